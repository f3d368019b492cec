/*
 * Builds a fireight sword from an anonymous Tier, passed to SwordItem with 3, -1f and properties.
 * It overrides m_7579_ so that each call also runs FireightSwordLivingEntityIsHitWithToolProcedure
 * at the position of the first LivingEntity argument.
 */
package net.mcreator.sandirepack.item;

import net.mcreator.sandirepack.init.SandirePackModItems;
import net.mcreator.sandirepack.procedures.FireightSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireightSwordItem extends SwordItem {
	public FireightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 660 here, while the axe, hoe, pickaxe and shovel tiers return 9660 from
				// this method.
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SandirePackModItems.FIREIGHT_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure adds its effect without
		// changing what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from entity, the first LivingEntity argument;
		// sourceentity goes only to super.
		FireightSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
