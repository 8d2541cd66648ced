// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, written from how BMAD and its runtime call it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** Scheme's {@code *} on any number of numbers: exact when every argument is exact; {@code (*)} is 1. */
public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
  }

  @Override
  public Object applyN(Object[] args) {
    Numeric result = IntNum.make(1);
    for (Object arg : args) {
      result = result.mul(Numeric.asNumeric(arg));
    }
    return result;
  }
}
