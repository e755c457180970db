// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.entity;

public class EntityDrive extends net.minecraft.world.entity.Entity {
    public float damage, speed;
    public EntityDrive(net.minecraft.world.level.Level level) { super(level); }
    public void setDamage(float damage) { this.damage = damage; }
    public void setSpeed(float speed) { this.speed = speed; }
}
