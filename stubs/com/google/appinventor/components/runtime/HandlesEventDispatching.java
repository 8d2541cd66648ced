// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

/** Receives the events of components (the screen; BMAD overrides both methods). */
public interface HandlesEventDispatching {
  /**
   * Delivers an event that was registered under {@code componentName}; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Delivers an event to a generic ("any component") handler, after the specific ones. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
