// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
    String CUSTOM_DATA = "minecraft:custom_data";
}
