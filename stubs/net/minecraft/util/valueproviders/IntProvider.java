// Stand-in for the host's IntProvider.
package net.minecraft.util.valueproviders;
public abstract class IntProvider {}
