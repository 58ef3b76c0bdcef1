// Stand-in for the host's InteractionResultHolder: a result with an object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
