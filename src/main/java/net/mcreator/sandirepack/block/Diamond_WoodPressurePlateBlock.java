/*
 * Pressure plate with Sensitivity.EVERYTHING, so every kind of entity on it counts. It uses
 * m_60913_(2f, 3f) Properties and BlockSetType.f_271198_.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Diamond_WoodPressurePlateBlock extends PressurePlateBlock {
	public Diamond_WoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
