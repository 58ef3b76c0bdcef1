// Stand-in for the host's BlockHitResult: a click on a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
