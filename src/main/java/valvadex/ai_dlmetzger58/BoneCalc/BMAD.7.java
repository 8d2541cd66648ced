package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the bone mineral apparent density screen. Most routines come in pairs: an ...Inline
 * method and a method of the same name backed by a static ModuleMethod. Both copies have identical
 * bodies, so any change must be made to both.
 */
public class BMAD extends Form implements Runnable {
  public static BMAD BMAD;

  static ModuleMethod interpolateMeasureMethod = null;

  static ModuleMethod clearResultsMethod = null;

  static ModuleMethod resetFormMethod = null;

  /**
   * textType, numberType and booleanType are the kinds passed as the last argument to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol booleanType;

  static final IntNum lastLayoutValue;

  static final SimpleSymbol lastLayoutProperty;

  static final IntNum layoutSize;

  static final IntNum layoutSharedValue;

  static final SimpleSymbol firstLayoutProperty;

  static final SimpleSymbol layoutComponent;

  static final PairWithPosition getValueTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol storage;

  static final SimpleSymbol aboutTextProperty;

  static final SimpleSymbol fourthSizedComponent;

  static final SimpleSymbol thirdSizedComponent;

  static final SimpleSymbol secondSizedComponent;

  static final SimpleSymbol firstSizedComponent;

  static final SimpleSymbol sizeProperty;

  static final SimpleSymbol sizeSourceComponent;

  static final PairWithPosition dataFileReadTypes;

  static final SimpleSymbol dataFile;

  static final PairWithPosition infoFileReadTypes;

  static final SimpleSymbol fileLoadMethod;

  static final SimpleSymbol infoFile;

  static final SimpleSymbol screenPrepareMethod;

  static final SimpleSymbol fifthScreenFlagProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol fourthScreenFlagProperty;

  static final SimpleSymbol thirdScreenFlagProperty;

  static final SimpleSymbol secondScreenFlagProperty;

  static final SimpleSymbol orientationProperty;

  static final IntNum fourthScreenNumber;

  static final SimpleSymbol fourthScreenNumberProperty;

  static final IntNum thirdScreenNumber;

  static final SimpleSymbol thirdScreenNumberProperty;

  static final IntNum screenSharedNumber;

  static final SimpleSymbol sharedNumberProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol secondScreenNumberProperty;

  static final SimpleSymbol firstScreenFlagProperty;

  static final IntNum firstScreenNumber;

  static final SimpleSymbol firstScreenNumberProperty;

  static final PairWithPosition sumPosition;

  static final PairWithPosition productPosition;

  static final PairWithPosition differencePosition;

  static final PairWithPosition lowerItemAgainPosition;

  static final PairWithPosition upperItemPosition;

  static final PairWithPosition lowerItemPosition;

  static final PairWithPosition inlineSumPosition;

  static final PairWithPosition inlineProductPosition;

  static final PairWithPosition inlineDifferencePosition;

  static final PairWithPosition inlineLowerItemAgainPosition;

  static final PairWithPosition inlineUpperItemPosition;

  static final PairWithPosition inlineLowerItemPosition;

  static final SimpleSymbol measureSymbol;

  static final PairWithPosition maximumCheckPosition;

  static final PairWithPosition minimumCheckPosition;

  static final SimpleSymbol firstResultText;

  static final SimpleSymbol secondResultText;

  static final SimpleSymbol thirdResetVar;

  static final SimpleSymbol secondResetVar;

  static final SimpleSymbol firstResetVar;

  static final SimpleSymbol fourthHiddenResult;

  static final SimpleSymbol thirdHiddenResult;

  static final SimpleSymbol secondHiddenResult;

  static final SimpleSymbol fractionVar;

  static final SimpleSymbol upperIndexVar;

  static final SimpleSymbol lowerIndexVar;

  static final SimpleSymbol resetHelperVar;

  static final IntNum resetNumberValue;

  static final IntNum minimumValue;

  static final SimpleSymbol resetNumberProperty;

  static final SimpleSymbol hiddenOnReset;

  static final IntNum maximumValue;

  static final IntNum initialNumber;

  static final SimpleSymbol selectionInput;

  static final IntNum firstLayoutValue;

  /**
   * This is the global compared against minimumValue and maximumValue by the two bound checks.
   */
  static final SimpleSymbol checkedValueVar;

  static final SimpleSymbol dateLabel;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol firstHiddenResult;

  static final IntNum secondScreenNumber;

  static final SimpleSymbol mainResultText;

  static final SimpleSymbol outputVar;

  static final SimpleSymbol eighthInput;

  static final SimpleSymbol fourthInput;

  static final SimpleSymbol seventhInput;

  static final SimpleSymbol thirdInput;

  static final SimpleSymbol sixthInput;

  static final SimpleSymbol secondInput;

  static final SimpleSymbol fifthInput;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol firstInput;

  static final SimpleSymbol screenSymbol;

  public final ModuleMethod BMAD$BackPressed;

  public final ModuleMethod BMAD$Initialize;

  static Object isAtLeastMinimum() throws Throwable {
    // The lower bound is inclusive, so a value equal to minimumValue passes. The checked value is
    // read from the form global when the call runs.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        minimumValue), minimumCheckPosition, ">=");
  }

  static Object isAtMostMaximum() throws Throwable {
    // The upper bound is inclusive, so a value equal to maximumValue passes. It reads the same
    // global as isAtLeastMinimum.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(checkedValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        maximumValue), maximumCheckPosition, "<=");
  }

  // Linear interpolation: item[lower] + fraction * (item[upper] - item[lower]).
  // An unbound local variable arrives as a Package object and raises a runtime error.
  static Object interpolateMeasureInline(Object $measure) throws Throwable {
    Object measure = $measure;
    AddOp plus = AddOp.$Pl;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // Same unbound check as in interpolateMeasure. It guards each of the three list reads below.
    Object boundMeasure = $measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(measureSymbol), " is not bound in the current context"), "Unbound Variable")
        : measure;
    SimpleSymbol lowerIndex = lowerIndexVar;
    return runtime.callYailPrimitive(plus,
        LList.list2(runtime.callYailPrimitive(getItem,
        LList.list2(boundMeasure,
        runtime.lookupGlobalVarInCurrentFormEnvironment(lowerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineLowerItemPosition,
        "select list item"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fractionVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(measureSymbol), " is not bound in the current context"), "Unbound Variable")
        : measure, runtime.lookupGlobalVarInCurrentFormEnvironment(upperIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineUpperItemPosition,
        "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(measureSymbol), " is not bound in the current context"), "Unbound Variable")
        : measure, runtime.lookupGlobalVarInCurrentFormEnvironment(lowerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), inlineLowerItemAgainPosition,
        "select list item")), inlineDifferencePosition, "-")), inlineProductPosition, "*")), inlineSumPosition, "+");
  }

  /**
   * Returns the static ModuleMethod field. That field starts as null, so this returns null until
   * the field is assigned.
   */
  static Procedure interpolateMeasureProcedure() {
    return interpolateMeasureMethod;
  }

  /**
   * Same formula as interpolateMeasureInline: item[lower] + fraction * (item[upper] -
   * item[lower]). With 10 at the lower index, 14 at the upper index and a fraction of 0.25, the
   * result is 10 + 0.25 * 4 = 11. A fraction of 0 gives the lower item and a fraction of 1 gives
   * the upper item. Both indexes and the fraction are read from form globals when the call runs,
   * so they must be set first. resetForm leaves all three as empty strings.
   */
  static Object interpolateMeasure(Object $measure) throws Throwable {
    Object measure = $measure;
    AddOp plus = AddOp.$Pl;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    // The measure list is checked for being unbound before each of its three reads. The argument
    // does not change between those reads, so all three checks reach the same outcome.
    Object boundMeasure = $measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(measureSymbol), " is not bound in the current context"), "Unbound Variable")
        : measure;
    SimpleSymbol lowerIndex = lowerIndexVar;
    return runtime.callYailPrimitive(plus,
        LList.list2(runtime.callYailPrimitive(getItem,
        LList.list2(boundMeasure,
        runtime.lookupGlobalVarInCurrentFormEnvironment(lowerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), lowerItemPosition,
        "select list item"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fractionVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(measureSymbol), " is not bound in the current context"), "Unbound Variable")
        : measure, runtime.lookupGlobalVarInCurrentFormEnvironment(upperIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), upperItemPosition,
        "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(measureSymbol), " is not bound in the current context"), "Unbound Variable")
        : measure, runtime.lookupGlobalVarInCurrentFormEnvironment(lowerIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), lowerItemAgainPosition,
        "select list item")), differencePosition, "-")), productPosition, "*")), sumPosition, "+");
  }

  /**
   * Keep this body identical to clearResults.
   */
  static Object clearResultsInline() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(outputVar, "");
    SimpleSymbol resultText = mainResultText;
    SimpleSymbol text = textProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(resultText, text, "", textKind);
    SimpleSymbol result = firstHiddenResult;
    SimpleSymbol visible = visibleProperty;
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol flagKind = booleanType;
    runtime.setAndCoerceProperty$Ex(result, visible, hidden, flagKind);
    runtime.setAndCoerceProperty$Ex(secondHiddenResult, visible, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(thirdHiddenResult, visible, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(fourthHiddenResult, visible, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(firstResultText, text, "", textKind);
    return runtime.setAndCoerceProperty$Ex(secondResultText, text, "", textKind);
  }

  /**
   * Returns clearResultsMethod, which starts as null.
   */
  static Procedure clearResultsProcedure() {
    return clearResultsMethod;
  }

  /**
   * Empties the output global and the three result texts, and hides the four result components.
   * Unlike resetForm, it leaves the inputs and the interpolation globals untouched.
   */
  static Object clearResults() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(outputVar, "");
    SimpleSymbol resultText = mainResultText;
    SimpleSymbol text = textProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(resultText, text, "", textKind);
    SimpleSymbol result = firstHiddenResult;
    SimpleSymbol visible = visibleProperty;
    Boolean hidden = Boolean.FALSE;
    SimpleSymbol flagKind = booleanType;
    runtime.setAndCoerceProperty$Ex(result, visible, hidden, flagKind);
    runtime.setAndCoerceProperty$Ex(secondHiddenResult, visible, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(thirdHiddenResult, visible, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(fourthHiddenResult, visible, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(firstResultText, text, "", textKind);
    return runtime.setAndCoerceProperty$Ex(secondResultText, text, "", textKind);
  }

  /**
   * Keep this body identical to resetForm.
   */
  static Object resetFormInline() throws Throwable {
    // The procedure held in the reset helper global is called with no arguments before any field
    // is cleared. Anything it writes to the inputs, the selector, the date label or the index and
    // fraction globals is then overwritten by the steps below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetHelperVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol input = firstInput;
    SimpleSymbol text = textProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(input, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(secondInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(thirdInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(fourthInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(fifthInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(sixthInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(seventhInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(eighthInput, text, "", textKind);
    SimpleSymbol selector = selectionInput;
    runtime.setAndCoerceProperty$Ex(selector, text, "", textKind);
    // The selector receives two writes: its text is cleared and its number property is set to
    // resetNumberValue.
    runtime.setAndCoerceProperty$Ex(selector, resetNumberProperty, resetNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenOnReset, visibleProperty, Boolean.FALSE, booleanType);
    // The date label returns to its placeholder text rather than to an empty string.
    runtime.setAndCoerceProperty$Ex(dateLabel, text, "<date of measurement>", textKind);
    // Once the lower index, upper index and fraction are cleared, the interpolation cannot give a
    // number until all three are assigned again.
    runtime.addGlobalVarToCurrentFormEnvironment(lowerIndexVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(upperIndexVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(fractionVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(firstResetVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(secondResetVar, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(thirdResetVar, "");
  }

  /**
   * Returns resetFormMethod, which starts as null.
   */
  static Procedure resetFormProcedure() {
    return resetFormMethod;
  }

  /**
   * Clears all eight inputs and the selector, hides one component and resets six globals to empty
   * strings. Keep this body identical to resetFormInline.
   */
  static Object resetForm() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetHelperVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    SimpleSymbol input = firstInput;
    SimpleSymbol text = textProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(input, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(secondInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(thirdInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(fourthInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(fifthInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(sixthInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(seventhInput, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(eighthInput, text, "", textKind);
    SimpleSymbol selector = selectionInput;
    runtime.setAndCoerceProperty$Ex(selector, text, "", textKind);
    runtime.setAndCoerceProperty$Ex(selector, resetNumberProperty, resetNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenOnReset, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(dateLabel, text, "<date of measurement>", textKind);
    runtime.addGlobalVarToCurrentFormEnvironment(lowerIndexVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(upperIndexVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(fractionVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(firstResetVar, "");
    runtime.addGlobalVarToCurrentFormEnvironment(secondResetVar, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(thirdResetVar, "");
  }

  /**
   * Each list initializer calls the runtime's make-a-list primitive with no elements. The string
   * initializers return "", and initialNumberInit returns initialNumber.
   */
  static Object firstEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object secondEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object thirdEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object fourthEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object fifthEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object sixthEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String firstEmptyStringInit() {
    return "";
  }

  static String secondEmptyStringInit() {
    return "";
  }

  static String thirdEmptyStringInit() {
    return "";
  }

  static String fourthEmptyStringInit() {
    return "";
  }

  static Object seventhEmptyListInit() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String fifthEmptyStringInit() {
    return "";
  }

  static String sixthEmptyStringInit() {
    return "";
  }

  static String seventhEmptyStringInit() {
    return "";
  }

  static String eighthEmptyStringInit() {
    return "";
  }

  static String ninthEmptyStringInit() {
    return "";
  }

  static String tenthEmptyStringInit() {
    return "";
  }

  static String eleventhEmptyStringInit() {
    return "";
  }

  static String twelfthEmptyStringInit() {
    return "";
  }

  static IntNum initialNumberInit() {
    return initialNumber;
  }

  /**
   * Applies fixed screen settings: portrait orientation, Responsive sizing, the app name and the
   * title text. Of the five flag properties, only the first two are set to true.
   */
  static Object initScreenProperties() throws Throwable {
    SimpleSymbol screen = screenSymbol;
    SimpleSymbol numberProperty = firstScreenNumberProperty;
    IntNum number = firstScreenNumber;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(screen, numberProperty, number, numberKind);
    SimpleSymbol flagProperty = firstScreenFlagProperty;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol flagKind = booleanType;
    runtime.setAndCoerceProperty$Ex(screen, flagProperty, enabled, flagKind);
    runtime.setAndCoerceProperty$Ex(screen, secondScreenNumberProperty, secondScreenNumber, numberKind);
    SimpleSymbol appName = appNameProperty;
    SimpleSymbol textKind = textType;
    runtime.setAndCoerceProperty$Ex(screen, appName, "AnthroCalc", textKind);
    runtime.setAndCoerceProperty$Ex(screen, sharedNumberProperty, screenSharedNumber, numberKind);
    runtime.setAndCoerceProperty$Ex(screen, thirdScreenNumberProperty, thirdScreenNumber, numberKind);
    runtime.setAndCoerceProperty$Ex(screen, fourthScreenNumberProperty, fourthScreenNumber, numberKind);
    runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textKind);
    runtime.setAndCoerceProperty$Ex(screen, secondScreenFlagProperty, Boolean.TRUE, flagKind);
    runtime.setAndCoerceProperty$Ex(screen, thirdScreenFlagProperty, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(screen, fourthScreenFlagProperty, Boolean.FALSE, flagKind);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textKind);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Bone Mineral Apparent Density", textKind);
    return runtime.setAndCoerceProperty$Ex(screen, fifthScreenFlagProperty, Boolean.FALSE, flagKind);
  }

  public Object BMAD$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen's prepare method runs before the screen closes, the same call Initialize makes
    // first.
    runtime.callComponentMethod(screenSymbol, screenPrepareMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object BMAD$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol screen = screenSymbol;
    runtime.callComponentMethod(screen, screenPrepareMethod, LList.Empty, LList.Empty);
    SimpleSymbol info = infoFile;
    SimpleSymbol load = fileLoadMethod;
    // Both files are loaded before any sizing step or storage lookup. The info file is requested
    // before the data file.
    runtime.callComponentMethod(info, load, LList.list1("//bmad.info.txt"), infoFileReadTypes);
    runtime.callComponentMethod(dataFile, load, LList.list1("//bmad.csv"), dataFileReadTypes);
    SimpleSymbol source = sizeSourceComponent;
    SimpleSymbol size = sizeProperty;
    // The source's size is read and written straight back, coerced to the number kind.
    Object sourceSize = runtime.get$Mnproperty.apply2(source, size);
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(source, size, sourceSize, numberKind);
    SimpleSymbol sized = firstSizedComponent;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol reference = firstInput;
    // The sized components take their size from the first input.
    runtime.setAndCoerceProperty$Ex(sized, size, getProperty.apply2(reference, size), numberKind);
    runtime.setAndCoerceProperty$Ex(secondSizedComponent, size, runtime.get$Mnproperty.apply2(reference, size), numberKind);
    runtime.setAndCoerceProperty$Ex(thirdSizedComponent, size, runtime.get$Mnproperty.apply2(reference, size), numberKind);
    runtime.setAndCoerceProperty$Ex(fourthSizedComponent, size, runtime.get$Mnproperty.apply2(reference, size), numberKind);
    // Last step: the screen's about text is set from a storage lookup that passes the key "about"
    // and "" as its arguments.
    return runtime.setAndCoerceProperty$Ex(screen, aboutTextProperty,
        runtime.callComponentMethod(storage, getValueMethod, LList.list2("about", ""), getValueTypes), textType);
  }

  /**
   * Sets four numeric properties on the layout component. The shared number property is also set
   * on the screen, but with a value of its own.
   */
  static Object initLayoutProperties() throws Throwable {
    SimpleSymbol layout = layoutComponent;
    SimpleSymbol property = firstLayoutProperty;
    IntNum value = firstLayoutValue;
    SimpleSymbol numberKind = numberType;
    runtime.setAndCoerceProperty$Ex(layout, property, value, numberKind);
    runtime.setAndCoerceProperty$Ex(layout, sharedNumberProperty, layoutSharedValue, numberKind);
    runtime.setAndCoerceProperty$Ex(layout, sizeProperty, layoutSize, numberKind);
    return runtime.setAndCoerceProperty$Ex(layout, lastLayoutProperty, lastLayoutValue, numberKind);
  }

}
