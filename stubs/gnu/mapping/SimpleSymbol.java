// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from how BMAD and its runtime call it.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: {@link #valueOf}, {@link #readResolve} and kawa.lib.misc's
 * {@code string->symbol} all give the one instance for a name, so symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** A fresh, not yet interned symbol; BMAD interns it at once with {@link #readResolve}. */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol with this name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol with this symbol's name (this one, if it is the first of its name). */
  public Object readResolve() {
    SimpleSymbol prior = TABLE.putIfAbsent(getName(), this);
    return prior != null ? prior : this;
  }
}
