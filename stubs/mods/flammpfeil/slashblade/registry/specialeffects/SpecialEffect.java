// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry.specialeffects;

import net.minecraft.network.chat.Component;

public class SpecialEffect {
    public static final String REGISTRY_KEY = "slashblade:special_effect";
    public SpecialEffect(int requestLevel) {}
    public String getDescriptionId() { return "se." + net.minecraft.core.Registry.of(REGISTRY_KEY).getKey(this).toString().replace(':', '.'); }
    public Component getDescription() { return Component.translatable(getDescriptionId()); }
}
