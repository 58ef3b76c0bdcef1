// Stand-in for ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * back and front are dropped; the real item keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int back, int front, Item.Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) { Mob m = type.get().m_20615_(c.m_43725_()); BlockPos p = c.m_8083_(); m.m_6034_(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5); c.m_43725_().m_7967_(m); return InteractionResult.SUCCESS; }
}
