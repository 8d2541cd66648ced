package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose static methods read and write component properties and form-level globals by symbol;
 * the two picker texts, the age global and the index globals are the state shared between them.
 */
public class BMAD extends Form implements Runnable {

  public static BMAD BMAD;

  static ModuleMethod birthDateNotEqualTest = null;
  static ModuleMethod birthDateSetTest = null;
  static ModuleMethod measureDateSetTest = null;
  static ModuleMethod ageAbsentTest = null;
  static ModuleMethod ageLessThanLimitTest = null;
  static ModuleMethod ageAbsentTestAlt = null;
  static ModuleMethod ageLessThanLimitTestAlt = null;
  static ModuleMethod dateRangeQueryProc = null;
  static ModuleMethod ageGreaterThanLimitProc = null;

  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition altConversionPos;
  static final PairWithPosition altDifferencePos;
  static final PairWithPosition conversionPos;
  static final PairWithPosition differencePos;
  static final SimpleSymbol toInstantName;
  static final SimpleSymbol fromInstantName;
  static final SimpleSymbol differenceMethod;
  static final SimpleSymbol conversionMethod;
  static final SimpleSymbol durationComponent;
  static final PairWithPosition altFractionPos;
  static final PairWithPosition altFractionFloorPos;
  static final PairWithPosition altLastIndexPos;
  static final PairWithPosition altFirstIndexPos;
  static final PairWithPosition altAgeFloorShiftPos;
  static final PairWithPosition altAgeFloorPos;
  static final PairWithPosition altLastIndexAtMaxPos;
  static final PairWithPosition altFirstIndexAtMaxPos;
  static final PairWithPosition altAgeEqualsMaxPos;
  static final PairWithPosition altAgeAboveLimitPos;
  static final PairWithPosition altAgeBelowLimitPos;
  static final PairWithPosition altAgeNumberCheckPos;
  static final PairWithPosition fractionPos;
  static final PairWithPosition fractionFloorPos;
  static final PairWithPosition lastIndexPos;
  static final IntNum indexSpan;
  static final PairWithPosition firstIndexPos;
  static final PairWithPosition ageFloorShiftPos;
  static final PairWithPosition ageFloorPos;
  static final PairWithPosition lastIndexAtMaxPos;
  static final PairWithPosition firstIndexAtMaxPos;
  static final SimpleSymbol indexOffsetVariable;
  static final IntNum maxAgeIndexShift;
  static final PairWithPosition ageEqualsMaxPos;
  static final SimpleSymbol ageFractionVariable;
  static final SimpleSymbol lastIndexVariable;
  static final SimpleSymbol firstIndexVariable;
  static final PairWithPosition ageAboveLimitPos;
  static final PairWithPosition ageBelowLimitPos;
  static final PairWithPosition ageNumberCheckPos;
  static final PairWithPosition dateMethodPos;
  static final PairWithPosition minAgeCheckPos;
  static final PairWithPosition maxAgeCheckPos;
  static final PairWithPosition dateOrderCheckPos;
  static final PairWithPosition ageFormatPos;
  static final PairWithPosition ageDividePos;
  static final PairWithPosition measurementDateSetCheckPos;
  static final PairWithPosition birthDateSetCheckPos;
  static final SimpleSymbol resetProcedureVariable;
  static final SimpleSymbol dateMethod;
  static final IntNum normalAgeValue;
  static final IntNum belowMinAgeValue;
  static final IntNum minAge;
  static final IntNum aboveMaxAgeValue;
  static final SimpleSymbol numericProperty;
  static final SimpleSymbol warningLabel;
  static final IntNum maxAge;
  static final IntNum lowerBound;
  static final SimpleSymbol ageLabel;
  static final IntNum decimalPlaces;
  static final DFloNum ageDivisor;
  static final SimpleSymbol dateValueProperty;
  static final SimpleSymbol dateDifferenceVariable;
  static final SimpleSymbol ageVariable;
  static final PairWithPosition measurementDateCheckPos;
  static final SimpleSymbol measurementDateComponent;
  static final PairWithPosition birthDateCheckPos;
  static final SimpleSymbol birthDateComponent;
  static final SimpleSymbol booleanProperty;
  static final IntNum floorAgeShift;
  static final SimpleSymbol textProperty;

  /**
   * True once the birth picker text differs from the placeholder, i.e. a date has been chosen; the
   * reset branch in computeAgeAndNormals relies on writing the matching placeholder back.
   */
  static Object checkBirthDateNotEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(birthDateComponent, textProperty),
        "<date of birth>"), birthDateCheckPos, ("not =" + ""));
  }

  /**
   * Same test for the measurement picker; it turns false again after the date-order reset restores
   * "<date of measurement>".
   */
  static Object checkMeasureDateNotEqual() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(measurementDateComponent, textProperty),
        "<date of measurement>"), measurementDateCheckPos, ("not =" + ""));
  }

  static Procedure birthDateNotEqualProc() {
    return birthDateNotEqualTest;
  }

  static Object computeAgeAndNormals() throws Throwable {
    Object arg0;
    Object result;
    // Both delayed tests must succeed, and the second is not evaluated if the first fails;
    // otherwise nothing is computed and the labels keep their previous state.
    if (runtime.processAndDelayed$V(new Object[] { birthDateSetTest, measureDateSetTest }) == Boolean.FALSE)
      result = Values.empty;
    else {
      // The age global is the date difference divided by ageDivisor, formatted to decimalPlaces
      // digits; every later branch and both computeAgeFields methods read this rounded value.
      runtime.addGlobalVarToCurrentFormEnvironment(ageVariable,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(dateDifferenceVariable,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.get$Mnproperty.apply2(birthDateComponent,
                    dateValueProperty),
                  runtime.get$Mnproperty.apply2(measurementDateComponent,
                    dateValueProperty)),
                ageDivisor), ageDividePos,
                "yail-divide"),
            decimalPlaces), ageFormatPos,
          "format as decimal"));
      // The label shows the age before any range check, so the out-of-range branches leave it
      // visible and only the date-order branch blanks it.
      runtime.setAndCoerceProperty$Ex(ageLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        textType);
      // Tests the raw difference rather than the rounded age, and runs first so a measurement
      // before birth is never reported as an under-age warning.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(dateDifferenceVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.get$Mnproperty.apply2(birthDateComponent, dateValueProperty),
              runtime.get$Mnproperty.apply2(measurementDateComponent, dateValueProperty)),
            lowerBound), dateOrderCheckPos,
          ">=") == Boolean.FALSE) {
        // Measurement date lies before the birth date: reset the measurement date
        SimpleSymbol symbol = measurementDateComponent;
        // Writing the placeholder back makes the measurement set test fail, so the next
        // computeAgeAndNormals call does nothing until a new date is picked.
        SimpleSymbol symbol1 = textProperty;
        String obj = "<date of measurement>";
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, obj, textType);
        // Moves the measurement picker to the birth date so the next pick starts at a valid date.
        runtime.callComponentMethod(measurementDateComponent, dateMethod,
          LList.list1(runtime.get$Mnproperty.apply2(birthDateComponent, dateValueProperty)), dateMethodPos);
        // The age global is not cleared here; only the label text and its numeric property are
        // reset before the reset procedure runs.
        runtime.setAndCoerceProperty$Ex(ageLabel, textProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(ageLabel, numericProperty, normalAgeValue, numberType);
        Procedure procedure = Scheme.applyToArgs;
        Object environment = runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St);

        arg0 = procedure.apply1(environment);
      } else if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              maxAge), maxAgeCheckPos,
          ">") != Boolean.FALSE) {
        // Reached only when the dates are in order; ">" lets an age exactly equal to maxAge fall
        // through to the normal branch, which computeAgeFields treats separately.
        runtime.setAndCoerceProperty$Ex(warningLabel, booleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageLabel, numericProperty, aboveMaxAgeValue, numberType);
        String obj = "AGE \u226520 YEARS, NO NORMALS FO"
        + "R THIS AGE!";
        arg0 = runtime.setAndCoerceProperty$Ex(warningLabel, textProperty,
          obj, textType);
      } else if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              minAge), minAgeCheckPos,
          "<") != Boolean.FALSE) {
        // Checked after the upper bound, so the two warnings are exclusive; "<" keeps minAge
        // itself in range.
        runtime.setAndCoerceProperty$Ex(warningLabel, booleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ageLabel, numericProperty, belowMinAgeValue, numberType);
        String obj = "AGE <5 YEARS, NO NORMALS FOR "
        + "THIS AGE!";
        arg0 = runtime.setAndCoerceProperty$Ex(warningLabel, textProperty,
          obj, textType);
      } else {
        // Normal range clears the warning flag but leaves the warning text as it was.
        runtime.setAndCoerceProperty$Ex(warningLabel, booleanProperty, Boolean.FALSE, booleanType);
        arg0 = runtime.setAndCoerceProperty$Ex(ageLabel, numericProperty, normalAgeValue, numberType);
      }
      result = arg0;
    }
    return result;
  }

  static Object checkBirthDateSetOnly() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(birthDateComponent, textProperty),
        "<date of birth>"), birthDateSetCheckPos, ("not =" + ""));
  }

  static Object checkMeasureDateSetOnly() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(measurementDateComponent, textProperty),
        "<date of measurement>"), measurementDateSetCheckPos, ("not =" + ""));
  }

  /**
   * Skips everything when the age global is not a number, leaving the three index globals
   * unchanged.
   */
  static Object computeAgeFields() throws Throwable {
    Object arg0;
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        ageNumberCheckPos, "is a number?") == Boolean.FALSE)
      arg0 = Values.empty;
    else {
      // If either delayed test succeeds, all three index globals become empty strings instead of
      // numbers.
      if (runtime.processOrDelayed$V(new Object[] { ageAbsentTest,
            ageLessThanLimitTest }) == Boolean.FALSE) if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              maxAge), ageEqualsMaxPos,
            "=") != Boolean.FALSE) {
        // At exactly maxAge first and last index are the same entry, maxAgeIndexShift plus the
        // offset, and the fraction is lowerBound.
        SimpleSymbol symbol = firstIndexVariable;
        AddOp addOp = AddOp.$Pl;
        IntNum intNum = maxAgeIndexShift;
        SimpleSymbol symbol1 = indexOffsetVariable;
        Procedure procedure1 = addOp;
        Object arg1 = LList.list2(intNum,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        Object proc = procedure1;
        Object arg2 = arg1;
        String str = "+";
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(proc, arg2, firstIndexAtMaxPos, str));
        SimpleSymbol symbol2 = lastIndexVariable;
        Object arg3 = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(intNum,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbol1,
              runtime.$Stthe$Mnnull$Mnvalue$St)),
          lastIndexAtMaxPos, "+");

        runtime.addGlobalVarToCurrentFormEnvironment(symbol2,
          arg3);
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(ageFractionVariable,
          lowerBound);
      } else {
        // First index is floor(age) minus floorAgeShift plus the offset; for age 7.4 that is 7
        // minus floorAgeShift plus the offset.
        runtime.addGlobalVarToCurrentFormEnvironment(firstIndexVariable,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                    ageFloorPos, "floor"),
                  floorAgeShift), ageFloorShiftPos,
                "-"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(indexOffsetVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St)), firstIndexPos,
            "+"));
        // Last index is always first index plus indexSpan in this branch, so it must be computed
        // after the first index is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(lastIndexVariable,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstIndexVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              indexSpan), lastIndexPos,
            "+"));
        // Fraction is the part after the decimal point: for age 7.4 it is 7.4 minus 7, i.e. 0.4.
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(ageFractionVariable,
          runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                fractionFloorPos, "floor")),
            fractionPos, "-"));
      }
      else {
        // Empty strings, not zero, mark the fields as unset; readers must test for that before
        // doing arithmetic.
        runtime.addGlobalVarToCurrentFormEnvironment(firstIndexVariable,
          "");
        runtime.addGlobalVarToCurrentFormEnvironment(lastIndexVariable,
          "");
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(ageFractionVariable,
          "");
      }
    }
    return arg0;
  }

  /**
   * Strict "<": an age equal to minAge is not below the limit, matching the warning branch in
   * computeAgeAndNormals.
   */
  static Object checkAgeBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        minAge), ageBelowLimitPos, "<");
  }

  /**
   * Strict ">": an age equal to maxAge is not above the limit, so the equal-to-max index case can
   * be reached.
   */
  static Object checkAgeAboveLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        maxAge), ageAboveLimitPos, ">");
  }

  static Procedure ageGreaterThanLimitProcedure() {
    return ageGreaterThanLimitProc;
  }

  /**
   * Follows the same steps as computeAgeFields but uses its own delayed tests and position data;
   * any change to the index rules must be made in both.
   */
  static Object computeAgeFieldsAlt() throws Throwable {
    Object arg0;
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        altAgeNumberCheckPos, "is a number?") == Boolean.FALSE)
      arg0 = Values.empty;
    else {
      // If either alternate delayed test succeeds, the index globals are emptied exactly as in
      // computeAgeFields.
      if (runtime.processOrDelayed$V(new Object[] { ageAbsentTestAlt,
            ageLessThanLimitTestAlt }) == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              maxAge), altAgeEqualsMaxPos,
            "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(firstIndexVariable,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(maxAgeIndexShift,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexOffsetVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), altFirstIndexAtMaxPos,
              "+"));
          runtime.addGlobalVarToCurrentFormEnvironment(lastIndexVariable,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(maxAgeIndexShift,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexOffsetVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), altLastIndexAtMaxPos,
              "+"));
          arg0 = runtime.addGlobalVarToCurrentFormEnvironment(ageFractionVariable,
            lowerBound);
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(firstIndexVariable,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                          runtime.$Stthe$Mnnull$Mnvalue$St)),
                      altAgeFloorPos, "floor"),
                    floorAgeShift), altAgeFloorShiftPos,
                  "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexOffsetVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), altFirstIndexPos,
              "+"));
          runtime.addGlobalVarToCurrentFormEnvironment(lastIndexVariable,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstIndexVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                indexSpan), altLastIndexPos,
              "+"));
          arg0 = runtime.addGlobalVarToCurrentFormEnvironment(ageFractionVariable,
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
                      runtime.$Stthe$Mnnull$Mnvalue$St)),
                  altFractionFloorPos, "floor")),
              altFractionPos, "-"));
        }
      }
      else {
        runtime.addGlobalVarToCurrentFormEnvironment(firstIndexVariable,
          "");
        runtime.addGlobalVarToCurrentFormEnvironment(lastIndexVariable,
          "");
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(ageFractionVariable,
          "");
      }
    }
    return arg0;
  }

  static Object checkAgeBelowLimitAlt() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        minAge), altAgeBelowLimitPos, "<");
  }

  static Object checkAgeAboveLimitAlt() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ageVariable,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        maxAge), altAgeAboveLimitPos, ">");
  }

  // An unbound argument arrives as a Package and is reported as a runtime error
  static Object buildDateRangeQueryA(Object fromDatePickerInstant, Object toDatePickerInstant)
    throws Throwable {
    // Takes the difference of the two instants, from first, then passes it to conversionMethod on
    // the same component; swapping the arguments changes the sign.
    SimpleSymbol symbol = durationComponent;
    return runtime.callComponentMethod(symbol, conversionMethod,
      LList.list1(runtime.callComponentMethod(symbol, differenceMethod,
          LList.list2(!(fromDatePickerInstant instanceof Package) ? fromDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(fromInstantName),
                  " is not bound in the current c"
                    + "ontext"),
                "Unbound Variable"), !(toDatePickerInstant instanceof Package) ? toDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(toInstantName),
                  " is not bound in the current c"
                    + "ontext"),
                "Unbound Variable")), differencePos)), conversionPos);
  }

  static Procedure dateRangeQueryProcedure() {
    return dateRangeQueryProc;
  }

  /**
   * Same calculation as buildDateRangeQueryA with its own position data, so the two must stay in
   * step.
   */
  static Object buildDateRangeQueryB(Object fromDatePickerInstant, Object toDatePickerInstant)
    throws Throwable {
    SimpleSymbol symbol = durationComponent;
    return runtime.callComponentMethod(symbol, conversionMethod,
      LList.list1(runtime.callComponentMethod(symbol, differenceMethod,
          LList.list2(!(fromDatePickerInstant instanceof Package) ? fromDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(fromInstantName),
                  " is not bound in the current c"
                    + "ontext"),
                "Unbound Variable"), !(toDatePickerInstant instanceof Package) ? toDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(toInstantName),
                  " is not bound in the current c"
                    + "ontext"),
                "Unbound Variable")), altDifferencePos)), altConversionPos);
  }
}
