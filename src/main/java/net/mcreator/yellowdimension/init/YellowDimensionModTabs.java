/*
 * Builds the mod's single creative tab when load() is called. load() must run before any item is
 * constructed, because item properties read TAB_YELLOWDIMENSIONTAB and the field stays null until
 * then.
 */
package net.mcreator.yellowdimension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YellowDimensionModTabs {
	public static CreativeModeTab TAB_YELLOWDIMENSIONTAB;

	public static void load() {
		TAB_YELLOWDIMENSIONTAB = new CreativeModeTab("tabyellowdimensiontab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(YellowDimensionModBlocks.YELLOWGRASSBLOCK.get());
			}
		};
	}
}
