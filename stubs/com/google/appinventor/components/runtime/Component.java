// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

/** A component of a screen: the screen itself or one of the components it creates. */
public interface Component {
  /** The dispatcher (the screen) that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
