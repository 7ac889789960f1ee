/*
 * Declares one App Inventor screen: a scrollable form holding a three-column, 54-row table of
 * buttons and heading text boxes, where each button's Click handler aims the single
 * ActivityStarter1 component at a web address and starts it with the view action. The constructor
 * builds frame-bound ModuleMethods for the runtime helpers, the click handlers and the
 * per-component property thunks. run(CallContext) applies each component at once when the REPL
 * flag is set, and otherwise queues it on four lists. $define runs that declaration, then
 * registers events, binds globals, forces deferred screen properties, and creates, configures and
 * initializes components in three separate passes.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
 * Form supplies the screen machinery and the dispatchEvent contract. Runnable makes run() the
 * entry point that $define calls to execute the declaration in run(CallContext) with its written
 * output discarded.
 */
public class UK extends Form implements Runnable {
	/**
	 * Holds the screen instance. run(CallContext) sets it to null at the start of each
	 * declaration, and $define sets it to this only after run() returns. It therefore stays null
	 * while components are being declared, and code reading it then finds no screen.
	 */
	public static UK UK;
	/**
	 * Static slots that every constructor call replaces with ModuleMethods on that constructor's
	 * frame, so building a second UK rebinds all of them to the newest frame. Slot 1 is the value
	 * thunk for the global named by globalVarName, and slot 2 backs the Promise of screen
	 * properties. Slots 3 to 132 pair up per component in declaration order: the odd slot goes to
	 * addComponentWithinRepl and the even slot to addToComponents.
	 */
	static ModuleMethod lambdaHandler1 = null;
	/**
	 * An even slot, so it is a queued thunk: run(CallContext) passes it to addToComponents for the
	 * Descrier button, and the constructor gives it selector 27.
	 */
	static ModuleMethod lambdaHandler10 = null;
	/**
	 * The queued property thunk for TextBox4, selector 159. Like every text box, TextBox4 has no
	 * Click handler between its two thunk selectors.
	 */
	static ModuleMethod lambdaHandler100 = null;
	static ModuleMethod lambdaHandler101 = null;
	static ModuleMethod lambdaHandler102 = null;
	static ModuleMethod lambdaHandler103 = null;
	static ModuleMethod lambdaHandler104 = null;
	static ModuleMethod lambdaHandler105 = null;
	static ModuleMethod lambdaHandler106 = null;
	static ModuleMethod lambdaHandler107 = null;
	static ModuleMethod lambdaHandler108 = null;
	static ModuleMethod lambdaHandler109 = null;
	/**
	 * The REPL thunk for BBC, selector 29, handed to addComponentWithinRepl together with
	 * bbcButtonType.
	 */
	static ModuleMethod lambdaHandler11 = null;
	static ModuleMethod lambdaHandler110 = null;
	static ModuleMethod lambdaHandler111 = null;
	static ModuleMethod lambdaHandler112 = null;
	static ModuleMethod lambdaHandler113 = null;
	static ModuleMethod lambdaHandler114 = null;
	static ModuleMethod lambdaHandler115 = null;
	static ModuleMethod lambdaHandler116 = null;
	static ModuleMethod lambdaHandler117 = null;
	static ModuleMethod lambdaHandler118 = null;
	static ModuleMethod lambdaHandler119 = null;
	static ModuleMethod lambdaHandler12 = null;
	static ModuleMethod lambdaHandler120 = null;
	static ModuleMethod lambdaHandler121 = null;
	static ModuleMethod lambdaHandler122 = null;
	static ModuleMethod lambdaHandler123 = null;
	static ModuleMethod lambdaHandler124 = null;
	static ModuleMethod lambdaHandler125 = null;
	static ModuleMethod lambdaHandler126 = null;
	static ModuleMethod lambdaHandler127 = null;
	static ModuleMethod lambdaHandler128 = null;
	static ModuleMethod lambdaHandler129 = null;
	static ModuleMethod lambdaHandler13 = null;
	static ModuleMethod lambdaHandler130 = null;
	static ModuleMethod lambdaHandler131 = null;
	static ModuleMethod lambdaHandler132 = null;
	static ModuleMethod lambdaHandler14 = null;
	static ModuleMethod lambdaHandler15 = null;
	static ModuleMethod lambdaHandler16 = null;
	static ModuleMethod lambdaHandler17 = null;
	static ModuleMethod lambdaHandler18 = null;
	static ModuleMethod lambdaHandler19 = null;
	/**
	 * Not a component thunk. It is wrapped in a Promise and queued through
	 * addToFormDoAfterCreation, but only when the REPL flag is false, so $define forces it once
	 * after the global variables are bound and before any component exists.
	 */
	static ModuleMethod lambdaHandler2 = null;
	static ModuleMethod lambdaHandler20 = null;
	static ModuleMethod lambdaHandler21 = null;
	static ModuleMethod lambdaHandler22 = null;
	static ModuleMethod lambdaHandler23 = null;
	static ModuleMethod lambdaHandler24 = null;
	static ModuleMethod lambdaHandler25 = null;
	static ModuleMethod lambdaHandler26 = null;
	static ModuleMethod lambdaHandler27 = null;
	static ModuleMethod lambdaHandler28 = null;
	static ModuleMethod lambdaHandler29 = null;
	/**
	 * The REPL thunk for TableArrangement1, selector 18. Among the components that have thunks,
	 * this is the only one whose container is screenNameSymbol instead of tableArrangementName.
	 */
	static ModuleMethod lambdaHandler3 = null;
	static ModuleMethod lambdaHandler30 = null;
	static ModuleMethod lambdaHandler31 = null;
	static ModuleMethod lambdaHandler32 = null;
	static ModuleMethod lambdaHandler33 = null;
	static ModuleMethod lambdaHandler34 = null;
	static ModuleMethod lambdaHandler35 = null;
	static ModuleMethod lambdaHandler36 = null;
	static ModuleMethod lambdaHandler37 = null;
	static ModuleMethod lambdaHandler38 = null;
	static ModuleMethod lambdaHandler39 = null;
	/**
	 * The queued thunk for TableArrangement1. Its descriptor comes first once $define reverses the
	 * component list, so the table is created before any child looks it up as a container.
	 */
	static ModuleMethod lambdaHandler4 = null;
	static ModuleMethod lambdaHandler40 = null;
	static ModuleMethod lambdaHandler41 = null;
	static ModuleMethod lambdaHandler42 = null;
	static ModuleMethod lambdaHandler43 = null;
	static ModuleMethod lambdaHandler44 = null;
	static ModuleMethod lambdaHandler45 = null;
	static ModuleMethod lambdaHandler46 = null;
	static ModuleMethod lambdaHandler47 = null;
	static ModuleMethod lambdaHandler48 = null;
	static ModuleMethod lambdaHandler49 = null;
	/**
	 * The REPL thunk for SKY. On the queued path SKY uses lambdaHandler6 together with
	 * buttonTypeName, not a per-button type string.
	 */
	static ModuleMethod lambdaHandler5 = null;
	static ModuleMethod lambdaHandler50 = null;
	static ModuleMethod lambdaHandler51 = null;
	static ModuleMethod lambdaHandler52 = null;
	static ModuleMethod lambdaHandler53 = null;
	static ModuleMethod lambdaHandler54 = null;
	static ModuleMethod lambdaHandler55 = null;
	static ModuleMethod lambdaHandler56 = null;
	static ModuleMethod lambdaHandler57 = null;
	static ModuleMethod lambdaHandler58 = null;
	static ModuleMethod lambdaHandler59 = null;
	static ModuleMethod lambdaHandler6 = null;
	static ModuleMethod lambdaHandler60 = null;
	static ModuleMethod lambdaHandler61 = null;
	static ModuleMethod lambdaHandler62 = null;
	static ModuleMethod lambdaHandler63 = null;
	static ModuleMethod lambdaHandler64 = null;
	static ModuleMethod lambdaHandler65 = null;
	static ModuleMethod lambdaHandler66 = null;
	static ModuleMethod lambdaHandler67 = null;
	static ModuleMethod lambdaHandler68 = null;
	static ModuleMethod lambdaHandler69 = null;
	/**
	 * The REPL thunk for ANORAK, selector 23. The queued counterpart is lambdaHandler8 with
	 * selector 24, and ANORAK$Click follows at 25.
	 */
	static ModuleMethod lambdaHandler7 = null;
	static ModuleMethod lambdaHandler70 = null;
	static ModuleMethod lambdaHandler71 = null;
	static ModuleMethod lambdaHandler72 = null;
	static ModuleMethod lambdaHandler73 = null;
	static ModuleMethod lambdaHandler74 = null;
	static ModuleMethod lambdaHandler75 = null;
	static ModuleMethod lambdaHandler76 = null;
	static ModuleMethod lambdaHandler77 = null;
	static ModuleMethod lambdaHandler78 = null;
	static ModuleMethod lambdaHandler79 = null;
	static ModuleMethod lambdaHandler8 = null;
	static ModuleMethod lambdaHandler80 = null;
	static ModuleMethod lambdaHandler81 = null;
	static ModuleMethod lambdaHandler82 = null;
	static ModuleMethod lambdaHandler83 = null;
	static ModuleMethod lambdaHandler84 = null;
	static ModuleMethod lambdaHandler85 = null;
	static ModuleMethod lambdaHandler86 = null;
	static ModuleMethod lambdaHandler87 = null;
	static ModuleMethod lambdaHandler88 = null;
	static ModuleMethod lambdaHandler89 = null;
	static ModuleMethod lambdaHandler9 = null;
	static ModuleMethod lambdaHandler90 = null;
	static ModuleMethod lambdaHandler91 = null;
	static ModuleMethod lambdaHandler92 = null;
	static ModuleMethod lambdaHandler93 = null;
	static ModuleMethod lambdaHandler94 = null;
	static ModuleMethod lambdaHandler95 = null;
	static ModuleMethod lambdaHandler96 = null;
	static ModuleMethod lambdaHandler97 = null;
	static ModuleMethod lambdaHandler98 = null;
	static ModuleMethod lambdaHandler99 = null;
	/**
	 * Screen class whose name symbol is "UK", the same text as the class. The static constants below
	 * are shared by every instance of the screen.
	 */
	// Literal constants; assigned in the class's static initializer.
	static final SimpleSymbol lookupHandlerSymbol;
	/**
	 * Names the selector-13 ModuleMethod. Its argument code 16388 is (4 << 12) | 4, exactly four
	 * arguments, which matches the Java dispatchEvent signature.
	 */
	static final SimpleSymbol dispatchEventSymbol;
	/**
	 * Names selector 11, a one-argument method. The Java sendError forwards the error's text, or
	 * null, to RetValManager.
	 */
	static final SimpleSymbol sendErrorSymbol;
	/**
	 * Names selector 10, the one-argument hook that pushes a thunk onto
	 * form$Mndo$Mnafter$Mncreation.
	 */
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	/**
	 * Names selector 9. Its two arguments are a variable symbol and the thunk that computes its
	 * value.
	 */
	static final SimpleSymbol addToGlobalVarsSymbol;
	/**
	 * Names selector 8, whose code 16388 requires four arguments: container name, type string,
	 * component name and property thunk.
	 */
	static final SimpleSymbol addToComponentsSymbol;
	/**
	 * Names selector 7, which takes two arguments: a component name and an event name.
	 */
	static final SimpleSymbol addToEventsSymbol;
	/**
	 * Names selector 6. Its two arguments bind a name in global$Mnvar$Mnenvironment rather than in
	 * the form environment.
	 */
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	/**
	 * Names selector 5. Code 4097, (1 << 12) | 1, admits only the symbol to test.
	 */
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	/**
	 * Names selector 3. It is the only helper whose code, 8193, allows one or two arguments, which
	 * mirrors the two lookupInFormEnvironment overloads where the second argument is the default.
	 */
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	/**
	 * Names selector 2, which takes two arguments: a name symbol and the value to bind.
	 */
	static final SimpleSymbol addToFormEnvironmentSymbol;
	/**
	 * Names selector 1, a one-argument method that receives each formatted log message.
	 */
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * The type string handed to addComponentWithinRepl for ActivityStarter1. The queued path reads
	 * activityStarterTypeNameCopy, which holds identical text, so both must change together.
	 * $define passes the queued string to Invoke.make, so it must name a loadable component class.
	 */
	static final FString activityStarterTypeName;
	static final FString activityStarterTypeNameCopy;
	/**
	 * Start of the per-component constant groups. In each group the ClickEvent symbol is the
	 * form-environment key of the handler, the ClickButtonType string is the class name used on
	 * the queued path, the Index is the table row, the Name symbol is the component name, and the
	 * ButtonType string is the class name used on the REPL path.
	 */
	static final SimpleSymbol irishNewsClickEvent;
	static final FString irishNewsClickButtonType;
	/**
	 * Row 52, the highest row that any component takes. With rowsValue at 54, row 53 stays empty.
	 */
	static final IntNum irishNewsIndex;
	/**
	 * Its text must equal the field name Irish_News, because $define stores the new component with
	 * SlotSet under this name.
	 */
	static final SimpleSymbol irishNewsName;
	static final FString irishNewsButtonType;
	static final SimpleSymbol belfastTelegraphClickEvent;
	static final FString belfastTelegraphClickButtonType;
	static final IntNum belfastTelegraphIndex;
	static final SimpleSymbol belfastTelegraphName;
	static final FString belfastTelegraphButtonType;
	/**
	 * Text boxes swap the roles of the two strings: textBox9TypeName goes to
	 * addComponentWithinRepl and textBox9TypeNameCopy goes to addToComponents.
	 */
	static final FString textBox9TypeNameCopy;
	static final FString textBox9TypeName;
	/**
	 * Row 50, between Wales_Online at 49 and BELFAST_TELEGRAPH at 51.
	 */
	static final IntNum textBox9Index;
	static final SimpleSymbol textBox9Name;
	static final SimpleSymbol walesOnlineClickEvent;
	static final FString walesOnlineClickButtonType;
	static final IntNum walesOnlineIndex;
	static final SimpleSymbol walesOnlineName;
	static final FString walesOnlineButtonType;
	static final FString textBox8TypeNameCopy;
	static final FString textBox8TypeName;
	/**
	 * Row 48 for TextBox8, directly below The_Scottish_Sun at 47.
	 */
	static final IntNum textBox8Index;
	static final SimpleSymbol textBox8Name;
	static final SimpleSymbol theScottishSunClickEvent;
	static final FString theScottishSunClickButtonType;
	/**
	 * Row 47. It is also read through the scottishSunIndex alias by both initScottishSun and
	 * initScottishSunProps.
	 */
	static final IntNum theScottishSunIndex;
	static final SimpleSymbol theScottishSunName;
	static final FString theScottishSunButtonType;
	static final SimpleSymbol heraldScotlandClickEvent;
	static final FString heraldScotlandClickButtonType;
	static final IntNum heraldScotlandIndex;
	static final SimpleSymbol heraldScotlandName;
	static final FString heraldScotlandButtonType;
	static final SimpleSymbol dailyRecordClickEvent;
	static final FString dailyRecordClickButtonType;
	static final IntNum dailyRecordIndex;
	static final SimpleSymbol dailyRecordName;
	static final FString dailyRecordButtonType;
	static final SimpleSymbol theScotsmanClickEvent;
	static final FString theScotsmanClickButtonType;
	/**
	 * Row 44. The Scotsman setters reach it through the scotsmanIndex alias set in the final
	 * static block.
	 */
	static final IntNum theScotsmanIndex;
	static final SimpleSymbol theScotsmanName;
	static final FString theScotsmanButtonType;
	static final FString textBox7TypeNameCopy;
	static final FString textBox7TypeName;
	/**
	 * Row 43, also reachable as scotlandTextBoxIndex.
	 */
	static final IntNum textBox7Index;
	static final SimpleSymbol textBox7Name;
	static final FString textBox6TypeNameCopy;
	static final FString textBox6TypeName;
	/**
	 * Row 42, also reachable as ukCountriesTextBoxIndex. TextBox6 is written by initTextBox6C and
	 * initTextBox6D, not by the A and B methods.
	 */
	static final IntNum textBox6Index;
	static final SimpleSymbol textBox6Name;
	static final SimpleSymbol liverpoolEchoClickEvent;
	static final FString liverpoolEchoClickButtonType;
	static final IntNum liverpoolEchoIndex;
	static final SimpleSymbol liverpoolEchoName;
	static final FString liverpoolEchoButtonType;
	static final FString liverpoolTypeNameCopy;
	/**
	 * Row 40 for Liverpool, which is a TextBox and not a button. It is aliased as
	 * liverpoolTextBoxIndex, which initTextBox6A and initTextBox6B write.
	 */
	static final IntNum liverpoolIndex;
	static final SimpleSymbol liverpoolName;
	static final FString liverpoolTypeName;
	static final SimpleSymbol telegraphArgusClickEvent;
	static final FString telegraphArgusClickButtonType;
	static final IntNum telegraphArgusIndex;
	static final SimpleSymbol telegraphArgusName;
	static final FString telegraphArgusButtonType;
	static final FString textBox5TypeNameCopy;
	static final FString textBox5TypeName;
	/**
	 * Row 38, also reachable as bradfordTextBoxIndex.
	 */
	static final IntNum textBox5Index;
	static final SimpleSymbol textBox5Name;
	static final SimpleSymbol manchesterEveningNewsClickEvent;
	static final FString manchesterEveningNewsClickButtonType;
	static final IntNum manchesterEveningNewsIndex;
	static final SimpleSymbol manchesterEveningNewsName;
	static final FString manchesterEveningNewsButtonType;
	static final FString textBox4TypeNameCopy;
	static final FString textBox4TypeName;
	/**
	 * Row 36, also reachable as manchesterTextBoxIndex.
	 */
	static final IntNum textBox4Index;
	static final SimpleSymbol textBox4Name;
	static final SimpleSymbol sheffieldTelegraphClickEvent;
	static final FString sheffieldTelegraphClickButtonType;
	static final IntNum sheffieldTelegraphIndex;
	static final SimpleSymbol sheffieldTelegraphName;
	static final FString sheffieldTelegraphButtonType;
	static final FString textBox3TypeNameCopy;
	static final FString textBox3TypeName;
	/**
	 * Row 33. TextBox3's neighbours are Yorkshire_Evening_Post at row 32 and The_Star at 34. The
	 * groups here are not declared in row order, so only the IntNum values decide where each
	 * component is placed.
	 */
	static final IntNum textBox3Index;
	static final SimpleSymbol textBox3Name;
	static final FString textBox2TypeNameCopy;
	static final FString textBox2TypeName;
	/**
	 * Row 31, the heading row just above Yorkshire_Evening_Post. It is also reachable as
	 * leedsTextBoxIndex.
	 */
	static final IntNum textBox2Index;
	static final SimpleSymbol textBox2Name;
	static final SimpleSymbol yorkshireEveningPostClickEvent;
	static final FString yorkshireEveningPostClickButtonType;
	static final IntNum yorkshireEveningPostIndex;
	static final SimpleSymbol yorkshireEveningPostName;
	static final FString yorkshireEveningPostButtonType;
	static final SimpleSymbol theStarClickEvent;
	static final FString theStarClickButtonType;
	/**
	 * Row 34, one below TextBox3.
	 */
	static final IntNum theStarIndex;
	static final SimpleSymbol theStarName;
	static final FString theStarButtonType;
	static final SimpleSymbol birminghamPostClickEvent;
	static final FString birminghamPostClickButtonType;
	/**
	 * Row 30, directly below BIRMINGHAM_LIVE at 29.
	 */
	static final IntNum birminghamPostIndex;
	static final SimpleSymbol birminghamPostName;
	static final FString birminghamPostButtonType;
	static final SimpleSymbol birminghamLiveClickEvent;
	static final FString birminghamLiveClickButtonType;
	static final IntNum birminghamLiveIndex;
	static final SimpleSymbol birminghamLiveName;
	static final FString birminghamLiveButtonType;
	static final FString textBox1TypeNameCopy;
	/**
	 * Row 28, the first heading in column 0, placed after Daily_Star at 27.
	 */
	static final IntNum textBox1Index;
	/**
	 * The Hint property name. Every text box setup method reaches it as hintProperty, and no
	 * button setter writes it.
	 */
	static final SimpleSymbol hintSymbol;
	static final SimpleSymbol textBox1Name;
	static final FString textBox1TypeName;
	static final SimpleSymbol dailyStarClickEvent;
	static final FString dailyStarClickButtonType;
	/**
	 * Row 27, the last button row before the TextBox1 heading.
	 */
	static final IntNum dailyStarIndex;
	static final SimpleSymbol dailyStarName;
	static final FString dailyStarButtonType;
	static final SimpleSymbol eveningStandardClickEvent;
	static final FString eveningStandardClickButtonType;
	static final IntNum eveningStandardIndex;
	static final SimpleSymbol eveningStandardName;
	static final FString eveningStandardButtonType;
	static final SimpleSymbol financialTimesClickEvent;
	static final FString financialTimesClickButtonType;
	static final IntNum financialTimesIndex;
	static final SimpleSymbol financialTimesName;
	static final FString financialTimesButtonType;
	static final SimpleSymbol guardianClickEvent;
	static final FString guardianClickButtonType;
	static final IntNum guardianIndex;
	static final SimpleSymbol guardianName;
	static final FString guardianButtonType;
	static final SimpleSymbol guardianWeeklyClickEvent;
	static final FString guardianWeeklyClickButtonType;
	static final IntNum guardianWeeklyIndex;
	static final SimpleSymbol guardianWeeklyName;
	static final FString guardianWeeklyButtonType;
	static final SimpleSymbol morningStarClickEvent;
	static final FString morningStarClickButtonType;
	static final IntNum morningStarIndex;
	static final SimpleSymbol morningStarName;
	static final FString morningStarButtonType;
	static final SimpleSymbol observerClickEvent;
	static final FString observerClickButtonType;
	static final IntNum observerIndex;
	static final SimpleSymbol observerName;
	static final FString observerButtonType;
	static final SimpleSymbol sundayTimesClickEvent;
	static final FString sundayTimesClickButtonType;
	static final IntNum sundayTimesIndex;
	static final SimpleSymbol sundayTimesName;
	static final FString sundayTimesButtonType;
	static final SimpleSymbol telegraphClickEvent;
	static final FString telegraphClickButtonType;
	/**
	 * Row 19, between Daily_Mail at 18 and Sunday_Times at 20.
	 */
	static final IntNum telegraphIndex;
	static final SimpleSymbol telegraphName;
	static final FString telegraphButtonType;
	static final SimpleSymbol dailyMailClickEvent;
	static final FString dailyMailClickButtonType;
	static final IntNum dailyMailIndex;
	static final SimpleSymbol dailyMailName;
	static final FString dailyMailButtonType;
	static final SimpleSymbol dailyExpressClickEvent;
	static final FString dailyExpressClickButtonType;
	static final IntNum dailyExpressIndex;
	static final SimpleSymbol dailyExpressName;
	static final FString dailyExpressButtonType;
	static final SimpleSymbol timesClickEvent;
	static final FString timesClickButtonType;
	/**
	 * There is no timesIndex. The Times button reuses sportingLifeIndex, so it sits at row 10 of
	 * column 2, level with Sporting_Life at row 10 of column 0.
	 */
	static final SimpleSymbol timesName;
	static final FString timesButtonType;
	static final SimpleSymbol sunClickEvent;
	static final FString sunClickButtonType;
	/**
	 * Sun has no index of its own. It reuses britainNewsIndex, row 9, in column 2.
	 */
	static final SimpleSymbol sunName;
	static final FString sunButtonType;
	static final SimpleSymbol mirrorClickEvent;
	static final FString mirrorClickButtonType;
	/**
	 * Mirror has no index of its own. It reads ukNewsIndex, row 8, in column 2.
	 */
	static final SimpleSymbol mirrorName;
	static final FString mirrorButtonType;
	static final SimpleSymbol metroClickEvent;
	static final FString metroClickButtonType;
	/**
	 * Metro has no index of its own. It reads unitedKingdomNewsIndex, row 7, in column 2.
	 */
	static final SimpleSymbol metroName;
	static final FString metroButtonType;
	static final SimpleSymbol prospectClickEvent;
	static final FString prospectClickButtonType;
	/**
	 * Row 16. Column 0 continues at row 17 with Daily_Express.
	 */
	static final IntNum prospectIndex;
	static final SimpleSymbol prospectName;
	static final FString prospectButtonType;
	static final SimpleSymbol spectatorClickEvent;
	static final FString spectatorClickButtonType;
	static final IntNum spectatorIndex;
	static final SimpleSymbol spectatorName;
	static final FString spectatorButtonType;
	static final SimpleSymbol totalPoliticsClickEvent;
	static final FString totalPoliticsClickButtonType;
	static final IntNum totalPoliticsIndex;
	static final SimpleSymbol totalPoliticsName;
	static final FString totalPoliticsButtonType;
	static final SimpleSymbol newStatesmanClickEvent;
	static final FString newStatesmanClickButtonType;
	static final IntNum newStatesmanIndex;
	static final SimpleSymbol newStatesmanName;
	static final FString newStatesmanButtonType;
	static final SimpleSymbol moneyWeekClickEvent;
	static final FString moneyWeekClickButtonType;
	static final IntNum moneyWeekIndex;
	static final SimpleSymbol moneyWeekName;
	static final FString moneyWeekButtonType;
	static final SimpleSymbol economistClickEvent;
	static final FString economistClickButtonType;
	static final IntNum economistIndex;
	static final SimpleSymbol economistName;
	static final FString economistButtonType;
	static final SimpleSymbol sportingLifeClickEvent;
	static final FString sportingLifeClickButtonType;
	static final IntNum sportingLifeIndex;
	static final SimpleSymbol sportingLifeName;
	static final FString sportingLifeButtonType;
	static final SimpleSymbol britainNewsClickEvent;
	static final FString britainNewsClickButtonType;
	static final IntNum britainNewsIndex;
	static final SimpleSymbol britainNewsName;
	static final FString britainNewsButtonType;
	static final SimpleSymbol ukNewsClickEvent;
	static final FString ukNewsClickButtonType;
	static final IntNum ukNewsIndex;
	static final SimpleSymbol ukNewsName;
	static final FString ukNewsButtonType;
	static final SimpleSymbol helloClickEvent;
	static final FString helloClickButtonType;
	/**
	 * Hello has no index of its own. It reuses politicsIndex, row 6, in column 2.
	 */
	static final SimpleSymbol helloName;
	static final FString helloButtonType;
	static final SimpleSymbol weekClickEvent;
	static final FString weekClickButtonType;
	/**
	 * Week has no index of its own. It reuses iBusinessTimesIndex, row 5, in column 2.
	 */
	static final SimpleSymbol weekName;
	static final FString weekButtonType;
	static final SimpleSymbol skySClickEvent;
	static final FString skySClickButtonType;
	/**
	 * Sky_S has no index of its own. It reuses descrierIndex, row 4, in column 2.
	 */
	static final SimpleSymbol skySName;
	static final FString skySButtonType;
	static final SimpleSymbol espnClickEvent;
	static final FString espnClickButtonType;
	/**
	 * ESPN takes columnsValue, 3, as its row in column 2, so changing the table's column count
	 * would also move this button.
	 */
	static final SimpleSymbol espnName;
	static final FString espnButtonType;
	static final SimpleSymbol irnClickEvent;
	static final FString irnClickButtonType;
	/**
	 * IRN takes columnValue, 2, for both its column and its row.
	 */
	static final SimpleSymbol irnName;
	static final FString irnButtonType;
	static final SimpleSymbol unitedKingdomNewsClickEvent;
	static final FString unitedKingdomNewsClickButtonType;
	static final IntNum unitedKingdomNewsIndex;
	static final SimpleSymbol unitedKingdomNewsName;
	static final FString unitedKingdomNewsButtonType;
	static final SimpleSymbol politicsClickEvent;
	static final FString politicsClickButtonType;
	static final IntNum politicsIndex;
	static final SimpleSymbol politicsName;
	static final FString politicsButtonType;
	static final SimpleSymbol iBusinessTimesClickEvent;
	static final FString iBusinessTimesClickButtonType;
	static final IntNum iBusinessTimesIndex;
	static final SimpleSymbol iBusinessTimesName;
	static final FString iBusinessTimesButtonType;
	static final SimpleSymbol huffingtonPostClickEvent;
	static final FString huffingtonPostClickButtonType;
	/**
	 * Huffington_Post also has no index. It reads columnsValue, 3, as its row in column 0.
	 */
	static final SimpleSymbol huffingtonPostName;
	static final FString huffingtonPostButtonType;
	static final SimpleSymbol dailyNewspaperClickEvent;
	static final FString dailyNewspaperClickButtonType;
	/**
	 * Daily_Newspaper reads rowValue, 1, as its row in column 0, the same row SKY takes in column
	 * 2.
	 */
	static final SimpleSymbol dailyNewspaperName;
	static final FString dailyNewspaperButtonType;
	static final SimpleSymbol independentClickEvent;
	static final FString independentClickButtonType;
	/**
	 * Independent reads sharedNumberValue, 0, for both column and row, which places it in the
	 * top-left cell.
	 */
	static final SimpleSymbol independentName;
	static final FString independentButtonType;
	static final SimpleSymbol bbcClickEvent;
	static final FString bbcClickButtonType;
	/**
	 * BBC sits at column 2, row 0, and takes its row from sharedNumberValue.
	 */
	static final SimpleSymbol bbcName;
	static final FString bbcButtonType;
	static final SimpleSymbol descrierClickEvent;
	static final FString descrierClickButtonType;
	static final IntNum descrierIndex;
	static final SimpleSymbol descrierName;
	static final FString descrierButtonType;
	static final SimpleSymbol anorakClickEvent;
	static final FString anorakClickButtonType;
	/**
	 * Value 0. The final static block also stores it as sharedNumberValue, which is the column of
	 * every column-0 component and the row of Independent and BBC. ANORAK's own row comes from
	 * columnValue, 2, not from this constant.
	 */
	static final IntNum anorakIndex;
	static final SimpleSymbol anorakName;
	static final FString anorakButtonType;
	/**
	 * The event name paired with each button's symbol in addToEvents. $define passes its string
	 * form to registerEventForDelegation, while the REPL path passes the literal "Click", so the
	 * two must agree.
	 */
	static final SimpleSymbol clickSymbol;
	/**
	 * The form-environment key for SKY$Click. It is declared among the shared symbols rather than
	 * in a per-button group.
	 */
	static final SimpleSymbol skyClickEvent;
	/**
	 * The component method that every click handler calls. startActivityMethod, OPEN_METHOD and
	 * openMethod are assigned this same symbol in the final static block.
	 */
	static final SimpleSymbol startActivitySymbol;
	/**
	 * The property written before each StartActivity call. It is aliased as ACTION_PROPERTY and
	 * actionProperty.
	 */
	static final SimpleSymbol actionSymbol;
	/**
	 * The property that holds the address to open. It is aliased as dataUriProperty and
	 * URL_PROPERTY.
	 */
	static final SimpleSymbol dataUriSymbol;
	/**
	 * A type string used only by SKY's queued creation. Every other button carries its own
	 * ClickButtonType string with the same text.
	 */
	static final FString buttonTypeName;
	/**
	 * The caption property for buttons and text boxes alike. It is aliased as textProperty,
	 * TEXT_PROPERTY and labelProperty.
	 */
	static final SimpleSymbol textPropertySymbol;
	/**
	 * Value 1. It is the row of SKY in column 2 and of Daily_Newspaper in column 0.
	 */
	static final IntNum rowValue;
	/**
	 * The Row property. The final static block aliases it as indexProperty, so the index setters
	 * write table rows.
	 */
	static final SimpleSymbol rowSymbol;
	/**
	 * Value 2. It is the column of the right-hand buttons and also the row of ANORAK and IRN. No
	 * setter shown writes column 1, so the middle of the three columns stays empty.
	 */
	static final IntNum columnValue;
	/**
	 * The Column property, also reachable as sharedNumberProperty.
	 */
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol skyName;
	static final FString skyButtonType;
	static final FString tableArrangementTypeNameCopy;
	/**
	 * 54 rows, indices 0 to 53. Column 0 uses rows 0 through 52, so 53 is the only free row there.
	 */
	static final IntNum rowsValue;
	static final SimpleSymbol rowsSymbol;
	/**
	 * The coercion type "number", passed with every row, column and table size. It is aliased as
	 * numberType, NUMBER_TYPE and numberCoercion.
	 */
	static final SimpleSymbol numberTypeSymbol;
	/**
	 * Three columns, indices 0 to 2. The same IntNum also serves as the row of Huffington_Post and
	 * ESPN.
	 */
	static final IntNum columnsValue;
	static final SimpleSymbol columnsSymbol;
	/**
	 * The table's component name. It is the container argument for every button and text box, and
	 * $define looks it up when it creates each child.
	 */
	static final SimpleSymbol tableArrangementName;
	static final FString tableArrangementTypeName;
	static final SimpleSymbol titleSymbol;
	/**
	 * The coercion type for the Scrollable flag, also reachable as booleanType.
	 */
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol scrollableSymbol;
	static final SimpleSymbol appNameSymbol;
	/**
	 * The coercion type "text", used for captions, hints, addresses, actions and screen text. It
	 * is aliased as textType, TEXT_TYPE and textCoercion.
	 */
	static final SimpleSymbol textTypeSymbol;
	static final SimpleSymbol aboutScreenSymbol;
	/**
	 * Becomes globalVarName. $define binds this name in the global variable environment to the
	 * result of applying lambdaHandler1.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Becomes getMessageName, the member that processException reads off an exception.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * This symbol names the form environment, is the prefix of the global environment's name, and
	 * is the container of TableArrangement1 and ActivityStarter1. As formName, it is also the key
	 * under which $define binds the screen itself.
	 */
	static final SimpleSymbol screenNameSymbol;
	/**
	 * Set to Boolean.FALSE at the start of every declaration in run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null in run(CallContext) and are filled by $define through SlotSet
	 * using the component's name symbol. Each field name must therefore match its Name symbol
	 * exactly, as ANORAK matches anorakName.
	 */
	public Button ANORAK;
	/**
	 * The only component declared with Boolean.FALSE instead of a property thunk, so $define's
	 * second pass skips it. It still goes through the construct pass and the initialize pass.
	 */
	public ActivityStarter ActivityStarter1;
	public Button BBC;
	public Button BELFAST_TELEGRAPH;
	public Button BIRMINGHAM_LIVE;
	public Button Birmingham_Post;
	public Button Britain_News;
	public Button Daily_Express;
	public Button Daily_Mail;
	public Button Daily_Newspaper;
	public Button Daily_Record;
	public Button Daily_Star;
	public Button Descrier;
	public Button ESPN;
	public Button Economist;
	public Button Evening_Standard;
	public Button Financial_Times;
	public Button Guardian;
	public Button Guardian_Weekly;
	public Button Hello;
	public Button Herald_Scotland;
	public Button Huffington_Post;
	public Button IRN;
	public Button I_Business_Times;
	public Button Independent;
	public Button Irish_News;
	/**
	 * A TextBox declared among buttons. It is the heading at row 40 and has no Click handler.
	 */
	public TextBox Liverpool;
	public Button Liverpool_Echo;
	public Button Manchester_Evening_News;
	public Button Metro;
	public Button Mirror;
	public Button Money_Week;
	public Button Morning_Star;
	public Button New_Statesman;
	public Button Observer;
	public Button Politics;
	public Button Prospect;
	public Button SKY;
	public Button Sheffield_Telegraph;
	public Button Sky_S;
	public Button Spectator;
	public Button Sporting_Life;
	public Button Sun;
	public Button Sunday_Times;
	public Button TELEGRAPH_ARGUS;
	/**
	 * Declared first, with the screen as its container, so the table exists before its 64 children
	 * look it up.
	 */
	public TableArrangement TableArrangement1;
	public Button Telegraph;
	public TextBox TextBox1;
	public TextBox TextBox2;
	public TextBox TextBox3;
	public TextBox TextBox4;
	public TextBox TextBox5;
	public TextBox TextBox6;
	public TextBox TextBox7;
	public TextBox TextBox8;
	public TextBox TextBox9;
	public Button The_Scotsman;
	public Button The_Scottish_Sun;
	public Button The_Star;
	public Button Times;
	public Button Total_Politics;
	public Button UK_News;
	public Button United_Kingdom_News;
	public Button Wales_Online;
	public Button Week;
	public Button Yorkshire_Evening_Post;
	/**
	 * Assigned screenNameSymbol by run(CallContext).
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Built by the constructor with selectors 1 to 14 under the names held by the symbols above.
	 * The Java code in this class calls the matching Java methods directly rather than going
	 * through these objects.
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
	/**
	 * The only helper whose name is given as a plain string, "process-exception", rather than as a
	 * symbol constant.
	 */
	public final ModuleMethod process$Mnexception;
	/**
	 * Selector 14, taking two arguments: a component name and an event name.
	 */
	public final ModuleMethod lookup$Mnhandler;

    // Interned symbols, component type names and table positions used by the screen's components and runtime hooks.
    static {
        try {
            // readResolve is applied to each new symbol so that the constant is the symbol object
            // the runtime uses for that name, not a private copy.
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
            // For ActivityStarter1 the Copy suffix marks the queued-path string. Buttons instead
            // use their ClickButtonType string on that path.
            activityStarterTypeNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            irishNewsClickEvent = (SimpleSymbol) new SimpleSymbol("Irish_News$Click").readResolve();
            irishNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Rows are assigned here from 52 downward, while run(CallContext) declares components
            // in ascending row order. Only the number decides placement.
            irishNewsIndex = IntNum.make(52);
            irishNewsName = (SimpleSymbol) new SimpleSymbol("Irish_News").readResolve();
            irishNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            belfastTelegraphClickEvent = (SimpleSymbol) new SimpleSymbol("BELFAST_TELEGRAPH$Click").readResolve();
            belfastTelegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            belfastTelegraphIndex = IntNum.make(51);
            belfastTelegraphName = (SimpleSymbol) new SimpleSymbol("BELFAST_TELEGRAPH").readResolve();
            belfastTelegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox9TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9Index = IntNum.make(50);
            textBox9Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            walesOnlineClickEvent = (SimpleSymbol) new SimpleSymbol("Wales_Online$Click").readResolve();
            walesOnlineClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            walesOnlineIndex = IntNum.make(49);
            walesOnlineName = (SimpleSymbol) new SimpleSymbol("Wales_Online").readResolve();
            walesOnlineButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox8TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8Index = IntNum.make(48);
            textBox8Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            theScottishSunClickEvent = (SimpleSymbol) new SimpleSymbol("The_Scottish_Sun$Click").readResolve();
            theScottishSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theScottishSunIndex = IntNum.make(47);
            theScottishSunName = (SimpleSymbol) new SimpleSymbol("The_Scottish_Sun").readResolve();
            theScottishSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
            heraldScotlandClickEvent = (SimpleSymbol) new SimpleSymbol("Herald_Scotland$Click").readResolve();
            heraldScotlandClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            heraldScotlandIndex = IntNum.make(46);
            heraldScotlandName = (SimpleSymbol) new SimpleSymbol("Herald_Scotland").readResolve();
            heraldScotlandButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyRecordClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Record$Click").readResolve();
            dailyRecordClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyRecordIndex = IntNum.make(45);
            dailyRecordName = (SimpleSymbol) new SimpleSymbol("Daily_Record").readResolve();
            dailyRecordButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theScotsmanClickEvent = (SimpleSymbol) new SimpleSymbol("The_Scotsman$Click").readResolve();
            theScotsmanClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theScotsmanIndex = IntNum.make(44);
            theScotsmanName = (SimpleSymbol) new SimpleSymbol("The_Scotsman").readResolve();
            theScotsmanButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox7TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7Index = IntNum.make(43);
            textBox7Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Index = IntNum.make(42);
            textBox6Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            liverpoolEchoClickEvent = (SimpleSymbol) new SimpleSymbol("Liverpool_Echo$Click").readResolve();
            liverpoolEchoClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            liverpoolEchoIndex = IntNum.make(41);
            liverpoolEchoName = (SimpleSymbol) new SimpleSymbol("Liverpool_Echo").readResolve();
            liverpoolEchoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            liverpoolTypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            liverpoolIndex = IntNum.make(40);
            liverpoolName = (SimpleSymbol) new SimpleSymbol("Liverpool").readResolve();
            liverpoolTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            telegraphArgusClickEvent = (SimpleSymbol) new SimpleSymbol("TELEGRAPH_ARGUS$Click").readResolve();
            telegraphArgusClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            telegraphArgusIndex = IntNum.make(39);
            telegraphArgusName = (SimpleSymbol) new SimpleSymbol("TELEGRAPH_ARGUS").readResolve();
            telegraphArgusButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox5TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Index = IntNum.make(38);
            textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            manchesterEveningNewsClickEvent = (SimpleSymbol) new SimpleSymbol("Manchester_Evening_News$Click").readResolve();
            manchesterEveningNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            manchesterEveningNewsIndex = IntNum.make(37);
            manchesterEveningNewsName = (SimpleSymbol) new SimpleSymbol("Manchester_Evening_News").readResolve();
            manchesterEveningNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox4TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Index = IntNum.make(36);
            textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            sheffieldTelegraphClickEvent = (SimpleSymbol) new SimpleSymbol("Sheffield_Telegraph$Click").readResolve();
            sheffieldTelegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sheffieldTelegraphIndex = IntNum.make(35);
            sheffieldTelegraphName = (SimpleSymbol) new SimpleSymbol("Sheffield_Telegraph").readResolve();
            sheffieldTelegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox3TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            // TextBox3 gets 33 and TextBox2 gets 31, so these assignments are not in row order
            // either.
            textBox3Index = IntNum.make(33);
            textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Index = IntNum.make(31);
            textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            yorkshireEveningPostClickEvent = (SimpleSymbol) new SimpleSymbol("Yorkshire_Evening_Post$Click").readResolve();
            yorkshireEveningPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            yorkshireEveningPostIndex = IntNum.make(32);
            yorkshireEveningPostName = (SimpleSymbol) new SimpleSymbol("Yorkshire_Evening_Post").readResolve();
            yorkshireEveningPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theStarClickEvent = (SimpleSymbol) new SimpleSymbol("The_Star$Click").readResolve();
            theStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theStarIndex = IntNum.make(34);
            theStarName = (SimpleSymbol) new SimpleSymbol("The_Star").readResolve();
            theStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamPostClickEvent = (SimpleSymbol) new SimpleSymbol("Birmingham_Post$Click").readResolve();
            birminghamPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamPostIndex = IntNum.make(30);
            birminghamPostName = (SimpleSymbol) new SimpleSymbol("Birmingham_Post").readResolve();
            birminghamPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamLiveClickEvent = (SimpleSymbol) new SimpleSymbol("BIRMINGHAM_LIVE$Click").readResolve();
            birminghamLiveClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamLiveIndex = IntNum.make(29);
            birminghamLiveName = (SimpleSymbol) new SimpleSymbol("BIRMINGHAM_LIVE").readResolve();
            birminghamLiveButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox1TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Index = IntNum.make(28);
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            dailyStarClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Star$Click").readResolve();
            dailyStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyStarIndex = IntNum.make(27);
            dailyStarName = (SimpleSymbol) new SimpleSymbol("Daily_Star").readResolve();
            dailyStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            eveningStandardClickEvent = (SimpleSymbol) new SimpleSymbol("Evening_Standard$Click").readResolve();
            eveningStandardClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            eveningStandardIndex = IntNum.make(26);
            eveningStandardName = (SimpleSymbol) new SimpleSymbol("Evening_Standard").readResolve();
            eveningStandardButtonType = new FString("com.google.appinventor.components.runtime.Button");
            financialTimesClickEvent = (SimpleSymbol) new SimpleSymbol("Financial_Times$Click").readResolve();
            financialTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            financialTimesIndex = IntNum.make(25);
            financialTimesName = (SimpleSymbol) new SimpleSymbol("Financial_Times").readResolve();
            financialTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianClickEvent = (SimpleSymbol) new SimpleSymbol("Guardian$Click").readResolve();
            guardianClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianIndex = IntNum.make(24);
            guardianName = (SimpleSymbol) new SimpleSymbol("Guardian").readResolve();
            guardianButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianWeeklyClickEvent = (SimpleSymbol) new SimpleSymbol("Guardian_Weekly$Click").readResolve();
            guardianWeeklyClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianWeeklyIndex = IntNum.make(23);
            guardianWeeklyName = (SimpleSymbol) new SimpleSymbol("Guardian_Weekly").readResolve();
            guardianWeeklyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            morningStarClickEvent = (SimpleSymbol) new SimpleSymbol("Morning_Star$Click").readResolve();
            morningStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            morningStarIndex = IntNum.make(22);
            morningStarName = (SimpleSymbol) new SimpleSymbol("Morning_Star").readResolve();
            morningStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            observerClickEvent = (SimpleSymbol) new SimpleSymbol("Observer$Click").readResolve();
            observerClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            observerIndex = IntNum.make(21);
            observerName = (SimpleSymbol) new SimpleSymbol("Observer").readResolve();
            observerButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sundayTimesClickEvent = (SimpleSymbol) new SimpleSymbol("Sunday_Times$Click").readResolve();
            sundayTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sundayTimesIndex = IntNum.make(20);
            sundayTimesName = (SimpleSymbol) new SimpleSymbol("Sunday_Times").readResolve();
            sundayTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            telegraphClickEvent = (SimpleSymbol) new SimpleSymbol("Telegraph$Click").readResolve();
            telegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            telegraphIndex = IntNum.make(19);
            telegraphName = (SimpleSymbol) new SimpleSymbol("Telegraph").readResolve();
            telegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyMailClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Mail$Click").readResolve();
            dailyMailClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyMailIndex = IntNum.make(18);
            dailyMailName = (SimpleSymbol) new SimpleSymbol("Daily_Mail").readResolve();
            dailyMailButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyExpressClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Express$Click").readResolve();
            dailyExpressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyExpressIndex = IntNum.make(17);
            dailyExpressName = (SimpleSymbol) new SimpleSymbol("Daily_Express").readResolve();
            dailyExpressButtonType = new FString("com.google.appinventor.components.runtime.Button");
            timesClickEvent = (SimpleSymbol) new SimpleSymbol("Times$Click").readResolve();
            timesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            timesName = (SimpleSymbol) new SimpleSymbol("Times").readResolve();
            timesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sunClickEvent = (SimpleSymbol) new SimpleSymbol("Sun$Click").readResolve();
            sunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sunName = (SimpleSymbol) new SimpleSymbol("Sun").readResolve();
            sunButtonType = new FString("com.google.appinventor.components.runtime.Button");
            mirrorClickEvent = (SimpleSymbol) new SimpleSymbol("Mirror$Click").readResolve();
            mirrorClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            mirrorName = (SimpleSymbol) new SimpleSymbol("Mirror").readResolve();
            mirrorButtonType = new FString("com.google.appinventor.components.runtime.Button");
            metroClickEvent = (SimpleSymbol) new SimpleSymbol("Metro$Click").readResolve();
            metroClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            metroName = (SimpleSymbol) new SimpleSymbol("Metro").readResolve();
            metroButtonType = new FString("com.google.appinventor.components.runtime.Button");
            prospectClickEvent = (SimpleSymbol) new SimpleSymbol("Prospect$Click").readResolve();
            prospectClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            prospectIndex = IntNum.make(16);
            prospectName = (SimpleSymbol) new SimpleSymbol("Prospect").readResolve();
            prospectButtonType = new FString("com.google.appinventor.components.runtime.Button");
            spectatorClickEvent = (SimpleSymbol) new SimpleSymbol("Spectator$Click").readResolve();
            spectatorClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            spectatorIndex = IntNum.make(15);
            spectatorName = (SimpleSymbol) new SimpleSymbol("Spectator").readResolve();
            spectatorButtonType = new FString("com.google.appinventor.components.runtime.Button");
            totalPoliticsClickEvent = (SimpleSymbol) new SimpleSymbol("Total_Politics$Click").readResolve();
            totalPoliticsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            totalPoliticsIndex = IntNum.make(14);
            totalPoliticsName = (SimpleSymbol) new SimpleSymbol("Total_Politics").readResolve();
            totalPoliticsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            newStatesmanClickEvent = (SimpleSymbol) new SimpleSymbol("New_Statesman$Click").readResolve();
            newStatesmanClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            newStatesmanIndex = IntNum.make(13);
            newStatesmanName = (SimpleSymbol) new SimpleSymbol("New_Statesman").readResolve();
            newStatesmanButtonType = new FString("com.google.appinventor.components.runtime.Button");
            moneyWeekClickEvent = (SimpleSymbol) new SimpleSymbol("Money_Week$Click").readResolve();
            moneyWeekClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            moneyWeekIndex = IntNum.make(12);
            moneyWeekName = (SimpleSymbol) new SimpleSymbol("Money_Week").readResolve();
            moneyWeekButtonType = new FString("com.google.appinventor.components.runtime.Button");
            economistClickEvent = (SimpleSymbol) new SimpleSymbol("Economist$Click").readResolve();
            economistClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            economistIndex = IntNum.make(11);
            economistName = (SimpleSymbol) new SimpleSymbol("Economist").readResolve();
            economistButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sportingLifeClickEvent = (SimpleSymbol) new SimpleSymbol("Sporting_Life$Click").readResolve();
            sportingLifeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sportingLifeIndex = IntNum.make(10);
            sportingLifeName = (SimpleSymbol) new SimpleSymbol("Sporting_Life").readResolve();
            sportingLifeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            britainNewsClickEvent = (SimpleSymbol) new SimpleSymbol("Britain_News$Click").readResolve();
            britainNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            britainNewsIndex = IntNum.make(9);
            britainNewsName = (SimpleSymbol) new SimpleSymbol("Britain_News").readResolve();
            britainNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            ukNewsClickEvent = (SimpleSymbol) new SimpleSymbol("UK_News$Click").readResolve();
            ukNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            ukNewsIndex = IntNum.make(8);
            ukNewsName = (SimpleSymbol) new SimpleSymbol("UK_News").readResolve();
            ukNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            helloClickEvent = (SimpleSymbol) new SimpleSymbol("Hello$Click").readResolve();
            helloClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            helloName = (SimpleSymbol) new SimpleSymbol("Hello").readResolve();
            helloButtonType = new FString("com.google.appinventor.components.runtime.Button");
            weekClickEvent = (SimpleSymbol) new SimpleSymbol("Week$Click").readResolve();
            weekClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            weekName = (SimpleSymbol) new SimpleSymbol("Week").readResolve();
            weekButtonType = new FString("com.google.appinventor.components.runtime.Button");
            skySClickEvent = (SimpleSymbol) new SimpleSymbol("Sky_S$Click").readResolve();
            skySClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            skySName = (SimpleSymbol) new SimpleSymbol("Sky_S").readResolve();
            skySButtonType = new FString("com.google.appinventor.components.runtime.Button");
            espnClickEvent = (SimpleSymbol) new SimpleSymbol("ESPN$Click").readResolve();
            espnClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            espnName = (SimpleSymbol) new SimpleSymbol("ESPN").readResolve();
            espnButtonType = new FString("com.google.appinventor.components.runtime.Button");
            irnClickEvent = (SimpleSymbol) new SimpleSymbol("IRN$Click").readResolve();
            irnClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            irnName = (SimpleSymbol) new SimpleSymbol("IRN").readResolve();
            irnButtonType = new FString("com.google.appinventor.components.runtime.Button");
            unitedKingdomNewsClickEvent = (SimpleSymbol) new SimpleSymbol("United_Kingdom_News$Click").readResolve();
            unitedKingdomNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            unitedKingdomNewsIndex = IntNum.make(7);
            unitedKingdomNewsName = (SimpleSymbol) new SimpleSymbol("United_Kingdom_News").readResolve();
            unitedKingdomNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            politicsClickEvent = (SimpleSymbol) new SimpleSymbol("Politics$Click").readResolve();
            politicsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            politicsIndex = IntNum.make(6);
            politicsName = (SimpleSymbol) new SimpleSymbol("Politics").readResolve();
            politicsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesClickEvent = (SimpleSymbol) new SimpleSymbol("I_Business_Times$Click").readResolve();
            iBusinessTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesIndex = IntNum.make(5);
            iBusinessTimesName = (SimpleSymbol) new SimpleSymbol("I_Business_Times").readResolve();
            iBusinessTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            huffingtonPostClickEvent = (SimpleSymbol) new SimpleSymbol("Huffington_Post$Click").readResolve();
            huffingtonPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            huffingtonPostName = (SimpleSymbol) new SimpleSymbol("Huffington_Post").readResolve();
            huffingtonPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewspaperClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Newspaper$Click").readResolve();
            dailyNewspaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewspaperName = (SimpleSymbol) new SimpleSymbol("Daily_Newspaper").readResolve();
            dailyNewspaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
            independentClickEvent = (SimpleSymbol) new SimpleSymbol("Independent$Click").readResolve();
            independentClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            independentName = (SimpleSymbol) new SimpleSymbol("Independent").readResolve();
            independentButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bbcClickEvent = (SimpleSymbol) new SimpleSymbol("BBC$Click").readResolve();
            bbcClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bbcName = (SimpleSymbol) new SimpleSymbol("BBC").readResolve();
            bbcButtonType = new FString("com.google.appinventor.components.runtime.Button");
            descrierClickEvent = (SimpleSymbol) new SimpleSymbol("Descrier$Click").readResolve();
            descrierClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            descrierIndex = IntNum.make(4);
            descrierName = (SimpleSymbol) new SimpleSymbol("Descrier").readResolve();
            descrierButtonType = new FString("com.google.appinventor.components.runtime.Button");
            anorakClickEvent = (SimpleSymbol) new SimpleSymbol("ANORAK$Click").readResolve();
            anorakClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Value 0. It is later aliased as sharedNumberValue, so changing it would move every
            // column-0 component and two row-0 buttons, not only ANORAK.
            anorakIndex = IntNum.make(0);
            anorakName = (SimpleSymbol) new SimpleSymbol("ANORAK").readResolve();
            anorakButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // The event name shared by every button's addToEvents entry.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            skyClickEvent = (SimpleSymbol) new SimpleSymbol("SKY$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // activityStarterName is declared much further down. Assigning a static final by its
            // simple name before the declaration is legal Java, and the final static block copies
            // this value into activityStarter, LINK_OPENER and linkOpener.
            activityStarterName = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // rowValue and columnValue are each used both as a row and as a column somewhere, so
            // their names do not say where they apply.
            rowValue = IntNum.make(1);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnValue = IntNum.make(2);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            skyName = (SimpleSymbol) new SimpleSymbol("SKY").readResolve();
            skyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Table height 54. The highest component row is 52.
            rowsValue = IntNum.make(54);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Table width 3. Only columns 0 and 2 receive components.
            columnsValue = IntNum.make(3);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangementName = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The name of the single global variable that $define registers through
            // addToGlobalVars with lambdaHandler1.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The same text as the class. It is reused for the environment names and, as formName,
            // as the screen's own binding.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("UK").readResolve();
        } catch (Throwable e) {
            // A static initializer cannot throw checked exceptions. rethrow$ lets any throwable
            // through unchanged, and class initialization then fails.
            throw rethrow$(e);
        }
    }

	// The screen with the buttons that open UK news sites.
	// This part holds the screen and button property setup and the click handlers.

  static final SimpleSymbol weekButton;
  /**
   * Assigned only in the final static block. That block must stay after the first one, whose
   * values it copies.
   */
  static final SimpleSymbol skySButton;
  static final SimpleSymbol espnButton;
  static final SimpleSymbol irnButton;
  /**
   * The IntNum rows and columns are shared between buttons, and some are used for both, so changing
   * one moves several buttons at once.
   */
  static final SimpleSymbol ukNewsButton;
  static final SimpleSymbol politicsButton;
  static final SimpleSymbol businessTimesButton;
  static final SimpleSymbol huffingtonPostButton;
  static final SimpleSymbol dailyNewspaperButton;
  static final SimpleSymbol independentButton;
  static final SimpleSymbol bbcButton;
  static final SimpleSymbol descrierButton;
  static final SimpleSymbol anorakButton;
  /**
   * Used by the first group of handlers. It is assigned the same startActivitySymbol as
   * OPEN_METHOD and openMethod.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  /**
   * Holds activityStarterName, so every handler, whichever alias it uses, drives the one
   * ActivityStarter1 component.
   */
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol skyButton;
  /**
   * Alias of tableArrangementName, used by the two layout setters.
   */
  static final SimpleSymbol arrangementName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Alias of screenNameSymbol, written through by initScreenProperties.
   */
  static final SimpleSymbol screenName;
  /**
   * Selector 22. run(CallContext) binds it under skyClickEvent.
   */
  public final ModuleMethod SKY$Click;
  public final ModuleMethod ANORAK$Click;
  public final ModuleMethod Descrier$Click;
  public final ModuleMethod BBC$Click;
  public final ModuleMethod Independent$Click;
  public final ModuleMethod Daily_Newspaper$Click;
  public final ModuleMethod Huffington_Post$Click;
  public final ModuleMethod I_Business_Times$Click;
  public final ModuleMethod Politics$Click;
  public final ModuleMethod United_Kingdom_News$Click;
  public final ModuleMethod IRN$Click;
  public final ModuleMethod ESPN$Click;
  /**
   * Selector 58. It is bound under skySClickEvent.
   */
  public final ModuleMethod Sky_S$Click;

  /**
   * Writes the screen's about text, app name, scrolling flag and title. run(CallContext) writes
   * the same four values inline in its REPL branch, so an edit here must be repeated there. The
   * method returns the result of the title write.
   */
  static Object initScreenProperties()
     throws Throwable
  {
    // Each set passes a type symbol, and the value is coerced to that type before it is applied,
    // so text goes with textType, numbers with numberType and flags with booleanType.
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  developer@mail.example", textType);
    // The app name is written with text coercion, like the about text before it.
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "NEWS_APP_WORLD", textType);
    // The only boolean-typed write on this screen, paired with booleanType.
    runtime.setAndCoerceProperty$Ex(screenName, scrollableSymbol, Boolean.TRUE, booleanType);
    // The title write comes last, so its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "UK", textType);
  }

  /**
   * Sizes the table to columnsValue (3) by rowsValue (54). Every row or column that any setter
   * writes must stay below these sizes; the largest used are column 2 and row 52.
   */
  static Object initLayoutProperties()
     throws Throwable
  {
    // Columns are written before rows, and both go through numberType.
    runtime.setAndCoerceProperty$Ex(arrangementName, columnsSymbol, columnsValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, rowsSymbol, rowsValue, numberType);
  }

  /**
   * Repeats initLayoutProperties write for write. Keep the two equal so that both give the table
   * the same size.
   */
  static Object initLayoutPropertiesAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(arrangementName, columnsSymbol, columnsValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, rowsSymbol, rowsValue, numberType);
  }

  /**
   * Places SKY at column 2 (columnValue) and row 1 (rowValue), then sets its caption.
   */
  static Object initSkyButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skyButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(skyButton, rowSymbol, rowValue, numberType);
    return runtime.setAndCoerceProperty$Ex(skyButton, textProperty, "SKY", textType);
  }

  /**
   * Same three writes as initSkyButton. A change to SKY's cell must be made in both.
   */
  static Object initSkyButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skyButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(skyButton, rowSymbol, rowValue, numberType);
    return runtime.setAndCoerceProperty$Ex(skyButton, textProperty, "SKY", textType);
  }

  // Each click handler points the activity starter at a site and opens it with the view action.
  public Object SKY$Click()
     throws Throwable
  {
    // Every handler runs this before touching any component property.
    runtime.setThisForm();
    // The address is stored before the action and before the StartActivity call, because the call
    // uses whatever the shared starter holds at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://news.sky.com/", textType);
    // The action is rewritten on every click even though it never varies, so no handler depends on
    // a value left by another.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Both trailing lists are empty because StartActivity takes no arguments. The call's result
    // becomes the handler's result.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places ANORAK at column 0 (sharedNumberValue) and row 2 (columnValue), between Daily_Newspaper
   * at row 1 and Huffington_Post at row 3.
   */
  static Object initAnorakButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(anorakButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(anorakButton, rowSymbol, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anorakButton, textProperty, "ANORAK", textType);
  }

  /**
   * Twin of initAnorakButton with the same column, row and caption.
   */
  static Object initAnorakButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(anorakButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(anorakButton, rowSymbol, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(anorakButton, textProperty, "ANORAK", textType);
  }

  /**
   * Selector 25. It is bound under anorakClickEvent and registered for Click on the component
   * named ANORAK. It runs when the button at column 0, row 2 is clicked.
   */
  public Object ANORAK$Click()
     throws Throwable
  {
    runtime.setThisForm();
    // A plain http address. Like every address here, it is written with text coercion.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.anorak.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places Descrier at column 0, row 4. Sky_S reads the same descrierIndex for its row in column
   * 2.
   */
  static Object initDescrierButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(descrierButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(descrierButton, rowSymbol, descrierIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(descrierButton, textProperty, "Descrier", textType);
  }

  /**
   * Twin of initDescrierButton. Both write the same cell and caption.
   */
  static Object initDescrierButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(descrierButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(descrierButton, rowSymbol, descrierIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(descrierButton, textProperty, "Descrier", textType);
  }

  /**
   * Selector 28, bound under descrierClickEvent. It runs for the button at column 0, row 4.
   */
  public Object Descrier$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://descrier.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places BBC at column 2, row 0. The row comes from sharedNumberValue, so changing that shared 0
   * would move BBC's row as well as the column of every column-0 component.
   */
  static Object initBbcButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bbcButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(bbcButton, rowSymbol, sharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcButton, textProperty, "BBC", textType);
  }

  /**
   * Twin of initBbcButton.
   */
  static Object initBbcButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bbcButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(bbcButton, rowSymbol, sharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcButton, textProperty, "BBC", textType);
  }

  /**
   * Selector 31, bound under bbcClickEvent. The REPL path registers Click for the string "BBC",
   * which must match bbcName.
   */
  public Object BBC$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bbc.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Independent uses sharedNumberValue for both coordinates, so it occupies cell (0, 0), the
   * top-left of the table.
   */
  static Object initIndependentButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(independentButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(independentButton, rowSymbol, sharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(independentButton, textProperty, "Independent", textType);
  }

  /**
   * Twin of initIndependentButton.
   */
  static Object initIndependentButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(independentButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(independentButton, rowSymbol, sharedNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(independentButton, textProperty, "Independent", textType);
  }

  /**
   * Selector 34, bound under independentClickEvent, for the button in the table's top-left cell.
   */
  public Object Independent$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.independent.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places Daily_Newspaper at column 0, row 1 (rowValue), the row SKY takes in column 2.
   */
  static Object initDailyNewspaperButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, rowSymbol, rowValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, textProperty, "Daily Newspaper", textType);
  }

  /**
   * Twin of initDailyNewspaperButton.
   */
  static Object initDailyNewspaperButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, rowSymbol, rowValue, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, textProperty, "Daily Newspaper", textType);
  }

  /**
   * Selector 37, bound under dailyNewspaperClickEvent, for the button at column 0, row 1.
   */
  public Object Daily_Newspaper$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dailynewspaper.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places Huffington_Post at column 0, row 3. The row is columnsValue, the table's column count,
   * so changing the table width would also move this button.
   */
  static Object initHuffingtonPostButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, rowSymbol, columnsValue, numberType);
    return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "Huffington Post", textType);
  }

  /**
   * Twin of initHuffingtonPostButton.
   */
  static Object initHuffingtonPostButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, rowSymbol, columnsValue, numberType);
    return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "Huffington Post", textType);
  }

  /**
   * Selector 40, bound under huffingtonPostClickEvent, for the button at column 0, row 3.
   */
  public Object Huffington_Post$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.huffingtonpost.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes through businessTimesButton, the alias of iBusinessTimesName. The button goes to row 5
   * of column 0, the row Week takes in column 2.
   */
  static Object initIBusinessTimesButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(businessTimesButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(businessTimesButton, rowSymbol, iBusinessTimesIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(businessTimesButton, textProperty, "I Business Times", textType);
  }

  /**
   * Twin of initIBusinessTimesButton.
   */
  static Object initIBusinessTimesButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(businessTimesButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(businessTimesButton, rowSymbol, iBusinessTimesIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(businessTimesButton, textProperty, "I Business Times", textType);
  }

  /**
   * Selector 43. The REPL registration uses the string "I_Business_Times", which must equal the
   * text of iBusinessTimesName.
   */
  public Object I_Business_Times$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ibtimes.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places Politics at column 0, row 6. Hello also reads politicsIndex for row 6 of column 2.
   */
  static Object initPoliticsButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(politicsButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(politicsButton, rowSymbol, politicsIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(politicsButton, textProperty, "Politics", textType);
  }

  /**
   * Twin of initPoliticsButton.
   */
  static Object initPoliticsButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(politicsButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(politicsButton, rowSymbol, politicsIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(politicsButton, textProperty, "Politics", textType);
  }

  /**
   * Selector 46, bound under politicsClickEvent, for the button at column 0, row 6.
   */
  public Object Politics$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.politics.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * ukNewsButton holds unitedKingdomNewsName, so this places United_Kingdom_News at column 0, row
   * 7. The UK_News button is written through UK_NEWS_BUTTON instead.
   */
  static Object initUkNewsButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ukNewsButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ukNewsButton, rowSymbol, unitedKingdomNewsIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(ukNewsButton, textProperty, "United Kingdom News", textType);
  }

  /**
   * Twin of initUkNewsButton. It writes the United_Kingdom_News component as well.
   */
  static Object initUkNewsButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ukNewsButton, columnSymbol, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ukNewsButton, rowSymbol, unitedKingdomNewsIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(ukNewsButton, textProperty, "United Kingdom News", textType);
  }

  /**
   * Selector 49, bound under unitedKingdomNewsClickEvent, for the button at column 0, row 7.
   */
  public Object United_Kingdom_News$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.unitedkingdomnews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places IRN at column 2, row 2. Both numbers come from columnValue.
   */
  static Object initIrnButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(irnButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(irnButton, rowSymbol, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(irnButton, textProperty, "IRN", textType);
  }

  /**
   * Twin of initIrnButton.
   */
  static Object initIrnButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(irnButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(irnButton, rowSymbol, columnValue, numberType);
    return runtime.setAndCoerceProperty$Ex(irnButton, textProperty, "IRN", textType);
  }

  /**
   * Selector 52, bound under irnClickEvent, for the button at column 2, row 2.
   */
  public Object IRN$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.irn.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places ESPN at column 2, row 3, taking columnsValue as its row.
   */
  static Object initEspnButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(espnButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(espnButton, rowSymbol, columnsValue, numberType);
    return runtime.setAndCoerceProperty$Ex(espnButton, textProperty, "ESPN", textType);
  }

  /**
   * Twin of initEspnButton.
   */
  static Object initEspnButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(espnButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(espnButton, rowSymbol, columnsValue, numberType);
    return runtime.setAndCoerceProperty$Ex(espnButton, textProperty, "ESPN", textType);
  }

  /**
   * Selector 55, bound under espnClickEvent, for the button at column 2, row 3.
   */
  public Object ESPN$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.espn.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places Sky_S at column 2, row 4 through descrierIndex.
   */
  static Object initSkySButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skySButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(skySButton, rowSymbol, descrierIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(skySButton, textProperty, "Sky S", textType);
  }

  /**
   * Twin of initSkySButton.
   */
  static Object initSkySButtonAgain()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skySButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(skySButton, rowSymbol, descrierIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(skySButton, textProperty, "Sky S", textType);
  }

  /**
   * Selector 58, bound under skySClickEvent, for the button at column 2, row 4.
   */
  public Object Sky_S$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.skysports.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Places Week at column 2, row 5. Its twin is setWeekButtonProperties further down, which writes
   * the same values through WEEK_BUTTON, another field holding weekName.
   */
  static Object initWeekButton()
     throws Throwable
  {
    // Column 2 comes from columnValue, the same IntNum used as ANORAK's and IRN's row.
    runtime.setAndCoerceProperty$Ex(weekButton, columnSymbol, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(weekButton, rowSymbol, iBusinessTimesIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(weekButton, textProperty, "Week", textType);
  }

	/**
	 * One screen of the app. Every click handler points the single shared LINK_OPENER component at one
	 * web address and opens it. The static helpers give each button its column, row and
	 * caption.
	 */

    static final SimpleSymbol TIMES_BUTTON;
    /**
     * Upper-case aliases used by the second group of handlers and setters. Each one is assigned
     * from the matching lower-case Name constant in the final static block, for example SUN_BUTTON
     * from sunName.
     */
    static final SimpleSymbol SUN_BUTTON;
    static final SimpleSymbol MIRROR_BUTTON;
    /**
     * Holds metroName, the button whose row is borrowed from unitedKingdomNewsIndex.
     */
    static final SimpleSymbol METRO_BUTTON;
    /**
     * Each row and column is passed with NUMBER_TYPE, so it is coerced to a number when assigned.
     */
    static final SimpleSymbol PROSPECT_BUTTON;
    static final SimpleSymbol SPECTATOR_BUTTON;
    static final SimpleSymbol TOTAL_POLITICS_BUTTON;
    static final SimpleSymbol NEW_STATESMAN_BUTTON;
    static final SimpleSymbol MONEY_WEEK_BUTTON;
    static final SimpleSymbol ECONOMIST_BUTTON;
    static final SimpleSymbol SPORTING_LIFE_BUTTON;
    static final SimpleSymbol BRITAIN_NEWS_BUTTON;
    static final SimpleSymbol UK_NEWS_BUTTON;
    static final SimpleSymbol HELLO_BUTTON;
    static final SimpleSymbol WEEK_BUTTON;
    /**
     * OPEN_METHOD, openMethod and startActivityMethod all hold startActivitySymbol, so handlers
     * written with different aliases all call StartActivity.
     */
    static final SimpleSymbol OPEN_METHOD;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol URL_PROPERTY;
    /**
     * Assigned from activityStarterName, so it names ActivityStarter1, the same component the
     * other handler groups address.
     */
    static final SimpleSymbol LINK_OPENER;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Holds numberTypeSymbol, the same object as numberType and numberCoercion.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Selector 61. It is bound under weekClickEvent and registered for Click on the component
     * named Week.
     */
    public final ModuleMethod Week$Click;
    public final ModuleMethod Hello$Click;
    public final ModuleMethod UK_News$Click;
    public final ModuleMethod Britain_News$Click;
    public final ModuleMethod Sporting_Life$Click;
    public final ModuleMethod Economist$Click;
    public final ModuleMethod Money_Week$Click;
    public final ModuleMethod New_Statesman$Click;
    public final ModuleMethod Total_Politics$Click;
    public final ModuleMethod Spectator$Click;
    public final ModuleMethod Prospect$Click;
    public final ModuleMethod Metro$Click;
    public final ModuleMethod Mirror$Click;
    public final ModuleMethod Sun$Click;
    public final ModuleMethod Times$Click;

    /**
     * Runs when the button at column 2, row 5 is clicked. Like every handler, it returns the
     * result of StartActivity.
     */
    public Object Week$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.theweek.co.uk/", TEXT_TYPE);
        // The view action is a literal repeated in every handler rather than a shared constant, so
        // changing the action means editing each handler.
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        // LINK_OPENER and OPEN_METHOD resolve to activityStarterName and startActivitySymbol, the
        // same pair the first group reaches through other aliases.
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 64, bound under helloClickEvent. It runs for the button at column 2, row 6.
     */
    public Object Hello$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.hellomagazine.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 67, bound under ukNewsClickEvent rather than unitedKingdomNewsClickEvent. It runs
     * for the button at column 0, row 8.
     */
    public Object UK_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.theuknews.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 70, bound under britainNewsClickEvent, for the button at column 0, row 9.
     */
    public Object Britain_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.britainnews.net/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 73, bound under sportingLifeClickEvent, for the button at column 0, row 10.
     */
    public Object Sporting_Life$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.sportinglife.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 76, bound under economistClickEvent, for the button at column 0, row 11.
     */
    public Object Economist$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.economist.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 79, bound under moneyWeekClickEvent, for the button at column 0, row 12.
     */
    public Object Money_Week$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://moneyweek.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 82, bound under newStatesmanClickEvent, for the button at column 0, row 13.
     */
    public Object New_Statesman$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.newstatesman.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 85, bound under totalPoliticsClickEvent, for the button at column 0, row 14.
     */
    public Object Total_Politics$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.totalpolitics.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 88, bound under spectatorClickEvent, for the button at column 0, row 15.
     */
    public Object Spectator$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.spectator.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 91, bound under prospectClickEvent, for the button at column 0, row 16.
     */
    public Object Prospect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.prospectmagazine.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 94, bound under metroClickEvent, for the button at column 2, row 7.
     */
    public Object Metro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://metro.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 97, bound under mirrorClickEvent, for the button at column 2, row 8.
     */
    public Object Mirror$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.mirror.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 100, bound under sunClickEvent, for the button at column 2, row 9. Its address
     * includes a path below the site root.
     */
    public Object Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.thesun.co.uk/sol/homepage/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Selector 103, bound under timesClickEvent, for the button at column 2, row 10, the last
     * filled row of column 2.
     */
    public Object Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.thetimes.co.uk/tto/news/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    // Each button has a pair of identical property setters: define...Properties and set...Properties.
    static Object setWeekButtonProperties() throws Throwable {
        // Writes go in a fixed order: column, row, caption. The helper returns the
        // result of the caption write.
        runtime.setAndCoerceProperty$Ex(WEEK_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        // Row 5 is iBusinessTimesIndex, shared with I_Business_Times in column 0.
        runtime.setAndCoerceProperty$Ex(WEEK_BUTTON, rowSymbol, iBusinessTimesIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEEK_BUTTON, TEXT_PROPERTY, "Week", TEXT_TYPE);
    }

    /**
     * Places Hello at column 2, row 6 through HELLO_BUTTON, then sets its caption.
     */
    static Object defineHelloButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, rowSymbol, politicsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, TEXT_PROPERTY, "Hello", TEXT_TYPE);
    }

    /**
     * Same writes as defineHelloButtonProperties. A change to Hello's cell belongs in both.
     */
    static Object setHelloButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, rowSymbol, politicsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, TEXT_PROPERTY, "Hello", TEXT_TYPE);
    }

    /**
     * Places UK_News at column 0, row 8.
     */
    static Object defineUkNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, rowSymbol, ukNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, TEXT_PROPERTY, "UK News", TEXT_TYPE);
    }

    /**
     * Same writes as defineUkNewsButtonProperties.
     */
    static Object setUkNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, rowSymbol, ukNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, TEXT_PROPERTY, "UK News", TEXT_TYPE);
    }

    /**
     * Places Britain_News at column 0, row 9.
     */
    static Object defineBritainNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, rowSymbol, britainNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, TEXT_PROPERTY, "Britain News", TEXT_TYPE);
    }

    /**
     * Same writes as defineBritainNewsButtonProperties.
     */
    static Object setBritainNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, rowSymbol, britainNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, TEXT_PROPERTY, "Britain News", TEXT_TYPE);
    }

    /**
     * Places Sporting_Life at column 0, row 10.
     */
    static Object defineSportingLifeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, rowSymbol, sportingLifeIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, TEXT_PROPERTY, "Sporting Life", TEXT_TYPE);
    }

    /**
     * Same writes as defineSportingLifeButtonProperties.
     */
    static Object setSportingLifeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, rowSymbol, sportingLifeIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, TEXT_PROPERTY, "Sporting Life", TEXT_TYPE);
    }

    /**
     * Places Economist at column 0, row 11.
     */
    static Object defineEconomistButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, rowSymbol, economistIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, TEXT_PROPERTY, "Economist", TEXT_TYPE);
    }

    /**
     * Same writes as defineEconomistButtonProperties.
     */
    static Object setEconomistButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, rowSymbol, economistIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, TEXT_PROPERTY, "Economist", TEXT_TYPE);
    }

    /**
     * Places Money_Week at column 0, row 12.
     */
    static Object defineMoneyWeekButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, rowSymbol, moneyWeekIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, TEXT_PROPERTY, "Money Week", TEXT_TYPE);
    }

    /**
     * Same writes as defineMoneyWeekButtonProperties.
     */
    static Object setMoneyWeekButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, rowSymbol, moneyWeekIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, TEXT_PROPERTY, "Money Week", TEXT_TYPE);
    }

    /**
     * Places New_Statesman at column 0, row 13.
     */
    static Object defineNewStatesmanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, rowSymbol, newStatesmanIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, TEXT_PROPERTY, "New Statesman", TEXT_TYPE);
    }

    /**
     * Same writes as defineNewStatesmanButtonProperties.
     */
    static Object setNewStatesmanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, rowSymbol, newStatesmanIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, TEXT_PROPERTY, "New Statesman", TEXT_TYPE);
    }

    /**
     * Places Total_Politics at column 0, row 14.
     */
    static Object defineTotalPoliticsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, rowSymbol, totalPoliticsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, TEXT_PROPERTY, "Total Politics", TEXT_TYPE);
    }

    /**
     * Same writes as defineTotalPoliticsButtonProperties.
     */
    static Object setTotalPoliticsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, rowSymbol, totalPoliticsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, TEXT_PROPERTY, "Total Politics", TEXT_TYPE);
    }

    /**
     * Places Spectator at column 0, row 15.
     */
    static Object defineSpectatorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, rowSymbol, spectatorIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, TEXT_PROPERTY, "Spectator", TEXT_TYPE);
    }

    /**
     * Same writes as defineSpectatorButtonProperties.
     */
    static Object setSpectatorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, rowSymbol, spectatorIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, TEXT_PROPERTY, "Spectator", TEXT_TYPE);
    }

    /**
     * Places Prospect at column 0, row 16, the last of this group's column-0 rows.
     */
    static Object defineProspectButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, rowSymbol, prospectIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, TEXT_PROPERTY, "Prospect", TEXT_TYPE);
    }

    /**
     * Same writes as defineProspectButtonProperties.
     */
    static Object setProspectButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, columnSymbol, sharedNumberValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, rowSymbol, prospectIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, TEXT_PROPERTY, "Prospect", TEXT_TYPE);
    }

    /**
     * Places Metro at column 2, row 7, using unitedKingdomNewsIndex, the row United_Kingdom_News
     * takes in column 0.
     */
    static Object defineMetroButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, rowSymbol, unitedKingdomNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(METRO_BUTTON, TEXT_PROPERTY, "Metro", TEXT_TYPE);
    }

    /**
     * Same writes as defineMetroButtonProperties.
     */
    static Object setMetroButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, rowSymbol, unitedKingdomNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(METRO_BUTTON, TEXT_PROPERTY, "Metro", TEXT_TYPE);
    }

    /**
     * Places Mirror in column 2, with its caption written last.
     */
    static Object defineMirrorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        // MIRROR_BUTTON takes its row from ukNewsIndex, in both variants. A change to
        // that constant moves both buttons. To place this button on its own, replace the constant
        // here and in the matching setter.
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, rowSymbol, ukNewsIndex, NUMBER_TYPE);
        // The caption write's result is returned, as in every setter.
        return runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, TEXT_PROPERTY, "Mirror", TEXT_TYPE);
    }

    /**
     * Same writes as defineMirrorButtonProperties.
     */
    static Object setMirrorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, rowSymbol, ukNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, TEXT_PROPERTY, "Mirror", TEXT_TYPE);
    }

    /**
     * Places Sun in column 2, then sets its caption.
     */
    static Object defineSunButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        // SUN_BUTTON takes its row from britainNewsIndex, in both variants. Changing that
        // constant moves both buttons.
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, rowSymbol, britainNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUN_BUTTON, TEXT_PROPERTY, "Sun", TEXT_TYPE);
    }

    /**
     * Same writes as defineSunButtonProperties.
     */
    static Object setSunButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, rowSymbol, britainNewsIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUN_BUTTON, TEXT_PROPERTY, "Sun", TEXT_TYPE);
    }

    /**
     * Places Times in column 2, the bottom of that column's run of rows 0 to 10.
     */
    static Object defineTimesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        // TIMES_BUTTON takes its row from sportingLifeIndex, in both variants. Changing
        // that constant moves both buttons.
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, rowSymbol, sportingLifeIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, TEXT_PROPERTY, "Times", TEXT_TYPE);
    }

    /**
     * Same writes as defineTimesButtonProperties.
     */
    static Object setTimesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, columnSymbol, columnValue, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, rowSymbol, sportingLifeIndex, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, TEXT_PROPERTY, "Times", TEXT_TYPE);
    }

	/**
	 * A screen of news links: each click handler opens one site through the shared link opener, and
	 * each setup method sets the shared column, a row and a label text on one component. The
	 * click handlers all reuse the same opener, so every handler must set both the URI and the action
	 * itself rather than rely on what a previous click left behind.
	 */

	public final ModuleMethod Daily_Express$Click;
	/**
	 * Selector 109. It is bound under dailyMailClickEvent.
	 */
	public final ModuleMethod Daily_Mail$Click;
	public final ModuleMethod Telegraph$Click;
	public final ModuleMethod Sunday_Times$Click;
	public final ModuleMethod Observer$Click;
	public final ModuleMethod Morning_Star$Click;
	public final ModuleMethod Guardian_Weekly$Click;
	public final ModuleMethod Guardian$Click;
	public final ModuleMethod Financial_Times$Click;
	public final ModuleMethod Evening_Standard$Click;
	public final ModuleMethod Daily_Star$Click;
	/**
	 * Selector 141. The two selectors before it belong to the BIRMINGHAM_LIVE thunks, and
	 * TextBox1's thunks take 137 and 138.
	 */
	public final ModuleMethod BIRMINGHAM_LIVE$Click;
	public final ModuleMethod Birmingham_Post$Click;

	// Each click handler points the link opener at the paper's site and opens it.
	public Object Daily_Express$Click() throws Throwable {
		runtime.setThisForm();
		// linkOpener and dataUriProperty hold activityStarterName and dataUriSymbol.
		// Daily_Express$Click has selector 106 and runs for the button at column 0, row 17.
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.express.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Selector 109, for the button at column 0, row 18.
	 */
	public Object Daily_Mail$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.dailymail.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Selector 112, for the button at column 0, row 19.
	 */
	public Object Telegraph$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.telegraph.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Selector 115, for the button at column 0, row 20. Its address includes a path below the site
	 * root.
	 */
	public Object Sunday_Times$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.thesundaytimes.co.uk/sto/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Selector 118, for the button at column 0, row 21.
	 */
	public Object Observer$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://observer.theguardian.com/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	/**
	 * Selector 121, for the button at column 0, row 22.
	 */
	public Object Morning_Star$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.morningstaronline.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
/**
 * Selector 124, for the button at column 0, row 23.
 */
public Object Guardian_Weekly$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.theguardian.com/weekly", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
/**
 * Selector 127, for the button at column 0, row 24.
 */
public Object Guardian$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.theguardian.com/uk", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
/**
 * Selector 130, for the button at column 0, row 25.
 */
public Object Financial_Times$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.ft.com/home/uk", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
/**
 * Selector 133, for the button at column 0, row 26.
 */
public Object Evening_Standard$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.standard.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
/**
 * Selector 136, for the button at column 0, row 27, just above the TextBox1 heading.
 */
public Object Daily_Star$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.dailystar.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
/**
 * Selector 141, for the button at column 0, row 29. From here on the addresses use https, except
 * those of TELEGRAPH_ARGUS, Herald_Scotland and Irish_News.
 */
public Object BIRMINGHAM_LIVE$Click() throws Throwable {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "https://www.birminghammail.co.uk/", textType);
	runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
	return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
}

/**
 * Selector 144, for the button at column 0, row 30.
 */
public Object Birmingham_Post$Click() throws Throwable {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "https://www.birminghampost.co.uk/", textType);
	runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
	return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
}

	/* -------------------------------------------------------------------------- */
	/* UK */
	/* -------------------------------------------------------------------------- */
	
	static Object setupDailyExpress1() throws Throwable {
		// Every setup method sets three properties in the same order: the shared column, then the
		// row, then the label. The value of the last setter is what the method returns.
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, columnSymbol, sharedNumberValue, numberType);
		// Row 17 is the first row after Prospect's 16 in column 0.
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, rowSymbol, dailyExpressIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyExpressButton, labelProperty, "Daily Express",
				textType);
	}
	
	/**
	 * Same writes as setupDailyExpress1.
	 */
	static Object setupDailyExpress2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, rowSymbol, dailyExpressIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyExpressButton, labelProperty, "Daily Express",
				textType);
	}

	/**
	 * Places Daily_Mail at column 0, row 18.
	 */
	static Object setupDailyMail1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyMailButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyMailButton, rowSymbol, dailyMailIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyMailButton, labelProperty, "Daily Mail",
				textType);
	}

	/**
	 * Same writes as setupDailyMail1.
	 */
	static Object setupDailyMail2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyMailButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyMailButton, rowSymbol, dailyMailIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyMailButton, labelProperty, "Daily Mail",
				textType);
	}

	/**
	 * Places Telegraph at column 0, row 19.
	 */
	static Object setupTelegraph1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(telegraphButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(telegraphButton, rowSymbol, telegraphIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(telegraphButton, labelProperty, "Telegraph", textType);
	}

	/**
	 * Same writes as setupTelegraph1.
	 */
	static Object setupTelegraph2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(telegraphButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(telegraphButton, rowSymbol, telegraphIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(telegraphButton, labelProperty, "Telegraph", textType);
	}

	/**
	 * Places Sunday_Times at column 0, row 20.
	 */
	static Object setupSundayTimes1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, rowSymbol, sundayTimesIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(sundayTimesButton, labelProperty, "Sunday Times",
				textType);
	}

	/**
	 * Same writes as setupSundayTimes1.
	 */
	static Object setupSundayTimes2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, rowSymbol, sundayTimesIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(sundayTimesButton, labelProperty, "Sunday Times",
				textType);
	}
	
	/**
	 * Places Observer at column 0, row 21.
	 */
	static Object setupObserver1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(observerButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(observerButton, rowSymbol, observerIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(observerButton, labelProperty, "Observer", textType);
	}

	/**
	 * Same writes as setupObserver1.
	 */
	static Object setupObserver2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(observerButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(observerButton, rowSymbol, observerIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(observerButton, labelProperty, "Observer", textType);
	}
	
	/**
	 * Places Morning_Star at column 0, row 22.
	 */
	static Object setupMorningStar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(morningStarButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(morningStarButton, rowSymbol, morningStarIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(morningStarButton, labelProperty, "Morning Star",
				textType);
	}

	/**
	 * Same writes as setupMorningStar1.
	 */
	static Object setupMorningStar2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(morningStarButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(morningStarButton, rowSymbol, morningStarIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(morningStarButton, labelProperty, "Morning Star",
				textType);
	}
/**
 * Places Guardian_Weekly at column 0, row 23.
 */
static Object setupGuardianWeekly1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, rowSymbol, guardianWeeklyIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, labelProperty, "Guardian Weekly",
				textType);
	}

	/**
	 * Same writes as setupGuardianWeekly1.
	 */
	static Object setupGuardianWeekly2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, rowSymbol, guardianWeeklyIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, labelProperty, "Guardian Weekly",
				textType);
	}

/**
 * Places Guardian at column 0, row 24.
 */
static Object setupGuardian1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianButton, rowSymbol, guardianIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianButton, labelProperty, "Guardian", textType);
	}

	/**
	 * Same writes as setupGuardian1.
	 */
	static Object setupGuardian2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianButton, rowSymbol, guardianIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianButton, labelProperty, "Guardian", textType);
	}

/**
 * Places Financial_Times at column 0, row 25.
 */
static Object setupFinancialTimes1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(financialTimesButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(financialTimesButton, rowSymbol, financialTimesIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(financialTimesButton, labelProperty, "Financial Times",
				textType);
	}

	/**
	 * Same writes as setupFinancialTimes1.
	 */
	static Object setupFinancialTimes2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(financialTimesButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(financialTimesButton, rowSymbol, financialTimesIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(financialTimesButton, labelProperty, "Financial Times",
				textType);
	}

/**
 * Places Evening_Standard at column 0, row 26.
 */
static Object setupEveningStandard1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, rowSymbol, eveningStandardIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(eveningStandardButton, labelProperty, "Evening Standard",
				textType);
	}

	/**
	 * Same writes as setupEveningStandard1.
	 */
	static Object setupEveningStandard2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, rowSymbol, eveningStandardIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(eveningStandardButton, labelProperty, "Evening Standard",
				textType);
	}

/**
 * Places Daily_Star at column 0, row 27.
 */
static Object setupDailyStar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyStarButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyStarButton, rowSymbol, dailyStarIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyStarButton, labelProperty, "Daily Star",
				textType);
	}

	/**
	 * Same writes as setupDailyStar1.
	 */
	static Object setupDailyStar2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyStarButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyStarButton, rowSymbol, dailyStarIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyStarButton, labelProperty, "Daily Star",
				textType);
	}
	
	/* -------------------------------------------------------------------------- */
	/* CITIES / TOWNS */
	/* -------------------------------------------------------------------------- */
	static Object setupTextBox1Hint1() throws Throwable {
		// The text box takes the same shared column and row-then-label order as the buttons, plus
		// a hint text in between.
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, columnSymbol, sharedNumberValue, numberType);
		// The hint, row and caption each go to a different property of the same text box.
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, hintProperty, "Hint for TextBox1",
				textType);
		// Row 28 comes through citiesTownsBox, the alias of textBox1Name.
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, rowSymbol, textBox1Index, numberType);
		return runtime.setAndCoerceProperty$Ex(citiesTownsBox, labelProperty, "BY CITIES / TOWNS",
				textType);
	}

	/**
	 * Same four writes as setupTextBox1Hint1.
	 */
	static Object setupTextBox1Hint2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, hintProperty, "Hint for TextBox1",
				textType);
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, rowSymbol, textBox1Index, numberType);
		return runtime.setAndCoerceProperty$Ex(citiesTownsBox, labelProperty, "BY CITIES / TOWNS",
				textType);
	}

/**
 * Places BIRMINGHAM_LIVE at column 0, row 29, the first button below the TextBox1 heading.
 */
static Object setupBirminghamLive1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, rowSymbol, birminghamLiveIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamLiveButton, labelProperty, "BIRMINGHAM LIVE",
				textType);
	}

	/**
	 * Same writes as setupBirminghamLive1.
	 */
	static Object setupBirminghamLive2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, rowSymbol, birminghamLiveIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamLiveButton, labelProperty, "BIRMINGHAM LIVE",
				textType);
	}

	/**
	 * Places Birmingham_Post at column 0, row 30.
	 */
	static Object setupBirminghamPost1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, rowSymbol, birminghamPostIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamPostButton, labelProperty, "Birmingham Post",
				textType);
	}

	/**
	 * Same writes as setupBirminghamPost1.
	 */
	static Object setupBirminghamPost2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, rowSymbol, birminghamPostIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamPostButton, labelProperty, "Birmingham Post",
				textType);
	}

	/**
	 * Places The_Star at column 0, row 34, below TextBox3 at 33.
	 */
	static Object setupTheStar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theStarButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(theStarButton, rowSymbol, theStarIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(theStarButton, labelProperty, "The Star",
				textType);
	}

	/**
	 * Same writes as setupTheStar1.
	 */
	static Object setupTheStar2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theStarButton, columnSymbol, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(theStarButton, rowSymbol, theStarIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(theStarButton, labelProperty, "The Star",
				textType);
	}

	/* -------------------------------------------------------------------------- */
	// Symbols for components, properties, methods and coercion types
	static final SimpleSymbol openMethod;
	/**
	 * Holds actionSymbol, the same object as ACTION_PROPERTY.
	 */
	static final SimpleSymbol actionProperty;
	/**
	 * Holds activityStarterName, so it addresses ActivityStarter1.
	 */
	static final SimpleSymbol linkOpener;
	/**
	 * Holds textPropertySymbol, so label and caption writes are the same property.
	 */
	static final SimpleSymbol labelProperty;
	/**
	 * Holds hintSymbol and is written only by text box setters.
	 */
	static final SimpleSymbol hintProperty;
	/**
	 * Holds numberTypeSymbol.
	 */
	static final SimpleSymbol numberType;

	/* -------------------------------------------------------------------------- */
	// Components
	static final SimpleSymbol dailyExpressButton;
	/**
	 * Component aliases below are each assigned from the matching Name constant in the final
	 * static block.
	 */
	static final SimpleSymbol dailyMailButton;
	static final SimpleSymbol telegraphButton;
	static final SimpleSymbol sundayTimesButton;
	static final SimpleSymbol observerButton;
	static final SimpleSymbol morningStarButton;
	static final SimpleSymbol guardianWeeklyButton;
	static final SimpleSymbol guardianButton;
	static final SimpleSymbol financialTimesButton;
	static final SimpleSymbol eveningStandardButton;
	static final SimpleSymbol dailyStarButton;
	/**
	 * Holds textBox1Name, the heading at row 28.
	 */
	static final SimpleSymbol citiesTownsBox;
	static final SimpleSymbol birminghamLiveButton;
	static final SimpleSymbol birminghamPostButton;
	static final SimpleSymbol theStarButton;

	/**
	 * Form for UK newspapers. Each newspaper button has init methods that set its column, index and
	 * label, and most have a Click handler that opens the paper's site through the shared
	 * ActivityStarter. Section text boxes get the same column plus a hint.
	 */

   static final IntNum leedsTextBoxIndex;
   /**
    * Holds textBox2Name, the heading at row 31.
    */
   static final SimpleSymbol leedsTextBoxName;
   static final IntNum sheffieldTextBoxIndex;
   /**
    * Holds textBox3Name, the heading at row 33.
    */
   static final SimpleSymbol sheffieldTextBoxName;
   static final IntNum manchesterTextBoxIndex;
   /**
    * Holds textBox4Name, the heading at row 36.
    */
   static final SimpleSymbol manchesterTextBoxName;
   static final IntNum bradfordTextBoxIndex;
   /**
    * Holds textBox5Name, the heading at row 38.
    */
   static final SimpleSymbol bradfordTextBoxName;
   static final IntNum liverpoolTextBoxIndex;
   /**
    * Holds liverpoolName, the Liverpool text box at row 40.
    */
   static final SimpleSymbol liverpoolTextBoxName;
   static final IntNum ukCountriesTextBoxIndex;
   /**
    * Holds textBox6Name, the heading at row 42.
    */
   static final SimpleSymbol ukCountriesTextBoxName;
   static final IntNum scotlandTextBoxIndex;
   /**
    * Holds textBox7Name, the heading at row 43.
    */
   static final SimpleSymbol scotlandTextBoxName;
   static final IntNum scotsmanIndex;
   static final SimpleSymbol scotsmanName;
   static final IntNum scottishSunIndex;
   static final SimpleSymbol scottishSunName;
   /**
    * The symbol ActivityStarter1. It is assigned in the first static block, far above this
    * declaration.
    */
   static final SimpleSymbol activityStarterName;
   /**
    * Coercion symbols tell the runtime which type to convert each value to before setting the
    * property. Text values go through textCoercion, and column and index go through numberCoercion.
    */
   static final SimpleSymbol textCoercion;
   /**
    * Holds numberTypeSymbol, the same object as numberType and NUMBER_TYPE.
    */
   static final SimpleSymbol numberCoercion;
   /**
    * Holds rowSymbol, so every index write in the setters below sets the table row.
    */
   static final SimpleSymbol indexProperty;
   /**
    * Selector 147, bound under theStarClickEvent.
    */
   public final ModuleMethod The_Star$Click;
   public final ModuleMethod Yorkshire_Evening_Post$Click;
   public final ModuleMethod Sheffield_Telegraph$Click;
   public final ModuleMethod Manchester_Evening_News$Click;
   public final ModuleMethod TELEGRAPH_ARGUS$Click;
   public final ModuleMethod Liverpool_Echo$Click;
   public final ModuleMethod The_Scotsman$Click;
   public final ModuleMethod Daily_Record$Click;
   public final ModuleMethod Herald_Scotland$Click;

   /**
    * Runs for the button at column 0, row 34. It uses activityStarterName and textCoercion
    * directly, which are the objects other handlers reach as activityStarter and textType.
    */
   public Object The_Star$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.thestar.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets column, index and text, in that order, and returns the result of the last setter.
    * initYorkshireEveningPostB sets the same values, so change both together or the two init paths
    * will leave the button in different states.
    */
   static Object initYorkshireEveningPostA() throws Throwable {
      // All buttons and text boxes share sharedNumberValue, so changing it moves them all to another column.
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, columnSymbol, sharedNumberValue, numberCoercion);
      // indexProperty is rowSymbol, so this sets row 32.
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, indexProperty, yorkshireEveningPostIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, textProperty, "Yorkshire Evening Post", textCoercion);
   }

   /**
    * Same writes as initYorkshireEveningPostA.
    */
   static Object initYorkshireEveningPostB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, indexProperty, yorkshireEveningPostIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, textProperty, "Yorkshire Evening Post", textCoercion);
   }

   /**
    * Selector 150, bound under yorkshireEveningPostClickEvent, for the button at column 0, row 32.
    */
   public Object Yorkshire_Evening_Post$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.yorkshireeveningpost.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Places TextBox2 at column 0, row 31, with a hint and a section caption.
    */
   static Object initTextBox2A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, hintProperty, "Hint for TextBox2", textCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, indexProperty, leedsTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(leedsTextBoxName, textProperty, "LEEDS", textCoercion);
   }

   /**
    * Same writes as initTextBox2A.
    */
   static Object initTextBox2B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, hintProperty, "Hint for TextBox2", textCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, indexProperty, leedsTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(leedsTextBoxName, textProperty, "LEEDS", textCoercion);
   }

   /**
    * Sheffield section heading. Same order as the other text boxes: column, hint, index, text.
    */
   static Object initTextBox3A() throws Throwable {
      // Row 33 comes from sheffieldTextBoxIndex, which holds textBox3Index.
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, hintProperty, "Hint for TextBox3", textCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, indexProperty, sheffieldTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, textProperty, "SHEFFIELD", textCoercion);
   }

   /**
    * Same writes as initTextBox3A.
    */
   static Object initTextBox3B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, hintProperty, "Hint for TextBox3", textCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, indexProperty, sheffieldTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, textProperty, "SHEFFIELD", textCoercion);
   }

   /**
    * Places Sheffield_Telegraph at column 0, row 35.
    */
   static Object initSheffieldTelegraphA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, indexProperty, sheffieldTelegraphIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, textProperty, "Sheffield Telegraph", textCoercion);
   }

   /**
    * Same writes as initSheffieldTelegraphA.
    */
   static Object initSheffieldTelegraphB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, indexProperty, sheffieldTelegraphIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, textProperty, "Sheffield Telegraph", textCoercion);
   }

   /**
    * Selector 157, bound under sheffieldTelegraphClickEvent, for the button at column 0, row 35.
    */
   public Object Sheffield_Telegraph$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.sheffieldtelegraph.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Places TextBox4 at column 0, row 36.
    */
   static Object initTextBox4A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, hintProperty, "Hint for TextBox4", textCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, indexProperty, manchesterTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, textProperty, "Manchester", textCoercion);
   }

   /**
    * Same writes as initTextBox4A.
    */
   static Object initTextBox4B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, hintProperty, "Hint for TextBox4", textCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, indexProperty, manchesterTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, textProperty, "Manchester", textCoercion);
   }

   /**
    * Places Manchester_Evening_News at column 0, row 37.
    */
   static Object initManchesterEveningNewsA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, indexProperty, manchesterEveningNewsIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, textProperty, "Manchester Evening News", textCoercion);
   }

   /**
    * Same writes as initManchesterEveningNewsA.
    */
   static Object initManchesterEveningNewsB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, indexProperty, manchesterEveningNewsIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, textProperty, "Manchester Evening News", textCoercion);
   }

   /**
    * Selector 162, bound under manchesterEveningNewsClickEvent, for the button at column 0, row
    * 37.
    */
   public Object Manchester_Evening_News$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.manchestereveningnews.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Places TextBox5 at column 0, row 38.
    */
   static Object initTextBox5A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, hintProperty, "Hint for TextBox5", textCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, indexProperty, bradfordTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, textProperty, "Bradford", textCoercion);
   }

   /**
    * Same writes as initTextBox5A.
    */
   static Object initTextBox5B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, hintProperty, "Hint for TextBox5", textCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, indexProperty, bradfordTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, textProperty, "Bradford", textCoercion);
   }

   /**
    * Places TELEGRAPH_ARGUS at column 0, row 39.
    */
   static Object initTelegraphArgusA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, indexProperty, telegraphArgusIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(telegraphArgusName, textProperty, "TELEGRAPH & ARGUS", textCoercion);
   }

   /**
    * Same writes as initTelegraphArgusA.
    */
   static Object initTelegraphArgusB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, indexProperty, telegraphArgusIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(telegraphArgusName, textProperty, "TELEGRAPH & ARGUS", textCoercion);
   }

   /**
    * Selector 167, for the button at column 0, row 39. Its address is plain http.
    */
   public Object TELEGRAPH_ARGUS$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.thetelegraphandargus.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Writes the Liverpool text box at row 40, not TextBox6. TextBox6 is written by initTextBox6C
    * and initTextBox6D.
    */
   static Object initTextBox6A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, indexProperty, liverpoolTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, textProperty, "Liverpool", textCoercion);
   }

   /**
    * Same writes as initTextBox6A.
    */
   static Object initTextBox6B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, indexProperty, liverpoolTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, textProperty, "Liverpool", textCoercion);
   }

   /**
    * Places Liverpool_Echo at column 0, row 41.
    */
   static Object initLiverpoolEchoA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, indexProperty, liverpoolEchoIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolEchoName, textProperty, "Liverpool Echo", textCoercion);
   }

   /**
    * Same writes as initLiverpoolEchoA.
    */
   static Object initLiverpoolEchoB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, indexProperty, liverpoolEchoIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolEchoName, textProperty, "Liverpool Echo", textCoercion);
   }

   /**
    * Selector 172, bound under liverpoolEchoClickEvent, for the button at column 0, row 41.
    */
   public Object Liverpool_Echo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.liverpoolecho.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * ukCountriesTextBoxName is textBox6Name, so this places TextBox6 at column 0, row 42.
    */
   static Object initTextBox6C() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, indexProperty, ukCountriesTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, textProperty, "UK COUNTRIES", textCoercion);
   }

   /**
    * Same writes as initTextBox6C.
    */
   static Object initTextBox6D() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, indexProperty, ukCountriesTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, textProperty, "UK COUNTRIES", textCoercion);
   }

   /**
    * Places TextBox7 at column 0, row 43.
    */
   static Object initTextBox7A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, hintProperty, "Hint for TextBox7", textCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, indexProperty, scotlandTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, textProperty, "SCOTLAND", textCoercion);
   }

   /**
    * Same writes as initTextBox7A.
    */
   static Object initTextBox7B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, hintProperty, "Hint for TextBox7", textCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, indexProperty, scotlandTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, textProperty, "SCOTLAND", textCoercion);
   }

   /**
    * Places The_Scotsman at column 0, row 44.
    */
   static Object initScotsmanA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotsmanName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotsmanName, indexProperty, scotsmanIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotsmanName, textProperty, "The Scotsman", textCoercion);
   }

   /**
    * Same writes as initScotsmanA.
    */
   static Object initScotsmanB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotsmanName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotsmanName, indexProperty, scotsmanIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotsmanName, textProperty, "The Scotsman", textCoercion);
   }

   /**
    * Selector 179, bound under theScotsmanClickEvent, for the button at column 0, row 44.
    */
   public Object The_Scotsman$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.scotsman.com/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Places Daily_Record at column 0, row 45.
    */
   static Object initDailyRecordA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyRecordName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(dailyRecordName, indexProperty, dailyRecordIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(dailyRecordName, textProperty, "Daily Record", textCoercion);
   }

   /**
    * Same writes as initDailyRecordA.
    */
   static Object initDailyRecordB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyRecordName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(dailyRecordName, indexProperty, dailyRecordIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(dailyRecordName, textProperty, "Daily Record", textCoercion);
   }

   /**
    * Selector 182, bound under dailyRecordClickEvent, for the button at column 0, row 45.
    */
   public Object Daily_Record$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.dailyrecord.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Places Herald_Scotland at column 0, row 46.
    */
   static Object initHeraldScotlandA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, indexProperty, heraldScotlandIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(heraldScotlandName, textProperty, "Herald Scotland", textCoercion);
   }

   /**
    * Same writes as initHeraldScotlandA.
    */
   static Object initHeraldScotlandB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, indexProperty, heraldScotlandIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(heraldScotlandName, textProperty, "Herald Scotland", textCoercion);
   }

   /**
    * Selector 185, for the button at column 0, row 46. Its address is plain http.
    */
   public Object Herald_Scotland$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.heraldscotland.com/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * initScottishSunProps sets the same values, so change both together.
    */
   static Object initScottishSun() throws Throwable {
      // Places The_Scottish_Sun at column 0, row 47.
      runtime.setAndCoerceProperty$Ex(scottishSunName, columnSymbol, sharedNumberValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scottishSunName, indexProperty, scottishSunIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scottishSunName, textProperty, "The Scottish Sun", textCoercion);
   }

	/**
	 * Form class for the UK screen.
	 *
	 * <p>It creates the designer components, sets their properties, registers event handlers and
	 * runs screen initialization when the form starts.
	 */

	static final IntNum sharedNumberValue;

	/**
	 * Holds columnSymbol, so writes through it set the table column.
	 */
	static final SimpleSymbol sharedNumberProperty;

	/**
	 * Holds nullValueSymbol, the one global that $define binds.
	 */
	static final SimpleSymbol globalVarName;

	/**
	 * Holds getMessageSymbol, the member processException reads.
	 */
	static final SimpleSymbol getMessageName;

	/**
	 * Holds screenNameSymbol. $define binds the screen under it.
	 */
	static final SimpleSymbol formName;

	/**
	 * Built newest first by addToComponents. $define reverses it before its three passes.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Built newest first by addToEvents. $define walks it without reversing.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Thunks queued newest first. $define reverses them before forcing.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Made afresh by run(CallContext). It maps component names, event keys and the screen name to
	 * their objects.
	 */
	public Environment form$Mnenvironment;

	/**
	 * The environment named UK-global-vars, filled by addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Variable-and-thunk pairs, newest first, consumed by $define.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Selector 13, with four arguments.
	 */
	public final ModuleMethod dispatchEvent;

	/**
	 * Selector 16, with no arguments.
	 */
	public final ModuleMethod $define;

	/**
	 * Selector 188, bound under theScottishSunClickEvent.
	 */
	public final ModuleMethod The_Scottish_Sun$Click;

	/**
	 * Selector 193, bound under walesOnlineClickEvent.
	 */
	public final ModuleMethod Wales_Online$Click;

	/**
	 * Selector 198, bound under belfastTelegraphClickEvent.
	 */
	public final ModuleMethod BELFAST_TELEGRAPH$Click;

	/**
	 * Selector 201, the highest selector the constructor assigns.
	 */
	public final ModuleMethod Irish_News$Click;

	/**
	 * Writes the column through sharedNumberProperty and numberType, which are the same objects
	 * initScottishSun reaches as columnSymbol and numberCoercion.
	 */
	static Object initScottishSunProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scottishSunName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(scottishSunName, indexProperty, scottishSunIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(scottishSunName, textProperty, "The Scottish Sun", textType);
	}

	/**
	 * Opens The Scottish Sun's site through the activity starter.
	 */
	public Object The_Scottish_Sun$Click() throws Throwable {
		runtime.setThisForm();
		// Runs for the button at column 0, row 47, using an https address.
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.thescottishsun.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Places TextBox8 at column 0, row 48.
	 */
	static Object initTextBox8PropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox8Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, hintProperty, "Hint for TextBox8", textType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, indexProperty, textBox8Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox8Name, textProperty, "WALES", textType);
	}

	/**
	 * Same writes as initTextBox8PropsForRepl.
	 */
	static Object initTextBox8Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox8Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, hintProperty, "Hint for TextBox8", textType);
		runtime.setAndCoerceProperty$Ex(textBox8Name, indexProperty, textBox8Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox8Name, textProperty, "WALES", textType);
	}

	/**
	 * Places Wales_Online at column 0, row 49.
	 */
	static Object initWalesOnlinePropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(walesOnlineName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(walesOnlineName, indexProperty, walesOnlineIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(walesOnlineName, textProperty, "Wales Online", textType);
	}

	/**
	 * Same writes as initWalesOnlinePropsForRepl.
	 */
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
		// Runs for the button at column 0, row 49.
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.walesonline.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Places TextBox9 at column 0, row 50.
	 */
	static Object initTextBox9PropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox9Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, hintProperty, "Hint for TextBox9", textType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, indexProperty, textBox9Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox9Name, textProperty, "NORTHEN IRELAND", textType);
	}

	/**
	 * Same writes as initTextBox9PropsForRepl.
	 */
	static Object initTextBox9Props() throws Throwable {
		runtime.setAndCoerceProperty$Ex(textBox9Name, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, hintProperty, "Hint for TextBox9", textType);
		runtime.setAndCoerceProperty$Ex(textBox9Name, indexProperty, textBox9Index, numberType);
		return runtime.setAndCoerceProperty$Ex(textBox9Name, textProperty, "NORTHEN IRELAND", textType);
	}

	/**
	 * Places BELFAST_TELEGRAPH at column 0, row 51.
	 */
	static Object initBelfastTelegraphPropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(belfastTelegraphName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(belfastTelegraphName, indexProperty, belfastTelegraphIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(belfastTelegraphName, textProperty, "BELFAST TELEGRAPH", textType);
	}

	/**
	 * Same writes as initBelfastTelegraphPropsForRepl.
	 */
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
		// Runs for the button at column 0, row 51.
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.belfasttelegraph.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Places Irish_News at column 0, row 52, the last occupied row.
	 */
	static Object initIrishNewsPropsForRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(irishNewsName, sharedNumberProperty, sharedNumberValue, numberType);
		runtime.setAndCoerceProperty$Ex(irishNewsName, indexProperty, irishNewsIndex, numberType);
		return runtime.setAndCoerceProperty$Ex(irishNewsName, textProperty, "Irish News", textType);
	}

	/**
	 * Same writes as initIrishNewsPropsForRepl.
	 */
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
		// Runs for the button at column 0, row 52. Its address is plain http.
		runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.irishnews.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Receives the formatted messages from both environment helpers, plus exception messages from
	 * dispatchEvent and $define.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * $define binds the screen and then each component under its name symbol here, and
	 * run(CallContext) binds click handlers under their event symbols.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// Each ~A inserts the printed form of one argument, in order: name, environment, value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, value));
		// Requires form$Mnenvironment to be set, which run(CallContext) does before its first call
		// here.
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the value bound to the name, or the default when there is no form environment
	 * or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Starts at 1 to mean no environment.
		int nullFlag = 1;
		if (!(this.form$Mnenvironment == null)) {
			nullFlag = 0;
		}
		// Example: with an environment the flag goes from 0 to 1, which is odd, so hasEnvironment
		// is true. Without one it goes from 1 to 2, which is even, so it is false.
		nullFlag++;
		boolean hasEnvironment = (nullFlag & 1) != 0;
		// Without an environment the condition is false and the default is returned. With one, an
		// unbound name also yields the default.
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment
				.get(name) : default$Mnvalue;
	}

	/**
	 * Reads form$Mnenvironment without a null check, so it relies on run(CallContext) having
	 * created the environment. dispatchEvent calls it before doing anything else.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Same shape as addToFormEnvironment, but it targets the global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Pushes a (component . event) pair onto the front, so the list ends up newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-element list: container, type string, component name, and property thunk or
	 * Boolean.FALSE. $define later reads these by position.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Pushes a (name thunk) list. $define reverses the list before evaluating, so globals are
	 * bound in the order they were added.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queued thunks are forced by $define after globals are bound and before any component is
	 * created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error reaches RetValManager as null rather than as a string.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// Fetches the getMessage member from the exception and calls it with no arguments to
			// obtain the message.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
			// A YailRuntimeError supplies its own error type as the alert title, while any other
			// exception is titled Runtime Error. The alert's button text is End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
		} catch (Throwable runtimeError) {
			// A failure while building the alert leaves through rethrow$ unchanged.
			throw rethrow$(runtimeError);
		}
	}

	/**
	 * Returns true only when the named component is bound, the bound object is the same one that
	 * fired, and its handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// The registered name becomes a symbol so it can be looked up where $define bound each
		// component.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// An unbound name leads to the else branch, which unregisters this event so that it is no
		// longer delegated to this screen.
		if (isBoundInFormEnvironment(registeredObject)) {
			// An identity comparison. A different object bound under the same name leaves handled
			// false, and nothing is unregistered.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// Finds the handler bound under the joined component and event name.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments become a Scheme list and are applied to the handler. The
					// click handlers here take none, matching their argument code 0.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable exception) {
					// On failure the message is logged, the stack trace printed and an alert
					// shown, after which the method returns handled, still false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// Removes the delegation for this exact component and event pair.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
					eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from both names, turns it into a symbol and looks it up.
	 * run(CallContext) binds handlers under symbols such as skyClickEvent, and an unbound name
	 * yields Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
	}

	/**
	 * Runs the declaration first to fill the queues. It then publishes and binds the screen,
	 * registers events, binds globals and forces deferred thunks, and only then creates,
	 * configures and initializes components, each step as a full pass.
	 */
	@Override
	public void $define() {
		try {
			// Makes Kawa's Scheme the default language before the declaration runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A declaration failure is reported but does not stop $define. Whatever was queued
				// before the failure is still processed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after run(), which had cleared it.
			UK = this;
			// Binds the screen under its own name, so ActivityStarter1 and TableArrangement1 can
			// find their container when the component pass begins.
			addToFormEnvironment(formName, this);
			Object events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Walks the event list without reversing it. Because the list is built newest first,
			// Irish_News is registered first and SKY last.
			while (events != LList.Empty) {
				try {
					// The cast turns a malformed list into a WrongType error naming arg0, instead
					// of a bare ClassCastException.
					eventPair = (Pair) events;
					events = eventPair;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object event$Mninfo = eventPair.getCar();
				// Each event entry's car is the component name symbol and its cdr the event
				// symbol. Both become strings for the dispatcher.
				Object componentNameObj = lists.car.apply1(event$Mninfo);
				String componentName = (componentNameObj == null) ? null : componentNameObj.toString();
				Object eventNameObj = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObj == null) ? null : eventNameObj.toString());
				events = eventPair.getCdr();
			}
			try {
				// Adds the one global, globalVarName, just before the list is reversed and bound.
				// Its value comes from applying lambdaHandler1.
				addToGlobalVars(globalVarName, lambdaHandler1);
				// Reversal restores the order of the addToGlobalVars calls.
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
					// The entry's car is the name and its cadr the thunk, which is applied with no
					// arguments to compute the value.
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) varName;
						varName = symbol;
					} catch (ClassCastException e) {
						// A name that is not a symbol fails with WrongType, naming
						// add-to-global-var-environment.
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					var$Mnval$Mnpairs = varPair.getCdr();
				}
				// After-creation thunks run in the order they were queued, before any component
				// exists. In this screen the queue holds only the Promise for the screen
				// properties.
				Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				Pair thunkPair;
				while (x != LList.Empty) {
					try {
						thunkPair = (Pair) x;
						x = thunkPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, x);
					}
					// force evaluates the Promise.
					misc.force(thunkPair.getCar());
					x = thunkPair.getCdr();
				}
				// Reversal puts TableArrangement1 first and ActivityStarter1 last, the order in
				// which run(CallContext) declared them.
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Object descriptors = component$Mndescriptors;
				Pair descriptorPair;
				while (descriptors != LList.Empty) {
					try {
						descriptorPair = (Pair) descriptors;
						descriptors = descriptorPair;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object component$Mninfo = descriptorPair.getCar();
					// Descriptor fields by position: car is the container, cadr the type, caddr
					// the name and cadddr the thunk. The thunk is read and ignored here; it runs
					// in the second pass.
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
					// The container must already be bound. The screen was bound before this loop,
					// and the table is created before the buttons because its descriptor comes
					// first.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Constructs an instance of the class named by the type string, with the
					// container as the constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the component in the field whose name equals the component symbol, so
					// a renamed field stops this assignment from reaching it.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
						component$Mnname = nameSymbol;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component lets later children find it as their container and
					// lets dispatchEvent compare it by identity.
					addToFormEnvironment(nameSymbol, component$Mnobject);
					descriptors = descriptorPair.getCdr();
				}
				// Second pass over the same list. Every component exists by now, so property
				// thunks can refer to any of them.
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
					// Boolean.FALSE marks a component without a thunk, which on this screen is
					// only ActivityStarter1.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					descriptors = descriptorPair.getCdr();
				}
				// Third pass: each component is initialized only after every component's
				// properties have been set.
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
					// Reads the component back from the field set in the first pass.
					Object component$Mnobject = SlotGet.field.apply2(this, component$Mnobject$Mnname);
					callInitialize(component$Mnobject);
					descriptors = descriptorPair.getCdr();
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared) {
			// Throwables other than YailRuntimeError leave $define unchanged through rethrow$.
			throw rethrow$(undeclared);
		}
	}

	static Object nullThunk() {
		return null;
	}

	/**
	 * Joins the names of the given symbols into one symbol.
	 */
	public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
		// Example: symbols a and bc become the strings a and bc, string-append joins them into
		// abc, and the result is the symbol abc.
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod method = strings.string$Mnappend;
		LList list = LList.Empty;
		Object arg0 = symbols;
		// Strings are pushed onto the front, so they collect in reverse. reverseInPlace restores
		// the argument order before the append.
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
				// An element that is not a symbol raises WrongType naming symbol->string, with
				// argument position 1.
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Applies string-append to the whole list of strings at once.
		Object o = apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) o;
		} catch (ClassCastException e) {
			// The append result must be a CharSequence before it becomes a symbol.
			throw new WrongType(e, "string->symbol", 1, o);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * The one-argument form used by dispatchEvent and $define. An unbound name returns
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol s) {
		return lookupInFormEnvironment(s, Boolean.FALSE);
	}
	/**
	 * The entry $define uses. It swaps the context's consumer for VoidConsumer, so values written
	 * in the REPL branches are dropped, and passes the saved consumer and any throwable to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext ctx = CallContext.getInstance();
		Consumer saveConsumer = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;
		try {
		// A throwable is kept rather than thrown here, so the cleanup step receives it.
		run(ctx);
		} catch (Throwable ex) {
		exception = ex;
		} finally {
		ModuleBody.runCleanup(ctx, exception, saveConsumer);
		}
	}

	/**
	 * Declares the whole screen. In the REPL, properties and components are applied at once and
	 * results go to the call's consumer; otherwise everything is queued for $define. Components
	 * are queued in placement order: TableArrangement1 first, then the 64 components in it, and
	 * ActivityStarter1 last.
	 */
	public void run(CallContext $ctx) throws Throwable {
		// The caller's consumer. In REPL mode each result is written to it with
		// Values.writeValues.
		Consumer $result = $ctx.consumer;
		// runtime.$instance.run() is called here and again once the fields have been reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh form environment named after the screen replaces any earlier one on this
		// instance.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
		// The global environment's name is the screen name with -global-vars appended, so
		// UK-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// UK stays null until $define finishes run().
		UK = null;
		this.form$Mnname$Mnsymbol = screenNameSymbol;
		// All four queues must be empty before the first add call below, since each add conses
		// onto the current list.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every component below repeats this test. The REPL flag decides between applying now and
		// queueing for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenSymbol, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  developer@mail.example", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "NEWS_APP_WORLD", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
			// Only the title write's result reaches the consumer; the other three results are
			// discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "UK", textTypeSymbol), $result);
		} else {
			// Outside the REPL, screen properties are deferred in a Promise that $define forces
			// before creating components.
			addToFormDoAfterCreation(new Promise(lambdaHandler2));
		}
		// Each component field is cleared before the component is declared, so it stays null until
		// $define fills it.
		this.TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tableArrangementTypeName, tableArrangementName, lambdaHandler3), $result);
		} else {
			// Container screenNameSymbol, type string, name, and lambdaHandler4 for the
			// properties.
			addToComponents(screenNameSymbol, tableArrangementTypeNameCopy, tableArrangementName, lambdaHandler4);
		}
		this.SKY = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on, every child's container is tableArrangementName.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, skyButtonType, skyName, lambdaHandler5), $result);
		} else {
			// SKY's queued type is buttonTypeName. Later buttons each use their own
			// ClickButtonType string with the same text.
			addToComponents(tableArrangementName, buttonTypeName, skyName, lambdaHandler6);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler ModuleMethod is bound under skyClickEvent, the key dispatchEvent later
			// looks up.
			runtime.addToCurrentFormEnvironment(skyClickEvent, this.SKY$Click);
		} else {
			addToFormEnvironment(skyClickEvent, this.SKY$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the event is registered at once on runtime's current form. Otherwise it
			// is queued as the pair (SKY . Click).
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SKY", "Click");
		} else {
			addToEvents(skyName, clickSymbol);
		}
		// ANORAK is declared second but placed at column 0, row 2. Declaration order does not
		// decide the cell.
		this.ANORAK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, anorakButtonType, anorakName, lambdaHandler7), $result);
		} else {
			addToComponents(tableArrangementName, anorakClickButtonType, anorakName, lambdaHandler8);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(anorakClickEvent, this.ANORAK$Click);
		} else {
			addToFormEnvironment(anorakClickEvent, this.ANORAK$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANORAK", "Click");
		} else {
			addToEvents(anorakName, clickSymbol);
		}
		// Descrier lands at column 0, row 4.
		this.Descrier = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, descrierButtonType, descrierName, lambdaHandler9), $result);
		} else {
			addToComponents(tableArrangementName, descrierClickButtonType, descrierName, lambdaHandler10);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(descrierClickEvent, this.Descrier$Click);
		} else {
			addToFormEnvironment(descrierClickEvent, this.Descrier$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Descrier", "Click");
		} else {
			addToEvents(descrierName, clickSymbol);
		}
		// BBC lands at column 2, row 0.
		this.BBC = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, bbcButtonType, bbcName, lambdaHandler11), $result);
		} else {
			addToComponents(tableArrangementName, bbcClickButtonType, bbcName, lambdaHandler12);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(bbcClickEvent, this.BBC$Click);
		} else {
			addToFormEnvironment(bbcClickEvent, this.BBC$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BBC", "Click");
		} else {
			addToEvents(bbcName, clickSymbol);
		}
		// Independent lands at cell (0, 0).
		this.Independent = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, independentButtonType, independentName, lambdaHandler13), $result);
		} else {
			addToComponents(tableArrangementName, independentClickButtonType, independentName, lambdaHandler14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(independentClickEvent, this.Independent$Click);
		} else {
			addToFormEnvironment(independentClickEvent, this.Independent$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Independent", "Click");
		} else {
			addToEvents(independentName, clickSymbol);
		}
		this.Daily_Newspaper = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, dailyNewspaperButtonType, dailyNewspaperName, lambdaHandler15), $result);
		} else {
			addToComponents(tableArrangementName, dailyNewspaperClickButtonType, dailyNewspaperName, lambdaHandler16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dailyNewspaperClickEvent, this.Daily_Newspaper$Click);
		} else {
			addToFormEnvironment(dailyNewspaperClickEvent, this.Daily_Newspaper$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Newspaper", "Click");
		} else {
			addToEvents(dailyNewspaperName, clickSymbol);
		}
		// Huffington_Post lands at column 0, row 3.
		this.Huffington_Post = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, huffingtonPostButtonType, huffingtonPostName, lambdaHandler17), $result);
		} else {
			addToComponents(tableArrangementName, huffingtonPostClickButtonType, huffingtonPostName, lambdaHandler18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(huffingtonPostClickEvent, this.Huffington_Post$Click);
		} else {
			addToFormEnvironment(huffingtonPostClickEvent, this.Huffington_Post$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Huffington_Post", "Click");
		} else {
			addToEvents(huffingtonPostName, clickSymbol);
		}
		this.I_Business_Times = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, iBusinessTimesButtonType, iBusinessTimesName, lambdaHandler19), $result);
		} else {
			addToComponents(tableArrangementName, iBusinessTimesClickButtonType, iBusinessTimesName, lambdaHandler20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(iBusinessTimesClickEvent, this.I_Business_Times$Click);
		} else {
			addToFormEnvironment(iBusinessTimesClickEvent, this.I_Business_Times$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I_Business_Times", "Click");
		} else {
			addToEvents(iBusinessTimesName, clickSymbol);
		}
		this.Politics = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, politicsButtonType, politicsName, lambdaHandler21), $result);
		} else {
			addToComponents(tableArrangementName, politicsClickButtonType, politicsName, lambdaHandler22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(politicsClickEvent, this.Politics$Click);
		} else {
			addToFormEnvironment(politicsClickEvent, this.Politics$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Politics", "Click");
		} else {
			addToEvents(politicsName, clickSymbol);
		}
		this.United_Kingdom_News = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, unitedKingdomNewsButtonType, unitedKingdomNewsName, lambdaHandler23), $result);
		} else {
			addToComponents(tableArrangementName, unitedKingdomNewsClickButtonType, unitedKingdomNewsName, lambdaHandler24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(unitedKingdomNewsClickEvent, this.United_Kingdom_News$Click);
		} else {
			addToFormEnvironment(unitedKingdomNewsClickEvent, this.United_Kingdom_News$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "United_Kingdom_News", "Click");
		} else {
			addToEvents(unitedKingdomNewsName, clickSymbol);
		}
		// IRN opens column 2's run at row 2, below BBC and SKY.
		this.IRN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, irnButtonType, irnName, lambdaHandler25), $result);
		} else {
			addToComponents(tableArrangementName, irnClickButtonType, irnName, lambdaHandler26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(irnClickEvent, this.IRN$Click);
		} else {
			addToFormEnvironment(irnClickEvent, this.IRN$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IRN", "Click");
		} else {
			addToEvents(irnName, clickSymbol);
		}
		this.ESPN = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, espnButtonType, espnName, lambdaHandler27), $result);
		} else {
			addToComponents(tableArrangementName, espnClickButtonType, espnName, lambdaHandler28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(espnClickEvent, this.ESPN$Click);
		} else {
			addToFormEnvironment(espnClickEvent, this.ESPN$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESPN", "Click");
		} else {
			addToEvents(espnName, clickSymbol);
		}
		this.Sky_S = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, skySButtonType, skySName, lambdaHandler29), $result);
		} else {
			addToComponents(tableArrangementName, skySClickButtonType, skySName, lambdaHandler30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(skySClickEvent, this.Sky_S$Click);
		} else {
			addToFormEnvironment(skySClickEvent, this.Sky_S$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sky_S", "Click");
		} else {
			addToEvents(skySName, clickSymbol);
		}
		// Week lands at column 2, row 5.
		this.Week = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, weekButtonType, weekName, lambdaHandler31), $result);
		} else {
			addToComponents(tableArrangementName, weekClickButtonType, weekName, lambdaHandler32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(weekClickEvent, this.Week$Click);
		} else {
			addToFormEnvironment(weekClickEvent, this.Week$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Week", "Click");
		} else {
			addToEvents(weekName, clickSymbol);
		}
		this.Hello = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, helloButtonType, helloName, lambdaHandler33), $result);
		} else {
			addToComponents(tableArrangementName, helloClickButtonType, helloName, lambdaHandler34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(helloClickEvent, this.Hello$Click);
		} else {
			addToFormEnvironment(helloClickEvent, this.Hello$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hello", "Click");
		} else {
			addToEvents(helloName, clickSymbol);
		}
		// UK_News lands at column 0, row 8. It has its own ClickEvent key, distinct from
		// United_Kingdom_News.
		this.UK_News = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, ukNewsButtonType, ukNewsName, lambdaHandler35), $result);
		} else {
			addToComponents(tableArrangementName, ukNewsClickButtonType, ukNewsName, lambdaHandler36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(ukNewsClickEvent, this.UK_News$Click);
		} else {
			addToFormEnvironment(ukNewsClickEvent, this.UK_News$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UK_News", "Click");
		} else {
			addToEvents(ukNewsName, clickSymbol);
		}
		this.Britain_News = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, britainNewsButtonType, britainNewsName, lambdaHandler37), $result);
		} else {
			addToComponents(tableArrangementName, britainNewsClickButtonType, britainNewsName, lambdaHandler38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(britainNewsClickEvent, this.Britain_News$Click);
		} else {
			addToFormEnvironment(britainNewsClickEvent, this.Britain_News$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Britain_News", "Click");
		} else {
			addToEvents(britainNewsName, clickSymbol);
		}
		this.Sporting_Life = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, sportingLifeButtonType, sportingLifeName, lambdaHandler39), $result);
		} else {
			addToComponents(tableArrangementName, sportingLifeClickButtonType, sportingLifeName, lambdaHandler40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sportingLifeClickEvent, this.Sporting_Life$Click);
		} else {
			addToFormEnvironment(sportingLifeClickEvent, this.Sporting_Life$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sporting_Life", "Click");
		} else {
			addToEvents(sportingLifeName, clickSymbol);
		}
		this.Economist = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, economistButtonType, economistName, lambdaHandler41), $result);
		} else {
			addToComponents(tableArrangementName, economistClickButtonType, economistName, lambdaHandler42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(economistClickEvent, this.Economist$Click);
		} else {
			addToFormEnvironment(economistClickEvent, this.Economist$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Economist", "Click");
		} else {
			addToEvents(economistName, clickSymbol);
		}
		this.Money_Week = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, moneyWeekButtonType, moneyWeekName, lambdaHandler43), $result);
		} else {
			addToComponents(tableArrangementName, moneyWeekClickButtonType, moneyWeekName, lambdaHandler44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(moneyWeekClickEvent, this.Money_Week$Click);
		} else {
			addToFormEnvironment(moneyWeekClickEvent, this.Money_Week$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Money_Week", "Click");
		} else {
			addToEvents(moneyWeekName, clickSymbol);
		}
		this.New_Statesman = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, newStatesmanButtonType, newStatesmanName, lambdaHandler45), $result);
		} else {
			addToComponents(tableArrangementName, newStatesmanClickButtonType, newStatesmanName, lambdaHandler46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(newStatesmanClickEvent, this.New_Statesman$Click);
		} else {
			addToFormEnvironment(newStatesmanClickEvent, this.New_Statesman$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "New_Statesman", "Click");
		} else {
			addToEvents(newStatesmanName, clickSymbol);
		}
		this.Total_Politics = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, totalPoliticsButtonType, totalPoliticsName, lambdaHandler47), $result);
		} else {
			addToComponents(tableArrangementName, totalPoliticsClickButtonType, totalPoliticsName, lambdaHandler48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(totalPoliticsClickEvent, this.Total_Politics$Click);
		} else {
			addToFormEnvironment(totalPoliticsClickEvent, this.Total_Politics$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Total_Politics", "Click");
		} else {
			addToEvents(totalPoliticsName, clickSymbol);
		}
		this.Spectator = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, spectatorButtonType, spectatorName, lambdaHandler49), $result);
		} else {
			addToComponents(tableArrangementName, spectatorClickButtonType, spectatorName, lambdaHandler50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(spectatorClickEvent, this.Spectator$Click);
		} else {
			addToFormEnvironment(spectatorClickEvent, this.Spectator$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spectator", "Click");
		} else {
			addToEvents(spectatorName, clickSymbol);
		}
		this.Prospect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, prospectButtonType, prospectName, lambdaHandler51), $result);
		} else {
			addToComponents(tableArrangementName, prospectClickButtonType, prospectName, lambdaHandler52);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(prospectClickEvent, this.Prospect$Click);
		} else {
			addToFormEnvironment(prospectClickEvent, this.Prospect$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prospect", "Click");
		} else {
			addToEvents(prospectName, clickSymbol);
		}
		// Metro starts the last four column-2 buttons, rows 7 to 10.
		this.Metro = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, metroButtonType, metroName, lambdaHandler53), $result);
		} else {
			addToComponents(tableArrangementName, metroClickButtonType, metroName, lambdaHandler54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(metroClickEvent, this.Metro$Click);
		} else {
			addToFormEnvironment(metroClickEvent, this.Metro$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Metro", "Click");
		} else {
			addToEvents(metroName, clickSymbol);
		}
		this.Mirror = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, mirrorButtonType, mirrorName, lambdaHandler55), $result);
		} else {
			addToComponents(tableArrangementName, mirrorClickButtonType, mirrorName, lambdaHandler56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(mirrorClickEvent, this.Mirror$Click);
		} else {
			addToFormEnvironment(mirrorClickEvent, this.Mirror$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mirror", "Click");
		} else {
			addToEvents(mirrorName, clickSymbol);
		}
		this.Sun = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, sunButtonType, sunName, lambdaHandler57), $result);
		} else {
			addToComponents(tableArrangementName, sunClickButtonType, sunName, lambdaHandler58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sunClickEvent, this.Sun$Click);
		} else {
			addToFormEnvironment(sunClickEvent, this.Sun$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sun", "Click");
		} else {
			addToEvents(sunName, clickSymbol);
		}
		this.Times = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, timesButtonType, timesName, lambdaHandler59), $result);
		} else {
			addToComponents(tableArrangementName, timesClickButtonType, timesName, lambdaHandler60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(timesClickEvent, this.Times$Click);
		} else {
			addToFormEnvironment(timesClickEvent, this.Times$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Times", "Click");
		} else {
			addToEvents(timesName, clickSymbol);
		}
		// Daily_Express begins the column-0 rows 17 to 27.
		this.Daily_Express = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, dailyExpressButtonType, dailyExpressName, lambdaHandler61), $result);
		} else {
			addToComponents(tableArrangementName, dailyExpressClickButtonType, dailyExpressName, lambdaHandler62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dailyExpressClickEvent, this.Daily_Express$Click);
		} else {
			addToFormEnvironment(dailyExpressClickEvent, this.Daily_Express$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Express", "Click");
		} else {
			addToEvents(dailyExpressName, clickSymbol);
		}
		this.Daily_Mail = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, dailyMailButtonType, dailyMailName, lambdaHandler63), $result);
		} else {
			addToComponents(tableArrangementName, dailyMailClickButtonType, dailyMailName, lambdaHandler64);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dailyMailClickEvent, this.Daily_Mail$Click);
		} else {
			addToFormEnvironment(dailyMailClickEvent, this.Daily_Mail$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Mail", "Click");
		} else {
			addToEvents(dailyMailName, clickSymbol);
		}
		this.Telegraph = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, telegraphButtonType, telegraphName, lambdaHandler65), $result);
		} else {
			addToComponents(tableArrangementName, telegraphClickButtonType, telegraphName, lambdaHandler66);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(telegraphClickEvent, this.Telegraph$Click);
		} else {
			addToFormEnvironment(telegraphClickEvent, this.Telegraph$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegraph", "Click");
		} else {
			addToEvents(telegraphName, clickSymbol);
		}
		this.Sunday_Times = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, sundayTimesButtonType, sundayTimesName, lambdaHandler67), $result);
		} else {
			addToComponents(tableArrangementName, sundayTimesClickButtonType, sundayTimesName, lambdaHandler68);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sundayTimesClickEvent, this.Sunday_Times$Click);
		} else {
			addToFormEnvironment(sundayTimesClickEvent, this.Sunday_Times$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sunday_Times", "Click");
		} else {
			addToEvents(sundayTimesName, clickSymbol);
		}
		this.Observer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, observerButtonType, observerName, lambdaHandler69), $result);
		} else {
			addToComponents(tableArrangementName, observerClickButtonType, observerName, lambdaHandler70);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(observerClickEvent, this.Observer$Click);
		} else {
			addToFormEnvironment(observerClickEvent, this.Observer$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Observer", "Click");
		} else {
			addToEvents(observerName, clickSymbol);
		}
		this.Morning_Star = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, morningStarButtonType, morningStarName, lambdaHandler71), $result);
		} else {
			addToComponents(tableArrangementName, morningStarClickButtonType, morningStarName, lambdaHandler72);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(morningStarClickEvent, this.Morning_Star$Click);
		} else {
			addToFormEnvironment(morningStarClickEvent, this.Morning_Star$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Morning_Star", "Click");
		} else {
			addToEvents(morningStarName, clickSymbol);
		}
		this.Guardian_Weekly = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, guardianWeeklyButtonType, guardianWeeklyName, lambdaHandler73), $result);
		} else {
			addToComponents(tableArrangementName, guardianWeeklyClickButtonType, guardianWeeklyName, lambdaHandler74);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(guardianWeeklyClickEvent, this.Guardian_Weekly$Click);
		} else {
			addToFormEnvironment(guardianWeeklyClickEvent, this.Guardian_Weekly$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Guardian_Weekly", "Click");
		} else {
			addToEvents(guardianWeeklyName, clickSymbol);
		}
		this.Guardian = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, guardianButtonType, guardianName, lambdaHandler75), $result);
		} else {
			addToComponents(tableArrangementName, guardianClickButtonType, guardianName, lambdaHandler76);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(guardianClickEvent, this.Guardian$Click);
		} else {
			addToFormEnvironment(guardianClickEvent, this.Guardian$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Guardian", "Click");
		} else {
			addToEvents(guardianName, clickSymbol);
		}
		this.Financial_Times = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, financialTimesButtonType, financialTimesName, lambdaHandler77), $result);
		} else {
			addToComponents(tableArrangementName, financialTimesClickButtonType, financialTimesName, lambdaHandler78);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(financialTimesClickEvent, this.Financial_Times$Click);
		} else {
			addToFormEnvironment(financialTimesClickEvent, this.Financial_Times$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Financial_Times", "Click");
		} else {
			addToEvents(financialTimesName, clickSymbol);
		}
		this.Evening_Standard = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, eveningStandardButtonType, eveningStandardName, lambdaHandler79), $result);
		} else {
			addToComponents(tableArrangementName, eveningStandardClickButtonType, eveningStandardName, lambdaHandler80);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(eveningStandardClickEvent, this.Evening_Standard$Click);
		} else {
			addToFormEnvironment(eveningStandardClickEvent, this.Evening_Standard$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Evening_Standard", "Click");
		} else {
			addToEvents(eveningStandardName, clickSymbol);
		}
		this.Daily_Star = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, dailyStarButtonType, dailyStarName, lambdaHandler81), $result);
		} else {
			addToComponents(tableArrangementName, dailyStarClickButtonType, dailyStarName, lambdaHandler82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dailyStarClickEvent, this.Daily_Star$Click);
		} else {
			addToFormEnvironment(dailyStarClickEvent, this.Daily_Star$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Star", "Click");
		} else {
			addToEvents(dailyStarName, clickSymbol);
		}
		// TextBox1 gets only the creation block. Text boxes have no handler binding and no event
		// registration.
		this.TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox1TypeName, textBox1Name, lambdaHandler83), $result);
		} else {
			addToComponents(tableArrangementName, textBox1TypeNameCopy, textBox1Name, lambdaHandler84);
		}
		// BIRMINGHAM_LIVE is the first button below the TextBox1 heading, at row 29.
		this.BIRMINGHAM_LIVE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, birminghamLiveButtonType, birminghamLiveName, lambdaHandler85), $result);
		} else {
			addToComponents(tableArrangementName, birminghamLiveClickButtonType, birminghamLiveName, lambdaHandler86);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(birminghamLiveClickEvent, this.BIRMINGHAM_LIVE$Click);
		} else {
			addToFormEnvironment(birminghamLiveClickEvent, this.BIRMINGHAM_LIVE$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIRMINGHAM_LIVE", "Click");
		} else {
			addToEvents(birminghamLiveName, clickSymbol);
		}
		this.Birmingham_Post = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, birminghamPostButtonType, birminghamPostName, lambdaHandler87), $result);
		} else {
			addToComponents(tableArrangementName, birminghamPostClickButtonType, birminghamPostName, lambdaHandler88);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(birminghamPostClickEvent, this.Birmingham_Post$Click);
		} else {
			addToFormEnvironment(birminghamPostClickEvent, this.Birmingham_Post$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Birmingham_Post", "Click");
		} else {
			addToEvents(birminghamPostName, clickSymbol);
		}
		this.The_Star = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, theStarButtonType, theStarName, lambdaHandler89), $result);
		} else {
			addToComponents(tableArrangementName, theStarClickButtonType, theStarName, lambdaHandler90);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theStarClickEvent, this.The_Star$Click);
		} else {
			addToFormEnvironment(theStarClickEvent, this.The_Star$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Star", "Click");
		} else {
			addToEvents(theStarName, clickSymbol);
		}
		this.Yorkshire_Evening_Post = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, yorkshireEveningPostButtonType, yorkshireEveningPostName, lambdaHandler91), $result);
		} else {
			addToComponents(tableArrangementName, yorkshireEveningPostClickButtonType, yorkshireEveningPostName, lambdaHandler92);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(yorkshireEveningPostClickEvent, this.Yorkshire_Evening_Post$Click);
		} else {
			addToFormEnvironment(yorkshireEveningPostClickEvent, this.Yorkshire_Evening_Post$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yorkshire_Evening_Post", "Click");
		} else {
			addToEvents(yorkshireEveningPostName, clickSymbol);
		}
		// TextBox2 and TextBox3 are declared back to back, at rows 31 and 33.
		this.TextBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox2TypeName, textBox2Name, lambdaHandler93), $result);
		} else {
			addToComponents(tableArrangementName, textBox2TypeNameCopy, textBox2Name, lambdaHandler94);
		}
		this.TextBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox3TypeName, textBox3Name, lambdaHandler95), $result);
		} else {
			addToComponents(tableArrangementName, textBox3TypeNameCopy, textBox3Name, lambdaHandler96);
		}
		this.Sheffield_Telegraph = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, sheffieldTelegraphButtonType, sheffieldTelegraphName, lambdaHandler97), $result);
		} else {
			addToComponents(tableArrangementName, sheffieldTelegraphClickButtonType, sheffieldTelegraphName, lambdaHandler98);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(sheffieldTelegraphClickEvent, this.Sheffield_Telegraph$Click);
		} else {
			addToFormEnvironment(sheffieldTelegraphClickEvent, this.Sheffield_Telegraph$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sheffield_Telegraph", "Click");
		} else {
			addToEvents(sheffieldTelegraphName, clickSymbol);
		}
		this.TextBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox4TypeName, textBox4Name, lambdaHandler99), $result);
		} else {
			addToComponents(tableArrangementName, textBox4TypeNameCopy, textBox4Name, lambdaHandler100);
		}
		this.Manchester_Evening_News = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, manchesterEveningNewsButtonType, manchesterEveningNewsName, lambdaHandler101), $result);
		} else {
			addToComponents(tableArrangementName, manchesterEveningNewsClickButtonType, manchesterEveningNewsName, lambdaHandler102);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(manchesterEveningNewsClickEvent, this.Manchester_Evening_News$Click);
		} else {
			addToFormEnvironment(manchesterEveningNewsClickEvent, this.Manchester_Evening_News$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manchester_Evening_News", "Click");
		} else {
			addToEvents(manchesterEveningNewsName, clickSymbol);
		}
		this.TextBox5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox5TypeName, textBox5Name, lambdaHandler103), $result);
		} else {
			addToComponents(tableArrangementName, textBox5TypeNameCopy, textBox5Name, lambdaHandler104);
		}
		this.TELEGRAPH_ARGUS = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, telegraphArgusButtonType, telegraphArgusName, lambdaHandler105), $result);
		} else {
			addToComponents(tableArrangementName, telegraphArgusClickButtonType, telegraphArgusName, lambdaHandler106);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(telegraphArgusClickEvent, this.TELEGRAPH_ARGUS$Click);
		} else {
			addToFormEnvironment(telegraphArgusClickEvent, this.TELEGRAPH_ARGUS$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TELEGRAPH_ARGUS", "Click");
		} else {
			addToEvents(telegraphArgusName, clickSymbol);
		}
		// Liverpool is declared like the text boxes, with no Click registration.
		this.Liverpool = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, liverpoolTypeName, liverpoolName, lambdaHandler107), $result);
		} else {
			addToComponents(tableArrangementName, liverpoolTypeNameCopy, liverpoolName, lambdaHandler108);
		}
		this.Liverpool_Echo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, liverpoolEchoButtonType, liverpoolEchoName, lambdaHandler109), $result);
		} else {
			addToComponents(tableArrangementName, liverpoolEchoClickButtonType, liverpoolEchoName, lambdaHandler110);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(liverpoolEchoClickEvent, this.Liverpool_Echo$Click);
		} else {
			addToFormEnvironment(liverpoolEchoClickEvent, this.Liverpool_Echo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Liverpool_Echo", "Click");
		} else {
			addToEvents(liverpoolEchoName, clickSymbol);
		}
		// TextBox6 and TextBox7 are consecutive headings, at rows 42 and 43.
		this.TextBox6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox6TypeName, textBox6Name, lambdaHandler111), $result);
		} else {
			addToComponents(tableArrangementName, textBox6TypeNameCopy, textBox6Name, lambdaHandler112);
		}
		this.TextBox7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox7TypeName, textBox7Name, lambdaHandler113), $result);
		} else {
			addToComponents(tableArrangementName, textBox7TypeNameCopy, textBox7Name, lambdaHandler114);
		}
		this.The_Scotsman = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, theScotsmanButtonType, theScotsmanName, lambdaHandler115), $result);
		} else {
			addToComponents(tableArrangementName, theScotsmanClickButtonType, theScotsmanName, lambdaHandler116);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theScotsmanClickEvent, this.The_Scotsman$Click);
		} else {
			addToFormEnvironment(theScotsmanClickEvent, this.The_Scotsman$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Scotsman", "Click");
		} else {
			addToEvents(theScotsmanName, clickSymbol);
		}
		this.Daily_Record = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, dailyRecordButtonType, dailyRecordName, lambdaHandler117), $result);
		} else {
			addToComponents(tableArrangementName, dailyRecordClickButtonType, dailyRecordName, lambdaHandler118);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dailyRecordClickEvent, this.Daily_Record$Click);
		} else {
			addToFormEnvironment(dailyRecordClickEvent, this.Daily_Record$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_Record", "Click");
		} else {
			addToEvents(dailyRecordName, clickSymbol);
		}
		this.Herald_Scotland = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, heraldScotlandButtonType, heraldScotlandName, lambdaHandler119), $result);
		} else {
			addToComponents(tableArrangementName, heraldScotlandClickButtonType, heraldScotlandName, lambdaHandler120);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(heraldScotlandClickEvent, this.Herald_Scotland$Click);
		} else {
			addToFormEnvironment(heraldScotlandClickEvent, this.Herald_Scotland$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Herald_Scotland", "Click");
		} else {
			addToEvents(heraldScotlandName, clickSymbol);
		}
		this.The_Scottish_Sun = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, theScottishSunButtonType, theScottishSunName, lambdaHandler121), $result);
		} else {
			addToComponents(tableArrangementName, theScottishSunClickButtonType, theScottishSunName, lambdaHandler122);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(theScottishSunClickEvent, this.The_Scottish_Sun$Click);
		} else {
			addToFormEnvironment(theScottishSunClickEvent, this.The_Scottish_Sun$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Scottish_Sun", "Click");
		} else {
			addToEvents(theScottishSunName, clickSymbol);
		}
		this.TextBox8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox8TypeName, textBox8Name, lambdaHandler123), $result);
		} else {
			addToComponents(tableArrangementName, textBox8TypeNameCopy, textBox8Name, lambdaHandler124);
		}
		this.Wales_Online = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, walesOnlineButtonType, walesOnlineName, lambdaHandler125), $result);
		} else {
			addToComponents(tableArrangementName, walesOnlineClickButtonType, walesOnlineName, lambdaHandler126);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(walesOnlineClickEvent, this.Wales_Online$Click);
		} else {
			addToFormEnvironment(walesOnlineClickEvent, this.Wales_Online$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wales_Online", "Click");
		} else {
			addToEvents(walesOnlineName, clickSymbol);
		}
		this.TextBox9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, textBox9TypeName, textBox9Name, lambdaHandler127), $result);
		} else {
			addToComponents(tableArrangementName, textBox9TypeNameCopy, textBox9Name, lambdaHandler128);
		}
		this.BELFAST_TELEGRAPH = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, belfastTelegraphButtonType, belfastTelegraphName, lambdaHandler129), $result);
		} else {
			addToComponents(tableArrangementName, belfastTelegraphClickButtonType, belfastTelegraphName, lambdaHandler130);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(belfastTelegraphClickEvent, this.BELFAST_TELEGRAPH$Click);
		} else {
			addToFormEnvironment(belfastTelegraphClickEvent, this.BELFAST_TELEGRAPH$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BELFAST_TELEGRAPH", "Click");
		} else {
			addToEvents(belfastTelegraphName, clickSymbol);
		}
		// Irish_News is the last table child, at row 52.
		this.Irish_News = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, irishNewsButtonType, irishNewsName, lambdaHandler131), $result);
		} else {
			addToComponents(tableArrangementName, irishNewsClickButtonType, irishNewsName, lambdaHandler132);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(irishNewsClickEvent, this.Irish_News$Click);
		} else {
			addToFormEnvironment(irishNewsClickEvent, this.Irish_News$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Irish_News", "Click");
		} else {
			addToEvents(irishNewsName, clickSymbol);
		}
		// No property thunk: FALSE makes the property pass in $define skip it.
		this.ActivityStarter1 = null;
		// Its container is screenNameSymbol, not the table, so the starter does not occupy a table
		// cell.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterTypeName, activityStarterName, Boolean.FALSE), $result);
		} else {
			addToComponents(screenNameSymbol, activityStarterTypeNameCopy, activityStarterName, Boolean.FALSE);
		}
		// Runs after all declarations, in both modes.
		runtime.initRuntime();
	}

	/**
	 * The selector numbers given here are what UK$frame switches on; changing one needs the same
	 * change there. The last argument packs the argument counts as (max << 12) | min.
	 */
	public UK() {
		// Registers this module instance with Kawa before any ModuleMethod is built.
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this one frame.
		UK$frame frame = new UK$frame();
		// The frame's $main points back to this screen.
		frame.$main = this;
		// 4097 is (1 << 12) | 1: exactly one argument.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		// 8193 is (2 << 12) | 1: one or two arguments, the second being the optional default.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		// 16388 is (4 << 12) | 4: exactly four arguments.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
		// The name is a string here, not a symbol constant.
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		// Selector 15, with no name and no arguments. It is stored as lambdaHandler1, the thunk
		// for the global value.
		ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
		method.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
		lambdaHandler1 = method;
		// $define gets selector 16 and takes no arguments.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		// lambdaHandler2, selector 17, backs the deferred screen-property Promise.
		lambdaHandler2 = new ModuleMethod(frame, 17, null, 0);
		lambdaHandler3 = new ModuleMethod(frame, 18, null, 0);
		lambdaHandler4 = new ModuleMethod(frame, 19, null, 0);
		lambdaHandler5 = new ModuleMethod(frame, 20, null, 0);
		lambdaHandler6 = new ModuleMethod(frame, 21, null, 0);
		// From here each button takes three consecutive selectors: REPL thunk, queued thunk, then
		// its Click handler. SKY's handler is 22.
		this.SKY$Click = new ModuleMethod(frame, 22, skyClickEvent, 0);
		lambdaHandler7 = new ModuleMethod(frame, 23, null, 0);
		lambdaHandler8 = new ModuleMethod(frame, 24, null, 0);
		this.ANORAK$Click = new ModuleMethod(frame, 25, anorakClickEvent, 0);
		lambdaHandler9 = new ModuleMethod(frame, 26, null, 0);
		lambdaHandler10 = new ModuleMethod(frame, 27, null, 0);
		this.Descrier$Click = new ModuleMethod(frame, 28, descrierClickEvent, 0);
		lambdaHandler11 = new ModuleMethod(frame, 29, null, 0);
		lambdaHandler12 = new ModuleMethod(frame, 30, null, 0);
		this.BBC$Click = new ModuleMethod(frame, 31, bbcClickEvent, 0);
		lambdaHandler13 = new ModuleMethod(frame, 32, null, 0);
		lambdaHandler14 = new ModuleMethod(frame, 33, null, 0);
		this.Independent$Click = new ModuleMethod(frame, 34, independentClickEvent, 0);
		lambdaHandler15 = new ModuleMethod(frame, 35, null, 0);
		lambdaHandler16 = new ModuleMethod(frame, 36, null, 0);
		this.Daily_Newspaper$Click = new ModuleMethod(frame, 37, dailyNewspaperClickEvent, 0);
		lambdaHandler17 = new ModuleMethod(frame, 38, null, 0);
		lambdaHandler18 = new ModuleMethod(frame, 39, null, 0);
		this.Huffington_Post$Click = new ModuleMethod(frame, 40, huffingtonPostClickEvent, 0);
		lambdaHandler19 = new ModuleMethod(frame, 41, null, 0);
		lambdaHandler20 = new ModuleMethod(frame, 42, null, 0);
		this.I_Business_Times$Click = new ModuleMethod(frame, 43, iBusinessTimesClickEvent, 0);
		lambdaHandler21 = new ModuleMethod(frame, 44, null, 0);
		lambdaHandler22 = new ModuleMethod(frame, 45, null, 0);
		this.Politics$Click = new ModuleMethod(frame, 46, politicsClickEvent, 0);
		lambdaHandler23 = new ModuleMethod(frame, 47, null, 0);
		lambdaHandler24 = new ModuleMethod(frame, 48, null, 0);
		this.United_Kingdom_News$Click = new ModuleMethod(frame, 49, unitedKingdomNewsClickEvent, 0);
		lambdaHandler25 = new ModuleMethod(frame, 50, null, 0);
		lambdaHandler26 = new ModuleMethod(frame, 51, null, 0);
		this.IRN$Click = new ModuleMethod(frame, 52, irnClickEvent, 0);
		lambdaHandler27 = new ModuleMethod(frame, 53, null, 0);
		lambdaHandler28 = new ModuleMethod(frame, 54, null, 0);
		this.ESPN$Click = new ModuleMethod(frame, 55, espnClickEvent, 0);
		lambdaHandler29 = new ModuleMethod(frame, 56, null, 0);
		lambdaHandler30 = new ModuleMethod(frame, 57, null, 0);
		this.Sky_S$Click = new ModuleMethod(frame, 58, skySClickEvent, 0);
		lambdaHandler31 = new ModuleMethod(frame, 59, null, 0);
		lambdaHandler32 = new ModuleMethod(frame, 60, null, 0);
		this.Week$Click = new ModuleMethod(frame, 61, weekClickEvent, 0);
		lambdaHandler33 = new ModuleMethod(frame, 62, null, 0);
		lambdaHandler34 = new ModuleMethod(frame, 63, null, 0);
		this.Hello$Click = new ModuleMethod(frame, 64, helloClickEvent, 0);
		lambdaHandler35 = new ModuleMethod(frame, 65, null, 0);
		lambdaHandler36 = new ModuleMethod(frame, 66, null, 0);
		this.UK_News$Click = new ModuleMethod(frame, 67, ukNewsClickEvent, 0);
		lambdaHandler37 = new ModuleMethod(frame, 68, null, 0);
		lambdaHandler38 = new ModuleMethod(frame, 69, null, 0);
		this.Britain_News$Click = new ModuleMethod(frame, 70, britainNewsClickEvent, 0);
		lambdaHandler39 = new ModuleMethod(frame, 71, null, 0);
		lambdaHandler40 = new ModuleMethod(frame, 72, null, 0);
		this.Sporting_Life$Click = new ModuleMethod(frame, 73, sportingLifeClickEvent, 0);
		lambdaHandler41 = new ModuleMethod(frame, 74, null, 0);
		lambdaHandler42 = new ModuleMethod(frame, 75, null, 0);
		this.Economist$Click = new ModuleMethod(frame, 76, economistClickEvent, 0);
		lambdaHandler43 = new ModuleMethod(frame, 77, null, 0);
		lambdaHandler44 = new ModuleMethod(frame, 78, null, 0);
		this.Money_Week$Click = new ModuleMethod(frame, 79, moneyWeekClickEvent, 0);
		lambdaHandler45 = new ModuleMethod(frame, 80, null, 0);
		lambdaHandler46 = new ModuleMethod(frame, 81, null, 0);
		this.New_Statesman$Click = new ModuleMethod(frame, 82, newStatesmanClickEvent, 0);
		lambdaHandler47 = new ModuleMethod(frame, 83, null, 0);
		lambdaHandler48 = new ModuleMethod(frame, 84, null, 0);
		this.Total_Politics$Click = new ModuleMethod(frame, 85, totalPoliticsClickEvent, 0);
		lambdaHandler49 = new ModuleMethod(frame, 86, null, 0);
		lambdaHandler50 = new ModuleMethod(frame, 87, null, 0);
		this.Spectator$Click = new ModuleMethod(frame, 88, spectatorClickEvent, 0);
		lambdaHandler51 = new ModuleMethod(frame, 89, null, 0);
		lambdaHandler52 = new ModuleMethod(frame, 90, null, 0);
		this.Prospect$Click = new ModuleMethod(frame, 91, prospectClickEvent, 0);
		lambdaHandler53 = new ModuleMethod(frame, 92, null, 0);
		lambdaHandler54 = new ModuleMethod(frame, 93, null, 0);
		this.Metro$Click = new ModuleMethod(frame, 94, metroClickEvent, 0);
		lambdaHandler55 = new ModuleMethod(frame, 95, null, 0);
		lambdaHandler56 = new ModuleMethod(frame, 96, null, 0);
		this.Mirror$Click = new ModuleMethod(frame, 97, mirrorClickEvent, 0);
		lambdaHandler57 = new ModuleMethod(frame, 98, null, 0);
		lambdaHandler58 = new ModuleMethod(frame, 99, null, 0);
		this.Sun$Click = new ModuleMethod(frame, 100, sunClickEvent, 0);
		lambdaHandler59 = new ModuleMethod(frame, 101, null, 0);
		lambdaHandler60 = new ModuleMethod(frame, 102, null, 0);
		this.Times$Click = new ModuleMethod(frame, 103, timesClickEvent, 0);
		lambdaHandler61 = new ModuleMethod(frame, 104, null, 0);
		lambdaHandler62 = new ModuleMethod(frame, 105, null, 0);
		this.Daily_Express$Click = new ModuleMethod(frame, 106, dailyExpressClickEvent, 0);
		lambdaHandler63 = new ModuleMethod(frame, 107, null, 0);
		lambdaHandler64 = new ModuleMethod(frame, 108, null, 0);
		this.Daily_Mail$Click = new ModuleMethod(frame, 109, dailyMailClickEvent, 0);
		lambdaHandler65 = new ModuleMethod(frame, 110, null, 0);
		lambdaHandler66 = new ModuleMethod(frame, 111, null, 0);
		this.Telegraph$Click = new ModuleMethod(frame, 112, telegraphClickEvent, 0);
		lambdaHandler67 = new ModuleMethod(frame, 113, null, 0);
		lambdaHandler68 = new ModuleMethod(frame, 114, null, 0);
		this.Sunday_Times$Click = new ModuleMethod(frame, 115, sundayTimesClickEvent, 0);
		lambdaHandler69 = new ModuleMethod(frame, 116, null, 0);
		lambdaHandler70 = new ModuleMethod(frame, 117, null, 0);
		this.Observer$Click = new ModuleMethod(frame, 118, observerClickEvent, 0);
		lambdaHandler71 = new ModuleMethod(frame, 119, null, 0);
		lambdaHandler72 = new ModuleMethod(frame, 120, null, 0);
		this.Morning_Star$Click = new ModuleMethod(frame, 121, morningStarClickEvent, 0);
		lambdaHandler73 = new ModuleMethod(frame, 122, null, 0);
		lambdaHandler74 = new ModuleMethod(frame, 123, null, 0);
		this.Guardian_Weekly$Click = new ModuleMethod(frame, 124, guardianWeeklyClickEvent, 0);
		lambdaHandler75 = new ModuleMethod(frame, 125, null, 0);
		lambdaHandler76 = new ModuleMethod(frame, 126, null, 0);
		this.Guardian$Click = new ModuleMethod(frame, 127, guardianClickEvent, 0);
		lambdaHandler77 = new ModuleMethod(frame, 128, null, 0);
		lambdaHandler78 = new ModuleMethod(frame, 129, null, 0);
		this.Financial_Times$Click = new ModuleMethod(frame, 130, financialTimesClickEvent, 0);
		lambdaHandler79 = new ModuleMethod(frame, 131, null, 0);
		lambdaHandler80 = new ModuleMethod(frame, 132, null, 0);
		this.Evening_Standard$Click = new ModuleMethod(frame, 133, eveningStandardClickEvent, 0);
		lambdaHandler81 = new ModuleMethod(frame, 134, null, 0);
		lambdaHandler82 = new ModuleMethod(frame, 135, null, 0);
		this.Daily_Star$Click = new ModuleMethod(frame, 136, dailyStarClickEvent, 0);
		// TextBox1 takes 137 and 138 with no handler, so BIRMINGHAM_LIVE's thunks follow at 139
		// and 140.
		lambdaHandler83 = new ModuleMethod(frame, 137, null, 0);
		lambdaHandler84 = new ModuleMethod(frame, 138, null, 0);
		lambdaHandler85 = new ModuleMethod(frame, 139, null, 0);
		lambdaHandler86 = new ModuleMethod(frame, 140, null, 0);
		this.BIRMINGHAM_LIVE$Click = new ModuleMethod(frame, 141, birminghamLiveClickEvent, 0);
		lambdaHandler87 = new ModuleMethod(frame, 142, null, 0);
		lambdaHandler88 = new ModuleMethod(frame, 143, null, 0);
		this.Birmingham_Post$Click = new ModuleMethod(frame, 144, birminghamPostClickEvent, 0);
		lambdaHandler89 = new ModuleMethod(frame, 145, null, 0);
		lambdaHandler90 = new ModuleMethod(frame, 146, null, 0);
		this.The_Star$Click = new ModuleMethod(frame, 147, theStarClickEvent, 0);
		lambdaHandler91 = new ModuleMethod(frame, 148, null, 0);
		lambdaHandler92 = new ModuleMethod(frame, 149, null, 0);
		this.Yorkshire_Evening_Post$Click = new ModuleMethod(frame, 150, yorkshireEveningPostClickEvent, 0);
		lambdaHandler93 = new ModuleMethod(frame, 151, null, 0);
		lambdaHandler94 = new ModuleMethod(frame, 152, null, 0);
		// TextBox2 and TextBox3 take 151 to 154 back to back, before Sheffield_Telegraph's 155 and
		// 156.
		lambdaHandler95 = new ModuleMethod(frame, 153, null, 0);
		lambdaHandler96 = new ModuleMethod(frame, 154, null, 0);
		lambdaHandler97 = new ModuleMethod(frame, 155, null, 0);
		lambdaHandler98 = new ModuleMethod(frame, 156, null, 0);
		this.Sheffield_Telegraph$Click = new ModuleMethod(frame, 157, sheffieldTelegraphClickEvent, 0);
		lambdaHandler99 = new ModuleMethod(frame, 158, null, 0);
		lambdaHandler100 = new ModuleMethod(frame, 159, null, 0);
		lambdaHandler101 = new ModuleMethod(frame, 160, null, 0);
		lambdaHandler102 = new ModuleMethod(frame, 161, null, 0);
		this.Manchester_Evening_News$Click = new ModuleMethod(frame, 162, manchesterEveningNewsClickEvent, 0);
		lambdaHandler103 = new ModuleMethod(frame, 163, null, 0);
		lambdaHandler104 = new ModuleMethod(frame, 164, null, 0);
		lambdaHandler105 = new ModuleMethod(frame, 165, null, 0);
		lambdaHandler106 = new ModuleMethod(frame, 166, null, 0);
		this.TELEGRAPH_ARGUS$Click = new ModuleMethod(frame, 167, telegraphArgusClickEvent, 0);
		// Liverpool, a text box, takes 168 and 169 and has no handler.
		lambdaHandler107 = new ModuleMethod(frame, 168, null, 0);
		lambdaHandler108 = new ModuleMethod(frame, 169, null, 0);
		lambdaHandler109 = new ModuleMethod(frame, 170, null, 0);
		lambdaHandler110 = new ModuleMethod(frame, 171, null, 0);
		this.Liverpool_Echo$Click = new ModuleMethod(frame, 172, liverpoolEchoClickEvent, 0);
		lambdaHandler111 = new ModuleMethod(frame, 173, null, 0);
		lambdaHandler112 = new ModuleMethod(frame, 174, null, 0);
		lambdaHandler113 = new ModuleMethod(frame, 175, null, 0);
		lambdaHandler114 = new ModuleMethod(frame, 176, null, 0);
		lambdaHandler115 = new ModuleMethod(frame, 177, null, 0);
		lambdaHandler116 = new ModuleMethod(frame, 178, null, 0);
		this.The_Scotsman$Click = new ModuleMethod(frame, 179, theScotsmanClickEvent, 0);
		lambdaHandler117 = new ModuleMethod(frame, 180, null, 0);
		lambdaHandler118 = new ModuleMethod(frame, 181, null, 0);
		this.Daily_Record$Click = new ModuleMethod(frame, 182, dailyRecordClickEvent, 0);
		lambdaHandler119 = new ModuleMethod(frame, 183, null, 0);
		lambdaHandler120 = new ModuleMethod(frame, 184, null, 0);
		this.Herald_Scotland$Click = new ModuleMethod(frame, 185, heraldScotlandClickEvent, 0);
		lambdaHandler121 = new ModuleMethod(frame, 186, null, 0);
		lambdaHandler122 = new ModuleMethod(frame, 187, null, 0);
		this.The_Scottish_Sun$Click = new ModuleMethod(frame, 188, theScottishSunClickEvent, 0);
		lambdaHandler123 = new ModuleMethod(frame, 189, null, 0);
		lambdaHandler124 = new ModuleMethod(frame, 190, null, 0);
		lambdaHandler125 = new ModuleMethod(frame, 191, null, 0);
		lambdaHandler126 = new ModuleMethod(frame, 192, null, 0);
		this.Wales_Online$Click = new ModuleMethod(frame, 193, walesOnlineClickEvent, 0);
		lambdaHandler127 = new ModuleMethod(frame, 194, null, 0);
		lambdaHandler128 = new ModuleMethod(frame, 195, null, 0);
		lambdaHandler129 = new ModuleMethod(frame, 196, null, 0);
		lambdaHandler130 = new ModuleMethod(frame, 197, null, 0);
		this.BELFAST_TELEGRAPH$Click = new ModuleMethod(frame, 198, belfastTelegraphClickEvent, 0);
		lambdaHandler131 = new ModuleMethod(frame, 199, null, 0);
		lambdaHandler132 = new ModuleMethod(frame, 200, null, 0);
		// Irish_News$Click, selector 201, comes last. ActivityStarter1 gets no selector because it
		// has no thunk.
		this.Irish_News$Click = new ModuleMethod(frame, 201, irishNewsClickEvent, 0);
	}

	/**
	 * The unchecked cast to T is erased, so a checked throwable leaves without a throws clause.
	 * The RuntimeException return type lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
		throw (T) ex;
	}

	// The parts' names for literals of the static block above: each is the very object it names.
	static {
		// Runs after the first static block, because static initializers execute in textual order,
		// and every right-hand value used here is set there.
		weekButton = weekName;
		skySButton = skySName;
		espnButton = espnName;
		irnButton = irnName;
		ukNewsButton = unitedKingdomNewsName;
		politicsButton = politicsName;
		businessTimesButton = iBusinessTimesName;
		huffingtonPostButton = huffingtonPostName;
		dailyNewspaperButton = dailyNewspaperName;
		independentButton = independentName;
		bbcButton = bbcName;
		descrierButton = descrierName;
		// Column 0 for most components: sharedNumberValue is anorakIndex, value 0.
		sharedNumberValue = anorakIndex;
		anorakButton = anorakName;
		startActivityMethod = startActivitySymbol;
		dataUriProperty = dataUriSymbol;
		// Holds activityStarterName, so it names ActivityStarter1.
		activityStarter = activityStarterName;
		textProperty = textPropertySymbol;
		skyButton = skyName;
		arrangementName = tableArrangementName;
		titleProperty = titleSymbol;
		booleanType = booleanTypeSymbol;
		appNameProperty = appNameSymbol;
		textType = textTypeSymbol;
		aboutScreenProperty = aboutScreenSymbol;
		screenName = screenNameSymbol;
		TIMES_BUTTON = timesName;
		SUN_BUTTON = sunName;
		MIRROR_BUTTON = mirrorName;
		METRO_BUTTON = metroName;
		PROSPECT_BUTTON = prospectName;
		SPECTATOR_BUTTON = spectatorName;
		TOTAL_POLITICS_BUTTON = totalPoliticsName;
		NEW_STATESMAN_BUTTON = newStatesmanName;
		MONEY_WEEK_BUTTON = moneyWeekName;
		ECONOMIST_BUTTON = economistName;
		SPORTING_LIFE_BUTTON = sportingLifeName;
		BRITAIN_NEWS_BUTTON = britainNewsName;
		UK_NEWS_BUTTON = ukNewsName;
		HELLO_BUTTON = helloName;
		WEEK_BUTTON = weekName;
		// The second of three fields set to startActivitySymbol in this block.
		OPEN_METHOD = startActivitySymbol;
		ACTION_PROPERTY = actionSymbol;
		URL_PROPERTY = dataUriSymbol;
		LINK_OPENER = activityStarterName;
		TEXT_PROPERTY = textPropertySymbol;
		NUMBER_TYPE = numberTypeSymbol;
		TEXT_TYPE = textTypeSymbol;
		openMethod = startActivitySymbol;
		actionProperty = actionSymbol;
		linkOpener = activityStarterName;
		labelProperty = textPropertySymbol;
		hintProperty = hintSymbol;
		numberType = numberTypeSymbol;
		dailyExpressButton = dailyExpressName;
		dailyMailButton = dailyMailName;
		telegraphButton = telegraphName;
		sundayTimesButton = sundayTimesName;
		observerButton = observerName;
		morningStarButton = morningStarName;
		guardianWeeklyButton = guardianWeeklyName;
		guardianButton = guardianName;
		financialTimesButton = financialTimesName;
		eveningStandardButton = eveningStandardName;
		dailyStarButton = dailyStarName;
		// Holds textBox1Name.
		citiesTownsBox = textBox1Name;
		birminghamLiveButton = birminghamLiveName;
		birminghamPostButton = birminghamPostName;
		theStarButton = theStarName;
		leedsTextBoxIndex = textBox2Index;
		leedsTextBoxName = textBox2Name;
		sheffieldTextBoxIndex = textBox3Index;
		sheffieldTextBoxName = textBox3Name;
		manchesterTextBoxIndex = textBox4Index;
		manchesterTextBoxName = textBox4Name;
		bradfordTextBoxIndex = textBox5Index;
		bradfordTextBoxName = textBox5Name;
		// The Liverpool heading box, liverpoolName, not TextBox6.
		liverpoolTextBoxIndex = liverpoolIndex;
		liverpoolTextBoxName = liverpoolName;
		// ukCountriesTextBoxName is TextBox6.
		ukCountriesTextBoxIndex = textBox6Index;
		ukCountriesTextBoxName = textBox6Name;
		scotlandTextBoxIndex = textBox7Index;
		scotlandTextBoxName = textBox7Name;
		scotsmanIndex = theScotsmanIndex;
		scotsmanName = theScotsmanName;
		scottishSunIndex = theScottishSunIndex;
		scottishSunName = theScottishSunName;
		textCoercion = textTypeSymbol;
		numberCoercion = numberTypeSymbol;
		// Row writes in the later setters go through indexProperty.
		indexProperty = rowSymbol;
		// Column writes in the last setters go through sharedNumberProperty.
		sharedNumberProperty = columnSymbol;
		// The null-value symbol becomes the global $define binds.
		globalVarName = nullValueSymbol;
		getMessageName = getMessageSymbol;
		// The screen binds itself under this name in $define.
		formName = screenNameSymbol;
	}
}
