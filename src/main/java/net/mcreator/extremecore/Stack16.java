/*
 * Server-side rules that apply when the level's m_6106_().m_5466_() flag is set. On joining, a
 * player's max health attribute becomes 6 and a game rule is set to false; otherwise a base of
 * exactly 6 is put back to 20. Pickups are cancelled unless one of the first 36 slots is empty or
 * holds a matching stack under 16. Each end-of-tick pass caps the m_36324_() value at 10 and trims
 * every stack above 16, placing the excess elsewhere through playerAddCustom or dropping it.
 */
package net.mcreator.extremecore;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Stack16 {

    // === プレイヤーのMAXHEALTH設定＆keepInventory無効化 ===
    @SubscribeEvent
    public static void onPlayerJoin(EntityJoinLevelEvent event) {
        // Non-players and the m_5776_() side leave here.
        if (!(event.getEntity() instanceof Player player) || player.m_9236_().m_5776_()) return;

        // ハードコアのときのみプレイヤー体力6
        if (player.m_9236_().m_6106_().m_5466_()) {
            AttributeInstance maxHealthAttr = player.m_21051_(Attributes.f_22276_);
            if (maxHealthAttr != null) {
                maxHealthAttr.m_22100_(6);
                // Health is lowered only when above 6, so a player who joins already hurt keeps
                // the lower value.
                if (player.m_21223_() > 6) player.m_21153_(6);
            }
            // 死亡時keepInventoryをfalseに
            player.m_9236_().m_46469_().m_46170_(GameRules.f_46133_).m_46246_(false, player.m_20194_());
        } else {
            // ハードコアでなければ元に戻す
            AttributeInstance maxHealthAttr = player.m_21051_(Attributes.f_22276_);
            // Only a base of exactly 6 is restored, so any other custom value is left as it is.
            if (maxHealthAttr != null && maxHealthAttr.m_22115_() == 6) {
                maxHealthAttr.m_22100_(20);
            }
        }
    }

    // === アイテム制限：空きスロットか16個未満の同じアイテムのスタックが無ければ拾えない ===
    @SubscribeEvent
    public static void onItemPickup(EntityItemPickupEvent event) {
        Player player = event.getEntity();
        if (!player.m_9236_().m_6106_().m_5466_()) return;

        ItemStack pickedItem = event.getItem().m_32055_();

        // メイン36スロットに空きか「16個未満の同じスタック」があれば拾える
        Inventory inv = player.m_150109_();
        boolean hasSpace = false;
        // Only indexes 0 to 35 are scanned here, while the trim pass walks every slot up to
        // m_6643_().
        for (int i = 0; i < 36; i++) {
            ItemStack stackInSlot = inv.m_8020_(i);
            // Room for one more item is enough to allow the whole pickup; a stack that grows past
            // 16 is trimmed on the next tick pass.
            if (stackInSlot.m_41619_() || (ItemStack.m_150942_(stackInSlot, pickedItem) && stackInSlot.m_41613_() < 16)) {
                hasSpace = true;
                break;
            }
        }

        // 置ける場所が無い場合は完全に拾えない
        if (!hasSpace) {
            event.setCanceled(true);
        }
    }

    // === 16個を超えるスタックは16個に減らし、入りきらない分はドロップ ===
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the work runs once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        if (player.m_9236_().m_5776_()) return;
        if (!player.m_9236_().m_6106_().m_5466_()) return;

        // 毎Tick空腹度を10以下に制限
        if (player.m_36324_().m_38702_() > 10) {
            player.m_36324_().m_38705_(10);
        }

        processHardcoreInventory(player);
    }

    private static void processHardcoreInventory(Player player) {
        Inventory inv = player.m_150109_();
        for (int i = 0; i < inv.m_6643_(); i++) {
            ItemStack stack = inv.m_8020_(i);
            if (!stack.m_41619_() && stack.m_41613_() > 16) {
                // Example: a stack of 40 is cut to 16 and a copy of 24 is handed to
                // playerAddCustom.
                int extraCount = stack.m_41613_() - 16;
                stack.m_41764_(16);
                ItemStack extraStack = stack.m_41777_();
                extraStack.m_41764_(extraCount);

                // インベントリに入りきらなければドロップ
                if (!playerAddCustom(player, extraStack)) {
                    ItemEntity entity = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), extraStack);
                    entity.m_32010_(60); // 3秒は拾えない
                    player.m_9236_().m_7967_(entity);
                }
            }
        }
    }

    // === 上限16で詰める（既存スタックに加算→空きスロットに） ===
    private static boolean playerAddCustom(Player player, ItemStack toAdd) {
        Inventory inv = player.m_150109_();
        // まず既存で同じアイテムのスタックに加算
        for (int i = 0; i < inv.m_6643_(); i++) {
            ItemStack s = inv.m_8020_(i);
            // This loop can meet the slot being trimmed, but that slot already holds 16, so the
            // under-16 test skips it.
            if (ItemStack.m_150942_(s, toAdd) && s.m_41613_() < 16) {
                int canAdd = 16 - s.m_41613_();
                int adding = Math.min(canAdd, toAdd.m_41613_());
                s.m_41769_(adding);
                toAdd.m_41774_(adding);
            }
            if (toAdd.m_41619_()) return true;
        }
        // 次に空きスロットへ追加
        for (int i = 0; i < 36; i++) {
            if (inv.m_8020_(i).m_41619_()) {
                // Each empty slot takes at most 16. Example: 24 left fills one empty slot with 16
                // and the next with 8.
                int count = Math.min(toAdd.m_41613_(), 16);
                ItemStack newStack = toAdd.m_41777_();
                newStack.m_41764_(count);
                inv.m_6836_(i, newStack);
                toAdd.m_41774_(count);
            }
            if (toAdd.m_41619_()) return true;
        }
        // Reaching here means items were still left after the last slot check, so this yields
        // false.
        return toAdd.m_41619_();
    }
}
