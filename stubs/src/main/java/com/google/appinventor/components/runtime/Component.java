// Small replacement for App Inventor's Component interface, written from this app's calls.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
