/*
 * Points GeckoLib at the geometry, animation and texture files used to draw a diamond blaze, all
 * under the sandire_pack namespace. The model and animation paths are constant, while the texture
 * path depends on the entity.
 */
package net.mcreator.sandirepack.entity.model;

import net.mcreator.sandirepack.entity.DiamondBlazeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondBlazeModel extends GeoModel<DiamondBlazeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondBlazeEntity entity) {
		return new ResourceLocation("sandire_pack", "animations/diamond_blaze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondBlazeEntity entity) {
		return new ResourceLocation("sandire_pack", "geo/diamond_blaze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondBlazeEntity entity) {
		// Whatever getTexture returns is wrapped as textures/entities/<name>.png, so switching the
		// entity's texture name changes its look without a new model class.
		return new ResourceLocation("sandire_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
