// Stand-in for NeoForge.
package net.neoforged.neoforge.common.crafting;

public record DataComponentIngredient(boolean strict, Object stack) {
    /**
     * Returns the record; NeoForge's of returns an Ingredient.
     */
    public static DataComponentIngredient of(boolean strict, Object stack) { return new DataComponentIngredient(strict, stack); }
}
