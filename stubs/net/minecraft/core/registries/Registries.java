// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here; in Minecraft these are registry ResourceKeys.
     */
    String ENCHANTMENT = "minecraft:enchantment", CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
