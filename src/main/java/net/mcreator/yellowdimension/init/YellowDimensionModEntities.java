/*
 * Declares six entity types in one deferred register, and on the mod bus supplies attribute sets
 * for four of them. Each type is built from its entity constructor, a MobCategory and the two
 * floats given to m_20699_, then passed its registry name through m_20712_. registerAttributes
 * builds each living type's createAttributes result with m_22265_. The two projectile types get no
 * entry, since AbstractArrow subclasses are not living entities.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.entity.DolphinEntity;
import net.mcreator.yellowdimension.entity.RedAxolotlEntity;
import net.mcreator.yellowdimension.entity.RedScratchEntity;
import net.mcreator.yellowdimension.entity.YellowVillagerEntity;
import net.mcreator.yellowdimension.entity.YellowdiamondscratchEntity;
import net.mcreator.yellowdimension.entity.YellowphantomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YellowDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "yellow_dimension");
	/**
	 * Both projectile types use MobCategory.MISC with 0.5 and 0.5 given to m_20699_.
	 */
	public static final RegistryObject<EntityType<YellowdiamondscratchEntity>> YELLOWDIAMONDSCRATCH = REGISTRY.register("yellowdiamondscratch",
			() -> EntityType.Builder.m_20704_(YellowdiamondscratchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("yellowdiamondscratch"));
	public static final RegistryObject<EntityType<RedScratchEntity>> RED_SCRATCH = REGISTRY.register("red_scratch",
			() -> EntityType.Builder.m_20704_(RedScratchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("red_scratch"));
	/**
	 * RED_AXOLOTL and YELLOW_VILLAGER use CREATURE, matching their PathfinderMob base class.
	 */
	public static final RegistryObject<EntityType<RedAxolotlEntity>> RED_AXOLOTL = REGISTRY.register("red_axolotl",
			() -> EntityType.Builder.m_20704_(RedAxolotlEntity::new, MobCategory.CREATURE).m_20699_(0.75f, 0.42f).m_20712_("red_axolotl"));
	public static final RegistryObject<EntityType<YellowVillagerEntity>> YELLOW_VILLAGER = REGISTRY.register("yellow_villager",
			() -> EntityType.Builder.m_20704_(YellowVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f).m_20712_("yellow_villager"));
	/**
	 * WATER_CREATURE matches DolphinEntity extending WaterAnimal; YELLOWPHANTOM below uses MONSTER
	 * to match its Monster base class.
	 */
	public static final RegistryObject<EntityType<DolphinEntity>> DOLPHIN = REGISTRY.register("dolphin",
			() -> EntityType.Builder.m_20704_(DolphinEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.9f, 0.6f).m_20712_("dolphin"));
	public static final RegistryObject<EntityType<YellowphantomEntity>> YELLOWPHANTOM = REGISTRY.register("yellowphantom",
			() -> EntityType.Builder.m_20704_(YellowphantomEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 0.5f).m_20712_("yellowphantom"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_AXOLOTL.get(), RedAxolotlEntity.createAttributes().m_22265_());
		event.put(YELLOW_VILLAGER.get(), YellowVillagerEntity.createAttributes().m_22265_());
		event.put(DOLPHIN.get(), DolphinEntity.createAttributes().m_22265_());
		event.put(YELLOWPHANTOM.get(), YellowphantomEntity.createAttributes().m_22265_());
	}
}
