// Minecraft stand-in.
package net.minecraft.world.entity;

public class PathfinderMob extends Entity {
	/**
	 * Ignores type and level, which Minecraft stores.
	 */
	protected PathfinderMob(Object type, Object level) {
	}
}
