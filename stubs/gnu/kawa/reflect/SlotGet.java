// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from how BMAD calls it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's {@code field}: {@code field.apply2(object, name)} reads the object's public field of that name. */
public final class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };

  private SlotGet() {
  }
}
