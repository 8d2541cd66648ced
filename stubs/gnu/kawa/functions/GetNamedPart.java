// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from how BMAD calls it.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Kawa's {@code object:name}. {@code getNamedPart.apply2(object, name)} gives a procedure that
 * calls the object's public method of that name with the arguments it is applied to; BMAD uses it
 * as {@code (ex:getMessage)}.
 */
public final class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new BoundMethod(object, name.toString());
    }
  };

  private GetNamedPart() {
  }

  /** The method named {@code name} of {@code object}, bound to it. */
  private static final class BoundMethod extends Procedure {
    private final Object object;
    private final String name;

    BoundMethod(Object object, String name) {
      this.object = object;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Take the method from the nearest public class, so a call through a non-public subclass
      // still dispatches to its override without an access error.
      for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
        if (!Modifier.isPublic(c.getModifiers())) {
          continue;
        }
        for (Method m : c.getMethods()) {
          if (m.getName().equals(name) && m.getParameterCount() == args.length
              && !Modifier.isStatic(m.getModifiers())) {
            try {
              return m.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
      }
      throw new IllegalArgumentException("no method " + name + " with " + args.length + " argument(s) in "
          + object.getClass().getName());
    }
  }
}
