/*
 * Points GeckoLib at the geometry, animation and texture files used to draw the sand wither, all
 * under the sandire_pack namespace. The geo and animation paths never change, and the texture
 * follows the entity's getTexture value.
 */
package net.mcreator.sandirepack.entity.model;

import net.mcreator.sandirepack.entity.SandWitherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandWitherModel extends GeoModel<SandWitherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandWitherEntity entity) {
		return new ResourceLocation("sandire_pack", "animations/sand_wither.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandWitherEntity entity) {
		return new ResourceLocation("sandire_pack", "geo/sand_wither.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandWitherEntity entity) {
		// A texture name of "sand_wither" would resolve here to
		// sandire_pack:textures/entities/sand_wither.png, so the value getTexture returns must
		// match a file name without its extension.
		return new ResourceLocation("sandire_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
