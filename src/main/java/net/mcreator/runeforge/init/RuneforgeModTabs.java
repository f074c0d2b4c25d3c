/*
 * Puts the mod's items into three vanilla creative tabs by listening for the tab-contents build
 * event and matching its tab key. The three throwing axes appear in both the tools tab and the
 * combat tab. The register declared here receives no tab of its own.
 */
package net.mcreator.runeforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RuneforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "runeforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RuneforgeModItems.HACHE_DE_LANCER_DE_NETHERYD.get());
			tabData.accept(RuneforgeModItems.HACHE_DE_LANCER_DE_DIAMANT.get());
			tabData.accept(RuneforgeModItems.HACHE_DE_LANCER_DE_FAIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RuneforgeModItems.PIERRE.get());
			tabData.accept(RuneforgeModItems.PIERRE_DOUGLAS.get());
			tabData.accept(RuneforgeModItems.PIERRE_DE_FEU.get());
			tabData.accept(RuneforgeModItems.PIERRE_DENERGIE_VERTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RuneforgeModItems.E_LECTRIQUEFLECHE.get());
			// Accepting an item already placed in another tab is allowed. Within a tab, the order
			// of accept calls sets the display order.
			tabData.accept(RuneforgeModItems.HACHE_DE_LANCER_DE_NETHERYD.get());
			tabData.accept(RuneforgeModItems.HACHE_DE_LANCER_DE_DIAMANT.get());
			tabData.accept(RuneforgeModItems.HACHE_DE_LANCER_DE_FAIRE.get());
			tabData.accept(RuneforgeModItems.ARC_X.get());
			tabData.accept(RuneforgeModItems.MARTEAU_DE_LA_MORT.get());
			tabData.accept(RuneforgeModItems.SWORDOF_DESPAIR.get());
			tabData.accept(RuneforgeModItems.SWORD_OF_DESPAIR_BLUE.get());
			tabData.accept(RuneforgeModItems.DRAGONOF_SWORDOF_DESPAIR.get());
		}
	}
}
