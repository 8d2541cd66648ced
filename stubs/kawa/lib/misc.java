// Stand-in for Kawa 1.x's kawa.lib.misc, written from how BMAD calls it.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Scheme's {@code string->symbol}, {@code symbol->string} and {@code force}. */
public final class misc {

  private misc() {
  }

  /** The interned symbol with this text (the same object SimpleSymbol.readResolve gives). */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A {@link Promise}'s value (running its thunk the first time); any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
