/*
 * Block that runs a slow recipe-driven conversion on a repeating timer, with its slots and counter
 * kept in a FurnaceBlockEntity. m_6807_ starts the timer; each m_7458_ run checks slot 0 against
 * recipes, advances or resets the entity's progress, moves the result into slot 1, and requests
 * the next run. Right-clicking opens a FurnaceguiMenu at the same position, and m_6810_ drops the
 * stored items.
 */
package net.mcreator.yellowdimension.block;

import java.util.Random;

import net.mcreator.yellowdimension.block.entity.FurnaceBlockEntity;
import net.mcreator.yellowdimension.world.inventory.FurnaceguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FurnaceBlock extends Block implements EntityBlock {
	public FurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The same call with 20 ends every m_7458_ run, so one request here keeps the cycle going.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// This runs before the super call, so the entity at pos is read before the base removal
		// logic runs.
		if (world.m_7702_(pos) instanceof FurnaceBlockEntity furnace)
			Containers.m_19002_(world, pos, furnace.items);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_7702_(pos) instanceof FurnaceBlockEntity furnace) {
			// The recipe result for the current slots, or the empty constant when no recipe
			// matches.
			ItemStack result = world.m_7465_().m_44015_(RecipeType.f_44108_, furnace.items, world).map(recipe -> recipe.m_8043_()).orElse(ItemStack.f_41583_);
			ItemStack output = furnace.items.m_8020_(1);
			// Progress resets when there is no result, or when slot 1 already holds a different
			// item or would exceed its limit. For example, 60 in slot 1 plus 5 gives 65, which is
			// over a 64 limit.
			if (result.m_41619_() || !output.m_41619_() && (output.m_41720_() != result.m_41720_() || output.m_41613_() + result.m_41613_() > output.m_41741_())) {
				furnace.progress = 0;
			} else if (furnace.progress < 10) {
				furnace.progress++;
			} else {
				ItemStack smelted = result.m_41777_();
				// The copy is enlarged by what slot 1 already holds, so 3 held plus a result of 1
				// writes 4, while slot 0 loses one item.
				smelted.m_41769_(output.m_41613_());
				furnace.items.m_6836_(1, smelted);
				furnace.items.m_8020_(0).m_41774_(1);
				furnace.progress = 0;
			}
			// This runs on every pass, even when progress was already 0 and nothing moved.
			furnace.m_6596_();
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets the menu; the client side still returns SUCCESS below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Red Furnace");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new FurnaceguiMenu(id, inventory, pos);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FurnaceBlockEntity(pos, state);
	}
}
