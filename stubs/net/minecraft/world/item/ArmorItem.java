// Stand-in for ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) { super(p.m_41499_(material.m_7366_(slot))); this.material = material; this.slot = slot; }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return material.m_7365_(slot); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
}
