// Stand-in for Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41462_() { return properties.durability; }
	public float m_8102_(ItemStack s, BlockState b) { return 1f; }
	public boolean m_8096_(BlockState b) { return false; }
	/**
	 * Always passes, even for food, which Minecraft starts eating here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		CreativeModeTab tab;
		int durability;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * Always overwrites; Minecraft sets it only when unset, and then caps stacks at one.
		 */
		public Properties m_41499_(int n) { durability = n; return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
		public Properties m_41486_() { return this; }
	}
}
