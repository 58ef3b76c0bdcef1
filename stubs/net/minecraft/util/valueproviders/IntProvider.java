// Stand-in for IntProvider.
package net.minecraft.util.valueproviders;
public abstract class IntProvider {}
