// Small replacement for App Inventor's HandlesEventDispatching, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
