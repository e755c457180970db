// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.item;

public enum SwordType { BROKEN, BEWITCHED }
