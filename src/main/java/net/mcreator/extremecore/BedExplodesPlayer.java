package net.mcreator.extremecore;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static methods of this class on the event bus, so the handler must stay
 * static.
 */
@Mod.EventBusSubscriber
public class BedExplodesPlayer {
    @SubscribeEvent
    public static void onBedPlace(BlockEvent.EntityPlaceEvent event) {
        // Only placements by a player are handled; other entities placing a bed trigger nothing.
        if (event.getEntity() instanceof Player player) {
            LevelAccessor levelAccessor = event.getLevel();
            BlockPos pos = event.getPos();

            // Check if the placed block is a bed
            if (levelAccessor.m_8055_(pos).m_204336_(BlockTags.f_13038_)) {
                // If the accessor is not a full Level, no explosion happens and no health is
                // taken.
                if (levelAccessor instanceof Level level) {
                    ResourceKey<Level> dimension = level.m_46472_();

                    // Only explode in the Overworld and the Nether
                    if (dimension.equals(Level.f_46428_) || dimension.equals(Level.f_46429_)) {
                        if (!level.m_5776_()) {
                            // Create a fiery explosion that breaks blocks
                            level.m_255391_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4.0F, true, Level.ExplosionInteraction.BLOCK);

                            // Take 100 health from the player
                            float newHealth = player.m_21223_() - 100.0F;
                            // For example, a player at 20 health gets 20 - 100 = -80, which is
                            // stored as 0.
                            player.m_21153_(Math.max(0.0F, newHealth)); // Ensure health does not go below 0
                        }
                    }
                }
            }
        }
    }
}
