/*
 * Routes calls on numbered ModuleMethod selectors to the wallet form. Each selector number maps to
 * one static wallet.lambdaN helper or to one instance method on the shared $main form, such as
 * event handlers, environment lookups and error reporting. For each call a matchN method first
 * checks the argument types, stores the method and arguments in the CallContext and returns 0 to
 * accept. The applyN method with the same argument count then makes the call using the same
 * selector. Calls are grouped by zero, one, two or four arguments, and any selector not handled
 * here falls through to the ModuleBody superclass.
 */
package com.calsanix.sereno280197.adwatchandearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond $main; all routing is by the integer selector on the ModuleMethod passed
 * in, so the numbers here must stay in step with whatever ModuleMethod objects carry them.
 */
public class wallet$frame extends ModuleBody
{
  /**
   * The wallet form instance that receives every call to an instance method, while the lambdaN
   * cases are static and do not use it; it is dereferenced without a null check, so it must be set
   * before any such selector is applied.
   */
  wallet $main;
  
  /**
   * Runs zero-argument procedures: a selector picks either a static wallet.lambdaN, whose result
   * is returned as is, or a handler on $main such as Initialize, BackPressed, button clicks and
   * ad-loaded events. Selectors that take arguments, such as 23, 64 and 69, are not listed and go
   * to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return wallet.lambda2();
    case 16: 
      // Selector 16 runs the form's $define step only for its side effects, so it returns
      // Values.empty to report that there is no value.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return wallet.lambda3();
    case 18: 
      return wallet.lambda5();
    case 19: 
      return wallet.lambda4();
    case 20: 
      return wallet.lambda6();
    case 21: 
      // From here on the cases mix static lambdas with $main handlers, and only the $main cases
      // need the form instance.
      return this.$main.wallet$Initialize();
    case 22: 
      return this.$main.wallet$BackPressed();
    case 24: 
      return wallet.lambda7();
    case 25: 
      return wallet.lambda8();
    case 26: 
      return wallet.lambda9();
    case 27: 
      return wallet.lambda10();
    case 28: 
      return wallet.lambda11();
    case 29: 
      return wallet.lambda12();
    case 30: 
      return wallet.lambda13();
    case 31: 
      return wallet.lambda14();
    case 32: 
      return this.$main.Button2$Click();
    case 33: 
      return wallet.lambda15();
    case 34: 
      return wallet.lambda16();
    case 35: 
      return wallet.lambda17();
    case 36: 
      return wallet.lambda18();
    case 37: 
      return wallet.lambda19();
    case 38: 
      return wallet.lambda20();
    case 39: 
      return wallet.lambda21();
    case 40: 
      return wallet.lambda22();
    case 41: 
      return wallet.lambda23();
    case 42: 
      return wallet.lambda24();
    case 43: 
      return this.$main.help$Click();
    case 44: 
      return wallet.lambda25();
    case 45: 
      return wallet.lambda26();
    case 46: 
      return wallet.lambda27();
    case 47: 
      return wallet.lambda28();
    case 48: 
      return wallet.lambda29();
    case 49: 
      return wallet.lambda30();
    case 50: 
      return wallet.lambda31();
    case 51: 
      return wallet.lambda32();
    case 52: 
      return wallet.lambda33();
    case 53: 
      return wallet.lambda34();
    case 54: 
      return wallet.lambda35();
    case 55: 
      return wallet.lambda36();
    case 56: 
      return wallet.lambda37();
    case 57: 
      return wallet.lambda38();
    case 58: 
      return wallet.lambda39();
    case 59: 
      return wallet.lambda40();
    case 60: 
      return wallet.lambda41();
    case 61: 
      return wallet.lambda42();
    case 62: 
      return wallet.lambda43();
    case 63: 
      return wallet.lambda44();
    case 65: 
      return wallet.lambda45();
    case 66: 
      return wallet.lambda46();
    case 67: 
      return wallet.lambda47();
    case 68: 
      return wallet.lambda48();
    case 70: 
      return wallet.lambda49();
    case 71: 
      return wallet.lambda50();
    case 72: 
      return wallet.lambda51();
    case 73: 
      return wallet.lambda52();
    case 74: 
      return wallet.lambda53();
    case 75: 
      return wallet.lambda54();
    case 76: 
      return wallet.lambda55();
    case 77: 
      return wallet.lambda56();
    case 78: 
      return wallet.lambda57();
    case 79: 
      return wallet.lambda58();
    case 80: 
      return wallet.lambda59();
    case 81: 
      return wallet.lambda60();
    case 82: 
      return wallet.lambda61();
    case 83: 
      return wallet.lambda62();
    case 84: 
      return wallet.lambda63();
    case 85: 
      return wallet.lambda64();
    case 86: 
      return wallet.lambda65();
    case 87: 
      return wallet.lambda66();
    case 88: 
      return wallet.lambda67();
    case 89: 
      return wallet.lambda68();
    case 90: 
      return this.$main.Button1$Click();
    case 91: 
      return wallet.lambda69();
    case 92: 
      return wallet.lambda70();
    case 93: 
      return wallet.lambda71();
    case 94: 
      return wallet.lambda72();
    case 95: 
      return wallet.lambda73();
    case 96: 
      return wallet.lambda74();
    case 97: 
      return wallet.lambda75();
    case 98: 
      return wallet.lambda76();
    case 99: 
      return this.$main.AdMob1$AdLoaded();
    case 100: 
      return wallet.lambda77();
    case 101: 
      return wallet.lambda78();
    case 102: 
      return wallet.lambda79();
    case 103: 
      return wallet.lambda80();
    case 104: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 105: 
      return wallet.lambda81();
    case 106: 
      return wallet.lambda82();
    case 107: 
      return wallet.lambda83();
    case 108: 
      return wallet.lambda84();
    }
    // Any selector not listed here is handled by ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments. It records the method in context.proc, sets context.pc to 0 (the number of
   * stored arguments) and returns 0 to signal a match. The case list mirrors apply0 exactly, so a
   * selector added to one switch without the other would be accepted here but fall through in
   * apply0, or the reverse.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not accepted here, including those that need arguments, are left to ModuleBody.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures. Where the target method declares a Symbol parameter, the
   * argument is cast first, and a ClassCastException is rethrown as Kawa's WrongType naming the
   * Scheme-level procedure and argument position 1. Callers then get a language-level type error
   * instead of a raw Java one.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // Logging and the other side-effect-only calls return Values.empty to mean no result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 is the one-argument form of lookup-in-form-environment; the same selector with
    // two arguments is handled in apply2, which passes arg2 as a second parameter.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant so
      // it can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // The checkbox change handlers receive their single argument with no type check and return
    // whatever the handler returns.
    case 64: 
      return this.$main.CheckBox1$Changed(arg);
    case 69: 
      return this.$main.CheckBox3$Changed(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Checks and stores one argument: it puts arg in context.value1, the method in context.proc and
   * 1 in context.pc, then returns 0. Selectors 3 and 5 require a Symbol; for any other type the
   * method returns the negative code -786431 before touching the context. The other selectors
   * accept an argument of any type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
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
    // Selector 12 accepts only a Throwable argument.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument procedures. It casts arg1 to Symbol for the environment operations
   * (selectors 2, 3 and 6) and wraps a failed cast in WrongType for argument 1; arg2 is never
   * cast. The event, global-variable and handler-lookup selectors pass both arguments through
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 3 and 14 return the callee's result, while 2, 6, 7 and 9 return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts the same selectors as apply2. For 2, 3 and 6, arg1 must be a Symbol, or the code
   * -786431 is returned before anything is stored. On success both arguments go into value1 and
   * value2, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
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
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 9: 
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
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards all four arguments unchecked, and 23
   * forwards them to the form's ErrorOccurred handler. Selector 13 casts each argument to the type
   * that dispatchEvent declares and reports a bad one to WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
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
      // The event arguments must arrive as a Java Object[] array; any other object, a Scheme list
      // included, fails this cast.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 23: 
      return this.$main.wallet$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks selector 13's arguments in order and stops at the first bad one, returning a code that
   * rises by one per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428
   * for arg4. For example, a Component, a String, an Integer and an array give -786429, with
   * value1 and value2 already stored but value3, proc and pc left unset. Selectors 8 and 23 store
   * all four arguments unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other selectors, including four-argument calls this frame does not route, are left to
    // ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
