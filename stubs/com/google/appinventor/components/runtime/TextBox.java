// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * A one-line text entry (an EditText). Fires GotFocus and LostFocus (no arguments) when it gains or
 * loses the focus.
 */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    textView.setInputType(InputType.TYPE_CLASS_TEXT);
    textView.setOnFocusChangeListener((v, hasFocus) ->
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
  }

  /** The text in the box now, as typed or set. */
  @Override
  public String Text() {
    return textView.getText().toString();
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** True allows only a (signed, decimal) number to be typed. */
  public void NumbersOnly(boolean numbersOnly) {
    textView.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }

  /** Moves the focus to this box. */
  public void RequestFocus() {
    textView.requestFocus();
  }
}
