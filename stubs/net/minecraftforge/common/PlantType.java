// Stand-in for Forge's PlantType.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
