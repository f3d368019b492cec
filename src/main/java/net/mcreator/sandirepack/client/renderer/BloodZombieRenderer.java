/*
 * Draws BloodZombieEntity on the client through GeckoLib's GeoEntityRenderer. Each renderer
 * instance gets its own new BloodZombieModel, and the provider context is passed straight to the
 * parent.
 */
package net.mcreator.sandirepack.client.renderer;

import net.mcreator.sandirepack.entity.BloodZombieEntity;
import net.mcreator.sandirepack.entity.model.BloodZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodZombieRenderer extends GeoEntityRenderer<BloodZombieEntity> {
	public BloodZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloodZombieModel());
	}
}
