// Stand-in for App Inventor's component runtime, written from its callers (BMAD, the YAIL runtime
// stand-in and the components here).
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Date arithmetic over instants (java.util.Calendar). Months are 1-based (January = 1). */
public class Clock extends NonVisibleComponent {
  private static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** The current instant. */
  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** Milliseconds from {@code start} to {@code end}. */
  public long Duration(Calendar start, Calendar end) {
    return end.getTimeInMillis() - start.getTimeInMillis();
  }

  /** Whole days in {@code millis} (the remainder is dropped). */
  public long DurationToDays(long millis) {
    return millis / MILLIS_PER_DAY;
  }

  /** The instant as text after a java.text.SimpleDateFormat pattern, e.g. "MM/dd/yyyy". */
  public String FormatDate(Calendar instant, String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setTimeZone(instant.getTimeZone());
    return format.format(instant.getTime());
  }

  public int Year(Calendar instant) {
    return instant.get(Calendar.YEAR);
  }

  /** 1 to 12. */
  public int Month(Calendar instant) {
    return instant.get(Calendar.MONTH) + 1;
  }

  public int DayOfMonth(Calendar instant) {
    return instant.get(Calendar.DAY_OF_MONTH);
  }
}
