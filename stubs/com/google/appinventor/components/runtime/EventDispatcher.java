// Stand-in for App Inventor's EventDispatcher: keeps the events each screen registered and hands fired events to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Offers the event under every name registered for it; then the generic handlers, told whether one took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate(); boolean handled = false;
        for (String[] r : registered.getOrDefault(form, List.of())) if (r[1].equals(eventName)) handled |= form.dispatchEvent(component, r[0], eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
