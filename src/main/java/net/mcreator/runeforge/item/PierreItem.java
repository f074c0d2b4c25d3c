/*
 * A plain item with default properties, extended unchanged by three other Pierre classes.
 */
package net.mcreator.runeforge.item;

import net.minecraft.world.item.Item;

public class PierreItem extends Item {
	public PierreItem() {
		super(new Item.Properties());
	}
}
