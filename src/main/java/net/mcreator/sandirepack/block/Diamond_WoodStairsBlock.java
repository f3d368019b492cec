/*
 * Stair block whose base state comes from a lambda over Blocks.f_50016_.m_49966_(), evaluated only
 * when StairBlock calls the supplier.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodStairsBlock extends StairBlock {
	public Diamond_WoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
