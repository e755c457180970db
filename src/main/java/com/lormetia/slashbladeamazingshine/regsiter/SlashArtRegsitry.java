/*
 * Declares a deferred register for SlashBlade slash arts in the slashbladeamazingshine namespace
 * and registers one entry, gold_shine, backed by a nested subclass that colours its name gold.
 */
package com.lormetia.slashbladeamazingshine.regsiter;

import java.util.function.Function;

import mods.flammpfeil.slashblade.slasharts.SlashArts;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlashArtRegsitry {
    public static final DeferredRegister<SlashArts> SA = DeferredRegister.create(SlashArts.REGISTRY_KEY, "slashbladeamazingshine");
    /**
     * The supplier runs only when the registry is populated; its state function ignores the entity
     * and maps every user to the id of ComboRegsitry.SlashShine.
     */
    public static final DeferredHolder<SlashArts, SlashArts> GOLD_SHINE = SA.register("gold_shine", () -> new GoldSlashArtText(entity->  ComboRegsitry.SlashShine.getId()));

    public static class GoldSlashArtText extends SlashArts {

        public GoldSlashArtText(Function<LivingEntity, ResourceLocation> state) {
            super(state);
        }

        public Component getDescription() {
            return Component.translatable(this.getDescriptionId()).withStyle(ChatFormatting.GOLD);
        }
    }
}
