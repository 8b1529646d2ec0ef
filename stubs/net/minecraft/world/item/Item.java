// Stand-in for Minecraft (with Forge's canPerformAction).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;

public class Item {
    public final int maxDamage;
    public final Rarity rarity;

    public Item(Properties properties) {
        maxDamage = properties.maxDamage;
        rarity = properties.rarity;
    }

    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public int m_8105_(ItemStack stack) { return 0; }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public boolean canPerformAction(ItemStack stack, ToolAction action) { return false; }

    public static class Properties {
        int maxDamage;
        Rarity rarity;

        /**
         * Minecraft's version also limits the stack size to one; here only the damage value is
         * kept.
         */
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
