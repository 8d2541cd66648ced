// BMAD's module frame: the gnu.expr.ModuleBody that every ModuleMethod handle made in BMAD's
// constructor is bound to. Each apply method runs, for a handle's selector, the method that the
// selector stands for.
package valvadex.ai_dlmetzger58.BoneCalc;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the BMAD method that a handle's selector stands for. The constructor creates one handle per
 * selector (1 to 366; 6 is unused) and sets {@link #$main} to the form. Each applyK covers the
 * selectors whose handle accepts K arguments. Static bodies (procedures, closures, init thunks) are
 * called on BMAD; event handlers and runtime methods on {@code $main}. A method that returns
 * nothing gives Values.empty and a boolean result comes back as Boolean.TRUE or Boolean.FALSE. A
 * selector that is not listed falls through to ModuleBody, which fails with an error that names it.
 */
public class BMAD$frame extends ModuleBody {
  /** The form whose handles these are; set by BMAD's constructor. */
  BMAD $main;

  /**
   * Runs every handle that takes no arguments, which is most selectors: the Repl and plain copies
   * of each procedure, the zero-argument Procedure handles, the init thunks for globals and
   * components, and the form's no-argument event handlers. A case that calls BMAD statically does
   * not read $main at this point. A case that calls through $main throws NullPointerException if
   * the constructor has not yet set the field. Apart from 19, each case returns its callee's
   * result unchanged.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors missing from this switch are not lost. 1 to 17, 65, 66, 68, 69, 98, 99, 172, 181
    // and 364 to 366 take arguments, so apply1, apply2, apply3 or apply4 handles them; no method
    // here handles 6.
    switch (moduleMethod.selector) {
      case 18: // lambda$Fn1
        return BMAD.nullValue();
      // $define returns nothing, so this case supplies Values.empty itself; it is the only case in
      // this method that does not pass on its callee's return value.
      case 19: // $define
        this.$main.$define();
        return Values.empty;
      // Selectors 20 to 34 call the Repl-named variants and 35 to 49 call the same names without
      // Repl, in the same order, so a Repl selector plus 15 gives its plain twin: 20
      // l1BMCHoldsNumberRepl pairs with 35 l1BMCHoldsNumber, and 34 bmadCalcRepl with 49 bmadCalc.
      case 20: // lambda$Fn5
        return BMAD.l1BMCHoldsNumberRepl();
      case 21: // lambda$Fn6
        return BMAD.l1AreaHoldsNumberRepl();
      case 22: // lambda$Fn4
        return BMAD.l1HoldsNumbersRepl();
      case 23: // lambda$Fn8
        return BMAD.l2BMCHoldsNumberRepl();
      case 24: // lambda$Fn9
        return BMAD.l2AreaHoldsNumberRepl();
      case 25: // lambda$Fn7
        return BMAD.l2HoldsNumbersRepl();
      case 26: // lambda$Fn3
        return BMAD.l1AndL2HoldNumbersRepl();
      case 27: // lambda$Fn12
        return BMAD.l3BMCHoldsNumberRepl();
      case 28: // lambda$Fn13
        return BMAD.l3AreaHoldsNumberRepl();
      case 29: // lambda$Fn11
        return BMAD.l3HoldsNumbersRepl();
      case 30: // lambda$Fn15
        return BMAD.l4BMCHoldsNumberRepl();
      case 31: // lambda$Fn16
        return BMAD.l4AreaHoldsNumberRepl();
      case 32: // lambda$Fn14
        return BMAD.l4HoldsNumbersRepl();
      case 33: // lambda$Fn10
        return BMAD.l3AndL4HoldNumbersRepl();
      case 34: // lambda$Fn2
        return BMAD.bmadCalcRepl();
      case 35: // lambda$Fn21
        return BMAD.l1BMCHoldsNumber();
      case 36: // lambda$Fn22
        return BMAD.l1AreaHoldsNumber();
      case 37: // lambda$Fn20
        return BMAD.l1HoldsNumbers();
      case 38: // lambda$Fn24
        return BMAD.l2BMCHoldsNumber();
      case 39: // lambda$Fn25
        return BMAD.l2AreaHoldsNumber();
      case 40: // lambda$Fn23
        return BMAD.l2HoldsNumbers();
      case 41: // lambda$Fn19
        return BMAD.l1AndL2HoldNumbers();
      case 42: // lambda$Fn28
        return BMAD.l3BMCHoldsNumber();
      case 43: // lambda$Fn29
        return BMAD.l3AreaHoldsNumber();
      case 44: // lambda$Fn27
        return BMAD.l3HoldsNumbers();
      case 45: // lambda$Fn31
        return BMAD.l4BMCHoldsNumber();
      case 46: // lambda$Fn32
        return BMAD.l4AreaHoldsNumber();
      case 47: // lambda$Fn30
        return BMAD.l4HoldsNumbers();
      case 48: // lambda$Fn26
        return BMAD.l3AndL4HoldNumbers();
      case 49: // lambda$Fn18
        return BMAD.bmadCalc();
      // Selector 50 comes right after the two copies and calls the zero-argument Procedure for the
      // same name; the Repl, plain, Procedure triple recurs for ageCalc at 53, 56, 57 and ageCheck
      // at 60, 63, 64.
      case 50: // lambda$Fn17
        return BMAD.bmadCalcProcedure();
      // In this group and the next, the offset between a Repl selector and its plain twin is 3,
      // not 15: 51 checkBirthDateChosenRepl pairs with 54 checkBirthDateChosen, and 53 ageCalcRepl
      // with 56 ageCalc.
      case 51: // lambda$Fn34
        return BMAD.checkBirthDateChosenRepl();
      case 52: // lambda$Fn35
        return BMAD.checkMeasureDateChosenRepl();
      case 53: // lambda$Fn33
        return BMAD.ageCalcRepl();
      case 54: // lambda$Fn38
        return BMAD.checkBirthDateChosen();
      case 55: // lambda$Fn39
        return BMAD.checkMeasureDateChosen();
      case 56: // lambda$Fn37
        return BMAD.ageCalc();
      case 57: // lambda$Fn36
        return BMAD.ageCalcProcedure();
      // Same offset of 3 as the group above: 58 checkAgeBelowLimitRepl pairs with 61
      // checkAgeBelowLimit, 60 ageCheckRepl with 63 ageCheck, and 64 closes the group with
      // ageCheckProcedure.
      case 58: // lambda$Fn41
        return BMAD.checkAgeBelowLimitRepl();
      case 59: // lambda$Fn42
        return BMAD.checkAgeAboveLimitRepl();
      case 60: // lambda$Fn40
        return BMAD.ageCheckRepl();
      case 61: // lambda$Fn45
        return BMAD.checkAgeBelowLimit();
      case 62: // lambda$Fn46
        return BMAD.checkAgeAboveLimit();
      case 63: // lambda$Fn44
        return BMAD.ageCheck();
      case 64: // lambda$Fn43
        return BMAD.ageCheckProcedure();
      // daysBetweenProcedure takes no arguments, while daysBetweenRepl and daysBetween take two
      // and sit at 65 and 66 in apply2. A zero-argument Procedure handle that follows its
      // argument-taking copies recurs at 70 (after 68 and 69 in apply3) and at 100 (after 98 and
      // 99 in apply1).
      case 67: // lambda$Fn48
        return BMAD.daysBetweenProcedure();
      case 70: // lambda$Fn51: p$SetDateToDisplay thunk
        return BMAD.setDateToDisplayProcedure();
      // Selectors 71 to 83 call Repl variants and 84 to 96 call their plain twins in the same
      // order, an offset of 13: 71 dateOfBirthChosenRepl pairs with 84 dateOfBirthChosen, and 83
      // recalculateRepl with 96 recalculate. Selector 97 then gives recalculateProcedure.
      case 71: // lambda$Fn56
        return BMAD.dateOfBirthChosenRepl();
      case 72: // lambda$Fn58
        return BMAD.measurementDateChosenRepl();
      case 73: // lambda$Fn59
        return BMAD.sexChosenRepl();
      case 74: // lambda$Fn57
        return BMAD.measurementDateAndSexChosenRepl();
      case 75: // lambda$Fn55
        return BMAD.datesAndSexChosenRepl();
      case 76: // lambda$Fn60
        return BMAD.raceChosenRepl();
      case 77: // lambda$Fn54
        return BMAD.allChosenRepl();
      case 78: // lambda$Fn63
        return BMAD.ageIsNumberRepl();
      case 79: // lambda$Fn64
        return BMAD.ageAtLeastMinimumRepl();
      case 80: // lambda$Fn62
        return BMAD.ageIsNumberAtLeastMinimumRepl();
      case 81: // lambda$Fn65
        return BMAD.ageAtMostMaximumRepl();
      case 82: // lambda$Fn61
        return BMAD.ageInNormalRangeRepl();
      case 83: // lambda$Fn53: p$Recalculate body, REPL copy
        return BMAD.recalculateRepl();
      case 84: // lambda$Fn70
        return BMAD.dateOfBirthChosen();
      case 85: // lambda$Fn72
        return BMAD.measurementDateChosen();
      case 86: // lambda$Fn73
        return BMAD.sexChosen();
      case 87: // lambda$Fn71
        return BMAD.measurementDateAndSexChosen();
      case 88: // lambda$Fn69
        return BMAD.datesAndSexChosen();
      case 89: // lambda$Fn74
        return BMAD.raceChosen();
      case 90: // lambda$Fn68
        return BMAD.allChosen();
      case 91: // lambda$Fn77
        return BMAD.ageIsNumber();
      case 92: // lambda$Fn78
        return BMAD.ageAtLeastMinimum();
      case 93: // lambda$Fn76
        return BMAD.ageIsNumberAtLeastMinimum();
      case 94: // lambda$Fn79
        return BMAD.ageAtMostMaximum();
      case 95: // lambda$Fn75
        return BMAD.ageInNormalRange();
      case 96: // lambda$Fn67
        return BMAD.recalculate();
      case 97: // lambda$Fn66
        return BMAD.recalculateProcedure();
      case 100: // lambda$Fn81
        return BMAD.interpolateMeasureProcedure();
      // clearResults and resetForm each take three consecutive selectors in the order Repl, plain,
      // Procedure: 101 to 103 and 104 to 106.
      case 101: // lambda$Fn83
        return BMAD.clearResultsRepl();
      case 102: // lambda$Fn85
        return BMAD.clearResults();
      case 103: // lambda$Fn84
        return BMAD.clearResultsProcedure();
      case 104: // lambda$Fn86
        return BMAD.resetFormRepl();
      case 105: // lambda$Fn88
        return BMAD.resetForm();
      case 106: // lambda$Fn87
        return BMAD.resetFormProcedure();
      // Selectors 107 to 126 each call a no-argument static initializer and return what it gives.
      // The order follows the selector number, not the ordinal in the method name, so 117
      // seventhEmptyListInit sits between 116 fourthEmptyStringInit and 118 fifthEmptyStringInit.
      case 107: // lambda$Fn89
        return BMAD.firstEmptyListInit();
      case 108: // lambda$Fn90
        return BMAD.secondEmptyListInit();
      case 109: // lambda$Fn91
        return BMAD.thirdEmptyListInit();
      case 110: // lambda$Fn92
        return BMAD.fourthEmptyListInit();
      case 111: // lambda$Fn93
        return BMAD.fifthEmptyListInit();
      case 112: // lambda$Fn94
        return BMAD.sixthEmptyListInit();
      case 113: // lambda$Fn95
        return BMAD.firstEmptyStringInit();
      case 114: // lambda$Fn96
        return BMAD.secondEmptyStringInit();
      case 115: // lambda$Fn97
        return BMAD.thirdEmptyStringInit();
      case 116: // lambda$Fn98
        return BMAD.fourthEmptyStringInit();
      case 117: // lambda$Fn99
        return BMAD.seventhEmptyListInit();
      case 118: // lambda$Fn100
        return BMAD.fifthEmptyStringInit();
      case 119: // lambda$Fn101
        return BMAD.sixthEmptyStringInit();
      case 120: // lambda$Fn102
        return BMAD.seventhEmptyStringInit();
      case 121: // lambda$Fn103
        return BMAD.eighthEmptyStringInit();
      case 122: // lambda$Fn104
        return BMAD.ninthEmptyStringInit();
      case 123: // lambda$Fn105
        return BMAD.tenthEmptyStringInit();
      case 124: // lambda$Fn106
        return BMAD.eleventhEmptyStringInit();
      case 125: // lambda$Fn107
        return BMAD.twelfthEmptyStringInit();
      case 126: // lambda$Fn108
        return BMAD.initialNumberInit();
      case 127: // lambda$Fn109
        return BMAD.initScreenProperties();
      // The form's BackPressed and Initialize handlers take no arguments and run on $main; they
      // sit between the unpaired initializers ending at 127 and the component pairs starting at
      // 130.
      case 128: // BMAD$BackPressed
        return this.$main.BMAD$BackPressed();
      case 129: // BMAD$Initialize
        return this.$main.BMAD$Initialize();
      // From 130 on, each component's initializer takes two consecutive selectors with the Repl
      // variant first, as with 130 and 131 here. An event handler placed between pairs shifts the
      // parity, so after 154 DOB$AfterDateSet the Repl selectors become odd (155, 157 and so on).
      case 130: // lambda$Fn110
        return BMAD.initHorizontalArrangement43Repl();
      case 131: // lambda$Fn111
        return BMAD.initHorizontalArrangement43();
      case 132: // lambda$Fn112
        return BMAD.initLabel60Repl();
      case 133: // lambda$Fn113
        return BMAD.initLabel60();
      case 134: // lambda$Fn114
        return BMAD.initScreenTitleRepl();
      case 135: // lambda$Fn115
        return BMAD.initScreenTitle();
      case 136: // lambda$Fn116
        return BMAD.initHorizontalArrangement42Repl();
      case 137: // lambda$Fn117
        return BMAD.initHorizontalArrangement42();
      case 138: // lambda$Fn118
        return BMAD.initHorizontalArrangement13Repl();
      case 139: // lambda$Fn119
        return BMAD.initHorizontalArrangement13();
      case 140: // lambda$Fn120
        return BMAD.initImage1Repl();
      case 141: // lambda$Fn121
        return BMAD.initImage1();
      case 142: // lambda$Fn122
        return BMAD.initLabel11Repl();
      case 143: // lambda$Fn123
        return BMAD.initLabel11();
      case 144: // lambda$Fn124
        return BMAD.initBoneCalcLabelRepl();
      case 145: // lambda$Fn125
        return BMAD.initBoneCalcLabel();
      case 146: // lambda$Fn126
        return BMAD.initHorizontalArrangement32Repl();
      case 147: // lambda$Fn127
        return BMAD.initHorizontalArrangement32();
      case 148: // lambda$Fn128
        return BMAD.initHorizontalArrangement1Repl();
      case 149: // lambda$Fn129
        return BMAD.initHorizontalArrangement1();
      case 150: // lambda$Fn130
        return BMAD.initDoBLabelRepl();
      case 151: // lambda$Fn131
        return BMAD.initDoBLabel();
      case 152: // lambda$Fn132
        return BMAD.initDOBRepl();
      case 153: // lambda$Fn133
        return BMAD.initDOB();
      // DOB$AfterDateSet, and DOM$AfterDateSet at 161, come right after their own component's
      // pair: 152 and 153 initialize DOB before 154, and 159 and 160 initialize DOM before 161.
      case 154: // DOB$AfterDateSet
        return this.$main.DOB$AfterDateSet();
      case 155: // lambda$Fn134
        return BMAD.initHorizontalArrangement2Repl();
      case 156: // lambda$Fn135
        return BMAD.initHorizontalArrangement2();
      case 157: // lambda$Fn136
        return BMAD.initDoMLabelRepl();
      case 158: // lambda$Fn137
        return BMAD.initDoMLabel();
      case 159: // lambda$Fn138
        return BMAD.initDOMRepl();
      case 160: // lambda$Fn139
        return BMAD.initDOM();
      case 161: // DOM$AfterDateSet
        return this.$main.DOM$AfterDateSet();
      case 162: // lambda$Fn140
        return BMAD.initHorizontalArrangement19Repl();
      case 163: // lambda$Fn141
        return BMAD.initHorizontalArrangement19();
      case 164: // lambda$Fn142
        return BMAD.initHorizontalArrangement8Repl();
      case 165: // lambda$Fn143
        return BMAD.initHorizontalArrangement8();
      case 166: // lambda$Fn144
        return BMAD.initRaceLabelRepl();
      case 167: // lambda$Fn145
        return BMAD.initRaceLabel();
      case 168: // lambda$Fn146
        return BMAD.initHorizontalArrangement26Repl();
      case 169: // lambda$Fn147
        return BMAD.initHorizontalArrangement26();
      case 170: // lambda$Fn148
        return BMAD.initRaceRepl();
      // The Race handler AfterSelecting takes one argument, so its selector 172 is in apply1 and
      // this switch skips from 171 to 173; Sex does the same with 181.
      case 171: // lambda$Fn149
        return BMAD.initRace();
      case 173: // lambda$Fn150
        return BMAD.initFakeBoxRepl();
      case 174: // lambda$Fn151
        return BMAD.initFakeBox();
      case 175: // lambda$Fn152
        return BMAD.initSexLabelRepl();
      case 176: // lambda$Fn153
        return BMAD.initSexLabel();
      case 177: // lambda$Fn154
        return BMAD.initHorizontalArrangement14Repl();
      case 178: // lambda$Fn155
        return BMAD.initHorizontalArrangement14();
      case 179: // lambda$Fn156
        return BMAD.initSexRepl();
      case 180: // lambda$Fn157
        return BMAD.initSex();
      case 182: // lambda$Fn158
        return BMAD.initHorizontalArrangement20Repl();
      case 183: // lambda$Fn159
        return BMAD.initHorizontalArrangement20();
      case 184: // lambda$Fn160
        return BMAD.initHorizontalArrangement3Repl();
      case 185: // lambda$Fn161
        return BMAD.initHorizontalArrangement3();
      case 186: // lambda$Fn162
        return BMAD.initAgeYearsLabelRepl();
      case 187: // lambda$Fn163
        return BMAD.initAgeYearsLabel();
      case 188: // lambda$Fn164
        return BMAD.initAgeYearsRepl();
      case 189: // lambda$Fn165
        return BMAD.initAgeYears();
      case 190: // lambda$Fn166
        return BMAD.initHorizontalArrangement21Repl();
      case 191: // lambda$Fn167
        return BMAD.initHorizontalArrangement21();
      case 192: // lambda$Fn168
        return BMAD.initHorizontalArrangement44Repl();
      case 193: // lambda$Fn169
        return BMAD.initHorizontalArrangement44();
      case 194: // lambda$Fn170
        return BMAD.initVerticalArrangement4Repl();
      case 195: // lambda$Fn171
        return BMAD.initVerticalArrangement4();
      case 196: // lambda$Fn172
        return BMAD.initLSpacerBoxRepl();
      case 197: // lambda$Fn173
        return BMAD.initLSpacerBox();
      case 198: // lambda$Fn174
        return BMAD.initL1BoxRepl();
      case 199: // lambda$Fn175
        return BMAD.initL1Box();
      case 200: // lambda$Fn176
        return BMAD.initL1LabelRepl();
      case 201: // lambda$Fn177
        return BMAD.initL1Label();
      case 202: // lambda$Fn178
        return BMAD.initLabel67Repl();
      case 203: // lambda$Fn179
        return BMAD.initLabel67();
      case 204: // lambda$Fn180
        return BMAD.initL2BoxRepl();
      case 205: // lambda$Fn181
        return BMAD.initL2Box();
      case 206: // lambda$Fn182
        return BMAD.initL2LabelRepl();
      case 207: // lambda$Fn183
        return BMAD.initL2Label();
      case 208: // lambda$Fn184
        return BMAD.initLabel68Repl();
      case 209: // lambda$Fn185
        return BMAD.initLabel68();
      case 210: // lambda$Fn186
        return BMAD.initL3BoxRepl();
      case 211: // lambda$Fn187
        return BMAD.initL3Box();
      case 212: // lambda$Fn188
        return BMAD.initL3LabelRepl();
      case 213: // lambda$Fn189
        return BMAD.initL3Label();
      case 214: // lambda$Fn190
        return BMAD.initLabel69Repl();
      case 215: // lambda$Fn191
        return BMAD.initLabel69();
      case 216: // lambda$Fn192
        return BMAD.initL4BoxRepl();
      case 217: // lambda$Fn193
        return BMAD.initL4Box();
      case 218: // lambda$Fn194
        return BMAD.initL4LabelRepl();
      case 219: // lambda$Fn195
        return BMAD.initL4Label();
      case 220: // lambda$Fn196
        return BMAD.initVerticalArrangement3Repl();
      case 221: // lambda$Fn197
        return BMAD.initVerticalArrangement3();
      case 222: // lambda$Fn198
        return BMAD.initBMCLabelBoxRepl();
      case 223: // lambda$Fn199
        return BMAD.initBMCLabelBox();
      case 224: // lambda$Fn200
        return BMAD.initBMCLabelRepl();
      case 225: // lambda$Fn201
        return BMAD.initBMCLabel();
      case 226: // lambda$Fn202
        return BMAD.initLabel10Repl();
      case 227: // lambda$Fn203
        return BMAD.initLabel10();
      // Each of the four BMC boxes uses six consecutive selectors: the Repl and plain inits, an
      // is...Number check, an is...AboveMinimum check, then LostFocus and GotFocus on $main. A
      // label pair separates the blocks, so they start 8 apart: L1BMC at 228, L2BMC at 236, L3BMC
      // at 244 and L4BMC at 252.
      case 228: // lambda$Fn204
        return BMAD.initL1BMCRepl();
      case 229: // lambda$Fn205
        return BMAD.initL1BMC();
      // Unlike the initializers around them, the two checks for each box have no Repl twin, only
      // one selector each.
      case 230: // lambda$Fn206
        return BMAD.isL1BMCNumber();
      case 231: // lambda$Fn207
        return BMAD.isL1BMCAboveMinimum();
      // The focus handlers run on $main, so they need the form field set; the checks at 230 and
      // 231 are static calls and do not.
      case 232: // L1BMC$LostFocus
        return this.$main.L1BMC$LostFocus();
      case 233: // L1BMC$GotFocus
        return this.$main.L1BMC$GotFocus();
      case 234: // lambda$Fn208
        return BMAD.initLabel61Repl();
      case 235: // lambda$Fn209
        return BMAD.initLabel61();
      case 236: // lambda$Fn210
        return BMAD.initL2BMCRepl();
      case 237: // lambda$Fn211
        return BMAD.initL2BMC();
      case 238: // lambda$Fn212
        return BMAD.isL2BMCNumber();
      case 239: // lambda$Fn213
        return BMAD.isL2BMCAboveMinimum();
      case 240: // L2BMC$LostFocus
        return this.$main.L2BMC$LostFocus();
      case 241: // L2BMC$GotFocus
        return this.$main.L2BMC$GotFocus();
      case 242: // lambda$Fn214
        return BMAD.initLabel62Repl();
      case 243: // lambda$Fn215
        return BMAD.initLabel62();
      case 244: // lambda$Fn216
        return BMAD.initL3BMCRepl();
      case 245: // lambda$Fn217
        return BMAD.initL3BMC();
      case 246: // lambda$Fn218
        return BMAD.isL3BMCNumber();
      case 247: // lambda$Fn219
        return BMAD.isL3BMCAboveMinimum();
      case 248: // L3BMC$LostFocus
        return this.$main.L3BMC$LostFocus();
      case 249: // L3BMC$GotFocus
        return this.$main.L3BMC$GotFocus();
      case 250: // lambda$Fn220
        return BMAD.initLabel63Repl();
      case 251: // lambda$Fn221
        return BMAD.initLabel63();
      case 252: // lambda$Fn222
        return BMAD.initL4BMCRepl();
      case 253: // lambda$Fn223
        return BMAD.initL4BMC();
      case 254: // lambda$Fn224
        return BMAD.isL4BMCNumber();
      case 255: // lambda$Fn225
        return BMAD.isL4BMCAboveMinimum();
      case 256: // L4BMC$LostFocus
        return this.$main.L4BMC$LostFocus();
      case 257: // L4BMC$GotFocus
        return this.$main.L4BMC$GotFocus();
      case 258: // lambda$Fn226
        return BMAD.initVerticalArrangement2Repl();
      case 259: // lambda$Fn227
        return BMAD.initVerticalArrangement2();
      case 260: // lambda$Fn228
        return BMAD.initVerticalArrangement1Repl();
      case 261: // lambda$Fn229
        return BMAD.initVerticalArrangement1();
      case 262: // lambda$Fn230
        return BMAD.initAreaLabelBoxRepl();
      case 263: // lambda$Fn231
        return BMAD.initAreaLabelBox();
      case 264: // lambda$Fn232
        return BMAD.initAreaLabelRepl();
      case 265: // lambda$Fn233
        return BMAD.initAreaLabel();
      case 266: // lambda$Fn234
        return BMAD.initLabel52Repl();
      case 267: // lambda$Fn235
        return BMAD.initLabel52();
      // The area boxes repeat the BMC layout with the same 8-selector stride: L1Area at 268,
      // L2Area at 276, L3Area at 284 and L4Area at 292. Each block runs Repl init, init, Number
      // check, AboveMinimum check, LostFocus, GotFocus.
      case 268: // lambda$Fn236
        return BMAD.initL1AreaRepl();
      case 269: // lambda$Fn237
        return BMAD.initL1Area();
      case 270: // lambda$Fn238
        return BMAD.isL1AreaNumber();
      case 271: // lambda$Fn239
        return BMAD.isL1AreaAboveMinimum();
      case 272: // L1Area$LostFocus
        return this.$main.L1Area$LostFocus();
      case 273: // L1Area$GotFocus
        return this.$main.L1Area$GotFocus();
      case 274: // lambda$Fn240
        return BMAD.initLabel64Repl();
      case 275: // lambda$Fn241
        return BMAD.initLabel64();
      case 276: // lambda$Fn242
        return BMAD.initL2AreaRepl();
      case 277: // lambda$Fn243
        return BMAD.initL2Area();
      case 278: // lambda$Fn244
        return BMAD.isL2AreaNumber();
      case 279: // lambda$Fn245
        return BMAD.isL2AreaAboveMinimum();
      case 280: // L2Area$LostFocus
        return this.$main.L2Area$LostFocus();
      case 281: // L2Area$GotFocus
        return this.$main.L2Area$GotFocus();
      case 282: // lambda$Fn246
        return BMAD.initLabel65Repl();
      case 283: // lambda$Fn247
        return BMAD.initLabel65();
      case 284: // lambda$Fn248
        return BMAD.initL3AreaRepl();
      case 285: // lambda$Fn249
        return BMAD.initL3Area();
      case 286: // lambda$Fn250
        return BMAD.isL3AreaNumber();
      case 287: // lambda$Fn251
        return BMAD.isL3AreaAboveMinimum();
      case 288: // L3Area$LostFocus
        return this.$main.L3Area$LostFocus();
      case 289: // L3Area$GotFocus
        return this.$main.L3Area$GotFocus();
      case 290: // lambda$Fn252
        return BMAD.initLabel66Repl();
      case 291: // lambda$Fn253
        return BMAD.initLabel66();
      case 292: // lambda$Fn254
        return BMAD.initL4AreaRepl();
      case 293: // lambda$Fn255
        return BMAD.initL4Area();
      case 294: // lambda$Fn256
        return BMAD.isL4AreaNumber();
      case 295: // lambda$Fn257
        return BMAD.isL4AreaAboveMinimum();
      case 296: // L4Area$LostFocus
        return this.$main.L4Area$LostFocus();
      case 297: // L4Area$GotFocus
        return this.$main.L4Area$GotFocus();
      case 298: // lambda$Fn258
        return BMAD.initHorizontalArrangement40Repl();
      case 299: // lambda$Fn259
        return BMAD.initHorizontalArrangement40();
      // Selectors 300 to 323 cover three rows with no handlers between them. Each row takes eight
      // selectors, one Repl and plain pair for each of four components, and the rows start at 300,
      // 308 and 316.
      case 300: // lambda$Fn260
        return BMAD.initBMADResultsRowRepl();
      case 301: // lambda$Fn261
        return BMAD.initBMADResultsRow();
      case 302: // lambda$Fn262
        return BMAD.initBMADLabelRepl();
      case 303: // lambda$Fn263
        return BMAD.initBMADLabel();
      case 304: // lambda$Fn264
        return BMAD.initLabel56Repl();
      case 305: // lambda$Fn265
        return BMAD.initLabel56();
      case 306: // lambda$Fn266
        return BMAD.initBMADtextRepl();
      case 307: // lambda$Fn267
        return BMAD.initBMADtext();
      case 308: // lambda$Fn268
        return BMAD.initBMADZRowRepl();
      case 309: // lambda$Fn269
        return BMAD.initBMADZRow();
      case 310: // lambda$Fn270
        return BMAD.initBMADZLabelRepl();
      case 311: // lambda$Fn271
        return BMAD.initBMADZLabel();
      case 312: // lambda$Fn272
        return BMAD.initLabel57Repl();
      case 313: // lambda$Fn273
        return BMAD.initLabel57();
      case 314: // lambda$Fn274
        return BMAD.initBMADZRepl();
      case 315: // lambda$Fn275
        return BMAD.initBMADZ();
      case 316: // lambda$Fn276
        return BMAD.initBMADPercentRowRepl();
      case 317: // lambda$Fn277
        return BMAD.initBMADPercentRow();
      case 318: // lambda$Fn278
        return BMAD.initBMADPercentLabelRepl();
      case 319: // lambda$Fn279
        return BMAD.initBMADPercentLabel();
      case 320: // lambda$Fn280
        return BMAD.initLabel58Repl();
      case 321: // lambda$Fn281
        return BMAD.initLabel58();
      case 322: // lambda$Fn282
        return BMAD.initBMADPercentRepl();
      case 323: // lambda$Fn283
        return BMAD.initBMADPercent();
      case 324: // lambda$Fn284
        return BMAD.initAgeWarnRepl();
      case 325: // lambda$Fn285
        return BMAD.initAgeWarn();
      case 326: // lambda$Fn286
        return BMAD.initHorizontalArrangement24Repl();
      case 327: // lambda$Fn287
        return BMAD.initHorizontalArrangement24();
      case 328: // lambda$Fn288
        return BMAD.initHorizontalArrangement9Repl();
      case 329: // lambda$Fn289
        return BMAD.initHorizontalArrangement9();
      case 330: // lambda$Fn290
        return BMAD.initCalculateButtonRepl();
      case 331: // lambda$Fn291
        return BMAD.initCalculateButton();
      // Four click handlers follow their button's init pair and run on $main: 332 CalculateButton,
      // 337 NewDataButton, 342 ResetAllButton and 349 BackButton.
      case 332: // CalculateButton$Click
        return this.$main.CalculateButton$Click();
      case 333: // lambda$Fn292
        return BMAD.initSpacerRepl();
      case 334: // lambda$Fn293
        return BMAD.initSpacer();
      case 335: // lambda$Fn294
        return BMAD.initNewDataButtonRepl();
      case 336: // lambda$Fn295
        return BMAD.initNewDataButton();
      case 337: // NewDataButton$Click
        return this.$main.NewDataButton$Click();
      case 338: // lambda$Fn296
        return BMAD.initLabel12Repl();
      case 339: // lambda$Fn297
        return BMAD.initLabel12();
      case 340: // lambda$Fn298
        return BMAD.initResetAllButtonRepl();
      case 341: // lambda$Fn299
        return BMAD.initResetAllButton();
      case 342: // ResetAllButton$Click
        return this.$main.ResetAllButton$Click();
      case 343: // lambda$Fn300
        return BMAD.initHorizontalArrangement25Repl();
      case 344: // lambda$Fn301
        return BMAD.initHorizontalArrangement25();
      case 345: // lambda$Fn302
        return BMAD.initHorizontalArrangement10Repl();
      case 346: // lambda$Fn303
        return BMAD.initHorizontalArrangement10();
      case 347: // lambda$Fn304
        return BMAD.initBackButtonRepl();
      case 348: // lambda$Fn305
        return BMAD.initBackButton();
      case 349: // BackButton$Click
        return this.$main.BackButton$Click();
      case 350: // lambda$Fn306
        return BMAD.initSpacer11Repl();
      case 351: // lambda$Fn307
        return BMAD.initSpacer11();
      case 352: // lambda$Fn308
        return BMAD.initScreenLabelRepl();
      case 353: // lambda$Fn309
        return BMAD.initScreenLabel();
      case 354: // lambda$Fn310
        return BMAD.initSpacer12Repl();
      case 355: // lambda$Fn311
        return BMAD.initSpacer12();
      case 356: // lambda$Fn312
        return BMAD.initShareBlockRepl();
      case 357: // lambda$Fn313
        return BMAD.initShareBlock();
      case 358: // lambda$Fn314
        return BMAD.initShareRepl();
      case 359: // lambda$Fn315
        return BMAD.initShare();
      // Share$Click and InfoButton$Click at 363 follow the same layout, each right after its
      // button's init pair.
      case 360: // Share$Click
        return this.$main.Share$Click();
      case 361: // lambda$Fn316
        return BMAD.initInfoButtonRepl();
      case 362: // lambda$Fn317
        return BMAD.initInfoButton();
      case 363: // InfoButton$Click
        return this.$main.InfoButton$Click();
      // 363 is the last zero-argument selector; 364 to 366 take one argument and are handled in
      // apply1.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the one-argument handles: the runtime helpers on $main from 1 to 14, the
   * interpolateMeasure copies, the Race and Sex selection handlers, the two GotText handlers and
   * processItem between them. Only selectors 2, 5 and 7 cast their argument; the others pass a1 on
   * as given.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object a1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: // get$Mnsimple$Mnname
        return this.$main.getSimpleName(a1);
      // The cast throws ClassCastException if a1 is some other type. A null passes the cast, so
      // onCreate then receives null.
      case 2: // onCreate
        this.$main.onCreate((Bundle) a1);
        return Values.empty;
      case 3: // android$Mnlog$Mnform
        this.$main.androidLogForm(a1);
        return Values.empty;
      // Selector 5 also appears in apply2. Called with one argument, the handle runs here with a
      // Symbol; called with two, it runs there with a Symbol and a second value. Each argument
      // count reaches its own lookupInFormEnvironment overload.
      case 5: // lookup$Mnin$Mnform$Mnenvironment
        return this.$main.lookupInFormEnvironment((Symbol) a1);
      case 7: // is$Mnbound$Mnin$Mnform$Mnenvironment
        return this.$main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
        this.$main.addToFormDoAfterCreation(a1);
        return Values.empty;
      case 13: // send$Mnerror
        this.$main.sendError(a1);
        return Values.empty;
      case 14: // process$Mnexception
        this.$main.processException(a1);
        return Values.empty;
      // These are the one-argument copies of interpolateMeasure; their zero-argument Procedure
      // handle, 100, is in apply0.
      case 98: // lambda$Fn80
        return BMAD.interpolateMeasureRepl(a1);
      case 99: // lambda$Fn82
        return BMAD.interpolateMeasure(a1);
      // The Race handler, and the Sex handler at 181, receive a1 uncast, so any type checking
      // happens inside the handler.
      case 172: // Race$AfterSelecting
        return this.$main.Race$AfterSelecting(a1);
      case 181: // Sex$AfterSelecting
        return this.$main.Sex$AfterSelecting(a1);
      case 364: // InfoFile$GotText
        return this.$main.InfoFile$GotText(a1);
      // processItem is a static call, so unlike the GotText handlers at 364 and 366 it does not
      // need $main.
      case 365: // proc$Fn318
        return BMAD.processItem(a1);
      case 366: // DataFile$GotText
        return this.$main.DataFile$GotText(a1);
      default:
        return super.apply1(moduleMethod, a1);
    }
  }

  /**
   * Runs the two-argument handles. Six are runtime calls on $main, and the three that take a name
   * cast a1 to Symbol; 65 and 66 are the two daysBetween copies.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object a1, Object a2) throws Throwable {
    switch (moduleMethod.selector) {
      // a1 must be a Symbol or null; any other type throws ClassCastException before
      // addToFormEnvironment runs.
      case 4: // add$Mnto$Mnform$Mnenvironment
        this.$main.addToFormEnvironment((Symbol) a1, a2);
        return Values.empty;
      case 5: // lookup$Mnin$Mnform$Mnenvironment
        return this.$main.lookupInFormEnvironment((Symbol) a1, a2);
      case 8: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
        this.$main.addToGlobalVarEnvironment((Symbol) a1, a2);
        return Values.empty;
      case 9: // add$Mnto$Mnevents
        this.$main.addToEvents(a1, a2);
        return Values.empty;
      case 11: // add$Mnto$Mnglobal$Mnvars
        this.$main.addToGlobalVars(a1, a2);
        return Values.empty;
      case 17: // lookup$Mnhandler
        return this.$main.lookupHandler(a1, a2);
      // Both arguments pass through uncast, so daysBetweenRepl and daysBetween check their own
      // types; 67, the zero-argument Procedure, is in apply0.
      case 65: // lambda$Fn47
        return BMAD.daysBetweenRepl(a1, a2);
      case 66: // lambda$Fn49
        return BMAD.daysBetween(a1, a2);
      default:
        return super.apply2(moduleMethod, a1, a2);
    }
  }

  /**
   * Only the two SetDateToDisplay copies take three arguments. Both pass a1 to a3 through uncast,
   * and the matching zero-argument handle, 70, is in apply0.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object a1, Object a2, Object a3) throws Throwable {
    switch (moduleMethod.selector) {
      case 68: // lambda$Fn50: p$SetDateToDisplay body, REPL copy
        return BMAD.setDateToDisplayRepl(a1, a2, a3);
      case 69: // lambda$Fn52: p$SetDateToDisplay body, compiled copy
        return BMAD.setDateToDisplay(a1, a2, a3);
      default:
        return super.apply3(moduleMethod, a1, a2, a3);
    }
  }

  /**
   * Runs the four-argument handles, all on $main: addToComponents and the two event-dispatch entry
   * points.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object a1, Object a2, Object a3,
      Object a4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: // add$Mnto$Mncomponents
        this.$main.addToComponents(a1, a2, a3, a4);
        return Values.empty;
      // Any of the four casts throws ClassCastException on a wrong type before dispatchEvent runs;
      // a4 has to be an actual Object[] or null.
      case 15: // dispatchEvent
        return this.$main.dispatchEvent((Component) a1, (String) a2, (String) a3,
            (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
      case 16: // dispatchGenericEvent
        // a3 becomes a Java boolean by identity with Boolean.FALSE, so only that exact object
        // gives false. For example, Boolean.FALSE gives false, while null, Boolean.TRUE, the
        // string "no" or a separately built Boolean holding false all give true.
        this.$main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, a1, a2, a3, a4);
    }
  }
}
