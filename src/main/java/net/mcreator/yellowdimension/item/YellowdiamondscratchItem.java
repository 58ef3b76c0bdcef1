/*
 * Ranged item that, on use, spawns a projectile along the player's look direction and shrinks one
 * matching ammo stack by one unless the creative flag is set. Ammo item and projectile type are
 * suppliers read at each use, and the protected constructor lets another class pass its own pair.
 */
package net.mcreator.yellowdimension.item;

import java.util.function.Supplier;

import net.mcreator.yellowdimension.init.YellowDimensionModEntities;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YellowdiamondscratchItem extends Item {
	private final Supplier<Item> bullet;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public YellowdiamondscratchItem() {
		this(YellowDimensionModItems.SCRATCHBULLET, YellowDimensionModEntities.YELLOWDIAMONDSCRATCH);
	}

	protected YellowdiamondscratchItem(Supplier<Item> bullet, Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB).m_41487_(1));
		this.bullet = bullet;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		boolean creative = entity.m_150110_().f_35937_;
		// Scans only the f_35974_ list for the first stack matching bullet.get(); with no match,
		// the fallback f_41583_ stack stands in.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(bullet.get())).findFirst().orElse(ItemStack.f_41583_);
		if (creative || !ammo.m_41619_()) {
			// Only the side where f_46443_ is false spawns the arrow; it starts 0.1 below the
			// player's m_20188_() height and gets the look vector's three components with 3f and
			// 0.
			if (!world.f_46443_) {
				AbstractArrow arrow = projectile.get().m_20615_(world);
				arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
				world.m_7967_(arrow);
			}
			// The decrement sits outside the f_46443_ check, so it runs whatever that flag is.
			if (!creative)
				ammo.m_41774_(1);
		}
		return super.m_7203_(world, entity, hand);
	}
}
