/*
 * Drives the BMAD screen through the base class's helpers, as a user would, and checks what it
 * shows. The tests cover the age limits and the age label's colour, a measurement date before
 * birth, missing race or sex, and the rule that a box keeps only positive numbers when it loses
 * focus. They also cover an empty box, the percentile's caps at both ends, and the error from an
 * undispatched selector. Each test starts from a screen opened afresh by the base class's @Before
 * method.
 */
package valvadex.ai_dlmetzger58.BoneCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;
import gnu.expr.ModuleMethod;
import org.junit.Test;

/** The rules, branches and error paths that the BMAD screen's jobs rest on. */
public class BMADRulesTest extends ScreenTestBase {
  /**
   * The age label's text colour as ARGB: tests expect opaque yellow 0xFFFFFF00 when the age warns
   * and opaque white 0xFFFFFFFF otherwise.
   */
  private int ageColor() {
    return ((TextView) screen.AgeYears.getView()).getCurrentTextColor();
  }

  @Test
  public void agesOutsideFiveToTwentyWarnAndGiveNoZScore() {
    choose(screen.Race, "Black");
    choose(screen.Sex, "Male");
    enterVertebrae();
    // 2020-01-01 to 2022-07-27 is 938 days, shown as 2.57 years, which is under five.
    pickDate(screen.DOB, 2020, 1, 1);
    pickDate(screen.DOM, 2022, 7, 27);
    assertEquals("2.57", shown(screen.AgeYears));
    assertEquals(0xFFFFFF00, ageColor());
    assertEquals("AGE <5 YEARS, NO NORMALS FOR THIS AGE!", shown(screen.AgeWarn));
    tap(screen.CalculateButton);
    // BMAD is still worked out from the vertebrae, but with no normals for the age the Z-score row
    // and share block stay hidden.
    assertEquals("0.326 g/cm³", shown(screen.BMADtext));
    assertFalse(visible(screen.BMADZRow) || visible(screen.ShareBlock));

    pickDate(screen.DOB, 2000, 1, 1);
    pickDate(screen.DOM, 2022, 7, 27);
    assertEquals("AGE \u226520 YEARS, NO NORMALS FOR THIS AGE!", shown(screen.AgeWarn));
    assertTrue(visible(screen.AgeWarn));
  }

  @Test
  public void ageTwentyExactlyUsesTheLastRowAndNegativeZScoresKeepTheirSign() {
    choose(screen.Race, "Non-Black");
    choose(screen.Sex, "Female");
    enterVertebrae();
    // Exactly twenty years: no warning, white text and a Z-score, unlike the 2000 birth date
    // above.
    pickDate(screen.DOB, 2002, 7, 27);
    pickDate(screen.DOM, 2022, 7, 27);
    assertEquals("20.00", shown(screen.AgeYears));
    assertEquals(0xFFFFFFFF, ageColor());
    assertFalse(visible(screen.AgeWarn));
    // The sign is the Unicode minus U+2212, not an ASCII hyphen.
    assertEquals("\u22121.47 SD", shown(screen.BMADZ));
    assertEquals("7.0%", shown(screen.BMADPercent));
  }

  @Test
  public void measurementBeforeBirthIsRefused() {
    pickDate(screen.DOB, 2015, 3, 1);
    pickDate(screen.DOM, 2014, 1, 1);
    // After a refused date, the picker shows its placeholder again and its date falls back to the
    // birth date, 2015-03.
    assertEquals("<date of measurement>", screen.DOM.Text());
    assertEquals("", shown(screen.AgeYears));
    assertEquals(2015, screen.DOM.Year());
    assertEquals(3, screen.DOM.Month());
  }

  @Test
  public void withoutRaceOrSexOnlyBmadIsShown() {
    enterDates();
    choose(screen.Sex, "Male");
    enterVertebrae();
    tap(screen.CalculateButton);
    assertTrue(visible(screen.BMADResultsRow));
    assertFalse(visible(screen.BMADZRow) || visible(screen.BMADPercentRow));
    tap(screen.ResetAllButton);
    enterDates();
    choose(screen.Race, "Black");
    enterVertebrae();
    tap(screen.CalculateButton);
    assertTrue(visible(screen.BMADResultsRow));
    assertFalse(visible(screen.BMADZRow));
  }

  @Test
  public void leavingABoxKeepsOnlyNumbersAboveZero() {
    // Each pair is the text typed and what the box must hold once focus leaves it; c[0] also
    // serves as the assertion message.
    String[][] cases = {{"5", "5"}, {"0", ""}, {"-3", ""}, {".", ""}, {"abc", ""}};
    for (String[] c : cases) {
      type(screen.L1Area, c[0]);
      // Moving focus to the other box is what triggers the check on the box just typed in.
      screen.L1BMC.getView().requestFocus();
      assertEquals(c[0], c[1], screen.L1Area.Text());
      type(screen.L1BMC, c[0]);
      screen.L1Area.getView().requestFocus();
      assertEquals(c[0], c[1], screen.L1BMC.Text());
    }
  }

  @Test
  public void anEmptyBoxLeavesBmadBlank() {
    enterVertebrae();
    // Emptying one of the eight boxes is enough to stop the calculation.
    type(screen.L3Area, "");
    tap(screen.CalculateButton);
    assertEquals("", shown(screen.BMADtext));
    assertFalse(visible(screen.BMADResultsRow));
  }

  @Test
  public void percentileIsCappedAtBothEnds() {
    enterDates();
    choose(screen.Race, "Black");
    choose(screen.Sex, "Male");
    enterVertebrae();
    // BMC of 100 g per vertebra pushes the percentile above its upper cap; 1 g pushes it below the
    // lower cap.
    for (var box : new com.google.appinventor.components.runtime.TextBox[] {
        screen.L1BMC, screen.L2BMC, screen.L3BMC, screen.L4BMC}) {
      type(box, "100");
    }
    tap(screen.CalculateButton);
    assertEquals(">99.9%", shown(screen.BMADPercent));
    for (var box : new com.google.appinventor.components.runtime.TextBox[] {
        screen.L1BMC, screen.L2BMC, screen.L3BMC, screen.L4BMC}) {
      type(box, "1");
    }
    tap(screen.CalculateButton);
    assertEquals("<0.1%", shown(screen.BMADPercent));
  }

  @Test
  public void aSelectorWithNoBodyFailsNamingIt() {
    BMAD$frame frame = new BMAD$frame();
    frame.$main = screen;
    try {
      // apply0 hands selector 6 to the frame; the error must name that selector.
      new ModuleMethod(frame, 6, "unused", 0).apply0();
      fail();
    } catch (Throwable e) {
      assertTrue(e.getMessage(), e.getMessage().contains("selector 6"));
    }
  }
}
