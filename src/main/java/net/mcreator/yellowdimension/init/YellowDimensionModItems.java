/*
 * Registers the mod's items with Forge through one deferred item register: block items for the
 * mod's blocks, standalone items such as tools, armor pieces and materials, and spawn eggs for the
 * mod's entities. Each static field's initializer queues a name and a supplier on REGISTRY. The
 * private block helper turns a block's registry handle into a BlockItem entry named after that
 * block. No item is constructed while the class initializes; the suppliers run only once REGISTRY
 * is attached to the mod event bus and Forge fires item registration, which comes after block
 * registration.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.item.DiamondScratchbladeItem;
import net.mcreator.yellowdimension.item.Green_diamondArmorItem;
import net.mcreator.yellowdimension.item.Green_diamondAxeItem;
import net.mcreator.yellowdimension.item.Green_diamondHoeItem;
import net.mcreator.yellowdimension.item.Green_diamondIngotItem;
import net.mcreator.yellowdimension.item.Green_diamondPickaxeItem;
import net.mcreator.yellowdimension.item.Green_diamondShovelItem;
import net.mcreator.yellowdimension.item.Green_diamondSwordItem;
import net.mcreator.yellowdimension.item.MultitoolItem;
import net.mcreator.yellowdimension.item.MultitoolheadItem;
import net.mcreator.yellowdimension.item.RedArmorItem;
import net.mcreator.yellowdimension.item.RedAxeItem;
import net.mcreator.yellowdimension.item.RedGemItem;
import net.mcreator.yellowdimension.item.RedHoeItem;
import net.mcreator.yellowdimension.item.RedPickaxeItem;
import net.mcreator.yellowdimension.item.RedScratchBladeItem;
import net.mcreator.yellowdimension.item.RedScratchItem;
import net.mcreator.yellowdimension.item.RedShovelItem;
import net.mcreator.yellowdimension.item.RedSwordItem;
import net.mcreator.yellowdimension.item.RedbulletItem;
import net.mcreator.yellowdimension.item.ScratchbulletItem;
import net.mcreator.yellowdimension.item.SoulstoneItem;
import net.mcreator.yellowdimension.item.YellowAppleItem;
import net.mcreator.yellowdimension.item.YellowArmorItem;
import net.mcreator.yellowdimension.item.YellowAxeItem;
import net.mcreator.yellowdimension.item.YellowDimensionItem;
import net.mcreator.yellowdimension.item.YellowDimensionWaterItem;
import net.mcreator.yellowdimension.item.YellowExmagengemItem;
import net.mcreator.yellowdimension.item.YellowPaperItem;
import net.mcreator.yellowdimension.item.YellowPickaxeItem;
import net.mcreator.yellowdimension.item.YellowShovelItem;
import net.mcreator.yellowdimension.item.YellowSwordItem;
import net.mcreator.yellowdimension.item.YellowaxeheadItem;
import net.mcreator.yellowdimension.item.YellowdiamondItem;
import net.mcreator.yellowdimension.item.YellowdiamondscratchItem;
import net.mcreator.yellowdimension.item.YellowdiamondscratchbladeItem;
import net.mcreator.yellowdimension.item.YellowdiamondstickItem;
import net.mcreator.yellowdimension.item.YellowpickaxeheadItem;
import net.mcreator.yellowdimension.item.YellowshovelheadItem;
import net.mcreator.yellowdimension.item.YellowswordheadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and field order is the order in which register is called. Each field is
 * a handle that resolves to its item only after registration, so calling get() on any of them
 * earlier fails.
 */
public class YellowDimensionModItems {
	/**
	 * Must stay above every other field because Java runs static initializers in textual order and
	 * each later initializer calls REGISTRY.register; moved below any of them, that call would see
	 * null and class initialization would fail. The second argument is the namespace every name
	 * below is placed in, so "yellow_axe" becomes yellow_dimension:yellow_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yellow_dimension");
	/**
	 * Reading YellowDimensionModBlocks.YELLOWGRASSBLOCK here initializes that class before this
	 * one finishes, and block() calls getId() on the handle right away, so every block handle used
	 * in this class must already be a non-null field there. The tab is also read now and captured
	 * for later, so it must exist before this class initializes; only the BlockItem itself waits
	 * for registration.
	 */
	public static final RegistryObject<Item> YELLOWGRASSBLOCK = block(YellowDimensionModBlocks.YELLOWGRASSBLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOWDIRTBLOCK = block(YellowDimensionModBlocks.YELLOWDIRTBLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_STONE = block(YellowDimensionModBlocks.YELLOW_STONE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOWCOBBLESTONE = block(YellowDimensionModBlocks.YELLOWCOBBLESTONE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_WOOD = block(YellowDimensionModBlocks.YELLOW_WOOD, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(YellowDimensionModBlocks.YELLOW_PLANKS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_STAIRS = block(YellowDimensionModBlocks.YELLOW_STAIRS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_SLAB = block(YellowDimensionModBlocks.YELLOW_SLAB, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_PRESSURE_PLATE = block(YellowDimensionModBlocks.YELLOW_PRESSURE_PLATE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_LEAVES = block(YellowDimensionModBlocks.YELLOW_LEAVES, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_BUTTON = block(YellowDimensionModBlocks.YELLOW_BUTTON, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	/**
	 * The red and green groups repeat the yellow pattern. Each call adds a separate entry, so a
	 * block listed twice would register the same name twice, which DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> RED_GRASSBLOCK = block(YellowDimensionModBlocks.RED_GRASSBLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_DIRTBLOCK = block(YellowDimensionModBlocks.RED_DIRTBLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_STONE = block(YellowDimensionModBlocks.RED_STONE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_COBBLESTONE = block(YellowDimensionModBlocks.RED_COBBLESTONE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_WOOD = block(YellowDimensionModBlocks.RED_WOOD, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_PLANKS = block(YellowDimensionModBlocks.RED_PLANKS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_LEAVES = block(YellowDimensionModBlocks.RED_LEAVES, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_STAIRS = block(YellowDimensionModBlocks.RED_STAIRS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_SLAB = block(YellowDimensionModBlocks.RED_SLAB, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_PRESSURE_PLATE = block(YellowDimensionModBlocks.RED_PRESSURE_PLATE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> RED_BUTTON = block(YellowDimensionModBlocks.RED_BUTTON, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	/**
	 * GREEN_DIAMOND_BLOCK opens the green group, which also has GREEN_LOG next to GREEN_WOOD, a
	 * pair the yellow and red groups do not register.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_BLOCK = block(YellowDimensionModBlocks.GREEN_DIAMOND_BLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_WOOD = block(YellowDimensionModBlocks.GREEN_WOOD, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_LOG = block(YellowDimensionModBlocks.GREEN_LOG, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_PLANKS = block(YellowDimensionModBlocks.GREEN_PLANKS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_LEAVES = block(YellowDimensionModBlocks.GREEN_LEAVES, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_STAIRS = block(YellowDimensionModBlocks.GREEN_STAIRS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_SLAB = block(YellowDimensionModBlocks.GREEN_SLAB, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_PRESSURE_PLATE = block(YellowDimensionModBlocks.GREEN_PRESSURE_PLATE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_BUTTON = block(YellowDimensionModBlocks.GREEN_BUTTON, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_EXMAGENBLOCK = block(YellowDimensionModBlocks.YELLOW_EXMAGENBLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOW_EXMAGENORE = block(YellowDimensionModBlocks.YELLOW_EXMAGENORE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> PORTALBLOCK = block(YellowDimensionModBlocks.PORTALBLOCK, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOWDIAMONDORE = block(YellowDimensionModBlocks.YELLOWDIAMONDORE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> REDGEMORE = block(YellowDimensionModBlocks.REDGEMORE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> GREEN_DIAMOND_ORE = block(YellowDimensionModBlocks.GREEN_DIAMOND_ORE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	/**
	 * FURNACE gets a block item in the shared tab, while the FURNACEON block item further down is
	 * built with a null tab.
	 */
	public static final RegistryObject<Item> FURNACE = block(YellowDimensionModBlocks.FURNACE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOWGRASS = block(YellowDimensionModBlocks.YELLOWGRASS, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> YELLOWSUGARCANE = block(YellowDimensionModBlocks.YELLOWSUGARCANE, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	public static final RegistryObject<Item> REDFLOWER = block(YellowDimensionModBlocks.REDFLOWER, YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB);
	/**
	 * Registered by hand rather than through block(), so its name is the literal given here and
	 * the item is whatever YellowDimensionWaterItem builds, not a BlockItem.
	 */
	public static final RegistryObject<Item> YELLOW_DIMENSION_WATER_BUCKET = REGISTRY.register("yellow_dimension_water_bucket",
			() -> new YellowDimensionWaterItem());
	/**
	 * Every supplier from here on calls new, so each registry entry gets its own instance when
	 * Forge runs the supplier. The literal is the registry path and must stay unique within the
	 * namespace.
	 */
	public static final RegistryObject<Item> YELLOWDIAMONDSTICK = REGISTRY.register("yellowdiamondstick", () -> new YellowdiamondstickItem());
	public static final RegistryObject<Item> YELLOWAXEHEAD = REGISTRY.register("yellowaxehead", () -> new YellowaxeheadItem());
	public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final RegistryObject<Item> YELLOWPICKAXEHEAD = REGISTRY.register("yellowpickaxehead", () -> new YellowpickaxeheadItem());
	public static final RegistryObject<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", () -> new YellowPickaxeItem());
	public static final RegistryObject<Item> YELLOWSHOVELHEAD = REGISTRY.register("yellowshovelhead", () -> new YellowshovelheadItem());
	public static final RegistryObject<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", () -> new YellowShovelItem());
	public static final RegistryObject<Item> YELLOWSWORDHEAD = REGISTRY.register("yellowswordhead", () -> new YellowswordheadItem());
	public static final RegistryObject<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", () -> new YellowSwordItem());
	/**
	 * MULTITOOLHEAD and MULTITOOL follow the same head-then-tool pairing as the yellow axe,
	 * pickaxe, shovel and sword entries above. Only the field order pairs them; the registry sees
	 * unrelated names.
	 */
	public static final RegistryObject<Item> MULTITOOLHEAD = REGISTRY.register("multitoolhead", () -> new MultitoolheadItem());
	public static final RegistryObject<Item> MULTITOOL = REGISTRY.register("multitool", () -> new MultitoolItem());
	public static final RegistryObject<Item> YELLOWDIAMONDSCRATCH = REGISTRY.register("yellowdiamondscratch", () -> new YellowdiamondscratchItem());
	public static final RegistryObject<Item> RED_SCRATCH = REGISTRY.register("red_scratch", () -> new RedScratchItem());
	public static final RegistryObject<Item> YELLOWDIAMONDSCRATCHBLADE = REGISTRY.register("yellowdiamondscratchblade", () -> new YellowdiamondscratchbladeItem());
	public static final RegistryObject<Item> DIAMOND_SCRATCHBLADE = REGISTRY.register("diamond_scratchblade", () -> new DiamondScratchbladeItem());
	public static final RegistryObject<Item> RED_SCRATCH_BLADE = REGISTRY.register("red_scratch_blade", () -> new RedScratchBladeItem());
	public static final RegistryObject<Item> SCRATCHBULLET = REGISTRY.register("scratchbullet", () -> new ScratchbulletItem());
	public static final RegistryObject<Item> REDBULLET = REGISTRY.register("redbullet", () -> new RedbulletItem());
	/**
	 * The path equals the namespace, so this item's full id is yellow_dimension:yellow_dimension.
	 */
	public static final RegistryObject<Item> YELLOW_DIMENSION = REGISTRY.register("yellow_dimension", () -> new YellowDimensionItem());
	/**
	 * Each armor slot is a separate nested class of RedArmorItem with its own registry name, so
	 * the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", () -> new YellowArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", () -> new YellowArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", () -> new YellowArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", () -> new YellowArmorItem.Boots());
	/**
	 * Same four-slot pattern as the red and yellow sets. The long lines are only wrapped; the
	 * registrations have the same form.
	 */
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_HELMET = REGISTRY.register("green_diamond_armor_helmet",
			() -> new Green_diamondArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("green_diamond_armor_chestplate",
			() -> new Green_diamondArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("green_diamond_armor_leggings",
			() -> new Green_diamondArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIAMOND_ARMOR_BOOTS = REGISTRY.register("green_diamond_armor_boots", () -> new Green_diamondArmorItem.Boots());
	/**
	 * Gem and ingot items are plain registrations, and nothing in this class links them to the ore
	 * block items of the same colour registered above.
	 */
	public static final RegistryObject<Item> YELLOW_EXMAGENGEM = REGISTRY.register("yellow_exmagengem", () -> new YellowExmagengemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> YELLOWDIAMOND = REGISTRY.register("yellowdiamond", () -> new YellowdiamondItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_INGOT = REGISTRY.register("green_diamond_ingot", () -> new Green_diamondIngotItem());
	/**
	 * The red and green tool sets each include a hoe, which the yellow set above does not
	 * register.
	 */
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_PICKAXE = REGISTRY.register("green_diamond_pickaxe", () -> new Green_diamondPickaxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_AXE = REGISTRY.register("green_diamond_axe", () -> new Green_diamondAxeItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_SWORD = REGISTRY.register("green_diamond_sword", () -> new Green_diamondSwordItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_SHOVEL = REGISTRY.register("green_diamond_shovel", () -> new Green_diamondShovelItem());
	public static final RegistryObject<Item> GREEN_DIAMOND_HOE = REGISTRY.register("green_diamond_hoe", () -> new Green_diamondHoeItem());
	public static final RegistryObject<Item> YELLOW_APPLE = REGISTRY.register("yellow_apple", () -> new YellowAppleItem());
	public static final RegistryObject<Item> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneItem());
	public static final RegistryObject<Item> YELLOW_PAPER = REGISTRY.register("yellow_paper", () -> new YellowPaperItem());
	/**
	 * The only block() call that passes null instead of TAB_YELLOWDIMENSIONTAB, so null is what
	 * reaches m_41491_ for this item's properties.
	 */
	public static final RegistryObject<Item> FURNACEON = block(YellowDimensionModBlocks.FURNACEON, null);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its value, so the entity type is
	 * looked up when needed instead of during this class's static init. The two ints are the egg's
	 * two colours as packed colour ints. The field name drops the _spawn_egg suffix that the
	 * registry name carries.
	 */
	public static final RegistryObject<Item> RED_AXOLOTL = REGISTRY.register("red_axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(YellowDimensionModEntities.RED_AXOLOTL, -3407872, -52429, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB)));
	public static final RegistryObject<Item> YELLOW_VILLAGER = REGISTRY.register("yellow_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(YellowDimensionModEntities.YELLOW_VILLAGER, -205, -13261, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB)));
	public static final RegistryObject<Item> DOLPHIN = REGISTRY.register("dolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(YellowDimensionModEntities.DOLPHIN, -13108, -26215, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB)));
	/**
	 * As with the three eggs above, the tab goes through m_41491_ on an Item.Properties created
	 * inside the supplier, so the tab field is read when the egg is built, not when this class
	 * initializes.
	 */
	public static final RegistryObject<Item> YELLOWPHANTOM = REGISTRY.register("yellowphantom_spawn_egg",
			() -> new ForgeSpawnEggItem(YellowDimensionModEntities.YELLOWPHANTOM, -16777063, -205, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB)));

	/**
	 * Turns a block's registry handle into an item registration named after it and returns the
	 * handle for the caller to store. The name comes from m_135815_ on the block's id, so renaming
	 * a block renames its item too. getId() is read immediately, but block.get() sits inside the
	 * supplier and is only evaluated when items are registered, after Forge has registered blocks.
	 * Calling it earlier would fail because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is created on each supplier run, so block items do not share a
		// properties object, and a null tab is passed straight through to it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
