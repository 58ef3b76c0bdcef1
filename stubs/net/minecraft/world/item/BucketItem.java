// Stand-in for BucketItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored; Forge's bucket keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
