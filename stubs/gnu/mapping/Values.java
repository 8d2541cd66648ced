// Stand-in for Kawa 1.x's gnu.mapping.Values, written from how BMAD and its runtime call it.
package gnu.mapping;

/** Kawa's multiple values; BMAD only uses {@link #empty}, the "no value" result of a procedure. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** No value prints as nothing. */
  @Override
  public String toString() {
    return "";
  }
}
