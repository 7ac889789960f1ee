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
 * The class representing the USA form
 */
public class USA extends Form implements Runnable {
    /**
     * Set in $define to the most recently defined instance of this form.
     */
    public static  USA USA;

    static  ModuleMethod globalVarThunk = null;
    static final IntNum wyomingStateNewsId;
    static final SimpleSymbol wyomingStateNewsName;
    static final IntNum textBox50Id;
    static final SimpleSymbol textBox50Name;
    static final IntNum wisconsinReportId;
    static final SimpleSymbol wisconsinReportName;
    static final IntNum wisconsinGazetteId;
    static final SimpleSymbol wisconsinGazetteName;
    static final IntNum textBox49Id;
    static final SimpleSymbol textBox49Name;
    static final IntNum westVirginiaFocusId;
    static final SimpleSymbol westVirginiaFocusName;
    static final IntNum westVirginiaExecutiveId;
    static final SimpleSymbol westVirginiaExecutiveName;
    static final IntNum textBox48Id;
    static final SimpleSymbol textBox48Name;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol hintProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol formName;

    /**
     * Pending work queued by the addTo* methods and consumed in $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Washington_State_Wire$Click;
    public final ModuleMethod West_Virginia_Executive$Click;
    public final ModuleMethod West_Virginia_Focus$Click;
    public final ModuleMethod Wisconsin_Gazette$Click;
    public final ModuleMethod Wisconsin_Report$Click;
    public final ModuleMethod WYOMING_State_News$Click;

    public Object Washington_State_Wire$Click() throws Throwable {
        // Sets this as the current form before touching components, so names like
        // activityStarterComponent resolve against this form.
        runtime.setThisForm();
        // All click handlers share one ActivityStarter. Each click overwrites its DataUri and
        // Action before starting, so no click depends on an earlier one.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://washingtonstatewire.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // Starts the activity with the properties just set, so those two setters must stay before
        // this call.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initTextBox48() throws Throwable {
        // Sets width, hint, layout and text in sequence. The reinit variant below applies the same
        // values, and the two must be kept in step.
        runtime.setAndCoerceProperty$Ex(textBox48Name, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox48Name, hintProperty, "Hint for TextBox48", textType);
        runtime.setAndCoerceProperty$Ex(textBox48Name, layoutProperty, textBox48Id, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox48Name, textProperty, "WEST VIRGINA", textType);
    }

    /**
     * Reapplies exactly the values set by initTextBox48.
     */
    static Object reinitTextBox48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox48Name, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox48Name, hintProperty, "Hint for TextBox48", textType);
        runtime.setAndCoerceProperty$Ex(textBox48Name, layoutProperty, textBox48Id, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox48Name, textProperty, "WEST VIRGINA", textType);
    }

    /**
     * Labelled button whose click opens the matching site through the shared ActivityStarter.
     */
    static Object initWestVirginiaExecutive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(westVirginiaExecutiveName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(westVirginiaExecutiveName, layoutProperty, westVirginiaExecutiveId, numberType);
        return runtime.setAndCoerceProperty$Ex(westVirginiaExecutiveName, textProperty, "West Virginia Executive", textType);
    }

    /**
     * Reapplies exactly the values set by initWestVirginiaExecutive.
     */
    static Object reinitWestVirginiaExecutive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(westVirginiaExecutiveName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(westVirginiaExecutiveName, layoutProperty, westVirginiaExecutiveId, numberType);
        return runtime.setAndCoerceProperty$Ex(westVirginiaExecutiveName, textProperty, "West Virginia Executive", textType);
    }

    public Object West_Virginia_Executive$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.wvexecutive.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initWestVirginiaFocus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(westVirginiaFocusName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(westVirginiaFocusName, layoutProperty, westVirginiaFocusId, numberType);
        return runtime.setAndCoerceProperty$Ex(westVirginiaFocusName, textProperty, "West Virginia Focus", textType);
    }

    /**
     * Reapplies exactly the values set by initWestVirginiaFocus.
     */
    static Object reinitWestVirginiaFocus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(westVirginiaFocusName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(westVirginiaFocusName, layoutProperty, westVirginiaFocusId, numberType);
        return runtime.setAndCoerceProperty$Ex(westVirginiaFocusName, textProperty, "West Virginia Focus", textType);
    }

    public Object West_Virginia_Focus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.wvfocus.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initTextBox49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox49Name, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox49Name, hintProperty, "Hint for TextBox49", textType);
        runtime.setAndCoerceProperty$Ex(textBox49Name, layoutProperty, textBox49Id, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox49Name, textProperty, "WISCONSIN", textType);
    }

    /**
     * Reapplies exactly the values set by initTextBox49.
     */
    static Object reinitTextBox49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox49Name, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox49Name, hintProperty, "Hint for TextBox49", textType);
        runtime.setAndCoerceProperty$Ex(textBox49Name, layoutProperty, textBox49Id, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox49Name, textProperty, "WISCONSIN", textType);
    }

    static Object initWisconsinGazette() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wisconsinGazetteName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wisconsinGazetteName, layoutProperty, wisconsinGazetteId, numberType);
        return runtime.setAndCoerceProperty$Ex(wisconsinGazetteName, textProperty, "Wisconsin Gazette", textType);
    }

    /**
     * Reapplies exactly the values set by initWisconsinGazette.
     */
    static Object reinitWisconsinGazette() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wisconsinGazetteName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wisconsinGazetteName, layoutProperty, wisconsinGazetteId, numberType);
        return runtime.setAndCoerceProperty$Ex(wisconsinGazetteName, textProperty, "Wisconsin Gazette", textType);
    }

    public Object Wisconsin_Gazette$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.wisconsingazette.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initWisconsinReport() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wisconsinReportName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wisconsinReportName, layoutProperty, wisconsinReportId, numberType);
        return runtime.setAndCoerceProperty$Ex(wisconsinReportName, textProperty, "Wisconsin Report", textType);
    }

    /**
     * Reapplies exactly the values set by initWisconsinReport.
     */
    static Object reinitWisconsinReport() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wisconsinReportName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wisconsinReportName, layoutProperty, wisconsinReportId, numberType);
        return runtime.setAndCoerceProperty$Ex(wisconsinReportName, textProperty, "Wisconsin Report", textType);
    }

    public Object Wisconsin_Report$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://wisconsinreport.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initTextBox50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox50Name, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox50Name, hintProperty, "Hint for TextBox50", textType);
        runtime.setAndCoerceProperty$Ex(textBox50Name, layoutProperty, textBox50Id, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox50Name, textProperty, "WYOMING", textType);
    }

    /**
     * Reapplies exactly the values set by initTextBox50.
     */
    static Object reinitTextBox50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox50Name, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox50Name, hintProperty, "Hint for TextBox50", textType);
        runtime.setAndCoerceProperty$Ex(textBox50Name, layoutProperty, textBox50Id, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox50Name, textProperty, "WYOMING", textType);
    }

    static Object initWyomingStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wyomingStateNewsName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wyomingStateNewsName, layoutProperty, wyomingStateNewsId, numberType);
        return runtime.setAndCoerceProperty$Ex(wyomingStateNewsName, textProperty, "WYOMING State News", textType);
    }

    /**
     * Reapplies exactly the values set by initWyomingStateNews.
     */
    static Object reinitWyomingStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wyomingStateNewsName, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wyomingStateNewsName, layoutProperty, wyomingStateNewsId, numberType);
        return runtime.setAndCoerceProperty$Ex(wyomingStateNewsName, textProperty, "WYOMING State News", textType);
    }

    public Object WYOMING_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://wyoming.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Logging hook. Its body is empty, so messages passed to it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any existing binding for the name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        if (isBound) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Expects form$Mnenvironment to be set. Unlike lookupInFormEnvironment, this method has no
     * null fallback.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list holds the newest entry first until $define reverses or walks it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four-element layout here must match the car, cadr, caddr and cadddr reads in
        // $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). The thunk is applied in $define, and its result becomes the
        // global's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in the order they were added, after globals exist and before any
        // component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        String str;
        // A null error is passed on as null rather than as the string "null".
        if (error == null) {
            str = null;
        } else {
            str = error.toString();
        }
        RetValManager.sendError(str);
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's message accessor through a named-part lookup, so any object
            // with that member works. A null message reaches the alert as null.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
            String str;
            // The alert title is the error type for YailRuntimeError and "Runtime Error" for
            // everything else.
            if (ex instanceof YailRuntimeError) {
                str = ((YailRuntimeError) ex).getErrorType();
            } else {
                str = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), str, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean z = false;
        // A handler runs only if the name is bound to this exact object; identity is compared, not
        // equality. If the name is unbound, the event is unregistered. If the name is bound to a
        // different object, nothing is unregistered and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // A failing handler is logged and reported through processException, and
                // dispatchEvent returns false instead of propagating the error.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String str;
        if (componentName == null) {
            str = null;
        } else {
            str = componentName.toString();
        }
        // Handlers live in the form environment under the full event name built from component and
        // event names. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run() queues components, events and globals; the form
     * binds itself; events are registered; globals are set; after-creation thunks run; components
     * are created, then get their property thunks, then are initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run() even if run() failed, so the form and its events are still
            // registered.
            USA = this;
            addToFormEnvironment(formName, this);
            Pair pair;
            // Each entry is a (component . event) pair from addToEvents. Registration happens
            // before any component exists, so delegation is keyed by name, not by object.
            for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = pair.getCdr()) {
                try {
                    pair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                addToGlobalVars(globalVarName, globalVarThunk);
                // The addTo* methods prepend, so reversing restores insertion order. Adding A then
                // B gives (B A); reversed, it is (A B).
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    misc.force(pair2.getCar());
                }
                // The reversed list is kept and walked three times, so every pass sees components
                // in insertion order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Each descriptor is (container type name init-thunk), read with car, cadr,
                    // caddr and cadddr. A non-symbol container or name raises WrongType.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Pass two runs only after all objects exist, so a property thunk may refer to any
                // component. Boolean.FALSE marks a component with no property thunk.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Pass three calls callInitialize only after every component has its properties
                // set.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of symbols into one symbol. For the symbols ab and cd, this gives the string
     * "abcd" and the symbol abcd. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Converts every symbol to its string, keeping the order
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The global's starting value is null.
     */
    static  Object globalVarInitialValue() {
        return null;
    }
}
