/*
 * Routes calls on Screen1's module methods by selector and argument count. For each call, a matchN
 * method checks the arity and the argument types, stores the arguments in the CallContext and sets
 * pc to the argument count. The matching applyN method then switches on the selector and calls
 * either a static Screen1 method or the Screen1 instance held in $main. Any selector or arity not
 * handled here falls through to ModuleBody's default, which rejects it. $main must be assigned
 * before any instance-routed selector runs.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's module methods by the selectors that the Screen1 constructor gives them:
 * 1-14 the form-environment procedures, 15 the null thunk, 16 $define, 17 the form properties,
 * then for each component its REPL and plain property thunks, followed by its Click handler if
 * it has one.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver for $define, the Click handlers and the form-environment procedures; no null check is
   * made before use.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Every selector from 15 to 64 has its own case here, matching the range that match0 claims,
    // so no zero-argument call accepted by match0 reaches the default.
    switch (proc.selector)
    {
    case 15:
      return Screen1.theNullValue();
    case 16:
      // $define yields no Java result, so Values.empty is returned as the Scheme "no values"
      // result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.setAppProperties();
    case 18:
      return Screen1.setTableArrangement1PropsRepl();
    case 19:
      return Screen1.setTableArrangement1Props();
    case 20:
      return Screen1.setUsaPropsRepl();
    case 21:
      return Screen1.setUsaProps();
    case 22:
      return this.$main.USA$Click();
    case 23:
      return Screen1.setUkPropsRepl();
    case 24:
      return Screen1.setUkProps();
    case 25:
      return this.$main.UK$Click();
    case 26:
      return Screen1.setAmericaPropsRepl();
    case 27:
      return Screen1.setAmericaProps();
    case 28:
      return this.$main.AMERICA$Click();
    case 29:
      return Screen1.setEuropePropsRepl();
    case 30:
      return Screen1.setEuropeProps();
    case 31:
      return this.$main.EUROPE$Click();
    case 32:
      return Screen1.setAsiaPropsRepl();
    case 33:
      return Screen1.setAsiaProps();
    case 34:
      return this.$main.ASIA$Click();
    case 35:
      return Screen1.setAfricaPropsRepl();
    case 36:
      return Screen1.setAfricaProps();
    case 37:
      return this.$main.AFRICA$Click();
    case 38:
      return Screen1.setOceaniaPropsRepl();
    case 39:
      return Screen1.setOceaniaProps();
    case 40:
      return this.$main.OCEANIA$Click();
    case 41:
      return Screen1.setMagazinesPropsRepl();
    case 42:
      return Screen1.setMagazinesProps();
    case 43:
      return this.$main.MAGAZINES$Click();
    case 44:
      return Screen1.setLabel1PropsRepl();
    case 45:
      return Screen1.setLabel1Props();
    case 46:
      return Screen1.setLabel2PropsRepl();
    case 47:
      return Screen1.setLabel2Props();
    case 48:
      return Screen1.setLabel3PropsRepl();
    case 49:
      return Screen1.setLabel3Props();
    case 50:
      return Screen1.setLabel4PropsRepl();
    case 51:
      return Screen1.setLabel4Props();
    case 52:
      return Screen1.setLabel5PropsRepl();
    case 53:
      return Screen1.setLabel5Props();
    case 54:
      return Screen1.setLabel6PropsRepl();
    case 55:
      return Screen1.setLabel6Props();
    case 56:
      return Screen1.setLabel7PropsRepl();
    case 57:
      return Screen1.setLabel7Props();
    case 58:
      return Screen1.setLabel8PropsRepl();
    case 59:
      return Screen1.setLabel8Props();
    case 60:
      return Screen1.setLabel9PropsRepl();
    case 61:
      return Screen1.setLabel9Props();
    case 62:
      return Screen1.setPermissionsPropsRepl();
    case 63:
      return Screen1.setPermissionsProps();
    case 64:
      return this.$main.Permissions$Click();
    }
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Only the selectors apply0 handles are accepted with no arguments. pc records the argument
    // count (0), and returning 0 signals a match.
    if (proc.selector >= 15 && proc.selector <= 64)
    {
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // One-argument selectors: 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2, which
    // calls the two-argument lookupInFormEnvironment overload.
    switch (proc.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // A failed cast becomes a WrongType naming the Scheme procedure and argument 1, instead of a
      // bare ClassCastException.
      try {
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5:
      try {
        // The Java boolean is returned as a shared Boolean constant rather than a new box.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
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
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3:
    case 5:
      // When a call passes through match1 first, this check ensures the Symbol cast in apply1
      // cannot fail.
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 12:
      // Selector 12 must receive a Throwable here, although apply1 passes it on as a plain Object.
      if (!(arg1 instanceof Throwable))
        return -786431;
      break;
    // These selectors accept any object, including null, as their single argument.
    case 1:
    case 10:
    case 11:
      break;
    default:
      return super.match1(proc, arg1, ctx);
    }
    // The argument is saved in the context and pc is set to 1, so the later apply runs with one
    // argument.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors. For 2, 3 and 6, the first argument must be a Symbol; the second is
    // passed on unchecked.
    switch (proc.selector)
    {
    case 2:
      try {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        // Only argument 1 can fail the cast, so the error always reports position 1.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      // Only arg1 is type-checked; arg2 may be any object.
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
    case 14:
      break;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
    // Both arguments and pc 2 are recorded so that the two-argument apply follows.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selector 8 passes four untyped values on. Selector 13 casts to Component, String, String and
    // Object[] and boxes the boolean result.
    switch (proc.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8:
      break;
    case 13:
      // Arguments are checked in order and the first mismatch returns its own code. These codes
      // rise by one per position: a non-Component arg1 gives -786431 before arg2 to arg4 are
      // looked at, while a bad arg4 gives -786428.
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      if (!(arg3 instanceof String))
        return -786429;
      if (!(arg4 instanceof Object[]))
        return -786428;
      break;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
    // All four arguments and pc 4 are recorded for the four-argument apply.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }
}
