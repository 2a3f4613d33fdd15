// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handler for an event of
// one of its components, and says whether it did.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
