// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Drowned extends Zombie {
    /**
     * Minecraft's constructor also takes the entity type.
     */
    public Drowned(Level level) { super(level); }
}
