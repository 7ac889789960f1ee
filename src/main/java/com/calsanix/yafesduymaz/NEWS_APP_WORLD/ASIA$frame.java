package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls to the form's environment, event, component and error
 * procedures by the selector of the called module method.
 */
public class ASIA$frame extends ModuleBody {
	/**
	 * Every apply branch calls through this form instance, so it must be set before any procedure
	 * of this frame is applied.
	 */
	ASIA $main;

	/**
	 * Handles one-argument calls. A selector here must also have a case in match1, or the call is
	 * rejected before it gets here.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The procedure name and the 1-based argument position go into the error, so
					// each cast reports the Scheme name of its procedure.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// Java booleans are returned as Boolean.TRUE or Boolean.FALSE.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 1:
				$main.androidLogForm(arg1);
				// Procedures run only for their effect return Values.empty, meaning no values,
				// rather than null.
				return Values.empty;
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			case 12:
				$main.processException(arg1);
				return Values.empty;
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			// Selectors not listed fall through to the base class, which handles other argument
			// counts.
			default: return super.apply1(moduleMethod, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 3 also appears in apply1; the second argument here is passed on as the
			// extra lookup argument.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 14: return $main.lookupHandler(arg1, arg2);
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			default: return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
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
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * A check fails by returning a nonzero code before anything is stored; 0 means the arguments
	 * were accepted and stored for the matching apply method.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				// pc records how many of the value slots were filled, 1 here, so it must match the
				// number of values stored.
				callContext.pc=1;
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			case 1:
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			case 11:
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			case 10:
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			case 12:
				if (!(arg1 instanceof ASIA)) return -786431;
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			default: return super.match1(moduleMethod, arg1, callContext);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				// Two values were stored, so pc is 2.
				callContext.pc=2;
				return 0;
			case 14:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 2:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 7:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 9:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			default: return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 13:
				// The rejection code rises by one for each later argument, from -786431 for the
				// first to -786428 for the fourth.
				if (!(arg1 instanceof ASIA)) return -786431;
				callContext.value1=arg1;
				if (!(arg2 instanceof Component)) return -786430;
				callContext.value2=arg2;
				if (!(arg3 instanceof String)) return -786429;
				callContext.value3=arg3;
				if (!(arg4 instanceof String)) return -786428;
				callContext.value4=arg4;
				callContext.proc=moduleMethod;
				callContext.pc=4;
				return 0;
			case 8:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.value3=arg3;
				callContext.value4=arg4;
				callContext.proc=moduleMethod;
				callContext.pc=4;
				return 0;
			default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
