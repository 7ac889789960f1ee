package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class for the UK screen.
 *
 * <p>It creates the designer components, sets their properties, registers event handlers and
 * runs screen initialization when the form starts.
 */
public class UK extends Form implements Runnable {
	/**
	 * Set in $define to the instance being defined, after run() has completed.
	 */
	public static UK UK;

	static ModuleMethod deferredThunk = null;

	static final IntNum irishNewsIndex;

	static final SimpleSymbol irishNewsName;

	static final IntNum belfastTelegraphIndex;

	static final SimpleSymbol belfastTelegraphName;

	static final IntNum textBox9Index;

	static final SimpleSymbol textBox9Name;

	static final IntNum walesOnlineIndex;

	static final SimpleSymbol walesOnlineName;

	static final IntNum textBox8Index;

	static final SimpleSymbol textBox8Name;

	static final IntNum scottishSunIndex;

	static final SimpleSymbol scottishSunName;

	static final SimpleSymbol hintProperty;

	static final IntNum sharedNumberValue;

	static final SimpleSymbol startActivityMethod;

	static final SimpleSymbol actionProperty;

	static final SimpleSymbol dataUriProperty;

	static final SimpleSymbol activityStarter;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol indexProperty;

	static final SimpleSymbol sharedNumberProperty;

	static final SimpleSymbol numberType;

	static final SimpleSymbol textType;

	static final SimpleSymbol globalVarName;

	static final SimpleSymbol getMessageName;

	static final SimpleSymbol formName;

	public LList components$Mnto$Mncreate;

	public LList events$Mnto$Mnregister;

	public LList form$Mndo$Mnafter$Mncreation;

	public Environment form$Mnenvironment;

	public Environment global$Mnvar$Mnenvironment;

	public LList global$Mnvars$Mnto$Mncreate;

	public final ModuleMethod dispatchEvent;

	public final ModuleMethod $define;

	public final ModuleMethod The_Scottish_Sun$Click;

	public final ModuleMethod Wales_Online$Click;

	public final ModuleMethod BELFAST_TELEGRAPH$Click;

	public final ModuleMethod Irish_News$Click;

	static Object initScottishSunProps() throws Throwable {
		// Every component here receives the same sharedNumberValue for this property. Only the
		// index and text differ between them.
		runtime.setAndCoerceProperty$Ex(scottishSunName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(scottishSunName, indexProperty, scottishSunIndex, numberType);
		// Text is set last, so the value returned is the result of setting the text.
		return runtime.setAndCoerceProperty$Ex(scottishSunName, textProperty, "The Scottish Sun", textType);
	}

	/**
	 * Opens The Scottish Sun's site through the activity starter.
	 */
	public Object The_Scottish_Sun$Click() throws Throwable {
		// The form is made current before the activity starter is touched.
		runtime.setThisForm();
		// The data URI and the action must both be set before StartActivity, which is called with
		// no arguments.
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.thescottishsun.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	static Object initTextBox8PropsForRepl() throws Throwable {
		// Same steps as initTextBox8Props. The two are kept in step so both give the same result.
		runtime.setAndCoerceProperty$Ex(textBox8Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, hintProperty, "Hint for TextBox8", textType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, indexProperty, textBox8Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox8Name, textProperty, "WALES", textType);
	}

	static Object initTextBox8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox8Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, hintProperty, "Hint for TextBox8", textType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, indexProperty, textBox8Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox8Name, textProperty, "WALES", textType);
	}

	/**
	 * Same steps as initWalesOnlineProps.
	 */
	static Object initWalesOnlinePropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(walesOnlineName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(walesOnlineName, indexProperty, walesOnlineIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(walesOnlineName, textProperty, "Wales Online", textType);
	}

	static Object initWalesOnlineProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(walesOnlineName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(walesOnlineName, indexProperty, walesOnlineIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(walesOnlineName, textProperty, "Wales Online", textType);
	}

	/**
	 * Opens the Wales Online site through the activity starter.
	 */
	public Object Wales_Online$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.walesonline.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Same steps as initTextBox9Props.
	 */
	static Object initTextBox9PropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox9Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, hintProperty, "Hint for TextBox9", textType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, indexProperty, textBox9Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox9Name, textProperty, "NORTHEN IRELAND", textType);
	}

	static Object initTextBox9Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox9Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, hintProperty, "Hint for TextBox9", textType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, indexProperty, textBox9Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox9Name, textProperty, "NORTHEN IRELAND", textType);
	}

	/**
	 * Same steps as initBelfastTelegraphProps.
	 */
	static Object initBelfastTelegraphPropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(belfastTelegraphName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(belfastTelegraphName, indexProperty, belfastTelegraphIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(belfastTelegraphName, textProperty, "BELFAST TELEGRAPH", textType);
	}

	static Object initBelfastTelegraphProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(belfastTelegraphName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(belfastTelegraphName, indexProperty, belfastTelegraphIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(belfastTelegraphName, textProperty, "BELFAST TELEGRAPH", textType);
	}

	/**
	 * Opens the Belfast Telegraph site through the activity starter.
	 */
	public Object BELFAST_TELEGRAPH$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.belfasttelegraph.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Same steps as initIrishNewsProps.
	 */
	static Object initIrishNewsPropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(irishNewsName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(irishNewsName, indexProperty, irishNewsIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(irishNewsName, textProperty, "Irish News", textType);
	}

	static Object initIrishNewsProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(irishNewsName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(irishNewsName, indexProperty, irishNewsIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(irishNewsName, textProperty, "Irish News", textType);
	}

	/**
	 * Opens the Irish News site through the activity starter.
	 */
	public Object Irish_News$Click() throws Throwable {
		runtime.setThisForm();
		// This site is opened over http, unlike the others, which use https.
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.irishnews.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to the name, or the default when there is no form environment
	 * or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Starts at 1 and drops to 0 when an environment exists, then the increment makes it 1
		// with an environment and 2 without, so bit 0 is set only when the environment is
		// non-null.
		int nullFlag = 1;
		if (!(this.form$Mnenvironment == null)) {
			nullFlag = 0;
		}
		nullFlag++;
		boolean hasEnvironment = (nullFlag & 1) != 0;
		// The environment is asked about binding only when it exists. Either a missing environment
		// or an unbound name gives the default.
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment
				.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		// Prepends, so the list holds events newest first. $define walks it as stored.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		// Each descriptor is (container type name init-thunk). $define reads them by position with
		// car, cadr, caddr and cadddr, so the order of the four values must not change.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			// Errors that are not YailRuntimeError are titled "Runtime Error". "End Application"
			// is the label for the alert's button.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable runtimeError) {
			throw rethrow$(runtimeError);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// The component must be the very object bound under its name, compared by identity. A
			// different object registered under the same name is ignored, and the call returns
			// false.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					// True is returned only when the handler finished without throwing. A thrown
					// handler is reported through processException, and the call then returns
					// false.
					return true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// A name no longer bound in the form environment cannot reach a handler, so its
			// delegation for this event is dropped.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
					eventName);
		}
		return handled;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the pending lists read below. Its failure is reported but does not
				// stop the rest of the setup.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			UK = this;
			// The form is bound under its own name before any component is created, because
			// components whose container is the form look it up by that name.
			addToFormEnvironment(formName, this);
			Object events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Each entry is a (component . event) pair. A list that does not end in the empty list
			// fails the cast and raises WrongType.
			while (events != LList.Empty) {
				try {
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObj = lists.car.apply1(event$Mninfo);
				String componentName = (componentNameObj == null) ? null : componentNameObj.toString();
				Object eventNameObj = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObj == null) ? null : eventNameObj.toString());
				events = eventPair.getCdr();
			}
			try {
				addToGlobalVars(globalVarName, deferredThunk);
				// The add methods prepend, so reversing restores the order of the calls. For
				// example, adding a, then b, gives the list (b a), which is read back as a, b.
				Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				while (var$Mnval$Mnpairs != LList.Empty) {
					try {
						varPair = (Pair) var$Mnval$Mnpairs;
						var$Mnval$Mnpairs = varPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
					}
					Object var$Mnval = varPair.getCar();
					Object varName = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) varName;
						varName = symbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// The value is produced by calling the thunk now, so a thunk can only see
					// globals bound before it.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					var$Mnval$Mnpairs = varPair.getCdr();
				}
				Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				Pair thunkPair;
				while (x != LList.Empty) {
					try {
						thunkPair = (Pair) x;
						x = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, x);
					}
					// Creation thunks run in the order they were added, after every global
					// variable is bound.
					misc.force(thunkPair.getCar());
					x = thunkPair.getCdr();
				}
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object descriptors = component$Mndescriptors;
				Pair descriptorPair;
				// First pass: create every component and bind it both as a field and in the form
				// environment. Each container is looked up by name, so it must appear before the
				// components placed inside it.
				while (descriptors != LList.Empty) {
					try {
						descriptorPair = (Pair) descriptors;
						descriptors = descriptorPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = descriptorPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containersymbolObj = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containersymbolObj;
						containersymbolObj = containerSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containersymbolObj);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// The type is instantiated with the container as its constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
						component$Mnname = nameSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(nameSymbol, component$Mnobject);
					descriptors = descriptorPair.getCdr();
				}
				// Second pass: property setters run only after every component exists. An entry
				// whose init thunk is #f is skipped.
				descriptors = component$Mndescriptors;
				while (descriptors != LList.Empty) {
					try {
						descriptorPair = (Pair) descriptors;
						descriptors = descriptorPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = descriptorPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					descriptors = descriptorPair.getCdr();
				}
				// Third pass: each component is initialized after all properties are set. The
				// object is read back from its field by name.
				descriptors = component$Mndescriptors;
				while (descriptors != LList.Empty) {
					try {
						descriptorPair = (Pair) descriptors;
						descriptors = descriptorPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = descriptorPair.getCar();
					Object component$Mnobject$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mnobject = SlotGet.field.apply2(this, component$Mnobject$Mnname);
					callInitialize(component$Mnobject);
					descriptors = descriptorPair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Always returns null.
	 */
	static Object nullThunk() {
		return null;
	}

	/**
	 * Joins the names of the given symbols into one symbol.
	 */
	public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
		// Each argument must be a Symbol, or WrongType is raised. For example, the symbols ab and
		// cd give the symbol abcd.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
				arg0 = pair;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are prepended while walking, then reversed in place, so the joined text keeps
			// the argument order.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object o = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}
}
