// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public final class CreativeModeTabs {
	/**
	 * A String here; Minecraft uses a ResourceKey.
	 */
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
