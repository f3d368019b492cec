/*
 * Builds a fireight hoe from an anonymous Tier of fixed constants, passed to HoeItem with 0, 2f
 * and a properties object.
 */
package net.mcreator.sandirepack.item;

import net.mcreator.sandirepack.init.SandirePackModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireightHoeItem extends HoeItem {
	public FireightHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9660;
			}

			public float m_6624_() {
				return 9f;
			}

			// Only this value differs from the axe's tier (3f against 11f); the other five methods
			// return the same numbers and Ingredient.
			public float m_6631_() {
				return 3f;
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
		}, 0, 2f, new Item.Properties().m_41486_());
	}
}
