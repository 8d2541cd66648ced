// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the screen. The screen registers, per event name, the component names
 * it has handlers for; a component fires an event with {@link #dispatchEvent}.
 */
public final class EventDispatcher {
  /** Per dispatcher: event name to the component names registered for it, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registered.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registered.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The handler name of an event, e.g. ("DOB", "AfterDateSet") gives "DOB$AfterDateSet". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event of {@code component}: the screen's dispatchEvent runs once for each component
   * name registered for {@code eventName}, then its dispatchGenericEvent once. True when a specific
   * handler handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Map<String, Set<String>> events = registered.get(dispatcher);
    // A copy: the screen may unregister a name while the event is delivered.
    List<String> names = new ArrayList<>();
    if (events != null && events.containsKey(eventName)) {
      names.addAll(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      if (dispatcher.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
