/*
 * A second RotatedPillarBlock beside the log block, sharing its m_60913_(2f, 3f) Properties and
 * its axis state.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodWoodBlock extends RotatedPillarBlock {
	public Diamond_WoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
