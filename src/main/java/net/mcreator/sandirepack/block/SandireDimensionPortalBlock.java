package net.mcreator.sandirepack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandireDimensionPortalBlock extends Block {
	public SandireDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
	}
}
