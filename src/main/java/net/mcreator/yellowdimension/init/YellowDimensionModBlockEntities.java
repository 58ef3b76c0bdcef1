/*
 * Registers one block entity type, "furnace", in a deferred register. It pairs
 * FurnaceBlockEntity's constructor with the FURNACE block. The lambda defers
 * YellowDimensionModBlocks.FURNACE.get() until the type is built, so the block has to be
 * registered by then.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.block.entity.FurnaceBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YellowDimensionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "yellow_dimension");
	public static final RegistryObject<BlockEntityType<FurnaceBlockEntity>> FURNACE = REGISTRY.register("furnace",
			() -> BlockEntityType.Builder.m_155273_(FurnaceBlockEntity::new, YellowDimensionModBlocks.FURNACE.get()).m_58966_(null));
}
