// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public class BootstrapContext<T> extends java.util.LinkedHashMap<ResourceKey<T>, T> {
    /**
     * Returns nothing; Minecraft's register returns a Holder.Reference.
     */
    public void register(ResourceKey<T> key, T value) { put(key, value); }
    public net.minecraft.core.Registry<?> lookup(Object registry) { return net.minecraft.core.Registry.of(registry); }
}
