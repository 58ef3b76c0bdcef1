// Stand-in for ITeleporter.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	/**
	 * Abstract; real one has default.
	 */
	PortalInfo getPortalInfo(net.minecraft.world.entity.Entity entity, ServerLevel destWorld, java.util.function.Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
