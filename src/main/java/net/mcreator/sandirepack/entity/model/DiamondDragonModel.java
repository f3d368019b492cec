/*
 * Points GeckoLib at the geometry, animation and texture files used to draw a diamond dragon, all
 * under the sandire_pack namespace. Geometry and animation are shared by every dragon, and the
 * texture is chosen per entity.
 */
package net.mcreator.sandirepack.entity.model;

import net.mcreator.sandirepack.entity.DiamondDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondDragonModel extends GeoModel<DiamondDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondDragonEntity entity) {
		return new ResourceLocation("sandire_pack", "animations/diamond_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondDragonEntity entity) {
		return new ResourceLocation("sandire_pack", "geo/diamond_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondDragonEntity entity) {
		// The texture file is built from the entity's getTexture value. A value of
		// "diamond_dragon" resolves to sandire_pack:textures/entities/diamond_dragon.png, which
		// must exist in the resources.
		return new ResourceLocation("sandire_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
