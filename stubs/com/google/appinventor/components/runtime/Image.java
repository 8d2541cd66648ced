// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture (an ImageView). */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** A picture from the app's assets, e.g. "bonecalc.48.png"; "" for none. */
  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(name.isEmpty() ? null : assetDrawable(form, name));
  }
}
