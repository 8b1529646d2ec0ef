// Stand-in for Forge: register(bus) puts the entries into the registry at once.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<T, String> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<T, String> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modId) { return new DeferredRegister<>(registry, modId); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> registry.put(entry.value = supplier.get(), modId + ":" + name));
        return entry;
    }

    /**
     * The bus is ignored and entries register at once, whereas Forge registers them later, when
     * the registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
