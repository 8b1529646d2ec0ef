// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Skeleton extends Mob {
    /**
     * Fixes its type here; Minecraft's constructor takes it as an argument.
     */
    public Skeleton(Level level) {
        super(level);
        type = EntityType.f_20524_;
    }
}
