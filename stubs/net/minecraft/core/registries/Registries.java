// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Keys are plain strings here, unlike Minecraft's typed registry keys.
	 */
	String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
