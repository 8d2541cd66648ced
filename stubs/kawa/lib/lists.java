// Stand-in for Kawa 1.x's kawa.lib.lists, written from how BMAD calls it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list operations that BMAD uses. The accessors fail with ClassCastException on a short list. */
public final class lists {

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A fresh list of the elements of a proper list, last first. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  /** The cdr taken {@code n} times, then the car. */
  private static Procedure nth(int n) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < n; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }

  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
}
