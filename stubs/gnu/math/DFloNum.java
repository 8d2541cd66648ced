// Stand-in for Kawa 1.x's gnu.math.DFloNum, written from how BMAD and its runtime call it.
package gnu.math;

/** An inexact real, a Java double. */
public class DFloNum extends RealNum {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  @Override
  public boolean isExact() {
    return false;
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return (long) value;
  }

  @Override
  public float floatValue() {
    return (float) value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  /** Java's double text, e.g. "1.5", "2.0", "1.0E10". */
  @Override
  public String toString() {
    return Double.toString(value);
  }
}
