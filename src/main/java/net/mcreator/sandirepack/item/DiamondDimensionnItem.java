package net.mcreator.sandirepack.item;

import net.minecraft.world.item.Item;

public class DiamondDimensionnItem extends Item {
	public DiamondDimensionnItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
