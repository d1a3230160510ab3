/*
 * Routes calls on numbered procedures to the methods of a notification form object, grouped by
 * argument count. For zero, one, two and four arguments, a matchN method checks argument types for
 * a selector and stores the arguments and method in the CallContext. The paired applyN method
 * casts the arguments and calls the form method that the selector names. Instance methods go
 * through the shared $main reference, while most zero-argument selectors call static lambdaN
 * methods on notification. Any selector not listed falls back to the ModuleBody implementation.
 */
package com.calsanix.sereno280197.adwatchandearn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class notification$frame extends ModuleBody
{
  /**
   * Back-reference to the form whose methods do the work; every instance selector dereferences it,
   * so it must be set before those selectors are applied. The static lambdaN cases do not use it.
   */
  notification $main;

  /**
   * Runs a one-argument procedure chosen by method.selector. Methods that return nothing yield
   * Values.empty, so the caller always gets an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
      throws Throwable
  {
    switch (method.selector)
    {
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 also appears in apply2: here the symbol alone is looked up, and there a second
    // argument goes along with it.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the procedure and the 1-based argument
        // position, instead of a bare ClassCastException. A null arg passes this cast, while
        // match1 answers null with a no-match code.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
      this.$main.sendError(arg);return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);return Values.empty;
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
      // The boolean result is boxed into the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      this.$main.androidLogForm(arg);return Values.empty;
    }
    // Selectors not listed here reach the superclass. For example, 42 reaches it when called with
    // one argument.
    return super.apply1(method, arg);
  }

  /**
   * Checks whether arg suits the one-argument procedure for the selector. On success it saves arg,
   * the method and an argument count of 1 in context and returns 0. Selectors 12, 3 and 5 test the
   * argument type first, while 11, 10 and 1 accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      // instanceof is false for null, so a null argument for selector 12 returns the negative code
      // rather than a match.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;return 0;
      }
      // This negative code marks the first argument as the one that failed; match4 returns the
      // next values up for later positions.
      return -786431;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument dispatch. Only selectors 2, 3 and 6 cast arg1 to Symbol; the rest hand both
   * arguments through unchanged, and arg2 is never cast.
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
      this.$main.addToEvents(arg1, arg2);return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
    case 14: 
      // Returns the handler lookup result directly, unlike the adders, which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 42: 
      return this.$main.FirebaseDB1$GotValue(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 require a Symbol first argument, and the others always
   * match. Each match saves both arguments and sets pc = 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 42: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;return 0;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;return 0;
      }
      return -786431;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;return 0;
      }
      return -786431;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Selector 13 casts all four arguments in order, and the first failing cast decides which
   * position WrongType reports. For example, a String in place of the component reports position 1
   * even if the later arguments are valid.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector)
    {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // The four arguments are passed on uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * For selector 13 the checks run in argument order and stop at the first failure, returning
   * -786431 for position 1 up to -786428 for position 4. Values for earlier positions are already
   * written into context when a later check fails. For example, a non-String arg3 leaves value1
   * and value2 set and returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Zero-argument dispatch. Selectors 39, 25, 36, 18 and 16 call instance methods through $main,
   * and all others listed call static lambdaN methods. The cases are not in numeric order, so
   * search by selector when adding one.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector)
    {
    case 43: 
      return notification.lambda24();
    case 41: 
      return notification.lambda23();
    case 39: 
      return this.$main.AdMob1$AdLoaded();
    case 40: 
      return notification.lambda22();
    case 25: 
      return this.$main.Button1$Click();
    case 38: 
      return notification.lambda21();
    case 23: 
      return notification.lambda8();
    case 36: 
      return this.$main.AdMob2$AdLoaded();
    case 22: 
      return notification.lambda7();
    case 29: 
      return notification.lambda13();
    case 21: 
      return notification.lambda6();
    case 32: 
      return notification.lambda16();
    case 44: 
      return notification.lambda25();
    case 20: 
      return notification.lambda5();
    case 37: 
      return notification.lambda20();
    case 18: 
      return this.$main.notification$Initialize();
    case 30: 
      return notification.lambda14();
    case 27: 
      return notification.lambda11();
    case 17: 
      return notification.lambda3();
    case 26: 
      return notification.lambda10();
    case 24: 
      return notification.lambda9();
    case 15: 
      return notification.lambda2();
    case 33: 
      return notification.lambda17();
    case 19: 
      return notification.lambda4();
    case 28: 
      return notification.lambda12();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 31: 
      return notification.lambda15();
    case 34: 
      return notification.lambda18();
    case 35: 
      return notification.lambda19();
    }
    return super.apply0(method);
  }

  /**
   * Each selector that apply0 handles matches unconditionally, since there are no arguments to
   * check. A match records the method with pc = 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 43: 
      context.proc = method;
      context.pc = 0;return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;return 0;
    }
    // Selector 42 is handled only with two arguments, so it reaches here when called with none.
    return super.match0(method, context);
  }
}
