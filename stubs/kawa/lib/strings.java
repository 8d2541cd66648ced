// Stand-in for Kawa 1.x's kawa.lib.strings, written from how BMAD and its runtime call it.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Scheme's {@code string-append} and {@code string=?}. As in Kawa they are ModuleMethods of this
 * module body. Results of string-append are java.lang.String (a CharSequence).
 */
public final class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final int STRING_EQUALS = 2;
  private static final strings BODY = new strings();

  /** {@code (string-append s ...)}, any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(BODY, STRING_APPEND, SimpleSymbol.valueOf("string-append"), -4096);
  /** {@code (string=? a b)}: Boolean.TRUE when the two texts are the same, else Boolean.FALSE. */
  public static final ModuleMethod string$Eq$Qu =
      new ModuleMethod(BODY, STRING_EQUALS, SimpleSymbol.valueOf("string=?"), 8194);

  private strings() {
  }

  /** The texts of the arguments ({@code String.valueOf} of each), joined. */
  public static CharSequence stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return out.toString();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case STRING_APPEND:
        return stringAppend(args);
      case STRING_EQUALS:
        return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }
}
