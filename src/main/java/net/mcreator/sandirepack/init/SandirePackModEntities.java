/*
 * Declares the mod's entity types and fills in their startup data on the mod event bus. There are
 * six monsters and three MISC entities, each built from an EntityType builder and registered
 * lazily under sandire_pack. Once registration has run, the common setup event calls each
 * monster's static init on the main thread. The attribute creation event then gives each monster
 * its attribute set; the MISC entities get no attributes here.
 */
package net.mcreator.sandirepack.init;

import net.mcreator.sandirepack.entity.BlazeAmmoEntity;
import net.mcreator.sandirepack.entity.BloodZombieEntity;
import net.mcreator.sandirepack.entity.DiamondBlazeEntity;
import net.mcreator.sandirepack.entity.DiamondDragonEntity;
import net.mcreator.sandirepack.entity.DragonAmmoEntity;
import net.mcreator.sandirepack.entity.MumifiedHuskEntity;
import net.mcreator.sandirepack.entity.SadnddyEntity;
import net.mcreator.sandirepack.entity.SandWitherEntity;
import net.mcreator.sandirepack.entity.ZombieGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers the lifecycle and attribute creation events handled
 * below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SandirePackModEntities {
	/**
	 * All nine entity types are stored in this register. Their RegistryObject fields are only
	 * usable after entity type registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sandire_pack");
	/**
	 * Monster entries send velocity updates, have a tracking range of 64 and an update interval of
	 * 3 ticks. setCustomClientFactory supplies the constructor that Forge uses when the client
	 * builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<MumifiedHuskEntity>> MUMIFIED_HUSK = register("mumified_husk",
			EntityType.Builder.<MumifiedHuskEntity>m_20704_(MumifiedHuskEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MumifiedHuskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondDragonEntity>> DIAMOND_DRAGON = register("diamond_dragon",
			EntityType.Builder.<DiamondDragonEntity>m_20704_(DiamondDragonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondDragonEntity::new).m_20719_().m_20699_(7f, 6f));
	/**
	 * The MISC entries (dragon ammo, blaze ammo and sadnddy) use an update interval of 1 rather
	 * than 3, so their position is synced every tick.
	 */
	public static final RegistryObject<EntityType<DragonAmmoEntity>> DRAGON_AMMO = register("dragon_ammo",
			EntityType.Builder.<DragonAmmoEntity>m_20704_(DragonAmmoEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DragonAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieGolemEntity>> ZOMBIE_GOLEM = register("zombie_golem",
			EntityType.Builder.<ZombieGolemEntity>m_20704_(ZombieGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGolemEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondBlazeEntity>> DIAMOND_BLAZE = register("diamond_blaze",
			EntityType.Builder.<DiamondBlazeEntity>m_20704_(DiamondBlazeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlazeAmmoEntity>> BLAZE_AMMO = register("blaze_ammo",
			EntityType.Builder.<BlazeAmmoEntity>m_20704_(BlazeAmmoEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BlazeAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SadnddyEntity>> SADNDDY = register("sadnddy",
			EntityType.Builder.<SadnddyEntity>m_20704_(SadnddyEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SadnddyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandWitherEntity>> SAND_WITHER = register("sand_wither",
			EntityType.Builder.<SandWitherEntity>m_20704_(SandWitherEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandWitherEntity::new).m_20719_().m_20699_(0.3f, 1.3f));

	/**
	 * The builder is captured now but only turned into an EntityType inside the supplier, with
	 * registryname passed in. The type is therefore created when the registry fires, not when this
	 * class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork postpones the init calls until after the parallel setup phase, running them on
	 * the main thread. Only the six monster classes are initialised here; the three MISC types
	 * have no init step.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MumifiedHuskEntity.init();
			DiamondDragonEntity.init();
			ZombieGolemEntity.init();
			BloodZombieEntity.init();
			DiamondBlazeEntity.init();
			SandWitherEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() on each field is valid here.
	 * Any new monster added above needs its own put here as well as its own init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUMIFIED_HUSK.get(), MumifiedHuskEntity.createAttributes().m_22265_());
		event.put(DIAMOND_DRAGON.get(), DiamondDragonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOLEM.get(), ZombieGolemEntity.createAttributes().m_22265_());
		event.put(BLOOD_ZOMBIE.get(), BloodZombieEntity.createAttributes().m_22265_());
		event.put(DIAMOND_BLAZE.get(), DiamondBlazeEntity.createAttributes().m_22265_());
		event.put(SAND_WITHER.get(), SandWitherEntity.createAttributes().m_22265_());
	}
}
