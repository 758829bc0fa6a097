// Stand-in for App Inventor's component library: delivers component events to the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per form, which component names handle which events, and fires events to them. */
public final class EventDispatcher {
  private static final Map<Form, Map<String, Set<String>>> handlers = new WeakHashMap<>();

  private EventDispatcher() {
  }

  /** Records that the form has a handler for componentName's eventName. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    handlers.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Offers the event to each registered handler name until one takes it; when none does, to the
   * form's generic handlers. Answers whether a named handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    Set<String> names = handlers.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
    for (String name : names) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        return true;
      }
    }
    form.dispatchGenericEvent(component, eventName, true, args);
    return false;
  }
}
