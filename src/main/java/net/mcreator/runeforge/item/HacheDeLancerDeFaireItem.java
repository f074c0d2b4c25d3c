/*
 * Subclass of HacheDeLancerDeNetherydItem with an empty body, so it acts like its parent.
 */
package net.mcreator.runeforge.item;

public class HacheDeLancerDeFaireItem extends HacheDeLancerDeNetherydItem {
}
