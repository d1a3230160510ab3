/*
 * Routes calls made through the vdoads form's procedure objects to concrete Java code by the
 * integer selector each ModuleMethod carries. For a call with N arguments, a matchN method decides
 * whether that selector takes N values, type-checks where required and stores the arguments, the
 * procedure and a pc value in the CallContext; the matching applyN later switches on the same
 * selector. Each applyN either calls a static thunk body on vdoads or an instance method on $main.
 * Selectors 1 to 14 reach the form's environment, queueing, error and event-dispatch methods; 15
 * and above reach thunks, the form's define step, click handlers and rewarded-video handlers. Any
 * selector not listed falls through to ModuleBody's default.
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
 * Dispatch frame for the vdoads form: every match/apply method switches on the ModuleMethod selector.
 */
public class vdoads$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. It must be assigned before any apply
     * reaches a case written as this.$main, or that case throws NullPointerException.
     */
    vdoads $main;

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
     * procedure, sets pc to 0 (the number of stored values), and returns 0 to signal a match.
     * Selectors 53, 56, 59 and 62 are left out because they are accepted only with two arguments
     * in match2.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 54: case 55: case 57: case 58: case 60: case 61:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(procedure, ctx);
        }
    }

    /**
     * Runs the body for a selector already accepted by match0. Static thunkBodyN calls need no
     * instance. Selectors 16, 19, 20, 35, 40, 45 and 50 go through $main instead. For example,
     * selector 40 calls $main.ad2$Click() and returns its result unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return vdoads.thunkBody1();
            // $define returns void, so the empty Values object is returned as the call's result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return vdoads.thunkBody2();
            case 18:
                return vdoads.thunkBody3();
            case 19:
                return this.$main.vdoads$BackPressed();
            case 20:
                return this.$main.vdoads$Initialize();
            case 21:
                return vdoads.thunkBody4();
            case 22:
                return vdoads.thunkBody5();
            case 23:
                return vdoads.thunkBody6();
            case 24:
                return vdoads.thunkBody7();
            case 25:
                return vdoads.thunkBody8();
            case 26:
                return vdoads.thunkBody9();
            case 27:
                return vdoads.thunkBody10();
            case 28:
                return vdoads.thunkBody11();
            case 29:
                return vdoads.thunkBody12();
            case 30:
                return vdoads.thunkBody13();
            case 31:
                return vdoads.thunkBody14();
            case 32:
                return vdoads.thunkBody15();
            case 33:
                return vdoads.thunkBody16();
            case 34:
                return vdoads.thunkBody17();
            case 35:
                return this.$main.ad1$Click();
            case 36:
                return vdoads.thunkBody18();
            case 37:
                return vdoads.thunkBody19();
            case 38:
                return vdoads.thunkBody20();
            case 39:
                return vdoads.thunkBody21();
            case 40:
                return this.$main.ad2$Click();
            case 41:
                return vdoads.thunkBody22();
            case 42:
                return vdoads.thunkBody23();
            case 43:
                return vdoads.thunkBody24();
            case 44:
                return vdoads.thunkBody25();
            case 45:
                return this.$main.ad3$Click();
            case 46:
                return vdoads.thunkBody26();
            case 47:
                return vdoads.thunkBody27();
            case 48:
                return vdoads.thunkBody28();
            case 49:
                return vdoads.thunkBody29();
            case 50:
                return this.$main.ad4$Click();
            case 51:
                return vdoads.thunkBody30();
            case 52:
                return vdoads.thunkBody31();
            case 54:
                return vdoads.thunkBody32();
            case 55:
                return vdoads.thunkBody33();
            case 57:
                return vdoads.thunkBody34();
            case 58:
                return vdoads.thunkBody35();
            case 60:
                return vdoads.thunkBody36();
            case 61:
                return vdoads.thunkBody37();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at
     * the first mismatch. The returned code differs by position, from -786431 for the first
     * argument to -786428 for the fourth, so a caller can tell which argument failed; nothing
     * after the bad argument is stored.
     */
    @Override
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (procedure.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = procedure;
                // pc is set to 4, matching the four values just stored in value1 to value4.
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * One-argument calls. Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable,
     * each returning -786431 otherwise; 1, 10 and 11 take any value. Selector 3 also appears in
     * match2, so the same lookup procedure accepts either one or two arguments.
     */
    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        switch (procedure.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(procedure, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument. Selectors 7, 9, 14
     * and the handler selectors 53, 56, 59 and 62 accept any values and leave interpretation to
     * the called method.
     */
    @Override
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
        switch (procedure.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 14:
            case 53:
            case 56:
            case 59:
            case 62:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(procedure, arg1, arg2, ctx);
        }
    }

    /**
     * Forwards one-argument calls. The casts repeat the checks done in match1; a failing cast is
     * reported as WrongType carrying the procedure's Scheme name and argument index 1. Void form
     * methods answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup, which uses the form method's own default. The two-argument
                // form in apply2 lets the caller pick the fallback value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE so the caller always
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Forwards two-argument calls. The environment and queue methods are void and answer
     * Values.empty. lookupHandler and the four RewardedVideoN$Rewarded handlers return their own
     * result to the caller.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
            // Returns whatever handler object the form finds for the component and event names,
            // passed through unchanged.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 53:
                return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
            case 56:
                return this.$main.RewardedVideo2$Rewarded(arg1, arg2);
            case 59:
                return this.$main.RewardedVideo3$Rewarded(arg1, arg2);
            case 62:
                return this.$main.RewardedVideo4$Rewarded(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8 passes all four values unchanged to addToComponents. Selector 13 casts each
     * argument separately, so the WrongType names dispatchEvent and reports which position, 1 to
     * 4, held the wrong type.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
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
                // The boolean telling whether the event was handled is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
