// Stand-in for LegendRelicLib.
package com.lormetia.legendreliclib.lib.compat.slashblade;

import com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain.BaseSwordRainEntity;
import java.util.*;

public interface SwordRainGenerator {
    static List<BaseSwordRainEntity> generateFivePointSwordRain(net.minecraft.world.entity.LivingEntity user, net.minecraft.world.level.Level level, float damage) {
        List<BaseSwordRainEntity> swords = new ArrayList<>();
        for (double angle = Math.PI / 2; swords.size() < 5; angle += Math.PI * 2 / 5) {
            BaseSwordRainEntity sword = new BaseSwordRainEntity(level, damage);
            sword.x = user.x + 3 * Math.cos(angle);
            sword.y = user.y + 5;
            sword.z = user.z + 3 * Math.sin(angle);
            level.addFreshEntity(sword);
            swords.add(sword);
        }
        return swords;
    }
}
