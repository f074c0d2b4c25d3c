// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored here, while the real item reads them.
	 */
	public Item(Properties properties) {}
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return false; }
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {
		public Properties attributes(Object attributes) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
