// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, unlike Minecraft's typed tab key.
	 */
	String FUNCTIONAL_BLOCKS = "functional_blocks";
}
