/*
 * Routes calls made through Permissions' ModuleMethods back to the form. Each matchN method checks
 * the argument count and types for a selector and saves the arguments in the CallContext; each
 * applyN method switches on the selector and calls the matching Permissions method. Void results
 * become Values.empty and boolean results become Boolean objects. form must be set, as the
 * Permissions constructor does, before any call, and selectors not listed here fall through to
 * ModuleBody.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* compiled from: Permissions.yail */
public class PermissionsFrame extends ModuleBody {
    /**
     * Back-reference to the owning form, set by the Permissions constructor before any
     * ModuleMethod is used.
     */
    Permissions form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handles the zero-argument selectors 15 to 22. For example, 22 fails each earlier test
        // and reaches Button2$Click, 21 returns button2Properties, and any other value goes to
        // ModuleBody.
        int selector = moduleMethod.selector;
        if (selector == 15) {
            return Permissions.nullValue();
        }
        if (selector == 16) {
            // $define returns nothing, so the call is reported as Values.empty.
            this.form.$define();
            return Values.empty;
        } else if (selector == 17) {
            return Permissions.formProperties();
        } else {
            if (selector == 18) {
                return Permissions.button1PropertiesRepl();
            }
            if (selector == 19) {
                return Permissions.button1Properties();
            }
            if (selector == 20) {
                return Permissions.button2PropertiesRepl();
            }
            if (selector != 21) {
                return selector != 22 ? super.apply0(moduleMethod) : this.form.Button2$Click();
            }
            return Permissions.button2Properties();
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 here is the one-argument lookup, which defaults to FALSE. A failed Symbol
        // cast becomes a WrongType naming the Scheme procedure and argument position 1.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 5:
                try {
                    return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        // Selector 3 here is the two-argument lookup with a caller-given default; 14 returns the
        // handler found by lookupHandler.
        switch (moduleMethod.selector) {
            case 2:
                try {
                    this.form.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 3:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            case 7:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                result = this.form.lookupHandler(obj, obj2);
                break;
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
        return result;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 8 queues a component descriptor; 13 casts its four arguments for dispatchEvent
        // and turns its result into a Boolean.
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted without checks, and pc records that no
        // arguments were matched.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 need a Symbol and 12 needs
        // a Throwable; on a wrong type the rejection code is returned instead of 0 and the context
        // is left unchanged.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 2, 3 and 6 need a Symbol first argument, while 7, 9 and 14 accept anything.
        // All accepted cases share the tail that stores both values and sets pc to 2.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
            case 9:
            case 14:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 accepts any four arguments. Selector 13 checks the arguments one at a time
        // and saves each before testing the next, returning a different rejection code for each
        // position that fails.
        switch (moduleMethod.selector) {
            case 8:
                break;
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
