// Stand-in for Kawa 1.x's gnu.lists.Pair, written from how BMAD and its runtime call it.
package gnu.lists;

/** A list cell. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /** Display form: {@code (a b c)}, elements by their {@code toString()}, {@code (a . b)} for an improper tail. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        out.append(' ');
      }
      out.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
