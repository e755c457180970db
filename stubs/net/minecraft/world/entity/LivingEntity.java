// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    final RandomSource random = new RandomSource();
    final ItemStack mainHandItem;
    public LivingEntity(net.minecraft.world.level.Level level, ItemStack mainHandItem) { super(level); this.mainHandItem = mainHandItem; }
    public RandomSource getRandom() { return random; }
    /**
     * Fixed at construction; Minecraft's follows the held item.
     */
    public ItemStack getMainHandItem() { return mainHandItem; }
}
