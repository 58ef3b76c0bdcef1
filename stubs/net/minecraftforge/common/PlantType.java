// Stand-in for Forge's PlantType: the named plant types.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
