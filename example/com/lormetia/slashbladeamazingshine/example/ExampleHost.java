// The example host: starts the mod as NeoForge would, then a player slashes with the Amazing Shine blade.
package com.lormetia.slashbladeamazingshine.example;

import com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain.BaseSwordRainEntity;
import com.lormetia.slashbladeamazingshine.Slashbladeamazingshine;
import com.lormetia.slashbladeamazingshine.data.*;
import com.lormetia.slashbladeamazingshine.regsiter.*;
import mods.flammpfeil.slashblade.entity.EntityDrive;
import mods.flammpfeil.slashblade.event.SlashBladeEvent;
import mods.flammpfeil.slashblade.registry.*;
import mods.flammpfeil.slashblade.registry.slashblade.SlashBladeDefinition;
import mods.flammpfeil.slashblade.slasharts.SlashArts;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

/**
 * Boots the mod on a bare mod bus and runs data generation. A player holding the registered blade
 * then slashes once and uses its slash art, and every result is printed for AmazingShineTest to
 * match.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // SlashBlade's registers join the bus before the mod is built, so the single RegisterEvent
        // below fills theirs and the mod's together.
        IEventBus modBus = BusBuilder.builder().build();
        SlashArtsRegistry.SLASH_ARTS.register(modBus);
        SlashBladeItems.ITEMS.register(modBus);
        // The mod must attach its listeners before the events below are posted, because each event
        // is posted only once. The data-gen class then joins the bus its EventBusSubscriber names:
        // modBus for MOD, the game bus otherwise.
        new Slashbladeamazingshine(modBus, new net.neoforged.fml.ModContainer());
        (AmazingShineDataGen.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(AmazingShineDataGen.class);
        modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
        var generator = new net.minecraft.data.DataGenerator();
        // Providers added while GatherDataEvent is handled run only at generator.run(), so
        // anything they supply, such as translations, exists only after that call.
        modBus.post(new net.neoforged.neoforge.data.event.GatherDataEvent(generator));
        generator.run();

        // Lists the definitions whose creative group equals the tab id; a blade named ns:blade is
        // shown through the key item.ns.blade.
        for (var blade : SlashBladeDefinition.inCreativeTab(SlashBladeTab.AMAZING_SHINE.getId())) {
            System.out.println("Tab " + SlashBladeTab.AMAZING_SHINE.get().title().getString() + " holds " + Component.translatable("item." + blade.name().toString().replace(':', '.')).getString());
        }
        Level level = new Level();
        // getBlade stores the definition's slash art and special effects on the stack, and the
        // slash and the slash art below read them from the main hand.
        var player = new LivingEntity(level, net.minecraft.core.Registry.<SlashBladeDefinition>of(SlashBladeDefinition.REGISTRY_KEY).get(SlashBladeRegsitry.AmazingShine.location()).getBlade());
        System.out.println("Special effect " + SpecialEffectRegsitry.GOLD_SHINE.get().getDescription().getString());
        SlashBladeEvent.DoSlashEvent.slash(player);
        // Discarded entities stay in the list with removed set, so they are counted here and left
        // out of the listing.
        System.out.println("Slash: " + level.entities.stream().filter(entity -> entity.removed).count() + " discarded, left:");
        level.entities.stream().filter(entity -> !entity.removed).forEach(ExampleHost::print);
        level.entities.clear();
        SlashArts.perform(player);
        System.out.println("Slash art " + SlashArtRegsitry.GOLD_SHINE.get().getDescription().getString() + ":");
        level.entities.forEach(ExampleHost::print);
    }

    /**
     * Prints only sword-rain entities and drives. Colour is eight hex digits, so 0xFF0000 prints
     * as 00ff0000.
     */
    static void print(Entity entity) {
        if (entity instanceof BaseSwordRainEntity sword) System.out.printf("  sword at (%.2f, %.1f, %.2f) damage %.1f colour #%08x delay %d%n", sword.x, sword.y, sword.z, sword.damage, sword.color, sword.delay);
        if (entity instanceof EntityDrive drive) System.out.printf("  drive damage %.2f speed %.2f%n", drive.damage, drive.speed);
    }
}
