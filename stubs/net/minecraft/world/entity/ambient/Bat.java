// Stand-in for Minecraft.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bat extends Mob {
    /**
     * Minecraft's constructor also takes the entity type.
     */
    public Bat(Level level) { super(level); }
}
