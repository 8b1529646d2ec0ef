// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class DeathScreen extends Screen {
    private final Component f_95907_;

    public DeathScreen(Component cause, boolean hardcore) {
        // The titles here are fixed English text; Minecraft uses translation keys.
        super(Component.m_237113_(hardcore ? "Game over!" : "You Died!"));
        f_95907_ = cause;
    }
}
