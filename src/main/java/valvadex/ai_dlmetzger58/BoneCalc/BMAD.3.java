package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the BMAD form. It extends Form and implements Runnable. The static block below
 * only builds constants: interned symbols, strings, numbers and small typed lists. Each static
 * final LitN is assigned exactly once, when the class is first initialized, and is shared by every
 * instance.
 */
public class BMAD extends Form implements Runnable {
  /**
   * This is a static reference of the class's own type. The static block never assigns it, so it
   * holds null until some other path sets it. Nothing here guarantees it is filled once the class
   * is loaded.
   */
  public static BMAD BMAD;
  /**
   * The LitN numbers identify fields and carry no other meaning. Several fields hold equal
   * content: Lit821 and Lit822, or Lit273 and Lit279. Equal values compare alike, but each field
   * is its own object, so swapping one for another changes object identity.
   */
  static final SimpleSymbol Lit841;
  static final SimpleSymbol Lit840;
  static final SimpleSymbol Lit839;
  static final SimpleSymbol Lit838;
  static final SimpleSymbol Lit837;
  static final SimpleSymbol Lit836;
  static final SimpleSymbol Lit835;
  static final SimpleSymbol Lit834;
  static final SimpleSymbol Lit833;
  static final SimpleSymbol Lit832;
  static final SimpleSymbol Lit831;
  static final SimpleSymbol Lit830;
  static final SimpleSymbol Lit829;
  static final SimpleSymbol Lit828;
  static final SimpleSymbol Lit827;
  static final SimpleSymbol Lit826;
  static final SimpleSymbol Lit825;
  static final SimpleSymbol Lit824;
  static final SimpleSymbol Lit823;
  static final FString Lit822;
  static final FString Lit821;
  static final SimpleSymbol Lit820;
  static final PairWithPosition Lit819;
  /**
   * Where a field is declared has no effect on initialization. Only the order of the assignments
   * in the static block matters. Lit41 and Lit86 sit here among the 800s, but what keeps Lit817
   * and Lit818 working is that lines 176 and 178 run before 177 and 179.
   */
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit818;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit817;
  static final IntNum Lit816;
  static final PairWithPosition Lit815;
  static final PairWithPosition Lit814;
  static final IntNum Lit813;
  static final PairWithPosition Lit812;
  static final PairWithPosition Lit811;
  static final PairWithPosition Lit810;
  static final PairWithPosition Lit809;
  static final IntNum Lit808;
  static final PairWithPosition Lit807;
  static final PairWithPosition Lit806;
  static final PairWithPosition Lit805;
  static final PairWithPosition Lit804;
  static final PairWithPosition Lit803;
  static final SimpleSymbol Lit802;
  static final PairWithPosition Lit801;
  static final FString Lit800;
  static final FString Lit799;
  static final SimpleSymbol Lit798;
  static final SimpleSymbol Lit797;
  static final SimpleSymbol Lit796;
  static final FString Lit795;
  static final FString Lit794;
  static final FString Lit793;
  static final FString Lit792;
  static final FString Lit791;
  static final FString Lit790;
  static final FString Lit789;
  static final FString Lit788;
  static final SimpleSymbol Lit787;
  static final PairWithPosition Lit786;
  static final SimpleSymbol Lit785;
  static final SimpleSymbol Lit784;
  static final FString Lit783;
  static final IntNum Lit782;
  static final SimpleSymbol Lit781;
  static final FString Lit780;
  static final SimpleSymbol Lit779;
  static final PairWithPosition Lit778;
  static final SimpleSymbol Lit777;
  static final SimpleSymbol Lit776;
  static final PairWithPosition Lit775;
  static final PairWithPosition Lit774;
  static final PairWithPosition Lit773;
  static final FString Lit772;
  static final SimpleSymbol Lit771;
  static final FString Lit770;
  static final FString Lit769;
  static final IntNum Lit768;
  static final IntNum Lit767;
  static final FString Lit766;
  static final FString Lit765;
  static final SimpleSymbol Lit764;
  static final FString Lit763;
  static final FString Lit762;
  static final IntNum Lit761;
  static final IntNum Lit760;
  static final SimpleSymbol Lit759;
  static final FString Lit758;
  static final FString Lit757;
  static final SimpleSymbol Lit756;
  static final FString Lit755;
  static final SimpleSymbol Lit754;
  static final FString Lit753;
  static final SimpleSymbol Lit752;
  static final SimpleSymbol Lit751;
  static final FString Lit750;
  static final FString Lit749;
  static final IntNum Lit748;
  static final SimpleSymbol Lit747;
  static final FString Lit746;
  static final FString Lit745;
  static final IntNum Lit744;
  static final SimpleSymbol Lit743;
  static final FString Lit742;
  static final SimpleSymbol Lit741;
  static final PairWithPosition Lit740;
  static final PairWithPosition Lit739;
  static final SimpleSymbol Lit738;
  static final FString Lit737;
  static final IntNum Lit736;
  static final IntNum Lit735;
  static final IntNum Lit734;
  static final SimpleSymbol Lit733;
  static final FString Lit732;
  static final FString Lit731;
  static final SimpleSymbol Lit730;
  static final FString Lit729;
  static final SimpleSymbol Lit728;
  static final FString Lit727;
  static final IntNum Lit726;
  static final IntNum Lit725;
  static final IntNum Lit724;
  static final SimpleSymbol Lit723;
  static final FString Lit722;
  static final FString Lit721;
  static final IntNum Lit720;
  static final SimpleSymbol Lit719;
  static final FString Lit718;
  static final SimpleSymbol Lit717;
  static final SimpleSymbol Lit716;
  static final FString Lit715;
  static final IntNum Lit714;
  static final IntNum Lit713;
  static final IntNum Lit712;
  static final SimpleSymbol Lit711;
  static final FString Lit710;
  static final FString Lit709;
  static final IntNum Lit708;
  static final IntNum Lit707;

  static {
    // All the constants are assigned in one try block, so a failure anywhere takes the single exit
    // through rethrow$. Statement order is a hard rule. A field that appears as an argument
    // (Lit838, Lit839, Lit41, Lit86, Lit44, Lit840, Lit841) must be assigned on an earlier line
    // than its first use, because javac rejects reading a blank static final by simple name before
    // it is definitely assigned. Moving a symbol's line below its first use stops the class from
    // compiling.
    try {
      // readResolve hands back the interned symbol for this name in place of the fresh object.
      // Every SimpleSymbol spelled "component" is therefore one shared instance, and symbols can
      // be compared by identity. The cast is needed because readResolve is declared to return
      // Object.
      Lit841 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // InstantInTime is used by the lists at lines 259–260, 946–958 and 968–970, and by Lit101
      // and Lit92. Assigning it this early keeps it ahead of all of them.
      Lit840 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      // Lit839 ("any") and Lit838 ("list", next line) fill or head many lists from line 175 on.
      // Both must remain above their first use.
      Lit839 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit838 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit837 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      // Hyphenated spellings such as "lookup-handler" are valid symbol names and are interned as
      // written. Changing a hyphen to an underscore makes a different symbol.
      Lit836 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit835 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit834 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit833 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit832 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit831 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit830 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit829 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit828 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit827 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit826 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit825 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit824 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit823 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit821 and Lit822 carry identical text but are two FString objects. FString is a mutable
      // character sequence, so changing one would not show through the other.
      Lit822 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit821 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // This pairs DataFile (Lit309, line 791) with GotText (Lit798, line 198). The order of
      // assignment between the parts does not matter, since each symbol is built from its own
      // string.
      Lit820 = (SimpleSymbol) new SimpleSymbol("DataFile$GotText").readResolve();
      // This builds the two-element list (list any). PairWithPosition.make takes a head, a tail, a
      // source file name and a position. The tail is built first, innermost, and ends in
      // LList.Empty. The inner pair's position, 5592841, is the outer 5592835 plus 6, the width of
      // "(list " in front of the second element.
      Lit819 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592841), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592835);
      Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is the three-element list (text text text). It reads Lit41, so Lit41 has to be
      // assigned on the line above. The positions 5592800, 5592806 and 5592811 step by 6 and then
      // by 5, the widths of "(text " and "text ".
      Lit818 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592811), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592806), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592800);
      // Lit86 ("number") feeds Lit817 on the next line and every later list that holds number. It
      // must not move below line 179.
      Lit86 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit817 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592763), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592757);
      // IntNum.make(int) takes a signed 32-bit value. Small integers such as 7, 6 and 4 go in
      // directly. Only values at or above 2^31 need the two-word array form.
      Lit816 = IntNum.make(7);
      Lit815 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592502), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592496);
      Lit814 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592465), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592459);
      Lit813 = IntNum.make(6);
      Lit812 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592264), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592258);
      Lit811 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592227), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592221);
      Lit810 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592026), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5592020);
      Lit809 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591989), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591983);
      Lit808 = IntNum.make(4);
      Lit807 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591788), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591782);
      Lit806 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591751), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591745);
      Lit805 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591550), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591544);
      Lit804 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591513), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591507);
      Lit803 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591323), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591317);
      // The $ is part of the symbol's name, so "$item" and "item" intern to two different symbols.
      // The same applies to $text, $selection, $measure, $Clock, $DatePicker and $Instant.
      Lit802 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit801 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5591161);
      Lit800 = new FString("com.google.appinventor.components.runtime.File");
      Lit799 = new FString("com.google.appinventor.components.runtime.File");
      Lit798 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      // This pairs InfoFile (Lit306, line 794) with GotText (Lit798, line 198). It is the second
      // GotText name besides DataFile$GotText.
      Lit797 = (SimpleSymbol) new SimpleSymbol("InfoFile$GotText").readResolve();
      Lit796 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit795 = new FString("com.google.appinventor.components.runtime.File");
      Lit794 = new FString("com.google.appinventor.components.runtime.File");
      Lit793 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit792 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit791 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit790 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit789 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit788 = new FString("com.google.appinventor.components.runtime.Notifier");
      // The combined name joins the component symbol InfoButton (Lit781, line 215) and the event
      // symbol Click (Lit717, line 292) with $. Because symbols are interned by exact spelling, a
      // rename has to change all three together.
      Lit787 = (SimpleSymbol) new SimpleSymbol("InfoButton$Click").readResolve();
      Lit786 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5472466), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5472461), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5472455);
      Lit785 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit784 = (SimpleSymbol) new SimpleSymbol("InfoNotifier").readResolve();
      Lit783 = new FString("com.google.appinventor.components.runtime.Button");
      // 16777215 is 2^24 − 1 (0xFFFFFF): the low 24 bits are set and the top 8 are clear. It is
      // below 2^31, so it fits a signed int and IntNum.make(int) takes it directly, with no word
      // array. The same number is assigned again to many separate fields (Lit767, Lit748, Lit744,
      // Lit707 and others further down).
      Lit782 = IntNum.make(16777215);
      Lit781 = (SimpleSymbol) new SimpleSymbol("InfoButton").readResolve();
      Lit780 = new FString("com.google.appinventor.components.runtime.Button");
      Lit779 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      Lit778 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411714);
      Lit777 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit776 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // This eight-element list of text is nested right to left: the innermost make call builds
      // the last element. The positions run 5411572, 5411578, and then rise by 5 up to 5411608,
      // one per element.
      Lit775 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411608), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411603), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411598), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411593), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411588), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411583), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411578), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411572);
      Lit774 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411314);
      // This ten-element list of text adds one nested make call per element. Its positions run
      // 5411173, 5411179, and then rise by 5 up to 5411219. Adding or removing an element means
      // changing the nesting and the trailing arguments together.
      Lit773 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411219), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411214), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411209), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411204), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411199), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411194), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411189), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411184), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411179), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5411173);
      Lit772 = new FString("com.google.appinventor.components.runtime.Button");
      Lit771 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      Lit770 = new FString("com.google.appinventor.components.runtime.Button");
      Lit769 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit768 = IntNum.make(60);
      Lit767 = IntNum.make(16777215);
      Lit766 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit765 = new FString("com.google.appinventor.components.runtime.Label");
      Lit764 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit763 = new FString("com.google.appinventor.components.runtime.Label");
      Lit762 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitudes: the low word holds a 32-bit ARGB color read as an unsigned number
      int[] lit761Words = new int[2];
      // IntNum.make(int[]) reads the array as a little-endian two's-complement number. Index 0 is
      // the low word, and index 1 is the high word, which array creation leaves at 0. That zero
      // high word is what keeps the result positive: −1 in the low word gives 4294967295 (2^32 −
      // 1), while IntNum.make(-1) gives −1. Shrinking the array to one slot would turn every value
      // built this way negative.
      lit761Words[0] = -1;
      Lit761 = IntNum.make(lit761Words);
      Lit760 = IntNum.make(32);
      Lit759 = (SimpleSymbol) new SimpleSymbol("ScreenLabel").readResolve();
      Lit758 = new FString("com.google.appinventor.components.runtime.Label");
      Lit757 = new FString("com.google.appinventor.components.runtime.Label");
      Lit756 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit755 = new FString("com.google.appinventor.components.runtime.Label");
      Lit754 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Lit753 = new FString("com.google.appinventor.components.runtime.Button");
      Lit752 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit751 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit750 = new FString("com.google.appinventor.components.runtime.Button");
      Lit749 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit748 = IntNum.make(16777215);
      Lit747 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit746 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit745 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit744 = IntNum.make(16777215);
      Lit743 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit742 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit741 = (SimpleSymbol) new SimpleSymbol("ResetAllButton$Click").readResolve();
      // Lit740 and Lit739 are both the one-element list (InstantInTime). They differ only in
      // position (5026367 and 5026209) and are kept as separate objects.
      Lit740 = PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5026367);
      Lit739 = PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 5026209);
      Lit738 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit737 = new FString("com.google.appinventor.components.runtime.Button");
      // This is a negative single int: IntNum.make(-1030) is the value −1030 itself. Compare the
      // word arrays that follow, where a negative low word becomes a large positive number.
      Lit736 = IntNum.make(-1030);
      // Same two-word form. Low word −65536 with a zero high word gives 4294967296 − 65536 =
      // 4294901760. That is above Integer.MAX_VALUE (2147483647), so IntNum.make(int) cannot
      // express it, and the word array is required.
      int[] lit735Words = new int[2];
      lit735Words[0] = -65536;
      Lit735 = IntNum.make(lit735Words);
      int[] lit734Words = new int[2];
      lit734Words[0] = -1;
      Lit734 = IntNum.make(lit734Words);
      Lit733 = (SimpleSymbol) new SimpleSymbol("ResetAllButton").readResolve();
      Lit732 = new FString("com.google.appinventor.components.runtime.Button");
      Lit731 = new FString("com.google.appinventor.components.runtime.Label");
      Lit730 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit729 = new FString("com.google.appinventor.components.runtime.Label");
      Lit728 = (SimpleSymbol) new SimpleSymbol("NewDataButton$Click").readResolve();
      Lit727 = new FString("com.google.appinventor.components.runtime.Button");
      Lit726 = IntNum.make(-1030);
      int[] lit725Words = new int[2];
      // Low word −16610801 with a zero high word gives 4294967296 − 16610801 = 4278356495. Lit713
      // at line 296 is built from the same word and holds the same value in its own field.
      lit725Words[0] = -16610801;
      Lit725 = IntNum.make(lit725Words);
      int[] lit724Words = new int[2];
      lit724Words[0] = -1;
      Lit724 = IntNum.make(lit724Words);
      Lit723 = (SimpleSymbol) new SimpleSymbol("NewDataButton").readResolve();
      Lit722 = new FString("com.google.appinventor.components.runtime.Button");
      Lit721 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit720Words = new int[2];
      lit720Words[0] = -1;
      Lit720 = IntNum.make(lit720Words);
      Lit719 = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      Lit718 = new FString("com.google.appinventor.components.runtime.Label");
      Lit717 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit716 = (SimpleSymbol) new SimpleSymbol("CalculateButton$Click").readResolve();
      Lit715 = new FString("com.google.appinventor.components.runtime.Button");
      Lit714 = IntNum.make(-1030);
      int[] lit713Words = new int[2];
      lit713Words[0] = -16610801;
      Lit713 = IntNum.make(lit713Words);
      int[] lit712Words = new int[2];
      lit712Words[0] = -1;
      Lit712 = IntNum.make(lit712Words);
      Lit711 = (SimpleSymbol) new SimpleSymbol("CalculateButton").readResolve();
      Lit710 = new FString("com.google.appinventor.components.runtime.Button");
      Lit709 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit708 = IntNum.make(50);
      Lit707 = IntNum.make(16777215);
      Lit706 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit705 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit704 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit703 = IntNum.make(16777215);
      Lit702 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit701 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit700 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit699Words = new int[2];
      // Low word −256 with a zero high word gives 4294967296 − 256 = 4294967040. Lit85 and Lit89
      // (lines 1019 and 1022) are built with IntNum.make(-256) and are the negative number −256.
      // They share the same 32 bits but compare unequal, so one cannot stand in for the other.
      lit699Words[0] = -256;
      Lit699 = IntNum.make(lit699Words);
      Lit698 = new FString("com.google.appinventor.components.runtime.Label");
      Lit697 = new FString("com.google.appinventor.components.runtime.Label");
      Lit696 = IntNum.make(-1030);
      int[] lit695Words = new int[2];
      lit695Words[0] = -1;
      Lit695 = IntNum.make(lit695Words);
      Lit694 = new FString("com.google.appinventor.components.runtime.Label");
      Lit693 = new FString("com.google.appinventor.components.runtime.Label");
      Lit692 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      Lit691 = new FString("com.google.appinventor.components.runtime.Label");
      Lit690 = new FString("com.google.appinventor.components.runtime.Label");
      Lit689 = IntNum.make(-1040);
      int[] lit688Words = new int[2];
      lit688Words[0] = -1;
      Lit688 = IntNum.make(lit688Words);
      Lit687 = (SimpleSymbol) new SimpleSymbol("BMADPercentLabel").readResolve();
      Lit686 = new FString("com.google.appinventor.components.runtime.Label");
      Lit685 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit684 = IntNum.make(16777215);
      Lit683 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit682 = new FString("com.google.appinventor.components.runtime.Label");
      Lit681 = IntNum.make(-1030);
      int[] lit680Words = new int[2];
      lit680Words[0] = -1;
      Lit680 = IntNum.make(lit680Words);
      Lit679 = new FString("com.google.appinventor.components.runtime.Label");
      Lit678 = new FString("com.google.appinventor.components.runtime.Label");
      Lit677 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      Lit676 = new FString("com.google.appinventor.components.runtime.Label");
      Lit675 = new FString("com.google.appinventor.components.runtime.Label");
      Lit674 = IntNum.make(-1040);
      int[] lit673Words = new int[2];
      lit673Words[0] = -1;
      Lit673 = IntNum.make(lit673Words);
      Lit672 = (SimpleSymbol) new SimpleSymbol("BMADZLabel").readResolve();
      Lit671 = new FString("com.google.appinventor.components.runtime.Label");
      Lit670 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit669 = IntNum.make(16777215);
      Lit668 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit667 = new FString("com.google.appinventor.components.runtime.Label");
      Lit666 = IntNum.make(-1030);
      int[] lit665Words = new int[2];
      lit665Words[0] = -1;
      Lit665 = IntNum.make(lit665Words);
      Lit664 = new FString("com.google.appinventor.components.runtime.Label");
      Lit663 = new FString("com.google.appinventor.components.runtime.Label");
      Lit662 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      Lit661 = new FString("com.google.appinventor.components.runtime.Label");
      Lit660 = new FString("com.google.appinventor.components.runtime.Label");
      Lit659 = IntNum.make(-1040);
      int[] lit658Words = new int[2];
      lit658Words[0] = -1;
      Lit658 = IntNum.make(lit658Words);
      Lit657 = (SimpleSymbol) new SimpleSymbol("BMADLabel").readResolve();
      Lit656 = new FString("com.google.appinventor.components.runtime.Label");
      Lit655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit654 = IntNum.make(16777215);
      Lit653 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit652 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit651 = IntNum.make(16777215);
      Lit650 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
      Lit649 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each of the eight text boxes, L1Area to L4Area and L1BMC to L4BMC, has both a
      // Name$GotFocus and a Name$LostFocus symbol. Adding or renaming a box means keeping both
      // entries in step with the box name.
      Lit648 = (SimpleSymbol) new SimpleSymbol("L4Area$GotFocus").readResolve();
      Lit647 = (SimpleSymbol) new SimpleSymbol("L4Area$LostFocus").readResolve();
      // Lit44 ("boolean") is assigned here, right before its first use at line 382. It must stay
      // above that line and above the later (boolean) lists at lines 398, 414, 430, 465, 481, 497
      // and 515.
      Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This one-element (boolean) list opens a group of three shapes that repeats for every text
      // box: (boolean), (number number) and (text). Each repetition has its own positions.
      Lit646 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3932438);
      // This is the two-element list (number number). The gap from 3932414 to 3932422 is 8, the
      // width of "(number ".
      Lit645 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3932422), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3932414);
      // This is the one-element list (text) for the same text box as the two lists above.
      Lit644 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3932315);
      Lit643 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit642Words = new int[2];
      // Low word −16751616 with a zero high word gives 4294967296 − 16751616 = 4278215680. The
      // same word is used for Lit630, Lit618, Lit606, Lit577, Lit565, Lit553, Lit539, Lit396,
      // Lit379, Lit293, Lit291 and Lit286. Changing one of them leaves the others as they were.
      lit642Words[0] = -16751616;
      Lit642 = IntNum.make(lit642Words);
      int[] lit641Words = new int[2];
      lit641Words[0] = -1;
      Lit641 = IntNum.make(lit641Words);
      Lit640 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit639 = new FString("com.google.appinventor.components.runtime.Label");
      Lit638 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
      Lit637 = new FString("com.google.appinventor.components.runtime.Label");
      Lit636 = (SimpleSymbol) new SimpleSymbol("L3Area$GotFocus").readResolve();
      Lit635 = (SimpleSymbol) new SimpleSymbol("L3Area$LostFocus").readResolve();
      Lit634 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3793174);
      Lit633 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3793158), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3793150);
      Lit632 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3793051);
      Lit631 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit630Words = new int[2];
      lit630Words[0] = -16751616;
      Lit630 = IntNum.make(lit630Words);
      int[] lit629Words = new int[2];
      lit629Words[0] = -1;
      Lit629 = IntNum.make(lit629Words);
      Lit628 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit627 = new FString("com.google.appinventor.components.runtime.Label");
      Lit626 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
      Lit625 = new FString("com.google.appinventor.components.runtime.Label");
      Lit624 = (SimpleSymbol) new SimpleSymbol("L2Area$GotFocus").readResolve();
      Lit623 = (SimpleSymbol) new SimpleSymbol("L2Area$LostFocus").readResolve();
      Lit622 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3653910);
      Lit621 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3653894), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3653886);
      Lit620 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3653787);
      Lit619 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit618Words = new int[2];
      lit618Words[0] = -16751616;
      Lit618 = IntNum.make(lit618Words);
      int[] lit617Words = new int[2];
      lit617Words[0] = -1;
      Lit617 = IntNum.make(lit617Words);
      Lit616 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit615 = new FString("com.google.appinventor.components.runtime.Label");
      Lit614 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
      Lit613 = new FString("com.google.appinventor.components.runtime.Label");
      Lit612 = (SimpleSymbol) new SimpleSymbol("L1Area$GotFocus").readResolve();
      Lit611 = (SimpleSymbol) new SimpleSymbol("L1Area$LostFocus").readResolve();
      Lit610 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3514646);
      Lit609 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3514630), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3514622);
      Lit608 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3514523);
      Lit607 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit606Words = new int[2];
      lit606Words[0] = -16751616;
      Lit606 = IntNum.make(lit606Words);
      int[] lit605Words = new int[2];
      lit605Words[0] = -1;
      Lit605 = IntNum.make(lit605Words);
      Lit604 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit603 = new FString("com.google.appinventor.components.runtime.Label");
      Lit602 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      Lit601 = new FString("com.google.appinventor.components.runtime.Label");
      Lit600 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit599Words = new int[2];
      lit599Words[0] = -1;
      Lit599 = IntNum.make(lit599Words);
      Lit598 = (SimpleSymbol) new SimpleSymbol("AreaLabel").readResolve();
      Lit597 = new FString("com.google.appinventor.components.runtime.Label");
      Lit596 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit595 = IntNum.make(16777215);
      Lit594 = (SimpleSymbol) new SimpleSymbol("AreaLabelBox").readResolve();
      Lit593 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit592 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit591 = IntNum.make(-1030);
      Lit590 = IntNum.make(16777215);
      Lit589 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit588 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit587 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit586 = IntNum.make(16777215);
      Lit585 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit583 = (SimpleSymbol) new SimpleSymbol("L4BMC$GotFocus").readResolve();
      Lit582 = (SimpleSymbol) new SimpleSymbol("L4BMC$LostFocus").readResolve();
      Lit581 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3154196);
      Lit580 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3154180), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3154172);
      Lit579 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3154074);
      Lit578 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit577Words = new int[2];
      lit577Words[0] = -16751616;
      Lit577 = IntNum.make(lit577Words);
      int[] lit576Words = new int[2];
      lit576Words[0] = -1;
      Lit576 = IntNum.make(lit576Words);
      Lit575 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit574 = new FString("com.google.appinventor.components.runtime.Label");
      Lit573 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
      Lit572 = new FString("com.google.appinventor.components.runtime.Label");
      Lit571 = (SimpleSymbol) new SimpleSymbol("L3BMC$GotFocus").readResolve();
      Lit570 = (SimpleSymbol) new SimpleSymbol("L3BMC$LostFocus").readResolve();
      Lit569 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3014932);
      Lit568 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3014916), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3014908);
      Lit567 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 3014810);
      Lit566 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit565Words = new int[2];
      lit565Words[0] = -16751616;
      Lit565 = IntNum.make(lit565Words);
      int[] lit564Words = new int[2];
      lit564Words[0] = -1;
      Lit564 = IntNum.make(lit564Words);
      Lit563 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit562 = new FString("com.google.appinventor.components.runtime.Label");
      Lit561 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      Lit560 = new FString("com.google.appinventor.components.runtime.Label");
      Lit559 = (SimpleSymbol) new SimpleSymbol("L2BMC$GotFocus").readResolve();
      Lit558 = (SimpleSymbol) new SimpleSymbol("L2BMC$LostFocus").readResolve();
      Lit557 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2875668);
      Lit556 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2875652), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2875644);
      Lit555 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2875546);
      Lit554 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit553Words = new int[2];
      lit553Words[0] = -16751616;
      Lit553 = IntNum.make(lit553Words);
      int[] lit552Words = new int[2];
      lit552Words[0] = -1;
      Lit552 = IntNum.make(lit552Words);
      Lit551 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit550 = new FString("com.google.appinventor.components.runtime.Label");
      Lit549 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      Lit548 = new FString("com.google.appinventor.components.runtime.Label");
      // GotFocus and LostFocus (line 513) are the bare event names that the eight Name$GotFocus
      // and Name$LostFocus symbols end with.
      Lit547 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      Lit546 = (SimpleSymbol) new SimpleSymbol("L1BMC$GotFocus").readResolve();
      Lit545 = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
      Lit544 = (SimpleSymbol) new SimpleSymbol("L1BMC$LostFocus").readResolve();
      Lit543 = PairWithPosition.make(Lit44, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2736404);
      Lit542 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2736388), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2736380);
      Lit541 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 2736282);
      Lit540 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] lit539Words = new int[2];
      lit539Words[0] = -16751616;
      Lit539 = IntNum.make(lit539Words);
      Lit538 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit537 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] lit536Words = new int[2];
      lit536Words[0] = -1;
      Lit536 = IntNum.make(lit536Words);
      Lit535 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit534 = new FString("com.google.appinventor.components.runtime.Label");
      Lit533 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit532 = new FString("com.google.appinventor.components.runtime.Label");
      Lit531 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit530Words = new int[2];
      lit530Words[0] = -1;
      Lit530 = IntNum.make(lit530Words);
      Lit529 = (SimpleSymbol) new SimpleSymbol("BMCLabel").readResolve();
      Lit528 = new FString("com.google.appinventor.components.runtime.Label");
      Lit527 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit526 = IntNum.make(16777215);
      Lit525 = (SimpleSymbol) new SimpleSymbol("BMCLabelBox").readResolve();
      Lit524 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit523 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit522 = IntNum.make(-1030);
      Lit521 = IntNum.make(16777215);
      Lit520 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit519 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit518 = new FString("com.google.appinventor.components.runtime.Label");
      Lit517 = IntNum.make(-1010);
      int[] lit516Words = new int[2];
      lit516Words[0] = -1;
      Lit516 = IntNum.make(lit516Words);
      Lit515 = new FString("com.google.appinventor.components.runtime.Label");
      Lit514 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit513 = IntNum.make(16777215);
      Lit512 = (SimpleSymbol) new SimpleSymbol("L4Box").readResolve();
      Lit511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit510 = new FString("com.google.appinventor.components.runtime.Label");
      Lit509 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
      Lit508 = new FString("com.google.appinventor.components.runtime.Label");
      Lit507 = new FString("com.google.appinventor.components.runtime.Label");
      Lit506 = IntNum.make(-1010);
      int[] lit505Words = new int[2];
      lit505Words[0] = -1;
      Lit505 = IntNum.make(lit505Words);
      Lit504 = new FString("com.google.appinventor.components.runtime.Label");
      Lit503 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit502 = IntNum.make(16777215);
      Lit501 = (SimpleSymbol) new SimpleSymbol("L3Box").readResolve();
      Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit499 = new FString("com.google.appinventor.components.runtime.Label");
      Lit498 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
      Lit497 = new FString("com.google.appinventor.components.runtime.Label");
      Lit496 = new FString("com.google.appinventor.components.runtime.Label");
      Lit495 = IntNum.make(-1010);
      int[] lit494Words = new int[2];
      lit494Words[0] = -1;
      Lit494 = IntNum.make(lit494Words);
      Lit493 = new FString("com.google.appinventor.components.runtime.Label");
      Lit492 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit491 = IntNum.make(16777215);
      Lit490 = (SimpleSymbol) new SimpleSymbol("L2Box").readResolve();
      Lit489 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit488 = new FString("com.google.appinventor.components.runtime.Label");
      Lit487 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
      Lit486 = new FString("com.google.appinventor.components.runtime.Label");
      Lit485 = new FString("com.google.appinventor.components.runtime.Label");
      Lit484 = IntNum.make(-1010);
      int[] lit483Words = new int[2];
      lit483Words[0] = -1;
      Lit483 = IntNum.make(lit483Words);
      Lit482 = new FString("com.google.appinventor.components.runtime.Label");
      Lit481 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit480 = IntNum.make(16777215);
      Lit479 = (SimpleSymbol) new SimpleSymbol("L1Box").readResolve();
      Lit478 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit476 = IntNum.make(16777215);
      Lit475 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit474 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit473 = IntNum.make(-1010);
      Lit472 = IntNum.make(16777215);
      Lit471 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit470 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit469 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit468 = IntNum.make(16777215);
      Lit467 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
      Lit466 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit465 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit464 = IntNum.make(16777215);
      Lit463 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit461 = new FString("com.google.appinventor.components.runtime.Label");
      Lit460 = IntNum.make(-1015);
      int[] lit459Words = new int[2];
      lit459Words[0] = -1;
      Lit459 = IntNum.make(lit459Words);
      Lit458 = new FString("com.google.appinventor.components.runtime.Label");
      Lit457 = new FString("com.google.appinventor.components.runtime.Label");
      Lit456 = IntNum.make(-1025);
      int[] lit455Words = new int[2];
      lit455Words[0] = -1;
      Lit455 = IntNum.make(lit455Words);
      Lit454 = IntNum.make(14);
      Lit453 = (SimpleSymbol) new SimpleSymbol("AgeYearsLabel").readResolve();
      Lit452 = new FString("com.google.appinventor.components.runtime.Label");
      Lit451 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit450 = IntNum.make(16777215);
      Lit449 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit448 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit447 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit446 = IntNum.make(16777215);
      Lit445 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This pairs Sex (Lit171, line 937) with AfterSelecting (Lit427, line 653).
      Lit443 = (SimpleSymbol) new SimpleSymbol("Sex$AfterSelecting").readResolve();
      Lit442 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit441 = IntNum.make(-1035);
      Lit440 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit439 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit438Words = new int[2];
      lit438Words[0] = -1;
      Lit438 = IntNum.make(lit438Words);
      Lit437 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit435 = new FString("com.google.appinventor.components.runtime.Label");
      Lit434 = IntNum.make(-1010);
      int[] lit433Words = new int[2];
      lit433Words[0] = -1;
      Lit433 = IntNum.make(lit433Words);
      Lit432 = (SimpleSymbol) new SimpleSymbol("SexLabel").readResolve();
      Lit431 = new FString("com.google.appinventor.components.runtime.Label");
      Lit430 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit429 = IntNum.make(16777215);
      Lit428 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit427 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      // This pairs Race (Lit174, line 934) with AfterSelecting (Lit427, line 653).
      Lit426 = (SimpleSymbol) new SimpleSymbol("Race$AfterSelecting").readResolve();
      Lit425 = IntNum.make(16);
      Lit424 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 1286246), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 1286240);
      Lit423 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit422 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit421 = IntNum.make(-1035);
      Lit420 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit419 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit418 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit416Words = new int[2];
      lit416Words[0] = -1;
      Lit416 = IntNum.make(lit416Words);
      Lit415 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      Lit414 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit413 = new FString("com.google.appinventor.components.runtime.Label");
      Lit412 = IntNum.make(-1010);
      int[] lit411Words = new int[2];
      lit411Words[0] = -1;
      Lit411 = IntNum.make(lit411Words);
      Lit410 = (SimpleSymbol) new SimpleSymbol("RaceLabel").readResolve();
      Lit409 = new FString("com.google.appinventor.components.runtime.Label");
      Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit407 = IntNum.make(16777215);
      Lit406 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit405 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit403 = IntNum.make(16777215);
      Lit402 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This pairs DOM (Lit69, line 1038) with AfterDateSet (Lit384, line 706).
      Lit400 = (SimpleSymbol) new SimpleSymbol("DOM$AfterDateSet").readResolve();
      Lit399 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 1036508), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 1036503);
      Lit398 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit397 = IntNum.make(-1056);
      int[] lit396Words = new int[2];
      lit396Words[0] = -16751616;
      Lit396 = IntNum.make(lit396Words);
      int[] lit395Words = new int[2];
      lit395Words[0] = -1;
      Lit395 = IntNum.make(lit395Words);
      Lit394 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit393 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit392Words = new int[2];
      lit392Words[0] = -1;
      Lit392 = IntNum.make(lit392Words);
      Lit391 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit390 = (SimpleSymbol) new SimpleSymbol("DoMLabel").readResolve();
      Lit389 = new FString("com.google.appinventor.components.runtime.Label");
      Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit387 = IntNum.make(16777215);
      Lit386 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit385 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit384 = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      // This pairs DOB (Lit67, line 1040) with AfterDateSet (Lit384, line 706).
      Lit383 = (SimpleSymbol) new SimpleSymbol("DOB$AfterDateSet").readResolve();
      Lit382 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 852194), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 852189);
      Lit381 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit380 = IntNum.make(-1056);
      int[] lit379Words = new int[2];
      lit379Words[0] = -16751616;
      Lit379 = IntNum.make(lit379Words);
      Lit378 = IntNum.make(15);
      int[] lit377Words = new int[2];
      lit377Words[0] = -1;
      Lit377 = IntNum.make(lit377Words);
      Lit376 = new FString("com.google.appinventor.components.runtime.DatePicker");
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit374Words = new int[2];
      lit374Words[0] = -1;
      Lit374 = IntNum.make(lit374Words);
      Lit373 = (SimpleSymbol) new SimpleSymbol("DoBLabel").readResolve();
      Lit372 = new FString("com.google.appinventor.components.runtime.Label");
      Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit370 = IntNum.make(16777215);
      Lit369 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit366 = IntNum.make(16777215);
      Lit365 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit363 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit362Words = new int[2];
      lit362Words[0] = -1;
      Lit362 = IntNum.make(lit362Words);
      Lit361 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit360 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit359 = IntNum.make(38);
      Lit358 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit357 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("BoneCalcLabel").readResolve();
      Lit355 = new FString("com.google.appinventor.components.runtime.Label");
      Lit354 = new FString("com.google.appinventor.components.runtime.Label");
      Lit353 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit352 = new FString("com.google.appinventor.components.runtime.Label");
      Lit351 = new FString("com.google.appinventor.components.runtime.Image");
      Lit350 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit348 = new FString("com.google.appinventor.components.runtime.Image");
      Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit346 = IntNum.make(16777215);
      Lit345 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit343 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit342 = IntNum.make(16777215);
      Lit341 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit339 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit338Words = new int[2];
      lit338Words[0] = -1;
      Lit338 = IntNum.make(lit338Words);
      Lit337 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit336 = (SimpleSymbol) new SimpleSymbol("ScreenTitle").readResolve();
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      Lit334 = new FString("com.google.appinventor.components.runtime.Label");
      Lit333 = IntNum.make(10);
      Lit332 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.Label");
      Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit329 = IntNum.make(-2);
      Lit328 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit327 = IntNum.make(40);
      Lit326 = IntNum.make(16777215);
      Lit325 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit324 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit322 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The first part is the form's own name, Lit0 "BMAD" at line 1105. The second part is
      // Initialize at line 778.
      Lit321 = (SimpleSymbol) new SimpleSymbol("BMAD$Initialize").readResolve();
      Lit320 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 238355), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 238349);
      Lit319 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit318 = (SimpleSymbol) new SimpleSymbol("BoneDB").readResolve();
      Lit317 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit316 = (SimpleSymbol) new SimpleSymbol("L4Label").readResolve();
      Lit315 = (SimpleSymbol) new SimpleSymbol("L3Label").readResolve();
      Lit314 = (SimpleSymbol) new SimpleSymbol("L2Label").readResolve();
      Lit313 = (SimpleSymbol) new SimpleSymbol("L1Label").readResolve();
      Lit312 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit311 = (SimpleSymbol) new SimpleSymbol("LSpacerBox").readResolve();
      Lit310 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 237809);
      Lit309 = (SimpleSymbol) new SimpleSymbol("DataFile").readResolve();
      Lit308 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 237724);
      Lit307 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
      Lit306 = (SimpleSymbol) new SimpleSymbol("InfoFile").readResolve();
      Lit305 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // This pairs Lit0 "BMAD" with BackPressed at line 795. Renaming the form symbol means
      // renaming both combined names.
      Lit304 = (SimpleSymbol) new SimpleSymbol("BMAD$BackPressed").readResolve();
      Lit303 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit302 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit301 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit300 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit299 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit297 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit296 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] lit295Words = new int[2];
      lit295Words[0] = -1;
      Lit295 = IntNum.make(lit295Words);
      Lit294 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] lit293Words = new int[2];
      lit293Words[0] = -16751616;
      Lit293 = IntNum.make(lit293Words);
      Lit292 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] lit291Words = new int[2];
      lit291Words[0] = -16751616;
      Lit291 = IntNum.make(lit291Words);
      Lit290 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] lit286Words = new int[2];
      lit286Words[0] = -16751616;
      Lit286 = IntNum.make(lit286Words);
      Lit285 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("g$InfoText").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("g$Temp2").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("g$ShareText").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("g$LMSDataTable").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("p$ResetMeasure").readResolve();
      Lit279 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 58031), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 58023);
      Lit278 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 58006), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57998);
      Lit277 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57982), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57974);
      Lit276 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57944), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57938);
      Lit275 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57794), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57788);
      Lit274 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57536), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57530);
      // From Lit279 down to Lit268, each list repeats another with identical elements and
      // positions: Lit273 matches Lit279, Lit272 matches Lit278, Lit271 matches Lit277, and
      // Lit270, Lit269 and Lit268 match Lit276, Lit275 and Lit274. They are separate objects, so
      // holding one is not holding the other.
      Lit273 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 58031), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 58023);
      Lit272 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 58006), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57998);
      Lit271 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57982), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57974);
      Lit270 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57944), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57938);
      Lit269 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57794), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57788);
      Lit268 = PairWithPosition.make(Lit838, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57536), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57530);
      Lit267 = (SimpleSymbol) new SimpleSymbol("$measure").readResolve();
      Lit266 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57816), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57810);
      Lit265 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57774), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57766);
      Lit264 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57739), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57731);
      Lit263 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57715), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57707);
      Lit262 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57686);
      Lit261 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57671), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57663);
      Lit260 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57638), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57630);
      Lit259 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57611), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57603);
      Lit258 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57469), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57461);
      Lit257 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57419);
      Lit256 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57400);
      Lit255 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57375), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57367);
      Lit254 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57347), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57339);
      Lit253 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56622), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56614);
      Lit252 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56451), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56443);
      Lit251 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56281), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56276), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56270);
      Lit250 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56245);
      Lit249 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56214), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56206);
      Lit248 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55955), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55947);
      Lit247 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55844), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55839), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55833);
      Lit246 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55795), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55787);
      Lit245 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55586), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55578);
      Lit244 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55483), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55475);
      Lit243 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55459), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55451);
      Lit242 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55364), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55356);
      Lit241 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55336), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55328);
      Lit240 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55289), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55281);
      Lit239 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54664), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54658);
      Lit238 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54532);
      Lit237 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54407), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54399);
      Lit236 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54314), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54306);
      Lit235 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54214);
      Lit234 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54098), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54093);
      Lit233 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53977), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53972);
      Lit232 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53860), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53855);
      Lit231 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53719), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53714);
      // From here down to Lit169, most lists repeat ones built in lines 842–877 with the same
      // positions. Lit230 matches Lit266, Lit206 matches Lit251, Lit181 matches Lit239, and Lit169
      // matches Lit231. The numbers and symbols interleaved between them are the only new values
      // in this span.
      Lit230 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57816), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57810);
      Lit229 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57774), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57766);
      Lit228 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57739), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57731);
      Lit227 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57715), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57707);
      Lit226 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57686);
      Lit225 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57671), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57663);
      Lit224 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57638), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57630);
      Lit223 = IntNum.make(23);
      Lit222 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57611), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57603);
      Lit221 = IntNum.make(358);
      Lit220 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57469), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57461);
      Lit219 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57419);
      Lit218 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57400);
      Lit217 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57375), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57367);
      Lit216 = IntNum.make(294);
      Lit215 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57347), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 57339);
      Lit214 = IntNum.make(37);
      Lit213 = IntNum.make(111);
      Lit212 = IntNum.make(100);
      Lit211 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56622), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56614);
      // DFloNum wraps a Java double. 3.09 and −3.09 have no exact binary form, so tests for
      // equality against them are subject to rounding, while ordering tests are not affected in
      // practice.
      Lit210 = DFloNum.make(-3.09);
      Lit209 = (SimpleSymbol) new SimpleSymbol("BMADPercent").readResolve();
      Lit208 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56451), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56443);
      Lit207 = DFloNum.make(3.09);
      Lit206 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56281), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56276), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56270);
      Lit205 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56245);
      Lit204 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56214), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 56206);
      Lit203 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55955), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55947);
      // 0.01 and −0.01 are also inexact as doubles. Sums of many 0.01 steps drift: ten of them do
      // not add to exactly 0.1.
      Lit202 = DFloNum.make(-0.01);
      Lit201 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55844), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55839), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55833);
      Lit200 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55795), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55787);
      Lit199 = (SimpleSymbol) new SimpleSymbol("BMADZ").readResolve();
      Lit198 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55586), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55578);
      Lit197 = DFloNum.make(0.01);
      Lit196 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55483), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55475);
      Lit195 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55459), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55451);
      Lit194 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55364), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55356);
      Lit193 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55336), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55328);
      Lit192 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55289), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 55281);
      Lit191 = (SimpleSymbol) new SimpleSymbol("g$GbmadS").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("g$GbmadM").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("g$GbmadL").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("g$BbmadS").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("g$S").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("g$BbmadM").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("g$M").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("g$BbmadL").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("p$LMSCalc").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("g$L").readResolve();
      Lit181 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54664), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54658);
      Lit180 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54532);
      Lit179 = (SimpleSymbol) new SimpleSymbol("g$Temp").readResolve();
      Lit178 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54407), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54399);
      Lit177 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54314), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54306);
      Lit176 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54214);
      Lit175 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54098), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 54093);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Race").readResolve();
      Lit173 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53977), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53972);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Sex").readResolve();
      Lit170 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53860), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53855);
      Lit169 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53719), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 53714);
      Lit168 = (SimpleSymbol) new SimpleSymbol("ShareBlock").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("BMADPercentRow").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("BMADZRow").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("FakeBox").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("p$Recalculate").readResolve();
      // This is the two-element list (InstantInTime text). The gap between 50159 and 50174 is 15,
      // the width of "(InstantInTime ".
      Lit162 = PairWithPosition.make(Lit840, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 50174), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 50159);
      // This four-element list is (component number number number). It needs Lit841 and Lit86,
      // both assigned far above at lines 153 and 178. The positions 49907, 49918, 49925 and 49932
      // step by 11, 7 and 7, the widths of "(component ", "number " and "number ".
      Lit161 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49932), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49925), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49918), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49907);
      // This is the two-element list (component InstantInTime). The inner position 49889 is the
      // outer 49878 plus 11, the width of "(component ".
      Lit160 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49889), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49878);
      Lit159 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49702), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49691);
      Lit158 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49520), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49509);
      // Lit157 repeats Lit162 exactly, and Lit155, Lit154, Lit152 and Lit150 repeat Lit161,
      // Lit160, Lit159 and Lit158. Each pair shares every element and position.
      Lit157 = PairWithPosition.make(Lit840, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 50174), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 50159);
      Lit156 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
      Lit155 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49932), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49925), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49918), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49907);
      Lit154 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49889), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49878);
      Lit153 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
      Lit152 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49702), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49691);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      Lit150 = PairWithPosition.make(Lit841, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49520), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 49509);
      Lit149 = (SimpleSymbol) new SimpleSymbol("$Instant").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      // This symbol is spelled as a fully qualified class name. As a symbol it is a different kind
      // of object from the FString copies of the same text at lines 203–204 (Lit792, Lit793), and
      // the two do not compare equal. Lit144 at line 964 has the same relation to the DatePicker
      // strings.
      Lit147 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("$Clock").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("SetDateToDisplay").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.DatePicker").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("$DatePicker").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("p$SetDateToDisplay").readResolve();
      Lit141 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 45364);
      Lit140 = PairWithPosition.make(Lit840, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 45346), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 45331);
      // Lit139 repeats Lit141 and Lit138 repeats Lit140, with the same positions (45364 and
      // 45331/45346).
      Lit139 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 45364);
      Lit138 = PairWithPosition.make(Lit840, PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 45346), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 45331);
      Lit137 = (SimpleSymbol) new SimpleSymbol("$ToDatePickerInstant").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("$FromDatePickerInstant").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("DurationToDays").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("MyClock").readResolve();
      Lit132 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42381), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42373);
      Lit131 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42353);
      Lit130 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42180), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42172);
      Lit129 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42050), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42042);
      Lit128 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42003), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41995);
      Lit127 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41973);
      Lit126 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41736), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41728);
      Lit125 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41611), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41603);
      Lit124 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41483), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41478);
      Lit123 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41274), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41266);
      Lit122 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41184), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41176);
      Lit121 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41060);
      // Lit120 to Lit112 repeat Lit132 to Lit125 position for position. Lit109, Lit105, Lit104 and
      // Lit103 likewise repeat Lit124, Lit123, Lit122 and Lit121.
      Lit120 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42381), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42373);
      Lit119 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42353);
      Lit118 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42180), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42172);
      Lit117 = IntNum.make(1);
      Lit116 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42050), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42042);
      Lit115 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 42003), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41995);
      Lit114 = PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41973);
      Lit113 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41736), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41728);
      Lit112 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41611), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41603);
      Lit111 = (SimpleSymbol) new SimpleSymbol("g$RaceOffset").readResolve();
      Lit110 = IntNum.make(17);
      Lit109 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41483), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41478);
      Lit108 = (SimpleSymbol) new SimpleSymbol("g$AgeDiff").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("g$LMSTableRowCeiling").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("g$LMSTableRowFloor").readResolve();
      Lit105 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41274), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41266);
      Lit104 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41184), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41176);
      Lit103 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 41060);
      Lit102 = (SimpleSymbol) new SimpleSymbol("p$AgeCheck").readResolve();
      Lit101 = PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 38638);
      Lit100 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 38097), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 38089);
      Lit99 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37776), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37768);
      Lit98 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37672), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37664);
      Lit97 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37430), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37422);
      Lit96 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37395), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37387);
      Lit95 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37137), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37132);
      Lit94 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37009), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37004);
      Lit93 = (SimpleSymbol) new SimpleSymbol("p$ResetGrowth").readResolve();
      Lit92 = PairWithPosition.make(Lit840, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 38638);
      Lit91 = (SimpleSymbol) new SimpleSymbol("SetDateToDisplayFromInstant").readResolve();
      // This is plain −1, a negative value. The two-word arrays with −1 in the low word, such as
      // Lit295 at line 805 or Lit720 at line 287, equal 4294967295 instead. Code that expects one
      // kind of value will not match the other.
      Lit90 = IntNum.make(-1);
      Lit89 = IntNum.make(-256);
      // Lit88 repeats Lit100, and the lists down to Lit68 repeat Lit99 to Lit94 in the same order.
      // Lit92 at line 1016 repeats Lit101 at line 1007.
      Lit88 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 38097), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 38089);
      Lit87 = IntNum.make(5);
      Lit85 = IntNum.make(-256);
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("AgeWarn").readResolve();
      Lit82 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37776), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37768);
      Lit81 = IntNum.make(20);
      Lit80 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37672), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37664);
      Lit79 = IntNum.make(0);
      Lit78 = (SimpleSymbol) new SimpleSymbol("AgeYears").readResolve();
      Lit77 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37430), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37422);
      Lit76 = IntNum.make(2);
      Lit75 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37395), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37387);
      // 365.25 is exact as a double (1461/4). As a DFloNum it is inexact in Kawa's sense, unlike
      // the IntNum integers around it, so arithmetic mixing the two yields an inexact result.
      Lit74 = DFloNum.make(365.25);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Instant").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("p$DaysBetween").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("g$AgeYears").readResolve();
      Lit70 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37137), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37132);
      Lit69 = (SimpleSymbol) new SimpleSymbol("DOM").readResolve();
      Lit68 = PairWithPosition.make(Lit839, PairWithPosition.make(Lit839, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37009), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 37004);
      Lit67 = (SimpleSymbol) new SimpleSymbol("DOB").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("p$AgeCalc").readResolve();
      Lit65 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 35034), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 35028);
      Lit64 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34982), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34974);
      Lit63 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34769), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34761);
      Lit62 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34745), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34737);
      Lit61 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34720), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34712);
      Lit60 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34693), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34685);
      Lit59 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34588), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34580);
      Lit58 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34442), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34434);
      Lit57 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34415), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34407);
      Lit56 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34310), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34302);
      Lit55 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34121), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34113);
      Lit54 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34096), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34088);
      Lit53 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33972), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33964);
      Lit52 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33709);
      Lit51 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33603);
      Lit50 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33484);
      Lit49 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33378);
      Lit48 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33245);
      Lit47 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33139);
      Lit46 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33020);
      Lit45 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 32914);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("BMADResultsRow").readResolve();
      // Lit40 to Lit22 repeat Lit65 to Lit53 element for element and position for position. The
      // DFloNum and IntNum values between them are new.
      Lit40 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 35034), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 35028);
      Lit39 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34982), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34974);
      Lit38 = IntNum.make(3);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BMADtext").readResolve();
      Lit36 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34769), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34761);
      Lit35 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34745), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34737);
      Lit34 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34720), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34712);
      Lit33 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34693), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34685);
      // 1.5 is exact in binary floating point. Four separate fields hold it (Lit25, Lit27, Lit30,
      // Lit32), and all compare equal.
      Lit32 = DFloNum.make(1.5);
      Lit31 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34588), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34580);
      Lit30 = DFloNum.make(1.5);
      Lit29 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34442), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34434);
      Lit28 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34415), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34407);
      Lit27 = DFloNum.make(1.5);
      Lit26 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34310), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34302);
      Lit25 = DFloNum.make(1.5);
      Lit24 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34121), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34113);
      Lit23 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34096), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 34088);
      Lit22 = PairWithPosition.make(Lit86, PairWithPosition.make(Lit86, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33972), "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33964);
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$BMADvalue").readResolve();
      // Lit20, Lit18, Lit16, Lit14, Lit12, Lit10, Lit8 and Lit6 repeat the one-element (text)
      // lists Lit52 to Lit45 at the same positions. Each is interleaved with the text-box name
      // symbol it sits beside.
      Lit20 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33709);
      Lit19 = (SimpleSymbol) new SimpleSymbol("L4Area").readResolve();
      Lit18 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33603);
      Lit17 = (SimpleSymbol) new SimpleSymbol("L4BMC").readResolve();
      Lit16 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33484);
      Lit15 = (SimpleSymbol) new SimpleSymbol("L3Area").readResolve();
      Lit14 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33378);
      Lit13 = (SimpleSymbol) new SimpleSymbol("L3BMC").readResolve();
      Lit12 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33245);
      Lit11 = (SimpleSymbol) new SimpleSymbol("L2Area").readResolve();
      Lit10 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33139);
      Lit9 = (SimpleSymbol) new SimpleSymbol("L2BMC").readResolve();
      Lit8 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 33020);
      Lit7 = (SimpleSymbol) new SimpleSymbol("L1Area").readResolve();
      Lit6 = PairWithPosition.make(Lit41, LList.Empty, "/tmp/1736649002396_5032869568909957120-0/youngandroidproject/../src/valvadex/ai_exampleuser/BoneCalc/BMAD.yail", 32914);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("L1BMC").readResolve();
      // The p$ and g$ prefixes are part of these symbols' names and must be kept exactly. The same
      // holds for every other p$ and g$ symbol in this block.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$BMADCalc").readResolve();
      // The asterisks belong to the symbol's name and are kept verbatim.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol is spelled like the class. BMAD$Initialize and BMAD$BackPressed (lines 779 and
      // 796) repeat the spelling.
      Lit0 = (SimpleSymbol) new SimpleSymbol("BMAD").readResolve();
    } catch (Throwable error) {
      // Every Throwable, Errors included, is passed to rethrow$, and whatever it returns is
      // thrown. Because of the throw, the block can never finish normally after a failure, so
      // javac treats every static final field as assigned on the only path that completes. A throw
      // out of a static initializer fails class initialization. The JVM wraps a non-Error in
      // ExceptionInInitializerError, and every later attempt to use the class fails with
      // NoClassDefFoundError, so one bad line here makes the whole screen class unusable.
      throw rethrow$(error);
    }
  }
}
