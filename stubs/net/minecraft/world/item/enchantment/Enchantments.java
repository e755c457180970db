// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

/**
 * Only three of Minecraft's enchantment keys.
 */
public interface Enchantments {
    ResourceKey<Enchantment> POWER = key("power"), UNBREAKING = key("unbreaking"), INFINITY = key("infinity");
    private static ResourceKey<Enchantment> key(String path) { return new ResourceKey<>(new ResourceLocation("minecraft", path)); }
}
