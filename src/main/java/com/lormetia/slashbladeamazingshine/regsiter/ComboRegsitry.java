/*
 * Registers SlashBlade combo states for the mod. The action of slash_shine spawns four drives in
 * the user's level, each with a quarter of the configured drive damage and the configured speed,
 * then a five-point sword rain around the user with its own configured damage. Config values are
 * read on every run, so edits take effect the next time the combo is used.
 */
package com.lormetia.slashbladeamazingshine.regsiter;

import com.lormetia.legendreliclib.lib.compat.slashblade.SwordRainGenerator;
import com.lormetia.slashbladeamazingshine.config.ShineConfig;

import mods.flammpfeil.slashblade.entity.EntityDrive;
import mods.flammpfeil.slashblade.registry.combo.ComboState;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ComboRegsitry {
    public static final DeferredRegister<ComboState> COMBO = DeferredRegister.create(ComboState.REGISTRY_KEY, "slashbladeamazingshine");
    /**
     * 剑技「闪」: four phantom blades share the configured total damage, then phantom swords fall.
     */
    public static final DeferredHolder<ComboState, ComboState> SlashShine = COMBO.register("slash_shine", () -> new ComboState(ComboRegsitry::slashShine));

    private static void slashShine(LivingEntity user) {
        for (int i = 0; i < 4; i++) {
            EntityDrive drive = new EntityDrive(user.level());
            // The four drives share the total: a configured 20 gives 5 per drive.
            drive.setDamage(ShineConfig.SlashShineDriveDamage.get() / 4);
            drive.setSpeed(ShineConfig.SlashShineDriveSpeed.get());
            user.level().addFreshEntity(drive);
        }
        SwordRainGenerator.generateFivePointSwordRain(user, user.level(), ShineConfig.SlashShineSummonSwordDamage.get());
    }
}
