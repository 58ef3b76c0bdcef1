/*
 * Checks the mod's world generation: which features each biome gets per generation step, which
 * dimension each feature will place in, how the red biome is added to the overworld's biome source
 * at server start, and how the portal is lit and carries players between the two levels. The
 * placement tests fill a 3x3x3 cube of stone with stone(), run one feature at the origin with
 * place(), and read the result with count(). The portal test uses the loader's server levels, so
 * its player moves between real overworld and yellow level objects.
 */
package net.mcreator.yellowdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.yellowdimension.init.YellowDimensionModBiomes;
import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.world.biome.RedbiomeBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * Key of the mod's dimension; it is used both to build test levels and to look up the server's
	 * level.
	 */
	private static final ResourceKey<Level> YELLOW = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yellow_dimension:yellow_dimension"));

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Feature names for one biome and step, in order, as their registry paths.
	 */
	private static List<String> features(String biome, Decoration step) {
		return StandInLoader.BIOME_GENERATION.get(new ResourceLocation(biome)).getFeatures(step).stream().map(f -> BuiltinRegistries.f_194653_.m_7981_(f.m_203334_()).m_135815_()).toList();
	}

	@Test
	void featuresGoIntoTheirBiomes() {
		// The red biome gets all seven ore features in this order; plains gets only the four
		// listed on the next line, in the same relative order.
		assertEquals(List.of("yellow_stone", "red_stone", "yellow_exmagenore", "portalblock", "yellowdiamondore", "redgemore", "green_diamond_ore"),
				features("yellow_dimension:redbiome", Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("yellow_stone", "yellow_exmagenore", "yellowdiamondore", "green_diamond_ore"), features("minecraft:plains", Decoration.UNDERGROUND_ORES));
		for (String biome : List.of("yellow_dimension:redbiome", "yellow_dimension:yellowbiome", "minecraft:plains")) {
			// Only the red biome has redflower in its vegetal step, while all three biomes, plains
			// included, have exactly the water feature as their only lake.
			assertEquals(biome.endsWith("redbiome"), features(biome, Decoration.VEGETAL_DECORATION).contains("redflower"));
			assertEquals(List.of("yellow_dimension_water"), features(biome, Decoration.LAKES));
		}
	}

	private static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Index i maps to x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1, so i = 0 is (-1, -1,
		// -1) and the skipped i = 13 is the centre (0, 0, 0), leaving 26 stone blocks.
		IntStream.range(0, 27).filter(i -> i != 13).forEach(i -> level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2));
		return level;
	}

	private static boolean place(String feature, ServerLevel level) {
		// Places the named feature at the origin with seed 0, so the outcome is the same every
		// run, and returns its placement result.
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("yellow_dimension", feature)).f_191775_().m_203334_().m_65385_(level, null, new Random(0), new BlockPos(0, 0, 0));
	}

	private static long count(Level level, Block block) {
		// Counts the 27 cube positions holding the block, using the same index mapping as stone().
		return IntStream.range(0, 27).filter(i -> level.m_8055_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_() == block).count();
	}

	@Test
	void dimensionGateAndRuleTest() {
		Block dirt = YellowDimensionModBlocks.YELLOWDIRTBLOCK.get();
		ServerLevel overworld = stone(Level.f_46428_);
		// One stone corner becomes yellow dirt, which the ore must leave alone: 7 ore blocks
		// appear and the dirt remains.
		overworld.m_7731_(new BlockPos(-1, -1, -1), dirt.m_49966_(), 2);
		assertTrue(place("green_diamond_ore", overworld));
		assertEquals(7, count(overworld, YellowDimensionModBlocks.GREEN_DIAMOND_ORE.get()));
		assertEquals(1, count(overworld, dirt));
		ServerLevel yellow = stone(YELLOW);
		// In the yellow dimension the same feature must fail and leave all 26 stone blocks.
		assertFalse(place("green_diamond_ore", yellow));
		assertEquals(26, count(yellow, Blocks.f_50069_));
		// These six features must fail in the overworld and succeed in the yellow dimension;
		// redflower is the other way round.
		for (String feature : List.of("yellowgrass", "yellowsugarcane", "yellow_stone", "yellowdiamondore", "yellow_exmagenore", "yellow_dimension_water")) {
			assertFalse(place(feature, stone(Level.f_46428_)));
			assertTrue(place(feature, stone(YELLOW)));
		}
		assertFalse(place("redflower", stone(YELLOW)));
		assertTrue(place("redflower", stone(Level.f_46428_)));
	}

	@Test
	void redBiomeJoinsOverworldOnce() {
		// The generator is fetched before the event, so the checks below apply to the same
		// generator object after the event has run.
		var generator = StandInLoader.SERVER.m_129910_().m_5961_().m_64666_();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(StandInLoader.SERVER));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The biome source that m_62218_ returns must be the same object as the generator's
		// f_62137_.
		assertSame(source, generator.f_62137_);
		assertTrue(source.m_207840_().contains(Holder.m_205709_(YellowDimensionModBiomes.REDBIOME.get())));
		// Exactly two parameter entries, plains and then the red biome, show the red biome was
		// added once; the second entry must carry RedbiomeBiome.PARAMETER_POINT.
		assertEquals(List.of(StandInLoader.SERVER.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation("plains")), YellowDimensionModBiomes.REDBIOME.get()),
				source.f_48435_.m_186850_().stream().map(entry -> entry.getSecond().m_203334_()).toList());
		assertEquals(RedbiomeBiome.PARAMETER_POINT, source.f_48435_.m_186850_().get(1).getFirst());
	}

	@Test
	void portalIsLitOnItsFrameAndTakesPlayersBothWays() {
		ServerLevel overworld = StandInLoader.SERVER.m_129880_(Level.f_46428_), yellow = StandInLoader.SERVER.m_129880_(YELLOW);
		Block portal = YellowDimensionModBlocks.YELLOW_DIMENSION_PORTAL.get(), stone = YellowDimensionModBlocks.YELLOW_STONE.get();
		var igniter = YellowDimensionModItems.YELLOW_DIMENSION.get();
		ServerPlayer player = new ServerPlayer(overworld);
		// Portal frame: PORTALBLOCK at base, with yellow stone directly north of it.
		BlockPos base = new BlockPos(4, 60, 4), north = base.m_121945_(Direction.NORTH);
		overworld.m_46597_(base, YellowDimensionModBlocks.PORTALBLOCK.get().m_49966_());
		overworld.m_46597_(north, stone.m_49966_());
		// Using the igniter on the stone's top face or on base's north face must light nothing:
		// the space above the stone stays air and the stone stays in place.
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, north, Direction.UP));
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, base, Direction.NORTH));
		assertEquals(List.of(Blocks.f_50016_, stone), List.of(overworld.m_8055_(north.m_7494_()).m_60734_(), overworld.m_8055_(north).m_60734_()));
		// Only base's top face succeeds, and the portal appears directly above base, at y 61.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, base, Direction.UP)));
		assertEquals(portal, overworld.m_8055_(base.m_7494_()).m_60734_());
		// A stone column from y 0 to 70 at x 4, z 4 in the yellow level means an arriving player
		// ends up at y 71.
		IntStream.rangeClosed(0, 70).forEach(y -> yellow.m_46597_(new BlockPos(4, y, 4), stone.m_49966_()));
		overworld.m_7967_(player);
		player.m_6034_(4.5, 61, 4.5);
		// Pass 0 sends the player to the yellow level at (4.5, 71, 4.5); pass 1 comes right after
		// and must change nothing; after 300 player ticks, pass 2 brings them back to the
		// overworld at y 62, one above the portal.
		for (int pass = 0; pass < 3; pass++) {
			// Contact uses the player's current level and position, so each pass starts from
			// wherever the previous pass left the player.
			portal.m_7892_(portal.m_49966_(), player.f_19853_, player.m_142538_(), player);
			assertEquals(pass == 2 ? List.of(List.of(player), List.of(), 4.5, 62.0, 4.5) : List.of(List.of(), List.of(player), 4.5, 71.0, 4.5),
					List.of(overworld.entities, yellow.entities, player.m_20185_(), player.m_20186_(), player.m_20189_()));
			if (pass == 1)
				IntStream.range(0, 300).forEach(tick -> player.m_8119_());
		}
	}
}
