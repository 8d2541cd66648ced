// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from how BMAD and its runtime call it.
package gnu.mapping;

/** A named symbol; BMAD only uses it as a type (parameters, casts, a field). */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
