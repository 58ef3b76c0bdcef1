// Stand-in for PlantType.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
