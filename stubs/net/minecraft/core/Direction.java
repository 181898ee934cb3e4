// Stand-in.
package net.minecraft.core;

public enum Direction {
	// In the order of their 2D data values.
	SOUTH, WEST, NORTH, EAST
}
