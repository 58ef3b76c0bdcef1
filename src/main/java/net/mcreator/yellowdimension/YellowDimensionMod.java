/*
 * Sets up the mod at load time: the constructor loads the tab class and attaches seven deferred
 * registries to the mod event bus, and one static network channel is built when the class
 * initializes. Other code adds packet types through addNetworkMessage, which gives each the next
 * free channel id, so the order of those calls fixes each message's id.
 */
package net.mcreator.yellowdimension;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yellowdimension.init.YellowDimensionModBiomes;
import net.mcreator.yellowdimension.init.YellowDimensionModBlockEntities;
import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.mcreator.yellowdimension.init.YellowDimensionModEntities;
import net.mcreator.yellowdimension.init.YellowDimensionModFeatures;
import net.mcreator.yellowdimension.init.YellowDimensionModFluids;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("yellow_dimension")
public class YellowDimensionMod {
	public static final Logger LOGGER = LogManager.getLogger(YellowDimensionMod.class);
	public static final String MODID = "yellow_dimension";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only a version string equal to "1", so a peer with
	 * any other string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; starts at 0 and rises by one per registered message.
	 */
	private static int messageID = 0;

	public YellowDimensionMod() {
		YellowDimensionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YellowDimensionModBlocks.REGISTRY.register(bus);
		YellowDimensionModItems.REGISTRY.register(bus);
		YellowDimensionModEntities.REGISTRY.register(bus);
		YellowDimensionModBlockEntities.REGISTRY.register(bus);
		YellowDimensionModFeatures.REGISTRY.register(bus);
		YellowDimensionModFluids.REGISTRY.register(bus);
		YellowDimensionModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and then increments it, so the first call gets 0 and the
	 * second 1; both sides must register messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
