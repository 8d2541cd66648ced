/*
 * Checks the BMAD screen end to end under Robolectric, driving its widgets as a user would and
 * reading back what they show. Each test works on the inherited screen and helper methods: it
 * fills in dates, race, sex and the vertebra boxes as needed, then taps buttons and asserts on
 * text, visibility, started intents or dialogs. Most tests enter their inputs and tap Calculate
 * before looking at results, so the steps within a test must stay in this order.
 */
package valvadex.ai_dlmetzger58.BoneCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** One test a job of the BMAD screen, driven through its widgets. */
public class BMADJobsTest extends ScreenTestBase {
  @Test
  public void opensWithPlaceholdersHintsAndHiddenResults() {
    assertEquals("Bone Mineral Apparent Density (BMAD)", shown(screen.ScreenTitle));
    assertEquals("<date of birth>", screen.DOB.Text());
    assertEquals("<date of measurement>", screen.DOM.Text());
    assertEquals("<race>", ((android.widget.Spinner) screen.Race.getView()).getSelectedItem());
    assertEquals("<sex>", ((android.widget.Spinner) screen.Sex.getView()).getSelectedItem());
    assertEquals("<grams>", ((TextView) screen.L1BMC.getView()).getHint().toString());
    assertEquals("<cm²>", ((TextView) screen.L4Area.getView()).getHint().toString());
    assertEquals("CALCULATE", shown(screen.CalculateButton));
    // All five result and warning components start hidden before any calculation.
    for (var hidden : new com.google.appinventor.components.runtime.AndroidViewComponent[] {
        screen.BMADResultsRow, screen.BMADZRow, screen.BMADPercentRow, screen.AgeWarn, screen.ShareBlock}) {
      assertFalse(visible(hidden));
    }
    assertTrue(visible(screen.BackButton) && visible(screen.InfoButton));
  }

  @Test
  public void aboutScreenComesFromTinyDb() {
    // The preference is written before a fresh activity is built, so the startup of this new
    // instance is the one that reads it; the inherited screen was created earlier and is not
    // consulted.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("about", "BoneCalc help").commit();
    BMAD reopened = Robolectric.buildActivity(BMAD.class).setup().get();
    // Idling the main looper runs work posted during setup before AboutScreen is read.
    ShadowLooper.idleMainLooper();
    assertEquals("BoneCalc help", reopened.AboutScreen());
  }

  @Test
  public void bothDatesShowTheAge() {
    enterDates();
    assertEquals("03/01/2015", screen.DOB.Text());
    assertEquals("07/27/2022", screen.DOM.Text());
    // 03/01/2015 to 07/27/2022 is 2705 days, a little over 7.4 years, shown rounded as 7.41.
    assertEquals("7.41", shown(screen.AgeYears));
    assertFalse(visible(screen.AgeWarn));
  }

  @Test
  public void raceAndSexRecalculateWithTheirRows() {
    enterDates();
    enterVertebrae();
    choose(screen.Race, "Black");
    choose(screen.Sex, "Male");
    // With the same dates and vertebrae, switching race from Black to Non-Black moves the Z-score
    // from +0.87 to +1.47 SD without another Calculate tap.
    assertEquals("+0.87 SD", shown(screen.BMADZ));
    choose(screen.Race, "Non-Black");
    assertEquals("+1.47 SD", shown(screen.BMADZ));
    assertEquals("92.9%", shown(screen.BMADPercent));
  }

  @Test
  public void tappingABoxHidesResultsAndLeavingANonNumberClearsIt() {
    enterVertebrae();
    tap(screen.CalculateButton);
    assertTrue(visible(screen.BMADResultsRow));
    // Typing into a box hides the results at once. Moving focus to L3BMC then makes L2BMC lose
    // focus, which empties its non-numeric text.
    type(screen.L2BMC, "abc");
    assertFalse(visible(screen.BMADResultsRow));
    screen.L3BMC.getView().requestFocus();
    assertEquals("", screen.L2BMC.Text());
  }

  @Test
  public void calculateShowsBmadZScoreAndPercentile() {
    enterDates();
    choose(screen.Race, "Black");
    choose(screen.Sex, "Male");
    enterVertebrae();
    tap(screen.CalculateButton);
    assertEquals("0.326 g/cm³", shown(screen.BMADtext));
    assertEquals("+0.87 SD", shown(screen.BMADZ));
    assertEquals("80.8%", shown(screen.BMADPercent));
    assertTrue(visible(screen.BMADZRow) && visible(screen.BMADPercentRow) && visible(screen.ShareBlock));
  }

  @Test
  public void newDataClearsTheMeasurementAndKeepsBirthRaceAndSex() {
    enterDates();
    choose(screen.Race, "Black");
    choose(screen.Sex, "Female");
    enterVertebrae();
    tap(screen.CalculateButton);
    tap(screen.NewDataButton);
    assertEquals("", screen.L1BMC.Text());
    assertEquals("", screen.L4Area.Text());
    assertEquals("", shown(screen.AgeYears));
    assertEquals("<date of measurement>", screen.DOM.Text());
    assertFalse(visible(screen.BMADResultsRow) || visible(screen.BMADZRow) || visible(screen.AgeWarn));
    assertEquals("03/01/2015", screen.DOB.Text());
    assertEquals("Female", screen.Sex.Selection());
    // The table lists survive: a new measurement gives the girls' Z again.
    pickDate(screen.DOM, 2022, 7, 27);
    enterVertebrae();
    tap(screen.CalculateButton);
    assertEquals("+0.59 SD", shown(screen.BMADZ));
  }

  @Test
  public void resetAllAlsoResetsRaceSexAndBirthDate() {
    enterDates();
    choose(screen.Race, "Black");
    choose(screen.Sex, "Male");
    enterVertebrae();
    tap(screen.ResetAllButton);
    assertEquals("<race>", screen.Race.Selection());
    assertEquals("<sex>", screen.Sex.Selection());
    assertEquals("<date of birth>", screen.DOB.Text());
    assertEquals("<date of measurement>", screen.DOM.Text());
    assertEquals("", screen.L3BMC.Text());
  }

  @Test
  public void shareSendsTheResultsText() {
    enterDates();
    choose(screen.Race, "Black");
    choose(screen.Sex, "Male");
    enterVertebrae();
    tap(screen.CalculateButton);
    tap(screen.Share);
    // Share starts a chooser, and the chooser's EXTRA_INTENT holds the send intent that carries
    // the results text.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("SPINE BONE-MINERAL APPARENT DENSITY (BMAD):\nDate of birth: 03/01/2015"
        + "\nDate of measurement: 07/27/2022\nAge: 7.41 years\nSex: Male\nRace: Black"
        + "\nSpine BMAD: 0.326 g/cm³ (+0.87 SD, 80.8%)", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void infoShowsTheInfoFile() throws Exception {
    tap(screen.InfoButton);
    AlertDialog dialog = latestAlert();
    assertEquals("ABOUT THIS SCREEN", shadowOf(dialog).getTitle().toString());
    // The expected message is read from the same asset, so the test keeps passing when the file's
    // wording changes.
    String info = new String(screen.getAssets().open("bmad.info.txt").readAllBytes(), "UTF-8");
    assertEquals(info, shadowOf(dialog).getMessage().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    tap(screen.BackButton);
    assertTrue(screen.isFinishing());
    // open() builds a fresh screen because the first one is finishing; the back key is then sent
    // as a full down and up pair.
    open();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }
}
