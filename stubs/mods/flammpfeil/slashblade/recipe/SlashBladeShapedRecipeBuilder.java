// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.recipe;

public class SlashBladeShapedRecipeBuilder {
    public static SlashBladeShapedRecipeBuilder shaped(Object blade) { return new SlashBladeShapedRecipeBuilder(); }
    public SlashBladeShapedRecipeBuilder pattern(String row) { return this; }
    public SlashBladeShapedRecipeBuilder define(char symbol, Object ingredient) { return this; }
    public SlashBladeShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    /**
     * Saves nothing, unlike SlashBlade's builder, which outputs the recipe.
     */
    public void save(Object output) {}
    public void save(Object output, String id) {}
}
