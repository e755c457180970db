/*
 * Special effect that, on a slash by an entity it applies to, rolls a configured percentage chance
 * and then spawns a five-point sword rain at the user, tinting each sword and giving it a random
 * delay. Damage, chance and sword count come from ShineConfig, and swords beyond the count are
 * discarded.
 */
package com.lormetia.slashbladeamazingshine.se;

import com.lormetia.legendreliclib.lib.compat.slashblade.SwordRainGenerator;
import com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain.BaseSwordRainEntity;
import com.lormetia.legendreliclib.lib.util.slashblade.AbstractSpecialEffect;
import com.lormetia.legendreliclib.lib.util.text.AdvancedGradientTextHelper;
import com.lormetia.legendreliclib.lib.util.text.ColorPreset;
import com.lormetia.slashbladeamazingshine.config.ShineConfig;

import java.util.List;

import mods.flammpfeil.slashblade.event.SlashBladeEvent;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class GoldShine extends AbstractSpecialEffect {
    public GoldShine() {
        super(0);
    }

    @Override
    public void handleDoSlash(SlashBladeEvent.DoSlashEvent event, LivingEntity attacker) {
        // isEffective is checked first, so the random roll in canFire is drawn only when the
        // effect applies.
        if (this.isEffective(attacker)&&canFire(attacker)) {
            super.handleDoSlash(event, attacker);
            RandomSource random = attacker.getRandom();
            List<BaseSwordRainEntity> swordRains = SwordRainGenerator.generateFivePointSwordRain(event.getUser(), event.getUser().level(), ShineConfig.GoldShineDamage.get());
            int i = 0;
            for (BaseSwordRainEntity swordRain: swordRains) {
                i++;
                swordRain.setColor(0xe2ffb77c);
                // nextInt(5) gives a delay from 0 to 4.
                swordRain.setDelay(random.nextInt(5));
                // Only the configured number of swords is kept
                if(i>ShineConfig.SwordCount.get()){
                    swordRain.discard();
                }
            }
        }
    }

    public boolean canFire(LivingEntity attacker){
       // nextInt(100) yields 0 to 99, so a value of 30 fires on 30 of 100 rolls, 0 never fires,
       // and 100 or more always fires.
       return  attacker.getRandom().nextInt(100) < ShineConfig.EmissionProbability.get();
    }

    public Component getDescription() {
        return AdvancedGradientTextHelper.createGradientText(Component.translatable(getDescriptionId()).getString(),ColorPreset.LIGHT_RAINBOW, AdvancedGradientTextHelper.GradientMode.FLOW_REVERSE);
    }

}
