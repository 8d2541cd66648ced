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
import kawa.standard.expt;

/**
 * The class for the BMAD form.
 */
public class BMAD extends Form implements Runnable {
  public static BMAD BMAD;
  /**
   * These procedure fields start as null and must be set before any handler runs, since the
   * short-circuit checks call them directly.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final IntNum Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final DFloNum Lit32;
  static final PairWithPosition Lit31;
  static final DFloNum Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final DFloNum Lit27;
  static final PairWithPosition Lit26;
  static final DFloNum Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;

  /**
   * Recomputes the result from eight inputs and shows it, or clears it when any input is not a
   * number. The PairWithPosition literals passed to callYailPrimitive are its argument-type lists,
   * and the string is the block name used in its error messages.
   */
  static Object lambda3() throws Throwable {
    // only when every input is a number
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn3, lambda$Fn10}) != Boolean.FALSE) {
      // sum of the four values divided by the sum of the four squared values
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit22, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit5), runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit23, "+")), Lit24, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), Lit25), Lit26, "expt"),
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), Lit27), Lit28, "expt")), Lit29, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit5), Lit30), Lit31, "expt"),
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit5), Lit32), Lit33, "expt")), Lit34, "+")), Lit35, "+")), Lit36, "yail-divide"));
      // Reads Lit21 back from the form environment, so the text always matches the stored global.
      // The value is rounded to Lit38 decimal places before the unit is appended.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit39, "format as decimal"), " g/cm\u00b3"), Lit40, "join"), Lit41);
      // Lit42 gets TRUE only when a result is shown; the else branch sets it to FALSE.
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
    } else {
      // On any non-numeric input the global becomes the empty string, not a number, so readers of
      // Lit21 must handle text.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "", Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    }
  }

  /**
   * These combinators nest pairs of checks into a tree of short-circuit "and"s, so the guard above
   * is true only when all eight property checks pass.
   */
  static Object lambda4() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn4, lambda$Fn7});
  }

  static Object lambda5() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn5, lambda$Fn6});
  }

  /**
   * Each leaf tests one input's Lit5 property with "is a number?". Text that does not parse as a
   * number yields false, which keeps the arithmetic's argument coercion from failing.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit6, "is a number?");
  }

  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit8, "is a number?");
  }

  static Object lambda8() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn8, lambda$Fn9});
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit10, "is a number?");
  }

  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit12, "is a number?");
  }

  static Object lambda11() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn11, lambda$Fn14});
  }

  static Object lambda12() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn12, lambda$Fn13});
  }

  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit14, "is a number?");
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit16, "is a number?");
  }

  static Object lambda15() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn15, lambda$Fn16});
  }

  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit18, "is a number?");
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit20, "is a number?");
  }

  /**
   * Returns the procedure object itself rather than calling it.
   */
  static Procedure lambda18() {
    return lambda$Fn18;
  }

  /**
   * Repeats lambda3's guard, formula and output with its own type-list literals, so any change to
   * the formula, decimal places or unit text must be made in both methods.
   */
  static Object lambda19() throws Throwable {
    // only when every input is a number
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn19, lambda$Fn26}) != Boolean.FALSE) {
      // sum of the four values divided by the sum of the four squared values
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit53, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit5), runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit54, "+")), Lit55, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), Lit25), Lit56, "expt"),
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), Lit27), Lit57, "expt")), Lit58, "+"),
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit5), Lit30), Lit59, "expt"),
              runtime.callYailPrimitive(expt.expt, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit5), Lit32), Lit60, "expt")), Lit61, "+")), Lit62, "+")), Lit63, "yail-divide"));
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit64, "format as decimal"), " g/cm\u00b3"), Lit65, "join"), Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit44);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
      runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "", Lit41);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    }
  }

  static Object lambda20() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn20, lambda$Fn23});
  }

  static Object lambda21() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn21, lambda$Fn22});
  }

  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit45, "is a number?");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit46, "is a number?");
  }

  static Object lambda24() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn24, lambda$Fn25});
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit47, "is a number?");
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit48, "is a number?");
  }

  static Object lambda27() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn27, lambda$Fn30});
  }

  static Object lambda28() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn28, lambda$Fn29});
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit49, "is a number?");
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit50, "is a number?");
  }

  static Object lambda31() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn31, lambda$Fn32});
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit51, "is a number?");
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit52, "is a number?");
  }

  static Object lambda34() throws Throwable {
    // The date-based value below is computed only when this short-circuit check passes; otherwise
    // the method falls through and changes nothing on screen.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn34, lambda$Fn35}) != Boolean.FALSE) {
      // The Lit72 result is divided by Lit74, rounded to Lit76 decimal places and stored as text
      // in Lit71 before the range tests.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(Lit67, Lit73), runtime.get$Mnproperty.apply2(Lit69, Lit73)), Lit74), Lit75, "yail-divide"), Lit76), Lit77, "format as decimal"));
      runtime.setAndCoerceProperty$Ex(Lit78, Lit5,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit41);

      // The Lit72 procedure is called a second time here rather than reusing Lit71, so it runs
      // twice per pass. This test uses the raw result, while the range checks below use the
      // formatted and rounded Lit71.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(Lit67, Lit73), runtime.get$Mnproperty.apply2(Lit69, Lit73)), Lit79), Lit80, ">=") != Boolean.FALSE) {
        // Lit71 holds the result of format as decimal, so a value just past a bound can round onto
        // it and change which branch runs.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit82, ">") != Boolean.FALSE) {
          // The upper and lower branches both show Lit83 with a message and give Lit84 a distinct
          // value (Lit85 or Lit89). The in-range branch hides Lit83.
          runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.TRUE, Lit44);
          runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit85, Lit86);
          Object result = runtime.setAndCoerceProperty$Ex(Lit83, Lit5, "AGE \u226520 YEARS, NO NORMALS FOR THIS AGE!", Lit41);
          return result;
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit88, "<") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.TRUE, Lit44);
          runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit89, Lit86);
          Object result = runtime.setAndCoerceProperty$Ex(Lit83, Lit5, "AGE <5 YEARS, NO NORMALS FOR THIS AGE!", Lit41);
          return result;
        } else {
          runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
          // Lit90 is also set on the reset path at line 335, so in-range and rejected dates leave
          // Lit84 in the same state.
          Object result = runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);
          return result;
        }
      } else {
        // ask for the date of measurement again
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
        runtime.callComponentMethod(Lit69, Lit91, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit73)), Lit92);
        // Clears the value shown from line 309 and restores the same Lit84 value as the in-range
        // branch, so a rejected date shows no stale result.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit5, "", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);

        // The handler ends by calling the global procedure Lit93 with no arguments and returns its
        // result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Reached only when the guard is false; the global Lit71 and all properties keep their
    // previous values.
    return Values.empty;
  }
}
