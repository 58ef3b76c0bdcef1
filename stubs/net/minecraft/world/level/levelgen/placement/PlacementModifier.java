// Stand-in for the host's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
