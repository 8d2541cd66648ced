// Stand-in for Kawa 1.x's gnu.lists.LList, written from how BMAD and its runtime call it.
package gnu.lists;

/**
 * A Scheme list: either the one empty list {@link #Empty} or a {@link Pair}. Lists are compared
 * with {@code Empty} by identity.
 */
public class LList {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one new cell after {@code old} (replacing its tail) and returns that new last pair. */
  public static Pair chain1(Pair old, Object a) {
    Pair last = new Pair(a, Empty);
    old.setCdr(last);
    return last;
  }

  /** Appends four new cells after {@code old} (replacing its tail) and returns the new last pair. */
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(old, a), b), c), d);
  }

  /** A fresh list of {@code vals[offset..]}. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }
}
