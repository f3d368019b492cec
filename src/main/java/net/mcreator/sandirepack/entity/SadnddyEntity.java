/*
 * Arrow-type projectile that differs from the other two ammo entities only in its item: both
 * overrides return a stack built from Blocks.f_49992_.
 */
package net.mcreator.sandirepack.entity;

import net.mcreator.sandirepack.init.SandirePackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class SadnddyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: the packet is unused, and the type comes from
	 * SandirePackModEntities.SADNDDY, which must already be registered.
	 */
	public SadnddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SandirePackModEntities.SADNDDY.get(), world);
	}

	public SadnddyEntity(EntityType<? extends SadnddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor that passes the firing living entity through to AbstractArrow.
	 */
	public SadnddyEntity(EntityType<? extends SadnddyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack from the block on each call, so callers get independent instances.
		return new ItemStack(Blocks.f_49992_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_49992_);
	}
}
