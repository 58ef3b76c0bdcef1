// Stand-in for RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<SmeltingRecipe> recipes = new ArrayList<>();
	/**
	 * Searches only recipes; any other type gives empty.
	 */
	public <T> Optional<T> m_44015_(RecipeType<T> t, Container c, Level l) { return (Optional<T>) recipes.stream().filter(r -> t == RecipeType.f_44108_ && r.m_5818_(c, l)).findFirst(); }
}
