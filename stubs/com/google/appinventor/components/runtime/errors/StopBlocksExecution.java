// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks (an event handler) quietly. */
public class StopBlocksExecution extends RuntimeException {
}
