// Stand-in for LegendRelicLib.
package com.lormetia.legendreliclib.lib.util.text;

import net.minecraft.network.chat.Component;

public interface AdvancedGradientTextHelper {
    enum GradientMode { FLOW_REVERSE }

    static Component createGradientText(String text, ColorPreset preset, GradientMode mode) {
        Component gradient = Component.literal("");
        for (int i = 0; i < text.length(); i++) {
            int place = mode == GradientMode.FLOW_REVERSE ? text.length() - 1 - i : i;
            gradient.append(Component.literal(text.substring(i, i + 1)).withColor(preset.colors[place * preset.colors.length / text.length()]));
        }
        return gradient;
    }
}
