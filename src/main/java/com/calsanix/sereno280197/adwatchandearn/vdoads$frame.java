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
    vdoads $main;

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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return vdoads.thunkBody1();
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

    @Override
    public int match4(ModuleMethod procedure, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (procedure.selector) {
            case 8:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(procedure, obj, obj2, obj3, obj4, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod procedure, Object obj, CallContext ctx) {
        switch (procedure.selector) {
            case 1:
                ctx.value1 = obj;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = obj;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = obj;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(procedure, obj, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod procedure, Object obj, Object obj2, CallContext ctx) {
        switch (procedure.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 14:
            case 53:
            case 56:
            case 59:
            case 62:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(procedure, obj, obj2, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            case 53:
                return this.$main.RewardedVideo1$Rewarded(obj, obj2);
            case 56:
                return this.$main.RewardedVideo2$Rewarded(obj, obj2);
            case 59:
                return this.$main.RewardedVideo3$Rewarded(obj, obj2);
            case 62:
                return this.$main.RewardedVideo4$Rewarded(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
