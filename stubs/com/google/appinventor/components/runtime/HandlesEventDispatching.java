// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

/** Receives the events that EventDispatcher delivers; each screen implements both. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
