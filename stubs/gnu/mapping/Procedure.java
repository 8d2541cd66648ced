// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from how BMAD and its runtime call it.
package gnu.mapping;

import java.util.Arrays;

/**
 * Something that can be applied to arguments. A subclass overrides either the fixed-arity
 * {@code applyK} methods it takes, or {@link #applyN} for any count. The fixed-arity defaults hand
 * their arguments to {@code applyN}; the {@code applyN} default hands 0..4 arguments to the
 * matching {@code applyK} when the subclass overrides it, and otherwise reports a wrong count.
 */
public abstract class Procedure {

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return applyN(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return applyN(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return applyN(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && overrides(n)) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }

  /** Whether the subclass overrides {@code apply<n>}, so routing to it cannot loop back here. */
  private boolean overrides(int n) {
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    try {
      return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getClass().getName() + ">";
  }
}
