// Stand-in for Kawa 1.x's gnu.math.IntNum, written from how BMAD and its runtime call it.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size. BMAD's colour literals are 2^31..2^32-1; {@link #intValue()} keeps
 * the low 32 bits, which turns them into the ARGB int (4294967295 gives -1).
 */
public class IntNum extends RealNum {
  final BigInteger value;

  IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The number whose little-endian two's-complement 32-bit words these are (index 0 lowest). */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.ZERO;
    for (int i = words.length; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      value = value.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(value);
  }

  @Override
  public boolean isExact() {
    return true;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  /** Decimal digits, e.g. "4294967295", "-2". */
  @Override
  public String toString() {
    return value.toString();
  }
}
