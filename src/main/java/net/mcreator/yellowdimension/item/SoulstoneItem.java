/*
 * Item whose properties also pass 1 to m_41487_, and which opens a BackpackMenu when used. m_7203_
 * first takes the parent's result. Only for a ServerPlayer does it ask NetworkHooks.openGui to
 * open a provider titled "Soul Inventory". That provider's menu is built from the player's
 * m_142538_ value and the hand used. The same two values go to the client in the extra data. The
 * parent's result is returned unchanged in both cases.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.mcreator.yellowdimension.world.inventory.BackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SoulstoneItem extends Item {
	public SoulstoneItem() {
		super(new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Client-side calls skip the block, because menus are opened through NetworkHooks from the
		// server player only.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Soul Inventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Captures hand from the enclosing method, so the menu knows which hand holds
					// the stone.
					return new BackpackMenu(id, inventory, player.m_142538_(), hand);
				}
			}, data -> data.m_130064_(player.m_142538_()).writeByte(hand.ordinal()));
		}
		return result;
	}
}
