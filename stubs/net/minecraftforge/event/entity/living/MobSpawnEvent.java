// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent extends Event {
    public static class FinalizeSpawn extends MobSpawnEvent {
        private final Mob mob;
        private final LevelAccessor level;

        /**
         * Forge's event also carries position, difficulty and spawn type.
         */
        public FinalizeSpawn(Mob mob, LevelAccessor level) {
            this.mob = mob;
            this.level = level;
        }

        public Mob getEntity() { return mob; }
        public LevelAccessor getLevel() { return level; }
    }
}
