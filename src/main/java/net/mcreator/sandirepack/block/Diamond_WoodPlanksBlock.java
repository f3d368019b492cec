/*
 * Plain block with no overrides, configured only through m_60913_(2f, 3f) on a fresh Properties
 * chain.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Diamond_WoodPlanksBlock extends Block {
	public Diamond_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
