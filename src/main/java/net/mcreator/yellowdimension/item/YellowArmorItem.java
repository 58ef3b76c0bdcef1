/*
 * One armor material shared by four armor pieces. Each instance builds its own anonymous
 * ArmorMaterial, and each nested class picks an EquipmentSlot and a texture path. Both per-slot
 * methods index a four-entry array by slot.m_20749_(). The other methods return constants, plus a
 * YELLOWDIAMOND stack for m_6230_ and a sound looked up by name in Forge's sound registry.
 */
package net.mcreator.yellowdimension.item;

import net.mcreator.yellowdimension.init.YellowDimensionModItems;
import net.mcreator.yellowdimension.init.YellowDimensionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class YellowArmorItem extends ArmorItem {
	public YellowArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 × 300 = 3900, index 1 gives 4500, index 2 gives 4800 and index
				// 3 gives 3300. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: 60 for indices 0, 1 and 3 and 100 for index 2.
				return new int[]{60, 60, 100, 60}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace, the ResourceLocation resolves to
				// minecraft:item.armor.equip_chain.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(YellowDimensionModItems.YELLOWDIAMOND.get()));
			}

			@Override
			public String m_6082_() {
				// The nested getArmorTexture overrides return full paths, whatever the stack,
				// entity, slot or type argument is.
				return "yellow_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yellow_dimension:textures/models/armor/yellow_layer_1.png";
		}
	}

	public static class Chestplate extends YellowArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yellow_dimension:textures/models/armor/yellow_layer_1.png";
		}
	}

	public static class Leggings extends YellowArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return yellow_layer_2; Helmet, Chestplate and Boots all return
			// yellow_layer_1.
			return "yellow_dimension:textures/models/armor/yellow_layer_2.png";
		}
	}

	public static class Boots extends YellowArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YellowDimensionModTabs.TAB_YELLOWDIMENSIONTAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yellow_dimension:textures/models/armor/yellow_layer_1.png";
		}
	}
}
