/*
 * Sets the given entity on fire for twenty seconds. A null entity does nothing.
 */
package net.mcreator.runeforge.procedures;

import net.minecraft.world.entity.Entity;

public class Epee2_M1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
