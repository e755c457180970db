// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.event;

import net.minecraft.world.entity.LivingEntity;

public class SlashBladeEvent {
    public static class DoSlashEvent extends net.neoforged.bus.api.Event {
        final LivingEntity user;
        public DoSlashEvent(LivingEntity user) { this.user = user; }
        public LivingEntity getUser() { return user; }
        public static void slash(LivingEntity user) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new DoSlashEvent(user)); }
    }
}
