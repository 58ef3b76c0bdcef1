/*
 * Item with no behaviour beyond its properties, which only give TAB_YELLOWDIMENSIONTAB to
 * m_41491_.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.world.item.Item;

public class RedbulletItem extends Item {
	public RedbulletItem() {
		super(new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
	}
}
