// Replaces the builder's runtime EventDispatcher (not served): keeps, for each form and event,
// the component names registered for it, and hands a fired event to each of them, then to the
// form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> REGISTRY = new WeakHashMap<>();

    private static LinkedHashSet<String> names(HandlesEventDispatching form, String eventName) {
        return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    /** Fires an event of a component; true when a registered handler took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        ArrayList<String> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(names(form, eventName));
        }
        boolean handled = false;
        for (String componentName : registered) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
