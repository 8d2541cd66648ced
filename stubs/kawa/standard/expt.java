// Stand-in for Kawa 1.x's kawa.standard.expt, written from how BMAD and its runtime call it.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

/**
 * Scheme's {@code (expt base power)}: exact for an exact base and an exact power >= 0 (e.g. 2^10 is
 * the IntNum 1024), a DFloNum when either is a DFloNum (e.g. 4^1.5 is 8.0).
 */
public class expt extends Procedure {
  public static final expt expt = new expt();

  private expt() {
  }

  @Override
  public Object apply2(Object base, Object power) {
    return Numeric.asNumeric(base).power(Numeric.asNumeric(power));
  }
}
