// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final AttributeInstance maxHealth = new AttributeInstance(Attributes.f_22276_);
    private ItemStack mainHandItem = ItemStack.f_41583_;
    private InteractionHand usedItemHand;
    private float health;

    public LivingEntity(Level level) {
        super(level);
        health = m_21233_();
    }

    public AttributeInstance m_21051_(Attribute attribute) { return attribute == Attributes.f_22276_ ? maxHealth : null; }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
    public float m_21233_() { return (float) maxHealth.m_22115_(); }
    /**
     * Here every hit lands in full and returns true; Minecraft's can reduce or refuse damage and
     * returns false when it refuses.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        m_21153_(health - amount);
        return true;
    }

    // The main hand is the only hand and slot here.
    public ItemStack m_21120_(InteractionHand hand) { return mainHandItem; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { mainHandItem = stack; }
    public void m_6672_(InteractionHand hand) { usedItemHand = hand; }
    public InteractionHand m_7655_() { return usedItemHand; }
    public void m_21190_(InteractionHand hand) {}
    public void m_6674_(InteractionHand hand) {}
}
