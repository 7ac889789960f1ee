package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody that dispatches the form's module methods by selector.
 */
public class AFRICA$frame extends ModuleBody {
  /**
   * Every apply method routes to this form instance, so it must be set before any call arrives, or
   * each selector fails with a NullPointerException.
   */
  AFRICA $main;

  /**
   * Accepts a one-argument call when the selector and argument type fit: the argument is stored in
   * callContext, pc is set to the argument count and 0 means a match. A null argument fails every
   * instanceof check and gets the first-argument type code.
   */
  public int match1(ModuleMethod moduleMethod, Object object,
                    CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 also appears in match2, so the one- and two-argument lookup forms share a
      // selector and are told apart only by argument count.
      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 5:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        if (object instanceof AFRICA) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } else {
          return -786431;
        }
      // Selectors not listed here are left to ModuleBody.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Same protocol as match1 with two arguments; only the first is type-checked, and pc becomes 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
                    CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 3:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 6:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else {
          return -786431;
        }
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object object, Object object2,
                    Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Each failed check returns a code one higher than the one before, -786431 to -786428 for
        // arguments one to four, so the caller can tell which argument failed. Arguments checked
        // earlier are already stored in callContext when a later check fails.
        if (!(object instanceof AFRICA)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4,
                            callContext);
    }
  }

  /**
   * Selectors here must mean the same as in match1. Calls with no result return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        AFRICA africa = this.$main;
        // A failed cast becomes a WrongType naming the procedure and the 1-based argument
        // position. A null argument passes the cast unchanged.
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return africa.lookupInFormEnvironment(symbol);
      case 5:
        AFRICA africa2 = this.$main;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE.
        return africa2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.processException(object);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object object,
                       Object object2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        AFRICA africa = this.$main;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        africa.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 3:
        AFRICA africa2 = this.$main;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, object);
        }
        return africa2.lookupInFormEnvironment(symbol, object2);
      case 6:
        AFRICA africa3 = this.$main;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, object);
        }
        africa3.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object object,
                       Object object2, Object object3, Object object4)
    throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // Arguments are converted in order, so only the first bad one is reported, with its position
      // from 1 to 4.
      case 13:
        AFRICA africa = this.$main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String str;
        try {
          str = (String) object2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 2, object2);
        }
        String str2;
        try {
          str2 = (String) object3;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 4, object4);
        }
        return africa.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }
}
