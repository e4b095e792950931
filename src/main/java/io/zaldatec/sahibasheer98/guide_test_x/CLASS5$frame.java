/*
 * Routes Kawa procedure calls from the CLASS5 form's Scheme code to Java methods, using each
 * ModuleMethod's selector number as the key. Each arity has a pair of methods. The matchN method
 * checks argument types and loads the arguments into a CallContext. The applyN method runs the
 * call, either on the shared $main form instance or on static CLASS5 initializers. A selector must
 * appear in the match and apply methods of the same arity, or the call falls through to
 * ModuleBody's defaults. Methods that return nothing give back Values.empty, and boolean results
 * are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.sahibasheer98.guide_test_x;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame containing a local environment that is exposed to the
 * code inside the CLASS5 form.
 **/
public class CLASS5$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call dispatched here. It must be assigned before
   * any instance selector runs, or the call throws a NullPointerException.
   */
  CLASS5 $main;

  /**
   * Runs one-argument calls. Selector 13 passes its argument uncast, so it relies on match1 having
   * already required a CLASS5.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // Any throwable, including checked ones from the form methods, is rethrown unchanged through
    // rethrow$ rather than wrapped.
    try {
      switch (proc.selector) {
        case 1:  return $main.getSimpleName(arg1);
        case 2:  $main.androidLogForm(arg1); return Values.empty;
        // Selector 4 also appears in apply2, so the environment lookup accepts one or two
        // arguments, and each arity reaches its own overload.
        case 4:  return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
        // The Java boolean is turned into the shared Boolean constants, so Scheme code sees its
        // canonical true or false objects.
        case 6:  return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
        case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12:  $main.sendError(arg1); return Values.empty;
        case 13:  $main.processException(arg1); return Values.empty;
        // Unknown selectors go to ModuleBody, which handles arities this frame does not define.
        default:  return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Fills ctx with the argument, the procedure and the argument count in pc, and returns 0 to
   * accept the call. Selectors that need a type return a negative code instead, and leave the call
   * unapplied.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Rejects non-symbols here, so that the cast in apply1 should not fail for calls that went
        // through this check.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      else {
          // This negative code marks the first argument as the mismatch; the codes for later
          // positions count up by one.
          return -786431;
        }
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      else {
          return -786431;
        }
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Processing an exception only accepts an argument that is itself a CLASS5 form, although
        // apply1 does not cast it.
        if (arg1 instanceof CLASS5) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      else {
          return -786431;
        }
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs two-argument calls. Only selectors 3, 4 and 7 cast their first argument, to Symbol; the
   * other selectors forward both arguments untouched.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3:  $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
        case 4:  return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
        case 7:  $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
        case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
        case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16:  return $main.lookupHandler(arg1, arg2);
        // Handler for the bottom navigation's item selection; its result is returned to the caller
        // as is.
        case 50:  return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        default:  return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Same pattern as match1, with pc set to 2. Only the symbol-keyed selectors 3, 4 and 7 check a
   * type, and only on the first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      else {
          return -786431;
        }
      case 4:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      else {
          return -786431;
        }
      case 7:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      else {
          return -786431;
        }
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 50:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument calls for component registration and event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // Every argument is cast to the type dispatchEvent declares: the component, two strings
        // and an argument array.
        case 14:  return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        // The third argument uses Scheme truthiness: only Boolean.FALSE gives false. For example
        // Boolean.TRUE, the string "x" or null all give true.
        case 15:  $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2), (arg3 != Boolean.FALSE), cast(Object[].class, arg4, "dispatchGenericEvent", 4)); return Values.empty;
        default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks the arguments left to right, and stores each accepted one in ctx before testing the
   * next.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Example: a Component, a String and then an Integer leave value1 and value2 set, and
        // return -786429, the third-position code.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
            else {
                return -786428;
              }
            }
          else {
              return -786429;
            }
          }
        else {
            return -786430;
          }
        }
      else {
          return -786431;
        }
      case 15:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // For selector 15 the third and fourth arguments are stored unchecked. A non-array
            // fourth argument only fails later, in apply4's cast, as a WrongType error.
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
        else {
            return -786430;
          }
        }
      else {
          return -786431;
        }
      // Selectors not listed here fall back to ModuleBody's four-argument matching.
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs zero-argument calls without the try block used by the other arities, because this method
   * itself declares Throwable.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      // Static helpers such as nullValue and the initX and initXAlt pairs are called on the CLASS5
      // class. Event handlers and setup such as $define use the $main instance.
      case 17:  return CLASS5.nullValue();
      case 18:  $main.$define(); return Values.empty;
      case 19:  return CLASS5.initScreen();
      // Form initialization runs on the instance and returns whatever value CLASS5$Initialize
      // produces.
      case 20:  return $main.CLASS5$Initialize();
      case 21:  return CLASS5.initHorizontalArrangement1();
      case 22:  return CLASS5.initHorizontalArrangement1Alt();
      case 23:  return CLASS5.initSpace1();
      case 24:  return CLASS5.initSpace1Alt();
      case 25:  return CLASS5.initButton1();
      case 26:  return CLASS5.initButton1Alt();
      case 27:  return $main.Button1$Click();
      case 28:  return CLASS5.initSpace1Copy();
      case 29:  return CLASS5.initSpace1CopyAlt();
      case 30:  return CLASS5.initLabel1();
      case 31:  return CLASS5.initLabel1Alt();
      case 32:  return CLASS5.initAdMobBanner1();
      case 33:  return CLASS5.initAdMobBanner1Alt();
      case 34:  return $main.AdMob_Banner1$AdLoaded();
      case 35:  return CLASS5.initVerticalArrangement1Copy();
      case 36:  return CLASS5.initVerticalArrangement1CopyAlt();
      case 37:  return CLASS5.initCardView1Copy();
      case 38:  return CLASS5.initCardView1CopyAlt();
      case 39:  return CLASS5.initImage1();
      case 40:  return CLASS5.initImage1Alt();
      case 41:  return CLASS5.initLabel2();
      case 42:  return CLASS5.initLabel2Alt();
      case 43:  return CLASS5.initButton8Copy();
      case 44:  return CLASS5.initButton8CopyAlt();
      case 45:  return $main.Button8_copy$Click();
      case 46:  return CLASS5.initWebViewer1();
      case 47:  return CLASS5.initWebViewer1Alt();
      case 48:  return CLASS5.initBottomNavigation1();
      case 49:  return CLASS5.initBottomNavigation1Alt();
      case 51:  return CLASS5.initSideMenuLayout1();
      case 52:  return CLASS5.initSideMenuLayout1Alt();
      case 53:  return CLASS5.initAdMobInterstitial1();
      case 54:  return CLASS5.initAdMobInterstitial1Alt();
      case 55:  return $main.AdMob_Interstitial1$AdLoaded();
      // Selectors with no case above, among them 50, which is a two-argument call, are left to
      // ModuleBody.
      default:  return super.apply0(proc);
    }
  }

  /**
   * Every zero-argument selector is accepted without any checks: pc is 0 and no argument values
   * are stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // This must list the same selectors as apply0, or a call is matched here but not run there,
      // or the reverse.
      default:  return super.match0(proc, ctx);
    }
  }

  /** Casts an argument, reporting a mismatch as a Kawa WrongType error. */
  private static <T> T cast(Class<T> type, Object arg, String procName, int argIndex) {
    // A null argument passes through as null, because Class.cast accepts null for any type.
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The error keeps the original exception, the procedure name and the 1-based argument
      // position given by the caller.
      throw new WrongType(e, procName, argIndex, arg);
    }
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable leaves
    // unchanged. The RuntimeException return type only lets callers write throw rethrow$(x).
    throw (T) thrown;
  }
}
