// Stand-in for Forge: calls the @SubscribeEvent methods of the registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
        }
    }

    public boolean post(Event event) throws ReflectiveOperationException {
        for (Method listener : listeners) {
            // Unlike Forge, listeners still run after the event is canceled, and there are no
            // priorities.
            if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
        }
        return event.isCanceled();
    }
}
