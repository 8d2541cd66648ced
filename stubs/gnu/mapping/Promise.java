// Stand-in for Kawa 1.x's gnu.mapping.Promise, written from how BMAD's module body and
// kawa.lib.misc.force use it.
package gnu.mapping;

/** A delayed value: the thunk runs on the first {@link #force} and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk once (with no arguments) and gives its result, then and on every later call. */
  public Object force() throws Throwable {
    if (thunk != null) {
      Object result = thunk.apply0();
      if (thunk != null) { // the thunk may have forced this promise itself
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
