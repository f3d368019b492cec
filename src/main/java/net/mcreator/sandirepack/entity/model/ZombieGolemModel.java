/*
 * Points GeckoLib at the geometry, animation and texture files used to draw the zombie golem, all
 * under the sandire_pack namespace. Its animation and geo files are named mutant_zombie_golem, not
 * zombie_golem, so those names must be kept in step with the resources.
 */
package net.mcreator.sandirepack.entity.model;

import net.mcreator.sandirepack.entity.ZombieGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieGolemModel extends GeoModel<ZombieGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombieGolemEntity entity) {
		return new ResourceLocation("sandire_pack", "animations/mutant_zombie_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieGolemEntity entity) {
		return new ResourceLocation("sandire_pack", "geo/mutant_zombie_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieGolemEntity entity) {
		// The texture path is built per entity from getTexture, unlike the fixed geo and animation
		// paths above.
		return new ResourceLocation("sandire_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
