// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements java.util.function.Consumer<net.minecraft.data.PackOutput> {
    public RecipeProvider(Object output, Object registries) {}
    protected abstract void buildRecipes(RecipeOutput output);
    /**
     * Recipes are discarded; Minecraft writes each one as a file.
     */
    public void accept(net.minecraft.data.PackOutput output) { buildRecipes(new RecipeOutput() {}); }
    protected static String getHasName(ItemLike item) { return "has_" + item.asItem().item().path(); }
    protected static ItemLike has(ItemLike item) { return item; }
}
