/*
 * Defines an EPIC-rarity item that acts as a shield: it reports the BLOCK use animation, answers
 * Forge tool-action queries with the default shield actions, and in m_7579_ passes 2 to the
 * stack's m_41622_ with a callback tied to the attacker.
 */
package net.mcreator.extremecore.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class UltraShield extends Item {
    public UltraShield() {
        super(new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.BLOCK;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 72000;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        // m_6672_ gets the same hand whose stack was just read.
        entity.m_6672_(hand);
        return InteractionResultHolder.m_19096_(itemstack);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Forge's default shield action set decides the answer, so any action outside it is
        // refused.
        return ToolActions.DEFAULT_SHIELD_ACTIONS.contains(toolAction);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The callback reads m_7655_ from attacker, not from ent.
        stack.m_41622_(2, attacker, ent -> ent.m_21190_(attacker.m_7655_()));
        // Returns true on every call.
        return true;
    }
}
