// Stand-in for the Scheme library's gnu.kawa.reflect API, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** make.apply2(className, arg) builds an instance of the named class through a constructor taking arg. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      try {
        // This stub takes the first public constructor that accepts the arguments unconverted, in
        // the order reflection lists them, while Kawa's make picks the most specific applicable
        // constructor and converts arguments, so here a Kawa number does not match an int
        // parameter.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
          if (accepts(constructor, constructorArgs)) {
            return constructor.newInstance(constructorArgs);
          }
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + java.util.Arrays.toString(constructorArgs));
      } catch (InvocationTargetException e) {
        throw Invoke.<RuntimeException>sneaky(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };

  /** Calls the target's public method of that name whose parameters accept the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) {
    try {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && accepts(method, args)) {
          return method.invoke(target, args);
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + args.length + " arguments");
    } catch (InvocationTargetException e) {
      throw Invoke.<RuntimeException>sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalArgumentException(e);
    }
  }

  static boolean accepts(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null ? types[i].isPrimitive() : !wrap(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  static Class<?> wrap(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == long.class) {
      return Long.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    return type == double.class ? Double.class : type == char.class ? Character.class : type == short.class ? Short.class : Byte.class;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
