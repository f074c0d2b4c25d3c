// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, while the real tabs are registry keys.
	 */
	public static final Object TOOLS_AND_UTILITIES = "tools_and_utilities";
	public static final Object INGREDIENTS = "ingredients";
	public static final Object COMBAT = "combat";
}
