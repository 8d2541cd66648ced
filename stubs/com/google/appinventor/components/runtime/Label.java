// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

/** A text on the screen (a TextView). */
public class Label extends TextComponent {
  /** The margin around the text while HasMargins is true (the default), in dp. */
  private static final int MARGIN_DP = 2;
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  /** When true, the text is shown as HTML (Text still gives the text as set). */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    showText();
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? Math.round(MARGIN_DP * form.getResources().getDisplayMetrics().density) : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  @Override
  protected void showText() {
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
