/*
 * Portal block that moves entities touching it between DIMENSION and Level.f_46428_, using a
 * shared teleporter. m_7892_ filters the entity, picks the level to leave for, and hands the
 * entity to TELEPORTER. TELEPORTER keeps the entity's x and z, velocity and rotations, and takes y
 * from the destination's heightmap.
 */
package net.mcreator.yellowdimension.block;

import java.util.function.Function;

import net.mcreator.yellowdimension.init.YellowDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class YellowDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("yellow_dimension:yellow_dimension"));
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destination, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// The integer block position is used only for the chunk request and the heightmap
			// column; the exact x and z come from the entity's doubles.
			BlockPos pos = entity.m_142538_();
			// The chunk at pos is requested from the destination before its heightmap is read.
			destination.m_46745_(pos);
			return new PortalInfo(new Vec3(entity.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), entity.m_20189_()),
					entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
		}
	};

	public YellowDimensionPortalBlock() {
		// The lambda returns 15 for every state, and the pair -1 and 3600000 are passed as they
		// stand.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The three guards stop the hand-off: on a level whose f_46443_ flag is set, when
		// m_20159_() is true, and when m_6072_() is false.
		if (world.f_46443_ || entity.m_20159_() || !entity.m_6072_())
			return;
		// Inside DIMENSION the target is Level.f_46428_; from any other level, including one that
		// is neither, the target is DIMENSION. A null result, when the server has no such level,
		// makes the else-if below skip the move.
		ServerLevel destination = entity.m_20194_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// While m_20092_() is true, each contact only calls m_20091_() and leaves the entity where
		// it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
		} else if (destination != null) {
			// m_20091_() runs before changeDimension, so the cooldown is set on the entity that
			// moves.
			entity.m_20091_();
			entity.changeDimension(destination, TELEPORTER);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This block uses RenderType.m_110466_(), unlike the other blocks' m_110463_();
		// RenderType.m_110466_() is also compared by identity.
		ItemBlockRenderTypes.setRenderLayer(YellowDimensionModBlocks.YELLOW_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
