// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** The common base of the components that show a text: Label, TextBox, Button and DatePicker. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private final ColorStateList defaultTextColors;
  protected String text = "";
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
    this.defaultTextColors = textView.getTextColors();
  }

  public void Text(String text) {
    this.text = text;
    showText();
  }

  /** The text as set. */
  public String Text() {
    return text;
  }

  /** Puts {@link #text} on the view. */
  protected void showText() {
    textView.setText(text);
  }

  /** In sp. */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    showTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    showTypeface();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  /** ARGB; 16777215 (0x00FFFFFF) restores the view's own text colour. */
  public void TextColor(int argb) {
    if (argb == COLOR_DEFAULT) {
      textView.setTextColor(defaultTextColors);
    } else {
      textView.setTextColor(argb);
    }
  }

  private void showTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(Typeface.DEFAULT, style);
  }
}
