/*
 * Sugar cane variant with its own burning, drop, plant-type and growth rules. On each growth call
 * it measures the column of this block below it, and while the column is under six tall it steps
 * the age property, placing a new cane above and resetting the age once it hits 15. The render
 * layer is set by a separate client-only static call.
 */
package net.mcreator.yellowdimension.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class YellowsugarcaneBlock extends SugarCaneBlock {
	public YellowsugarcaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Falls back to a single item of this block only when the inherited drops come back empty, so
	 * a loot table result always wins.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			// After the loop i is the column height including this block: with two canes below, i
			// stops at 3. Growth runs only for heights 1 to 5, so a column tops out at 6.
			int i;
			// count the cane blocks stacked below this one
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 6) {
				int j = state.m_61143_(f_57164_);
				// The Forge pre-growth hook can veto; when it returns false neither the age nor
				// the blocks change.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// From age 0 it takes 15 more calls to reach 15 and a 16th to place the new
					// cane above.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(YellowDimensionModBlocks.YELLOWSUGARCANE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
