/*
 * Runs ExampleHost once before all tests, with a config file written in advance, and captures
 * everything it prints. Each test then counts exact occurrences in that text. Only the extra check
 * builds its own level and entity, posting DoSlashEvent on the game bus directly.
 */
package com.lormetia.slashbladeamazingshine;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class AmazingShineTest {
    static String out;
    static Path config = Path.of("run/config/legendrelics/slashbladeamazingshine/slashbladeamazingshine-sets.toml");

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(config.getParent());
        // Written before main, so the mod starts from four swords and probability 0; a later test
        // expects the saved file to hold 100.
        Files.writeString(config, "gold_shine_count = 4\ngold_shine_emission_probability = 0\n");
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        com.lormetia.slashbladeamazingshine.example.ExampleHost.main(new String[0]);
        System.setOut(stdout);
        out = printed.toString("UTF-8");
    }

    static void assertPrinted(int times, String text) {
        // The limit -1 keeps trailing empty pieces, so n matches give n+1 pieces even at the very
        // end: "ab".split("b", -1) has 2 pieces, so 1 match. The text is a regex, so each dot
        // matches any character. On failure, the whole output is the message.
        assertEquals(times, out.split(text, -1).length - 1, out);
    }

    @Test
    void goldShineFiresTheConfiguredSwordsOnlyFromItsBlade() throws IOException {
        assertPrinted(4, "damage 1.0 colour #e2ffb77c");
        assertPrinted(1, "Slash: 1 discarded");
        assertTrue(Files.readString(config).contains("gold_shine_emission_probability = 100"));
        assertPrinted(1, "Special effect 「Miracle·Sparkle」");
        // A plain slashblade carries no special effects, so slashing with it must add nothing to a
        // fresh level.
        Level level = new Level();
        mods.flammpfeil.slashblade.event.SlashBladeEvent.DoSlashEvent.slash(new net.minecraft.world.entity.LivingEntity(level, new net.minecraft.world.item.ItemStack(mods.flammpfeil.slashblade.registry.SlashBladeItems.SLASHBLADE)));
        assertTrue(level.entities.isEmpty());
    }

    @Test
    void slashArtMakesFourDrivesAndFiveSwords() {
        assertPrinted(1, "Slash art Slash Art「Flash」");
        assertPrinted(4, "drive damage 5.00 speed 2.00");
        // The regex damage 10.0 cannot match the earlier damage 1.0 sword lines, which are still
        // in the output, so they do not add to this count.
        assertPrinted(5, "damage 10.0");
    }

    @Test
    void creativeTabHoldsAmazingShine() {
        assertPrinted(1, "Tab Fluorescent·Wonder holds §6Fluorescent「Wonder」");
    }
}
