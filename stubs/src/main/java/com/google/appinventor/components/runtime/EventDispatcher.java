// Small replacement for App Inventor's EventDispatcher: which component events each form handles.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
   }

   // Offers the event to every component name registered for it, with the handling form active; true when one handled it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
      boolean handled = false;
      Form previous = Form.activeForm;
      if (delegate instanceof Form) {
         Form.activeForm = (Form) delegate;
      }
      try {
         // Dispatches without first asking the delegate's canDispatchEvent, which App Inventor's
         // dispatcher checks before delivering.
         for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
         }
      } finally {
         Form.activeForm = previous;
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
