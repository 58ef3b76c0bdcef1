/*
 * Food item: its FoodProperties builder gets 4 through m_38760_ and 0.3f through m_38758_, then is
 * finished with m_38767_.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YellowAppleItem extends Item {
	public YellowAppleItem() {
		super(new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
