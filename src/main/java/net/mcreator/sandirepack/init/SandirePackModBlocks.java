/*
 * Declares every block the mod adds: two ores with their storage blocks, two portal blocks and a
 * set of diamond wood building blocks. Each is registered under the sandire_pack namespace through
 * a single deferred register. The fields hold RegistryObject handles rather than blocks, because
 * the blocks are only constructed when Forge fires its block registration.
 */
package net.mcreator.sandirepack.init;

import net.mcreator.sandirepack.block.DiamondDimensionnPortalBlock;
import net.mcreator.sandirepack.block.Diamond_WoodButtonBlock;
import net.mcreator.sandirepack.block.Diamond_WoodFenceBlock;
import net.mcreator.sandirepack.block.Diamond_WoodFenceGateBlock;
import net.mcreator.sandirepack.block.Diamond_WoodLeavesBlock;
import net.mcreator.sandirepack.block.Diamond_WoodLogBlock;
import net.mcreator.sandirepack.block.Diamond_WoodPlanksBlock;
import net.mcreator.sandirepack.block.Diamond_WoodPressurePlateBlock;
import net.mcreator.sandirepack.block.Diamond_WoodSlabBlock;
import net.mcreator.sandirepack.block.Diamond_WoodStairsBlock;
import net.mcreator.sandirepack.block.Diamond_WoodWoodBlock;
import net.mcreator.sandirepack.block.FireightBlockBlock;
import net.mcreator.sandirepack.block.FireightOreBlock;
import net.mcreator.sandirepack.block.SandireDimensionPortalBlock;
import net.mcreator.sandirepack.block.SanditeBlockBlock;
import net.mcreator.sandirepack.block.SanditeOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SandirePackModBlocks {
	/**
	 * All block entries go through this register. Until it has been attached to the mod event bus
	 * and the block registry has fired, every RegistryObject below is empty, and calling get() on
	 * it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sandire_pack");
	/**
	 * The supplier makes a new FireightOreBlock only when registration runs, not when this class
	 * loads. The string is the block's id, so it must be unique: registering the same name twice
	 * on one DeferredRegister throws.
	 */
	public static final RegistryObject<Block> FIREIGHT_ORE = REGISTRY.register("fireight_ore", () -> new FireightOreBlock());
	public static final RegistryObject<Block> FIREIGHT_BLOCK = REGISTRY.register("fireight_block",
			() -> new FireightBlockBlock());
	/**
	 * This portal block has its own class, and its id is the one that saved worlds and resource
	 * files use to look it up.
	 */
	public static final RegistryObject<Block> SANDIRE_DIMENSION_PORTAL = REGISTRY.register("sandire_dimension_portal",
			() -> new SandireDimensionPortalBlock());
	public static final RegistryObject<Block> SANDITE_ORE = REGISTRY.register("sandite_ore", () -> new SanditeOreBlock());
	public static final RegistryObject<Block> SANDITE_BLOCK = REGISTRY.register("sandite_block",
			() -> new SanditeBlockBlock());
	/**
	 * From here to the button is the diamond wood set: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Each one is a separate class with its own id.
	 */
	public static final RegistryObject<Block> DIAMOND_WOOD_WOOD = REGISTRY.register("diamond_wood_wood",
			() -> new Diamond_WoodWoodBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_LOG = REGISTRY.register("diamond_wood_log",
			() -> new Diamond_WoodLogBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_PLANKS = REGISTRY.register("diamond_wood_planks",
			() -> new Diamond_WoodPlanksBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_LEAVES = REGISTRY.register("diamond_wood_leaves",
			() -> new Diamond_WoodLeavesBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_STAIRS = REGISTRY.register("diamond_wood_stairs",
			() -> new Diamond_WoodStairsBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_SLAB = REGISTRY.register("diamond_wood_slab",
			() -> new Diamond_WoodSlabBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_FENCE = REGISTRY.register("diamond_wood_fence",
			() -> new Diamond_WoodFenceBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_FENCE_GATE = REGISTRY.register("diamond_wood_fence_gate",
			() -> new Diamond_WoodFenceGateBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_PRESSURE_PLATE = REGISTRY.register("diamond_wood_pressure_plate",
			() -> new Diamond_WoodPressurePlateBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_BUTTON = REGISTRY.register("diamond_wood_button",
			() -> new Diamond_WoodButtonBlock());
	/**
	 * The id is spelled dimensionn to match the class name. Renaming it would change the id that
	 * saved worlds, models and language files refer to.
	 */
	public static final RegistryObject<Block> DIAMOND_DIMENSIONN_PORTAL = REGISTRY.register("diamond_dimensionn_portal",
			() -> new DiamondDimensionnPortalBlock());
}
