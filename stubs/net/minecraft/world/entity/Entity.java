// Stand-in: keeps the fire ticks left.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;
	/**
	 * Always overwrites the ticks here; Minecraft only raises them, keeping a longer burn.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
