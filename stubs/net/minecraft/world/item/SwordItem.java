// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties); }
	/**
	 * Returns null, while the real method builds damage and speed modifiers.
	 */
	public static Object createAttributes(Tier tier, float attackDamage, float attackSpeed) { return null; }
}
