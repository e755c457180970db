// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry.slashblade;

public record EnchantmentDefinition(Object enchantment, int level) {}
