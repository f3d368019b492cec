/*
 * Slab block with no overrides; its only setting is m_60913_(2f, 3f) on a fresh Properties chain.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodSlabBlock extends SlabBlock {
	public Diamond_WoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
