// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
    private final Map<Integer, Object> values = new HashMap<>();

    /**
     * Here any id can be set without being defined first, and unset ids read as null; Minecraft
     * requires each id to be defined first.
     */
    public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) { values.put(accessor.id(), value); }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> accessor) { return (T) values.get(accessor.id()); }
}
