/*
 * Container menu for a held stack. On the server, 27 slots backed by a SimpleContainer are filled
 * from that stack's Slot0 to Slot26 tag entries when the menu opens and written back when it
 * closes. Player inventory rows and the hotbar follow, and the slot type refuses the held stack
 * object itself.
 */
package net.mcreator.yellowdimension.world.inventory;

import java.util.HashMap;

import net.mcreator.yellowdimension.init.YellowDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final ItemStack soulstone;
	private final SimpleContainer items = new SimpleContainer(27);

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads a BlockPos, then one unsigned byte used as an index into InteractionHand.values();
		// a byte outside that range throws.
		this(id, inv, extraData.m_130135_(), InteractionHand.values()[extraData.readUnsignedByte()]);
	}

	public BackpackMenu(int id, Inventory inv, BlockPos pos, InteractionHand hand) {
		super(YellowDimensionModMenus.BACKPACK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.soulstone = this.entity.m_21120_(hand);
		// Slot i sits at x = 8 + (i % 9) * 18, y = 18 + (i / 9) * 18, so i = 10 gives (26, 36);
		// only a ServerPlayer loads contents, and the client container starts empty.
		for (int i = 0; i < 27; ++i) {
			if (this.entity instanceof ServerPlayer)
				this.items.m_6836_(i, ItemStack.m_41712_(this.soulstone.m_41784_().m_128469_("Slot" + i)));
			this.m_38897_(new SoulstoneSlot(this.items, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		// Indices 9 to 35 fill three rows at y 84, 102 and 120; hotbar indices 0 to 8 follow at y
		// 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SoulstoneSlot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SoulstoneSlot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Runs after the superclass step, and only for a ServerPlayer: all 27 stacks are copied back
	 * into the held stack's tag under Slot<i>.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player instanceof ServerPlayer)
			for (int i = 0; i < 27; ++i)
				this.soulstone.m_41784_().m_128365_("Slot" + i, this.items.m_8020_(i).m_41739_(new CompoundTag()));
	}

	private class SoulstoneSlot extends Slot {
		SoulstoneSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public boolean m_8010_(Player player) {
			// Uses != on object references, so a different stack with equal contents still passes.
			return this.m_7993_() != soulstone;
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return stack != soulstone;
		}
	}
}
