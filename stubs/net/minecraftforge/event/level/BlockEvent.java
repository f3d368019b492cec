// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public interface BlockEvent extends Event {
	record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos) implements BlockEvent {
	}
}
