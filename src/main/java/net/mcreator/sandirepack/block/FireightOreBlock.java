/*
 * Ore block with exactly the same Properties chain as FireightBlockBlock: m_60913_(5f, 10f), then
 * m_60999_().
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireightOreBlock extends Block {
	public FireightOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
