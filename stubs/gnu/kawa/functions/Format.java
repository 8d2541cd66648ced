// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from how BMAD calls it.
package gnu.kawa.functions;

/** Scheme's {@code format}, only as far as BMAD uses it: {@code ~A} directives. */
public final class Format {

  private Format() {
  }

  /**
   * {@code args[0]} is the format text; each {@code ~A} in it is replaced by the next of the other
   * arguments as displayed ({@code toString()}, "#!null" for null). The int (Kawa's destination
   * flag) is ignored.
   */
  public static String formatToString(int destination, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        Object arg = next < args.length ? args[next++] : null;
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
