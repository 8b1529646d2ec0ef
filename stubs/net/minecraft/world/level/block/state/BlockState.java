// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final float destroySpeed;
    private final Set<TagKey<Block>> tags;

    @SafeVarargs
    public BlockState(float destroySpeed, TagKey<Block>... tags) {
        this.destroySpeed = destroySpeed;
        this.tags = Set.of(tags);
    }

    public boolean m_204336_(TagKey<Block> tag) { return tags.contains(tag); }
    public float m_60800_(LevelAccessor level, BlockPos pos) { return destroySpeed; }
}
