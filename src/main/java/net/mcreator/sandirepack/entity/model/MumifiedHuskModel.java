/*
 * Points GeckoLib at the geometry, animation and texture files used to draw the mumified husk, all
 * under the sandire_pack namespace. Only the texture path is computed from the entity; the other
 * two paths are constants.
 */
package net.mcreator.sandirepack.entity.model;

import net.mcreator.sandirepack.entity.MumifiedHuskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MumifiedHuskModel extends GeoModel<MumifiedHuskEntity> {
	@Override
	public ResourceLocation getAnimationResource(MumifiedHuskEntity entity) {
		return new ResourceLocation("sandire_pack", "animations/mumified_husk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MumifiedHuskEntity entity) {
		return new ResourceLocation("sandire_pack", "geo/mumified_husk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MumifiedHuskEntity entity) {
		// The texture name is taken from the entity on each call and placed between
		// textures/entities/ and .png, so each husk can carry its own skin.
		return new ResourceLocation("sandire_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
