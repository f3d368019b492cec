/*
 * Registers three sound events in the sandire_pack namespace through one deferred register, each
 * built lazily by SoundEvent.m_262824_ from a ResourceLocation.
 */
package net.mcreator.sandirepack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandirePackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sandire_pack");
	/**
	 * The register key and the ResourceLocation path are given separately but hold the same
	 * string, so renaming a sound means changing both.
	 */
	public static final RegistryObject<SoundEvent> IDELMAON = REGISTRY.register("idelmaon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sandire_pack", "idelmaon")));
	public static final RegistryObject<SoundEvent> YUHHHH = REGISTRY.register("yuhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("sandire_pack", "yuhhhh")));
	public static final RegistryObject<SoundEvent> WEWEWESSSDDDSD = REGISTRY.register("wewewesssdddsd",
			() -> SoundEvent.m_262824_(new ResourceLocation("sandire_pack", "wewewesssdddsd")));
}
