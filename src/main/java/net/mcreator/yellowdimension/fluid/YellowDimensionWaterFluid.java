/*
 * Defines one fluid in two forms that share a single PROPERTIES object. That object links the
 * still and flowing fluids from YellowDimensionModFluids, the still and flow textures, the bucket
 * item and the liquid block. The private constructor means only the nested Source and Flowing
 * classes can be created. Source reports a fixed 8 from m_7430_ and true from m_7444_. Flowing
 * adds f_75948_ to its state and reports that property's value, with false from m_7444_.
 */
package net.mcreator.yellowdimension.fluid;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.mcreator.yellowdimension.init.YellowDimensionModFluids;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class YellowDimensionWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YellowDimensionModFluids.YELLOW_DIMENSION_WATER,
			YellowDimensionModFluids.FLOWING_YELLOW_DIMENSION_WATER,
			FluidAttributes.builder(new ResourceLocation("yellow_dimension:blocks/yellow_dimension_water_still"),
					new ResourceLocation("yellow_dimension:blocks/yellow_dimension_water_flow")))
			.bucket(YellowDimensionModItems.YELLOW_DIMENSION_WATER_BUCKET).block(() -> (LiquidBlock) YellowDimensionModBlocks.YELLOW_DIMENSION_WATER.get());

	private YellowDimensionWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends YellowDimensionWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends YellowDimensionWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this fluid's state definition; without it, the m_61143_ read in
			// m_7430_ would find no such property on these states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
