// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites silently; real event rejects duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { t.attributes = a; }
}
