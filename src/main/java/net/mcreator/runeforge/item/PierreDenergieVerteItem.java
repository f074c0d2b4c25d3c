/*
 * Subclass of PierreItem with an empty body, so it acts like its parent.
 */
package net.mcreator.runeforge.item;

public class PierreDenergieVerteItem extends PierreItem {
}
