// Stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	float height = 1.8f;
	/**
	 * Attributes live on the type here, not in Minecraft's separate default table.
	 */
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> t) { type = t; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f)); }
		/**
		 * Keeps only the height and drops the width.
		 */
		public Builder<T> m_20699_(float w, float h) { type.height = h; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
