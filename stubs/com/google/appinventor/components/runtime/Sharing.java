// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to another app. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  /** Starts a chooser for an ACTION_SEND intent of type text/plain with the message as EXTRA_TEXT. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
