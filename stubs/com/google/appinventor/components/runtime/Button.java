// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button (an android.widget.Button). Fires Click (no arguments) when clicked. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A picture from the app's assets (e.g. "back.png") shown as the button; "" for none. */
  public void Image(String name) {
    Drawable picture = name.isEmpty() ? null : assetDrawable(form, name);
    view.setBackground(picture != null ? picture : defaultBackground);
  }
}
