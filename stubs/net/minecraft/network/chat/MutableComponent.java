// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
    /**
     * Here toString gives the bare text; Minecraft's gives a debug form with contents and style.
     */
    @Override
    public String toString() { return text; }
}
