// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Nothing here makes it climb; Minecraft's Spider climbs while pushing against a wall.
 */
public class Spider extends Mob {
    public Spider(Level level) { super(level); }
}
