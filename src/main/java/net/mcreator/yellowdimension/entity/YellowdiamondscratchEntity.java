/*
 * Arrow-based projectile that also implements ItemSupplier. m_7846_ makes a new SCRATCHBULLET
 * stack on each call, and m_5654_ builds its spawn packet through NetworkHooks. Subclasses such as
 * RedScratchEntity change the item by overriding m_7846_ alone.
 */
package net.mcreator.yellowdimension.entity;

import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class YellowdiamondscratchEntity extends AbstractArrow implements ItemSupplier {
	public YellowdiamondscratchEntity(EntityType<? extends YellowdiamondscratchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YellowDimensionModItems.SCRATCHBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates instead of building its own stack, so both methods always agree, including in
		// subclasses.
		return m_7846_();
	}
}
