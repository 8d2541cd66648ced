// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  /** App Inventor's "classic" look; kept, the stand-in draws the same either way. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
