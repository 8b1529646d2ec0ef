// Stand-in for Minecraft: explosions are only recorded.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
    private static final BlockState AIR = new BlockState(0);
    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    private final LevelData levelData;
    private final GameRules gameRules = new GameRules();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();

    public Level(ResourceKey<Level> dimension, boolean clientSide, LevelData levelData) {
        this.dimension = dimension;
        this.clientSide = clientSide;
        this.levelData = levelData;
    }

    public boolean m_5776_() { return clientSide; }
    public LevelData m_6106_() { return levelData; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public GameRules m_46469_() { return gameRules; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
    /**
     * Only positions with no stored state count as empty here, since only the shared AIR instance
     * matches; Minecraft asks the state whether it is air.
     */
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == AIR; }
    public void m_46961_(BlockPos pos, boolean drop) { blocks.remove(pos); }
    public void m_46796_(int event, BlockPos pos, int data) {}
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /**
     * A negative distance still limits the search here; Minecraft treats it as no limit.
     */
    public Player m_45930_(Entity entity, double distance) {
        return entities.stream().filter(e -> e instanceof Player && e.m_20280_(entity) < distance * distance)
            .map(e -> (Player) e).min(Comparator.comparingDouble(p -> p.m_20280_(entity))).orElse(null);
    }

    public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, fire, interaction);
        explosions.add(explosion);
        return explosion;
    }

    public enum ExplosionInteraction { BLOCK }
}
