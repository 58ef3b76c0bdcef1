// Stand-in for BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies feature lists only; the real builder also copies carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { for (int i = 0; i < f_47828_.size(); i++) f_47828_.get(i).addAll(orig.m_47818_().get(i)); }
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return f_47828_.get(stage.ordinal()); }
}
