/*
 * Drives the furnace block and the soulstone item through a server player and asserts on the
 * resulting menu and client screen. Screens are checked through render, which records the text and
 * texture draws in GuiComponent.DRAWN. The furnace test alternates furnaceTicks with render to
 * follow the progress bar frames through one smelt, then closes the screen and removes the block
 * to check the drops. The soulstone test reopens its backpack menu to show that the contents stay
 * with the stack that was used. Each test gets its own level and player from the instance fields.
 */
package net.mcreator.yellowdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.yellowdimension.block.entity.FurnaceBlockEntity;
import net.mcreator.yellowdimension.client.gui.BackpackScreen;
import net.mcreator.yellowdimension.client.gui.FurnaceguiScreen;
import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.world.inventory.BackpackMenu;
import net.mcreator.yellowdimension.world.inventory.FurnaceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	final Minecraft mc = Minecraft.m_91087_();
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * The shared draw log is cleared first, so the returned list holds only this frame; a screen
	 * must be open.
	 */
	List<String> render() {
		GuiComponent.DRAWN.clear();
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return GuiComponent.DRAWN;
	}

	/**
	 * Expected draw entry for progress frame n: texture, position 42,43 and size 22x11; bar(4),
	 * for example, names progress4.png.
	 */
	static String bar(int progress) {
		return "yellow_dimension:textures/screens/progress" + progress + ".png 42,43 22x11";
	}

	/**
	 * One unit here is 20 level ticks, so furnaceTicks(4) runs 80 of them.
	 */
	void furnaceTicks(int count) {
		for (int i = 0; i < count * 20; i++)
			level.m_8793_(null);
	}

	/**
	 * Indexes the slots of the player's open menu; in the furnace menu, slot 0 is the input and
	 * slot 1 the output.
	 */
	Slot slot(int index) {
		return player.f_36096_.f_38839_.get(index);
	}

	@Test
	void furnaceSmeltsAndDrawsItsProgress() {
		Item ore = YellowDimensionModItems.REDGEMORE.get(), gem = YellowDimensionModItems.RED_GEM.get();
		// Adds an ore-to-gem smelting recipe to the level, so the furnace has something to smelt.
		level.m_7465_().recipes.add(new SmeltingRecipe(Ingredient.m_43927_(new ItemStack(ore)), new ItemStack(gem)));
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockState state = YellowDimensionModBlocks.FURNACE.get().m_49966_();
		level.m_46597_(pos, state);
		// Using the block must open FurnaceguiMenu for the player and FurnaceguiScreen on the
		// client, and turn key repeats on; the block position is carried into menu x, y and z.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		FurnaceguiMenu menu = assertInstanceOf(FurnaceguiMenu.class, player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FurnaceguiScreen.class, mc.f_91080_);
		assertTrue(mc.f_91068_.repeats);
		slot(0).m_5852_(new ItemStack(ore, 2));
		// The empty stack comes back for the input slot.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		furnaceTicks(4);
		assertEquals(4, ((FurnaceBlockEntity) level.m_7702_(pos)).m_58483_().m_131708_().m_128451_("progress"));
		// At progress 4 the screen draws the background, then every bar frame from 0 up to the
		// progress, then both labels.
		assertEquals(List.of("yellow_dimension:textures/screens/furnacegui.png 0,0 176x166", bar(0), bar(1), bar(2), bar(3), bar(4), "Red Furnace 6.0,7.0",
				"Inventory 6.0,71.0"), render());
		furnaceTicks(6);
		// Frame 10 appears after 10 units; the 11th finishes one item, so the output holds a gem,
		// the input goes from 2 to 1, and progress starts again, which leaves frame 1 undrawn.
		assertTrue(render().contains(bar(10)));
		furnaceTicks(1);
		assertEquals(gem, slot(1).m_7993_().m_41720_());
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertFalse(render().contains(bar(1)));
		// A gem now replaces the ore in the input and has no recipe, so two more units still draw
		// no progress.
		slot(0).m_5852_(new ItemStack(gem));
		furnaceTicks(2);
		assertFalse(render().contains(bar(1)));
		// Key code 256 must be handled (true), clear the screen and the open menu, and turn key
		// repeats off.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(mc.f_91068_.repeats);
		// Replacing the furnace with another block must drop its two stacks, the gem in the input
		// and the gem in the output.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(List.of(gem, gem), Containers.DROPPED.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void soulstoneKeepsItsItems() {
		Item soulstone = YellowDimensionModItems.SOULSTONE.get();
		ItemStack stone = new ItemStack(soulstone);
		player.m_150109_().m_36054_(stone);
		// The same stack is both in the inventory and in the main hand when the item is used.
		player.m_21008_(InteractionHand.MAIN_HAND, stone);
		soulstone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackMenu.class, player.f_36096_);
		// Both must be false: m_8010_ for the player on slot 54, and m_5857_ for the soulstone
		// stack on slot 0.
		assertFalse(slot(54).m_8010_(player) || slot(0).m_5857_(stone));
		assertInstanceOf(BackpackScreen.class, mc.f_91080_);
		assertTrue(render().contains("Soul Inventory 5.0,6.0"));
		slot(3).m_5852_(new ItemStack(YellowDimensionModItems.RED_GEM.get(), 5));
		// The empty stack comes back for slot 3.
		assertTrue(player.f_36096_.m_7648_(player, 3).m_41619_());
		mc.f_91080_.m_7933_(256, 0, 0);
		// Using the same held stack again shows the 5 gems still in slot 3.
		soulstone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, slot(3).m_7993_().m_41613_());
		mc.f_91080_.m_7933_(256, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(soulstone));
		// With a new soulstone stack in hand, slot 3 opens empty, so the contents belong to the
		// stack and not to the player.
		soulstone.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(slot(3).m_7993_().m_41619_());
	}
}
