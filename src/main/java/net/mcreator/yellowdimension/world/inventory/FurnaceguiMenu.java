/*
 * Builds the menu for the furnace block: two furnace slots, then the player's 27 main inventory
 * slots, then the 9 hotbar slots, 38 slots in all. The buffer constructor takes a position from
 * the network data and passes it to the position constructor, which does all the work. Menu slots
 * 0 and 1 map to container indices 0 and 1, menu slots 2–28 to inventory 9–35, and menu slots
 * 29–37 to inventory 0–8.
 */
package net.mcreator.yellowdimension.world.inventory;

import java.util.HashMap;

import net.mcreator.yellowdimension.block.entity.FurnaceBlockEntity;
import net.mcreator.yellowdimension.init.YellowDimensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FurnaceguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public FurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.m_130135_());
	}

	public FurnaceguiMenu(int id, Inventory inv, BlockPos pos) {
		super(YellowDimensionModMenus.FURNACEGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// When the block entity at pos is missing or is not a FurnaceBlockEntity, a new empty
		// two-slot container is used instead, so slots 0 and 1 still exist but are not tied to any
		// furnace.
		Container furnace = this.world.m_7702_(pos) instanceof FurnaceBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(2);
		this.m_38897_(new Slot(furnace, 0, 20, 40));
		this.m_38897_(new Slot(furnace, 1, 70, 40));
		// Container index is (si + 1) * 9 + sj, spaced 18 pixels apart from (8, 84); for example
		// si = 2, sj = 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack comes back for every index, so nothing is moved; MenusTest checks this
		// for slot 0.
		return ItemStack.f_41583_;
	}
}
