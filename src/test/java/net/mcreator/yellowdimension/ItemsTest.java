/*
 * Table-driven checks of the mod's armour and tool items, read from the item registry by path.
 * Each check row is a space-separated string split into fields. All the compared values are joined
 * into one string, so a failure shows every field at once. The tool test also checks the multitool
 * on two blocks, and checks that every item of the mod except furnaceon sits in the mod's tab.
 */
package net.mcreator.yellowdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static Item item(String path) {
		// Looks up an item of the yellow_dimension namespace by its path alone.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("yellow_dimension", path));
	}

	@Test
	void armourMaterials() {
		// Row fields: set prefix, repair item path, durability factor, defence values in boots,
		// leggings, chestplate, helmet order, the expected m_6651_ and m_6649_ values, and the
		// equip sound suffix.
		String[] sets = {"red red_gem 300 60,60,100,60 5.0 3.0 chain", "yellow yellowdiamond 300 60,60,100,60 5.0 3.0 chain",
				"green_diamond green_diamond_ingot 200 60,60,120,80 3.0 0.2 netherite"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (String row : sets) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(v[0] + "_armor_" + pieces[i]);
				var material = piece.m_40401_();
				// Durability is the per-piece base times the factor; red chestplate, for example,
				// is 16 * 300 = 4800. The texture layer is 2 only for leggings (i == 1), so red
				// leggings use red_layer_2.png.
				assertEquals(new int[]{13, 15, 16, 11}[i] * Integer.parseInt(v[2]) + " " + v[3].split(",")[i] + " " + v[4] + " " + v[5] + " item.armor.equip_" + v[6]
						+ " yellow_dimension:textures/models/armor/" + v[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.m_41462_() + " " + piece.m_40404_() + " "
						+ material.m_6651_() + " " + material.m_6649_() + " " + material.m_7344_().getRegistryName().m_135815_() + " " + piece.getArmorTexture(null, null, null, null));
				// The material's repair ingredient must accept the set's gem item.
				assertTrue(material.m_6230_().test(new ItemStack(item(v[1]))));
			}
		}
	}

	@Test
	void toolTiersAndMultitool() {
		// Row fields: item path, the m_6609_ value, then m_6624_ and m_6631_, which are compared
		// after rounding to whole numbers by %.0f; the appended " 7 22" is expected from m_6604_
		// and m_6601_ for every tool.
		for (String row : new String[]{"yellow_pickaxe 35000 100 58", "yellow_axe 35000 100 178", "yellow_sword 35000 9 148", "yellow_shovel 35000 100 58",
				"multitool 35000 100 58"}) {
			var tier = ((TieredItem) item(row.split(" ")[0])).m_43314_();
			assertEquals(row + " 7 22", String.format("%s %d %.0f %.0f %d %d", row.split(" ")[0], tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(item("yellowdiamond"))), row);
		}
		Item multitool = item("multitool");
		for (BlockState state : new BlockState[]{YellowDimensionModBlocks.YELLOW_STONE.get().m_49966_(), YellowDimensionModBlocks.GREEN_LOG.get().m_49966_()}) {
			// m_8102_ must give 100 and m_8096_ must be true on both the stone and the log block.
			assertEquals(100f, multitool.m_8102_(new ItemStack(multitool), state));
			assertTrue(multitool.m_8096_(state));
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("yellow_dimension"))
				assertEquals(id.m_135815_().equals("furnaceon") ? null : YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB, item(id.m_135815_()).m_41471_(), id.toString());
		// The stack that m_6976_ returns must be of the yellowgrassblock item.
		assertEquals(item("yellowgrassblock"), YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB.m_6976_().m_41720_());
	}
}
