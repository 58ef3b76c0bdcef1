/*
 * Bucket item tied to the mod's YELLOW_DIMENSION_WATER fluid that takes all its bucket behavior
 * from BucketItem; its properties chain passes a vanilla Items constant, the value 1 and the mod's
 * tab.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModFluids;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class YellowDimensionWaterItem extends BucketItem {
	public YellowDimensionWaterItem() {
		super(YellowDimensionModFluids.YELLOW_DIMENSION_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
	}
}
