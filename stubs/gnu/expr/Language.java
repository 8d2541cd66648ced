// Stand-in for Kawa 1.x's gnu.expr.Language, written from how BMAD calls it.
package gnu.expr;

/** A source language; BMAD makes Scheme the default before running its module body. */
public class Language {

  protected Language() {
  }

  /** Nothing here reads the default language back, so this only marks the call. */
  public static void setDefaults(Language language) {
  }
}
