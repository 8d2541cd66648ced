package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen with four gram entry boxes, L1BMC to L4BMC, each with a spacer, laid out in three
 * arrangements. Every box gets the same check when it loses focus and calls the same shared
 * procedure when it gains focus.
 */
public class BMAD extends Form implements Runnable {
  public static BMAD BMAD;
  /**
   * These procedures stay null until assigned. Each LostFocus handler passes its pair to
   * processAndDelayed, so both entries for a box must be set before that box can lose focus.
   */
  static ModuleMethod isL1BMCNumberProc = null;
  static ModuleMethod isL1BMCAboveMinimumProc = null;
  static ModuleMethod isL2BMCNumberProc = null;
  static ModuleMethod isL2BMCAboveMinimumProc = null;
  static ModuleMethod isL3BMCNumberProc = null;
  static ModuleMethod isL3BMCAboveMinimumProc = null;
  static ModuleMethod isL4BMCNumberProc = null;
  static ModuleMethod isL4BMCAboveMinimumProc = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final IntNum thirdArrangementColor;
  static final SimpleSymbol thirdArrangement;
  static final IntNum secondArrangementWidth;
  static final IntNum secondArrangementColor;
  static final SimpleSymbol secondArrangement;
  static final IntNum firstArrangementColor;
  static final SimpleSymbol firstArrangement;
  /**
   * Each position belongs to one primitive call site and goes to callYailPrimitive with that call.
   */
  static final PairWithPosition l4NotPosition;
  static final PairWithPosition l4GreaterPosition;
  static final PairWithPosition l4IsNumberPosition;
  static final IntNum l4TextColor;
  static final IntNum l4BackgroundColor;
  static final SimpleSymbol l3Spacer;
  static final PairWithPosition l3NotPosition;
  static final PairWithPosition l3GreaterPosition;
  static final PairWithPosition l3IsNumberPosition;
  static final IntNum l3TextColor;
  static final IntNum l3BackgroundColor;
  static final SimpleSymbol l2Spacer;
  static final PairWithPosition l2NotPosition;
  static final PairWithPosition l2GreaterPosition;
  static final PairWithPosition l2IsNumberPosition;
  static final IntNum l2TextColor;
  static final IntNum l2BackgroundColor;
  static final SimpleSymbol l1Spacer;
  static final PairWithPosition l1NotPosition;
  static final PairWithPosition l1GreaterPosition;
  static final PairWithPosition l1IsNumberPosition;
  static final IntNum l1TextColor;
  static final SimpleSymbol numbersOnlyProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum l1BackgroundColor;
  static final IntNum boxFontSize;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum firstArrangementWidth;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum boxTextAlignment;
  static final SimpleSymbol focusProcedureName;
  static final IntNum spacerHeight;
  static final SimpleSymbol textColorProperty;
  /**
   * Exclusive lower bound. A box keeps its text only when the value is strictly greater than this,
   * so a value equal to it is cleared.
   */
  static final IntNum minimumGrams;
  static final IntNum verticalAlignment;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol l4bmcComponent;
  static final SimpleSymbol l3bmcComponent;
  static final SimpleSymbol l2bmcComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol l1bmcComponent;
  public final ModuleMethod L1BMC$LostFocus;
  public final ModuleMethod L1BMC$GotFocus;
  public final ModuleMethod L2BMC$LostFocus;
  public final ModuleMethod L2BMC$GotFocus;
  public final ModuleMethod L3BMC$LostFocus;
  public final ModuleMethod L3BMC$GotFocus;
  public final ModuleMethod L4BMC$LostFocus;
  public final ModuleMethod L4BMC$GotFocus;

  /**
   * Sets the first box's colours, bold text at boxFontSize, the "<grams>" hint and numeric-only
   * entry, and stretches it to the parent's width. The value of the last property set is returned.
   */
  static Object setupL1BMC() throws Throwable {
    SimpleSymbol component = l1bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l1BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    // Numeric-only entry is not the only guard. LostFocus still tests the text itself before
    // keeping it.
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l1TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L1BMC$LostFocus() throws Throwable {
    // Makes this form current, so the property reads and writes below resolve against this
    // screen's components.
    runtime.setThisForm();
    // Both checks are passed as procedures, not values, so they run in order and the comparison is
    // skipped once the number test fails. Swapping them would apply ">" to text that may not be
    // numeric. The "not" result is compared by identity with Boolean.FALSE, so any other result
    // counts as true and clears the box. When the text is kept, the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{isL1BMCNumberProc, isL1BMCAboveMinimumProc})), l1NotPosition, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(l1bmcComponent, textProperty, "", textType) : Values.empty;
  }

  /**
   * First half of the LostFocus test. It reads the box's current text on each call, not a cached
   * value.
   */
  static Object isL1BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(l1bmcComponent, textProperty)),
        l1IsNumberPosition, "is a number?");
  }

  /**
   * Strict comparison, so text equal to minimumGrams fails. It expects numeric text, which is why
   * LostFocus puts the number test ahead of it.
   */
  static Object isL1BMCAboveMinimum() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(l1bmcComponent, textProperty), minimumGrams),
        l1GreaterPosition, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L1BMC$GotFocus() throws Throwable {
    // Sets the current form first, so the global lookup below uses this screen's environment.
    runtime.setThisForm();
    // The global is looked up again on every focus, so rebinding it changes the behaviour of all
    // four boxes at once. applyToArgs is given only the procedure, so it is called with no
    // arguments. The null value is the fallback passed in case the name is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * All spacers share spacerHeight and fill the parent's width, so the gaps between boxes stay
   * equal.
   */
  static Object setupL1Spacer() throws Throwable {
    SimpleSymbol component = l1Spacer;
    SimpleSymbol property = heightProperty;
    IntNum height = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, height, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Sets exactly what setupL1Spacer sets, so running both leaves the spacer unchanged. A change to
   * one must be made in the other too.
   */
  static Object setupL1SpacerAgain() throws Throwable {
    SimpleSymbol component = l1Spacer;
    SimpleSymbol property = heightProperty;
    IntNum height = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, height, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Same settings as setupL1BMC except the L2 colours. Keep the four box setups aligned so the
   * boxes look alike.
   */
  static Object setupL2BMC() throws Throwable {
    SimpleSymbol component = l2bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l2BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l2TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Repeats setupL2BMC property for property. Running it again changes nothing, and the two must
   * be changed together.
   */
  static Object setupL2BMCAgain() throws Throwable {
    SimpleSymbol component = l2bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l2BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l2TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L2BMC$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same ordered test as the L1 handler: the number check runs first, then a strict ">" against
    // minimumGrams. Any other result clears the text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{isL2BMCNumberProc, isL2BMCAboveMinimumProc})), l2NotPosition, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(l2bmcComponent, textProperty, "", textType) : Values.empty;
  }

  static Object isL2BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(l2bmcComponent, textProperty)),
        l2IsNumberPosition, "is a number?");
  }

  static Object isL2BMCAboveMinimum() throws Throwable {
    // Strict ">", so a value equal to minimumGrams fails. It relies on the number test having run
    // first.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(l2bmcComponent, textProperty), minimumGrams),
        l2GreaterPosition, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L2BMC$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Shares the one global focus procedure with the other boxes and looks it up again on each
    // call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupL2Spacer() throws Throwable {
    SimpleSymbol component = l2Spacer;
    SimpleSymbol property = heightProperty;
    IntNum height = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, height, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Identical to setupL2Spacer. Both must change together.
   */
  static Object setupL2SpacerAgain() throws Throwable {
    SimpleSymbol component = l2Spacer;
    SimpleSymbol property = heightProperty;
    IntNum height = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, height, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  static Object setupL3BMC() throws Throwable {
    SimpleSymbol component = l3bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l3BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l3TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Repeats setupL3BMC exactly. Keep the two in step.
   */
  static Object setupL3BMCAgain() throws Throwable {
    SimpleSymbol component = l3bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l3BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l3TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L3BMC$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same ordered test as the other boxes. The comparison runs only after the text passes the
    // number test.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{isL3BMCNumberProc, isL3BMCAboveMinimumProc})), l3NotPosition, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(l3bmcComponent, textProperty, "", textType) : Values.empty;
  }

  static Object isL3BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(l3bmcComponent, textProperty)), l3IsNumberPosition, "is a number?");
  }

  static Object isL3BMCAboveMinimum() throws Throwable {
    // Strict ">", so text equal to minimumGrams is cleared by LostFocus.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(l3bmcComponent, textProperty), minimumGrams),
        l3GreaterPosition, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L3BMC$GotFocus() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object setupL3Spacer() throws Throwable {
    SimpleSymbol component = l3Spacer;
    SimpleSymbol property = heightProperty;
    IntNum height = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, height, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Identical to setupL3Spacer. Both must change together.
   */
  static Object setupL3SpacerAgain() throws Throwable {
    SimpleSymbol component = l3Spacer;
    SimpleSymbol property = heightProperty;
    IntNum height = spacerHeight;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, height, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  static Object setupL4BMC() throws Throwable {
    SimpleSymbol component = l4bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l4BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l4TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Repeats setupL4BMC exactly. Keep the two in step.
   */
  static Object setupL4BMCAgain() throws Throwable {
    SimpleSymbol component = l4bmcComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = l4BackgroundColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean bold = Boolean.TRUE;
    SimpleSymbol booleanKind = booleanType;
    runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, boxFontSize, numberKind);
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "<grams>", textType);
    runtime.setAndCoerceProperty$Ex(component, numbersOnlyProperty, Boolean.TRUE, booleanKind);
    runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, boxTextAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, textColorProperty, l4TextColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L4BMC$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same ordered test as the other boxes. Any result other than Boolean.FALSE from "not" clears
    // the text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{isL4BMCNumberProc, isL4BMCAboveMinimumProc})), l4NotPosition, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(l4bmcComponent, textProperty, "", textType) : Values.empty;
  }

  static Object isL4BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(l4bmcComponent, textProperty)), l4IsNumberPosition, "is a number?");
  }

  static Object isL4BMCAboveMinimum() throws Throwable {
    // Strict ">", so text equal to minimumGrams is cleared. It expects the number test to have
    // passed.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(l4bmcComponent, textProperty), minimumGrams),
        l4GreaterPosition, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L4BMC$GotFocus() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(focusProcedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The first and second arrangements fill the parent's height and take fixed widths. The third
   * fills the width instead and also sets vertical alignment.
   */
  static Object setupFirstArrangement() throws Throwable {
    SimpleSymbol component = firstArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = horizontalAlignment;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, firstArrangementColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstArrangementWidth, numberKind);
  }

  /**
   * Identical to setupFirstArrangement. A change to either needs the same change in the other.
   */
  static Object setupFirstArrangementAgain() throws Throwable {
    SimpleSymbol component = firstArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = horizontalAlignment;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, firstArrangementColor, numberKind);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, firstArrangementWidth, numberKind);
  }

  /**
   * No alignment is set here, unlike the first and third arrangements. Only colour, full height
   * and a fixed width.
   */
  static Object setupSecondArrangement() throws Throwable {
    SimpleSymbol component = secondArrangement;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = secondArrangementColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, secondArrangementWidth, numberKind);
  }

  /**
   * Identical to setupSecondArrangement. Both must change together.
   */
  static Object setupSecondArrangementAgain() throws Throwable {
    SimpleSymbol component = secondArrangement;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = secondArrangementColor;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberKind);
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, secondArrangementWidth, numberKind);
  }

  /**
   * The only arrangement that sets vertical alignment. It stretches across the width rather than
   * the height.
   */
  static Object setupThirdArrangement() throws Throwable {
    SimpleSymbol component = thirdArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = horizontalAlignment;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, thirdArrangementColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }

  /**
   * Identical to setupThirdArrangement. Both must change together.
   */
  static Object setupThirdArrangementAgain() throws Throwable {
    SimpleSymbol component = thirdArrangement;
    SimpleSymbol alignProperty = alignHorizontalProperty;
    IntNum alignment = horizontalAlignment;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(component, alignProperty, alignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, verticalAlignment, numberKind);
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, thirdArrangementColor, numberKind);
    return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberKind);
  }
}
