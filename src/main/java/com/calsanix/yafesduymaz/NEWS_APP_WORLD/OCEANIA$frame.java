/*
 * Routes calls to the form's procedures by the integer selector each ModuleMethod carries. The
 * matchN methods accept a known selector and, for some, check the argument types. They then put
 * the arguments into the CallContext value slots, record the method and set pc to the argument
 * count. The applyN methods switch on the same selector, cast where needed and call either an
 * instance method on the OCEANIA object in $main or a static OCEANIA lambda, turning void calls
 * into Values.empty and boolean results into Boolean objects. The handled selectors below 15 take
 * one, two or four arguments, selectors 15 through 364 take none, and selector 3 is served with
 * both one and two arguments. Every unlisted selector goes to ModuleBody.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector number.
public class OCEANIA$frame extends ModuleBody {
  /**
   * Form instance behind every selector that calls an instance method: the environment procedures,
   * the adders, dispatchEvent, lookupHandler, $define and all the $Click methods. It must be
   * assigned before any of those selectors is applied, because a null here makes those calls throw
   * NullPointerException. Selectors that call static OCEANIA lambdas never read it.
   */
  OCEANIA $main;

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On acceptance it copies the
   * argument into value1, records the method, sets pc to 1 and returns 0. Every type check here
   * runs before the context is written, so a rejected call leaves the CallContext exactly as it
   * was.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    // Selector 1 accepts any value, null included, because androidLogForm takes an Object and
    // nothing is checked.
    case 1:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
    // Selector 3 is the one-argument form of the lookup; match2 accepts the same selector with a
    // second argument, and the arity chooses which overload apply1 or apply2 calls.
    case 3:
      // A null argument also fails this instanceof test, so null is rejected at match time. Every
      // first-argument check in this class returns this same code, and match4 shows it moving by
      // one for each later position: -786430 for the second argument, -786429 for the third,
      // -786428 for the fourth.
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc records how many value slots were filled, here one, so the call proceeds with exactly
      // one argument to apply1.
      ctx.pc = 1;
      return 0;
    // Selector 5 also needs a Symbol, so after a successful match the cast in apply1's case 5
    // cannot fail.
    case 5:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 10 and 11 check nothing, so any value, null included, reaches
    // addToFormDoAfterCreation or sendError.
    case 10:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
    case 11:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
    case 12:
      // Selector 12 must be a Throwable at match time. apply1's case 12 passes arg1 on without a
      // cast, so this is the only type check in this class on that path.
      if (! (arg1 instanceof Throwable)) return -786431;
      // The store comes after the check, so a rejected call leaves value1 untouched.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Unlisted selectors fall through to ModuleBody's match1. That includes the selectors this
    // class handles only at other arities, such as 2, 8 or any of 15 to 364.
    default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument selector. Void targets return Values.empty so the caller still receives an
   * object. The boolean from isBoundInFormEnvironment is mapped to a Boolean constant, and the
   * one-argument lookup returns OCEANIA's result directly.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    // androidLogForm's result is not passed on; Values.empty is returned in its place.
    case 1:  $main.androidLogForm(arg1);  return Values.empty;
    case 3: {
      // Declared outside the try so it stays in scope for the call after the cast.
      Symbol sym;
      try {
        // After match1 accepts the call this cast cannot fail, but apply1 can also be reached
        // without a prior match. The catch turns a bad argument into WrongType naming
        // lookup-in-form-environment and position 1, instead of a bare ClassCastException. A null
        // arg1 casts without error and is passed on.
        sym = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the single-parameter overload; apply2's case 3 calls the overload that also takes
      // arg2.
      return this.$main.lookupInFormEnvironment(sym);
    }
    case 5: {
      Symbol sym$Mnname;
      try {
        // Same guard as case 3, with is-bound-in-form-environment reported as the failing
        // procedure.
        sym$Mnname = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive result becomes Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object; autoboxing would yield these same two shared instances.
      if (this.$main.isBoundInFormEnvironment(sym$Mnname)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // arg1 goes as it is to addToFormDoAfterCreation, and the caller receives Values.empty.
    case 10:  $main.addToFormDoAfterCreation(arg1);  return Values.empty;
    // sendError receives the raw argument; whatever it does, the caller gets Values.empty.
    case 11:  $main.sendError(arg1);  return Values.empty;
    // processException receives the value that match1 checked to be a Throwable; apply1 itself
    // does not cast it.
    case 12:  $main.processException(arg1);  return Values.empty;
    // One-argument selectors not listed above are handled by ModuleBody.
    default:  return super.apply1(proc, arg1);
    }
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * type-checked, and only for 2, 3 and 6, which need a Symbol. The second argument is stored as
   * it is in every case. On success it fills value1 and value2, records the method, sets pc to 2
   * and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    // Selector 2 feeds addToFormEnvironment, whose first parameter is a Symbol; arg2 may be any
    // value, null included.
    case 2:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 3 again, now with two arguments. apply2 routes it to the two-parameter
    // lookupInFormEnvironment, so a single selector serves both arities.
    case 3:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 6 reaches addToGlobalVarEnvironment and has the same Symbol rule as selector 2.
    case 6:
      if (! (arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 check nothing, so both arguments reach addToEvents, addToGlobalVars or
    // lookupHandler unchanged.
    case 7:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
    case 9:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
    case 14:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
    // Two-argument selectors not listed here go to ModuleBody's match2.
    default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a two-argument selector. Cases 2, 3 and 6 cast arg1 to Symbol inside a try, so a mismatch
   * surfaces as WrongType for argument 1 with the procedure's name; arg2 is never cast. The adders
   * return Values.empty, while cases 3 and 14 return the looked-up value directly.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 2: {
      Symbol sym;
      try {
        sym = (Symbol) arg1;
      } catch (ClassCastException e) {
        // Names add-to-form-environment and position 1, so an error report points at that
        // procedure rather than at apply2.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The pair is handed over as it is; any check on arg2 is left to addToFormEnvironment.
      this.$main.addToFormEnvironment(sym, arg2);
      return Values.empty;
    }
    case 3: {
      Symbol sym2;
      try {
        sym2 = (Symbol) arg1;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
      }
      // The two-parameter lookup's result goes straight back to the caller without wrapping.
      return this.$main.lookupInFormEnvironment(sym2, arg2);
    }
    case 6: {
      Symbol sym3;
      try {
        sym3 = (Symbol) arg1;
      } catch (ClassCastException e3) {
        // WrongType names add-to-global-var-environment, so the report points at that procedure
        // rather than at apply2.
        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(sym3, arg2);
      return Values.empty;
    }
    // For selectors 7 and 9 neither argument is cast; both are forwarded, and the call yields
    // Values.empty.
    case 7:  $main.addToEvents(arg1, arg2);  return Values.empty;
    case 9:  $main.addToGlobalVars(arg1, arg2);  return Values.empty;
    // lookupHandler's result is returned as it is, with no boxing or conversion.
    case 14:  return this.$main.lookupHandler(arg1, arg2);
    default:  return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 stores all four arguments
   * unchecked. Selector 13 checks them in order and stops at the first mismatch, returning a code
   * that marks its position. So value1 to value3 may already hold new values when it rejects,
   * while proc and pc are set only after all four checks pass.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8:
      // Selector 8 passes all four values through with no type checks, so addToComponents receives
      // whatever the caller supplied.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      // Worked case: with a Component, a String, an Integer and an Object[], the first two checks
      // pass and fill value1 and value2. The third check fails, so -786429 is returned while
      // value3, value4, proc and pc keep their earlier contents.
      if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // arg4 must be an Object[]. A String[] also passes because Java reference arrays are
      // covariant, while an int[] or a null fails.
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a four-argument selector. Selector 8 forwards to addToComponents unchanged. Selector 13
   * casts each argument in turn, reports the first failure as WrongType naming dispatchEvent and
   * the argument's 1-based position, then maps dispatchEvent's boolean to a Boolean constant.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    // addToComponents receives the raw values, and the call yields Values.empty.
    case 8:  $main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
    case 13: {
      Component component;
      try {
        // Casts run in argument order, so when several arguments are wrong only the first one is
        // reported.
        component = (Component) arg1;
      } catch (ClassCastException e7) {
        // Position 1 is the 1-based index of arg1; the later catches use 2, 3 and 4 to match their
        // arguments.
        throw new WrongType(e7, "dispatchEvent", 1, arg1);
      }
      String str;
      try {
        // A null arg2 casts without error and reaches dispatchEvent as a null String; match4 would
        // have rejected it.
        str = (String) arg2;
      } catch (ClassCastException e6) {
        throw new WrongType(e6, "dispatchEvent", 2, arg2);
      }
      String str2;
      try {
        str2 = (String) arg3;
      } catch (ClassCastException e5) {
        throw new WrongType(e5, "dispatchEvent", 3, arg3);
      }
      Object[] objArr;
      try {
        // A null arg4 also passes this cast and reaches dispatchEvent as a null array.
        objArr = (Object[]) arg4;
      } catch (ClassCastException e4) {
        throw new WrongType(e4, "dispatchEvent", 4, arg4);
      }
      // The boolean result becomes Boolean.TRUE or Boolean.FALSE so it can travel as an Object.
      if (this.$main.dispatchEvent(component, str, str2, objArr)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Four-argument selectors other than 8 and 13 go to ModuleBody.
    default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts zero-argument calls for every selector from 15 through 364 with no checks, since there
   * is nothing to check. On success it records the method, sets pc to 0 and returns 0. The range
   * must stay in step with apply0: a selector accepted here but not listed there would reach
   * ModuleBody's apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    // Selector 15 starts the contiguous zero-argument block, and every case below is identical, so
    // only the list of selectors matters.
    case 15:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    // No value slot is written for zero-argument calls, so value1 to value4 keep whatever an
    // earlier match left there.
    case 16:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 17:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 18:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 19:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 20:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 21:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 22:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 23:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 24:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 25:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 26:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 27:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 28:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 29:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 30:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 31:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 32:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 33:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 34:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 35:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 36:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 37:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 38:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 39:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 40:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 41:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 42:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 43:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 44:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 45:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 46:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 47:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 48:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 49:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 50:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 51:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 52:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 53:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 54:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 55:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 56:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 57:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 58:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 59:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 60:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 61:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 62:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 63:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 64:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 65:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 66:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 67:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 68:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 69:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 70:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 71:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 72:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 73:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 74:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 75:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 76:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 77:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 78:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 79:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 80:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 81:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 82:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 83:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 84:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 85:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 86:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 87:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 88:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 89:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 90:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 91:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 92:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 93:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 94:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 95:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 96:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 97:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 98:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 99:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 100:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 101:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 102:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 103:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 104:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 105:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 106:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 107:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 108:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 109:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 110:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 111:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 112:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 113:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 114:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 115:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 116:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 117:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 118:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 119:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 120:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 121:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 122:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 123:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 124:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 125:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 126:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 127:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 128:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 129:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 130:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 131:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 132:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 133:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 134:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 135:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 136:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 137:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 138:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 139:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 140:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 141:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 142:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 143:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 144:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 145:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 146:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 147:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 148:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 149:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 150:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 151:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 152:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 153:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 154:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 155:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 156:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 157:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 158:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 159:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 160:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 161:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 162:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 163:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 164:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 165:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 166:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 167:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 168:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 169:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 170:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 171:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 172:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 173:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 174:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 175:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 176:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 177:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 178:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 179:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 180:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 181:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 182:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 183:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 184:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 185:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 186:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 187:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 188:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 189:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 190:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 191:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 192:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 193:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 194:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 195:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 196:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 197:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 198:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 199:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 200:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 201:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 202:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 203:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 204:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 205:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 206:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 207:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 208:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 209:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 210:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 211:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 212:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 213:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 214:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 215:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 216:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 217:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 218:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 219:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 220:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 221:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 222:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 223:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 224:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 225:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 226:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 227:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 228:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 229:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 230:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 231:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 232:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 233:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 234:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 235:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 236:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 237:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 238:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 239:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 240:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 241:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 242:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 243:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 244:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 245:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 246:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 247:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 248:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 249:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 250:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 251:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 252:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 253:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 254:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 255:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 256:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 257:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 258:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 259:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 260:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 261:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 262:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 263:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 264:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 265:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 266:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 267:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 268:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 269:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 270:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 271:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 272:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 273:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 274:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 275:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 276:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 277:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 278:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 279:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 280:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 281:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 282:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 283:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 284:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 285:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 286:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 287:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 288:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 289:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 290:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 291:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 292:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 293:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 294:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 295:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 296:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 297:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 298:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 299:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 300:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 301:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 302:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 303:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 304:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 305:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 306:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 307:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 308:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 309:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 310:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 311:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 312:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 313:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 314:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 315:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 316:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 317:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 318:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 319:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 320:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 321:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 322:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 323:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 324:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 325:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 326:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 327:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 328:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 329:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 330:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 331:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 332:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 333:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 334:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 335:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 336:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 337:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 338:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 339:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 340:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 341:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 342:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 343:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 344:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 345:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 346:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 347:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 348:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 349:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 350:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 351:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 352:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 353:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 354:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 355:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 356:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 357:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 358:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 359:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 360:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 361:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 362:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    case 363:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    // Selector 364 is the last one accepted; apply0 pairs it with
    // WALLIS_AND_FUTUNA_ISLANDS_C_REPORTS$Click.
    case 364:  ctx.proc = proc;  ctx.pc = 0;  return 0;
    // Anything outside 15 to 364 falls back to ModuleBody's match0.
    default:  return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a zero-argument selector. After the opening run of 15 to 21, the selectors form groups of
   * three from 22 on. The first of each group calls a $Click method on $main and returns its
   * result, and the next two return the result of a static OCEANIA lambda. That gives 115 $Click
   * calls at 22, 25, and so on through 364, plus lambda8 through lambda235 in between.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    // Selector 15 returns lambda2's value; the call is static, so it does not depend on $main.
    case 15:  return OCEANIA.lambda2();
    // Selector 16 is the only one here that runs $define on the form, and like the other void
    // calls it yields Values.empty.
    case 16:  $main.$define();  return Values.empty;
    // Selectors 17 to 21 call lambda3 to lambda7 in order, so in this run the lambda number is the
    // selector minus 14 (17 gives 3, 21 gives 7).
    case 17:  return OCEANIA.lambda3();
    case 18:  return OCEANIA.lambda4();
    case 19:  return OCEANIA.lambda5();
    case 20:  return OCEANIA.lambda6();
    case 21:  return OCEANIA.lambda7();
    // Selector 22 opens the three-step pattern. The $Click result goes back to the caller
    // unchanged, so whatever the handler returns is what the caller sees.
    case 22:  return this.$main.AMERICAN_SAMOA_93_KHJ$Click();
    // Inside the pattern the lambda number follows from the selector: for s = 23 + 3k it is 8 +
    // 2k, and for s = 24 + 3k it is 9 + 2k. For example, selector 362 gives k = 113 and lambda234,
    // and selector 363 gives lambda235, which closes the last group.
    case 23:  return OCEANIA.lambda8();
    case 24:  return OCEANIA.lambda9();
    case 25:  return this.$main.AMERICAN_SAMOA_V103$Click();
    case 26:  return OCEANIA.lambda10();
    case 27:  return OCEANIA.lambda11();
    case 28:  return this.$main.AMERICAN_SAMOA_Samoa_News$Click();
    case 29:  return OCEANIA.lambda12();
    case 30:  return OCEANIA.lambda13();
    case 31:  return this.$main.Antarctic_Report$Click();
    case 32:  return OCEANIA.lambda14();
    case 33:  return OCEANIA.lambda15();
    case 34:  return this.$main.ANTARCTICA_Live_Science$Click();
    case 35:  return OCEANIA.lambda16();
    case 36:  return OCEANIA.lambda17();
    case 37:  return this.$main.ANTARCTICA_Science_Committee_on_Antarctic$Click();
    case 38:  return OCEANIA.lambda18();
    case 39:  return OCEANIA.lambda19();
    case 40:  return this.$main.Antarctic_Sun$Click();
    case 41:  return OCEANIA.lambda20();
    case 42:  return OCEANIA.lambda21();
    case 43:  return this.$main.AUSTRALIA_ABC$Click();
    case 44:  return OCEANIA.lambda22();
    case 45:  return OCEANIA.lambda23();
    case 46:  return this.$main.AUSTRALIA_Fox_Sports$Click();
    case 47:  return OCEANIA.lambda24();
    case 48:  return OCEANIA.lambda25();
    case 49:  return this.$main.AUSTRALIA_Nine$Click();
    case 50:  return OCEANIA.lambda26();
    case 51:  return OCEANIA.lambda27();
    case 52:  return this.$main.AUSTRALIA_Radio_Australia$Click();
    case 53:  return OCEANIA.lambda28();
    case 54:  return OCEANIA.lambda29();
    case 55:  return this.$main.AUSTRALIA_SBS$Click();
    case 56:  return OCEANIA.lambda30();
    case 57:  return OCEANIA.lambda31();
    case 58:  return this.$main.AUSTRALIA_Sky$Click();
    case 59:  return OCEANIA.lambda32();
    case 60:  return OCEANIA.lambda33();
    case 61:  return this.$main.AUSTRALIA_Ten$Click();
    case 62:  return OCEANIA.lambda34();
    case 63:  return OCEANIA.lambda35();
    case 64:  return this.$main.AUSTRALIA_AIM_Network$Click();
    case 65:  return OCEANIA.lambda36();
    case 66:  return OCEANIA.lambda37();
    case 67:  return this.$main.Aussie_Network_News$Click();
    case 68:  return OCEANIA.lambda38();
    case 69:  return OCEANIA.lambda39();
    case 70:  return this.$main.Australia_Business_News$Click();
    case 71:  return OCEANIA.lambda40();
    case 72:  return OCEANIA.lambda41();
    case 73:  return this.$main.Australian_Herald$Click();
    case 74:  return OCEANIA.lambda42();
    case 75:  return OCEANIA.lambda43();
    case 76:  return this.$main.AUSTRALIA_Business_Insider$Click();
    case 77:  return OCEANIA.lambda44();
    case 78:  return OCEANIA.lambda45();
    case 79:  return this.$main.AUSTRALIA_Business_News_Australia$Click();
    case 80:  return OCEANIA.lambda46();
    case 81:  return OCEANIA.lambda47();
    case 82:  return this.$main.AUSTRALIA_Conversation$Click();
    case 83:  return OCEANIA.lambda48();
    case 84:  return OCEANIA.lambda49();
    case 85:  return this.$main.AUSTRALIA_Crikey$Click();
    case 86:  return OCEANIA.lambda50();
    case 87:  return OCEANIA.lambda51();
    case 88:  return this.$main.AUSTRALIA_Daily_Mail_Australia$Click();
    case 89:  return OCEANIA.lambda52();
    case 90:  return OCEANIA.lambda53();
    case 91:  return this.$main.AUSTRALIA_Farm_Online$Click();
    case 92:  return OCEANIA.lambda54();
    case 93:  return OCEANIA.lambda55();
    case 94:  return this.$main.AUSTRALIA_Guardian$Click();
    case 95:  return OCEANIA.lambda56();
    case 96:  return OCEANIA.lambda57();
    case 97:  return this.$main.AUSTRALIA_Independent_Australia$Click();
    case 98:  return OCEANIA.lambda58();
    case 99:  return OCEANIA.lambda59();
    case 100:  return this.$main.AUSTRALIA_International_Business_Times$Click();
    case 101:  return OCEANIA.lambda60();
    case 102:  return OCEANIA.lambda61();
    case 103:  return this.$main.AUSTRALIA_New_Daily$Click();
    case 104:  return OCEANIA.lambda62();
    case 105:  return OCEANIA.lambda63();
    case 106:  return this.$main.AUSTRALIA_Roar$Click();
    case 107:  return OCEANIA.lambda64();
    case 108:  return OCEANIA.lambda65();
    case 109:  return this.$main.AUSTRALIA_Shovel$Click();
    case 110:  return OCEANIA.lambda66();
    case 111:  return OCEANIA.lambda67();
    case 112:  return this.$main.AUSTRALIA_Sporting_News$Click();
    case 113:  return OCEANIA.lambda68();
    case 114:  return OCEANIA.lambda69();
    case 115:  return this.$main.AUSTRALIA_Sports_News$Click();
    case 116:  return OCEANIA.lambda70();
    case 117:  return OCEANIA.lambda71();
    case 118:  return this.$main.AUSTRALIA_Tribune_International$Click();
    case 119:  return OCEANIA.lambda72();
    case 120:  return OCEANIA.lambda73();
    case 121:  return this.$main.Australia_Financial_Review$Click();
    case 122:  return OCEANIA.lambda74();
    case 123:  return OCEANIA.lambda75();
    case 124:  return this.$main.AUSTRALIA_Boss$Click();
    case 125:  return OCEANIA.lambda76();
    case 126:  return OCEANIA.lambda77();
    case 127:  return this.$main.AUSTRALIA_Business_Chief_Australia$Click();
    case 128:  return OCEANIA.lambda78();
    case 129:  return OCEANIA.lambda79();
    case 130:  return this.$main.AUSTRALIA_Green_Left_Weekly$Click();
    case 131:  return OCEANIA.lambda80();
    case 132:  return OCEANIA.lambda81();
    case 133:  return this.$main.AUSTRALIA_Monthly$Click();
    case 134:  return OCEANIA.lambda82();
    case 135:  return OCEANIA.lambda83();
    case 136:  return this.$main.AUSTRALIA_Red_Flag$Click();
    case 137:  return OCEANIA.lambda84();
    case 138:  return OCEANIA.lambda85();
    case 139:  return this.$main.AUSTRALIA_Daily_Telegraph$Click();
    case 140:  return OCEANIA.lambda86();
    case 141:  return OCEANIA.lambda87();
    case 142:  return this.$main.AUSTRALIA_Herald_Sun$Click();
    case 143:  return OCEANIA.lambda88();
    case 144:  return OCEANIA.lambda89();
    case 145:  return this.$main.AUSTRALIA_Sydney_Morning_Herald$Click();
    case 146:  return OCEANIA.lambda90();
    case 147:  return OCEANIA.lambda91();
    case 148:  return this.$main.AUSTRALIA_Weekly_Times$Click();
    case 149:  return OCEANIA.lambda92();
    case 150:  return OCEANIA.lambda93();
    case 151:  return this.$main.AUSTRALIA_Canberra_Times$Click();
    case 152:  return OCEANIA.lambda94();
    case 153:  return OCEANIA.lambda95();
    case 154:  return this.$main.AUSTRALIA_Darwin_Sun$Click();
    case 155:  return OCEANIA.lambda96();
    case 156:  return OCEANIA.lambda97();
    case 157:  return this.$main.AUSTRALIA_Tasmanian_Country$Click();
    case 158:  return OCEANIA.lambda98();
    case 159:  return OCEANIA.lambda99();
    case 160:  return this.$main.Cook_Island_News$Click();
    case 161:  return OCEANIA.lambda100();
    case 162:  return OCEANIA.lambda101();
    case 163:  return this.$main.Fiji_Broadcasting_Corporation$Click();
    case 164:  return OCEANIA.lambda102();
    case 165:  return OCEANIA.lambda103();
    case 166:  return this.$main.Fiji_Government$Click();
    case 167:  return OCEANIA.lambda104();
    case 168:  return OCEANIA.lambda105();
    case 169:  return this.$main.Fiji_Live$Click();
    case 170:  return OCEANIA.lambda106();
    case 171:  return OCEANIA.lambda107();
    case 172:  return this.$main.Fiji_Village$Click();
    case 173:  return OCEANIA.lambda108();
    case 174:  return OCEANIA.lambda109();
    case 175:  return this.$main.FIJI_Islands_Business$Click();
    case 176:  return OCEANIA.lambda110();
    case 177:  return OCEANIA.lambda111();
    case 178:  return this.$main.Fiji_Sun$Click();
    case 179:  return OCEANIA.lambda112();
    case 180:  return OCEANIA.lambda113();
    case 181:  return this.$main.Fiji_Times$Click();
    case 182:  return OCEANIA.lambda114();
    case 183:  return OCEANIA.lambda115();
    case 184:  return this.$main.FIJI_Pacific_Islands_News_Association$Click();
    case 185:  return OCEANIA.lambda116();
    case 186:  return OCEANIA.lambda117();
    case 187:  return this.$main.FIJI_Jet$Click();
    case 188:  return OCEANIA.lambda118();
    case 189:  return OCEANIA.lambda119();
    // Selector 190 is 22 + 3 × 56, so it is a $Click slot; 191 and 192 then map to lambda 8 + 2 ×
    // 56 = 120 and lambda121, as listed.
    case 190:  return this.$main.FRENCH_POLYNESIA_TOPIX$Click();
    case 191:  return OCEANIA.lambda120();
    case 192:  return OCEANIA.lambda121();
    case 193:  return this.$main.GUAM_KUAM_News$Click();
    case 194:  return OCEANIA.lambda122();
    case 195:  return OCEANIA.lambda123();
    case 196:  return this.$main.GUAM_PNC_News_First$Click();
    case 197:  return OCEANIA.lambda124();
    case 198:  return OCEANIA.lambda125();
    case 199:  return this.$main.Guam_Business_Magazine$Click();
    case 200:  return OCEANIA.lambda126();
    case 201:  return OCEANIA.lambda127();
    case 202:  return this.$main.GUAM_Pacific_Daily_News$Click();
    case 203:  return OCEANIA.lambda128();
    case 204:  return OCEANIA.lambda129();
    case 205:  return this.$main.GUAM_Marianas_Business_Journal$Click();
    case 206:  return OCEANIA.lambda130();
    case 207:  return OCEANIA.lambda131();
    case 208:  return this.$main.GUAM_Stripes_Guam$Click();
    case 209:  return OCEANIA.lambda132();
    case 210:  return OCEANIA.lambda133();
    case 211:  return this.$main.Guam_Daily_Post$Click();
    case 212:  return OCEANIA.lambda134();
    case 213:  return OCEANIA.lambda135();
    case 214:  return this.$main.KIRIBATI_TOPIX$Click();
    case 215:  return OCEANIA.lambda136();
    case 216:  return OCEANIA.lambda137();
    case 217:  return this.$main.Marshall_Islands_Journal$Click();
    case 218:  return OCEANIA.lambda138();
    case 219:  return OCEANIA.lambda139();
    case 220:  return this.$main.MICRONESIA_TPOIX$Click();
    case 221:  return OCEANIA.lambda140();
    case 222:  return OCEANIA.lambda141();
    case 223:  return this.$main.NAURU_Loop$Click();
    case 224:  return OCEANIA.lambda142();
    case 225:  return OCEANIA.lambda143();
    case 226:  return this.$main.NAURU_Republic_of_Nauru$Click();
    case 227:  return OCEANIA.lambda144();
    case 228:  return OCEANIA.lambda145();
    case 229:  return this.$main.NEW_CALEDONIA_TOPIX$Click();
    case 230:  return OCEANIA.lambda146();
    case 231:  return OCEANIA.lambda147();
    case 232:  return this.$main.NEW_ZEALAND_News_Hub$Click();
    case 233:  return OCEANIA.lambda148();
    case 234:  return OCEANIA.lambda149();
    case 235:  return this.$main.NEW_ZEALAND_Newstalk_ZB$Click();
    case 236:  return OCEANIA.lambda150();
    case 237:  return OCEANIA.lambda151();
    case 238:  return this.$main.NEW_ZEALAND_Radio_Live$Click();
    case 239:  return OCEANIA.lambda152();
    case 240:  return OCEANIA.lambda153();
    case 241:  return this.$main.NEW_ZEALAND_Radio_New_Zealand$Click();
    case 242:  return OCEANIA.lambda154();
    case 243:  return OCEANIA.lambda155();
    case 244:  return this.$main.NEW_ZEALAND_Radio_Sport$Click();
    case 245:  return OCEANIA.lambda156();
    case 246:  return OCEANIA.lambda157();
    case 247:  return this.$main.NEW_ZEALAND_Newsie$Click();
    case 248:  return OCEANIA.lambda158();
    case 249:  return OCEANIA.lambda159();
    case 250:  return this.$main.NEW_ZEALAND_Newsroom$Click();
    case 251:  return OCEANIA.lambda160();
    case 252:  return OCEANIA.lambda161();
    case 253:  return this.$main.NEW_ZEALAND_Newswire$Click();
    case 254:  return OCEANIA.lambda162();
    case 255:  return OCEANIA.lambda163();
    case 256:  return this.$main.NEW_ZEALAND_NZ_Edge$Click();
    case 257:  return OCEANIA.lambda164();
    case 258:  return OCEANIA.lambda165();
    case 259:  return this.$main.NEW_ZEALAND_Scoop$Click();
    case 260:  return OCEANIA.lambda166();
    case 261:  return OCEANIA.lambda167();
    case 262:  return this.$main.NEW_ZEALAND_NZ_Business$Click();
    case 263:  return OCEANIA.lambda168();
    case 264:  return OCEANIA.lambda169();
    case 265:  return this.$main.NEW_ZEALAND_Dominion_Post$Click();
    case 266:  return OCEANIA.lambda170();
    case 267:  return OCEANIA.lambda171();
    case 268:  return this.$main.NEW_ZEALAND_Farmers_Weekly$Click();
    case 269:  return OCEANIA.lambda172();
    case 270:  return OCEANIA.lambda173();
    case 271:  return this.$main.NEW_ZEALAND_National_Business_Review$Click();
    case 272:  return OCEANIA.lambda174();
    case 273:  return OCEANIA.lambda175();
    case 274:  return this.$main.New_Zealand_Herald$Click();
    case 275:  return OCEANIA.lambda176();
    case 276:  return OCEANIA.lambda177();
    case 277:  return this.$main.NEW_ZEALAND_Press$Click();
    case 278:  return OCEANIA.lambda178();
    case 279:  return OCEANIA.lambda179();
    case 280:  return this.$main.NIUE_Tala_Niue$Click();
    case 281:  return OCEANIA.lambda180();
    case 282:  return OCEANIA.lambda181();
    case 283:  return this.$main.NORFOLK_ISLAND_Norfolk_Online_News$Click();
    case 284:  return OCEANIA.lambda182();
    case 285:  return OCEANIA.lambda183();
    case 286:  return this.$main.NORTHERN_MARIANA_ISLANDS_Saipan_Tribune$Click();
    case 287:  return OCEANIA.lambda184();
    case 288:  return OCEANIA.lambda185();
    case 289:  return this.$main.NORTHERN_MARIANA_ISLANDS_Marianas_Variety$Click();
    case 290:  return OCEANIA.lambda186();
    case 291:  return OCEANIA.lambda187();
    case 292:  return this.$main.PALAU_Pacific_Note$Click();
    case 293:  return OCEANIA.lambda188();
    case 294:  return OCEANIA.lambda189();
    case 295:  return this.$main.PALAU_Island_Times$Click();
    case 296:  return OCEANIA.lambda190();
    case 297:  return OCEANIA.lambda191();
    case 298:  return this.$main.PAPUA_NEW_GUINEA_One_PNG$Click();
    case 299:  return OCEANIA.lambda192();
    case 300:  return OCEANIA.lambda193();
    case 301:  return this.$main.Papua_New_Guinea_Today$Click();
    case 302:  return OCEANIA.lambda194();
    case 303:  return OCEANIA.lambda195();
    case 304:  return this.$main.PAPUA_NEW_GUINEA_PNG_Facts$Click();
    case 305:  return OCEANIA.lambda196();
    case 306:  return OCEANIA.lambda197();
    case 307:  return this.$main.PAPUA_NEW_GUINEA_PNG_Industry_News$Click();
    case 308:  return OCEANIA.lambda198();
    case 309:  return OCEANIA.lambda199();
    case 310:  return this.$main.PAPUA_NEW_GUINEA_National$Click();
    case 311:  return OCEANIA.lambda200();
    case 312:  return OCEANIA.lambda201();
    case 313:  return this.$main.PAPUA_NEW_GUINEA_Post_Courier$Click();
    case 314:  return OCEANIA.lambda202();
    case 315:  return OCEANIA.lambda203();
    case 316:  return this.$main.Samoa_Planet$Click();
    case 317:  return OCEANIA.lambda204();
    case 318:  return OCEANIA.lambda205();
    case 319:  return this.$main.SAMOA_Talamua$Click();
    case 320:  return OCEANIA.lambda206();
    case 321:  return OCEANIA.lambda207();
    case 322:  return this.$main.SOLOMON_ISLANDS_SIBC$Click();
    case 323:  return OCEANIA.lambda208();
    case 324:  return OCEANIA.lambda209();
    case 325:  return this.$main.Solomon_Fresh_Beat$Click();
    case 326:  return OCEANIA.lambda210();
    case 327:  return OCEANIA.lambda211();
    case 328:  return this.$main.Solomon_Times_Online$Click();
    case 329:  return OCEANIA.lambda212();
    case 330:  return OCEANIA.lambda213();
    case 331:  return this.$main.Solomon_Star$Click();
    case 332:  return OCEANIA.lambda214();
    case 333:  return OCEANIA.lambda215();
    case 334:  return this.$main.SOLOMON_ISLANDS_Island_Sun$Click();
    case 335:  return OCEANIA.lambda216();
    case 336:  return OCEANIA.lambda217();
    case 337:  return this.$main.SOLOMON_ISLANDS_Sunday_Isles$Click();
    case 338:  return OCEANIA.lambda218();
    case 339:  return OCEANIA.lambda219();
    case 340:  return this.$main.Tonga_Broadcasting_Commission$Click();
    case 341:  return OCEANIA.lambda220();
    case 342:  return OCEANIA.lambda221();
    case 343:  return this.$main.TONGA_Matangi_Tonga_Online$Click();
    case 344:  return OCEANIA.lambda222();
    case 345:  return OCEANIA.lambda223();
    case 346:  return this.$main.TONGA_Nuku_alofa_Times$Click();
    case 347:  return OCEANIA.lambda224();
    case 348:  return OCEANIA.lambda225();
    case 349:  return this.$main.TONGA_Planet_Tonga$Click();
    case 350:  return OCEANIA.lambda226();
    case 351:  return OCEANIA.lambda227();
    case 352:  return this.$main.TUVALU_C_REPORTS$Click();
    case 353:  return OCEANIA.lambda228();
    case 354:  return OCEANIA.lambda229();
    case 355:  return this.$main.Vanuatu_Daily_Post$Click();
    case 356:  return OCEANIA.lambda230();
    case 357:  return OCEANIA.lambda231();
    case 358:  return this.$main.Vanuatu_Independent$Click();
    case 359:  return OCEANIA.lambda232();
    case 360:  return OCEANIA.lambda233();
    case 361:  return this.$main.VANUATU_Vila_Times$Click();
    case 362:  return OCEANIA.lambda234();
    case 363:  return OCEANIA.lambda235();
    // Selector 364 ends the last group and is also the highest selector match0 accepts, so the two
    // switches cover the same range.
    case 364:  return this.$main.WALLIS_AND_FUTUNA_ISLANDS_C_REPORTS$Click();
    // Selectors below 15 or above 364 go to ModuleBody's apply0.
    default:  return super.apply0(proc);
    }
  }

}
