// Stand-in for the host's Abilities: creative flag.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
