// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Only two of Minecraft's items.
 */
public interface Items {
    Item BEACON = new Item(new ResourceLocation("minecraft", "beacon")), BOOKSHELF = new Item(new ResourceLocation("minecraft", "bookshelf"));
}
