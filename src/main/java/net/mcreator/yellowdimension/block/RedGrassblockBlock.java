/*
 * Block plus a client-only hook that puts the registered RED_GRASSBLOCK into one render type. Its
 * properties take a material, a sound and the single float 0.6.
 */
package net.mcreator.yellowdimension.block;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedGrassblockBlock extends Block {
	public RedGrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Client-only; RED_GRASSBLOCK must already be registered, because its get() is called here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matching is by identity with RenderType.m_110463_(), so only that one instance passes.
		ItemBlockRenderTypes.setRenderLayer(YellowDimensionModBlocks.RED_GRASSBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
