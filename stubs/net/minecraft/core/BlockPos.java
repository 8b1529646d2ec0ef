// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.stepX, y, z + direction.stepZ); }
    public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
}
