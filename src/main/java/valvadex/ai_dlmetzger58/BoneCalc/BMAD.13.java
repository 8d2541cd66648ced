package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose static configure methods each apply a fixed set of design properties to one named
 * component through the runtime. Every method sets content size last and returns the result of
 * that call.
 */
public class BMAD extends Form implements Runnable {
  public static BMAD BMAD;
  /**
   * These constants are shared by many configure methods. Changing one value, such as
   * SIZE_FILL_VALUE or ALIGNMENT_VALUE, changes every component that receives it.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol COMPONENT_TYPE;
  static final IntNum RESULT_SIZE_VALUE;
  static final IntNum CALCULATE_VALUE;
  static final IntNum BUTTON_ROW_VALUE;
  static final SimpleSymbol CALCULATE_BUTTON;
  static final IntNum ROW_TWO_VALUE;
  static final IntNum ROW_TWO_HEIGHT_VALUE;
  static final SimpleSymbol ROW_TWO_BUTTON;
  static final IntNum ROW_ONE_VALUE;
  static final SimpleSymbol ROW_ONE_BUTTON;
  static final IntNum PANEL_VALUE;
  static final IntNum SIZE_VALUE_B;
  static final IntNum VALUE_B;
  static final SimpleSymbol PERCENTILE_BOX;
  static final IntNum PERCENTILE_SIZE_VALUE;
  static final IntNum PERCENTILE_VALUE;
  static final SimpleSymbol PERCENTILE_LABEL;
  static final IntNum SECOND_HEIGHT_VALUE;
  static final IntNum THIRD_SIZE_VALUE;
  static final IntNum THIRD_VALUE;
  static final SimpleSymbol ZSCORE_BOX;
  static final IntNum ZSCORE_SIZE_VALUE;
  static final IntNum ZSCORE_VALUE;
  static final SimpleSymbol ZSCORE_LABEL;
  static final IntNum FIRST_HEIGHT_VALUE;
  static final IntNum SPINE_SIZE_ALT;
  static final IntNum SPINE_VALUE_ALT;
  static final SimpleSymbol SPINE_BOX;
  static final IntNum SPINE_SIZE_VALUE;
  static final IntNum SPINE_VALUE;
  static final SimpleSymbol SPINE_LABEL;
  static final IntNum ROW_HEIGHT_VALUE;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol ROW_TABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum ORIENTATION_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol HAS_MARGINS_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol ORIENTATION_PROPERTY;
  static final IntNum WIDTH_FILL_VALUE;
  static final IntNum SIZE_FILL_VALUE;
  static final SimpleSymbol CONTENT_SIZE_PROPERTY;
  static final SimpleSymbol ALIGNMENT_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol ROW_PROPERTY;
  static final SimpleSymbol FOURTH_COMPONENT;
  static final SimpleSymbol THIRD_COMPONENT;
  static final SimpleSymbol SECOND_COMPONENT;
  static final SimpleSymbol FIRST_COMPONENT;
  static final IntNum SPAN_VALUE;
  static final SimpleSymbol VALUE_PROPERTY;
  static final SimpleSymbol PANEL_COMPONENT;
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol LABEL_COMPONENT;
  static final IntNum ROW_INDEX;
  static final SimpleSymbol HEADER_COMPONENT;
  static final SimpleSymbol TEXT_PROPERTY;

  /**
   * Sets height, fill width and fill content size on ROW_TABLE. Any call may throw, which stops
   * the method and leaves the later properties unset.
   */
  static Object configureRowTable() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ROW_TABLE, HEIGHT_PROPERTY, HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TABLE, WIDTH_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ROW_TABLE, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Makes the same three calls as configureRowTable. Edit both together so they keep producing the
   * same table.
   */
  static Object configureRowTableCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ROW_TABLE, HEIGHT_PROPERTY, HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TABLE, WIDTH_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ROW_TABLE, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * This shape (row, alignment, height, disabled, fill content size) repeats for FIRST_COMPONENT
   * and SECOND_COMPONENT, and only the height constant differs.
   */
  static Object configureLabelRow() throws Throwable{
     // ROW_INDEX also goes to FIRST_COMPONENT, SECOND_COMPONENT and ROW_TWO_BUTTON, so all of them
     // follow one row setting.
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, HEIGHT_PROPERTY, ROW_HEIGHT_VALUE, COMPONENT_TYPE);
     // The enabled flag is paired with BOOLEAN_TYPE, not COMPONENT_TYPE. The type symbol passed
     // with a value decides how the runtime coerces it.
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureLabelRow. Keep the two in step.
   */
  static Object configureLabelRowCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, HEIGHT_PROPERTY, ROW_HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(LABEL_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  static Object configureSpineLabel() throws Throwable{
     // Caption text is always paired with TEXT_TYPE.
     runtime.setAndCoerceProperty$Ex(SPINE_LABEL, TEXT_PROPERTY, "Spine BMAD:", TEXT_TYPE);
     // ALIGNMENT_VALUE is used here as the font size, and elsewhere as the alignment. A new
     // alignment number would also resize this label's text, and the same holds for the Z-score
     // and percentile labels.
     runtime.setAndCoerceProperty$Ex(SPINE_LABEL, FONT_SIZE_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SPINE_LABEL, VALUE_PROPERTY, SPINE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(SPINE_LABEL, CONTENT_SIZE_PROPERTY, SPINE_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureSpineLabel. Keep the two in step.
   */
  static Object configureSpineLabelCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(SPINE_LABEL, TEXT_PROPERTY, "Spine BMAD:", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(SPINE_LABEL, FONT_SIZE_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SPINE_LABEL, VALUE_PROPERTY, SPINE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(SPINE_LABEL, CONTENT_SIZE_PROPERTY, SPINE_SIZE_VALUE, COMPONENT_TYPE);
  }

  static Object configureSpineBox() throws Throwable{
     // Only content size is set, using WIDTH_FILL_VALUE, the same constant the row table and
     // ROW_ONE_BUTTON use for width.
     return runtime.setAndCoerceProperty$Ex(SPINE_BOX, CONTENT_SIZE_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same call as configureSpineBox.
   */
  static Object configureSpineBoxCopy() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(SPINE_BOX, CONTENT_SIZE_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Despite its name, this method configures HEADER_COMPONENT, not a spine symbol. Visibility is
   * set first, then orientation, value and size, the same order used for THIRD_COMPONENT and
   * FOURTH_COMPONENT.
   */
  static Object configureSpineValue() throws Throwable{
     runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VALUE_PROPERTY, SPINE_VALUE_ALT, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, CONTENT_SIZE_PROPERTY, SPINE_SIZE_ALT, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureSpineValue. Keep the two in step.
   */
  static Object configureSpineValueCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, VALUE_PROPERTY, SPINE_VALUE_ALT, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(HEADER_COMPONENT, CONTENT_SIZE_PROPERTY, SPINE_SIZE_ALT, COMPONENT_TYPE);
  }

  /**
   * Differs from configureLabelRow and configureSecondComponent only by using FIRST_HEIGHT_VALUE.
   */
  static Object configureFirstComponent() throws Throwable{
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, HEIGHT_PROPERTY, FIRST_HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureFirstComponent. Keep the two in step.
   */
  static Object configureFirstComponentCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, HEIGHT_PROPERTY, FIRST_HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(FIRST_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Follows the spine label's order: text, font size, value, then its own content size.
   */
  static Object configureZscoreLabel() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, TEXT_PROPERTY, "Z-score:", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, FONT_SIZE_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, VALUE_PROPERTY, ZSCORE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, CONTENT_SIZE_PROPERTY, ZSCORE_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureZscoreLabel. Keep the two in step.
   */
  static Object configureZscoreLabelCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, TEXT_PROPERTY, "Z-score:", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, FONT_SIZE_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, VALUE_PROPERTY, ZSCORE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ZSCORE_LABEL, CONTENT_SIZE_PROPERTY, ZSCORE_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Uses the shared WIDTH_FILL_VALUE for content size, like the spine and percentile boxes.
   */
  static Object configureZscoreBox() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(ZSCORE_BOX, CONTENT_SIZE_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same call as configureZscoreBox.
   */
  static Object configureZscoreBoxCopy() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(ZSCORE_BOX, CONTENT_SIZE_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same four steps as configureSpineValue. Only the value and size constants differ.
   */
  static Object configureThirdComponent() throws Throwable{
     runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, VALUE_PROPERTY, THIRD_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, CONTENT_SIZE_PROPERTY, THIRD_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureThirdComponent. Keep the two in step.
   */
  static Object configureThirdComponentCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, VALUE_PROPERTY, THIRD_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(THIRD_COMPONENT, CONTENT_SIZE_PROPERTY, THIRD_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Differs from configureFirstComponent only by using SECOND_HEIGHT_VALUE.
   */
  static Object configureSecondComponent() throws Throwable{
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, HEIGHT_PROPERTY, SECOND_HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureSecondComponent. Keep the two in step.
   */
  static Object configureSecondComponentCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, HEIGHT_PROPERTY, SECOND_HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(SECOND_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Third label in the same text, font size, value, size pattern.
   */
  static Object configurePercentileLabel() throws Throwable{
     runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, TEXT_PROPERTY, "Percentile:", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, FONT_SIZE_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, VALUE_PROPERTY, PERCENTILE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, CONTENT_SIZE_PROPERTY, PERCENTILE_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configurePercentileLabel. Keep the two in step.
   */
  static Object configurePercentileLabelCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, TEXT_PROPERTY, "Percentile:", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, FONT_SIZE_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, VALUE_PROPERTY, PERCENTILE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(PERCENTILE_LABEL, CONTENT_SIZE_PROPERTY, PERCENTILE_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Shares WIDTH_FILL_VALUE with the other two boxes.
   */
  static Object configurePercentileBox() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(PERCENTILE_BOX, CONTENT_SIZE_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same call as configurePercentileBox.
   */
  static Object configurePercentileBoxCopy() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(PERCENTILE_BOX, CONTENT_SIZE_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same four steps as configureThirdComponent, with VALUE_B and SIZE_VALUE_B.
   */
  static Object configureFourthComponent() throws Throwable{
     runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, VALUE_PROPERTY, VALUE_B, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_VALUE_B, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureFourthComponent. Keep the two in step.
   */
  static Object configureFourthComponentCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, ORIENTATION_PROPERTY, ORIENTATION_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, VALUE_PROPERTY, VALUE_B, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(FOURTH_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_VALUE_B, COMPONENT_TYPE);
  }

  /**
   * The only component given margins. Its font size comes from SPAN_VALUE rather than the
   * ALIGNMENT_VALUE the labels use.
   */
  static Object configurePanel() throws Throwable{
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, FONT_SIZE_PROPERTY, SPAN_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VALUE_PROPERTY, PANEL_VALUE, COMPONENT_TYPE);
     // Left disabled, like the row-placed components, even though it is set visible.
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configurePanel. Keep the two in step.
   */
  static Object configurePanelCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, HAS_MARGINS_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, FONT_SIZE_PROPERTY, SPAN_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, VALUE_PROPERTY, PANEL_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
     return runtime.setAndCoerceProperty$Ex(PANEL_COMPONENT, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * ROW_ONE_BUTTON has its own height but takes the shared fill width and fill content size, the
   * same as ROW_TABLE.
   */
  static Object configureRowOne() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ROW_ONE_BUTTON, HEIGHT_PROPERTY, ROW_ONE_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_ONE_BUTTON, WIDTH_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ROW_ONE_BUTTON, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureRowOne. Keep the two in step.
   */
  static Object configureRowOneCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ROW_ONE_BUTTON, HEIGHT_PROPERTY, ROW_ONE_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_ONE_BUTTON, WIDTH_PROPERTY, WIDTH_FILL_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ROW_ONE_BUTTON, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Unlike ROW_ONE_BUTTON, this one is placed by ROW_INDEX and ALIGNMENT_VALUE.
   */
  static Object configureRowTwo() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, HEIGHT_PROPERTY, ROW_TWO_HEIGHT_VALUE, COMPONENT_TYPE);
     // Width here is ROW_TWO_VALUE rather than the shared WIDTH_FILL_VALUE, so changing the fill
     // width leaves this button unchanged.
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, WIDTH_PROPERTY, ROW_TWO_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureRowTwo. Keep the two in step.
   */
  static Object configureRowTwoCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, ROW_PROPERTY, ROW_INDEX, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, HEIGHT_PROPERTY, ROW_TWO_HEIGHT_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, WIDTH_PROPERTY, ROW_TWO_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(ROW_TWO_BUTTON, CONTENT_SIZE_PROPERTY, SIZE_FILL_VALUE, COMPONENT_TYPE);
  }

  /**
   * The only method that sets a button caption. CALCULATE_BUTTON is the only component sized by
   * RESULT_SIZE_VALUE.
   */
  static Object configureCalculate() throws Throwable{
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, HEIGHT_PROPERTY, BUTTON_ROW_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, TEXT_PROPERTY, "CALCULATE", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, VALUE_PROPERTY, CALCULATE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, CONTENT_SIZE_PROPERTY, RESULT_SIZE_VALUE, COMPONENT_TYPE);
  }

  /**
   * Same calls as configureCalculate. Keep the two in step.
   */
  static Object configureCalculateCopy() throws Throwable{
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, HEIGHT_PROPERTY, BUTTON_ROW_VALUE, COMPONENT_TYPE);
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, TEXT_PROPERTY, "CALCULATE", TEXT_TYPE);
     runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, VALUE_PROPERTY, CALCULATE_VALUE, COMPONENT_TYPE);
     return runtime.setAndCoerceProperty$Ex(CALCULATE_BUTTON, CONTENT_SIZE_PROPERTY, RESULT_SIZE_VALUE, COMPONENT_TYPE);
  }
}
