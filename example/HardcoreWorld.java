// The game's part: loads the mod through the stand-in and plays its events, a line per job.
import java.util.List;
import net.mcreator.extremecore.ExtremeCoreMod;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads ExtremeCoreMod for the client, builds one hardcore level with one player, then posts Forge
 * events to one bus, scenario by scenario, and prints one line on what each leaves behind. The
 * level, player and bus are shared throughout, so later lines see earlier changes, such as the
 * player's health and the level's entity list. ExtremeCoreTest compares this output with a fixed
 * transcript.
 */
public class HardcoreWorld {
    public static void main(String[] args) throws Exception {
        ModLoader.load(ExtremeCoreMod.class, Dist.CLIENT);
        var bus = MinecraftForge.EVENT_BUS;
        Item shield = ExtremeCoreMod.ULTRA_SHIELD.get();
        // The test expects extreme_core:ultra_shield here, the mod id joined with the name the
        // item was registered under.
        System.out.println("start: " + ForgeRegistries.ITEMS.get(shield));

        Level level = new Level(Level.f_46428_, false, new LevelData(true));
        Player player = new Player(level);
        // The player is the first entity added, so the item dropped later by the tick is the one
        // found at index 1.
        level.m_7967_(player);

        // Built as hardcore, so before the event the title reads Game over! and the cause reads
        // fell.
        DeathScreen screen = new DeathScreen(Component.m_237113_("fell"), true);
        bus.post(new ScreenEvent.Init.Post(screen));
        // The cause field is private with no getter, so reflection reads it by its field name.
        System.out.println("death screen: " + screen.m_96636_() + " " + ObfuscationReflectionHelper.findField(DeathScreen.class, "f_95907_").get(screen));

        var keepInventory = level.m_46469_().m_46170_(GameRules.f_46133_);
        keepInventory.m_46246_(true, null);
        bus.post(new EntityJoinLevelEvent(player));
        System.out.println("join: max health " + player.m_21233_() + ", keepInventory " + keepInventory.m_46223_());

        Inventory inventory = player.m_150109_();
        // All 41 slots get a stack of 16, so no slot is empty; the test expects post to return
        // true for the pickup.
        for (int i = 0; i < inventory.m_6643_(); i++) inventory.m_6836_(i, new ItemStack(Items.f_42713_, 16));
        System.out.println("pickup refused: " + bus.post(new EntityItemPickupEvent(player, new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42713_)))));

        // Starting from 64 in slot 0, the test expects 16 kept and 64 - 16 = 48 dropped, with a
        // pickup delay of 60.
        inventory.m_8020_(0).m_41764_(64);
        bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        // The mobs created below are never added to the level, so they cannot take this index.
        ItemEntity dropped = (ItemEntity) level.entities.get(1);
        System.out.println("food: " + player.m_36324_().m_38702_());
        System.out.println("stack of 64: " + inventory.m_8020_(0).m_41613_() + " kept, " + dropped.m_32055_().m_41613_() + " dropped, delay " + dropped.pickupDelay);

        EnderMan enderman = new EnderMan(level);
        Zombie zombie = new Zombie(level);
        Bat bat = new Bat(level);
        Spider spider = new Spider(level);
        enderman.m_21153_(3);
        enderman.inWaterOrRain = true;
        zombie.target = player;
        zombie.f_19862_ = spider.f_19862_ = true;
        // The zombie stands at 0,0,0 facing NORTH by default, so the block one step ahead of it is
        // at 0,0,-1.
        level.blocks.put(new BlockPos(0, 0, -1), new BlockState(1.5F));
        // Nothing else advances f_19797_, so each loop step adds 20 to it: the seven posts see 0,
        // 20 and so on up to 120.
        for (int hit = 1; hit <= 7; hit++, zombie.f_19797_ += 20) bus.post(new LivingEvent.LivingTickEvent(zombie));
        for (var mob : List.of(enderman, bat, spider)) bus.post(new LivingEvent.LivingTickEvent(mob));
        System.out.println("enderman in rain: health " + enderman.m_21223_());
        System.out.println("zombie: wall broken " + level.m_46859_(new BlockPos(0, 0, -1)));
        System.out.println("bat: player's health " + player.m_21223_());
        System.out.println("spider: climbs " + spider.m_20184_().f_82480_);

        Skeleton skeleton = new Skeleton(level);
        Creeper creeper = new Creeper(level);
        Drowned drowned = new Drowned(level);
        // The test expects skeleton health 23.0, which means its maximum rose as well, because
        // m_21153_ clamps health to the maximum.
        for (var mob : List.of(skeleton, creeper, drowned)) bus.post(new MobSpawnEvent.FinalizeSpawn(mob, level));
        // A fresh accessor with id 17 reads the flag the Creeper constructor stored, because
        // values are keyed by id alone.
        System.out.println("spawns: skeleton " + skeleton.m_21223_() + ", creeper charged " + creeper.m_20088_().m_135370_(new EntityDataAccessor<>(17, EntityDataSerializers.f_135035_))
            + ", drowned's trident drops " + drowned.mainHandDropChance);

        ItemStack held = new ItemStack(shield);
        player.m_8061_(EquipmentSlot.MAINHAND, held);
        // The && checks for an emptied stack only when m_7579_ returns true.
        System.out.println("ultra shield: " + shield.m_7203_(level, player, InteractionHand.MAIN_HAND).result() + " " + shield.m_6164_(held) + " " + shield.m_8105_(held)
            + ", shield " + shield.canPerformAction(held, ToolActions.SHIELD_BLOCK) + ", broken " + (shield.m_7579_(held, zombie, player) && held.m_41619_()));

        level.blocks.put(new BlockPos(0, 9, 0), new BlockState(0.2F, BlockTags.f_13038_));
        bus.post(new BlockEvent.EntityPlaceEvent(player, level, new BlockPos(0, 9, 0)));
        System.out.println("bed: explosion " + level.explosions.get(0).radius() + ", health " + player.m_21223_());
    }
}
