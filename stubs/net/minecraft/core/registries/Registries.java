// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.item.Item;

public final class Registries {
	/**
	 * Unlike Minecraft's registry key, ITEM here is the item map.
	 */
	public static final LinkedHashMap<String, Item> ITEM = new LinkedHashMap<>();
	public static final String BLOCK = "minecraft:block";
}
