// Stand-in for Kawa 1.x's kawa.lib.numbers, written from how BMAD and its runtime call it.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.Numeric;

/** Scheme's {@code abs} (exact stays exact) and {@code exp} (always a DFloNum). */
public final class numbers {

  private numbers() {
  }

  public static final Procedure abs = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return Numeric.asNumeric(x).abs();
    }
  };

  public static final Procedure exp = new Procedure() {
    @Override
    public Object apply1(Object x) {
      return DFloNum.make(Math.exp(Numeric.asNumeric(x).doubleValue()));
    }
  };
}
