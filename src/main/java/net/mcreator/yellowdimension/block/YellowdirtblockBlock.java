/*
 * Block whose only extra is a client-side color handler for the registered YELLOWDIRTBLOCK,
 * registered through the ColorHandlerEvent passed in.
 */
package net.mcreator.yellowdimension.block;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class YellowdirtblockBlock extends Block {
	public YellowdirtblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	/**
	 * Client-only; it must receive the event after YELLOWDIRTBLOCK is registered, because get() is
	 * called here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With both world and pos present, the color comes from BiomeColors.m_108793_ at that
			// position. If either is null, it falls back to GrassColor.m_46415_(0.5, 1.0). The
			// tint index is ignored, so every index gets the same color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, YellowDimensionModBlocks.YELLOWDIRTBLOCK.get());
	}
}
