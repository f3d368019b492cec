/*
 * Plain block with m_60913_(5f, 10f) and m_60999_(); FireightOreBlock is built with the identical
 * chain.
 */
package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireightBlockBlock extends Block {
	public FireightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
