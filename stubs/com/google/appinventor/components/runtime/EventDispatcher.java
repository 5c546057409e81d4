// Stand-in for the App Inventor component runtime's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes components' events to the delegates that registered for them, by component name. */
public class EventDispatcher {
    /** For each delegate, the component names registered there for each event. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null)
            names.remove(componentName);
    }

    /** The name a handler is bound under, such as SITE$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each delegate under each name registered there; answers whether one handled it. */
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        // This stub offers the event to every registered delegate. App Inventor's dispatcher asks
        // only the delegate that the source component returns from getDispatchDelegate, which this
        // stub's Component does not declare.
        boolean handled = false;
        // The delegates are copied, not the map's entries, whose keys the collector may clear meanwhile.
        for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
            Set<String> names = registry.get(delegate).get(eventName);
            if (names == null)
                continue;
            for (String name : new ArrayList<>(names))
                handled |= delegate.dispatchEvent(source, name, eventName, args);
        }
        return handled;
    }
}
