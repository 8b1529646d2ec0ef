// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
    public static class LivingTickEvent extends LivingEvent {
        private final LivingEntity entity;

        public LivingTickEvent(LivingEntity entity) { this.entity = entity; }

        public LivingEntity getEntity() { return entity; }
    }
}
