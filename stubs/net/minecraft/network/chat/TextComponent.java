// Stand-in for the host's TextComponent: literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
