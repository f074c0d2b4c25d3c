/*
 * Declares the mod's thirteen items in one deferred register under the "runeforge" namespace. Each
 * entry pairs a registry path with a constructor reference, and the register builds the item only
 * when registration runs. Other code, such as the creative-tab listener, reads the items through
 * get() afterwards.
 */
package net.mcreator.runeforge.init;

import net.mcreator.runeforge.item.ArcXItem;
import net.mcreator.runeforge.item.DragonofSwordofDespairItem;
import net.mcreator.runeforge.item.ELectriqueflecheItem;
import net.mcreator.runeforge.item.HacheDeLancerDeDiamantItem;
import net.mcreator.runeforge.item.HacheDeLancerDeFaireItem;
import net.mcreator.runeforge.item.HacheDeLancerDeNetherydItem;
import net.mcreator.runeforge.item.MarteauDeLaMortItem;
import net.mcreator.runeforge.item.PierreDeFeuItem;
import net.mcreator.runeforge.item.PierreDenergieVerteItem;
import net.mcreator.runeforge.item.PierreDouglasItem;
import net.mcreator.runeforge.item.PierreItem;
import net.mcreator.runeforge.item.SwordOfDespairBlueItem;
import net.mcreator.runeforge.item.SwordofDespairItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuneforgeModItems {
	/**
	 * REGISTRY does nothing on its own. It has to be attached to the mod event bus during mod
	 * construction, or every DeferredItem below stays unbound and get() fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("runeforge");
	/**
	 * The string is the registry path, so the full id becomes runeforge:e_lectriquefleche. It must
	 * be unique within this register, and renaming it orphans saved stacks, recipes and model
	 * files that use the old id.
	 */
	public static final DeferredItem<Item> E_LECTRIQUEFLECHE = REGISTRY.register("e_lectriquefleche", ELectriqueflecheItem::new);
	public static final DeferredItem<Item> ARC_X = REGISTRY.register("arc_x", ArcXItem::new);
	public static final DeferredItem<Item> HACHE_DE_LANCER_DE_NETHERYD = REGISTRY.register("hache_de_lancer_de_netheryd", HacheDeLancerDeNetherydItem::new);
	public static final DeferredItem<Item> HACHE_DE_LANCER_DE_DIAMANT = REGISTRY.register("hache_de_lancer_de_diamant", HacheDeLancerDeDiamantItem::new);
	public static final DeferredItem<Item> HACHE_DE_LANCER_DE_FAIRE = REGISTRY.register("hache_de_lancer_de_faire", HacheDeLancerDeFaireItem::new);
	public static final DeferredItem<Item> MARTEAU_DE_LA_MORT = REGISTRY.register("marteau_de_la_mort", MarteauDeLaMortItem::new);
	public static final DeferredItem<Item> SWORDOF_DESPAIR = REGISTRY.register("swordof_despair", SwordofDespairItem::new);
	public static final DeferredItem<Item> SWORD_OF_DESPAIR_BLUE = REGISTRY.register("sword_of_despair_blue", SwordOfDespairBlueItem::new);
	public static final DeferredItem<Item> DRAGONOF_SWORDOF_DESPAIR = REGISTRY.register("dragonof_swordof_despair", DragonofSwordofDespairItem::new);
	public static final DeferredItem<Item> PIERRE = REGISTRY.register("pierre", PierreItem::new);
	public static final DeferredItem<Item> PIERRE_DOUGLAS = REGISTRY.register("pierre_douglas", PierreDouglasItem::new);
	public static final DeferredItem<Item> PIERRE_DE_FEU = REGISTRY.register("pierre_de_feu", PierreDeFeuItem::new);
	public static final DeferredItem<Item> PIERRE_DENERGIE_VERTE = REGISTRY.register("pierre_denergie_verte", PierreDenergieVerteItem::new);
}
