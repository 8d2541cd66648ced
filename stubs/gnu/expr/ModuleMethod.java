// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from how BMAD, its frame and its runtime
// call it.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a {@link ModuleBody}: a call checks the argument count and goes
 * to {@code module.applyK(this, ...)}, where the body picks the code by {@link #selector}.
 * {@link #numArgs} packs the count as {@code max * 4096 + min}; a negative max (e.g. -4096) means
 * no upper limit, and 0 means exactly none.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** The name given at construction: a symbol, a string, or null for an anonymous lambda. */
  public Object getName() {
    return name;
  }

  /** Kawa keeps properties such as "source-location"; nothing here reads them back, so it drops them. */
  public void setProperty(Object key, Object value) {
  }

  private void checkCount(int n) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new IllegalArgumentException("call to " + this + " has " + n + " argument(s), expects "
          + (max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + ".." + max));
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    checkCount(1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    checkCount(2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    checkCount(3);
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    checkCount(4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  /** 0..4 arguments go to the matching {@code applyK}; more go to the body's {@code applyN}. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : "lambda/" + selector) + ">";
  }
}
