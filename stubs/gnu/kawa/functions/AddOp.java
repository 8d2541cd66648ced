// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from how BMAD and its runtime call it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/**
 * Scheme's {@code +} and {@code -} on any number of numbers: exact (IntNum) when every argument is
 * exact, a DFloNum otherwise. {@code (-)} is 0 and {@code (- x)} is -x.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(false);
  public static final AddOp $Mn = new AddOp(true);

  private final boolean minus;

  private AddOp(boolean minus) {
    this.minus = minus;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    Numeric result = Numeric.asNumeric(args[0]);
    if (minus && args.length == 1) {
      return IntNum.make(0).sub(result);
    }
    for (int i = 1; i < args.length; i++) {
      Numeric next = Numeric.asNumeric(args[i]);
      result = minus ? result.sub(next) : result.add(next);
    }
    return result;
  }
}
