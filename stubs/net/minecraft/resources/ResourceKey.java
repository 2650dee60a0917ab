// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey(Object registry, ResourceLocation location) {
	/**
	 * Builds a new key each call, unlike Minecraft, which interns keys.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
