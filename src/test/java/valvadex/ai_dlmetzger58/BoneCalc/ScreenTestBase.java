package valvadex.ai_dlmetzger58.BoneCalc;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Opens the BMAD screen as Android does and drives its widgets as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  BMAD screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(BMAD.class).setup().get();
    ShadowLooper.idleMainLooper();
  }

  /** Taps the picker, sets the date in its dialog (month 1-based) and presses OK. */
  void pickDate(DatePicker picker, int year, int month, int day) {
    picker.getView().performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** Picks the item with this text in the spinner. */
  void choose(com.google.appinventor.components.runtime.Spinner spinner, String item) {
    Spinner view = (Spinner) spinner.getView();
    for (int i = 0; i < view.getCount(); i++) {
      if (item.equals(view.getItemAtPosition(i))) {
        view.setSelection(i);
        ShadowLooper.idleMainLooper();
        return;
      }
    }
    throw new AssertionError("no item " + item);
  }

  /** Taps into the box (which takes the focus) and types the text. */
  void type(TextBox box, String text) {
    EditText view = (EditText) box.getView();
    view.requestFocus();
    view.setText(text);
    ShadowLooper.idleMainLooper();
  }

  void tap(AndroidViewComponent button) {
    button.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The text the component's view shows. */
  static String shown(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean visible(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  /** Both dates of the worked example: born 2015-03-01, measured 2022-07-27 (age 7.41). */
  void enterDates() {
    pickDate(screen.DOB, 2015, 3, 1);
    pickDate(screen.DOM, 2022, 7, 27);
  }

  /** The worked example's BMC 10, 11, 12, 13 g and Area 10, 10.5, 11, 11.5 cm². */
  void enterVertebrae() {
    TextBox[] boxes = {screen.L1BMC, screen.L2BMC, screen.L3BMC, screen.L4BMC,
        screen.L1Area, screen.L2Area, screen.L3Area, screen.L4Area};
    String[] values = {"10", "11", "12", "13", "10", "10.5", "11", "11.5"};
    for (int i = 0; i < boxes.length; i++) {
      type(boxes[i], values[i]);
    }
  }

  static AlertDialog latestAlert() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }
}
