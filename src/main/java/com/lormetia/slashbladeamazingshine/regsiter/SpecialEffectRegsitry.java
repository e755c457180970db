/*
 * Declares a deferred register for SlashBlade special effects in the slashbladeamazingshine
 * namespace and registers gold_shine through GoldShine's no-argument constructor.
 */
package com.lormetia.slashbladeamazingshine.regsiter;

import com.lormetia.slashbladeamazingshine.se.GoldShine;

import mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect;

import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialEffectRegsitry {
    public static final DeferredRegister<SpecialEffect> SE = DeferredRegister.create(SpecialEffect.REGISTRY_KEY, "slashbladeamazingshine");
    /**
     * Reusing the gold_shine path is fine because this entry sits in a different registry from the
     * slash art.
     */
    public static final DeferredHolder<SpecialEffect, SpecialEffect> GOLD_SHINE = SE.register("gold_shine", GoldShine::new);
}
