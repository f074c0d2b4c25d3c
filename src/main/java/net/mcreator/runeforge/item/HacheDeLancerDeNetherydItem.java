/*
 * A plain item with default properties, extended unchanged by two other Hache classes.
 */
package net.mcreator.runeforge.item;

import net.minecraft.world.item.Item;

public class HacheDeLancerDeNetherydItem extends Item {
	public HacheDeLancerDeNetherydItem() {
		super(new Item.Properties());
	}
}
