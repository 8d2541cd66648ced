// Stand-in for Kawa 1.x's gnu.math.RealNum, written from how BMAD and its runtime call it.
package gnu.math;

/** A real number; the common supertype of IntNum and DFloNum. */
public abstract class RealNum extends Numeric {
}
