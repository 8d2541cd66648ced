// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from how BMAD, its frame and its runtime
// call it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s: a subclass overrides the {@code applyK} it
 * needs and runs the body that the method's selector stands for. The fixed-arity defaults hand
 * their arguments to {@link #applyN}; its default reports a selector the body does not handle.
 */
public abstract class ModuleBody {

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    return applyN(method, new Object[] {a1});
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    return applyN(method, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("internal error: " + getClass().getName() + " has no body for selector "
        + method.selector + " (" + method.getName() + ") with " + args.length + " argument(s)");
  }

  /**
   * The end of a module body's run: puts back the consumer saved before it ran, then rethrows what
   * the body threw, if anything (unchecked, so the caller needs no throws clause).
   */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
