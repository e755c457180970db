// Stand-in for SlashBlade, with only the combo's action on its user.
package mods.flammpfeil.slashblade.registry.combo;

public record ComboState(java.util.function.Consumer<net.minecraft.world.entity.LivingEntity> action) {
    public static final String REGISTRY_KEY = "slashblade:combo_state";
}
