// Stand-in for Minecraft.
package net.minecraft;

/**
 * Only GOLD is defined; Minecraft's ChatFormatting has every colour and style.
 */
public enum ChatFormatting {
    GOLD(0xFFAA00);
    public final int color;
    ChatFormatting(int color) { this.color = color; }
}
