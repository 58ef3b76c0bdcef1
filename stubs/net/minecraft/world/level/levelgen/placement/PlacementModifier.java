// Stand-in for the host's PlacementModifier: not run; features are placed at a given origin.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
