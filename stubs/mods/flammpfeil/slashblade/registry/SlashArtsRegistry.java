// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry;

import mods.flammpfeil.slashblade.slasharts.SlashArts;
import net.neoforged.neoforge.registries.*;

public interface SlashArtsRegistry {
    DeferredRegister<SlashArts> SLASH_ARTS = DeferredRegister.create(SlashArts.REGISTRY_KEY, "slashblade");
    DeferredHolder<SlashArts, SlashArts> JUDGEMENT_CUT = SLASH_ARTS.register("judgement_cut", () -> new SlashArts(user -> new net.minecraft.resources.ResourceLocation("slashblade", "judgement_cut")));
}
