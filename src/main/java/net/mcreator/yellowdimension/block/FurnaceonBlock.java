/*
 * Plain block with no entity or timer: it uses FurnaceBlock's material and 3.5, and its lambda
 * returns 13 for every state.
 */
package net.mcreator.yellowdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FurnaceonBlock extends Block {
	public FurnaceonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f).m_60953_(s -> 13));
	}
}
