/*
 * GeckoLib-animated hostile mob built on Monster. It holds two synced strings, an animation name
 * and a texture name, both seeded in m_8097_, and plays one-shot animations named by the plain
 * field animationprocedure through a single controller. Static init registers its spawn rule and
 * createAttributes supplies its base attribute builder; both reach the type through
 * SandirePackModEntities.BLOOD_ZOMBIE, so that entry must be registered first.
 */
package net.mcreator.sandirepack.entity;

import net.mcreator.sandirepack.init.SandirePackModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BloodZombieEntity extends Monster implements GeoEntity {
	/**
	 * Both are String slots in the entity's f_19804_ data. m_8097_ gives them their starting
	 * values, so TEXTURE reads "blood_zombie" until something writes to it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BloodZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BloodZombieEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's per-entity animation state; because the field is final,
	 * getAnimatableInstanceCache hands back one object for the entity's whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Names the animation to play once. "empty" means nothing is queued, and the controller puts
	 * this value back to "empty" itself.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is ignored, and construction is delegated with the
	 * registered BLOOD_ZOMBIE type.
	 */
	public BloodZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SandirePackModEntities.BLOOD_ZOMBIE.get(), world);
	}

	public BloodZombieEntity(EntityType<BloodZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first, so the parent's data slots are defined before this class adds its own
		// two.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "blood_zombie");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value. The controller reads animationprocedure, so calling
	 * this does not by itself start an animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers the spawn rule: ON_GROUND placement, height taken from MOTION_BLOCKING_NO_LEAVES,
	 * and Monster::m_219013_ as the per-spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SandirePackModEntities.BLOOD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_ and sets four attributes to 0.3, 10, 3 and 16; the other
	 * monsters in this package use the same numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a transition time of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// With nothing queued, the controller stops and plays nothing.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A new animation is set only while the controller is idle, so a request made during a
			// running animation waits until it ends.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				// If the state is still STOPPED right after setAnimation, the queued name is
				// dropped and the controller is reset, so the next call returns STOP. Example:
				// with "walk" queued on an idle controller, thenPlay("walk") is set; if the state
				// stays STOPPED, animationprocedure becomes "empty".
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			}
			// CONTINUE keeps the controller ticking for as long as a name stays queued.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
