// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/**
	 * Each setter here ignores its arguments and returns this, so nothing is stored, unlike the
	 * game's properties, which keep every value.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
	}
}
