// Stand-in for LegendRelicLib.
package com.lormetia.legendreliclib.lib.compat.slashblade.entity.swordrain;

public class BaseSwordRainEntity extends net.minecraft.world.entity.Entity {
    public final float damage;
    public int color, delay;
    public BaseSwordRainEntity(net.minecraft.world.level.Level level, float damage) { super(level); this.damage = damage; }
    public void setColor(int color) { this.color = color; }
    public void setDelay(int delay) { this.delay = delay; }
}
