// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Holds only strings; Minecraft's CompoundTag holds any NBT tag.
 */
public class CompoundTag extends java.util.LinkedHashMap<String, String> {
    public void putString(String key, String value) { put(key, value); }
}
