/*
 * Subclass of YellowdiamondscratchItem whose only change is to pass it the REDBULLET item and
 * RED_SCRATCH entity type registry objects.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModEntities;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;

public class RedScratchItem extends YellowdiamondscratchItem {
	public RedScratchItem() {
		super(YellowDimensionModItems.REDBULLET, YellowDimensionModEntities.RED_SCRATCH);
	}
}
