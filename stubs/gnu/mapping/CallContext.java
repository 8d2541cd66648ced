// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from how BMAD and its runtime call it.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state; BMAD only swaps its output consumer around the module body. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body's output goes. */
  public Consumer consumer = VoidConsumer.instance;

  /** This thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
