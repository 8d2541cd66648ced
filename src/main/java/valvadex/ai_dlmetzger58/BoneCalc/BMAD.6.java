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
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * An App Inventor screen whose handlers check the entered values through chained rules, then
 * compute a score and a percentage and show them in components symbol166, symbol167 and symbol168.
 */
public class BMAD extends Form implements Runnable {

	public static BMAD BMAD;

	/**
	 * Each rule stays null until it is assigned; the group methods below pass them on exactly as
	 * they are at call time.
	 */
	static ModuleMethod rule55 = null;
	static ModuleMethod rule56 = null;
	static ModuleMethod rule57 = null;
	static ModuleMethod rule58 = null;
	static ModuleMethod rule59 = null;
	static ModuleMethod rule60 = null;
	static ModuleMethod rule62 = null;
	static ModuleMethod rule63 = null;
	static ModuleMethod rule64 = null;
	static ModuleMethod rule65 = null;
	static ModuleMethod rule67 = null;
	static ModuleMethod rule68 = null;
	static ModuleMethod rule69 = null;
	static ModuleMethod rule70 = null;
	static ModuleMethod rule71 = null;
	static ModuleMethod rule72 = null;
	static ModuleMethod rule73 = null;
	static ModuleMethod rule74 = null;
	static ModuleMethod rule75 = null;
	static ModuleMethod rule76 = null;
	static ModuleMethod rule77 = null;
	static ModuleMethod rule78 = null;
	static ModuleMethod rule79 = null;
	static final SimpleSymbol symbol41;
	static final SimpleSymbol symbol44;
	static final PairWithPosition loc266;
	static final PairWithPosition loc265;
	static final PairWithPosition loc264;
	static final PairWithPosition loc263;
	static final PairWithPosition loc262;
	static final PairWithPosition loc261;
	static final PairWithPosition loc260;
	static final PairWithPosition loc259;
	static final PairWithPosition loc258;
	static final PairWithPosition loc257;
	static final PairWithPosition loc256;
	static final PairWithPosition loc255;
	static final PairWithPosition loc254;
	static final PairWithPosition loc253;
	static final PairWithPosition loc252;
	static final PairWithPosition loc251;
	static final PairWithPosition loc250;
	static final PairWithPosition loc249;
	static final PairWithPosition loc248;
	static final PairWithPosition loc247;
	static final PairWithPosition loc246;
	static final PairWithPosition loc245;
	static final PairWithPosition loc244;
	static final PairWithPosition loc243;
	static final PairWithPosition loc242;
	static final PairWithPosition loc241;
	static final PairWithPosition loc240;
	static final PairWithPosition loc239;
	static final PairWithPosition loc238;
	static final PairWithPosition loc235;
	static final PairWithPosition loc234;
	static final PairWithPosition loc233;
	static final PairWithPosition loc232;
	static final PairWithPosition loc231;
	static final IntNum int223;
	static final IntNum int221;
	static final IntNum int216;
	static final IntNum int214;
	static final IntNum int213;
	static final IntNum int212;
	static final DFloNum double210;
	static final SimpleSymbol symbol209;
	static final DFloNum double207;
	static final DFloNum double202;
	static final SimpleSymbol symbol199;
	static final DFloNum double197;
	static final SimpleSymbol symbol191;
	static final SimpleSymbol symbol190;
	static final SimpleSymbol symbol189;
	static final SimpleSymbol symbol188;
	static final SimpleSymbol symbol187;
	static final SimpleSymbol symbol186;
	static final SimpleSymbol symbol185;
	static final SimpleSymbol symbol184;
	static final SimpleSymbol symbol183;
	static final SimpleSymbol symbol182;
	static final SimpleSymbol symbol179;
	static final PairWithPosition loc178;
	static final PairWithPosition loc177;
	static final PairWithPosition loc176;
	static final PairWithPosition loc175;
	static final SimpleSymbol symbol174;
	static final PairWithPosition loc173;
	static final SimpleSymbol symbol172;
	static final SimpleSymbol symbol171;
	static final PairWithPosition loc170;
	static final PairWithPosition loc169;
	static final SimpleSymbol symbol168;
	static final SimpleSymbol symbol167;
	static final SimpleSymbol symbol166;
	static final SimpleSymbol symbol165;
	static final SimpleSymbol symbol164;
	static final IntNum int117;
	static final SimpleSymbol symbol102;
	static final IntNum int87;
	static final IntNum int81;
	static final IntNum int76;
	static final SimpleSymbol symbol71;
	static final SimpleSymbol symbol69;
	static final SimpleSymbol symbol67;
	static final SimpleSymbol symbol43;
	static final SimpleSymbol symbol21;
	static final SimpleSymbol symbol5;
	static final SimpleSymbol symbol3;

    /**
     * Each group method combines two delayed rules with a logical AND, evaluated in order and
     * stopping at the first false one, so the second rule can assume the first held.
     */
    static Object validateFirstGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule55, rule60});
    }

    static Object validateSecondGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule56, rule57});
    }

    static Object dateOfBirthNotEqual() throws Throwable {
       // True only when the symbol5 text of symbol67 is no longer the placeholder "<date of
       // birth>". Any other text passes, including an empty one.
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol67, BMAD.symbol5), "<date of birth>"), BMAD.loc169, "not =");
    }

    static Object validateThirdGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule58, rule59});
    }

    static Object measurementDateNotEqual() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol69, BMAD.symbol5), "<date of measurement>"), BMAD.loc170, "not =");
    }

    static Object sexNotEqual() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol171, BMAD.symbol172), "<sex>"), BMAD.loc173, "not =");
    }

    static Object raceNotEqual() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol174, BMAD.symbol172), "<race>"), BMAD.loc175, "not =");
    }

    static Object validateFourthGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule62, rule65});
    }

    static Object validateFifthGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule63, rule64});
    }

    /**
     * Pair this with the range checks and put it first in the same AND chain. They compare
     * symbol71 numerically, and that comparison is not a text-safe test.
     */
    static Object weightIsNumber() throws Throwable {
       return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol71, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc176, "is a number?");
    }

    static Object weightAtLeastMinimum() throws Throwable {
       return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol71, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.int87), BMAD.loc177, ">=");
    }

    static Object weightAtMostMaximum() throws Throwable {
       return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol71, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.int81), BMAD.loc178, "<=");
    }

    /**
     * Returns whatever rule67 holds at call time, which is null until it is assigned.
     */
    static Procedure getCalculationHandler() {
       return rule67;
    }

    static Object calculateAndShowResults() throws Throwable {
       runtime.callComponentMethod(BMAD.symbol164, BMAD.symbol165, LList.Empty, LList.Empty);
       // Both stored procedures run before validation, so their effects happen even when the
       // checks below fail.
       Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol102, runtime.$Stthe$Mnnull$Mnvalue$St));
       Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol3, runtime.$Stthe$Mnnull$Mnvalue$St));
       // All three components start with symbol43 false. Every early exit below therefore leaves
       // them false, and earlier results do not stay showing.
       runtime.setAndCoerceProperty$Ex(BMAD.symbol166, BMAD.symbol43, Boolean.FALSE, BMAD.symbol44);
       runtime.setAndCoerceProperty$Ex(BMAD.symbol167, BMAD.symbol43, Boolean.FALSE, BMAD.symbol44);
       runtime.setAndCoerceProperty$Ex(BMAD.symbol168, BMAD.symbol43, Boolean.FALSE, BMAD.symbol44);
       Object result;
        // If validation fails, nothing is computed and the method returns no value.
        if (runtime.processAndDelayed$V(new Object[]{rule68, rule75}) != Boolean.FALSE) {
           // Reset first, so a score from an earlier run never survives when symbol21 is not a
           // number.
           runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol179, "");
           // A non-number symbol21 skips the calculation and only sets symbol43 to false again on
           // symbol166 and symbol167. symbol168 was already set false above.
           if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol21, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc238, "is a number?") != Boolean.FALSE) {
              // This is an exact, case-sensitive text match. Every other value, including "<sex>",
              // takes the second set of inputs (symbol189 to symbol191).
              if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol171, BMAD.symbol172), "Male"), BMAD.loc239, "text=") != Boolean.FALSE) {
                 // Each result is the procedure stored in symbol183 applied to one stored value.
                 // symbol182, symbol185 and symbol187 must all be set before the score formula
                 // reads them.
                 runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol182, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol184, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol185, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol186, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol187, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol188, runtime.$Stthe$Mnnull$Mnvalue$St)));
              } else {
                 runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol182, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol189, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol185, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol190, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol187, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol191, runtime.$Stthe$Mnnull$Mnvalue$St)));
              }
              // score = ((value / symbol185) ^ symbol182 - 1) / (symbol187 * symbol182)
              runtime.addGlobalVarToCurrentFormEnvironment(BMAD.symbol179, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol185, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc240, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol182, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc241, "expt"), BMAD.int117), BMAD.loc242, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol182, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc243, "*")), BMAD.loc244, "yail-divide"));
              // Three-way split: at or above double197 the text gets a "+", at or below double202
              // it gets a minus, and anything strictly between is shown as the fixed "0.00 SD".
              if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.double197), BMAD.loc245, ">=") != Boolean.FALSE) {
                 // format-as-decimal rounds to int76 places before the sign and " SD" are joined
                 // on.
                 runtime.setAndCoerceProperty$Ex(BMAD.symbol199, BMAD.symbol5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.int76), BMAD.loc246, "format as decimal"), " SD"), BMAD.loc247, "join"), BMAD.symbol41);
              } else {
                 if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.double202), BMAD.loc248, "<=") != Boolean.FALSE) {
                    // abs strips the sign from the formatted text, and the minus sign U+2212 is
                    // then prepended explicitly. Negative scores therefore show that character,
                    // not an ASCII hyphen.
                    runtime.setAndCoerceProperty$Ex(BMAD.symbol199, BMAD.symbol5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u2212", runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.int76), BMAD.loc249, "format as decimal")), BMAD.loc250, "abs"), " SD"), BMAD.loc251, "join"), BMAD.symbol41);
                 } else {
                    runtime.setAndCoerceProperty$Ex(BMAD.symbol199, BMAD.symbol5, "0.00 SD", BMAD.symbol41);
                 }
              }

              // Scores above double207 show a fixed ">99.9%" text, and scores below double210 show
              // "<0.1%". Only scores in the range between run the formula.
              if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.double207), BMAD.loc252, ">") != Boolean.FALSE) {
                 runtime.setAndCoerceProperty$Ex(BMAD.symbol209, BMAD.symbol5, ">99.9%", BMAD.symbol41);
              } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St), BMAD.double210), BMAD.loc253, "<") == Boolean.FALSE) {
                 // The percentage is int212 / (exp(int213·atan(int214·s/int216) − int221·s/int223)
                 // + int117), with s the score. atan-degrees returns degrees, so it is converted
                 // back to radians to give the plain arctangent. At s = 0 both terms are zero, exp
                 // gives 1, and the result is int212 / (1 + int117).
                 runtime.setAndCoerceProperty$Ex(BMAD.symbol209, BMAD.symbol5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(BMAD.int212, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BMAD.int213, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BMAD.int214, runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc254, "*"), BMAD.int216), BMAD.loc255, "yail-divide")), BMAD.loc256, "atan")), BMAD.loc257, "convert degrees to radians")), BMAD.loc258, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(BMAD.int221, runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol179, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc259, "*"), BMAD.int223), BMAD.loc260, "yail-divide")), BMAD.loc261, "-")), BMAD.loc262, "exp"), BMAD.int117), BMAD.loc263, "+")), BMAD.loc264, "yail-divide"), BMAD.int117), BMAD.loc265, "format as decimal"), "%"), BMAD.loc266, "join"), BMAD.symbol41);
              } else {
                 runtime.setAndCoerceProperty$Ex(BMAD.symbol209, BMAD.symbol5, "<0.1%", BMAD.symbol41);
              }

              // symbol43 is set true on all three components only after both result texts are
              // written.
              runtime.setAndCoerceProperty$Ex(BMAD.symbol166, BMAD.symbol43, Boolean.TRUE, BMAD.symbol44);
              runtime.setAndCoerceProperty$Ex(BMAD.symbol167, BMAD.symbol43, Boolean.TRUE, BMAD.symbol44);
              // The method returns the value of the last property setter.
              result = runtime.setAndCoerceProperty$Ex(BMAD.symbol168, BMAD.symbol43, Boolean.TRUE, BMAD.symbol44);
           } else {
              runtime.setAndCoerceProperty$Ex(BMAD.symbol166, BMAD.symbol43, Boolean.FALSE, BMAD.symbol44);
              result = runtime.setAndCoerceProperty$Ex(BMAD.symbol167, BMAD.symbol43, Boolean.FALSE, BMAD.symbol44);
           }
        } else {
           // Values.empty means "no value", not false, so a caller that tests the result sees
           // nothing returned.
           result = Values.empty;
        }

       return result;
    }

    static Object validateSixthGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule69, rule74});
    }

    static Object validateSeventhGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule70, rule71});
    }

    /**
     * Same test as dateOfBirthNotEqual. Only the source position differs, so errors point at this
     * use.
     */
    static Object dateOfBirthNotEqualAlt() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol67, BMAD.symbol5), "<date of birth>"), BMAD.loc231, "not =");
    }

    static Object validateEighthGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule72, rule73});
    }

    static Object measurementDateNotEqualAlt() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol69, BMAD.symbol5), "<date of measurement>"), BMAD.loc232, "not =");
    }

    static Object sexNotEqualAlt() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol171, BMAD.symbol172), "<sex>"), BMAD.loc233, "not =");
    }

    static Object raceNotEqualAlt() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(BMAD.symbol174, BMAD.symbol172), "<race>"), BMAD.loc234, "not =");
    }

    static Object validateNinthGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule76, rule79});
    }

    static Object validateTenthGroup() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{rule77, rule78});
    }

    /**
     * Same test as weightIsNumber, with its own source position for error reports.
     */
    static Object weightIsNumberAlt() throws Throwable {
       return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(BMAD.symbol71, runtime.$Stthe$Mnnull$Mnvalue$St)), BMAD.loc235, "is a number?");
    }
}
