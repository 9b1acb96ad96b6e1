/*
 * Gives Kawa's calling machinery one object that turns a numeric ModuleMethod selector into a call
 * on a WorkE form instance or on one of WorkE's static lambdas. Each call comes in two steps.
 * First a matchN method checks N arguments, stores them in the CallContext and returns 0 on
 * success. Then the matching applyN method casts the arguments and makes the actual call.
 * Selectors are grouped by argument count (0, 1, 2 and 4), one selector may appear under more than
 * one count, and any selector a switch does not list is handed to the ModuleBody superclass.
 */
package com.miredex.sudhakarsinu1.EarnUnlimited;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the WorkE form and its event lambdas. */
public class WorkE$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It is not assigned in this class, so it
   * must be set before such a selector is applied, or the call throws NullPointerException.
   */
  WorkE $main;

  /**
   * Runs the one-argument call for a selector. Methods with no result return Values.empty, and
   * boolean results are boxed as Boolean.TRUE or Boolean.FALSE, so the caller always receives an
   * Object.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
    case 1:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        // The explicit cast turns a bad argument into WrongType, which carries the procedure name
        // and the 1-based argument position, instead of a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      $main.sendError(arg1);
      return Values.empty;
    case 12:
      $main.processException(arg1);
      return Values.empty;
    // Selectors not listed here, including those that belong to other argument counts, go to
    // ModuleBody, which handles them as it defines.
    default:
      return super.apply1(moduleMethod, arg1);
      }
  }

  // A negative result reports an argument of the wrong type.
  public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    // On success the argument is stored in value1, the method is recorded in proc, and pc is set
    // to the argument count 1 for the later apply step. Selectors 1, 10 and 11 accept any object,
    // while 3, 5 and 12 test the type first.
    switch (moduleMethod.selector)
      {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The type is tested with instanceof rather than a cast, so a wrong argument is reported
    // through the return code without throwing.
    case 3:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      else return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      else return -786431;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      if (arg1 instanceof WorkE) {
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      else return -786431;
    default:
      return super.match1(moduleMethod, arg1, callContext);
      }
  }

  /**
   * Two-argument counterpart of apply1. For selectors 2, 3 and 6 the first argument must be a
   * Symbol, while 7, 9 and 14 pass both arguments through untouched.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
    case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 3 also appears in apply1, so the same procedure takes either one or two arguments,
    // and this form passes the extra value on to lookupInFormEnvironment.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Same protocol as match1, but it fills value1 and value2 and sets pc to 2. The Symbol check
   * runs before anything is stored, so a rejected call leaves the CallContext unchanged.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    case 2:
      if (! (arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 14:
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
   * Four-argument dispatch. Selector 8 forwards all four values to addToComponents as they are.
   * Selector 13 casts each argument in turn, so the first bad one is the one reported in
   * WrongType, with its position from 1 to 4.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      {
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
        // The boolean from dispatchEvent is boxed so it can be returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * On success this fills value1 to value4 and sets pc to 4, following the same pattern as the
   * smaller match methods.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Arguments are checked in order, and each is stored only after it passes, so after a failure
    // the earlier values may already be in the CallContext. The failure codes rise by one from the
    // first argument to the fourth, so the code shows which position failed first; for example, a
    // bad third argument returns -786429.
    case 13:
      if (! (arg1 instanceof WorkE)) return -786431;
      callContext.value1 = arg1;
      if (! (arg2 instanceof Component)) return -786430;
      callContext.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      callContext.value3 = arg3;
      if (! (arg4 instanceof String)) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
  }

  /**
   * Zero-argument calls, made up of static WorkE lambdas and event methods that run on the $main
   * instance. Each event case returns whatever its event method returns.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
    case 15:
      return WorkE.lambda2();
    case 16:
      // $define returns nothing, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 17:
      return WorkE.lambda3();
    case 18:
      return $main.WorkE$Initialize();
    case 19:
      return WorkE.lambda4();
    case 20:
      return WorkE.lambda5();
    case 21:
      return $main.AdMob_Banner7$AdLoaded();
    case 22:
      return WorkE.lambda6();
    case 23:
      return WorkE.lambda7();
    case 24:
      return WorkE.lambda8();
    case 25:
      return WorkE.lambda9();
    case 26:
      return $main.NEXTbtn$Click();
    case 27:
      return WorkE.lambda10();
    case 28:
      return WorkE.lambda11();
    case 29:
      return WorkE.lambda12();
    case 30:
      return WorkE.lambda13();
    case 31:
      return WorkE.lambda14();
    case 32:
      return WorkE.lambda15();
    case 33:
      return WorkE.lambda16();
    case 34:
      return WorkE.lambda17();
    case 35:
      return WorkE.lambda18();
    case 36:
      return WorkE.lambda19();
    case 37:
      return $main.AdMob_Banner3$AdLoaded();
    case 38:
      return WorkE.lambda20();
    case 39:
      return WorkE.lambda21();
    case 40:
      return $main.AdMob_Interstitial1$AdLeftApplication();
    case 41:
      return WorkE.lambda22();
    case 42:
      return WorkE.lambda23();
    case 43:
      return $main.AdMob_RewardedVideo1$AdLoaded();
    case 44:
      return WorkE.lambda24();
    case 45:
      return WorkE.lambda25();
    case 46:
      return $main.Clock1$Timer();
    default:
      return super.apply0(moduleMethod);
      }
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 46 is accepted
   * by recording the method and setting pc to 0. A new zero-argument selector must be added both
   * here and in apply0; otherwise its match falls through to the superclass.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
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
    case 38:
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
    // Selectors outside 15 to 46 are resolved by ModuleBody.
    default:
      return super.match0(moduleMethod, callContext);
      }
  }
}
