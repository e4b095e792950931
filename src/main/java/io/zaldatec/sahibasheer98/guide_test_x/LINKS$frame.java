/*
 * Routes calls from the Kawa runtime to the methods of one LINKS_ZOOM screen. There is a
 * matchN/applyN pair for zero, one, two and four arguments. Each matchN checks the arguments for
 * the procedure's selector and, if they fit, stores them in the CallContext with the procedure and
 * the argument count. The paired applyN then switches on the same selector, casts the arguments
 * and calls the screen. Unknown selectors fall through to the ModuleBody versions. Instance
 * procedures run on the $main field, while the init procedures are static calls on LINKS_ZOOM.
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
 * Dispatches the compiled procedures of the LINKS_ZOOM screen by their selector.
 */
public class LINKS$frame
  extends ModuleBody
{
  /**
   * Screen whose instance methods the non-static cases call, such as the event handlers and the
   * form-environment helpers; the static init cases in apply0 do not read it.
   */
  LINKS_ZOOM $main;
  
  
  /**
   * Runs a one-argument procedure. The argument is cast again here, so a non-Symbol reaching
   * selector 4 or 6 fails with a WrongType naming the Scheme procedure and position 1. Methods
   * with no result return Values.empty, the runtime's empty result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // apply1 declares no checked exceptions, so any throwable from the screen leaves through
    // rethrow$ without being wrapped.
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      // match1 only lets a LINKS_ZOOM argument through for this selector; here the value is passed
      // on as a plain Object.
      case 13: 
        $main.processException(paramObject);
        localObject = Values.empty;
        break;
      case 12: 
        $main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 6: 
        try
        {
          // A null argument passes this cast, although match1 rejects null because instanceof is
          // false for it.
          localObject = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, which
        // matters because the truth test in apply4 compares against Boolean.FALSE by identity.
        localObject = $main.isBoundInFormEnvironment((Symbol)localObject) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 4: 
        try
        {
          localObject = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = $main.lookupInFormEnvironment((Symbol)localObject);
        break;
      case 2: 
        $main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      // This last case has no break, and leaving the switch ends it the same way.
      case 1: 
        localObject = $main.getSimpleName(paramObject);
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Decides whether a one-argument call can go to this selector. On success it records the
   * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0 so
   * the call can proceed to apply1. Only selectors 4, 6 and 13 check a type.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4: 
      if (!(paramObject instanceof Symbol))
      {
        // -786431 reports a wrong type in argument 1. The four-argument checks use -786430,
        // -786429 and -786428 for arguments 2, 3 and 4, one step per position. Nothing is stored
        // in the context on this path.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 6: 
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 13: 
      if (!(paramObject instanceof LINKS_ZOOM))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    }
    return i;
  }
  
  /**
   * Two-argument counterpart of apply1. Selector 4 appears both here and in apply1 because
   * lookupInFormEnvironment has a one-argument and a two-argument form. The number of arguments in
   * the call decides which applyN runs.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      case 38: 
        localObject = $main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
        break;
      case 16: 
        localObject = $main.lookupHandler(paramObject1, paramObject2);
        break;
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 7: 
        // Only the first argument is cast. The value to store may be any object, including null.
        try
        {
          localObject = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment((Symbol)localObject, paramObject2);
        localObject = Values.empty;
        break;
      case 4: 
        try
        {
          localObject = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = $main.lookupInFormEnvironment((Symbol)localObject, paramObject2);
        break;
      case 3: 
        try
        {
          localObject = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment((Symbol)localObject, paramObject2);
        localObject = Values.empty;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Same contract as match1, but with two values and pc = 2. Selectors 3, 4 and 7 require a Symbol
   * first argument and leave the second unchecked. Selectors 8, 10, 16 and 38 accept anything.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 38: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      break;
    }
    return i;
  }
  
  /**
   * Four-argument calls. For selectors 14 and 15 the arguments are cast in order, so the first bad
   * one raises a WrongType with its position. For example, a non-String third argument to
   * dispatchEvent reports position 3 after the first two casts have succeeded.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 14: 
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str2;
        try
        {
          str2 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str1;
        try
        {
          str1 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in apply1.
        localObject = $main.dispatchEvent(localComponent2, str2, str1, arrayOfObject2) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 9: 
        // addToComponents receives all four arguments as plain objects, with no cast.
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 15: 
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String str4;
        try
        {
          str4 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        // Scheme truth: only Boolean.FALSE counts as false. Any other value, including null or
        // the number zero, becomes true.
        boolean bool = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject1;
        try
        {
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          // No WrongType for position 3 exists in this case, because argument 3 is turned into a
          // boolean rather than cast.
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }
        $main.dispatchGenericEvent(localComponent1, str4, bool, arrayOfObject1);
        localObject = Values.empty;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks the arguments one by one and stops at the first failure, so earlier value slots may
   * already be filled when a negative code is returned. For example, selector 14 with a Component,
   * a String and then an Integer sets value1 and value2 and returns -786429. Selector 15 checks
   * only the first two arguments: the third is read as a truth value and the fourth is cast in
   * apply4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 14: 
      if (!(paramObject1 instanceof Component))
      {
        // Argument 1 is tested before anything is stored, so on this failure the context keeps
        // whatever it held before.
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          paramCallContext.value3 = paramObject3;
          paramCallContext.value4 = paramObject4;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 4;
          i = 0;
        }
      }
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      // Selector 9 is the last case, so no break is needed.
      i = 0;
    }
    return i;
  }
  
  /**
   * Zero-argument procedures: the static init procedures, which do not touch $main, plus the click
   * and load handlers, $define and the screen's Initialize on the instance. Unlike the other
   * applyN methods it declares throws Throwable, so exceptions leave directly without rethrow$.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 50: 
      localObject = $main.Floating_Action_Button3$Click();
      break;
    case 49: 
      localObject = LINKS_ZOOM.initFloatingActionButton3Alt();
      break;
    case 48: 
      localObject = LINKS_ZOOM.initFloatingActionButton3();
      break;
    case 47: 
      localObject = $main.Floating_Action_Button2$Click();
      break;
    case 46: 
      localObject = LINKS_ZOOM.initFloatingActionButton2Alt();
      break;
    case 45: 
      localObject = LINKS_ZOOM.initFloatingActionButton2();
      break;
    case 44: 
      localObject = $main.Floating_Action_Button1$Click();
      break;
    case 43: 
      localObject = LINKS_ZOOM.initFloatingActionButton1Alt();
      break;
    case 42: 
      localObject = LINKS_ZOOM.initFloatingActionButton1();
      break;
    case 41: 
      localObject = $main.AdMob_Interstitial1$AdLoaded();
      break;
    case 40: 
      localObject = LINKS_ZOOM.initAdMobInterstitial1Alt();
      break;
    case 39: 
      localObject = LINKS_ZOOM.initAdMobInterstitial1();
      break;
    case 37: 
      localObject = LINKS_ZOOM.initBottomNavigation1Alt();
      break;
    case 36: 
      localObject = LINKS_ZOOM.initBottomNavigation1();
      break;
    case 35: 
      localObject = LINKS_ZOOM.initWebViewer1Alt();
      break;
    case 34: 
      localObject = LINKS_ZOOM.initWebViewer1();
      break;
    case 33: 
      localObject = LINKS_ZOOM.initLabel1Alt();
      break;
    case 32: 
      localObject = LINKS_ZOOM.initLabel1();
      break;
    case 31: 
      localObject = LINKS_ZOOM.initSpace1CopyAlt();
      break;
    case 30: 
      localObject = LINKS_ZOOM.initSpace1Copy();
      break;
    case 29: 
      localObject = $main.Button1$Click();
      break;
    case 28: 
      localObject = LINKS_ZOOM.initButton1Alt();
      break;
    case 27: 
      localObject = LINKS_ZOOM.initButton1();
      break;
    case 26: 
      localObject = LINKS_ZOOM.initSpace1Alt();
      break;
    case 25: 
      localObject = LINKS_ZOOM.initSpace1();
      break;
    case 24: 
      localObject = LINKS_ZOOM.initHorizontalArrangement1Alt();
      break;
    case 23: 
      localObject = LINKS_ZOOM.initHorizontalArrangement1();
      break;
    case 22: 
      localObject = LINKS_ZOOM.initAdDataAlt();
      break;
    case 21: 
      localObject = LINKS_ZOOM.initAdData();
      break;
    case 20: 
      localObject = $main.LINKS_ZOOM$Initialize();
      break;
    case 19: 
      localObject = LINKS_ZOOM.initScreen();
      break;
    case 18: 
      // $define has no result, so Values.empty is returned in its place.
      $main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      // nullValue is static like the init procedures and needs no screen instance.
      localObject = LINKS_ZOOM.nullValue();
    }
    return localObject;
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted with pc
   * = 0. Selectors 1 to 16 and 38 are absent because they take one, two or four arguments. A
   * zero-argument call to them goes to the ModuleBody version.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check and the original
    // throwable is thrown as is. The RuntimeException return type lets callers write throw
    // rethrow$(...) so their catch block visibly ends there.
    throw (T)paramThrowable;
  }
}
