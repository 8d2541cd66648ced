package valvadex.ai_dlmetzger58.BoneCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.throw_name;

/**
 * The BMAD screen: an App Inventor Form that computes a child's spine bone mineral apparent density
 * from the BMC and area of L1 to L4, the age from two dates, and a Z-score and percentile from an
 * LMS table by age, sex and race. As a Runnable, it runs its module body through run() with the
 * caller's output suppressed.
 * <p>
 * The static block only builds constants: interned symbols, strings, numbers and small typed lists.
 * Each static final LitN is assigned exactly once, when the class is first initialized, and is
 * shared by every instance. Procedures, closures and component initializers are reached through
 * ModuleMethod handles on the shared frame, BMAD$frame. Most come in pairs: a ...Repl method, the
 * copy the REPL runs, and the compiled method of the same name without the suffix. Both copies have
 * identical bodies, so any change must be made to both.
 */
public class BMAD extends Form implements Runnable {
  /**
   * This field is public, static and not final, so any code can read it or replace it at any time.
   * Inside this class a bare BMAD in an expression names this field rather than the type, because
   * a variable hides a type of the same name. It is null until $define sets it to the screen.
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

  /**
   * Static handles start as null and are only filled in by the constructor. Each new BMAD
   * overwrites them, so after a second instance is built they point at that instance's frame,
   * not the first one's.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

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
  static ModuleMethod lambda$Fn17 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Each rule stays null until it is assigned; the group methods below pass them on exactly as
   * they are at call time.
   */
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;

  /**
   * These procedures stay null until assigned. Each LostFocus handler passes its pair to
   * processAndDelayed, so both entries for a box must be set before that box can lose focus.
   */
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;

  /**
   * These fields start null. The eight LostFocus thunks among them must be set before the matching
   * LostFocus handler runs, because the handlers pass them straight into processAndDelayed$V.
   */
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn280 = null;
  static ModuleMethod lambda$Fn281 = null;
  static ModuleMethod lambda$Fn282 = null;
  static ModuleMethod lambda$Fn283 = null;
  static ModuleMethod lambda$Fn284 = null;
  static ModuleMethod lambda$Fn285 = null;
  static ModuleMethod lambda$Fn286 = null;
  static ModuleMethod lambda$Fn287 = null;
  static ModuleMethod lambda$Fn288 = null;
  static ModuleMethod lambda$Fn289 = null;
  static ModuleMethod lambda$Fn290 = null;
  static ModuleMethod lambda$Fn291 = null;
  static ModuleMethod lambda$Fn292 = null;
  static ModuleMethod lambda$Fn293 = null;
  static ModuleMethod lambda$Fn294 = null;
  static ModuleMethod lambda$Fn295 = null;
  static ModuleMethod lambda$Fn296 = null;
  static ModuleMethod lambda$Fn297 = null;
  static ModuleMethod lambda$Fn298 = null;
  static ModuleMethod lambda$Fn299 = null;
  static ModuleMethod lambda$Fn300 = null;
  static ModuleMethod lambda$Fn301 = null;
  static ModuleMethod lambda$Fn302 = null;
  static ModuleMethod lambda$Fn303 = null;
  static ModuleMethod lambda$Fn304 = null;
  static ModuleMethod lambda$Fn305 = null;
  static ModuleMethod lambda$Fn306 = null;
  static ModuleMethod lambda$Fn307 = null;
  static ModuleMethod lambda$Fn308 = null;
  static ModuleMethod lambda$Fn309 = null;
  static ModuleMethod lambda$Fn310 = null;
  static ModuleMethod lambda$Fn311 = null;
  static ModuleMethod lambda$Fn312 = null;
  static ModuleMethod lambda$Fn313 = null;
  static ModuleMethod lambda$Fn314 = null;
  static ModuleMethod lambda$Fn315 = null;
  static ModuleMethod lambda$Fn316 = null;
  static ModuleMethod lambda$Fn317 = null;
  static ModuleMethod proc$Fn318 = null;

  /**
   * Static literal constants shared by every instance. Symbols are interned SimpleSymbol names,
   * while the PairWithPosition values are Kawa list literals that also record a source position.
   * Their contents are fixed once the class is loaded.
   * <p>
   * The LitN numbers identify fields and carry no other meaning. Several fields hold equal
   * content: Lit821 and Lit822, or Lit273 and Lit279. Equal values compare alike, but each field
   * is its own object, so swapping one for another changes object identity.
   */
  static final SimpleSymbol Lit841;
  static final SimpleSymbol Lit840;
  static final SimpleSymbol Lit839;
  static final SimpleSymbol Lit838;

  /**
   * A static final field with no initializer here, so it must be assigned exactly once during
   * static initialization. The constructor reads it as the name of proc$Fn318, so it is set
   * before any instance exists.
   */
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
   * and Lit818 working is that Lit41 and Lit86 are assigned before them.
   * <p>
   * Lit41, Lit86 and Lit44 are the kinds passed as the last argument to
   * setAndCoerceProperty$Ex.
   * <p>
   * Lit41, Lit44 and Lit86 are passed only as the last argument, the type each value is coerced
   * to. Here Lit44 always goes with a Boolean, Lit41 with a string and Lit86 with an IntNum, so
   * a changed value needs the matching type symbol.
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
  static final SimpleSymbol Lit706;
  static final FString Lit705;
  static final FString Lit704;
  static final IntNum Lit703;
  static final SimpleSymbol Lit702;
  static final FString Lit701;
  static final FString Lit700;
  static final IntNum Lit699;
  static final FString Lit698;
  static final FString Lit697;
  static final IntNum Lit696;
  static final IntNum Lit695;
  static final FString Lit694;
  static final FString Lit693;
  static final SimpleSymbol Lit692;
  static final FString Lit691;
  static final FString Lit690;

  /**
   * Each blank static final field must be assigned exactly once while the class is being
   * initialized, or the class does not compile. Adding, removing or renaming a field here means
   * changing its single assignment to match. IntNum is Kawa's arbitrary-precision integer, so
   * arithmetic on these values never wraps at 32 or 64 bits. Compare them with Kawa's numeric
   * operations rather than ==, since two equal values need not be the same object.
   */
  static final IntNum Lit689;
  static final IntNum Lit688;

  /**
   * SimpleSymbol is a Kawa symbol: a name treated as a value, not as text. Do not swap one for an
   * FString with the same characters, because a symbol and a string never match each other.
   */
  static final SimpleSymbol Lit687;

  /**
   * FString is Kawa's mutable character sequence. final only fixes the reference, so the
   * characters can still be changed through it. Any such change is seen by every piece of code
   * that uses this shared constant, on every instance of the screen.
   */
  static final FString Lit686;
  static final FString Lit685;
  static final IntNum Lit684;
  static final FString Lit683;
  static final FString Lit682;
  static final IntNum Lit681;
  static final IntNum Lit680;
  static final FString Lit679;
  static final FString Lit678;
  static final SimpleSymbol Lit677;
  static final FString Lit676;
  static final FString Lit675;
  static final IntNum Lit674;
  static final IntNum Lit673;
  static final SimpleSymbol Lit672;
  static final FString Lit671;
  static final FString Lit670;
  static final IntNum Lit669;
  static final FString Lit668;
  static final FString Lit667;
  static final IntNum Lit666;
  static final IntNum Lit665;
  static final FString Lit664;
  static final FString Lit663;
  static final SimpleSymbol Lit662;
  static final FString Lit661;
  static final FString Lit660;
  static final IntNum Lit659;
  static final IntNum Lit658;
  static final SimpleSymbol Lit657;
  static final FString Lit656;
  static final FString Lit655;
  static final IntNum Lit654;
  static final FString Lit653;
  static final FString Lit652;
  static final IntNum Lit651;
  static final SimpleSymbol Lit650;
  static final FString Lit649;
  static final SimpleSymbol Lit648;
  static final SimpleSymbol Lit647;

  /**
   * This symbol is declared among the others without regard to number order. Its position in the
   * list has no effect, because static fields are assigned in the order the class initializer
   * runs, not the order they are declared.
   */
  static final SimpleSymbol Lit44;

  /**
   * PairWithPosition is a Kawa list cell that also records a source file name, line and column.
   * Changing what the list holds does not update that recorded position, so positions reported
   * from these lists may no longer match their contents.
   */
  static final PairWithPosition Lit646;
  static final PairWithPosition Lit645;
  static final PairWithPosition Lit644;
  static final FString Lit643;
  static final IntNum Lit642;
  static final IntNum Lit641;
  static final FString Lit640;
  static final FString Lit639;
  static final SimpleSymbol Lit638;
  static final FString Lit637;
  static final SimpleSymbol Lit636;
  static final SimpleSymbol Lit635;
  static final PairWithPosition Lit634;
  static final PairWithPosition Lit633;
  static final PairWithPosition Lit632;
  static final FString Lit631;
  static final IntNum Lit630;
  static final IntNum Lit629;
  static final FString Lit628;
  static final FString Lit627;
  static final SimpleSymbol Lit626;
  static final FString Lit625;
  static final SimpleSymbol Lit624;
  static final SimpleSymbol Lit623;
  static final PairWithPosition Lit622;
  static final PairWithPosition Lit621;
  static final PairWithPosition Lit620;
  static final FString Lit619;
  static final IntNum Lit618;
  static final IntNum Lit617;
  static final FString Lit616;
  static final FString Lit615;
  static final SimpleSymbol Lit614;
  static final FString Lit613;
  static final SimpleSymbol Lit612;
  static final SimpleSymbol Lit611;
  static final PairWithPosition Lit610;
  static final PairWithPosition Lit609;
  static final PairWithPosition Lit608;
  static final FString Lit607;
  static final IntNum Lit606;
  static final IntNum Lit605;
  static final FString Lit604;
  static final FString Lit603;
  static final SimpleSymbol Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final IntNum Lit599;
  static final SimpleSymbol Lit598;
  static final FString Lit597;
  static final FString Lit596;
  static final IntNum Lit595;
  static final SimpleSymbol Lit594;
  static final FString Lit593;
  static final FString Lit592;
  static final IntNum Lit591;
  static final IntNum Lit590;
  static final SimpleSymbol Lit589;
  static final FString Lit588;
  static final FString Lit587;
  static final IntNum Lit586;
  static final SimpleSymbol Lit585;
  static final FString Lit584;
  static final SimpleSymbol Lit583;
  static final SimpleSymbol Lit582;

  /**
   * Each position belongs to one primitive call site and goes to callYailPrimitive with that call.
   */
  static final PairWithPosition Lit581;
  static final PairWithPosition Lit580;
  static final PairWithPosition Lit579;
  static final FString Lit578;
  static final IntNum Lit577;
  static final IntNum Lit576;
  static final FString Lit575;
  static final FString Lit574;
  static final SimpleSymbol Lit573;
  static final FString Lit572;
  static final SimpleSymbol Lit571;
  static final SimpleSymbol Lit570;
  static final PairWithPosition Lit569;
  static final PairWithPosition Lit568;
  static final PairWithPosition Lit567;
  static final FString Lit566;
  static final IntNum Lit565;
  static final IntNum Lit564;
  static final FString Lit563;
  static final FString Lit562;
  static final SimpleSymbol Lit561;
  static final FString Lit560;
  static final SimpleSymbol Lit559;
  static final SimpleSymbol Lit558;
  static final PairWithPosition Lit557;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  static final FString Lit554;
  static final IntNum Lit553;
  static final IntNum Lit552;
  static final FString Lit551;
  static final FString Lit550;
  static final SimpleSymbol Lit549;
  static final FString Lit548;
  static final SimpleSymbol Lit547;
  static final SimpleSymbol Lit546;
  static final SimpleSymbol Lit545;
  static final SimpleSymbol Lit544;
  static final PairWithPosition Lit543;
  static final PairWithPosition Lit542;
  static final PairWithPosition Lit541;
  static final FString Lit540;
  static final IntNum Lit539;
  static final SimpleSymbol Lit538;
  static final SimpleSymbol Lit537;
  static final IntNum Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final SimpleSymbol Lit533;
  static final FString Lit532;
  static final FString Lit531;
  static final IntNum Lit530;
  static final SimpleSymbol Lit529;
  static final FString Lit528;
  static final FString Lit527;
  static final IntNum Lit526;
  static final SimpleSymbol Lit525;
  static final FString Lit524;
  static final FString Lit523;
  static final IntNum Lit522;
  static final IntNum Lit521;
  static final SimpleSymbol Lit520;
  static final FString Lit519;
  static final FString Lit518;
  static final IntNum Lit517;
  static final IntNum Lit516;
  static final FString Lit515;
  static final FString Lit514;
  static final IntNum Lit513;
  static final SimpleSymbol Lit512;
  static final FString Lit511;
  static final FString Lit510;
  static final SimpleSymbol Lit509;
  static final FString Lit508;
  static final FString Lit507;
  static final IntNum Lit506;
  static final IntNum Lit505;
  static final FString Lit504;
  static final FString Lit503;
  static final IntNum Lit502;
  static final SimpleSymbol Lit501;
  static final FString Lit500;
  static final FString Lit499;
  static final SimpleSymbol Lit498;
  static final FString Lit497;
  static final FString Lit496;
  static final IntNum Lit495;
  static final IntNum Lit494;
  static final FString Lit493;
  static final FString Lit492;
  static final IntNum Lit491;
  static final SimpleSymbol Lit490;
  static final FString Lit489;
  static final FString Lit488;
  static final SimpleSymbol Lit487;
  static final FString Lit486;
  static final FString Lit485;
  static final IntNum Lit484;
  static final IntNum Lit483;
  static final FString Lit482;
  static final FString Lit481;
  static final IntNum Lit480;
  static final SimpleSymbol Lit479;
  static final FString Lit478;
  static final FString Lit477;
  static final IntNum Lit476;
  static final FString Lit475;
  static final FString Lit474;
  static final IntNum Lit473;
  static final IntNum Lit472;
  static final SimpleSymbol Lit471;
  static final FString Lit470;
  static final FString Lit469;
  static final IntNum Lit468;
  static final SimpleSymbol Lit467;
  static final FString Lit466;
  static final FString Lit465;
  static final IntNum Lit464;
  static final SimpleSymbol Lit463;
  static final FString Lit462;
  static final FString Lit461;
  static final IntNum Lit460;
  static final IntNum Lit459;
  static final FString Lit458;
  static final FString Lit457;
  static final IntNum Lit456;
  static final IntNum Lit455;
  static final IntNum Lit454;
  static final SimpleSymbol Lit453;
  static final FString Lit452;
  static final FString Lit451;
  static final IntNum Lit450;
  static final SimpleSymbol Lit449;
  static final FString Lit448;
  static final FString Lit447;
  static final IntNum Lit446;
  static final SimpleSymbol Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  static final FString Lit442;
  static final IntNum Lit441;
  static final FString Lit440;
  static final FString Lit439;
  static final IntNum Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final IntNum Lit434;
  static final IntNum Lit433;
  static final SimpleSymbol Lit432;
  static final FString Lit431;
  static final FString Lit430;
  static final IntNum Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final IntNum Lit425;
  static final PairWithPosition Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final IntNum Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final FString Lit418;
  static final FString Lit417;
  static final IntNum Lit416;
  static final SimpleSymbol Lit415;
  static final FString Lit414;
  static final FString Lit413;
  static final IntNum Lit412;
  static final IntNum Lit411;
  static final SimpleSymbol Lit410;
  static final FString Lit409;
  static final FString Lit408;
  static final IntNum Lit407;
  static final SimpleSymbol Lit406;
  static final FString Lit405;
  static final FString Lit404;
  static final IntNum Lit403;
  static final SimpleSymbol Lit402;
  static final FString Lit401;
  static final SimpleSymbol Lit400;
  static final PairWithPosition Lit399;
  static final FString Lit398;
  static final IntNum Lit397;
  static final IntNum Lit396;
  static final IntNum Lit395;
  static final FString Lit394;
  static final FString Lit393;
  static final IntNum Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final IntNum Lit387;
  static final SimpleSymbol Lit386;
  static final FString Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final PairWithPosition Lit382;
  static final FString Lit381;
  static final IntNum Lit380;
  static final IntNum Lit379;
  static final IntNum Lit378;
  static final IntNum Lit377;
  static final FString Lit376;
  static final FString Lit375;
  static final IntNum Lit374;
  static final SimpleSymbol Lit373;
  static final FString Lit372;
  static final FString Lit371;
  static final IntNum Lit370;
  static final SimpleSymbol Lit369;
  static final FString Lit368;
  static final FString Lit367;
  static final IntNum Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  static final FString Lit363;
  static final IntNum Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final IntNum Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final FString Lit355;
  static final FString Lit354;
  static final SimpleSymbol Lit353;
  static final FString Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final FString Lit348;
  static final FString Lit347;
  static final IntNum Lit346;
  static final SimpleSymbol Lit345;
  static final FString Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final FString Lit339;
  static final IntNum Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final FString Lit335;
  static final FString Lit334;
  static final IntNum Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final FString Lit330;

  /**
   * Lit329 is shared by many components and by two property symbols, Lit312 and Lit328, so
   * changing it changes every one of those settings at once.
   */
  static final IntNum Lit329;
  static final SimpleSymbol Lit328;
  static final IntNum Lit327;
  static final IntNum Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final PairWithPosition Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final PairWithPosition Lit310;
  static final SimpleSymbol Lit309;
  static final PairWithPosition Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final IntNum Lit295;
  static final SimpleSymbol Lit294;
  static final IntNum Lit293;
  static final SimpleSymbol Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final IntNum Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final IntNum Lit223;
  static final PairWithPosition Lit222;
  static final IntNum Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final IntNum Lit216;
  static final PairWithPosition Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final PairWithPosition Lit211;

  /**
   * DFloNum wraps a Java double, so these values carry binary floating-point rounding. For
   * example, 0.1 is stored as the nearest double, 0.1000000000000000055511151231257827. Sums of
   * such values can differ from decimal arithmetic in the last digits, so exact equality tests on
   * results may fail.
   */
  static final DFloNum Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final DFloNum Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final DFloNum Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final DFloNum Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final IntNum Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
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

  /**
   * Exclusive lower bound. A box keeps its text only when the value is strictly greater than this,
   * so a value equal to it is cleared.
   */
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;

  /**
   * Lit76 is the value for both Lit325 and Lit361, so altering it touches the four L rows and
   * every component that sets Lit325.
   */
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final DFloNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;

  /**
   * This is the global compared against Lit87 and Lit81 by the two bound checks.
   */
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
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

  /**
   * Kawa exact-integer constant, distinct from the DFloNum values, so mixing the two follows
   * Kawa's exact/inexact rules.
   */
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

  /**
   * Kawa boxed double constant, kept as DFloNum so arithmetic stays in Kawa's numeric tower rather
   * than Java primitives.
   */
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
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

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
      // InstantInTime is used by many later lists, and by Lit101
      // and Lit92. Assigning it this early keeps it ahead of all of them.
      Lit840 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      // Lit839 ("any") and Lit838 ("list", next line) fill or head many lists further down.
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
      // This pairs DataFile (Lit309) with GotText (Lit798). The order of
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
      // must not move below Lit817.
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
      // This pairs InfoFile (Lit306) with GotText (Lit798). It is the second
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
      // The combined name joins the component symbol InfoButton (Lit781) and the event
      // symbol Click (Lit717) with $. Because symbols are interned by exact spelling, a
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
      // is built from the same word and holds the same value in its own field.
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
      // are built with IntNum.make(-256) and are the negative number −256.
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
      // Lit44 ("boolean") is assigned here, right before its first use in Lit646. It must stay
      // above that line and above the later (boolean) lists.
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
      // GotFocus and LostFocus are the bare event names that the eight Name$GotFocus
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
      // This pairs Sex (Lit171) with AfterSelecting (Lit427).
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
      // This pairs Race (Lit174) with AfterSelecting (Lit427).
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
      // This pairs DOM (Lit69) with AfterDateSet (Lit384).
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
      // This pairs DOB (Lit67) with AfterDateSet (Lit384).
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
      // The first part is the form's own name, Lit0 "BMAD". The second part is
      // Initialize (Lit322).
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
      // This pairs Lit0 "BMAD" with BackPressed (Lit305). Renaming the form symbol means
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
      // From here down to Lit169, most lists repeat ones built above with the same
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
      // both assigned far above. The positions 49907, 49918, 49925 and 49932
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
      // of object from the FString copies of the same text (Lit792, Lit793), and
      // the two do not compare equal. Lit144 has the same relation to the DatePicker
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
      // Lit295 or Lit720, equal 4294967295 instead. Code that expects one
      // kind of value will not match the other.
      Lit90 = IntNum.make(-1);
      Lit89 = IntNum.make(-256);
      // Lit88 repeats Lit100, and the lists down to Lit68 repeat Lit99 to Lit94 in the same order.
      // Lit92 repeats Lit101.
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
      // This symbol is spelled like the class. BMAD$Initialize and BMAD$BackPressed (Lit321 and
      // Lit304) repeat the spelling.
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

    // Creates the method handles for the form's runtime procedures, lambdas and event handlers.
    public BMAD() {
        // Registration comes first, and the frame's back-reference is set before any handle is
        // created. Every handle below is bound to this frame, so each call through one reaches
        // this instance.
        ModuleInfo.register(this);
        BMAD$frame frame = new BMAD$frame();
        frame.$main = this;
        // The last argument packs the accepted argument count as max * 4096 + min. So 4097 is
        // exactly one argument, 8194 exactly two, 8193 one or two, 12291 three, 16388 four, and 0
        // none. The integer before the name is the selector the frame dispatches on, so each
        // handle needs its own value; two handles sharing a selector would run the same body.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit823, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        // The name is given as a plain string here rather than a symbol; process-exception below
        // does the same.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit824, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit825, 8194);
        // Accepts one or two arguments (8193), matching the one-argument overload of
        // lookupInFormEnvironment, which fills in the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit826, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit827, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit828, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit829, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit830, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit831, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit832, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit833, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit834, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit835, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit836, 8194);
        // Only this lambda gets a source-location property; the other anonymous handles carry
        // none.
        ModuleMethod lambdaMethod = new ModuleMethod(frame, 18, null, 0);
        lambdaMethod.setProperty("source-location", "/tmp/runtime14358631356612742419.scm:634");
        lambda$Fn1 = lambdaMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The anonymous lambdas get a null name and zero arguments unless stated otherwise. Their
        // selectors follow construction order, not the Fn number, so Fn5, Fn6 and Fn4 hold 20, 21
        // and 22.
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        // Fn47 and Fn49 take exactly two arguments, while their neighbour Fn48 takes none. A
        // change in their arity has to match what the frame passes at selectors 65 and 66.
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 8194);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 8194);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        // Fn50 and Fn52 take exactly three arguments (12291 = 3 * 4096 + 3).
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 12291);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 12291);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
        // Fn80 and Fn82 take exactly one argument; Fn81 between them takes none.
        lambda$Fn80 = new ModuleMethod(frame, 98, null, 4097);
        lambda$Fn82 = new ModuleMethod(frame, 99, null, 4097);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 127, null, 0);
        // Named handles carry a symbol for their event, and anonymous lambdas carry null.
        // BackPressed and Initialize take no arguments.
        this.BMAD$BackPressed = new ModuleMethod(frame, 128, Lit304, 0);
        this.BMAD$Initialize = new ModuleMethod(frame, 129, Lit321, 0);
        lambda$Fn110 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 153, null, 0);
        this.DOB$AfterDateSet = new ModuleMethod(frame, 154, Lit383, 0);
        lambda$Fn134 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
        this.DOM$AfterDateSet = new ModuleMethod(frame, 161, Lit400, 0);
        lambda$Fn140 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
        // Race and Sex AfterSelecting handlers take exactly one argument, unlike the zero-argument
        // date and focus handlers around them.
        this.Race$AfterSelecting = new ModuleMethod(frame, 172, Lit426, 4097);
        lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 180, null, 0);
        this.Sex$AfterSelecting = new ModuleMethod(frame, 181, Lit443, 4097);
        lambda$Fn158 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 231, null, 0);
        // Each L1 to L4 BMC and Area field has a LostFocus and a GotFocus handler, both taking no
        // arguments. The lambdas created just before each pair hold the next block of selectors.
        this.L1BMC$LostFocus = new ModuleMethod(frame, 232, Lit544, 0);
        this.L1BMC$GotFocus = new ModuleMethod(frame, 233, Lit546, 0);
        lambda$Fn208 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 239, null, 0);
        this.L2BMC$LostFocus = new ModuleMethod(frame, 240, Lit558, 0);
        this.L2BMC$GotFocus = new ModuleMethod(frame, 241, Lit559, 0);
        lambda$Fn214 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 247, null, 0);
        this.L3BMC$LostFocus = new ModuleMethod(frame, 248, Lit570, 0);
        this.L3BMC$GotFocus = new ModuleMethod(frame, 249, Lit571, 0);
        lambda$Fn220 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
        this.L4BMC$LostFocus = new ModuleMethod(frame, 256, Lit582, 0);
        this.L4BMC$GotFocus = new ModuleMethod(frame, 257, Lit583, 0);
        lambda$Fn226 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 271, null, 0);
        this.L1Area$LostFocus = new ModuleMethod(frame, 272, Lit611, 0);
        this.L1Area$GotFocus = new ModuleMethod(frame, 273, Lit612, 0);
        lambda$Fn240 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 279, null, 0);
        this.L2Area$LostFocus = new ModuleMethod(frame, 280, Lit623, 0);
        this.L2Area$GotFocus = new ModuleMethod(frame, 281, Lit624, 0);
        lambda$Fn246 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 287, null, 0);
        this.L3Area$LostFocus = new ModuleMethod(frame, 288, Lit635, 0);
        this.L3Area$GotFocus = new ModuleMethod(frame, 289, Lit636, 0);
        lambda$Fn252 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 295, null, 0);
        this.L4Area$LostFocus = new ModuleMethod(frame, 296, Lit647, 0);
        this.L4Area$GotFocus = new ModuleMethod(frame, 297, Lit648, 0);
        lambda$Fn258 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 331, null, 0);
        this.CalculateButton$Click = new ModuleMethod(frame, 332, Lit716, 0);
        lambda$Fn292 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 336, null, 0);
        this.NewDataButton$Click = new ModuleMethod(frame, 337, Lit728, 0);
        lambda$Fn296 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 341, null, 0);
        this.ResetAllButton$Click = new ModuleMethod(frame, 342, Lit741, 0);
        lambda$Fn300 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 348, null, 0);
        this.BackButton$Click = new ModuleMethod(frame, 349, Lit754, 0);
        lambda$Fn306 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 359, null, 0);
        this.Share$Click = new ModuleMethod(frame, 360, Lit779, 0);
        lambda$Fn316 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 362, null, 0);
        this.InfoButton$Click = new ModuleMethod(frame, 363, Lit787, 0);
        // GotText handlers and proc$Fn318 take exactly one argument. At 366, DataFile$GotText
        // holds the highest selector the frame has to handle.
        this.InfoFile$GotText = new ModuleMethod(frame, 364, Lit797, 4097);
        this.proc$Fn318 = new ModuleMethod(frame, 365, Lit837, 4097);
        this.DataFile$GotText = new ModuleMethod(frame, 366, Lit820, 4097);
    }

  /**
   * Recomputes the result from eight inputs and shows it, or clears it when any input is not a
   * number. The PairWithPosition literals passed to callYailPrimitive are its argument-type lists,
   * and the string is the block name used in its error messages.
   */
  static Object bmadCalcRepl() throws Throwable {
    // only when every input is a number
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn3, lambda$Fn10}) != Boolean.FALSE) {
      // sum of the four BMC values divided by the sum of the four areas, each to the power 1.5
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
  static Object l1AndL2HoldNumbersRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn4, lambda$Fn7});
  }

  static Object l1HoldsNumbersRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn5, lambda$Fn6});
  }

  /**
   * Each leaf tests one input's Lit5 property with "is a number?". Text that does not parse as a
   * number yields false, which keeps the arithmetic's argument coercion from failing.
   */
  static Object l1BMCHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit6, "is a number?");
  }

  static Object l1AreaHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit8, "is a number?");
  }

  static Object l2HoldsNumbersRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn8, lambda$Fn9});
  }

  static Object l2BMCHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit10, "is a number?");
  }

  static Object l2AreaHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit12, "is a number?");
  }

  static Object l3AndL4HoldNumbersRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn11, lambda$Fn14});
  }

  static Object l3HoldsNumbersRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn12, lambda$Fn13});
  }

  static Object l3BMCHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit14, "is a number?");
  }

  static Object l3AreaHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit16, "is a number?");
  }

  static Object l4HoldsNumbersRepl() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn15, lambda$Fn16});
  }

  static Object l4BMCHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit18, "is a number?");
  }

  static Object l4AreaHoldsNumberRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit20, "is a number?");
  }

  /**
   * Returns the procedure object itself rather than calling it.
   */
  static Procedure bmadCalcProcedure() {
    return lambda$Fn18;
  }

  /**
   * Repeats bmadCalcRepl's guard, formula and output with its own type-list literals, so any change to
   * the formula, decimal places or unit text must be made in both methods.
   */
  static Object bmadCalc() throws Throwable {
    // only when every input is a number
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn19, lambda$Fn26}) != Boolean.FALSE) {
      // sum of the four BMC values divided by the sum of the four areas, each to the power 1.5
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

  static Object l1AndL2HoldNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn20, lambda$Fn23});
  }

  static Object l1HoldsNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn21, lambda$Fn22});
  }

  static Object l1BMCHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)), Lit45, "is a number?");
  }

  static Object l1AreaHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit46, "is a number?");
  }

  static Object l2HoldsNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn24, lambda$Fn25});
  }

  static Object l2BMCHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)), Lit47, "is a number?");
  }

  static Object l2AreaHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit48, "is a number?");
  }

  static Object l3AndL4HoldNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn27, lambda$Fn30});
  }

  static Object l3HoldsNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn28, lambda$Fn29});
  }

  static Object l3BMCHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit49, "is a number?");
  }

  static Object l3AreaHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit50, "is a number?");
  }

  static Object l4HoldsNumbers() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn31, lambda$Fn32});
  }

  static Object l4BMCHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit51, "is a number?");
  }

  static Object l4AreaHoldsNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit52, "is a number?");
  }

  static Object ageCalcRepl() throws Throwable {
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
          return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, "AGE \u226520 YEARS, NO NORMALS FOR THIS AGE!", Lit41);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit88, "<") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.TRUE, Lit44);
          runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit89, Lit86);
          return runtime.setAndCoerceProperty$Ex(Lit83, Lit5, "AGE <5 YEARS, NO NORMALS FOR THIS AGE!", Lit41);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
          // Lit90 is also set on the reset path below, so in-range and rejected dates leave
          // Lit84 in the same state.
          return runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);
        }
      } else {
        // ask for the date of measurement again
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
        runtime.callComponentMethod(Lit69, Lit91, LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit73)), Lit92);
        // Clears the age shown above and restores the same Lit84 value as the in-range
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

  /**
   * True once the birth picker text differs from the placeholder, i.e. a date has been chosen; the
   * ResetAllButton$Click handler relies on writing the matching placeholder back.
   */
  static Object checkBirthDateChosenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit5),
        "<date of birth>"), Lit68, "not =");
  }

  /**
   * Same test for the measurement picker; it turns false again after the date-order reset restores
   * "<date of measurement>".
   */
  static Object checkMeasureDateChosenRepl() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit5),
        "<date of measurement>"), Lit70, "not =");
  }

  static Procedure ageCalcProcedure() {
    return lambda$Fn37;
  }

  static Object ageCalc() throws Throwable {
    Object arg0;
    Object result;
    // Both delayed tests must succeed, and the second is not evaluated if the first fails;
    // otherwise nothing is computed and the labels keep their previous state.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn38, lambda$Fn39 }) == Boolean.FALSE)
      result = Values.empty;
    else {
      // The age global is the date difference divided by Lit74, formatted to Lit76
      // digits; every later branch and both copies of ageCheck read this rounded value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.get$Mnproperty.apply2(Lit67,
                    Lit73),
                  runtime.get$Mnproperty.apply2(Lit69,
                    Lit73)),
                Lit74), Lit96,
                "yail-divide"),
            Lit76), Lit97,
          "format as decimal"));
      // The label shows the age before any range check, so the out-of-range branches leave it
      // visible and only the date-order branch blanks it.
      runtime.setAndCoerceProperty$Ex(Lit78, Lit5,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit41);
      // Tests the raw difference rather than the rounded age, and runs first so a measurement
      // before birth is never reported as an under-age warning.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.get$Mnproperty.apply2(Lit67, Lit73),
              runtime.get$Mnproperty.apply2(Lit69, Lit73)),
            Lit79), Lit98,
          ">=") == Boolean.FALSE) {
        // Measurement date lies before the birth date: reset the measurement date
        // Writing the placeholder back makes the measurement set test fail, so the next
        // ageCalc call does nothing until a new date is picked.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
        // Moves the measurement picker to the birth date so the next pick starts at a valid date.
        runtime.callComponentMethod(Lit69, Lit91,
          LList.list1(runtime.get$Mnproperty.apply2(Lit67, Lit73)), Lit101);
        // The age global is not cleared here; only the label text and its numeric property are
        // reset before the reset procedure runs.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit5, "", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);
        arg0 = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit81), Lit99,
          ">") != Boolean.FALSE) {
        // Reached only when the dates are in order; ">" lets an age exactly equal to Lit81 fall
        // through to the normal branch, which ageCheck treats separately.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit85, Lit86);
        arg0 = runtime.setAndCoerceProperty$Ex(Lit83, Lit5,
          "AGE \u226520 YEARS, NO NORMALS FOR THIS AGE!", Lit41);
      } else if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit87), Lit100,
          "<") != Boolean.FALSE) {
        // Checked after the upper bound, so the two warnings are exclusive; "<" keeps Lit87
        // itself in range.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit89, Lit86);
        arg0 = runtime.setAndCoerceProperty$Ex(Lit83, Lit5,
          "AGE <5 YEARS, NO NORMALS FOR THIS AGE!", Lit41);
      } else {
        // Normal range clears the warning flag but leaves the warning text as it was.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
        arg0 = runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);
      }
      result = arg0;
    }
    return result;
  }

  static Object checkBirthDateChosen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit5),
        "<date of birth>"), Lit94, "not =");
  }

  static Object checkMeasureDateChosen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
      LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit5),
        "<date of measurement>"), Lit95, "not =");
  }

  /**
   * Skips everything when the age global is not a number, leaving the three index globals
   * unchanged.
   */
  static Object ageCheckRepl() throws Throwable {
    Object arg0;
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit103, "is a number?") == Boolean.FALSE)
      arg0 = Values.empty;
    else {
      // If either delayed test succeeds, all three index globals become empty strings instead of
      // numbers.
      if (runtime.processOrDelayed$V(new Object[] { lambda$Fn41,
            lambda$Fn42 }) == Boolean.FALSE) if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit81), Lit109,
            "=") != Boolean.FALSE) {
        // At exactly Lit81 first and last index are the same entry, Lit110 plus the
        // offset, and the fraction is Lit79.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Lit110,
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit112, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Lit110,
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit113, "+"));
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
          Lit79);
      } else {
        // First index is floor(age) minus Lit38 plus the offset; for age 7.4 that is 7
        // minus Lit38 plus the offset.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit114, "floor"),
                  Lit38), Lit115,
                "-"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116,
            "+"));
        // Last index is always first index plus Lit117 in this branch, so it must be computed
        // after the first index is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit117), Lit118,
            "+"));
        // Fraction is the part after the decimal point: for age 7.4 it is 7.4 minus 7, i.e. 0.4.
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
          runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit119, "floor")),
            Lit120, "-"));
      }
      else {
        // Empty strings, not zero, mark the fields as unset; readers must test for that before
        // doing arithmetic.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
          "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107,
          "");
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
          "");
      }
    }
    return arg0;
  }

  /**
   * Strict "<": an age equal to Lit87 is not below the limit, matching the warning branch in
   * ageCalc.
   */
  static Object checkAgeBelowLimitRepl() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit87), Lit104, "<");
  }

  /**
   * Strict ">": an age equal to Lit81 is not above the limit, so the equal-to-max index case can
   * be reached.
   */
  static Object checkAgeAboveLimitRepl() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit81), Lit105, ">");
  }

  static Procedure ageCheckProcedure() {
    return lambda$Fn44;
  }

  /**
   * Follows the same steps as ageCheckRepl but uses its own delayed tests and position data;
   * any change to the index rules must be made in both.
   */
  static Object ageCheck() throws Throwable {
    Object arg0;
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit121, "is a number?") == Boolean.FALSE)
      arg0 = Values.empty;
    else {
      // If either alternate delayed test succeeds, the index globals are emptied exactly as in
      // ageCheckRepl.
      if (runtime.processOrDelayed$V(new Object[] { lambda$Fn45,
            lambda$Fn46 }) == Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit81), Lit124,
            "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Lit110,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125,
              "+"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit107,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Lit110,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126,
              "+"));
          arg0 = runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
            Lit79);
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnfloor,
                      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                          runtime.$Stthe$Mnnull$Mnvalue$St)),
                      Lit127, "floor"),
                    Lit38), Lit128,
                  "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
                  runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129,
              "+"));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit107,
            runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit117), Lit130,
              "+"));
          arg0 = runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
            runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
                      runtime.$Stthe$Mnnull$Mnvalue$St)),
                  Lit131, "floor")),
              Lit132, "-"));
        }
      }
      else {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit106,
          "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit107,
          "");
        arg0 = runtime.addGlobalVarToCurrentFormEnvironment(Lit108,
          "");
      }
    }
    return arg0;
  }

  static Object checkAgeBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit87), Lit122, "<");
  }

  static Object checkAgeAboveLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
          runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit81), Lit123, ">");
  }

  // An unbound argument arrives as a Package and is reported as a runtime error
  static Object daysBetweenRepl(Object fromDatePickerInstant, Object toDatePickerInstant)
    throws Throwable {
    // Takes the difference of the two instants, from first, then passes it to Lit134 on
    // the same component; swapping the arguments changes the sign.
    return runtime.callComponentMethod(Lit133, Lit134,
      LList.list1(runtime.callComponentMethod(Lit133, Lit135,
          LList.list2(!(fromDatePickerInstant instanceof Package) ? fromDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit136),
                  " is not bound in the current context"),
                "Unbound Variable"), !(toDatePickerInstant instanceof Package) ? toDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit137),
                  " is not bound in the current context"),
                "Unbound Variable")), Lit138)), Lit139);
  }

  static Procedure daysBetweenProcedure() {
    return lambda$Fn49;
  }

  /**
   * Same calculation as daysBetweenRepl with its own position data, so the two must stay in
   * step.
   */
  static Object daysBetween(Object fromDatePickerInstant, Object toDatePickerInstant)
    throws Throwable {
    return runtime.callComponentMethod(Lit133, Lit134,
      LList.list1(runtime.callComponentMethod(Lit133, Lit135,
          LList.list2(!(fromDatePickerInstant instanceof Package) ? fromDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit136),
                  " is not bound in the current context"),
                "Unbound Variable"), !(toDatePickerInstant instanceof Package) ? toDatePickerInstant : runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit137),
                  " is not bound in the current context"),
                "Unbound Variable")), Lit140)), Lit141);
  }

  /**
   * p$SetDateToDisplay($DatePicker, $Clock, $Instant), first (REPL) copy (selector 68, lambda$Fn50):
   * shows the instant's date in the picker (its SetDateToDisplay with the Clock's Year, Month and
   * DayOfMonth of the instant), then sets its Text to MyClock.FormatDate(instant, "MM/dd/yyyy"): a
   * DatePicker does not change its own Text, and the "<date of ...>" guards read it. The picker and
   * the clock arrive as component objects and the calls go to them directly: each generic call's
   * type list starts with component, the object the call is made on, and its rest types the
   * arguments.
   */
  static Object setDateToDisplayRepl(Object $DatePicker, Object $Clock, Object $Instant) throws Throwable {
    // An unbound argument arrives as a Package and is reported as a runtime error, as in
    // p$DaysBetween.
    Object picker = !($DatePicker instanceof Package) ? $DatePicker : runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143),
            " is not bound in the current context"), "Unbound Variable");
    Object clock = !($Clock instanceof Package) ? $Clock : runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146),
            " is not bound in the current context"), "Unbound Variable");
    Object instant = !($Instant instanceof Package) ? $Instant : runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149),
            " is not bound in the current context"), "Unbound Variable");
    runtime.callComponentMethod(picker, Lit145,
        LList.list3(runtime.callComponentMethod(clock, Lit148, LList.list1(instant), Lit150.getCdr()),
            runtime.callComponentMethod(clock, Lit151, LList.list1(instant), Lit152.getCdr()),
            runtime.callComponentMethod(clock, Lit153, LList.list1(instant), Lit154.getCdr())),
        Lit155.getCdr());
    return runtime.setAndCoerceProperty$Ex(picker, Lit5,
        runtime.callComponentMethod(Lit133, Lit156, LList.list2(instant, "MM/dd/yyyy"), Lit157), Lit41);
  }

  /** Thunk for p$SetDateToDisplay's global (selector 70, lambda$Fn51): gives its compiled body. */
  static Procedure setDateToDisplayProcedure() {
    return lambda$Fn52;
  }

  /**
   * p$SetDateToDisplay, compiled copy, the one a built app runs (selector 69, lambda$Fn52): the
   * body of setDateToDisplayRepl with its own type-list literals, Lit158-Lit162.
   */
  static Object setDateToDisplay(Object $DatePicker, Object $Clock, Object $Instant) throws Throwable {
    // An unbound argument arrives as a Package and is reported as a runtime error, as in
    // p$DaysBetween.
    Object picker = !($DatePicker instanceof Package) ? $DatePicker : runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit143),
            " is not bound in the current context"), "Unbound Variable");
    Object clock = !($Clock instanceof Package) ? $Clock : runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146),
            " is not bound in the current context"), "Unbound Variable");
    Object instant = !($Instant instanceof Package) ? $Instant : runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit149),
            " is not bound in the current context"), "Unbound Variable");
    runtime.callComponentMethod(picker, Lit145,
        LList.list3(runtime.callComponentMethod(clock, Lit148, LList.list1(instant), Lit158.getCdr()),
            runtime.callComponentMethod(clock, Lit151, LList.list1(instant), Lit159.getCdr()),
            runtime.callComponentMethod(clock, Lit153, LList.list1(instant), Lit160.getCdr())),
        Lit161.getCdr());
    return runtime.setAndCoerceProperty$Ex(picker, Lit5,
        runtime.callComponentMethod(Lit133, Lit156, LList.list2(instant, "MM/dd/yyyy"), Lit162), Lit41);
  }

  /**
   * p$Recalculate, first (REPL) copy (selector 83, lambda$Fn53): the body of its twin
   * recalculate (the compiled copy), with the REPL guard closures lambda$Fn54 and
   * lambda$Fn61 in place of the twin's lambda$Fn68 and lambda$Fn75, and its own position literals
   * (Lit180, 181, 192-196, 198, 200, 201, 203-206, 208, 211, 215, 217-220, 222, 224-230).
   */
  static Object recalculateRepl() throws Throwable {
    runtime.callComponentMethod(Lit164, Lit165, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.FALSE, Lit44);
    Object result;
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn61}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, "");
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180, "is a number?") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit171, Lit172), "Male"), Lit181, "text=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit185, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)));
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit185, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)));
          runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit179, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "expt"), Lit117), Lit194, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "*")), Lit196, "yail-divide"));
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197), Lit198, ">=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit199, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit200, "format as decimal"), " SD"), Lit201, "join"), Lit41);
        } else {
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202), Lit203, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit199, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u2212", runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit204, "format as decimal")), Lit205, "abs"), " SD"), Lit206, "join"), Lit41);
          } else {
            runtime.setAndCoerceProperty$Ex(Lit199, Lit5, "0.00 SD", Lit41);
          }
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207), Lit208, ">") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit209, Lit5, ">99.9%", Lit41);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit210), Lit211, "<") == Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit209, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit212, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit213, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit214, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "*"), Lit216), Lit217, "yail-divide")), Lit218, "atan")), Lit219, "convert degrees to radians")), Lit220, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit222, "*"), Lit223), Lit224, "yail-divide")), Lit225, "-")), Lit226, "exp"), Lit117), Lit227, "+")), Lit228, "yail-divide"), Lit117), Lit229, "format as decimal"), "%"), Lit230, "join"), Lit41);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "<0.1%", Lit41);
        }
        runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.TRUE, Lit44);
        result = runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.TRUE, Lit44);
      } else {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
        result = runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

    /**
     * Each group method combines two delayed rules with a logical AND, evaluated in order and
     * stopping at the first false one, so the second rule can assume the first held.
     */
    static Object allChosenRepl() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn60});
    }

    static Object datesAndSexChosenRepl() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
    }

    static Object dateOfBirthChosenRepl() throws Throwable {
       // True only when the Lit5 text of Lit67 is no longer the placeholder "<date of
       // birth>". Any other text passes, including an empty one.
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit5), "<date of birth>"), Lit169, "not =");
    }

    static Object measurementDateAndSexChosenRepl() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn59});
    }

    static Object measurementDateChosenRepl() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit5), "<date of measurement>"), Lit170, "not =");
    }

    static Object sexChosenRepl() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit171, Lit172), "<sex>"), Lit173, "not =");
    }

    static Object raceChosenRepl() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit174, Lit172), "<race>"), Lit175, "not =");
    }

    static Object ageInNormalRangeRepl() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn65});
    }

    static Object ageIsNumberAtLeastMinimumRepl() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
    }

    /**
     * Pair this with the range checks and put it first in the same AND chain. They compare
     * Lit71 numerically, and that comparison is not a text-safe test.
     */
    static Object ageIsNumberRepl() throws Throwable {
       return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "is a number?");
    }

    static Object ageAtLeastMinimumRepl() throws Throwable {
       return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit87), Lit177, ">=");
    }

    static Object ageAtMostMaximumRepl() throws Throwable {
       return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81), Lit178, "<=");
    }

    /**
     * Returns whatever lambda$Fn67 holds at call time, which is null until it is assigned.
     */
    static Procedure recalculateProcedure() {
       return lambda$Fn67;
    }

    static Object recalculate() throws Throwable {
       runtime.callComponentMethod(Lit164, Lit165, LList.Empty, LList.Empty);
       // Both stored procedures run before validation, so their effects happen even when the
       // checks below fail.
       Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St));
       Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
       // All three components start with Lit43 false. Every early exit below therefore leaves
       // them false, and earlier results do not stay showing.
       runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
       runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
       runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.FALSE, Lit44);
       Object result;
        // If validation fails, nothing is computed and the method returns no value.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn68, lambda$Fn75}) != Boolean.FALSE) {
           // Reset first, so a score from an earlier run never survives when Lit21 is not a
           // number.
           runtime.addGlobalVarToCurrentFormEnvironment(Lit179, "");
           // A non-number Lit21 skips the calculation and only sets Lit43 to false again on
           // Lit166 and Lit167. Lit168 was already set false above.
           if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit238, "is a number?") != Boolean.FALSE) {
              // This is an exact, case-sensitive text match. Every other value, including "<sex>",
              // takes the second set of inputs (Lit189 to Lit191).
              if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit171, Lit172), "Male"), Lit239, "text=") != Boolean.FALSE) {
                 // Each result is the procedure stored in Lit183 applied to one stored value.
                 // Lit182, Lit185 and Lit187 must all be set before the score formula
                 // reads them.
                 runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(Lit185, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St)));
              } else {
                 runtime.addGlobalVarToCurrentFormEnvironment(Lit182, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(Lit185, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)));
                 runtime.addGlobalVarToCurrentFormEnvironment(Lit187, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)));
              }
              // score = ((value / Lit185) ^ Lit182 - 1) / (Lit187 * Lit182)
              runtime.addGlobalVarToCurrentFormEnvironment(Lit179, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit240, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241, "expt"), Lit117), Lit242, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit243, "*")), Lit244, "yail-divide"));
              // Three-way split: at or above Lit197 the text gets a "+", at or below Lit202
              // it gets a minus, and anything strictly between is shown as the fixed "0.00 SD".
              if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit197), Lit245, ">=") != Boolean.FALSE) {
                 // format-as-decimal rounds to Lit76 places before the sign and " SD" are joined
                 // on.
                 runtime.setAndCoerceProperty$Ex(Lit199, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("+", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit246, "format as decimal"), " SD"), Lit247, "join"), Lit41);
              } else {
                 if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit202), Lit248, "<=") != Boolean.FALSE) {
                    // abs strips the sign from the formatted text, and the minus sign U+2212 is
                    // then prepended explicitly. Negative scores therefore show that character,
                    // not an ASCII hyphen.
                    runtime.setAndCoerceProperty$Ex(Lit199, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u2212", runtime.callYailPrimitive(numbers.abs, LList.list1(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit249, "format as decimal")), Lit250, "abs"), " SD"), Lit251, "join"), Lit41);
                 } else {
                    runtime.setAndCoerceProperty$Ex(Lit199, Lit5, "0.00 SD", Lit41);
                 }
              }

              // Scores above Lit207 show a fixed ">99.9%" text, and scores below Lit210 show
              // "<0.1%". Only scores in the range between run the formula.
              if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit207), Lit252, ">") != Boolean.FALSE) {
                 runtime.setAndCoerceProperty$Ex(Lit209, Lit5, ">99.9%", Lit41);
              } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), Lit210), Lit253, "<") == Boolean.FALSE) {
                 // The percentage is Lit212 / (exp(Lit213·atan(Lit214·s/Lit216) − Lit221·s/Lit223)
                 // + Lit117), with s the score. atan-degrees returns degrees, so it is converted
                 // back to radians to give the plain arctangent. At s = 0 both terms are zero, exp
                 // gives 1, and the result is Lit212 / (1 + Lit117).
                 runtime.setAndCoerceProperty$Ex(Lit209, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit212, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(numbers.exp, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit213, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit214, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit254, "*"), Lit216), Lit255, "yail-divide")), Lit256, "atan")), Lit257, "convert degrees to radians")), Lit258, "*"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit259, "*"), Lit223), Lit260, "yail-divide")), Lit261, "-")), Lit262, "exp"), Lit117), Lit263, "+")), Lit264, "yail-divide"), Lit117), Lit265, "format as decimal"), "%"), Lit266, "join"), Lit41);
              } else {
                 runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "<0.1%", Lit41);
              }

              // Lit43 is set true on all three components only after both result texts are
              // written.
              runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.TRUE, Lit44);
              runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.TRUE, Lit44);
              // The method returns the value of the last property setter.
              result = runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.TRUE, Lit44);
           } else {
              runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
              result = runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
           }
        } else {
           // Values.empty means "no value", not false, so a caller that tests the result sees
           // nothing returned.
           result = Values.empty;
        }

       return result;
    }

    static Object allChosen() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn74});
    }

    static Object datesAndSexChosen() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn70, lambda$Fn71});
    }

    /**
     * Same test as dateOfBirthChosenRepl. Only the source position differs, so errors point at this
     * use.
     */
    static Object dateOfBirthChosen() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit5), "<date of birth>"), Lit231, "not =");
    }

    static Object measurementDateAndSexChosen() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn73});
    }

    static Object measurementDateChosen() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit5), "<date of measurement>"), Lit232, "not =");
    }

    static Object sexChosen() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit171, Lit172), "<sex>"), Lit233, "not =");
    }

    static Object raceChosen() throws Throwable {
       return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit174, Lit172), "<race>"), Lit234, "not =");
    }

    static Object ageInNormalRange() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn79});
    }

    static Object ageIsNumberAtLeastMinimum() throws Throwable {
       return runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78});
    }

    /**
     * Same test as ageIsNumberRepl, with its own source position for error reports.
     */
    static Object ageIsNumber() throws Throwable {
       return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit235, "is a number?");
    }

  static Object ageAtLeastMinimum() throws Throwable {
    // The lower bound is inclusive, so a value equal to Lit87 passes. The checked value is
    // read from the form global when the call runs.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit87), Lit236, ">=");
  }

  static Object ageAtMostMaximum() throws Throwable {
    // The upper bound is inclusive, so a value equal to Lit81 passes. It reads the same
    // global as ageAtLeastMinimum.
    return runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit81), Lit237, "<=");
  }

  // Linear interpolation: item[lower] + fraction * (item[upper] - item[lower]).
  // An unbound local variable arrives as a Package object and raises a runtime error.
  static Object interpolateMeasureRepl(Object $measure) throws Throwable {
    // Same unbound check as in interpolateMeasure. It guards each of the three list reads below.
    Object boundMeasure = $measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit267), " is not bound in the current context"), "Unbound Variable")
        : $measure;
    return runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(boundMeasure,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit268,
        "select list item"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit267), " is not bound in the current context"), "Unbound Variable")
        : $measure, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit269,
        "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit267), " is not bound in the current context"), "Unbound Variable")
        : $measure, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit270,
        "select list item")), Lit271, "-")), Lit272, "*")), Lit273, "+");
  }

  /**
   * Returns the static ModuleMethod field. That field starts as null, so this returns null until
   * the field is assigned.
   */
  static Procedure interpolateMeasureProcedure() {
    return lambda$Fn82;
  }

  /**
   * Same formula as interpolateMeasureRepl: item[lower] + fraction * (item[upper] -
   * item[lower]). With 10 at the lower index, 14 at the upper index and a fraction of 0.25, the
   * result is 10 + 0.25 * 4 = 11. A fraction of 0 gives the lower item and a fraction of 1 gives
   * the upper item. Both indexes and the fraction are read from form globals when the call runs,
   * so they must be set first. resetForm leaves all three as empty strings.
   */
  static Object interpolateMeasure(Object $measure) throws Throwable {
    // The measure list is checked for being unbound before each of its three reads. The argument
    // does not change between those reads, so all three checks reach the same outcome.
    Object boundMeasure = $measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit267), " is not bound in the current context"), "Unbound Variable")
        : $measure;
    return runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(boundMeasure,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit274,
        "select list item"),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit267), " is not bound in the current context"), "Unbound Variable")
        : $measure, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit275,
        "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($measure instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit267), " is not bound in the current context"), "Unbound Variable")
        : $measure, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276,
        "select list item")), Lit277, "-")), Lit278, "*")), Lit279, "+");
  }

  /**
   * Keep this body identical to clearResults.
   */
  static Object clearResultsRepl() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit5, "", Lit41);
  }

  /**
   * Returns lambda$Fn85, which starts as null.
   */
  static Procedure clearResultsProcedure() {
    return lambda$Fn85;
  }

  /**
   * Empties the output global and the three result texts, and hides the four result components.
   * Unlike resetForm, it leaves the inputs and the interpolation globals untouched.
   */
  static Object clearResults() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "");
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit5, "", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit5, "", Lit41);
  }

  /**
   * Keep this body identical to resetForm.
   */
  static Object resetFormRepl() throws Throwable {
    // The procedure held in the reset helper global is called with no arguments before any field
    // is cleared. Anything it writes to the inputs, AgeYears, the measurement picker or the index and
    // fraction globals is then overwritten by the steps below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit5, "", Lit41);
    // AgeYears receives two writes: its text is cleared and its number property is set to
    // Lit90.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
    // The measurement picker returns to its placeholder text rather than to an empty string.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
    // Once the lower index, upper index and fraction are cleared, the interpolation cannot give a
    // number until all three are assigned again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit107, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit182, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit187, "");
  }

  /**
   * Returns lambda$Fn88, which starts as null.
   */
  static Procedure resetFormProcedure() {
    return lambda$Fn88;
  }

  /**
   * Clears all eight inputs and AgeYears, hides one component and resets six globals to empty
   * strings. Keep this body identical to resetFormRepl.
   */
  static Object resetForm() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit5, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit90, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit106, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit107, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit108, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit182, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit187, "");
  }

  /**
   * Each list initializer calls the runtime's make-a-list primitive with no elements. The string
   * initializers return "", and initialNumberInit returns Lit79.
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
    return Lit79;
  }

  /**
   * Applies fixed screen settings: portrait orientation, Responsive sizing, the app name and the
   * title text. Of the five flag properties, only the first two are set to true.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit285, Lit286, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit287, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit288, Lit38, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit289, "AnthroCalc", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit290, Lit291, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit292, Lit293, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit294, Lit295, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit296, "portrait", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit297, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit298, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit299, Boolean.FALSE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit300, "Responsive", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit301, "Bone Mineral Apparent Density", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit302, Boolean.FALSE, Lit44);
  }

  public Object BMAD$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The screen's HideKeyboard method runs before the screen closes, the same call Initialize makes
    // first.
    runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object BMAD$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
    // Both files are loaded before any sizing step or storage lookup. The info file is requested
    // before the data file.
    runtime.callComponentMethod(Lit306, Lit307, LList.list1("//bmad.info.txt"), Lit308);
    runtime.callComponentMethod(Lit309, Lit307, LList.list1("//bmad.csv"), Lit310);
    // The source's size is read and written straight back, coerced to the number kind.
    runtime.setAndCoerceProperty$Ex(Lit311, Lit312, runtime.get$Mnproperty.apply2(Lit311, Lit312), Lit86);
    // The sized components take their size from the first input.
    runtime.setAndCoerceProperty$Ex(Lit313, Lit312, runtime.get$Mnproperty.apply2(Lit4, Lit312), Lit86);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit312, runtime.get$Mnproperty.apply2(Lit4, Lit312), Lit86);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit312, runtime.get$Mnproperty.apply2(Lit4, Lit312), Lit86);
    runtime.setAndCoerceProperty$Ex(Lit316, Lit312, runtime.get$Mnproperty.apply2(Lit4, Lit312), Lit86);
    // Last step: the screen's about text is set from a storage lookup that passes the key "about"
    // and "" as its arguments.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit317,
        runtime.callComponentMethod(Lit318, Lit319, LList.list2("about", ""), Lit320), Lit41);
  }

  /**
   * Sets four numeric properties on the layout component. The shared number property is also set
   * on the screen, but with a value of its own.
   */
  static Object initHorizontalArrangement43Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit325, Lit76, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit290, Lit326, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit312, Lit327, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit328, Lit329, Lit86);
  }

    /**
     * The title row's height comes from Lit327, so it stays as tall as the logo image. Changing
     * Lit327 resizes both.
     */
    static Object initHorizontalArrangement43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit290, Lit326, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit324, Lit312, Lit327, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit328, Lit329, Lit86);
    }

    /**
     * Both spacers, this one and Lit353, take their width from Lit333, so they change
     * together.
     */
    static Object initLabel60Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit328, Lit333, Lit86);
    }

    static Object initLabel60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit328, Lit333, Lit86);
    }

    static Object initScreenTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit337, Lit81, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit5, "Bone Mineral Apparent Density (BMAD)", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit84, Lit338, Lit86);
    }

    /**
     * This sets exactly what initScreenTitleRepl sets. Keep the two identical, or the
     * label looks different depending on which one ran last.
     */
    static Object initScreenTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit336, Lit337, Lit81, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit336, Lit5, "Bone Mineral Apparent Density (BMAD)", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit336, Lit84, Lit338, Lit86);
    }

    static Object initHorizontalArrangement42Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit290, Lit342, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit328, Lit329, Lit86);
    }

    /**
     * This sets exactly what initHorizontalArrangement42Repl sets, so keep the two in step.
     */
    static Object initHorizontalArrangement42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit341, Lit290, Lit342, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit341, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit341, Lit328, Lit329, Lit86);
    }

    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit290, Lit346, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit328, Lit329, Lit86);
    }

    /**
     * This sets exactly what initHorizontalArrangement13Repl sets, so keep the two in step.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit345, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit345, Lit290, Lit346, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit345, Lit328, Lit329, Lit86);
    }

    /**
     * Height and width are both set from Lit327, so the image is always square. For example, if
     * Lit327 were 48, the image would be 48 by 48.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit312, Lit327, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit350, "bonecalc.48.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit328, Lit327, Lit86);
    }

    /**
     * Height and width are both set from Lit327, so the image is always square, exactly as in
     * initImage1Repl.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit349, Lit312, Lit327, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit349, Lit350, "bonecalc.48.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit349, Lit328, Lit327, Lit86);
    }

    static Object initLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit328, Lit333, Lit86);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit353, Lit328, Lit333, Lit86);
    }

    /**
     * Each value is coerced to the type tag passed with it. The bold, italic and margin flags use
     * Lit44, sizes and colours use Lit86, and the title uses Lit41. The last call's
     * result is returned.
     */
    static Object initBoneCalcLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit358, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit337, Lit359, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit5, "BoneCalc BMAD", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit361, Lit117, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit84, Lit362, Lit86);
    }

    /**
     * This sets exactly what initBoneCalcLabelRepl sets, so keep the two in step.
     */
    static Object initBoneCalcLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit356, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit358, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit337, Lit359, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit5, "BoneCalc BMAD", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit356, Lit361, Lit117, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit356, Lit84, Lit362, Lit86);
    }

    /**
     * Unlike the birth-date and measurement-date rows, this row also gets a fixed height of
     * Lit81.
     */
    static Object initHorizontalArrangement32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit290, Lit366, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit328, Lit329, Lit86);
    }

    /**
     * This sets exactly what initHorizontalArrangement32Repl sets, so keep the two in step.
     */
    static Object initHorizontalArrangement32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit365, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit290, Lit366, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit365, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit365, Lit328, Lit329, Lit86);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit288, Lit76, Lit86);
        // Vertical alignment reuses the same Lit76 value as horizontal alignment, so
        // both axes share one setting.
        runtime.setAndCoerceProperty$Ex(Lit369, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit290, Lit370, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit328, Lit329, Lit86);
    }

    /**
     * This sets exactly what initHorizontalArrangement1Repl sets, so keep the two in step.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit369, Lit288, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit369, Lit290, Lit370, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit369, Lit328, Lit329, Lit86);
    }

    static Object initDoBLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit5, "Date of Birth: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit361, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit84, Lit374, Lit86);
    }

    static Object initDoBLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit373, Lit5, "Date of Birth: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit373, Lit361, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit373, Lit84, Lit374, Lit86);
    }

    static Object initDOBRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit290, Lit377, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit337, Lit378, Lit86);
        // This placeholder doubles as the "not yet picked" sentinel that DOM$AfterDateSet compares
        // against, so edit both places together.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "<date of birth>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit361, Lit79, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Lit379, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit328, Lit380, Lit86);
    }

    /**
     * This sets exactly what initDOBRepl, placeholder included, sets. Keep the two in
     * step, because the placeholder is also the sentinel checked in DOM$AfterDateSet.
     */
    static Object initDOB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit290, Lit377, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit337, Lit378, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "<date of birth>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit361, Lit79, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit84, Lit379, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit328, Lit380, Lit86);
    }

    /**
     * Handler run after a date is picked on the birth-date picker. It passes the pick on to the
     * set-date procedure and always calls the after-date-set procedure. The dates-set procedure
     * runs only when the measurement picker's text no longer equals "<date of measurement>". That
     * string must match the placeholder set in initDOMRepl exactly. If only one of them
     * changes, the test is true from the start and dates-set runs before a measurement date
     * exists.
     */
    public Object DOB$AfterDateSet() throws Throwable {
        // This must stay first, because the lookups below read the current form environment and
        // this call makes it this form's.
        runtime.setThisForm();
        // If no global by this name exists, the null-value default is returned, and that default
        // is what gets applied below.
        // The set-date procedure receives the picker, the clock and the picker's selected date, in
        // that order. Reordering these arguments changes what each of its parameters is bound to.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit67),
                runtime.lookupInCurrentFormEnvironment(Lit133), runtime.get$Mnproperty.apply2(Lit67, Lit73));
        // Only run once the measurement date has been picked as well
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit5), "<date of measurement>"), Lit382, "not =")
                != Boolean.FALSE) {
            // Any result other than Boolean.FALSE counts as true, in the Scheme manner, so the
            // test is an identity check against FALSE rather than a check for TRUE.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs after every pick, whether or not both dates are set, and its result is what
        // the handler returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit288, Lit76, Lit86);
        // Vertical alignment reuses the same Lit76 value as horizontal alignment, so
        // both axes share one setting.
        runtime.setAndCoerceProperty$Ex(Lit386, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit290, Lit387, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit328, Lit329, Lit86);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit386, Lit288, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit386, Lit290, Lit387, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit386, Lit328, Lit329, Lit86);
    }

    static Object initDoMLabelRepl() throws Throwable {
        // With HTML formatting on, markup in this label's text is rendered instead of shown
        // literally.
        runtime.setAndCoerceProperty$Ex(Lit390, Lit391, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit5, "Date of Measurement: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit361, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit84, Lit392, Lit86);
    }

    /**
     * This sets exactly what initDoMLabelRepl sets, so keep the two in step.
     */
    static Object initDoMLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit390, Lit391, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit5, "Date of Measurement: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit390, Lit361, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit390, Lit84, Lit392, Lit86);
    }

    static Object initDOMRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit290, Lit395, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit337, Lit378, Lit86);
        // This placeholder doubles as the "not yet picked" sentinel that DOB$AfterDateSet compares
        // against, so edit both places together.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit361, Lit79, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit84, Lit396, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit328, Lit397, Lit86);
    }

    /**
     * This sets exactly what initDOMRepl, placeholder included, sets. Keep the two in
     * step, because the placeholder is also the sentinel checked in DOB$AfterDateSet.
     */
    static Object initDOM() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit290, Lit395, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit337, Lit378, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "<date of measurement>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit361, Lit79, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit84, Lit396, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit328, Lit397, Lit86);
    }

    /**
     * Mirror of DOB$AfterDateSet with the two pickers swapped. The sentinel here is "<date of
     * birth>", which must match the placeholder set in initDOBRepl. A change to one
     * handler's flow should be made to the other as well, so that picking the dates in either
     * order ends the same way.
     */
    public Object DOM$AfterDateSet() throws Throwable {
        // This must stay first, because the lookups below read the current form environment and
        // this call makes it this form's.
        runtime.setThisForm();
        // If no global by this name exists, the null-value default is returned, and that default
        // is what gets applied below.
        // The set-date procedure receives the picker, the clock and the picker's selected date, in
        // that order. Reordering these arguments changes what each of its parameters is bound to.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupInCurrentFormEnvironment(Lit69),
                runtime.lookupInCurrentFormEnvironment(Lit133), runtime.get$Mnproperty.apply2(Lit69, Lit73));
        // Only run once the birth date has been picked as well
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit5), "<date of birth>"), Lit399, "not =")
                != Boolean.FALSE) {
            // Any result other than Boolean.FALSE counts as true, in the Scheme manner, so the
            // test is an identity check against FALSE rather than a check for TRUE.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs after every pick, whether or not both dates are set, and its result is what
        // the handler returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets BackgroundColor, Height and Width on the spacer row above the race row, all coerced as numbers. The method returns
     * whatever the last property call returns.
     */
    static Object initHorizontalArrangement19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit290, Lit403, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit328, Lit329, Lit86);
    }

    /**
     * Makes the same calls in the same order as initHorizontalArrangement19Repl. A value changed in one must be
     * changed in the other, or the two will set different layouts.
     */
    static Object initHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit290, Lit403, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit402, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit328, Lit329, Lit86);
    }

    /**
     * The AlignHorizontal, AlignVertical, BackgroundColor and Width calls all share the Lit86
     * coercion.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit290, Lit407, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit328, Lit329, Lit86);
    }

    /**
     * Matches initHorizontalArrangement8Repl call for call. Keep the two in step.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit406, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit406, Lit290, Lit407, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit406, Lit328, Lit329, Lit86);
    }

    /**
     * The label text is coerced as text. Lit86 is only used after that
     * call, for the alignment, colour and width.
     */
    static Object initRaceLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit5, "Race: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit410, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit410, Lit84, Lit411, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit328, Lit412, Lit86);
    }

    /**
     * Matches initRaceLabelRepl call for call, including the "Race: " text.
     */
    static Object initRaceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit5, "Race: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit410, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit410, Lit84, Lit411, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit328, Lit412, Lit86);
    }

    /**
     * Sets no width, unlike HorizontalArrangement8. Only AlignHorizontal, AlignVertical and
     * BackgroundColor are applied.
     */
    static Object initHorizontalArrangement26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit290, Lit416, Lit86);
    }

    static Object initHorizontalArrangement26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit415, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit415, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit415, Lit290, Lit416, Lit86);
    }

    /**
     * Fills the race picker from one comma-separated string and sets its prompt.
     */
    static Object initRaceRepl() throws Throwable {
        // The first entry is a placeholder. Race$AfterSelecting compares the selection with
        // "Black" by exact text, so renaming that entry means changing the comparison with it.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit419, "<race>,Black,Non-Black", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit420, "Enter Race", Lit41);
        // Width passes Lit86 explicitly, while the two calls above pass Lit41.
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit328, Lit421, Lit86);
    }

    /**
     * Matches initRaceRepl call for call. The element string must stay identical in both.
     */
    static Object initRace() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit419, "<race>,Black,Non-Black", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit420, "Enter Race", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit328, Lit421, Lit86);
    }

    // Stores the value for the selected race, then reruns the two global procedures.
    public Object Race$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized first, and only the sanitized value is compared.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        // Makes this form current, so the global-variable store and the lookups below use its
        // environment.
        runtime.setThisForm();
        SimpleSymbol name;
        IntNum value;
        // If the sanitized value is a Package, an "Unbound Variable" runtime error is signalled in
        // place of the comparison. Otherwise string=? is called with the value and "Black". Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedSelection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit423), " is not bound in the current context"), "Unbound Variable")
                : sanitizedSelection, "Black"), Lit424, "text=") != Boolean.FALSE) {
            name = Lit111;
            value = Lit79;
        } else {
            name = Lit111;
            value = Lit425;
        }
        // Stored before either procedure runs, so both read the new race value. Storing it again
        // replaces the earlier value.
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        // The refresh procedure runs first and its result is dropped. Only the calculate
        // procedure's result is returned from the handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses Lit117 and Lit333, where the spacer rows above the race and age rows use Lit81 and
     * Lit329.
     */
    static Object initFakeBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit290, Lit429, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit312, Lit117, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit328, Lit333, Lit86);
    }

    /**
     * Matches initFakeBoxRepl call for call.
     */
    static Object initFakeBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit290, Lit429, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit312, Lit117, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit328, Lit333, Lit86);
    }

    /**
     * The text is coerced as text, and the other three properties as numbers, in the same order as
     * the race label.
     */
    static Object initSexLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit5, "Sex: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit432, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit432, Lit84, Lit433, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit328, Lit434, Lit86);
    }

    /**
     * Matches initSexLabelRepl call for call.
     */
    static Object initSexLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit5, "Sex: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit432, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit432, Lit84, Lit433, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit328, Lit434, Lit86);
    }

    /**
     * Like HorizontalArrangement26, sets AlignHorizontal, AlignVertical and BackgroundColor but no
     * width.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit437, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit290, Lit438, Lit86);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit437, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit290, Lit438, Lit86);
    }

    /**
     * The sex picker also presets its Selection. The race picker does not.
     */
    static Object initSexRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit419, "<sex>, Male, Female", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit420, "Enter Sex", Lit41);
        // "<sex>" is the same text as the first element, so the picker starts on the placeholder
        // entry.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, "<sex>", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit328, Lit441, Lit86);
    }

    /**
     * Matches initSexRepl call for call. Keep the element string and the preset selection
     * identical in both.
     */
    static Object initSex() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit419, "<sex>, Male, Female", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit420, "Enter Sex", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, "<sex>", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit328, Lit441, Lit86);
    }

    /**
     * Runs the same two procedures in the same order as Race$AfterSelecting. No global variable is
     * written from the selection here.
     */
    public Object Sex$AfterSelecting(Object $selection) throws Throwable {
        // The sanitized result is not kept. Nothing later in this method reads the selection.
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same Height and Width constants as the spacer row above the race row, with its own BackgroundColor.
     */
    static Object initHorizontalArrangement20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit290, Lit446, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit445, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit328, Lit329, Lit86);
    }

    /**
     * Matches initHorizontalArrangement20Repl call for call.
     */
    static Object initHorizontalArrangement20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit445, Lit290, Lit446, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit445, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit445, Lit328, Lit329, Lit86);
    }

    /**
     * Sets AlignHorizontal, AlignVertical, BackgroundColor and Width, in the same order as
     * HorizontalArrangement8.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit290, Lit450, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit328, Lit329, Lit86);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit449, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit449, Lit290, Lit450, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit449, Lit328, Lit329, Lit86);
    }

    /**
     * Font size is set before the text. The text alone uses Lit41, while the alignment, colour
     * and width reuse the numeric type.
     */
    static Object initAgeYearsLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit453, Lit337, Lit454, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit453, Lit5, "Age (years): ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit453, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit453, Lit84, Lit455, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit328, Lit456, Lit86);
    }

    /**
     * Matches initAgeYearsLabelRepl call for call.
     */
    static Object initAgeYearsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit453, Lit337, Lit454, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit453, Lit5, "Age (years): ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit453, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit453, Lit84, Lit455, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit453, Lit328, Lit456, Lit86);
    }

    /**
     * FontBold is coerced as a boolean. The font size, colour and width that follow are coerced as
     * numbers.
     */
    static Object initAgeYearsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit337, Lit378, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit459, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit328, Lit460, Lit86);
    }

    /**
     * Matches initAgeYearsRepl call for call.
     */
    static Object initAgeYears() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit337, Lit378, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit84, Lit459, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit328, Lit460, Lit86);
    }

    /**
     * BackgroundColor and Width follow the pattern of the other rows. The Height value is taken
     * from Lit333.
     */
    static Object initHorizontalArrangement21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit463, Lit290, Lit464, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit463, Lit312, Lit333, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit328, Lit329, Lit86);
    }

    /**
     * Matches initHorizontalArrangement21Repl call for call.
     */
    static Object initHorizontalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit463, Lit290, Lit464, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit463, Lit312, Lit333, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit463, Lit328, Lit329, Lit86);
    }

    /**
     * Sets AlignHorizontal, AlignVertical, BackgroundColor and Width, like HorizontalArrangement8
     * and HorizontalArrangement3.
     */
    static Object initHorizontalArrangement44Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit290, Lit468, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit328, Lit329, Lit86);
    }

    static Object initHorizontalArrangement44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit467, Lit290, Lit468, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit328, Lit329, Lit86);
    }

    /**
     * The arrangement takes the shared AlignHorizontal value Lit38. Its Height value is taken from
     * Lit329, and its BackgroundColor and Width come from its own constants.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit471, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit290, Lit472, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit328, Lit473, Lit86);
    }

    // Designer property initializers for the screen's components.
    static Object initVerticalArrangement4() throws Throwable {
        // Each initializer returns only the result of its last call, and the earlier calls matter
        // only for what they set. A setting added at the end must take over the return.
        runtime.setAndCoerceProperty$Ex(Lit471, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit290, Lit472, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit328, Lit473, Lit86);
    }

    /**
     * initLSpacerBoxRepl and initLSpacerBox make the same calls in the same order, as does each following pair
     * up to initLabel10Repl and initLabel10. An edit to one body that is not copied to its twin leaves the
     * component with different values depending on which initializer runs.
     */
    static Object initLSpacerBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit290, Lit476, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit328, Lit329, Lit86);
    }

    static Object initLSpacerBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit290, Lit476, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit328, Lit329, Lit86);
    }

    static Object initL1BoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit479, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit290, Lit480, Lit86);
    }

    static Object initL1Box() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit479, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit290, Lit480, Lit86);
    }

    /**
     * Lit313 to Lit316 are set up alike, with the text "L1: " to "L4: ", Lit76 for Lit361 and
     * Lit360 false. Each row has its own Lit84 and Lit328 values (Lit483/Lit484, Lit494/Lit495,
     * Lit505/Lit506, Lit516/Lit517), so a further row needs its own pair.
     */
    static Object initL1LabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit5, "L1: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit84, Lit483, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit328, Lit484, Lit86);
    }

    static Object initL1Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit5, "L1: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit84, Lit483, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit328, Lit484, Lit86);
    }

    /**
     * Lit487, Lit498, Lit509 and Lit533 all get Lit87 for Lit312 and Lit329 for Lit328, so they
     * stay identical only while all four are edited together.
     */
    static Object initLabel67Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit328, Lit329, Lit86);
    }

    static Object initLabel67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit328, Lit329, Lit86);
    }

    /**
     * Lit479, Lit490, Lit501 and Lit512 share Lit38 for Lit288 and Lit76 for Lit325, and differ
     * only in their Lit290 value.
     */
    static Object initL2BoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit490, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit490, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit290, Lit491, Lit86);
    }

    static Object initL2Box() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit490, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit490, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit290, Lit491, Lit86);
    }

    static Object initL2LabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit5, "L2: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit84, Lit494, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit328, Lit495, Lit86);
    }

    static Object initL2Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit5, "L2: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit84, Lit494, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit328, Lit495, Lit86);
    }

    static Object initLabel68Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit328, Lit329, Lit86);
    }

    static Object initLabel68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit328, Lit329, Lit86);
    }

    static Object initL3BoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit290, Lit502, Lit86);
    }

    static Object initL3Box() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit290, Lit502, Lit86);
    }

    static Object initL3LabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit5, "L3: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit84, Lit505, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit328, Lit506, Lit86);
    }

    static Object initL3Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit5, "L3: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit84, Lit505, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit328, Lit506, Lit86);
    }

    static Object initLabel69Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit328, Lit329, Lit86);
    }

    static Object initLabel69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit328, Lit329, Lit86);
    }

    static Object initL4BoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit290, Lit513, Lit86);
    }

    static Object initL4Box() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit290, Lit513, Lit86);
    }

    static Object initL4LabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit5, "L4: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit84, Lit516, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit328, Lit517, Lit86);
    }

    static Object initL4Label() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit5, "L4: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit84, Lit516, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit328, Lit517, Lit86);
    }

    /**
     * Lit520 gets the same four properties in the same order as Lit471 in initVerticalArrangement4, but with its
     * own Lit290 and Lit328 values.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit290, Lit521, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit328, Lit522, Lit86);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit290, Lit521, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit328, Lit522, Lit86);
    }

    static Object initBMCLabelBoxRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit525, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit290, Lit526, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit328, Lit329, Lit86);
    }

    static Object initBMCLabelBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit525, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit290, Lit526, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit328, Lit329, Lit86);
    }

    /**
     * Lit529 uses Lit117 rather than Lit76 for Lit361, so it does not follow the L rows when Lit76
     * changes. Its text is the fixed "BMC (g)".
     */
    static Object initBMCLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit529, Lit337, Lit454, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit5, "BMC (g)", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit361, Lit117, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit84, Lit530, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit328, Lit329, Lit86);
    }

    static Object initBMCLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit529, Lit337, Lit454, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit5, "BMC (g)", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit361, Lit117, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit84, Lit530, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit328, Lit329, Lit86);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit533, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit328, Lit329, Lit86);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit533, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit328, Lit329, Lit86);
    }

    /**
     * Lit4 gets "<grams>" through Lit537, and true for both Lit357 and Lit538. Like Lit529 it
     * takes Lit117 for Lit361, so those two move together if Lit117 changes.
     */
    static Object initL1BMCRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit290, Lit536, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit337, Lit378, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit537, "<grams>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit538, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit361, Lit117, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit84, Lit539, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit328, Lit329, Lit86);
    }

  /**
   * Sets the first box's colours, bold text at Lit378, the "<grams>" hint and numeric-only
   * entry, and stretches it to the parent's width. The value of the last property set is returned.
   */
  static Object initL1BMC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit290, Lit536, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit537, "<grams>", Lit41);
    // Numeric-only entry is not the only guard. LostFocus still tests the text itself before
    // keeping it.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit84, Lit539, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit328, Lit329, Lit86);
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
        LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn206, lambda$Fn207})), Lit543, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit41) : Values.empty;
  }

  /**
   * First half of the LostFocus test. It reads the box's current text on each call, not a cached
   * value.
   */
  static Object isL1BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit4, Lit5)),
        Lit541, "is a number?");
  }

  /**
   * Strict comparison, so text equal to Lit79 fails. It expects numeric text, which is why
   * LostFocus puts the number test ahead of it.
   */
  static Object isL1BMCAboveMinimum() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), Lit79),
        Lit542, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L1BMC$GotFocus() throws Throwable {
    // Sets the current form first, so the global lookup below uses this screen's environment.
    runtime.setThisForm();
    // The global is looked up again on every focus, so rebinding it changes the behaviour of all
    // eight boxes at once. applyToArgs is given only the procedure, so it is called with no
    // arguments. The null value is the fallback passed in case the name is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * All spacers share Lit87 and fill the parent's width, so the gaps between boxes stay
   * equal.
   */
  static Object initLabel61Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit312, Lit87, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit328, Lit329, Lit86);
  }

  /**
   * Sets exactly what initLabel61Repl sets, so running both leaves the spacer unchanged. A change to
   * one must be made in the other too.
   */
  static Object initLabel61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit549, Lit312, Lit87, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit328, Lit329, Lit86);
  }

  /**
   * Same settings as initL1BMC except the L2 colours. Keep the four box setups aligned so the
   * boxes look alike.
   */
  static Object initL2BMCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit290, Lit552, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit537, "<grams>", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit84, Lit553, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit328, Lit329, Lit86);
  }

  /**
   * Repeats initL2BMCRepl property for property. Running it again changes nothing, and the two must
   * be changed together.
   */
  static Object initL2BMC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit290, Lit552, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit537, "<grams>", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit84, Lit553, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit328, Lit329, Lit86);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L2BMC$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same ordered test as the L1 handler: the number check runs first, then a strict ">" against
    // Lit79. Any other result clears the text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn212, lambda$Fn213})), Lit557, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "", Lit41) : Values.empty;
  }

  static Object isL2BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit9, Lit5)),
        Lit555, "is a number?");
  }

  static Object isL2BMCAboveMinimum() throws Throwable {
    // Strict ">", so a value equal to Lit79 fails. It relies on the number test having run
    // first.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit5), Lit79),
        Lit556, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L2BMC$GotFocus() throws Throwable {
    runtime.setThisForm();
    // Shares the one global focus procedure with the other boxes and looks it up again on each
    // call.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initLabel62Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit561, Lit312, Lit87, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit328, Lit329, Lit86);
  }

  /**
   * Identical to initLabel62Repl. Both must change together.
   */
  static Object initLabel62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit561, Lit312, Lit87, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit328, Lit329, Lit86);
  }

  static Object initL3BMCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit290, Lit564, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit537, "<grams>", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Lit565, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit328, Lit329, Lit86);
  }

  /**
   * Repeats initL3BMCRepl exactly. Keep the two in step.
   */
  static Object initL3BMC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit290, Lit564, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit537, "<grams>", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit84, Lit565, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit328, Lit329, Lit86);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L3BMC$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same ordered test as the other boxes. The comparison runs only after the text passes the
    // number test.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn218, lambda$Fn219})), Lit569, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit41) : Values.empty;
  }

  static Object isL3BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit13, Lit5)), Lit567, "is a number?");
  }

  static Object isL3BMCAboveMinimum() throws Throwable {
    // Strict ">", so text equal to Lit79 is cleared by LostFocus.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit5), Lit79),
        Lit568, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L3BMC$GotFocus() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initLabel63Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit573, Lit312, Lit87, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit328, Lit329, Lit86);
  }

  /**
   * Identical to initLabel63Repl. Both must change together.
   */
  static Object initLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit573, Lit312, Lit87, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit573, Lit328, Lit329, Lit86);
  }

  static Object initL4BMCRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit290, Lit576, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit537, "<grams>", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit84, Lit577, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit328, Lit329, Lit86);
  }

  /**
   * Repeats initL4BMCRepl exactly. Keep the two in step.
   */
  static Object initL4BMC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit290, Lit576, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit357, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit337, Lit378, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit537, "<grams>", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit538, Boolean.TRUE, Lit44);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit361, Lit117, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit84, Lit577, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit328, Lit329, Lit86);
  }

  // Clears the box unless it holds a number above the minimum.
  public Object L4BMC$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same ordered test as the other boxes. Any result other than Boolean.FALSE from "not" clears
    // the text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.processAndDelayed$V(new Object[]{lambda$Fn224, lambda$Fn225})), Lit581, "not")
        != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "", Lit41) : Values.empty;
  }

  static Object isL4BMCNumber() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit5)), Lit579, "is a number?");
  }

  static Object isL4BMCAboveMinimum() throws Throwable {
    // Strict ">", so text equal to Lit79 is cleared. It expects the number test to have
    // passed.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit5), Lit79),
        Lit580, ">");
  }

  // Calls the global procedure shared by all boxes on focus.
  public Object L4BMC$GotFocus() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The first and second arrangements fill the parent's height and take fixed widths. The third
   * fills the width instead and also sets vertical alignment.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit288, Lit38, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit290, Lit586, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit312, Lit329, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit328, Lit333, Lit86);
  }

  /**
   * Identical to initVerticalArrangement2Repl. A change to either needs the same change in the other.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit288, Lit38, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit290, Lit586, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit585, Lit312, Lit329, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit328, Lit333, Lit86);
  }

  /**
   * No alignment is set here, unlike the first and third arrangements. Only colour, full height
   * and a fixed width.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit290, Lit590, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit312, Lit329, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit328, Lit591, Lit86);
  }

  /**
   * Identical to initVerticalArrangement1Repl. Both must change together.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit589, Lit290, Lit590, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit589, Lit312, Lit329, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit589, Lit328, Lit591, Lit86);
  }

  /**
   * The only arrangement that sets vertical alignment. It stretches across the width rather than
   * the height.
   */
  static Object initAreaLabelBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit288, Lit38, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit325, Lit76, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit290, Lit595, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit328, Lit329, Lit86);
  }

  /**
   * Identical to initAreaLabelBoxRepl. Both must change together.
   */
  static Object initAreaLabelBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit594, Lit288, Lit38, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit325, Lit76, Lit86);
    runtime.setAndCoerceProperty$Ex(Lit594, Lit290, Lit595, Lit86);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit328, Lit329, Lit86);
  }

   /**
    * initAreaLabelRepl and initAreaLabel set the same six properties on Lit598 in the same order. Edit them
    * together, or the two copies will leave the component in different states.
    */
   static Object initAreaLabelRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit598, Lit337, Lit454, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit360, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit5, "Area (cm²)", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit84, Lit599, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit328, Lit329, Lit86);
   }

   static Object initAreaLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit598, Lit337, Lit454, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit360, Boolean.FALSE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit5, "Area (cm²)", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit598, Lit84, Lit599, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit598, Lit328, Lit329, Lit86);
   }

   /**
    * Identical to initLabel52; keep the pair in step.
    */
   static Object initLabel52Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit602, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit602, Lit328, Lit329, Lit86);
   }

   static Object initLabel52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit602, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit602, Lit328, Lit329, Lit86);
   }

   /**
    * initL1AreaRepl and initL1Area are identical. The blocks for Lit11, Lit15 and Lit19 have the same
    * shape, and only the Lit290 and Lit84 values differ between boxes.
    */
   static Object initL1AreaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit290, Lit605, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit84, Lit606, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit328, Lit329, Lit86);
   }

   static Object initL1Area() throws Throwable {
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
    * First half of the check for the Lit7 box. It runs before isL1AreaAboveMinimum, so the ">" comparison is
    * reached only when the value is a number.
    */
   static Object isL1AreaNumber() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit7, Lit5)), Lit608, "is a number?");
   }

   /**
    * Strict comparison, so a value exactly equal to Lit79 fails and the box is cleared.
    */
   static Object isL1AreaAboveMinimum() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), Lit79), Lit609, ">");
   }

   static Object initLabel64Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit614, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit614, Lit328, Lit329, Lit86);
   }

   static Object initLabel64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit614, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit614, Lit328, Lit329, Lit86);
   }

   static Object initL2AreaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit290, Lit617, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit84, Lit618, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit328, Lit329, Lit86);
   }

   static Object initL2Area() throws Throwable {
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
    * Number test for the Lit11 box, evaluated before isL2AreaAboveMinimum for the same reason as isL1AreaNumber.
    */
   static Object isL2AreaNumber() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit11, Lit5)), Lit620, "is a number?");
   }

   /**
    * Strictly greater than Lit79, as in isL1AreaAboveMinimum.
    */
   static Object isL2AreaAboveMinimum() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit5), Lit79), Lit621, ">");
   }

   static Object initLabel65Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit626, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit626, Lit328, Lit329, Lit86);
   }

   static Object initLabel65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit626, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit626, Lit328, Lit329, Lit86);
   }

   static Object initL3AreaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit290, Lit629, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit84, Lit630, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit328, Lit329, Lit86);
   }

   static Object initL3Area() throws Throwable {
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
    * Number test for the Lit15 box, evaluated before isL3AreaAboveMinimum.
    */
   static Object isL3AreaNumber() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit15, Lit5)), Lit632, "is a number?");
   }

   /**
    * Strictly greater than Lit79, as in isL1AreaAboveMinimum.
    */
   static Object isL3AreaAboveMinimum() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit5), Lit79), Lit633, ">");
   }

   static Object initLabel66Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit638, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit638, Lit328, Lit329, Lit86);
   }

   static Object initLabel66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit638, Lit312, Lit87, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit638, Lit328, Lit329, Lit86);
   }

   static Object initL4AreaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit290, Lit641, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit357, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit337, Lit378, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit537, "<cm²>", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit538, Boolean.TRUE, Lit44);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit361, Lit117, Lit86);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit84, Lit642, Lit86);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit328, Lit329, Lit86);
   }

   static Object initL4Area() throws Throwable {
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
    * Number test for the Lit19 box, evaluated before isL4AreaAboveMinimum.
    */
   static Object isL4AreaNumber() throws Throwable {
      return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit5)), Lit644, "is a number?");
   }

   /**
    * Strictly greater than Lit79, as in isL1AreaAboveMinimum.
    */
   static Object isL4AreaAboveMinimum() throws Throwable {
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
    * Looks up the global named by Lit93 and calls it with no arguments. All eight GotFocus handlers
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

  /**
   * Sets BackgroundColor, Height and fill Width on Lit650. Any call may throw, which stops
   * the method and leaves the later properties unset.
   */
  static Object initHorizontalArrangement40Repl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit650, Lit290, Lit651, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit650, Lit312, Lit333, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit650, Lit328, Lit329, Lit86);
  }

  /**
   * Makes the same three calls as initHorizontalArrangement40Repl. Edit both together so they keep producing the
   * same layout.
   */
  static Object initHorizontalArrangement40() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit650, Lit290, Lit651, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit650, Lit312, Lit333, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit650, Lit328, Lit329, Lit86);
  }

  /**
   * This shape (AlignHorizontal, AlignVertical, BackgroundColor, hidden, fill Width) repeats for
   * Lit166 and Lit167, and only the BackgroundColor constant differs.
   */
  static Object initBMADResultsRowRepl() throws Throwable{
     // Lit38 also goes to Lit166, Lit167 and Lit706, so all of them
     // follow one row setting.
     runtime.setAndCoerceProperty$Ex(Lit42, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit42, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit42, Lit290, Lit654, Lit86);
     // The Visible flag is paired with Lit44, not Lit86. The type symbol passed
     // with a value decides how the runtime coerces it.
     runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit42, Lit328, Lit329, Lit86);
  }

  /**
   * Same calls as initBMADResultsRowRepl. Keep the two in step.
   */
  static Object initBMADResultsRow() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit42, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit42, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit42, Lit290, Lit654, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit42, Lit328, Lit329, Lit86);
  }

  static Object initBMADLabelRepl() throws Throwable{
     // Caption text is always paired with Lit41.
     runtime.setAndCoerceProperty$Ex(Lit657, Lit5, "Spine BMAD:", Lit41);
     // Lit76 is used here as the TextAlignment, and elsewhere as the arrangements' alignment. A new
     // alignment number would also realign this label's text, and the same holds for the Z-score
     // and percentile labels.
     runtime.setAndCoerceProperty$Ex(Lit657, Lit361, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit657, Lit84, Lit658, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit657, Lit328, Lit659, Lit86);
  }

  /**
   * Same calls as initBMADLabelRepl. Keep the two in step.
   */
  static Object initBMADLabel() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit657, Lit5, "Spine BMAD:", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit657, Lit361, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit657, Lit84, Lit658, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit657, Lit328, Lit659, Lit86);
  }

  static Object initLabel56Repl() throws Throwable{
     // Only Width is set, using Lit333, the same constant Lit650 and
     // Lit702 use for Height.
     return runtime.setAndCoerceProperty$Ex(Lit662, Lit328, Lit333, Lit86);
  }

  /**
   * Same call as initLabel56Repl.
   */
  static Object initLabel56() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(Lit662, Lit328, Lit333, Lit86);
  }

  /**
   * Sets Lit37's bold text, font size, text colour and width, the same order used for Lit199 and
   * Lit209.
   */
  static Object initBMADtextRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit37, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit37, Lit337, Lit378, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit665, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit37, Lit328, Lit666, Lit86);
  }

  /**
   * Same calls as initBMADtextRepl. Keep the two in step.
   */
  static Object initBMADtext() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit37, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit37, Lit337, Lit378, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit665, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit37, Lit328, Lit666, Lit86);
  }

  /**
   * Differs from initBMADResultsRowRepl and initBMADPercentRowRepl only by using Lit669.
   */
  static Object initBMADZRowRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit166, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit166, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit166, Lit290, Lit669, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit166, Lit328, Lit329, Lit86);
  }

  /**
   * Same calls as initBMADZRowRepl. Keep the two in step.
   */
  static Object initBMADZRow() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit166, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit166, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit166, Lit290, Lit669, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit166, Lit328, Lit329, Lit86);
  }

  /**
   * Follows the spine label's order: text, TextAlignment, TextColor, then its own Width.
   */
  static Object initBMADZLabelRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit672, Lit5, "Z-score:", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit672, Lit361, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit672, Lit84, Lit673, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit672, Lit328, Lit674, Lit86);
  }

  /**
   * Same calls as initBMADZLabelRepl. Keep the two in step.
   */
  static Object initBMADZLabel() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit672, Lit5, "Z-score:", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit672, Lit361, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit672, Lit84, Lit673, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit672, Lit328, Lit674, Lit86);
  }

  /**
   * Uses the shared Lit333 for Width, like the spine and percentile boxes.
   */
  static Object initLabel57Repl() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(Lit677, Lit328, Lit333, Lit86);
  }

  /**
   * Same call as initLabel57Repl.
   */
  static Object initLabel57() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(Lit677, Lit328, Lit333, Lit86);
  }

  /**
   * Same four steps as initBMADtextRepl. Only the TextColor and Width constants differ.
   */
  static Object initBMADZRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit199, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit199, Lit337, Lit378, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit199, Lit84, Lit680, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit199, Lit328, Lit681, Lit86);
  }

  /**
   * Same calls as initBMADZRepl. Keep the two in step.
   */
  static Object initBMADZ() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit199, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit199, Lit337, Lit378, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit199, Lit84, Lit680, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit199, Lit328, Lit681, Lit86);
  }

  /**
   * Differs from initBMADZRowRepl only by using Lit684.
   */
  static Object initBMADPercentRowRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit167, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit167, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit167, Lit290, Lit684, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit167, Lit328, Lit329, Lit86);
  }

  /**
   * Same calls as initBMADPercentRowRepl. Keep the two in step.
   */
  static Object initBMADPercentRow() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit167, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit167, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit167, Lit290, Lit684, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit167, Lit328, Lit329, Lit86);
  }

  /**
   * Third label in the same text, TextAlignment, TextColor, Width pattern.
   */
  static Object initBMADPercentLabelRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit687, Lit5, "Percentile:", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit687, Lit361, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit687, Lit84, Lit688, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit687, Lit328, Lit689, Lit86);
  }

  /**
   * Same calls as initBMADPercentLabelRepl. Keep the two in step.
   */
  static Object initBMADPercentLabel() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit687, Lit5, "Percentile:", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit687, Lit361, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit687, Lit84, Lit688, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit687, Lit328, Lit689, Lit86);
  }

  /**
   * Shares Lit333 with the other two boxes.
   */
  static Object initLabel58Repl() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(Lit692, Lit328, Lit333, Lit86);
  }

  /**
   * Same call as initLabel58Repl.
   */
  static Object initLabel58() throws Throwable{
     return runtime.setAndCoerceProperty$Ex(Lit692, Lit328, Lit333, Lit86);
  }

  /**
   * Same four steps as initBMADZRepl, with Lit695 and Lit696.
   */
  static Object initBMADPercentRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit209, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit209, Lit337, Lit378, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit209, Lit84, Lit695, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit209, Lit328, Lit696, Lit86);
  }

  /**
   * Same calls as initBMADPercentRepl. Keep the two in step.
   */
  static Object initBMADPercent() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit209, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit209, Lit337, Lit378, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit209, Lit84, Lit695, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit209, Lit328, Lit696, Lit86);
  }

  /**
   * Its TextAlignment comes from Lit117 rather than the
   * Lit76 the labels use.
   */
  static Object initAgeWarnRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit83, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit358, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit361, Lit117, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit699, Lit86);
     // Left hidden, like the row-placed components.
     runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit83, Lit328, Lit329, Lit86);
  }

  /**
   * Same calls as initAgeWarnRepl. Keep the two in step.
   */
  static Object initAgeWarn() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit83, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit358, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit361, Lit117, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit699, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Boolean.FALSE, Lit44);
     return runtime.setAndCoerceProperty$Ex(Lit83, Lit328, Lit329, Lit86);
  }

  /**
   * Lit702 has its own BackgroundColor but takes the shared Height and fill Width, the
   * same as Lit650.
   */
  static Object initHorizontalArrangement24Repl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit702, Lit290, Lit703, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit702, Lit312, Lit333, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit702, Lit328, Lit329, Lit86);
  }

  /**
   * Same calls as initHorizontalArrangement24Repl. Keep the two in step.
   */
  static Object initHorizontalArrangement24() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit702, Lit290, Lit703, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit702, Lit312, Lit333, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit702, Lit328, Lit329, Lit86);
  }

  /**
   * Unlike Lit702, this one is placed by Lit38 and Lit76.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit706, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit706, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit706, Lit290, Lit707, Lit86);
     // Height here is Lit708 rather than the shared Lit333, so changing the shared
     // Height leaves this arrangement unchanged.
     runtime.setAndCoerceProperty$Ex(Lit706, Lit312, Lit708, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit706, Lit328, Lit329, Lit86);
  }

  /**
   * Same calls as initHorizontalArrangement9Repl. Keep the two in step.
   */
  static Object initHorizontalArrangement9() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit706, Lit288, Lit38, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit706, Lit325, Lit76, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit706, Lit290, Lit707, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit706, Lit312, Lit708, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit706, Lit328, Lit329, Lit86);
  }

  /**
   * Lit711 is the only component sized by
   * Lit714.
   */
  static Object initCalculateButtonRepl() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit711, Lit290, Lit712, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit711, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit711, Lit5, "CALCULATE", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit711, Lit84, Lit713, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit711, Lit328, Lit714, Lit86);
  }

  /**
   * Same calls as initCalculateButtonRepl. Keep the two in step.
   */
  static Object initCalculateButton() throws Throwable{
     runtime.setAndCoerceProperty$Ex(Lit711, Lit290, Lit712, Lit86);
     runtime.setAndCoerceProperty$Ex(Lit711, Lit357, Boolean.TRUE, Lit44);
     runtime.setAndCoerceProperty$Ex(Lit711, Lit5, "CALCULATE", Lit41);
     runtime.setAndCoerceProperty$Ex(Lit711, Lit84, Lit713, Lit86);
     return runtime.setAndCoerceProperty$Ex(Lit711, Lit328, Lit714, Lit86);
  }

  /**
   * This click handler hides the keyboard, then runs the procedure bound to Lit163 in
   * this form's environment. The procedure is looked up on each click, not held.
   */
  public Object CalculateButton$Click() throws Throwable {
        // setThisForm must come first so the global lookup and component calls below resolve
        // against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163,
                runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Component property setup; each setup is generated twice with the same body.
  static Object initSpacerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit719, Lit84, Lit720, Lit86);
        // This returns the result of the last property set, as every setup here does.
        return runtime.setAndCoerceProperty$Ex(Lit719, Lit328, Lit333, Lit86);
  }

  static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit719, Lit84, Lit720, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit719, Lit328, Lit333, Lit86);
  }

  static Object initNewDataButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit723, Lit290, Lit724, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit5, "NEW DATA", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit84, Lit725, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit723, Lit328, Lit726, Lit86);
  }

  static Object initNewDataButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit723, Lit290, Lit724, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit5, "NEW DATA", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit723, Lit84, Lit725, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit723, Lit328, Lit726, Lit86);
  }

  /**
   * This has the same shape as the calculate handler, but it runs the procedure bound to
   * Lit280.
   */
  public Object NewDataButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280,
                runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initLabel12Repl() throws Throwable {
        // This spacer uses the same Lit333 as the other spacers, so changing that value
        // resizes all of them together.
        return runtime.setAndCoerceProperty$Ex(Lit730, Lit328, Lit333, Lit86);
  }

  static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit730, Lit328, Lit333, Lit86);
  }

  static Object initResetAllButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit733, Lit290, Lit734, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit733, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit733, Lit5, "RESET ALL", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit733, Lit84, Lit735, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit733, Lit328, Lit736, Lit86);
  }

  static Object initResetAllButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit733, Lit290, Lit734, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit733, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit733, Lit5, "RESET ALL", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit733, Lit84, Lit735, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit733, Lit328, Lit736, Lit86);
  }

  /**
   * Reset first runs the same procedure as the NEW DATA button. It then puts race, sex and date of
   * birth back to their placeholder texts and sets both date boxes to today.
   */
  public Object ResetAllButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit280,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Race and sex are reset through Lit172, while date of birth is reset through
        // Lit5.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit172, "<race>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit172, "<sex>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit5, "<date of birth>", Lit41);
        // Each date box gets its own call for today's date, and that result is the single argument
        // passed to Lit91.
        runtime.callComponentMethod(Lit67, Lit91,
                LList.list1(runtime.callComponentMethod(Lit133, Lit738, LList.Empty, LList.Empty)), Lit739);
        return runtime.callComponentMethod(Lit69, Lit91,
                LList.list1(runtime.callComponentMethod(Lit133, Lit738, LList.Empty, LList.Empty)), Lit740);
  }

  static Object initHorizontalArrangement25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit743, Lit290, Lit744, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit743, Lit312, Lit81, Lit86);
        // The strip spans Lit329 in width but only Lit81 in height.
        return runtime.setAndCoerceProperty$Ex(Lit743, Lit328, Lit329, Lit86);
  }

  static Object initHorizontalArrangement25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit743, Lit290, Lit744, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit743, Lit312, Lit81, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit743, Lit328, Lit329, Lit86);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit747, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit290, Lit748, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit747, Lit328, Lit329, Lit86);
  }

  static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit747, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit747, Lit290, Lit748, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit747, Lit328, Lit329, Lit86);
  }

  static Object initBackButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit751, Lit312, Lit708, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit751, Lit752, "back.png", Lit41);
        // Width reuses the Lit708 already used for height, so the button stays square. The
        // share and info buttons follow the same rule.
        return runtime.setAndCoerceProperty$Ex(Lit751, Lit328, Lit708, Lit86);
  }

  static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit751, Lit312, Lit708, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit751, Lit752, "back.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit751, Lit328, Lit708, Lit86);
  }

  /**
   * This closes the screen after hiding the keyboard. Nothing entered on the screen is stored by
   * this handler.
   */
  public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initSpacer11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit756, Lit328, Lit333, Lit86);
  }

  static Object initSpacer11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit756, Lit328, Lit333, Lit86);
  }

  static Object initScreenLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit759, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit759, Lit337, Lit760, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit759, Lit5, "BMAD", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit759, Lit361, Lit117, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit759, Lit84, Lit761, Lit86);
  }

  static Object initScreenLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit759, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit759, Lit337, Lit760, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit759, Lit5, "BMAD", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit759, Lit361, Lit117, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit759, Lit84, Lit761, Lit86);
  }

  static Object initSpacer12Repl() throws Throwable {
        // Height takes Lit329 while width stays at the shared Lit333.
        runtime.setAndCoerceProperty$Ex(Lit764, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit764, Lit328, Lit333, Lit86);
  }

  static Object initSpacer12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit764, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit764, Lit328, Lit333, Lit86);
  }

  static Object initShareBlockRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit290, Lit767, Lit86);
        // The bar starts hidden, and neither setup makes it visible again.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit328, Lit768, Lit86);
  }

  static Object initShareBlock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit290, Lit767, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit328, Lit768, Lit86);
  }

  static Object initShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit771, Lit312, Lit708, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit771, Lit752, "share.png", Lit41);
        // Height and width share Lit708, matching the back and info buttons.
        return runtime.setAndCoerceProperty$Ex(Lit771, Lit328, Lit708, Lit86);
  }

  static Object initShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit771, Lit312, Lit708, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit771, Lit752, "share.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit771, Lit328, Lit708, Lit86);
  }

  public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("SPINE BONE-MINERAL APPARENT DENSITY (BMAD):\nDate of birth: ");
        // LList.chain4 links its pieces onto the end of pair in place, so pair grows to hold every
        // piece. The tail it returns is kept only so the next chain call can extend from there.
        Pair pair1 = LList.chain4(pair, runtime.get$Mnproperty.apply2(Lit67, Lit5), "\nDate of measurement: ",
                runtime.get$Mnproperty.apply2(Lit69, Lit5), "\nAge: ");
        // The result of this chain is not kept, but its pieces stay linked onto pair. The join
        // then gets "...Date of birth: " + dob + "\nDate of measurement: " + date + "\nAge: " +
        // age + " years\nSex: " + sex + "\nRace: " + race, the age being the Text of Lit78.
        LList.chain1(LList.chain4(pair1, runtime.get$Mnproperty.apply2(Lit78, Lit5), " years\nSex: ", runtime.get$Mnproperty.apply2(Lit171, Lit172), "\nRace: "),
                runtime.get$Mnproperty.apply2(Lit174, Lit172));
        // The base text is stored in the global before the BMAD check, so the global is updated
        // even when nothing ends up shared.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit282, runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit773, "join"));
        Object o2;
        // The spine result is only shared once a BMAD value has been calculated.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit774, "is a number?") != Boolean.FALSE) {
            // The branch runs for any result of the number test other than Boolean.FALSE,
            // following Scheme truthiness.
            // The base text is read back from the global, not from a local, so this branch depends
            // on the store made just above.
            Pair pair3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The same in-place chaining turns pair3 into [text, "\nSpine BMAD: ", value, " (",
            // z-score, ", ", percentile, ")"], giving for example "...\nSpine BMAD: v (z, p)".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair3, "\nSpine BMAD: ",
                    runtime.get$Mnproperty.apply2(Lit37, Lit5), " (", runtime.get$Mnproperty.apply2(Lit199, Lit5)),
                    ", "), runtime.get$Mnproperty.apply2(Lit209, Lit5)), ")");
            // The global is overwritten with the longer text. A later click rebuilds the base text
            // from scratch, so the spine part is never appended twice.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit282,
                    runtime.callYailPrimitive(strings.string$Mnappend, pair3, Lit775, "join"));
            // Only this branch sends anything to the share component. The message is the full text
            // as it now stands in the global.
            o2 = runtime.callComponentMethod(Lit776, Lit777,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit282,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), Lit778);
        } else {
            // With no numeric BMAD the handler shares nothing and returns no values.
            o2 = Values.empty;
        }
        return o2;
  }

  static Object initInfoButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit781, Lit290, Lit782, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit781, Lit312, Lit708, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit781, Lit752, "info.png", Lit41);
        // Width reuses Lit708, the icon size, so this button keeps the same square size as the other
        // icon buttons.
        return runtime.setAndCoerceProperty$Ex(Lit781, Lit328, Lit708, Lit86);
  }

  static Object initInfoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit781, Lit290, Lit782, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit781, Lit312, Lit708, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit781, Lit752, "info.png", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit781, Lit328, Lit708, Lit86);
  }

  public Object InfoButton$Click() throws Throwable {
    runtime.setThisForm();
    // The screen method runs before the dialog opens, with no arguments.
    runtime.callComponentMethod(Lit0, Lit303, LList.Empty, LList.Empty);
    // The dialog shows the stored info text with a fixed title and one OK button. If the text has
    // not been stored yet, the lookup falls back to the null value.
    return runtime.callComponentMethod(Lit784, Lit785,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St),
        "ABOUT THIS SCREEN", "OK"), Lit786);
  }

  public Object InfoFile$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // A Package value raises an "Unbound Variable" error. Any other value, after sanitizing,
    // replaces the info text.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit284,
        $text1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit796), " is not bound in the current context"), "Unbound Variable")
        : $text1);
  }

  public Object DataFile$GotText(Object $text) throws Throwable {
    Object $text1 = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    // The parsed table is stored first and then read back, so each row is handed to processItem
    // from the stored global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit281,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
        LList.list1($text1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit796), " is not bound in the current context"), "Unbound Variable")
        : $text1), Lit801, "list from csv table"));
    return runtime.yailForEach(proc$Fn318,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit281, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Splits an item on spaces and appends selected parts to six global lists;
   * ")" is removed from the part added to the last list.
   */
  public static Object processItem(Object $item) throws Throwable {
    // A Package value stands for an unbound variable and raises an "Unbound Variable" runtime
    // error instead of being split. Every global list must already be bound; otherwise the lookup
    // yields the null value.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2($item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : $item, " "), Lit803, "split");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit76), Lit804, "select list item")), Lit805, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit38), Lit806, "select list item")), Lit807, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit808), Lit809, "select list item")), Lit810, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit87), Lit811, "select list item")), Lit812, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit813), Lit814, "select list item")), Lit815, "add items to list");
    // Only the sixth selected part is changed: every ")" is removed, e.g. "12)" becomes "12".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(parts instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit802), " is not bound in the current context"), "Unbound Variable")
        : parts, Lit816), Lit817, "select list item"), ")", ""), Lit818, "replace all")),
        Lit819, "add items to list");
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so classic mode is already in effect while the base form sets
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // isBound is consulted only when form$Mnenvironment is non-null.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Events are prepended and registered in that stored order, so the most recently added event
    // is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read from the exception's "getMessage" part. A null message is passed on as
      // null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError keeps its own error type; any other exception is titled "Runtime
      // Error". Every alert offers "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Handled only when the name is bound to this very instance. A different object registered
        // under the same name is ignored and the call returns false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName gives something other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // A permission failure raised by this form's own PermissionNeeded event goes to the
            // error alert. Every other permission failure is passed to PermissionDenied with the
            // permission that was needed.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name that is not bound to anything drops its delegation, so later events for it do not
        // reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The generic handler name is "any$" + the component's simple class name + "$" + the event
    // name, e.g. Button and Click give any$Button$Click.
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Generic handlers run only when the lookup gives something other than Boolean.FALSE. They
    // receive the component and the notAlreadyHandled flag in front of the event's own arguments.
    // A StopBlocksExecution from them is swallowed.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null before the full event name is built.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() has finished or failed, and before the screen is bound under
      // Lit0. Components may name the screen as their container, so that binding must come
      // first.
      BMAD = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The add-to helpers prepend, so each list is reversed to restore declaration order.
        // Components are created in that order and each container is looked up when its child is
        // made, so a container must be declared before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed onto the front of global$Mnvars$Mnto$Mncreate, so after the reversal below it
        // comes last and is evaluated after every other global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // Do-after-creation thunks are forced here, before any component object exists and
          // before globals are evaluated.
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object descriptorList = component$Mndescriptors; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptorList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Two passes over the components: every init thunk runs first, then every component is
        // initialized. A component's init thunk can therefore see all other components, but none
        // of them has been through callInitialize yet.
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          remaining = component$Mndescriptors1;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit. The wrongType throw below is reached only when one of the component
              // lists is not a proper list.
              return;
            }
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = initPair.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every argument must be a Symbol, or WrongType is raised. Names are joined in argument order,
   * e.g. symbols a and bc give the symbol abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Built back to front, so the reverseInPlace below restores argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

    /**
     * Single-argument form: the second argument of the two-argument lookup is always Boolean.FALSE
     * here.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and swapped for VoidConsumer, so anything the body writes
        // while it runs is discarded instead of reaching the caller's output.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, including errors, is caught rather than propagated here. The body's
        // outcome then goes through one cleanup path whether it finished or failed.
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives the saved consumer and the caught throwable, or null on success, so cleanup
        // runs on both paths.
        ModuleBody.runCleanup(instance, th, consumer);
    }

  /**
   * The screen's module body (App Inventor's define-form, def, add-component and define-event as
   * Kawa compiles them for a built app). It gives the form its two environments and its four
   * to-do lists, then queues, in the code's order (literal order = selector order): the 9
   * procedures, the 20 globals, the screen's designer properties, the screen's two events, and the
   * 102 components, each followed by its own events. $define then creates and wires all of it:
   * each list is consed onto, so $define reverses it to get this order back.
   *
   * Containers: no literal records them; the tree is the layout that the creation order and the
   * components' own types and sizes imply. Each container is queued before its children; the
   * screen 'BMAD (Lit0) itself is bound by $define after this body and before any component is
   * made.
   */
  public void run(CallContext $ctx) throws Throwable {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(Lit0.getName());
    global$Mnvar$Mnenvironment = Environment.make(Lit0.getName() + "-global-vars");
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Procedures. Each thunk returns the procedure's compiled body, which $define binds under the
    // procedure's name in the global-variable environment.
    addToGlobalVars(Lit3, lambda$Fn17); // p$BMADCalc -> lambda$Fn18
    addToGlobalVars(Lit66, lambda$Fn36); // p$AgeCalc -> lambda$Fn37
    addToGlobalVars(Lit102, lambda$Fn43); // p$AgeCheck -> lambda$Fn44
    addToGlobalVars(Lit72, lambda$Fn48); // p$DaysBetween -> lambda$Fn49
    addToGlobalVars(Lit142, lambda$Fn51); // p$SetDateToDisplay -> lambda$Fn52
    addToGlobalVars(Lit163, lambda$Fn66); // p$Recalculate -> lambda$Fn67
    addToGlobalVars(Lit183, lambda$Fn81); // p$LMSCalc -> lambda$Fn82
    addToGlobalVars(Lit93, lambda$Fn84); // p$ResetGrowth -> lambda$Fn85
    addToGlobalVars(Lit280, lambda$Fn87); // p$ResetMeasure -> lambda$Fn88

    // Globals, each with its initial-value thunk. Thunks of one kind are identical (a new empty
    // list, "", or 0), so only the kind per global matters: the six LMS columns and
    // g$LMSDataTable start as lists, g$RaceOffset as 0 (p$AgeCheck adds it to numbers), the rest
    // as "".
    addToGlobalVars(Lit184, lambda$Fn89); // g$BbmadL, empty list
    addToGlobalVars(Lit186, lambda$Fn90); // g$BbmadM, empty list
    addToGlobalVars(Lit188, lambda$Fn91); // g$BbmadS, empty list
    addToGlobalVars(Lit189, lambda$Fn92); // g$GbmadL, empty list
    addToGlobalVars(Lit190, lambda$Fn93); // g$GbmadM, empty list
    addToGlobalVars(Lit191, lambda$Fn94); // g$GbmadS, empty list
    addToGlobalVars(Lit21, lambda$Fn95); // g$BMADvalue, ""
    addToGlobalVars(Lit71, lambda$Fn96); // g$AgeYears, ""
    addToGlobalVars(Lit106, lambda$Fn97); // g$LMSTableRowFloor, ""
    addToGlobalVars(Lit107, lambda$Fn98); // g$LMSTableRowCeiling, ""
    addToGlobalVars(Lit281, lambda$Fn99); // g$LMSDataTable, empty list
    addToGlobalVars(Lit108, lambda$Fn100); // g$AgeDiff, ""
    addToGlobalVars(Lit179, lambda$Fn101); // g$Temp, ""
    addToGlobalVars(Lit182, lambda$Fn102); // g$L, ""
    addToGlobalVars(Lit185, lambda$Fn103); // g$M, ""
    addToGlobalVars(Lit187, lambda$Fn104); // g$S, ""
    addToGlobalVars(Lit282, lambda$Fn105); // g$ShareText, ""
    addToGlobalVars(Lit283, lambda$Fn106); // g$Temp2, ""
    addToGlobalVars(Lit284, lambda$Fn107); // g$InfoText, ""
    addToGlobalVars(Lit111, lambda$Fn108); // g$RaceOffset, 0

    // The screen's designer properties, forced by $define before any component exists.
    addToFormDoAfterCreation(new Promise(lambda$Fn109));

    // The screen's events: the handler is bound under Comp$Event in the form environment, where
    // lookupHandler finds it, and the (component . event) pair is queued for registration.
    addToFormEnvironment(Lit304, this.BMAD$BackPressed);
    addToEvents(Lit0, Lit305);
    addToFormEnvironment(Lit321, this.BMAD$Initialize);
    addToEvents(Lit0, Lit322);

    // Components: container, class name, name, init thunk (Boolean.FALSE for the six non-visible
    // components, which have no designer properties), each followed by its own events.
    addToComponents(Lit0, Lit330, Lit324, lambda$Fn111); // HorizontalArrangement43: HorizontalArrangement in BMAD
    addToComponents(Lit324, Lit334, Lit332, lambda$Fn113); // Label60: Label in HorizontalArrangement43
    addToComponents(Lit324, Lit339, Lit336, lambda$Fn115); // ScreenTitle: Label in HorizontalArrangement43
    addToComponents(Lit0, Lit343, Lit341, lambda$Fn117); // HorizontalArrangement42: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit347, Lit345, lambda$Fn119); // HorizontalArrangement13: HorizontalArrangement in BMAD
    addToComponents(Lit345, Lit351, Lit349, lambda$Fn121); // Image1: Image in HorizontalArrangement13
    addToComponents(Lit345, Lit354, Lit353, lambda$Fn123); // Label11: Label in HorizontalArrangement13
    addToComponents(Lit345, Lit363, Lit356, lambda$Fn125); // BoneCalcLabel: Label in HorizontalArrangement13
    addToComponents(Lit0, Lit367, Lit365, lambda$Fn127); // HorizontalArrangement32: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit371, Lit369, lambda$Fn129); // HorizontalArrangement1: HorizontalArrangement in BMAD
    addToComponents(Lit369, Lit375, Lit373, lambda$Fn131); // DoBLabel: Label in HorizontalArrangement1
    addToComponents(Lit369, Lit381, Lit67, lambda$Fn133); // DOB: DatePicker in HorizontalArrangement1
    addToFormEnvironment(Lit383, this.DOB$AfterDateSet);
    addToEvents(Lit67, Lit384);
    addToComponents(Lit0, Lit388, Lit386, lambda$Fn135); // HorizontalArrangement2: HorizontalArrangement in BMAD
    addToComponents(Lit386, Lit393, Lit390, lambda$Fn137); // DoMLabel: Label in HorizontalArrangement2
    addToComponents(Lit386, Lit398, Lit69, lambda$Fn139); // DOM: DatePicker in HorizontalArrangement2
    addToFormEnvironment(Lit400, this.DOM$AfterDateSet);
    addToEvents(Lit69, Lit384);
    addToComponents(Lit0, Lit404, Lit402, lambda$Fn141); // HorizontalArrangement19: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit408, Lit406, lambda$Fn143); // HorizontalArrangement8: HorizontalArrangement in BMAD
    addToComponents(Lit406, Lit413, Lit410, lambda$Fn145); // RaceLabel: Label in HorizontalArrangement8
    addToComponents(Lit406, Lit417, Lit415, lambda$Fn147); // HorizontalArrangement26: HorizontalArrangement in HorizontalArrangement8
    addToComponents(Lit415, Lit422, Lit174, lambda$Fn149); // Race: Spinner in HorizontalArrangement26
    addToFormEnvironment(Lit426, this.Race$AfterSelecting);
    addToEvents(Lit174, Lit427);
    addToComponents(Lit406, Lit430, Lit164, lambda$Fn151); // FakeBox: TextBox in HorizontalArrangement8
    addToComponents(Lit406, Lit435, Lit432, lambda$Fn153); // SexLabel: Label in HorizontalArrangement8
    addToComponents(Lit406, Lit439, Lit437, lambda$Fn155); // HorizontalArrangement14: HorizontalArrangement in HorizontalArrangement8
    addToComponents(Lit437, Lit442, Lit171, lambda$Fn157); // Sex: Spinner in HorizontalArrangement14
    addToFormEnvironment(Lit443, this.Sex$AfterSelecting);
    addToEvents(Lit171, Lit427);
    addToComponents(Lit0, Lit447, Lit445, lambda$Fn159); // HorizontalArrangement20: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit451, Lit449, lambda$Fn161); // HorizontalArrangement3: HorizontalArrangement in BMAD
    addToComponents(Lit449, Lit457, Lit453, lambda$Fn163); // AgeYearsLabel: Label in HorizontalArrangement3
    addToComponents(Lit449, Lit461, Lit78, lambda$Fn165); // AgeYears: Label in HorizontalArrangement3
    addToComponents(Lit0, Lit465, Lit463, lambda$Fn167); // HorizontalArrangement21: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit469, Lit467, lambda$Fn169); // HorizontalArrangement44: HorizontalArrangement in BMAD
    addToComponents(Lit467, Lit474, Lit471, lambda$Fn171); // VerticalArrangement4: VerticalArrangement in HorizontalArrangement44
    addToComponents(Lit471, Lit477, Lit311, lambda$Fn173); // LSpacerBox: HorizontalArrangement in VerticalArrangement4
    addToComponents(Lit471, Lit481, Lit479, lambda$Fn175); // L1Box: HorizontalArrangement in VerticalArrangement4
    addToComponents(Lit479, Lit485, Lit313, lambda$Fn177); // L1Label: Label in L1Box
    addToComponents(Lit471, Lit488, Lit487, lambda$Fn179); // Label67: Label in VerticalArrangement4
    addToComponents(Lit471, Lit492, Lit490, lambda$Fn181); // L2Box: HorizontalArrangement in VerticalArrangement4
    addToComponents(Lit490, Lit496, Lit314, lambda$Fn183); // L2Label: Label in L2Box
    addToComponents(Lit471, Lit499, Lit498, lambda$Fn185); // Label68: Label in VerticalArrangement4
    addToComponents(Lit471, Lit503, Lit501, lambda$Fn187); // L3Box: HorizontalArrangement in VerticalArrangement4
    addToComponents(Lit501, Lit507, Lit315, lambda$Fn189); // L3Label: Label in L3Box
    addToComponents(Lit471, Lit510, Lit509, lambda$Fn191); // Label69: Label in VerticalArrangement4
    addToComponents(Lit471, Lit514, Lit512, lambda$Fn193); // L4Box: HorizontalArrangement in VerticalArrangement4
    addToComponents(Lit512, Lit518, Lit316, lambda$Fn195); // L4Label: Label in L4Box
    addToComponents(Lit467, Lit523, Lit520, lambda$Fn197); // VerticalArrangement3: VerticalArrangement in HorizontalArrangement44
    addToComponents(Lit520, Lit527, Lit525, lambda$Fn199); // BMCLabelBox: VerticalArrangement in VerticalArrangement3
    addToComponents(Lit525, Lit531, Lit529, lambda$Fn201); // BMCLabel: Label in BMCLabelBox
    addToComponents(Lit525, Lit534, Lit533, lambda$Fn203); // Label10: Label in BMCLabelBox
    addToComponents(Lit520, Lit540, Lit4, lambda$Fn205); // L1BMC: TextBox in VerticalArrangement3
    addToFormEnvironment(Lit544, this.L1BMC$LostFocus);
    addToEvents(Lit4, Lit545);
    addToFormEnvironment(Lit546, this.L1BMC$GotFocus);
    addToEvents(Lit4, Lit547);
    addToComponents(Lit520, Lit550, Lit549, lambda$Fn209); // Label61: Label in VerticalArrangement3
    addToComponents(Lit520, Lit554, Lit9, lambda$Fn211); // L2BMC: TextBox in VerticalArrangement3
    addToFormEnvironment(Lit558, this.L2BMC$LostFocus);
    addToEvents(Lit9, Lit545);
    addToFormEnvironment(Lit559, this.L2BMC$GotFocus);
    addToEvents(Lit9, Lit547);
    addToComponents(Lit520, Lit562, Lit561, lambda$Fn215); // Label62: Label in VerticalArrangement3
    addToComponents(Lit520, Lit566, Lit13, lambda$Fn217); // L3BMC: TextBox in VerticalArrangement3
    addToFormEnvironment(Lit570, this.L3BMC$LostFocus);
    addToEvents(Lit13, Lit545);
    addToFormEnvironment(Lit571, this.L3BMC$GotFocus);
    addToEvents(Lit13, Lit547);
    addToComponents(Lit520, Lit574, Lit573, lambda$Fn221); // Label63: Label in VerticalArrangement3
    addToComponents(Lit520, Lit578, Lit17, lambda$Fn223); // L4BMC: TextBox in VerticalArrangement3
    addToFormEnvironment(Lit582, this.L4BMC$LostFocus);
    addToEvents(Lit17, Lit545);
    addToFormEnvironment(Lit583, this.L4BMC$GotFocus);
    addToEvents(Lit17, Lit547);
    addToComponents(Lit467, Lit587, Lit585, lambda$Fn227); // VerticalArrangement2: VerticalArrangement in HorizontalArrangement44
    addToComponents(Lit467, Lit592, Lit589, lambda$Fn229); // VerticalArrangement1: VerticalArrangement in HorizontalArrangement44
    addToComponents(Lit589, Lit596, Lit594, lambda$Fn231); // AreaLabelBox: VerticalArrangement in VerticalArrangement1
    addToComponents(Lit594, Lit600, Lit598, lambda$Fn233); // AreaLabel: Label in AreaLabelBox
    addToComponents(Lit594, Lit603, Lit602, lambda$Fn235); // Label52: Label in AreaLabelBox
    addToComponents(Lit589, Lit607, Lit7, lambda$Fn237); // L1Area: TextBox in VerticalArrangement1
    addToFormEnvironment(Lit611, this.L1Area$LostFocus);
    addToEvents(Lit7, Lit545);
    addToFormEnvironment(Lit612, this.L1Area$GotFocus);
    addToEvents(Lit7, Lit547);
    addToComponents(Lit589, Lit615, Lit614, lambda$Fn241); // Label64: Label in VerticalArrangement1
    addToComponents(Lit589, Lit619, Lit11, lambda$Fn243); // L2Area: TextBox in VerticalArrangement1
    addToFormEnvironment(Lit623, this.L2Area$LostFocus);
    addToEvents(Lit11, Lit545);
    addToFormEnvironment(Lit624, this.L2Area$GotFocus);
    addToEvents(Lit11, Lit547);
    addToComponents(Lit589, Lit627, Lit626, lambda$Fn247); // Label65: Label in VerticalArrangement1
    addToComponents(Lit589, Lit631, Lit15, lambda$Fn249); // L3Area: TextBox in VerticalArrangement1
    addToFormEnvironment(Lit635, this.L3Area$LostFocus);
    addToEvents(Lit15, Lit545);
    addToFormEnvironment(Lit636, this.L3Area$GotFocus);
    addToEvents(Lit15, Lit547);
    addToComponents(Lit589, Lit639, Lit638, lambda$Fn253); // Label66: Label in VerticalArrangement1
    addToComponents(Lit589, Lit643, Lit19, lambda$Fn255); // L4Area: TextBox in VerticalArrangement1
    addToFormEnvironment(Lit647, this.L4Area$LostFocus);
    addToEvents(Lit19, Lit545);
    addToFormEnvironment(Lit648, this.L4Area$GotFocus);
    addToEvents(Lit19, Lit547);
    addToComponents(Lit0, Lit652, Lit650, lambda$Fn259); // HorizontalArrangement40: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit655, Lit42, lambda$Fn261); // BMADResultsRow: HorizontalArrangement in BMAD
    addToComponents(Lit42, Lit660, Lit657, lambda$Fn263); // BMADLabel: Label in BMADResultsRow
    addToComponents(Lit42, Lit663, Lit662, lambda$Fn265); // Label56: Label in BMADResultsRow
    addToComponents(Lit42, Lit667, Lit37, lambda$Fn267); // BMADtext: Label in BMADResultsRow
    addToComponents(Lit0, Lit670, Lit166, lambda$Fn269); // BMADZRow: HorizontalArrangement in BMAD
    addToComponents(Lit166, Lit675, Lit672, lambda$Fn271); // BMADZLabel: Label in BMADZRow
    addToComponents(Lit166, Lit678, Lit677, lambda$Fn273); // Label57: Label in BMADZRow
    addToComponents(Lit166, Lit682, Lit199, lambda$Fn275); // BMADZ: Label in BMADZRow
    addToComponents(Lit0, Lit685, Lit167, lambda$Fn277); // BMADPercentRow: HorizontalArrangement in BMAD
    addToComponents(Lit167, Lit690, Lit687, lambda$Fn279); // BMADPercentLabel: Label in BMADPercentRow
    addToComponents(Lit167, Lit693, Lit692, lambda$Fn281); // Label58: Label in BMADPercentRow
    addToComponents(Lit167, Lit697, Lit209, lambda$Fn283); // BMADPercent: Label in BMADPercentRow
    addToComponents(Lit0, Lit700, Lit83, lambda$Fn285); // AgeWarn: Label in BMAD
    addToComponents(Lit0, Lit704, Lit702, lambda$Fn287); // HorizontalArrangement24: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit709, Lit706, lambda$Fn289); // HorizontalArrangement9: HorizontalArrangement in BMAD
    addToComponents(Lit706, Lit715, Lit711, lambda$Fn291); // CalculateButton: Button in HorizontalArrangement9
    addToFormEnvironment(Lit716, this.CalculateButton$Click);
    addToEvents(Lit711, Lit717);
    addToComponents(Lit706, Lit721, Lit719, lambda$Fn293); // Spacer: Label in HorizontalArrangement9
    addToComponents(Lit706, Lit727, Lit723, lambda$Fn295); // NewDataButton: Button in HorizontalArrangement9
    addToFormEnvironment(Lit728, this.NewDataButton$Click);
    addToEvents(Lit723, Lit717);
    addToComponents(Lit706, Lit731, Lit730, lambda$Fn297); // Label12: Label in HorizontalArrangement9
    addToComponents(Lit706, Lit737, Lit733, lambda$Fn299); // ResetAllButton: Button in HorizontalArrangement9
    addToFormEnvironment(Lit741, this.ResetAllButton$Click);
    addToEvents(Lit733, Lit717);
    addToComponents(Lit0, Lit745, Lit743, lambda$Fn301); // HorizontalArrangement25: HorizontalArrangement in BMAD
    addToComponents(Lit0, Lit749, Lit747, lambda$Fn303); // HorizontalArrangement10: HorizontalArrangement in BMAD
    addToComponents(Lit747, Lit753, Lit751, lambda$Fn305); // BackButton: Button in HorizontalArrangement10
    addToFormEnvironment(Lit754, this.BackButton$Click);
    addToEvents(Lit751, Lit717);
    addToComponents(Lit747, Lit757, Lit756, lambda$Fn307); // Spacer11: Label in HorizontalArrangement10
    addToComponents(Lit747, Lit762, Lit759, lambda$Fn309); // ScreenLabel: Label in HorizontalArrangement10
    addToComponents(Lit747, Lit765, Lit764, lambda$Fn311); // Spacer12: Label in HorizontalArrangement10
    addToComponents(Lit747, Lit769, Lit168, lambda$Fn313); // ShareBlock: HorizontalArrangement in HorizontalArrangement10
    addToComponents(Lit168, Lit772, Lit771, lambda$Fn315); // Share: Button in ShareBlock
    addToFormEnvironment(Lit779, this.Share$Click);
    addToEvents(Lit771, Lit717);
    addToComponents(Lit747, Lit783, Lit781, lambda$Fn317); // InfoButton: Button in HorizontalArrangement10
    addToFormEnvironment(Lit787, this.InfoButton$Click);
    addToEvents(Lit781, Lit717);
    addToComponents(Lit0, Lit789, Lit784, Boolean.FALSE); // InfoNotifier: Notifier in BMAD
    addToComponents(Lit0, Lit791, Lit776, Boolean.FALSE); // Sharing1: Sharing in BMAD
    addToComponents(Lit0, Lit793, Lit133, Boolean.FALSE); // MyClock: Clock in BMAD
    addToComponents(Lit0, Lit795, Lit306, Boolean.FALSE); // InfoFile: File in BMAD
    addToFormEnvironment(Lit797, this.InfoFile$GotText);
    addToEvents(Lit306, Lit798);
    addToComponents(Lit0, Lit800, Lit309, Boolean.FALSE); // DataFile: File in BMAD
    addToFormEnvironment(Lit820, this.DataFile$GotText);
    addToEvents(Lit309, Lit798);
    addToComponents(Lit0, Lit822, Lit318, Boolean.FALSE); // BoneDB: TinyDB in BMAD
  }

    /**
     * Unchecked generic throw: the cast to T is erased, so the throwable passes through unchanged
     * and checked exceptions can leave without a throws clause on the caller. It never returns
     * normally. The RuntimeException return type only lets a caller write "throw rethrow$(t)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
