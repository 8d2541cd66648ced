// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from how BMAD calls it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Scheme's {@code make}: {@code make.apply2(className, arg)} builds the class named by the text
 * (e.g. the FString "com.google.appinventor.components.runtime.Button") with its public
 * one-parameter constructor whose parameter type accepts the argument (a component's container).
 */
public final class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + (arg == null ? "null" : arg.getClass().getName()));
    }
  };

  private Invoke() {
  }
}
