/*
 * Item that, when used on a block face, places the default state of DIAMOND_DIMENSIONN_PORTAL next
 * to that face, and returns FAIL without placing when m_46859_ is false there.
 */
package net.mcreator.sandirepack.item;

import net.mcreator.sandirepack.init.SandirePackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DiamondDimensionnItem extends Item {
	public DiamondDimensionnItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking (0,5,0) on UP targets (0,6,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, SandirePackModBlocks.DIAMOND_DIMENSIONN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
