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

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * An App Inventor screen. It holds one Button per news source, one ActivityStarter, a
 * TableArrangement and a set of TextBoxes. Because it is a Form that also implements Runnable, an
 * instance can be passed wherever a Runnable is expected.
 */
public class USA extends Form implements Runnable {
  /**
   * This static field has the same name as the class. Inside this class, a bare USA in an
   * expression means this field, not the type, because Java prefers a variable over a type of the
   * same name. Use USA.class or the qualified name when the type is meant.
   */
  /**
   * This field has the same name as its class. Where a bare USA could mean either one, Java
   * picks the field, so USA.name in this file reads through the field. The field starts out
   * null. Until something assigns it, reaching an instance member this way throws
   * NullPointerException.
   */
  /**
   * This static field has the form's own type and the class's own name, so code elsewhere
   * reaches it as USA.USA.
   */
  /**
   * Static field typed as this form class.
   */
  /**
   * Static slot typed as this screen class. The methods below never read it; they address every
   * component by its symbol.
   */
  /**
   * Set in $define to the most recently defined instance of this form.
   */
  public static USA USA;
  /**
   * Most are named as the static block names them, in its order. Every
   * static final here must be assigned exactly once, in static initialization, so adding one means
   * adding its assignment there too.
   */
  static final IntNum alabamaNewsCenterId;
  static final SimpleSymbol alabamaNewsCenterName;
  static final FString alabamaNewsCenterClass;
  static final FString textBox4HostClass;
  static final IntNum textBox4Id;
  static final SimpleSymbol textBox4Name;
  static final FString textBox4Class;
  static final SimpleSymbol espnClickName;
  static final FString espnClickClass;
  static final SimpleSymbol espnName;
  static final FString espnClass;
  static final SimpleSymbol techHeraldClickName;
  static final FString techHeraldClickClass;
  static final SimpleSymbol techHeraldName;
  static final FString techHeraldClass;
  static final SimpleSymbol zdnetClickName;
  static final FString zdnetClickClass;
  static final SimpleSymbol zdnetName;
  static final FString zdnetClass;
  static final SimpleSymbol wiredClickName;
  static final FString wiredClickClass;
  static final SimpleSymbol wiredName;
  static final FString wiredClass;
  static final SimpleSymbol reutersClickName;
  static final FString reutersClickClass;
  static final SimpleSymbol reutersName;
  static final FString reutersClass;
  static final SimpleSymbol marketWatchClickName;
  static final FString marketWatchClickClass;
  static final IntNum marketWatchId;
  static final SimpleSymbol marketWatchName;
  static final FString marketWatchClass;
  static final SimpleSymbol foxsportsClickName;
  static final FString foxsportsClickClass;
  static final IntNum foxsportsId;
  static final SimpleSymbol foxsportsName;
  static final FString foxsportsClass;
  static final SimpleSymbol sportsillustratedClickName;
  static final FString sportsillustratedClickClass;
  static final IntNum sportsillustratedId;
  static final SimpleSymbol sportsillustratedName;
  static final FString sportsillustratedClass;
  static final SimpleSymbol redherringClickName;
  static final FString redherringClickClass;
  static final IntNum redherringId;
  static final SimpleSymbol redherringName;
  static final FString redherringClass;
  static final SimpleSymbol scientificAmericanClickName;
  static final FString scientificAmericanClickClass;
  static final IntNum scientificAmericanId;
  static final SimpleSymbol scientificAmericanName;
  static final FString scientificAmericanClass;
  static final FString textBox3HostClass;
  static final IntNum textBox3Id;
  static final SimpleSymbol textBox3Name;
  static final FString textBox3Class;
  static final SimpleSymbol timeClickName;
  static final FString timeClickClass;
  static final IntNum timeId;
  static final SimpleSymbol timeName;
  static final FString timeClass;
  static final SimpleSymbol iBusinessTimesClickName;
  static final FString iBusinessTimesClickClass;
  static final IntNum iBusinessTimesId;
  static final SimpleSymbol iBusinessTimesName;
  static final FString iBusinessTimesClass;
  static final SimpleSymbol wallstreetjournalClickName;
  static final FString wallstreetjournalClickClass;
  static final IntNum wallstreetjournalId;
  static final SimpleSymbol wallstreetjournalName;
  static final FString wallstreetjournalClass;
  static final FString textBox2HostClass;
  static final IntNum textBox2Id;
  static final SimpleSymbol textBox2Name;
  static final FString textBox2Class;
  static final SimpleSymbol newyorkpostClickName;
  static final FString newyorkpostClickClass;
  static final SimpleSymbol newyorkpostName;
  static final FString newyorkpostClass;
  static final SimpleSymbol dailyNewsClickName;
  static final FString dailyNewsClickClass;
  static final SimpleSymbol dailyNewsName;
  static final FString dailyNewsClass;
  static final SimpleSymbol usdailyClickName;
  static final FString usdailyClickClass;
  static final SimpleSymbol usdailyName;
  static final FString usdailyClass;
  static final SimpleSymbol chicagotribuneClickName;
  static final FString chicagotribuneClickClass;
  static final IntNum chicagotribuneId;
  static final SimpleSymbol chicagotribuneName;
  static final FString chicagotribuneClass;
  static final SimpleSymbol huffingtonpostClickName;
  static final FString huffingtonpostClickClass;
  static final SimpleSymbol huffingtonpostName;
  static final FString huffingtonpostClass;
  static final SimpleSymbol usatodayClickName;
  static final FString usatodayClickClass;
  static final SimpleSymbol usatodayName;
  static final FString usatodayClass;
  static final SimpleSymbol nbcClickName;
  static final FString nbcClickClass;
  static final IntNum nbcId;
  static final SimpleSymbol nbcName;
  static final FString nbcClass;
  static final SimpleSymbol abcClickName;
  static final FString abcClickClass;
  static final IntNum abcId;
  static final SimpleSymbol abcName;
  static final FString abcClass;
  static final SimpleSymbol cbsClickName;
  static final FString cbsClickClass;
  static final SimpleSymbol cbsName;
  static final FString cbsClass;
  static final SimpleSymbol foxClickName;
  static final FString foxClickClass;
  static final SimpleSymbol foxName;
  static final FString foxClass;
  static final SimpleSymbol cnnClickName;
  static final FString cnnClickClass;
  static final SimpleSymbol cnnName;
  static final FString cnnClass;
  static final SimpleSymbol losangelestimesClickName;
  static final FString losangelestimesClickClass;
  static final IntNum losangelestimesId;
  static final SimpleSymbol losangelestimesName;
  static final FString losangelestimesClass;
  static final SimpleSymbol newyorktimesClickName;
  static final FString newyorktimesClickClass;
  static final IntNum newyorktimesId;
  static final SimpleSymbol newyorktimesName;
  static final FString newyorktimesClass;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol washingtonPostClickName;
  /**
   * These few constants have descriptive names, but the name does not set the symbol's content. Go
   * by what each one is assigned, not by its field name.
   */
  /**
   * One activity starter serves every click handler. Its data URI and action keep whatever the
   * last handler wrote, so each handler sets both before starting the activity.
   */
  /**
   * These symbols name the properties and the method used on the components, and the starter
   * component itself. They are shared by every setup method and handler, so renaming one affects
   * them all.
   */
  /**
   * Shared symbols: the activity starter, its StartActivity method, and the properties it reads
   * when a site is opened.
   */
  /**
   * Method symbol passed to callComponentMethod by every click handler. It names the action to
   * call, not a component.
   */
  /**
   * These symbols name the runtime properties, methods and coercion types used by every setter and
   * call below. They are shared by all components in this form.
   */
  /**
   * Symbols for the activity starter and its method and properties. All four are used by every
   * click handler.
   */
  /**
   * Symbols naming a component method and several properties. They are passed to the runtime as
   * names, not values, so each must spell the member exactly as the component exposes it.
   */
  static final SimpleSymbol startActivityMethod;
  /**
   * Property symbols for the shared activity starter. Both are reassigned on every click before
   * the start call.
   */
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  /**
   * Single starter shared by every click handler. Each handler rewrites DataUri and Action
   * before starting it, so no click depends on values left behind by an earlier one.
   */
  /**
   * The single activity starter that every Click handler reconfigures before starting an
   * activity.
   */
  /**
   * The one activity starter used by all click handlers. Whatever one handler sets on it stays
   * there until the next handler overwrites it.
   */
  /**
   * The single activity starter that all click handlers reconfigure in turn. Nothing resets it
   * between clicks, so its data URI and action are whatever the last handler wrote.
   */
  /**
   * One activity starter serves every click handler on this screen. Each handler therefore
   * overwrites both its data URI and its action before starting it.
   */
  static final SimpleSymbol activityStarterComponent;
  static final FString washingtonPostClickClass;
  static final IntNum washingtonPostId;
  static final SimpleSymbol washingtonPostName;
  static final FString washingtonPostClass;
  static final FString textBox1HostClass;
  /**
   * Property symbols written by the setup methods; each must name a property the target component
   * has.
   */
  /**
   * Property symbols shared by all components. Each init method applies them in the same order it
   * lists them.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Fills the parent along that axis. It is the height of most buttons and text boxes and the
   * width of the top media text box and the CNN button.
   */
  /**
   * Width used by both headings and by every single-column site entry, coerced as a number.
   */
  /**
   * Every component here gets this same width value. Changing it changes the width of all of
   * them at once.
   */
  /**
   * Width value given to every entry, so all entries are sized the same way.
   */
  /**
   * Every configure method passes this as the width. Changing it changes the width of all
   * buttons and text boxes on the screen at once.
   */
  /**
   * Width value given to every component with numberType, so all of them take the same full-parent
   * width.
   */
  /**
   * Every button and text box in this form is given this same Width.
   */
  /**
   * Width given to every label and text box on this screen. It is always passed with numberType.
   */
  /**
   * One width value shared by every button and text box here, so changing it resizes all of them
   * at once.
   */
  /**
   * Width value shared by every component configured here, so all of them size the same way. It
   * goes through numberType coercion like the layout numbers.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textBox1Name;
  static final FString textBox1Class;
  static final FString tableArrangement1HostClass;
  static final IntNum tableRowCount;
  static final SimpleSymbol rowsProperty;
  /**
   * These tell the runtime which type to coerce each value to: number for width and layout, text
   * for captions, hints and addresses.
   */
  /**
   * Type tags passed with every property write; the number tag goes with width and layout, the
   * text tag with hint, label, action and address.
   */
  /**
   * Coercion type for width and layout values. Text, hint, URI and action strings use textType
   * instead.
   */
  /**
   * Coercion tags for setAndCoerceProperty$Ex. numberType goes with width and layout values, and
   * textType goes with captions, hints, URIs and the intent action. Passing a value with the wrong
   * tag makes the runtime try to coerce it to that type.
   */
  /**
   * Coercion targets for setAndCoerceProperty$Ex. numberType is used for width and layout, and
   * textType for hint, text, URI and action strings.
   */
  static final SimpleSymbol numberType;
  static final IntNum tableColumnCount;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangement1Class;
  static final SimpleSymbol scrollableProperty;
  /**
   * Coercion tags passed to setAndCoerceProperty$Ex. Captions, hints, URIs and actions go with
   * textType. Widths and layout values go with numberType.
   */
  /**
   * The type passed with each value picks the coercion. Every call here pairs textType with a
   * string and numberType with an IntNum, and new calls should keep that pairing.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * Kawa spells '*' as $St and '-' as $Mn in Java names, so this reads as *debug-form*. It is a
   * boxed Boolean and can be null. Unboxing it in a condition while it is null throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, and they stay null until the component is created
   * and assigned. Code that reaches one earlier gets null.
   */
  public Button ABC;
  public Button ALABAMA_State_News;
  public Button ALASKA_MAGAZINE;
  public Button ALASKA_State_News;
  public Button ARIZONA_State_News;
  public Button ARKANSAS_State_News;
  public ActivityStarter ActivityStarter1;
  public Button Alabama_News_Center;
  public Button Alabama_Political_Reporter;
  public Button Alaska_Business_Monthly;
  public Button Alaska_Commons;
  public Button Arizona_Herald;
  public Button Arkansas_News;
  public Button Around_the_Capitol;
  public Button BJ_Penn_Hawaii_News;
  public Button Blue_Oregon;
  public Button Business_People_Vermont;
  public Button CBS;
  public Button CHICAGOTRIBUNE;
  public Button CNN;
  public Button CONNECTICUT_State_News;
  public Button CT_Mirror;
  public Button California_Chronicle;
  public Button California_Political_Review;
  public Button California_Watch;
  public Button Capital_West_News;
  public Button Capitol_Fax;
  public Button Capitol_News_Service;
  public Button Capitol_Report;
  public Button Capitolwire;
  public Button Colorado_Biz;
  public Button Colorado_Independent;
  public Button Cronkite_News;
  public Button DAILY_NEWS;
  public Button DELAWARE_State_News;
  public Button Dead_Pelican;
  public Button Delaware_Today;
  public Button District_Chronicles;
  /**
   * Unlike the state entries around it, this is a TextBox, as are FLORIDA, MARYLAND, NORTH_DAKOTA
   * and TENNESSEE. None of the $Click handlers below is named for them.
   */
  public TextBox District_of_Columbia;
  public Button Down_East;
  public Button ESPN;
  public Button Eagle;
  public TextBox FLORIDA;
  public Button FOX;
  public Button FOXSPORTS;
  public Button Florida_Statesman;
  public Button GEORGIA_State_News;
  public Button Georgia_Front_Page;
  public Button Gephardt_Daily;
  public Button HUFFINGTONPOST;
  public Button Hawaii_Independent;
  public Button Hawaii_Star;
  public Button IDAHO_State_News;
  public Button ILLINOIS_State_News;
  public Button INDIANA_State_News;
  public Button IOWA_State_News;
  public Button I_BUSINESS_TIMES;
  public Button Idaho_Reporter;
  public Button Iowa_Watchdog;
  public Button Iowan;
  public Button KANSAS_State_News;
  public Button Kentucky_CI;
  public Button Kentucky_News_Network;
  public Button LA_News_Link;
  public Button LOSANGELESTIMES;
  public Button Lane_Report;
  public Button MARKET_WATCH;
  public TextBox MARYLAND;
  public Button MARYLAND_State_News;
  public Button MONTANA_State_News;
  public Button M_State_News;
  public Button Maine_Insights;
  public Button Michigan_Messenger;
  public Button Minnesota_Capitol_News;
  public Button Minnesota_Independent;
  public Button Missouri_Digital_News;
  public Button Missouri_Scout;
  public Button Missouri_Times;
  public Button Montana_Buzz;
  public Button NBC;
  public Button NC_Insider;
  public Button NC_State_News;
  public Button ND_State_News;
  public Button NEWYORKPOST;
  public Button NEWYORKTIMES;
  public Button NH;
  public Button NJ_Spotlight;
  public Button NM_State_News;
  public TextBox NORTH_DAKOTA;
  public Button Nebraska_State_Paper;
  public Button Nevada_Business;
  public Button Nevada_Magazine;
  public Button New_England_Cable_News;
  public Button New_Jersey_Newsroom;
  public Button New_York_Daily_News;
  public Button New_York_Press;
  public Button New_York_Times;
  public Button North_Dakota_Horizons;
  public Button Oklahoma_Today;
  public Button Oregon_Herald;
  public Button PA_State_News;
  public Button REDHERRING;
  public Button REUTERS;
  public Button Rhode_Island_Monthly;
  public Button SCIENTIFIC_AMERICAN;
  public Button SC_BIZ;
  public Button SC_State_News;
  public Button SD_State_News;
  public Button SPORTSILLUSTRATED;
  public Button Statehouse_News_Bureau;
  public Button Sunshine_State_News;
  public Button TECH_HERALD;
  public TextBox TENNESSEE;
  public Button TENNESSEE_State_News;
  public Button TIME;
  /**
   * The single layout container declared on this screen.
   */
  public TableArrangement TableArrangement1;
  public Button Texan_Post;
  public Button Texas_Insider;
  public Button Texas_Observer;
  public Button Texas_Tribune;
  /**
   * The TextBox fields are sorted as strings, so TextBox10 comes before TextBox2. The order says
   * nothing about numbering or gaps.
   */
  public TextBox TextBox1;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox12;
  public TextBox TextBox13;
  public TextBox TextBox14;
  public TextBox TextBox15;
  public TextBox TextBox16;
  public TextBox TextBox17;
  public TextBox TextBox18;
  public TextBox TextBox19;
  public TextBox TextBox2;
  public TextBox TextBox20;
  public TextBox TextBox21;
  public TextBox TextBox22;
  public TextBox TextBox23;
  public TextBox TextBox24;
  public TextBox TextBox25;
  public TextBox TextBox26;
  public TextBox TextBox27;
  public TextBox TextBox28;
  public TextBox TextBox29;
  public TextBox TextBox3;
  public TextBox TextBox30;
  public TextBox TextBox31;
  public TextBox TextBox32;
  public TextBox TextBox33;
  public TextBox TextBox34;
  public TextBox TextBox35;
  public TextBox TextBox36;
  public TextBox TextBox37;
  public TextBox TextBox38;
  public TextBox TextBox39;
  public TextBox TextBox4;
  public TextBox TextBox40;
  public TextBox TextBox41;
  public TextBox TextBox42;
  public TextBox TextBox43;
  public TextBox TextBox44;
  public TextBox TextBox45;
  public TextBox TextBox46;
  public TextBox TextBox47;
  public TextBox TextBox48;
  public TextBox TextBox49;
  public TextBox TextBox5;
  public TextBox TextBox50;
  public TextBox TextBox6;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;
  public Button Today_in_Mississippi;
  public Button USATODAY;
  public Button USDAILY;
  public Button VIRGINIA_State_News;
  public Button VT_Digger;
  public Button Virginia_Business;
  public Button WALLSTREETJOURNAL;
  /**
   * WASHINGTONPOST and WASHINGTON_POST are two separate buttons, each with its own handler,
   * WASHINGTONPOST$Click and WASHINGTON_POST$Click. NEWYORKTIMES and New_York_Times are also two
   * separate buttons. Renaming one of a pair to match the other makes the field names collide.
   */
  public Button WASHINGTONPOST;
  public Button WASHINGTON_POST;
  public Button WIRED;
  public Button WYOMING_State_News;
  public Button Washington_State_Wire;
  public Button West_Virginia_Executive;
  public Button West_Virginia_Focus;
  public Button Wisconsin_Gazette;
  public Button Wisconsin_Report;
  public Button Yellowhammer;
  public Button ZDNET;
  /**
   * Under the $Mn spelling, these lists read as components-to-create, events-to-register and
   * form-do-after-creation. They are gnu.lists.LList values. They are not final, so they can be
   * replaced, and they are null until assigned.
   */
  /**
   * Pending work queued by the addTo* methods and consumed in $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global-variable environment are separate Kawa Environments. A
   * name bound in one is not visible through lookups in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Reads as global-vars-to-create. It is a separate list from the component and event lists above
   * it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Every ModuleMethod field is a final instance field. Each must be assigned exactly once before
   * the constructor returns, or the class does not compile.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The form-environment operations read as add-to-, lookup-in- and is-bound-in-form-environment.
   * They act on form$Mnenvironment, not on global$Mnvar$Mnenvironment.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * These operations read as add-to-events, add-to-components, add-to-global-vars and
   * add-to-form-do-after-creation. They match the four lists declared above by name.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Reads as send-error and process-exception.
   */
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Event dispatch and handler lookup are held as ModuleMethod values. They are not Java
   * overrides, so changing them means changing the method object assigned here.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler is named after its button followed by $Click. Renaming a button field without
   * renaming its handler breaks that pairing, and the same applies in reverse. Every Button field
   * above except NH has a matching
   * handler.
   */
  /**
   * Handler objects stored per instance; each name matches one of the public click methods
   * below.
   */
  public final ModuleMethod WASHINGTON_POST$Click;
  public final ModuleMethod NEWYORKTIMES$Click;
  public final ModuleMethod LOSANGELESTIMES$Click;
  public final ModuleMethod CNN$Click;
  public final ModuleMethod FOX$Click;
  public final ModuleMethod CBS$Click;
  public final ModuleMethod ABC$Click;
  public final ModuleMethod NBC$Click;
  public final ModuleMethod USATODAY$Click;
  public final ModuleMethod HUFFINGTONPOST$Click;
  public final ModuleMethod CHICAGOTRIBUNE$Click;
  public final ModuleMethod USDAILY$Click;
  public final ModuleMethod DAILY_NEWS$Click;
  public final ModuleMethod NEWYORKPOST$Click;
  public final ModuleMethod WALLSTREETJOURNAL$Click;
  public final ModuleMethod I_BUSINESS_TIMES$Click;
  public final ModuleMethod TIME$Click;
  public final ModuleMethod SCIENTIFIC_AMERICAN$Click;
  public final ModuleMethod REDHERRING$Click;
  public final ModuleMethod SPORTSILLUSTRATED$Click;
  public final ModuleMethod FOXSPORTS$Click;
  public final ModuleMethod MARKET_WATCH$Click;
  public final ModuleMethod REUTERS$Click;
  public final ModuleMethod WIRED$Click;
  public final ModuleMethod ZDNET$Click;
  public final ModuleMethod TECH_HERALD$Click;
  public final ModuleMethod ESPN$Click;
  public final ModuleMethod Alabama_News_Center$Click;
  public final ModuleMethod Alabama_Political_Reporter$Click;
  /**
   * This field has the same name as the handler method below it. Java keeps fields and methods
   * apart, so both can exist. Because it is final and not static, every constructor must assign
   * it exactly once.
   */
  public final ModuleMethod ALABAMA_State_News$Click;
  public final ModuleMethod Yellowhammer$Click;
  public final ModuleMethod ALASKA_MAGAZINE$Click;
  public final ModuleMethod Alaska_Business_Monthly$Click;
  public final ModuleMethod Alaska_Commons$Click;
  public final ModuleMethod ALASKA_State_News$Click;
  public final ModuleMethod Arizona_Herald$Click;
  public final ModuleMethod Cronkite_News$Click;
  public final ModuleMethod ARIZONA_State_News$Click;
  public final ModuleMethod Arkansas_News$Click;
  public final ModuleMethod ARKANSAS_State_News$Click;
  public final ModuleMethod Around_the_Capitol$Click;
  public final ModuleMethod California_Chronicle$Click;
  /**
   * One dispatch object per click handler, each named after the handler method it stands for.
   */
  public final ModuleMethod California_Political_Review$Click;
  public final ModuleMethod California_Watch$Click;
  public final ModuleMethod Colorado_Independent$Click;
  public final ModuleMethod Colorado_Biz$Click;
  public final ModuleMethod CT_Mirror$Click;
  public final ModuleMethod CONNECTICUT_State_News$Click;
  public final ModuleMethod Delaware_Today$Click;
  public final ModuleMethod DELAWARE_State_News$Click;
  /**
   * WASHINGTONPOST$Click is declared far from WASHINGTON_POST$Click and belongs to the other of
   * the two similarly named buttons.
   */
  public final ModuleMethod WASHINGTONPOST$Click;
  public final ModuleMethod District_Chronicles$Click;
  public final ModuleMethod Eagle$Click;
  public final ModuleMethod Capitol_News_Service$Click;
  public final ModuleMethod Florida_Statesman$Click;
  public final ModuleMethod Sunshine_State_News$Click;
  public final ModuleMethod Georgia_Front_Page$Click;
  public final ModuleMethod GEORGIA_State_News$Click;
  public final ModuleMethod BJ_Penn_Hawaii_News$Click;
  public final ModuleMethod Hawaii_Independent$Click;
  public final ModuleMethod Hawaii_Star$Click;
  public final ModuleMethod Idaho_Reporter$Click;
  public final ModuleMethod IDAHO_State_News$Click;
  /**
   * One ModuleMethod per Click handler below, each named after the handler it stands for.
   */
  public final ModuleMethod Capitol_Fax$Click;
  public final ModuleMethod ILLINOIS_State_News$Click;
  public final ModuleMethod INDIANA_State_News$Click;
  public final ModuleMethod Iowa_Watchdog$Click;
  /**
   * ModuleMethod through which the runtime dispatches the Iowan click event to the method below.
   * Each clickable component has one such field, named after its handler.
   */
  public final ModuleMethod Iowan$Click;
  /**
   * Dispatch entry for the Kansas state news click handler below.
   */
  public final ModuleMethod KANSAS_State_News$Click;
  public final ModuleMethod Kentucky_CI$Click;
  /**
   * Dispatch entry for the Kentucky News Network click handler. Like the others, it is final and
   * paired with the method of the same name.
   */
  public final ModuleMethod Kentucky_News_Network$Click;
  public final ModuleMethod Lane_Report$Click;
  /**
   * IOWA_State_News$Click is listed after the Kentucky handlers, out of the state order the other
   * handlers follow. Moving it changes nothing, because each handler is matched by name, not by
   * position.
   */
  /**
   * Dispatch entry for the Iowa state news handler.
   */
  public final ModuleMethod IOWA_State_News$Click;
  public final ModuleMethod Dead_Pelican$Click;
  public final ModuleMethod LA_News_Link$Click;
  public final ModuleMethod Down_East$Click;
  public final ModuleMethod Maine_Insights$Click;
  public final ModuleMethod MARYLAND_State_News$Click;
  public final ModuleMethod New_England_Cable_News$Click;
  public final ModuleMethod Michigan_Messenger$Click;
  public final ModuleMethod Capitol_Report$Click;
  public final ModuleMethod Minnesota_Capitol_News$Click;
  public final ModuleMethod Minnesota_Independent$Click;
  public final ModuleMethod M_State_News$Click;
  public final ModuleMethod Today_in_Mississippi$Click;
  public final ModuleMethod Missouri_Digital_News$Click;
  public final ModuleMethod Missouri_Scout$Click;
  public final ModuleMethod Missouri_Times$Click;
  public final ModuleMethod Montana_Buzz$Click;
  public final ModuleMethod MONTANA_State_News$Click;
  public final ModuleMethod Nebraska_State_Paper$Click;
  /**
   * One field per click handler, named exactly like the public method below. The name is the
   * component name and the event name joined by '$'.
   */
  public final ModuleMethod Nevada_Business$Click;
  public final ModuleMethod Nevada_Magazine$Click;
  public final ModuleMethod Capitolwire$Click;
  public final ModuleMethod New_Jersey_Newsroom$Click;
  public final ModuleMethod NJ_Spotlight$Click;
  public final ModuleMethod NM_State_News$Click;
  /**
   * New_York_Times$Click belongs to the New_York_Times button, not to NEWYORKTIMES, which has its
   * own handler, NEWYORKTIMES$Click.
   */
  public final ModuleMethod New_York_Times$Click;
  public final ModuleMethod New_York_Daily_News$Click;
  public final ModuleMethod New_York_Press$Click;
  public final ModuleMethod NC_Insider$Click;
  public final ModuleMethod NC_State_News$Click;
  /**
   * Click methods exist only for the link buttons. The state-name text boxes have none and get
   * setup routines only.
   */
  public final ModuleMethod North_Dakota_Horizons$Click;
  public final ModuleMethod ND_State_News$Click;
  public final ModuleMethod Statehouse_News_Bureau$Click;
  public final ModuleMethod Oklahoma_Today$Click;
  public final ModuleMethod Blue_Oregon$Click;
  public final ModuleMethod Oregon_Herald$Click;
  public final ModuleMethod PA_State_News$Click;
  public final ModuleMethod Rhode_Island_Monthly$Click;
  public final ModuleMethod SC_BIZ$Click;
  public final ModuleMethod SC_State_News$Click;
  public final ModuleMethod SD_State_News$Click;
  /**
   * Each field shares its name with a click handler method below. Java keeps field and method
   * names in separate namespaces, so both exist side by side. Being final, each is set once per
   * instance.
   */
  public final ModuleMethod TENNESSEE_State_News$Click;
  public final ModuleMethod Texan_Post$Click;
  public final ModuleMethod Texas_Insider$Click;
  public final ModuleMethod Texas_Observer$Click;
  public final ModuleMethod Texas_Tribune$Click;
  public final ModuleMethod Capital_West_News$Click;
  public final ModuleMethod Gephardt_Daily$Click;
  public final ModuleMethod Business_People_Vermont$Click;
  public final ModuleMethod VT_Digger$Click;
  public final ModuleMethod Virginia_Business$Click;
  public final ModuleMethod VIRGINIA_State_News$Click;
  public final ModuleMethod Washington_State_Wire$Click;
  public final ModuleMethod West_Virginia_Executive$Click;
  public final ModuleMethod West_Virginia_Focus$Click;
  public final ModuleMethod Wisconsin_Gazette$Click;
  public final ModuleMethod Wisconsin_Report$Click;
  public final ModuleMethod WYOMING_State_News$Click;

    /**
     * Screen class for the App Inventor runtime, built on Form. Everything declared below is a
     * constant fixed once while the class loads: interned symbols for names, FStrings holding
     * component class names, and IntNum numbers.
     */

    /**
     * None of these fields has an initializer. Each one is assigned exactly once in the static
     * block below, and the order of these declarations does not affect those assignments.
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
     * Both ActivityStarter fields hold the same class text, but each gets its own new FString, so
     * the two never refer to one object. FString is a mutable Kawa string, so a change made
     * through one field would not show in the other.
     */
    static final FString activityStarterPrimaryClass;
    static final FString activityStarterSecondaryClass;
    /**
     * Each button carries five fields: its event symbol, a class text for the event, a number, its
     * component symbol and a class text for the component. The event symbol's text is the
     * component symbol's text followed by "$Click".
     */
    static final SimpleSymbol wyomingStateNewsClickName;
    static final FString wyomingStateNewsClickClass;
    static final IntNum wyomingStateNewsId;
    static final SimpleSymbol wyomingStateNewsName;
    static final FString wyomingStateNewsClass;
    /**
     * Each text box carries a host class text, a number, its symbol and a class text. Both class
     * texts name the same TextBox class.
     */
    static final FString textBox50HostClass;
    static final IntNum textBox50Id;
    static final SimpleSymbol textBox50Name;
    static final FString textBox50Class;
    static final SimpleSymbol wisconsinReportClickName;
    static final FString wisconsinReportClickClass;
    static final IntNum wisconsinReportId;
    static final SimpleSymbol wisconsinReportName;
    static final FString wisconsinReportClass;
    static final SimpleSymbol wisconsinGazetteClickName;
    static final FString wisconsinGazetteClickClass;
    static final IntNum wisconsinGazetteId;
    static final SimpleSymbol wisconsinGazetteName;
    static final FString wisconsinGazetteClass;
    static final FString textBox49HostClass;
    static final IntNum textBox49Id;
    static final SimpleSymbol textBox49Name;
    static final FString textBox49Class;
    static final SimpleSymbol westVirginiaFocusClickName;
    static final FString westVirginiaFocusClickClass;
    static final IntNum westVirginiaFocusId;
    static final SimpleSymbol westVirginiaFocusName;
    static final FString westVirginiaFocusClass;
    static final SimpleSymbol westVirginiaExecutiveClickName;
    static final FString westVirginiaExecutiveClickClass;
    static final IntNum westVirginiaExecutiveId;
    static final SimpleSymbol westVirginiaExecutiveName;
    static final FString westVirginiaExecutiveClass;
    static final FString textBox48HostClass;
    static final IntNum textBox48Id;
    static final SimpleSymbol textBox48Name;
    static final FString textBox48Class;
    static final SimpleSymbol washingtonStateWireClickName;
    static final FString washingtonStateWireClickClass;
    /**
     * Most components come as a pair: a SimpleSymbol the runtime uses to find the component, and an
     * IntNum passed to it as its layout property value. Keep each pair matched, since every
     * configure method looks the component up by name and then hands it the number.
     */
    static final IntNum washingtonStateWireId;
    static final SimpleSymbol washingtonStateWireName;
    static final FString washingtonStateWireClass;
    static final FString textBox47HostClass;
    static final IntNum textBox47Id;
    static final SimpleSymbol textBox47Name;
    static final FString textBox47Class;
    static final SimpleSymbol virginiaStateNewsClickName;
    static final FString virginiaStateNewsClickClass;
    static final IntNum virginiaStateNewsId;
    static final SimpleSymbol virginiaStateNewsName;
    static final FString virginiaStateNewsClass;
    static final SimpleSymbol virginiaBusinessClickName;
    static final FString virginiaBusinessClickClass;
    static final IntNum virginiaBusinessId;
    static final SimpleSymbol virginiaBusinessName;
    static final FString virginiaBusinessClass;
    static final FString textBox46HostClass;
    static final SimpleSymbol textBox46Name;
    static final FString textBox46Class;
    static final FString textBox45HostClass;
    static final IntNum textBox45Id;
    static final SimpleSymbol textBox45Name;
    static final FString textBox45Class;
    static final SimpleSymbol vtDiggerClickName;
    static final FString vtDiggerClickClass;
    static final IntNum vtDiggerId;
    static final SimpleSymbol vtDiggerName;
    static final FString vtDiggerClass;
    static final SimpleSymbol businessPeopleVermontClickName;
    static final FString businessPeopleVermontClickClass;
    static final IntNum businessPeopleVermontId;
    static final SimpleSymbol businessPeopleVermontName;
    static final FString businessPeopleVermontClass;
    static final FString textBox44HostClass;
    static final IntNum textBox44Id;
    static final SimpleSymbol textBox44Name;
    static final FString textBox44Class;
    static final SimpleSymbol gephardtDailyClickName;
    static final FString gephardtDailyClickClass;
    static final IntNum gephardtDailyId;
    static final SimpleSymbol gephardtDailyName;
    static final FString gephardtDailyClass;
    static final SimpleSymbol capitalWestNewsClickName;
    static final FString capitalWestNewsClickClass;
    static final IntNum capitalWestNewsId;
    static final SimpleSymbol capitalWestNewsName;
    static final FString capitalWestNewsClass;
    static final FString textBox43HostClass;
    static final IntNum textBox43Id;
    static final SimpleSymbol textBox43Name;
    static final FString textBox43Class;
    static final SimpleSymbol texasTribuneClickName;
    static final FString texasTribuneClickClass;
    static final IntNum texasTribuneId;
    static final SimpleSymbol texasTribuneName;
    static final FString texasTribuneClass;
    static final SimpleSymbol texasObserverClickName;
    static final FString texasObserverClickClass;
    static final IntNum texasObserverId;
    static final SimpleSymbol texasObserverName;
    static final FString texasObserverClass;
    static final SimpleSymbol texasInsiderClickName;
    static final FString texasInsiderClickClass;
    static final IntNum texasInsiderId;
    static final SimpleSymbol texasInsiderName;
    static final FString texasInsiderClass;
    static final SimpleSymbol texanPostClickName;
    static final FString texanPostClickClass;
    static final IntNum texanPostId;
    static final SimpleSymbol texanPostName;
    static final FString texanPostClass;
    static final FString textBox42HostClass;
    static final IntNum textBox42Id;
    static final SimpleSymbol textBox42Name;
    static final FString textBox42Class;
    static final SimpleSymbol tennesseeStateNewsClickName;
    static final FString tennesseeStateNewsClickClass;
    static final IntNum tennesseeStateNewsId;
    static final SimpleSymbol tennesseeStateNewsName;
    static final FString tennesseeStateNewsClass;
    /**
     * Not every text box has a textBox field name. This group, like those for the symbols
     * "NORTH_DAKOTA", "MARYLAND", "FLORIDA" and "District_of_Columbia", also holds the TextBox
     * class text. Tell buttons from text boxes by the class string, not by the Java name.
     */
    static final FString tennesseeHostClass;
    static final IntNum tennesseeId;
    static final SimpleSymbol tennesseeName;
    static final FString tennesseeClass;
    static final SimpleSymbol sdStateNewsClickName;
    static final FString sdStateNewsClickClass;
    static final IntNum sdStateNewsId;
    static final SimpleSymbol sdStateNewsName;
    static final FString sdStateNewsClass;
    static final FString textBox41HostClass;
    static final IntNum textBox41Id;
    static final SimpleSymbol textBox41Name;
    static final FString textBox41Class;
    static final SimpleSymbol scStateNewsClickName;
    static final FString scStateNewsClickClass;
    static final IntNum scStateNewsId;
    static final SimpleSymbol scStateNewsName;
    static final FString scStateNewsClass;
    static final SimpleSymbol scBizClickName;
    static final FString scBizClickClass;
    static final IntNum scBizId;
    static final SimpleSymbol scBizName;
    static final FString scBizClass;
    static final FString textBox40HostClass;
    static final IntNum textBox40Id;
    static final SimpleSymbol textBox40Name;
    static final FString textBox40Class;
    static final SimpleSymbol rhodeIslandMonthlyClickName;
    static final FString rhodeIslandMonthlyClickClass;
    static final IntNum rhodeIslandMonthlyId;
    static final SimpleSymbol rhodeIslandMonthlyName;
    static final FString rhodeIslandMonthlyClass;
    static final FString textBox39HostClass;
    static final IntNum textBox39Id;
    static final SimpleSymbol textBox39Name;
    static final FString textBox39Class;
    static final SimpleSymbol paStateNewsClickName;
    static final FString paStateNewsClickClass;
    static final IntNum paStateNewsId;
    static final SimpleSymbol paStateNewsName;
    static final FString paStateNewsClass;
    static final FString textBox38HostClass;
    static final IntNum textBox38Id;
    static final SimpleSymbol textBox38Name;
    static final FString textBox38Class;
    static final SimpleSymbol oregonHeraldClickName;
    static final FString oregonHeraldClickClass;
    static final IntNum oregonHeraldId;
    static final SimpleSymbol oregonHeraldName;
    static final FString oregonHeraldClass;
    static final SimpleSymbol blueOregonClickName;
    static final FString blueOregonClickClass;
    static final IntNum blueOregonId;
    static final SimpleSymbol blueOregonName;
    static final FString blueOregonClass;
    static final FString textBox37HostClass;
    static final IntNum textBox37Id;
    static final SimpleSymbol textBox37Name;
    static final FString textBox37Class;
    static final SimpleSymbol oklahomaTodayClickName;
    static final FString oklahomaTodayClickClass;
    static final IntNum oklahomaTodayId;
    static final SimpleSymbol oklahomaTodayName;
    static final FString oklahomaTodayClass;
    static final FString textBox36HostClass;
    static final IntNum textBox36Id;
    static final SimpleSymbol textBox36Name;
    static final FString textBox36Class;
    static final SimpleSymbol statehouseNewsBureauClickName;
    static final FString statehouseNewsBureauClickClass;
    static final IntNum statehouseNewsBureauId;
    static final SimpleSymbol statehouseNewsBureauName;
    static final FString statehouseNewsBureauClass;
    static final FString textBox35HostClass;
    static final IntNum textBox35Id;
    static final SimpleSymbol textBox35Name;
    static final FString textBox35Class;
    static final SimpleSymbol ndStateNewsClickName;
    static final FString ndStateNewsClickClass;
    static final IntNum ndStateNewsId;
    static final SimpleSymbol ndStateNewsName;
    static final FString ndStateNewsClass;
    static final SimpleSymbol northDakotaHorizonsClickName;
    static final FString northDakotaHorizonsClickClass;
    static final IntNum northDakotaHorizonsId;
    static final SimpleSymbol northDakotaHorizonsName;
    static final FString northDakotaHorizonsClass;
    static final FString northDakotaHostClass;
    static final IntNum northDakotaId;
    static final SimpleSymbol northDakotaName;
    static final FString northDakotaClass;
    static final SimpleSymbol ncStateNewsClickName;
    static final FString ncStateNewsClickClass;
    static final IntNum ncStateNewsId;
    static final SimpleSymbol ncStateNewsName;
    static final FString ncStateNewsClass;
    static final SimpleSymbol ncInsiderClickName;
    static final FString ncInsiderClickClass;
    static final IntNum ncInsiderId;
    static final SimpleSymbol ncInsiderName;
    static final FString ncInsiderClass;
    static final FString textBox34HostClass;
    static final IntNum textBox34Id;
    static final SimpleSymbol textBox34Name;
    static final FString textBox34Class;
    static final SimpleSymbol newYorkPressClickName;
    static final FString newYorkPressClickClass;
    static final IntNum newYorkPressId;
    static final SimpleSymbol newYorkPressName;
    static final FString newYorkPressClass;
    static final SimpleSymbol newYorkDailyNewsClickName;
    static final FString newYorkDailyNewsClickClass;
    static final IntNum newYorkDailyNewsId;
    static final SimpleSymbol newYorkDailyNewsName;
    static final FString newYorkDailyNewsClass;
    static final SimpleSymbol newYorkTimesClickName;
    static final FString newYorkTimesClickClass;
    static final IntNum newYorkTimesId;
    static final SimpleSymbol newYorkTimesName;
    static final FString newYorkTimesClass;
    static final FString textBox33HostClass;
    static final IntNum textBox33Id;
    static final SimpleSymbol textBox33Name;
    static final FString textBox33Class;
    static final SimpleSymbol nmStateNewsClickName;
    static final FString nmStateNewsClickClass;
    static final IntNum nmStateNewsId;
    static final SimpleSymbol nmStateNewsName;
    static final FString nmStateNewsClass;
    static final FString textBox32HostClass;
    static final IntNum textBox32Id;
    static final SimpleSymbol textBox32Name;
    static final FString textBox32Class;
    static final SimpleSymbol njSpotlightClickName;
    static final FString njSpotlightClickClass;
    static final IntNum njSpotlightId;
    static final SimpleSymbol njSpotlightName;
    static final FString njSpotlightClass;
    static final SimpleSymbol newJerseyNewsroomClickName;
    static final FString newJerseyNewsroomClickClass;
    static final IntNum newJerseyNewsroomId;
    static final SimpleSymbol newJerseyNewsroomName;
    static final FString newJerseyNewsroomClass;
    static final SimpleSymbol capitolwireClickName;
    static final FString capitolwireClickClass;
    static final IntNum capitolwireId;
    static final SimpleSymbol capitolwireName;
    static final FString capitolwireClass;
    static final FString textBox31HostClass;
    static final IntNum textBox31Id;
    static final SimpleSymbol textBox31Name;
    static final FString textBox31Class;
    static final FString nhHostClass;
    static final IntNum nhId;
    static final SimpleSymbol nhName;
    static final FString nhClass;
    static final FString textBox30HostClass;
    static final IntNum textBox30Id;
    static final SimpleSymbol textBox30Name;
    static final FString textBox30Class;
    static final SimpleSymbol nevadaMagazineClickName;
    static final FString nevadaMagazineClickClass;
    static final IntNum nevadaMagazineId;
    static final SimpleSymbol nevadaMagazineName;
    static final FString nevadaMagazineClass;
    static final SimpleSymbol nevadaBusinessClickName;
    static final FString nevadaBusinessClickClass;
    static final IntNum nevadaBusinessId;
    static final SimpleSymbol nevadaBusinessName;
    static final FString nevadaBusinessClass;
    static final FString textBox29HostClass;
    static final IntNum textBox29Id;
    static final SimpleSymbol textBox29Name;
    static final FString textBox29Class;
    static final SimpleSymbol nebraskaStatePaperClickName;
    static final FString nebraskaStatePaperClickClass;
    static final IntNum nebraskaStatePaperId;
    static final SimpleSymbol nebraskaStatePaperName;
    static final FString nebraskaStatePaperClass;
    static final FString textBox28HostClass;
    static final IntNum textBox28Id;
    static final SimpleSymbol textBox28Name;
    static final FString textBox28Class;
    static final SimpleSymbol montanaStateNewsClickName;
    static final FString montanaStateNewsClickClass;
    static final IntNum montanaStateNewsId;
    static final SimpleSymbol montanaStateNewsName;
    static final FString montanaStateNewsClass;
    static final SimpleSymbol montanaBuzzClickName;
    static final FString montanaBuzzClickClass;
    static final IntNum montanaBuzzId;
    static final SimpleSymbol montanaBuzzName;
    static final FString montanaBuzzClass;
    static final FString textBox27HostClass;
    static final IntNum textBox27Id;
    static final SimpleSymbol textBox27Name;
    static final FString textBox27Class;
    static final SimpleSymbol missouriTimesClickName;
    static final FString missouriTimesClickClass;
    static final IntNum missouriTimesId;
    static final SimpleSymbol missouriTimesName;
    static final FString missouriTimesClass;
    static final SimpleSymbol missouriScoutClickName;
    static final FString missouriScoutClickClass;
    static final IntNum missouriScoutId;
    static final SimpleSymbol missouriScoutName;
    static final FString missouriScoutClass;
    static final SimpleSymbol missouriDigitalNewsClickName;
    static final FString missouriDigitalNewsClickClass;
    static final IntNum missouriDigitalNewsId;
    static final SimpleSymbol missouriDigitalNewsName;
    static final FString missouriDigitalNewsClass;
    static final FString textBox26HostClass;
    static final IntNum textBox26Id;
    static final SimpleSymbol textBox26Name;
    static final FString textBox26Class;
    static final SimpleSymbol todayInMississippiClickName;
    static final FString todayInMississippiClickClass;
    static final IntNum todayInMississippiId;
    static final SimpleSymbol todayInMississippiName;
    static final FString todayInMississippiClass;
    static final SimpleSymbol mStateNewsClickName;
    static final FString mStateNewsClickClass;
    static final IntNum mStateNewsId;
    static final SimpleSymbol mStateNewsName;
    static final FString mStateNewsClass;
    static final FString textBox25HostClass;
    static final IntNum textBox25Id;
    static final SimpleSymbol textBox25Name;
    static final FString textBox25Class;
    static final SimpleSymbol minnesotaIndependentClickName;
    static final FString minnesotaIndependentClickClass;
    static final IntNum minnesotaIndependentId;
    static final SimpleSymbol minnesotaIndependentName;
    static final FString minnesotaIndependentClass;
    static final SimpleSymbol minnesotaCapitolNewsClickName;
    static final FString minnesotaCapitolNewsClickClass;
    static final IntNum minnesotaCapitolNewsId;
    static final SimpleSymbol minnesotaCapitolNewsName;
    static final FString minnesotaCapitolNewsClass;
    static final SimpleSymbol capitolReportClickName;
    static final FString capitolReportClickClass;
    static final IntNum capitolReportId;
    static final SimpleSymbol capitolReportName;
    static final FString capitolReportClass;
    static final FString textBox24HostClass;
    static final IntNum textBox24Id;
    static final SimpleSymbol textBox24Name;
    static final FString textBox24Class;
    static final SimpleSymbol michiganMessengerClickName;
    static final FString michiganMessengerClickClass;
    static final IntNum michiganMessengerId;
    static final SimpleSymbol michiganMessengerName;
    static final FString michiganMessengerClass;
    static final FString textBox23HostClass;
    static final IntNum textBox23Id;
    static final SimpleSymbol textBox23Name;
    static final FString textBox23Class;
    static final SimpleSymbol newEnglandCableNewsClickName;
    static final FString newEnglandCableNewsClickClass;
    static final IntNum newEnglandCableNewsId;
    static final SimpleSymbol newEnglandCableNewsName;
    static final FString newEnglandCableNewsClass;
    static final FString textBox22HostClass;
    static final IntNum textBox22Id;
    static final SimpleSymbol textBox22Name;
    static final FString textBox22Class;
    static final SimpleSymbol marylandStateNewsClickName;
    static final FString marylandStateNewsClickClass;
    static final IntNum marylandStateNewsId;
    static final SimpleSymbol marylandStateNewsName;
    static final FString marylandStateNewsClass;
    static final FString marylandHostClass;
    static final IntNum marylandId;
    static final SimpleSymbol marylandName;
    static final FString marylandClass;
    static final SimpleSymbol maineInsightsClickName;
    static final FString maineInsightsClickClass;
    static final IntNum maineInsightsId;
    static final SimpleSymbol maineInsightsName;
    static final FString maineInsightsClass;
    static final SimpleSymbol downEastClickName;
    static final FString downEastClickClass;
    static final IntNum downEastId;
    static final SimpleSymbol downEastName;
    static final FString downEastClass;
    static final FString textBox21HostClass;
    static final IntNum textBox21Id;
    static final SimpleSymbol textBox21Name;
    static final FString textBox21Class;
    static final SimpleSymbol laNewsLinkClickName;
    static final FString laNewsLinkClickClass;
    static final IntNum laNewsLinkId;
    static final SimpleSymbol laNewsLinkName;
    static final FString laNewsLinkClass;
    static final SimpleSymbol deadPelicanClickName;
    static final FString deadPelicanClickClass;
    static final IntNum deadPelicanId;
    static final SimpleSymbol deadPelicanName;
    static final FString deadPelicanClass;
    static final FString textBox20HostClass;
    static final IntNum textBox20Id;
    static final SimpleSymbol textBox20Name;
    static final FString textBox20Class;
    static final SimpleSymbol iowaStateNewsClickName;
    static final FString iowaStateNewsClickClass;
    static final IntNum iowaStateNewsId;
    static final SimpleSymbol iowaStateNewsName;
    static final FString iowaStateNewsClass;
    static final SimpleSymbol laneReportClickName;
    static final FString laneReportClickClass;
    static final IntNum laneReportId;
    static final SimpleSymbol laneReportName;
    static final FString laneReportClass;
    static final SimpleSymbol kentuckyNewsNetworkClickName;
    static final FString kentuckyNewsNetworkClickClass;
    static final IntNum kentuckyNewsNetworkId;
    static final SimpleSymbol kentuckyNewsNetworkName;
    static final FString kentuckyNewsNetworkClass;
    static final SimpleSymbol kentuckyCiClickName;
    static final FString kentuckyCiClickClass;
    static final IntNum kentuckyCiId;
    static final SimpleSymbol kentuckyCiName;
    static final FString kentuckyCiClass;
    static final FString textBox19HostClass;
    static final IntNum textBox19Id;
    static final SimpleSymbol textBox19Name;
    static final FString textBox19Class;
    static final SimpleSymbol kansasStateNewsClickName;
    static final FString kansasStateNewsClickClass;
    static final IntNum kansasStateNewsId;
    static final SimpleSymbol kansasStateNewsName;
    static final FString kansasStateNewsClass;
    static final FString textBox18HostClass;
    static final IntNum textBox18Id;
    static final SimpleSymbol textBox18Name;
    static final FString textBox18Class;
    static final SimpleSymbol iowanClickName;
    static final FString iowanClickClass;
    static final IntNum iowanId;
    static final SimpleSymbol iowanName;
    static final FString iowanClass;
    static final SimpleSymbol iowaWatchdogClickName;
    static final FString iowaWatchdogClickClass;
    static final IntNum iowaWatchdogId;
    static final SimpleSymbol iowaWatchdogName;
    static final FString iowaWatchdogClass;
    static final FString textBox17HostClass;
    static final IntNum textBox17Id;
    static final SimpleSymbol textBox17Name;
    static final FString textBox17Class;
    static final SimpleSymbol indianaStateNewsClickName;
    static final FString indianaStateNewsClickClass;
    static final IntNum indianaStateNewsId;
    static final SimpleSymbol indianaStateNewsName;
    static final FString indianaStateNewsClass;
    static final FString textBox16HostClass;
    static final IntNum textBox16Id;
    static final SimpleSymbol textBox16Name;
    static final FString textBox16Class;
    static final SimpleSymbol illinoisStateNewsClickName;
    static final FString illinoisStateNewsClickClass;
    static final IntNum illinoisStateNewsId;
    static final SimpleSymbol illinoisStateNewsName;
    static final FString illinoisStateNewsClass;
    static final SimpleSymbol capitolFaxClickName;
    static final FString capitolFaxClickClass;
    static final IntNum capitolFaxId;
    static final SimpleSymbol capitolFaxName;
    static final FString capitolFaxClass;
    static final FString textBox15HostClass;
    static final IntNum textBox15Id;
    static final SimpleSymbol textBox15Name;
    static final FString textBox15Class;
    static final SimpleSymbol idahoStateNewsClickName;
    static final FString idahoStateNewsClickClass;
    static final IntNum idahoStateNewsId;
    static final SimpleSymbol idahoStateNewsName;
    static final FString idahoStateNewsClass;
    static final SimpleSymbol idahoReporterClickName;
    static final FString idahoReporterClickClass;
    static final IntNum idahoReporterId;
    static final SimpleSymbol idahoReporterName;
    static final FString idahoReporterClass;
    static final FString textBox14HostClass;
    static final IntNum textBox14Id;
    static final SimpleSymbol textBox14Name;
    static final FString textBox14Class;
    static final SimpleSymbol hawaiiStarClickName;
    static final FString hawaiiStarClickClass;
    static final IntNum hawaiiStarId;
    static final SimpleSymbol hawaiiStarName;
    static final FString hawaiiStarClass;
    static final SimpleSymbol hawaiiIndependentClickName;
    static final FString hawaiiIndependentClickClass;
    static final IntNum hawaiiIndependentId;
    static final SimpleSymbol hawaiiIndependentName;
    static final FString hawaiiIndependentClass;
    static final SimpleSymbol bjPennHawaiiNewsClickName;
    static final FString bjPennHawaiiNewsClickClass;
    static final IntNum bjPennHawaiiNewsId;
    static final SimpleSymbol bjPennHawaiiNewsName;
    static final FString bjPennHawaiiNewsClass;
    static final FString textBox13HostClass;
    static final IntNum textBox13Id;
    static final SimpleSymbol textBox13Name;
    static final FString textBox13Class;
    static final SimpleSymbol georgiaStateNewsClickName;
    static final FString georgiaStateNewsClickClass;
    static final IntNum georgiaStateNewsId;
    static final SimpleSymbol georgiaStateNewsName;
    static final FString georgiaStateNewsClass;
    static final SimpleSymbol georgiaFrontPageClickName;
    static final FString georgiaFrontPageClickClass;
    static final IntNum georgiaFrontPageId;
    static final SimpleSymbol georgiaFrontPageName;
    static final FString georgiaFrontPageClass;
    static final FString textBox12HostClass;
    static final IntNum textBox12Id;
    static final SimpleSymbol textBox12Name;
    static final FString textBox12Class;
    static final SimpleSymbol sunshineStateNewsClickName;
    static final FString sunshineStateNewsClickClass;
    static final IntNum sunshineStateNewsId;
    static final SimpleSymbol sunshineStateNewsName;
    static final FString sunshineStateNewsClass;
    static final SimpleSymbol floridaStatesmanClickName;
    static final FString floridaStatesmanClickClass;
    static final IntNum floridaStatesmanId;
    static final SimpleSymbol floridaStatesmanName;
    static final FString floridaStatesmanClass;
    static final SimpleSymbol capitolNewsServiceClickName;
    static final FString capitolNewsServiceClickClass;
    static final IntNum capitolNewsServiceId;
    static final SimpleSymbol capitolNewsServiceName;
    static final FString capitolNewsServiceClass;
    static final FString floridaHostClass;
    static final IntNum floridaId;
    static final SimpleSymbol floridaName;
    static final FString floridaClass;
    static final SimpleSymbol eagleClickName;
    static final FString eagleClickClass;
    static final IntNum eagleId;
    static final SimpleSymbol eagleName;
    static final FString eagleClass;
    static final SimpleSymbol districtChroniclesClickName;
    static final FString districtChroniclesClickClass;
    static final IntNum districtChroniclesId;
    static final SimpleSymbol districtChroniclesName;
    static final FString districtChroniclesClass;
    static final SimpleSymbol washingtonpostClickName;
    static final FString washingtonpostClickClass;
    static final IntNum washingtonpostId;
    static final SimpleSymbol washingtonpostName;
    static final FString washingtonpostClass;
    static final FString districtOfColumbiaHostClass;
    static final IntNum districtOfColumbiaId;
    static final SimpleSymbol districtOfColumbiaName;
    static final FString districtOfColumbiaClass;
    static final SimpleSymbol delawareStateNewsClickName;
    static final FString delawareStateNewsClickClass;
    static final IntNum delawareStateNewsId;
    static final SimpleSymbol delawareStateNewsName;
    static final FString delawareStateNewsClass;
    static final SimpleSymbol delawareTodayClickName;
    static final FString delawareTodayClickClass;
    static final IntNum delawareTodayId;
    static final SimpleSymbol delawareTodayName;
    static final FString delawareTodayClass;
    static final FString textBox11HostClass;
    static final IntNum textBox11Id;
    static final SimpleSymbol textBox11Name;
    static final FString textBox11Class;
    static final SimpleSymbol connecticutStateNewsClickName;
    static final FString connecticutStateNewsClickClass;
    static final IntNum connecticutStateNewsId;
    static final SimpleSymbol connecticutStateNewsName;
    static final FString connecticutStateNewsClass;
    static final SimpleSymbol ctMirrorClickName;
    static final FString ctMirrorClickClass;
    static final IntNum ctMirrorId;
    static final SimpleSymbol ctMirrorName;
    static final FString ctMirrorClass;
    static final FString textBox10HostClass;
    static final IntNum textBox10Id;
    static final SimpleSymbol textBox10Name;
    static final FString textBox10Class;
    static final SimpleSymbol coloradoBizClickName;
    static final FString coloradoBizClickClass;
    static final IntNum coloradoBizId;
    static final SimpleSymbol coloradoBizName;
    static final FString coloradoBizClass;
    static final SimpleSymbol coloradoIndependentClickName;
    static final FString coloradoIndependentClickClass;
    static final IntNum coloradoIndependentId;
    static final SimpleSymbol coloradoIndependentName;
    static final FString coloradoIndependentClass;
    static final FString textBox9HostClass;
    static final IntNum textBox9Id;
    static final SimpleSymbol textBox9Name;
    static final FString textBox9Class;
    static final SimpleSymbol californiaWatchClickName;
    static final FString californiaWatchClickClass;
    static final IntNum californiaWatchId;
    static final SimpleSymbol californiaWatchName;
    static final FString californiaWatchClass;
    static final SimpleSymbol californiaPoliticalReviewClickName;
    static final FString californiaPoliticalReviewClickClass;
    static final IntNum californiaPoliticalReviewId;
    static final SimpleSymbol californiaPoliticalReviewName;
    static final FString californiaPoliticalReviewClass;
    static final SimpleSymbol californiaChronicleClickName;
    static final FString californiaChronicleClickClass;
    static final IntNum californiaChronicleId;
    static final SimpleSymbol californiaChronicleName;
    static final FString californiaChronicleClass;
    static final SimpleSymbol aroundTheCapitolClickName;
    static final FString aroundTheCapitolClickClass;
    static final IntNum aroundTheCapitolId;
    static final SimpleSymbol aroundTheCapitolName;
    static final FString aroundTheCapitolClass;
    static final FString textBox8HostClass;
    static final IntNum textBox8Id;
    static final SimpleSymbol textBox8Name;
    static final FString textBox8Class;
    static final SimpleSymbol arkansasStateNewsClickName;
    static final FString arkansasStateNewsClickClass;
    static final IntNum arkansasStateNewsId;
    static final SimpleSymbol arkansasStateNewsName;
    static final FString arkansasStateNewsClass;
    static final SimpleSymbol arkansasNewsClickName;
    static final FString arkansasNewsClickClass;
    static final IntNum arkansasNewsId;
    static final SimpleSymbol arkansasNewsName;
    static final FString arkansasNewsClass;
    static final FString textBox7HostClass;
    static final IntNum textBox7Id;
    static final SimpleSymbol textBox7Name;
    static final FString textBox7Class;
    static final SimpleSymbol arizonaStateNewsClickName;
    static final FString arizonaStateNewsClickClass;
    static final IntNum arizonaStateNewsId;
    static final SimpleSymbol arizonaStateNewsName;
    static final FString arizonaStateNewsClass;
    static final SimpleSymbol cronkiteNewsClickName;
    static final FString cronkiteNewsClickClass;
    static final IntNum cronkiteNewsId;
    static final SimpleSymbol cronkiteNewsName;
    static final FString cronkiteNewsClass;
    static final SimpleSymbol arizonaHeraldClickName;
    static final FString arizonaHeraldClickClass;
    static final IntNum arizonaHeraldId;
    static final SimpleSymbol arizonaHeraldName;
    static final FString arizonaHeraldClass;
    static final FString textBox6HostClass;
    static final IntNum textBox6Id;
    static final SimpleSymbol textBox6Name;
    static final FString textBox6Class;
    static final SimpleSymbol alaskaStateNewsClickName;
    static final FString alaskaStateNewsClickClass;
    static final IntNum alaskaStateNewsId;
    static final SimpleSymbol alaskaStateNewsName;
    static final FString alaskaStateNewsClass;
    static final SimpleSymbol alaskaCommonsClickName;
    static final FString alaskaCommonsClickClass;
    static final IntNum alaskaCommonsId;
    static final SimpleSymbol alaskaCommonsName;
    static final FString alaskaCommonsClass;
    static final SimpleSymbol alaskaBusinessMonthlyClickName;
    static final FString alaskaBusinessMonthlyClickClass;
    static final IntNum alaskaBusinessMonthlyId;
    static final SimpleSymbol alaskaBusinessMonthlyName;
    static final FString alaskaBusinessMonthlyClass;
    static final SimpleSymbol alaskaMagazineClickName;
    static final FString alaskaMagazineClickClass;
    static final IntNum alaskaMagazineId;
    static final SimpleSymbol alaskaMagazineName;
    static final FString alaskaMagazineClass;
    static final SimpleSymbol yellowhammerClickName;
    static final FString yellowhammerClickClass;
    static final IntNum yellowhammerId;
    static final SimpleSymbol yellowhammerName;
    static final FString yellowhammerClass;
    static final FString textBox5HostClass;
    static final IntNum textBox5Id;
    static final SimpleSymbol textBox5Name;
    static final FString textBox5Class;
    static final SimpleSymbol alabamaStateNewsClickName;
    static final FString alabamaStateNewsClickClass;
    static final IntNum alabamaStateNewsId;
    static final SimpleSymbol alabamaStateNewsName;
    static final FString alabamaStateNewsClass;
    static final SimpleSymbol alabamaPoliticalReporterClickName;
    static final FString alabamaPoliticalReporterClickClass;
    static final IntNum alabamaPoliticalReporterId;
    static final SimpleSymbol alabamaPoliticalReporterName;
    static final FString alabamaPoliticalReporterClass;
    static final SimpleSymbol alabamaNewsCenterClickName;
    static final FString alabamaNewsCenterClickClass;
    static final SimpleSymbol rowProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol formName;

    // Interned symbols, component class names and numbers used by the screen's runtime
    static {
        // Every static final field gets its one assignment inside this try. The compiler accepts
        // this only because the catch always throws. If the catch logged and carried on, the
        // fields would no longer be definitely assigned and the class would not compile. Assigning
        // any of these fields a second time is also a compile error.
        try {
            // The cast is needed because readResolve is typed to return Object. The call replaces
            // the new symbol with the interned symbol of the same name. This field therefore holds
            // the very object that any other interning of "lookup-handler" returns, so comparing
            // symbols by identity works.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // Runtime names like this one contain hyphens, which a Java identifier cannot. They
            // exist only as symbol text, so trace them by the quoted string rather than by a Java
            // member name.
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The primary and secondary entries hold equal text. equals sees a match between them,
            // while == sees two different objects.
            activityStarterPrimaryClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterSecondaryClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The text before "$Click" must match the component symbol at 178 exactly, case
            // included. Symbols are interned by exact text, so a spelling that differs only in
            // capitals gives a second, unrelated symbol.
            wyomingStateNewsClickName = (SimpleSymbol) new SimpleSymbol("WYOMING_State_News$Click").readResolve();
            wyomingStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            // Numbers are written out for each component, not computed from its position. In this
            // stretch they step down by one: 172 for this button, 171 for TextBox50 at 181, then
            // 170 and 169 for the two buttons after it.
            wyomingStateNewsId = IntNum.make(172);
            wyomingStateNewsName = (SimpleSymbol) new SimpleSymbol("WYOMING_State_News").readResolve();
            wyomingStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            // The host class and class texts are two separate FString objects with equal text, the
            // same as the ActivityStarter pair.
            textBox50HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox50Id = IntNum.make(171);
            textBox50Name = (SimpleSymbol) new SimpleSymbol("TextBox50").readResolve();
            textBox50Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // Two buttons in a row follow one text box here. Their event symbols differ only in
            // the part before "$", so renaming a component means changing both of its symbols
            // together.
            wisconsinReportClickName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Report$Click").readResolve();
            wisconsinReportClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wisconsinReportId = IntNum.make(170);
            wisconsinReportName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Report").readResolve();
            wisconsinReportClass = new FString("com.google.appinventor.components.runtime.Button");
            wisconsinGazetteClickName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Gazette$Click").readResolve();
            wisconsinGazetteClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wisconsinGazetteId = IntNum.make(169);
            wisconsinGazetteName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Gazette").readResolve();
            wisconsinGazetteClass = new FString("com.google.appinventor.components.runtime.Button");
            // "TextBox49" gets number 168, one below the button at 191. This one-step spacing
            // continues down to TextBox47 at 218, which gets 163.
            textBox49HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox49Id = IntNum.make(168);
            textBox49Name = (SimpleSymbol) new SimpleSymbol("TextBox49").readResolve();
            textBox49Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The two buttons in this group take 167 and 166, and TextBox48 after them takes 165.
            westVirginiaFocusClickName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Focus$Click").readResolve();
            westVirginiaFocusClickClass = new FString("com.google.appinventor.components.runtime.Button");
            westVirginiaFocusId = IntNum.make(167);
            westVirginiaFocusName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Focus").readResolve();
            westVirginiaFocusClass = new FString("com.google.appinventor.components.runtime.Button");
            westVirginiaExecutiveClickName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Executive$Click").readResolve();
            westVirginiaExecutiveClickClass = new FString("com.google.appinventor.components.runtime.Button");
            westVirginiaExecutiveId = IntNum.make(166);
            westVirginiaExecutiveName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Executive").readResolve();
            westVirginiaExecutiveClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox48HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox48Id = IntNum.make(165);
            textBox48Name = (SimpleSymbol) new SimpleSymbol("TextBox48").readResolve();
            textBox48Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // A group with a single button keeps the same spacing: TextBox48 is 165, this button
            // is 164 and TextBox47 is 163.
            washingtonStateWireClickName = (SimpleSymbol) new SimpleSymbol("Washington_State_Wire$Click").readResolve();
            washingtonStateWireClickClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonStateWireId = IntNum.make(164);
            washingtonStateWireName = (SimpleSymbol) new SimpleSymbol("Washington_State_Wire").readResolve();
            washingtonStateWireClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox47HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox47Id = IntNum.make(163);
            textBox47Name = (SimpleSymbol) new SimpleSymbol("TextBox47").readResolve();
            textBox47Class = new FString("com.google.appinventor.components.runtime.TextBox");
            virginiaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("VIRGINIA_State_News$Click").readResolve();
            virginiaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            virginiaStateNewsId = IntNum.make(162);
            virginiaStateNewsName = (SimpleSymbol) new SimpleSymbol("VIRGINIA_State_News").readResolve();
            virginiaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            virginiaBusinessClickName = (SimpleSymbol) new SimpleSymbol("Virginia_Business$Click").readResolve();
            virginiaBusinessClickClass = new FString("com.google.appinventor.components.runtime.Button");
            virginiaBusinessId = IntNum.make(161);
            virginiaBusinessName = (SimpleSymbol) new SimpleSymbol("Virginia_Business").readResolve();
            virginiaBusinessClass = new FString("com.google.appinventor.components.runtime.Button");
            // No IntNum is made in this text box block. The numbers on either side are 161 at 228
            // and 160 at 235, so they stay consecutive across it.
            textBox46HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox46Name = (SimpleSymbol) new SimpleSymbol("TextBox46").readResolve();
            textBox46Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox45HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox45Id = IntNum.make(160);
            textBox45Name = (SimpleSymbol) new SimpleSymbol("TextBox45").readResolve();
            textBox45Class = new FString("com.google.appinventor.components.runtime.TextBox");
            vtDiggerClickName = (SimpleSymbol) new SimpleSymbol("VT_Digger$Click").readResolve();
            vtDiggerClickClass = new FString("com.google.appinventor.components.runtime.Button");
            vtDiggerId = IntNum.make(159);
            vtDiggerName = (SimpleSymbol) new SimpleSymbol("VT_Digger").readResolve();
            vtDiggerClass = new FString("com.google.appinventor.components.runtime.Button");
            businessPeopleVermontClickName = (SimpleSymbol) new SimpleSymbol("Business_People_Vermont$Click").readResolve();
            businessPeopleVermontClickClass = new FString("com.google.appinventor.components.runtime.Button");
            businessPeopleVermontId = IntNum.make(158);
            businessPeopleVermontName = (SimpleSymbol) new SimpleSymbol("Business_People_Vermont").readResolve();
            businessPeopleVermontClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox44HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox44Id = IntNum.make(157);
            textBox44Name = (SimpleSymbol) new SimpleSymbol("TextBox44").readResolve();
            textBox44Class = new FString("com.google.appinventor.components.runtime.TextBox");
            gephardtDailyClickName = (SimpleSymbol) new SimpleSymbol("Gephardt_Daily$Click").readResolve();
            gephardtDailyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            gephardtDailyId = IntNum.make(156);
            gephardtDailyName = (SimpleSymbol) new SimpleSymbol("Gephardt_Daily").readResolve();
            gephardtDailyClass = new FString("com.google.appinventor.components.runtime.Button");
            capitalWestNewsClickName = (SimpleSymbol) new SimpleSymbol("Capital_West_News$Click").readResolve();
            capitalWestNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitalWestNewsId = IntNum.make(155);
            capitalWestNewsName = (SimpleSymbol) new SimpleSymbol("Capital_West_News").readResolve();
            capitalWestNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox43HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox43Id = IntNum.make(154);
            textBox43Name = (SimpleSymbol) new SimpleSymbol("TextBox43").readResolve();
            textBox43Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // Four buttons in one group are numbered 153 down to 150, and TextBox42 after them
            // takes 149.
            texasTribuneClickName = (SimpleSymbol) new SimpleSymbol("Texas_Tribune$Click").readResolve();
            texasTribuneClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texasTribuneId = IntNum.make(153);
            texasTribuneName = (SimpleSymbol) new SimpleSymbol("Texas_Tribune").readResolve();
            texasTribuneClass = new FString("com.google.appinventor.components.runtime.Button");
            texasObserverClickName = (SimpleSymbol) new SimpleSymbol("Texas_Observer$Click").readResolve();
            texasObserverClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texasObserverId = IntNum.make(152);
            texasObserverName = (SimpleSymbol) new SimpleSymbol("Texas_Observer").readResolve();
            texasObserverClass = new FString("com.google.appinventor.components.runtime.Button");
            texasInsiderClickName = (SimpleSymbol) new SimpleSymbol("Texas_Insider$Click").readResolve();
            texasInsiderClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texasInsiderId = IntNum.make(151);
            texasInsiderName = (SimpleSymbol) new SimpleSymbol("Texas_Insider").readResolve();
            texasInsiderClass = new FString("com.google.appinventor.components.runtime.Button");
            texanPostClickName = (SimpleSymbol) new SimpleSymbol("Texan_Post$Click").readResolve();
            texanPostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texanPostId = IntNum.make(150);
            texanPostName = (SimpleSymbol) new SimpleSymbol("Texan_Post").readResolve();
            texanPostClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox42HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox42Id = IntNum.make(149);
            textBox42Name = (SimpleSymbol) new SimpleSymbol("TextBox42").readResolve();
            textBox42Class = new FString("com.google.appinventor.components.runtime.TextBox");
            tennesseeStateNewsClickName = (SimpleSymbol) new SimpleSymbol("TENNESSEE_State_News$Click").readResolve();
            tennesseeStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            tennesseeStateNewsId = IntNum.make(148);
            tennesseeStateNewsName = (SimpleSymbol) new SimpleSymbol("TENNESSEE_State_News").readResolve();
            tennesseeStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            // The "TENNESSEE" symbol belongs to a text box, as the TextBox class text here shows,
            // even though its Java fields lack the textBox prefix.
            tennesseeHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            tennesseeId = IntNum.make(147);
            tennesseeName = (SimpleSymbol) new SimpleSymbol("TENNESSEE").readResolve();
            tennesseeClass = new FString("com.google.appinventor.components.runtime.TextBox");
            sdStateNewsClickName = (SimpleSymbol) new SimpleSymbol("SD_State_News$Click").readResolve();
            sdStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            sdStateNewsId = IntNum.make(146);
            sdStateNewsName = (SimpleSymbol) new SimpleSymbol("SD_State_News").readResolve();
            sdStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox41HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox41Id = IntNum.make(145);
            textBox41Name = (SimpleSymbol) new SimpleSymbol("TextBox41").readResolve();
            textBox41Class = new FString("com.google.appinventor.components.runtime.TextBox");
            scStateNewsClickName = (SimpleSymbol) new SimpleSymbol("SC_State_News$Click").readResolve();
            scStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            scStateNewsId = IntNum.make(144);
            scStateNewsName = (SimpleSymbol) new SimpleSymbol("SC_State_News").readResolve();
            scStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            scBizClickName = (SimpleSymbol) new SimpleSymbol("SC_BIZ$Click").readResolve();
            scBizClickClass = new FString("com.google.appinventor.components.runtime.Button");
            scBizId = IntNum.make(143);
            scBizName = (SimpleSymbol) new SimpleSymbol("SC_BIZ").readResolve();
            scBizClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox40HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox40Id = IntNum.make(142);
            textBox40Name = (SimpleSymbol) new SimpleSymbol("TextBox40").readResolve();
            textBox40Class = new FString("com.google.appinventor.components.runtime.TextBox");
            rhodeIslandMonthlyClickName = (SimpleSymbol) new SimpleSymbol("Rhode_Island_Monthly$Click").readResolve();
            rhodeIslandMonthlyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            rhodeIslandMonthlyId = IntNum.make(141);
            rhodeIslandMonthlyName = (SimpleSymbol) new SimpleSymbol("Rhode_Island_Monthly").readResolve();
            rhodeIslandMonthlyClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox39HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox39Id = IntNum.make(140);
            textBox39Name = (SimpleSymbol) new SimpleSymbol("TextBox39").readResolve();
            textBox39Class = new FString("com.google.appinventor.components.runtime.TextBox");
            paStateNewsClickName = (SimpleSymbol) new SimpleSymbol("PA_State_News$Click").readResolve();
            paStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            paStateNewsId = IntNum.make(139);
            paStateNewsName = (SimpleSymbol) new SimpleSymbol("PA_State_News").readResolve();
            paStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox38HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox38Id = IntNum.make(138);
            textBox38Name = (SimpleSymbol) new SimpleSymbol("TextBox38").readResolve();
            textBox38Class = new FString("com.google.appinventor.components.runtime.TextBox");
            oregonHeraldClickName = (SimpleSymbol) new SimpleSymbol("Oregon_Herald$Click").readResolve();
            oregonHeraldClickClass = new FString("com.google.appinventor.components.runtime.Button");
            oregonHeraldId = IntNum.make(137);
            oregonHeraldName = (SimpleSymbol) new SimpleSymbol("Oregon_Herald").readResolve();
            oregonHeraldClass = new FString("com.google.appinventor.components.runtime.Button");
            blueOregonClickName = (SimpleSymbol) new SimpleSymbol("Blue_Oregon$Click").readResolve();
            blueOregonClickClass = new FString("com.google.appinventor.components.runtime.Button");
            blueOregonId = IntNum.make(136);
            blueOregonName = (SimpleSymbol) new SimpleSymbol("Blue_Oregon").readResolve();
            blueOregonClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox37HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox37Id = IntNum.make(135);
            textBox37Name = (SimpleSymbol) new SimpleSymbol("TextBox37").readResolve();
            textBox37Class = new FString("com.google.appinventor.components.runtime.TextBox");
            oklahomaTodayClickName = (SimpleSymbol) new SimpleSymbol("Oklahoma_Today$Click").readResolve();
            oklahomaTodayClickClass = new FString("com.google.appinventor.components.runtime.Button");
            oklahomaTodayId = IntNum.make(134);
            oklahomaTodayName = (SimpleSymbol) new SimpleSymbol("Oklahoma_Today").readResolve();
            oklahomaTodayClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox36HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox36Id = IntNum.make(133);
            textBox36Name = (SimpleSymbol) new SimpleSymbol("TextBox36").readResolve();
            textBox36Class = new FString("com.google.appinventor.components.runtime.TextBox");
            statehouseNewsBureauClickName = (SimpleSymbol) new SimpleSymbol("Statehouse_News_Bureau$Click").readResolve();
            statehouseNewsBureauClickClass = new FString("com.google.appinventor.components.runtime.Button");
            statehouseNewsBureauId = IntNum.make(132);
            statehouseNewsBureauName = (SimpleSymbol) new SimpleSymbol("Statehouse_News_Bureau").readResolve();
            statehouseNewsBureauClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox35HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox35Id = IntNum.make(131);
            textBox35Name = (SimpleSymbol) new SimpleSymbol("TextBox35").readResolve();
            textBox35Class = new FString("com.google.appinventor.components.runtime.TextBox");
            ndStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ND_State_News$Click").readResolve();
            ndStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ndStateNewsId = IntNum.make(130);
            ndStateNewsName = (SimpleSymbol) new SimpleSymbol("ND_State_News").readResolve();
            ndStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            // The two buttons before the "NORTH_DAKOTA" text box take 130 and 129, and that text
            // box takes 128.
            northDakotaHorizonsClickName = (SimpleSymbol) new SimpleSymbol("North_Dakota_Horizons$Click").readResolve();
            northDakotaHorizonsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            northDakotaHorizonsId = IntNum.make(129);
            northDakotaHorizonsName = (SimpleSymbol) new SimpleSymbol("North_Dakota_Horizons").readResolve();
            northDakotaHorizonsClass = new FString("com.google.appinventor.components.runtime.Button");
            northDakotaHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            northDakotaId = IntNum.make(128);
            northDakotaName = (SimpleSymbol) new SimpleSymbol("NORTH_DAKOTA").readResolve();
            northDakotaClass = new FString("com.google.appinventor.components.runtime.TextBox");
            ncStateNewsClickName = (SimpleSymbol) new SimpleSymbol("NC_State_News$Click").readResolve();
            ncStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ncStateNewsId = IntNum.make(127);
            ncStateNewsName = (SimpleSymbol) new SimpleSymbol("NC_State_News").readResolve();
            ncStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            ncInsiderClickName = (SimpleSymbol) new SimpleSymbol("NC_Insider$Click").readResolve();
            ncInsiderClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ncInsiderId = IntNum.make(126);
            ncInsiderName = (SimpleSymbol) new SimpleSymbol("NC_Insider").readResolve();
            ncInsiderClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox34HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox34Id = IntNum.make(125);
            textBox34Name = (SimpleSymbol) new SimpleSymbol("TextBox34").readResolve();
            textBox34Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The three buttons here take 124, 123 and 122. Their component symbols differ only in
            // the middle words, so when a block is copied and edited, check that each event symbol
            // still matches its own component symbol.
            newYorkPressClickName = (SimpleSymbol) new SimpleSymbol("New_York_Press$Click").readResolve();
            newYorkPressClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkPressId = IntNum.make(124);
            newYorkPressName = (SimpleSymbol) new SimpleSymbol("New_York_Press").readResolve();
            newYorkPressClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkDailyNewsClickName = (SimpleSymbol) new SimpleSymbol("New_York_Daily_News$Click").readResolve();
            newYorkDailyNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkDailyNewsId = IntNum.make(123);
            newYorkDailyNewsName = (SimpleSymbol) new SimpleSymbol("New_York_Daily_News").readResolve();
            newYorkDailyNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkTimesClickName = (SimpleSymbol) new SimpleSymbol("New_York_Times$Click").readResolve();
            newYorkTimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkTimesId = IntNum.make(122);
            // This symbol and the one at 1024 differ in case and underscores, so they are two
            // distinct interned symbols. Identity checks will never treat one as the other.
            newYorkTimesName = (SimpleSymbol) new SimpleSymbol("New_York_Times").readResolve();
            newYorkTimesClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox33HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox33Id = IntNum.make(121);
            textBox33Name = (SimpleSymbol) new SimpleSymbol("TextBox33").readResolve();
            textBox33Class = new FString("com.google.appinventor.components.runtime.TextBox");
            nmStateNewsClickName = (SimpleSymbol) new SimpleSymbol("NM_State_News$Click").readResolve();
            nmStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nmStateNewsId = IntNum.make(120);
            nmStateNewsName = (SimpleSymbol) new SimpleSymbol("NM_State_News").readResolve();
            nmStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox32HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox32Id = IntNum.make(119);
            textBox32Name = (SimpleSymbol) new SimpleSymbol("TextBox32").readResolve();
            textBox32Class = new FString("com.google.appinventor.components.runtime.TextBox");
            njSpotlightClickName = (SimpleSymbol) new SimpleSymbol("NJ_Spotlight$Click").readResolve();
            njSpotlightClickClass = new FString("com.google.appinventor.components.runtime.Button");
            njSpotlightId = IntNum.make(118);
            njSpotlightName = (SimpleSymbol) new SimpleSymbol("NJ_Spotlight").readResolve();
            njSpotlightClass = new FString("com.google.appinventor.components.runtime.Button");
            newJerseyNewsroomClickName = (SimpleSymbol) new SimpleSymbol("New_Jersey_Newsroom$Click").readResolve();
            newJerseyNewsroomClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newJerseyNewsroomId = IntNum.make(117);
            newJerseyNewsroomName = (SimpleSymbol) new SimpleSymbol("New_Jersey_Newsroom").readResolve();
            newJerseyNewsroomClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolwireClickName = (SimpleSymbol) new SimpleSymbol("Capitolwire$Click").readResolve();
            capitolwireClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolwireId = IntNum.make(116);
            capitolwireName = (SimpleSymbol) new SimpleSymbol("Capitolwire").readResolve();
            capitolwireClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox31HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox31Id = IntNum.make(115);
            textBox31Name = (SimpleSymbol) new SimpleSymbol("TextBox31").readResolve();
            textBox31Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The "NH" block uses the field naming of the text boxes, but both of its texts name
            // the Button class. No "$Click" symbol is built for it.
            nhHostClass = new FString("com.google.appinventor.components.runtime.Button");
            nhId = IntNum.make(114);
            nhName = (SimpleSymbol) new SimpleSymbol("NH").readResolve();
            nhClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox30HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox30Id = IntNum.make(113);
            textBox30Name = (SimpleSymbol) new SimpleSymbol("TextBox30").readResolve();
            textBox30Class = new FString("com.google.appinventor.components.runtime.TextBox");
            nevadaMagazineClickName = (SimpleSymbol) new SimpleSymbol("Nevada_Magazine$Click").readResolve();
            nevadaMagazineClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nevadaMagazineId = IntNum.make(112);
            nevadaMagazineName = (SimpleSymbol) new SimpleSymbol("Nevada_Magazine").readResolve();
            nevadaMagazineClass = new FString("com.google.appinventor.components.runtime.Button");
            nevadaBusinessClickName = (SimpleSymbol) new SimpleSymbol("Nevada_Business$Click").readResolve();
            nevadaBusinessClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nevadaBusinessId = IntNum.make(111);
            nevadaBusinessName = (SimpleSymbol) new SimpleSymbol("Nevada_Business").readResolve();
            nevadaBusinessClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox29HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox29Id = IntNum.make(110);
            textBox29Name = (SimpleSymbol) new SimpleSymbol("TextBox29").readResolve();
            textBox29Class = new FString("com.google.appinventor.components.runtime.TextBox");
            nebraskaStatePaperClickName = (SimpleSymbol) new SimpleSymbol("Nebraska_State_Paper$Click").readResolve();
            nebraskaStatePaperClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nebraskaStatePaperId = IntNum.make(109);
            nebraskaStatePaperName = (SimpleSymbol) new SimpleSymbol("Nebraska_State_Paper").readResolve();
            nebraskaStatePaperClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox28HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox28Id = IntNum.make(108);
            textBox28Name = (SimpleSymbol) new SimpleSymbol("TextBox28").readResolve();
            textBox28Class = new FString("com.google.appinventor.components.runtime.TextBox");
            montanaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("MONTANA_State_News$Click").readResolve();
            montanaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            montanaStateNewsId = IntNum.make(107);
            montanaStateNewsName = (SimpleSymbol) new SimpleSymbol("MONTANA_State_News").readResolve();
            montanaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            montanaBuzzClickName = (SimpleSymbol) new SimpleSymbol("Montana_Buzz$Click").readResolve();
            montanaBuzzClickClass = new FString("com.google.appinventor.components.runtime.Button");
            montanaBuzzId = IntNum.make(106);
            montanaBuzzName = (SimpleSymbol) new SimpleSymbol("Montana_Buzz").readResolve();
            montanaBuzzClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox27HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox27Id = IntNum.make(105);
            textBox27Name = (SimpleSymbol) new SimpleSymbol("TextBox27").readResolve();
            textBox27Class = new FString("com.google.appinventor.components.runtime.TextBox");
            missouriTimesClickName = (SimpleSymbol) new SimpleSymbol("Missouri_Times$Click").readResolve();
            missouriTimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriTimesId = IntNum.make(104);
            missouriTimesName = (SimpleSymbol) new SimpleSymbol("Missouri_Times").readResolve();
            missouriTimesClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriScoutClickName = (SimpleSymbol) new SimpleSymbol("Missouri_Scout$Click").readResolve();
            missouriScoutClickClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriScoutId = IntNum.make(103);
            missouriScoutName = (SimpleSymbol) new SimpleSymbol("Missouri_Scout").readResolve();
            missouriScoutClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriDigitalNewsClickName = (SimpleSymbol) new SimpleSymbol("Missouri_Digital_News$Click").readResolve();
            missouriDigitalNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriDigitalNewsId = IntNum.make(102);
            missouriDigitalNewsName = (SimpleSymbol) new SimpleSymbol("Missouri_Digital_News").readResolve();
            missouriDigitalNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox26HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox26Id = IntNum.make(101);
            textBox26Name = (SimpleSymbol) new SimpleSymbol("TextBox26").readResolve();
            textBox26Class = new FString("com.google.appinventor.components.runtime.TextBox");
            todayInMississippiClickName = (SimpleSymbol) new SimpleSymbol("Today_in_Mississippi$Click").readResolve();
            todayInMississippiClickClass = new FString("com.google.appinventor.components.runtime.Button");
            todayInMississippiId = IntNum.make(100);
            todayInMississippiName = (SimpleSymbol) new SimpleSymbol("Today_in_Mississippi").readResolve();
            todayInMississippiClass = new FString("com.google.appinventor.components.runtime.Button");
            mStateNewsClickName = (SimpleSymbol) new SimpleSymbol("M_State_News$Click").readResolve();
            mStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            mStateNewsId = IntNum.make(99);
            mStateNewsName = (SimpleSymbol) new SimpleSymbol("M_State_News").readResolve();
            mStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox25HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox25Id = IntNum.make(98);
            textBox25Name = (SimpleSymbol) new SimpleSymbol("TextBox25").readResolve();
            textBox25Class = new FString("com.google.appinventor.components.runtime.TextBox");
            minnesotaIndependentClickName = (SimpleSymbol) new SimpleSymbol("Minnesota_Independent$Click").readResolve();
            minnesotaIndependentClickClass = new FString("com.google.appinventor.components.runtime.Button");
            minnesotaIndependentId = IntNum.make(97);
            minnesotaIndependentName = (SimpleSymbol) new SimpleSymbol("Minnesota_Independent").readResolve();
            minnesotaIndependentClass = new FString("com.google.appinventor.components.runtime.Button");
            minnesotaCapitolNewsClickName = (SimpleSymbol) new SimpleSymbol("Minnesota_Capitol_News$Click").readResolve();
            minnesotaCapitolNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            minnesotaCapitolNewsId = IntNum.make(96);
            minnesotaCapitolNewsName = (SimpleSymbol) new SimpleSymbol("Minnesota_Capitol_News").readResolve();
            minnesotaCapitolNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolReportClickName = (SimpleSymbol) new SimpleSymbol("Capitol_Report$Click").readResolve();
            capitolReportClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolReportId = IntNum.make(95);
            capitolReportName = (SimpleSymbol) new SimpleSymbol("Capitol_Report").readResolve();
            capitolReportClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox24HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox24Id = IntNum.make(94);
            textBox24Name = (SimpleSymbol) new SimpleSymbol("TextBox24").readResolve();
            textBox24Class = new FString("com.google.appinventor.components.runtime.TextBox");
            michiganMessengerClickName = (SimpleSymbol) new SimpleSymbol("Michigan_Messenger$Click").readResolve();
            michiganMessengerClickClass = new FString("com.google.appinventor.components.runtime.Button");
            michiganMessengerId = IntNum.make(93);
            michiganMessengerName = (SimpleSymbol) new SimpleSymbol("Michigan_Messenger").readResolve();
            michiganMessengerClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox23HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox23Id = IntNum.make(92);
            textBox23Name = (SimpleSymbol) new SimpleSymbol("TextBox23").readResolve();
            textBox23Class = new FString("com.google.appinventor.components.runtime.TextBox");
            newEnglandCableNewsClickName = (SimpleSymbol) new SimpleSymbol("New_England_Cable_News$Click").readResolve();
            newEnglandCableNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newEnglandCableNewsId = IntNum.make(91);
            newEnglandCableNewsName = (SimpleSymbol) new SimpleSymbol("New_England_Cable_News").readResolve();
            newEnglandCableNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox22HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox22Id = IntNum.make(90);
            textBox22Name = (SimpleSymbol) new SimpleSymbol("TextBox22").readResolve();
            textBox22Class = new FString("com.google.appinventor.components.runtime.TextBox");
            marylandStateNewsClickName = (SimpleSymbol) new SimpleSymbol("MARYLAND_State_News$Click").readResolve();
            marylandStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            marylandStateNewsId = IntNum.make(89);
            marylandStateNewsName = (SimpleSymbol) new SimpleSymbol("MARYLAND_State_News").readResolve();
            marylandStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            marylandHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            marylandId = IntNum.make(88);
            marylandName = (SimpleSymbol) new SimpleSymbol("MARYLAND").readResolve();
            marylandClass = new FString("com.google.appinventor.components.runtime.TextBox");
            maineInsightsClickName = (SimpleSymbol) new SimpleSymbol("Maine_Insights$Click").readResolve();
            maineInsightsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            maineInsightsId = IntNum.make(87);
            maineInsightsName = (SimpleSymbol) new SimpleSymbol("Maine_Insights").readResolve();
            maineInsightsClass = new FString("com.google.appinventor.components.runtime.Button");
            downEastClickName = (SimpleSymbol) new SimpleSymbol("Down_East$Click").readResolve();
            downEastClickClass = new FString("com.google.appinventor.components.runtime.Button");
            downEastId = IntNum.make(86);
            downEastName = (SimpleSymbol) new SimpleSymbol("Down_East").readResolve();
            downEastClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox21HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox21Id = IntNum.make(85);
            textBox21Name = (SimpleSymbol) new SimpleSymbol("TextBox21").readResolve();
            textBox21Class = new FString("com.google.appinventor.components.runtime.TextBox");
            laNewsLinkClickName = (SimpleSymbol) new SimpleSymbol("LA_News_Link$Click").readResolve();
            laNewsLinkClickClass = new FString("com.google.appinventor.components.runtime.Button");
            laNewsLinkId = IntNum.make(84);
            laNewsLinkName = (SimpleSymbol) new SimpleSymbol("LA_News_Link").readResolve();
            laNewsLinkClass = new FString("com.google.appinventor.components.runtime.Button");
            deadPelicanClickName = (SimpleSymbol) new SimpleSymbol("Dead_Pelican$Click").readResolve();
            deadPelicanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            deadPelicanId = IntNum.make(83);
            deadPelicanName = (SimpleSymbol) new SimpleSymbol("Dead_Pelican").readResolve();
            deadPelicanClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox20HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox20Id = IntNum.make(82);
            textBox20Name = (SimpleSymbol) new SimpleSymbol("TextBox20").readResolve();
            textBox20Class = new FString("com.google.appinventor.components.runtime.TextBox");
            iowaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("IOWA_State_News$Click").readResolve();
            iowaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            // Numbers go with components, not with the order of statements. This one is 75, while
            // the blocks around it carry 82 and 81. Reordering these statements changes no value.
            iowaStateNewsId = IntNum.make(75);
            iowaStateNewsName = (SimpleSymbol) new SimpleSymbol("IOWA_State_News").readResolve();
            iowaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            laneReportClickName = (SimpleSymbol) new SimpleSymbol("Lane_Report$Click").readResolve();
            laneReportClickClass = new FString("com.google.appinventor.components.runtime.Button");
            laneReportId = IntNum.make(81);
            laneReportName = (SimpleSymbol) new SimpleSymbol("Lane_Report").readResolve();
            laneReportClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyNewsNetworkClickName = (SimpleSymbol) new SimpleSymbol("Kentucky_News_Network$Click").readResolve();
            kentuckyNewsNetworkClickClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyNewsNetworkId = IntNum.make(80);
            kentuckyNewsNetworkName = (SimpleSymbol) new SimpleSymbol("Kentucky_News_Network").readResolve();
            kentuckyNewsNetworkClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyCiClickName = (SimpleSymbol) new SimpleSymbol("Kentucky_CI$Click").readResolve();
            kentuckyCiClickClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyCiId = IntNum.make(79);
            kentuckyCiName = (SimpleSymbol) new SimpleSymbol("Kentucky_CI").readResolve();
            kentuckyCiClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox19HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox19Id = IntNum.make(78);
            textBox19Name = (SimpleSymbol) new SimpleSymbol("TextBox19").readResolve();
            textBox19Class = new FString("com.google.appinventor.components.runtime.TextBox");
            kansasStateNewsClickName = (SimpleSymbol) new SimpleSymbol("KANSAS_State_News$Click").readResolve();
            kansasStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            kansasStateNewsId = IntNum.make(77);
            kansasStateNewsName = (SimpleSymbol) new SimpleSymbol("KANSAS_State_News").readResolve();
            kansasStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox18HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox18Id = IntNum.make(76);
            textBox18Name = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
            textBox18Class = new FString("com.google.appinventor.components.runtime.TextBox");
            iowanClickName = (SimpleSymbol) new SimpleSymbol("Iowan$Click").readResolve();
            iowanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            iowanId = IntNum.make(74);
            iowanName = (SimpleSymbol) new SimpleSymbol("Iowan").readResolve();
            iowanClass = new FString("com.google.appinventor.components.runtime.Button");
            iowaWatchdogClickName = (SimpleSymbol) new SimpleSymbol("Iowa_Watchdog$Click").readResolve();
            iowaWatchdogClickClass = new FString("com.google.appinventor.components.runtime.Button");
            iowaWatchdogId = IntNum.make(73);
            iowaWatchdogName = (SimpleSymbol) new SimpleSymbol("Iowa_Watchdog").readResolve();
            iowaWatchdogClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox17HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox17Id = IntNum.make(72);
            textBox17Name = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
            textBox17Class = new FString("com.google.appinventor.components.runtime.TextBox");
            indianaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("INDIANA_State_News$Click").readResolve();
            indianaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            indianaStateNewsId = IntNum.make(71);
            indianaStateNewsName = (SimpleSymbol) new SimpleSymbol("INDIANA_State_News").readResolve();
            indianaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox16HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox16Id = IntNum.make(70);
            textBox16Name = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
            textBox16Class = new FString("com.google.appinventor.components.runtime.TextBox");
            illinoisStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ILLINOIS_State_News$Click").readResolve();
            illinoisStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            illinoisStateNewsId = IntNum.make(69);
            illinoisStateNewsName = (SimpleSymbol) new SimpleSymbol("ILLINOIS_State_News").readResolve();
            illinoisStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolFaxClickName = (SimpleSymbol) new SimpleSymbol("Capitol_Fax$Click").readResolve();
            capitolFaxClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolFaxId = IntNum.make(68);
            capitolFaxName = (SimpleSymbol) new SimpleSymbol("Capitol_Fax").readResolve();
            capitolFaxClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox15HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox15Id = IntNum.make(67);
            textBox15Name = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            textBox15Class = new FString("com.google.appinventor.components.runtime.TextBox");
            idahoStateNewsClickName = (SimpleSymbol) new SimpleSymbol("IDAHO_State_News$Click").readResolve();
            idahoStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            idahoStateNewsId = IntNum.make(66);
            idahoStateNewsName = (SimpleSymbol) new SimpleSymbol("IDAHO_State_News").readResolve();
            idahoStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            idahoReporterClickName = (SimpleSymbol) new SimpleSymbol("Idaho_Reporter$Click").readResolve();
            idahoReporterClickClass = new FString("com.google.appinventor.components.runtime.Button");
            idahoReporterId = IntNum.make(65);
            idahoReporterName = (SimpleSymbol) new SimpleSymbol("Idaho_Reporter").readResolve();
            idahoReporterClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox14HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox14Id = IntNum.make(64);
            textBox14Name = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            textBox14Class = new FString("com.google.appinventor.components.runtime.TextBox");
            hawaiiStarClickName = (SimpleSymbol) new SimpleSymbol("Hawaii_Star$Click").readResolve();
            hawaiiStarClickClass = new FString("com.google.appinventor.components.runtime.Button");
            hawaiiStarId = IntNum.make(63);
            hawaiiStarName = (SimpleSymbol) new SimpleSymbol("Hawaii_Star").readResolve();
            hawaiiStarClass = new FString("com.google.appinventor.components.runtime.Button");
            hawaiiIndependentClickName = (SimpleSymbol) new SimpleSymbol("Hawaii_Independent$Click").readResolve();
            hawaiiIndependentClickClass = new FString("com.google.appinventor.components.runtime.Button");
            hawaiiIndependentId = IntNum.make(62);
            hawaiiIndependentName = (SimpleSymbol) new SimpleSymbol("Hawaii_Independent").readResolve();
            hawaiiIndependentClass = new FString("com.google.appinventor.components.runtime.Button");
            bjPennHawaiiNewsClickName = (SimpleSymbol) new SimpleSymbol("BJ_Penn_Hawaii_News$Click").readResolve();
            bjPennHawaiiNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            bjPennHawaiiNewsId = IntNum.make(61);
            bjPennHawaiiNewsName = (SimpleSymbol) new SimpleSymbol("BJ_Penn_Hawaii_News").readResolve();
            bjPennHawaiiNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox13HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13Id = IntNum.make(60);
            textBox13Name = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBox13Class = new FString("com.google.appinventor.components.runtime.TextBox");
            georgiaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("GEORGIA_State_News$Click").readResolve();
            georgiaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            georgiaStateNewsId = IntNum.make(59);
            georgiaStateNewsName = (SimpleSymbol) new SimpleSymbol("GEORGIA_State_News").readResolve();
            georgiaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            georgiaFrontPageClickName = (SimpleSymbol) new SimpleSymbol("Georgia_Front_Page$Click").readResolve();
            georgiaFrontPageClickClass = new FString("com.google.appinventor.components.runtime.Button");
            georgiaFrontPageId = IntNum.make(58);
            georgiaFrontPageName = (SimpleSymbol) new SimpleSymbol("Georgia_Front_Page").readResolve();
            georgiaFrontPageClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox12HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox12Id = IntNum.make(57);
            textBox12Name = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBox12Class = new FString("com.google.appinventor.components.runtime.TextBox");
            sunshineStateNewsClickName = (SimpleSymbol) new SimpleSymbol("Sunshine_State_News$Click").readResolve();
            sunshineStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            sunshineStateNewsId = IntNum.make(56);
            sunshineStateNewsName = (SimpleSymbol) new SimpleSymbol("Sunshine_State_News").readResolve();
            sunshineStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            floridaStatesmanClickName = (SimpleSymbol) new SimpleSymbol("Florida_Statesman$Click").readResolve();
            floridaStatesmanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            floridaStatesmanId = IntNum.make(55);
            floridaStatesmanName = (SimpleSymbol) new SimpleSymbol("Florida_Statesman").readResolve();
            floridaStatesmanClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolNewsServiceClickName = (SimpleSymbol) new SimpleSymbol("Capitol_News_Service$Click").readResolve();
            capitolNewsServiceClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolNewsServiceId = IntNum.make(54);
            capitolNewsServiceName = (SimpleSymbol) new SimpleSymbol("Capitol_News_Service").readResolve();
            capitolNewsServiceClass = new FString("com.google.appinventor.components.runtime.Button");
            // The "FLORIDA" text box follows three buttons numbered 56, 55 and 54, and takes 53
            // itself.
            floridaHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            floridaId = IntNum.make(53);
            floridaName = (SimpleSymbol) new SimpleSymbol("FLORIDA").readResolve();
            floridaClass = new FString("com.google.appinventor.components.runtime.TextBox");
            eagleClickName = (SimpleSymbol) new SimpleSymbol("Eagle$Click").readResolve();
            eagleClickClass = new FString("com.google.appinventor.components.runtime.Button");
            eagleId = IntNum.make(52);
            eagleName = (SimpleSymbol) new SimpleSymbol("Eagle").readResolve();
            eagleClass = new FString("com.google.appinventor.components.runtime.Button");
            districtChroniclesClickName = (SimpleSymbol) new SimpleSymbol("District_Chronicles$Click").readResolve();
            districtChroniclesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            districtChroniclesId = IntNum.make(51);
            districtChroniclesName = (SimpleSymbol) new SimpleSymbol("District_Chronicles").readResolve();
            districtChroniclesClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonpostClickName = (SimpleSymbol) new SimpleSymbol("WASHINGTONPOST$Click").readResolve();
            washingtonpostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonpostId = IntNum.make(50);
            // This symbol and the one at 1034 differ only by an underscore and are still separate
            // symbols. Each is paired with its own "$Click" symbol, at 745 and 1027.
            washingtonpostName = (SimpleSymbol) new SimpleSymbol("WASHINGTONPOST").readResolve();
            washingtonpostClass = new FString("com.google.appinventor.components.runtime.Button");
            // The "District_of_Columbia" text box takes 49, just below the three buttons at 52, 51
            // and 50.
            districtOfColumbiaHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            districtOfColumbiaId = IntNum.make(49);
            districtOfColumbiaName = (SimpleSymbol) new SimpleSymbol("District_of_Columbia").readResolve();
            districtOfColumbiaClass = new FString("com.google.appinventor.components.runtime.TextBox");
            delawareStateNewsClickName = (SimpleSymbol) new SimpleSymbol("DELAWARE_State_News$Click").readResolve();
            delawareStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            delawareStateNewsId = IntNum.make(48);
            delawareStateNewsName = (SimpleSymbol) new SimpleSymbol("DELAWARE_State_News").readResolve();
            delawareStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            delawareTodayClickName = (SimpleSymbol) new SimpleSymbol("Delaware_Today$Click").readResolve();
            delawareTodayClickClass = new FString("com.google.appinventor.components.runtime.Button");
            delawareTodayId = IntNum.make(47);
            delawareTodayName = (SimpleSymbol) new SimpleSymbol("Delaware_Today").readResolve();
            delawareTodayClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox11HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox11Id = IntNum.make(46);
            textBox11Name = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11Class = new FString("com.google.appinventor.components.runtime.TextBox");
            connecticutStateNewsClickName = (SimpleSymbol) new SimpleSymbol("CONNECTICUT_State_News$Click").readResolve();
            connecticutStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            connecticutStateNewsId = IntNum.make(45);
            connecticutStateNewsName = (SimpleSymbol) new SimpleSymbol("CONNECTICUT_State_News").readResolve();
            connecticutStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            ctMirrorClickName = (SimpleSymbol) new SimpleSymbol("CT_Mirror$Click").readResolve();
            ctMirrorClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ctMirrorId = IntNum.make(44);
            ctMirrorName = (SimpleSymbol) new SimpleSymbol("CT_Mirror").readResolve();
            ctMirrorClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox10HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox10Id = IntNum.make(43);
            textBox10Name = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10Class = new FString("com.google.appinventor.components.runtime.TextBox");
            coloradoBizClickName = (SimpleSymbol) new SimpleSymbol("Colorado_Biz$Click").readResolve();
            coloradoBizClickClass = new FString("com.google.appinventor.components.runtime.Button");
            coloradoBizId = IntNum.make(42);
            coloradoBizName = (SimpleSymbol) new SimpleSymbol("Colorado_Biz").readResolve();
            coloradoBizClass = new FString("com.google.appinventor.components.runtime.Button");
            coloradoIndependentClickName = (SimpleSymbol) new SimpleSymbol("Colorado_Independent$Click").readResolve();
            coloradoIndependentClickClass = new FString("com.google.appinventor.components.runtime.Button");
            coloradoIndependentId = IntNum.make(41);
            coloradoIndependentName = (SimpleSymbol) new SimpleSymbol("Colorado_Independent").readResolve();
            coloradoIndependentClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox9HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9Id = IntNum.make(40);
            textBox9Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The four buttons before TextBox8 take 39, 38, 37 and 36, and TextBox8 takes 35.
            californiaWatchClickName = (SimpleSymbol) new SimpleSymbol("California_Watch$Click").readResolve();
            californiaWatchClickClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaWatchId = IntNum.make(39);
            californiaWatchName = (SimpleSymbol) new SimpleSymbol("California_Watch").readResolve();
            californiaWatchClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaPoliticalReviewClickName = (SimpleSymbol) new SimpleSymbol("California_Political_Review$Click").readResolve();
            californiaPoliticalReviewClickClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaPoliticalReviewId = IntNum.make(38);
            californiaPoliticalReviewName = (SimpleSymbol) new SimpleSymbol("California_Political_Review").readResolve();
            californiaPoliticalReviewClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaChronicleClickName = (SimpleSymbol) new SimpleSymbol("California_Chronicle$Click").readResolve();
            californiaChronicleClickClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaChronicleId = IntNum.make(37);
            californiaChronicleName = (SimpleSymbol) new SimpleSymbol("California_Chronicle").readResolve();
            californiaChronicleClass = new FString("com.google.appinventor.components.runtime.Button");
            aroundTheCapitolClickName = (SimpleSymbol) new SimpleSymbol("Around_the_Capitol$Click").readResolve();
            aroundTheCapitolClickClass = new FString("com.google.appinventor.components.runtime.Button");
            aroundTheCapitolId = IntNum.make(36);
            aroundTheCapitolName = (SimpleSymbol) new SimpleSymbol("Around_the_Capitol").readResolve();
            aroundTheCapitolClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox8HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8Id = IntNum.make(35);
            textBox8Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8Class = new FString("com.google.appinventor.components.runtime.TextBox");
            arkansasStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ARKANSAS_State_News$Click").readResolve();
            arkansasStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arkansasStateNewsId = IntNum.make(34);
            arkansasStateNewsName = (SimpleSymbol) new SimpleSymbol("ARKANSAS_State_News").readResolve();
            arkansasStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            arkansasNewsClickName = (SimpleSymbol) new SimpleSymbol("Arkansas_News$Click").readResolve();
            arkansasNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arkansasNewsId = IntNum.make(33);
            arkansasNewsName = (SimpleSymbol) new SimpleSymbol("Arkansas_News").readResolve();
            arkansasNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox7HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7Id = IntNum.make(32);
            textBox7Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7Class = new FString("com.google.appinventor.components.runtime.TextBox");
            arizonaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ARIZONA_State_News$Click").readResolve();
            arizonaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arizonaStateNewsId = IntNum.make(31);
            arizonaStateNewsName = (SimpleSymbol) new SimpleSymbol("ARIZONA_State_News").readResolve();
            arizonaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            cronkiteNewsClickName = (SimpleSymbol) new SimpleSymbol("Cronkite_News$Click").readResolve();
            cronkiteNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            cronkiteNewsId = IntNum.make(30);
            cronkiteNewsName = (SimpleSymbol) new SimpleSymbol("Cronkite_News").readResolve();
            cronkiteNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            arizonaHeraldClickName = (SimpleSymbol) new SimpleSymbol("Arizona_Herald$Click").readResolve();
            arizonaHeraldClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arizonaHeraldId = IntNum.make(29);
            arizonaHeraldName = (SimpleSymbol) new SimpleSymbol("Arizona_Herald").readResolve();
            arizonaHeraldClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox6HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Id = IntNum.make(28);
            textBox6Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The four buttons here take 27 down to 24. Next come 22 at 875 and 23 for TextBox5 at
            // 879, so the statement order and the number order part ways at this point.
            alaskaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ALASKA_State_News$Click").readResolve();
            alaskaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaStateNewsId = IntNum.make(27);
            alaskaStateNewsName = (SimpleSymbol) new SimpleSymbol("ALASKA_State_News").readResolve();
            alaskaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaCommonsClickName = (SimpleSymbol) new SimpleSymbol("Alaska_Commons$Click").readResolve();
            alaskaCommonsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaCommonsId = IntNum.make(26);
            alaskaCommonsName = (SimpleSymbol) new SimpleSymbol("Alaska_Commons").readResolve();
            alaskaCommonsClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaBusinessMonthlyClickName = (SimpleSymbol) new SimpleSymbol("Alaska_Business_Monthly$Click").readResolve();
            alaskaBusinessMonthlyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaBusinessMonthlyId = IntNum.make(25);
            alaskaBusinessMonthlyName = (SimpleSymbol) new SimpleSymbol("Alaska_Business_Monthly").readResolve();
            alaskaBusinessMonthlyClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaMagazineClickName = (SimpleSymbol) new SimpleSymbol("ALASKA_MAGAZINE$Click").readResolve();
            alaskaMagazineClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaMagazineId = IntNum.make(24);
            alaskaMagazineName = (SimpleSymbol) new SimpleSymbol("ALASKA_MAGAZINE").readResolve();
            alaskaMagazineClass = new FString("com.google.appinventor.components.runtime.Button");
            yellowhammerClickName = (SimpleSymbol) new SimpleSymbol("Yellowhammer$Click").readResolve();
            yellowhammerClickClass = new FString("com.google.appinventor.components.runtime.Button");
            yellowhammerId = IntNum.make(22);
            yellowhammerName = (SimpleSymbol) new SimpleSymbol("Yellowhammer").readResolve();
            yellowhammerClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox5HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Id = IntNum.make(23);
            textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5Class = new FString("com.google.appinventor.components.runtime.TextBox");
            alabamaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ALABAMA_State_News$Click").readResolve();
            alabamaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaStateNewsId = IntNum.make(21);
            alabamaStateNewsName = (SimpleSymbol) new SimpleSymbol("ALABAMA_State_News").readResolve();
            alabamaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaPoliticalReporterClickName = (SimpleSymbol) new SimpleSymbol("Alabama_Political_Reporter$Click").readResolve();
            alabamaPoliticalReporterClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaPoliticalReporterId = IntNum.make(20);
            alabamaPoliticalReporterName = (SimpleSymbol) new SimpleSymbol("Alabama_Political_Reporter").readResolve();
            alabamaPoliticalReporterClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaNewsCenterClickName = (SimpleSymbol) new SimpleSymbol("Alabama_News_Center$Click").readResolve();
            alabamaNewsCenterClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaNewsCenterId = IntNum.make(19);
            alabamaNewsCenterName = (SimpleSymbol) new SimpleSymbol("Alabama_News_Center").readResolve();
            alabamaNewsCenterClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox4HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Id = IntNum.make(18);
            textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // This button block builds four values: its click symbol, two class texts and its
            // component symbol. No IntNum is made here or in the next four blocks.
            espnClickName = (SimpleSymbol) new SimpleSymbol("ESPN$Click").readResolve();
            espnClickClass = new FString("com.google.appinventor.components.runtime.Button");
            espnName = (SimpleSymbol) new SimpleSymbol("ESPN").readResolve();
            espnClass = new FString("com.google.appinventor.components.runtime.Button");
            techHeraldClickName = (SimpleSymbol) new SimpleSymbol("TECH_HERALD$Click").readResolve();
            techHeraldClickClass = new FString("com.google.appinventor.components.runtime.Button");
            techHeraldName = (SimpleSymbol) new SimpleSymbol("TECH_HERALD").readResolve();
            techHeraldClass = new FString("com.google.appinventor.components.runtime.Button");
            zdnetClickName = (SimpleSymbol) new SimpleSymbol("ZDNET$Click").readResolve();
            zdnetClickClass = new FString("com.google.appinventor.components.runtime.Button");
            zdnetName = (SimpleSymbol) new SimpleSymbol("ZDNET").readResolve();
            zdnetClass = new FString("com.google.appinventor.components.runtime.Button");
            wiredClickName = (SimpleSymbol) new SimpleSymbol("WIRED$Click").readResolve();
            wiredClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wiredName = (SimpleSymbol) new SimpleSymbol("WIRED").readResolve();
            wiredClass = new FString("com.google.appinventor.components.runtime.Button");
            reutersClickName = (SimpleSymbol) new SimpleSymbol("REUTERS$Click").readResolve();
            reutersClickClass = new FString("com.google.appinventor.components.runtime.Button");
            reutersName = (SimpleSymbol) new SimpleSymbol("REUTERS").readResolve();
            reutersClass = new FString("com.google.appinventor.components.runtime.Button");
            marketWatchClickName = (SimpleSymbol) new SimpleSymbol("MARKET_WATCH$Click").readResolve();
            marketWatchClickClass = new FString("com.google.appinventor.components.runtime.Button");
            // This button gets 9. The blocks after it get 16, 17, 15, 14 and 12, and then 13, 11
            // and 10. Each number stays with its own component whatever the statement order.
            marketWatchId = IntNum.make(9);
            marketWatchName = (SimpleSymbol) new SimpleSymbol("MARKET_WATCH").readResolve();
            marketWatchClass = new FString("com.google.appinventor.components.runtime.Button");
            foxsportsClickName = (SimpleSymbol) new SimpleSymbol("FOXSPORTS$Click").readResolve();
            foxsportsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            foxsportsId = IntNum.make(16);
            foxsportsName = (SimpleSymbol) new SimpleSymbol("FOXSPORTS").readResolve();
            foxsportsClass = new FString("com.google.appinventor.components.runtime.Button");
            sportsillustratedClickName = (SimpleSymbol) new SimpleSymbol("SPORTSILLUSTRATED$Click").readResolve();
            sportsillustratedClickClass = new FString("com.google.appinventor.components.runtime.Button");
            sportsillustratedId = IntNum.make(17);
            sportsillustratedName = (SimpleSymbol) new SimpleSymbol("SPORTSILLUSTRATED").readResolve();
            sportsillustratedClass = new FString("com.google.appinventor.components.runtime.Button");
            redherringClickName = (SimpleSymbol) new SimpleSymbol("REDHERRING$Click").readResolve();
            redherringClickClass = new FString("com.google.appinventor.components.runtime.Button");
            redherringId = IntNum.make(15);
            redherringName = (SimpleSymbol) new SimpleSymbol("REDHERRING").readResolve();
            redherringClass = new FString("com.google.appinventor.components.runtime.Button");
            scientificAmericanClickName = (SimpleSymbol) new SimpleSymbol("SCIENTIFIC_AMERICAN$Click").readResolve();
            scientificAmericanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            scientificAmericanId = IntNum.make(14);
            scientificAmericanName = (SimpleSymbol) new SimpleSymbol("SCIENTIFIC_AMERICAN").readResolve();
            scientificAmericanClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox3HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Id = IntNum.make(12);
            textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3Class = new FString("com.google.appinventor.components.runtime.TextBox");
            timeClickName = (SimpleSymbol) new SimpleSymbol("TIME$Click").readResolve();
            timeClickClass = new FString("com.google.appinventor.components.runtime.Button");
            timeId = IntNum.make(13);
            timeName = (SimpleSymbol) new SimpleSymbol("TIME").readResolve();
            timeClass = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesClickName = (SimpleSymbol) new SimpleSymbol("I_BUSINESS_TIMES$Click").readResolve();
            iBusinessTimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesId = IntNum.make(11);
            iBusinessTimesName = (SimpleSymbol) new SimpleSymbol("I_BUSINESS_TIMES").readResolve();
            iBusinessTimesClass = new FString("com.google.appinventor.components.runtime.Button");
            wallstreetjournalClickName = (SimpleSymbol) new SimpleSymbol("WALLSTREETJOURNAL$Click").readResolve();
            wallstreetjournalClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wallstreetjournalId = IntNum.make(10);
            wallstreetjournalName = (SimpleSymbol) new SimpleSymbol("WALLSTREETJOURNAL").readResolve();
            wallstreetjournalClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox2HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Id = IntNum.make(8);
            textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // No IntNum is made here or in the two blocks that follow. Numbering resumes with 7 at
            // 983.
            newyorkpostClickName = (SimpleSymbol) new SimpleSymbol("NEWYORKPOST$Click").readResolve();
            newyorkpostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newyorkpostName = (SimpleSymbol) new SimpleSymbol("NEWYORKPOST").readResolve();
            newyorkpostClass = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewsClickName = (SimpleSymbol) new SimpleSymbol("DAILY_NEWS$Click").readResolve();
            dailyNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewsName = (SimpleSymbol) new SimpleSymbol("DAILY_NEWS").readResolve();
            dailyNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            usdailyClickName = (SimpleSymbol) new SimpleSymbol("USDAILY$Click").readResolve();
            usdailyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            usdailyName = (SimpleSymbol) new SimpleSymbol("USDAILY").readResolve();
            usdailyClass = new FString("com.google.appinventor.components.runtime.Button");
            chicagotribuneClickName = (SimpleSymbol) new SimpleSymbol("CHICAGOTRIBUNE$Click").readResolve();
            chicagotribuneClickClass = new FString("com.google.appinventor.components.runtime.Button");
            chicagotribuneId = IntNum.make(7);
            chicagotribuneName = (SimpleSymbol) new SimpleSymbol("CHICAGOTRIBUNE").readResolve();
            chicagotribuneClass = new FString("com.google.appinventor.components.runtime.Button");
            // Like the blocks at 990, 1004, 1008 and 1012, this one makes no IntNum.
            huffingtonpostClickName = (SimpleSymbol) new SimpleSymbol("HUFFINGTONPOST$Click").readResolve();
            huffingtonpostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            huffingtonpostName = (SimpleSymbol) new SimpleSymbol("HUFFINGTONPOST").readResolve();
            huffingtonpostClass = new FString("com.google.appinventor.components.runtime.Button");
            usatodayClickName = (SimpleSymbol) new SimpleSymbol("USATODAY$Click").readResolve();
            usatodayClickClass = new FString("com.google.appinventor.components.runtime.Button");
            usatodayName = (SimpleSymbol) new SimpleSymbol("USATODAY").readResolve();
            usatodayClass = new FString("com.google.appinventor.components.runtime.Button");
            nbcClickName = (SimpleSymbol) new SimpleSymbol("NBC$Click").readResolve();
            nbcClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nbcId = IntNum.make(4);
            nbcName = (SimpleSymbol) new SimpleSymbol("NBC").readResolve();
            nbcClass = new FString("com.google.appinventor.components.runtime.Button");
            abcClickName = (SimpleSymbol) new SimpleSymbol("ABC$Click").readResolve();
            abcClickClass = new FString("com.google.appinventor.components.runtime.Button");
            abcId = IntNum.make(3);
            abcName = (SimpleSymbol) new SimpleSymbol("ABC").readResolve();
            abcClass = new FString("com.google.appinventor.components.runtime.Button");
            cbsClickName = (SimpleSymbol) new SimpleSymbol("CBS$Click").readResolve();
            cbsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            cbsName = (SimpleSymbol) new SimpleSymbol("CBS").readResolve();
            cbsClass = new FString("com.google.appinventor.components.runtime.Button");
            foxClickName = (SimpleSymbol) new SimpleSymbol("FOX$Click").readResolve();
            foxClickClass = new FString("com.google.appinventor.components.runtime.Button");
            foxName = (SimpleSymbol) new SimpleSymbol("FOX").readResolve();
            foxClass = new FString("com.google.appinventor.components.runtime.Button");
            cnnClickName = (SimpleSymbol) new SimpleSymbol("CNN$Click").readResolve();
            cnnClickClass = new FString("com.google.appinventor.components.runtime.Button");
            cnnName = (SimpleSymbol) new SimpleSymbol("CNN").readResolve();
            cnnClass = new FString("com.google.appinventor.components.runtime.Button");
            // This button gets 5, though the blocks before it carry 7, 4 and 3. Then come 2 at
            // 1023 and 1 at 1033.
            losangelestimesClickName = (SimpleSymbol) new SimpleSymbol("LOSANGELESTIMES$Click").readResolve();
            losangelestimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            losangelestimesId = IntNum.make(5);
            losangelestimesName = (SimpleSymbol) new SimpleSymbol("LOSANGELESTIMES").readResolve();
            losangelestimesClass = new FString("com.google.appinventor.components.runtime.Button");
            newyorktimesClickName = (SimpleSymbol) new SimpleSymbol("NEWYORKTIMES$Click").readResolve();
            newyorktimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newyorktimesId = IntNum.make(2);
            newyorktimesName = (SimpleSymbol) new SimpleSymbol("NEWYORKTIMES").readResolve();
            newyorktimesClass = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name. Each "...$Click" symbol above is a component symbol,
            // then "$", then this text. The dollar sign is just a character in those names;
            // interning matches the whole text.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This event symbol sits among the shared names from 1026 to 1031 rather than next to
            // its component at 1034. That placement has no effect, because every value here
            // depends only on its own literal.
            washingtonPostClickName = (SimpleSymbol) new SimpleSymbol("WASHINGTON_POST$Click").readResolve();
            // Method and property names are symbols too. Because they are interned, the same
            // spelling anywhere else returns this same object, while a change in case returns a
            // different one.
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // "ActivityStarter1" is a component symbol in the same style as the button and text
            // box symbols. It is separate from the ActivityStarter class text at 173 and 174.
            activityStarterComponent = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            washingtonPostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonPostId = IntNum.make(1);
            washingtonPostName = (SimpleSymbol) new SimpleSymbol("WASHINGTON_POST").readResolve();
            washingtonPostClass = new FString("com.google.appinventor.components.runtime.Button");
            // TextBox1's host class is set here, but its symbol and class text come after the
            // property symbols, at 1042 and 1043. Statement order inside this block does not
            // matter.
            textBox1HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            // "Text", "Row", "Hint" and "Column" are single interned objects shared by every
            // component that uses those property names.
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // This is an IntNum object, not an int. Compare it with equals or a numeric operation,
            // since == on IntNums compares object identity.
            zeroValue = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // As with the text boxes, the TableArrangement class text appears twice, as host class
            // and class, and each is its own FString.
            tableArrangement1HostClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // 174 and 6 are held as IntNums beside the "Rows" and "Columns" symbols, with the
            // "number" type symbol at 1047 between them.
            tableRowCount = IntNum.make(174);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            tableColumnCount = IntNum.make(6);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The type symbols "number", "boolean" and "text" are interned just like names, so
            // they match any other interning of the same text by identity.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the name. This is the interned symbol for the exact text
            // "*the-null-value*", not for "the-null-value".
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's text matches the class name but is independent of it. Renaming the
            // Java class leaves the symbol text unchanged.
            formName = (SimpleSymbol) new SimpleSymbol("USA").readResolve();
            // The names the setup methods and handlers use for literals assigned above: each
            // one is the same object under a second name.
            virginiaTextBoxName = textBox46Name;
            vermontTextBoxId = textBox44Id;
            vermontTextBoxName = textBox44Name;
            utahTextBoxId = textBox43Id;
            utahTextBoxName = textBox43Name;
            texasTextBoxId = textBox42Id;
            texasTextBoxName = textBox42Name;
            tennesseeTextBoxId = tennesseeId;
            tennesseeTextBoxName = tennesseeName;
            sdStateNewsLayout = sdStateNewsId;
            southDakotaTextBoxLayout = textBox41Id;
            southDakotaTextBoxName = textBox41Name;
            scStateNewsLayout = scStateNewsId;
            scBizLayout = scBizId;
            southCarolinaTextBoxLayout = textBox40Id;
            southCarolinaTextBoxName = textBox40Name;
            rhodeIslandMonthlyLayout = rhodeIslandMonthlyId;
            rhodeIslandTextBoxLayout = textBox39Id;
            rhodeIslandTextBoxName = textBox39Name;
            paStateNewsLayout = paStateNewsId;
            pennsylvaniaTextBoxLayout = textBox38Id;
            pennsylvaniaTextBoxName = textBox38Name;
            oregonHeraldLayout = oregonHeraldId;
            blueOregonLayout = blueOregonId;
            oregonTextBoxLayout = textBox37Id;
            oregonTextBoxName = textBox37Name;
            oklahomaTodayLayout = oklahomaTodayId;
            oklahomaTextBoxLayout = textBox36Id;
            oklahomaTextBoxName = textBox36Name;
            statehouseNewsBureauLayout = statehouseNewsBureauId;
            ohioTextBoxLayout = textBox35Id;
            ohioTextBoxName = textBox35Name;
            ndStateNewsLayout = ndStateNewsId;
            northDakotaHorizonsLayout = northDakotaHorizonsId;
            northDakotaTextBoxLayout = northDakotaId;
            northDakotaTextBox = northDakotaName;
            ncStateNewsLayout = ncStateNewsId;
            ncStateNewsComponent = ncStateNewsName;
            ncInsiderLayout = ncInsiderId;
            ncInsiderComponent = ncInsiderName;
            northCarolinaTextBoxLayout = textBox34Id;
            northCarolinaTextBox = textBox34Name;
            newYorkPressLayout = newYorkPressId;
            newYorkPressComponent = newYorkPressName;
            newYorkDailyNewsLayout = newYorkDailyNewsId;
            newYorkDailyNewsComponent = newYorkDailyNewsName;
            newYorkTimesLayout = newYorkTimesId;
            newYorkTimesComponent = newYorkTimesName;
            newYorkTextBoxLayout = textBox33Id;
            newYorkTextBox = textBox33Name;
            nmStateNewsLayout = nmStateNewsId;
            nmStateNewsComponent = nmStateNewsName;
            newMexicoTextBoxLayout = textBox32Id;
            newMexicoTextBox = textBox32Name;
            njSpotlightLayout = njSpotlightId;
            njSpotlightComponent = njSpotlightName;
            newJerseyNewsroomLayout = newJerseyNewsroomId;
            newJerseyNewsroomComponent = newJerseyNewsroomName;
            capitolwireLayout = capitolwireId;
            capitolwireComponent = capitolwireName;
            newJerseyTextBoxLayout = textBox31Id;
            newJerseyTextBox = textBox31Name;
            nhLayout = nhId;
            nhComponent = nhName;
            newHampshireTextBoxLayout = textBox30Id;
            newHampshireTextBox = textBox30Name;
            nevadaMagazineLayout = nevadaMagazineId;
            nevadaMagazineComponent = nevadaMagazineName;
            nevadaBusinessLayout = nevadaBusinessId;
            nevadaBusinessComponent = nevadaBusinessName;
            nevadaTextBoxLayout = textBox29Id;
            nevadaTextBox = textBox29Name;
            nebraskaStatePaperButtonLayout = nebraskaStatePaperId;
            nebraskaStatePaperButton = nebraskaStatePaperName;
            nebraskaTextBoxLayout = textBox28Id;
            nebraskaTextBox = textBox28Name;
            montanaStateNewsButtonLayout = montanaStateNewsId;
            montanaStateNewsButton = montanaStateNewsName;
            montanaBuzzButtonLayout = montanaBuzzId;
            montanaBuzzButton = montanaBuzzName;
            montanaTextBoxLayout = textBox27Id;
            montanaTextBox = textBox27Name;
            missouriTimesButtonLayout = missouriTimesId;
            missouriTimesButton = missouriTimesName;
            missouriScoutButtonLayout = missouriScoutId;
            missouriScoutButton = missouriScoutName;
            missouriDigitalNewsButtonLayout = missouriDigitalNewsId;
            missouriDigitalNewsButton = missouriDigitalNewsName;
            missouriTextBoxLayout = textBox26Id;
            missouriTextBox = textBox26Name;
            todayInMississippiButtonLayout = todayInMississippiId;
            todayInMississippiButton = todayInMississippiName;
            mississippiStateNewsButtonLayout = mStateNewsId;
            mississippiStateNewsButton = mStateNewsName;
            mississippiTextBoxLayout = textBox25Id;
            mississippiTextBox = textBox25Name;
            minnesotaIndependentButtonLayout = minnesotaIndependentId;
            minnesotaIndependentButton = minnesotaIndependentName;
            minnesotaCapitolNewsButtonLayout = minnesotaCapitolNewsId;
            minnesotaCapitolNewsButton = minnesotaCapitolNewsName;
            capitolReportButtonLayout = capitolReportId;
            capitolReportButton = capitolReportName;
            minnesotaTextBoxLayout = textBox24Id;
            minnesotaTextBox = textBox24Name;
            michiganMessengerButtonLayout = michiganMessengerId;
            michiganMessengerButton = michiganMessengerName;
            michiganLayoutValue = textBox23Id;
            michiganTextBoxLayout = textBox23Id;
            michiganTextBox = textBox23Name;
            newEnglandCableNewsLayoutValue = newEnglandCableNewsId;
            newEnglandCableNewsComponent = newEnglandCableNewsName;
            massachusettsLayoutValue = textBox22Id;
            massachusettsTextBox = textBox22Name;
            marylandStateNewsLayoutValue = marylandStateNewsId;
            marylandStateNewsComponent = marylandStateNewsName;
            marylandLayoutValue = marylandId;
            marylandTextBox = marylandName;
            maineInsightsLayoutValue = maineInsightsId;
            maineInsightsComponent = maineInsightsName;
            downEastLayoutValue = downEastId;
            downEastComponent = downEastName;
            maineLayoutValue = textBox21Id;
            maineTextBox = textBox21Name;
            laNewsLinkLayoutValue = laNewsLinkId;
            laNewsLinkComponent = laNewsLinkName;
            deadPelicanLayoutValue = deadPelicanId;
            deadPelicanComponent = deadPelicanName;
            louisianaLayoutValue = textBox20Id;
            louisianaTextBox = textBox20Name;
            stateNewsLayoutValue = iowaStateNewsId;
            stateNewsComponent = iowaStateNewsName;
            laneReportLayoutValue = laneReportId;
            laneReportComponent = laneReportName;
            kentuckyNewsNetworkLayoutValue = kentuckyNewsNetworkId;
            kentuckyNewsNetworkComponent = kentuckyNewsNetworkName;
            kentuckyCiLayoutValue = kentuckyCiId;
            kentuckyCiComponent = kentuckyCiName;
            kentuckyLayoutValue = textBox19Id;
            kentuckyTextBox = textBox19Name;
            kansasStateNewsLayoutValue = kansasStateNewsId;
            kansasStateNewsComponent = kansasStateNewsName;
            kansasLayoutValue = textBox18Id;
            kansasTextBox = textBox18Name;
            iowanLayoutValue = iowanId;
            iowanComponent = iowanName;
            iowaWatchdogLayoutValue = iowaWatchdogId;
            iowaWatchdogComponent = iowaWatchdogName;
            iowaTextBoxLayoutValue = textBox17Id;
            iowaTextBoxComponent = textBox17Name;
            indianaStateNewsLayoutValue = indianaStateNewsId;
            indianaStateNewsComponent = indianaStateNewsName;
            indianaTextBoxLayoutValue = textBox16Id;
            indianaTextBoxComponent = textBox16Name;
            illinoisStateNewsLayoutValue = illinoisStateNewsId;
            illinoisStateNewsComponent = illinoisStateNewsName;
            capitolFaxLayoutValue = capitolFaxId;
            capitolFaxComponent = capitolFaxName;
            illinoisTextBoxLayoutValue = textBox15Id;
            illinoisTextBoxComponent = textBox15Name;
            idahoStateNewsLayoutValue = idahoStateNewsId;
            idahoStateNewsComponent = idahoStateNewsName;
            idahoReporterLayoutValue = idahoReporterId;
            idahoReporterComponent = idahoReporterName;
            idahoTextBoxLayoutValue = textBox14Id;
            idahoTextBoxComponent = textBox14Name;
            hawaiiStarLayoutValue = hawaiiStarId;
            hawaiiStarComponent = hawaiiStarName;
            hawaiiIndependentLayoutValue = hawaiiIndependentId;
            hawaiiIndependentComponent = hawaiiIndependentName;
            bjPennHawaiiNewsLayoutValue = bjPennHawaiiNewsId;
            bjPennHawaiiNewsComponent = bjPennHawaiiNewsName;
            hawaiiTextBoxLayoutValue = textBox13Id;
            hawaiiTextBoxComponent = textBox13Name;
            georgiaStateNewsLayoutValue = georgiaStateNewsId;
            georgiaStateNewsComponent = georgiaStateNewsName;
            georgiaFrontPageLayoutValue = georgiaFrontPageId;
            georgiaFrontPageComponent = georgiaFrontPageName;
            georgiaTextBoxLayoutValue = textBox12Id;
            georgiaTextBoxComponent = textBox12Name;
            sunshineStateNewsLayoutValue = sunshineStateNewsId;
            sunshineStateNewsComponent = sunshineStateNewsName;
            floridaStatesmanLayoutValue = floridaStatesmanId;
            floridaStatesmanComponent = floridaStatesmanName;
            capitolNewsServiceLayoutValue = capitolNewsServiceId;
            capitolNewsServiceComponent = capitolNewsServiceName;
            floridaLayoutValue = floridaId;
            floridaComponent = floridaName;
            eagleLayoutValue = eagleId;
            eagleComponent = eagleName;
            districtChroniclesLayoutValue = districtChroniclesId;
            districtChroniclesComponent = districtChroniclesName;
            washingtonPostLayoutValue = washingtonpostId;
            washingtonPostComponent = washingtonpostName;
            districtOfColumbiaLayoutValue = districtOfColumbiaId;
            districtOfColumbiaComponent = districtOfColumbiaName;
            delawareStateNewsLayoutValue = delawareStateNewsId;
            delawareStateNewsComponent = delawareStateNewsName;
            delawareTodayLayoutValue = delawareTodayId;
            delawareTodayComponent = delawareTodayName;
            delawareLayoutValue = textBox11Id;
            delawareComponent = textBox11Name;
            connecticutStateNewsLayoutValue = connecticutStateNewsId;
            connecticutStateNewsComponent = connecticutStateNewsName;
            ctMirrorLayoutValue = ctMirrorId;
            ctMirrorComponent = ctMirrorName;
            connecticutLayoutValue = textBox10Id;
            connecticutComponent = textBox10Name;
            coloradoBizLayoutValue = coloradoBizId;
            coloradoBizComponent = coloradoBizName;
            coloradoIndependentLayoutValue = coloradoIndependentId;
            coloradoIndependentComponent = coloradoIndependentName;
            coloradoLayoutValue = textBox9Id;
            coloradoComponent = textBox9Name;
            californiaWatchLayoutValue = californiaWatchId;
            californiaWatchComponent = californiaWatchName;
            californiaPoliticalReviewLayoutValue = californiaPoliticalReviewId;
            californiaPoliticalReviewSymbol = californiaPoliticalReviewName;
            californiaChronicleLayoutValue = californiaChronicleId;
            californiaChronicleSymbol = californiaChronicleName;
            aroundTheCapitolLayoutValue = aroundTheCapitolId;
            aroundTheCapitolSymbol = aroundTheCapitolName;
            textBox8LayoutValue = textBox8Id;
            textBox8Symbol = textBox8Name;
            arkansasStateNewsLayoutValue = arkansasStateNewsId;
            arkansasStateNewsSymbol = arkansasStateNewsName;
            arkansasNewsLayoutValue = arkansasNewsId;
            arkansasNewsSymbol = arkansasNewsName;
            textBox7LayoutValue = textBox7Id;
            textBox7Symbol = textBox7Name;
            arizonaStateNewsLayoutValue = arizonaStateNewsId;
            arizonaStateNewsSymbol = arizonaStateNewsName;
            cronkiteNewsLayoutValue = cronkiteNewsId;
            cronkiteNewsSymbol = cronkiteNewsName;
            arizonaHeraldLayoutValue = arizonaHeraldId;
            arizonaHeraldSymbol = arizonaHeraldName;
            textBox6LayoutValue = textBox6Id;
            textBox6Symbol = textBox6Name;
            alaskaStateNewsLayoutValue = alaskaStateNewsId;
            alaskaStateNewsSymbol = alaskaStateNewsName;
            alaskaCommonsLayoutValue = alaskaCommonsId;
            alaskaCommonsSymbol = alaskaCommonsName;
            alaskaBusinessMonthlyLayoutValue = alaskaBusinessMonthlyId;
            alaskaBusinessMonthlySymbol = alaskaBusinessMonthlyName;
            alaskaMagazineLayoutValue = alaskaMagazineId;
            alaskaMagazineSymbol = alaskaMagazineName;
            yellowhammerLayoutValue = yellowhammerId;
            yellowhammerSymbol = yellowhammerName;
            textBox5LayoutValue = textBox5Id;
            textBox5Symbol = textBox5Name;
            alabamaStateNewsLayout = alabamaStateNewsId;
            alabamaStateNewsLayoutValue = alabamaStateNewsId;
            alabamaStateNewsComponent = alabamaStateNewsName;
            alabamaStateNewsSymbol = alabamaStateNewsName;
            alabamaPoliticalReporterLayout = alabamaPoliticalReporterId;
            alabamaPoliticalReporterComponent = alabamaPoliticalReporterName;
            alabamaNewsCenterLayout = alabamaNewsCenterId;
            alabamaNewsCenterComponent = alabamaNewsCenterName;
            alabamaHeadingLayout = textBox4Id;
            alabamaHeadingComponent = textBox4Name;
            espnComponent = espnName;
            techHeraldComponent = techHeraldName;
            zdnetComponent = zdnetName;
            wiredComponent = wiredName;
            reutersComponent = reutersName;
            marketWatchLayout = marketWatchId;
            marketWatchComponent = marketWatchName;
            foxSportsLayout = foxsportsId;
            foxSportsComponent = foxsportsName;
            sportsIllustratedLayout = sportsillustratedId;
            sportsIllustratedComponent = sportsillustratedName;
            redHerringLayout = redherringId;
            redHerringComponent = redherringName;
            scientificAmericanLayout = scientificAmericanId;
            scientificAmericanComponent = scientificAmericanName;
            sciSportsHeadingLayout = textBox3Id;
            sciSportsHeadingComponent = textBox3Name;
            timeLayout = timeId;
            timeComponent = timeName;
            businessTimesLayout = iBusinessTimesId;
            businessTimesComponent = iBusinessTimesName;
            wallStreetJournalLayout = wallstreetjournalId;
            wallStreetJournalComponent = wallstreetjournalName;
            businessTextBoxWidth = textBox2Id;
            businessTextBox = textBox2Name;
            newYorkPostButton = newyorkpostName;
            dailyNewsButton = dailyNewsName;
            usDailyButton = usdailyName;
            chicagoTribuneWidth = chicagotribuneId;
            chicagoTribuneButton = chicagotribuneName;
            huffingtonPostButton = huffingtonpostName;
            usaTodayButton = usatodayName;
            nbcWidth = nbcId;
            nbcButton = nbcName;
            abcWidth = abcId;
            abcButton = abcName;
            cbsButton = cbsName;
            foxButton = foxName;
            cnnButton = cnnName;
            losAngelesTimesWidth = losangelestimesId;
            losAngelesTimesButton = losangelestimesName;
            newYorkTimesWidth = newyorktimesId;
            newYorkTimesButton = newyorktimesName;
            activityStarter = activityStarterComponent;
            alternateWidthValue = washingtonPostId;
            automaticValue = washingtonPostId;
            washingtonPostButton = washingtonPostName;
            layoutProperty = rowProperty;
            fillParentValue = zeroValue;
            heightProperty = columnProperty;
            widthProperty = columnProperty;
            topMediaTextBox = textBox1Name;
            arrangementComponent = tableArrangement1Name;
            globalVarName = nullValueName;
            messageProperty = getMessageName;
            screenComponent = formName;
            // The names the constructor gives its procedures.
            symbolLiteral33 = washingtonPostClickName;
            symbolLiteral39 = newyorktimesClickName;
            symbolLiteral44 = losangelestimesClickName;
            symbolLiteral48 = cnnClickName;
            symbolLiteral52 = foxClickName;
            symbolLiteral56 = cbsClickName;
            symbolLiteral61 = abcClickName;
            symbolLiteral66 = nbcClickName;
            symbolLiteral70 = usatodayClickName;
            symbolLiteral74 = huffingtonpostClickName;
            symbolLiteral79 = chicagotribuneClickName;
            symbolLiteral83 = usdailyClickName;
            symbolLiteral87 = dailyNewsClickName;
            symbolLiteral91 = newyorkpostClickName;
            symbolLiteral100 = wallstreetjournalClickName;
            symbolLiteral105 = iBusinessTimesClickName;
            symbolLiteral110 = timeClickName;
            symbolLiteral119 = scientificAmericanClickName;
            symbolLiteral124 = redherringClickName;
            symbolLiteral129 = sportsillustratedClickName;
            symbolLiteral134 = foxsportsClickName;
            symbolLiteral139 = marketWatchClickName;
            symbolLiteral143 = reutersClickName;
            symbolLiteral147 = wiredClickName;
            symbolLiteral151 = zdnetClickName;
            symbolLiteral155 = techHeraldClickName;
            symbolLiteral159 = espnClickName;
            symbolLiteral168 = alabamaNewsCenterClickName;
            symbolLiteral173 = alabamaPoliticalReporterClickName;
            symbolLiteral178 = alabamaStateNewsClickName;
            symbolLiteral187 = yellowhammerClickName;
            symbolLiteral192 = alaskaMagazineClickName;
            symbolLiteral197 = alaskaBusinessMonthlyClickName;
            symbolLiteral202 = alaskaCommonsClickName;
            symbolLiteral207 = alaskaStateNewsClickName;
            symbolLiteral216 = arizonaHeraldClickName;
            symbolLiteral221 = cronkiteNewsClickName;
            symbolLiteral226 = arizonaStateNewsClickName;
            symbolLiteral235 = arkansasNewsClickName;
            symbolLiteral240 = arkansasStateNewsClickName;
            symbolLiteral249 = aroundTheCapitolClickName;
            symbolLiteral254 = californiaChronicleClickName;
            symbolLiteral259 = californiaPoliticalReviewClickName;
            symbolLiteral264 = californiaWatchClickName;
            symbolLiteral273 = coloradoIndependentClickName;
            symbolLiteral278 = coloradoBizClickName;
            symbolLiteral287 = ctMirrorClickName;
            symbolLiteral292 = connecticutStateNewsClickName;
            symbolLiteral301 = delawareTodayClickName;
            symbolLiteral306 = delawareStateNewsClickName;
            symbolLiteral315 = washingtonpostClickName;
            symbolLiteral320 = districtChroniclesClickName;
            symbolLiteral325 = eagleClickName;
            symbolLiteral334 = capitolNewsServiceClickName;
            symbolLiteral339 = floridaStatesmanClickName;
            symbolLiteral344 = sunshineStateNewsClickName;
            symbolLiteral353 = georgiaFrontPageClickName;
            symbolLiteral358 = georgiaStateNewsClickName;
            symbolLiteral367 = bjPennHawaiiNewsClickName;
            symbolLiteral372 = hawaiiIndependentClickName;
            symbolLiteral377 = hawaiiStarClickName;
            symbolLiteral386 = idahoReporterClickName;
            symbolLiteral391 = idahoStateNewsClickName;
            symbolLiteral400 = capitolFaxClickName;
            symbolLiteral405 = illinoisStateNewsClickName;
            symbolLiteral414 = indianaStateNewsClickName;
            symbolLiteral423 = iowaWatchdogClickName;
            symbolLiteral428 = iowanClickName;
            symbolLiteral437 = kansasStateNewsClickName;
            symbolLiteral446 = kentuckyCiClickName;
            symbolLiteral451 = kentuckyNewsNetworkClickName;
            symbolLiteral456 = laneReportClickName;
            symbolLiteral461 = iowaStateNewsClickName;
            symbolLiteral470 = deadPelicanClickName;
            symbolLiteral475 = laNewsLinkClickName;
            symbolLiteral484 = downEastClickName;
            symbolLiteral489 = maineInsightsClickName;
            symbolLiteral498 = marylandStateNewsClickName;
            symbolLiteral507 = newEnglandCableNewsClickName;
            symbolLiteral516 = michiganMessengerClickName;
            symbolLiteral525 = capitolReportClickName;
            symbolLiteral530 = minnesotaCapitolNewsClickName;
            symbolLiteral535 = minnesotaIndependentClickName;
            symbolLiteral544 = mStateNewsClickName;
            symbolLiteral549 = todayInMississippiClickName;
            symbolLiteral558 = missouriDigitalNewsClickName;
            symbolLiteral563 = missouriScoutClickName;
            symbolLiteral568 = missouriTimesClickName;
            symbolLiteral577 = montanaBuzzClickName;
            symbolLiteral582 = montanaStateNewsClickName;
            symbolLiteral591 = nebraskaStatePaperClickName;
            symbolLiteral600 = nevadaBusinessClickName;
            symbolLiteral605 = nevadaMagazineClickName;
            symbolLiteral622 = capitolwireClickName;
            symbolLiteral627 = newJerseyNewsroomClickName;
            symbolLiteral632 = njSpotlightClickName;
            symbolLiteral641 = nmStateNewsClickName;
            symbolLiteral650 = newYorkTimesClickName;
            symbolLiteral655 = newYorkDailyNewsClickName;
            symbolLiteral660 = newYorkPressClickName;
            symbolLiteral669 = ncInsiderClickName;
            symbolLiteral674 = ncStateNewsClickName;
            symbolLiteral683 = northDakotaHorizonsClickName;
            symbolLiteral688 = ndStateNewsClickName;
            symbolLiteral697 = statehouseNewsBureauClickName;
            symbolLiteral706 = oklahomaTodayClickName;
            symbolLiteral715 = blueOregonClickName;
            symbolLiteral720 = oregonHeraldClickName;
            symbolLiteral729 = paStateNewsClickName;
            symbolLiteral738 = rhodeIslandMonthlyClickName;
            symbolLiteral747 = scBizClickName;
            symbolLiteral752 = scStateNewsClickName;
            symbolLiteral761 = sdStateNewsClickName;
            symbolLiteral770 = tennesseeStateNewsClickName;
            symbolLiteral779 = texanPostClickName;
            symbolLiteral784 = texasInsiderClickName;
            symbolLiteral789 = texasObserverClickName;
            symbolLiteral794 = texasTribuneClickName;
            symbolLiteral803 = capitalWestNewsClickName;
            symbolLiteral808 = gephardtDailyClickName;
            symbolLiteral817 = businessPeopleVermontClickName;
            symbolLiteral822 = vtDiggerClickName;
            symbolLiteral834 = virginiaBusinessClickName;
            symbolLiteral839 = virginiaStateNewsClickName;
            symbolLiteral848 = washingtonStateWireClickName;
            symbolLiteral857 = westVirginiaExecutiveClickName;
            symbolLiteral862 = westVirginiaFocusClickName;
            symbolLiteral871 = wisconsinGazetteClickName;
            symbolLiteral876 = wisconsinReportClickName;
            symbolLiteral885 = wyomingStateNewsClickName;
            symbolLiteral888 = androidLogFormName;
            symbolLiteral889 = addToFormEnvironmentName;
            symbolLiteral890 = lookupInFormEnvironmentName;
            symbolLiteral891 = isBoundInFormEnvironmentName;
            symbolLiteral892 = addToGlobalVarEnvironmentName;
            symbolLiteral893 = addToEventsName;
            symbolLiteral894 = addToComponentsName;
            symbolLiteral895 = addToGlobalVarsName;
            symbolLiteral896 = addToFormDoAfterCreationName;
            symbolLiteral897 = sendErrorName;
            symbolLiteral898 = dispatchEventName;
            symbolLiteral899 = lookupHandlerName;
        } catch (ObjectStreamException e) {
            // readResolve declares the checked ObjectStreamException, so this block has to handle
            // it. Rethrowing it as ExceptionInInitializerError stops USA from loading. Every later
            // attempt to use the class then fails with NoClassDefFoundError, so no caller ever
            // sees a class whose constants are partly still null.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Form subclass for the "USA" screen. Every property is set through
     * runtime.setAndCoerceProperty$Ex with a type symbol that tells the runtime how to coerce the
     * value. Each visible component has an init and a reinit method with identical bodies, so an edit
     * to one must be copied to the other, or the component ends up different depending on which of the
     * two ran.
     */

    /**
     * Used only by the business text box; the other widths below are shared between buttons.
     */
    static final IntNum businessTextBoxWidth;
    static final SimpleSymbol businessTextBox;
    static final SimpleSymbol newYorkPostButton;
    static final SimpleSymbol dailyNewsButton;
    static final SimpleSymbol usDailyButton;
    static final IntNum chicagoTribuneWidth;
    static final SimpleSymbol chicagoTribuneButton;
    static final SimpleSymbol huffingtonPostButton;
    static final SimpleSymbol usaTodayButton;
    /**
     * Also used as the width of the daily news button, so changing it resizes both the NBC and
     * daily news buttons.
     */
    static final IntNum nbcWidth;
    static final SimpleSymbol nbcButton;
    /**
     * Also used as the width of the New York Post button; the two buttons change together.
     */
    static final IntNum abcWidth;
    static final SimpleSymbol abcButton;
    static final SimpleSymbol cbsButton;
    static final SimpleSymbol foxButton;
    static final SimpleSymbol cnnButton;
    /**
     * Also used as the width of the USA Today button; the two buttons change together.
     */
    static final IntNum losAngelesTimesWidth;
    static final SimpleSymbol losAngelesTimesButton;
    /**
     * Also used as the width of the CBS button, so changing it resizes both buttons.
     */
    static final IntNum newYorkTimesWidth;
    static final SimpleSymbol newYorkTimesButton;
    static final SimpleSymbol activityStarter;
    /**
     * The height or width of the CNN, FOX, CBS, ABC, NBC, USA Today and US Daily buttons,
     * depending on the button.
     */
    static final IntNum automaticValue;
    static final SimpleSymbol washingtonPostButton;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topMediaTextBox;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol screenComponent;

    /**
     * Sets screen-level properties. Only the title setter's result is returned, so a caller that
     * uses the return value sees the last step only.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  contact@newsapp.example", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "NEWS_APP_WORLD", textType);
        // Scrollable is passed as a boolean and coerced with the boolean type symbol, not
        // the text one.
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "USA", textType);
    }

    /**
     * Sets the arrangement's columns and rows. The same two values are set by the reinit method
     * below, and the two must stay in step.
     */
    static Object initArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, columnsProperty, tableColumnCount, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, rowsProperty, tableRowCount, numberType);
    }

    static Object reinitArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, columnsProperty, tableColumnCount, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, rowsProperty, tableRowCount, numberType);
    }

    /**
     * Both dimensions use the fill-parent value, so this box takes all the space its container
     * gives it. The hint is set as well as the text.
     */
    static Object initTopMediaTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, rowProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(topMediaTextBox, textProperty, "TOP MEDIA", textType);
    }

    static Object reinitTopMediaTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, rowProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(topMediaTextBox, textProperty, "TOP MEDIA", textType);
    }

    static Object initWashingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, rowProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(washingtonPostButton, textProperty, "WASHINGTON POST", textType);
    }

    static Object reinitWashingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, rowProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(washingtonPostButton, textProperty, "WASHINGTON POST", textType);
    }

    // Each click handler points the activity starter at the newspaper's site and opens it.
    public Object WASHINGTON_POST$Click() throws Throwable {
        // Points the runtime at this form before any component is touched, so the symbols below
        // are looked up on this screen.
        runtime.setThisForm();
        // The URI must be written before startActivityMethod is called, because the activity
        // starter reads its properties when it starts; otherwise the previous handler's site would
        // open.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.washingtonpost.com/", textType);
        // A view action on an http or https URI lets the system pick an app, usually a browser, to
        // show the page.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // The method takes no arguments, so both the argument list and the argument type list are
        // empty. The handler returns whatever that call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initNewYorkTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, heightProperty, fillParentValue, numberType);
        // Shares its width value with the CBS button.
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, rowProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkTimesButton, textProperty, "THE NEW YORK TIMES", textType);
    }

    static Object reinitNewYorkTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, rowProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkTimesButton, textProperty, "THE NEW YORK TIMES", textType);
    }

    public Object NEWYORKTIMES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.nytimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLosAngelesTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, heightProperty, fillParentValue, numberType);
        // Shares its width value with the USA Today button.
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, rowProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, textProperty, "LOS ANGELES TIMES", textType);
    }

    static Object reinitLosAngelesTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, rowProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, textProperty, "LOS ANGELES TIMES", textType);
    }

    public Object LOSANGELESTIMES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.latimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initCnnButton() throws Throwable {
        // Unlike the newspaper buttons above, this button takes its natural height and stretches
        // to the parent's width.
        runtime.setAndCoerceProperty$Ex(cnnButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cnnButton, rowProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cnnButton, textProperty, "CNN", textType);
    }

    static Object reinitCnnButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cnnButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cnnButton, rowProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cnnButton, textProperty, "CNN", textType);
    }

    public Object CNN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://edition.cnn.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initFoxButton() throws Throwable {
        // Both dimensions take the button's natural size.
        runtime.setAndCoerceProperty$Ex(foxButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxButton, rowProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxButton, textProperty, "FOX", textType);
    }

    static Object reinitFoxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxButton, rowProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxButton, textProperty, "FOX", textType);
    }

    public Object FOX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.foxnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initCbsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cbsButton, heightProperty, automaticValue, numberType);
        // Reuses the New York Times width, so the two buttons are always the same width.
        runtime.setAndCoerceProperty$Ex(cbsButton, rowProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cbsButton, textProperty, "CBS", textType);
    }

    static Object reinitCbsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cbsButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cbsButton, rowProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cbsButton, textProperty, "CBS", textType);
    }

    public Object CBS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cbsnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initAbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcButton, heightProperty, automaticValue, numberType);
        // Shares its width value with the New York Post button.
        runtime.setAndCoerceProperty$Ex(abcButton, rowProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(abcButton, textProperty, "ABC", textType);
    }

    static Object reinitAbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(abcButton, rowProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(abcButton, textProperty, "ABC", textType);
    }

    public Object ABC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://abcnews.go.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initNbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nbcButton, heightProperty, automaticValue, numberType);
        // Shares its width value with the daily news button.
        runtime.setAndCoerceProperty$Ex(nbcButton, rowProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nbcButton, textProperty, "NBC", textType);
    }

    static Object reinitNbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nbcButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(nbcButton, rowProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nbcButton, textProperty, "NBC", textType);
    }

    public Object NBC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.nbcnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initUsaTodayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usaTodayButton, heightProperty, automaticValue, numberType);
        // Reuses the Los Angeles Times width, so a change there resizes this button too.
        runtime.setAndCoerceProperty$Ex(usaTodayButton, rowProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(usaTodayButton, textProperty, "USA TODAY", textType);
    }

    static Object reinitUsaTodayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usaTodayButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(usaTodayButton, rowProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(usaTodayButton, textProperty, "USA TODAY", textType);
    }

    public Object USATODAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.usatoday.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initHuffingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, heightProperty, fillParentValue, numberType);
        // Takes the same constant as the arrangement's column count, so changing that count also
        // moves this button.
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, rowProperty, tableColumnCount, numberType);
        return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "THE HUFFINGTON POST", textType);
    }

    static Object reinitHuffingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, rowProperty, tableColumnCount, numberType);
        return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "THE HUFFINGTON POST", textType);
    }

    public Object HUFFINGTONPOST$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.huffingtonpost.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initChicagoTribuneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, heightProperty, fillParentValue, numberType);
        // This width constant belongs to this button alone.
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, rowProperty, chicagoTribuneWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, textProperty, "CHICAGO TRIBUNE", textType);
    }

    static Object reinitChicagoTribuneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, rowProperty, chicagoTribuneWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, textProperty, "CHICAGO TRIBUNE", textType);
    }

    public Object CHICAGOTRIBUNE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.chicagotribune.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initUsDailyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usDailyButton, heightProperty, automaticValue, numberType);
        // Reuses the column count constant, the same as the Huffington Post button.
        runtime.setAndCoerceProperty$Ex(usDailyButton, rowProperty, tableColumnCount, numberType);
        return runtime.setAndCoerceProperty$Ex(usDailyButton, textProperty, "US DAILY", textType);
    }

    static Object reinitUsDailyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usDailyButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(usDailyButton, rowProperty, tableColumnCount, numberType);
        return runtime.setAndCoerceProperty$Ex(usDailyButton, textProperty, "US DAILY", textType);
    }

    public Object USDAILY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://usdaily.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initDailyNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, heightProperty, fillParentValue, numberType);
        // Reuses the NBC width, so both buttons change together.
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, rowProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dailyNewsButton, textProperty, "DAILY NEWS", textType);
    }

    static Object reinitDailyNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, rowProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dailyNewsButton, textProperty, "DAILY NEWS", textType);
    }

    public Object DAILY_NEWS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nydailynews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initNewYorkPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, heightProperty, fillParentValue, numberType);
        // Reuses the ABC width, so both buttons change together.
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, rowProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkPostButton, textProperty, "NEW YORK POST", textType);
    }

    static Object reinitNewYorkPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, rowProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkPostButton, textProperty, "NEW YORK POST", textType);
    }

    public Object NEWYORKPOST$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://nypost.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the top media box, except the width comes from its own constant rather than
     * fill parent.
     */
    static Object initBusinessTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, hintProperty, "Hint for TextBox2", textType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, rowProperty, businessTextBoxWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTextBox, textProperty, "BUSINESS", textType);
    }

    static Object reinitBusinessTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, hintProperty, "Hint for TextBox2", textType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, rowProperty, businessTextBoxWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTextBox, textProperty, "BUSINESS", textType);
    }

    // Setup lambdas of the USA form's components and the click handlers that
    // open each news site's page through a VIEW intent.

    /**
     * Width used only by REUTERS, WIRED, ZD NET, TECH H and ESPN. Each of these also borrows its
     * layout value from another component's field.
     */
    static final IntNum alternateWidthValue;
    static final SimpleSymbol wallStreetJournalComponent;
    static final IntNum wallStreetJournalLayout;
    static final SimpleSymbol businessTimesComponent;
    static final IntNum businessTimesLayout;
    static final SimpleSymbol timeComponent;
    /**
     * Also used as the layout value of WIRED, so changing it affects both entries.
     */
    static final IntNum timeLayout;
    static final SimpleSymbol sciSportsHeadingComponent;
    /**
     * Also used as the layout value of REUTERS, so changing it affects the heading and that entry.
     */
    static final IntNum sciSportsHeadingLayout;
    static final SimpleSymbol scientificAmericanComponent;
    /**
     * Also used as the layout value of ZD NET.
     */
    static final IntNum scientificAmericanLayout;
    static final SimpleSymbol redHerringComponent;
    /**
     * Also used as the layout value of TECH H.
     */
    static final IntNum redHerringLayout;
    static final SimpleSymbol sportsIllustratedComponent;
    static final IntNum sportsIllustratedLayout;
    static final SimpleSymbol foxSportsComponent;
    /**
     * Also used as the layout value of ESPN.
     */
    static final IntNum foxSportsLayout;
    static final SimpleSymbol marketWatchComponent;
    static final IntNum marketWatchLayout;
    static final SimpleSymbol reutersComponent;
    static final SimpleSymbol wiredComponent;
    static final SimpleSymbol zdnetComponent;
    static final SimpleSymbol techHeraldComponent;
    static final SimpleSymbol espnComponent;
    static final SimpleSymbol alabamaHeadingComponent;
    static final IntNum alabamaHeadingLayout;
    static final SimpleSymbol alabamaNewsCenterComponent;
    static final IntNum alabamaNewsCenterLayout;
    static final SimpleSymbol alabamaPoliticalReporterComponent;
    static final IntNum alabamaPoliticalReporterLayout;
    static final SimpleSymbol alabamaStateNewsComponent;
    static final IntNum alabamaStateNewsLayout;

    /**
     * Sets width, layout value and caption on the WALL STREET JOURNAL entry. It returns whatever
     * the final Text assignment returns.
     */
    static Object setUpWallStreetJournal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, layoutProperty, wallStreetJournalLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, textProperty, "WALL STREET JOURNAL", textType);
    }

    /**
     * Makes the same three assignments with the same values as setUpWallStreetJournal. Edit both
     * together so they leave the component in the same state; this holds for every ...Copy method
     * below.
     */
    static Object setUpWallStreetJournalCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, layoutProperty, wallStreetJournalLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, textProperty, "WALL STREET JOURNAL", textType);
    }

    public Object WALLSTREETJOURNAL$Click() throws Throwable {
        // Makes this form the current one before any component symbol below is resolved.
        runtime.setThisForm();
        // DataUri and Action must both be assigned before StartActivity, because the launch uses
        // whatever values the starter holds at that moment.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.wsj.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // The two empty lists give StartActivity no arguments and no argument types.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpBusinessTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, layoutProperty, businessTimesLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTimesComponent, textProperty, "I. BUSINESS TIMES", textType);
    }

    static Object setUpBusinessTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, layoutProperty, businessTimesLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTimesComponent, textProperty, "I. BUSINESS TIMES", textType);
    }

    public Object I_BUSINESS_TIMES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ibtimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpTime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(timeComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(timeComponent, textProperty, "TIME", textType);
    }

    static Object setUpTimeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(timeComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(timeComponent, textProperty, "TIME", textType);
    }

    public Object TIME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://time.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Heading entry. Unlike the site entries, it also sets a Hint before its layout value and
     * caption.
     */
    static Object setUpSciSportsHeading() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, hintProperty, "Hint for TextBox3", textType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, textProperty, "O MEDIA SCI & SPORTS", textType);
    }

    /**
     * Mirror of setUpSciSportsHeading, including the hint text.
     */
    static Object setUpSciSportsHeadingCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, hintProperty, "Hint for TextBox3", textType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, textProperty, "O MEDIA SCI & SPORTS", textType);
    }

    static Object setUpScientificAmerican() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, textProperty, "SCIENTIFIC AMERICAN", textType);
    }

    static Object setUpScientificAmericanCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, textProperty, "SCIENTIFIC AMERICAN", textType);
    }

    public Object SCIENTIFIC_AMERICAN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.scientificamerican.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpRedHerring() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redHerringComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(redHerringComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(redHerringComponent, textProperty, "RED HERRING", textType);
    }

    static Object setUpRedHerringCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redHerringComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(redHerringComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(redHerringComponent, textProperty, "RED HERRING", textType);
    }

    public Object REDHERRING$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.redherring.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpSportsIllustrated() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, layoutProperty, sportsIllustratedLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, textProperty, "SPORTS ILLUSTRATED", textType);
    }

    static Object setUpSportsIllustratedCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, layoutProperty, sportsIllustratedLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, textProperty, "SPORTS ILLUSTRATED", textType);
    }

    public Object SPORTSILLUSTRATED$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.si.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpFoxSports() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(foxSportsComponent, textProperty, "FOX SPORTS", textType);
    }

    static Object setUpFoxSportsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(foxSportsComponent, textProperty, "FOX SPORTS", textType);
    }

    public Object FOXSPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.foxsports.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpMarketWatch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, layoutProperty, marketWatchLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(marketWatchComponent, textProperty, "MARKET WATCH", textType);
    }

    static Object setUpMarketWatchCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, layoutProperty, marketWatchLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(marketWatchComponent, textProperty, "MARKET WATCH", textType);
    }

    public Object MARKET_WATCH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.marketwatch.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REUTERS takes alternateWidthValue for its width and sciSportsHeadingLayout for its layout
     * value. Changing either constant changes this entry too.
     */
    static Object setUpReuters() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reutersComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(reutersComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(reutersComponent, textProperty, "REUTERS", textType);
    }

    /**
     * Mirror of setUpReuters, with the same borrowed layout value.
     */
    static Object setUpReutersCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reutersComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(reutersComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(reutersComponent, textProperty, "REUTERS", textType);
    }

    public Object REUTERS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.reuters.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * WIRED takes alternateWidthValue for its width and reuses timeLayout, so its layout value
     * always matches TIME's.
     */
    static Object setUpWired() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wiredComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(wiredComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wiredComponent, textProperty, "WIRED", textType);
    }

    static Object setUpWiredCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wiredComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(wiredComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wiredComponent, textProperty, "WIRED", textType);
    }

    public Object WIRED$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.wired.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * ZD NET takes alternateWidthValue for its width and reuses scientificAmericanLayout, so its
     * layout value always matches SCIENTIFIC AMERICAN's.
     */
    static Object setUpZdnet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zdnetComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(zdnetComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(zdnetComponent, textProperty, "ZD NET", textType);
    }

    static Object setUpZdnetCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zdnetComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(zdnetComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(zdnetComponent, textProperty, "ZD NET", textType);
    }

    public Object ZDNET$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.zdnet.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * TECH H takes alternateWidthValue for its width and reuses redHerringLayout, so its layout
     * value always matches RED HERRING's. The caption is the short "TECH H", while the click opens
     * the full site.
     */
    static Object setUpTechHerald() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(techHeraldComponent, textProperty, "TECH H", textType);
    }

    static Object setUpTechHeraldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(techHeraldComponent, textProperty, "TECH H", textType);
    }

    public Object TECH_HERALD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.thetechherald.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * ESPN takes alternateWidthValue for its width and reuses foxSportsLayout, so its layout value
     * always matches FOX SPORTS's.
     */
    static Object setUpEspn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espnComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(espnComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(espnComponent, textProperty, "ESPN", textType);
    }

    static Object setUpEspnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espnComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(espnComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(espnComponent, textProperty, "ESPN", textType);
    }

    public Object ESPN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.espn.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Second heading. Like the sci-and-sports heading, it sets a Hint as well as width, layout
     * value and caption.
     */
    static Object setUpAlabamaHeading() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, hintProperty, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, layoutProperty, alabamaHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, textProperty, "ALABAMA", textType);
    }

    /**
     * Mirror of setUpAlabamaHeading, including the hint text.
     */
    static Object setUpAlabamaHeadingCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, hintProperty, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, layoutProperty, alabamaHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, textProperty, "ALABAMA", textType);
    }

    /**
     * Alabama entries use fillParentValue for width and each has its own layout field.
     */
    static Object setUpAlabamaNewsCenter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, layoutProperty, alabamaNewsCenterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, textProperty, "Alabama News Center", textType);
    }

    static Object setUpAlabamaNewsCenterCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, layoutProperty, alabamaNewsCenterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, textProperty, "Alabama News Center", textType);
    }

    public Object Alabama_News_Center$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://alabamanewscenter.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpAlabamaPoliticalReporter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, layoutProperty, alabamaPoliticalReporterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, textProperty, "Alabama Political Reporter", textType);
    }

    static Object setUpAlabamaPoliticalReporterCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, layoutProperty, alabamaPoliticalReporterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, textProperty, "Alabama Political Reporter", textType);
    }

    public Object Alabama_Political_Reporter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alreporter.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets width, layout value and caption for the Alabama State News entry, in the same order as
     * the other Alabama entries.
     */
    static Object setUpAlabamaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsComponent, layoutProperty, alabamaStateNewsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaStateNewsComponent, textProperty, "Alabama State News", textType);
    }

    // Setup routines and click handlers for the buttons that open the state news websites.
    
    /**
     * Each component has a symbol naming it and an IntNum for its layout property. These are
     * static final, so each must be assigned exactly once while the class initialises, before any
     * setup method reads it.
     */
    static final IntNum californiaPoliticalReviewLayoutValue;
    static final SimpleSymbol californiaPoliticalReviewSymbol;
    static final IntNum californiaChronicleLayoutValue;
    static final SimpleSymbol californiaChronicleSymbol;
    static final IntNum aroundTheCapitolLayoutValue;
    static final SimpleSymbol aroundTheCapitolSymbol;
    static final IntNum textBox8LayoutValue;
    static final SimpleSymbol textBox8Symbol;
    static final IntNum arkansasStateNewsLayoutValue;
    static final SimpleSymbol arkansasStateNewsSymbol;
    static final IntNum arkansasNewsLayoutValue;
    static final SimpleSymbol arkansasNewsSymbol;
    static final IntNum textBox7LayoutValue;
    static final SimpleSymbol textBox7Symbol;
    static final IntNum arizonaStateNewsLayoutValue;
    static final SimpleSymbol arizonaStateNewsSymbol;
    static final IntNum cronkiteNewsLayoutValue;
    static final SimpleSymbol cronkiteNewsSymbol;
    static final IntNum arizonaHeraldLayoutValue;
    static final SimpleSymbol arizonaHeraldSymbol;
    static final IntNum textBox6LayoutValue;
    static final SimpleSymbol textBox6Symbol;
    static final IntNum alaskaStateNewsLayoutValue;
    static final SimpleSymbol alaskaStateNewsSymbol;
    static final IntNum alaskaCommonsLayoutValue;
    static final SimpleSymbol alaskaCommonsSymbol;
    static final IntNum alaskaBusinessMonthlyLayoutValue;
    static final SimpleSymbol alaskaBusinessMonthlySymbol;
    static final IntNum alaskaMagazineLayoutValue;
    static final SimpleSymbol alaskaMagazineSymbol;
    static final IntNum yellowhammerLayoutValue;
    static final SimpleSymbol yellowhammerSymbol;
    static final IntNum textBox5LayoutValue;
    static final SimpleSymbol textBox5Symbol;
    static final IntNum alabamaStateNewsLayoutValue;
    static final SimpleSymbol alabamaStateNewsSymbol;
    
    /**
     * Applies width, layout and caption to the button. Each value is passed with a type symbol,
     * number or text, so the runtime coerces it before setting the property. If a call throws, the
     * properties after it in this method stay unset and the Throwable reaches the caller. The
     * method returns the result of the last call.
     */
    static Object setupAlabamaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsSymbol, layoutProperty, alabamaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaStateNewsSymbol, textProperty, "Alabama State News", textType);
    }
    
    public Object ALABAMA_State_News$Click() throws Throwable {
        // This comes first so that the property calls below resolve their component symbols
        // against this form.
        runtime.setThisForm();
        // The activity starter is one component shared by every button, and it keeps whatever
        // DataUri was set last. Each handler therefore sets its own address before starting;
        // without this line a press would open the address left by the previously pressed button.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alabama.statenews.net/", textType);
        // The action is set again on every press, so each handler works from the same starting
        // point whatever the starter held before. The standard Android view action asks the system
        // for an app that can show the URI.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // Both properties must already be set here, because starting reads the starter's current
        // DataUri and Action. The two empty lists mean the method is called with no arguments, and
        // its result becomes the handler's return value.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * The state heading box gets width, hint, layout and text in that order. The text is set last,
     * so the box ends up showing the state name.
     */
    static Object setupAlaskaTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, layoutProperty, textBox5LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "ALASKA", textType);
    }
    
    /**
     * This sets the same four properties to the same values as setupAlaskaTextBox5, so running
     * both leaves the box as either one alone would. A change to one has to be made to the other
     * too, or the result depends on which runs last.
     */
    static Object setupAlaskaTextBox5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, layoutProperty, textBox5LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "ALASKA", textType);
    }
    
    /**
     * Button setup, same pattern as setupAlabamaStateNews: width, then layout, then caption.
     */
    static Object setupYellowhammer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, layoutProperty, yellowhammerLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, textProperty, "Yellowhammer", textType);
    }
    
    /**
     * Same properties and values as setupYellowhammer. Keep the two in step.
     */
    static Object setupYellowhammerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, layoutProperty, yellowhammerLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, textProperty, "Yellowhammer", textType);
    }
    
    /**
     * Opens this button's address with the same three steps, in the same order, as the Alabama
     * State News handler.
     */
    public Object Yellowhammer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://yellowhammernews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaMagazine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, layoutProperty, alaskaMagazineLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, textProperty, "ALASKA MAGAZINE", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaMagazine. Keep the two in step.
     */
    static Object setupAlaskaMagazineAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, layoutProperty, alaskaMagazineLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, textProperty, "ALASKA MAGAZINE", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ALASKA_MAGAZINE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alaskamagazine.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaBusinessMonthly() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, layoutProperty, alaskaBusinessMonthlyLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, textProperty, "Alaska Business Monthly", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaBusinessMonthly. Keep the two in step.
     */
    static Object setupAlaskaBusinessMonthlyAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, layoutProperty, alaskaBusinessMonthlyLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, textProperty, "Alaska Business Monthly", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Alaska_Business_Monthly$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.akbizmag.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaCommons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, layoutProperty, alaskaCommonsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, textProperty, "Alaska Commons", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaCommons. Keep the two in step.
     */
    static Object setupAlaskaCommonsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, layoutProperty, alaskaCommonsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, textProperty, "Alaska Commons", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Alaska_Commons$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alaskacommons.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, layoutProperty, alaskaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, textProperty, "ALASKA State News", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaStateNews. Keep the two in step.
     */
    static Object setupAlaskaStateNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, layoutProperty, alaskaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, textProperty, "ALASKA State News", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ALASKA_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alaska.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArizonaTextBox6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, layoutProperty, textBox6LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "ARIZONA", textType);
    }
    
    /**
     * Same as setupArizonaTextBox6, hint included. Keep the two in step.
     */
    static Object setupArizonaTextBox6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, layoutProperty, textBox6LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "ARIZONA", textType);
    }
    
    static Object setupArizonaHerald() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, layoutProperty, arizonaHeraldLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, textProperty, "Arizona Herald", textType);
    }
    
    /**
     * Same properties and values as setupArizonaHerald. Keep the two in step.
     */
    static Object setupArizonaHeraldAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, layoutProperty, arizonaHeraldLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, textProperty, "Arizona Herald", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Arizona_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.arizonaherald.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCronkiteNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, layoutProperty, cronkiteNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, textProperty, "Cronkite News", textType);
    }
    
    /**
     * Same properties and values as setupCronkiteNews. Keep the two in step.
     */
    static Object setupCronkiteNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, layoutProperty, cronkiteNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, textProperty, "Cronkite News", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Cronkite_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://cronkitenewsonline.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArizonaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, layoutProperty, arizonaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, textProperty, "ARIZONA State News", textType);
    }
    
    /**
     * Same properties and values as setupArizonaStateNews. Keep the two in step.
     */
    static Object setupArizonaStateNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, layoutProperty, arizonaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, textProperty, "ARIZONA State News", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ARIZONA_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.arizona.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArkansasTextBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, layoutProperty, textBox7LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "ARKANSAS", textType);
    }
    
    /**
     * Same as setupArkansasTextBox7, hint included. Keep the two in step.
     */
    static Object setupArkansasTextBox7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, layoutProperty, textBox7LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "ARKANSAS", textType);
    }
    
    static Object setupArkansasNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, layoutProperty, arkansasNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, textProperty, "Arkansas News", textType);
    }
    
    /**
     * Same properties and values as setupArkansasNews. Keep the two in step.
     */
    static Object setupArkansasNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, layoutProperty, arkansasNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, textProperty, "Arkansas News", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Arkansas_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://arkansasnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArkansasStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, layoutProperty, arkansasStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, textProperty, "ARKANSAS State News", textType);
    }
    
    /**
     * Same properties and values as setupArkansasStateNews. Keep the two in step.
     */
    static Object setupArkansasStateNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, layoutProperty, arkansasStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, textProperty, "ARKANSAS State News", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ARKANSAS_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.arkansas.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCaliforniaTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox8", textType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, layoutProperty, textBox8LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "CALIFORNIA", textType);
    }
    
    /**
     * Same as setupCaliforniaTextBox8, hint included. Keep the two in step.
     */
    static Object setupCaliforniaTextBox8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox8", textType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, layoutProperty, textBox8LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "CALIFORNIA", textType);
    }
    
    static Object setupAroundTheCapitol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, layoutProperty, aroundTheCapitolLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, textProperty, "Around the Capitol", textType);
    }
    
    /**
     * Same properties and values as setupAroundTheCapitol. Keep the two in step.
     */
    static Object setupAroundTheCapitolAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, layoutProperty, aroundTheCapitolLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, textProperty, "Around the Capitol", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Around_the_Capitol$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.aroundthecapitol.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCaliforniaChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, layoutProperty, californiaChronicleLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, textProperty, "California Chronicle", textType);
    }
    
    /**
     * Same properties and values as setupCaliforniaChronicle. Keep the two in step.
     */
    static Object setupCaliforniaChronicleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, layoutProperty, californiaChronicleLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, textProperty, "California Chronicle", textType);
    }
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object California_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.californiachronicle.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCaliforniaPoliticalReview() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, layoutProperty, californiaPoliticalReviewLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, textProperty, "California Political Review", textType);
    }
    
    /**
     * Same properties and values as setupCaliforniaPoliticalReview. Keep the two in step.
     */
    static Object setupCaliforniaPoliticalReviewAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, layoutProperty, californiaPoliticalReviewLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, textProperty, "California Political Review", textType);
    }

  // Click handlers that open each news site through the activity starter, and the
  // methods that set up each entry's display properties.

  /**
   * Each layout value is paired with the component symbol that follows it. A setup method passes a
   * value only to its own component, so swapping a pair moves one entry's layout onto another.
   */
  static final IntNum sunshineStateNewsLayoutValue;
  static final SimpleSymbol sunshineStateNewsComponent;
  static final IntNum floridaStatesmanLayoutValue;
  static final SimpleSymbol floridaStatesmanComponent;
  static final IntNum capitolNewsServiceLayoutValue;
  static final SimpleSymbol capitolNewsServiceComponent;
  static final IntNum floridaLayoutValue;
  static final SimpleSymbol floridaComponent;
  static final IntNum eagleLayoutValue;
  static final SimpleSymbol eagleComponent;
  static final IntNum districtChroniclesLayoutValue;
  static final SimpleSymbol districtChroniclesComponent;
  static final IntNum washingtonPostLayoutValue;
  static final SimpleSymbol washingtonPostComponent;
  static final IntNum districtOfColumbiaLayoutValue;
  static final SimpleSymbol districtOfColumbiaComponent;
  static final IntNum delawareStateNewsLayoutValue;
  static final SimpleSymbol delawareStateNewsComponent;
  static final IntNum delawareTodayLayoutValue;
  static final SimpleSymbol delawareTodayComponent;
  static final IntNum delawareLayoutValue;
  static final SimpleSymbol delawareComponent;
  static final IntNum connecticutStateNewsLayoutValue;
  static final SimpleSymbol connecticutStateNewsComponent;
  static final IntNum ctMirrorLayoutValue;
  static final SimpleSymbol ctMirrorComponent;
  static final IntNum connecticutLayoutValue;
  static final SimpleSymbol connecticutComponent;
  static final IntNum coloradoBizLayoutValue;
  static final SimpleSymbol coloradoBizComponent;
  static final IntNum coloradoIndependentLayoutValue;
  static final SimpleSymbol coloradoIndependentComponent;
  static final IntNum coloradoLayoutValue;
  static final SimpleSymbol coloradoComponent;
  static final IntNum californiaWatchLayoutValue;
  static final SimpleSymbol californiaWatchComponent;

  /**
   * Opens this entry's site. The same three steps, in the same order, repeat in every click
   * handler below; only the address differs.
   */
  public Object California_Political_Review$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is resolved, since the symbols
    // below are looked up among the current form's components.
    runtime.setThisForm();
    // Every handler shares one activity starter, so both DataUri and Action are written on each
    // click. A value left over from an earlier click would otherwise carry into this one and open
    // the wrong site.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capoliticalreview.com/", textType);
    // With the VIEW action and an http or https address, the app that opens the page depends on
    // what is installed to handle that scheme.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity is called only after both properties are set, because the starter builds its
    // request from the values it holds at that moment. It takes no arguments, so the argument list
    // and its type list are both empty and of equal length.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up one entry: width to fillParentValue, then its own layout value, then its label. Each
   * value is coerced to the named type before it is applied, numbers for width and layout and text
   * for the label. Returns whatever the last setter returns.
   */
  static Object setupCaliforniaWatchView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, layoutProperty, californiaWatchLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(californiaWatchComponent, textProperty, "California Watch", textType);
  }

  /**
   * Applies exactly the settings of setupCaliforniaWatchView. Keep the two in step, since
   * whichever runs last decides what the entry shows.
   */
  static Object setupCaliforniaWatchViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, layoutProperty, californiaWatchLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(californiaWatchComponent, textProperty, "California Watch", textType);
  }

  public Object California_Watch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://californiawatch.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading entries also set a hint, between the width and the layout. The label is still
   * written last, so the method returns the text setter's result like the others.
   */
  static Object setupColoradoView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, hintProperty, "Hint for TextBox9", textType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, layoutProperty, coloradoLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoComponent, textProperty, "COLORADO", textType);
  }

  /**
   * Mirrors setupColoradoView, hint included; change both together or the heading will look
   * different depending on which ran last.
   */
  static Object setupColoradoViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, hintProperty, "Hint for TextBox9", textType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, layoutProperty, coloradoLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoComponent, textProperty, "COLORADO", textType);
  }

  /**
   * Entry setup for a single source: width, layout, label, in that order, with no hint.
   */
  static Object setupColoradoIndependentView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, layoutProperty, coloradoIndependentLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, textProperty, "Colorado Independent", textType);
  }

  /**
   * Same settings as setupColoradoIndependentView; edit both together.
   */
  static Object setupColoradoIndependentViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, layoutProperty, coloradoIndependentLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, textProperty, "Colorado Independent", textType);
  }

  public Object Colorado_Independent$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.coloradoindependent.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupColoradoBizView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, layoutProperty, coloradoBizLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoBizComponent, textProperty, "Colorado Biz", textType);
  }

  static Object setupColoradoBizViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, layoutProperty, coloradoBizLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoBizComponent, textProperty, "Colorado Biz", textType);
  }

  public Object Colorado_Biz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.cobizmag.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupConnecticutView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, hintProperty, "Hint for TextBox10", textType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, layoutProperty, connecticutLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutComponent, textProperty, "CONNECTICUT", textType);
  }

  /**
   * Mirrors setupConnecticutView, hint included; keep both in step.
   */
  static Object setupConnecticutViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, hintProperty, "Hint for TextBox10", textType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, layoutProperty, connecticutLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutComponent, textProperty, "CONNECTICUT", textType);
  }

  static Object setupCtMirrorView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, layoutProperty, ctMirrorLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ctMirrorComponent, textProperty, "CT Mirror", textType);
  }

  static Object setupCtMirrorViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, layoutProperty, ctMirrorLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ctMirrorComponent, textProperty, "CT Mirror", textType);
  }

  public Object CT_Mirror$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ctmirror.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupConnecticutStateNewsView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, layoutProperty, connecticutStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, textProperty, "CONNECTICUT State N", textType);
  }

  static Object setupConnecticutStateNewsViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, layoutProperty, connecticutStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, textProperty, "CONNECTICUT State N", textType);
  }

  public Object CONNECTICUT_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.connecticut.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupDelawareView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, hintProperty, "Hint for TextBox11", textType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, layoutProperty, delawareLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareComponent, textProperty, "DELAWARE", textType);
  }

  /**
   * Mirrors setupDelawareView, hint included; keep both in step.
   */
  static Object setupDelawareViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, hintProperty, "Hint for TextBox11", textType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, layoutProperty, delawareLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareComponent, textProperty, "DELAWARE", textType);
  }

  static Object setupDelawareTodayView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, layoutProperty, delawareTodayLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareTodayComponent, textProperty, "Delaware Today", textType);
  }

  static Object setupDelawareTodayViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, layoutProperty, delawareTodayLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareTodayComponent, textProperty, "Delaware Today", textType);
  }

  public Object Delaware_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.delawaretoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupDelawareStateNewsView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, layoutProperty, delawareStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, textProperty, "DELAWARE State News", textType);
  }

  static Object setupDelawareStateNewsViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, layoutProperty, delawareStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, textProperty, "DELAWARE State News", textType);
  }

  public Object DELAWARE_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.delaware.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupDistrictOfColumbiaView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, layoutProperty, districtOfColumbiaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, textProperty, "DISTRICT OF COLUMBIA", textType);
  }

  /**
   * Mirrors setupDistrictOfColumbiaView, hint included; keep both in step.
   */
  static Object setupDistrictOfColumbiaViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, layoutProperty, districtOfColumbiaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, textProperty, "DISTRICT OF COLUMBIA", textType);
  }

  static Object setupWashingtonPostView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, layoutProperty, washingtonPostLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(washingtonPostComponent, textProperty, "WASHINGTON POST", textType);
  }

  static Object setupWashingtonPostViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, layoutProperty, washingtonPostLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(washingtonPostComponent, textProperty, "WASHINGTON POST", textType);
  }

  public Object WASHINGTONPOST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.washingtonpost.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupDistrictChroniclesView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, layoutProperty, districtChroniclesLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, textProperty, "District Chronicles", textType);
  }

  static Object setupDistrictChroniclesViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, layoutProperty, districtChroniclesLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, textProperty, "District Chronicles", textType);
  }

  public Object District_Chronicles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.districtchronicles.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupEagleView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eagleComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(eagleComponent, layoutProperty, eagleLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(eagleComponent, textProperty, "Eagle", textType);
  }

  static Object setupEagleViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eagleComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(eagleComponent, layoutProperty, eagleLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(eagleComponent, textProperty, "Eagle", textType);
  }

  public Object Eagle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.theeagleonline.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupFloridaView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, layoutProperty, floridaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaComponent, textProperty, "FLORIDA", textType);
  }

  /**
   * Mirrors setupFloridaView, hint included; keep both in step.
   */
  static Object setupFloridaViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, layoutProperty, floridaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaComponent, textProperty, "FLORIDA", textType);
  }

  static Object setupCapitolNewsServiceView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, layoutProperty, capitolNewsServiceLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, textProperty, "Capitol News Service", textType);
  }

  static Object setupCapitolNewsServiceViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, layoutProperty, capitolNewsServiceLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, textProperty, "Capitol News Service", textType);
  }

  public Object Capitol_News_Service$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.flanews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupFloridaStatesmanView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, layoutProperty, floridaStatesmanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, textProperty, "Florida Statesman", textType);
  }

  static Object setupFloridaStatesmanViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, layoutProperty, floridaStatesmanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, textProperty, "Florida Statesman", textType);
  }

  public Object Florida_Statesman$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.floridastatesman.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up this entry the same way as the other single sources: width, layout, then label.
   */
  static Object setupSunshineStateNewsView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, layoutProperty, sunshineStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, textProperty, "Sunshine State News", textType);
  }

    /**
     * The US region screen. Each Click handler opens its news site through the
     * activity starter with a VIEW intent; the configure* methods set each
     * component's properties.
     */

    /**
     * Per-component layout values. Each configure method passes only its own value, coerced with
     * numberType.
     */
    static final IntNum iowaTextBoxLayoutValue;
    static final IntNum iowaWatchdogLayoutValue;
    static final IntNum iowanLayoutValue;
    static final IntNum hawaiiStarLayoutValue;
    static final IntNum hawaiiIndependentLayoutValue;
    static final IntNum bjPennHawaiiNewsLayoutValue;
    static final IntNum hawaiiTextBoxLayoutValue;
    static final IntNum georgiaStateNewsLayoutValue;
    static final IntNum georgiaFrontPageLayoutValue;
    static final IntNum georgiaTextBoxLayoutValue;
    static final IntNum indianaStateNewsLayoutValue;
    static final IntNum indianaTextBoxLayoutValue;
    static final IntNum illinoisStateNewsLayoutValue;
    static final IntNum capitolFaxLayoutValue;
    static final IntNum illinoisTextBoxLayoutValue;
    static final IntNum idahoStateNewsLayoutValue;
    static final IntNum idahoReporterLayoutValue;
    static final IntNum idahoTextBoxLayoutValue;
    static final SimpleSymbol georgiaTextBoxComponent;
    static final SimpleSymbol georgiaFrontPageComponent;
    static final SimpleSymbol georgiaStateNewsComponent;
    static final SimpleSymbol hawaiiTextBoxComponent;
    static final SimpleSymbol bjPennHawaiiNewsComponent;
    static final SimpleSymbol hawaiiIndependentComponent;
    static final SimpleSymbol hawaiiStarComponent;
    static final SimpleSymbol idahoTextBoxComponent;
    static final SimpleSymbol idahoReporterComponent;
    static final SimpleSymbol idahoStateNewsComponent;
    static final SimpleSymbol illinoisTextBoxComponent;
    static final SimpleSymbol capitolFaxComponent;
    static final SimpleSymbol illinoisStateNewsComponent;
    static final SimpleSymbol indianaTextBoxComponent;
    static final SimpleSymbol indianaStateNewsComponent;
    static final SimpleSymbol iowaTextBoxComponent;
    static final SimpleSymbol iowaWatchdogComponent;
    static final SimpleSymbol iowanComponent;

    /**
     * Sets the width, layout and label of this button, in that order. The method returns the
     * result of the final set call, which is the text assignment.
     */
    static Object configureBjPennHawaiiNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, layoutProperty, bjPennHawaiiNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, textProperty, "BJ Penn Hawaii News", textType);
    }

    /**
     * Sets exactly the same three properties as configureBjPennHawaiiNews. An edit to one must be
     * made to both, or the component ends up configured differently depending on which one runs
     * last.
     */
    static Object configureBjPennHawaiiNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, layoutProperty, bjPennHawaiiNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, textProperty, "BJ Penn Hawaii News", textType);
    }

    /**
     * Opens its site by handing a URI to whatever app the system picks for a VIEW intent. The
     * activity starter is one component shared by every Click handler on this screen. Each handler
     * therefore sets both the data URI and the action on every click. Relying on values left by an
     * earlier click would open the previous site.
     */
    public Object Capitol_Fax$Click() throws Throwable {
          // Binds the runtime to this form so the component symbols below resolve to this screen's
          // components. This has to run before any property is read or set.
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capitolfax.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          // The data URI and the action must both be set before StartActivity, which builds its
          // intent from the starter's current properties. The two empty lists mean StartActivity
          // is called with no arguments and no argument types. The handler returns whatever that
          // call returns.
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureCapitolFax() throws Throwable {
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, layoutProperty, capitolFaxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(capitolFaxComponent, textProperty, "Capitol Fax", textType);
    }

    /**
     * Mirrors configureCapitolFax property for property. Keep the two in step.
     */
    static Object configureCapitolFaxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, layoutProperty, capitolFaxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(capitolFaxComponent, textProperty, "Capitol Fax", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureGeorgiaFrontPage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, layoutProperty, georgiaFrontPageLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, textProperty, "Georgia Front Page", textType);
    }

    /**
     * Mirrors configureGeorgiaFrontPage. Keep the two in step.
     */
    static Object configureGeorgiaFrontPageCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, layoutProperty, georgiaFrontPageLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, textProperty, "Georgia Front Page", textType);
    }

    /**
     * Same sequence as Capitol_Fax$Click: bind the form, set the URI, set the VIEW action, start.
     * Only the URI differs, so keep the action line in every handler.
     */
    public Object Georgia_Front_Page$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.georgiafrontpage.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureGeorgiaStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, layoutProperty, georgiaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, textProperty, "GEORGIA State News", textType);
    }

    /**
     * Mirrors configureGeorgiaStateNews. Keep the two in step.
     */
    static Object configureGeorgiaStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, layoutProperty, georgiaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, textProperty, "GEORGIA State News", textType);
    }

    /**
     * Text boxes take a fourth property, the hint, set before the layout and the text. The text is
     * non-empty, so the hint only shows once the user clears the box. The method returns the
     * result of the text set.
     */
    static Object configureGeorgiaTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, hintProperty, "Hint for TextBox12", textType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, layoutProperty, georgiaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, textProperty, "GEORGIA", textType);
    }

    /**
     * Mirrors configureGeorgiaTextBox, including the hint string. Keep the two in step.
     */
    static Object configureGeorgiaTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, hintProperty, "Hint for TextBox12", textType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, layoutProperty, georgiaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, textProperty, "GEORGIA", textType);
    }

    /**
     * Same sequence as Capitol_Fax$Click, with this button's URI. The action is set again even
     * though every handler uses the same one, because the starter is shared.
     */
    public Object GEORGIA_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.georgia.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureHawaiiIndependent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, layoutProperty, hawaiiIndependentLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, textProperty, "Hawaii Independent", textType);
    }

    /**
     * Mirrors configureHawaiiIndependent. Keep the two in step.
     */
    static Object configureHawaiiIndependentCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, layoutProperty, hawaiiIndependentLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, textProperty, "Hawaii Independent", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureHawaiiStar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, layoutProperty, hawaiiStarLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, textProperty, "Hawaii Star", textType);
    }

    /**
     * Mirrors configureHawaiiStar. Keep the two in step.
     */
    static Object configureHawaiiStarCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, layoutProperty, hawaiiStarLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, textProperty, "Hawaii Star", textType);
    }

    /**
     * Sets the same four properties as the other text boxes: width, hint, layout and text. The
     * method returns the result of the text set.
     */
    static Object configureHawaiiTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, hintProperty, "Hint for TextBox13", textType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, layoutProperty, hawaiiTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, textProperty, "HAWAII", textType);
    }

    /**
     * Mirrors configureHawaiiTextBox. Keep the two in step.
     */
    static Object configureHawaiiTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, hintProperty, "Hint for TextBox13", textType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, layoutProperty, hawaiiTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, textProperty, "HAWAII", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIdahoReporter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, layoutProperty, idahoReporterLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoReporterComponent, textProperty, "Idaho Reporter", textType);
    }

    /**
     * Mirrors configureIdahoReporter. Keep the two in step.
     */
    static Object configureIdahoReporterCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, layoutProperty, idahoReporterLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoReporterComponent, textProperty, "Idaho Reporter", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIdahoStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, layoutProperty, idahoStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, textProperty, "IDAHO State News", textType);
    }

    /**
     * Mirrors configureIdahoStateNews. Keep the two in step.
     */
    static Object configureIdahoStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, layoutProperty, idahoStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, textProperty, "IDAHO State News", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIdahoTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, hintProperty, "Hint for TextBox14", textType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, layoutProperty, idahoTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, textProperty, "IDAHO", textType);
    }

    /**
     * Mirrors configureIdahoTextBox. Keep the two in step.
     */
    static Object configureIdahoTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, hintProperty, "Hint for TextBox14", textType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, layoutProperty, idahoTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, textProperty, "IDAHO", textType);
    }

    /**
     * Same bind, URI, action, start sequence as the other Click handlers. The URI here points to a
     * category page rather than a site root.
     */
    public Object Iowa_Watchdog$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://watchdog.org/category/iowa/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIowaWatchdog() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, layoutProperty, iowaWatchdogLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, textProperty, "Iowa Watchdog", textType);
    }

    /**
     * Mirrors configureIowaWatchdog. Keep the two in step.
     */
    static Object configureIowaWatchdogCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, layoutProperty, iowaWatchdogLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, textProperty, "Iowa Watchdog", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIowaTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, hintProperty, "Hint for TextBox17", textType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, layoutProperty, iowaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, textProperty, "IOWA", textType);
    }

    /**
     * Mirrors configureIowaTextBox. Keep the two in step.
     */
    static Object configureIowaTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, hintProperty, "Hint for TextBox17", textType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, layoutProperty, iowaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, textProperty, "IOWA", textType);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Hawaii_Star$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.hawaiistar.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Hawaii_Independent$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://hawaiiindependent.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object BJ_Penn_Hawaii_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://bjpennhawaiinews.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Idaho_Reporter$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://idahoreporter.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object IDAHO_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.idaho.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Sunshine_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.sunshinestatenews.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object ILLINOIS_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.illinois.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object INDIANA_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.indiana.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIndianaStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, layoutProperty, indianaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, textProperty, "INDIANA State News", textType);
    }

    /**
     * Mirrors configureIndianaStateNews. Keep the two in step.
     */
    static Object configureIndianaStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, layoutProperty, indianaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, textProperty, "INDIANA State News", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIndianaTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, hintProperty, "Hint for TextBox16", textType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, layoutProperty, indianaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, textProperty, "INDIANA", textType);
    }

    /**
     * Mirrors configureIndianaTextBox. Keep the two in step.
     */
    static Object configureIndianaTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, hintProperty, "Hint for TextBox16", textType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, layoutProperty, indianaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, textProperty, "INDIANA", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIllinoisStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, layoutProperty, illinoisStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, textProperty, "ILLINOIS State News", textType);
    }

    /**
     * Mirrors configureIllinoisStateNews. Keep the two in step.
     */
    static Object configureIllinoisStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, layoutProperty, illinoisStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, textProperty, "ILLINOIS State News", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIllinoisTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, hintProperty, "Hint for TextBox15", textType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, layoutProperty, illinoisTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, textProperty, "ILLINOIS", textType);
    }

    /**
     * Mirrors configureIllinoisTextBox. Keep the two in step.
     */
    static Object configureIllinoisTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, hintProperty, "Hint for TextBox15", textType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, layoutProperty, illinoisTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, textProperty, "ILLINOIS", textType);
    }

    /**
     * Sets the width, layout and label of this component. It has only this one configure method.
     * The method returns the result of the text set.
     */
    static Object configureIowan() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowanComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowanComponent, layoutProperty, iowanLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowanComponent, textProperty, "Iowan", textType);
    }

    /**
     * Sets the width, layout and label of this button. It has only this one configure method. The
     * method returns the result of the text set.
     */
    static Object configureSunshineStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, layoutProperty, sunshineStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, textProperty, "Sunshine State News", textType);
    }

  // Property setup for the state news components and the click handlers that open their web pages.

  /**
   * Layout values are number properties, one per component. They are always passed with numberType
   * and paired with the component symbol declared just after.
   */
  static final IntNum michiganLayoutValue;

  static final SimpleSymbol michiganTextBox;

  static final IntNum newEnglandCableNewsLayoutValue;

  static final SimpleSymbol newEnglandCableNewsComponent;

  static final IntNum massachusettsLayoutValue;

  static final SimpleSymbol massachusettsTextBox;

  static final IntNum marylandStateNewsLayoutValue;

  static final SimpleSymbol marylandStateNewsComponent;

  static final IntNum marylandLayoutValue;

  static final SimpleSymbol marylandTextBox;

  static final IntNum maineInsightsLayoutValue;

  static final SimpleSymbol maineInsightsComponent;

  static final IntNum downEastLayoutValue;

  static final SimpleSymbol downEastComponent;

  static final IntNum maineLayoutValue;

  static final SimpleSymbol maineTextBox;

  static final IntNum laNewsLinkLayoutValue;

  static final SimpleSymbol laNewsLinkComponent;

  static final IntNum deadPelicanLayoutValue;

  static final SimpleSymbol deadPelicanComponent;

  static final IntNum louisianaLayoutValue;

  static final SimpleSymbol louisianaTextBox;

  static final IntNum stateNewsLayoutValue;

  static final SimpleSymbol stateNewsComponent;

  static final IntNum laneReportLayoutValue;

  static final SimpleSymbol laneReportComponent;

  static final IntNum kentuckyNewsNetworkLayoutValue;

  static final SimpleSymbol kentuckyNewsNetworkComponent;

  static final IntNum kentuckyCiLayoutValue;

  static final SimpleSymbol kentuckyCiComponent;

  static final IntNum kentuckyLayoutValue;

  static final SimpleSymbol kentuckyTextBox;

  static final IntNum kansasStateNewsLayoutValue;

  static final SimpleSymbol kansasStateNewsComponent;

  static final IntNum kansasLayoutValue;

  static final SimpleSymbol kansasTextBox;

  /**
   * Applies the designer properties to the Iowan component: full-parent width, its own layout
   * value, then its caption. The method returns the result of the last set. Unlike the state-name
   * textboxes, this component gets no hint.
   */
  static Object initIowanComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iowanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(iowanComponent, layoutProperty, iowanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iowanComponent, textProperty, "Iowan", textType);
  }

  /**
   * Click handler for the Iowan component. Every handler in this form runs the same three steps on
   * the one shared activity starter: make this form current, set DataUri and Action, then call
   * StartActivity. Both properties are set on each click because the starter keeps the values the
   * previous handler left in it. Dropping the DataUri line would start with the last address any
   * handler set.
   */
  public Object Iowan$Click() throws Throwable {
    // This comes first so that the component lookups in the following calls run against this form.
    // Moving it below the property sets would let them run against whichever form was current
    // before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.iowan.com/", textType);
    // The VIEW action with an http or https URI passes the page to an app on the device that
    // handles web links. The action is set after DataUri here, but both must be set before
    // StartActivity.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // The two empty lists are the argument values and their types, because StartActivity takes no
    // arguments. The handler returns whatever the component method returns.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State-name textboxes get four properties in a fixed order: width, hint, layout value, then
   * text. The hint only shows while the box is empty, so with the text set to "KANSAS" it stays
   * hidden until the text is cleared.
   */
  static Object initKansasTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, hintProperty, "Hint for TextBox18", textType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, layoutProperty, kansasLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasTextBox, textProperty, "KANSAS", textType);
  }

  /**
   * Repeats initKansasTextBox with the same values. Each set overwrites the previous one, so
   * running either method, or both in any order, leaves the textbox in the same state. A value
   * changed in one method must also be changed in the other, or the result depends on which ran
   * last.
   */
  static Object initKansasTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, hintProperty, "Hint for TextBox18", textType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, layoutProperty, kansasLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasTextBox, textProperty, "KANSAS", textType);
  }

  static Object initKansasStateNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, layoutProperty, kansasStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, textProperty, "KANSAS State News", textType);
  }

  /**
   * Same sets as initKansasStateNewsComponent. Keep the two in step, because whichever runs last
   * decides the caption and layout.
   */
  static Object initKansasStateNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, layoutProperty, kansasStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, textProperty, "KANSAS State News", textType);
  }

  /**
   * Opens the Kansas state news site through the shared activity starter, using the same order as
   * the other handlers.
   */
  public Object KANSAS_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.kansas.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initKentuckyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, hintProperty, "Hint for TextBox19", textType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, layoutProperty, kentuckyLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyTextBox, textProperty, "KENTUCKY", textType);
  }

  static Object initKentuckyTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, hintProperty, "Hint for TextBox19", textType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, layoutProperty, kentuckyLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyTextBox, textProperty, "KENTUCKY", textType);
  }

  static Object initKentuckyCiComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, layoutProperty, kentuckyCiLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, textProperty, "Kentucky CI", textType);
  }

  static Object initKentuckyCiComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, layoutProperty, kentuckyCiLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, textProperty, "Kentucky CI", textType);
  }

  /**
   * Same three steps as the other handlers, pointing the starter at the Kentucky CI address.
   */
  public Object Kentucky_CI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://kycir.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initKentuckyNewsNetworkComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, layoutProperty, kentuckyNewsNetworkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, textProperty, "Kentucky News Network", textType);
  }

  static Object initKentuckyNewsNetworkComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, layoutProperty, kentuckyNewsNetworkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, textProperty, "Kentucky News Network", textType);
  }

  public Object Kentucky_News_Network$Click() throws Throwable {
    runtime.setThisForm();
    // This is the only handler here with an https address. The VIEW intent passes the scheme on
    // exactly as written.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://kentuckynewsnetwork.iheart.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initLaneReportComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laneReportComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laneReportComponent, layoutProperty, laneReportLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laneReportComponent, textProperty, "Lane Report", textType);
  }

  static Object initLaneReportComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laneReportComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laneReportComponent, layoutProperty, laneReportLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laneReportComponent, textProperty, "Lane Report", textType);
  }

  public Object Lane_Report$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.lanereport.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the component captioned "State News". The click handler further down that opens the
   * Iowa state news address is named IOWA_State_News, not after this component.
   */
  static Object initStateNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, layoutProperty, stateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stateNewsComponent, textProperty, "State News", textType);
  }

  static Object initStateNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, layoutProperty, stateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stateNewsComponent, textProperty, "State News", textType);
  }

  /**
   * Same three steps as the other handlers, with the Iowa state news address.
   */
  public Object IOWA_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.iowa.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the other state textboxes, with its own hint string and layout value.
   */
  static Object initLouisianaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, hintProperty, "Hint for TextBox20", textType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, layoutProperty, louisianaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(louisianaTextBox, textProperty, "LOUISIANA", textType);
  }

  static Object initLouisianaTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, hintProperty, "Hint for TextBox20", textType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, layoutProperty, louisianaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(louisianaTextBox, textProperty, "LOUISIANA", textType);
  }

  static Object initDeadPelicanComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, layoutProperty, deadPelicanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deadPelicanComponent, textProperty, "Dead Pelican", textType);
  }

  static Object initDeadPelicanComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, layoutProperty, deadPelicanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deadPelicanComponent, textProperty, "Dead Pelican", textType);
  }

  /**
   * Same three steps as the other handlers. DataUri is rewritten on each click, so this address
   * never carries over to a later click.
   */
  public Object Dead_Pelican$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.thedeadpelican.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initLaNewsLinkComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, layoutProperty, laNewsLinkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, textProperty, "LA News Link", textType);
  }

  static Object initLaNewsLinkComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, layoutProperty, laNewsLinkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, textProperty, "LA News Link", textType);
  }

  public Object LA_News_Link$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.lanewslink.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initMaineTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, hintProperty, "Hint for TextBox21", textType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, layoutProperty, maineLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineTextBox, textProperty, "MAINE", textType);
  }

  static Object initMaineTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, hintProperty, "Hint for TextBox21", textType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, layoutProperty, maineLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineTextBox, textProperty, "MAINE", textType);
  }

  /**
   * The width, layout and caption sets apply to downEastComponent only. Other components are not
   * touched.
   */
  static Object initDownEastComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downEastComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(downEastComponent, layoutProperty, downEastLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downEastComponent, textProperty, "Down East", textType);
  }

  static Object initDownEastComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downEastComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(downEastComponent, layoutProperty, downEastLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downEastComponent, textProperty, "Down East", textType);
  }

  public Object Down_East$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.downeast.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initMaineInsightsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, layoutProperty, maineInsightsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineInsightsComponent, textProperty, "Maine Insights", textType);
  }

  static Object initMaineInsightsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, layoutProperty, maineInsightsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineInsightsComponent, textProperty, "Maine Insights", textType);
  }

  public Object Maine_Insights$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://maineinsights.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initMarylandTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, layoutProperty, marylandLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandTextBox, textProperty, "MARYLAND", textType);
  }

  static Object initMarylandTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, layoutProperty, marylandLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandTextBox, textProperty, "MARYLAND", textType);
  }

  static Object initMarylandStateNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, layoutProperty, marylandStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, textProperty, "MARYLAND State News", textType);
  }

  static Object initMarylandStateNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, layoutProperty, marylandStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, textProperty, "MARYLAND State News", textType);
  }

  /**
   * Like the Kansas and Iowa handlers, this one uses the statenews.net address pattern, with the
   * state as the first host label.
   */
  public Object MARYLAND_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.maryland.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same hint string as the Maryland textbox. Because the text is set right after it,
   * neither hint is visible unless its box is emptied.
   */
  static Object initMassachusettsTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, layoutProperty, massachusettsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(massachusettsTextBox, textProperty, "MASSACHUSETTS", textType);
  }

  static Object initMassachusettsTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, layoutProperty, massachusettsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(massachusettsTextBox, textProperty, "MASSACHUSETTS", textType);
  }

  static Object initNewEnglandCableNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, layoutProperty, newEnglandCableNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, textProperty, "New England Cable News", textType);
  }

  static Object initNewEnglandCableNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, layoutProperty, newEnglandCableNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, textProperty, "New England Cable News", textType);
  }

  /**
   * Same three steps as the other handlers, with the New England Cable News address.
   */
  public Object New_England_Cable_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.necn.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Has no Copy counterpart. A change to these values only needs to be made here.
   */
  static Object initMichiganTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(michiganTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, hintProperty, "Hint for TextBox23", textType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, layoutProperty, michiganLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(michiganTextBox, textProperty, "MICHIGAN", textType);
  }

  /**
   * A screen with a heading text box for each state and one button per news site. Every button's
   * click handler opens its page through the shared activity starter.
   */

  // Component symbols and their layout positions; the values are assigned in the static initializer.
  static final IntNum nevadaTextBoxLayout;
  /**
   * Each component symbol is paired with the layout value declared just above it. Keep a symbol
   * and its layout value together when moving or renaming either one.
   */
  static final SimpleSymbol nevadaTextBox;
  static final IntNum nebraskaStatePaperButtonLayout;
  static final SimpleSymbol nebraskaStatePaperButton;
  static final IntNum nebraskaTextBoxLayout;
  static final SimpleSymbol nebraskaTextBox;
  static final IntNum montanaStateNewsButtonLayout;
  static final SimpleSymbol montanaStateNewsButton;
  static final IntNum montanaBuzzButtonLayout;
  static final SimpleSymbol montanaBuzzButton;
  static final IntNum montanaTextBoxLayout;
  static final SimpleSymbol montanaTextBox;
  static final IntNum missouriTimesButtonLayout;
  static final SimpleSymbol missouriTimesButton;
  static final IntNum missouriScoutButtonLayout;
  static final SimpleSymbol missouriScoutButton;
  static final IntNum missouriDigitalNewsButtonLayout;
  static final SimpleSymbol missouriDigitalNewsButton;
  static final IntNum missouriTextBoxLayout;
  static final SimpleSymbol missouriTextBox;

  static final IntNum todayInMississippiButtonLayout;
  static final SimpleSymbol todayInMississippiButton;
  static final IntNum mississippiStateNewsButtonLayout;
  static final SimpleSymbol mississippiStateNewsButton;
  static final IntNum mississippiTextBoxLayout;
  static final SimpleSymbol mississippiTextBox;
  static final IntNum minnesotaIndependentButtonLayout;
  static final SimpleSymbol minnesotaIndependentButton;
  static final IntNum minnesotaCapitolNewsButtonLayout;
  static final SimpleSymbol minnesotaCapitolNewsButton;
  static final IntNum capitolReportButtonLayout;
  static final SimpleSymbol capitolReportButton;
  static final IntNum minnesotaTextBoxLayout;
  static final SimpleSymbol minnesotaTextBox;
  static final IntNum michiganMessengerButtonLayout;
  static final SimpleSymbol michiganMessengerButton;
  static final IntNum michiganTextBoxLayout;

  /**
   * Sets width, hint, layout and text of michiganTextBox. The result of the last setter is what
   * this method returns, as in every property method here.
   */
  static Object michiganTextBoxPropertiesAgain() throws Throwable {
    // Each call coerces its value to the named type before setting it. Width and layout go in as
    // numbers, hint and text as strings.
    runtime.setAndCoerceProperty$Ex(michiganTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, hintProperty, "Hint for TextBox23", textType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, layoutProperty, michiganTextBoxLayout, numberType);
    // Text is set after the hint, so the box shows the state name. The hint shows only if the text
    // is later cleared.
    return runtime.setAndCoerceProperty$Ex(michiganTextBox, textProperty, "MICHIGAN", textType);
  }

  /**
   * Sets width, layout and label of michiganMessengerButton. Buttons get no hint, so each button
   * method has three setters where the text box methods have four.
   */
  static Object michiganMessengerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, layoutProperty, michiganMessengerButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(michiganMessengerButton, textProperty, "Michigan Messenger", textType);
  }

  /**
   * Sets the same three properties to the same values as michiganMessengerProperties. Running
   * both, in either order, leaves the button in the same state.
   */
  static Object michiganMessengerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, layoutProperty, michiganMessengerButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(michiganMessengerButton, textProperty, "Michigan Messenger", textType);
  }

  // Opens the site in a browser through the activity starter.
  public Object Michigan_Messenger$Click() throws Throwable {
    // The component symbols below are resolved against the runtime's current form, so this form
    // must be made current before any property is set.
    runtime.setThisForm();
    // activityStarterComponent is one component shared by every click handler, so each handler
    // must set both DataUri and Action itself. A handler that left one out would launch with
    // whatever the previous click put there.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://michiganmessenger.com/", textType);
    // The VIEW action with an http DataUri lets Android pick an app that can show the page,
    // normally a browser.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity reads DataUri and Action when it runs, so both setters must come before this
    // call. The two empty lists are the argument values and their types, because the method takes
    // no arguments.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object minnesotaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, hintProperty, "Hint for TextBox24", textType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, layoutProperty, minnesotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaTextBox, textProperty, "MINNESOTA", textType);
  }

  /**
   * Sets the same four properties to the same values as minnesotaTextBoxProperties. Calling it
   * again is harmless because nothing here depends on the earlier values.
   */
  static Object minnesotaTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, hintProperty, "Hint for TextBox24", textType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, layoutProperty, minnesotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaTextBox, textProperty, "MINNESOTA", textType);
  }

  static Object capitolReportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolReportButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolReportButton, layoutProperty, capitolReportButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolReportButton, textProperty, "Capitol Report", textType);
  }

  /**
   * Sets the same values as capitolReportProperties. A change to the label or layout must be made
   * in both methods, or the result depends on which one runs last.
   */
  static Object capitolReportPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolReportButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolReportButton, layoutProperty, capitolReportButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolReportButton, textProperty, "Capitol Report", textType);
  }

  /**
   * Follows the same three steps as Michigan_Messenger$Click, with only the page changed, so the
   * same ordering rules apply.
   */
  public Object Capitol_Report$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://politicsinminnesota.com/category/capitol-report/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object minnesotaCapitolNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, layoutProperty, minnesotaCapitolNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, textProperty, "Minnesota Capitol News", textType);
  }

  static Object minnesotaCapitolNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, layoutProperty, minnesotaCapitolNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, textProperty, "Minnesota Capitol News", textType);
  }

  /**
   * Opens the Minnesota capitol news page. Like every handler, it overwrites both activity starter
   * properties before starting.
   */
  public Object Minnesota_Capitol_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.mncapitolnews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object minnesotaIndependentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, layoutProperty, minnesotaIndependentButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, textProperty, "Minnesota Independent", textType);
  }

  static Object minnesotaIndependentPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, layoutProperty, minnesotaIndependentButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, textProperty, "Minnesota Independent", textType);
  }

  /**
   * Opens the Minnesota independent page. It needs no state from the earlier handlers because both
   * properties are reassigned.
   */
  public Object Minnesota_Independent$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://minnesotaindependent.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object mississippiTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, hintProperty, "Hint for TextBox25", textType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, layoutProperty, mississippiTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiTextBox, textProperty, "MISSISSIPPI", textType);
  }

  /**
   * Sets the same values as mississippiTextBoxProperties. Any edit to one must be copied to the
   * other to keep them in step.
   */
  static Object mississippiTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, hintProperty, "Hint for TextBox25", textType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, layoutProperty, mississippiTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiTextBox, textProperty, "MISSISSIPPI", textType);
  }

  /**
   * Sets width, layout and label of mississippiStateNewsButton. This is the button that
   * M_State_News$Click serves.
   */
  static Object mississippiStateNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, layoutProperty, mississippiStateNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, textProperty, "MISSISSIPPI State News", textType);
  }

  static Object mississippiStateNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, layoutProperty, mississippiStateNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, textProperty, "MISSISSIPPI State News", textType);
  }

  /**
   * Opens the Mississippi state-news page. The handler name does not match its button symbol,
   * mississippiStateNewsButton, so a search by state name alone will not find it.
   */
  public Object M_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.mississippi.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object todayInMississippiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, layoutProperty, todayInMississippiButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(todayInMississippiButton, textProperty, "Today in Mississippi", textType);
  }

  static Object todayInMississippiPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, layoutProperty, todayInMississippiButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(todayInMississippiButton, textProperty, "Today in Mississippi", textType);
  }

  /**
   * Opens the Today in Mississippi page with the same DataUri, Action and StartActivity order as
   * the other handlers.
   */
  public Object Today_in_Mississippi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.todayinmississippi.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object missouriTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, hintProperty, "Hint for TextBox26", textType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, layoutProperty, missouriTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTextBox, textProperty, "MISSOURI", textType);
  }

  static Object missouriTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, hintProperty, "Hint for TextBox26", textType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, layoutProperty, missouriTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTextBox, textProperty, "MISSOURI", textType);
  }

  static Object missouriDigitalNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, layoutProperty, missouriDigitalNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, textProperty, "Missouri Digital News", textType);
  }

  static Object missouriDigitalNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, layoutProperty, missouriDigitalNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, textProperty, "Missouri Digital News", textType);
  }

  /**
   * Opens the Missouri digital news page. Action must stay VIEW, because the activity starter
   * keeps whatever value was set last.
   */
  public Object Missouri_Digital_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.mdn.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object missouriScoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, layoutProperty, missouriScoutButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriScoutButton, textProperty, "Missouri Scout", textType);
  }

  static Object missouriScoutPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, layoutProperty, missouriScoutButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriScoutButton, textProperty, "Missouri Scout", textType);
  }

  /**
   * Opens the Missouri Scout page through the same shared activity starter.
   */
  public Object Missouri_Scout$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://moscout.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object missouriTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, layoutProperty, missouriTimesButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTimesButton, textProperty, "Missouri Times", textType);
  }

  static Object missouriTimesPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, layoutProperty, missouriTimesButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTimesButton, textProperty, "Missouri Times", textType);
  }

  /**
   * Opens the Missouri Times page. The DataUri set here replaces the one left by any earlier
   * click.
   */
  public Object Missouri_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://themissouritimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object montanaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, hintProperty, "Hint for TextBox27", textType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, layoutProperty, montanaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaTextBox, textProperty, "MONTANA", textType);
  }

  /**
   * Sets the same values as montanaTextBoxProperties. Keep the two in step when the hint or
   * heading text changes.
   */
  static Object montanaTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, hintProperty, "Hint for TextBox27", textType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, layoutProperty, montanaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaTextBox, textProperty, "MONTANA", textType);
  }

  static Object montanaBuzzProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, layoutProperty, montanaBuzzButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaBuzzButton, textProperty, "Montana Buzz", textType);
  }

  static Object montanaBuzzPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, layoutProperty, montanaBuzzButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaBuzzButton, textProperty, "Montana Buzz", textType);
  }

  /**
   * Opens the Montana Buzz page, following the same ordering as the other handlers.
   */
  public Object Montana_Buzz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.montanabuzz.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets width, layout and label of montanaStateNewsButton, the button served by
   * MONTANA_State_News$Click.
   */
  static Object montanaStateNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, layoutProperty, montanaStateNewsButtonLayout, numberType);
    // The label reads only "State News" with no state name. Only the position set by
    // montanaStateNewsButtonLayout ties it to Montana on screen.
    return runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, textProperty, "State News", textType);
  }

  static Object montanaStateNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, layoutProperty, montanaStateNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, textProperty, "State News", textType);
  }

  /**
   * Opens the Montana state-news page, the handler for montanaStateNewsButton.
   */
  public Object MONTANA_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.montana.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object nebraskaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, hintProperty, "Hint for TextBox28", textType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, layoutProperty, nebraskaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaTextBox, textProperty, "NEBRASKA", textType);
  }

  /**
   * Sets the same values as nebraskaTextBoxProperties. The second run leaves the box exactly as
   * the first left it.
   */
  static Object nebraskaTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, hintProperty, "Hint for TextBox28", textType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, layoutProperty, nebraskaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaTextBox, textProperty, "NEBRASKA", textType);
  }

  static Object nebraskaStatePaperProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, layoutProperty, nebraskaStatePaperButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, textProperty, "Nebraska State Paper", textType);
  }

  static Object nebraskaStatePaperPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, layoutProperty, nebraskaStatePaperButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, textProperty, "Nebraska State Paper", textType);
  }

  /**
   * Opens the Nebraska State Paper page. This is the last click handler in the form, and no shown
   * handler exists for Nevada.
   */
  public Object Nebraska_State_Paper$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://nebraska.statepaper.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets width, hint, layout and text of nevadaTextBox. Text is set last, so the box shows the
   * state name over its hint.
   */
  static Object nevadaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, hintProperty, "Hint for TextBox29", textType);
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, layoutProperty, nevadaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaTextBox, textProperty, "NEVADA", textType);
  }

  /**
   * Screen listing news sites grouped by state, from Nevada to North Dakota. Each state's name sits
   * in a text box, and each site has its own component. The sites that have a click handler open in
   * a browser through one activity starter component that they all share.
   */

  /**
   * Each component symbol is paired with an IntNum of the same prefix. That IntNum is passed as
   * its layout value, always with numberType.
   */
  static final IntNum northDakotaTextBoxLayout;
  static final SimpleSymbol northDakotaTextBox;
  static final IntNum ncStateNewsLayout;
  static final SimpleSymbol ncStateNewsComponent;
  static final IntNum ncInsiderLayout;
  static final SimpleSymbol ncInsiderComponent;
  static final IntNum northCarolinaTextBoxLayout;
  static final SimpleSymbol northCarolinaTextBox;
  static final IntNum newYorkPressLayout;
  static final SimpleSymbol newYorkPressComponent;
  static final IntNum newYorkDailyNewsLayout;
  static final SimpleSymbol newYorkDailyNewsComponent;
  static final IntNum newYorkTimesLayout;
  static final SimpleSymbol newYorkTimesComponent;
  static final IntNum newYorkTextBoxLayout;
  static final SimpleSymbol newYorkTextBox;
  static final IntNum nmStateNewsLayout;
  static final SimpleSymbol nmStateNewsComponent;
  static final IntNum newMexicoTextBoxLayout;
  static final SimpleSymbol newMexicoTextBox;
  static final IntNum njSpotlightLayout;
  static final SimpleSymbol njSpotlightComponent;
  static final IntNum newJerseyNewsroomLayout;
  static final SimpleSymbol newJerseyNewsroomComponent;
  static final IntNum capitolwireLayout;
  static final SimpleSymbol capitolwireComponent;
  static final IntNum newJerseyTextBoxLayout;
  static final SimpleSymbol newJerseyTextBox;
  static final IntNum nhLayout;
  static final SimpleSymbol nhComponent;
  static final IntNum newHampshireTextBoxLayout;
  static final SimpleSymbol newHampshireTextBox;
  static final IntNum nevadaMagazineLayout;
  static final SimpleSymbol nevadaMagazineComponent;
  static final IntNum nevadaBusinessLayout;
  static final SimpleSymbol nevadaBusinessComponent;

  /**
   * Sets width, hint, layout and text, in that order. Text goes last, so the method returns
   * whatever the text setter returns.
   */
  static Object configureNevadaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, widthProperty, fillParentValue, numberType);
    // A hint shows only while the box is empty. Because Text is set to the state name below, this
    // hint appears only after the user clears the box.
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, hintProperty, "Hint for TextBox29", textType);
    // The layout value is coerced as a number, like the width, while hint and text are coerced as
    // text.
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, layoutProperty, nevadaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaTextBox, textProperty, "NEVADA", textType);
  }

  /**
   * Labels get width, layout and text but no hint. Text is again set last and its result returned.
   */
  static Object configureNevadaBusinessLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, layoutProperty, nevadaBusinessLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, textProperty, "Nevada Business", textType);
  }

  /**
   * Sets the same three properties to the same values as configureNevadaBusinessLabel. The two are
   * separate copies, so editing one leaves the other as it was.
   */
  static Object configureNevadaBusinessLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, layoutProperty, nevadaBusinessLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, textProperty, "Nevada Business", textType);
  }

  // Each click handler opens its site through the activity starter with a VIEW intent.
  public Object Nevada_Business$Click() throws Throwable {
    // Makes this form the one the runtime works against before any component property is touched.
    // That way the component symbols below refer to this screen.
    runtime.setThisForm();
    // The activity starter is one component shared by every click handler, and it keeps whatever
    // DataUri the last click left. Each handler therefore sets DataUri itself. A handler that
    // skipped this would reopen the previously clicked site.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nevadabusiness.com/", textType);
    // Action is also set on every click rather than once at startup. That way no handler relies on
    // another one having run first.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity gets two empty argument lists and reads the DataUri and Action set just above.
    // It has to stay after both setters, or it launches with stale values.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the Nevada Business label: width, then layout, then text, with the text
   * setter's result returned.
   */
  static Object configureNevadaMagazineLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, layoutProperty, nevadaMagazineLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, textProperty, "Nevada Magazine", textType);
  }

  /**
   * Same values as configureNevadaMagazineLabel. An edit to one copy does not reach the other.
   */
  static Object configureNevadaMagazineLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, layoutProperty, nevadaMagazineLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, textProperty, "Nevada Magazine", textType);
  }

  /**
   * Same three steps as Nevada_Business$Click, in the same order. Only the URI differs.
   */
  public Object Nevada_Magazine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nevadamagazine.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Text box for the state heading. Its hint names TextBox30, and its text is the state name.
   */
  static Object configureNewHampshireTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, hintProperty, "Hint for TextBox30", textType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, layoutProperty, newHampshireTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newHampshireTextBox, textProperty, "NEW HAMPSHIRE", textType);
  }

  /**
   * Same values as configureNewHampshireTextBox. The two are independent copies.
   */
  static Object configureNewHampshireTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, hintProperty, "Hint for TextBox30", textType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, layoutProperty, newHampshireTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newHampshireTextBox, textProperty, "NEW HAMPSHIRE", textType);
  }

  /**
   * Label whose text is exactly "NH". Like the other labels, it gets width and layout before text.
   */
  static Object configureNhLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nhComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nhComponent, layoutProperty, nhLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nhComponent, textProperty, "NH", textType);
  }

  /**
   * Same values as configureNhLabel.
   */
  static Object configureNhLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nhComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nhComponent, layoutProperty, nhLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nhComponent, textProperty, "NH", textType);
  }

  /**
   * State heading text box for New Jersey, with hint TextBox31. It follows the same four-step
   * order as the Nevada box.
   */
  static Object configureNewJerseyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, hintProperty, "Hint for TextBox31", textType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, layoutProperty, newJerseyTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyTextBox, textProperty, "NEW JERSEY", textType);
  }

  /**
   * Same values as configureNewJerseyTextBox.
   */
  static Object configureNewJerseyTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, hintProperty, "Hint for TextBox31", textType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, layoutProperty, newJerseyTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyTextBox, textProperty, "NEW JERSEY", textType);
  }

  static Object configureCapitolwireLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, layoutProperty, capitolwireLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolwireComponent, textProperty, "Capitolwire", textType);
  }

  /**
   * Same values as configureCapitolwireLabel.
   */
  static Object configureCapitolwireLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, layoutProperty, capitolwireLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolwireComponent, textProperty, "Capitolwire", textType);
  }

  /**
   * Overwrites the shared starter's DataUri and Action before starting it, like every other click
   * handler.
   */
  public Object Capitolwire$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capitolwire.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewJerseyNewsroomLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, layoutProperty, newJerseyNewsroomLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, textProperty, "New Jersey Newsroom", textType);
  }

  /**
   * Same values as configureNewJerseyNewsroomLabel.
   */
  static Object configureNewJerseyNewsroomLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, layoutProperty, newJerseyNewsroomLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, textProperty, "New Jersey Newsroom", textType);
  }

  public Object New_Jersey_Newsroom$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.newjerseynewsroom.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNjSpotlightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, layoutProperty, njSpotlightLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(njSpotlightComponent, textProperty, "NJ Spotlight", textType);
  }

  /**
   * Same values as configureNjSpotlightLabel.
   */
  static Object configureNjSpotlightLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, layoutProperty, njSpotlightLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(njSpotlightComponent, textProperty, "NJ Spotlight", textType);
  }

  public Object NJ_Spotlight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.njspotlight.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for New Mexico, with hint TextBox32. Text is set last.
   */
  static Object configureNewMexicoTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, hintProperty, "Hint for TextBox32", textType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, layoutProperty, newMexicoTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newMexicoTextBox, textProperty, "NEW MEXICO", textType);
  }

  /**
   * Same values as configureNewMexicoTextBox.
   */
  static Object configureNewMexicoTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, hintProperty, "Hint for TextBox32", textType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, layoutProperty, newMexicoTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newMexicoTextBox, textProperty, "NEW MEXICO", textType);
  }

  static Object configureNmStateNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, layoutProperty, nmStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, textProperty, "NM State News", textType);
  }

  /**
   * Same values as configureNmStateNewsLabel.
   */
  static Object configureNmStateNewsLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, layoutProperty, nmStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, textProperty, "NM State News", textType);
  }

  public Object NM_State_News$Click() throws Throwable {
    runtime.setThisForm();
    // Same host as the URI in NC_State_News$Click, with a different state prefix. Changing the
    // host means editing both handlers.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.newmexico.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for New York, with hint TextBox33.
   */
  static Object configureNewYorkTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, hintProperty, "Hint for TextBox33", textType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, layoutProperty, newYorkTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTextBox, textProperty, "NEW YORK", textType);
  }

  /**
   * Same values as configureNewYorkTextBox.
   */
  static Object configureNewYorkTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, hintProperty, "Hint for TextBox33", textType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, layoutProperty, newYorkTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTextBox, textProperty, "NEW YORK", textType);
  }

  static Object configureNewYorkTimesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, layoutProperty, newYorkTimesLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, textProperty, "New York Times", textType);
  }

  /**
   * Same values as configureNewYorkTimesLabel.
   */
  static Object configureNewYorkTimesLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, layoutProperty, newYorkTimesLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, textProperty, "New York Times", textType);
  }

  public Object New_York_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nytimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewYorkDailyNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, layoutProperty, newYorkDailyNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, textProperty, "New York Daily News", textType);
  }

  /**
   * Same values as configureNewYorkDailyNewsLabel.
   */
  static Object configureNewYorkDailyNewsLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, layoutProperty, newYorkDailyNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, textProperty, "New York Daily News", textType);
  }

  public Object New_York_Daily_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nydailynews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewYorkPressLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, layoutProperty, newYorkPressLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkPressComponent, textProperty, "New York Press", textType);
  }

  /**
   * Same values as configureNewYorkPressLabel.
   */
  static Object configureNewYorkPressLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, layoutProperty, newYorkPressLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkPressComponent, textProperty, "New York Press", textType);
  }

  public Object New_York_Press$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://nypress.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for North Carolina, with hint TextBox34.
   */
  static Object configureNorthCarolinaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, hintProperty, "Hint for TextBox34", textType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, layoutProperty, northCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, textProperty, "NORTH CAROLINA", textType);
  }

  /**
   * Same values as configureNorthCarolinaTextBox.
   */
  static Object configureNorthCarolinaTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, hintProperty, "Hint for TextBox34", textType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, layoutProperty, northCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, textProperty, "NORTH CAROLINA", textType);
  }

  static Object configureNcInsiderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, layoutProperty, ncInsiderLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncInsiderComponent, textProperty, "NC Insider", textType);
  }

  /**
   * Same values as configureNcInsiderLabel.
   */
  static Object configureNcInsiderLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, layoutProperty, ncInsiderLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncInsiderComponent, textProperty, "NC Insider", textType);
  }

  public Object NC_Insider$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ncinsider.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNcStateNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, layoutProperty, ncStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, textProperty, "NC State News", textType);
  }

  /**
   * Same values as configureNcStateNewsLabel.
   */
  static Object configureNcStateNewsLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, layoutProperty, ncStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, textProperty, "NC State News", textType);
  }

  public Object NC_State_News$Click() throws Throwable {
    runtime.setThisForm();
    // Shares its host with the URI in NM_State_News$Click.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.northcarolina.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for North Dakota, with hint TextBox35. It is the last state configured
   * on this screen.
   */
  static Object configureNorthDakotaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, layoutProperty, northDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaTextBox, textProperty, "NORTH DAKOTA", textType);
  }

  /**
   * Same values as configureNorthDakotaTextBox. The two are independent copies.
   */
  static Object configureNorthDakotaTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, layoutProperty, northDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaTextBox, textProperty, "NORTH DAKOTA", textType);
  }

  // Setup routines and click handlers for the news-site buttons and their
  // related text boxes. The static fields are assigned elsewhere in the class.

  /**
   * Each component has a name symbol and its own layout number. The layout numbers are always
   * passed with numberType, never as text.
   */
  static final IntNum northDakotaHorizonsLayout;
  static final IntNum ndStateNewsLayout;
  static final SimpleSymbol ohioTextBoxName;
  static final IntNum ohioTextBoxLayout;
  static final IntNum statehouseNewsBureauLayout;
  static final SimpleSymbol oklahomaTextBoxName;
  static final IntNum oklahomaTextBoxLayout;
  static final IntNum oklahomaTodayLayout;
  static final SimpleSymbol oregonTextBoxName;
  static final IntNum oregonTextBoxLayout;
  static final IntNum blueOregonLayout;
  static final IntNum oregonHeraldLayout;
  static final SimpleSymbol pennsylvaniaTextBoxName;
  static final IntNum pennsylvaniaTextBoxLayout;
  static final IntNum paStateNewsLayout;
  static final SimpleSymbol rhodeIslandTextBoxName;
  static final IntNum rhodeIslandTextBoxLayout;
  static final IntNum rhodeIslandMonthlyLayout;
  static final SimpleSymbol southCarolinaTextBoxName;
  static final IntNum southCarolinaTextBoxLayout;
  static final IntNum scBizLayout;
  static final IntNum scStateNewsLayout;
  static final SimpleSymbol southDakotaTextBoxName;
  static final IntNum southDakotaTextBoxLayout;
  static final IntNum sdStateNewsLayout;

  /**
   * Sets width, then layout, then caption. The caption goes last, so its setter's result is what
   * the method returns.
   */
  static Object setUpNorthDakotaHorizons() throws Throwable
  {
    // Each value is coerced to the named type before it is stored. Numbers here go in as numbers,
    // and the caption below goes in as text.
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, layoutProperty, northDakotaHorizonsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, textProperty, "North Dakota Horizons", textType);
  }

  /**
   * Writes the same values as setUpNorthDakotaHorizons. Both copies must be kept in step, because
   * whichever runs last decides the button's width, layout and caption. The same holds for every
   * Again pair below.
   */
  static Object setUpNorthDakotaHorizonsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, layoutProperty, northDakotaHorizonsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, textProperty, "North Dakota Horizons", textType);
  }

  /**
   * Opens this button's site in whatever app takes a VIEW intent for the URI. Every other click
   * handler here follows the same three steps with only the URI changed, so edits to the pattern
   * belong in all of them.
   */
  public Object North_Dakota_Horizons$Click() throws Throwable
  {
    // Makes this form the current one before any property write, so the component symbols below
    // are looked up on this screen.
    runtime.setThisForm();
    // The activity starter is shared by every click handler, so each one must write both the data
    // URI and the action before starting. If this step were dropped, the page set by an earlier
    // click would be opened instead.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ndhorizons.com/", textType);
    // The action is the same in every handler, but it is still written each time. That way a
    // handler does not depend on another one having run first.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity reads the two properties set just above, so this call has to stay last. The
    // two empty lists pass no arguments and no argument types, and its result is returned to the
    // caller.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpNdStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, layoutProperty, ndStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ndStateNewsName, textProperty, "ND State News", textType);
  }

  /**
   * Must match setUpNdStateNews value for value. A differing caption here would replace the other
   * one whenever this runs second.
   */
  static Object setUpNdStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, layoutProperty, ndStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ndStateNewsName, textProperty, "ND State News", textType);
  }

  /**
   * Same three steps as North_Dakota_Horizons$Click, with its own URI.
   */
  public Object ND_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.northdakota.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Text-box setup differs from button setup only by the extra hint step.
   */
  static Object setUpOhioTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, widthProperty, fillParentValue, numberType);
    // A hint shows only while the box is empty. Because the text is filled in two steps later,
    // this hint appears only once the user clears the box.
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, layoutProperty, ohioTextBoxLayout, numberType);
    // The text is set last, after hint and layout, so its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(ohioTextBoxName, textProperty, "OHIO", textType);
  }

  /**
   * Must match setUpOhioTextBox value for value, hint included.
   */
  static Object setUpOhioTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, layoutProperty, ohioTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ohioTextBoxName, textProperty, "OHIO", textType);
  }

  static Object setUpStatehouseNewsBureau() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, layoutProperty, statehouseNewsBureauLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, textProperty, "Statehouse News Bureau", textType);
  }

  static Object setUpStatehouseNewsBureauAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, layoutProperty, statehouseNewsBureauLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, textProperty, "Statehouse News Bureau", textType);
  }

  /**
   * Same three steps as the other click handlers. Only the data URI differs.
   */
  public Object Statehouse_News_Bureau$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.statenews.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the other text boxes. The caption is written last and returned.
   */
  static Object setUpOklahomaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, hintProperty, "Hint for TextBox36", textType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, layoutProperty, oklahomaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, textProperty, "OKLAHOMA", textType);
  }

  /**
   * Must match setUpOklahomaTextBox, hint and caption included.
   */
  static Object setUpOklahomaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, hintProperty, "Hint for TextBox36", textType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, layoutProperty, oklahomaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, textProperty, "OKLAHOMA", textType);
  }

  static Object setUpOklahomaToday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, layoutProperty, oklahomaTodayLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTodayName, textProperty, "Oklahoma Today", textType);
  }

  static Object setUpOklahomaTodayAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, layoutProperty, oklahomaTodayLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTodayName, textProperty, "Oklahoma Today", textType);
  }

  /**
   * Same pattern: this form first, then URI and action, then StartActivity last.
   */
  public Object Oklahoma_Today$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.oklahomatoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpOregonTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, hintProperty, "Hint for TextBox37", textType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, layoutProperty, oregonTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonTextBoxName, textProperty, "OREGON", textType);
  }

  /**
   * Must match setUpOregonTextBox, hint and caption included.
   */
  static Object setUpOregonTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, hintProperty, "Hint for TextBox37", textType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, layoutProperty, oregonTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonTextBoxName, textProperty, "OREGON", textType);
  }

  /**
   * Same three steps as the other buttons. Width and layout come before the caption, whose result
   * is returned.
   */
  static Object setUpBlueOregon() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueOregonName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueOregonName, layoutProperty, blueOregonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(blueOregonName, textProperty, "Blue Oregon", textType);
  }

  static Object setUpBlueOregonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueOregonName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueOregonName, layoutProperty, blueOregonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(blueOregonName, textProperty, "Blue Oregon", textType);
  }

  /**
   * Same pattern as the other handlers. The activity starter keeps this URI until another handler
   * overwrites it.
   */
  public Object Blue_Oregon$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.blueoregon.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpOregonHerald() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, layoutProperty, oregonHeraldLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonHeraldName, textProperty, "Oregon Herald", textType);
  }

  static Object setUpOregonHeraldAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, layoutProperty, oregonHeraldLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonHeraldName, textProperty, "Oregon Herald", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object Oregon_Herald$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.oregonherald.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the other text boxes. The caption is written last and returned.
   */
  static Object setUpPennsylvaniaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, hintProperty, "Hint for TextBox38", textType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, layoutProperty, pennsylvaniaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, textProperty, "PENNSYLVANIA", textType);
  }

  /**
   * Must match setUpPennsylvaniaTextBox, hint and caption included.
   */
  static Object setUpPennsylvaniaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, hintProperty, "Hint for TextBox38", textType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, layoutProperty, pennsylvaniaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, textProperty, "PENNSYLVANIA", textType);
  }

  static Object setUpPaStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(paStateNewsName, layoutProperty, paStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(paStateNewsName, textProperty, "PA State News", textType);
  }

  static Object setUpPaStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(paStateNewsName, layoutProperty, paStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(paStateNewsName, textProperty, "PA State News", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object PA_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.pennsylvania.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpRhodeIslandTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, hintProperty, "Hint for TextBox39", textType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, layoutProperty, rhodeIslandTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, textProperty, "RHODE ISLAND", textType);
  }

  /**
   * Must match setUpRhodeIslandTextBox, hint and caption included.
   */
  static Object setUpRhodeIslandTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, hintProperty, "Hint for TextBox39", textType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, layoutProperty, rhodeIslandTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, textProperty, "RHODE ISLAND", textType);
  }

  static Object setUpRhodeIslandMonthly() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, layoutProperty, rhodeIslandMonthlyLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, textProperty, "Rhode Island Monthly", textType);
  }

  static Object setUpRhodeIslandMonthlyAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, layoutProperty, rhodeIslandMonthlyLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, textProperty, "Rhode Island Monthly", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object Rhode_Island_Monthly$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.rimonthly.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the other text boxes. The caption is written last and returned.
   */
  static Object setUpSouthCarolinaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, hintProperty, "Hint for TextBox40", textType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, layoutProperty, southCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, textProperty, "SOUTH CAROLINA", textType);
  }

  /**
   * Must match setUpSouthCarolinaTextBox, hint and caption included.
   */
  static Object setUpSouthCarolinaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, hintProperty, "Hint for TextBox40", textType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, layoutProperty, southCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, textProperty, "SOUTH CAROLINA", textType);
  }

  /**
   * Same three steps as the other buttons. Width and layout come before the caption, whose result
   * is returned.
   */
  static Object setUpScBiz() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scBizName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scBizName, layoutProperty, scBizLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scBizName, textProperty, "SC BIZ", textType);
  }

  static Object setUpScBizAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scBizName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scBizName, layoutProperty, scBizLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scBizName, textProperty, "SC BIZ", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object SC_BIZ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.scbizmag.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpScStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scStateNewsName, layoutProperty, scStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scStateNewsName, textProperty, "SC State News", textType);
  }

  static Object setUpScStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scStateNewsName, layoutProperty, scStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scStateNewsName, textProperty, "SC State News", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object SC_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.southcarolina.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpSouthDakotaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, hintProperty, "Hint for TextBox41", textType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, layoutProperty, southDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, textProperty, "SOUTH DAKOTA", textType);
  }

  /**
   * Must match setUpSouthDakotaTextBox, hint and caption included.
   */
  static Object setUpSouthDakotaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, hintProperty, "Hint for TextBox41", textType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, layoutProperty, southDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, textProperty, "SOUTH DAKOTA", textType);
  }

  static Object setUpSdStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, layoutProperty, sdStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(sdStateNewsName, textProperty, "SD State News", textType);
  }

  static Object setUpSdStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, layoutProperty, sdStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(sdStateNewsName, textProperty, "SD State News", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object SD_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.southdakota.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  // The USA screen: property setup for its state text boxes and news links,
  // and the click handlers that open each news site.

  static final SimpleSymbol virginiaTextBoxName;
  static final IntNum vermontTextBoxId;
  static final SimpleSymbol vermontTextBoxName;
  static final IntNum utahTextBoxId;
  static final SimpleSymbol utahTextBoxName;
  static final IntNum texasTextBoxId;
  static final SimpleSymbol texasTextBoxName;
  static final IntNum tennesseeTextBoxId;
  static final SimpleSymbol tennesseeTextBoxName;

  /**
   * Configures the Tennessee text box: width, hint, layout value, then text, in that order. It
   * returns whatever the last (text) setter returns. Any Throwable from the runtime passes
   * straight out to the caller.
   */
  static Object configureTennesseeTextBoxA() throws Throwable {
    Object arg0 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, tennesseeTextBoxId, numberType);
    Object arg3 = tennesseeTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TENNESSEE", textType);
  }

  /**
   * Sets the same four properties to the same values in the same order as the A variant. Edit both
   * together, or the box will look different depending on which variant ran.
   */
  static Object configureTennesseeTextBoxB() throws Throwable {
    Object arg0 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, tennesseeTextBoxId, numberType);
    Object arg3 = tennesseeTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TENNESSEE", textType);
  }

  /**
   * Link label setup: width, layout value and caption only. Unlike the text boxes, no hint is set.
   */
  static Object configureTennesseeStateNewsA() throws Throwable {
    Object arg0 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, tennesseeStateNewsId, numberType);
    Object arg2 = tennesseeStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "TENNESSEE State News", textType);
  }

  /**
   * Mirror of the A variant; both must keep identical values.
   */
  static Object configureTennesseeStateNewsB() throws Throwable {
    Object arg0 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, tennesseeStateNewsId, numberType);
    Object arg2 = tennesseeStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "TENNESSEE State News", textType);
  }

  /**
   * Opens the Tennessee news site. setThisForm runs first so the component symbols used next are
   * resolved against this screen.
   */
  public Object TENNESSEE_State_News$Click() throws Throwable {
    runtime.setThisForm();
    // The URI and action must both be set before StartActivity. The starter is shared, so a
    // skipped setter would reuse the value left by the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.tennessee.statenews.net/", textType);
    // ACTION_VIEW with an http or https data URI asks Android for an app that can display the
    // address, normally a browser.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments, so both the argument list and its matching type list are
    // empty. The handler returns the runtime's result of this call.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas text box, same shape as the Tennessee one: width, hint, layout value, then the "TEXAS"
   * text.
   */
  static Object configureTexasTextBoxA() throws Throwable {
    Object arg0 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, texasTextBoxId, numberType);
    Object arg3 = texasTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TEXAS", textType);
  }

  /**
   * Keep in step with configureTexasTextBoxA; the values and order are identical.
   */
  static Object configureTexasTextBoxB() throws Throwable {
    Object arg0 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, texasTextBoxId, numberType);
    Object arg3 = texasTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TEXAS", textType);
  }

  /**
   * Texan Post label: width, layout value, caption. The A and B variants must stay identical.
   */
  static Object configureTexanPostA() throws Throwable {
    Object arg0 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texanPostId, numberType);
    Object arg2 = texanPostName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texan Post", textType);
  }

  static Object configureTexanPostB() throws Throwable {
    Object arg0 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texanPostId, numberType);
    Object arg2 = texanPostName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texan Post", textType);
  }

  /**
   * Every click handler follows the same sequence: bind the form, set the URI, set the VIEW
   * action, start. Only the URI string differs between handlers, so a new link needs only a new
   * URI here.
   */
  public Object Texan_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://texanpost.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas Insider label, set up like the other links: width, layout value, caption.
   */
  static Object configureTexasInsiderA() throws Throwable {
    Object arg0 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasInsiderId, numberType);
    Object arg2 = texasInsiderName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Insider", textType);
  }

  static Object configureTexasInsiderB() throws Throwable {
    Object arg0 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasInsiderId, numberType);
    Object arg2 = texasInsiderName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Insider", textType);
  }

  /**
   * Opens the Texas Insider site through the shared starter. The URI is replaced on every click.
   */
  public Object Texas_Insider$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.texasinsider.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas Observer label: width, layout value, caption.
   */
  static Object configureTexasObserverA() throws Throwable {
    Object arg0 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasObserverId, numberType);
    Object arg2 = texasObserverName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Observer", textType);
  }

  static Object configureTexasObserverB() throws Throwable {
    Object arg0 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasObserverId, numberType);
    Object arg2 = texasObserverName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Observer", textType);
  }

  /**
   * Opens the Texas Observer site. The order of setting the URI, setting the action and then
   * starting must be kept.
   */
  public Object Texas_Observer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.texasobserver.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas Tribune label: width, layout value, caption.
   */
  static Object configureTexasTribuneA() throws Throwable {
    Object arg0 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasTribuneId, numberType);
    Object arg2 = texasTribuneName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Tribune", textType);
  }

  static Object configureTexasTribuneB() throws Throwable {
    Object arg0 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasTribuneId, numberType);
    Object arg2 = texasTribuneName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Tribune", textType);
  }

  /**
   * Opens the Texas Tribune site through the shared starter.
   */
  public Object Texas_Tribune$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.texastribune.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Utah text box: width, hint, layout value, then the "UTAH" text. The return value is that of
   * the text setter.
   */
  static Object configureUtahTextBoxA() throws Throwable {
    Object arg0 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox43", textType);
    Object arg2 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, utahTextBoxId, numberType);
    Object arg3 = utahTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "UTAH", textType);
  }

  /**
   * Keep identical to configureUtahTextBoxA.
   */
  static Object configureUtahTextBoxB() throws Throwable {
    Object arg0 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox43", textType);
    Object arg2 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, utahTextBoxId, numberType);
    Object arg3 = utahTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "UTAH", textType);
  }

  /**
   * Capital West News label: width, layout value, caption.
   */
  static Object configureCapitalWestNewsA() throws Throwable {
    Object arg0 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, capitalWestNewsId, numberType);
    Object arg2 = capitalWestNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Capital West News", textType);
  }

  static Object configureCapitalWestNewsB() throws Throwable {
    Object arg0 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, capitalWestNewsId, numberType);
    Object arg2 = capitalWestNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Capital West News", textType);
  }

  /**
   * Opens the Capital West News site. Both starter properties are rewritten before the start call.
   */
  public Object Capital_West_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://capwestnews.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gephardt Daily label: width, layout value, caption.
   */
  static Object configureGephardtDailyA() throws Throwable {
    Object arg0 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, gephardtDailyId, numberType);
    Object arg2 = gephardtDailyName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Gephardt Daily", textType);
  }

  static Object configureGephardtDailyB() throws Throwable {
    Object arg0 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, gephardtDailyId, numberType);
    Object arg2 = gephardtDailyName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Gephardt Daily", textType);
  }

  /**
   * Opens the Gephardt Daily site through the shared starter.
   */
  public Object Gephardt_Daily$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://gephardtdaily.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Vermont text box: width, hint, layout value, then the "VERMONT" text.
   */
  static Object configureVermontTextBoxA() throws Throwable {
    Object arg0 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox44", textType);
    Object arg2 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, vermontTextBoxId, numberType);
    Object arg3 = vermontTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VERMONT", textType);
  }

  /**
   * Keep identical to configureVermontTextBoxA.
   */
  static Object configureVermontTextBoxB() throws Throwable {
    Object arg0 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox44", textType);
    Object arg2 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, vermontTextBoxId, numberType);
    Object arg3 = vermontTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VERMONT", textType);
  }

  /**
   * Business People Vermont label. Only its caption and layout value set it apart from the other
   * links.
   */
  static Object configureBusinessPeopleVermontA() throws Throwable {
    Object arg0 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, businessPeopleVermontId, numberType);
    Object arg2 = businessPeopleVermontName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Business People Vermont", textType);
  }

  static Object configureBusinessPeopleVermontB() throws Throwable {
    Object arg0 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, businessPeopleVermontId, numberType);
    Object arg2 = businessPeopleVermontName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Business People Vermont", textType);
  }

  /**
   * The URI opened here is the one stored in the data URI line below. The button caption does not
   * drive it, so a caption change leaves the target untouched.
   */
  public Object Business_People_Vermont$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.vermontguides.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * VT Digger label: width, layout value, caption.
   */
  static Object configureVtDiggerA() throws Throwable {
    Object arg0 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, vtDiggerId, numberType);
    Object arg2 = vtDiggerName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VT Digger", textType);
  }

  static Object configureVtDiggerB() throws Throwable {
    Object arg0 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, vtDiggerId, numberType);
    Object arg2 = vtDiggerName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VT Digger", textType);
  }

  /**
   * Opens the VT Digger site through the shared starter.
   */
  public Object VT_Digger$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://vtdigger.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * TextBox45 gets width, hint and layout value but no text. Its text stays whatever the component
   * starts with, and the method returns the result of the layout setter.
   */
  static Object configureTextBox45A() throws Throwable {
    Object arg0 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox45", textType);
    Object arg2 = textBox45Name;
    return runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
  }

  /**
   * Keep identical to configureTextBox45A, including the absence of a text setting.
   */
  static Object configureTextBox45B() throws Throwable {
    Object arg0 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox45", textType);
    Object arg2 = textBox45Name;
    return runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
  }

  /**
   * Virginia text box: width, hint, layout value, then the "VIRGINIA" text, in the usual order.
   */
  static Object configureVirginiaTextBoxA() throws Throwable {
    Object arg0 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox46", textType);
    Object arg2 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
    Object arg3 = virginiaTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VIRGINIA", textType);
  }

  /**
   * Keep identical to configureVirginiaTextBoxA.
   */
  static Object configureVirginiaTextBoxB() throws Throwable {
    Object arg0 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox46", textType);
    Object arg2 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
    Object arg3 = virginiaTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VIRGINIA", textType);
  }

  /**
   * Virginia Business label: width, layout value, caption.
   */
  static Object configureVirginiaBusinessA() throws Throwable {
    Object arg0 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaBusinessId, numberType);
    Object arg2 = virginiaBusinessName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Virginia Business", textType);
  }

  static Object configureVirginiaBusinessB() throws Throwable {
    Object arg0 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaBusinessId, numberType);
    Object arg2 = virginiaBusinessName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Virginia Business", textType);
  }

  /**
   * Opens the Virginia Business site through the shared starter.
   */
  public Object Virginia_Business$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.virginiabusiness.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * VIRGINIA State News label: width, layout value, caption.
   */
  static Object configureVirginiaStateNewsA() throws Throwable {
    Object arg0 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaStateNewsId, numberType);
    Object arg2 = virginiaStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VIRGINIA State News", textType);
  }

  static Object configureVirginiaStateNewsB() throws Throwable {
    Object arg0 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaStateNewsId, numberType);
    Object arg2 = virginiaStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VIRGINIA State News", textType);
  }

  /**
   * Opens the Virginia state news site. setThisForm must still come first, as in every handler.
   */
  public Object VIRGINIA_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.virginia.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * The Washington text box is addressed through textBox47Name and textBox47Id. Its hint text
   * matches those names, not the caption.
   */
  static Object configureWashingtonTextBoxA() throws Throwable {
    Object arg0 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox47", textType);
    Object arg2 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox47Id, numberType);
    Object arg3 = textBox47Name;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "WASHINGTON", textType);
  }

  /**
   * Keep identical to configureWashingtonTextBoxA.
   */
  static Object configureWashingtonTextBoxB() throws Throwable {
    Object arg0 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox47", textType);
    Object arg2 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox47Id, numberType);
    Object arg3 = textBox47Name;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "WASHINGTON", textType);
  }

  /**
   * Washington State Wire label: width, layout value, caption, with the caption setter's result
   * returned.
   */
  static Object configureWashingtonStateWireA() throws Throwable {
    Object arg0 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, washingtonStateWireId, numberType);
    Object arg2 = washingtonStateWireName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Washington State Wire", textType);
  }

  /**
   * Keep identical to configureWashingtonStateWireA.
   */
  static Object configureWashingtonStateWireB() throws Throwable {
    Object arg0 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, washingtonStateWireId, numberType);
    Object arg2 = washingtonStateWireName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Washington State Wire", textType);
  }

    /**
     * The class representing the USA form
     */

    static  ModuleMethod globalVarThunk = null;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageProperty;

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

    /**
     * Screen listing US national and state news sources, one button per source.
     */

    /**
     * The lambda fields are static but are assigned in the constructor, so they stay null until a
     * USA has been built, and each new USA replaces all of them with methods bound to its own
     * frame. Reading one from static code before construction gives null.
     */
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod100 = null;
    static ModuleMethod lambdaMethod101 = null;
    static ModuleMethod lambdaMethod102 = null;
    static ModuleMethod lambdaMethod103 = null;
    static ModuleMethod lambdaMethod104 = null;
    static ModuleMethod lambdaMethod105 = null;
    static ModuleMethod lambdaMethod106 = null;
    static ModuleMethod lambdaMethod107 = null;
    static ModuleMethod lambdaMethod108 = null;
    static ModuleMethod lambdaMethod109 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod110 = null;
    static ModuleMethod lambdaMethod111 = null;
    static ModuleMethod lambdaMethod112 = null;
    static ModuleMethod lambdaMethod113 = null;
    static ModuleMethod lambdaMethod114 = null;
    static ModuleMethod lambdaMethod115 = null;
    static ModuleMethod lambdaMethod116 = null;
    static ModuleMethod lambdaMethod117 = null;
    static ModuleMethod lambdaMethod118 = null;
    static ModuleMethod lambdaMethod119 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod120 = null;
    static ModuleMethod lambdaMethod121 = null;
    static ModuleMethod lambdaMethod122 = null;
    static ModuleMethod lambdaMethod123 = null;
    static ModuleMethod lambdaMethod124 = null;
    static ModuleMethod lambdaMethod125 = null;
    static ModuleMethod lambdaMethod126 = null;
    static ModuleMethod lambdaMethod127 = null;
    static ModuleMethod lambdaMethod128 = null;
    static ModuleMethod lambdaMethod129 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod130 = null;
    static ModuleMethod lambdaMethod131 = null;
    static ModuleMethod lambdaMethod132 = null;
    static ModuleMethod lambdaMethod133 = null;
    static ModuleMethod lambdaMethod134 = null;
    static ModuleMethod lambdaMethod135 = null;
    static ModuleMethod lambdaMethod136 = null;
    static ModuleMethod lambdaMethod137 = null;
    static ModuleMethod lambdaMethod138 = null;
    static ModuleMethod lambdaMethod139 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod140 = null;
    static ModuleMethod lambdaMethod141 = null;
    static ModuleMethod lambdaMethod142 = null;
    static ModuleMethod lambdaMethod143 = null;
    static ModuleMethod lambdaMethod144 = null;
    static ModuleMethod lambdaMethod145 = null;
    static ModuleMethod lambdaMethod146 = null;
    static ModuleMethod lambdaMethod147 = null;
    static ModuleMethod lambdaMethod148 = null;
    static ModuleMethod lambdaMethod149 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod150 = null;
    static ModuleMethod lambdaMethod151 = null;
    static ModuleMethod lambdaMethod152 = null;
    static ModuleMethod lambdaMethod153 = null;
    static ModuleMethod lambdaMethod154 = null;
    static ModuleMethod lambdaMethod155 = null;
    static ModuleMethod lambdaMethod156 = null;
    static ModuleMethod lambdaMethod157 = null;
    static ModuleMethod lambdaMethod158 = null;
    static ModuleMethod lambdaMethod159 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod160 = null;
    static ModuleMethod lambdaMethod161 = null;
    static ModuleMethod lambdaMethod162 = null;
    static ModuleMethod lambdaMethod163 = null;
    static ModuleMethod lambdaMethod164 = null;
    static ModuleMethod lambdaMethod165 = null;
    static ModuleMethod lambdaMethod166 = null;
    static ModuleMethod lambdaMethod167 = null;
    static ModuleMethod lambdaMethod168 = null;
    static ModuleMethod lambdaMethod169 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod170 = null;
    static ModuleMethod lambdaMethod171 = null;
    static ModuleMethod lambdaMethod172 = null;
    static ModuleMethod lambdaMethod173 = null;
    static ModuleMethod lambdaMethod174 = null;
    static ModuleMethod lambdaMethod175 = null;
    static ModuleMethod lambdaMethod176 = null;
    static ModuleMethod lambdaMethod177 = null;
    static ModuleMethod lambdaMethod178 = null;
    static ModuleMethod lambdaMethod179 = null;
    static ModuleMethod lambdaMethod18 = null;
    static ModuleMethod lambdaMethod2 = null;
    static ModuleMethod lambdaMethod3 = null;
    static ModuleMethod lambdaMethod4 = null;
    static ModuleMethod lambdaMethod5 = null;
    static ModuleMethod lambdaMethod6 = null;
    static ModuleMethod lambdaMethod7 = null;
    static ModuleMethod lambdaMethod8 = null;
    static ModuleMethod lambdaMethod9 = null;
    static ModuleMethod lambdaMethod19 = null;
    static ModuleMethod lambdaMethod20 = null;
    static ModuleMethod lambdaMethod21 = null;
    static ModuleMethod lambdaMethod22 = null;
    static ModuleMethod lambdaMethod23 = null;
    static ModuleMethod lambdaMethod24 = null;
    static ModuleMethod lambdaMethod25 = null;
    static ModuleMethod lambdaMethod26 = null;
    static ModuleMethod lambdaMethod27 = null;
    static ModuleMethod lambdaMethod28 = null;
    static ModuleMethod lambdaMethod29 = null;
    static ModuleMethod lambdaMethod30 = null;
    static ModuleMethod lambdaMethod31 = null;
    static ModuleMethod lambdaMethod32 = null;
    static ModuleMethod lambdaMethod33 = null;
    static ModuleMethod lambdaMethod34 = null;
    static ModuleMethod lambdaMethod35 = null;
    static ModuleMethod lambdaMethod36 = null;
    static ModuleMethod lambdaMethod37 = null;
    static ModuleMethod lambdaMethod38 = null;
    static ModuleMethod lambdaMethod39 = null;
    static ModuleMethod lambdaMethod40 = null;
    static ModuleMethod lambdaMethod41 = null;
    static ModuleMethod lambdaMethod42 = null;
    static ModuleMethod lambdaMethod43 = null;
    static ModuleMethod lambdaMethod44 = null;
    static ModuleMethod lambdaMethod45 = null;
    static ModuleMethod lambdaMethod46 = null;
    static ModuleMethod lambdaMethod47 = null;
    static ModuleMethod lambdaMethod48 = null;
    static ModuleMethod lambdaMethod49 = null;
    static ModuleMethod lambdaMethod50 = null;
    static ModuleMethod lambdaMethod51 = null;
    static ModuleMethod lambdaMethod52 = null;
    static ModuleMethod lambdaMethod53 = null;
    static ModuleMethod lambdaMethod54 = null;
    static ModuleMethod lambdaMethod55 = null;
    static ModuleMethod lambdaMethod56 = null;
    static ModuleMethod lambdaMethod57 = null;
    static ModuleMethod lambdaMethod58 = null;
    static ModuleMethod lambdaMethod59 = null;
    static ModuleMethod lambdaMethod60 = null;
    static ModuleMethod lambdaMethod61 = null;
    static ModuleMethod lambdaMethod62 = null;
    static ModuleMethod lambdaMethod63 = null;
    static ModuleMethod lambdaMethod64 = null;
    static ModuleMethod lambdaMethod65 = null;
    static ModuleMethod lambdaMethod66 = null;
    static ModuleMethod lambdaMethod67 = null;
    static ModuleMethod lambdaMethod68 = null;
    static ModuleMethod lambdaMethod69 = null;
    static ModuleMethod lambdaMethod70 = null;
    static ModuleMethod lambdaMethod71 = null;
    static ModuleMethod lambdaMethod72 = null;
    static ModuleMethod lambdaMethod73 = null;
    static ModuleMethod lambdaMethod74 = null;
    static ModuleMethod lambdaMethod75 = null;
    static ModuleMethod lambdaMethod76 = null;
    static ModuleMethod lambdaMethod77 = null;
    static ModuleMethod lambdaMethod78 = null;
    static ModuleMethod lambdaMethod79 = null;
    static ModuleMethod lambdaMethod80 = null;
    static ModuleMethod lambdaMethod81 = null;
    static ModuleMethod lambdaMethod82 = null;
    static ModuleMethod lambdaMethod83 = null;
    static ModuleMethod lambdaMethod84 = null;
    static ModuleMethod lambdaMethod85 = null;
    static ModuleMethod lambdaMethod86 = null;
    static ModuleMethod lambdaMethod87 = null;
    static ModuleMethod lambdaMethod88 = null;
    static ModuleMethod lambdaMethod89 = null;
    static ModuleMethod lambdaMethod90 = null;
    static ModuleMethod lambdaMethod91 = null;
    static ModuleMethod lambdaMethod92 = null;
    static ModuleMethod lambdaMethod93 = null;
    static ModuleMethod lambdaMethod94 = null;
    static ModuleMethod lambdaMethod95 = null;
    static ModuleMethod lambdaMethod96 = null;
    static ModuleMethod lambdaMethod97 = null;
    static ModuleMethod lambdaMethod98 = null;
    static ModuleMethod lambdaMethod99 = null;
    static ModuleMethod lambdaMethod180 = null;
    static ModuleMethod lambdaMethod181 = null;
    static ModuleMethod lambdaMethod182 = null;
    static ModuleMethod lambdaMethod183 = null;
    static ModuleMethod lambdaMethod184 = null;
    static ModuleMethod lambdaMethod185 = null;
    static ModuleMethod lambdaMethod186 = null;
    static ModuleMethod lambdaMethod187 = null;
    static ModuleMethod lambdaMethod188 = null;
    static ModuleMethod lambdaMethod189 = null;
    static ModuleMethod lambdaMethod190 = null;
    static ModuleMethod lambdaMethod191 = null;
    static ModuleMethod lambdaMethod192 = null;
    static ModuleMethod lambdaMethod193 = null;
    static ModuleMethod lambdaMethod194 = null;
    static ModuleMethod lambdaMethod195 = null;
    static ModuleMethod lambdaMethod196 = null;
    static ModuleMethod lambdaMethod197 = null;
    static ModuleMethod lambdaMethod198 = null;
    static ModuleMethod lambdaMethod199 = null;
    static ModuleMethod lambdaMethod200 = null;
    static ModuleMethod lambdaMethod201 = null;
    static ModuleMethod lambdaMethod202 = null;
    static ModuleMethod lambdaMethod203 = null;
    static ModuleMethod lambdaMethod204 = null;
    static ModuleMethod lambdaMethod205 = null;
    static ModuleMethod lambdaMethod206 = null;
    static ModuleMethod lambdaMethod207 = null;
    static ModuleMethod lambdaMethod208 = null;
    static ModuleMethod lambdaMethod209 = null;
    static ModuleMethod lambdaMethod210 = null;
    static ModuleMethod lambdaMethod211 = null;
    static ModuleMethod lambdaMethod212 = null;
    static ModuleMethod lambdaMethod213 = null;
    static ModuleMethod lambdaMethod214 = null;
    static ModuleMethod lambdaMethod215 = null;
    static ModuleMethod lambdaMethod216 = null;
    static ModuleMethod lambdaMethod217 = null;
    static ModuleMethod lambdaMethod218 = null;
    static ModuleMethod lambdaMethod219 = null;
    static ModuleMethod lambdaMethod220 = null;
    static ModuleMethod lambdaMethod221 = null;
    static ModuleMethod lambdaMethod222 = null;
    static ModuleMethod lambdaMethod223 = null;
    static ModuleMethod lambdaMethod224 = null;
    static ModuleMethod lambdaMethod225 = null;
    static ModuleMethod lambdaMethod226 = null;
    static ModuleMethod lambdaMethod227 = null;
    static ModuleMethod lambdaMethod228 = null;
    static ModuleMethod lambdaMethod229 = null;
    static ModuleMethod lambdaMethod230 = null;
    static ModuleMethod lambdaMethod231 = null;
    static ModuleMethod lambdaMethod232 = null;
    static ModuleMethod lambdaMethod233 = null;
    static ModuleMethod lambdaMethod234 = null;
    static ModuleMethod lambdaMethod235 = null;
    static ModuleMethod lambdaMethod236 = null;
    static ModuleMethod lambdaMethod237 = null;
    static ModuleMethod lambdaMethod238 = null;
    static ModuleMethod lambdaMethod239 = null;
    static ModuleMethod lambdaMethod240 = null;
    static ModuleMethod lambdaMethod241 = null;
    static ModuleMethod lambdaMethod242 = null;
    static ModuleMethod lambdaMethod243 = null;
    static ModuleMethod lambdaMethod244 = null;
    static ModuleMethod lambdaMethod245 = null;
    static ModuleMethod lambdaMethod246 = null;
    static ModuleMethod lambdaMethod247 = null;
    static ModuleMethod lambdaMethod248 = null;
    static ModuleMethod lambdaMethod249 = null;
    static ModuleMethod lambdaMethod250 = null;
    static ModuleMethod lambdaMethod251 = null;
    static ModuleMethod lambdaMethod252 = null;
    static ModuleMethod lambdaMethod253 = null;
    static ModuleMethod lambdaMethod254 = null;
    static ModuleMethod lambdaMethod255 = null;
    static ModuleMethod lambdaMethod256 = null;
    static ModuleMethod lambdaMethod257 = null;
    static ModuleMethod lambdaMethod258 = null;
    static ModuleMethod lambdaMethod259 = null;
    static ModuleMethod lambdaMethod260 = null;
    static ModuleMethod lambdaMethod261 = null;
    static ModuleMethod lambdaMethod262 = null;
    static ModuleMethod lambdaMethod263 = null;
    static ModuleMethod lambdaMethod264 = null;
    static ModuleMethod lambdaMethod265 = null;
    static ModuleMethod lambdaMethod266 = null;
    static ModuleMethod lambdaMethod267 = null;
    static ModuleMethod lambdaMethod268 = null;
    static ModuleMethod lambdaMethod269 = null;
    static ModuleMethod lambdaMethod270 = null;
    static ModuleMethod lambdaMethod271 = null;
    static ModuleMethod lambdaMethod272 = null;
    static ModuleMethod lambdaMethod273 = null;
    static ModuleMethod lambdaMethod274 = null;
    static ModuleMethod lambdaMethod275 = null;
    static ModuleMethod lambdaMethod276 = null;
    static ModuleMethod lambdaMethod277 = null;
    static ModuleMethod lambdaMethod278 = null;
    static ModuleMethod lambdaMethod279 = null;
    static ModuleMethod lambdaMethod280 = null;
    static ModuleMethod lambdaMethod281 = null;
    static ModuleMethod lambdaMethod282 = null;
    static ModuleMethod lambdaMethod283 = null;
    static ModuleMethod lambdaMethod284 = null;
    static ModuleMethod lambdaMethod285 = null;
    static ModuleMethod lambdaMethod286 = null;
    static ModuleMethod lambdaMethod287 = null;
    static ModuleMethod lambdaMethod288 = null;
    static ModuleMethod lambdaMethod289 = null;
    static ModuleMethod lambdaMethod290 = null;
    static ModuleMethod lambdaMethod291 = null;
    static ModuleMethod lambdaMethod292 = null;
    static ModuleMethod lambdaMethod293 = null;
    static ModuleMethod lambdaMethod294 = null;
    static ModuleMethod lambdaMethod295 = null;
    static ModuleMethod lambdaMethod296 = null;
    static ModuleMethod lambdaMethod297 = null;
    static ModuleMethod lambdaMethod298 = null;
    static ModuleMethod lambdaMethod299 = null;
    static ModuleMethod lambdaMethod300 = null;
    static ModuleMethod lambdaMethod301 = null;
    static ModuleMethod lambdaMethod302 = null;
    static ModuleMethod lambdaMethod303 = null;
    static ModuleMethod lambdaMethod304 = null;
    static ModuleMethod lambdaMethod305 = null;
    static ModuleMethod lambdaMethod306 = null;
    static ModuleMethod lambdaMethod307 = null;
    static ModuleMethod lambdaMethod308 = null;
    static ModuleMethod lambdaMethod309 = null;
    static ModuleMethod lambdaMethod310 = null;
    static ModuleMethod lambdaMethod311 = null;
    static ModuleMethod lambdaMethod312 = null;
    static ModuleMethod lambdaMethod313 = null;
    static ModuleMethod lambdaMethod314 = null;
    static ModuleMethod lambdaMethod315 = null;
    static ModuleMethod lambdaMethod316 = null;
    static ModuleMethod lambdaMethod317 = null;
    static ModuleMethod lambdaMethod318 = null;
    static ModuleMethod lambdaMethod319 = null;
    static ModuleMethod lambdaMethod320 = null;
    static ModuleMethod lambdaMethod321 = null;
    static ModuleMethod lambdaMethod322 = null;
    static ModuleMethod lambdaMethod323 = null;
    static ModuleMethod lambdaMethod324 = null;
    static ModuleMethod lambdaMethod325 = null;
    static ModuleMethod lambdaMethod326 = null;
    static ModuleMethod lambdaMethod327 = null;
    static ModuleMethod lambdaMethod328 = null;
    static ModuleMethod lambdaMethod329 = null;
    static ModuleMethod lambdaMethod330 = null;
    static ModuleMethod lambdaMethod331 = null;
    static ModuleMethod lambdaMethod332 = null;
    static ModuleMethod lambdaMethod333 = null;
    static ModuleMethod lambdaMethod334 = null;
    static ModuleMethod lambdaMethod335 = null;
    static ModuleMethod lambdaMethod336 = null;
    static ModuleMethod lambdaMethod337 = null;
    static ModuleMethod lambdaMethod338 = null;
    static ModuleMethod lambdaMethod339 = null;
    static ModuleMethod lambdaMethod340 = null;
    static ModuleMethod lambdaMethod341 = null;
    static ModuleMethod lambdaMethod342 = null;
    static ModuleMethod lambdaMethod343 = null;
    static ModuleMethod lambdaMethod344 = null;
    static ModuleMethod lambdaMethod345 = null;
    static ModuleMethod lambdaMethod346 = null;
    static ModuleMethod lambdaMethod347 = null;
    static ModuleMethod lambdaMethod348 = null;
    static ModuleMethod lambdaMethod349 = null;
    static ModuleMethod lambdaMethod350 = null;
    static ModuleMethod lambdaMethod351 = null;
    static ModuleMethod lambdaMethod352 = null;
    static ModuleMethod lambdaMethod353 = null;
    static ModuleMethod lambdaMethod354 = null;
    static ModuleMethod lambdaMethod355 = null;
    static ModuleMethod lambdaMethod356 = null;
    static ModuleMethod lambdaMethod357 = null;
    static ModuleMethod lambdaMethod358 = null;
    static ModuleMethod lambdaMethod359 = null;
    static ModuleMethod lambdaMethod360 = null;
    static ModuleMethod lambdaMethod361 = null;
    static ModuleMethod lambdaMethod362 = null;
    static ModuleMethod lambdaMethod363 = null;
    static ModuleMethod lambdaMethod364 = null;
    static ModuleMethod lambdaMethod365 = null;
    static ModuleMethod lambdaMethod366 = null;
    static ModuleMethod lambdaMethod367 = null;
    static ModuleMethod lambdaMethod368 = null;
    static ModuleMethod lambdaMethod369 = null;
    static ModuleMethod lambdaMethod370 = null;
    static ModuleMethod lambdaMethod371 = null;
    static ModuleMethod lambdaMethod372 = null;
    static ModuleMethod lambdaMethod373 = null;
    static ModuleMethod lambdaMethod374 = null;
    static ModuleMethod lambdaMethod375 = null;
    static ModuleMethod lambdaMethod376 = null;
    /**
     * The constructor names its procedures with these symbols, assigned in the static block.
     */
    static final SimpleSymbol symbolLiteral33;
    static final SimpleSymbol symbolLiteral39;
    static final SimpleSymbol symbolLiteral44;
    static final SimpleSymbol symbolLiteral48;
    static final SimpleSymbol symbolLiteral52;
    static final SimpleSymbol symbolLiteral56;
    static final SimpleSymbol symbolLiteral61;
    static final SimpleSymbol symbolLiteral66;
    static final SimpleSymbol symbolLiteral70;
    static final SimpleSymbol symbolLiteral74;
    static final SimpleSymbol symbolLiteral79;
    static final SimpleSymbol symbolLiteral83;
    static final SimpleSymbol symbolLiteral87;
    static final SimpleSymbol symbolLiteral91;
    static final SimpleSymbol symbolLiteral100;
    static final SimpleSymbol symbolLiteral105;
    static final SimpleSymbol symbolLiteral110;
    static final SimpleSymbol symbolLiteral119;
    static final SimpleSymbol symbolLiteral124;
    static final SimpleSymbol symbolLiteral129;
    static final SimpleSymbol symbolLiteral134;
    static final SimpleSymbol symbolLiteral139;
    static final SimpleSymbol symbolLiteral143;
    static final SimpleSymbol symbolLiteral147;
    static final SimpleSymbol symbolLiteral151;
    static final SimpleSymbol symbolLiteral155;
    static final SimpleSymbol symbolLiteral159;
    static final SimpleSymbol symbolLiteral168;
    static final SimpleSymbol symbolLiteral173;
    static final SimpleSymbol symbolLiteral178;
    static final SimpleSymbol symbolLiteral187;
    static final SimpleSymbol symbolLiteral192;
    static final SimpleSymbol symbolLiteral197;
    static final SimpleSymbol symbolLiteral202;
    static final SimpleSymbol symbolLiteral207;
    static final SimpleSymbol symbolLiteral216;
    static final SimpleSymbol symbolLiteral221;
    static final SimpleSymbol symbolLiteral226;
    static final SimpleSymbol symbolLiteral235;
    static final SimpleSymbol symbolLiteral240;
    static final SimpleSymbol symbolLiteral249;
    static final SimpleSymbol symbolLiteral254;
    static final SimpleSymbol symbolLiteral259;
    static final SimpleSymbol symbolLiteral264;
    static final SimpleSymbol symbolLiteral273;
    static final SimpleSymbol symbolLiteral278;
    static final SimpleSymbol symbolLiteral287;
    static final SimpleSymbol symbolLiteral292;
    static final SimpleSymbol symbolLiteral301;
    static final SimpleSymbol symbolLiteral306;
    static final SimpleSymbol symbolLiteral315;
    static final SimpleSymbol symbolLiteral320;
    static final SimpleSymbol symbolLiteral325;
    static final SimpleSymbol symbolLiteral334;
    static final SimpleSymbol symbolLiteral339;
    static final SimpleSymbol symbolLiteral344;
    static final SimpleSymbol symbolLiteral353;
    static final SimpleSymbol symbolLiteral358;
    static final SimpleSymbol symbolLiteral367;
    static final SimpleSymbol symbolLiteral372;
    static final SimpleSymbol symbolLiteral377;
    static final SimpleSymbol symbolLiteral386;
    static final SimpleSymbol symbolLiteral391;
    static final SimpleSymbol symbolLiteral400;
    static final SimpleSymbol symbolLiteral405;
    static final SimpleSymbol symbolLiteral414;
    static final SimpleSymbol symbolLiteral423;
    static final SimpleSymbol symbolLiteral428;
    static final SimpleSymbol symbolLiteral437;
    static final SimpleSymbol symbolLiteral446;
    static final SimpleSymbol symbolLiteral451;
    static final SimpleSymbol symbolLiteral456;
    static final SimpleSymbol symbolLiteral461;
    static final SimpleSymbol symbolLiteral470;
    static final SimpleSymbol symbolLiteral475;
    static final SimpleSymbol symbolLiteral484;
    static final SimpleSymbol symbolLiteral489;
    static final SimpleSymbol symbolLiteral498;
    static final SimpleSymbol symbolLiteral507;
    static final SimpleSymbol symbolLiteral516;
    static final SimpleSymbol symbolLiteral525;
    static final SimpleSymbol symbolLiteral530;
    static final SimpleSymbol symbolLiteral535;
    static final SimpleSymbol symbolLiteral544;
    static final SimpleSymbol symbolLiteral549;
    static final SimpleSymbol symbolLiteral558;
    static final SimpleSymbol symbolLiteral563;
    static final SimpleSymbol symbolLiteral568;
    static final SimpleSymbol symbolLiteral577;
    static final SimpleSymbol symbolLiteral582;
    static final SimpleSymbol symbolLiteral591;
    static final SimpleSymbol symbolLiteral600;
    static final SimpleSymbol symbolLiteral605;
    static final SimpleSymbol symbolLiteral622;
    static final SimpleSymbol symbolLiteral627;
    static final SimpleSymbol symbolLiteral632;
    static final SimpleSymbol symbolLiteral641;
    static final SimpleSymbol symbolLiteral650;
    static final SimpleSymbol symbolLiteral655;
    static final SimpleSymbol symbolLiteral660;
    static final SimpleSymbol symbolLiteral669;
    static final SimpleSymbol symbolLiteral674;
    static final SimpleSymbol symbolLiteral683;
    static final SimpleSymbol symbolLiteral688;
    static final SimpleSymbol symbolLiteral697;
    static final SimpleSymbol symbolLiteral706;
    static final SimpleSymbol symbolLiteral715;
    static final SimpleSymbol symbolLiteral720;
    static final SimpleSymbol symbolLiteral729;
    static final SimpleSymbol symbolLiteral738;
    static final SimpleSymbol symbolLiteral747;
    static final SimpleSymbol symbolLiteral752;
    static final SimpleSymbol symbolLiteral761;
    static final SimpleSymbol symbolLiteral770;
    static final SimpleSymbol symbolLiteral779;
    static final SimpleSymbol symbolLiteral784;
    static final SimpleSymbol symbolLiteral789;
    static final SimpleSymbol symbolLiteral794;
    static final SimpleSymbol symbolLiteral803;
    static final SimpleSymbol symbolLiteral808;
    static final SimpleSymbol symbolLiteral817;
    static final SimpleSymbol symbolLiteral822;
    static final SimpleSymbol symbolLiteral834;
    static final SimpleSymbol symbolLiteral839;
    static final SimpleSymbol symbolLiteral848;
    static final SimpleSymbol symbolLiteral857;
    static final SimpleSymbol symbolLiteral862;
    static final SimpleSymbol symbolLiteral871;
    static final SimpleSymbol symbolLiteral876;
    static final SimpleSymbol symbolLiteral885;
    static final SimpleSymbol symbolLiteral888;
    static final SimpleSymbol symbolLiteral889;
    static final SimpleSymbol symbolLiteral890;
    static final SimpleSymbol symbolLiteral891;
    static final SimpleSymbol symbolLiteral892;
    static final SimpleSymbol symbolLiteral893;
    static final SimpleSymbol symbolLiteral894;
    static final SimpleSymbol symbolLiteral895;
    static final SimpleSymbol symbolLiteral896;
    static final SimpleSymbol symbolLiteral897;
    static final SimpleSymbol symbolLiteral898;
    static final SimpleSymbol symbolLiteral899;

    // Registers the runtime procedures, the anonymous lambdas and the button click handlers of this screen.
    public USA() {
        // Registration runs before anything else in the constructor, so this instance is already
        // known to Kawa's module bookkeeping before any procedure below is bound to it.
        ModuleInfo.register(this);
        // One frame object serves as the ModuleBody for every ModuleMethod in this constructor.
        // When a method is applied, the frame receives that method and tells the procedures apart
        // only by their selector numbers.
        USA$frame frame = new USA$frame();
        // The back link to the form is set before any ModuleMethod is created. Every procedure
        // bound to the frame can reach the screen through it, so moving this line below the method
        // setup would leave a window where it is unset.
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min. Here 4097 = 1 * 4096 + 1, so this
        // procedure takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolLiteral888, 4097);
        // The value 8194 = 2 * 4096 + 2 means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolLiteral889, 8194);
        // The value 8193 = 2 * 4096 + 1 means one or two arguments. The one-argument Java overload
        // of lookupInFormEnvironment matches this by filling in Boolean.FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLiteral890, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLiteral891, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolLiteral892, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolLiteral893, 8194);
        // The value 16388 = 4 * 4096 + 4 means exactly four arguments. dispatchEvent uses the same
        // arity.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolLiteral894, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolLiteral895, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolLiteral896, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbolLiteral897, 4097);
        // This name is a plain string rather than a symbol literal. Its hyphen matches the $Mn in
        // the field name, the same way the other runtime fields are spelled.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symbolLiteral898, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbolLiteral899, 8194);

        // This first anonymous lambda is built in a local variable so its source-location property
        // can be set before it is published to the static field. No other ModuleMethod here gets
        // that property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        globalVarThunk = method;
        // Like process-exception, $define is named with a string literal, while the event handlers
        // use symbol literals.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous lambdas have a null name and an arity of 0, so each one is applied with no
        // arguments.
        lambdaMethod2 = new ModuleMethod(frame, 17, null, 0);
        lambdaMethod3 = new ModuleMethod(frame, 18, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 19, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 23, null, 0);
        // Click handlers also take no arguments (arity 0). Unlike the lambdas around them, they
        // carry a name symbol. Each button's handler has its own field, so changing one never
        // affects another.
        WASHINGTON_POST$Click = new ModuleMethod(frame, 24, symbolLiteral33, 0);

        // Selectors go up by one across the whole constructor, interleaving lambdas and handlers.
        // A new procedure needs a selector no other ModuleMethod on this frame uses, and the frame
        // must dispatch that same number to the new body. Reusing a number would make two fields
        // run the same code.
        lambdaMethod9 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 26, null, 0);
        NEWYORKTIMES$Click = new ModuleMethod(frame, 27, symbolLiteral39, 0);

        lambdaMethod11 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 29, null, 0);
        LOSANGELESTIMES$Click = new ModuleMethod(frame, 30, symbolLiteral44, 0);

        lambdaMethod13 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 32, null, 0);
        CNN$Click = new ModuleMethod(frame, 33, symbolLiteral48, 0);

        lambdaMethod15 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 35, null, 0);
        FOX$Click = new ModuleMethod(frame, 36, symbolLiteral52, 0);

        lambdaMethod17 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 38, null, 0);
        CBS$Click = new ModuleMethod(frame, 39, symbolLiteral56, 0);

        lambdaMethod19 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 41, null, 0);
        ABC$Click = new ModuleMethod(frame, 42, symbolLiteral61, 0);

        lambdaMethod21 = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
        NBC$Click = new ModuleMethod(frame, 45, symbolLiteral66, 0);

        lambdaMethod23 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 47, null, 0);
        USATODAY$Click = new ModuleMethod(frame, 48, symbolLiteral70, 0);

        lambdaMethod25 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 50, null, 0);
        HUFFINGTONPOST$Click = new ModuleMethod(frame, 51, symbolLiteral74, 0);

        lambdaMethod27 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 53, null, 0);
        CHICAGOTRIBUNE$Click = new ModuleMethod(frame, 54, symbolLiteral79, 0);

        lambdaMethod29 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 56, null, 0);
        USDAILY$Click = new ModuleMethod(frame, 57, symbolLiteral83, 0);

        lambdaMethod31 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 59, null, 0);
        DAILY_NEWS$Click = new ModuleMethod(frame, 60, symbolLiteral87, 0);

        lambdaMethod33 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 62, null, 0);
        NEWYORKPOST$Click = new ModuleMethod(frame, 63, symbolLiteral91, 0);

        lambdaMethod35 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 67, null, 0);
        // The number of lambdas before a handler is not fixed. Most handlers have two, but this
        // one and several later ones have four, so a field's lambda index cannot be worked out
        // from its button's position.
        WALLSTREETJOURNAL$Click = new ModuleMethod(frame, 68, symbolLiteral100, 0);

        lambdaMethod39 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 70, null, 0);
        I_BUSINESS_TIMES$Click = new ModuleMethod(frame, 71, symbolLiteral105, 0);

        lambdaMethod41 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 73, null, 0);
        TIME$Click = new ModuleMethod(frame, 74, symbolLiteral110, 0);

        lambdaMethod43 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 78, null, 0);
        SCIENTIFIC_AMERICAN$Click = new ModuleMethod(frame, 79, symbolLiteral119, 0);

        lambdaMethod47 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 81, null, 0);
        REDHERRING$Click = new ModuleMethod(frame, 82, symbolLiteral124, 0);

        lambdaMethod49 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 84, null, 0);
        SPORTSILLUSTRATED$Click = new ModuleMethod(frame, 85, symbolLiteral129, 0);

        lambdaMethod51 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 87, null, 0);
        FOXSPORTS$Click = new ModuleMethod(frame, 88, symbolLiteral134, 0);

        lambdaMethod53 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 90, null, 0);
        MARKET_WATCH$Click = new ModuleMethod(frame, 91, symbolLiteral139, 0);

        lambdaMethod55 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 93, null, 0);
        REUTERS$Click = new ModuleMethod(frame, 94, symbolLiteral143, 0);

        lambdaMethod57 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 96, null, 0);
        WIRED$Click = new ModuleMethod(frame, 97, symbolLiteral147, 0);

        lambdaMethod59 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 99, null, 0);
        ZDNET$Click = new ModuleMethod(frame, 100, symbolLiteral151, 0);

        lambdaMethod61 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 102, null, 0);
        TECH_HERALD$Click = new ModuleMethod(frame, 103, symbolLiteral155, 0);

        lambdaMethod63 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 105, null, 0);
        ESPN$Click = new ModuleMethod(frame, 106, symbolLiteral159, 0);

        lambdaMethod65 = new ModuleMethod(frame, 107, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 108, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 109, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 110, null, 0);
        Alabama_News_Center$Click = new ModuleMethod(frame, 111, symbolLiteral168, 0);

        lambdaMethod69 = new ModuleMethod(frame, 112, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 113, null, 0);
        Alabama_Political_Reporter$Click = new ModuleMethod(frame, 114, symbolLiteral173, 0);

        lambdaMethod71 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 116, null, 0);
        ALABAMA_State_News$Click = new ModuleMethod(frame, 117, symbolLiteral178, 0);

        lambdaMethod73 = new ModuleMethod(frame, 118, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 119, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 121, null, 0);
        Yellowhammer$Click = new ModuleMethod(frame, 122, symbolLiteral187, 0);

        lambdaMethod77 = new ModuleMethod(frame, 123, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 124, null, 0);
        ALASKA_MAGAZINE$Click = new ModuleMethod(frame, 125, symbolLiteral192, 0);

        lambdaMethod79 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 127, null, 0);
        Alaska_Business_Monthly$Click = new ModuleMethod(frame, 128, symbolLiteral197, 0);

        lambdaMethod81 = new ModuleMethod(frame, 129, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 130, null, 0);
        Alaska_Commons$Click = new ModuleMethod(frame, 131, symbolLiteral202, 0);

        lambdaMethod83 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 133, null, 0);
        ALASKA_State_News$Click = new ModuleMethod(frame, 134, symbolLiteral207, 0);

        lambdaMethod85 = new ModuleMethod(frame, 135, null, 0);
        lambdaMethod86 = new ModuleMethod(frame, 136, null, 0);
        lambdaMethod87 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 138, null, 0);
        Arizona_Herald$Click = new ModuleMethod(frame, 139, symbolLiteral216, 0);

        lambdaMethod89 = new ModuleMethod(frame, 140, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 141, null, 0);
        Cronkite_News$Click = new ModuleMethod(frame, 142, symbolLiteral221, 0);

        lambdaMethod91 = new ModuleMethod(frame, 143, null, 0);
        lambdaMethod92 = new ModuleMethod(frame, 144, null, 0);
        ARIZONA_State_News$Click = new ModuleMethod(frame, 145, symbolLiteral226, 0);

        lambdaMethod93 = new ModuleMethod(frame, 146, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 147, null, 0);
        lambdaMethod95 = new ModuleMethod(frame, 148, null, 0);
        lambdaMethod96 = new ModuleMethod(frame, 149, null, 0);
        Arkansas_News$Click = new ModuleMethod(frame, 150, symbolLiteral235, 0);

        lambdaMethod97 = new ModuleMethod(frame, 151, null, 0);
        lambdaMethod98 = new ModuleMethod(frame, 152, null, 0);
        ARKANSAS_State_News$Click = new ModuleMethod(frame, 153, symbolLiteral240, 0);

        lambdaMethod99 = new ModuleMethod(frame, 154, null, 0);
        lambdaMethod100 = new ModuleMethod(frame, 155, null, 0);
        lambdaMethod101 = new ModuleMethod(frame, 156, null, 0);
        lambdaMethod102 = new ModuleMethod(frame, 157, null, 0);
        Around_the_Capitol$Click = new ModuleMethod(frame, 158, symbolLiteral249, 0);

        lambdaMethod103 = new ModuleMethod(frame, 159, null, 0);
        lambdaMethod104 = new ModuleMethod(frame, 160, null, 0);
        California_Chronicle$Click = new ModuleMethod(frame, 161, symbolLiteral254, 0);

        lambdaMethod105 = new ModuleMethod(frame, 162, null, 0);
        lambdaMethod106 = new ModuleMethod(frame, 163, null, 0);
        California_Political_Review$Click = new ModuleMethod(frame, 164, symbolLiteral259, 0);

        lambdaMethod107 = new ModuleMethod(frame, 165, null, 0);
        lambdaMethod108 = new ModuleMethod(frame, 166, null, 0);
        California_Watch$Click = new ModuleMethod(frame, 167, symbolLiteral264, 0);

        lambdaMethod109 = new ModuleMethod(frame, 168, null, 0);
        lambdaMethod110 = new ModuleMethod(frame, 169, null, 0);
        lambdaMethod111 = new ModuleMethod(frame, 170, null, 0);
        lambdaMethod112 = new ModuleMethod(frame, 171, null, 0);
        Colorado_Independent$Click = new ModuleMethod(frame, 172, symbolLiteral273, 0);

        lambdaMethod113 = new ModuleMethod(frame, 173, null, 0);
        lambdaMethod114 = new ModuleMethod(frame, 174, null, 0);
        Colorado_Biz$Click = new ModuleMethod(frame, 175, symbolLiteral278, 0);

        lambdaMethod115 = new ModuleMethod(frame, 176, null, 0);
        lambdaMethod116 = new ModuleMethod(frame, 177, null, 0);
        lambdaMethod117 = new ModuleMethod(frame, 178, null, 0);
        lambdaMethod118 = new ModuleMethod(frame, 179, null, 0);
        CT_Mirror$Click = new ModuleMethod(frame, 180, symbolLiteral287, 0);

        lambdaMethod119 = new ModuleMethod(frame, 181, null, 0);
        lambdaMethod120 = new ModuleMethod(frame, 182, null, 0);
        CONNECTICUT_State_News$Click = new ModuleMethod(frame, 183, symbolLiteral292, 0);

        lambdaMethod121 = new ModuleMethod(frame, 184, null, 0);
        lambdaMethod122 = new ModuleMethod(frame, 185, null, 0);
        lambdaMethod123 = new ModuleMethod(frame, 186, null, 0);
        lambdaMethod124 = new ModuleMethod(frame, 187, null, 0);
        Delaware_Today$Click = new ModuleMethod(frame, 188, symbolLiteral301, 0);

        lambdaMethod125 = new ModuleMethod(frame, 189, null, 0);
        lambdaMethod126 = new ModuleMethod(frame, 190, null, 0);
        DELAWARE_State_News$Click = new ModuleMethod(frame, 191, symbolLiteral306, 0);

        lambdaMethod127 = new ModuleMethod(frame, 192, null, 0);
        lambdaMethod128 = new ModuleMethod(frame, 193, null, 0);
        lambdaMethod129 = new ModuleMethod(frame, 194, null, 0);
        lambdaMethod130 = new ModuleMethod(frame, 195, null, 0);
        // This WASHINGTONPOST handler is a separate field and selector from WASHINGTON_POST$Click,
        // even though the names are close. A change to one leaves the other as it is.
        WASHINGTONPOST$Click = new ModuleMethod(frame, 196, symbolLiteral315, 0);

        lambdaMethod131 = new ModuleMethod(frame, 197, null, 0);
        lambdaMethod132 = new ModuleMethod(frame, 198, null, 0);
        District_Chronicles$Click = new ModuleMethod(frame, 199, symbolLiteral320, 0);

        lambdaMethod133 = new ModuleMethod(frame, 200, null, 0);
        lambdaMethod134 = new ModuleMethod(frame, 201, null, 0);
        Eagle$Click = new ModuleMethod(frame, 202, symbolLiteral325, 0);

        lambdaMethod135 = new ModuleMethod(frame, 203, null, 0);
        lambdaMethod136 = new ModuleMethod(frame, 204, null, 0);
        lambdaMethod137 = new ModuleMethod(frame, 205, null, 0);
        lambdaMethod138 = new ModuleMethod(frame, 206, null, 0);
        Capitol_News_Service$Click = new ModuleMethod(frame, 207, symbolLiteral334, 0);

        lambdaMethod139 = new ModuleMethod(frame, 208, null, 0);
        lambdaMethod140 = new ModuleMethod(frame, 209, null, 0);
        Florida_Statesman$Click = new ModuleMethod(frame, 210, symbolLiteral339, 0);

        lambdaMethod141 = new ModuleMethod(frame, 211, null, 0);
        lambdaMethod142 = new ModuleMethod(frame, 212, null, 0);
        Sunshine_State_News$Click = new ModuleMethod(frame, 213, symbolLiteral344, 0);

        lambdaMethod143 = new ModuleMethod(frame, 214, null, 0);
        lambdaMethod144 = new ModuleMethod(frame, 215, null, 0);
        lambdaMethod145 = new ModuleMethod(frame, 216, null, 0);
        lambdaMethod146 = new ModuleMethod(frame, 217, null, 0);
        Georgia_Front_Page$Click = new ModuleMethod(frame, 218, symbolLiteral353, 0);

        lambdaMethod147 = new ModuleMethod(frame, 219, null, 0);
        lambdaMethod148 = new ModuleMethod(frame, 220, null, 0);
        GEORGIA_State_News$Click = new ModuleMethod(frame, 221, symbolLiteral358, 0);

        lambdaMethod149 = new ModuleMethod(frame, 222, null, 0);
        lambdaMethod150 = new ModuleMethod(frame, 223, null, 0);
        lambdaMethod151 = new ModuleMethod(frame, 224, null, 0);
        lambdaMethod152 = new ModuleMethod(frame, 225, null, 0);
        BJ_Penn_Hawaii_News$Click = new ModuleMethod(frame, 226, symbolLiteral367, 0);

        lambdaMethod153 = new ModuleMethod(frame, 227, null, 0);
        lambdaMethod154 = new ModuleMethod(frame, 228, null, 0);
        Hawaii_Independent$Click = new ModuleMethod(frame, 229, symbolLiteral372, 0);

        lambdaMethod155 = new ModuleMethod(frame, 230, null, 0);
        lambdaMethod156 = new ModuleMethod(frame, 231, null, 0);
        Hawaii_Star$Click = new ModuleMethod(frame, 232, symbolLiteral377, 0);

        lambdaMethod157 = new ModuleMethod(frame, 233, null, 0);
        lambdaMethod158 = new ModuleMethod(frame, 234, null, 0);
        lambdaMethod159 = new ModuleMethod(frame, 235, null, 0);
        lambdaMethod160 = new ModuleMethod(frame, 236, null, 0);
        Idaho_Reporter$Click = new ModuleMethod(frame, 237, symbolLiteral386, 0);

        lambdaMethod161 = new ModuleMethod(frame, 238, null, 0);
        lambdaMethod162 = new ModuleMethod(frame, 239, null, 0);
        IDAHO_State_News$Click = new ModuleMethod(frame, 240, symbolLiteral391, 0);

        lambdaMethod163 = new ModuleMethod(frame, 241, null, 0);
        lambdaMethod164 = new ModuleMethod(frame, 242, null, 0);
        lambdaMethod165 = new ModuleMethod(frame, 243, null, 0);
        lambdaMethod166 = new ModuleMethod(frame, 244, null, 0);
        Capitol_Fax$Click = new ModuleMethod(frame, 245, symbolLiteral400, 0);

        lambdaMethod167 = new ModuleMethod(frame, 246, null, 0);
        lambdaMethod168 = new ModuleMethod(frame, 247, null, 0);
        ILLINOIS_State_News$Click = new ModuleMethod(frame, 248, symbolLiteral405, 0);

        lambdaMethod169 = new ModuleMethod(frame, 249, null, 0);
        lambdaMethod170 = new ModuleMethod(frame, 250, null, 0);
        lambdaMethod171 = new ModuleMethod(frame, 251, null, 0);
        lambdaMethod172 = new ModuleMethod(frame, 252, null, 0);
        INDIANA_State_News$Click = new ModuleMethod(frame, 253, symbolLiteral414, 0);

        lambdaMethod173 = new ModuleMethod(frame, 254, null, 0);
        lambdaMethod174 = new ModuleMethod(frame, 255, null, 0);
        lambdaMethod175 = new ModuleMethod(frame, 256, null, 0);
        lambdaMethod176 = new ModuleMethod(frame, 257, null, 0);
        Iowa_Watchdog$Click = new ModuleMethod(frame, 258, symbolLiteral423, 0);

        lambdaMethod177 = new ModuleMethod(frame, 259, null, 0);
        lambdaMethod178 = new ModuleMethod(frame, 260, null, 0);
        Iowan$Click = new ModuleMethod(frame, 261, symbolLiteral428, 0);

        lambdaMethod179 = new ModuleMethod(frame, 262, null, 0);
        lambdaMethod180 = new ModuleMethod(frame, 263, null, 0);
        lambdaMethod181 = new ModuleMethod(frame, 264, null, 0);
        lambdaMethod182 = new ModuleMethod(frame, 265, null, 0);
        KANSAS_State_News$Click = new ModuleMethod(frame, 266, symbolLiteral437, 0);

        lambdaMethod183 = new ModuleMethod(frame, 267, null, 0);
        lambdaMethod184 = new ModuleMethod(frame, 268, null, 0);
        lambdaMethod185 = new ModuleMethod(frame, 269, null, 0);
        lambdaMethod186 = new ModuleMethod(frame, 270, null, 0);
        Kentucky_CI$Click = new ModuleMethod(frame, 271, symbolLiteral446, 0);

        lambdaMethod187 = new ModuleMethod(frame, 272, null, 0);
        lambdaMethod188 = new ModuleMethod(frame, 273, null, 0);
        Kentucky_News_Network$Click = new ModuleMethod(frame, 274, symbolLiteral451, 0);

        lambdaMethod189 = new ModuleMethod(frame, 275, null, 0);
        lambdaMethod190 = new ModuleMethod(frame, 276, null, 0);
        Lane_Report$Click = new ModuleMethod(frame, 277, symbolLiteral456, 0);

        lambdaMethod191 = new ModuleMethod(frame, 278, null, 0);
        lambdaMethod192 = new ModuleMethod(frame, 279, null, 0);
        IOWA_State_News$Click = new ModuleMethod(frame, 280, symbolLiteral461, 0);

        lambdaMethod193 = new ModuleMethod(frame, 281, null, 0);
        lambdaMethod194 = new ModuleMethod(frame, 282, null, 0);
        lambdaMethod195 = new ModuleMethod(frame, 283, null, 0);
        lambdaMethod196 = new ModuleMethod(frame, 284, null, 0);
        Dead_Pelican$Click = new ModuleMethod(frame, 285, symbolLiteral470, 0);

        lambdaMethod197 = new ModuleMethod(frame, 286, null, 0);
        lambdaMethod198 = new ModuleMethod(frame, 287, null, 0);
        LA_News_Link$Click = new ModuleMethod(frame, 288, symbolLiteral475, 0);

        lambdaMethod199 = new ModuleMethod(frame, 289, null, 0);
        lambdaMethod200 = new ModuleMethod(frame, 290, null, 0);
        lambdaMethod201 = new ModuleMethod(frame, 291, null, 0);
        lambdaMethod202 = new ModuleMethod(frame, 292, null, 0);
        Down_East$Click = new ModuleMethod(frame, 293, symbolLiteral484, 0);

        lambdaMethod203 = new ModuleMethod(frame, 294, null, 0);
        lambdaMethod204 = new ModuleMethod(frame, 295, null, 0);
        Maine_Insights$Click = new ModuleMethod(frame, 296, symbolLiteral489, 0);

        lambdaMethod205 = new ModuleMethod(frame, 297, null, 0);
        lambdaMethod206 = new ModuleMethod(frame, 298, null, 0);
        lambdaMethod207 = new ModuleMethod(frame, 299, null, 0);
        lambdaMethod208 = new ModuleMethod(frame, 300, null, 0);
        MARYLAND_State_News$Click = new ModuleMethod(frame, 301, symbolLiteral498, 0);

        lambdaMethod209 = new ModuleMethod(frame, 302, null, 0);
        lambdaMethod210 = new ModuleMethod(frame, 303, null, 0);
        lambdaMethod211 = new ModuleMethod(frame, 304, null, 0);
        lambdaMethod212 = new ModuleMethod(frame, 305, null, 0);
        New_England_Cable_News$Click = new ModuleMethod(frame, 306, symbolLiteral507, 0);

        lambdaMethod213 = new ModuleMethod(frame, 307, null, 0);
        lambdaMethod214 = new ModuleMethod(frame, 308, null, 0);
        lambdaMethod215 = new ModuleMethod(frame, 309, null, 0);
        lambdaMethod216 = new ModuleMethod(frame, 310, null, 0);
        Michigan_Messenger$Click = new ModuleMethod(frame, 311, symbolLiteral516, 0);

        lambdaMethod217 = new ModuleMethod(frame, 312, null, 0);
        lambdaMethod218 = new ModuleMethod(frame, 313, null, 0);
        lambdaMethod219 = new ModuleMethod(frame, 314, null, 0);
        lambdaMethod220 = new ModuleMethod(frame, 315, null, 0);
        Capitol_Report$Click = new ModuleMethod(frame, 316, symbolLiteral525, 0);

        lambdaMethod221 = new ModuleMethod(frame, 317, null, 0);
        lambdaMethod222 = new ModuleMethod(frame, 318, null, 0);
        Minnesota_Capitol_News$Click = new ModuleMethod(frame, 319, symbolLiteral530, 0);

        lambdaMethod223 = new ModuleMethod(frame, 320, null, 0);
        lambdaMethod224 = new ModuleMethod(frame, 321, null, 0);
        Minnesota_Independent$Click = new ModuleMethod(frame, 322, symbolLiteral535, 0);

        lambdaMethod225 = new ModuleMethod(frame, 323, null, 0);
        lambdaMethod226 = new ModuleMethod(frame, 324, null, 0);
        lambdaMethod227 = new ModuleMethod(frame, 325, null, 0);
        lambdaMethod228 = new ModuleMethod(frame, 326, null, 0);
        M_State_News$Click = new ModuleMethod(frame, 327, symbolLiteral544, 0);

        lambdaMethod229 = new ModuleMethod(frame, 328, null, 0);
        lambdaMethod230 = new ModuleMethod(frame, 329, null, 0);
        Today_in_Mississippi$Click = new ModuleMethod(frame, 330, symbolLiteral549, 0);

        lambdaMethod231 = new ModuleMethod(frame, 331, null, 0);
        lambdaMethod232 = new ModuleMethod(frame, 332, null, 0);
        lambdaMethod233 = new ModuleMethod(frame, 333, null, 0);
        lambdaMethod234 = new ModuleMethod(frame, 334, null, 0);
        Missouri_Digital_News$Click = new ModuleMethod(frame, 335, symbolLiteral558, 0);

        lambdaMethod235 = new ModuleMethod(frame, 336, null, 0);
        lambdaMethod236 = new ModuleMethod(frame, 337, null, 0);
        Missouri_Scout$Click = new ModuleMethod(frame, 338, symbolLiteral563, 0);

        lambdaMethod237 = new ModuleMethod(frame, 339, null, 0);
        lambdaMethod238 = new ModuleMethod(frame, 340, null, 0);
        Missouri_Times$Click = new ModuleMethod(frame, 341, symbolLiteral568, 0);

        lambdaMethod239 = new ModuleMethod(frame, 342, null, 0);
        lambdaMethod240 = new ModuleMethod(frame, 343, null, 0);
        lambdaMethod241 = new ModuleMethod(frame, 344, null, 0);
        lambdaMethod242 = new ModuleMethod(frame, 345, null, 0);
        Montana_Buzz$Click = new ModuleMethod(frame, 346, symbolLiteral577, 0);

        lambdaMethod243 = new ModuleMethod(frame, 347, null, 0);
        lambdaMethod244 = new ModuleMethod(frame, 348, null, 0);
        MONTANA_State_News$Click = new ModuleMethod(frame, 349, symbolLiteral582, 0);

        lambdaMethod245 = new ModuleMethod(frame, 350, null, 0);
        lambdaMethod246 = new ModuleMethod(frame, 351, null, 0);
        lambdaMethod247 = new ModuleMethod(frame, 352, null, 0);
        lambdaMethod248 = new ModuleMethod(frame, 353, null, 0);
        Nebraska_State_Paper$Click = new ModuleMethod(frame, 354, symbolLiteral591, 0);

        lambdaMethod249 = new ModuleMethod(frame, 355, null, 0);
        lambdaMethod250 = new ModuleMethod(frame, 356, null, 0);
        lambdaMethod251 = new ModuleMethod(frame, 357, null, 0);
        lambdaMethod252 = new ModuleMethod(frame, 358, null, 0);
        Nevada_Business$Click = new ModuleMethod(frame, 359, symbolLiteral600, 0);

        lambdaMethod253 = new ModuleMethod(frame, 360, null, 0);
        lambdaMethod254 = new ModuleMethod(frame, 361, null, 0);
        Nevada_Magazine$Click = new ModuleMethod(frame, 362, symbolLiteral605, 0);

        lambdaMethod255 = new ModuleMethod(frame, 363, null, 0);
        lambdaMethod256 = new ModuleMethod(frame, 364, null, 0);
        lambdaMethod257 = new ModuleMethod(frame, 365, null, 0);
        lambdaMethod258 = new ModuleMethod(frame, 366, null, 0);
        // This group has eight lambdas before its handler, the longest run in the constructor. The
        // selectors still stay consecutive, from 363 through 371.
        lambdaMethod259 = new ModuleMethod(frame, 367, null, 0);
        lambdaMethod260 = new ModuleMethod(frame, 368, null, 0);
        lambdaMethod261 = new ModuleMethod(frame, 369, null, 0);
        lambdaMethod262 = new ModuleMethod(frame, 370, null, 0);
        Capitolwire$Click = new ModuleMethod(frame, 371, symbolLiteral622, 0);

        lambdaMethod263 = new ModuleMethod(frame, 372, null, 0);
        lambdaMethod264 = new ModuleMethod(frame, 373, null, 0);
        New_Jersey_Newsroom$Click = new ModuleMethod(frame, 374, symbolLiteral627, 0);

        lambdaMethod265 = new ModuleMethod(frame, 375, null, 0);
        lambdaMethod266 = new ModuleMethod(frame, 376, null, 0);
        NJ_Spotlight$Click = new ModuleMethod(frame, 377, symbolLiteral632, 0);

        lambdaMethod267 = new ModuleMethod(frame, 378, null, 0);
        lambdaMethod268 = new ModuleMethod(frame, 379, null, 0);
        lambdaMethod269 = new ModuleMethod(frame, 380, null, 0);
        lambdaMethod270 = new ModuleMethod(frame, 381, null, 0);
        NM_State_News$Click = new ModuleMethod(frame, 382, symbolLiteral641, 0);

        lambdaMethod271 = new ModuleMethod(frame, 383, null, 0);
        lambdaMethod272 = new ModuleMethod(frame, 384, null, 0);
        lambdaMethod273 = new ModuleMethod(frame, 385, null, 0);
        lambdaMethod274 = new ModuleMethod(frame, 386, null, 0);
        // New_York_Times$Click is independent of NEWYORKTIMES$Click, with its own selector and
        // symbol literal.
        New_York_Times$Click = new ModuleMethod(frame, 387, symbolLiteral650, 0);

        lambdaMethod275 = new ModuleMethod(frame, 388, null, 0);
        lambdaMethod276 = new ModuleMethod(frame, 389, null, 0);
        New_York_Daily_News$Click = new ModuleMethod(frame, 390, symbolLiteral655, 0);

        lambdaMethod277 = new ModuleMethod(frame, 391, null, 0);
        lambdaMethod278 = new ModuleMethod(frame, 392, null, 0);
        New_York_Press$Click = new ModuleMethod(frame, 393, symbolLiteral660, 0);

        lambdaMethod279 = new ModuleMethod(frame, 394, null, 0);
        lambdaMethod280 = new ModuleMethod(frame, 395, null, 0);
        lambdaMethod281 = new ModuleMethod(frame, 396, null, 0);
        lambdaMethod282 = new ModuleMethod(frame, 397, null, 0);
        NC_Insider$Click = new ModuleMethod(frame, 398, symbolLiteral669, 0);

        lambdaMethod283 = new ModuleMethod(frame, 399, null, 0);
        lambdaMethod284 = new ModuleMethod(frame, 400, null, 0);
        NC_State_News$Click = new ModuleMethod(frame, 401, symbolLiteral674, 0);

        lambdaMethod285 = new ModuleMethod(frame, 402, null, 0);
        lambdaMethod286 = new ModuleMethod(frame, 403, null, 0);
        lambdaMethod287 = new ModuleMethod(frame, 404, null, 0);
        lambdaMethod288 = new ModuleMethod(frame, 405, null, 0);
        North_Dakota_Horizons$Click = new ModuleMethod(frame, 406, symbolLiteral683, 0);

        lambdaMethod289 = new ModuleMethod(frame, 407, null, 0);
        lambdaMethod290 = new ModuleMethod(frame, 408, null, 0);
        ND_State_News$Click = new ModuleMethod(frame, 409, symbolLiteral688, 0);

        lambdaMethod291 = new ModuleMethod(frame, 410, null, 0);
        lambdaMethod292 = new ModuleMethod(frame, 411, null, 0);
        lambdaMethod293 = new ModuleMethod(frame, 412, null, 0);
        lambdaMethod294 = new ModuleMethod(frame, 413, null, 0);
        Statehouse_News_Bureau$Click = new ModuleMethod(frame, 414, symbolLiteral697, 0);

        lambdaMethod295 = new ModuleMethod(frame, 415, null, 0);
        lambdaMethod296 = new ModuleMethod(frame, 416, null, 0);
        lambdaMethod297 = new ModuleMethod(frame, 417, null, 0);
        lambdaMethod298 = new ModuleMethod(frame, 418, null, 0);
        Oklahoma_Today$Click = new ModuleMethod(frame, 419, symbolLiteral706, 0);

        lambdaMethod299 = new ModuleMethod(frame, 420, null, 0);
        lambdaMethod300 = new ModuleMethod(frame, 421, null, 0);
        lambdaMethod301 = new ModuleMethod(frame, 422, null, 0);
        lambdaMethod302 = new ModuleMethod(frame, 423, null, 0);
        Blue_Oregon$Click = new ModuleMethod(frame, 424, symbolLiteral715, 0);

        lambdaMethod303 = new ModuleMethod(frame, 425, null, 0);
        lambdaMethod304 = new ModuleMethod(frame, 426, null, 0);
        Oregon_Herald$Click = new ModuleMethod(frame, 427, symbolLiteral720, 0);

        lambdaMethod305 = new ModuleMethod(frame, 428, null, 0);
        lambdaMethod306 = new ModuleMethod(frame, 429, null, 0);
        lambdaMethod307 = new ModuleMethod(frame, 430, null, 0);
        lambdaMethod308 = new ModuleMethod(frame, 431, null, 0);
        PA_State_News$Click = new ModuleMethod(frame, 432, symbolLiteral729, 0);

        lambdaMethod309 = new ModuleMethod(frame, 433, null, 0);
        lambdaMethod310 = new ModuleMethod(frame, 434, null, 0);
        lambdaMethod311 = new ModuleMethod(frame, 435, null, 0);
        lambdaMethod312 = new ModuleMethod(frame, 436, null, 0);
        Rhode_Island_Monthly$Click = new ModuleMethod(frame, 437, symbolLiteral738, 0);

        lambdaMethod313 = new ModuleMethod(frame, 438, null, 0);
        lambdaMethod314 = new ModuleMethod(frame, 439, null, 0);
        lambdaMethod315 = new ModuleMethod(frame, 440, null, 0);
        lambdaMethod316 = new ModuleMethod(frame, 441, null, 0);
        SC_BIZ$Click = new ModuleMethod(frame, 442, symbolLiteral747, 0);

        lambdaMethod317 = new ModuleMethod(frame, 443, null, 0);
        lambdaMethod318 = new ModuleMethod(frame, 444, null, 0);
        SC_State_News$Click = new ModuleMethod(frame, 445, symbolLiteral752, 0);

        lambdaMethod319 = new ModuleMethod(frame, 446, null, 0);
        lambdaMethod320 = new ModuleMethod(frame, 447, null, 0);
        lambdaMethod321 = new ModuleMethod(frame, 448, null, 0);
        lambdaMethod322 = new ModuleMethod(frame, 449, null, 0);
        SD_State_News$Click = new ModuleMethod(frame, 450, symbolLiteral761, 0);

        lambdaMethod323 = new ModuleMethod(frame, 451, null, 0);
        lambdaMethod324 = new ModuleMethod(frame, 452, null, 0);
        lambdaMethod325 = new ModuleMethod(frame, 453, null, 0);
        lambdaMethod326 = new ModuleMethod(frame, 454, null, 0);
        TENNESSEE_State_News$Click = new ModuleMethod(frame, 455, symbolLiteral770, 0);

        lambdaMethod327 = new ModuleMethod(frame, 456, null, 0);
        lambdaMethod328 = new ModuleMethod(frame, 457, null, 0);
        lambdaMethod329 = new ModuleMethod(frame, 458, null, 0);
        lambdaMethod330 = new ModuleMethod(frame, 459, null, 0);
        Texan_Post$Click = new ModuleMethod(frame, 460, symbolLiteral779, 0);

        lambdaMethod331 = new ModuleMethod(frame, 461, null, 0);
        lambdaMethod332 = new ModuleMethod(frame, 462, null, 0);
        Texas_Insider$Click = new ModuleMethod(frame, 463, symbolLiteral784, 0);

        lambdaMethod333 = new ModuleMethod(frame, 464, null, 0);
        lambdaMethod334 = new ModuleMethod(frame, 465, null, 0);
        Texas_Observer$Click = new ModuleMethod(frame, 466, symbolLiteral789, 0);

        lambdaMethod335 = new ModuleMethod(frame, 467, null, 0);
        lambdaMethod336 = new ModuleMethod(frame, 468, null, 0);
        Texas_Tribune$Click = new ModuleMethod(frame, 469, symbolLiteral794, 0);

        lambdaMethod337 = new ModuleMethod(frame, 470, null, 0);
        lambdaMethod338 = new ModuleMethod(frame, 471, null, 0);
        lambdaMethod339 = new ModuleMethod(frame, 472, null, 0);
        lambdaMethod340 = new ModuleMethod(frame, 473, null, 0);
        Capital_West_News$Click = new ModuleMethod(frame, 474, symbolLiteral803, 0);

        lambdaMethod341 = new ModuleMethod(frame, 475, null, 0);
        lambdaMethod342 = new ModuleMethod(frame, 476, null, 0);
        Gephardt_Daily$Click = new ModuleMethod(frame, 477, symbolLiteral808, 0);

        lambdaMethod343 = new ModuleMethod(frame, 478, null, 0);
        lambdaMethod344 = new ModuleMethod(frame, 479, null, 0);
        lambdaMethod345 = new ModuleMethod(frame, 480, null, 0);
        lambdaMethod346 = new ModuleMethod(frame, 481, null, 0);
        Business_People_Vermont$Click = new ModuleMethod(frame, 482, symbolLiteral817, 0);

        lambdaMethod347 = new ModuleMethod(frame, 483, null, 0);
        lambdaMethod348 = new ModuleMethod(frame, 484, null, 0);
        VT_Digger$Click = new ModuleMethod(frame, 485, symbolLiteral822, 0);

        lambdaMethod349 = new ModuleMethod(frame, 486, null, 0);
        lambdaMethod350 = new ModuleMethod(frame, 487, null, 0);
        lambdaMethod351 = new ModuleMethod(frame, 488, null, 0);
        lambdaMethod352 = new ModuleMethod(frame, 489, null, 0);
        // This group has six lambdas, selectors 486 to 491, before the Virginia_Business handler
        // at 492.
        lambdaMethod353 = new ModuleMethod(frame, 490, null, 0);
        lambdaMethod354 = new ModuleMethod(frame, 491, null, 0);
        Virginia_Business$Click = new ModuleMethod(frame, 492, symbolLiteral834, 0);

        lambdaMethod355 = new ModuleMethod(frame, 493, null, 0);
        lambdaMethod356 = new ModuleMethod(frame, 494, null, 0);
        VIRGINIA_State_News$Click = new ModuleMethod(frame, 495, symbolLiteral839, 0);

        lambdaMethod357 = new ModuleMethod(frame, 496, null, 0);
        lambdaMethod358 = new ModuleMethod(frame, 497, null, 0);
        lambdaMethod359 = new ModuleMethod(frame, 498, null, 0);
        lambdaMethod360 = new ModuleMethod(frame, 499, null, 0);
        Washington_State_Wire$Click = new ModuleMethod(frame, 500, symbolLiteral848, 0);

        lambdaMethod361 = new ModuleMethod(frame, 501, null, 0);
        lambdaMethod362 = new ModuleMethod(frame, 502, null, 0);
        lambdaMethod363 = new ModuleMethod(frame, 503, null, 0);
        lambdaMethod364 = new ModuleMethod(frame, 504, null, 0);
        West_Virginia_Executive$Click = new ModuleMethod(frame, 505, symbolLiteral857, 0);

        lambdaMethod365 = new ModuleMethod(frame, 506, null, 0);
        lambdaMethod366 = new ModuleMethod(frame, 507, null, 0);
        West_Virginia_Focus$Click = new ModuleMethod(frame, 508, symbolLiteral862, 0);

        lambdaMethod367 = new ModuleMethod(frame, 509, null, 0);
        lambdaMethod368 = new ModuleMethod(frame, 510, null, 0);
        lambdaMethod369 = new ModuleMethod(frame, 511, null, 0);
        lambdaMethod370 = new ModuleMethod(frame, 512, null, 0);
        Wisconsin_Gazette$Click = new ModuleMethod(frame, 513, symbolLiteral871, 0);

        lambdaMethod371 = new ModuleMethod(frame, 514, null, 0);
        lambdaMethod372 = new ModuleMethod(frame, 515, null, 0);
        Wisconsin_Report$Click = new ModuleMethod(frame, 516, symbolLiteral876, 0);

        lambdaMethod373 = new ModuleMethod(frame, 517, null, 0);
        lambdaMethod374 = new ModuleMethod(frame, 518, null, 0);
        lambdaMethod375 = new ModuleMethod(frame, 519, null, 0);
        lambdaMethod376 = new ModuleMethod(frame, 520, null, 0);
        // This is the last selector assigned, 521. Any procedure added later needs a number that
        // none of the ones above already uses.
        WYOMING_State_News$Click = new ModuleMethod(frame, 521, symbolLiteral885, 0);
    }

    /**
     * Declares the whole screen, as Screen1's run does. In the live editor the screen properties
     * and components are applied at once and results go to the call's consumer; otherwise
     * everything is queued for $define. Components are queued in designer order: TableArrangement1
     * in the form, then the text boxes and buttons in the table, then ActivityStarter1 in the form.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        USA = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(initScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambdaMethod2));
        }
        // One row per component in designer order, TableArrangement1 first: its name, its type for
        // the live editor and for the app, its property thunks for the live editor and for the app,
        // and for a button with a handler, the handler's name and the handler.
        Object[][] components = {
            {tableArrangement1Name, tableArrangement1Class, tableArrangement1HostClass, lambdaMethod3, lambdaMethod4},
            {textBox1Name, textBox1Class, textBox1HostClass, lambdaMethod5, lambdaMethod6},
            {washingtonPostName, washingtonPostClass, washingtonPostClickClass, lambdaMethod7, lambdaMethod8, washingtonPostClickName, this.WASHINGTON_POST$Click},
            {newyorktimesName, newyorktimesClass, newyorktimesClickClass, lambdaMethod9, lambdaMethod10, newyorktimesClickName, this.NEWYORKTIMES$Click},
            {losangelestimesName, losangelestimesClass, losangelestimesClickClass, lambdaMethod11, lambdaMethod12, losangelestimesClickName, this.LOSANGELESTIMES$Click},
            {cnnName, cnnClass, cnnClickClass, lambdaMethod13, lambdaMethod14, cnnClickName, this.CNN$Click},
            {foxName, foxClass, foxClickClass, lambdaMethod15, lambdaMethod16, foxClickName, this.FOX$Click},
            {cbsName, cbsClass, cbsClickClass, lambdaMethod17, lambdaMethod18, cbsClickName, this.CBS$Click},
            {abcName, abcClass, abcClickClass, lambdaMethod19, lambdaMethod20, abcClickName, this.ABC$Click},
            {nbcName, nbcClass, nbcClickClass, lambdaMethod21, lambdaMethod22, nbcClickName, this.NBC$Click},
            {usatodayName, usatodayClass, usatodayClickClass, lambdaMethod23, lambdaMethod24, usatodayClickName, this.USATODAY$Click},
            {huffingtonpostName, huffingtonpostClass, huffingtonpostClickClass, lambdaMethod25, lambdaMethod26, huffingtonpostClickName, this.HUFFINGTONPOST$Click},
            {chicagotribuneName, chicagotribuneClass, chicagotribuneClickClass, lambdaMethod27, lambdaMethod28, chicagotribuneClickName, this.CHICAGOTRIBUNE$Click},
            {usdailyName, usdailyClass, usdailyClickClass, lambdaMethod29, lambdaMethod30, usdailyClickName, this.USDAILY$Click},
            {dailyNewsName, dailyNewsClass, dailyNewsClickClass, lambdaMethod31, lambdaMethod32, dailyNewsClickName, this.DAILY_NEWS$Click},
            {newyorkpostName, newyorkpostClass, newyorkpostClickClass, lambdaMethod33, lambdaMethod34, newyorkpostClickName, this.NEWYORKPOST$Click},
            {textBox2Name, textBox2Class, textBox2HostClass, lambdaMethod35, lambdaMethod36},
            {wallstreetjournalName, wallstreetjournalClass, wallstreetjournalClickClass, lambdaMethod37, lambdaMethod38, wallstreetjournalClickName, this.WALLSTREETJOURNAL$Click},
            {iBusinessTimesName, iBusinessTimesClass, iBusinessTimesClickClass, lambdaMethod39, lambdaMethod40, iBusinessTimesClickName, this.I_BUSINESS_TIMES$Click},
            {timeName, timeClass, timeClickClass, lambdaMethod41, lambdaMethod42, timeClickName, this.TIME$Click},
            {textBox3Name, textBox3Class, textBox3HostClass, lambdaMethod43, lambdaMethod44},
            {scientificAmericanName, scientificAmericanClass, scientificAmericanClickClass, lambdaMethod45, lambdaMethod46, scientificAmericanClickName, this.SCIENTIFIC_AMERICAN$Click},
            {redherringName, redherringClass, redherringClickClass, lambdaMethod47, lambdaMethod48, redherringClickName, this.REDHERRING$Click},
            {sportsillustratedName, sportsillustratedClass, sportsillustratedClickClass, lambdaMethod49, lambdaMethod50, sportsillustratedClickName, this.SPORTSILLUSTRATED$Click},
            {foxsportsName, foxsportsClass, foxsportsClickClass, lambdaMethod51, lambdaMethod52, foxsportsClickName, this.FOXSPORTS$Click},
            {marketWatchName, marketWatchClass, marketWatchClickClass, lambdaMethod53, lambdaMethod54, marketWatchClickName, this.MARKET_WATCH$Click},
            {reutersName, reutersClass, reutersClickClass, lambdaMethod55, lambdaMethod56, reutersClickName, this.REUTERS$Click},
            {wiredName, wiredClass, wiredClickClass, lambdaMethod57, lambdaMethod58, wiredClickName, this.WIRED$Click},
            {zdnetName, zdnetClass, zdnetClickClass, lambdaMethod59, lambdaMethod60, zdnetClickName, this.ZDNET$Click},
            {techHeraldName, techHeraldClass, techHeraldClickClass, lambdaMethod61, lambdaMethod62, techHeraldClickName, this.TECH_HERALD$Click},
            {espnName, espnClass, espnClickClass, lambdaMethod63, lambdaMethod64, espnClickName, this.ESPN$Click},
            {textBox4Name, textBox4Class, textBox4HostClass, lambdaMethod65, lambdaMethod66},
            {alabamaNewsCenterName, alabamaNewsCenterClass, alabamaNewsCenterClickClass, lambdaMethod67, lambdaMethod68, alabamaNewsCenterClickName, this.Alabama_News_Center$Click},
            {alabamaPoliticalReporterName, alabamaPoliticalReporterClass, alabamaPoliticalReporterClickClass, lambdaMethod69, lambdaMethod70, alabamaPoliticalReporterClickName, this.Alabama_Political_Reporter$Click},
            {alabamaStateNewsName, alabamaStateNewsClass, alabamaStateNewsClickClass, lambdaMethod71, lambdaMethod72, alabamaStateNewsClickName, this.ALABAMA_State_News$Click},
            {textBox5Name, textBox5Class, textBox5HostClass, lambdaMethod73, lambdaMethod74},
            {yellowhammerName, yellowhammerClass, yellowhammerClickClass, lambdaMethod75, lambdaMethod76, yellowhammerClickName, this.Yellowhammer$Click},
            {alaskaMagazineName, alaskaMagazineClass, alaskaMagazineClickClass, lambdaMethod77, lambdaMethod78, alaskaMagazineClickName, this.ALASKA_MAGAZINE$Click},
            {alaskaBusinessMonthlyName, alaskaBusinessMonthlyClass, alaskaBusinessMonthlyClickClass, lambdaMethod79, lambdaMethod80, alaskaBusinessMonthlyClickName, this.Alaska_Business_Monthly$Click},
            {alaskaCommonsName, alaskaCommonsClass, alaskaCommonsClickClass, lambdaMethod81, lambdaMethod82, alaskaCommonsClickName, this.Alaska_Commons$Click},
            {alaskaStateNewsName, alaskaStateNewsClass, alaskaStateNewsClickClass, lambdaMethod83, lambdaMethod84, alaskaStateNewsClickName, this.ALASKA_State_News$Click},
            {textBox6Name, textBox6Class, textBox6HostClass, lambdaMethod85, lambdaMethod86},
            {arizonaHeraldName, arizonaHeraldClass, arizonaHeraldClickClass, lambdaMethod87, lambdaMethod88, arizonaHeraldClickName, this.Arizona_Herald$Click},
            {cronkiteNewsName, cronkiteNewsClass, cronkiteNewsClickClass, lambdaMethod89, lambdaMethod90, cronkiteNewsClickName, this.Cronkite_News$Click},
            {arizonaStateNewsName, arizonaStateNewsClass, arizonaStateNewsClickClass, lambdaMethod91, lambdaMethod92, arizonaStateNewsClickName, this.ARIZONA_State_News$Click},
            {textBox7Name, textBox7Class, textBox7HostClass, lambdaMethod93, lambdaMethod94},
            {arkansasNewsName, arkansasNewsClass, arkansasNewsClickClass, lambdaMethod95, lambdaMethod96, arkansasNewsClickName, this.Arkansas_News$Click},
            {arkansasStateNewsName, arkansasStateNewsClass, arkansasStateNewsClickClass, lambdaMethod97, lambdaMethod98, arkansasStateNewsClickName, this.ARKANSAS_State_News$Click},
            {textBox8Name, textBox8Class, textBox8HostClass, lambdaMethod99, lambdaMethod100},
            {aroundTheCapitolName, aroundTheCapitolClass, aroundTheCapitolClickClass, lambdaMethod101, lambdaMethod102, aroundTheCapitolClickName, this.Around_the_Capitol$Click},
            {californiaChronicleName, californiaChronicleClass, californiaChronicleClickClass, lambdaMethod103, lambdaMethod104, californiaChronicleClickName, this.California_Chronicle$Click},
            {californiaPoliticalReviewName, californiaPoliticalReviewClass, californiaPoliticalReviewClickClass, lambdaMethod105, lambdaMethod106, californiaPoliticalReviewClickName, this.California_Political_Review$Click},
            {californiaWatchName, californiaWatchClass, californiaWatchClickClass, lambdaMethod107, lambdaMethod108, californiaWatchClickName, this.California_Watch$Click},
            {textBox9Name, textBox9Class, textBox9HostClass, lambdaMethod109, lambdaMethod110},
            {coloradoIndependentName, coloradoIndependentClass, coloradoIndependentClickClass, lambdaMethod111, lambdaMethod112, coloradoIndependentClickName, this.Colorado_Independent$Click},
            {coloradoBizName, coloradoBizClass, coloradoBizClickClass, lambdaMethod113, lambdaMethod114, coloradoBizClickName, this.Colorado_Biz$Click},
            {textBox10Name, textBox10Class, textBox10HostClass, lambdaMethod115, lambdaMethod116},
            {ctMirrorName, ctMirrorClass, ctMirrorClickClass, lambdaMethod117, lambdaMethod118, ctMirrorClickName, this.CT_Mirror$Click},
            {connecticutStateNewsName, connecticutStateNewsClass, connecticutStateNewsClickClass, lambdaMethod119, lambdaMethod120, connecticutStateNewsClickName, this.CONNECTICUT_State_News$Click},
            {textBox11Name, textBox11Class, textBox11HostClass, lambdaMethod121, lambdaMethod122},
            {delawareTodayName, delawareTodayClass, delawareTodayClickClass, lambdaMethod123, lambdaMethod124, delawareTodayClickName, this.Delaware_Today$Click},
            {delawareStateNewsName, delawareStateNewsClass, delawareStateNewsClickClass, lambdaMethod125, lambdaMethod126, delawareStateNewsClickName, this.DELAWARE_State_News$Click},
            {districtOfColumbiaName, districtOfColumbiaClass, districtOfColumbiaHostClass, lambdaMethod127, lambdaMethod128},
            {washingtonpostName, washingtonpostClass, washingtonpostClickClass, lambdaMethod129, lambdaMethod130, washingtonpostClickName, this.WASHINGTONPOST$Click},
            {districtChroniclesName, districtChroniclesClass, districtChroniclesClickClass, lambdaMethod131, lambdaMethod132, districtChroniclesClickName, this.District_Chronicles$Click},
            {eagleName, eagleClass, eagleClickClass, lambdaMethod133, lambdaMethod134, eagleClickName, this.Eagle$Click},
            {floridaName, floridaClass, floridaHostClass, lambdaMethod135, lambdaMethod136},
            {capitolNewsServiceName, capitolNewsServiceClass, capitolNewsServiceClickClass, lambdaMethod137, lambdaMethod138, capitolNewsServiceClickName, this.Capitol_News_Service$Click},
            {floridaStatesmanName, floridaStatesmanClass, floridaStatesmanClickClass, lambdaMethod139, lambdaMethod140, floridaStatesmanClickName, this.Florida_Statesman$Click},
            {sunshineStateNewsName, sunshineStateNewsClass, sunshineStateNewsClickClass, lambdaMethod141, lambdaMethod142, sunshineStateNewsClickName, this.Sunshine_State_News$Click},
            {textBox12Name, textBox12Class, textBox12HostClass, lambdaMethod143, lambdaMethod144},
            {georgiaFrontPageName, georgiaFrontPageClass, georgiaFrontPageClickClass, lambdaMethod145, lambdaMethod146, georgiaFrontPageClickName, this.Georgia_Front_Page$Click},
            {georgiaStateNewsName, georgiaStateNewsClass, georgiaStateNewsClickClass, lambdaMethod147, lambdaMethod148, georgiaStateNewsClickName, this.GEORGIA_State_News$Click},
            {textBox13Name, textBox13Class, textBox13HostClass, lambdaMethod149, lambdaMethod150},
            {bjPennHawaiiNewsName, bjPennHawaiiNewsClass, bjPennHawaiiNewsClickClass, lambdaMethod151, lambdaMethod152, bjPennHawaiiNewsClickName, this.BJ_Penn_Hawaii_News$Click},
            {hawaiiIndependentName, hawaiiIndependentClass, hawaiiIndependentClickClass, lambdaMethod153, lambdaMethod154, hawaiiIndependentClickName, this.Hawaii_Independent$Click},
            {hawaiiStarName, hawaiiStarClass, hawaiiStarClickClass, lambdaMethod155, lambdaMethod156, hawaiiStarClickName, this.Hawaii_Star$Click},
            {textBox14Name, textBox14Class, textBox14HostClass, lambdaMethod157, lambdaMethod158},
            {idahoReporterName, idahoReporterClass, idahoReporterClickClass, lambdaMethod159, lambdaMethod160, idahoReporterClickName, this.Idaho_Reporter$Click},
            {idahoStateNewsName, idahoStateNewsClass, idahoStateNewsClickClass, lambdaMethod161, lambdaMethod162, idahoStateNewsClickName, this.IDAHO_State_News$Click},
            {textBox15Name, textBox15Class, textBox15HostClass, lambdaMethod163, lambdaMethod164},
            {capitolFaxName, capitolFaxClass, capitolFaxClickClass, lambdaMethod165, lambdaMethod166, capitolFaxClickName, this.Capitol_Fax$Click},
            {illinoisStateNewsName, illinoisStateNewsClass, illinoisStateNewsClickClass, lambdaMethod167, lambdaMethod168, illinoisStateNewsClickName, this.ILLINOIS_State_News$Click},
            {textBox16Name, textBox16Class, textBox16HostClass, lambdaMethod169, lambdaMethod170},
            {indianaStateNewsName, indianaStateNewsClass, indianaStateNewsClickClass, lambdaMethod171, lambdaMethod172, indianaStateNewsClickName, this.INDIANA_State_News$Click},
            {textBox17Name, textBox17Class, textBox17HostClass, lambdaMethod173, lambdaMethod174},
            {iowaWatchdogName, iowaWatchdogClass, iowaWatchdogClickClass, lambdaMethod175, lambdaMethod176, iowaWatchdogClickName, this.Iowa_Watchdog$Click},
            {iowanName, iowanClass, iowanClickClass, lambdaMethod177, lambdaMethod178, iowanClickName, this.Iowan$Click},
            {textBox18Name, textBox18Class, textBox18HostClass, lambdaMethod179, lambdaMethod180},
            {kansasStateNewsName, kansasStateNewsClass, kansasStateNewsClickClass, lambdaMethod181, lambdaMethod182, kansasStateNewsClickName, this.KANSAS_State_News$Click},
            {textBox19Name, textBox19Class, textBox19HostClass, lambdaMethod183, lambdaMethod184},
            {kentuckyCiName, kentuckyCiClass, kentuckyCiClickClass, lambdaMethod185, lambdaMethod186, kentuckyCiClickName, this.Kentucky_CI$Click},
            {kentuckyNewsNetworkName, kentuckyNewsNetworkClass, kentuckyNewsNetworkClickClass, lambdaMethod187, lambdaMethod188, kentuckyNewsNetworkClickName, this.Kentucky_News_Network$Click},
            {laneReportName, laneReportClass, laneReportClickClass, lambdaMethod189, lambdaMethod190, laneReportClickName, this.Lane_Report$Click},
            {iowaStateNewsName, iowaStateNewsClass, iowaStateNewsClickClass, lambdaMethod191, lambdaMethod192, iowaStateNewsClickName, this.IOWA_State_News$Click},
            {textBox20Name, textBox20Class, textBox20HostClass, lambdaMethod193, lambdaMethod194},
            {deadPelicanName, deadPelicanClass, deadPelicanClickClass, lambdaMethod195, lambdaMethod196, deadPelicanClickName, this.Dead_Pelican$Click},
            {laNewsLinkName, laNewsLinkClass, laNewsLinkClickClass, lambdaMethod197, lambdaMethod198, laNewsLinkClickName, this.LA_News_Link$Click},
            {textBox21Name, textBox21Class, textBox21HostClass, lambdaMethod199, lambdaMethod200},
            {downEastName, downEastClass, downEastClickClass, lambdaMethod201, lambdaMethod202, downEastClickName, this.Down_East$Click},
            {maineInsightsName, maineInsightsClass, maineInsightsClickClass, lambdaMethod203, lambdaMethod204, maineInsightsClickName, this.Maine_Insights$Click},
            {marylandName, marylandClass, marylandHostClass, lambdaMethod205, lambdaMethod206},
            {marylandStateNewsName, marylandStateNewsClass, marylandStateNewsClickClass, lambdaMethod207, lambdaMethod208, marylandStateNewsClickName, this.MARYLAND_State_News$Click},
            {textBox22Name, textBox22Class, textBox22HostClass, lambdaMethod209, lambdaMethod210},
            {newEnglandCableNewsName, newEnglandCableNewsClass, newEnglandCableNewsClickClass, lambdaMethod211, lambdaMethod212, newEnglandCableNewsClickName, this.New_England_Cable_News$Click},
            {textBox23Name, textBox23Class, textBox23HostClass, lambdaMethod213, lambdaMethod214},
            {michiganMessengerName, michiganMessengerClass, michiganMessengerClickClass, lambdaMethod215, lambdaMethod216, michiganMessengerClickName, this.Michigan_Messenger$Click},
            {textBox24Name, textBox24Class, textBox24HostClass, lambdaMethod217, lambdaMethod218},
            {capitolReportName, capitolReportClass, capitolReportClickClass, lambdaMethod219, lambdaMethod220, capitolReportClickName, this.Capitol_Report$Click},
            {minnesotaCapitolNewsName, minnesotaCapitolNewsClass, minnesotaCapitolNewsClickClass, lambdaMethod221, lambdaMethod222, minnesotaCapitolNewsClickName, this.Minnesota_Capitol_News$Click},
            {minnesotaIndependentName, minnesotaIndependentClass, minnesotaIndependentClickClass, lambdaMethod223, lambdaMethod224, minnesotaIndependentClickName, this.Minnesota_Independent$Click},
            {textBox25Name, textBox25Class, textBox25HostClass, lambdaMethod225, lambdaMethod226},
            {mStateNewsName, mStateNewsClass, mStateNewsClickClass, lambdaMethod227, lambdaMethod228, mStateNewsClickName, this.M_State_News$Click},
            {todayInMississippiName, todayInMississippiClass, todayInMississippiClickClass, lambdaMethod229, lambdaMethod230, todayInMississippiClickName, this.Today_in_Mississippi$Click},
            {textBox26Name, textBox26Class, textBox26HostClass, lambdaMethod231, lambdaMethod232},
            {missouriDigitalNewsName, missouriDigitalNewsClass, missouriDigitalNewsClickClass, lambdaMethod233, lambdaMethod234, missouriDigitalNewsClickName, this.Missouri_Digital_News$Click},
            {missouriScoutName, missouriScoutClass, missouriScoutClickClass, lambdaMethod235, lambdaMethod236, missouriScoutClickName, this.Missouri_Scout$Click},
            {missouriTimesName, missouriTimesClass, missouriTimesClickClass, lambdaMethod237, lambdaMethod238, missouriTimesClickName, this.Missouri_Times$Click},
            {textBox27Name, textBox27Class, textBox27HostClass, lambdaMethod239, lambdaMethod240},
            {montanaBuzzName, montanaBuzzClass, montanaBuzzClickClass, lambdaMethod241, lambdaMethod242, montanaBuzzClickName, this.Montana_Buzz$Click},
            {montanaStateNewsName, montanaStateNewsClass, montanaStateNewsClickClass, lambdaMethod243, lambdaMethod244, montanaStateNewsClickName, this.MONTANA_State_News$Click},
            {textBox28Name, textBox28Class, textBox28HostClass, lambdaMethod245, lambdaMethod246},
            {nebraskaStatePaperName, nebraskaStatePaperClass, nebraskaStatePaperClickClass, lambdaMethod247, lambdaMethod248, nebraskaStatePaperClickName, this.Nebraska_State_Paper$Click},
            {textBox29Name, textBox29Class, textBox29HostClass, lambdaMethod249, lambdaMethod250},
            {nevadaBusinessName, nevadaBusinessClass, nevadaBusinessClickClass, lambdaMethod251, lambdaMethod252, nevadaBusinessClickName, this.Nevada_Business$Click},
            {nevadaMagazineName, nevadaMagazineClass, nevadaMagazineClickClass, lambdaMethod253, lambdaMethod254, nevadaMagazineClickName, this.Nevada_Magazine$Click},
            {textBox30Name, textBox30Class, textBox30HostClass, lambdaMethod255, lambdaMethod256},
            {nhName, nhClass, nhHostClass, lambdaMethod257, lambdaMethod258},
            {textBox31Name, textBox31Class, textBox31HostClass, lambdaMethod259, lambdaMethod260},
            {capitolwireName, capitolwireClass, capitolwireClickClass, lambdaMethod261, lambdaMethod262, capitolwireClickName, this.Capitolwire$Click},
            {newJerseyNewsroomName, newJerseyNewsroomClass, newJerseyNewsroomClickClass, lambdaMethod263, lambdaMethod264, newJerseyNewsroomClickName, this.New_Jersey_Newsroom$Click},
            {njSpotlightName, njSpotlightClass, njSpotlightClickClass, lambdaMethod265, lambdaMethod266, njSpotlightClickName, this.NJ_Spotlight$Click},
            {textBox32Name, textBox32Class, textBox32HostClass, lambdaMethod267, lambdaMethod268},
            {nmStateNewsName, nmStateNewsClass, nmStateNewsClickClass, lambdaMethod269, lambdaMethod270, nmStateNewsClickName, this.NM_State_News$Click},
            {textBox33Name, textBox33Class, textBox33HostClass, lambdaMethod271, lambdaMethod272},
            {newYorkTimesName, newYorkTimesClass, newYorkTimesClickClass, lambdaMethod273, lambdaMethod274, newYorkTimesClickName, this.New_York_Times$Click},
            {newYorkDailyNewsName, newYorkDailyNewsClass, newYorkDailyNewsClickClass, lambdaMethod275, lambdaMethod276, newYorkDailyNewsClickName, this.New_York_Daily_News$Click},
            {newYorkPressName, newYorkPressClass, newYorkPressClickClass, lambdaMethod277, lambdaMethod278, newYorkPressClickName, this.New_York_Press$Click},
            {textBox34Name, textBox34Class, textBox34HostClass, lambdaMethod279, lambdaMethod280},
            {ncInsiderName, ncInsiderClass, ncInsiderClickClass, lambdaMethod281, lambdaMethod282, ncInsiderClickName, this.NC_Insider$Click},
            {ncStateNewsName, ncStateNewsClass, ncStateNewsClickClass, lambdaMethod283, lambdaMethod284, ncStateNewsClickName, this.NC_State_News$Click},
            {northDakotaName, northDakotaClass, northDakotaHostClass, lambdaMethod285, lambdaMethod286},
            {northDakotaHorizonsName, northDakotaHorizonsClass, northDakotaHorizonsClickClass, lambdaMethod287, lambdaMethod288, northDakotaHorizonsClickName, this.North_Dakota_Horizons$Click},
            {ndStateNewsName, ndStateNewsClass, ndStateNewsClickClass, lambdaMethod289, lambdaMethod290, ndStateNewsClickName, this.ND_State_News$Click},
            {textBox35Name, textBox35Class, textBox35HostClass, lambdaMethod291, lambdaMethod292},
            {statehouseNewsBureauName, statehouseNewsBureauClass, statehouseNewsBureauClickClass, lambdaMethod293, lambdaMethod294, statehouseNewsBureauClickName, this.Statehouse_News_Bureau$Click},
            {textBox36Name, textBox36Class, textBox36HostClass, lambdaMethod295, lambdaMethod296},
            {oklahomaTodayName, oklahomaTodayClass, oklahomaTodayClickClass, lambdaMethod297, lambdaMethod298, oklahomaTodayClickName, this.Oklahoma_Today$Click},
            {textBox37Name, textBox37Class, textBox37HostClass, lambdaMethod299, lambdaMethod300},
            {blueOregonName, blueOregonClass, blueOregonClickClass, lambdaMethod301, lambdaMethod302, blueOregonClickName, this.Blue_Oregon$Click},
            {oregonHeraldName, oregonHeraldClass, oregonHeraldClickClass, lambdaMethod303, lambdaMethod304, oregonHeraldClickName, this.Oregon_Herald$Click},
            {textBox38Name, textBox38Class, textBox38HostClass, lambdaMethod305, lambdaMethod306},
            {paStateNewsName, paStateNewsClass, paStateNewsClickClass, lambdaMethod307, lambdaMethod308, paStateNewsClickName, this.PA_State_News$Click},
            {textBox39Name, textBox39Class, textBox39HostClass, lambdaMethod309, lambdaMethod310},
            {rhodeIslandMonthlyName, rhodeIslandMonthlyClass, rhodeIslandMonthlyClickClass, lambdaMethod311, lambdaMethod312, rhodeIslandMonthlyClickName, this.Rhode_Island_Monthly$Click},
            {textBox40Name, textBox40Class, textBox40HostClass, lambdaMethod313, lambdaMethod314},
            {scBizName, scBizClass, scBizClickClass, lambdaMethod315, lambdaMethod316, scBizClickName, this.SC_BIZ$Click},
            {scStateNewsName, scStateNewsClass, scStateNewsClickClass, lambdaMethod317, lambdaMethod318, scStateNewsClickName, this.SC_State_News$Click},
            {textBox41Name, textBox41Class, textBox41HostClass, lambdaMethod319, lambdaMethod320},
            {sdStateNewsName, sdStateNewsClass, sdStateNewsClickClass, lambdaMethod321, lambdaMethod322, sdStateNewsClickName, this.SD_State_News$Click},
            {tennesseeName, tennesseeClass, tennesseeHostClass, lambdaMethod323, lambdaMethod324},
            {tennesseeStateNewsName, tennesseeStateNewsClass, tennesseeStateNewsClickClass, lambdaMethod325, lambdaMethod326, tennesseeStateNewsClickName, this.TENNESSEE_State_News$Click},
            {textBox42Name, textBox42Class, textBox42HostClass, lambdaMethod327, lambdaMethod328},
            {texanPostName, texanPostClass, texanPostClickClass, lambdaMethod329, lambdaMethod330, texanPostClickName, this.Texan_Post$Click},
            {texasInsiderName, texasInsiderClass, texasInsiderClickClass, lambdaMethod331, lambdaMethod332, texasInsiderClickName, this.Texas_Insider$Click},
            {texasObserverName, texasObserverClass, texasObserverClickClass, lambdaMethod333, lambdaMethod334, texasObserverClickName, this.Texas_Observer$Click},
            {texasTribuneName, texasTribuneClass, texasTribuneClickClass, lambdaMethod335, lambdaMethod336, texasTribuneClickName, this.Texas_Tribune$Click},
            {textBox43Name, textBox43Class, textBox43HostClass, lambdaMethod337, lambdaMethod338},
            {capitalWestNewsName, capitalWestNewsClass, capitalWestNewsClickClass, lambdaMethod339, lambdaMethod340, capitalWestNewsClickName, this.Capital_West_News$Click},
            {gephardtDailyName, gephardtDailyClass, gephardtDailyClickClass, lambdaMethod341, lambdaMethod342, gephardtDailyClickName, this.Gephardt_Daily$Click},
            {textBox44Name, textBox44Class, textBox44HostClass, lambdaMethod343, lambdaMethod344},
            {businessPeopleVermontName, businessPeopleVermontClass, businessPeopleVermontClickClass, lambdaMethod345, lambdaMethod346, businessPeopleVermontClickName, this.Business_People_Vermont$Click},
            {vtDiggerName, vtDiggerClass, vtDiggerClickClass, lambdaMethod347, lambdaMethod348, vtDiggerClickName, this.VT_Digger$Click},
            {textBox45Name, textBox45Class, textBox45HostClass, lambdaMethod349, lambdaMethod350},
            {textBox46Name, textBox46Class, textBox46HostClass, lambdaMethod351, lambdaMethod352},
            {virginiaBusinessName, virginiaBusinessClass, virginiaBusinessClickClass, lambdaMethod353, lambdaMethod354, virginiaBusinessClickName, this.Virginia_Business$Click},
            {virginiaStateNewsName, virginiaStateNewsClass, virginiaStateNewsClickClass, lambdaMethod355, lambdaMethod356, virginiaStateNewsClickName, this.VIRGINIA_State_News$Click},
            {textBox47Name, textBox47Class, textBox47HostClass, lambdaMethod357, lambdaMethod358},
            {washingtonStateWireName, washingtonStateWireClass, washingtonStateWireClickClass, lambdaMethod359, lambdaMethod360, washingtonStateWireClickName, this.Washington_State_Wire$Click},
            {textBox48Name, textBox48Class, textBox48HostClass, lambdaMethod361, lambdaMethod362},
            {westVirginiaExecutiveName, westVirginiaExecutiveClass, westVirginiaExecutiveClickClass, lambdaMethod363, lambdaMethod364, westVirginiaExecutiveClickName, this.West_Virginia_Executive$Click},
            {westVirginiaFocusName, westVirginiaFocusClass, westVirginiaFocusClickClass, lambdaMethod365, lambdaMethod366, westVirginiaFocusClickName, this.West_Virginia_Focus$Click},
            {textBox49Name, textBox49Class, textBox49HostClass, lambdaMethod367, lambdaMethod368},
            {wisconsinGazetteName, wisconsinGazetteClass, wisconsinGazetteClickClass, lambdaMethod369, lambdaMethod370, wisconsinGazetteClickName, this.Wisconsin_Gazette$Click},
            {wisconsinReportName, wisconsinReportClass, wisconsinReportClickClass, lambdaMethod371, lambdaMethod372, wisconsinReportClickName, this.Wisconsin_Report$Click},
            {textBox50Name, textBox50Class, textBox50HostClass, lambdaMethod373, lambdaMethod374},
            {wyomingStateNewsName, wyomingStateNewsClass, wyomingStateNewsClickClass, lambdaMethod375, lambdaMethod376, wyomingStateNewsClickName, this.WYOMING_State_News$Click},
        };
        for (Object[] component : components) {
            SimpleSymbol name = (SimpleSymbol) component[0];
            // TableArrangement1 sits in the form, and every other component in TableArrangement1.
            SimpleSymbol container = name == tableArrangement1Name ? formName : tableArrangement1Name;
            SlotSet.set$Mnfield$Ex.apply3(this, name, null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(container, component[1], name, component[3]), $result);
            } else {
                addToComponents(container, component[2], name, component[4]);
            }
            if (component.length > 5) {
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    runtime.addToCurrentFormEnvironment(component[5], component[6]);
                } else {
                    addToFormEnvironment((Symbol) component[5], component[6]);
                }
                if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, name.toString(), "Click");
                } else {
                    addToEvents(name, clickEventName);
                }
            }
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 has no property thunk: $define skips Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterSecondaryClass, activityStarterComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, activityStarterPrimaryClass, activityStarterComponent, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * This convenience overload always passes Boolean.FALSE as the second argument. That matches
     * the one-to-two argument arity the runtime procedure was given above.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The calling thread's CallContext is taken so its output consumer can be swapped for the
        // duration of the run and then put back.
        CallContext instance = CallContext.getInstance();
        // The original consumer is kept so it can be handed back at cleanup. Without it, the
        // context would keep discarding output after this method returns.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything written to it, so values produced while the screen body
        // runs are thrown away instead of being sent to the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // The throwable is caught as a value, not handled in a finally block. That way runCleanup
        // gets both the saved consumer and the failure, if there was one.
        try {
            run(instance);
            // A null here tells runCleanup that the body finished normally.
            e = null;
        } catch (Throwable e1) {
            // Every Throwable is caught, including Errors, so the consumer is restored on every
            // path out of run(instance).
            e = e1;
        }
        // This call sits outside the try block, so it runs exactly once whether or not the body
        // threw. It gets back the original consumer and whatever failure was captured.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, so a checked exception passes
        // through unchanged. The method never returns normally. Its RuntimeException return type
        // only lets a caller write "throw rethrow$(e)" so the compiler treats that statement as
        // ending the block.
        throw (T) thrown;
    }
}
