/*
 * An App Inventor screen whose click handlers point one shared browser component at a fixed
 * outlet's address and open it, and whose $define method builds the screen at startup.
 * Registration helpers push entries onto the front of lists, and $define reverses those lists
 * before use so entries run in the order they were added. Startup runs in a fixed order: register
 * events, create global variables, force the after-creation thunks, construct every component, run
 * the init thunks, then initialize each component. Events arrive through dispatchEvent, which
 * finds the handler bound under the combined component and event name in the form environment.
 */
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
 * As a Runnable, the class supplies run(), which $define calls first, before any registered list
 * is read.
 */
public class EUROPE extends Form implements Runnable {

  /**
   * Set to this instance inside $define, after run() has finished, so it is null until the screen
   * has been defined.
   */
  public static EUROPE EUROPE;

  /**
   * Passed by $define as the value thunk for globalVarSymbol, and applied with no arguments to
   * produce that variable's value.
   */
  static ModuleMethod globalVarThunk = null;

  static final IntNum vaticanNewsSecondValue;

  static final SimpleSymbol vaticanNewsComponent;

  static final IntNum lvivTodaySecondValue;

  static final SimpleSymbol lvivTodayComponent;

  static final IntNum kyivPostSecondValue;

  static final SimpleSymbol kyivPostComponent;

  static final IntNum unianSecondValue;

  static final SimpleSymbol unianComponent;

  static final IntNum ukrinformSecondValue;

  static final SimpleSymbol ukrinformComponent;

  static final IntNum interfaxSecondValue;

  static final SimpleSymbol interfaxComponent;

  static final IntNum apkInformSecondValue;

  static final SimpleSymbol apkInformComponent;

  /**
   * Names the method that the click handlers call on browserComponent after setting its URL and
   * intent action.
   */
  static final SimpleSymbol openMethod;

  static final SimpleSymbol intentActionProperty;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol browserComponent;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol secondProperty;

  /**
   * Shared by every setup method as the value for firstProperty, while secondProperty gets a
   * separate value for each component.
   */
  static final IntNum firstValue;

  static final SimpleSymbol firstProperty;

  static final SimpleSymbol valueType;

  static final SimpleSymbol textType;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageKey;

  static final SimpleSymbol formSymbol;

  /**
   * Component descriptors, newest first, each a four-element list of container name, type,
   * component name and init thunk.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks that $define forces, in the order they were added, once global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component symbols, the form symbol and handler names to their objects, and backs
   * dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of variable symbol and value thunk, newest first, whose thunks $define
   * applies.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;

  /**
   * One of seven handler fields of the same shape, each holding a click handler for a single
   * component.
   */
  public final ModuleMethod UKRAINE_APK_Inform$Click;

  public final ModuleMethod UKRAINE_Interfax$Click;

  public final ModuleMethod UKRAINE_Ukrinform$Click;

  public final ModuleMethod UKRAINE_Unian$Click;

  public final ModuleMethod UKRAINE_Kyiv_Post$Click;

  public final ModuleMethod UKRAINE_Lviv_Today$Click;

  public final ModuleMethod Vatican_News$Click;

  /**
   * Gives apkInformComponent its two shared numeric settings and a display title, and returns the
   * result of the title assignment.
   */
  static Object apkInformSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( apkInformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( apkInformComponent, secondProperty, apkInformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( apkInformComponent, titleProperty, "UKRAINE: APK Inform", textType );
    }


  /**
   * Has the same body as apkInformSetupFirst, so calling either one leaves the component in the
   * same state.
   */
  static Object apkInformSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( apkInformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( apkInformComponent, secondProperty, apkInformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( apkInformComponent, titleProperty, "UKRAINE: APK Inform", textType );
    }


  /**
   * Binds the runtime to this form first, so the symbolic component names below resolve to this
   * screen's components.
   */
  public Object UKRAINE_APK_Inform$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.apk-inform.com/en", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          // Runs after both properties are set, so the open call sees this handler's URL and not
          // the one left by an earlier click.
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  /**
   * Sets the same three properties on interfaxComponent as the other setup methods, with its own
   * second value and title.
   */
  static Object interfaxSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( interfaxComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( interfaxComponent, secondProperty, interfaxSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( interfaxComponent, titleProperty, "UKRAINE: Interfax", textType );
    }


  static Object interfaxSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( interfaxComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( interfaxComponent, secondProperty, interfaxSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( interfaxComponent, titleProperty, "UKRAINE: Interfax", textType );
    }


  /**
   * Follows the same steps as every other click handler: bind this form, set the URL, set the VIEW
   * intent action, then call the open method.
   */
  public Object UKRAINE_Interfax$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://en.interfax.com.ua/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  /**
   * Applies firstValue, ukrinformSecondValue and a title to ukrinformComponent, and returns what
   * the final title assignment returns.
   */
  static Object ukrinformSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, secondProperty, ukrinformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( ukrinformComponent, titleProperty, "UKRAINE: Ukrinform", textType );
    }


  static Object ukrinformSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, secondProperty, ukrinformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( ukrinformComponent, titleProperty, "UKRAINE: Ukrinform", textType );
    }


  /**
   * The browser component is shared, so this handler overwrites the URL that any earlier click
   * left there.
   */
  public Object UKRAINE_Ukrinform$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.ukrinform.ua/eng/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  /**
   * Gives unianComponent the shared first value, its own second value and its title, in that
   * order.
   */
  static Object unianSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( unianComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( unianComponent, secondProperty, unianSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( unianComponent, titleProperty, "UKRAINE: Unian", textType );
    }


  static Object unianSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( unianComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( unianComponent, secondProperty, unianSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( unianComponent, titleProperty, "UKRAINE: Unian", textType );
    }


  /**
   * Reuses the same browser component as the other handlers, setting its URL and intent action
   * afresh before opening.
   */
  public Object UKRAINE_Unian$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.unian.info/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  /**
   * Applies the shared first value, kyivPostSecondValue and a title to kyivPostComponent.
   */
  static Object kyivPostSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, secondProperty, kyivPostSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( kyivPostComponent, titleProperty, "UKRAINE: Kyiv Post", textType );
    }


  static Object kyivPostSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, secondProperty, kyivPostSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( kyivPostComponent, titleProperty, "UKRAINE: Kyiv Post", textType );
    }


  /**
   * Points the shared browser component at this outlet's address, sets the VIEW action, then opens
   * it.
   */
  public Object UKRAINE_Kyiv_Post$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.kyivpost.com/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  /**
   * Sets the same three properties on lvivTodayComponent as the other setup methods.
   */
  static Object lvivTodaySetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, secondProperty, lvivTodaySecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( lvivTodayComponent, titleProperty, "UKRAINE: Lviv Today", textType );
    }


  static Object lvivTodaySetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, secondProperty, lvivTodaySecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( lvivTodayComponent, titleProperty, "UKRAINE: Lviv Today", textType );
    }


  /**
   * Follows the same bind, set URL, set action and open steps as the other handlers, with only the
   * URL changed.
   */
  public Object UKRAINE_Lviv_Today$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.lvivtoday.com.ua/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  /**
   * Title differs in form from the others, having no country prefix, while the numeric settings
   * follow the same pattern.
   */
  static Object vaticanNewsSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, secondProperty, vaticanNewsSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, titleProperty, "Vatican News", textType );
    }


  static Object vaticanNewsSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, secondProperty, vaticanNewsSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, titleProperty, "Vatican News", textType );
    }


  /**
   * The only handler here that opens an https address; the rest of its steps match the other
   * handlers.
   */
  public Object Vatican_News$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "https://www.vaticannews.va/en.html", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }


  // Logging is disabled for this form.
  public void androidLogForm( Object message ) {
  }


  public void addToFormEnvironment( final Symbol name, final Object value ) {
          // Builds the log text even though androidLogForm discards it, then binds the name,
          // replacing any earlier value under that symbol.
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
          form$Mnenvironment.put(name, value);
        }


  // Returns the bound value, or the given default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment( final Symbol name, final Object default$Mnvalue ) {
          // A null environment and an unbound name both fall through to the default, so callers
          // never get an unbound-variable error from here.
          if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
          }
          return default$Mnvalue;
        }


  public boolean isBoundInFormEnvironment( final Symbol name ) {
          // Unlike lookupInFormEnvironment, this has no null check, so it must not be called
          // before form$Mnenvironment is set.
          return form$Mnenvironment.isBound(name);
        }


  /**
   * Binds into the global-variable environment, which is separate from the form environment, so
   * global names cannot replace components.
   */
  public void addToGlobalVarEnvironment( final Symbol name, final Object value ) {
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
          global$Mnvar$Mnenvironment.put(name, value);
        }


  public void addToEvents( final Object component$Mnname, final Object event$Mnname ) {
          LList events$Mnto$Mnregister;
          // Prepends, so the list runs newest first; the event loop in $define walks it as is,
          // which is fine because registration order does not matter there.
          events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
          this.events$Mnto$Mnregister = events$Mnto$Mnregister;
        }


  public void addToComponents( final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk ) {
          LList components$Mnto$Mncreate;
          // Stores the four-element descriptor that $define reads with car, cadr, caddr and
          // cadddr.
          components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
          this.components$Mnto$Mncreate = components$Mnto$Mncreate;
        }


  public void addToGlobalVars( final Object var, final Object val$Mnthunk ) {
          LList global$Mnvars$Mnto$Mncreate;
          // Prepends a two-element list; $define later reads it with car for the symbol and cadr
          // for the thunk.
          global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
          this.global$Mnvars$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate;
        }


  public void addToFormDoAfterCreation( final Object thunk ) {
          LList form$Mndo$Mnafter$Mncreation;
          // Prepending means the list is reversed before forcing, so a thunk added first also runs
          // first.
          form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
          this.form$Mndo$Mnafter$Mncreation = form$Mndo$Mnafter$Mncreation;
        }


  public void sendError( final Object error ) {
    // A null error is passed on as null, not as a string, because toString is called only on a
    // non-null object.
    RetValManager.sendError(error == null ? null : error.toString());
          }


  public void processException( final Object ex ) {
          try {
              // Reads the named part of the exception given by messageKey and applies it with no
              // arguments to get the message text.
              Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
              // The alert type comes from the error only for YailRuntimeError, and any other
              // throwable is labelled as a generic runtime error.
              RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            } catch (Throwable $ex) {
              throw rethrow$($ex);
              }
        }


  @Override
        public boolean dispatchEvent( final Component componentObject, final String componentName, final String eventName, final java.lang.Object[] args ) {
    // Remains false unless a handler is found and returns without throwing.
    boolean result = false;
    // Turns the incoming name into a symbol, because the form environment is keyed by symbols and
    // not by strings.
    SimpleSymbol component = misc.string$To$Symbol(componentName);
    if( isBoundInFormEnvironment(component) ) {
      // Look up based on the generated or symbolic name
      if( lookupInFormEnvironment(component) == componentObject ) {
        // Reached only when the symbol is bound to this same component object, so an event from an
        // object whose name is bound to a different object is ignored.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event's
          // values as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch( final Throwable exception ) {
          // A failing handler is logged and reported through an alert, and the event is not
          // rethrown to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding here gets its delegation removed, so later events for that
      // component and event pair stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }


  public Object lookupHandler( final Object componentName, final Object eventName ) {
    // Joins the two names with EventDispatcher.makeFullEventName and uses the result as the symbol
    // under which the handler is bound.
    return lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName == null ? null : eventName.toString()))));
  }


  @Override
        public void $define() {
    try {
      // Sets Scheme as the default language before run(), so Kawa procedures called during setup
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues, so events and components are still
        // registered after a partial run.
        run();
      } catch( final Exception ex ) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Register the initialized components and events
      EUROPE = this;
      // Binds the form itself under formSymbol, so descriptors that name the form as their
      // container can find it in the next steps.
      addToFormEnvironment(formSymbol, this);
      LList events$Mnto$Mnregister = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Any element that is not a Pair raises WrongType, so the list must be a proper list ending
      // in LList.Empty.
      for( Object event$Mnlist = events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = eventPair.getCdr() ) {
        try {
          eventPair = (Pair) event$Mnlist;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event$Mnlist);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object registeredName = lists.car.apply1(event$Mninfo);
        final String componentName = registeredName == null ? null : registeredName.toString();
        final Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Added last, so after the reversal it is created after every global the form registered
        // earlier.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        LList global$Mnvar$Mnarguments = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for( Object var$Mnval$Mnpair = global$Mnvar$Mnarguments; var$Mnval$Mnpair != LList.Empty; var$Mnval$Mnpair = varPair.getCdr() ) {
          try {
            varPair = (Pair) var$Mnval$Mnpair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpair);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, is stored
          // under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run do-after-creation code.
        Pair thunkPair;
        // Runs after the globals exist, so an after-creation thunk can read global values.
        for( Object add$Mnto$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(form$Mndo$Mnafter$Mncreation); add$Mnto$Mnform$Mndo$Mnafter$Mncreation != LList.Empty; add$Mnto$Mnform$Mndo$Mnafter$Mncreation = thunkPair.getCdr() ) {
          try {
            thunkPair = (Pair) add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, add$Mnto$Mnform$Mndo$Mnafter$Mncreation);
          }
          // Forcing evaluates a thunk once; a value that is not a promise is used as it is.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container
        LList components$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Walks descriptors oldest first, so a container added before its child is already bound
        // when the child looks it up.
        for( Object object$Mnarg = components$Mndescriptors; object$Mnarg != LList.Empty; object$Mnarg = createPair.getCdr() ) {
          try {
            createPair = (Pair) object$Mnarg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object$Mnarg);
          }
          final Object component$Mninfo = createPair.getCar();
          // Descriptor layout, traced: for (Form1 Button Button1 thunk), car is Form1, cadr is
          // Button, caddr is Button1, and cadddr is the thunk.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // A container name that is not a Symbol throws WrongType, and an unbound one looks up to
          // whatever the one-argument lookup yields.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Calls the component type's constructor with the container object as its only argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component both in the field named after it and, below, in the form
          // environment, and later steps rely on both.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Run each component's init thunk
        Pair initPair;
        // A second pass, so every component exists before any init thunk runs and a thunk can set
        // properties on any component.
        for( Object object$Mnarg = components$Mndescriptors; object$Mnarg != LList.Empty; object$Mnarg = initPair.getCdr() ) {
          try {
            initPair = (Pair) object$Mnarg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object$Mnarg);
          }
          final Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk slot is #f has no init work and is skipped.
          if( component$Mninit$Mnthunk != Boolean.FALSE ) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        // Initialize each component
        Pair callPair;
        // A third pass, so initialization happens only after every component has been created and
        // has had its properties set.
        for( Object object$Mnarg = components$Mndescriptors; object$Mnarg != LList.Empty; object$Mnarg = callPair.getCdr() ) {
          try {
            callPair = (Pair) object$Mnarg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object$Mnarg);
          }
          final Object component$Mninfo = callPair.getCar();
          final Object component$Mnname1 = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field set during creation and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname1));
        }
      }
      catch ( YailRuntimeError e ) {
        // Only YailRuntimeError is shown as an alert here, while other throwables reach the outer
        // catch and are rethrown.
        processException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    // Example: symbols ab and cd give the list (ab cd), then the strings ab and cd, joined as
    // abcd, and the result is the symbol abcd.
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushing onto the front builds the names in reverse, and reverseInPlace restores the
      // original order before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append takes any number of strings, so the whole list is passed through apply and not
    // joined one pair at a time.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined string, so equal results give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }


  /**
   * Returns null, so it can stand where a thunk is required but no value is needed.
   */
  static Object emptyThunk() {
    return null;
  }
}
