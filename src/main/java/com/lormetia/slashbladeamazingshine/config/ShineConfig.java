/*
 * Declares the tunable numbers as config values on one static builder: damages, drive speed, spawn
 * chance and spawn count. Static fields initialise top to bottom, so BUILDER must come first and
 * SPEC must stay last, or later values would be left out of the spec.
 */
package com.lormetia.slashbladeamazingshine.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ShineConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * By its description this is a total shared by four drives, so the default of 20 gives 5 each.
     */
    public static final ModConfigSpec.ConfigValue<Float> SlashShineDriveDamage = BUILDER.comment("剑技「闪」的幻影刃总倍率(共4个幻影刃 因此每个幻影刃倍率为该项/4)").define("slash_shine_drive_damage", 20F);
    public static final ModConfigSpec.ConfigValue<Float> SlashShineDriveSpeed = BUILDER.comment("剑技「闪」的幻影刃速度").define("slash_shine_drive_speed", 2F);
    public static final ModConfigSpec.ConfigValue<Integer> SlashShineSummonSwordDamage = BUILDER.comment("剑技「闪」的幻影剑伤害").define("slash_shine_summon_sword_damage", 10);
    public static final ModConfigSpec.ConfigValue<Integer> GoldShineDamage = BUILDER.comment("「奇迹·闪烁」的幻影剑伤害").define("gold_shine_damage", 1);
    /**
     * Both ranged values are bounded: chance 1 to 100, count 1 to 5.
     */
    public static final ModConfigSpec.ConfigValue<Integer> EmissionProbability = BUILDER.comment("「奇迹·闪烁」的出幻影剑概率").defineInRange("gold_shine_emission_probability", 100,1,100);
    public static final ModConfigSpec.ConfigValue<Integer> SwordCount = BUILDER.comment("「奇迹·闪烁」的出幻影剑的数量").defineInRange("gold_shine_count", 2,1,5);
    public static final ModConfigSpec SPEC = BUILDER.build();
}
