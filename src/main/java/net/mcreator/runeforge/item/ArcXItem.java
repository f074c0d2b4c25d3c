/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.runeforge.item;

import net.minecraft.world.item.Item;

public class ArcXItem extends Item {
	public ArcXItem() {
		super(new Item.Properties());
	}
}
