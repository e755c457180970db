/*
 * Declares the mod's single creative tab, amazing_shine, titled by the
 * item_group.slashbladeamazingshine.amazing_shine translation. AMAZING_SHINE.get() returns the tab
 * only after the register is attached to the mod bus and RegisterEvent has been posted.
 */
package com.lormetia.slashbladeamazingshine.regsiter;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlashBladeTab {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slashbladeamazingshine");
    /**
     * SlashBlade lists in this tab the blades whose definition names it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMAZING_SHINE = REGISTRY.register("amazing_shine", () -> CreativeModeTab.builder().title(Component.translatable("item_group.slashbladeamazingshine.amazing_shine")).build());
}
