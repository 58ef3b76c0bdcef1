/*
 * Checks that the spawn eggs place their mobs with the expected attribute values, and that the two
 * scratch weapons fire projectiles only when their bullet is in the inventory. Each check gets a
 * new player in a new level from player(), so the level's entity list starts empty and index 0 is
 * the entity the check created. shoots holds on to the bullet stack it added and checks its count
 * directly after each use. Once the ability flag f_35937_ is set, a shot must not use up a bullet.
 */
package net.mcreator.yellowdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yellowdimension.init.YellowDimensionModEntities;
import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static Player player() {
		// Each call creates a separate level, so entities from one check never reach the next.
		return new Player(new Level(Level.f_46428_, false));
	}

	@Test
	void spawnEggsAddTheirMobsWithTheirAttributes() {
		RegistryObject<?>[][] eggs = { { YellowDimensionModItems.RED_AXOLOTL, YellowDimensionModEntities.RED_AXOLOTL },
				{ YellowDimensionModItems.YELLOW_VILLAGER, YellowDimensionModEntities.YELLOW_VILLAGER }, { YellowDimensionModItems.DOLPHIN, YellowDimensionModEntities.DOLPHIN },
				{ YellowDimensionModItems.YELLOWPHANTOM, YellowDimensionModEntities.YELLOWPHANTOM } };
		// Rows line up with eggs: column 0 is compared with attribute f_22276_ and column 1 with
		// f_22279_; row 2, for example, expects 10 and 1.2 from the dolphin.
		double[][] healthAndSpeed = { { 14, 0.3 }, { 20, 0.5 }, { 10, 1.2 }, { 20, 0.3 } };
		for (int i = 0; i < eggs.length; i++) {
			Player player = player();
			BlockPos pos = new BlockPos(1, 64, 2);
			// The egg is used on the top face of a block at y 64, so the mob must appear at y 65,
			// one block above it.
			player.f_19853_.m_46597_(pos, Blocks.f_50069_.m_49966_());
			((Item) eggs[i][0].get()).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
			LivingEntity mob = (LivingEntity) player.f_19853_.entities.get(0);
			assertSame(eggs[i][1].get(), mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			assertEquals(healthAndSpeed[i][0], mob.m_21133_(Attributes.f_22276_));
			assertEquals(healthAndSpeed[i][1], mob.m_21133_(Attributes.f_22279_));
		}
	}

	@Test
	void scratchesShootTheirProjectilesWithTheirBullets() {
		shoots(YellowDimensionModItems.YELLOWDIAMONDSCRATCH.get(), YellowDimensionModItems.SCRATCHBULLET.get(), YellowDimensionModEntities.YELLOWDIAMONDSCRATCH.get());
		shoots(YellowDimensionModItems.RED_SCRATCH.get(), YellowDimensionModItems.REDBULLET.get(), YellowDimensionModEntities.RED_SCRATCH.get());
	}

	private static void shoots(Item weapon, Item bullet, EntityType<?> type) {
		Player player = player();
		player.m_146922_(30);
		player.m_146926_(-20);
		// The first use has no bullets in the inventory and must spawn nothing.
		weapon.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_19853_.entities.isEmpty());
		ItemStack bullets = new ItemStack(bullet, 3);
		player.m_150109_().m_36054_(bullets);
		weapon.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The same stack object that was added is read here, so one shot takes one bullet from it:
		// 3 becomes 2.
		assertEquals(2, bullets.m_41613_());
		Entity projectile = player.f_19853_.entities.get(0);
		assertSame(type, projectile.m_6095_());
		// The projectile starts 0.1 below the player's m_20188_ value, and its velocity, scaled to
		// length 1, must have a dot product of 1 with the m_20154_ vector, so it points exactly
		// along it for yaw 30 and pitch -20.
		assertEquals(player.m_20188_() - 0.1, projectile.m_20186_(), 1e-9);
		assertEquals(1, projectile.m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-9);
		assertSame(bullet, ((ItemSupplier) projectile).m_7846_().m_41720_());
		// With this ability flag set, a third shot adds a second projectile and the bullet count
		// stays at 2.
		player.m_150110_().f_35937_ = true;
		weapon.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.f_19853_.entities.size());
		assertEquals(2, bullets.m_41613_());
	}
}
