/*
 * Leaves block whose Properties call m_60913_(0.2f, 0.2f) and add m_60955_(), unlike the other
 * wood pieces.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodLeavesBlock extends LeavesBlock {
	public Diamond_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
