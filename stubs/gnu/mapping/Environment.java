// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from how BMAD and its runtime call it.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol to the value, replacing any earlier binding. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** The value bound to the symbol; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
