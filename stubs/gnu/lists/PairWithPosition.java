// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from how BMAD calls it.
package gnu.lists;

/**
 * A list cell of a literal, which in Kawa also records where in the source it was read. Nothing
 * reads the position back, so this stand-in drops it.
 */
public class PairWithPosition extends Pair {

  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
