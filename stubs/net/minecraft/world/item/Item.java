// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Built from an id; Minecraft's Item takes Item.Properties.
 */
public record Item(net.minecraft.resources.ResourceLocation item) implements net.minecraft.world.level.ItemLike {
    public Item asItem() { return this; }
}
