/*
 * Mod entry point: the constructor hands the item, entity type and creative tab registers to the
 * mod event bus so their entries get made.
 */
package net.mcreator.runeforge;

import net.mcreator.runeforge.init.RuneforgeModEntities;
import net.mcreator.runeforge.init.RuneforgeModItems;
import net.mcreator.runeforge.init.RuneforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("runeforge")
public class RuneforgeMod {
	public RuneforgeMod(IEventBus modEventBus) {
		RuneforgeModItems.REGISTRY.register(modEventBus);
		RuneforgeModEntities.REGISTRY.register(modEventBus);
		RuneforgeModTabs.REGISTRY.register(modEventBus);
	}
}
