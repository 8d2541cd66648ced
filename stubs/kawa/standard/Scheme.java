// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from how BMAD and its runtime call it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.Numeric;
import java.util.ArrayList;

/** The Scheme language: {@code apply}, application of a procedure value, and numeric comparisons. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, "apply", 1, proc);
    }
  }

  /** {@code (proc arg ...)}: applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a1) throws Throwable {
      return procedure(proc).apply1(a1);
    }

    @Override
    public Object apply3(Object proc, Object a1, Object a2) throws Throwable {
      return procedure(proc).apply2(a1, a2);
    }

    @Override
    public Object apply4(Object proc, Object a1, Object a2, Object a3) throws Throwable {
      return procedure(proc).apply3(a1, a2, a3);
    }
  };

  /**
   * {@code (apply proc a ... list)}: applies proc to the arguments between it and the last, followed
   * by the elements of the last, which is a proper list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> actual = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        actual.add(args[i]);
      }
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        actual.add(((Pair) rest).getCar());
      }
      return procedure(args[0]).applyN(actual.toArray());
    }
  };

  /** A numeric comparison over two or more numbers: TRUE when each adjacent pair passes the test. */
  private abstract static class NumberCompare extends Procedure {
    abstract boolean test(int sign);

    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Numeric x = Numeric.asNumeric(args[i]);
        Numeric y = Numeric.asNumeric(args[i + 1]);
        if (x.isNaN() || y.isNaN() || !test(x.compare(y))) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }

  public static final Procedure numLss = new NumberCompare() {
    boolean test(int sign) {
      return sign < 0;
    }
  };

  public static final Procedure numGrt = new NumberCompare() {
    boolean test(int sign) {
      return sign > 0;
    }
  };

  public static final Procedure numLEq = new NumberCompare() {
    boolean test(int sign) {
      return sign <= 0;
    }
  };

  public static final Procedure numGEq = new NumberCompare() {
    boolean test(int sign) {
      return sign >= 0;
    }
  };
}
