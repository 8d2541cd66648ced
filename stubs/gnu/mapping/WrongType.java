// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from how BMAD and its runtime call it.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (or a negative code), what value. */
public class WrongType extends RuntimeException {

  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("wrong type argument" + (argNo > 0 ? " " + argNo : "") + " to " + procName + ": " + argValue, cause);
  }
}
