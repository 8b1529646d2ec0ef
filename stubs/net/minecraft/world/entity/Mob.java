// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    private final LookControl lookControl = new LookControl();
    public float mainHandDropChance;
    public LivingEntity target;

    public Mob(Level level) { super(level); }

    public LivingEntity m_5448_() { return target; }
    public LookControl m_21563_() { return lookControl; }
    /**
     * The slot is ignored here; Minecraft keeps a chance per slot.
     */
    public void m_21409_(EquipmentSlot slot, float chance) { mainHandDropChance = chance; }
}
