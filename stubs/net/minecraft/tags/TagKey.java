// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The registry is a plain string here, while Minecraft's TagKey is generic and uses a ResourceKey.
 */
public record TagKey(String registry, ResourceLocation location) {
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
