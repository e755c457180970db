/*
 * Generates two shaped recipes that yield the same blade definition and differ only in how the
 * centre blade is matched. SaProudSoulSphere builds the side ingredient, a proud soul sphere whose
 * custom data names a slash art.
 */
package com.lormetia.slashbladeamazingshine.data;

import cn.mmf.slashblade_addon.data.SlashBladeAddonBuiltInRegistry;

import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.recipe.RequestDefinition;
import mods.flammpfeil.slashblade.recipe.SlashBladeIngredient;
import mods.flammpfeil.slashblade.recipe.SlashBladeShapedRecipeBuilder;
import mods.flammpfeil.slashblade.registry.SlashArtsRegistry;
import mods.flammpfeil.slashblade.registry.SlashBladeItems;
import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;
import net.neoforged.neoforge.common.crafting.DataComponentIngredient;

public class SlashBladeRecipe extends RecipeProvider implements IConditionBuilder{


    private final CompletableFuture<HolderLookup.Provider> lookup;
    public SlashBladeRecipe(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
        this.lookup = registries;
    }
    /**
     * Both recipes use the same grid. Beacons sit at the two top corners and bottom centre,
     * bookshelves at top centre and the two bottom corners, Judgement Cut spheres at left and
     * right, and a broken blade requested at refine count 100 in the middle. The first recipe
     * matches a silver bamboo blade by item, the second a blade by its definition name.
     */
    @Override
    protected void buildRecipes(RecipeOutput consumer) {

        // The sphere ingredient is non-strict (false), so extra components on a sphere do not stop
        // a match. The second recipe is saved under an explicit id so it does not clash with this
        // one, which shares its result.
        SlashBladeShapedRecipeBuilder.shaped(SlashBladeRegsitry.AmazingShine.location())
                .pattern("ABA")
                .pattern("CDC")
                .pattern("BAB")
                .define('A', Items.BEACON)
                .define('B', Items.BOOKSHELF)
                .define('C', DataComponentIngredient.of(false,SaProudSoulSphere(SlashArtsRegistry.JUDGEMENT_CUT.get())))
                .define('D', SlashBladeIngredient.of(SlashBladeItems.SLASHBLADE_SILVERBAMBOO.get(),
                        RequestDefinition.Builder.newInstance()
                                .addSwordType(SwordType.BROKEN)
                                .refineCount(100)
                                .build()))
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer);

        //发光竹刀
        SlashBladeShapedRecipeBuilder.shaped(SlashBladeRegsitry.AmazingShine.location())
                .pattern("ABA")
                .pattern("CDC")
                .pattern("BAB")
                .define('A', Items.BEACON)
                .define('B', Items.BOOKSHELF)
                .define('C', DataComponentIngredient.of(false,SaProudSoulSphere(SlashArtsRegistry.JUDGEMENT_CUT.get())))
                .define('D', SlashBladeIngredient.of(RequestDefinition.Builder.newInstance()
                        .name(SlashBladeAddonBuiltInRegistry.FLUORESCENT_BAR.location())
                        .addSwordType(SwordType.BROKEN)
                        .refineCount(100)
                        .build()))
                .unlockedBy(getHasName(SlashBladeItems.SLASHBLADE.get()), has(SlashBladeItems.SLASHBLADE.get()))
                .save(consumer,"slashbladeamazingshine:amazing_shine_2");


    }

    /**
     * Splits the slash art's description id on dots and joins the second and third parts with a
     * colon, so an id a.b.c yields b:c. An id with fewer than three parts throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ItemStack SaProudSoulSphere(SlashArts slashArts) {
        String[] regsitryName = slashArts.getDescriptionId().split("\\.");
        ItemStack nbtItem =new ItemStack(SlashBladeItems.PROUDSOUL_SPHERE);
        // copyTag returns a copy, so the edited tag must be set back on the stack below for the
        // change to take effect.
        CompoundTag tag = nbtItem.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
        tag.putString("SpecialAttackType", regsitryName[1] + ":" + regsitryName[2]);
        nbtItem.set(DataComponents.CUSTOM_DATA,CustomData.of(tag));
        return nbtItem;
    }


}
