package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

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
  public static USA USA;
  /**
   * The number in each constant's name is only part of the name, not a position or a value. Every
   * static final here must be assigned exactly once, in static initialization, so adding one means
   * adding its assignment there too.
   */
  static final IntNum number166;
  static final SimpleSymbol symbol165;
  static final FString text164;
  static final FString text163;
  static final IntNum number162;
  static final SimpleSymbol symbol161;
  static final FString text160;
  static final SimpleSymbol symbol159;
  static final FString text158;
  static final SimpleSymbol symbol157;
  static final FString text156;
  static final SimpleSymbol symbol155;
  static final FString text154;
  static final SimpleSymbol symbol153;
  static final FString text152;
  static final SimpleSymbol symbol151;
  static final FString text150;
  static final SimpleSymbol symbol149;
  static final FString text148;
  static final SimpleSymbol symbol147;
  static final FString text146;
  static final SimpleSymbol symbol145;
  static final FString text144;
  static final SimpleSymbol symbol143;
  static final FString text142;
  static final SimpleSymbol symbol141;
  static final FString text140;
  static final SimpleSymbol symbol139;
  static final FString text138;
  static final IntNum number137;
  static final SimpleSymbol symbol136;
  static final FString text135;
  static final SimpleSymbol symbol134;
  static final FString text133;
  static final IntNum number132;
  static final SimpleSymbol symbol131;
  static final FString text130;
  static final SimpleSymbol symbol129;
  static final FString text128;
  static final IntNum number127;
  static final SimpleSymbol symbol126;
  static final FString text125;
  static final SimpleSymbol symbol124;
  static final FString text123;
  static final IntNum number122;
  static final SimpleSymbol symbol121;
  static final FString text120;
  static final SimpleSymbol symbol119;
  static final FString text118;
  static final IntNum number117;
  static final SimpleSymbol symbol116;
  static final FString text115;
  static final FString text114;
  static final IntNum number113;
  static final SimpleSymbol symbol112;
  static final FString text111;
  static final SimpleSymbol symbol110;
  static final FString text109;
  static final IntNum number108;
  static final SimpleSymbol symbol107;
  static final FString text106;
  static final SimpleSymbol symbol105;
  static final FString text104;
  static final IntNum number103;
  static final SimpleSymbol symbol102;
  static final FString text101;
  static final SimpleSymbol symbol100;
  static final FString text99;
  static final IntNum number98;
  static final SimpleSymbol symbol97;
  static final FString text96;
  static final FString text95;
  static final IntNum number94;
  static final SimpleSymbol symbol93;
  static final FString text92;
  static final SimpleSymbol symbol91;
  static final FString text90;
  static final SimpleSymbol symbol89;
  static final FString text88;
  static final SimpleSymbol symbol87;
  static final FString text86;
  static final SimpleSymbol symbol85;
  static final FString text84;
  static final SimpleSymbol symbol83;
  static final FString text82;
  static final SimpleSymbol symbol81;
  static final FString text80;
  static final SimpleSymbol symbol79;
  static final FString text78;
  static final IntNum number77;
  static final SimpleSymbol symbol76;
  static final FString text75;
  static final SimpleSymbol symbol74;
  static final FString text73;
  static final SimpleSymbol symbol72;
  static final FString text71;
  static final SimpleSymbol symbol70;
  static final FString text69;
  static final SimpleSymbol symbol68;
  static final FString text67;
  static final SimpleSymbol symbol66;
  static final FString text65;
  static final IntNum number64;
  static final SimpleSymbol symbol63;
  static final FString text62;
  static final SimpleSymbol symbol61;
  static final FString text60;
  static final IntNum number59;
  static final SimpleSymbol symbol58;
  static final FString text57;
  static final SimpleSymbol symbol56;
  static final FString text55;
  static final SimpleSymbol symbol54;
  static final FString text53;
  static final SimpleSymbol symbol52;
  static final FString text51;
  static final SimpleSymbol symbol50;
  static final FString text49;
  static final SimpleSymbol symbol48;
  static final FString text47;
  static final SimpleSymbol symbol46;
  static final FString text45;
  static final SimpleSymbol symbol44;
  static final FString text43;
  static final IntNum number42;
  static final SimpleSymbol symbol41;
  static final FString text40;
  static final SimpleSymbol symbol39;
  static final FString text38;
  static final IntNum number37;
  static final SimpleSymbol symbol36;
  static final FString text35;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol33;
  /**
   * These few constants have descriptive names, but the name does not set the symbol's content. Go
   * by what each one is assigned, not by its field name.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  static final FString text28;
  static final IntNum number27;
  static final SimpleSymbol symbol26;
  static final FString text25;
  static final FString text24;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol hintProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol symbol18;
  static final FString text17;
  static final FString text16;
  static final IntNum number15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol numberType;
  static final IntNum number12;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol10;
  static final FString text9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol textType;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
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
   * above except ALASKA_State_News, NH, Capitol_News_Service's neighbours aside, has a matching
   * handler.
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
  public final ModuleMethod Capitol_Fax$Click;
  public final ModuleMethod ILLINOIS_State_News$Click;
  public final ModuleMethod INDIANA_State_News$Click;
  public final ModuleMethod Iowa_Watchdog$Click;
  public final ModuleMethod Iowan$Click;
  public final ModuleMethod KANSAS_State_News$Click;
  public final ModuleMethod Kentucky_CI$Click;
  public final ModuleMethod Kentucky_News_Network$Click;
  public final ModuleMethod Lane_Report$Click;
  /**
   * IOWA_State_News$Click is listed after the Kentucky handlers, out of the state order the other
   * handlers follow. Moving it changes nothing, because each handler is matched by name, not by
   * position.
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
}
