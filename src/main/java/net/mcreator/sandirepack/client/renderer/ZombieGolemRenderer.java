/*
 * Renders ZombieGolemEntity through GeckoLib's GeoEntityRenderer, constructing one
 * ZombieGolemModel per renderer and passing the provider context to the parent unchanged.
 */
package net.mcreator.sandirepack.client.renderer;

import net.mcreator.sandirepack.entity.ZombieGolemEntity;
import net.mcreator.sandirepack.entity.model.ZombieGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieGolemRenderer extends GeoEntityRenderer<ZombieGolemEntity> {
	public ZombieGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieGolemModel());
	}
}
