/*
 * Routes calls on numbered procedures either to methods of the click instance held in $main or to
 * static lambdas on click. Each arity handled here (zero, one, two and four arguments) has a
 * matchN method and an applyN method. matchN checks argument types, stores the arguments,
 * procedure and argument count in the CallContext, and returns 0. applyN switches on the same
 * selector to make the actual call. $main must be assigned before any apply case that goes through
 * it, and selectors not listed in a switch are passed on to ModuleBody.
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
 * Holds no state of its own besides $main; each ModuleMethod it receives carries the selector
 * number that picks the case in every match and apply switch.
 */
public class click$frame extends ModuleBody {
    /**
     * Form instance that receives the non-static calls; it must be non-null before those apply
     * cases run, because each of them dereferences it.
     */
    click $main;

    /**
     * Every zero-argument selector from 15 to 43 is accepted the same way, with no checks, since
     * there are no arguments to validate; only the procedure and an argument count of 0 are
     * recorded.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            // A new zero-argument procedure needs a case here and a case with the same number in
            // apply0, otherwise the call falls to the superclass.
            case 15:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody, which decides whether they match.
            default:
                return super.match0(procedure, ctx);
        }
    }

    /**
     * Most selectors call static click lambdas; selectors 16, 20, 39, 42 and 43 need the form
     * instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return click.lambda2();
            case 16:
                // $define produces no value, so Values.empty is returned as the result of the
                // call.
                this.$main.$define();
                return Values.empty;
            case 17:
                return click.lambda3();
            case 18:
                return click.lambda4();
            case 19:
                return click.lambda5();
            case 20:
                // Selectors 20, 39, 42 and 43 return whatever the instance methods return,
                // unchanged.
                return this.$main.click$Initialize();
            case 21:
                return click.lambda6();
            case 22:
                return click.lambda7();
            case 23:
                return click.lambda8();
            case 24:
                return click.lambda9();
            case 25:
                return click.lambda10();
            case 26:
                return click.lambda11();
            case 27:
                return click.lambda12();
            case 28:
                return click.lambda13();
            case 29:
                return click.lambda14();
            case 30:
                return click.lambda15();
            case 31:
                return click.lambda16();
            case 32:
                return click.lambda17();
            case 33:
                return click.lambda18();
            case 34:
                return click.lambda19();
            case 35:
                return click.lambda20();
            case 36:
                return click.lambda21();
            case 37:
                return click.lambda22();
            case 38:
                return click.lambda23();
            case 39:
                return this.$main.Button1$Click();
            case 40:
                return click.lambda24();
            case 41:
                return click.lambda25();
            case 42:
                return this.$main.AdMobInterstitial1$AdLeftApplication();
            case 43:
                return this.$main.AdMobInterstitial1$AdClosed();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selector 8 accepts any four values, while selector 13 checks its arguments in order and
     * stops at the first wrong one. The negative code grows by one per position, from -786431 for
     * the first argument to -786428 for the fourth, so the caller can tell which argument failed.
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
                // pc records how many arguments were stored, so the matching four-argument apply
                // is used.
                ctx.pc = 4;
                return 0;
            case 13:
                // Example: with a Component first and an Integer second, value1 is already written
                // when -786430 is returned, but proc and pc stay unset, so the call is not treated
                // as matched.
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
     * Selectors 3, 5 and 12 check their single argument's type first; selectors 1, 10 and 11
     * accept any value.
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
                // Lookup by a non-Symbol is rejected here, before apply1 would have to cast it.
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
                // Selector 12 only accepts Throwable values, which are then passed to
                // processException.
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
     * Only the first argument is type-checked, and only for selectors 2, 3 and 6; the second
     * argument is always accepted as is.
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
            // Selector 3 is also matched in match1, so the same procedure accepts one or two
            // arguments; pc, 1 or 2, decides which apply method runs.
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
            // Selectors 7, 9 and 14 take two values of any type.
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
     * The casts repeat the match1 checks, so a direct call with a wrong type raises WrongType
     * naming the procedure and argument 1 instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Helpers that return nothing give Values.empty as the call's result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because every apply result
                // is an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // arg1 is passed uncast; match1 has already checked that it is a Throwable for
                // this selector.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Same selector numbers as match2; for 2, 3 and 6 the first argument is cast to Symbol and the
     * second is passed on uncast.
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
                // Two-argument form of the lookup used by selector 3 in apply1; arg2 is handed on
                // without any check.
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
            // Selectors 7, 9 and 14 forward both arguments uncast, matching the lack of checks in
            // match2.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike 7 and 9, this case returns the helper's own result rather than
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 8 forwards four values uncast; selector 13 casts each argument to the type match4
     * checked.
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
                    // The position in each WrongType, 1 to 4, is the same argument that the
                    // matching negative code from match4 would point to.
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
                // The boolean result of dispatchEvent is boxed, as in the selector 5 case of
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
