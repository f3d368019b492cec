/*
 * Points GeckoLib at the geometry, animation and texture files used to draw a blood zombie, all
 * under the sandire_pack namespace. The geometry and animation files are fixed, and only the
 * texture can differ from one entity to another.
 */
package net.mcreator.sandirepack.entity.model;

import net.mcreator.sandirepack.entity.BloodZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodZombieModel extends GeoModel<BloodZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodZombieEntity entity) {
		return new ResourceLocation("sandire_pack", "animations/blood_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodZombieEntity entity) {
		return new ResourceLocation("sandire_pack", "geo/blood_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodZombieEntity entity) {
		// The texture name is read from the entity each time this is called. For a name of
		// "blood_zombie" this gives sandire_pack:textures/entities/blood_zombie.png.
		return new ResourceLocation("sandire_pack", "textures/entities/" + entity.getTexture() + ".png");
	}

}
