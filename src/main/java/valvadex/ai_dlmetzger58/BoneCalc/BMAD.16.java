package valvadex.ai_dlmetzger58.BoneCalc;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A Form whose procedures and event handlers are reached through ModuleMethod handles on a shared
 * frame. As a Runnable, it runs its module body through run() with the caller's output suppressed.
 */
public class BMAD extends Form implements Runnable {
    public static BMAD BMAD;
    /**
     * Static handles start as null and are only filled in by the constructor. Each new BMAD
     * overwrites them, so after a second instance is built they point at that instance's frame,
     * not the first one's.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn13 = null;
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
    static ModuleMethod lambda$Fn14 = null;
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
    static ModuleMethod lambda$Fn15 = null;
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
    static ModuleMethod lambda$Fn16 = null;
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
    static ModuleMethod lambda$Fn17 = null;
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
    /**
     * A static final field with no initializer here, so it must be assigned exactly once during
     * static initialization. The constructor reads it as the name of proc$Fn318, so it is set
     * before any instance exists.
     */
    static final SimpleSymbol Lit837;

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
        this.lambda$Fn180 = new ModuleMethod(frame, 204, null, 0);
        this.lambda$Fn181 = new ModuleMethod(frame, 205, null, 0);
        this.lambda$Fn182 = new ModuleMethod(frame, 206, null, 0);
        this.lambda$Fn183 = new ModuleMethod(frame, 207, null, 0);
        this.lambda$Fn184 = new ModuleMethod(frame, 208, null, 0);
        this.lambda$Fn185 = new ModuleMethod(frame, 209, null, 0);
        this.lambda$Fn186 = new ModuleMethod(frame, 210, null, 0);
        this.lambda$Fn187 = new ModuleMethod(frame, 211, null, 0);
        this.lambda$Fn188 = new ModuleMethod(frame, 212, null, 0);
        this.lambda$Fn189 = new ModuleMethod(frame, 213, null, 0);
        this.lambda$Fn190 = new ModuleMethod(frame, 214, null, 0);
        this.lambda$Fn191 = new ModuleMethod(frame, 215, null, 0);
        this.lambda$Fn192 = new ModuleMethod(frame, 216, null, 0);
        this.lambda$Fn193 = new ModuleMethod(frame, 217, null, 0);
        this.lambda$Fn194 = new ModuleMethod(frame, 218, null, 0);
        this.lambda$Fn195 = new ModuleMethod(frame, 219, null, 0);
        this.lambda$Fn196 = new ModuleMethod(frame, 220, null, 0);
        this.lambda$Fn197 = new ModuleMethod(frame, 221, null, 0);
        this.lambda$Fn198 = new ModuleMethod(frame, 222, null, 0);
        this.lambda$Fn199 = new ModuleMethod(frame, 223, null, 0);
        this.lambda$Fn200 = new ModuleMethod(frame, 224, null, 0);
        this.lambda$Fn201 = new ModuleMethod(frame, 225, null, 0);
        this.lambda$Fn202 = new ModuleMethod(frame, 226, null, 0);
        this.lambda$Fn203 = new ModuleMethod(frame, 227, null, 0);
        this.lambda$Fn204 = new ModuleMethod(frame, 228, null, 0);
        this.lambda$Fn205 = new ModuleMethod(frame, 229, null, 0);
        this.lambda$Fn206 = new ModuleMethod(frame, 230, null, 0);
        this.lambda$Fn207 = new ModuleMethod(frame, 231, null, 0);
        // Each L1 to L4 BMC and Area field has a LostFocus and a GotFocus handler, both taking no
        // arguments. The lambdas created just before each pair hold the next block of selectors.
        this.L1BMC$LostFocus = new ModuleMethod(frame, 232, Lit544, 0);
        this.L1BMC$GotFocus = new ModuleMethod(frame, 233, Lit546, 0);
        this.lambda$Fn208 = new ModuleMethod(frame, 234, null, 0);
        this.lambda$Fn209 = new ModuleMethod(frame, 235, null, 0);
        this.lambda$Fn210 = new ModuleMethod(frame, 236, null, 0);
        this.lambda$Fn211 = new ModuleMethod(frame, 237, null, 0);
        this.lambda$Fn212 = new ModuleMethod(frame, 238, null, 0);
        this.lambda$Fn213 = new ModuleMethod(frame, 239, null, 0);
        this.L2BMC$LostFocus = new ModuleMethod(frame, 240, Lit558, 0);
        this.L2BMC$GotFocus = new ModuleMethod(frame, 241, Lit559, 0);
        this.lambda$Fn214 = new ModuleMethod(frame, 242, null, 0);
        this.lambda$Fn215 = new ModuleMethod(frame, 243, null, 0);
        this.lambda$Fn216 = new ModuleMethod(frame, 244, null, 0);
        this.lambda$Fn217 = new ModuleMethod(frame, 245, null, 0);
        this.lambda$Fn218 = new ModuleMethod(frame, 246, null, 0);
        this.lambda$Fn219 = new ModuleMethod(frame, 247, null, 0);
        this.L3BMC$LostFocus = new ModuleMethod(frame, 248, Lit570, 0);
        this.L3BMC$GotFocus = new ModuleMethod(frame, 249, Lit571, 0);
        this.lambda$Fn220 = new ModuleMethod(frame, 250, null, 0);
        this.lambda$Fn221 = new ModuleMethod(frame, 251, null, 0);
        this.lambda$Fn222 = new ModuleMethod(frame, 252, null, 0);
        this.lambda$Fn223 = new ModuleMethod(frame, 253, null, 0);
        this.lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
        this.lambda$Fn225 = new ModuleMethod(frame, 255, null, 0);
        this.L4BMC$LostFocus = new ModuleMethod(frame, 256, Lit582, 0);
        this.L4BMC$GotFocus = new ModuleMethod(frame, 257, Lit583, 0);
        this.lambda$Fn226 = new ModuleMethod(frame, 258, null, 0);
        this.lambda$Fn227 = new ModuleMethod(frame, 259, null, 0);
        this.lambda$Fn228 = new ModuleMethod(frame, 260, null, 0);
        this.lambda$Fn229 = new ModuleMethod(frame, 261, null, 0);
        this.lambda$Fn230 = new ModuleMethod(frame, 262, null, 0);
        this.lambda$Fn231 = new ModuleMethod(frame, 263, null, 0);
        this.lambda$Fn232 = new ModuleMethod(frame, 264, null, 0);
        this.lambda$Fn233 = new ModuleMethod(frame, 265, null, 0);
        this.lambda$Fn234 = new ModuleMethod(frame, 266, null, 0);
        this.lambda$Fn235 = new ModuleMethod(frame, 267, null, 0);
        this.lambda$Fn236 = new ModuleMethod(frame, 268, null, 0);
        this.lambda$Fn237 = new ModuleMethod(frame, 269, null, 0);
        this.lambda$Fn238 = new ModuleMethod(frame, 270, null, 0);
        this.lambda$Fn239 = new ModuleMethod(frame, 271, null, 0);
        this.L1Area$LostFocus = new ModuleMethod(frame, 272, Lit611, 0);
        this.L1Area$GotFocus = new ModuleMethod(frame, 273, Lit612, 0);
        this.lambda$Fn240 = new ModuleMethod(frame, 274, null, 0);
        this.lambda$Fn241 = new ModuleMethod(frame, 275, null, 0);
        this.lambda$Fn242 = new ModuleMethod(frame, 276, null, 0);
        this.lambda$Fn243 = new ModuleMethod(frame, 277, null, 0);
        this.lambda$Fn244 = new ModuleMethod(frame, 278, null, 0);
        this.lambda$Fn245 = new ModuleMethod(frame, 279, null, 0);
        this.L2Area$LostFocus = new ModuleMethod(frame, 280, Lit623, 0);
        this.L2Area$GotFocus = new ModuleMethod(frame, 281, Lit624, 0);
        this.lambda$Fn246 = new ModuleMethod(frame, 282, null, 0);
        this.lambda$Fn247 = new ModuleMethod(frame, 283, null, 0);
        this.lambda$Fn248 = new ModuleMethod(frame, 284, null, 0);
        this.lambda$Fn249 = new ModuleMethod(frame, 285, null, 0);
        this.lambda$Fn250 = new ModuleMethod(frame, 286, null, 0);
        this.lambda$Fn251 = new ModuleMethod(frame, 287, null, 0);
        this.L3Area$LostFocus = new ModuleMethod(frame, 288, Lit635, 0);
        this.L3Area$GotFocus = new ModuleMethod(frame, 289, Lit636, 0);
        this.lambda$Fn252 = new ModuleMethod(frame, 290, null, 0);
        this.lambda$Fn253 = new ModuleMethod(frame, 291, null, 0);
        this.lambda$Fn254 = new ModuleMethod(frame, 292, null, 0);
        this.lambda$Fn255 = new ModuleMethod(frame, 293, null, 0);
        this.lambda$Fn256 = new ModuleMethod(frame, 294, null, 0);
        this.lambda$Fn257 = new ModuleMethod(frame, 295, null, 0);
        this.L4Area$LostFocus = new ModuleMethod(frame, 296, Lit647, 0);
        this.L4Area$GotFocus = new ModuleMethod(frame, 297, Lit648, 0);
        this.lambda$Fn258 = new ModuleMethod(frame, 298, null, 0);
        this.lambda$Fn259 = new ModuleMethod(frame, 299, null, 0);
        this.lambda$Fn260 = new ModuleMethod(frame, 300, null, 0);
        this.lambda$Fn261 = new ModuleMethod(frame, 301, null, 0);
        this.lambda$Fn262 = new ModuleMethod(frame, 302, null, 0);
        this.lambda$Fn263 = new ModuleMethod(frame, 303, null, 0);
        this.lambda$Fn264 = new ModuleMethod(frame, 304, null, 0);
        this.lambda$Fn265 = new ModuleMethod(frame, 305, null, 0);
        this.lambda$Fn266 = new ModuleMethod(frame, 306, null, 0);
        this.lambda$Fn267 = new ModuleMethod(frame, 307, null, 0);
        this.lambda$Fn268 = new ModuleMethod(frame, 308, null, 0);
        this.lambda$Fn269 = new ModuleMethod(frame, 309, null, 0);
        this.lambda$Fn270 = new ModuleMethod(frame, 310, null, 0);
        this.lambda$Fn271 = new ModuleMethod(frame, 311, null, 0);
        this.lambda$Fn272 = new ModuleMethod(frame, 312, null, 0);
        this.lambda$Fn273 = new ModuleMethod(frame, 313, null, 0);
        this.lambda$Fn274 = new ModuleMethod(frame, 314, null, 0);
        this.lambda$Fn275 = new ModuleMethod(frame, 315, null, 0);
        this.lambda$Fn276 = new ModuleMethod(frame, 316, null, 0);
        this.lambda$Fn277 = new ModuleMethod(frame, 317, null, 0);
        this.lambda$Fn278 = new ModuleMethod(frame, 318, null, 0);
        this.lambda$Fn279 = new ModuleMethod(frame, 319, null, 0);
        this.lambda$Fn280 = new ModuleMethod(frame, 320, null, 0);
        this.lambda$Fn281 = new ModuleMethod(frame, 321, null, 0);
        this.lambda$Fn282 = new ModuleMethod(frame, 322, null, 0);
        this.lambda$Fn283 = new ModuleMethod(frame, 323, null, 0);
        this.lambda$Fn284 = new ModuleMethod(frame, 324, null, 0);
        this.lambda$Fn285 = new ModuleMethod(frame, 325, null, 0);
        this.lambda$Fn286 = new ModuleMethod(frame, 326, null, 0);
        this.lambda$Fn287 = new ModuleMethod(frame, 327, null, 0);
        this.lambda$Fn288 = new ModuleMethod(frame, 328, null, 0);
        this.lambda$Fn289 = new ModuleMethod(frame, 329, null, 0);
        this.lambda$Fn290 = new ModuleMethod(frame, 330, null, 0);
        this.lambda$Fn291 = new ModuleMethod(frame, 331, null, 0);
        this.CalculateButton$Click = new ModuleMethod(frame, 332, Lit716, 0);
        this.lambda$Fn292 = new ModuleMethod(frame, 333, null, 0);
        this.lambda$Fn293 = new ModuleMethod(frame, 334, null, 0);
        this.lambda$Fn294 = new ModuleMethod(frame, 335, null, 0);
        this.lambda$Fn295 = new ModuleMethod(frame, 336, null, 0);
        this.NewDataButton$Click = new ModuleMethod(frame, 337, Lit728, 0);
        this.lambda$Fn296 = new ModuleMethod(frame, 338, null, 0);
        this.lambda$Fn297 = new ModuleMethod(frame, 339, null, 0);
        this.lambda$Fn298 = new ModuleMethod(frame, 340, null, 0);
        this.lambda$Fn299 = new ModuleMethod(frame, 341, null, 0);
        this.ResetAllButton$Click = new ModuleMethod(frame, 342, Lit741, 0);
        this.lambda$Fn300 = new ModuleMethod(frame, 343, null, 0);
        this.lambda$Fn301 = new ModuleMethod(frame, 344, null, 0);
        this.lambda$Fn302 = new ModuleMethod(frame, 345, null, 0);
        this.lambda$Fn303 = new ModuleMethod(frame, 346, null, 0);
        this.lambda$Fn304 = new ModuleMethod(frame, 347, null, 0);
        this.lambda$Fn305 = new ModuleMethod(frame, 348, null, 0);
        this.BackButton$Click = new ModuleMethod(frame, 349, Lit754, 0);
        this.lambda$Fn306 = new ModuleMethod(frame, 350, null, 0);
        this.lambda$Fn307 = new ModuleMethod(frame, 351, null, 0);
        this.lambda$Fn308 = new ModuleMethod(frame, 352, null, 0);
        this.lambda$Fn309 = new ModuleMethod(frame, 353, null, 0);
        this.lambda$Fn310 = new ModuleMethod(frame, 354, null, 0);
        this.lambda$Fn311 = new ModuleMethod(frame, 355, null, 0);
        this.lambda$Fn312 = new ModuleMethod(frame, 356, null, 0);
        this.lambda$Fn313 = new ModuleMethod(frame, 357, null, 0);
        this.lambda$Fn314 = new ModuleMethod(frame, 358, null, 0);
        this.lambda$Fn315 = new ModuleMethod(frame, 359, null, 0);
        this.Share$Click = new ModuleMethod(frame, 360, Lit779, 0);
        this.lambda$Fn316 = new ModuleMethod(frame, 361, null, 0);
        this.lambda$Fn317 = new ModuleMethod(frame, 362, null, 0);
        this.InfoButton$Click = new ModuleMethod(frame, 363, Lit787, 0);
        // GotText handlers and proc$Fn318 take exactly one argument. At 366, DataFile$GotText
        // holds the highest selector the frame has to handle.
        this.InfoFile$GotText = new ModuleMethod(frame, 364, Lit797, 4097);
        this.proc$Fn318 = new ModuleMethod(frame, 365, Lit837, 4097);
        this.DataFile$GotText = new ModuleMethod(frame, 366, Lit820, 4097);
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
     * Unchecked generic throw: the cast to T is erased, so the throwable passes through unchanged
     * and checked exceptions can leave without a throws clause on the caller. It never returns
     * normally. The RuntimeException return type only lets a caller write "throw rethrow$(t)" so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
