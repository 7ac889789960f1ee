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

public class AMERICA extends Form implements Runnable {
	public static AMERICA AMERICA;
	static ModuleMethod globalVarThunk = null;
	static final IntNum virginIslandsDailyNewsImage;
	static final SimpleSymbol virginIslandsDailyNewsItem;
	static final IntNum virginIslandsFreePressImage;
	static final SimpleSymbol virginIslandsFreePressItem;
	static final IntNum virginIslandsConsortiumImage;
	static final SimpleSymbol virginIslandsConsortiumItem;
	static final IntNum venezuelanalysisImage;
	static final SimpleSymbol venezuelanalysisItem;
	static final IntNum venezuelaTodayImage;
	static final SimpleSymbol venezuelaTodayItem;
	static final IntNum uruguayNewsImage;
	static final SimpleSymbol uruguayNewsItem;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol activityStarter;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	static final SimpleSymbol globalVarName;
	static final SimpleSymbol messageKey;
	static final SimpleSymbol formName;
	
	/**
	 * Returns true only when the handler ran without throwing. If the name is bound to a different
	 * object, the event is ignored but stays registered. If the name is not bound at all,
	 * delegation for this component and event pair is removed, so later events for it are no
	 * longer routed here.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
		
		// check whether the component name is bound in the form environment
		SimpleSymbol symbolComponentName = misc.string$To$Symbol(componentName);
		// Requires form$Mnenvironment to be set, since isBoundInFormEnvironment does not check it
		// for null.
		if (isBoundInFormEnvironment(symbolComponentName)) {
			
			// check if they are the same object
			if (lookupInFormEnvironment(symbolComponentName) == component) {
				
				// retrieve the handler from the form environment
				Object handler = lookupHandler(componentName, eventName);
				
				try {
					// The event parameters become a Scheme list from index 0 and are passed to the
					// handler as its arguments.
					Scheme.apply.apply2(handler, LList.makeList(params, 0));
					return true;
				} catch (Throwable ex) {
					// A throwing handler is logged and shown through processException, and the
					// method then falls through to return false.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					
					processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return false;
	}
	
	/**
	 * Null names are passed through as null to makeFullEventName. The result is whatever the form
	 * environment holds under the combined name.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		
		// retrieve the handler from the form environment
		String name = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
				eventName != null ? eventName.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(name));
	}
	
	public void androidLogForm(Object message) {
	}
	
	public Environment form$Mnenvironment;
	
	public void addToFormEnvironment(Symbol symbol, Object value) {
		// The message is formatted even though androidLogForm discards it, so each binding still
		// pays for the formatting.
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, form$Mnenvironment, value }));
		form$Mnenvironment.put(symbol, value);
	}
	
	/**
	 * Returns the default both when there is no environment and when the symbol is unbound there.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
		boolean hasEnvironment;
		if (form$Mnenvironment == null) {
			hasEnvironment = false;
		} else {
			hasEnvironment = true;
		}
		// With no environment the condition reduces to hasEnvironment, which is false, so isBound
		// is never called on null.
		if ((hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)) {
			return form$Mnenvironment.get(symbol);
		} else {
			return default$Mnvalue;
		}
	}
	
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}
	
	public Environment global$Mnvar$Mnenvironment;
	
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}
	
	public LList events$Mnto$Mnregister;
	
	/**
	 * Each entry is a pair of component name and event name, prepended to the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}
	
	public LList components$Mnto$Mncreate;
	
	/**
	 * Each entry is a list of container name, component type, component name and init thunk;
	 * $define reads them with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk),
				components$Mnto$Mncreate);
	}
	
	public LList global$Mnvars$Mnto$Mncreate;
	
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}
	
	public LList form$Mndo$Mnafter$Mncreation;
	
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	
	/**
	 * A null error is passed on as a null string rather than the text "null".
	 */
	public void sendError(Object error) {
		String str;
		if (error == null) {
			str = null;
		} else {
			str = error.toString();
		}
		RetValManager.sendError(str);
	}
	
	/**
	 * The message is obtained by taking the named part messageKey from the exception and calling
	 * it with no arguments. A null result gives a null message. The title is the error type for
	 * YailRuntimeError and "Runtime Error" otherwise. Any failure while doing this is rethrown.
	 */
	public void processException(Object ex) {
		Object error;
		String it;
		try {
			error = ex;
			try {
				Symbol symbol = messageKey;
				Object obj = GetNamedPart.getNamedPart.apply2(error, symbol);
				Object result = Scheme.applyToArgs.apply1(obj);
				if (result == null) {
					it = null;
				} else {
					it = result.toString();
				}
			} catch (Throwable e) {
				throw rethrow$(e);
			}
			RuntimeErrorAlert.alert(this, it, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e2) {
			throw rethrow$(e2);
		}
	}
	
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Turks_and_Caicos_Weekly_News$Click;
	public final ModuleMethod Uruguay_News_$2014_MercoPress$Click;
	public final ModuleMethod VENEZUELA_Today_Venezuela$Click;
	public final ModuleMethod VENEZUELA_Venezuelanalysis$Click;
	public final ModuleMethod Virgin_Islands_Consortium$Click;
	public final ModuleMethod Virgin_Islands_Free_Press$Click;
	public final ModuleMethod Virgin_Islands_Daily_News$Click;
	
	/**
	 * Fixed order: run, publish the static instance, bind the form, register events, evaluate
	 * globals, force the after-creation items, create every component, run every init thunk, then
	 * call initialize on every component. All components exist before any init thunk runs, so a
	 * thunk can refer to any of them.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run() is reported but does not stop the rest of the setup, so any
				// queues it filled partly are still drained.
				run();
			} catch (Exception exception) {
				String message = exception.getMessage();
				androidLogForm(message);
				processException(exception);
			}
			AMERICA = this;
			addToFormEnvironment(formName, this);
			LList events = events$Mnto$Mnregister;
			Pair eventInfo;
			Object eventList = events;
			// The event list is never reversed, so delegations are registered newest first, the
			// reverse of the order in which addToEvents was called.
			while (eventList != LList.Empty) {
				try {
					eventInfo = (Pair) eventList;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, eventList);
				}
				Object eventInfo2 = eventInfo.getCar();
				Object component = lists.car.apply1(eventInfo2);
				String componentName = component == null ? null : component.toString();
				Object componentEvent = lists.cdr.apply1(eventInfo2);
				EventDispatcher.registerEventForDelegation(this, componentName, componentEvent == null ? null : componentEvent.toString());
				eventList = eventInfo.getCdr();
			}
			try {
				addToGlobalVars(globalVarName, globalVarThunk);
				// Every queue is built by prepending, so reversing restores call order: globals
				// are evaluated in the order they were added, and globalVarName comes last because
				// it is queued after run().
				LList temp = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair globalVarInfo;
				Object globalVars;
				for (globalVars = temp; globalVars != LList.Empty; globalVars = globalVarInfo.getCdr()) {
					try {
						globalVarInfo = (Pair) globalVars;
					} catch (ClassCastException classCastException2) {
						throw new WrongType(classCastException2, "arg0", -2, globalVars);
					}
					Object globalVarInfo2 = globalVarInfo.getCar();
					Object varName = lists.car.apply1(globalVarInfo2);
					Object varThunk = lists.cadr.apply1(globalVarInfo2);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException classCastException3) {
						throw new WrongType(classCastException3, "add-to-global-var-environment", 0, varName);
					}
					// Each thunk is applied once, here, and the global holds its result, not the
					// thunk.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
				}
				Pair formDoAfterList;
				Object list = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (list != LList.Empty) {
					try {
						formDoAfterList = (Pair) list;
					} catch (ClassCastException classCastException4) {
						throw new WrongType(classCastException4, "arg0", -2, list);
					}
					misc.force(formDoAfterList.getCar());
					list = formDoAfterList.getCdr();
				}
				LList reverse = lists.reverse(components$Mnto$Mncreate);
				Pair componentInfo;
				Object componentList = reverse;
				while (componentList != LList.Empty) {
					try {
						componentInfo = (Pair) componentList;
					} catch (ClassCastException classCastException5) {
						throw new WrongType(classCastException5, "arg0", -2, componentList);
					}
					Object componentInfo2 = componentInfo.getCar();
					Object component2 = lists.caddr.apply1(componentInfo2);
					lists.cadddr.apply1(componentInfo2);
					Object componentType = lists.cadr.apply1(componentInfo2);
					Object symbol = lists.car.apply1(componentInfo2);
					Symbol containerName;
					try {
						containerName = (Symbol) symbol;
					} catch (ClassCastException classCastException7) {
						throw new WrongType(classCastException7, "lookup-in-form-environment", 0, symbol);
					}
					// The container is looked up while components are still being created in queue
					// order, so a container must appear earlier in the queue than its children, or
					// be the form itself, which was bound under formName beforehand.
					Object container = lookupInFormEnvironment(containerName);
					Object component3 = Invoke.make.apply2(componentType, container);
					// The new component is written into the form field whose name is the component
					// name, so such a field must exist; the third loop later reads the same field
					// back.
					SlotSet.set$Mnfield$Ex.apply3(this, component2, component3);
					Symbol componentName2;
					try {
						componentName2 = (Symbol) component2;
					} catch (ClassCastException classCastException6) {
						throw new WrongType(classCastException6, "add-to-form-environment", 0, component2);
					}
					addToFormEnvironment(componentName2, component3);
					componentList = componentInfo.getCdr();
				}
				Object componentList1 = reverse;
				while (componentList1 != LList.Empty) {
					Pair component4;
					try {
						component4 = (Pair) componentList1;
					} catch (ClassCastException classCastException8) {
						throw new WrongType(classCastException8, "arg0", -2, componentList1);
					}
					Object componentInfo3 = component4.getCar();
					lists.caddr.apply1(componentInfo3);
					Object initThunk = lists.cadddr.apply1(componentInfo3);
					// The Boolean.FALSE value marks a component queued without an init thunk.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					componentList1 = component4.getCdr();
				}
				Object componentList2 = reverse;
				while (componentList2 != LList.Empty) {
					Pair componentInfo4;
					try {
						componentInfo4 = (Pair) componentList2;
					} catch (ClassCastException classCastException9) {
						throw new WrongType(classCastException9, "arg0", -2, componentList2);
					}
					Object temp2 = componentInfo4.getCar();
					Object component5 = lists.caddr.apply1(temp2);
					lists.cadddr.apply1(temp2);
					// The field is read back by component name, so initialize runs on the object
					// stored by the creation loop, in queue order.
					callInitialize(SlotGet.field.apply2(this, component5));
					componentList2 = componentInfo4.getCdr();
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Every argument must be a Symbol, or WrongType is thrown naming symbol->string. Names are
	 * joined in argument order, so the symbols ab and cd give abcd. Strings are prepended and then
	 * reversed in place to keep that order.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList args = LList.makeList(argsArray, 0);
		Procedure procedure = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList lList = LList.Empty;
		Object obj = args;
		while (obj != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) obj;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, obj);
			}
			obj = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException classCastException2) {
				throw new WrongType(classCastException2, "symbol->string", 1, car);
			}
			lList = Pair.make(misc.symbol$To$String(symbol), lList);
		}
		Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
		CharSequence sequence;
		try {
			sequence = (CharSequence) apply2;
		} catch (ClassCastException classCastException3) {
			throw new WrongType(classCastException3, "string->symbol", 1, apply2);
		}
		return misc.string$To$Symbol(sequence);
	}
	
	static Object emptyThunk() {
		return null;
	}
	
	/**
	 * setThisForm comes first so the property writes apply to this form. The data URI and the VIEW
	 * action are set before startActivity, which is called with no arguments. All click handlers
	 * share one activity starter and overwrite its URI on each click.
	 */
	public Object Turks_and_Caicos_Weekly_News$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://tcweeklynews.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	// Initial properties of the Uruguay News item
	static Object uruguayNewsItemInit() throws Throwable {
		// Every item gets the same shared backgroundColorValue and its own image value, coerced as
		// numbers, and then its label text, which is also the return value.
		runtime.setAndCoerceProperty$Ex(uruguayNewsItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(uruguayNewsItem, imageProperty, uruguayNewsImage, numberType);
		return runtime.setAndCoerceProperty$Ex(uruguayNewsItem, textProperty, "Uruguay News \u2014 MercoPress", textType);
	}
	
	/**
	 * Sets the same three properties to the same values as uruguayNewsItemInit.
	 */
	static Object uruguayNewsItemInitCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(uruguayNewsItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(uruguayNewsItem, imageProperty, uruguayNewsImage, numberType);
		return runtime.setAndCoerceProperty$Ex(uruguayNewsItem, textProperty, "Uruguay News \u2014 MercoPress", textType);
	}
	
	public Object Uruguay_News_$2014_MercoPress$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://en.mercopress.com/uruguay", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	// Initial properties of the Today Venezuela item
	static Object venezuelaTodayItemInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(venezuelaTodayItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(venezuelaTodayItem, imageProperty, venezuelaTodayImage, numberType);
		return runtime.setAndCoerceProperty$Ex(venezuelaTodayItem, textProperty, "VENEZUELA: Today Venezuela", textType);
	}
	
	static Object venezuelaTodayItemInitCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(venezuelaTodayItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(venezuelaTodayItem, imageProperty, venezuelaTodayImage, numberType);
		return runtime.setAndCoerceProperty$Ex(venezuelaTodayItem, textProperty, "VENEZUELA: Today Venezuela", textType);
	}
	
	public Object VENEZUELA_Today_Venezuela$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://todayvenezuela.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	// Initial properties of the Venezuelanalysis item
	static Object venezuelanalysisItemInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(venezuelanalysisItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(venezuelanalysisItem, imageProperty, venezuelanalysisImage, numberType);
		return runtime.setAndCoerceProperty$Ex(venezuelanalysisItem, textProperty, "VENEZUELA: Venezuelanalysis", textType);
	}
	
	static Object venezuelanalysisItemInitCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(venezuelanalysisItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(venezuelanalysisItem, imageProperty, venezuelanalysisImage, numberType);
		return runtime.setAndCoerceProperty$Ex(venezuelanalysisItem, textProperty, "VENEZUELA: Venezuelanalysis", textType);
	}
	
	public Object VENEZUELA_Venezuelanalysis$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://venezuelanalysis.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	// Initial properties of the Virgin Islands Consortium item
	static Object virginIslandsConsortiumItemInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(virginIslandsConsortiumItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(virginIslandsConsortiumItem, imageProperty, virginIslandsConsortiumImage, numberType);
		return runtime.setAndCoerceProperty$Ex(virginIslandsConsortiumItem, textProperty, "Virgin Islands Consortium", textType);
	}
	
	static Object virginIslandsConsortiumItemInitCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(virginIslandsConsortiumItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(virginIslandsConsortiumItem, imageProperty, virginIslandsConsortiumImage, numberType);
		return runtime.setAndCoerceProperty$Ex(virginIslandsConsortiumItem, textProperty, "Virgin Islands Consortium", textType);
	}
	
	public Object Virgin_Islands_Consortium$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://viconsortium.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	// Initial properties of the Virgin Islands Free Press item
	static Object virginIslandsFreePressItemInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(virginIslandsFreePressItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(virginIslandsFreePressItem, imageProperty, virginIslandsFreePressImage, numberType);
		return runtime.setAndCoerceProperty$Ex(virginIslandsFreePressItem, textProperty, "Virgin Islands Free Press", textType);
	}
	
	static Object virginIslandsFreePressItemInitCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(virginIslandsFreePressItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(virginIslandsFreePressItem, imageProperty, virginIslandsFreePressImage, numberType);
		return runtime.setAndCoerceProperty$Ex(virginIslandsFreePressItem, textProperty, "Virgin Islands Free Press", textType);
	}
	
	public Object Virgin_Islands_Free_Press$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://vifreepress.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
	
	// Initial properties of the Virgin Islands Daily News item
	static Object virginIslandsDailyNewsItemInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(virginIslandsDailyNewsItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(virginIslandsDailyNewsItem, imageProperty, virginIslandsDailyNewsImage, numberType);
		return runtime.setAndCoerceProperty$Ex(virginIslandsDailyNewsItem, textProperty, "Virgin Islands Daily News", textType);
	}
	
	static Object virginIslandsDailyNewsItemInitCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(virginIslandsDailyNewsItem, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(virginIslandsDailyNewsItem, imageProperty, virginIslandsDailyNewsImage, numberType);
		return runtime.setAndCoerceProperty$Ex(virginIslandsDailyNewsItem, textProperty, "Virgin Islands Daily News", textType);
	}
	
	public Object Virgin_Islands_Daily_News$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.virginislandsdailynews.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}
}
