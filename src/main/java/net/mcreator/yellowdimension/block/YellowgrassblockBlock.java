/*
 * Block with two client-only hooks for the registered YELLOWGRASSBLOCK: one sets its render type
 * and one registers its tint color. Each hook calls get(), so both need the block registered
 * first. The coloring is the same as YellowdirtblockBlock's.
 */
package net.mcreator.yellowdimension.block;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class YellowgrassblockBlock extends Block {
	public YellowgrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is an identity check against RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(YellowDimensionModBlocks.YELLOWGRASSBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// It uses the biome color at pos when world and pos are non-null, and otherwise
			// GrassColor.m_46415_(0.5, 1.0). The same color is used for every tint index.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, YellowDimensionModBlocks.YELLOWGRASSBLOCK.get());
	}
}
