/*
 * Routes calls made through ModuleMethod objects to the ONCLS screen, where each selector number
 * names one target: either a static ONCLS method or an instance method reached through $main. A
 * call goes in two steps. First, the matchN method of the call's arity checks the argument types,
 * copies the arguments into the CallContext value slots, and records the method in proc and the
 * argument count in pc. Then the applyN method of that arity reads the selector again, casts the
 * arguments and invokes the target. Selector 4 has both a one- and a two-argument form, so it
 * appears in two arities.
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
 * Dispatch frame for ONCLS. Each ModuleMethod carries a selector number. The matchN methods check
 * and stage arguments, and the applyN methods run the call for that selector. A selector must
 * appear in both the match and apply method of the same arity, or it falls through to the
 * superclass.
 */
public class ONCLS$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-method selector calls into. It must refer to an ONCLS
   * before those selectors run, while static selectors such as 17 or 19 never read it.
   */
  ONCLS $main;

  /**
   * Stages one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 43. Selectors 4 and 6
   * require a Symbol and 13 requires an ONCLS; the rest accept any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 4:
      // A non-Symbol, null included, is refused with a negative code before anything is stored, so
      // the context keeps its previous values.
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 6:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      // Only selector 13 checks for an ONCLS here; apply1 then passes the object to
      // processException without a cast.
      if (!(object instanceof ONCLS))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 43:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors not listed, such as 3, which has only a two-argument form, are left to ModuleBody.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Stages four-argument calls. Selector 9 takes any values, while 14 and 15 check their typed
   * arguments in order and return a code that rises by one per position, for example -786430 when
   * only the second argument is wrong.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      // The first argument is already stored in value1 when a later check fails, so a refused
      // match can leave the context partly filled.
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[]))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      // The third and fourth arguments of selector 15 are not checked here; apply4 turns the third
      // into a boolean and casts the fourth to Object[].
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  /**
   * Selectors 17 to 47 here, less 37 and 43, must match the list in match0. Unlike the other
   * applyN methods, this one declares Throwable and does not route failures through rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Each case either calls a static ONCLS setter, needing no instance, or an instance handler
    // through $main. Selector 18 runs $define and answers Values.empty instead of a result.
    switch (moduleMethod.selector)
    {
    case 17:
      return ONCLS.nullValueThunk();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return ONCLS.setFormProperties();
    case 20:
      return this.$main.ONCLS$BackPressed();
    case 21:
      return this.$main.ONCLS$Initialize();
    case 22:
      return ONCLS.setHorizontalArrangementProperties();
    case 23:
      return ONCLS.setHorizontalArrangementPropertiesCopy();
    case 24:
      return ONCLS.setSpace1Properties();
    case 25:
      return ONCLS.setSpace1PropertiesCopy();
    case 26:
      return ONCLS.setButton1Properties();
    case 27:
      return ONCLS.setButton1PropertiesCopy();
    case 28:
      return this.$main.Button1$Click();
    case 29:
      return ONCLS.setSpace1CopyProperties();
    case 30:
      return ONCLS.setSpace1CopyPropertiesCopy();
    case 31:
      return ONCLS.setLabel1Properties();
    case 32:
      return ONCLS.setLabel1PropertiesCopy();
    case 33:
      return ONCLS.setWebViewer1Properties();
    case 34:
      return ONCLS.setWebViewer1PropertiesCopy();
    case 35:
      return ONCLS.setBottomNavigation1Properties();
    case 36:
      return ONCLS.setBottomNavigation1PropertiesCopy();
    case 38:
      return ONCLS.setAdMobInterstitial1Properties();
    case 39:
      return ONCLS.setAdMobInterstitial1PropertiesCopy();
    case 40:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 41:
      return ONCLS.setSideMenuLayout1Properties();
    case 42:
      return ONCLS.setSideMenuLayout1PropertiesCopy();
    case 44:
      return this.$main.InAppReview1$Finished();
    case 45:
      return ONCLS.setFloatingActionButton1Properties();
    case 46:
      return ONCLS.setFloatingActionButton1PropertiesCopy();
    case 47:
      return this.$main.Floating_Action_Button1$Click();
    }
    // Selectors with no case here, 37 and 43 among them, go to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the two-argument selectors staged by match2. Selectors 3, 4 and 7 cast the first argument
   * to Symbol, while 8, 10, 16 and 37 pass both objects on as they are.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 3:
      {
        ONCLS oncls = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats the match2 check, so an apply2 call made without matching still fails
          // as a WrongType that names the procedure and gives the 1-based argument position.
          symbol = (Symbol)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, object1);
        }
        // addToFormEnvironment gives no result, so the call answers Values.empty.
        oncls.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4:
      {
        ONCLS oncls = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, object1);
        }
        // With two arguments the lookup also receives object2, unlike selector 4 in apply1, which
        // calls the one-argument form.
        return oncls.lookupInFormEnvironment(symbol, object2);
      }
      case 7:
      {
        ONCLS oncls = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, object1);
        }
        oncls.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object1, object2);
      case 37:
        return this.$main.Bottom_Navigation1$ItemSelected(object1, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    }
    catch (Throwable throwable)
    {
      // The catch also takes the WrongType thrown above. rethrow passes it and any other throwable
      // on unchanged, so checked exceptions from the called methods escape even though apply2
      // declares none.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the four-argument selectors. Selector 9 passes its objects on untouched, while 14 and 15
   * cast each one to the type match4 checked and then call the screen's event dispatch methods.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 14:
      {
        ONCLS oncls = this.$main;
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          componentName = (String)object2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          args = (Object[])object4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, object4);
        }
        // The primitive result is boxed to the shared Boolean constants, so callers can compare it
        // by identity with Boolean.TRUE or Boolean.FALSE.
        if (oncls.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 15:
      {
        ONCLS oncls = this.$main;
        Component component;
        try
        {
          component = (Component)object1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, object1);
        }
        String eventName;
        try
        {
          eventName = (String)object2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, object2);
        }
        // Only the Boolean.FALSE constant itself gives false; null, Boolean.TRUE or any other
        // value, for example the string "no", counts as true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])object4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, object4);
        }
        // The generic dispatch gives no result, so the call answers Values.empty.
        oncls.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs the one-argument selectors staged by match1. Selectors 4 and 6 cast to Symbol, and the
   * others hand the object over as is.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try
    {
      switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 4:
      {
        ONCLS oncls = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, object);
        }
        // Selector 4 here calls the one-argument lookup, whereas apply2's case 4 calls the
        // overload that also takes a second value.
        return oncls.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        ONCLS oncls = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, object);
        }
        // The primitive answer is boxed as Boolean.TRUE or Boolean.FALSE, as in selector 14.
        if (oncls.isBoundInFormEnvironment(symbol))
          return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      case 43:
        // The menu handler's own return value is passed back rather than Values.empty.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
      }
      return super.apply1(moduleMethod, object);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased, so no conversion happens and the original throwable,
    // checked or not, is thrown as it is.
    throw (T)throwable;
  }

  /**
   * Selectors 17 to 47 take no arguments, except 37 (two) and 43 (one), so only the method is
   * recorded and pc is 0. A new zero-argument selector needs a case both here and in apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 44:
    case 45:
    case 46:
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any other selector, including 37 and 43, is left to ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Stages two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and are refused
   * with -786431 when it is not. Selectors 8, 10, 16 and 37 take any two values, and the second
   * argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 4:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 16:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 37:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selectors not listed, such as 9, which takes four arguments, are left to ModuleBody.
    return super.match2(moduleMethod, object1, object2, callContext);
  }
}
