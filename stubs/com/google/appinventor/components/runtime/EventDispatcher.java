// Replacement for App Inventor's EventDispatcher: routes a component's events to the form that
// registered handlers for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
    // form -> event name -> names of the components whose event it handles
    private static final WeakHashMap<HandlesEventDispatching, HashMap<String, HashSet<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        HashSet<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each component name registered for it on the component's form, then to
     * the form's generic handlers. Gives whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        HashSet<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
        boolean handled = false;
        for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
