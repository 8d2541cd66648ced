// Stand-in for Kawa 1.x's gnu.math.Numeric, written from how BMAD and its runtime call it.
package gnu.math;

import java.math.BigInteger;

/**
 * A Scheme number: an exact {@link IntNum} or an inexact {@link DFloNum}. Arithmetic is exact when
 * both operands are exact, and gives a DFloNum otherwise.
 */
public abstract class Numeric extends Number {

  /** True for exact numbers (IntNum). */
  public abstract boolean isExact();

  /**
   * The Kawa number for a value: IntNum and DFloNum as they are, Java integers (Integer, Long,
   * Short, Byte, BigInteger) as IntNum, other Java numbers as DFloNum. Anything else is a
   * ClassCastException.
   */
  public static Numeric asNumeric(Object x) {
    if (x instanceof Numeric) {
      return (Numeric) x;
    }
    if (x instanceof BigInteger) {
      return new IntNum((BigInteger) x);
    }
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
      return IntNum.make(((Number) x).longValue());
    }
    if (x instanceof Number) {
      return DFloNum.make(((Number) x).doubleValue());
    }
    throw new ClassCastException("not a number: " + x);
  }

  private static BigInteger big(Numeric x) {
    return ((IntNum) x).value;
  }

  public Numeric add(Numeric y) {
    return isExact() && y.isExact() ? new IntNum(big(this).add(big(y))) : DFloNum.make(doubleValue() + y.doubleValue());
  }

  public Numeric sub(Numeric y) {
    return isExact() && y.isExact() ? new IntNum(big(this).subtract(big(y)))
        : DFloNum.make(doubleValue() - y.doubleValue());
  }

  public Numeric mul(Numeric y) {
    return isExact() && y.isExact() ? new IntNum(big(this).multiply(big(y)))
        : DFloNum.make(doubleValue() * y.doubleValue());
  }

  public Numeric abs() {
    return isExact() ? new IntNum(big(this).abs()) : DFloNum.make(Math.abs(doubleValue()));
  }

  /**
   * This number raised to y: exact for an exact base and an exact exponent >= 0, a DFloNum
   * otherwise (Kawa would give an exact fraction for a negative exact exponent; this stand-in has
   * no fractions).
   */
  public Numeric power(Numeric y) {
    if (isExact() && y.isExact() && big(y).signum() >= 0) {
      return new IntNum(big(this).pow(big(y).intValueExact()));
    }
    return DFloNum.make(Math.pow(doubleValue(), y.doubleValue()));
  }

  /**
   * Sign of this - y: exactly for two IntNums, by double values otherwise. Callers must treat a NaN
   * operand themselves (every comparison with NaN is false).
   */
  public int compare(Numeric y) {
    return isExact() && y.isExact() ? big(this).compareTo(big(y)) : Double.compare(doubleValue(), y.doubleValue());
  }

  /** True for a DFloNum NaN. */
  public boolean isNaN() {
    return !isExact() && Double.isNaN(doubleValue());
  }
}
