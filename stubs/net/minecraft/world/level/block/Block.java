// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private static final Map<BlockState, Integer> IDS = new HashMap<>();

    /**
     * Ids are given out here in first-asked order from 0; Minecraft reads them from its
     * block-state registry.
     */
    public static int m_49956_(BlockState state) { return IDS.computeIfAbsent(state, s -> IDS.size()); }
}
