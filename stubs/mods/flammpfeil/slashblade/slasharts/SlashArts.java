// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.slasharts;

import java.util.function.Function;
import mods.flammpfeil.slashblade.registry.combo.ComboState;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class SlashArts {
    public static final String REGISTRY_KEY = "slashblade:slash_arts";
    final Function<LivingEntity, ResourceLocation> comboState;
    public SlashArts(Function<LivingEntity, ResourceLocation> comboState) { this.comboState = comboState; }
    public String getDescriptionId() { return "slash_art." + Registry.of(REGISTRY_KEY).getKey(this).toString().replace(':', '.'); }
    public net.minecraft.network.chat.Component getDescription() { return net.minecraft.network.chat.Component.translatable(getDescriptionId()); }

    public static void perform(LivingEntity user) {
        SlashArts slashArts = Registry.<SlashArts>of(REGISTRY_KEY).get(user.getMainHandItem().getOrDefault("slashblade:slash_art", null));
        Registry.<ComboState>of(ComboState.REGISTRY_KEY).get(slashArts.comboState.apply(user)).action().accept(user);
    }
}
