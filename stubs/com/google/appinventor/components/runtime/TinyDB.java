// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept on the device, in the SharedPreferences file of the namespace "TinyDB1". */
public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The value stored under {@code tag} as it is stored, or {@code valueIfTagNotThere}. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = preferences.getAll().get(tag);
    return value != null ? value : valueIfTagNotThere;
  }
}
