// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from how BMAD calls it.
package gnu.expr;

/** Kawa's registry of loaded modules; nothing here looks a module up, so registering does nothing. */
public final class ModuleInfo {

  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
