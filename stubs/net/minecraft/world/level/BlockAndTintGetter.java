// Stand-in for the host's BlockAndTintGetter: a block getter that tints (the Level).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
