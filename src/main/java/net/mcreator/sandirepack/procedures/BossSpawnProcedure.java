/*
 * Checks, on each block-place event, whether the placed block completes a five-block pattern: the
 * placed block is Blocks.f_50141_, two sandite blocks sit under it, and the upper sandite block
 * has one sandite block on each side. On a match it spawns a Sand Wither at the middle block on a
 * server level and breaks all five blocks. @Mod.EventBusSubscriber registers the static listener.
 * The public execute lets other code run the same check without an event.
 */
package net.mcreator.sandirepack.procedures;

import javax.annotation.Nullable;

import net.mcreator.sandirepack.init.SandirePackModBlocks;
import net.mcreator.sandirepack.init.SandirePackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BossSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The position's three components go in as x, y and z, and passing the event selects the
		// private five-argument overload.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	// A T-shaped sandite structure topped by the placed block summons the Sand Wither and is removed
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Arms along x are tested first. Placing at (10, 64, 5) needs f_50141_ there and sandite
		// at (10, 63, 5), (10, 62, 5), (11, 63, 5) and (9, 63, 5). If arms exist on both axes,
		// only this branch runs and the z arms stay.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50141_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()) {
			// Spawning needs a ServerLevel; on any other LevelAccessor no mob appears, yet the
			// five blocks are still removed.
			if (world instanceof ServerLevel _level)
				SandirePackModEntities.SAND_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
			// The five matched positions are each passed to m_46961_ with false, after the spawn
			// and in the same order as the checks.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50141_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z - 1)).m_60734_() == SandirePackModBlocks.SANDITE_BLOCK.get()) {
			// This z-axis branch is reached only when the x-branch test fails. It uses the same
			// spawn point (x, y - 1, z), with the arms at z + 1 and z - 1.
			if (world instanceof ServerLevel _level)
				SandirePackModEntities.SAND_WITHER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
		}
	}
}
