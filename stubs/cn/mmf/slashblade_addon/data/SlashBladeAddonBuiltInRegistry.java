// Stand-in for the SlashBlade addon.
package cn.mmf.slashblade_addon.data;

import net.minecraft.resources.*;

public interface SlashBladeAddonBuiltInRegistry {
    ResourceKey<?> FLUORESCENT_BAR = new ResourceKey<>(new ResourceLocation("slashblade_addon", "fluorescent_bar"));
}
