/*
 * Routes procedure calls made through the Kawa runtime to the LINKS_ZOOM form's Java methods,
 * choosing the target by each ModuleMethod's numeric selector. Each arity has a pair of methods:
 * matchN checks the argument types, stores the arguments in the CallContext and returns 0, or
 * returns a negative code when a check fails; applyN then casts the arguments and calls the form
 * method or static initializer for that selector. A selector number must mean the same procedure
 * in the matchN and applyN of the same arity, or an argument that passed the check would reach the
 * wrong method. Instance calls go through the shared $main field, and throwables from apply1,
 * apply2 and apply4 leave through rethrow without being wrapped.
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
 * Extends ModuleBody so that one object can serve every selector of the form through the
 * match/apply protocol, in place of a separate Procedure subclass for each block.
 */
public class LINKS_ZOOM$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call below, such as $define, the event
     * handlers and the environment helpers. It is dereferenced without a null check, so it must be
     * assigned before any of those selectors is applied. The static init methods and nullValue do
     * not read it.
     */
    LINKS_ZOOM $main;

    /**
     * Accepts a zero-argument call for selectors 17 to 37 and 39 to 50. It records the procedure
     * and sets pc to 0, the argument count, so the apply step that follows is routed to apply0. A
     * return of 0 means the call matched.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case does the same thing because zero-argument calls have no arguments to
        // type-check. Only membership in this list decides whether the call is accepted here.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, including those that take arguments, are passed to the
                // ModuleBody base implementation, which decides how to reject them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures that match0 accepted. These are the form's definition
     * step, its Initialize handler, the component init pairs and the click handlers. Static init
     * methods are called on the class, and handlers are called on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 returns the value that LINKS_ZOOM.nullValue() produces and touches
                // no form state.
                return LINKS_ZOOM.nullValue();
            case 18:
                // $define has no useful result, so Values.empty is returned to the caller in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 19:
                // The init and initAlt methods are called in pairs, one pair per component. For
                // example, selectors 21 and 22 are initAdData and initAdDataAlt, and selectors 23
                // and 24 are the first horizontal arrangement.
                return LINKS_ZOOM.initScreen();
            case 20:
                // The form's Initialize event handler is an instance method, so it goes through
                // $main, unlike the static initScreen above.
                return this.$main.LINKS_ZOOM$Initialize();
            case 21:
                return LINKS_ZOOM.initAdData();
            case 22:
                return LINKS_ZOOM.initAdDataAlt();
            case 23:
                return LINKS_ZOOM.initHorizontalArrangement1();
            case 24:
                return LINKS_ZOOM.initHorizontalArrangement1Alt();
            case 25:
                return LINKS_ZOOM.initSpace1();
            case 26:
                return LINKS_ZOOM.initSpace1Alt();
            case 27:
                return LINKS_ZOOM.initButton1();
            case 28:
                return LINKS_ZOOM.initButton1Alt();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return LINKS_ZOOM.initSpace1Copy();
            case 31:
                return LINKS_ZOOM.initSpace1CopyAlt();
            case 32:
                return LINKS_ZOOM.initLabel1();
            case 33:
                return LINKS_ZOOM.initLabel1Alt();
            case 34:
                return LINKS_ZOOM.initWebViewer1();
            case 35:
                return LINKS_ZOOM.initWebViewer1Alt();
            case 36:
                return LINKS_ZOOM.initBottomNavigation1();
            case 37:
                return LINKS_ZOOM.initBottomNavigation1Alt();
            // The numbering jumps from 37 to 39 because selector 38 is the two-argument
            // item-selected handler, which is routed through match2 and apply2.
            case 39:
                return LINKS_ZOOM.initAdMobInterstitial1();
            case 40:
                return LINKS_ZOOM.initAdMobInterstitial1Alt();
            case 41:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 42:
                return LINKS_ZOOM.initFloatingActionButton1();
            case 43:
                return LINKS_ZOOM.initFloatingActionButton1Alt();
            case 44:
                return this.$main.Floating_Action_Button1$Click();
            case 45:
                return LINKS_ZOOM.initFloatingActionButton2();
            case 46:
                return LINKS_ZOOM.initFloatingActionButton2Alt();
            case 47:
                return this.$main.Floating_Action_Button2$Click();
            case 48:
                return LINKS_ZOOM.initFloatingActionButton3();
            case 49:
                return LINKS_ZOOM.initFloatingActionButton3Alt();
            case 50:
                return this.$main.Floating_Action_Button3$Click();
            default:
                // Selectors without a zero-argument body here are passed to the base class.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol, and selector 13 requires a
     * LINKS_ZOOM instance. The remaining selectors take any object. On success, pc is set to 1 so
     * that apply1 runs next.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This check happens before any argument is stored. The apply step therefore never
                // sees a non-Symbol for these selectors when it is entered through match1.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A failed check returns -786431, which differs from the codes returned for later
                // argument positions in match4. The CallContext is left with the procedure unset
                // for this call.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case that checks for the form class itself
                // rather than a Symbol. The matching apply1 case passes the argument on as a plain
                // Object.
                if (arg1 instanceof LINKS_ZOOM) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Calls the single-argument form helpers. Procedures that return nothing yield Values.empty.
     * Any throwable from a helper, including the WrongType from a failed cast, is routed through
     * rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast repeats the match1 check so that a direct call to apply1 still reports
                // a WrongType naming the procedure and argument position 1, rather than a bare
                // ClassCastException.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the canonical Boolean constants, which the
                    // caller can test by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // The throw keyword is needed because rethrow is declared to return a
            // RuntimeException. Without it the compiler would treat this catch block as falling
            // through and require a return value. At run time, rethrow throws the original
            // throwable itself.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument. Selectors 8,
     * 10, 16 and 38 take any pair of objects. On success, pc is set to 2 so that apply2 handles
     * the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 4 also appears in match1. The same lookup procedure accepts either one or
            // two arguments, and the count decides whether apply1 or apply2 runs.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 38 is the bottom navigation item-selected handler. Its two arguments are
            // not type-checked here and are passed through unchanged.
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Calls the two-argument environment, registration and lookup helpers and the bottom
     * navigation handler on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of the lookup used by selector 4 in apply1.
                    // The second argument is passed as lookupInFormEnvironment's extra parameter.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is. Selectors 8 and 10 only register
                    // their arguments and return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 38:
                    // The handler's own return value becomes the result of the call.
                    return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 takes any four objects. Selector 14 checks, in
     * order, for a Component, a String, a String and an Object array. Selector 15 checks for a
     * Component and a String. The checks stop at the first failing argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each nested test stores its argument before checking the next one. After a failure,
            // some value slots may therefore hold arguments of a call that was rejected.
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure code rises by one for each later argument position. For
                            // example, a valid Component and two Strings followed by a non-array
                            // fourth argument returns -786428, while a non-Component first
                            // argument returns -786431.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                // Selector 15 checks only the first two arguments. The third is interpreted by
                // truthiness in apply4, and the fourth is cast there.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // Selector 15 accepts any object as its third and fourth arguments.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Calls the four-argument component registration and the two event dispatchers on $main. Each
     * argument is cast one at a time so that a WrongType can name the failing position, numbered 1
     * to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // The form reference is read before the casts, but it is only used after all
                    // four arguments have converted successfully.
                    LINKS_ZOOM form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Dispatch returns a Java boolean, which is boxed to Boolean.TRUE or
                    // Boolean.FALSE for the caller.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    LINKS_ZOOM form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // This follows Scheme truthiness: only Boolean.FALSE, compared by
                        // identity, gives false. Every other object, including null, a different
                        // Boolean instance or an empty list, gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatcher has no result, so Values.empty stands for the absence
                    // of a value.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Throwables from the dispatchers, and the WrongType errors raised above, leave this
            // method without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure means the cast to T performs no check at run time. Each caller
        // infers T as RuntimeException, so the original checked or unchecked throwable propagates
        // with its own stack trace. The method never returns normally.
        throw (T) thrown;
    }
}
