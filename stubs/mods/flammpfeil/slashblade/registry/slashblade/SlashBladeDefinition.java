// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry.slashblade;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record SlashBladeDefinition(ResourceLocation name, Object renderModel, PropertiesDefinition stateDefinition, Object enchantments, ResourceLocation creativeGroup) {
    public static final String REGISTRY_KEY = "slashblade:named_blade";

    public static java.util.List<SlashBladeDefinition> inCreativeTab(Object tab) {
        return Registry.<SlashBladeDefinition>of(REGISTRY_KEY).values().stream().filter(blade -> tab.equals(blade.creativeGroup)).toList();
    }

    /**
     * Sets only the slash art and effects; SlashBlade also applies render and stats.
     */
    public ItemStack getBlade() {
        ItemStack blade = new ItemStack(mods.flammpfeil.slashblade.registry.SlashBladeItems.SLASHBLADE);
        blade.set("slashblade:slash_art", stateDefinition.get("slashArtsType"));
        blade.set("slashblade:special_effects", stateDefinition.get("specialEffects"));
        return blade;
    }
}
