// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, whereas Forge's BlockEvent itself holds the level, position and block state.
 */
public class BlockEvent extends Event {
    public static class EntityPlaceEvent extends BlockEvent {
        private final Entity entity;
        private final LevelAccessor level;
        private final BlockPos pos;

        public EntityPlaceEvent(Entity entity, LevelAccessor level, BlockPos pos) {
            this.entity = entity;
            this.level = level;
            this.pos = pos;
        }

        public Entity getEntity() { return entity; }
        public LevelAccessor getLevel() { return level; }
        public BlockPos getPos() { return pos; }
    }
}
