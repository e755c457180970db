// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * The registry is ignored; in Minecraft, keys also differ by registry.
     */
    public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
