// Stand-in.
package net.minecraft.world.phys;

public enum Vec2 {
	ZERO
}
