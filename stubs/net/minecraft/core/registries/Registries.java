// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, while the real fields are registry keys.
	 */
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final Object ENTITY_TYPE = "entity_type";
}
