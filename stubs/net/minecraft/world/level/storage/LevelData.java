// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public record LevelData(boolean hardcore) {
    public boolean m_5466_() { return hardcore; }
}
