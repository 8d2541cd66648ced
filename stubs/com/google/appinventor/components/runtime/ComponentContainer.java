// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

/** What a visible component is created in: the screen or an arrangement. */
public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Adds the child's view at the end of this container's layout. */
  void $add(AndroidViewComponent child);
}
