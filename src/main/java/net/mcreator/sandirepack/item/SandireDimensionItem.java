package net.mcreator.sandirepack.item;

import net.minecraft.world.item.Item;

public class SandireDimensionItem extends Item {
	public SandireDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
