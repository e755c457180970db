/*
 * Registers fixed display names through the shared REGISTRATE instance for one item, a special
 * effect, a slash art and an item group, each keyed by its translation key.
 */
package com.lormetia.slashbladeamazingshine.regsiter;

import com.lormetia.slashbladeamazingshine.Slashbladeamazingshine;

public class LangRegsitry {

    public static void registerAll(){


        // The § prefix is a Minecraft formatting code, so only the item name is shown coloured.
        Slashbladeamazingshine.REGISTRATE.addRawLang("item.slashbladeamazingshine.amazing_shine", "§6Fluorescent「Wonder」");
        Slashbladeamazingshine.REGISTRATE.addRawLang("se.slashbladeamazingshine.gold_shine", "「Miracle·Sparkle」");
        Slashbladeamazingshine.REGISTRATE.addRawLang("slash_art.slashbladeamazingshine.gold_shine", "Slash Art「Flash」");
        Slashbladeamazingshine.REGISTRATE.addRawLang("item_group.slashbladeamazingshine.amazing_shine", "Fluorescent·Wonder");


    }
}
