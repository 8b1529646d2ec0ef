// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final Level level;
    private final SynchedEntityData entityData = new SynchedEntityData();
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    protected EntityType type = new EntityType();
    public double x, y, z;
    public Direction facing = Direction.NORTH;
    public boolean inWaterOrRain;
    public int remainingFireTicks;
    public boolean f_19862_;
    public int f_19797_;

    public Entity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Direction m_6350_() { return facing; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
    public double m_20280_(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
    public EntityType m_6095_() { return type; }
    public SynchedEntityData m_20088_() { return entityData; }
    /**
     * Here this is a flag set by hand; Minecraft works it out from the entity's position and the
     * weather.
     */
    public boolean m_20070_() { return inWaterOrRain; }
    public void m_20095_() { remainingFireTicks = 0; }
    /**
     * Always null here; Minecraft's returns the level's server.
     */
    public MinecraftServer m_20194_() { return null; }
    public DamageSources m_269291_() { return new DamageSources(); }
}
