// Stand-in for App Inventor's component library: the events each form has asked for, by event
// name and component name, and the dispatch of a component's event to its form. Written from this
// project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registered.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registered.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>())
                .remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Called by a component when the user acts: each component name registered for the event goes
     * to the form's dispatchEvent until one takes it. Returns whether one did.
     */
    public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName,
            Object... args) {
        // The form is passed in here, whereas App Inventor's dispatchEvent takes only the
        // component and reaches the form through it.
        Set<String> names = registered.getOrDefault(form, new HashMap<>()).get(eventName);
        for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
