// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Object registry, ResourceLocation location) {
	/**
	 * Builds a new key each call, unlike Minecraft, which interns tag keys.
	 */
	public static TagKey create(Object registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
