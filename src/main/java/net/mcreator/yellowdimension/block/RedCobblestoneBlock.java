/*
 * Stone-like block plus a client-only hook that assigns the registered RED_COBBLESTONE block to
 * one render type.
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

public class RedCobblestoneBlock extends Block {
	public RedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Client-only, so it must not be called from code that also runs on a dedicated server. It
	 * needs RED_COBBLESTONE already registered, because get() is called here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts a type only if it is the same instance RenderType.m_110463_()
		// returns.
		ItemBlockRenderTypes.setRenderLayer(YellowDimensionModBlocks.RED_COBBLESTONE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
