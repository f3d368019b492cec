/*
 * On every living-entity tick, looks for a pending animation name on each of the six custom mobs
 * and copies it into that mob's animationprocedure field. A value of "undefined" means nothing is
 * pending. Once a name has been read, the synced value is set back to "undefined" before the name
 * is copied across.
 */
package net.mcreator.sandirepack.init;

import net.mcreator.sandirepack.entity.BloodZombieEntity;
import net.mcreator.sandirepack.entity.DiamondBlazeEntity;
import net.mcreator.sandirepack.entity.DiamondDragonEntity;
import net.mcreator.sandirepack.entity.MumifiedHuskEntity;
import net.mcreator.sandirepack.entity.SandWitherEntity;
import net.mcreator.sandirepack.entity.ZombieGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this class subscribes to the game event bus, which is where the
 * per-entity tick events used here are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or no entity, so the type checks below never see
		// null.
		if (event == null || event.getEntity() == null)
			return;
		// The six blocks below are independent ifs, not else-ifs, and each one does the same read,
		// reset and copy steps for its own entity class.
		if (event.getEntity() instanceof MumifiedHuskEntity entity) {
			String animation = entity.getSyncedAnimation();
			// "undefined" is the no-request marker. With any other name, for example "attack",
			// setAnimation("undefined") is called first and then "attack" is stored in
			// animationprocedure.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiamondDragonEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ZombieGolemEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BloodZombieEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DiamondBlazeEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SandWitherEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
