// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from how BMAD calls it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Scheme's {@code set-field!}: {@code set$Mnfield$Ex.apply3(object, name, value)} writes the
 * object's public field of that name (the name is used as written, e.g. the symbol DOB gives the
 * field DOB).
 */
public final class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
