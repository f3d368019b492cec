/*
 * Arrow-type projectile whose two item overrides both return a stack of Items.f_42613_, the same
 * item BlazeAmmoEntity returns.
 */
package net.mcreator.sandirepack.entity;

import net.mcreator.sandirepack.init.SandirePackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DragonAmmoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor: ignores the packet and takes its type from
	 * SandirePackModEntities.DRAGON_AMMO, so that entry must already be registered.
	 */
	public DragonAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SandirePackModEntities.DRAGON_AMMO.get(), world);
	}

	public DragonAmmoEntity(EntityType<? extends DragonAmmoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooting living entity through to AbstractArrow as the owner-aware constructor.
	 */
	public DragonAmmoEntity(EntityType<? extends DragonAmmoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack per call, so no caller shares or changes another's instance.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
