// Stand-in for PlacementUtils.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
public class PlacementUtils {
	/**
	 * All three are one object with no behaviour, unlike Minecraft's distinct modifiers.
	 */
	public static final PlacementModifier f_195354_ = new PlacementModifier() {}, f_195355_ = f_195354_, f_195360_ = f_195354_;
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String n, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> p) { return Holder.m_205709_(Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(n), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, p))); }
	/**
	 * Ignores the block and returns that same modifier.
	 */
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block b) { return f_195354_; }
}
