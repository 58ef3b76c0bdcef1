// Stand-in for LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Reads the type's base value, where Minecraft applies the entity's modifiers.
	 */
	public double m_21133_(Attribute a) { return m_6095_().attributes.m_22245_(a); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
}
