// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements net.minecraft.world.level.ItemLike {
    final net.minecraft.resources.ResourceLocation id;
    T value;
    DeferredHolder(net.minecraft.resources.ResourceLocation id) { this.id = id; }
    public net.minecraft.resources.ResourceLocation getId() { return id; }
    /**
     * Gives null before registration here; NeoForge throws instead.
     */
    public T get() { return value; }
    public Item asItem() { return (Item) value; }
}
