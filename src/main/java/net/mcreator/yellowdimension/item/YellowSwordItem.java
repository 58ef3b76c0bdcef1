/*
 * Sword item with an anonymous Tier like the pickaxe's, except that its two float methods return
 * 9f and 148f in place of 100f and 58f; SwordItem gets the tier plus 3 and -2.4f.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YellowSwordItem extends SwordItem {
	public YellowSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 35000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 148f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			// Each call wraps a new YELLOWDIAMOND stack into an Ingredient, calling get() at that
			// moment.
			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YellowDimensionModItems.YELLOWDIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB).m_41486_());
	}
}
