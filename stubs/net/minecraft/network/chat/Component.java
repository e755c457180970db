// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
    public static final Map<String, String> LANGUAGE = new HashMap<>();
    public final List<Component> siblings = new ArrayList<>();
    public Integer color;
    final String text, key;
    Component(String text, String key) { this.text = text; this.key = key; }
    public static Component translatable(String key) { return new Component(key, key); }
    public static Component literal(String text) { return new Component(text, null); }
    public Component withStyle(net.minecraft.ChatFormatting format) { return withColor(format.color); }
    public Component withColor(int color) { this.color = color; return this; }
    public Component append(Component sibling) { siblings.add(sibling); return this; }
    /**
     * Translations come only from the LANGUAGE map, not from language files.
     */
    public String getString() { return LANGUAGE.getOrDefault(key, text) + String.join("", siblings.stream().map(Component::getString).toList()); }
}
