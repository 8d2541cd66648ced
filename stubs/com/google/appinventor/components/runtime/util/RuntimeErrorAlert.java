// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert that shows a run-time error of the blocks. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /**
   * Shows an AlertDialog on {@code context} (the screen, an Activity) with the title and message;
   * its one button, labelled {@code buttonText}, finishes the screen.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
