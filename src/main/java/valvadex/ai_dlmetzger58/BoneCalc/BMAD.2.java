package valvadex.ai_dlmetzger58.BoneCalc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen of the app, built on the App Inventor Form base class and also runnable as a Runnable.
 * The component and handler fields below are wired up elsewhere in the class, so adding or
 * renaming a block here means updating that wiring to match.
 */
public class BMAD extends Form implements Runnable
{
  /**
   * Static literal constants shared by every instance. Symbols are interned SimpleSymbol names,
   * while the PairWithPosition values are Kawa list literals that also record a source position.
   * Their contents are fixed once the class is loaded.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit2;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  /**
   * Kawa boxed double constant, kept as DFloNum so arithmetic stays in Kawa's numeric tower rather
   * than Java primitives.
   */
  static final DFloNum Lit25;
  static final PairWithPosition Lit26;
  static final DFloNum Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit3;
  static final DFloNum Lit30;
  static final PairWithPosition Lit31;
  static final DFloNum Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  /**
   * Kawa exact-integer constant, distinct from the DFloNum values, so mixing the two follows
   * Kawa's exact/inexact rules.
   */
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit9;
  /**
   * Static, so every instance shares this single reference rather than owning one. It is null
   * until something assigns it.
   */
  public static BMAD BMAD;
  /**
   * A boxed Boolean rather than a primitive, so it can be null. Unboxing it while null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and non-final, so any code holding the form can replace them. Each
   * stays null until it is assigned.
   */
  public VerticalArrangement AreaLabelBox;
  public VerticalArrangement BMCLabelBox;
  public Button BackButton;
  public TinyDB BoneDB;
  public Button CalculateButton;
  public DatePicker DOB;
  public DatePicker DOM;
  public File DataFile;
  public TextBox FakeBox;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement40;
  public HorizontalArrangement HorizontalArrangement42;
  public HorizontalArrangement HorizontalArrangement43;
  public HorizontalArrangement HorizontalArrangement44;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Button InfoButton;
  public File InfoFile;
  public Notifier InfoNotifier;
  public TextBox L1Area;
  public TextBox L1BMC;
  public HorizontalArrangement L1Box;
  public Label L1Label;
  public TextBox L2Area;
  public TextBox L2BMC;
  public HorizontalArrangement L2Box;
  public Label L2Label;
  public TextBox L3Area;
  public TextBox L3BMC;
  public HorizontalArrangement L3Box;
  public Label L3Label;
  public TextBox L4Area;
  public TextBox L4BMC;
  public HorizontalArrangement L4Box;
  public Label L4Label;
  public HorizontalArrangement LSpacerBox;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label52;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Clock MyClock;
  public Button NewDataButton;
  public Spinner Race;
  public Button ResetAllButton;
  public Sharing Sharing1;
  public Label Spacer;
  public Label Spacer11;
  public Label Spacer12;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Label AgeWarn;
  public Label AgeYears;
  public Label AgeYearsLabel;
  public Label AreaLabel;
  public Label BMADLabel;
  public Label BMADPercent;
  public Label BMADPercentLabel;
  public HorizontalArrangement BMADPercentRow;
  public HorizontalArrangement BMADResultsRow;
  public Label BMADZ;
  public Label BMADZLabel;
  public HorizontalArrangement BMADZRow;
  public Label BMADtext;
  public Label BMCLabel;
  public Label BoneCalcLabel;
  public Label DoBLabel;
  public Label DoMLabel;
  public HorizontalArrangement ShareBlock;
  public Label ScreenLabel;
  public Label ScreenTitle;
  public Spinner Sex;
  public Label SexLabel;
  public Label RaceLabel;
  public Button Share;
  /**
   * Kawa lists that start empty or unset. They are read as ordered sequences, so the order of
   * entries matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environments that map symbols to values. The form-level one and the global-variable one
   * are kept apart, so a lookup in one does not see bindings made in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final, so Java requires each of these to be assigned exactly once in every constructor. A new
   * handler field added here must also be assigned there, or the class will not compile.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * One ModuleMethod per event handler, named as component$event. The part before the $ must match
   * a component field above for that handler to line up with its component.
   */
  public final ModuleMethod BMAD$BackPressed;
  public final ModuleMethod BMAD$Initialize;
  public final ModuleMethod DOB$AfterDateSet;
  public final ModuleMethod DOM$AfterDateSet;
  public final ModuleMethod Race$AfterSelecting;
  public final ModuleMethod Sex$AfterSelecting;
  public final ModuleMethod L1BMC$LostFocus;
  public final ModuleMethod L1BMC$GotFocus;
  public final ModuleMethod L2BMC$LostFocus;
  public final ModuleMethod L2BMC$GotFocus;
  public final ModuleMethod L3BMC$LostFocus;
  public final ModuleMethod L3BMC$GotFocus;
  public final ModuleMethod L4BMC$LostFocus;
  public final ModuleMethod L4BMC$GotFocus;
  public final ModuleMethod L1Area$LostFocus;
  public final ModuleMethod L1Area$GotFocus;
  public final ModuleMethod L2Area$LostFocus;
  public final ModuleMethod L2Area$GotFocus;
  public final ModuleMethod L3Area$LostFocus;
  public final ModuleMethod L3Area$GotFocus;
  public final ModuleMethod L4Area$LostFocus;
  public final ModuleMethod L4Area$GotFocus;
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod NewDataButton$Click;
  public final ModuleMethod ResetAllButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod InfoFile$GotText;
  public final ModuleMethod DataFile$GotText;
}
