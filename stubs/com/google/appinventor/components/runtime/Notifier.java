// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Messages to the user in dialogs. */
public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** An AlertDialog with the title, the message and one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, null)
        .show();
  }
}
