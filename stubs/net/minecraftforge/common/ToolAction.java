// Stand-in for Forge.
package net.minecraftforge.common;

public record ToolAction(String name) {
    /**
     * Makes a new record per call; Forge reuses one instance per name.
     */
    public static ToolAction get(String name) { return new ToolAction(name); }
}
