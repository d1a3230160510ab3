/*
 * Routes calls to the form's procedures, each identified by a numeric selector on a ModuleMethod,
 * either to methods of the home instance held in $main or to static lambda methods on home. Each
 * supported arity (zero, one, two and four arguments) has a matchN method and an applyN method.
 * matchN checks argument types, stores the arguments in the CallContext and returns 0, or returns
 * a negative code. applyN casts the arguments and invokes the target. Selectors an arity does not
 * handle go to the ModuleBody superclass.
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
 * Dispatches the form's module methods by selector to the matching method on the form
 * or to one of its static lambdas.
 */
public class home$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into; it is not assigned in this class,
   * and while it is null those selectors throw NullPointerException.
   */
  home $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12; void operations return Values.empty
   * so every path yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      // Boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE constants before
      // returning.
      home form = this.$main;
      try
      {
        // A failed cast becomes a WrongType that names the procedure and argument position 1, so
        // the caller sees a typed error instead of a bare ClassCastException.
        Symbol symbol = (Symbol)arg;
        boolean bound = form.isBoundInFormEnvironment(symbol);
        return bound ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    }
    case 3:
    {
      home form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg;
        return form.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
    // The empty label has no body, so selector 1 leaves the switch and reaches the androidLogForm
    // call below.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  // Returns 0 on a match; negative codes flag which argument has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 2, 6, 7 and 9 are handled in apply2 and selector 8 in apply4, so a single-argument
    // call to any of them, or to selector 4, is passed to the superclass.
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, arg, context);
    case 12:
      // Only selector 12 requires a Throwable and only 3 and 5 require a Symbol; selectors 1, 10
      // and 11 accept any argument.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        // pc is set to the number of arguments stored in the context: 0 in match0, 1 here, 2 in
        // match2 and 4 in match4.
        context.pc = 1;
        return 0;
      }
      // This is the same code that match2 and match4 return when the first argument has the wrong
      // type.
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14; selector 3 is also accepted with one
   * argument in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      // The handler lookup result is returned as is, not wrapped.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      home form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    }
    case 3:
    {
      home form = this.$main;
      try
      {
        Symbol symbol = (Symbol)arg1;
        // In the two-argument form, arg2 is passed unchanged to the two-parameter
        // lookupInFormEnvironment overload.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    }
    // Selector 2 falls out of the switch to the addToFormEnvironment call below.
    case 2:
    }
    home form = this.$main;
    try
    {
      Symbol symbol = (Symbol)arg1;
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
  }

  /**
   * Only the first argument is ever type-checked here, and only for selectors 2, 3 and 6; the
   * second argument is stored without any check.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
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
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
    }
    // Selector 2 is checked here, after the switch, just as selectors 3 and 6 are checked inside
    // it.
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Handles selector 13, which dispatches an event, and selector 8, which registers a component.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
      // The nested try blocks make each failed cast report its own position. For example, if arg2
      // is not a String, WrongType is thrown with index 2 and the casts of arg3 and arg4 are never
      // attempted.
      home form = this.$main;
      try
      {
        Component component = (Component)arg1;
        try
        {
          String componentName = (String)arg2;
          try
          {
            String eventName = (String)arg3;
            try
            {
              Object[] args = (Object[])arg4;
              boolean handled = form.dispatchEvent(component, componentName, eventName, args);
              // True or false from dispatchEvent is returned as a boxed Boolean constant.
              return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Selector 8 falls out of the switch, and addToComponents receives all four arguments without
    // any cast.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * For selector 13 the arguments are checked in order and the first mismatch decides the code:
   * -786431 to -786428 for positions 1 to 4. For example, Component, String, Integer, Object[]
   * returns -786429, because the third check fails before the fourth argument is looked at.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if ((arg1 instanceof Component))
      {
        // Values already checked are stored as each check passes; a later failure leaves them in
        // the context but still returns a non-zero code.
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles the no-argument selectors 15 to 112; most call a static lambda on home, and the rest
   * call an instance handler on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 112:
      return home.lambda83();
    case 111:
      return home.lambda82();
    case 110:
      return home.lambda81();
    case 109:
      return home.lambda80();
    case 108:
      return home.lambda79();
    case 107:
      return home.lambda78();
    case 106:
      return home.lambda77();
    case 105:
      return home.lambda76();
    case 104:
      return home.lambda75();
    case 103:
      return home.lambda74();
    case 102:
      return home.lambda73();
    case 101:
      return home.lambda72();
    case 100:
      return home.lambda71();
    case 99:
      return home.lambda70();
    case 98:
      return home.lambda69();
    case 97:
      return home.lambda68();
    case 96:
      // Instance handlers such as this one run through $main, so they depend on that field being
      // set; the static lambda cases do not.
      return this.$main.Clock1$Timer();
    case 95:
      return this.$main.AdMob1$AdLoaded();
    case 94:
      return home.lambda67();
    case 93:
      return home.lambda66();
    case 92:
      return home.lambda65();
    case 91:
      return home.lambda64();
    case 90:
      return this.$main.Button6$Click();
    case 89:
      return home.lambda63();
    case 88:
      return home.lambda62();
    case 87:
      return home.lambda61();
    case 86:
      return home.lambda60();
    case 85:
      return this.$main.RATE_US$Click();
    case 84:
      return home.lambda59();
    case 83:
      return home.lambda58();
    case 82:
      return this.$main.howbtn$Click();
    case 81:
      return home.lambda57();
    case 80:
      return home.lambda56();
    case 79:
      return this.$main.abtbtn$Click();
    case 78:
      return home.lambda55();
    case 77:
      return home.lambda54();
    case 76:
      return home.lambda53();
    case 75:
      return home.lambda52();
    case 74:
      return home.lambda51();
    case 73:
      return home.lambda50();
    case 72:
      return this.$main.SHARE$Click();
    case 71:
      return home.lambda49();
    case 70:
      return home.lambda48();
    case 69:
      return this.$main.history$Click();
    case 68:
      return home.lambda47();
    case 67:
      return home.lambda46();
    case 66:
      return home.lambda45();
    case 65:
      return home.lambda44();
    case 64:
      return home.lambda43();
    case 63:
      return home.lambda42();
    case 62:
      return this.$main.NOTI$Click();
    case 61:
      return home.lambda41();
    case 60:
      return home.lambda40();
    case 59:
      return this.$main.waltbtn$Click();
    case 58:
      return home.lambda39();
    case 57:
      return home.lambda38();
    case 56:
      return home.lambda37();
    case 55:
      return home.lambda36();
    case 54:
      return home.lambda35();
    case 53:
      return home.lambda34();
    case 52:
      return this.$main.VIDEO$Click();
    case 51:
      return this.$main.VIDEO$LongClick();
    case 50:
      return home.lambda33();
    case 49:
      return home.lambda32();
    case 48:
      return this.$main.spin$Click();
    case 47:
      return home.lambda31();
    case 46:
      return home.lambda30();
    case 45:
      return home.lambda29();
    case 44:
      return home.lambda28();
    case 43:
      return home.lambda27();
    case 42:
      return home.lambda26();
    case 41:
      return home.lambda25();
    case 40:
      return home.lambda24();
    case 39:
      return home.lambda23();
    case 38:
      return home.lambda22();
    case 37:
      return home.lambda21();
    case 36:
      return home.lambda20();
    case 35:
      return home.lambda19();
    case 34:
      return home.lambda18();
    case 33:
      return home.lambda17();
    case 32:
      return home.lambda16();
    case 31:
      return home.lambda15();
    case 30:
      return home.lambda14();
    case 29:
      return home.lambda13();
    case 28:
      return home.lambda12();
    case 27:
      return home.lambda11();
    case 26:
      return home.lambda10();
    case 25:
      return home.lambda9();
    case 24:
      return home.lambda8();
    case 23:
      return home.lambda7();
    case 22:
      return home.lambda6();
    case 21:
      return this.$main.home$Initialize();
    case 20:
      return this.$main.home$BackPressed();
    case 19:
      return home.lambda5();
    case 18:
      return home.lambda4();
    case 17:
      return home.lambda3();
    case 16:
      // Selector 16 runs $define for its side effects and returns Values.empty instead of a
      // result.
      this.$main.$define();
      return Values.empty;
    // Selector 15 falls out of the switch to the lambda2 call below.
    case 15:
    }
    return home.lambda2();
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 15 to 112 matches and
   * any other selector goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Selector 16 has its own case, but it stores the same values as the shared path below.
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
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
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    }
    // Selectors 15 and 17 to 112 reach this shared path, which records the method with an argument
    // count of 0.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
