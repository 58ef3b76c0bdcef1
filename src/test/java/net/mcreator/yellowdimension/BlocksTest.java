/*
 * Tests the yellow sugar cane's growth, its drop, and the tint of the yellow grass and dirt
 * blocks. load installs a crop-growth listener once, and it reads the static veto flag on every
 * event, so the sugar cane test can deny growth for a stretch and then allow it. The test grows
 * the cane only through tickTop, which ticks whatever block is currently on top, and it measures
 * the column with height after each tick.
 */
package net.mcreator.yellowdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Random;

import net.mcreator.yellowdimension.init.YellowDimensionModBiomes;
import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Read by the growth listener on each event; the sugar cane test sets it before the ticks it
	 * wants denied and clears it afterwards.
	 */
	static boolean veto;

	@BeforeAll
	static void load() {
		// After loading, a listener on the Forge bus answers each pre-growth crop event with DENY
		// while veto is set and with DEFAULT otherwise.
		StandInLoader.load();
		((EventBus) MinecraftForge.EVENT_BUS).addListener(BlockEvent.CropGrowEvent.Pre.class, e -> e.setResult(veto ? Event.Result.DENY : Event.Result.DEFAULT));
	}

	@Test
	void sugarcaneGrowsEvery16TicksToSixUnlessVetoedAndDropsItself() {
		Block cane = YellowDimensionModBlocks.YELLOWSUGARCANE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos base = new BlockPos(0, 64, 0);
		level.m_46597_(base, cane.m_49966_());
		veto = true;
		for (int tick = 1; tick <= 40; tick++)
			tickTop(level, base, cane);
		veto = false;
		// After the 40 denied ticks the base still has its default state, so not even its age
		// property has moved.
		assertEquals(cane.m_49966_(), level.m_8055_(base));
		assertEquals(1, height(level, base, cane));
		for (int tick = 1; tick <= 100; tick++) {
			tickTop(level, base, cane);
			// Expected height is 1 + tick / 16, capped at 6: tick 15 gives 1, tick 16 gives 2,
			// tick 80 gives 6, and every later tick stays at 6.
			assertEquals(Math.min(1 + tick / 16, 6), height(level, base, cane));
		}
		// The sixth block, five above the base, must have age 0 once the column is full.
		assertEquals(0, level.m_8055_(base.m_6630_(5)).m_61143_(SugarCaneBlock.f_57164_));
		// One default-state cane must drop exactly one stack, holding a single item of the cane's
		// own item.
		List<ItemStack> drops = cane.m_7381_(cane.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(cane.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void grassBlockAndDirtTakeTheBiomeGrassColour() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		Level level = new Level(Level.f_46428_, true);
		level.biome = YellowDimensionModBiomes.YELLOWBIOME.get();
		for (Block block : List.of(YellowDimensionModBlocks.YELLOWGRASSBLOCK.get(), YellowDimensionModBlocks.YELLOWDIRTBLOCK.get())) {
			// With the level's biome set to the yellow biome, both blocks give this fixed colour
			// at (5, 70, -3); with a null level and position they give the grass colour for 0.5
			// and 1.0.
			assertEquals(-3355648, colors.m_92577_(block.m_49966_(), level, new BlockPos(5, 70, -3), 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(block.m_49966_(), null, null, 0));
		}
	}

	/**
	 * Targets the current top block, height - 1 above the base, so each tick acts where the cane
	 * can grow.
	 */
	private static void tickTop(ServerLevel level, BlockPos base, Block cane) {
		BlockPos top = base.m_6630_(height(level, base, cane) - 1);
		cane.m_7455_(level.m_8055_(top), level, top, new Random());
	}

	/**
	 * Counts the cane blocks stacked upward from the base without a gap; it gives 0 if the base
	 * itself is not cane.
	 */
	private static int height(ServerLevel level, BlockPos base, Block cane) {
		int height = 0;
		while (level.m_8055_(base.m_6630_(height)).m_60713_(cane))
			height++;
		return height;
	}
}
