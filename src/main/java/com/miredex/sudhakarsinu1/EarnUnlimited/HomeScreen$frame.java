/*
 * Routes calls on Kawa procedure objects to the HomeScreen screen they belong to. Each
 * ModuleMethod carries an integer selector: the matchN methods check a call's arguments for that
 * selector and store them in a CallContext, and the applyN methods switch on the same selector to
 * run the matching HomeScreen method or static lambda. N is the argument count, and each selector
 * is handled in only one arity, except selector 3, which takes one or two arguments. Selectors not
 * listed fall through to the ModuleBody defaults.
 */
package com.miredex.sudhakarsinu1.EarnUnlimited;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main, and one instance serves every selector below.
 */
public class HomeScreen$frame extends ModuleBody
{
  /**
   * The HomeScreen whose instance methods the non-static branches call; if it is null those
   * branches throw NullPointerException, while the static lambda branches still run.
   */
  HomeScreen $main;
  
  /**
   * Runs the zero-argument procedures: initialize, menu setup, button click, timer and ad
   * callbacks go to $main, while the numbered lambdas are static on HomeScreen and need no
   * instance. Their results are returned unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 19 is missing from this range because it takes one argument and is handled in
    // apply1.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return HomeScreen.lambda2();
    case 16: 
      // $define yields nothing to pass on, so the call returns Values.empty, Kawa's empty result,
      // as the other void branches do.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return HomeScreen.lambda3();
    case 18: 
      return this.$main.HomeScreen$MenuInitialize();
    case 20: 
      return this.$main.HomeScreen$Initialize();
    case 21: 
      return HomeScreen.lambda4();
    case 22: 
      return HomeScreen.lambda5();
    case 23: 
      return HomeScreen.lambda6();
    case 24: 
      return HomeScreen.lambda7();
    case 25: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 26: 
      return HomeScreen.lambda8();
    case 27: 
      return HomeScreen.lambda9();
    case 28: 
      return HomeScreen.lambda10();
    case 29: 
      return HomeScreen.lambda11();
    case 30: 
      return HomeScreen.lambda12();
    case 31: 
      return HomeScreen.lambda13();
    case 32: 
      return HomeScreen.lambda14();
    case 33: 
      return HomeScreen.lambda15();
    case 34: 
      return HomeScreen.lambda16();
    case 35: 
      return HomeScreen.lambda17();
    case 36: 
      return this.$main.Nextbtn$Click();
    case 37: 
      return HomeScreen.lambda18();
    case 38: 
      return HomeScreen.lambda19();
    case 39: 
      return HomeScreen.lambda20();
    case 40: 
      return HomeScreen.lambda21();
    case 41: 
      return HomeScreen.lambda22();
    case 42: 
      return HomeScreen.lambda23();
    case 43: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 44: 
      return HomeScreen.lambda24();
    case 45: 
      return HomeScreen.lambda25();
    case 46: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 47: 
      return HomeScreen.lambda26();
    case 48: 
      return HomeScreen.lambda27();
    case 49: 
      return this.$main.AdMob_Interstitial2$AdLeftApplication();
    case 50: 
      return HomeScreen.lambda28();
    case 51: 
      return HomeScreen.lambda29();
    case 52: 
      return this.$main.AdMob_RewardedVideo1$AdLoaded();
    case 53: 
      return HomeScreen.lambda30();
    case 54: 
      return HomeScreen.lambda31();
    case 55: 
      return this.$main.Clock1$Timer();
    case 56: 
      return HomeScreen.lambda32();
    case 57: 
      return HomeScreen.lambda33();
    }
  }
  
  /**
   * Runs the single-argument procedures: the logging, error and deferred-creation helpers return
   * Values.empty, and the form-environment calls cast their argument to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 19: 
      return this.$main.HomeScreen$MenuItemSelected(arg);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol argument is rethrown as WrongType with the Scheme procedure name and
        // position 1, so the error is reported in Scheme terms instead of as a bare
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup overload; the two-argument form of the same selector is in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Runs the two-argument procedures; only selectors 6, 2 and 3 check the first argument, casting
   * it to Symbol, and the second argument is always passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-parameter lookupInFormEnvironment overload unchecked.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * Runs the four-argument procedures: registering a component, and dispatching an event, which
   * casts its arguments in order so the first one of the wrong type is reported with its position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must already be a Java Object[]; any other object fails this cast and is reported
        // as position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed the same way as in apply1, to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector handled in apply0 by recording the method in the context
   * with pc 0, and returns 0 to signal a match. The separate case groups all do the same thing.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
    case 44: 
    case 46: 
    case 51: 
    case 52: 
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
    case 41: 
    case 48: 
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
    case 56: 
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
    case 32: 
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
    case 27: 
    case 31: 
    case 33: 
    case 35: 
    case 45: 
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
    case 24: 
    case 29: 
    case 30: 
    case 43: 
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 12, 3 and 5 first check the
   * argument's type and return a negative code without touching the context when the check fails;
   * the other selectors accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a HomeScreen instance matches selector 12; any other argument is rejected before
      // value1 is written.
      if (!(arg instanceof HomeScreen)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same pattern as match1 with two value slots and pc 2. For selectors 6, 2 and 3 the first
   * argument must be a Symbol, as apply2 casts it; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks each argument of selector 13 in turn and stores it before checking the next, so a
   * failure at a later position leaves the earlier value slots already filled. Each position has
   * its own negative code, one higher than the position before: -786431 for the first through
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof HomeScreen)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      // The method and pc 4 are set only once all four checks pass, so a rejected call never
      // leaves a runnable procedure in the context.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four objects and passes them to addToComponents unchanged.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
