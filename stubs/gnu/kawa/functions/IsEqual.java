// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from how BMAD calls it.
package gnu.kawa.functions;

import gnu.lists.Pair;

/** Scheme's {@code equal?}: same object, equal Java objects, same text, or lists of equal elements. */
public final class IsEqual {

  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    return a.equals(b);
  }
}
