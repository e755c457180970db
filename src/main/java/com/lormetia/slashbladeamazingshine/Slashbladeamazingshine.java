/*
 * Mod entry point. The constructor attaches each deferred register and the Registrate instance to
 * the mod event bus, then builds the language entries and registers the common config spec.
 * Registration has to happen here, during construction, because the bus fires registry events only
 * after mod constructors have run.
 */
package com.lormetia.slashbladeamazingshine;

import com.lormetia.slashbladeamazingshine.config.ShineConfig;
import com.lormetia.slashbladeamazingshine.regsiter.ComboRegsitry;
import com.lormetia.slashbladeamazingshine.regsiter.LangRegsitry;
import com.lormetia.slashbladeamazingshine.regsiter.SlashArtRegsitry;
import com.lormetia.slashbladeamazingshine.regsiter.SlashBladeTab;
import com.lormetia.slashbladeamazingshine.regsiter.SpecialEffectRegsitry;

import com.tterrag.registrate.Registrate;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(Slashbladeamazingshine.MODID)
public class Slashbladeamazingshine {
    public static final String MODID = "slashbladeamazingshine";
    public static final Registrate REGISTRATE = Registrate.create(MODID);

    /**
     * Builds an id in this mod's namespace, so prefix("amazing_shine") gives
     * slashbladeamazingshine:amazing_shine.
     */
    public static ResourceLocation prefix(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    public Slashbladeamazingshine(IEventBus modEventBus, ModContainer modContainer) {
        ComboRegsitry.COMBO.register(modEventBus);
        SlashArtRegsitry.SA.register(modEventBus);
        SpecialEffectRegsitry.SE.register(modEventBus);
        SlashBladeTab.REGISTRY.register(modEventBus);
        REGISTRATE.registerEventListeners(modEventBus);
        LangRegsitry.registerAll();
        // The file name is relative to the config folder, so this spec is stored in nested
        // subfolders.
        modContainer.registerConfig(ModConfig.Type.COMMON, ShineConfig.SPEC, "legendrelics/slashbladeamazingshine/slashbladeamazingshine-sets.toml");
    }
}
