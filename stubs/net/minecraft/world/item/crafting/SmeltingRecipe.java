// Stand-in for SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record SmeltingRecipe(Ingredient ingredient, ItemStack m_8043_) {
	public boolean m_5818_(Container c, Level l) { return ingredient.test(c.m_8020_(0)); }
}
