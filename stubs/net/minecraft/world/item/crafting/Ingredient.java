// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... m_43908_) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Empty ingredients match nothing, unlike Minecraft's.
	 */
	public boolean test(ItemStack stack) { for (ItemStack s : m_43908_) if (s.m_41720_() == stack.m_41720_()) return true; return false; }
}
