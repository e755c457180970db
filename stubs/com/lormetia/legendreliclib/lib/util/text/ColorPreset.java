// Stand-in for LegendRelicLib.
package com.lormetia.legendreliclib.lib.util.text;

public enum ColorPreset {
    LIGHT_RAINBOW(0xFFB3BA, 0xFFDFBA, 0xFFFFBA, 0xBAFFC9, 0xBAE1FF, 0xD7BAFF);
    public final int[] colors;
    ColorPreset(int... colors) { this.colors = colors; }
}
