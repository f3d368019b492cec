/*
 * Draws MumifiedHuskEntity through GeckoLib's GeoEntityRenderer, handing the parent the provider
 * context and a fresh MumifiedHuskModel for this renderer instance.
 */
package net.mcreator.sandirepack.client.renderer;

import net.mcreator.sandirepack.entity.MumifiedHuskEntity;
import net.mcreator.sandirepack.entity.model.MumifiedHuskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MumifiedHuskRenderer extends GeoEntityRenderer<MumifiedHuskEntity> {
	public MumifiedHuskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MumifiedHuskModel());
	}
}
