// Stand-in for the component runtime's com.google.youngandroid API, written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

/**
 * What the screens' code calls at run time: component properties and methods by name, the
 * primitives they pass to callYailPrimitive, and the current form. A component named by a symbol
 * is the one bound to it in the current form's environment.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE: no companion (REPL) here, so the screens queue their parts for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
  /** apply2(component, property) reads the property. */
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    if (proc.selector != 3) {
      return super.match0(proc, ctx);
    }
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector == 3) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  /** close-screen finishes the current form. */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector != 3) {
      return super.apply0(proc);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    switch (proc.selector) {
    case 1:
      return isEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return isEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
    case 4:
      long low = number(arg1).longValue();
      long high = number(arg2).longValue();
      return IntNum.make((int) ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
    case 5:
      return invoke(arg1, arg2.toString(), new Object[0]);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  public static void initRuntime() {
  }

  /** Makes the form whose handler runs now the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Builds a component in the current form at once, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  /** Calls the property's setter with the value coerced by the type symbol (number, text, boolean, any). */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    String kind = type.getName();
    Object coerced = kind.equals("text") ? String.valueOf(value) : kind.equals("number") ? number(value) : kind.equals("boolean") ? coerce(value, boolean.class) : value;
    return invoke(component, property.getName(), new Object[] { coerced });
  }

  /** Calls the component's method with the list's items, coerced to its parameter types. */
  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object o = args; o instanceof Pair; o = ((Pair) o).getCdr()) {
      items.add(((Pair) o).getCar());
    }
    return invoke(component, method.getName(), items.toArray());
  }

  public static Object callYailPrimitive(ModuleMethod proc, Object args, Object types, String name) {
    return Scheme.apply.apply2(proc, args);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A component's whole number becomes the IntNum that the handlers compare. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  /** Numbers (or text that reads as one) by value, other text as text. */
  static boolean isEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : a == null ? b == null : a.equals(b);
  }

  /** The value as a number, or null when it is none. */
  static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** Calls the public method of that name and arity on the component. */
  static Object invoke(Object component, String name, Object[] args) {
    Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " taking " + args.length + " arguments in " + component, "Runtime Error");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) {
      return String.valueOf(value);
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    }
    if (type == int.class) {
      return (int) number(value).longValue();
    }
    if (type == long.class) {
      return number(value).longValue();
    }
    if (type == float.class) {
      return number(value).floatValue();
    }
    if (type == double.class) {
      return number(value).doubleValue();
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> T sneaky(Throwable th) throws T {
    throw (T) th;
  }
}
