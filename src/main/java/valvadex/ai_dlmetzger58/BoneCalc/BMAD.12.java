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
 * Form with four input boxes wired the same way. Each box has a pair of identical setup lambdas, a
 * two-step numeric check, and GotFocus/LostFocus handlers. A change to one box has to be repeated
 * for the other three to keep them consistent.
 */
public class BMAD extends Form implements Runnable {
   public static BMAD BMAD;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit608;
   static final PairWithPosition Lit609;
   static final PairWithPosition Lit610;
   static final PairWithPosition Lit620;
   static final PairWithPosition Lit621;
   static final PairWithPosition Lit622;
   static final PairWithPosition Lit632;
   static final PairWithPosition Lit633;
   static final PairWithPosition Lit634;
   static final PairWithPosition Lit644;
   static final PairWithPosition Lit645;
   static final PairWithPosition Lit646;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit19;
   static final IntNum Lit79;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit337;
   static final SimpleSymbol Lit312;
   static final SimpleSymbol Lit328;
   static final IntNum Lit329;
   static final SimpleSymbol Lit360;
   static final SimpleSymbol Lit357;
   static final IntNum Lit378;
   static final SimpleSymbol Lit361;
   public final ModuleMethod L1Area$GotFocus;
   public final ModuleMethod L1Area$LostFocus;
   public final ModuleMethod L2Area$GotFocus;
   public final ModuleMethod L2Area$LostFocus;
   public final ModuleMethod L3Area$GotFocus;
   public final ModuleMethod L3Area$LostFocus;
   public final ModuleMethod L4Area$GotFocus;
   public final ModuleMethod L4Area$LostFocus;
   static final SimpleSymbol Lit638;
   static final IntNum Lit641;
   static final IntNum Lit642;
   static final IntNum Lit454;
   static final IntNum Lit599;
   static final SimpleSymbol Lit602;
   static final IntNum Lit87;
   static final IntNum Lit606;
   static final SimpleSymbol Lit290;
   static final IntNum Lit605;
   static final IntNum Lit629;
   static final IntNum Lit630;
   static final SimpleSymbol Lit614;
   static final IntNum Lit617;
   static final IntNum Lit618;
   static final SimpleSymbol Lit537;
   static final SimpleSymbol Lit538;
   static final SimpleSymbol Lit626;
   static final IntNum Lit117;
   static final SimpleSymbol Lit598;
   /**
    * These eight fields start null. Each must hold its thunk before the matching LostFocus handler
    * runs, because the handlers pass them straight into processAndDelayed$V.
    */
   static ModuleMethod lambda$Fn238 = null;
   static ModuleMethod lambda$Fn239 = null;
   static ModuleMethod lambda$Fn244 = null;
   static ModuleMethod lambda$Fn245 = null;
   static ModuleMethod lambda$Fn250 = null;
   static ModuleMethod lambda$Fn251 = null;
   static ModuleMethod lambda$Fn256 = null;
   static ModuleMethod lambda$Fn257 = null;

   /**
    * lambda233 and lambda234 set the same six properties on Lit598 in the same order. Edit them
    * together, or the two copies will leave the component in different states.
    */
   static Object lambda233() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit598, Lit337, Lit454, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit360, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit5, "Area (cm²)", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit84, Lit599, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit328, Lit329, Lit86);
   }

   static Object lambda234() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit598, Lit337, Lit454, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit360, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit5, "Area (cm²)", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit84, Lit599, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit328, Lit329, Lit86);
   }

   /**
    * Identical to lambda236; keep the pair in step.
    */
   static Object lambda235() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit602, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit602, Lit328, Lit329, Lit86);
   }

   static Object lambda236() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit602, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit602, Lit328, Lit329, Lit86);
   }

   /**
    * lambda237 and lambda238 are identical. The blocks for Lit11, Lit15 and Lit19 have the same
    * shape, and only the Lit290 and Lit84 values differ between boxes.
    */
   static Object lambda237() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit290, Lit605, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Lit606, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit328, Lit329, Lit86);
   }

   static Object lambda238() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit290, Lit605, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Lit606, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit328, Lit329, Lit86);
   }

   /**
    * First half of the check for the Lit7 box. It runs before lambda240, so the ">" comparison is
    * reached only when the value is a number.
    */
   static Object lambda239() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit608, "is a number?");
   }

   /**
    * Strict comparison, so a value exactly equal to Lit79 fails and the box is cleared.
    */
   static Object lambda240() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), Lit79), Lit609, ">");
   }

   static Object lambda241() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit614, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit614, Lit328, Lit329, Lit86);
   }

   static Object lambda242() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit614, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit614, Lit328, Lit329, Lit86);
   }

   static Object lambda243() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit290, Lit617, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit618, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit328, Lit329, Lit86);
   }

   static Object lambda244() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit290, Lit617, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit618, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit328, Lit329, Lit86);
   }

   /**
    * Number test for the Lit11 box, evaluated before lambda246 for the same reason as lambda239.
    */
   static Object lambda245() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit620, "is a number?");
   }

   /**
    * Strictly greater than Lit79, as in lambda240.
    */
   static Object lambda246() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), Lit79), Lit621, ">");
   }

   static Object lambda247() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit626, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit626, Lit328, Lit329, Lit86);
   }

   static Object lambda248() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit626, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit626, Lit328, Lit329, Lit86);
   }

   static Object lambda249() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit290, Lit629, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Lit630, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit328, Lit329, Lit86);
   }

   static Object lambda250() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit290, Lit629, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Lit630, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit328, Lit329, Lit86);
   }

   /**
    * Number test for the Lit15 box, evaluated before lambda252.
    */
   static Object lambda251() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit632, "is a number?");
   }

   /**
    * Strictly greater than Lit79, as in lambda240.
    */
   static Object lambda252() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit5), Lit79), Lit633, ">");
   }

   static Object lambda253() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit638, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit638, Lit328, Lit329, Lit86);
   }

   static Object lambda254() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit638, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit638, Lit328, Lit329, Lit86);
   }

   static Object lambda255() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit290, Lit641, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit642, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit328, Lit329, Lit86);
   }

   static Object lambda256() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit290, Lit641, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit642, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit328, Lit329, Lit86);
   }

   /**
    * Number test for the Lit19 box, evaluated before lambda258.
    */
   static Object lambda257() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit644, "is a number?");
   }

   /**
    * Strictly greater than Lit79, as in lambda240.
    */
   static Object lambda258() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit5), Lit79), Lit645, ">");
   }

   // Clears the box's text unless both delayed checks on its value hold.
   public Object L1Area$LostFocus() throws Throwable {
      // Must come first so that the property reads and global lookups below resolve against this
      // form.
      runtime.setThisForm();
      // The two thunks are evaluated in order, and the second is skipped once the first is false.
      // Any result other than Boolean.FALSE counts as true here. When both checks pass, nothing is
      // changed and Values.empty is returned. Empty or non-numeric text fails the first check, so
      // the box is set to "" even if it is already empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn238, lambda$Fn239})), Lit610, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit41) : Values.empty;
   }

   /**
    * Looks up the global named by Lit93 and calls it with no arguments. All four GotFocus handlers
    * call the same procedure, so changing it changes focus behaviour for every box.
    */
   public Object L1Area$GotFocus() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same rule as L1Area$LostFocus, applied to the Lit11 box with its own thunk pair.
    */
   public Object L2Area$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn244, lambda$Fn245})), Lit622, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit41) : Values.empty;
   }

   public Object L2Area$GotFocus() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same rule as L1Area$LostFocus, applied to the Lit15 box.
    */
   public Object L3Area$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn250, lambda$Fn251})), Lit634, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "", Lit41) : Values.empty;
   }

   public Object L3Area$GotFocus() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same rule as L1Area$LostFocus, applied to the Lit19 box.
    */
   public Object L4Area$LostFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn256, lambda$Fn257})), Lit646, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "", Lit41) : Values.empty;
   }

   public Object L4Area$GotFocus() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St));
   }
}
