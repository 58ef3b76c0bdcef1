/*
 * Registers two biomes through a deferred register and, just before the server starts, adds the
 * red biome to a multi-noise biome source. onServerAboutToStart gets the chunk generator through
 * m_129910_, m_5961_ and m_64666_. If that generator's source is a MultiNoiseBiomeSource without
 * RedbiomeBiome.PARAMETER_POINT, it copies the existing parameter list and appends that point
 * paired with REDBIOME's holder. It then puts a new source built from that list into both
 * generator fields. Any other kind of source is left as it is.
 */
package net.mcreator.yellowdimension.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yellowdimension.world.biome.RedbiomeBiome;
import net.mcreator.yellowdimension.world.biome.YellowbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YellowDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "yellow_dimension");
	public static final RegistryObject<Biome> YELLOWBIOME = REGISTRY.register("yellowbiome", () -> YellowbiomeBiome.createBiome());
	public static final RegistryObject<Biome> REDBIOME = REGISTRY.register("redbiome", () -> RedbiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator generator = server.m_129910_().m_5961_().m_64666_();
		// The noneMatch test keeps this idempotent: if an equal parameter point is already
		// present, nothing is added, so repeated starts never list the red biome twice.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source
				&& source.f_48435_.m_186850_().stream().noneMatch(entry -> RedbiomeBiome.PARAMETER_POINT.equals(entry.getFirst()))) {
			// Copies into a new ArrayList so the old source's list is left untouched; the new list
			// holds every old entry plus one.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// Resolves REDBIOME's id through the server's registry for Registry.f_122885_, giving
			// the Holder<Biome> of the registered entry rather than a fresh biome.
			parameters.add(Pair.of(RedbiomeBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, REDBIOME.getId()))));
			// Only the parameter list changes; source.f_48438_ is carried over from the old
			// source.
			MultiNoiseBiomeSource withRedbiome = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
			// Both fields get the same new source; leaving either on the old one would leave that
			// field without the red biome.
			generator.f_62137_ = withRedbiome;
			generator.f_62138_ = withRedbiome;
		}
	}
}
