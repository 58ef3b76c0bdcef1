/*
 * Block entity holding a two-slot container and a progress counter; FurnaceBlock's m_7458_ reads
 * and changes both directly. The slots are saved as the tags Slot0 and Slot1, and the counter as
 * the tag progress. progressAt reads the counter for a block given by three doubles.
 */
package net.mcreator.yellowdimension.block.entity;

import net.mcreator.yellowdimension.init.YellowDimensionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FurnaceBlockEntity extends BlockEntity {
	/**
	 * Slot 0 is the input that loses one item per result, and slot 1 receives the output.
	 */
	public final SimpleContainer items = new SimpleContainer(2);
	/**
	 * FurnaceBlock keeps this between 0 and 10.
	 */
	public int progress;

	public FurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(YellowDimensionModBlockEntities.FURNACE.get(), pos, state);
	}

	public static int progressAt(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is cast to int, so 10.7 becomes 10. Anything other than a
		// FurnaceBlockEntity at that spot gives 0.
		return world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof FurnaceBlockEntity furnace ? furnace.progress : 0;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The bound 2 matches the container size; a larger bound would index past it.
		for (int i = 0; i < 2; ++i)
			this.items.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
		this.progress = tag.m_128451_("progress");
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// This writes the same Slot0 and Slot1 keys that m_142466_ reads back, so both loops must
		// stay in step.
		for (int i = 0; i < 2; ++i)
			tag.m_128365_("Slot" + i, this.items.m_8020_(i).m_41739_(new CompoundTag()));
		tag.m_128405_("progress", this.progress);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns the tag from this entity's own m_187482_() call, which passes through m_183515_
		// above.
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
