// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    final net.minecraft.world.level.Level level;
    public double x, y, z;
    public boolean removed;
    public Entity(net.minecraft.world.level.Level level) { this.level = level; }
    public net.minecraft.world.level.Level level() { return level; }
    /**
     * Only sets the flag; Minecraft also removes the entity.
     */
    public void discard() { removed = true; }
}
