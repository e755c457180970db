/*
 * Defines the one blade this mod adds: a resource key in the SlashBladeDefinition registry and a
 * bootstrap that fills it with render, stat and enchantment data. registerAll runs during data
 * generation, and the recipes use this same key as their result, so renaming it changes both the
 * generated entry and the recipe output.
 */
package com.lormetia.slashbladeamazingshine.data;

import com.lormetia.slashbladeamazingshine.Slashbladeamazingshine;
import com.lormetia.slashbladeamazingshine.regsiter.SlashArtRegsitry;
import com.lormetia.slashbladeamazingshine.regsiter.SlashBladeTab;
import com.lormetia.slashbladeamazingshine.regsiter.SpecialEffectRegsitry;

import java.util.List;

import mods.flammpfeil.slashblade.item.SwordType;
import mods.flammpfeil.slashblade.registry.slashblade.EnchantmentDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.PropertiesDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.RenderDefinition;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * 剑数据
 */
public class SlashBladeRegsitry {

    /**
     * Resolves to slashbladeamazingshine:amazing_shine. register only builds the key and adds
     * nothing to a registry.
     */
    public static final ResourceKey<SlashBladeDefinition> AmazingShine = register("amazing_shine");

    public static void registerAll(BootstrapContext<SlashBladeDefinition> context) {
        // Render data points at this mod's model and texture assets. Properties set BEWITCHED as
        // the default type, the GOLD_SHINE slash art and special effect by deferred-register id,
        // base attack 18 and max damage 7777. Power, Unbreaking and Infinity are looked up through
        // the context, each paired with 10, and the entry is tied to the id of the mod's tab.
        context.register(AmazingShine, new SlashBladeDefinition(Slashbladeamazingshine.prefix("amazing_shine"),
                RenderDefinition.Builder.newInstance()
                        .textureName(Slashbladeamazingshine.prefix("model/amazing_shine/amazing_shine.png"))
                        .modelName(Slashbladeamazingshine.prefix("model/amazing_shine/amazing_shine.obj"))
                        .effectColor(0xfbd964)
                        .build(),
                PropertiesDefinition.Builder.newInstance()
                        .defaultSwordType(List.of(SwordType.BEWITCHED))
                        .slashArtsType(SlashArtRegsitry.GOLD_SHINE.getId())
                        .addSpecialEffect(SpecialEffectRegsitry.GOLD_SHINE.getId())
                        .baseAttackModifier(18F)
                        .maxDamage(7777)
                        .build(),
                List.of(
                        new EnchantmentDefinition(getEnchantment(context, Enchantments.POWER),10),
                        new EnchantmentDefinition(getEnchantment(context, Enchantments.UNBREAKING),10),
                        new EnchantmentDefinition(getEnchantment(context, Enchantments.INFINITY),10)),SlashBladeTab.AMAZING_SHINE.getId()));
    }


    private static ResourceKey<SlashBladeDefinition> register(String id) {
        return ResourceKey.create(SlashBladeDefinition.REGISTRY_KEY, Slashbladeamazingshine.prefix(id));
    }

    /**
     * Enchantments are data-driven registry entries, so they are resolved through the bootstrap
     * lookup, and getOrThrow fails the bootstrap if a key is absent.
     */
    private static Holder<Enchantment> getEnchantment(BootstrapContext<SlashBladeDefinition> context,ResourceKey<Enchantment> resKey) {
        return context.lookup(Registries.ENCHANTMENT).getOrThrow(resKey);
    }
}
