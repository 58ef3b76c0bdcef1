// Stand-in for the host's MobEffect: an effect.
package net.minecraft.world.effect;

public class MobEffect {
}
