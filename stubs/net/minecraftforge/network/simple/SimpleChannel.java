// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		byIndex.put(index, new Handler<>(encoder, decoder, consumer));
		indexByType.put(type, index);
	}

	/**
	 * Encodes, decodes and handles the message at once on the calling thread, unlike Forge, which
	 * sends it to the server.
	 */
	public <M> void sendToServer(M message) {
		int index = indexByType.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf().writeByte(index);
		((Handler<M>) byIndex.get(index)).encoder.accept(message, buf);
		Handler<Object> handler = (Handler<Object>) byIndex.get((int) buf.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.consumer.accept(handler.decoder.apply(buf), () -> context);
	}
}
