/*
 * Defines an App Inventor screen with two buttons and an activity starter; tapping the second
 * button opens the screen named "Screen1". run builds the screen description. Outside the REPL it
 * queues property thunks, component descriptors and event registrations in the list fields. Inside
 * the REPL it applies them at once through the runtime. $define calls run, binds the form into its
 * environment and registers the queued events, then evaluates global variables and deferred thunks
 * and creates, configures and initializes the components in three passes. PermissionsFrame maps
 * ModuleMethod selector numbers back to these methods so Scheme-side callers can reach them.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Permissions extends Form implements Runnable {
  /**
   * Holds the defined instance: run sets it to null and $define sets it to this once run has
   * finished.
   */
  public static Permissions Permissions;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, its components and its event handler methods; dispatchEvent
   * and lookupHandler resolve names through it, so it must exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (component . event) pair pushed on the front; $define walks it without
   * reversing, since registration order does not change the result.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a four-element list (container symbol, component type name, component symbol,
   * init thunk or FALSE), pushed on the front, so $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a two-element list (variable symbol, value thunk); $define reverses it and
   * stores each thunk's result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises pushed on the front; $define reverses the list and forces each one after
   * the global variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Each ModuleMethod field is created in the constructor with a selector number that
   * PermissionsFrame switches on to reach the matching method here.
   */
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol dispatchEventSymbol;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol sendErrorSymbol;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol addToGlobalVarsSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToComponentsSymbol;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToEventsSymbol;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol androidLogFormSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  static final FString activityStarterTypeName1;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString activityStarterTypeName2;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition openScreenLocation;
  static final FString buttonTypeName4;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol button2Symbol;
  static final FString buttonTypeName3;
  static final FString buttonTypeName2;
  static final SimpleSymbol numberSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonTypeName1;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static ModuleMethod nullValueMethod;
  public final ModuleMethod $define;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol permissionsSymbol;
  static ModuleMethod formPropertiesMethod;
  static ModuleMethod button1ReplMethod;
  static ModuleMethod button1Method;
  static ModuleMethod button2ReplMethod;
  static ModuleMethod button2Method;
  public final ModuleMethod Button2$Click;
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form that uses FALSE as the default, so callers get FALSE when the symbol is
    // unbound or the environment does not exist yet.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer so values written by the body are discarded.
    // ModuleBody.runCleanup then receives any failure together with the saved consumer.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Fills in the screen description. Every step tests the REPL flag: when it is set, properties
   * and components go straight to the runtime; otherwise they are queued for $define.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets the "-global-vars"
    // suffix, giving "Permissions-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(permissionsSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(permissionsSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null ? null : globalVarsName.toString()));
    // Cleared here so the static reference is only non-null after $define finishes a full run.
    Permissions = null;
    form$Mnname$Mnsymbol = permissionsSymbol;
    // The queues are reset so that a repeated run does not keep descriptors from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the four screen properties are set immediately. Otherwise the same settings are
    // wrapped in a Promise over formPropertiesMethod, which $define forces after the global
    // variables are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(permissionsSymbol, aboutScreenSymbol, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsapp@mail.example", textSymbol);
      runtime.setAndCoerceProperty$Ex(permissionsSymbol, appNameSymbol, "NEWS_APP_WORLD", textSymbol);
      runtime.setAndCoerceProperty$Ex(permissionsSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(permissionsSymbol, titleSymbol, "Permissions", textSymbol), $result);
    }
    else
    addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    // The field stays null until $define constructs the component and stores it through SlotSet by
    // the name Button1.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(permissionsSymbol, buttonTypeName1, button1Symbol, button1ReplMethod), $result);
    else
    components$Mnto$Mncreate = lists.cons(LList.list4(permissionsSymbol, buttonTypeName2, button1Symbol, button1Method), components$Mnto$Mncreate);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(permissionsSymbol, buttonTypeName3, button2Symbol, button2ReplMethod), $result);
    else
    components$Mnto$Mncreate = lists.cons(LList.list4(permissionsSymbol, buttonTypeName4, button2Symbol, button2Method), components$Mnto$Mncreate);
    // The handler is bound under the symbol Button2$Click. That is the name lookupHandler must
    // build from "Button2" and "Click" for dispatchEvent to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    // In the REPL the Click event is registered with the current form right away; otherwise the
    // pair waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
    events$Mnto$Mnregister = lists.cons(lists.cons(button2Symbol, clickSymbol), events$Mnto$Mnregister);
    // The descriptor carries FALSE instead of an init thunk, so the property pass in $define skips
    // this component.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(permissionsSymbol, activityStarterTypeName2, activityStarter1Symbol, Boolean.FALSE), $result);
    else {
      components$Mnto$Mncreate = lists.cons(LList.list4(permissionsSymbol, activityStarterTypeName1, activityStarter1Symbol, Boolean.FALSE), components$Mnto$Mncreate);
    }
    runtime.initRuntime();
  }
  
  /**
   * Sets the same four screen properties as the REPL branch of run and returns the result of
   * setting Title. The two copies must be kept identical.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(permissionsSymbol, aboutScreenSymbol, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsapp@mail.example", textSymbol);
    runtime.setAndCoerceProperty$Ex(permissionsSymbol, appNameSymbol, "NEWS_APP_WORLD", textSymbol);
    runtime.setAndCoerceProperty$Ex(permissionsSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(permissionsSymbol, titleSymbol, "Permissions", textSymbol);
  }
  
  /**
   * Sets Button1's text to the list of Android permissions and its TextAlignment to 0; this is the
   * non-REPL initializer reached through selector 19.
   */
  static Object button1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "- android.permission.ACCESS_NETWORK_STATE  - android.permission.ACCESS_WIFI_STATE - android.permission.INTERNET - android.permission.READ_EXTERNAL_STORAGE - android.permission.READ_PHONE_STATE - android.permission.WRITE_EXTERNAL_STORAGE", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroValue, numberSymbol);
  }
  
  /**
   * REPL initializer reached through selector 18, identical to button1Properties; a change to one
   * must be made to both.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "- android.permission.ACCESS_NETWORK_STATE  - android.permission.ACCESS_WIFI_STATE - android.permission.INTERNET - android.permission.READ_EXTERNAL_STORAGE - android.permission.READ_PHONE_STATE - android.permission.WRITE_EXTERNAL_STORAGE", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textAlignmentSymbol, zeroValue, numberSymbol);
  }
  
  /**
   * Gives Button2 the BackgroundColor stored in backgroundColorValue and the text HOME; this is
   * the non-REPL initializer for selector 21, and selector 20 runs the copy below.
   */
  static Object button2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "HOME", textSymbol);
  }
  
  static Object button2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "HOME", textSymbol);
  }
  
  /**
   * setThisForm runs first so that the runtime acts on this form. The open-another-screen
   * primitive then runs with the single argument "Screen1", and openScreenLocation supplies the
   * source position used when reporting errors.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }
  
  /**
   * The body is empty, so every message that callers format and pass here is dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces any earlier binding for the same symbol, so a repeated name leaves only the
    // latest value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns the bound value only when the environment exists and binds the name. For example, an
    // unbound symbol with default FALSE yields FALSE, and a call before run created the
    // environment also yields the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this reads the environment without a null test, so run must
    // have created it before this is called.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Same overwrite rule as addToFormEnvironment, but it writes to the global variable
    // environment.
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends the descriptor, so later calls end up nearer the front until $define reverses the
    // list.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Sends the string form of the error, or null when the error itself is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup. The alert then uses
      // the YailRuntimeError error type when there is one, or "Runtime Error" otherwise. Any
      // failure on the way is rethrown unchecked.
      Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (msg == null ? null : msg.toString()), (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
          // Only dispatch when the registered component is the one that raised the event.
          if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != component)
              return false;
          // The handler value is found through the full event name; any arguments are turned into
          // a Scheme list and applied to it.
          Object value = lookupHandler(registeredComponentName, eventName);
          try {
              Scheme.apply.apply2(value, LList.makeList(args, 0));
              return true;
          } catch (Throwable e) {
              // A failing handler is logged, printed and shown in an alert, and the event is
              // reported as not handled.
              androidLogForm(e.getMessage());
              e.printStackTrace();
              processException(e);
              return false;
          }
      } else {
          // The component is no longer bound, so stop delegating this event to the form.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          return false;
      }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts, turns it into a symbol and looks it up with
    // FALSE as the default, so a missing handler comes back as FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so that the Kawa calls made during run and
      // in the later passes use it.
      Language.setDefaults((Scheme.getInstance()));
      try {
        run();
      }
      catch (Exception exception) {
        // An Exception from run is logged and alerted, but definition goes on with whatever run
        // managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Permissions = this;
      // Binding the form under its own symbol lets each component descriptor whose container is
      // Permissions resolve to this form in the creation pass.
      addToFormEnvironment(permissionsSymbol, this);
      for (Object x = events$Mnto$Mnregister; x != LList.Empty; ) {
        Pair eventPair = (Pair)x;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
        x = eventPair.getCdr();
      }
      try {
        // The null-value entry is pushed after run's entries, so after the reverse it is evaluated
        // last, and its thunk yields null.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        for (Object x = lists.reverse(global$Mnvars$Mnto$Mncreate); x != LList.Empty; ) {
          Pair varPair = (Pair)x;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          x = varPair.getCdr();
        }
        // Forces the deferred thunks in insertion order; outside the REPL this is where
        // formProperties sets the screen properties.
        for (Object x = lists.reverse(form$Mndo$Mnafter$Mncreation); x != LList.Empty; ) {
          Pair thunkPair = (Pair)x;
          misc.force(thunkPair.getCar());
          x = thunkPair.getCdr();
        }
        // Reversed once and reused by all three passes. For example, run queues Button1, Button2
        // and ActivityStarter1, so the stored list is (ActivityStarter1 Button2 Button1), and the
        // reverse creates Button1 first.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and to the form environment.
        for (Object x = component$Mndescriptors; x != LList.Empty; ) {
          Pair componentPair = (Pair)x;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named component class with the container as its argument.
          // SlotSet then stores the result in the field with the same name as the component
          // symbol.
          Object component = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          addToFormEnvironment((Symbol)component$Mnname, component);
          x = componentPair.getCdr();
        }
        // Apply the property initializers of the components.
        for (Object x = component$Mndescriptors; x != LList.Empty; ) {
          Pair componentPair = (Pair)x;
          Object init$Mnthunk = lists.cadddr.apply1(componentPair.getCar());
          // FALSE marks a component without an initializer, as with ActivityStarter1.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
          x = componentPair.getCdr();
        }
        // callInitialize runs only after every component exists and has its properties, so one
        // component's initialization can rely on the others being configured.
        for (Object x = component$Mndescriptors; x != LList.Empty; ) {
          Pair componentPair = (Pair)x;
          Object component$Mnname = lists.caddr.apply1(componentPair.getCar());
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          x = componentPair.getCdr();
        }
      }
      catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol, for example Button2 and Click
   * become Button2Click. Names are collected in reverse and restored by reverseInPlace, and a
   * non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object x = symbols; x != LList.Empty; ) {
      Pair pair = (Pair)x;
      x = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object nullValue() {
    // Value thunk for *the-null-value*, reached through selector 15.
    return null;
  }
  
  public Permissions() {
    // Registers the module, then gives every ModuleMethod a shared frame that points back to this
    // form. The selector numbers used here must match the cases in PermissionsFrame's apply and
    // match methods.
    ModuleInfo.register(this);
    PermissionsFrame frame = new PermissionsFrame();
    frame.form = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The unnamed lambda is stored in a static field, as are the property methods below, so each
    // new instance replaces the methods that earlier instances created.
    ModuleMethod nullValueLambda = new ModuleMethod(frame, 15, null, 0);
    nullValueLambda.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
    nullValueMethod = nullValueLambda;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
    button1ReplMethod = new ModuleMethod(frame, 18, null, 0);
    button1Method = new ModuleMethod(frame, 19, null, 0);
    button2ReplMethod = new ModuleMethod(frame, 20, null, 0);
    button2Method = new ModuleMethod(frame, 21, null, 0);
    Button2$Click = new ModuleMethod(frame, 22, button2ClickSymbol, 0);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration. The RuntimeException return type
   * only lets callers write "throw rethrow(t)", because the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    try {
      // readResolve yields the shared symbol for each name, so symbols with equal names built here
      // compare identical to those used by the runtime.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      activityStarterTypeName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      activityStarterTypeName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Pairs the text symbol with a source file position; it is passed as the location when the
      // open-screen primitive is called.
      openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/newsreader/NEWS_APP_WORLD/Permissions.yail", 143438);
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] colorWords = new int[2];
      colorWords[0] = -16711681;
      backgroundColorValue = IntNum.make(colorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      zeroValue = IntNum.make(0);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonTypeName1 = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      permissionsSymbol = (SimpleSymbol) new SimpleSymbol("Permissions").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
