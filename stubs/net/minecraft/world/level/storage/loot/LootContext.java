// Stand-in for LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Level is ignored.
		 */
		public Builder(ServerLevel level) {}
	}
}
