// Stand-in for LegendRelicLib.
package com.lormetia.legendreliclib.lib.util.slashblade;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import net.minecraft.world.entity.LivingEntity;

public abstract class AbstractSpecialEffect extends mods.flammpfeil.slashblade.registry.specialeffects.SpecialEffect {
    public AbstractSpecialEffect(int requestLevel) {
        super(requestLevel);
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.addListener(SlashBladeEvent.DoSlashEvent.class, event -> handleDoSlash(event, event.getUser()));
    }

    public void handleDoSlash(SlashBladeEvent.DoSlashEvent event, LivingEntity attacker) {}
    public boolean isEffective(LivingEntity attacker) { return attacker.getMainHandItem().getOrDefault("slashblade:special_effects", java.util.List.of()).contains(net.minecraft.core.Registry.of(REGISTRY_KEY).getKey(this)); }
}
