/*
 * Builds a home screen: a three-column table holding nine buttons and nine labels, where a click
 * on any button opens the screen named by the same string as that button's text. $define calls
 * run, which in normal mode only queues work: an app-properties promise, component descriptors,
 * handler bindings in the form environment and event registrations. $define then registers events,
 * creates globals, forces the promises, and makes three passes over the descriptors to construct,
 * configure and initialize each component. In REPL mode run applies properties and adds components
 * at once. dispatchEvent later finds handlers in the form environment by component and event name.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that also serves as its own Kawa module body: the no-argument run() hands
 * run(CallContext) a context whose output is discarded, and $define drives the full creation
 * sequence around that call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The single live instance, reachable statically. run resets it to null, and $define assigns
     * it only after run returns, so it stays null while the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk for the *the-null-value* global; $define queues it with addToGlobalVars so that
     * variable is always created, even on a screen with no globals of its own.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Wrapped in a Promise by run in non-REPL mode and forced in $define's after-creation loop,
     * which sets the screen-level properties before any component is constructed.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the ReplInit one goes to addComponentWithinRepl when
     * running in the REPL, and the Init one is stored in the component's descriptor and applied in
     * $define's second pass. The constructor assigns all of them, so they stay null until a
     * Screen1 has been constructed.
     */
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod usaReplInit = null;
    static ModuleMethod usaInit = null;
    static ModuleMethod ukReplInit = null;
    static ModuleMethod ukInit = null;
    static ModuleMethod americaReplInit = null;
    static ModuleMethod americaInit = null;
    static ModuleMethod europeReplInit = null;
    static ModuleMethod europeInit = null;
    static ModuleMethod asiaReplInit = null;
    static ModuleMethod asiaInit = null;
    static ModuleMethod africaReplInit = null;
    static ModuleMethod africaInit = null;
    static ModuleMethod oceaniaReplInit = null;
    static ModuleMethod oceaniaInit = null;
    static ModuleMethod magazinesReplInit = null;
    static ModuleMethod magazinesInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod permissionsReplInit = null;
    static ModuleMethod permissionsInit = null;
    /**
     * Names of the form-level procedures, given to the ModuleMethod constructors so each procedure
     * object carries its Scheme name.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified class names; in non-REPL mode they become the type entry of a component
     * descriptor, and $define's first pass hands that entry to Invoke.make to construct the
     * component.
     */
    static final FString activityStarterInitType;
    static final SimpleSymbol activityStarter1Name;
    static final FString activityStarterReplType;
    /**
     * Key under which Permissions$Click is bound in the form environment; the other *ClickSymbol
     * fields play the same role for their buttons.
     */
    static final SimpleSymbol permissionsClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Carries a source file and position alongside the text type symbol; the matching Click
     * handler passes it to callYailPrimitive so an error from opening the screen can be attributed
     * to that block.
     */
    static final PairWithPosition permissionsScreenLocation;
    static final FString permissionsInitType;
    /**
     * Small integer constants shared across unrelated properties: sixValue is both Label3's row
     * and the Permissions font size, and elevenValue is both VersionCode and Label7's row, so
     * changing one constant moves every property that uses it.
     */
    static final IntNum fourteenValue;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Built in the static block from a two-word array; the other *BackgroundColor fields are built
     * the same way.
     */
    static final IntNum permissionsBackgroundColor;
    static final SimpleSymbol permissionsName;
    static final FString permissionsReplType;
    static final FString label9InitType;
    static final IntNum thirteenValue;
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final FString label8InitType;
    static final IntNum twelveValue;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final FString label7InitType;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final FString label6InitType;
    static final IntNum tenValue;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final FString label5InitType;
    static final IntNum nineValue;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final FString label4InitType;
    static final IntNum fiveValue;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final FString label3InitType;
    static final IntNum sixValue;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString label2InitType;
    static final IntNum sevenValue;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label1InitType;
    static final IntNum eightValue;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol magazinesClickSymbol;
    static final PairWithPosition magazinesScreenLocation;
    static final FString magazinesInitType;
    static final IntNum magazinesBackgroundColor;
    static final SimpleSymbol magazinesName;
    static final FString magazinesReplType;
    static final SimpleSymbol oceaniaClickSymbol;
    static final PairWithPosition oceaniaScreenLocation;
    static final FString oceaniaInitType;
    static final IntNum fourValue;
    static final IntNum oceaniaBackgroundColor;
    static final SimpleSymbol oceaniaName;
    static final FString oceaniaReplType;
    static final SimpleSymbol africaClickSymbol;
    static final PairWithPosition africaScreenLocation;
    static final FString africaInitType;
    static final IntNum africaBackgroundColor;
    static final SimpleSymbol africaName;
    static final FString africaReplType;
    static final SimpleSymbol asiaClickSymbol;
    static final PairWithPosition asiaScreenLocation;
    static final FString asiaInitType;
    static final IntNum asiaBackgroundColor;
    static final SimpleSymbol asiaName;
    static final FString asiaReplType;
    static final SimpleSymbol europeClickSymbol;
    static final PairWithPosition europeScreenLocation;
    static final FString europeInitType;
    static final IntNum europeBackgroundColor;
    static final SimpleSymbol europeName;
    static final FString europeReplType;
    static final SimpleSymbol americaClickSymbol;
    static final PairWithPosition americaScreenLocation;
    static final FString americaInitType;
    static final IntNum oneValue;
    static final IntNum americaBackgroundColor;
    static final SimpleSymbol americaName;
    static final FString americaReplType;
    static final SimpleSymbol ukClickSymbol;
    static final PairWithPosition ukScreenLocation;
    static final FString ukInitType;
    static final IntNum twoValue;
    static final IntNum ukBackgroundColor;
    static final SimpleSymbol ukName;
    static final FString ukReplType;
    /**
     * One shared event-name symbol, queued with every button name by addToEvents; $define turns it
     * back into the string passed to registerEventForDelegation.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol usaClickSymbol;
    static final PairWithPosition usaScreenLocation;
    static final FString usaInitType;
    /**
     * Property-name symbols handed to setAndCoerceProperty$Ex together with the component name
     * symbol and a coercion type.
     */
    static final SimpleSymbol textProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol columnProperty;
    static final IntNum usaBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol usaName;
    static final FString usaReplType;
    static final FString tableArrangementInitType;
    static final IntNum fifteenValue;
    static final SimpleSymbol rowsProperty;
    static final IntNum threeValue;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangementReplType;
    static final SimpleSymbol versionNameProperty;
    /**
     * Coercion type for numeric properties; textType plays the same role for string properties.
     */
    static final SimpleSymbol numberType;
    static final IntNum elevenValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Name of the one global that $define always creates, with nullThunk as its value thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Named part looked up on a caught exception in processException; applying the result yields
     * the message shown in the alert.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own name: it names the form environment and the global-variable environment, it
     * is the container of TableArrangement1 and ActivityStarter1, and $define binds it to this
     * instance.
     */
    static final SimpleSymbol screen1Name;
    /**
     * Reset to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define's first pass by SlotSet,
     * which picks the field by the component's name symbol, so each field name must equal the name
     * queued for it.
     */
    public Button AFRICA;
    public Button AMERICA;
    public Button ASIA;
    public ActivityStarter ActivityStarter1;
    public Button EUROPE;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Button MAGAZINES;
    public Button OCEANIA;
    public Button Permissions;
    public TableArrangement TableArrangement1;
    public Button UK;
    public Button USA;
    /**
     * Work queues filled by run with cons, so each list holds its newest entry first; $define
     * reverses the component, global and after-creation lists to get back the queued order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this form: each created component under its name, each Click
     * handler under its Component$Event symbol, and the form itself under Screen1.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; in this screen only *the-null-value* is added to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects created in the constructor, each tied to the same frame with a distinct
     * index that selects the body run when the procedure is applied.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures; run binds each one in the form environment under its *ClickSymbol,
     * which is where lookupHandler finds it.
     */
    public final ModuleMethod USA$Click;
    public final ModuleMethod UK$Click;
    public final ModuleMethod AMERICA$Click;
    public final ModuleMethod EUROPE$Click;
    public final ModuleMethod ASIA$Click;
    public final ModuleMethod AFRICA$Click;
    public final ModuleMethod OCEANIA$Click;
    public final ModuleMethod MAGAZINES$Click;
    public final ModuleMethod Permissions$Click;

    static {
        // All symbols and constants are built once per class load; any failure here is rethrown
        // unchecked through sneakyThrow.
        try {
            // readResolve returns the interned symbol for the name, so these fields are identical
            // (==) to symbols of the same name that the runtime creates elsewhere.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The REPL and non-REPL paths each get their own string holding the same class name;
            // the same pattern repeats for every component.
            activityStarterInitType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            permissionsClickSymbol = (SimpleSymbol) new SimpleSymbol("Permissions$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The remaining pair-with-position fields repeat this construction with the same file
            // and differing positions, one for each button's open-screen call.
            permissionsScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    1003602);
            permissionsInitType = new FString("com.google.appinventor.components.runtime.Button");
            fourteenValue = IntNum.make(14);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // IntNum.make reads the array as the words of one integer, lowest first; the second
            // word stays zero, so the result is positive even though the low word holds a negative
            // int.
            int[] permissionsColorWords = new int[2];
            permissionsColorWords[0] = -20561;
            permissionsBackgroundColor = IntNum.make(permissionsColorWords);
            permissionsName = (SimpleSymbol) new SimpleSymbol("Permissions").readResolve();
            permissionsReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9InitType = new FString("com.google.appinventor.components.runtime.Label");
            thirteenValue = IntNum.make(13);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8InitType = new FString("com.google.appinventor.components.runtime.Label");
            twelveValue = IntNum.make(12);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label7InitType = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label6InitType = new FString("com.google.appinventor.components.runtime.Label");
            tenValue = IntNum.make(10);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label5InitType = new FString("com.google.appinventor.components.runtime.Label");
            nineValue = IntNum.make(9);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4InitType = new FString("com.google.appinventor.components.runtime.Label");
            fiveValue = IntNum.make(5);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3InitType = new FString("com.google.appinventor.components.runtime.Label");
            sixValue = IntNum.make(6);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2InitType = new FString("com.google.appinventor.components.runtime.Label");
            sevenValue = IntNum.make(7);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1InitType = new FString("com.google.appinventor.components.runtime.Label");
            eightValue = IntNum.make(8);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            magazinesClickSymbol = (SimpleSymbol) new SimpleSymbol("MAGAZINES$Click").readResolve();
            magazinesScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    602192);
            magazinesInitType = new FString("com.google.appinventor.components.runtime.Button");
            int[] magazinesColorWords = new int[2];
            magazinesColorWords[0] = -3355444;
            magazinesBackgroundColor = IntNum.make(magazinesColorWords);
            magazinesName = (SimpleSymbol) new SimpleSymbol("MAGAZINES").readResolve();
            magazinesReplType = new FString("com.google.appinventor.components.runtime.Button");
            oceaniaClickSymbol = (SimpleSymbol) new SimpleSymbol("OCEANIA$Click").readResolve();
            oceaniaScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    540750);
            oceaniaInitType = new FString("com.google.appinventor.components.runtime.Button");
            fourValue = IntNum.make(4);
            int[] oceaniaColorWords = new int[2];
            oceaniaColorWords[0] = -3355444;
            oceaniaBackgroundColor = IntNum.make(oceaniaColorWords);
            oceaniaName = (SimpleSymbol) new SimpleSymbol("OCEANIA").readResolve();
            oceaniaReplType = new FString("com.google.appinventor.components.runtime.Button");
            africaClickSymbol = (SimpleSymbol) new SimpleSymbol("AFRICA$Click").readResolve();
            africaScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    479309);
            africaInitType = new FString("com.google.appinventor.components.runtime.Button");
            int[] africaColorWords = new int[2];
            africaColorWords[0] = -3355444;
            africaBackgroundColor = IntNum.make(africaColorWords);
            africaName = (SimpleSymbol) new SimpleSymbol("AFRICA").readResolve();
            africaReplType = new FString("com.google.appinventor.components.runtime.Button");
            asiaClickSymbol = (SimpleSymbol) new SimpleSymbol("ASIA$Click").readResolve();
            asiaScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    417867);
            asiaInitType = new FString("com.google.appinventor.components.runtime.Button");
            int[] asiaColorWords = new int[2];
            asiaColorWords[0] = -3355444;
            asiaBackgroundColor = IntNum.make(asiaColorWords);
            asiaName = (SimpleSymbol) new SimpleSymbol("ASIA").readResolve();
            asiaReplType = new FString("com.google.appinventor.components.runtime.Button");
            europeClickSymbol = (SimpleSymbol) new SimpleSymbol("EUROPE$Click").readResolve();
            europeScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    356429);
            europeInitType = new FString("com.google.appinventor.components.runtime.Button");
            int[] europeColorWords = new int[2];
            europeColorWords[0] = -3355444;
            europeBackgroundColor = IntNum.make(europeColorWords);
            europeName = (SimpleSymbol) new SimpleSymbol("EUROPE").readResolve();
            europeReplType = new FString("com.google.appinventor.components.runtime.Button");
            americaClickSymbol = (SimpleSymbol) new SimpleSymbol("AMERICA$Click").readResolve();
            americaScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    294990);
            americaInitType = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            int[] americaColorWords = new int[2];
            americaColorWords[0] = -3355444;
            americaBackgroundColor = IntNum.make(americaColorWords);
            americaName = (SimpleSymbol) new SimpleSymbol("AMERICA").readResolve();
            americaReplType = new FString("com.google.appinventor.components.runtime.Button");
            ukClickSymbol = (SimpleSymbol) new SimpleSymbol("UK$Click").readResolve();
            ukScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    233545);
            ukInitType = new FString("com.google.appinventor.components.runtime.Button");
            twoValue = IntNum.make(2);
            int[] ukColorWords = new int[2];
            ukColorWords[0] = -3355444;
            ukBackgroundColor = IntNum.make(ukColorWords);
            ukName = (SimpleSymbol) new SimpleSymbol("UK").readResolve();
            ukReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            usaClickSymbol = (SimpleSymbol) new SimpleSymbol("USA$Click").readResolve();
            usaScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1527281434774_0.9593502749410819-0/youngandroidproject/../src/com/calsanix/exampleuser/NEWS_APP_WORLD/Screen1.yail",
                    172106);
            usaInitType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zeroValue = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] usaColorWords = new int[2];
            usaColorWords[0] = -3355444;
            usaBackgroundColor = IntNum.make(usaColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            usaName = (SimpleSymbol) new SimpleSymbol("USA").readResolve();
            usaReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementInitType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            fifteenValue = IntNum.make(15);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            threeValue = IntNum.make(3);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            elevenValue = IntNum.make(11);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Re-raises static-initializer failures without wrapping, so the class fails to load
            // with the original throwable.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the screen description. Each Values.writeValues call sends a REPL result to the
     * context's consumer, which the no-argument run replaces with a discarding consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime procedure is used below; it is run again
        // after the queues are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, so bindings from an earlier run do not
        // carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        // Example: the form name Screen1 gives the environment name Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        // stringAppend's result is null-checked before toString, and a null name is passed on as
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run, so it points at the instance only once
        // all queues are built.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        // The queues are emptied before anything is added, so a second run does not duplicate
        // components, events or thunks.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These property values are repeated in setAppProperties; the two copies must be kept
            // equal so REPL and installed builds show the same screen.
            runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsapp@mail.example", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "NEWS_APP_WORLD", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "news-1074604.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "WORLDNEWSICON.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "HOME", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, elevenValue, numberType);
            // Only the VersionName result is written out, because it is the last property set in
            // this group.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "5.7", textType), $result);
        } else {
            // Delays the property setting until $define forces the promise, after the form is
            // bound in its own environment.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // The field is cleared before the component is added, so only $define's first pass or the
        // REPL call can fill it.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangementReplType, tableArrangement1Name, tableArrangement1ReplInit), $result);
        } else {
            // Queued first and with Screen1 as its container, so after $define reverses the queue
            // the table is created and bound before the buttons and labels that look it up as
            // their container.
            addToComponents(screen1Name, tableArrangementInitType, tableArrangement1Name, tableArrangement1Init);
        }
        this.USA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, usaReplType, usaName, usaReplInit), $result);
        } else {
            // Each button and label names TableArrangement1 as its container; its Row and Column
            // properties place it in the table's grid.
            addToComponents(tableArrangement1Name, usaInitType, usaName, usaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under USA$Click lets lookupHandler find it, provided
            // EventDispatcher.makeFullEventName turns USA and Click into that same name.
            runtime.addToCurrentFormEnvironment(usaClickSymbol, this.USA$Click);
        } else {
            addToFormEnvironment(usaClickSymbol, this.USA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the current form; otherwise the
            // pair is queued and registered by $define after run returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "USA", "Click");
        } else {
            // Queues the pair (USA . Click), which $define splits back into the component and
            // event name strings.
            addToEvents(usaName, clickEvent);
        }
        // UK repeats the USA sequence: add the component, bind its handler, register Click.
        // AMERICA, EUROPE, ASIA, AFRICA, OCEANIA, MAGAZINES and Permissions follow the same
        // pattern.
        this.UK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, ukReplType, ukName, ukReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, ukInitType, ukName, ukInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ukClickSymbol, this.UK$Click);
        } else {
            addToFormEnvironment(ukClickSymbol, this.UK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UK", "Click");
        } else {
            addToEvents(ukName, clickEvent);
        }
        this.AMERICA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, americaReplType, americaName, americaReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, americaInitType, americaName, americaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(americaClickSymbol, this.AMERICA$Click);
        } else {
            addToFormEnvironment(americaClickSymbol, this.AMERICA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AMERICA", "Click");
        } else {
            addToEvents(americaName, clickEvent);
        }
        this.EUROPE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, europeReplType, europeName, europeReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, europeInitType, europeName, europeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(europeClickSymbol, this.EUROPE$Click);
        } else {
            addToFormEnvironment(europeClickSymbol, this.EUROPE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EUROPE", "Click");
        } else {
            addToEvents(europeName, clickEvent);
        }
        this.ASIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, asiaReplType, asiaName, asiaReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, asiaInitType, asiaName, asiaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(asiaClickSymbol, this.ASIA$Click);
        } else {
            addToFormEnvironment(asiaClickSymbol, this.ASIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ASIA", "Click");
        } else {
            addToEvents(asiaName, clickEvent);
        }
        this.AFRICA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, africaReplType, africaName, africaReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, africaInitType, africaName, africaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(africaClickSymbol, this.AFRICA$Click);
        } else {
            addToFormEnvironment(africaClickSymbol, this.AFRICA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AFRICA", "Click");
        } else {
            addToEvents(africaName, clickEvent);
        }
        this.OCEANIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, oceaniaReplType, oceaniaName, oceaniaReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, oceaniaInitType, oceaniaName, oceaniaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(oceaniaClickSymbol, this.OCEANIA$Click);
        } else {
            addToFormEnvironment(oceaniaClickSymbol, this.OCEANIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OCEANIA", "Click");
        } else {
            addToEvents(oceaniaName, clickEvent);
        }
        this.MAGAZINES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, magazinesReplType, magazinesName, magazinesReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, magazinesInitType, magazinesName, magazinesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(magazinesClickSymbol, this.MAGAZINES$Click);
        } else {
            addToFormEnvironment(magazinesClickSymbol, this.MAGAZINES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAGAZINES", "Click");
        } else {
            addToEvents(magazinesName, clickEvent);
        }
        // Labels get only a component entry, with no handler binding and no event registration, so
        // clicks on them are never delegated to this form.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label1ReplType, label1Name, label1ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label1InitType, label1Name, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ReplType, label2Name, label2ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label2InitType, label2Name, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3ReplType, label3Name, label3ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label3InitType, label3Name, label3Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ReplType, label4Name, label4ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label4InitType, label4Name, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5ReplType, label5Name, label5ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label5InitType, label5Name, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label6ReplType, label6Name, label6ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label6InitType, label6Name, label6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label7ReplType, label7Name, label7ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label7InitType, label7Name, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label8ReplType, label8Name, label8ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label8InitType, label8Name, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label9ReplType, label9Name, label9ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, label9InitType, label9Name, label9Init);
        }
        this.Permissions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, permissionsReplType, permissionsName, permissionsReplInit), $result);
        } else {
            addToComponents(tableArrangement1Name, permissionsInitType, permissionsName, permissionsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(permissionsClickSymbol, this.Permissions$Click);
        } else {
            addToFormEnvironment(permissionsClickSymbol, this.Permissions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Permissions", "Click");
        } else {
            addToEvents(permissionsName, clickEvent);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init-thunk slot means no properties are set: $define's second
            // pass skips any FALSE thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarterReplType, activityStarter1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, activityStarterInitType, activityStarter1Name, Boolean.FALSE);
        }
        // Called once every component, handler and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties in the same order as the REPL branch of run; the value of
     * the final VersionName setting is the return value.
     */
    static Object setAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsapp@mail.example", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "NEWS_APP_WORLD", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "news-1074604.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "WORLDNEWSICON.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "HOME", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, elevenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "5.7", textType);
    }

    /**
     * Three columns and fifteen rows give valid positions of column 0 to 2 and row 0 to 14, and
     * every child below is placed inside that range.
     */
    static Object setTableArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, fifteenValue, numberType);
    }

    /**
     * Must stay identical to setTableArrangement1PropsRepl; every Props/PropsRepl pair below
     * follows the same rule.
     */
    static Object setTableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, fifteenValue, numberType);
    }

    /**
     * USA sits at column 0, row 0, the top-left cell of the table.
     */
    static Object setUsaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usaName, backgroundColorProperty, usaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(usaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(usaName, rowProperty, zeroValue, numberType);
        // Text is only the button caption; the screen opened by USA$Click is named by its own
        // string literal, so renaming one does not change the other.
        return runtime.setAndCoerceProperty$Ex(usaName, textProperty, "USA", textType);
    }

    static Object setUsaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usaName, backgroundColorProperty, usaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(usaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(usaName, rowProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(usaName, textProperty, "USA", textType);
    }

    /**
     * Click handler for USA; it takes no arguments, matching the empty argument list dispatchEvent
     * builds from a click.
     */
    public Object USA$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive call.
        runtime.setThisForm();
        // Opens the screen named USA, passing a one-element argument list, the source position for
        // error reports and a description of the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("USA"), usaScreenLocation, "open another screen");
    }

    /**
     * UK sits at column 2, row 0, sharing the top row with USA and leaving column 1 of that row
     * empty.
     */
    static Object setUkPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ukName, backgroundColorProperty, ukBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ukName, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(ukName, rowProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ukName, textProperty, "UK", textType);
    }

    static Object setUkProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ukName, backgroundColorProperty, ukBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ukName, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(ukName, rowProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ukName, textProperty, "UK", textType);
    }

    /**
     * Opens the screen named UK; the other Click handlers differ only in the screen name and
     * source position.
     */
    public Object UK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UK"), ukScreenLocation, "open another screen");
    }

    /**
     * AMERICA sits at column 1, row 1, the only button in that row.
     */
    static Object setAmericaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americaName, backgroundColorProperty, americaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(americaName, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(americaName, rowProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(americaName, textProperty, "AMERICA", textType);
    }

    static Object setAmericaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americaName, backgroundColorProperty, americaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(americaName, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(americaName, rowProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(americaName, textProperty, "AMERICA", textType);
    }

    public Object AMERICA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AMERICA"), americaScreenLocation, "open another screen");
    }

    /**
     * EUROPE sits at column 0, row 2.
     */
    static Object setEuropePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(europeName, backgroundColorProperty, europeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(europeName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(europeName, rowProperty, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(europeName, textProperty, "EUROPE", textType);
    }

    static Object setEuropeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(europeName, backgroundColorProperty, europeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(europeName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(europeName, rowProperty, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(europeName, textProperty, "EUROPE", textType);
    }

    public Object EUROPE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EUROPE"), europeScreenLocation, "open another screen");
    }

    /**
     * ASIA sits at column 2, row 2, the same row as EUROPE.
     */
    static Object setAsiaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(asiaName, backgroundColorProperty, asiaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(asiaName, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(asiaName, rowProperty, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(asiaName, textProperty, "ASIA", textType);
    }

    static Object setAsiaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(asiaName, backgroundColorProperty, asiaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(asiaName, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(asiaName, rowProperty, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(asiaName, textProperty, "ASIA", textType);
    }

    public Object ASIA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ASIA"), asiaScreenLocation, "open another screen");
    }

    /**
     * AFRICA sits at column 1, row 3.
     */
    static Object setAfricaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(africaName, backgroundColorProperty, africaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(africaName, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(africaName, rowProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(africaName, textProperty, "AFRICA", textType);
    }

    static Object setAfricaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(africaName, backgroundColorProperty, africaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(africaName, columnProperty, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(africaName, rowProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(africaName, textProperty, "AFRICA", textType);
    }

    public Object AFRICA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AFRICA"), africaScreenLocation, "open another screen");
    }

    /**
     * OCEANIA sits at column 0, row 4.
     */
    static Object setOceaniaPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oceaniaName, backgroundColorProperty, oceaniaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oceaniaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(oceaniaName, rowProperty, fourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oceaniaName, textProperty, "OCEANIA", textType);
    }

    static Object setOceaniaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oceaniaName, backgroundColorProperty, oceaniaBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(oceaniaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(oceaniaName, rowProperty, fourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(oceaniaName, textProperty, "OCEANIA", textType);
    }

    public Object OCEANIA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OCEANIA"), oceaniaScreenLocation, "open another screen");
    }

    /**
     * MAGAZINES sits at column 2, row 4, beside OCEANIA; rows 0 to 4 hold all eight region and
     * magazine buttons.
     */
    static Object setMagazinesPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(magazinesName, backgroundColorProperty, magazinesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(magazinesName, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(magazinesName, rowProperty, fourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(magazinesName, textProperty, "MAGAZINES", textType);
    }

    static Object setMagazinesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(magazinesName, backgroundColorProperty, magazinesBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(magazinesName, columnProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(magazinesName, rowProperty, fourValue, numberType);
        return runtime.setAndCoerceProperty$Ex(magazinesName, textProperty, "MAGAZINES", textType);
    }

    /**
     * Opens the screen named MAGAZINES.
     */
    public Object MAGAZINES$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAGAZINES"), magazinesScreenLocation, "open another screen");
    }

    /**
     * All nine labels sit in column 0 and fill rows 5 to 13 in a non-sequential order: Label1 is
     * at row 8, Label2 at 7, Label3 at 6, Label4 at 5, and Label5 to Label9 at 9 to 13.
     */
    static Object setLabel1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, eightValue, numberType);
    }

    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, eightValue, numberType);
    }

    static Object setLabel2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, sevenValue, numberType);
    }

    static Object setLabel2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, sevenValue, numberType);
    }

    static Object setLabel3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, sixValue, numberType);
    }

    static Object setLabel3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, sixValue, numberType);
    }

    /**
     * Label4 takes row 5, the first row below the buttons.
     */
    static Object setLabel4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, fiveValue, numberType);
    }

    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, fiveValue, numberType);
    }

    static Object setLabel5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, nineValue, numberType);
    }

    static Object setLabel5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, nineValue, numberType);
    }

    static Object setLabel6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, tenValue, numberType);
    }

    static Object setLabel6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, tenValue, numberType);
    }

    static Object setLabel7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, elevenValue, numberType);
    }

    static Object setLabel7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, elevenValue, numberType);
    }

    static Object setLabel8PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, twelveValue, numberType);
    }

    static Object setLabel8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, twelveValue, numberType);
    }

    /**
     * Label9 takes row 13, the last label row, directly above Permissions.
     */
    static Object setLabel9PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, rowProperty, thirteenValue, numberType);
    }

    static Object setLabel9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, columnProperty, zeroValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label9Name, rowProperty, thirteenValue, numberType);
    }

    /**
     * Permissions sits at column 0, row 14, the last of the table's fifteen rows, and uses font
     * size 6, the value of sixValue.
     */
    static Object setPermissionsPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(permissionsName, backgroundColorProperty, permissionsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(permissionsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(permissionsName, fontSizeProperty, sixValue, numberType);
        runtime.setAndCoerceProperty$Ex(permissionsName, rowProperty, fourteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(permissionsName, textProperty, "Permissions", textType);
    }

    static Object setPermissionsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(permissionsName, backgroundColorProperty, permissionsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(permissionsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(permissionsName, fontSizeProperty, sixValue, numberType);
        runtime.setAndCoerceProperty$Ex(permissionsName, rowProperty, fourteenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(permissionsName, textProperty, "Permissions", textType);
    }

    /**
     * Opens the screen named Permissions, like the other Click handlers.
     */
    public Object Permissions$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Permissions"), permissionsScreenLocation, "open another screen");
    }

    /**
     * Returns without recording the message, so the formatted log strings built by its callers
     * have no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the name, so adding the same symbol twice keeps only
     * the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // The condition holds only when the form environment exists and binds the name.
        if ((((environment == null ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) {
            defaultValue = this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null check, so it requires run to have
        // created the form environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, an existing binding of the same name is overwritten.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define walks this list without reversing it, so
        // events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Stores a four-element descriptor (container, type, name, thunk); $define reads these
        // back with car, cadr, caddr and cadddr, so the order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Stores (variable thunk); $define reverses the list, so globals are created in the order
        // they were queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list before forcing, so thunks run in queued
        // order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a caught exception; any failure while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage part and applies it with no arguments to get the
            // message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets Runtime Error. The last argument is the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing; every other path, including a handler
     * failure, returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name string becomes a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Only the component currently bound under that name is handled; an event from a
            // different object registered with the same name falls through and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound under the component-and-event name; an unbound handler
                // comes back as Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a Click with no
                    // arguments applies the handler to an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The failure is logged, printed and shown as an alert, and handled stays
                    // false.
                    processException(exception);
                }
            }
        } else {
            // A name with no binding in the form environment is unregistered, so later events for
            // it are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, passing null for either name that is
        // null, and looks it up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run fills the queues, the form is bound under its own name, events are
     * registered, then globals, after-creation thunks and the three component passes run. A
     * YailRuntimeError from the globals or components is shown through processException; other
     * throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run so runtime procedures are evaluated
            // as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert and creation continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 becomes non-null only here, after run has finished.
            Screen1 = this;
            // Binding the form under Screen1 must come before the first component pass, because
            // TableArrangement1 and ActivityStarter1 look up Screen1 as their container.
            addToFormEnvironment(screen1Name, this);
            // Walks the (component . event) pairs and registers each with EventDispatcher for this
            // form.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, so after the reverse below it is created after any globals queued
                // by run; in this screen it is the only entry.
                addToGlobalVars(nullValueSymbol, nullThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The global's value is whatever its thunk returns when applied with no
                    // arguments.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                // In non-REPL mode this list holds the app-properties promise, which force
                // evaluates here.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is reused by all three passes, so each pass sees components in
                // queued order: TableArrangement1 first, then buttons and labels, ActivityStarter1
                // last.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Reads the descriptor fields by position: car is the container, cadr the
                    // type, caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container is not bound yet, the FALSE default is passed to the
                    // constructor instead of a parent, which is why containers must be queued
                    // before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string with the container as its one
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in this form's field whose name matches the
                    // component symbol, for example the USA symbol fills the USA field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding each component by name lets later children use it as their container
                    // and lets dispatchEvent compare it with an event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: run each component's property thunk.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE as their thunk, such as ActivityStarter1, keep
                    // their constructor defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: initialize each component.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialization runs only after every component exists and has its
                    // properties, reading each one back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols USA and Click give
     * the strings ("Click" "USA") in reverse while looping, reverseInPlace restores ("USA"
     * "Click"), and string-append yields the symbol USAClick. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the restored list, so the names join in argument order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined string must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Creates the frame and every procedure object. The static thunk fields are reassigned on each
     * construction, so they always refer to the newest instance's frame.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure is created.
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form in $main, and every ModuleMethod below is
        // tied to it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod receives the frame, a distinct index, a name (or null for anonymous
        // thunks) and a numeric descriptor; the indices run from 1 to 64 with 4 not used here.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // An anonymous thunk at index 15 becomes nullThunk, the value source for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        nullThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // The thunks from index 17 on are anonymous: one for the app properties, then a REPL and a
        // non-REPL thunk per component, with each button's Click handler created right after its
        // pair.
        appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        usaReplInit = new ModuleMethod(frame, 20, null, 0);
        usaInit = new ModuleMethod(frame, 21, null, 0);
        this.USA$Click = new ModuleMethod(frame, 22, usaClickSymbol, 0);
        ukReplInit = new ModuleMethod(frame, 23, null, 0);
        ukInit = new ModuleMethod(frame, 24, null, 0);
        this.UK$Click = new ModuleMethod(frame, 25, ukClickSymbol, 0);
        americaReplInit = new ModuleMethod(frame, 26, null, 0);
        americaInit = new ModuleMethod(frame, 27, null, 0);
        this.AMERICA$Click = new ModuleMethod(frame, 28, americaClickSymbol, 0);
        europeReplInit = new ModuleMethod(frame, 29, null, 0);
        europeInit = new ModuleMethod(frame, 30, null, 0);
        this.EUROPE$Click = new ModuleMethod(frame, 31, europeClickSymbol, 0);
        asiaReplInit = new ModuleMethod(frame, 32, null, 0);
        asiaInit = new ModuleMethod(frame, 33, null, 0);
        this.ASIA$Click = new ModuleMethod(frame, 34, asiaClickSymbol, 0);
        africaReplInit = new ModuleMethod(frame, 35, null, 0);
        africaInit = new ModuleMethod(frame, 36, null, 0);
        this.AFRICA$Click = new ModuleMethod(frame, 37, africaClickSymbol, 0);
        oceaniaReplInit = new ModuleMethod(frame, 38, null, 0);
        oceaniaInit = new ModuleMethod(frame, 39, null, 0);
        this.OCEANIA$Click = new ModuleMethod(frame, 40, oceaniaClickSymbol, 0);
        magazinesReplInit = new ModuleMethod(frame, 41, null, 0);
        magazinesInit = new ModuleMethod(frame, 42, null, 0);
        this.MAGAZINES$Click = new ModuleMethod(frame, 43, magazinesClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 44, null, 0);
        label1Init = new ModuleMethod(frame, 45, null, 0);
        label2ReplInit = new ModuleMethod(frame, 46, null, 0);
        label2Init = new ModuleMethod(frame, 47, null, 0);
        label3ReplInit = new ModuleMethod(frame, 48, null, 0);
        label3Init = new ModuleMethod(frame, 49, null, 0);
        label4ReplInit = new ModuleMethod(frame, 50, null, 0);
        label4Init = new ModuleMethod(frame, 51, null, 0);
        label5ReplInit = new ModuleMethod(frame, 52, null, 0);
        label5Init = new ModuleMethod(frame, 53, null, 0);
        label6ReplInit = new ModuleMethod(frame, 54, null, 0);
        label6Init = new ModuleMethod(frame, 55, null, 0);
        label7ReplInit = new ModuleMethod(frame, 56, null, 0);
        label7Init = new ModuleMethod(frame, 57, null, 0);
        label8ReplInit = new ModuleMethod(frame, 58, null, 0);
        label8Init = new ModuleMethod(frame, 59, null, 0);
        label9ReplInit = new ModuleMethod(frame, 60, null, 0);
        label9Init = new ModuleMethod(frame, 61, null, 0);
        permissionsReplInit = new ModuleMethod(frame, 62, null, 0);
        permissionsInit = new ModuleMethod(frame, 63, null, 0);
        this.Permissions$Click = new ModuleMethod(frame, 64, permissionsClickSymbol, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers can tell an unbound name apart from a bound
     * Java null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a discarding consumer for the body, then passes the saved consumer and any
     * throwable from run(CallContext) to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // REPL results written by run(CallContext) go to VoidConsumer and are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable $ex) {
            th = $ex;
        }
        // Called on both the success and the failure path, with th null when the body finished
        // normally.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so a checked throwable passes through
        // without a throws clause; the declared return type lets callers write throw
        // sneakyThrow(x) as a statement that ends the block.
        throw (T) thrown;
    }
}
