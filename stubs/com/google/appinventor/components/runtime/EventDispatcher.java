// Stand-in for App Inventor's EventDispatcher: keeps, per screen, the component names registered for
// each event, and hands an event to each of them; the screen decides whether that name is the
// component whose event happened.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  /** Called by a component when its event happens; true when some handler ran. */
  public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
    Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
    boolean handled = false;
    if (names != null)
      for (String name : new ArrayList<>(names))
        handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
