// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/**
 * A button that opens a DatePickerDialog on the date to display (today at first). OK in the dialog
 * makes the picked date the date to display and fires AfterDateSet (no arguments). The button shows
 * its Text as set; picking a date does not change it. Months are 1-based (January = 1).
 */
public class DatePicker extends TextComponent {
  /** The date to display, at 00:00 local time. */
  private Calendar date;

  public DatePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    SetDateToDisplayFromInstant(Calendar.getInstance());
    view.setOnClickListener(v -> new DatePickerDialog(form, (picker, year, month0, day) -> {
      SetDateToDisplay(year, month0 + 1, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, Year(), Month() - 1, DayOfMonth()).show());
  }

  /** The date to display, at 00:00 local time (a copy). */
  public Calendar Instant() {
    return (Calendar) date.clone();
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  /** 1 to 12. */
  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }

  public int DayOfMonth() {
    return date.get(Calendar.DAY_OF_MONTH);
  }

  /** Sets the date the dialog opens on; {@code month} is 1-based. Fires no event. */
  public void SetDateToDisplay(int year, int month, int day) {
    Calendar next = Calendar.getInstance();
    next.clear();
    next.set(year, month - 1, day);
    date = next;
  }

  /** Sets the date the dialog opens on to the date of {@code instant}. Fires no event. */
  public void SetDateToDisplayFromInstant(Calendar instant) {
    SetDateToDisplay(instant.get(Calendar.YEAR), instant.get(Calendar.MONTH) + 1,
        instant.get(Calendar.DAY_OF_MONTH));
  }
}
