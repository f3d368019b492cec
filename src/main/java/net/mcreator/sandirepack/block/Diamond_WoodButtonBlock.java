/*
 * Button block built from a fresh Properties chain with m_60913_(2f, 3f), BlockSetType.f_271198_,
 * and the ButtonBlock arguments 30 and true.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Diamond_WoodButtonBlock extends ButtonBlock {
	public Diamond_WoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
