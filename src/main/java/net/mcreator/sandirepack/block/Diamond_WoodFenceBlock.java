/*
 * Fence block with no behaviour of its own; only its Properties, m_60913_(2f, 3f), are set here.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodFenceBlock extends FenceBlock {
	public Diamond_WoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
