// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads text files packaged with the app. */
public class File extends NonVisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /**
   * Reads the asset named by {@code fileName} ("//name" is the asset "name") as UTF-8 and fires
   * GotText(text), with the text as a String, from the main looper after this call returns. A file
   * that cannot be read raises a YailRuntimeError.
   */
  public void ReadFrom(String fileName) {
    String asset = fileName.startsWith("//") ? fileName.substring(2) : fileName;
    String text;
    try (InputStream in = form.getAssets().open(asset)) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the file " + fileName + ": " + e.getMessage(), "File");
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }
}
