/*
 * Item that, used on PORTALBLOCK, puts the state from YELLOW_DIMENSION_PORTAL's m_49966_ at a
 * position next to the clicked block. m_6225_ derives that position with m_121945_ from m_8083_
 * and m_43719_. It returns PASS unless both checks hold; otherwise it sets the block and returns
 * SUCCESS. Nothing is taken from the held stack.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class YellowDimensionItem extends Item {
	public YellowDimensionItem() {
		super(new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Either check failing returns PASS without changing the world: clicking any block other
		// than PORTALBLOCK does nothing, and so does a target for which m_46859_ is false.
		if (world.m_8055_(context.m_8083_()).m_60734_() != YellowDimensionModBlocks.PORTALBLOCK.get() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, YellowDimensionModBlocks.YELLOW_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
