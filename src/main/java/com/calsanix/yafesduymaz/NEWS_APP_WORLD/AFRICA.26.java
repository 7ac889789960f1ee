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

// Click handlers that open the news sites through the activity starter, their component setup,
// the form environment helpers and the startup sequence.
public class AFRICA extends Form implements Runnable {
    static ModuleMethod initialValueThunk = null;
    static final SimpleSymbol heraldComponent;
    static final SimpleSymbol chronicleComponent;
    static final SimpleSymbol independentComponent;
    static final SimpleSymbol standardComponent;
    static final SimpleSymbol mirrorComponent;
    static final SimpleSymbol sunComponent;
    static final SimpleSymbol zimbabweanComponent;
    static final IntNum heraldValue;
    static final IntNum chronicleValue;
    static final IntNum independentValue;
    static final IntNum standardValue;
    static final IntNum mirrorValue;
    static final IntNum sunValue;
    static final IntNum zimbabweanValue;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    public static AFRICA AFRICA;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment global$Mnvar$Mnenvironment;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol errorKey;
    static final SimpleSymbol formName;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod ZIMBABWE_Herald$Click;
    public final ModuleMethod Zimbabwean$Click;
    public final ModuleMethod ZIMBABWE_Chronicle$Click;
    public final ModuleMethod Zimbabwe_Independent$Click;
    public final ModuleMethod ZIMBABWE_Standard$Click;
    public final ModuleMethod ZIMBABWE_Mirror$Click;
    public final ModuleMethod ZIMBABWE_Sun$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;

    /**
     * Sets the two shared properties with the type in propertyTypeSymbol, then the text label, and
     * returns the result of the last setter.
     */
    static Object initHeraldComponent() throws Throwable {
        Object component = heraldComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(heraldComponent, secondPropertyName, heraldValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(heraldComponent, textPropertyName, "ZIMBABWE: Herald", textTypeSymbol);
    }

    /**
     * Makes the same three settings as initHeraldComponent. Running it again simply reapplies
     * them.
     */
    static Object initHeraldComponentCopy() throws Throwable {
        Object component = heraldComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(heraldComponent, secondPropertyName, heraldValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(heraldComponent, textPropertyName, "ZIMBABWE: Herald", textTypeSymbol);
    }

    public Object ZIMBABWE_Herald$Click() throws Throwable {
        // The form is made current before any property is set, so the runtime calls below act on
        // this form's components.
        runtime.setThisForm();
        // The data URI and action must both be set before StartActivity, because the activity
        // starter reads them when it is called. The other handlers follow the same order and
        // differ only in the URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.herald.co.zw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as initHeraldComponent, with zimbabweanValue and its own label.
     */
    static Object initZimbabweanComponent() throws Throwable {
        Object component = zimbabweanComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(zimbabweanComponent, secondPropertyName, zimbabweanValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(zimbabweanComponent, textPropertyName, "Zimbabwean", textTypeSymbol);
    }

    static Object initZimbabweanComponentCopy() throws Throwable {
        Object component = zimbabweanComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(zimbabweanComponent, secondPropertyName, zimbabweanValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(zimbabweanComponent, textPropertyName, "Zimbabwean", textTypeSymbol);
    }

    public Object Zimbabwean$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thezimbabwean.co/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as initHeraldComponent, with chronicleValue and its own label.
     */
    static Object initChronicleComponent() throws Throwable {
        Object component = chronicleComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(chronicleComponent, secondPropertyName, chronicleValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(chronicleComponent, textPropertyName, "ZIMBABWE: Chronicle", textTypeSymbol);
    }

    static Object initChronicleComponentCopy() throws Throwable {
        Object component = chronicleComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(chronicleComponent, secondPropertyName, chronicleValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(chronicleComponent, textPropertyName, "ZIMBABWE: Chronicle", textTypeSymbol);
    }

    public Object ZIMBABWE_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.chronicle.co.zw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as initHeraldComponent, with independentValue and its own label.
     */
    static Object initIndependentComponent() throws Throwable {
        Object component = independentComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(independentComponent, secondPropertyName, independentValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(independentComponent, textPropertyName, "Zimbabwe Independent", textTypeSymbol);
    }

    static Object initIndependentComponentCopy() throws Throwable {
        Object component = independentComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(independentComponent, secondPropertyName, independentValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(independentComponent, textPropertyName, "Zimbabwe Independent", textTypeSymbol);
    }

    public Object Zimbabwe_Independent$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theindependent.co.zw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as initHeraldComponent, with standardValue and its own label.
     */
    static Object initStandardComponent() throws Throwable {
        Object component = standardComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(standardComponent, secondPropertyName, standardValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(standardComponent, textPropertyName, "ZIMBABWE: Standard", textTypeSymbol);
    }

    static Object initStandardComponentCopy() throws Throwable {
        Object component = standardComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(standardComponent, secondPropertyName, standardValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(standardComponent, textPropertyName, "ZIMBABWE: Standard", textTypeSymbol);
    }

    public Object ZIMBABWE_Standard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thestandard.co.zw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as initHeraldComponent, with mirrorValue and its own label.
     */
    static Object initMirrorComponent() throws Throwable {
        Object component = mirrorComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(mirrorComponent, secondPropertyName, mirrorValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(mirrorComponent, textPropertyName, "ZIMBABWE: Mirror", textTypeSymbol);
    }

    static Object initMirrorComponentCopy() throws Throwable {
        Object component = mirrorComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(mirrorComponent, secondPropertyName, mirrorValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(mirrorComponent, textPropertyName, "ZIMBABWE: Mirror", textTypeSymbol);
    }

    public Object ZIMBABWE_Mirror$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.masvingomirror.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as initHeraldComponent, with sunValue and its own label.
     */
    static Object initSunComponent() throws Throwable {
        Object component = sunComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(sunComponent, secondPropertyName, sunValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(sunComponent, textPropertyName, "ZIMBABWE: Sun", textTypeSymbol);
    }

    static Object initSunComponentCopy() throws Throwable {
        Object component = sunComponent;
        SimpleSymbol propertyName = firstPropertyName;
        Object property = firstPropertyValue;
        SimpleSymbol typeSymbol = propertyTypeSymbol;
        runtime.setAndCoerceProperty$Ex(component, propertyName, property, typeSymbol);
        runtime.setAndCoerceProperty$Ex(sunComponent, secondPropertyName, sunValue, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(sunComponent, textPropertyName, "ZIMBABWE: Sun", textTypeSymbol);
    }

    public Object ZIMBABWE_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thesunnews.co.zw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // currentIndex ends as 1 only when the environment is non-null. With a null environment it
        // starts at 1, the null check leaves it, and (1+1)&1 is 0, so the flip gives 0. With an
        // environment it becomes 0, then (0+1)&1 is 1, so the flip gives 1.
        int currentIndex = 1;
        if (this.form$Mnenvironment != null) {
            currentIndex = 0;
        }
        if ((currentIndex + 1 & 1) != 0) {
            currentIndex = 1;
        } else {
            currentIndex = 0;
        }
        if (currentIndex != 0) {
            // Returns the bound value if the symbol is bound, and the given default otherwise. A
            // null environment also gives the default.
            return this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
        } else {
            return obj;
        }
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this does not check for a null environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (component, event) pair, prepended to the list, so the newest entry
        // comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Descriptors are prepended. $define reverses the list before use, so the order of calls
        // here is the order of creation.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Entries are (name, thunk) lists. Like the other lists, this one is stored newest first
        // and reversed in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, then reversed and forced in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than converted to a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The value stored under errorKey on the exception is called with no arguments, and
            // its result becomes the alert message. A null result is passed on as null, not as the
            // string "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorKey));
            // YailRuntimeError supplies its own error type. Every other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. A handler exception is logged and
        // alerted, and the result stays false.
        boolean found = false;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // An event from a name that is not bound is unregistered, so later events for it are not
        // delivered here. An event from a bound name whose bound object is a different instance is
        // ignored without being unregistered.
        if (isBoundInFormEnvironment(componentSym)) {
            if (lookupInFormEnvironment(componentSym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    found = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return found;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound in the form environment under the full event name built from the
        // component and event names. A name with no binding gives the lookup's default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is only set once run() has returned, so code run during run()
            // cannot reach the form through it.
            AFRICA = this;
            addToFormEnvironment(formName, this);
            // Events are registered newest first, because this list is walked without reversing. A
            // malformed list entry raises WrongType.
            Object eventsToRegister = this.events$Mnto$Mnregister;
            while (eventsToRegister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                eventsToRegister = eventPair.getCdr();
                Object oneEventForRegistration = eventPair.getCar();
                Object registeredName = lists.car.apply1(oneEventForRegistration);
                Object registeredEvent = lists.cdr.apply1(oneEventForRegistration);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // This entry is prepended last, so after the reverse below it is the last global
                // to be evaluated. Its value is whatever the thunk returns when it is called.
                addToGlobalVars(globalVarName, initialValueThunk);
                Object globalVariables = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVariables != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVariables;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVariables);
                    }
                    globalVariables = varPair.getCdr();
                    Object oneGlobalVars = varPair.getCar();
                    Object varName = lists.car.apply1(oneGlobalVars);
                    Object valueThunk = lists.cadr.apply1(oneGlobalVars);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The variable is bound to the thunk's result, not to the thunk itself. Values
                    // are computed in the order the variables were added.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Each descriptor is (container, type, field name, init thunk). The lists were
                // built by prepending, so reversing them restores the order in which entries were
                // added. A container's entry must come before its children's, because each child
                // looks up its container while it is being constructed.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it in the form environment.
                Object components = componentDescriptors;
                // First pass: only construct and bind. Every component must exist before any init
                // thunk runs, since a thunk may set properties that refer to other components.
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    components = componentPair.getCdr();
                    Object oneComponentToCreate = componentPair.getCar();
                    Object varToHoldComponent = lists.caddr.apply1(oneComponentToCreate);
                    lists.cadddr.apply1(oneComponentToCreate);
                    Object nameOfType = lists.cadr.apply1(oneComponentToCreate);
                    Object nameOfContainer = lists.car.apply1(oneComponentToCreate);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) nameOfContainer;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, nameOfContainer);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(nameOfType, componentContainer);
                    // The new instance is stored both in the form's field of that name and in the
                    // form environment. dispatchEvent later compares the environment entry with
                    // the event source by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, varToHoldComponent, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) varToHoldComponent;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, varToHoldComponent);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Run each component's init thunk, if it has one.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    components = componentPair.getCdr();
                    Object oneComponentToCreate = componentPair.getCar();
                    lists.caddr.apply1(oneComponentToCreate);
                    Object initializeComponent = lists.cadddr.apply1(oneComponentToCreate);
                    // Boolean.FALSE marks a descriptor that has no init thunk. Any other value is
                    // called with no arguments.
                    if (initializeComponent != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializeComponent);
                    }
                }
                // Third pass: callInitialize runs only after every component has had its
                // properties set. The component is read back from the field set in the first pass.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    components = componentPair.getCdr();
                    Object oneComponentToCreate = componentPair.getCar();
                    Object varToHoldComponent = lists.caddr.apply1(oneComponentToCreate);
                    lists.cadddr.apply1(oneComponentToCreate);
                    callInitialize(SlotGet.field.apply2(this, varToHoldComponent));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols ab and cd
     * give the symbol abcd, and no arguments give the symbol with an empty name. An argument that
     * is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object strings = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
                obj = pair.getCdr();
                Object symbol = pair.getCar();
                try {
                    // Strings are prepended, which reverses their order. reverseInPlace below puts
                    // them back in argument order before they are joined.
                    strings = Pair.make(misc.symbol$To$String((Symbol) symbol), strings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbol);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        Object string = apply.apply2(moduleMethod, LList.reverseInPlace(strings));
        try {
            return misc.string$To$Symbol((CharSequence) string);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, string);
        }
    }

    /**
     * Always returns null, for a value slot that needs a thunk but no value.
     */
    static Object nullThunk() {
        return null;
    }
}
