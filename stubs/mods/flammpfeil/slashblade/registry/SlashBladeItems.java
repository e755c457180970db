// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public interface SlashBladeItems {
    DeferredRegister<Item> ITEMS = DeferredRegister.create("minecraft:item", "slashblade");
    DeferredHolder<Item, Item> SLASHBLADE = item("slashblade"), SLASHBLADE_SILVERBAMBOO = item("slashblade_silverbamboo"), PROUDSOUL_SPHERE = item("proudsoul_sphere");
    private static DeferredHolder<Item, Item> item(String name) { return ITEMS.register(name, () -> new Item(new net.minecraft.resources.ResourceLocation("slashblade", name))); }
}
