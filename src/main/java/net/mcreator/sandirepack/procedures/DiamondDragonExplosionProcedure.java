/*
 * Runs two explosions at the given point, each passed 4 and only on a Level whose m_5776_ is
 * false. It then spawns four particles and writes f_50083_ at six offsets on any LevelAccessor.
 */
package net.mcreator.sandirepack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondDragonExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two identical calls give two explosions at one point; without a Level neither
		// happens, but the particles and block writes still run.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		// Three particles at (x, y, z) and one at z + 1, each with trailing arguments 0, 1, 0.
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123812_, x, y, z + 1, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
		// All six offsets are at height y: z + 10, x + 10, x + 5, z + 5, z + 2 and z + 3. From (0,
		// 64, 0), for example, the first block lands at (0, 64, 10).
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 10, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
	}
}
