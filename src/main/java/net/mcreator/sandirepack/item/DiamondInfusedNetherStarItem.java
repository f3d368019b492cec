/*
 * Plain item with no behaviour of its own; only its Properties, 64 and Rarity.COMMON, are set.
 */
package net.mcreator.sandirepack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondInfusedNetherStarItem extends Item {
	public DiamondInfusedNetherStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
