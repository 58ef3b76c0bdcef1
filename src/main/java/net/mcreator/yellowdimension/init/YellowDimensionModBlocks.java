/*
 * Declares every block of the yellow_dimension mod as a lazily built registry entry, and on the
 * physical client adds extra rendering setup for some of them. Each public field pairs a registry
 * name with a supplier that constructs the block. The shared REGISTRY collects these and builds
 * the blocks only when the game fills its block registry; after that the fields hand out the
 * instances. The nested ClientSideHandler listens on the mod event bus and, during client setup
 * and block color loading, delegates to static hooks on a subset of the block classes.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.block.FurnaceBlock;
import net.mcreator.yellowdimension.block.FurnaceonBlock;
import net.mcreator.yellowdimension.block.GreenButtonBlock;
import net.mcreator.yellowdimension.block.GreenLeavesBlock;
import net.mcreator.yellowdimension.block.GreenLogBlock;
import net.mcreator.yellowdimension.block.GreenPlanksBlock;
import net.mcreator.yellowdimension.block.GreenPressurePlateBlock;
import net.mcreator.yellowdimension.block.GreenSlabBlock;
import net.mcreator.yellowdimension.block.GreenStairsBlock;
import net.mcreator.yellowdimension.block.GreenWoodBlock;
import net.mcreator.yellowdimension.block.Green_diamondBlockBlock;
import net.mcreator.yellowdimension.block.Green_diamondOreBlock;
import net.mcreator.yellowdimension.block.PortalblockBlock;
import net.mcreator.yellowdimension.block.RedButtonBlock;
import net.mcreator.yellowdimension.block.RedCobblestoneBlock;
import net.mcreator.yellowdimension.block.RedDirtblockBlock;
import net.mcreator.yellowdimension.block.RedGrassblockBlock;
import net.mcreator.yellowdimension.block.RedLeavesBlock;
import net.mcreator.yellowdimension.block.RedPlanksBlock;
import net.mcreator.yellowdimension.block.RedPressurePlateBlock;
import net.mcreator.yellowdimension.block.RedSlabBlock;
import net.mcreator.yellowdimension.block.RedStairsBlock;
import net.mcreator.yellowdimension.block.RedStoneBlock;
import net.mcreator.yellowdimension.block.RedWoodBlock;
import net.mcreator.yellowdimension.block.RedflowerBlock;
import net.mcreator.yellowdimension.block.RedgemoreBlock;
import net.mcreator.yellowdimension.block.YellowButtonBlock;
import net.mcreator.yellowdimension.block.YellowDimensionPortalBlock;
import net.mcreator.yellowdimension.block.YellowDimensionWaterBlock;
import net.mcreator.yellowdimension.block.YellowExmagenblockBlock;
import net.mcreator.yellowdimension.block.YellowExmagenoreBlock;
import net.mcreator.yellowdimension.block.YellowLeavesBlock;
import net.mcreator.yellowdimension.block.YellowPlanksBlock;
import net.mcreator.yellowdimension.block.YellowPressurePlateBlock;
import net.mcreator.yellowdimension.block.YellowSlabBlock;
import net.mcreator.yellowdimension.block.YellowStairsBlock;
import net.mcreator.yellowdimension.block.YellowStoneBlock;
import net.mcreator.yellowdimension.block.YellowWoodBlock;
import net.mcreator.yellowdimension.block.YellowcobblestoneBlock;
import net.mcreator.yellowdimension.block.YellowdiamondoreBlock;
import net.mcreator.yellowdimension.block.YellowdirtblockBlock;
import net.mcreator.yellowdimension.block.YellowgrassBlock;
import net.mcreator.yellowdimension.block.YellowgrassblockBlock;
import net.mcreator.yellowdimension.block.YellowsugarcaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowDimensionModBlocks {
	/**
	 * Collects block registrations under the yellow_dimension namespace, so a name such as
	 * yellow_stone becomes the id yellow_dimension:yellow_stone. It must stay the first static
	 * field: fields initialise in textual order, and every field below calls register on it, which
	 * would hit a null reference if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yellow_dimension");
	/**
	 * Each supplier runs only when the block registry is filled, so no block object exists at
	 * class-load time and calling get() on any of these fields before registration fails.
	 * Registering the same name twice in REGISTRY throws, so every name in this list must be
	 * unique.
	 */
	public static final RegistryObject<Block> YELLOWGRASSBLOCK = REGISTRY.register("yellowgrassblock", () -> new YellowgrassblockBlock());
	public static final RegistryObject<Block> YELLOWDIRTBLOCK = REGISTRY.register("yellowdirtblock", () -> new YellowdirtblockBlock());
	public static final RegistryObject<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneBlock());
	public static final RegistryObject<Block> YELLOWCOBBLESTONE = REGISTRY.register("yellowcobblestone", () -> new YellowcobblestoneBlock());
	public static final RegistryObject<Block> YELLOW_WOOD = REGISTRY.register("yellow_wood", () -> new YellowWoodBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> YELLOW_STAIRS = REGISTRY.register("yellow_stairs", () -> new YellowStairsBlock());
	public static final RegistryObject<Block> YELLOW_SLAB = REGISTRY.register("yellow_slab", () -> new YellowSlabBlock());
	public static final RegistryObject<Block> YELLOW_PRESSURE_PLATE = REGISTRY.register("yellow_pressure_plate", () -> new YellowPressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_LEAVES = REGISTRY.register("yellow_leaves", () -> new YellowLeavesBlock());
	public static final RegistryObject<Block> YELLOW_BUTTON = REGISTRY.register("yellow_button", () -> new YellowButtonBlock());
	public static final RegistryObject<Block> RED_GRASSBLOCK = REGISTRY.register("red_grassblock", () -> new RedGrassblockBlock());
	public static final RegistryObject<Block> RED_DIRTBLOCK = REGISTRY.register("red_dirtblock", () -> new RedDirtblockBlock());
	public static final RegistryObject<Block> RED_STONE = REGISTRY.register("red_stone", () -> new RedStoneBlock());
	public static final RegistryObject<Block> RED_COBBLESTONE = REGISTRY.register("red_cobblestone", () -> new RedCobblestoneBlock());
	public static final RegistryObject<Block> RED_WOOD = REGISTRY.register("red_wood", () -> new RedWoodBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> RED_LEAVES = REGISTRY.register("red_leaves", () -> new RedLeavesBlock());
	public static final RegistryObject<Block> RED_STAIRS = REGISTRY.register("red_stairs", () -> new RedStairsBlock());
	public static final RegistryObject<Block> RED_SLAB = REGISTRY.register("red_slab", () -> new RedSlabBlock());
	public static final RegistryObject<Block> RED_PRESSURE_PLATE = REGISTRY.register("red_pressure_plate", () -> new RedPressurePlateBlock());
	public static final RegistryObject<Block> RED_BUTTON = REGISTRY.register("red_button", () -> new RedButtonBlock());
	public static final RegistryObject<Block> GREEN_DIAMOND_BLOCK = REGISTRY.register("green_diamond_block", () -> new Green_diamondBlockBlock());
	public static final RegistryObject<Block> GREEN_WOOD = REGISTRY.register("green_wood", () -> new GreenWoodBlock());
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", () -> new GreenLogBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> GREEN_LEAVES = REGISTRY.register("green_leaves", () -> new GreenLeavesBlock());
	public static final RegistryObject<Block> GREEN_STAIRS = REGISTRY.register("green_stairs", () -> new GreenStairsBlock());
	public static final RegistryObject<Block> GREEN_SLAB = REGISTRY.register("green_slab", () -> new GreenSlabBlock());
	public static final RegistryObject<Block> GREEN_PRESSURE_PLATE = REGISTRY.register("green_pressure_plate", () -> new GreenPressurePlateBlock());
	public static final RegistryObject<Block> GREEN_BUTTON = REGISTRY.register("green_button", () -> new GreenButtonBlock());
	public static final RegistryObject<Block> YELLOW_EXMAGENBLOCK = REGISTRY.register("yellow_exmagenblock", () -> new YellowExmagenblockBlock());
	public static final RegistryObject<Block> YELLOW_EXMAGENORE = REGISTRY.register("yellow_exmagenore", () -> new YellowExmagenoreBlock());
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> YELLOWDIAMONDORE = REGISTRY.register("yellowdiamondore", () -> new YellowdiamondoreBlock());
	public static final RegistryObject<Block> REDGEMORE = REGISTRY.register("redgemore", () -> new RedgemoreBlock());
	public static final RegistryObject<Block> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", () -> new Green_diamondOreBlock());
	/**
	 * FURNACE and FURNACEON are two separate blocks with their own ids, not two states of one
	 * block, so the world tells them apart by block id rather than by a block state property.
	 */
	public static final RegistryObject<Block> FURNACE = REGISTRY.register("furnace", () -> new FurnaceBlock());
	public static final RegistryObject<Block> YELLOWGRASS = REGISTRY.register("yellowgrass", () -> new YellowgrassBlock());
	public static final RegistryObject<Block> YELLOWSUGARCANE = REGISTRY.register("yellowsugarcane", () -> new YellowsugarcaneBlock());
	public static final RegistryObject<Block> REDFLOWER = REGISTRY.register("redflower", () -> new RedflowerBlock());
	/**
	 * Shares its name with the fluid in YellowDimensionModFluids. Ids only need to be unique
	 * within one registry, so the block entry and the fluid entry do not collide.
	 */
	public static final RegistryObject<Block> YELLOW_DIMENSION_WATER = REGISTRY.register("yellow_dimension_water", () -> new YellowDimensionWaterBlock());
	public static final RegistryObject<Block> YELLOW_DIMENSION_PORTAL = REGISTRY.register("yellow_dimension_portal", () -> new YellowDimensionPortalBlock());
	public static final RegistryObject<Block> FURNACEON = REGISTRY.register("furnaceon", () -> new FurnaceonBlock());

	/**
	 * Subscribed on the MOD bus with Dist.CLIENT, so its static methods are registered only on the
	 * physical client and the rendering calls they make never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			YellowgrassblockBlock.registerRenderLayer();
			RedGrassblockBlock.registerRenderLayer();
			RedCobblestoneBlock.registerRenderLayer();
			RedgemoreBlock.registerRenderLayer();
			YellowgrassBlock.registerRenderLayer();
			YellowsugarcaneBlock.registerRenderLayer();
			RedflowerBlock.registerRenderLayer();
			YellowDimensionPortalBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			YellowgrassblockBlock.blockColorLoad(event);
			YellowdirtblockBlock.blockColorLoad(event);
		}
	}
}
