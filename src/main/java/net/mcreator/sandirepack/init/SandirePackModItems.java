/*
 * Declares the mod's items in one deferred item register under the sandire_pack namespace: spawn
 * eggs bound to entity entries, items with their own classes, and a plain block item for each
 * listed block entry. Each field is a RegistryObject handle whose supplier runs only when the
 * register fires, so loading this class builds no item. Block item suppliers need the
 * SandirePackModBlocks entries filled by then, and spawn eggs reach their entity entries through
 * suppliers.
 */
package net.mcreator.sandirepack.init;

import net.mcreator.sandirepack.item.DiamondDimensionnItem;
import net.mcreator.sandirepack.item.DiamondInfusedNetherStarItem;
import net.mcreator.sandirepack.item.FireightArmorItem;
import net.mcreator.sandirepack.item.FireightAxeItem;
import net.mcreator.sandirepack.item.FireightHoeItem;
import net.mcreator.sandirepack.item.FireightIngotItem;
import net.mcreator.sandirepack.item.FireightPickaxeItem;
import net.mcreator.sandirepack.item.FireightShovelItem;
import net.mcreator.sandirepack.item.FireightSwordItem;
import net.mcreator.sandirepack.item.SandireDimensionItem;
import net.mcreator.sandirepack.item.SanditeIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandirePackModItems {
	/**
	 * All fields below add to this single register, and the register rejects a name used twice, so
	 * each id string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sandire_pack");
	/**
	 * ForgeSpawnEggItem gets the entity RegistryObject as a supplier rather than a resolved type,
	 * so the egg can be built before the entity is looked up; the two ints are the egg's
	 * background and highlight colours as packed values.
	 */
	public static final RegistryObject<Item> MUMIFIED_HUSK_SPAWN_EGG = REGISTRY.register("mumified_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(SandirePackModEntities.MUMIFIED_HUSK, -7442363, -3765691, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_DRAGON_SPAWN_EGG = REGISTRY
			.register("diamond_dragon_spawn_egg",
					() -> new ForgeSpawnEggItem(SandirePackModEntities.DIAMOND_DRAGON, -10696465, -33044, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_GOLEM_SPAWN_EGG = REGISTRY.register("zombie_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SandirePackModEntities.ZOMBIE_GOLEM, -14527960, -14799860, new Item.Properties()));
	/**
	 * Items with their own classes are built with no arguments here, so any settings live in those
	 * classes; the string alone sets the registry name.
	 */
	public static final RegistryObject<Item> FIREIGHT_INGOT = REGISTRY.register("fireight_ingot", () -> new FireightIngotItem());
	/**
	 * Block items take their name from the block entry through block(), so item and block share
	 * one name without repeating the string.
	 */
	public static final RegistryObject<Item> FIREIGHT_ORE = block(SandirePackModBlocks.FIREIGHT_ORE);
	public static final RegistryObject<Item> FIREIGHT_BLOCK = block(SandirePackModBlocks.FIREIGHT_BLOCK);
	public static final RegistryObject<Item> FIREIGHT_PICKAXE = REGISTRY.register("fireight_pickaxe", () -> new FireightPickaxeItem());
	public static final RegistryObject<Item> FIREIGHT_AXE = REGISTRY.register("fireight_axe", () -> new FireightAxeItem());
	public static final RegistryObject<Item> FIREIGHT_SWORD = REGISTRY.register("fireight_sword", () -> new FireightSwordItem());
	public static final RegistryObject<Item> FIREIGHT_SHOVEL = REGISTRY.register("fireight_shovel", () -> new FireightShovelItem());
	public static final RegistryObject<Item> FIREIGHT_HOE = REGISTRY.register("fireight_hoe", () -> new FireightHoeItem());
	/**
	 * Each armor piece is its own nested subclass under its own name, giving four separate
	 * registry entries for the four slots.
	 */
	public static final RegistryObject<Item> FIREIGHT_ARMOR_HELMET = REGISTRY.register("fireight_armor_helmet", () -> new FireightArmorItem.Helmet());
	public static final RegistryObject<Item> FIREIGHT_ARMOR_CHESTPLATE = REGISTRY.register("fireight_armor_chestplate",
			() -> new FireightArmorItem.Chestplate());
	public static final RegistryObject<Item> FIREIGHT_ARMOR_LEGGINGS = REGISTRY.register("fireight_armor_leggings",
			() -> new FireightArmorItem.Leggings());
	public static final RegistryObject<Item> FIREIGHT_ARMOR_BOOTS = REGISTRY.register("fireight_armor_boots",
			() -> new FireightArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SandirePackModEntities.BLOOD_ZOMBIE, -10747133, -15056616, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_BLAZE_SPAWN_EGG = REGISTRY.register("diamond_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(SandirePackModEntities.DIAMOND_BLAZE, -16485978, -13738769, new Item.Properties()));
	public static final RegistryObject<Item> SANDIRE_DIMENSION = REGISTRY.register("sandire_dimension", () -> new SandireDimensionItem());
	public static final RegistryObject<Item> SANDITE_INGOT = REGISTRY.register("sandite_ingot", () -> new SanditeIngotItem());
	public static final RegistryObject<Item> SANDITE_ORE = block(SandirePackModBlocks.SANDITE_ORE);
	public static final RegistryObject<Item> SANDITE_BLOCK = block(SandirePackModBlocks.SANDITE_BLOCK);
	public static final RegistryObject<Item> SAND_WITHER_SPAWN_EGG = REGISTRY.register("sand_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(SandirePackModEntities.SAND_WITHER, -16777216, -9284304, new Item.Properties()));
	/**
	 * Each diamond wood block gets a plain BlockItem; a block added to SandirePackModBlocks gets
	 * no item unless a line like these is added.
	 */
	public static final RegistryObject<Item> DIAMOND_WOOD_WOOD = block(SandirePackModBlocks.DIAMOND_WOOD_WOOD);
	public static final RegistryObject<Item> DIAMOND_WOOD_LOG = block(SandirePackModBlocks.DIAMOND_WOOD_LOG);
	public static final RegistryObject<Item> DIAMOND_WOOD_PLANKS = block(SandirePackModBlocks.DIAMOND_WOOD_PLANKS);
	public static final RegistryObject<Item> DIAMOND_WOOD_LEAVES = block(SandirePackModBlocks.DIAMOND_WOOD_LEAVES);
	public static final RegistryObject<Item> DIAMOND_WOOD_STAIRS = block(SandirePackModBlocks.DIAMOND_WOOD_STAIRS);
	public static final RegistryObject<Item> DIAMOND_WOOD_SLAB = block(SandirePackModBlocks.DIAMOND_WOOD_SLAB);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE = block(SandirePackModBlocks.DIAMOND_WOOD_FENCE);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE_GATE = block(SandirePackModBlocks.DIAMOND_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DIAMOND_WOOD_PRESSURE_PLATE = block(SandirePackModBlocks.DIAMOND_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIAMOND_WOOD_BUTTON = block(SandirePackModBlocks.DIAMOND_WOOD_BUTTON);
	public static final RegistryObject<Item> DIAMOND_DIMENSIONN = REGISTRY.register("diamond_dimensionn", () -> new DiamondDimensionnItem());
	public static final RegistryObject<Item> DIAMOND_INFUSED_NETHER_STAR = REGISTRY.register("diamond_infused_nether_star",
			() -> new DiamondInfusedNetherStarItem());

	/**
	 * Registers a BlockItem under the name taken from the block entry's id by m_135815_. The id is
	 * known as soon as the entry exists, but block.get() must stay inside the supplier: at field
	 * initialisation the block entry is not yet filled and get() would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
