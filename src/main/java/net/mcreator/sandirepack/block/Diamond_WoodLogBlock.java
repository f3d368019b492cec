/*
 * Log block built on RotatedPillarBlock, so it carries that class's axis state; its Properties use
 * m_60913_(2f, 3f).
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodLogBlock extends RotatedPillarBlock {
	public Diamond_WoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
