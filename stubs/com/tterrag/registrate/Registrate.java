// Stand-in for Registrate.
package com.tterrag.registrate;

import java.util.*;
import net.minecraft.data.PackOutput;

public record Registrate(String modid, Map<String, String> lang) implements java.util.function.Consumer<PackOutput> {
    public static Registrate create(String modid) { return new Registrate(modid, new LinkedHashMap<>()); }
    public void addRawLang(String key, String value) { lang.put(key, value); }
    /**
     * Fills the live translation map; Registrate instead writes a lang file.
     */
    public void accept(PackOutput output) { net.minecraft.network.chat.Component.LANGUAGE.putAll(lang); }
    public void registerEventListeners(net.neoforged.bus.api.IEventBus modBus) { modBus.addListener(net.neoforged.neoforge.data.event.GatherDataEvent.class, event -> event.getGenerator().addProvider(true, this)); }
}
