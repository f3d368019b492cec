// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public interface LivingEvent extends Event {
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
