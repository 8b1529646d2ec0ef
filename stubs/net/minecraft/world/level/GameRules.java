// Stand-in for Minecraft: boolean rules that start false, as keepInventory does.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final Key<BooleanValue> f_46133_ = new Key<>();
    private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

    public BooleanValue m_46170_(Key<BooleanValue> key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }

    public static class Key<T> {}

    public static class BooleanValue {
        private boolean value;

        public boolean m_46223_() { return value; }
        /**
         * The server is ignored here; Minecraft passes it on to the rule's change listener.
         */
        public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
    }
}
