// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    static final Map<Object, Registry<?>> REGISTRIES = new HashMap<>();
    public static <T> Registry<T> of(Object key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
    public ResourceLocation getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
    /**
     * Never throws here, unlike Minecraft for an absent key.
     */
    public <E> Holder<E> getOrThrow(ResourceKey<E> key) { return new Holder<>(key); }
}
