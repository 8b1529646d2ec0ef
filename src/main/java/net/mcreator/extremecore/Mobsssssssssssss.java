/*
 * Server-side mob changes driven by Forge living-tick and spawn-finalise events, each handler
 * first requiring the level's m_6106_().m_5466_() flag, and the tick handlers also returning when
 * m_5776_() is true. Three separate tick handlers each receive every living entity and act only on
 * Enderman and Zombie, Bat, or Spider respectively, while the spawn handler adjusts Skeleton
 * health, a Creeper data entry and Drowned equipment. Zombie block breaking keeps per-position
 * strike counts in one static map shared by all zombies.
 */
package net.mcreator.extremecore;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Mobsssssssssssss {

    // === [1] Enderman・Zombieの挙動 ===
    @SubscribeEvent
    public static void onMobTick(LivingEvent.LivingTickEvent event) {
        // The same two guards are repeated in every tick handler, since each handler is called
        // independently for every living entity.
        if (event.getEntity().m_9236_().m_5776_()) return;
        if (!event.getEntity().m_9236_().m_6106_().m_5466_()) return;
        // Enderman: 条件成立時に体力を全回復
        if (event.getEntity() instanceof EnderMan enderman) {
            if (enderman.m_20070_()) {
                enderman.m_21153_(enderman.m_21233_()); // 体力リセット
                enderman.m_20095_();
            }
        }
        // Zombieブロック破壊
        if (event.getEntity() instanceof Zombie zombie) {
            if (zombie.m_5448_() instanceof Player && zombie.f_19862_) {
                // A zombie meeting the condition strikes once every 20 ticks, and each strike
                // advances the count for each checked position by one.
                if (zombie.f_19797_ % 20 == 0) {
                    BlockPos pos = zombie.m_20183_().m_121945_(zombie.m_6350_());
                    // Both the block ahead at foot level and the one above it are worked on
                    // together, clearing a two-high gap.
                    BlockPos[] checkPos = { pos, pos.m_7494_() };
                    for (BlockPos p : checkPos) {
                        // Blocks whose m_60800_ value is negative are skipped entirely, with no
                        // swing, effect or count.
                        if (!zombie.m_9236_().m_46859_(p) && zombie.m_9236_().m_8055_(p).m_60800_(zombie.m_9236_(), p) >= 0) {
                            // The key is the position alone, so different zombies hitting the same
                            // coordinates add to one shared count.
                            int damage = breakingProgress.getOrDefault(p, 0);
                            zombie.m_6674_(InteractionHand.MAIN_HAND);
                            zombie.m_9236_().m_46796_(2001, p, Block.m_49956_(zombie.m_9236_().m_8055_(p)));
                            // Trace: stored counts 0 to 5 each become one higher, so the seventh
                            // strike sees 6, calls m_46961_ and drops the entry; at one strike per
                            // 20 ticks that is 120 ticks.
                            if (damage < 6) {
                                breakingProgress.put(p, damage + 1);
                            } else {
                                zombie.m_9236_().m_46961_(p, true);
                                breakingProgress.remove(p);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Static, so counts persist across ticks and are shared by every zombie handled by onMobTick.
     */
    private static final Map<BlockPos, Integer> breakingProgress = new HashMap<>();

    // === [2] Skeletonは体力1.15倍、Creeper・Drownedの強化 ===
    @SubscribeEvent
    public static void onMobSpawn(MobSpawnEvent.FinalizeSpawn event) {
        if (!event.getLevel().m_6106_().m_5466_()) return;
        // Skeleton体力
        if (event.getEntity().m_6095_() == EntityType.f_20524_) {
            Skeleton skeleton = (Skeleton)event.getEntity();
            AttributeInstance attr = skeleton.m_21051_(Attributes.f_22276_);
            if (attr != null) {
                // Example: a base of 20 becomes 23.0, and current health is set to the same value
                // so the skeleton spawns full at its new maximum.
                double newHealth = attr.m_22115_() * 1.15;
                attr.m_22100_(newHealth);
                skeleton.m_21153_((float)newHealth);
            }
        }
        // Creeper: データID17にtrueを設定
        if (event.getEntity() instanceof Creeper creeper) {
            try {
                // Writes true into entity data slot 17 through a freshly built accessor; if that
                // throws, the catch calls m_32283_(1) instead.
                creeper.m_20088_().m_135381_(new EntityDataAccessor<>(17, EntityDataSerializers.f_135035_), true);
            } catch (Exception e) {
                creeper.m_32283_(1); // 失敗時の代替処理
            }
        }
        // Drownedに武器を持たせる
        if (event.getEntity() instanceof Drowned drowned) {
            drowned.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42713_));
            drowned.m_21409_(EquipmentSlot.MAINHAND, 0.01f);
        }
    }

    // === [3] Batは全力でプレイヤーに体当たりしてくる ===
    @SubscribeEvent
    public static void onBatTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity().m_9236_().m_5776_()) return;
        if (!event.getEntity().m_9236_().m_6106_().m_5466_()) return;
        if (event.getEntity() instanceof Bat bat) {
            // 近くのプレイヤーに向かって飛ぶ
            Player closest = bat.m_9236_().m_45930_(bat, 8.0);
            if (closest != null && !closest.m_7500_()) {
                bat.m_21563_().m_148051_(closest);
                // 無理にボディプッシュ
                Vec3 dir = new Vec3(
                    closest.m_20185_() - bat.m_20185_(),
                    (closest.m_20186_() + 1.0) - bat.m_20186_(),
                    closest.m_20189_() - bat.m_20189_()
                ).m_82541_();
                // The push is added to the existing motion rather than replacing it, so speed
                // builds up over consecutive ticks.
                bat.m_20256_(bat.m_20184_().m_82549_(dir.m_82490_(0.05)));
                // Damage of 1F can repeat every tick the m_20280_ value stays below 2.
                if (bat.m_20280_(closest) < 2) {
                    closest.m_6469_(bat.m_269291_().m_269333_(bat), 1F);
                }
            }
        }
    }

    // === [4] Spiderは壁に当たると上昇する ===
    @SubscribeEvent
    public static void onSpiderTick(LivingEvent.LivingTickEvent event) {
        if (event.getEntity().m_9236_().m_5776_()) return;
        if (!event.getEntity().m_9236_().m_6106_().m_5466_()) return;
        if (event.getEntity() instanceof Spider spider) {
            if (spider.f_19862_) {
                // Each tick f_19862_ is set, vertical motion is replaced by 0.2 while both
                // horizontal parts are kept, giving a steady climb.
                spider.m_20334_(spider.m_20184_().f_82479_, 0.2D, spider.m_20184_().f_82481_);
            }
        }
    }
}
