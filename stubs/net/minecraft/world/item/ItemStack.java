// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

/**
 * No count; components keyed by string, not DataComponentType.
 */
public record ItemStack(net.minecraft.resources.ResourceLocation item, Map<String, Object> components) {
    public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem().item(), new LinkedHashMap<>()); }
    public <T> T getOrDefault(String component, T defaultValue) { return (T) components.getOrDefault(component, defaultValue); }
    public void set(String component, Object value) { components.put(component, value); }
}
