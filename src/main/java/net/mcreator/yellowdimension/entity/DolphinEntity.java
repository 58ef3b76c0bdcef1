/*
 * Water mob with fixed base attributes. m_5654_ builds its spawn packet through Forge's
 * NetworkHooks. createAttributes extends the builder from m_21552_ with f_22279_ at 1.2 and
 * f_22276_ at 10. YellowDimensionModEntities builds that result for DOLPHIN.
 */
package net.mcreator.yellowdimension.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DolphinEntity extends WaterAnimal {
	public DolphinEntity(EntityType<DolphinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22276_, 10);
	}
}
