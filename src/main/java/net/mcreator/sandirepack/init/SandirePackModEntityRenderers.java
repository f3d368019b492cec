/*
 * Attaches a renderer to each of the nine entity types, but only on the client. The six monsters
 * use their own renderer classes, and the three MISC entities share the vanilla thrown item
 * renderer.
 */
package net.mcreator.sandirepack.init;

import net.mcreator.sandirepack.client.renderer.BloodZombieRenderer;
import net.mcreator.sandirepack.client.renderer.DiamondBlazeRenderer;
import net.mcreator.sandirepack.client.renderer.DiamondDragonRenderer;
import net.mcreator.sandirepack.client.renderer.MumifiedHuskRenderer;
import net.mcreator.sandirepack.client.renderer.SandWitherRenderer;
import net.mcreator.sandirepack.client.renderer.ZombieGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from being subscribed on a dedicated server, so renderer
 * classes are never referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandirePackModEntityRenderers {
	/**
	 * It runs when the client asks for renderers, after entity types are registered, so the get()
	 * calls below succeed. An entity type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SandirePackModEntities.MUMIFIED_HUSK.get(), MumifiedHuskRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.DIAMOND_DRAGON.get(), DiamondDragonRenderer::new);
		// Dragon ammo, blaze ammo and sadnddy are drawn by ThrownItemRenderer, which shows the
		// entity as an item instead of a GeckoLib model.
		event.registerEntityRenderer(SandirePackModEntities.DRAGON_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.ZOMBIE_GOLEM.get(), ZombieGolemRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.DIAMOND_BLAZE.get(), DiamondBlazeRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.BLAZE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.SADNDDY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SandirePackModEntities.SAND_WITHER.get(), SandWitherRenderer::new);
	}
}
