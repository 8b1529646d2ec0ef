// Stand-in for Minecraft: no server runs here.
package net.minecraft.server;

public class MinecraftServer {}
