package valvadex.ai_dlmetzger58.BoneCalc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This Form screen has static initializers that push fixed values into named components through
 * the runtime. Every component, property and value is a shared static constant, so one edited
 * constant can reach many components.
 */
public class BMAD extends Form implements Runnable {
    public static BMAD BMAD;
    /**
     * Lit41, Lit44 and Lit86 are passed only as the last argument, the type each value is coerced
     * to. Here Lit44 always goes with a Boolean, Lit41 with a string and Lit86 with an IntNum, so
     * a changed value needs the matching type symbol.
     */
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit44;
    /**
     * Lit76 is the value for both Lit325 and Lit361, so altering it touches the four L rows and
     * every component that sets Lit325.
     */
    static final IntNum Lit76;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final IntNum Lit117;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit315;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit328;
    /**
     * Lit329 is shared by many components and by two property symbols, Lit312 and Lit328, so
     * changing it changes every one of those settings at once.
     */
    static final IntNum Lit329;
    static final SimpleSymbol Lit337;
    static final IntNum Lit378;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit38;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit361;
    static final IntNum Lit454;
    static final SimpleSymbol Lit471;
    static final IntNum Lit472;
    static final IntNum Lit473;
    static final IntNum Lit476;
    static final SimpleSymbol Lit479;
    static final IntNum Lit480;
    static final IntNum Lit483;
    static final IntNum Lit484;
    static final SimpleSymbol Lit487;
    static final SimpleSymbol Lit490;
    static final IntNum Lit491;
    static final IntNum Lit494;
    static final IntNum Lit495;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit501;
    static final IntNum Lit502;
    static final IntNum Lit505;
    static final IntNum Lit506;
    static final SimpleSymbol Lit509;
    static final SimpleSymbol Lit512;
    static final IntNum Lit513;
    static final IntNum Lit516;
    static final IntNum Lit517;
    static final SimpleSymbol Lit520;
    static final IntNum Lit521;
    static final IntNum Lit522;
    static final SimpleSymbol Lit525;
    static final IntNum Lit526;
    static final SimpleSymbol Lit529;
    static final IntNum Lit530;
    static final SimpleSymbol Lit533;
    static final IntNum Lit536;
    static final SimpleSymbol Lit537;
    static final SimpleSymbol Lit538;
    static final IntNum Lit539;

    // Designer property initializers for the screen's components.
    static Object lambda172() throws Throwable {
        // Each initializer returns only the result of its last call, and the earlier calls matter
        // only for what they set. A setting added at the end must take over the return.
        runtime.setAndCoerceProperty$Ex(Lit471, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit290, Lit472, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit471, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit471, Lit328, Lit473, Lit86);
    }

    /**
     * lambda173 and lambda174 make the same calls in the same order, as does each following pair
     * up to lambda203 and lambda204. An edit to one body that is not copied to its twin leaves the
     * component with different values depending on which initializer runs.
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit290, Lit476, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit328, Lit329, Lit86);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit290, Lit476, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit328, Lit329, Lit86);
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit479, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit290, Lit480, Lit86);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit479, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit479, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit479, Lit290, Lit480, Lit86);
    }

    /**
     * Lit313 to Lit316 are set up alike, with the text "L1: " to "L4: ", Lit76 for Lit361 and
     * Lit360 false. Each row has its own Lit84 and Lit328 values (Lit483/Lit484, Lit494/Lit495,
     * Lit505/Lit506, Lit516/Lit517), so a further row needs its own pair.
     */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit313, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit5, "L1: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit313, Lit84, Lit483, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit313, Lit328, Lit484, Lit86);
    }

    static Object lambda178() throws Throwable {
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
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit328, Lit329, Lit86);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit328, Lit329, Lit86);
    }

    /**
     * Lit479, Lit490, Lit501 and Lit512 share Lit38 for Lit288 and Lit76 for Lit325, and differ
     * only in their Lit290 value.
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit490, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit490, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit290, Lit491, Lit86);
    }

    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit490, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit490, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit490, Lit290, Lit491, Lit86);
    }

    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit5, "L2: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit84, Lit494, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit328, Lit495, Lit86);
    }

    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit5, "L2: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit84, Lit494, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit328, Lit495, Lit86);
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit328, Lit329, Lit86);
    }

    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit498, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit498, Lit328, Lit329, Lit86);
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit290, Lit502, Lit86);
    }

    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit290, Lit502, Lit86);
    }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit5, "L3: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit84, Lit505, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit328, Lit506, Lit86);
    }

    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit315, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit5, "L3: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit315, Lit84, Lit505, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit315, Lit328, Lit506, Lit86);
    }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit328, Lit329, Lit86);
    }

    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit328, Lit329, Lit86);
    }

    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit290, Lit513, Lit86);
    }

    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit512, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit512, Lit325, Lit76, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit290, Lit513, Lit86);
    }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit5, "L4: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit84, Lit516, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit328, Lit517, Lit86);
    }

    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit316, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit5, "L4: ", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit361, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit316, Lit84, Lit516, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit316, Lit328, Lit517, Lit86);
    }

    /**
     * Lit520 gets the same four properties in the same order as Lit471 in lambda172, but with its
     * own Lit290 and Lit328 values.
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit290, Lit521, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit328, Lit522, Lit86);
    }

    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit520, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit290, Lit521, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit520, Lit312, Lit329, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit520, Lit328, Lit522, Lit86);
    }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit525, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit290, Lit526, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit328, Lit329, Lit86);
    }

    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit525, Lit288, Lit38, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit325, Lit76, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit525, Lit290, Lit526, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit525, Lit328, Lit329, Lit86);
    }

    /**
     * Lit529 uses Lit117 rather than Lit76 for Lit361, so it does not follow the L rows when Lit76
     * changes. Its text is the fixed "BMC (g)".
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit529, Lit337, Lit454, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit5, "BMC (g)", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit361, Lit117, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit84, Lit530, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit328, Lit329, Lit86);
    }

    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit529, Lit337, Lit454, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit360, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit5, "BMC (g)", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit361, Lit117, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit529, Lit84, Lit530, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit529, Lit328, Lit329, Lit86);
    }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit533, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit328, Lit329, Lit86);
    }

    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit533, Lit312, Lit87, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit328, Lit329, Lit86);
    }

    /**
     * Lit4 gets "<grams>" through Lit537, and true for both Lit357 and Lit538. Like Lit529 it
     * takes Lit117 for Lit361, so those two move together if Lit117 changes.
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit290, Lit536, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit357, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit337, Lit378, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit537, "<grams>", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit538, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit361, Lit117, Lit86);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit84, Lit539, Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit328, Lit329, Lit86);
    }
}
