/*
 * Hooks data generation on the mod bus. When GatherDataEvent fires, it adds two server-side
 * providers: one writes the crafting recipes from SlashBladeRecipe, and the other serialises the
 * blade definitions that SlashBladeRegsitry.registerAll bootstraps into the SlashBladeDefinition
 * registry.
 */
package com.lormetia.slashbladeamazingshine.data;

import com.lormetia.slashbladeamazingshine.Slashbladeamazingshine;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * 数据生成
 */
@EventBusSubscriber(modid = Slashbladeamazingshine.MODID, bus = EventBusSubscriber.Bus.MOD)
public class AmazingShineDataGen {
    @SubscribeEvent
    public static void dataGen(GatherDataEvent event) {

        DataGenerator dataGenerator = event.getGenerator();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        PackOutput packOutput = dataGenerator.getPackOutput();

        //配方
        dataGenerator.addProvider(event.includeServer(), new SlashBladeRecipe(packOutput,lookupProvider));

        //注册
        RegistrySetBuilder bladeBuilder = new RegistrySetBuilder().add(SlashBladeDefinition.REGISTRY_KEY, SlashBladeRegsitry::registerAll);
        // Only entries in this mod's namespace are written out, so other registry contents from
        // the lookup are not dumped into the pack. Both providers are skipped when the run
        // excludes server data.
        dataGenerator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(packOutput, lookupProvider,bladeBuilder, Set.of(Slashbladeamazingshine.MODID)));
    }
}
