/*
 * Projectile identical to YellowdiamondscratchEntity except that m_7846_ returns a REDBULLET
 * stack. The parent's m_7941_ calls m_7846_, so it now yields REDBULLET too.
 */
package net.mcreator.yellowdimension.entity;

import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedScratchEntity extends YellowdiamondscratchEntity {
	public RedScratchEntity(EntityType<? extends RedScratchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YellowDimensionModItems.REDBULLET.get());
	}
}
