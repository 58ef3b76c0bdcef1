/*
 * Plain item with no behavior of its own; its only property setting is the mod's shared tab.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.world.item.Item;

public class YellowExmagengemItem extends Item {
	public YellowExmagengemItem() {
		super(new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
	}
}
