// Stand-in for PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {}
