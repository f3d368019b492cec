/*
 * Entry point for the "sandire_pack" mod id. Its constructor attaches the mod's five deferred
 * registries to the mod event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.sandirepack;

import net.mcreator.sandirepack.init.SandirePackModBlocks;
import net.mcreator.sandirepack.init.SandirePackModEntities;
import net.mcreator.sandirepack.init.SandirePackModItems;
import net.mcreator.sandirepack.init.SandirePackModSounds;
import net.mcreator.sandirepack.init.SandirePackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sandire_pack")
public class SandirePackMod {
	public SandirePackMod() {
		// Registration events travel on the mod bus rather than the game bus, so the registries
		// must be attached here, while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SandirePackModSounds.REGISTRY.register(bus);
		SandirePackModBlocks.REGISTRY.register(bus);
		SandirePackModItems.REGISTRY.register(bus);
		SandirePackModEntities.REGISTRY.register(bus);
		SandirePackModTabs.REGISTRY.register(bus);
	}
}
