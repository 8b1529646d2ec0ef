// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Creeper extends Mob {
    /**
     * Accessor ids are fixed by hand here; Minecraft assigns them through
     * SynchedEntityData.defineId.
     */
    private static final EntityDataAccessor<Integer> DATA_SWELL_DIR = new EntityDataAccessor<>(16, EntityDataSerializers.f_135028_);

    public Creeper(Level level) {
        super(level);
        m_20088_().m_135381_(DATA_SWELL_DIR, -1);
        m_20088_().m_135381_(new EntityDataAccessor<>(17, EntityDataSerializers.f_135035_), false);
    }

    public void m_32283_(int direction) { m_20088_().m_135381_(DATA_SWELL_DIR, direction); }
}
