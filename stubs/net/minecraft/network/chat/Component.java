// Stand-in for the host's Component: text.
package net.minecraft.network.chat;

public interface Component {
}
