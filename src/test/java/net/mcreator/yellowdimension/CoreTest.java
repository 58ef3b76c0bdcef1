/*
 * Checks that loading registers the expected number of entries per registry in the
 * yellow_dimension namespace, and that certain ids resolve to the mod's own objects. It also
 * registers two message types through addNetworkMessage and checks that each sent message is
 * encoded, decoded and delivered by its own codec and consumer.
 */
package net.mcreator.yellowdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.init.YellowDimensionModMenus;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void loaderRegistersEveryEntryOfTheMod() {
		// Only ids in the yellow_dimension namespace are counted, so vanilla entries in the same
		// registries do not change the totals; the registry name is the failure message.
		Map<String, Integer> counts = Map.of("block", 44, "item", 95, "fluid", 2, "entity_type", 6, "block_entity_type", 1, "worldgen/feature", 11, "worldgen/biome", 2,
				"menu", 2);
		counts.forEach((name, count) -> assertEquals(count,
				(int) StandInLoader.REGISTRIES.get(name).getKeys().stream().filter(id -> id.m_135827_().equals("yellow_dimension")).count(), name));
		// The item in the DOLPHIN field must be the one registered under dolphin_spawn_egg.
		assertSame(YellowDimensionModItems.DOLPHIN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("yellow_dimension:dolphin_spawn_egg")));
		assertSame(YellowDimensionModMenus.FURNACEGUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("yellow_dimension:furnacegui")));
		assertSame(YellowDimensionModMenus.BACKPACK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("yellow_dimension:backpack")));
		assertEquals(7, Registry.f_122861_.m_6566_().stream().filter(id -> id.m_135815_().endsWith("_match")).count());
	}

	/**
	 * Records compare by value, which the final list comparison relies on, since the decoded
	 * messages are new objects.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageReachesItsOwnConsumerDecoded() {
		List<Object> received = new ArrayList<>();
		// Pong doubles its value on encode and halves it on decode, so 9 travels as 18 and comes
		// back as 9; if the two codecs were crossed, a wrong value or type would be received.
		YellowDimensionMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		YellowDimensionMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value() * 2), buf -> new Pong(buf.readInt() / 2),
				(message, context) -> received.add(message));
		YellowDimensionMod.PACKET_HANDLER.sendToServer(new Ping(7));
		YellowDimensionMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// The list is checked right after sending, so both consumers must have run by then, in
		// send order.
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}
}
