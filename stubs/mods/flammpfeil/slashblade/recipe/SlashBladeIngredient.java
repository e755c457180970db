// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.recipe;

public record SlashBladeIngredient(Object item, Object request) {
    public static SlashBladeIngredient of(Object item, Object request) { return new SlashBladeIngredient(item, request); }
    public static SlashBladeIngredient of(Object request) { return of(mods.flammpfeil.slashblade.registry.SlashBladeItems.SLASHBLADE, request); }
}
