package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen class built on the App Inventor Form. Because it implements Runnable, it must provide a
 * public void run(). The static final fields below have no initializer, so Java requires each one
 * to be assigned exactly once during class initialization. A field that is never assigned, or is
 * assigned twice, fails to compile.
 */
public class AMERICA extends Form implements Runnable {
	/**
	 * Static, so one value is shared by every AMERICA instance; whichever instance is stored here
	 * last is the one all readers see, and it stays reachable until replaced.
	 */
	/**
	 * This field has the same name as its class. Where a simple name could be either, Java reads it
	 * as the variable. So inside this class, AMERICA.x means a member reached through this static
	 * field, and a qualified class name is needed to mean the type itself. The field is static,
	 * non-final; $define assigns it this form, after run has cleared it.
	 */
	/**
	 * Static slot typed as this form class.
	 */
	/**
	 * This field has the same name as its class. Where a bare AMERICA could mean either, Java reads
	 * it as this field, not the type.
	 */
	/**
	 * Static reference to a form of this class; it is typed as AMERICA, not as the base Form.
	 */
	/**
	 * This field has the same name as the class, so expressions like AMERICA.anyValueType below name
	 * this field, not the type. Java still reads the static member through it and does not need the
	 * field to be non-null.
	 */
	
	/**
	 * This static field has the same name as its class, so inside this class the simple name
	 * AMERICA refers to the field. Reach the class itself with a qualified name where that
	 * matters. As a static reference it is shared by every instance and is null until something
	 * assigns it, so readers must allow for null.
	 */
	public static AMERICA AMERICA;
	
    /**
     * Static initializers run in textual order, and these declarations come first. Any static
     * block that fills the moduleFunction fields must therefore stay below them. If such a block
     * moved above, these explicit "= null" initializers would run after it and wipe out its
     * assignments.
     */
    static ModuleMethod moduleFunction1 = null;
    static ModuleMethod moduleFunction2 = null;
    static ModuleMethod moduleFunction3 = null;
    static ModuleMethod moduleFunction4 = null;
    static ModuleMethod moduleFunction5 = null;
    static ModuleMethod moduleFunction6 = null;
    static ModuleMethod moduleFunction7 = null;
    static ModuleMethod moduleFunction8 = null;
    static ModuleMethod moduleFunction9 = null;
    static ModuleMethod moduleFunction10 = null;
    static ModuleMethod moduleFunction11 = null;
    static ModuleMethod moduleFunction12 = null;
    static ModuleMethod moduleFunction13 = null;
    static ModuleMethod moduleFunction14 = null;
    static ModuleMethod moduleFunction15 = null;
    static ModuleMethod moduleFunction16 = null;
    static ModuleMethod moduleFunction17 = null;
    static ModuleMethod moduleFunction18 = null;
    static ModuleMethod moduleFunction19 = null;
    static ModuleMethod moduleFunction20 = null;
    static ModuleMethod moduleFunction21 = null;
    static ModuleMethod moduleFunction22 = null;
    static ModuleMethod moduleFunction23 = null;
    static ModuleMethod moduleFunction24 = null;
    static ModuleMethod moduleFunction25 = null;
    static ModuleMethod moduleFunction26 = null;
    static ModuleMethod moduleFunction27 = null;
    static ModuleMethod moduleFunction28 = null;
    static ModuleMethod moduleFunction29 = null;
    static ModuleMethod moduleFunction30 = null;
    static ModuleMethod moduleFunction31 = null;
    static ModuleMethod moduleFunction32 = null;
    static ModuleMethod moduleFunction33 = null;
    static ModuleMethod moduleFunction34 = null;
    static ModuleMethod moduleFunction35 = null;
    static ModuleMethod moduleFunction36 = null;
    static ModuleMethod moduleFunction37 = null;
    static ModuleMethod moduleFunction38 = null;
    static ModuleMethod moduleFunction39 = null;
    static ModuleMethod moduleFunction40 = null;
    static ModuleMethod moduleFunction41 = null;
    static ModuleMethod moduleFunction42 = null;
    static ModuleMethod moduleFunction43 = null;
    static ModuleMethod moduleFunction44 = null;
    static ModuleMethod moduleFunction45 = null;
    static ModuleMethod moduleFunction46 = null;
    static ModuleMethod moduleFunction47 = null;
    static ModuleMethod moduleFunction48 = null;
    static ModuleMethod moduleFunction49 = null;
    static ModuleMethod moduleFunction50 = null;
    static ModuleMethod moduleFunction51 = null;
    static ModuleMethod moduleFunction52 = null;
    static ModuleMethod moduleFunction53 = null;
    static ModuleMethod moduleFunction54 = null;
    static ModuleMethod moduleFunction55 = null;
    static ModuleMethod moduleFunction56 = null;
    static ModuleMethod moduleFunction57 = null;
    static ModuleMethod moduleFunction58 = null;
    static ModuleMethod moduleFunction59 = null;
    static ModuleMethod moduleFunction60 = null;
    static ModuleMethod moduleFunction61 = null;
    static ModuleMethod moduleFunction62 = null;
    static ModuleMethod moduleFunction63 = null;
    static ModuleMethod moduleFunction64 = null;
    static ModuleMethod moduleFunction65 = null;
    static ModuleMethod moduleFunction66 = null;
    static ModuleMethod moduleFunction67 = null;
    static ModuleMethod moduleFunction68 = null;
    static ModuleMethod moduleFunction69 = null;
    static ModuleMethod moduleFunction70 = null;
    static ModuleMethod moduleFunction71 = null;
    static ModuleMethod moduleFunction72 = null;
    static ModuleMethod moduleFunction73 = null;
    static ModuleMethod moduleFunction74 = null;
    static ModuleMethod moduleFunction75 = null;
    static ModuleMethod moduleFunction76 = null;
    static ModuleMethod moduleFunction77 = null;
    static ModuleMethod moduleFunction78 = null;
    static ModuleMethod moduleFunction79 = null;
    static ModuleMethod moduleFunction80 = null;
    static ModuleMethod moduleFunction81 = null;
    static ModuleMethod moduleFunction82 = null;
    static ModuleMethod moduleFunction83 = null;
    static ModuleMethod moduleFunction84 = null;
    static ModuleMethod moduleFunction85 = null;
    static ModuleMethod moduleFunction86 = null;
    static ModuleMethod moduleFunction87 = null;
    static ModuleMethod moduleFunction88 = null;
    static ModuleMethod moduleFunction89 = null;
    static ModuleMethod moduleFunction90 = null;
    static ModuleMethod moduleFunction91 = null;
    static ModuleMethod moduleFunction92 = null;
    static ModuleMethod moduleFunction93 = null;
    static ModuleMethod moduleFunction94 = null;
    static ModuleMethod moduleFunction95 = null;
    static ModuleMethod moduleFunction96 = null;
    static ModuleMethod moduleFunction97 = null;
    static ModuleMethod moduleFunction98 = null;
    static ModuleMethod moduleFunction99 = null;
    static ModuleMethod moduleFunction100 = null;
    static ModuleMethod moduleFunction101 = null;
    static ModuleMethod moduleFunction102 = null;
    static ModuleMethod moduleFunction103 = null;
    static ModuleMethod moduleFunction104 = null;
    static ModuleMethod moduleFunction105 = null;
    static ModuleMethod moduleFunction106 = null;
    static ModuleMethod moduleFunction107 = null;
    static ModuleMethod moduleFunction108 = null;
    static ModuleMethod moduleFunction109 = null;
    static ModuleMethod moduleFunction110 = null;
    static ModuleMethod moduleFunction111 = null;
    static ModuleMethod moduleFunction112 = null;
    static ModuleMethod moduleFunction113 = null;
    static ModuleMethod moduleFunction114 = null;
    static ModuleMethod moduleFunction115 = null;
    static ModuleMethod moduleFunction116 = null;
    static ModuleMethod moduleFunction117 = null;
    static ModuleMethod moduleFunction118 = null;
    static ModuleMethod moduleFunction119 = null;
    static ModuleMethod moduleFunction120 = null;
    static ModuleMethod moduleFunction121 = null;
    static ModuleMethod moduleFunction122 = null;
    static ModuleMethod moduleFunction123 = null;
    static ModuleMethod moduleFunction124 = null;
    static ModuleMethod moduleFunction125 = null;
    static ModuleMethod moduleFunction126 = null;
    static ModuleMethod moduleFunction127 = null;
    static ModuleMethod moduleFunction128 = null;
    static ModuleMethod moduleFunction129 = null;
    static ModuleMethod moduleFunction130 = null;
    static ModuleMethod moduleFunction131 = null;
    static ModuleMethod moduleFunction132 = null;
    static ModuleMethod moduleFunction133 = null;
    static ModuleMethod moduleFunction134 = null;
    static ModuleMethod moduleFunction135 = null;
    static ModuleMethod moduleFunction136 = null;
    static ModuleMethod moduleFunction137 = null;
    static ModuleMethod moduleFunction138 = null;
    static ModuleMethod moduleFunction139 = null;
    static ModuleMethod moduleFunction140 = null;
    static ModuleMethod moduleFunction141 = null;
    static ModuleMethod moduleFunction142 = null;
    static ModuleMethod moduleFunction143 = null;
    static ModuleMethod moduleFunction144 = null;
    static ModuleMethod moduleFunction145 = null;
    static ModuleMethod moduleFunction146 = null;
    static ModuleMethod moduleFunction147 = null;
    static ModuleMethod moduleFunction148 = null;
    static ModuleMethod moduleFunction149 = null;
    static ModuleMethod moduleFunction150 = null;
    static ModuleMethod moduleFunction151 = null;
    static ModuleMethod moduleFunction152 = null;
    static ModuleMethod moduleFunction153 = null;
    static ModuleMethod moduleFunction154 = null;
    static ModuleMethod moduleFunction155 = null;
    static ModuleMethod moduleFunction156 = null;
    static ModuleMethod moduleFunction157 = null;
    static ModuleMethod moduleFunction158 = null;
    static ModuleMethod moduleFunction159 = null;
    static ModuleMethod moduleFunction160 = null;
    static ModuleMethod moduleFunction161 = null;
    static ModuleMethod moduleFunction162 = null;
    static ModuleMethod moduleFunction163 = null;
    static ModuleMethod moduleFunction164 = null;
    static ModuleMethod moduleFunction165 = null;
    static ModuleMethod moduleFunction166 = null;
    static ModuleMethod moduleFunction167 = null;
    static ModuleMethod moduleFunction168 = null;
    static ModuleMethod moduleFunction169 = null;
    static ModuleMethod moduleFunction170 = null;
    static ModuleMethod moduleFunction171 = null;
    static ModuleMethod moduleFunction172 = null;
    static ModuleMethod moduleFunction173 = null;
    static ModuleMethod moduleFunction174 = null;
    static ModuleMethod moduleFunction175 = null;
    static ModuleMethod moduleFunction176 = null;
    static ModuleMethod moduleFunction177 = null;
    static ModuleMethod moduleFunction178 = null;
    static ModuleMethod moduleFunction179 = null;
    static ModuleMethod moduleFunction180 = null;
    static ModuleMethod moduleFunction181 = null;
    static ModuleMethod moduleFunction182 = null;
    static ModuleMethod moduleFunction183 = null;
    static ModuleMethod moduleFunction184 = null;
    static ModuleMethod moduleFunction185 = null;
    static ModuleMethod moduleFunction186 = null;
    static ModuleMethod moduleFunction187 = null;
    static ModuleMethod moduleFunction188 = null;
    static ModuleMethod moduleFunction189 = null;
    static ModuleMethod moduleFunction190 = null;
    static ModuleMethod moduleFunction191 = null;
    static ModuleMethod moduleFunction192 = null;
    static ModuleMethod moduleFunction193 = null;
    static ModuleMethod moduleFunction194 = null;
    static ModuleMethod moduleFunction195 = null;
    static ModuleMethod moduleFunction196 = null;
    static ModuleMethod moduleFunction197 = null;
    static ModuleMethod moduleFunction198 = null;
    static ModuleMethod moduleFunction199 = null;
    static ModuleMethod moduleFunction200 = null;
    static ModuleMethod moduleFunction201 = null;
    static ModuleMethod moduleFunction202 = null;
    static ModuleMethod moduleFunction203 = null;
    static ModuleMethod moduleFunction204 = null;
    static ModuleMethod moduleFunction205 = null;
    static ModuleMethod moduleFunction206 = null;
    static ModuleMethod moduleFunction207 = null;
    static ModuleMethod moduleFunction208 = null;
    static ModuleMethod moduleFunction209 = null;
    static ModuleMethod moduleFunction210 = null;
    static ModuleMethod moduleFunction211 = null;
    static ModuleMethod moduleFunction212 = null;
    static ModuleMethod moduleFunction213 = null;
    static ModuleMethod moduleFunction214 = null;
    static ModuleMethod moduleFunction215 = null;
    static ModuleMethod moduleFunction216 = null;
    static ModuleMethod moduleFunction217 = null;
    static ModuleMethod moduleFunction218 = null;
    static ModuleMethod moduleFunction219 = null;
    static ModuleMethod moduleFunction220 = null;
    static ModuleMethod moduleFunction221 = null;
    static ModuleMethod moduleFunction222 = null;
    static ModuleMethod moduleFunction223 = null;
    static ModuleMethod moduleFunction224 = null;
    static ModuleMethod moduleFunction225 = null;
    static ModuleMethod moduleFunction226 = null;
    static ModuleMethod moduleFunction227 = null;
    static ModuleMethod moduleFunction228 = null;
    static ModuleMethod moduleFunction229 = null;
    static ModuleMethod moduleFunction230 = null;
    static ModuleMethod moduleFunction231 = null;
    static ModuleMethod moduleFunction232 = null;
    static ModuleMethod moduleFunction233 = null;
    static ModuleMethod moduleFunction234 = null;
    static ModuleMethod moduleFunction235 = null;
    static ModuleMethod moduleFunction236 = null;
    static ModuleMethod moduleFunction237 = null;
    static ModuleMethod moduleFunction238 = null;
    static ModuleMethod moduleFunction239 = null;
    static ModuleMethod moduleFunction240 = null;
    static ModuleMethod moduleFunction241 = null;
    static ModuleMethod moduleFunction242 = null;
    static ModuleMethod moduleFunction243 = null;
    static ModuleMethod moduleFunction244 = null;
    static ModuleMethod moduleFunction245 = null;
    static ModuleMethod moduleFunction246 = null;
    static ModuleMethod moduleFunction247 = null;
    static ModuleMethod moduleFunction248 = null;
    static ModuleMethod moduleFunction249 = null;
    static ModuleMethod moduleFunction250 = null;
    static ModuleMethod moduleFunction251 = null;
    static ModuleMethod moduleFunction252 = null;
    static ModuleMethod moduleFunction253 = null;
    static ModuleMethod moduleFunction254 = null;
    static ModuleMethod moduleFunction255 = null;
    static ModuleMethod moduleFunction256 = null;
    static ModuleMethod moduleFunction257 = null;
    static ModuleMethod moduleFunction258 = null;
    static ModuleMethod moduleFunction259 = null;
    static ModuleMethod moduleFunction260 = null;
    static ModuleMethod moduleFunction261 = null;
    static ModuleMethod moduleFunction262 = null;
    static ModuleMethod moduleFunction263 = null;
    static ModuleMethod moduleFunction264 = null;
    static ModuleMethod moduleFunction265 = null;
    static ModuleMethod moduleFunction266 = null;
    /**
     * String 552 and integer 551 come first. From 550 downward, the declarations repeat in groups
     * of five: symbol, string, symbol, string, integer. For example, 550 is a symbol, 549 a string,
     * 548 a symbol, 547 a string and 546 an integer. That gives 13 full groups, from 550 down to
     * 486. The list then ends with
     * symbol 485 and string 484.
     */
    static final FString stringConstant552;
    static final IntNum intConstant551;
    static final SimpleSymbol symbolConstant550;
    static final FString stringConstant549;
    static final SimpleSymbol symbolConstant548;
    static final FString stringConstant547;
    static final IntNum intConstant546;
    static final SimpleSymbol symbolConstant545;
    static final FString stringConstant544;
    static final SimpleSymbol symbolConstant543;
    static final FString stringConstant542;
    static final IntNum intConstant541;
    static final SimpleSymbol symbolConstant540;
    static final FString stringConstant539;
    static final SimpleSymbol symbolConstant538;
    static final FString stringConstant537;
    static final IntNum intConstant536;
    static final SimpleSymbol symbolConstant535;
    static final FString stringConstant534;
    static final SimpleSymbol symbolConstant533;
    static final FString stringConstant532;
    static final IntNum intConstant531;
    static final SimpleSymbol symbolConstant530;
    static final FString stringConstant529;
    static final SimpleSymbol symbolConstant528;
    static final FString stringConstant527;
    static final IntNum intConstant526;
    static final SimpleSymbol symbolConstant525;
    static final FString stringConstant524;
    static final SimpleSymbol symbolConstant523;
    static final FString stringConstant522;
    static final IntNum intConstant521;
    static final SimpleSymbol symbolConstant520;
    static final FString stringConstant519;
    static final SimpleSymbol symbolConstant518;
    static final FString stringConstant517;
    static final IntNum intConstant516;
    static final SimpleSymbol symbolConstant515;
    static final FString stringConstant514;
    static final SimpleSymbol symbolConstant513;
    static final FString stringConstant512;
    static final IntNum intConstant511;
    static final SimpleSymbol symbolConstant510;
    static final FString stringConstant509;
    static final SimpleSymbol symbolConstant508;
    static final FString stringConstant507;
    static final IntNum intConstant506;
    static final SimpleSymbol symbolConstant505;
    static final FString stringConstant504;
    static final SimpleSymbol symbolConstant503;
    static final FString stringConstant502;
    static final IntNum intConstant501;
    static final SimpleSymbol symbolConstant500;
    static final FString stringConstant499;
    static final SimpleSymbol symbolConstant498;
    static final FString stringConstant497;
    static final IntNum intConstant496;
    static final SimpleSymbol symbolConstant495;
    static final FString stringConstant494;
    static final SimpleSymbol symbolConstant493;
    static final FString stringConstant492;
    static final IntNum intConstant491;
    static final SimpleSymbol symbolConstant490;
    static final FString stringConstant489;
    static final SimpleSymbol symbolConstant488;
    static final FString stringConstant487;
    static final IntNum intConstant486;
    static final SimpleSymbol symbolConstant485;
    static final FString stringConstant484;

  // News-outlet buttons, the table layout, the form runtime state and the
  // click-handler method references of the AMERICA screen.

  /**
   * Object fields default to null until assigned, so reading any of these buttons before the form
   * sets it yields null.
   */
  public Button Anguilla_News;
  public Button Anguillian;
  public Button Anguillia_TV;
  public Button Antigua_Chronicle;
  public Button Antigua_News_Room;
  public Button Antigua_Tribune;
  public Button Argentina_News;
  public Button Argentina_Star;
  public Button ARGENTINA_Bubble;
  public Button ARGENTINA_Buenos_Aires_News;
  public Button Aruba_Today;

  public Button BAHAMAS_Eyewitness_News;
  public Button Bahamas_National;
  public Button Bahamas_News;
  public Button Bahamas_News_Network;
  public Button Bahamas_Post;
  public Button Bahamas_Press;
  public Button Bahamas_Spectator;
  public Button Bahamas_Uncensored;
  public Button Bahamas_Journal;
  public Button BARBADOS_Daily_Nation;
  public Button Barbados_Advocate;
  public Button Barbados_Today;
  public Button Barbados_Gazette;
  public Button BELIZE_Channel_5;
  public Button BELIZE_Breaking_Belize_News;
  public Button Bermuda_Real;
  public Button Bermuda_Today;
  public Button Bolivian_Express;
  public Button BOLIVIA_CountryReports;
  public Button BONAIRE_BES_Reporter;
  public Button Brazil_News;
  public Button Brazzil;
  public Button BRAZIL_RIO_TIMES;
  public Button British_Virgin_Islands_BVI_NEWS;
  public Button British_Virgin_Islands_Platinum_News;
  public Button British_Virgin_Islands_BVI_Beacon;
  public Button British_Virgin_Islands_Island_Sun;

  public Button CANADA_CBC;
  public Button CANADA_CTV;
  public Button CANADA_RCI;
  public Button Canada_Standard;
  public Button CANADA_MORNINGSTAR;
  public Button CANADA_National_Newswatch;
  public Button CANADA_Hill_Times;
  public Button CANADA_Globe_and_Mail;
  public Button CANADA_National_Post;
  public Button CANADA_Montreal_Gazette;
  public Button CANADA_Vancouver_Sun;
  public Button CANADA_THE_Star;
  public Button CANADA_Toronto_Sun;
  public Button Cayman_Islands_Cayman_27;
  public Button Cayman_News_Service;
  public Button Cayman_Compass;
  public Button Cayman_Islands_Journal;
  public Button CHILE_Santiago_Times;
  public Button COLOMBIA_Bogota_Free_Planet;
  public Button COLOMBIA_Bogota_Post;
  public Button COLOMBIA_City_Paper;
  public Button COLOMBIA_Today_Colombia;
  public Button COLOMBIA_Medellin_Herald;
  public Button COSTA_RICA_AM_Costa_Rica;
  public Button Costa_Rica_News;
  public Button Costa_Rica_Star;
  public Button Cuba_Standard;
  public Button CUBA_HAVANA_TIMES;
  public Button CUBA_TODAY_CUBA;
  public Button Curacao_Curacao_Chronicle;

  public Button DOMINICA_Dominica_Gazette;
  public Button Dominican_Rep_Dominican_Today;

  public Button Ecuador_Times;
  public Button El_Salvador_The_Telegraph;

  public Button Falkland_Islands__Merco_Press;
  public Button FRENCH_GUYANA_C_REPORTS;

  public Button GREENLAND_INDEPENDENT;
  public Button Grenada_Chronicle;
  public Button GRENADA_THE_NEW_TODAY;
  public Button GUADELOUPE_C_REPORTS;
  public Button GUATEMALA_C_REPORTS;
  public Button Guyana_Chronicle;
  public Button Guyana_Times;

  public Button Haiti_News;
  public Button Haiti_Libre;
  public Button Honduras_News;

  public Button Jamaica_Gleaner;
  public Button Jamaica_Observer;
  public Button Jamaica_Star;

  public Button MARTINIQUE_C_REPORTS;
  public Button Mexico_News_Daily;
  public Button MEXICO_Vallarta_Tribune;
  public Button MEXICO_Vallarta_Today;
  public Button MEXICO_Guadalajara_Reporter;
  public Button Mexico_City_News;
  public Button MEXICO_Oaxaca_Times;
  public Button Montserrat_Reporter;

  public Button NICARAGUA_Today_Nicaragua;

  public Button PANAMA_Newsroom_Panama;
  public Button Panama_Digest;
  public Button Panama_Today;
  public Button PANAMA_Today_Panama;
  public Button PARAGUAY_C_REPORTS;
  public Button Peru_Reports;
  public Button Puerto_Rico_Report;
  public Button Puerto_Rico_Tribune;

  public Button Saba_News;
  public Button St_Barthelemy_ABC_NEWS;
  public Button St_Kitts_Gazette;
  public Button St_Kitts_Nevis_Observer;
  public Button St_Lucia_Chronicle;
  public Button St_Lucia_Times;
  public Button St_Lucia_Star;
  public Button St_Martin_News_Network;
  public Button St_Martin_The_Daily_Herald;
  public Button St_Pierre_and_Miquelon_C_REPORTS;
  public Button St_Vincent_Tribune;
  public Button St_Maarten_News;
  public Button S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS;
  public Button SURINAME_Times_of_Suriname;

  public Button Trinidad_and_Tobago_News;
  public Button Trinidad_Times;
  public Button Trinidad_and_Tobago_Express;
  public Button Trinidad_and_Tobago_Guardian;
  public Button Trinidad_and_Tobago_Newsday;
  public Button Turks_and_Caicos_Sun;
  public Button Turks_and_Caicos_Weekly_News;

  public Button Uruguay_News_$2014_MercoPress;

  public Button VENEZUELA_Today_Venezuela;
  public Button VENEZUELA_Venezuelanalysis;
  public Button Virgin_Islands_Consortium;
  public Button Virgin_Islands_Free_Press;
  public Button Virgin_Islands_Daily_News;

  public ActivityStarter ActivityStarter1;
  /**
   * Public and non-final like the buttons, so any holder of the form can replace the layout
   * reference; code that kept the earlier object keeps using it after a swap.
   */
  public TableArrangement TABLE;

  /**
   * These lists, environments and the name symbol are public and non-final, so they can be
   * replaced wholesale; anything that cached one of them still refers to the old object
   * afterwards.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Final: every constructor must assign each of these handler references exactly once, or the
   * class does not compile, and none can be swapped after construction.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Final, so it holds the one method object created for it in the constructor.
   */
  public final ModuleMethod $define;
  /**
   * One handler object per site button. The field names match the handler methods below, so keep
   * the two in step when renaming.
   */
  public final ModuleMethod Anguilla_News$Click;
  public final ModuleMethod Anguillian$Click;
  public final ModuleMethod Anguillia_TV$Click;
  public final ModuleMethod Antigua_Chronicle$Click;
  public final ModuleMethod Antigua_News_Room$Click;
  public final ModuleMethod Antigua_Tribune$Click;
  public final ModuleMethod Argentina_News$Click;
  public final ModuleMethod Argentina_Star$Click;
  public final ModuleMethod ARGENTINA_Bubble$Click;
  public final ModuleMethod ARGENTINA_Buenos_Aires_News$Click;
  public final ModuleMethod Aruba_Today$Click;
  public final ModuleMethod BAHAMAS_Eyewitness_News$Click;
  public final ModuleMethod Bahamas_National$Click;
  public final ModuleMethod Bahamas_News$Click;

  /**
   * One ModuleMethod field per $Click method, named the same as the method it stands for. A new
   * outlet handler needs both a field and a method with matching names.
   */
  public final ModuleMethod Bahamas_News_Network$Click;
  public final ModuleMethod Bahamas_Post$Click;
  public final ModuleMethod Bahamas_Press$Click;
  public final ModuleMethod Bahamas_Spectator$Click;
  public final ModuleMethod Bahamas_Uncensored$Click;
  public final ModuleMethod Bahamas_Journal$Click;
  public final ModuleMethod BARBADOS_Daily_Nation$Click;
  public final ModuleMethod Barbados_Advocate$Click;
  public final ModuleMethod Barbados_Today$Click;
  public final ModuleMethod Barbados_Gazette$Click;
  public final ModuleMethod BELIZE_Channel_5$Click;
  public final ModuleMethod BELIZE_Breaking_Belize_News$Click;
  public final ModuleMethod Bermuda_Real$Click;
  public final ModuleMethod Bermuda_Today$Click;
  public final ModuleMethod Bolivian_Express$Click;
  public final ModuleMethod BOLIVIA_CountryReports$Click;
  /**
   * There is one handler object for each click method below, under the same name.
   */
  public final ModuleMethod BONAIRE_BES_Reporter$Click;
  public final ModuleMethod Brazil_News$Click;
  public final ModuleMethod Brazzil$Click;
  public final ModuleMethod BRAZIL_RIO_TIMES$Click;
  public final ModuleMethod British_Virgin_Islands_BVI_NEWS$Click;
  public final ModuleMethod British_Virgin_Islands_Platinum_News$Click;
  public final ModuleMethod British_Virgin_Islands_BVI_Beacon$Click;
  public final ModuleMethod British_Virgin_Islands_Island_Sun$Click;
  public final ModuleMethod CANADA_CBC$Click;
  public final ModuleMethod CANADA_CTV$Click;
  public final ModuleMethod CANADA_RCI$Click;
  public final ModuleMethod Canada_Standard$Click;
  public final ModuleMethod CANADA_MORNINGSTAR$Click;
  public final ModuleMethod CANADA_National_Newswatch$Click;
  public final ModuleMethod CANADA_Hill_Times$Click;
  public final ModuleMethod CANADA_Globe_and_Mail$Click;
  public final ModuleMethod CANADA_National_Post$Click;
  public final ModuleMethod CANADA_Montreal_Gazette$Click;
  public final ModuleMethod CANADA_Vancouver_Sun$Click;
  public final ModuleMethod CANADA_THE_Star$Click;
  public final ModuleMethod CANADA_Toronto_Sun$Click;
  public final ModuleMethod Cayman_Islands_Cayman_27$Click;
  public final ModuleMethod Cayman_News_Service$Click;
  public final ModuleMethod Cayman_Compass$Click;
  public final ModuleMethod Cayman_Islands_Journal$Click;
  public final ModuleMethod CHILE_Santiago_Times$Click;
  public final ModuleMethod COLOMBIA_Bogota_Free_Planet$Click;
  public final ModuleMethod COLOMBIA_Bogota_Post$Click;
  public final ModuleMethod COLOMBIA_City_Paper$Click;
  public final ModuleMethod COLOMBIA_Today_Colombia$Click;
  public final ModuleMethod COLOMBIA_Medellin_Herald$Click;
  public final ModuleMethod COSTA_RICA_AM_Costa_Rica$Click;
  /**
   * Click handlers, one per outlet button; each field holds the callable the runtime dispatches
   * that button's click to.
   */
  public final ModuleMethod Costa_Rica_News$Click;
  public final ModuleMethod Costa_Rica_Star$Click;
  public final ModuleMethod Cuba_Standard$Click;
  public final ModuleMethod CUBA_HAVANA_TIMES$Click;
  public final ModuleMethod CUBA_TODAY_CUBA$Click;

  public final ModuleMethod Curacao_Curacao_Chronicle$Click;
  public final ModuleMethod DOMINICA_Dominica_Gazette$Click;
  public final ModuleMethod Dominican_Rep_Dominican_Today$Click;
  public final ModuleMethod Ecuador_Times$Click;
  public final ModuleMethod El_Salvador_The_Telegraph$Click;
  public final ModuleMethod Falkland_Islands__Merco_Press$Click;

  public final ModuleMethod FRENCH_GUYANA_C_REPORTS$Click;
  public final ModuleMethod GREENLAND_INDEPENDENT$Click;
  public final ModuleMethod Grenada_Chronicle$Click;
  public final ModuleMethod GRENADA_THE_NEW_TODAY$Click;
  /**
   * One ModuleMethod per Click handler, each named after the handler it matches below.
   */

  public final ModuleMethod GUADELOUPE_C_REPORTS$Click;
  public final ModuleMethod GUATEMALA_C_REPORTS$Click;
  public final ModuleMethod Guyana_Chronicle$Click;
  public final ModuleMethod Guyana_Times$Click;
  public final ModuleMethod Haiti_News$Click;
  public final ModuleMethod Haiti_Libre$Click;
  public final ModuleMethod Honduras_News$Click;
  public final ModuleMethod Jamaica_Gleaner$Click;
  public final ModuleMethod Jamaica_Observer$Click;
  public final ModuleMethod Jamaica_Star$Click;
  public final ModuleMethod MARTINIQUE_C_REPORTS$Click;

  public final ModuleMethod Mexico_News_Daily$Click;
  public final ModuleMethod MEXICO_Vallarta_Tribune$Click;
  public final ModuleMethod MEXICO_Vallarta_Today$Click;
  public final ModuleMethod MEXICO_Guadalajara_Reporter$Click;
  public final ModuleMethod Mexico_City_News$Click;
  /**
   * Sixteen handler fields, one per button, each with the same name as a click method below. That
   * name is the button's component name followed by $Click.
   */
  public final ModuleMethod MEXICO_Oaxaca_Times$Click;
  public final ModuleMethod Montserrat_Reporter$Click;
  public final ModuleMethod NICARAGUA_Today_Nicaragua$Click;
  public final ModuleMethod PANAMA_Newsroom_Panama$Click;
  public final ModuleMethod Panama_Digest$Click;
  public final ModuleMethod Panama_Today$Click;
  public final ModuleMethod PANAMA_Today_Panama$Click;
  public final ModuleMethod PARAGUAY_C_REPORTS$Click;
  public final ModuleMethod Peru_Reports$Click;
  public final ModuleMethod Puerto_Rico_Report$Click;
  public final ModuleMethod Puerto_Rico_Tribune$Click;
  public final ModuleMethod Saba_News$Click;
  public final ModuleMethod St_Barthelemy_ABC_NEWS$Click;
  public final ModuleMethod St_Kitts_Gazette$Click;
  public final ModuleMethod St_Kitts_Nevis_Observer$Click;
  /**
   * Each handler here carries the name of a button field above with $Click appended, for example
   * St_Lucia_Chronicle and St_Lucia_Chronicle$Click; this run of eight matches the eight buttons
   * from St_Lucia_Chronicle to St_Maarten_News one for one, so adding or renaming a button means
   * keeping the pair in step.
   */
  public final ModuleMethod St_Lucia_Chronicle$Click;
  /**
   * There is one handler field for each click method below, with the same name as its method.
   */
  public final ModuleMethod St_Lucia_Times$Click;
  public final ModuleMethod St_Lucia_Star$Click;
  public final ModuleMethod St_Martin_News_Network$Click;
  public final ModuleMethod St_Martin_The_Daily_Herald$Click;
  public final ModuleMethod St_Pierre_and_Miquelon_C_REPORTS$Click;
  public final ModuleMethod St_Vincent_Tribune$Click;
  public final ModuleMethod St_Maarten_News$Click;
  /**
   * These two handlers sit between the St_ and Trinidad groups; their button fields are the two
   * after St_Maarten_News.
   */
  public final ModuleMethod S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click;
  public final ModuleMethod SURINAME_Times_of_Suriname$Click;

  /**
   * Matches the thirteen button fields from Trinidad_and_Tobago_News to Virgin_Islands_Daily_News
   * one for one and in the same order, each name plus $Click.
   */
  public final ModuleMethod Trinidad_and_Tobago_News$Click;
  public final ModuleMethod Trinidad_Times$Click;
  public final ModuleMethod Trinidad_and_Tobago_Express$Click;
  public final ModuleMethod Trinidad_and_Tobago_Guardian$Click;
  public final ModuleMethod Trinidad_and_Tobago_Newsday$Click;
  public final ModuleMethod Turks_and_Caicos_Sun$Click;
  public final ModuleMethod Turks_and_Caicos_Weekly_News$Click;
  public final ModuleMethod Uruguay_News_$2014_MercoPress$Click;
  public final ModuleMethod VENEZUELA_Today_Venezuela$Click;
  public final ModuleMethod VENEZUELA_Venezuelanalysis$Click;
  public final ModuleMethod Virgin_Islands_Consortium$Click;
  public final ModuleMethod Virgin_Islands_Free_Press$Click;
  public final ModuleMethod Virgin_Islands_Daily_News$Click;

  // Static symbol, string and number constants of the form: the news-source buttons and the
  // runtime symbols, set up in a static initializer.
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString activityStarterClassPath;
  static final FString activityStarterComponentType;
  static final SimpleSymbol virginIslandsDailyNewsClickEvent;
  static final FString virginIslandsDailyNewsClickButtonType;
  static final IntNum virginIslandsDailyNewsIndex;
  static final SimpleSymbol virginIslandsDailyNewsName;
  static final FString virginIslandsDailyNewsButtonType;
  static final SimpleSymbol virginIslandsFreePressClickEvent;
  static final FString virginIslandsFreePressClickButtonType;
  static final IntNum virginIslandsFreePressIndex;
  static final SimpleSymbol virginIslandsFreePressName;
  static final FString virginIslandsFreePressButtonType;
  static final SimpleSymbol virginIslandsConsortiumClickEvent;
  static final FString virginIslandsConsortiumClickButtonType;
  static final IntNum virginIslandsConsortiumIndex;
  static final SimpleSymbol virginIslandsConsortiumName;
  static final FString virginIslandsConsortiumButtonType;
  static final SimpleSymbol venezuelaVenezuelanalysisClickEvent;
  static final FString venezuelaVenezuelanalysisClickButtonType;
  static final IntNum venezuelaVenezuelanalysisIndex;
  static final SimpleSymbol venezuelaVenezuelanalysisName;
  static final FString venezuelaVenezuelanalysisButtonType;
  static final SimpleSymbol venezuelaTodayVenezuelaClickEvent;
  static final FString venezuelaTodayVenezuelaClickButtonType;
  static final IntNum venezuelaTodayVenezuelaIndex;
  static final SimpleSymbol venezuelaTodayVenezuelaName;
  static final FString venezuelaTodayVenezuelaButtonType;
  static final SimpleSymbol uruguayNewsMercoPressClickEvent;
  static final FString uruguayNewsMercoPressClickButtonType;
  static final IntNum uruguayNewsMercoPressIndex;
  static final SimpleSymbol uruguayNewsMercoPressName;
  static final FString uruguayNewsMercoPressButtonType;
  static final SimpleSymbol turksAndCaicosWeeklyNewsClickEvent;
  static final FString turksAndCaicosWeeklyNewsClickButtonType;
  static final IntNum turksAndCaicosWeeklyNewsIndex;
  static final SimpleSymbol turksAndCaicosWeeklyNewsName;
  static final FString turksAndCaicosWeeklyNewsButtonType;
  static final SimpleSymbol turksAndCaicosSunClickEvent;
  static final FString turksAndCaicosSunClickButtonType;
  static final IntNum turksAndCaicosSunIndex;
  static final SimpleSymbol turksAndCaicosSunName;
  static final FString turksAndCaicosSunButtonType;
  static final SimpleSymbol trinidadAndTobagoNewsdayClickEvent;
  static final FString trinidadAndTobagoNewsdayClickButtonType;
  static final IntNum trinidadAndTobagoNewsdayIndex;
  static final SimpleSymbol trinidadAndTobagoNewsdayName;
  static final FString trinidadAndTobagoNewsdayButtonType;
  static final SimpleSymbol trinidadAndTobagoGuardianClickEvent;
  static final FString trinidadAndTobagoGuardianClickButtonType;
  static final IntNum trinidadAndTobagoGuardianIndex;
  static final SimpleSymbol trinidadAndTobagoGuardianName;
  static final FString trinidadAndTobagoGuardianButtonType;
  static final SimpleSymbol trinidadAndTobagoExpressClickEvent;
  static final FString trinidadAndTobagoExpressClickButtonType;
  static final IntNum trinidadAndTobagoExpressIndex;
  static final SimpleSymbol trinidadAndTobagoExpressName;
  static final FString trinidadAndTobagoExpressButtonType;
  static final SimpleSymbol trinidadTimesClickEvent;
  static final FString trinidadTimesClickButtonType;
  static final IntNum trinidadTimesIndex;
  static final SimpleSymbol trinidadTimesName;
  static final FString trinidadTimesButtonType;
  static final SimpleSymbol trinidadAndTobagoNewsClickEvent;
  static final FString trinidadAndTobagoNewsClickButtonType;
  static final IntNum trinidadAndTobagoNewsIndex;
  static final SimpleSymbol trinidadAndTobagoNewsName;
  static final FString trinidadAndTobagoNewsButtonType;
  static final SimpleSymbol surinameTimesOfSurinameClickEvent;
  static final FString surinameTimesOfSurinameClickButtonType;
  static final IntNum surinameTimesOfSurinameIndex;
  static final SimpleSymbol surinameTimesOfSurinameName;
  static final FString surinameTimesOfSurinameButtonType;
  static final SimpleSymbol sGeorgiaAndTheSSandwichIslandsGovNewsClickEvent;
  static final FString sGeorgiaAndTheSSandwichIslandsGovNewsClickButtonType;
  static final IntNum sGeorgiaAndTheSSandwichIslandsGovNewsIndex;
  static final SimpleSymbol sGeorgiaAndTheSSandwichIslandsGovNewsName;
  static final FString sGeorgiaAndTheSSandwichIslandsGovNewsButtonType;
  static final SimpleSymbol stMaartenNewsClickEvent;
  static final FString stMaartenNewsClickButtonType;
  static final IntNum stMaartenNewsIndex;
  static final SimpleSymbol stMaartenNewsName;
  static final FString stMaartenNewsButtonType;
  static final SimpleSymbol stVincentTribuneClickEvent;
  static final FString stVincentTribuneClickButtonType;
  static final IntNum stVincentTribuneIndex;
  static final SimpleSymbol stVincentTribuneName;
  static final FString stVincentTribuneButtonType;
  static final SimpleSymbol stPierreAndMiquelonCReportsClickEvent;
  static final FString stPierreAndMiquelonCReportsClickButtonType;
  static final IntNum stPierreAndMiquelonCReportsIndex;
  static final SimpleSymbol stPierreAndMiquelonCReportsName;
  static final FString stPierreAndMiquelonCReportsButtonType;
  static final SimpleSymbol stMartinTheDailyHeraldClickEvent;
  static final FString stMartinTheDailyHeraldClickButtonType;
  static final IntNum stMartinTheDailyHeraldIndex;
  static final SimpleSymbol stMartinTheDailyHeraldName;
  static final FString stMartinTheDailyHeraldButtonType;
  static final SimpleSymbol stMartinNewsNetworkClickEvent;
  static final FString stMartinNewsNetworkClickButtonType;
  static final IntNum stMartinNewsNetworkIndex;
  static final SimpleSymbol stMartinNewsNetworkName;
  static final FString stMartinNewsNetworkButtonType;
  static final SimpleSymbol stLuciaStarClickEvent;
  static final FString stLuciaStarClickButtonType;
  static final IntNum stLuciaStarIndex;
  static final SimpleSymbol stLuciaStarName;
  static final FString stLuciaStarButtonType;
  static final SimpleSymbol stLuciaTimesClickEvent;
  static final FString stLuciaTimesClickButtonType;
  static final IntNum stLuciaTimesIndex;
  static final SimpleSymbol stLuciaTimesName;
  static final FString stLuciaTimesButtonType;
  static final SimpleSymbol stLuciaChronicleClickEvent;
  static final FString stLuciaChronicleClickButtonType;
  static final IntNum stLuciaChronicleIndex;
  static final SimpleSymbol stLuciaChronicleName;
  static final FString stLuciaChronicleButtonType;
  static final SimpleSymbol stKittsNevisObserverClickEvent;
  static final FString stKittsNevisObserverClickButtonType;
  static final IntNum stKittsNevisObserverIndex;
  static final SimpleSymbol stKittsNevisObserverName;
  static final FString stKittsNevisObserverButtonType;
  static final SimpleSymbol stKittsGazetteClickEvent;
  static final FString stKittsGazetteClickButtonType;
  static final IntNum stKittsGazetteIndex;
  static final SimpleSymbol stKittsGazetteName;
  static final FString stKittsGazetteButtonType;
  static final SimpleSymbol stBarthelemyAbcNewsClickEvent;

  // Literal values used by the screen's blocks
  /**
   * Only the reference is final here. An FString is a mutable Kawa string, so its characters can
   * still be changed in place. Any such change is then seen by every block that uses this shared
   * literal, so treat these strings as read-only.
   */
  static final FString stBarthelemyAbcNewsClickButtonType;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap around as
   * Java int or long arithmetic does. The value is shared and static, so it must not be replaced
   * or altered per instance.
   */
  static final IntNum stBarthelemyAbcNewsIndex;
  /**
   * SimpleSymbol is Kawa's interned symbol type, so two symbols with the same name are expected
   * to be the same object. They are meant to be compared by identity rather than by reading the
   * text.
   */
  static final SimpleSymbol stBarthelemyAbcNewsName;
  static final FString stBarthelemyAbcNewsButtonType;
  static final SimpleSymbol sabaNewsClickEvent;
  static final FString sabaNewsClickButtonType;
  static final IntNum sabaNewsIndex;
  static final SimpleSymbol sabaNewsName;
  static final FString sabaNewsButtonType;
  static final SimpleSymbol puertoRicoTribuneClickEvent;
  static final FString puertoRicoTribuneClickButtonType;
  static final IntNum puertoRicoTribuneIndex;
  static final SimpleSymbol puertoRicoTribuneName;
  static final FString puertoRicoTribuneButtonType;
  static final SimpleSymbol puertoRicoReportClickEvent;
  static final FString puertoRicoReportClickButtonType;
  static final IntNum puertoRicoReportIndex;
  static final SimpleSymbol puertoRicoReportName;
  static final FString puertoRicoReportButtonType;
  static final SimpleSymbol peruReportsClickEvent;
  static final FString peruReportsClickButtonType;
  static final IntNum peruReportsIndex;
  static final SimpleSymbol peruReportsName;
  static final FString peruReportsButtonType;
  static final SimpleSymbol paraguayCReportsClickEvent;
  static final FString paraguayCReportsClickButtonType;
  static final IntNum paraguayCReportsIndex;
  static final SimpleSymbol paraguayCReportsName;
  static final FString paraguayCReportsButtonType;
  static final SimpleSymbol panamaTodayPanamaClickEvent;
  static final FString panamaTodayPanamaClickButtonType;
  static final IntNum panamaTodayPanamaIndex;
  static final SimpleSymbol panamaTodayPanamaName;
  static final FString panamaTodayPanamaButtonType;
  static final SimpleSymbol panamaTodayClickEvent;
  static final FString panamaTodayClickButtonType;
  static final IntNum panamaTodayIndex;
  static final SimpleSymbol panamaTodayName;
  static final FString panamaTodayButtonType;
  static final SimpleSymbol panamaDigestClickEvent;
  static final FString panamaDigestClickButtonType;
  static final IntNum panamaDigestIndex;
  static final SimpleSymbol panamaDigestName;
  static final FString panamaDigestButtonType;
  static final SimpleSymbol panamaNewsroomPanamaClickEvent;
  static final FString panamaNewsroomPanamaClickButtonType;
  static final IntNum panamaNewsroomPanamaIndex;
  static final SimpleSymbol panamaNewsroomPanamaName;
  static final FString panamaNewsroomPanamaButtonType;
  static final SimpleSymbol nicaraguaTodayNicaraguaClickEvent;
  static final FString nicaraguaTodayNicaraguaClickButtonType;
  static final IntNum nicaraguaTodayNicaraguaIndex;
  static final SimpleSymbol nicaraguaTodayNicaraguaName;
  static final FString nicaraguaTodayNicaraguaButtonType;
  static final SimpleSymbol montserratReporterClickEvent;
  static final FString montserratReporterClickButtonType;
  static final IntNum montserratReporterIndex;
  static final SimpleSymbol montserratReporterName;
  static final FString montserratReporterButtonType;
  static final SimpleSymbol mexicoOaxacaTimesClickEvent;
  static final FString mexicoOaxacaTimesClickButtonType;
  static final IntNum mexicoOaxacaTimesIndex;
  static final SimpleSymbol mexicoOaxacaTimesName;
  static final FString mexicoOaxacaTimesButtonType;
  static final SimpleSymbol mexicoCityNewsClickEvent;
  static final FString mexicoCityNewsClickButtonType;
  static final IntNum mexicoCityNewsIndex;
  static final SimpleSymbol mexicoCityNewsName;
  static final FString mexicoCityNewsButtonType;
  static final SimpleSymbol mexicoGuadalajaraReporterClickEvent;
  static final FString mexicoGuadalajaraReporterClickButtonType;
  static final IntNum mexicoGuadalajaraReporterIndex;
  static final SimpleSymbol mexicoGuadalajaraReporterName;
  static final FString mexicoGuadalajaraReporterButtonType;
  static final SimpleSymbol mexicoVallartaTodayClickEvent;
  static final FString mexicoVallartaTodayClickButtonType;
  static final IntNum mexicoVallartaTodayIndex;
  static final SimpleSymbol mexicoVallartaTodayName;
  static final FString mexicoVallartaTodayButtonType;
  static final SimpleSymbol mexicoVallartaTribuneClickEvent;
  static final FString mexicoVallartaTribuneClickButtonType;
  static final IntNum mexicoVallartaTribuneIndex;
  static final SimpleSymbol mexicoVallartaTribuneName;
  static final FString mexicoVallartaTribuneButtonType;
  static final SimpleSymbol mexicoNewsDailyClickEvent;
  static final FString mexicoNewsDailyClickButtonType;
  static final IntNum mexicoNewsDailyIndex;
  static final SimpleSymbol mexicoNewsDailyName;
  static final FString mexicoNewsDailyButtonType;
  static final SimpleSymbol martiniqueCReportsClickEvent;
  static final FString martiniqueCReportsClickButtonType;
  static final IntNum martiniqueCReportsIndex;
  static final SimpleSymbol martiniqueCReportsName;
  static final FString martiniqueCReportsButtonType;
  static final SimpleSymbol jamaicaStarClickEvent;
  static final FString jamaicaStarClickButtonType;
  static final IntNum jamaicaStarIndex;
  static final SimpleSymbol jamaicaStarName;
  static final FString jamaicaStarButtonType;
  static final SimpleSymbol jamaicaObserverClickEvent;
  static final FString jamaicaObserverClickButtonType;
  static final IntNum jamaicaObserverIndex;
  static final SimpleSymbol jamaicaObserverName;
  static final FString jamaicaObserverButtonType;
  static final SimpleSymbol jamaicaGleanerClickEvent;
  static final FString jamaicaGleanerClickButtonType;
  static final IntNum jamaicaGleanerIndex;
  static final SimpleSymbol jamaicaGleanerName;
  static final FString jamaicaGleanerButtonType;
  static final SimpleSymbol hondurasNewsClickEvent;
  static final FString hondurasNewsClickButtonType;
  static final IntNum hondurasNewsIndex;
  static final SimpleSymbol hondurasNewsName;
  static final FString hondurasNewsButtonType;
  static final SimpleSymbol haitiLibreClickEvent;
  static final FString haitiLibreClickButtonType;
  static final IntNum haitiLibreIndex;
  static final SimpleSymbol haitiLibreName;
  static final FString haitiLibreButtonType;
  static final SimpleSymbol haitiNewsClickEvent;
  static final FString haitiNewsClickButtonType;
  static final IntNum haitiNewsIndex;
  static final SimpleSymbol haitiNewsName;
  static final FString haitiNewsButtonType;
  static final SimpleSymbol guyanaTimesClickEvent;
  static final FString guyanaTimesClickButtonType;
  static final IntNum guyanaTimesIndex;
  static final SimpleSymbol guyanaTimesName;
  static final FString guyanaTimesButtonType;
  static final SimpleSymbol guyanaChronicleClickEvent;
  static final FString guyanaChronicleClickButtonType;
  static final IntNum guyanaChronicleIndex;
  static final SimpleSymbol guyanaChronicleName;
  static final FString guyanaChronicleButtonType;
  static final SimpleSymbol guatemalaCReportsClickEvent;
  static final FString guatemalaCReportsClickButtonType;
  static final IntNum guatemalaCReportsIndex;
  static final SimpleSymbol guatemalaCReportsName;
  static final FString guatemalaCReportsButtonType;
  static final SimpleSymbol guadeloupeCReportsClickEvent;
  static final FString guadeloupeCReportsClickButtonType;
  static final IntNum guadeloupeCReportsIndex;
  static final SimpleSymbol guadeloupeCReportsName;
  static final FString guadeloupeCReportsButtonType;
  static final SimpleSymbol grenadaTheNewTodayClickEvent;
  static final FString grenadaTheNewTodayClickButtonType;
  static final IntNum grenadaTheNewTodayIndex;
  static final SimpleSymbol grenadaTheNewTodayName;
  static final FString grenadaTheNewTodayButtonType;
  static final SimpleSymbol grenadaChronicleClickEvent;
  static final FString grenadaChronicleClickButtonType;
  static final IntNum grenadaChronicleIndex;
  static final SimpleSymbol grenadaChronicleName;
  static final FString grenadaChronicleButtonType;
  static final SimpleSymbol greenlandIndependentClickEvent;
  static final FString greenlandIndependentClickButtonType;
  static final IntNum greenlandIndependentIndex;
  static final SimpleSymbol greenlandIndependentName;
  static final FString greenlandIndependentButtonType;
  static final SimpleSymbol frenchGuyanaCReportsClickEvent;
  static final FString frenchGuyanaCReportsClickButtonType;
  static final IntNum frenchGuyanaCReportsIndex;
  static final SimpleSymbol frenchGuyanaCReportsName;
  static final FString frenchGuyanaCReportsButtonType;
  static final SimpleSymbol falklandIslandsMercoPressClickEvent;
  static final FString falklandIslandsMercoPressClickButtonType;
  static final IntNum falklandIslandsMercoPressIndex;
  static final SimpleSymbol falklandIslandsMercoPressName;
  static final FString falklandIslandsMercoPressButtonType;
  static final SimpleSymbol elSalvadorTheTelegraphClickEvent;
  static final FString elSalvadorTheTelegraphClickButtonType;
  static final IntNum elSalvadorTheTelegraphIndex;
  static final SimpleSymbol elSalvadorTheTelegraphName;
  static final FString elSalvadorTheTelegraphButtonType;
  static final SimpleSymbol ecuadorTimesClickEvent;
  static final FString ecuadorTimesClickButtonType;
  static final IntNum ecuadorTimesIndex;
  static final SimpleSymbol ecuadorTimesName;
  static final FString ecuadorTimesButtonType;
  static final SimpleSymbol dominicanRepDominicanTodayClickEvent;
  static final FString dominicanRepDominicanTodayClickButtonType;
  static final IntNum dominicanRepDominicanTodayIndex;
  static final SimpleSymbol dominicanRepDominicanTodayName;
  static final FString dominicanRepDominicanTodayButtonType;
  static final SimpleSymbol dominicaDominicaGazetteClickEvent;
  static final FString dominicaDominicaGazetteClickButtonType;
  static final IntNum dominicaDominicaGazetteIndex;
  static final SimpleSymbol dominicaDominicaGazetteName;
  static final FString dominicaDominicaGazetteButtonType;
  static final SimpleSymbol curacaoCuracaoChronicleClickEvent;
  static final FString curacaoCuracaoChronicleClickButtonType;
  static final IntNum curacaoCuracaoChronicleIndex;
  static final SimpleSymbol curacaoCuracaoChronicleName;
  static final FString curacaoCuracaoChronicleButtonType;
  static final SimpleSymbol cubaTodayCubaClickEvent;
  static final FString cubaTodayCubaClickButtonType;
  static final IntNum cubaTodayCubaIndex;
  static final SimpleSymbol cubaTodayCubaName;
  static final FString cubaTodayCubaButtonType;
  static final SimpleSymbol cubaHavanaTimesClickEvent;
  static final FString cubaHavanaTimesClickButtonType;
  static final IntNum cubaHavanaTimesIndex;
  static final SimpleSymbol cubaHavanaTimesName;
  static final FString cubaHavanaTimesButtonType;
  static final SimpleSymbol cubaStandardClickEvent;
  static final FString cubaStandardClickButtonType;
  static final IntNum cubaStandardIndex;
  static final SimpleSymbol cubaStandardName;
  static final FString cubaStandardButtonType;
  static final SimpleSymbol costaRicaStarClickEvent;
  static final FString costaRicaStarClickButtonType;
  static final IntNum costaRicaStarIndex;
  static final SimpleSymbol costaRicaStarName;
  static final FString costaRicaStarButtonType;
  static final SimpleSymbol costaRicaNewsClickEvent;
  static final FString costaRicaNewsClickButtonType;
  static final IntNum costaRicaNewsIndex;
  static final SimpleSymbol costaRicaNewsName;
  static final FString costaRicaNewsButtonType;
  static final SimpleSymbol costaRicaAmCostaRicaClickEvent;
  static final FString costaRicaAmCostaRicaClickButtonType;
  static final IntNum costaRicaAmCostaRicaIndex;
  static final SimpleSymbol costaRicaAmCostaRicaName;
  static final FString costaRicaAmCostaRicaButtonType;
  static final SimpleSymbol colombiaMedellinHeraldClickEvent;
  static final FString colombiaMedellinHeraldClickButtonType;
  static final IntNum colombiaMedellinHeraldIndex;
  static final SimpleSymbol colombiaMedellinHeraldName;
  static final FString colombiaMedellinHeraldButtonType;
  static final SimpleSymbol colombiaTodayColombiaClickEvent;
  static final FString colombiaTodayColombiaClickButtonType;
  static final IntNum colombiaTodayColombiaIndex;
  static final SimpleSymbol colombiaTodayColombiaName;
  static final FString colombiaTodayColombiaButtonType;
  static final SimpleSymbol colombiaCityPaperClickEvent;
  static final FString colombiaCityPaperClickButtonType;
  static final IntNum colombiaCityPaperIndex;
  static final SimpleSymbol colombiaCityPaperName;
  static final FString colombiaCityPaperButtonType;
  static final SimpleSymbol colombiaBogotaPostClickEvent;
  static final FString colombiaBogotaPostClickButtonType;
  static final IntNum colombiaBogotaPostIndex;
  static final SimpleSymbol colombiaBogotaPostName;
  static final FString colombiaBogotaPostButtonType;
  static final SimpleSymbol colombiaBogotaFreePlanetClickEvent;
  static final FString colombiaBogotaFreePlanetClickButtonType;
  static final IntNum colombiaBogotaFreePlanetIndex;
  static final SimpleSymbol colombiaBogotaFreePlanetName;
  static final FString colombiaBogotaFreePlanetButtonType;
  static final SimpleSymbol chileSantiagoTimesClickEvent;
  static final FString chileSantiagoTimesClickButtonType;
  static final IntNum chileSantiagoTimesIndex;
  static final SimpleSymbol chileSantiagoTimesName;
  static final FString chileSantiagoTimesButtonType;
  static final SimpleSymbol caymanIslandsJournalClickEvent;
  static final FString caymanIslandsJournalClickButtonType;
  static final IntNum caymanIslandsJournalIndex;
  static final SimpleSymbol caymanIslandsJournalName;
  static final FString caymanIslandsJournalButtonType;
  static final SimpleSymbol caymanCompassClickEvent;
  static final FString caymanCompassClickButtonType;
  static final IntNum caymanCompassIndex;
  static final SimpleSymbol caymanCompassName;
  static final FString caymanCompassButtonType;
  static final SimpleSymbol caymanNewsServiceClickEvent;
  static final FString caymanNewsServiceClickButtonType;
  static final IntNum caymanNewsServiceIndex;
  static final SimpleSymbol caymanNewsServiceName;
  static final FString caymanNewsServiceButtonType;
  static final SimpleSymbol caymanIslandsCayman27ClickEvent;
  static final FString caymanIslandsCayman27ClickButtonType;
  static final IntNum caymanIslandsCayman27Index;
  static final SimpleSymbol caymanIslandsCayman27Name;
  static final FString caymanIslandsCayman27ButtonType;
  static final SimpleSymbol canadaTorontoSunClickEvent;
  static final FString canadaTorontoSunClickButtonType;
  static final IntNum canadaTorontoSunIndex;
  static final SimpleSymbol canadaTorontoSunName;
  static final FString canadaTorontoSunButtonType;
  static final SimpleSymbol canadaTheStarClickEvent;
  static final FString canadaTheStarClickButtonType;
  static final IntNum canadaTheStarIndex;
  static final SimpleSymbol canadaTheStarName;
  static final FString canadaTheStarButtonType;
  static final SimpleSymbol canadaVancouverSunClickEvent;
  static final FString canadaVancouverSunClickButtonType;
  static final IntNum canadaVancouverSunIndex;
  static final SimpleSymbol canadaVancouverSunName;
  static final FString canadaVancouverSunButtonType;
  static final SimpleSymbol canadaMontrealGazetteClickEvent;
  static final FString canadaMontrealGazetteClickButtonType;
  static final IntNum canadaMontrealGazetteIndex;
  static final SimpleSymbol canadaMontrealGazetteName;
  static final FString canadaMontrealGazetteButtonType;
  static final SimpleSymbol canadaNationalPostClickEvent;
  static final FString canadaNationalPostClickButtonType;
  static final IntNum canadaNationalPostIndex;
  static final SimpleSymbol canadaNationalPostName;
  static final FString canadaNationalPostButtonType;
  static final SimpleSymbol canadaGlobeAndMailClickEvent;
  static final FString canadaGlobeAndMailClickButtonType;
  static final IntNum canadaGlobeAndMailIndex;
  static final SimpleSymbol canadaGlobeAndMailName;
  static final FString canadaGlobeAndMailButtonType;
  static final SimpleSymbol canadaHillTimesClickEvent;
  static final FString canadaHillTimesClickButtonType;
  static final IntNum canadaHillTimesIndex;
  static final SimpleSymbol canadaHillTimesName;
  static final FString canadaHillTimesButtonType;
  static final SimpleSymbol canadaNationalNewswatchClickEvent;
  static final FString canadaNationalNewswatchClickButtonType;
  static final IntNum canadaNationalNewswatchIndex;
  static final SimpleSymbol canadaNationalNewswatchName;
  static final FString canadaNationalNewswatchButtonType;
  static final SimpleSymbol canadaMorningstarClickEvent;
  static final FString canadaMorningstarClickButtonType;
  static final IntNum canadaMorningstarIndex;
  static final SimpleSymbol canadaMorningstarName;
  static final FString canadaMorningstarButtonType;
  static final SimpleSymbol canadaStandardClickEvent;
  static final FString canadaStandardClickButtonType;
  static final IntNum canadaStandardIndex;
  static final SimpleSymbol canadaStandardName;
  static final FString canadaStandardButtonType;
  static final SimpleSymbol canadaRciClickEvent;
  static final FString canadaRciClickButtonType;
  static final IntNum canadaRciIndex;
  static final SimpleSymbol canadaRciName;
  static final FString canadaRciButtonType;
  static final SimpleSymbol canadaCtvClickEvent;
  static final FString canadaCtvClickButtonType;
  static final IntNum canadaCtvIndex;
  static final SimpleSymbol canadaCtvName;
  static final FString canadaCtvButtonType;
  static final SimpleSymbol canadaCbcClickEvent;
  static final FString canadaCbcClickButtonType;
  static final IntNum canadaCbcIndex;
  static final SimpleSymbol canadaCbcName;
  static final FString canadaCbcButtonType;
  static final SimpleSymbol britishVirginIslandsIslandSunClickEvent;
  static final FString britishVirginIslandsIslandSunClickButtonType;
  static final IntNum britishVirginIslandsIslandSunIndex;
  static final SimpleSymbol britishVirginIslandsIslandSunName;
  static final FString britishVirginIslandsIslandSunButtonType;
  static final SimpleSymbol britishVirginIslandsBviBeaconClickEvent;
  static final FString britishVirginIslandsBviBeaconClickButtonType;
  static final IntNum britishVirginIslandsBviBeaconIndex;
  static final SimpleSymbol britishVirginIslandsBviBeaconName;
  static final FString britishVirginIslandsBviBeaconButtonType;
  static final SimpleSymbol britishVirginIslandsPlatinumNewsClickEvent;
  static final FString britishVirginIslandsPlatinumNewsClickButtonType;
  static final IntNum britishVirginIslandsPlatinumNewsIndex;
  static final SimpleSymbol britishVirginIslandsPlatinumNewsName;
  static final FString britishVirginIslandsPlatinumNewsButtonType;
  static final SimpleSymbol britishVirginIslandsBviNewsClickEvent;
  static final FString britishVirginIslandsBviNewsClickButtonType;
  static final IntNum britishVirginIslandsBviNewsIndex;
  static final SimpleSymbol britishVirginIslandsBviNewsName;
  static final FString britishVirginIslandsBviNewsButtonType;
  static final SimpleSymbol brazilRioTimesClickEvent;
  static final FString brazilRioTimesClickButtonType;
  static final IntNum brazilRioTimesIndex;
  static final SimpleSymbol brazilRioTimesName;
  static final FString brazilRioTimesButtonType;
  static final SimpleSymbol brazzilClickEvent;
  static final FString brazzilClickButtonType;
  static final IntNum brazzilIndex;
  static final SimpleSymbol brazzilName;
  static final FString brazzilButtonType;
  static final SimpleSymbol brazilNewsClickEvent;
  static final FString brazilNewsClickButtonType;
  static final IntNum brazilNewsIndex;
  static final SimpleSymbol brazilNewsName;
  static final FString brazilNewsButtonType;
  static final SimpleSymbol bonaireBesReporterClickEvent;
  static final FString bonaireBesReporterClickButtonType;
  static final IntNum bonaireBesReporterIndex;
  static final SimpleSymbol bonaireBesReporterName;
  static final FString bonaireBesReporterButtonType;
  static final SimpleSymbol boliviaCountryReportsClickEvent;
  static final FString boliviaCountryReportsClickButtonType;
  static final IntNum boliviaCountryReportsIndex;
  static final SimpleSymbol boliviaCountryReportsName;
  static final FString boliviaCountryReportsButtonType;
  static final SimpleSymbol bolivianExpressClickEvent;
  static final FString bolivianExpressClickButtonType;
  static final IntNum bolivianExpressIndex;
  static final SimpleSymbol bolivianExpressName;
  static final FString bolivianExpressButtonType;
  static final SimpleSymbol bermudaTodayClickEvent;
  static final FString bermudaTodayClickButtonType;
  static final IntNum bermudaTodayIndex;
  static final SimpleSymbol bermudaTodayName;
  static final FString bermudaTodayButtonType;
  static final SimpleSymbol bermudaRealClickEvent;
  static final FString bermudaRealClickButtonType;
  static final IntNum bermudaRealIndex;
  static final SimpleSymbol bermudaRealName;
  static final FString bermudaRealButtonType;
  static final SimpleSymbol belizeBreakingBelizeNewsClickEvent;
  static final FString belizeBreakingBelizeNewsClickButtonType;
  static final IntNum belizeBreakingBelizeNewsIndex;
  static final SimpleSymbol belizeBreakingBelizeNewsName;
  static final FString belizeBreakingBelizeNewsButtonType;
  static final SimpleSymbol belizeChannel5ClickEvent;
  static final FString belizeChannel5ClickButtonType;
  static final IntNum belizeChannel5Index;
  static final SimpleSymbol belizeChannel5Name;
  static final FString belizeChannel5ButtonType;
  static final SimpleSymbol barbadosGazetteClickEvent;
  static final FString barbadosGazetteClickButtonType;
  static final IntNum barbadosGazetteIndex;
  static final SimpleSymbol barbadosGazetteName;
  static final FString barbadosGazetteButtonType;
  static final SimpleSymbol barbadosTodayClickEvent;
  static final FString barbadosTodayClickButtonType;
  static final IntNum barbadosTodayIndex;
  static final SimpleSymbol barbadosTodayName;
  static final FString barbadosTodayButtonType;
  static final SimpleSymbol barbadosAdvocateClickEvent;
  static final FString barbadosAdvocateClickButtonType;
  static final IntNum barbadosAdvocateIndex;
  static final SimpleSymbol barbadosAdvocateName;
  static final FString barbadosAdvocateButtonType;
  static final SimpleSymbol barbadosDailyNationClickEvent;
  static final FString barbadosDailyNationClickButtonType;
  static final IntNum barbadosDailyNationIndex;
  static final SimpleSymbol barbadosDailyNationName;
  static final FString barbadosDailyNationButtonType;
  static final SimpleSymbol bahamasJournalClickEvent;
  static final FString bahamasJournalClickButtonType;
  static final IntNum bahamasJournalIndex;
  static final SimpleSymbol bahamasJournalName;
  static final FString bahamasJournalButtonType;
  static final SimpleSymbol bahamasUncensoredClickEvent;
  static final FString bahamasUncensoredClickButtonType;
  static final IntNum bahamasUncensoredIndex;
  static final SimpleSymbol bahamasUncensoredName;
  static final FString bahamasUncensoredButtonType;
  static final SimpleSymbol bahamasSpectatorClickEvent;
  static final FString bahamasSpectatorClickButtonType;
  static final IntNum bahamasSpectatorIndex;
  static final SimpleSymbol bahamasSpectatorName;
  static final FString bahamasSpectatorButtonType;
  static final SimpleSymbol bahamasPressClickEvent;
  static final FString bahamasPressClickButtonType;
  static final IntNum bahamasPressIndex;
  static final SimpleSymbol bahamasPressName;
  static final FString bahamasPressButtonType;
  static final SimpleSymbol bahamasPostClickEvent;
  static final FString bahamasPostClickButtonType;
  static final IntNum bahamasPostIndex;
  static final SimpleSymbol bahamasPostName;
  static final FString bahamasPostButtonType;
  static final SimpleSymbol bahamasNewsNetworkClickEvent;
  static final FString bahamasNewsNetworkClickButtonType;
  static final IntNum bahamasNewsNetworkIndex;
  static final SimpleSymbol bahamasNewsNetworkName;
  static final FString bahamasNewsNetworkButtonType;
  static final SimpleSymbol bahamasNewsClickEvent;
  static final FString bahamasNewsClickButtonType;
  static final IntNum bahamasNewsIndex;
  static final SimpleSymbol bahamasNewsName;
  static final FString bahamasNewsButtonType;
  static final SimpleSymbol bahamasNationalClickEvent;
  static final FString bahamasNationalClickButtonType;
  static final IntNum bahamasNationalIndex;
  static final SimpleSymbol bahamasNationalName;
  static final FString bahamasNationalButtonType;
  static final SimpleSymbol bahamasEyewitnessNewsClickEvent;
  static final FString bahamasEyewitnessNewsClickButtonType;
  static final IntNum bahamasEyewitnessNewsIndex;
  static final SimpleSymbol bahamasEyewitnessNewsName;
  static final FString bahamasEyewitnessNewsButtonType;
  static final SimpleSymbol arubaTodayClickEvent;
  static final FString arubaTodayClickButtonType;
  static final IntNum arubaTodayIndex;
  static final SimpleSymbol arubaTodayName;
  static final FString arubaTodayButtonType;
  static final SimpleSymbol argentinaBuenosAiresNewsClickEvent;
  static final FString argentinaBuenosAiresNewsClickButtonType;
  static final IntNum argentinaBuenosAiresNewsIndex;
  static final SimpleSymbol argentinaBuenosAiresNewsName;
  static final FString argentinaBuenosAiresNewsButtonType;
  static final SimpleSymbol argentinaBubbleClickEvent;
  static final FString argentinaBubbleClickButtonType;
  static final IntNum argentinaBubbleIndex;
  static final SimpleSymbol argentinaBubbleName;
  static final FString argentinaBubbleButtonType;
  static final SimpleSymbol argentinaStarClickEvent;
  static final FString argentinaStarClickButtonType;
  static final IntNum argentinaStarIndex;
  static final SimpleSymbol argentinaStarName;
  static final FString argentinaStarButtonType;
  static final SimpleSymbol argentinaNewsClickEvent;
  static final FString argentinaNewsClickButtonType;
  static final IntNum argentinaNewsIndex;
  static final SimpleSymbol argentinaNewsName;
  static final FString argentinaNewsButtonType;
  static final SimpleSymbol antiguaTribuneClickEvent;
  static final FString antiguaTribuneClickButtonType;
  static final IntNum antiguaTribuneIndex;
  static final SimpleSymbol antiguaTribuneName;
  static final FString antiguaTribuneButtonType;
  static final SimpleSymbol antiguaNewsRoomClickEvent;
  static final FString antiguaNewsRoomClickButtonType;
  static final IntNum antiguaNewsRoomIndex;
  static final SimpleSymbol antiguaNewsRoomName;
  static final FString antiguaNewsRoomButtonType;
  static final SimpleSymbol antiguaChronicleClickEvent;
  static final FString antiguaChronicleClickButtonType;
  static final SimpleSymbol antiguaChronicleName;
  static final FString antiguaChronicleButtonType;
  static final SimpleSymbol anguilliaTvClickEvent;
  static final FString anguilliaTvClickButtonType;
  static final IntNum anguilliaTvIndex;
  static final SimpleSymbol anguilliaTvName;
  static final FString anguilliaTvButtonType;
  static final SimpleSymbol anguillianClickEvent;
  static final FString anguillianClickButtonType;
  static final IntNum anguillianIndex;
  static final SimpleSymbol anguillianName;
  static final FString anguillianButtonType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol anguillaNewsClickEvent;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString anguillaNewsClickButtonType;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol rowSymbol;
  static final IntNum intZero;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol anguillaNewsName;
  static final FString anguillaNewsButtonType;
  static final FString tableArrangementComponentType;
  static final IntNum tableRowCount;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum intThree;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableName;
  static final FString tableArrangementClassPath;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol americaSymbol;

  // The constructor reads each Click event symbol as <button>ClickSymbol.
  static final SimpleSymbol anguillaNewsClickSymbol;
  static final SimpleSymbol anguillianClickSymbol;
  static final SimpleSymbol anguilliaTvClickSymbol;
  static final SimpleSymbol antiguaChronicleClickSymbol;
  static final SimpleSymbol antiguaNewsRoomClickSymbol;
  static final SimpleSymbol antiguaTribuneClickSymbol;
  static final SimpleSymbol argentinaNewsClickSymbol;
  static final SimpleSymbol argentinaStarClickSymbol;
  static final SimpleSymbol argentinaBubbleClickSymbol;
  static final SimpleSymbol argentinaBuenosAiresNewsClickSymbol;
  static final SimpleSymbol arubaTodayClickSymbol;
  static final SimpleSymbol bahamasEyewitnessNewsClickSymbol;
  static final SimpleSymbol bahamasNationalClickSymbol;
  static final SimpleSymbol bahamasNewsClickSymbol;
  static final SimpleSymbol bahamasNewsNetworkClickSymbol;
  static final SimpleSymbol bahamasPostClickSymbol;
  static final SimpleSymbol bahamasPressClickSymbol;
  static final SimpleSymbol bahamasSpectatorClickSymbol;
  static final SimpleSymbol bahamasUncensoredClickSymbol;
  static final SimpleSymbol bahamasJournalClickSymbol;
  static final SimpleSymbol barbadosDailyNationClickSymbol;
  static final SimpleSymbol barbadosAdvocateClickSymbol;
  static final SimpleSymbol barbadosTodayClickSymbol;
  static final SimpleSymbol barbadosGazetteClickSymbol;
  static final SimpleSymbol belizeChannel5ClickSymbol;
  static final SimpleSymbol belizeBreakingBelizeNewsClickSymbol;
  static final SimpleSymbol bermudaRealClickSymbol;
  static final SimpleSymbol bermudaTodayClickSymbol;
  static final SimpleSymbol bolivianExpressClickSymbol;
  static final SimpleSymbol boliviaCountryReportsClickSymbol;
  static final SimpleSymbol bonaireBesReporterClickSymbol;
  static final SimpleSymbol brazilNewsClickSymbol;
  static final SimpleSymbol brazzilClickSymbol;
  static final SimpleSymbol brazilRioTimesClickSymbol;
  static final SimpleSymbol britishVirginIslandsBviNewsClickSymbol;
  static final SimpleSymbol britishVirginIslandsPlatinumNewsClickSymbol;
  static final SimpleSymbol britishVirginIslandsBviBeaconClickSymbol;
  static final SimpleSymbol britishVirginIslandsIslandSunClickSymbol;
  static final SimpleSymbol canadaCbcClickSymbol;
  static final SimpleSymbol canadaCtvClickSymbol;
  static final SimpleSymbol canadaRciClickSymbol;
  static final SimpleSymbol canadaStandardClickSymbol;
  static final SimpleSymbol canadaMorningstarClickSymbol;
  static final SimpleSymbol canadaNationalNewswatchClickSymbol;
  static final SimpleSymbol canadaHillTimesClickSymbol;
  static final SimpleSymbol canadaGlobeAndMailClickSymbol;
  static final SimpleSymbol canadaNationalPostClickSymbol;
  static final SimpleSymbol canadaMontrealGazetteClickSymbol;
  static final SimpleSymbol canadaVancouverSunClickSymbol;
  static final SimpleSymbol canadaTheStarClickSymbol;
  static final SimpleSymbol canadaTorontoSunClickSymbol;
  static final SimpleSymbol caymanIslandsCayman27ClickSymbol;
  static final SimpleSymbol caymanNewsServiceClickSymbol;
  static final SimpleSymbol caymanCompassClickSymbol;
  static final SimpleSymbol caymanIslandsJournalClickSymbol;
  static final SimpleSymbol chileSantiagoTimesClickSymbol;
  static final SimpleSymbol colombiaBogotaFreePlanetClickSymbol;
  static final SimpleSymbol colombiaBogotaPostClickSymbol;
  static final SimpleSymbol colombiaCityPaperClickSymbol;
  static final SimpleSymbol colombiaTodayColombiaClickSymbol;
  static final SimpleSymbol colombiaMedellinHeraldClickSymbol;
  static final SimpleSymbol costaRicaAmCostaRicaClickSymbol;
  static final SimpleSymbol costaRicaNewsClickSymbol;
  static final SimpleSymbol costaRicaStarClickSymbol;
  static final SimpleSymbol cubaStandardClickSymbol;
  static final SimpleSymbol cubaHavanaTimesClickSymbol;
  static final SimpleSymbol cubaTodayCubaClickSymbol;
  static final SimpleSymbol curacaoCuracaoChronicleClickSymbol;
  static final SimpleSymbol dominicaDominicaGazetteClickSymbol;
  static final SimpleSymbol dominicanRepDominicanTodayClickSymbol;
  static final SimpleSymbol ecuadorTimesClickSymbol;
  static final SimpleSymbol elSalvadorTheTelegraphClickSymbol;
  static final SimpleSymbol falklandIslandsMercoPressClickSymbol;
  static final SimpleSymbol frenchGuyanaCReportsClickSymbol;
  static final SimpleSymbol greenlandIndependentClickSymbol;
  static final SimpleSymbol grenadaChronicleClickSymbol;
  static final SimpleSymbol grenadaTheNewTodayClickSymbol;
  static final SimpleSymbol guadeloupeCReportsClickSymbol;
  static final SimpleSymbol guatemalaCReportsClickSymbol;
  static final SimpleSymbol guyanaChronicleClickSymbol;
  static final SimpleSymbol guyanaTimesClickSymbol;
  static final SimpleSymbol haitiNewsClickSymbol;
  static final SimpleSymbol haitiLibreClickSymbol;
  static final SimpleSymbol hondurasNewsClickSymbol;
  static final SimpleSymbol jamaicaGleanerClickSymbol;
  static final SimpleSymbol jamaicaObserverClickSymbol;
  static final SimpleSymbol jamaicaStarClickSymbol;
  static final SimpleSymbol martiniqueCReportsClickSymbol;
  static final SimpleSymbol mexicoNewsDailyClickSymbol;
  static final SimpleSymbol mexicoVallartaTribuneClickSymbol;
  static final SimpleSymbol mexicoVallartaTodayClickSymbol;
  static final SimpleSymbol mexicoGuadalajaraReporterClickSymbol;
  static final SimpleSymbol mexicoCityNewsClickSymbol;
  static final SimpleSymbol mexicoOaxacaTimesClickSymbol;
  static final SimpleSymbol montserratReporterClickSymbol;
  static final SimpleSymbol nicaraguaTodayNicaraguaClickSymbol;
  static final SimpleSymbol panamaNewsroomPanamaClickSymbol;
  static final SimpleSymbol panamaDigestClickSymbol;
  static final SimpleSymbol panamaTodayClickSymbol;
  static final SimpleSymbol panamaTodayPanamaClickSymbol;
  static final SimpleSymbol paraguayCReportsClickSymbol;
  static final SimpleSymbol peruReportsClickSymbol;
  static final SimpleSymbol puertoRicoReportClickSymbol;
  static final SimpleSymbol puertoRicoTribuneClickSymbol;
  static final SimpleSymbol sabaNewsClickSymbol;
  static final SimpleSymbol stBarthelemyAbcNewsClickSymbol;
  static final SimpleSymbol stKittsGazetteClickSymbol;
  static final SimpleSymbol stKittsNevisObserverClickSymbol;
  static final SimpleSymbol stLuciaChronicleClickSymbol;
  static final SimpleSymbol stLuciaTimesClickSymbol;
  static final SimpleSymbol stLuciaStarClickSymbol;
  static final SimpleSymbol stMartinNewsNetworkClickSymbol;
  static final SimpleSymbol stMartinTheDailyHeraldClickSymbol;
  static final SimpleSymbol stPierreAndMiquelonCReportsClickSymbol;
  static final SimpleSymbol stVincentTribuneClickSymbol;
  static final SimpleSymbol stMaartenNewsClickSymbol;
  static final SimpleSymbol sGeorgiaAndTheSSandwichIslandsGovNewsClickSymbol;
  static final SimpleSymbol surinameTimesOfSurinameClickSymbol;
  static final SimpleSymbol trinidadAndTobagoNewsClickSymbol;
  static final SimpleSymbol trinidadTimesClickSymbol;
  static final SimpleSymbol trinidadAndTobagoExpressClickSymbol;
  static final SimpleSymbol trinidadAndTobagoGuardianClickSymbol;
  static final SimpleSymbol trinidadAndTobagoNewsdayClickSymbol;
  static final SimpleSymbol turksAndCaicosSunClickSymbol;
  static final SimpleSymbol turksAndCaicosWeeklyNewsClickSymbol;
  static final SimpleSymbol uruguayNewsMercoPressClickSymbol;
  static final SimpleSymbol venezuelaTodayVenezuelaClickSymbol;
  static final SimpleSymbol venezuelaVenezuelanalysisClickSymbol;
  static final SimpleSymbol virginIslandsConsortiumClickSymbol;
  static final SimpleSymbol virginIslandsFreePressClickSymbol;
  static final SimpleSymbol virginIslandsDailyNewsClickSymbol;
  
  static
  {
    // All the constants of the form are created in one try block. Any failure fails the whole
    // class initialization, so no field is ever seen half set up.
    try
    {
      // Each symbol is built with new SimpleSymbol(name) and then readResolve(). Kawa's
      // Symbol.readResolve hands back the canonical symbol for that name, so two symbols with the
      // same text can be compared by identity. The cast is needed because readResolve is declared
      // to return Object.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Symbol lookup goes by exact text. Unlike the hyphenated names around it, this one is
      // written in Java method-name style, and that spelling must be kept exactly.
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      // These runtime names are hyphenated lowercase strings. A single changed character makes a
      // different symbol that nothing else refers to.
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The class path and the component type below hold the same text but are separate FString
      // objects. FString is a mutable Kawa string, so editing one would not change the other.
      activityStarterClassPath = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      // Each button gets the same five constants in this order: the event symbol "<name>$Click",
      // the Button class name for the event, an IntNum index, the component name symbol, and the
      // Button class name again. The text before '$' must equal the name symbol exactly. Renaming
      // a button means changing both strings. For example, "Virgin_Islands_Daily_News" pairs with
      // "Virgin_Islands_Daily_News$Click".
      virginIslandsDailyNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Daily_News$Click").readResolve();
      virginIslandsDailyNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Indices are plain IntNum values with no link to the position of these statements. In this
      // block they run from 130 for the first button down to 1 for Anguillian.
      virginIslandsDailyNewsIndex = IntNum.make(130);
      virginIslandsDailyNewsName = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Daily_News").readResolve();
      virginIslandsDailyNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsFreePressClickEvent = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Free_Press$Click").readResolve();
      virginIslandsFreePressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsFreePressIndex = IntNum.make(129);
      virginIslandsFreePressName = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Free_Press").readResolve();
      virginIslandsFreePressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsConsortiumClickEvent = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Consortium$Click").readResolve();
      virginIslandsConsortiumClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsConsortiumIndex = IntNum.make(128);
      virginIslandsConsortiumName = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Consortium").readResolve();
      virginIslandsConsortiumButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaVenezuelanalysisClickEvent = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Venezuelanalysis$Click").readResolve();
      venezuelaVenezuelanalysisClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaVenezuelanalysisIndex = IntNum.make(127);
      venezuelaVenezuelanalysisName = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Venezuelanalysis").readResolve();
      venezuelaVenezuelanalysisButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaTodayVenezuelaClickEvent = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Today_Venezuela$Click").readResolve();
      venezuelaTodayVenezuelaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaTodayVenezuelaIndex = IntNum.make(126);
      venezuelaTodayVenezuelaName = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Today_Venezuela").readResolve();
      venezuelaTodayVenezuelaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The name contains the Unicode em dash U+2014 written as an escape, not an ASCII hyphen.
      // The event symbol and the name symbol must use the same character, or they no longer match.
      uruguayNewsMercoPressClickEvent = (SimpleSymbol)new SimpleSymbol("Uruguay_News_\u2014_MercoPress$Click").readResolve();
      uruguayNewsMercoPressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      uruguayNewsMercoPressIndex = IntNum.make(125);
      // Same em dash as in the event symbol above; the two texts must stay identical apart from
      // the "$Click" suffix.
      uruguayNewsMercoPressName = (SimpleSymbol)new SimpleSymbol("Uruguay_News_\u2014_MercoPress").readResolve();
      uruguayNewsMercoPressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosWeeklyNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Weekly_News$Click").readResolve();
      turksAndCaicosWeeklyNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosWeeklyNewsIndex = IntNum.make(124);
      turksAndCaicosWeeklyNewsName = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Weekly_News").readResolve();
      turksAndCaicosWeeklyNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosSunClickEvent = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Sun$Click").readResolve();
      turksAndCaicosSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosSunIndex = IntNum.make(123);
      turksAndCaicosSunName = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Sun").readResolve();
      turksAndCaicosSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsdayClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Newsday$Click").readResolve();
      trinidadAndTobagoNewsdayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsdayIndex = IntNum.make(122);
      trinidadAndTobagoNewsdayName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Newsday").readResolve();
      trinidadAndTobagoNewsdayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoGuardianClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Guardian$Click").readResolve();
      trinidadAndTobagoGuardianClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoGuardianIndex = IntNum.make(121);
      trinidadAndTobagoGuardianName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Guardian").readResolve();
      trinidadAndTobagoGuardianButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoExpressClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Express$Click").readResolve();
      trinidadAndTobagoExpressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoExpressIndex = IntNum.make(120);
      trinidadAndTobagoExpressName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Express").readResolve();
      trinidadAndTobagoExpressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadTimesClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_Times$Click").readResolve();
      trinidadTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadTimesIndex = IntNum.make(119);
      trinidadTimesName = (SimpleSymbol)new SimpleSymbol("Trinidad_Times").readResolve();
      trinidadTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_News$Click").readResolve();
      trinidadAndTobagoNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsIndex = IntNum.make(118);
      trinidadAndTobagoNewsName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_News").readResolve();
      trinidadAndTobagoNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      surinameTimesOfSurinameClickEvent = (SimpleSymbol)new SimpleSymbol("SURINAME_Times_of_Suriname$Click").readResolve();
      surinameTimesOfSurinameClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      surinameTimesOfSurinameIndex = IntNum.make(117);
      surinameTimesOfSurinameName = (SimpleSymbol)new SimpleSymbol("SURINAME_Times_of_Suriname").readResolve();
      surinameTimesOfSurinameButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // This name is long and has single-letter parts ("S_Georgia", "S_Sandwich"). They are
      // matched by exact text like every other name, so none of them may be shortened.
      sGeorgiaAndTheSSandwichIslandsGovNewsClickEvent = (SimpleSymbol)new SimpleSymbol("S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click").readResolve();
      sGeorgiaAndTheSSandwichIslandsGovNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sGeorgiaAndTheSSandwichIslandsGovNewsIndex = IntNum.make(116);
      sGeorgiaAndTheSSandwichIslandsGovNewsName = (SimpleSymbol)new SimpleSymbol("S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS").readResolve();
      sGeorgiaAndTheSSandwichIslandsGovNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMaartenNewsClickEvent = (SimpleSymbol)new SimpleSymbol("St_Maarten_News$Click").readResolve();
      stMaartenNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMaartenNewsIndex = IntNum.make(115);
      stMaartenNewsName = (SimpleSymbol)new SimpleSymbol("St_Maarten_News").readResolve();
      stMaartenNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stVincentTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("St_Vincent_Tribune$Click").readResolve();
      stVincentTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stVincentTribuneIndex = IntNum.make(114);
      stVincentTribuneName = (SimpleSymbol)new SimpleSymbol("St_Vincent_Tribune").readResolve();
      stVincentTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // "C_REPORTS" is part of the component name as written. The same suffix appears on several
      // other buttons, and each stays a distinct symbol because of its country prefix.
      stPierreAndMiquelonCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("St_Pierre_and_Miquelon_C_REPORTS$Click").readResolve();
      stPierreAndMiquelonCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stPierreAndMiquelonCReportsIndex = IntNum.make(113);
      stPierreAndMiquelonCReportsName = (SimpleSymbol)new SimpleSymbol("St_Pierre_and_Miquelon_C_REPORTS").readResolve();
      stPierreAndMiquelonCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinTheDailyHeraldClickEvent = (SimpleSymbol)new SimpleSymbol("St_Martin_The_Daily_Herald$Click").readResolve();
      stMartinTheDailyHeraldClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinTheDailyHeraldIndex = IntNum.make(112);
      stMartinTheDailyHeraldName = (SimpleSymbol)new SimpleSymbol("St_Martin_The_Daily_Herald").readResolve();
      stMartinTheDailyHeraldButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinNewsNetworkClickEvent = (SimpleSymbol)new SimpleSymbol("St_Martin_News_Network$Click").readResolve();
      stMartinNewsNetworkClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinNewsNetworkIndex = IntNum.make(111);
      stMartinNewsNetworkName = (SimpleSymbol)new SimpleSymbol("St_Martin_News_Network").readResolve();
      stMartinNewsNetworkButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaStarClickEvent = (SimpleSymbol)new SimpleSymbol("St_Lucia_Star$Click").readResolve();
      stLuciaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaStarIndex = IntNum.make(110);
      stLuciaStarName = (SimpleSymbol)new SimpleSymbol("St_Lucia_Star").readResolve();
      stLuciaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("St_Lucia_Times$Click").readResolve();
      stLuciaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaTimesIndex = IntNum.make(109);
      stLuciaTimesName = (SimpleSymbol)new SimpleSymbol("St_Lucia_Times").readResolve();
      stLuciaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("St_Lucia_Chronicle$Click").readResolve();
      stLuciaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaChronicleIndex = IntNum.make(108);
      stLuciaChronicleName = (SimpleSymbol)new SimpleSymbol("St_Lucia_Chronicle").readResolve();
      stLuciaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsNevisObserverClickEvent = (SimpleSymbol)new SimpleSymbol("St_Kitts_Nevis_Observer$Click").readResolve();
      stKittsNevisObserverClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsNevisObserverIndex = IntNum.make(107);
      stKittsNevisObserverName = (SimpleSymbol)new SimpleSymbol("St_Kitts_Nevis_Observer").readResolve();
      stKittsNevisObserverButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("St_Kitts_Gazette$Click").readResolve();
      stKittsGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsGazetteIndex = IntNum.make(106);
      stKittsGazetteName = (SimpleSymbol)new SimpleSymbol("St_Kitts_Gazette").readResolve();
      stKittsGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stBarthelemyAbcNewsClickEvent = (SimpleSymbol)new SimpleSymbol("St_Barthelemy_ABC_NEWS$Click").readResolve();
      stBarthelemyAbcNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stBarthelemyAbcNewsIndex = IntNum.make(105);
      stBarthelemyAbcNewsName = (SimpleSymbol)new SimpleSymbol("St_Barthelemy_ABC_NEWS").readResolve();
      stBarthelemyAbcNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sabaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Saba_News$Click").readResolve();
      sabaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sabaNewsIndex = IntNum.make(104);
      sabaNewsName = (SimpleSymbol)new SimpleSymbol("Saba_News").readResolve();
      sabaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Tribune$Click").readResolve();
      puertoRicoTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoTribuneIndex = IntNum.make(103);
      puertoRicoTribuneName = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Tribune").readResolve();
      puertoRicoTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoReportClickEvent = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Report$Click").readResolve();
      puertoRicoReportClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoReportIndex = IntNum.make(102);
      puertoRicoReportName = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Report").readResolve();
      puertoRicoReportButtonType = new FString("com.google.appinventor.components.runtime.Button");
      peruReportsClickEvent = (SimpleSymbol)new SimpleSymbol("Peru_Reports$Click").readResolve();
      peruReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      peruReportsIndex = IntNum.make(101);
      peruReportsName = (SimpleSymbol)new SimpleSymbol("Peru_Reports").readResolve();
      peruReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      paraguayCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("PARAGUAY_C_REPORTS$Click").readResolve();
      paraguayCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      paraguayCReportsIndex = IntNum.make(100);
      paraguayCReportsName = (SimpleSymbol)new SimpleSymbol("PARAGUAY_C_REPORTS").readResolve();
      paraguayCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayPanamaClickEvent = (SimpleSymbol)new SimpleSymbol("PANAMA_Today_Panama$Click").readResolve();
      panamaTodayPanamaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayPanamaIndex = IntNum.make(99);
      panamaTodayPanamaName = (SimpleSymbol)new SimpleSymbol("PANAMA_Today_Panama").readResolve();
      panamaTodayPanamaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Panama_Today$Click").readResolve();
      panamaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayIndex = IntNum.make(98);
      panamaTodayName = (SimpleSymbol)new SimpleSymbol("Panama_Today").readResolve();
      panamaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaDigestClickEvent = (SimpleSymbol)new SimpleSymbol("Panama_Digest$Click").readResolve();
      panamaDigestClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaDigestIndex = IntNum.make(97);
      panamaDigestName = (SimpleSymbol)new SimpleSymbol("Panama_Digest").readResolve();
      panamaDigestButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaNewsroomPanamaClickEvent = (SimpleSymbol)new SimpleSymbol("PANAMA_Newsroom_Panama$Click").readResolve();
      panamaNewsroomPanamaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaNewsroomPanamaIndex = IntNum.make(96);
      panamaNewsroomPanamaName = (SimpleSymbol)new SimpleSymbol("PANAMA_Newsroom_Panama").readResolve();
      panamaNewsroomPanamaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      nicaraguaTodayNicaraguaClickEvent = (SimpleSymbol)new SimpleSymbol("NICARAGUA_Today_Nicaragua$Click").readResolve();
      nicaraguaTodayNicaraguaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      nicaraguaTodayNicaraguaIndex = IntNum.make(95);
      nicaraguaTodayNicaraguaName = (SimpleSymbol)new SimpleSymbol("NICARAGUA_Today_Nicaragua").readResolve();
      nicaraguaTodayNicaraguaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      montserratReporterClickEvent = (SimpleSymbol)new SimpleSymbol("Montserrat_Reporter$Click").readResolve();
      montserratReporterClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      montserratReporterIndex = IntNum.make(94);
      montserratReporterName = (SimpleSymbol)new SimpleSymbol("Montserrat_Reporter").readResolve();
      montserratReporterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The Mexico group does not count down in statement order. This button gets 93, and the next
      // four get 89, 90, 91 and 92. Moving these statements around does not change any index.
      mexicoOaxacaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Oaxaca_Times$Click").readResolve();
      mexicoOaxacaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoOaxacaTimesIndex = IntNum.make(93);
      mexicoOaxacaTimesName = (SimpleSymbol)new SimpleSymbol("MEXICO_Oaxaca_Times").readResolve();
      mexicoOaxacaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoCityNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Mexico_City_News$Click").readResolve();
      mexicoCityNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Index 89 comes right after 93 above, so the index must be read from this call, not worked
      // out from the position.
      mexicoCityNewsIndex = IntNum.make(89);
      mexicoCityNewsName = (SimpleSymbol)new SimpleSymbol("Mexico_City_News").readResolve();
      mexicoCityNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoGuadalajaraReporterClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Guadalajara_Reporter$Click").readResolve();
      mexicoGuadalajaraReporterClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoGuadalajaraReporterIndex = IntNum.make(90);
      mexicoGuadalajaraReporterName = (SimpleSymbol)new SimpleSymbol("MEXICO_Guadalajara_Reporter").readResolve();
      mexicoGuadalajaraReporterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Today$Click").readResolve();
      mexicoVallartaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTodayIndex = IntNum.make(91);
      mexicoVallartaTodayName = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Today").readResolve();
      mexicoVallartaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Tribune$Click").readResolve();
      mexicoVallartaTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTribuneIndex = IntNum.make(92);
      mexicoVallartaTribuneName = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Tribune").readResolve();
      mexicoVallartaTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoNewsDailyClickEvent = (SimpleSymbol)new SimpleSymbol("Mexico_News_Daily$Click").readResolve();
      mexicoNewsDailyClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoNewsDailyIndex = IntNum.make(88);
      mexicoNewsDailyName = (SimpleSymbol)new SimpleSymbol("Mexico_News_Daily").readResolve();
      mexicoNewsDailyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      martiniqueCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("MARTINIQUE_C_REPORTS$Click").readResolve();
      martiniqueCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      martiniqueCReportsIndex = IntNum.make(87);
      martiniqueCReportsName = (SimpleSymbol)new SimpleSymbol("MARTINIQUE_C_REPORTS").readResolve();
      martiniqueCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaStarClickEvent = (SimpleSymbol)new SimpleSymbol("Jamaica_Star$Click").readResolve();
      jamaicaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaStarIndex = IntNum.make(86);
      jamaicaStarName = (SimpleSymbol)new SimpleSymbol("Jamaica_Star").readResolve();
      jamaicaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaObserverClickEvent = (SimpleSymbol)new SimpleSymbol("Jamaica_Observer$Click").readResolve();
      jamaicaObserverClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaObserverIndex = IntNum.make(85);
      jamaicaObserverName = (SimpleSymbol)new SimpleSymbol("Jamaica_Observer").readResolve();
      jamaicaObserverButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaGleanerClickEvent = (SimpleSymbol)new SimpleSymbol("Jamaica_Gleaner$Click").readResolve();
      jamaicaGleanerClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaGleanerIndex = IntNum.make(84);
      jamaicaGleanerName = (SimpleSymbol)new SimpleSymbol("Jamaica_Gleaner").readResolve();
      jamaicaGleanerButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hondurasNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Honduras_News$Click").readResolve();
      hondurasNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hondurasNewsIndex = IntNum.make(83);
      hondurasNewsName = (SimpleSymbol)new SimpleSymbol("Honduras_News").readResolve();
      hondurasNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiLibreClickEvent = (SimpleSymbol)new SimpleSymbol("Haiti_Libre$Click").readResolve();
      haitiLibreClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiLibreIndex = IntNum.make(82);
      haitiLibreName = (SimpleSymbol)new SimpleSymbol("Haiti_Libre").readResolve();
      haitiLibreButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Haiti_News$Click").readResolve();
      haitiNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiNewsIndex = IntNum.make(81);
      haitiNewsName = (SimpleSymbol)new SimpleSymbol("Haiti_News").readResolve();
      haitiNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("Guyana_Times$Click").readResolve();
      guyanaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaTimesIndex = IntNum.make(80);
      guyanaTimesName = (SimpleSymbol)new SimpleSymbol("Guyana_Times").readResolve();
      guyanaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Guyana_Chronicle$Click").readResolve();
      guyanaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaChronicleIndex = IntNum.make(79);
      guyanaChronicleName = (SimpleSymbol)new SimpleSymbol("Guyana_Chronicle").readResolve();
      guyanaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guatemalaCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("GUATEMALA_C_REPORTS$Click").readResolve();
      guatemalaCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guatemalaCReportsIndex = IntNum.make(78);
      guatemalaCReportsName = (SimpleSymbol)new SimpleSymbol("GUATEMALA_C_REPORTS").readResolve();
      guatemalaCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guadeloupeCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("GUADELOUPE_C_REPORTS$Click").readResolve();
      guadeloupeCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guadeloupeCReportsIndex = IntNum.make(77);
      guadeloupeCReportsName = (SimpleSymbol)new SimpleSymbol("GUADELOUPE_C_REPORTS").readResolve();
      guadeloupeCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Here the first Grenada button gets 75 and the next one 76, the reverse of the countdown
      // used elsewhere.
      grenadaTheNewTodayClickEvent = (SimpleSymbol)new SimpleSymbol("GRENADA_THE_NEW_TODAY$Click").readResolve();
      grenadaTheNewTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      grenadaTheNewTodayIndex = IntNum.make(75);
      grenadaTheNewTodayName = (SimpleSymbol)new SimpleSymbol("GRENADA_THE_NEW_TODAY").readResolve();
      grenadaTheNewTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      grenadaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Grenada_Chronicle$Click").readResolve();
      grenadaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      grenadaChronicleIndex = IntNum.make(76);
      grenadaChronicleName = (SimpleSymbol)new SimpleSymbol("Grenada_Chronicle").readResolve();
      grenadaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      greenlandIndependentClickEvent = (SimpleSymbol)new SimpleSymbol("GREENLAND_INDEPENDENT$Click").readResolve();
      greenlandIndependentClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      greenlandIndependentIndex = IntNum.make(74);
      greenlandIndependentName = (SimpleSymbol)new SimpleSymbol("GREENLAND_INDEPENDENT").readResolve();
      greenlandIndependentButtonType = new FString("com.google.appinventor.components.runtime.Button");
      frenchGuyanaCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("FRENCH_GUYANA_C_REPORTS$Click").readResolve();
      frenchGuyanaCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      frenchGuyanaCReportsIndex = IntNum.make(73);
      frenchGuyanaCReportsName = (SimpleSymbol)new SimpleSymbol("FRENCH_GUYANA_C_REPORTS").readResolve();
      frenchGuyanaCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The name has a double underscore between "Islands" and "Merco". The event symbol and the
      // name symbol both carry it and must stay equal.
      falklandIslandsMercoPressClickEvent = (SimpleSymbol)new SimpleSymbol("Falkland_Islands__Merco_Press$Click").readResolve();
      falklandIslandsMercoPressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      falklandIslandsMercoPressIndex = IntNum.make(72);
      falklandIslandsMercoPressName = (SimpleSymbol)new SimpleSymbol("Falkland_Islands__Merco_Press").readResolve();
      falklandIslandsMercoPressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      elSalvadorTheTelegraphClickEvent = (SimpleSymbol)new SimpleSymbol("El_Salvador_The_Telegraph$Click").readResolve();
      elSalvadorTheTelegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      elSalvadorTheTelegraphIndex = IntNum.make(71);
      elSalvadorTheTelegraphName = (SimpleSymbol)new SimpleSymbol("El_Salvador_The_Telegraph").readResolve();
      elSalvadorTheTelegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
      ecuadorTimesClickEvent = (SimpleSymbol)new SimpleSymbol("Ecuador_Times$Click").readResolve();
      ecuadorTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      ecuadorTimesIndex = IntNum.make(70);
      ecuadorTimesName = (SimpleSymbol)new SimpleSymbol("Ecuador_Times").readResolve();
      ecuadorTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // "Dominican_Rep" and "DOMINICA" below are different prefixes. Symbols are case-sensitive
      // and exact, so no two names here clash.
      dominicanRepDominicanTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Dominican_Rep_Dominican_Today$Click").readResolve();
      dominicanRepDominicanTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dominicanRepDominicanTodayIndex = IntNum.make(69);
      dominicanRepDominicanTodayName = (SimpleSymbol)new SimpleSymbol("Dominican_Rep_Dominican_Today").readResolve();
      dominicanRepDominicanTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dominicaDominicaGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("DOMINICA_Dominica_Gazette$Click").readResolve();
      dominicaDominicaGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dominicaDominicaGazetteIndex = IntNum.make(68);
      dominicaDominicaGazetteName = (SimpleSymbol)new SimpleSymbol("DOMINICA_Dominica_Gazette").readResolve();
      dominicaDominicaGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      curacaoCuracaoChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Curacao_Curacao_Chronicle$Click").readResolve();
      curacaoCuracaoChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      curacaoCuracaoChronicleIndex = IntNum.make(67);
      curacaoCuracaoChronicleName = (SimpleSymbol)new SimpleSymbol("Curacao_Curacao_Chronicle").readResolve();
      curacaoCuracaoChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaTodayCubaClickEvent = (SimpleSymbol)new SimpleSymbol("CUBA_TODAY_CUBA$Click").readResolve();
      cubaTodayCubaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaTodayCubaIndex = IntNum.make(66);
      cubaTodayCubaName = (SimpleSymbol)new SimpleSymbol("CUBA_TODAY_CUBA").readResolve();
      cubaTodayCubaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaHavanaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("CUBA_HAVANA_TIMES$Click").readResolve();
      cubaHavanaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaHavanaTimesIndex = IntNum.make(65);
      cubaHavanaTimesName = (SimpleSymbol)new SimpleSymbol("CUBA_HAVANA_TIMES").readResolve();
      cubaHavanaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaStandardClickEvent = (SimpleSymbol)new SimpleSymbol("Cuba_Standard$Click").readResolve();
      cubaStandardClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaStandardIndex = IntNum.make(64);
      cubaStandardName = (SimpleSymbol)new SimpleSymbol("Cuba_Standard").readResolve();
      cubaStandardButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaStarClickEvent = (SimpleSymbol)new SimpleSymbol("Costa_Rica_Star$Click").readResolve();
      costaRicaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaStarIndex = IntNum.make(63);
      costaRicaStarName = (SimpleSymbol)new SimpleSymbol("Costa_Rica_Star").readResolve();
      costaRicaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Costa_Rica_News$Click").readResolve();
      costaRicaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaNewsIndex = IntNum.make(62);
      costaRicaNewsName = (SimpleSymbol)new SimpleSymbol("Costa_Rica_News").readResolve();
      costaRicaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaAmCostaRicaClickEvent = (SimpleSymbol)new SimpleSymbol("COSTA_RICA_AM_Costa_Rica$Click").readResolve();
      costaRicaAmCostaRicaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaAmCostaRicaIndex = IntNum.make(61);
      costaRicaAmCostaRicaName = (SimpleSymbol)new SimpleSymbol("COSTA_RICA_AM_Costa_Rica").readResolve();
      costaRicaAmCostaRicaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaMedellinHeraldClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Medellin_Herald$Click").readResolve();
      colombiaMedellinHeraldClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaMedellinHeraldIndex = IntNum.make(60);
      colombiaMedellinHeraldName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Medellin_Herald").readResolve();
      colombiaMedellinHeraldButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaTodayColombiaClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Today_Colombia$Click").readResolve();
      colombiaTodayColombiaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaTodayColombiaIndex = IntNum.make(59);
      colombiaTodayColombiaName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Today_Colombia").readResolve();
      colombiaTodayColombiaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaCityPaperClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_City_Paper$Click").readResolve();
      colombiaCityPaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaCityPaperIndex = IntNum.make(58);
      colombiaCityPaperName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_City_Paper").readResolve();
      colombiaCityPaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaPostClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Post$Click").readResolve();
      colombiaBogotaPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaPostIndex = IntNum.make(57);
      colombiaBogotaPostName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Post").readResolve();
      colombiaBogotaPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaFreePlanetClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Free_Planet$Click").readResolve();
      colombiaBogotaFreePlanetClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaFreePlanetIndex = IntNum.make(56);
      colombiaBogotaFreePlanetName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Free_Planet").readResolve();
      colombiaBogotaFreePlanetButtonType = new FString("com.google.appinventor.components.runtime.Button");
      chileSantiagoTimesClickEvent = (SimpleSymbol)new SimpleSymbol("CHILE_Santiago_Times$Click").readResolve();
      chileSantiagoTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      chileSantiagoTimesIndex = IntNum.make(55);
      chileSantiagoTimesName = (SimpleSymbol)new SimpleSymbol("CHILE_Santiago_Times").readResolve();
      chileSantiagoTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanIslandsJournalClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Journal$Click").readResolve();
      caymanIslandsJournalClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanIslandsJournalIndex = IntNum.make(54);
      caymanIslandsJournalName = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Journal").readResolve();
      caymanIslandsJournalButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanCompassClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_Compass$Click").readResolve();
      caymanCompassClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanCompassIndex = IntNum.make(53);
      caymanCompassName = (SimpleSymbol)new SimpleSymbol("Cayman_Compass").readResolve();
      caymanCompassButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanNewsServiceClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_News_Service$Click").readResolve();
      caymanNewsServiceClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanNewsServiceIndex = IntNum.make(52);
      caymanNewsServiceName = (SimpleSymbol)new SimpleSymbol("Cayman_News_Service").readResolve();
      caymanNewsServiceButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Digits are allowed inside these symbol names. "Cayman_Islands_Cayman_27" is matched as the
      // full text.
      caymanIslandsCayman27ClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Cayman_27$Click").readResolve();
      caymanIslandsCayman27ClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanIslandsCayman27Index = IntNum.make(51);
      caymanIslandsCayman27Name = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Cayman_27").readResolve();
      caymanIslandsCayman27ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTorontoSunClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Toronto_Sun$Click").readResolve();
      canadaTorontoSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTorontoSunIndex = IntNum.make(50);
      canadaTorontoSunName = (SimpleSymbol)new SimpleSymbol("CANADA_Toronto_Sun").readResolve();
      canadaTorontoSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTheStarClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_THE_Star$Click").readResolve();
      canadaTheStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTheStarIndex = IntNum.make(49);
      canadaTheStarName = (SimpleSymbol)new SimpleSymbol("CANADA_THE_Star").readResolve();
      canadaTheStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaVancouverSunClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Vancouver_Sun$Click").readResolve();
      canadaVancouverSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaVancouverSunIndex = IntNum.make(48);
      canadaVancouverSunName = (SimpleSymbol)new SimpleSymbol("CANADA_Vancouver_Sun").readResolve();
      canadaVancouverSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaMontrealGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Montreal_Gazette$Click").readResolve();
      canadaMontrealGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaMontrealGazetteIndex = IntNum.make(47);
      canadaMontrealGazetteName = (SimpleSymbol)new SimpleSymbol("CANADA_Montreal_Gazette").readResolve();
      canadaMontrealGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalPostClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_National_Post$Click").readResolve();
      canadaNationalPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalPostIndex = IntNum.make(46);
      canadaNationalPostName = (SimpleSymbol)new SimpleSymbol("CANADA_National_Post").readResolve();
      canadaNationalPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaGlobeAndMailClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Globe_and_Mail$Click").readResolve();
      canadaGlobeAndMailClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaGlobeAndMailIndex = IntNum.make(45);
      canadaGlobeAndMailName = (SimpleSymbol)new SimpleSymbol("CANADA_Globe_and_Mail").readResolve();
      canadaGlobeAndMailButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaHillTimesClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Hill_Times$Click").readResolve();
      canadaHillTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaHillTimesIndex = IntNum.make(44);
      canadaHillTimesName = (SimpleSymbol)new SimpleSymbol("CANADA_Hill_Times").readResolve();
      canadaHillTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalNewswatchClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_National_Newswatch$Click").readResolve();
      canadaNationalNewswatchClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalNewswatchIndex = IntNum.make(43);
      canadaNationalNewswatchName = (SimpleSymbol)new SimpleSymbol("CANADA_National_Newswatch").readResolve();
      canadaNationalNewswatchButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Symbol names are case-sensitive: "CANADA_MORNINGSTAR" and "Canada_Standard" below use
      // different casing conventions, and each must match its component name exactly.
      canadaMorningstarClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_MORNINGSTAR$Click").readResolve();
      canadaMorningstarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaMorningstarIndex = IntNum.make(42);
      canadaMorningstarName = (SimpleSymbol)new SimpleSymbol("CANADA_MORNINGSTAR").readResolve();
      canadaMorningstarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaStandardClickEvent = (SimpleSymbol)new SimpleSymbol("Canada_Standard$Click").readResolve();
      canadaStandardClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaStandardIndex = IntNum.make(41);
      canadaStandardName = (SimpleSymbol)new SimpleSymbol("Canada_Standard").readResolve();
      canadaStandardButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaRciClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_RCI$Click").readResolve();
      canadaRciClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaRciIndex = IntNum.make(40);
      canadaRciName = (SimpleSymbol)new SimpleSymbol("CANADA_RCI").readResolve();
      canadaRciButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCtvClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_CTV$Click").readResolve();
      canadaCtvClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCtvIndex = IntNum.make(39);
      canadaCtvName = (SimpleSymbol)new SimpleSymbol("CANADA_CTV").readResolve();
      canadaCtvButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCbcClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_CBC$Click").readResolve();
      canadaCbcClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCbcIndex = IntNum.make(38);
      canadaCbcName = (SimpleSymbol)new SimpleSymbol("CANADA_CBC").readResolve();
      canadaCbcButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsIslandSunClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Island_Sun$Click").readResolve();
      britishVirginIslandsIslandSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsIslandSunIndex = IntNum.make(37);
      britishVirginIslandsIslandSunName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Island_Sun").readResolve();
      britishVirginIslandsIslandSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviBeaconClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_Beacon$Click").readResolve();
      britishVirginIslandsBviBeaconClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviBeaconIndex = IntNum.make(36);
      britishVirginIslandsBviBeaconName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_Beacon").readResolve();
      britishVirginIslandsBviBeaconButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsPlatinumNewsClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Platinum_News$Click").readResolve();
      britishVirginIslandsPlatinumNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsPlatinumNewsIndex = IntNum.make(35);
      britishVirginIslandsPlatinumNewsName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Platinum_News").readResolve();
      britishVirginIslandsPlatinumNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviNewsClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_NEWS$Click").readResolve();
      britishVirginIslandsBviNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviNewsIndex = IntNum.make(34);
      britishVirginIslandsBviNewsName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_NEWS").readResolve();
      britishVirginIslandsBviNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilRioTimesClickEvent = (SimpleSymbol)new SimpleSymbol("BRAZIL_RIO_TIMES$Click").readResolve();
      brazilRioTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilRioTimesIndex = IntNum.make(33);
      brazilRioTimesName = (SimpleSymbol)new SimpleSymbol("BRAZIL_RIO_TIMES").readResolve();
      brazilRioTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazzilClickEvent = (SimpleSymbol)new SimpleSymbol("Brazzil$Click").readResolve();
      brazzilClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazzilIndex = IntNum.make(32);
      brazzilName = (SimpleSymbol)new SimpleSymbol("Brazzil").readResolve();
      brazzilButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Brazil_News$Click").readResolve();
      brazilNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilNewsIndex = IntNum.make(31);
      brazilNewsName = (SimpleSymbol)new SimpleSymbol("Brazil_News").readResolve();
      brazilNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bonaireBesReporterClickEvent = (SimpleSymbol)new SimpleSymbol("BONAIRE_BES_Reporter$Click").readResolve();
      bonaireBesReporterClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bonaireBesReporterIndex = IntNum.make(30);
      bonaireBesReporterName = (SimpleSymbol)new SimpleSymbol("BONAIRE_BES_Reporter").readResolve();
      bonaireBesReporterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      boliviaCountryReportsClickEvent = (SimpleSymbol)new SimpleSymbol("BOLIVIA_CountryReports$Click").readResolve();
      boliviaCountryReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      boliviaCountryReportsIndex = IntNum.make(29);
      boliviaCountryReportsName = (SimpleSymbol)new SimpleSymbol("BOLIVIA_CountryReports").readResolve();
      boliviaCountryReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bolivianExpressClickEvent = (SimpleSymbol)new SimpleSymbol("Bolivian_Express$Click").readResolve();
      bolivianExpressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bolivianExpressIndex = IntNum.make(28);
      bolivianExpressName = (SimpleSymbol)new SimpleSymbol("Bolivian_Express").readResolve();
      bolivianExpressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Bermuda_Today$Click").readResolve();
      bermudaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaTodayIndex = IntNum.make(27);
      bermudaTodayName = (SimpleSymbol)new SimpleSymbol("Bermuda_Today").readResolve();
      bermudaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaRealClickEvent = (SimpleSymbol)new SimpleSymbol("Bermuda_Real$Click").readResolve();
      bermudaRealClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaRealIndex = IntNum.make(26);
      bermudaRealName = (SimpleSymbol)new SimpleSymbol("Bermuda_Real").readResolve();
      bermudaRealButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeBreakingBelizeNewsClickEvent = (SimpleSymbol)new SimpleSymbol("BELIZE_Breaking_Belize_News$Click").readResolve();
      belizeBreakingBelizeNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeBreakingBelizeNewsIndex = IntNum.make(25);
      belizeBreakingBelizeNewsName = (SimpleSymbol)new SimpleSymbol("BELIZE_Breaking_Belize_News").readResolve();
      belizeBreakingBelizeNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeChannel5ClickEvent = (SimpleSymbol)new SimpleSymbol("BELIZE_Channel_5$Click").readResolve();
      belizeChannel5ClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeChannel5Index = IntNum.make(24);
      belizeChannel5Name = (SimpleSymbol)new SimpleSymbol("BELIZE_Channel_5").readResolve();
      belizeChannel5ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("Barbados_Gazette$Click").readResolve();
      barbadosGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosGazetteIndex = IntNum.make(23);
      barbadosGazetteName = (SimpleSymbol)new SimpleSymbol("Barbados_Gazette").readResolve();
      barbadosGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Barbados_Today$Click").readResolve();
      barbadosTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosTodayIndex = IntNum.make(22);
      barbadosTodayName = (SimpleSymbol)new SimpleSymbol("Barbados_Today").readResolve();
      barbadosTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosAdvocateClickEvent = (SimpleSymbol)new SimpleSymbol("Barbados_Advocate$Click").readResolve();
      barbadosAdvocateClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosAdvocateIndex = IntNum.make(21);
      barbadosAdvocateName = (SimpleSymbol)new SimpleSymbol("Barbados_Advocate").readResolve();
      barbadosAdvocateButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosDailyNationClickEvent = (SimpleSymbol)new SimpleSymbol("BARBADOS_Daily_Nation$Click").readResolve();
      barbadosDailyNationClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosDailyNationIndex = IntNum.make(20);
      barbadosDailyNationName = (SimpleSymbol)new SimpleSymbol("BARBADOS_Daily_Nation").readResolve();
      barbadosDailyNationButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasJournalClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Journal$Click").readResolve();
      bahamasJournalClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasJournalIndex = IntNum.make(19);
      bahamasJournalName = (SimpleSymbol)new SimpleSymbol("Bahamas_Journal").readResolve();
      bahamasJournalButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasUncensoredClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Uncensored$Click").readResolve();
      bahamasUncensoredClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasUncensoredIndex = IntNum.make(18);
      bahamasUncensoredName = (SimpleSymbol)new SimpleSymbol("Bahamas_Uncensored").readResolve();
      bahamasUncensoredButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasSpectatorClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Spectator$Click").readResolve();
      bahamasSpectatorClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasSpectatorIndex = IntNum.make(17);
      bahamasSpectatorName = (SimpleSymbol)new SimpleSymbol("Bahamas_Spectator").readResolve();
      bahamasSpectatorButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPressClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Press$Click").readResolve();
      bahamasPressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPressIndex = IntNum.make(16);
      bahamasPressName = (SimpleSymbol)new SimpleSymbol("Bahamas_Press").readResolve();
      bahamasPressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPostClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Post$Click").readResolve();
      bahamasPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPostIndex = IntNum.make(15);
      bahamasPostName = (SimpleSymbol)new SimpleSymbol("Bahamas_Post").readResolve();
      bahamasPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsNetworkClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_News_Network$Click").readResolve();
      bahamasNewsNetworkClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsNetworkIndex = IntNum.make(14);
      bahamasNewsNetworkName = (SimpleSymbol)new SimpleSymbol("Bahamas_News_Network").readResolve();
      bahamasNewsNetworkButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_News$Click").readResolve();
      bahamasNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsIndex = IntNum.make(13);
      bahamasNewsName = (SimpleSymbol)new SimpleSymbol("Bahamas_News").readResolve();
      bahamasNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNationalClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_National$Click").readResolve();
      bahamasNationalClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNationalIndex = IntNum.make(12);
      bahamasNationalName = (SimpleSymbol)new SimpleSymbol("Bahamas_National").readResolve();
      bahamasNationalButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasEyewitnessNewsClickEvent = (SimpleSymbol)new SimpleSymbol("BAHAMAS_Eyewitness_News$Click").readResolve();
      bahamasEyewitnessNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasEyewitnessNewsIndex = IntNum.make(11);
      bahamasEyewitnessNewsName = (SimpleSymbol)new SimpleSymbol("BAHAMAS_Eyewitness_News").readResolve();
      bahamasEyewitnessNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      arubaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Aruba_Today$Click").readResolve();
      arubaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      arubaTodayIndex = IntNum.make(10);
      arubaTodayName = (SimpleSymbol)new SimpleSymbol("Aruba_Today").readResolve();
      arubaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The "ARGENTINA_" and "Argentina_" prefixes differ only in case. Symbols treat them as
      // different, so each button keeps exactly the casing shown.
      argentinaBuenosAiresNewsClickEvent = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Buenos_Aires_News$Click").readResolve();
      argentinaBuenosAiresNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaBuenosAiresNewsIndex = IntNum.make(9);
      argentinaBuenosAiresNewsName = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Buenos_Aires_News").readResolve();
      argentinaBuenosAiresNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaBubbleClickEvent = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Bubble$Click").readResolve();
      argentinaBubbleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaBubbleIndex = IntNum.make(8);
      argentinaBubbleName = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Bubble").readResolve();
      argentinaBubbleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaStarClickEvent = (SimpleSymbol)new SimpleSymbol("Argentina_Star$Click").readResolve();
      argentinaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaStarIndex = IntNum.make(7);
      argentinaStarName = (SimpleSymbol)new SimpleSymbol("Argentina_Star").readResolve();
      argentinaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Argentina_News$Click").readResolve();
      argentinaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaNewsIndex = IntNum.make(6);
      argentinaNewsName = (SimpleSymbol)new SimpleSymbol("Argentina_News").readResolve();
      argentinaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("Antigua_Tribune$Click").readResolve();
      antiguaTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaTribuneIndex = IntNum.make(5);
      antiguaTribuneName = (SimpleSymbol)new SimpleSymbol("Antigua_Tribune").readResolve();
      antiguaTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaNewsRoomClickEvent = (SimpleSymbol)new SimpleSymbol("Antigua_News_Room$Click").readResolve();
      antiguaNewsRoomClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaNewsRoomIndex = IntNum.make(4);
      antiguaNewsRoomName = (SimpleSymbol)new SimpleSymbol("Antigua_News_Room").readResolve();
      antiguaNewsRoomButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The constants set for Antigua_Chronicle in this group are the event symbol, the Button
      // type, the name symbol and the second Button type.
      antiguaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Antigua_Chronicle$Click").readResolve();
      antiguaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaChronicleName = (SimpleSymbol)new SimpleSymbol("Antigua_Chronicle").readResolve();
      antiguaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The name is spelled "Anguillia_TV". Any match has to use this exact spelling, in both the
      // event symbol and the name symbol.
      anguilliaTvClickEvent = (SimpleSymbol)new SimpleSymbol("Anguillia_TV$Click").readResolve();
      anguilliaTvClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anguilliaTvIndex = IntNum.make(2);
      anguilliaTvName = (SimpleSymbol)new SimpleSymbol("Anguillia_TV").readResolve();
      anguilliaTvButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anguillianClickEvent = (SimpleSymbol)new SimpleSymbol("Anguillian$Click").readResolve();
      anguillianClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // 1 is the lowest button index set in this block. Counting from 130 down to here, each
      // button in the main run gets its own value.
      anguillianIndex = IntNum.make(1);
      anguillianName = (SimpleSymbol)new SimpleSymbol("Anguillian").readResolve();
      anguillianButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // "Click" is the event-name part that follows '$' in every "<name>$Click" symbol above.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // The Anguilla_News constants are spread among the shared constants rather than grouped in
      // five. The event symbol is here, its Button type further down, and the name symbol and
      // second type after the row and column symbols.
      anguillaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Anguilla_News$Click").readResolve();
      // StartActivity, Action and DataUri are the method and property names of App Inventor's
      // ActivityStarter component. Together with ActivityStarter1 below, they describe an
      // ActivityStarter instance by name.
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      // Component name of the ActivityStarter instance. It is a symbol like the button names, so
      // it is also matched by exact text.
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      anguillaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Row and Column are the per-child property names of a TableArrangement cell. They are kept
      // as symbols next to the zero and three values below.
      rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      // IntNum zero, kept as its own constant so it is not rebuilt at each use.
      intZero = IntNum.make(0);
      columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      anguillaNewsName = (SimpleSymbol)new SimpleSymbol("Anguilla_News").readResolve();
      anguillaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement class name. The same text is created again as tableArrangementClassPath
      // below, as a separate FString.
      tableArrangementComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The value is 132 as an IntNum. The highest button index set above is 130, so 132 is
      // greater than every button index in this block.
      tableRowCount = IntNum.make(132);
      rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      // "number", "boolean" and "text" are lowercase type-tag symbols, distinct from the
      // capitalized property names such as Rows and Columns.
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // IntNum three, set next to the Columns symbol.
      intThree = IntNum.make(3);
      columnsSymbol = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      // "TABLE" is a component name and is case-sensitive, so "Table" would be a different symbol.
      tableName = (SimpleSymbol)new SimpleSymbol("TABLE").readResolve();
      tableArrangementClassPath = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Title, Scrollable, AppName and AboutScreen are form-level property names, each paired here
      // with one of the type-tag symbols.
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The asterisks are part of the symbol text. The name must be written exactly as
      // "*the-null-value*" to resolve to the same symbol.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is the name of the Throwable method. It is held as a symbol so it can be
      // looked up by name.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The text "AMERICA" equals the class name and the name of the static field above. It is
      // kept as an interned symbol like the component names.
      americaSymbol = (SimpleSymbol)new SimpleSymbol("AMERICA").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any Throwable raised while building the constants is passed to rethrow$ and the result is
      // thrown. Ending the catch with a throw is what lets the static final fields compile: every
      // blank final must be definitely assigned when the initializer completes, and a catch that
      // fell through could leave some unassigned. If an exception escapes a static initializer,
      // the JVM reports it as an ExceptionInInitializerError, or passes an Error through as it is.
      // Later uses of the class then fail with NoClassDefFoundError.
      throw rethrow$(thrown);
    }
  }

  // Screen listing news sites of the Americas; each button opens its site through the activity starter.
    /**
     * Each site pairs a component symbol with an IntNum passed as its image property. The init and
     * apply methods for that site read the same pair, so renaming or retyping one field means
     * changing both methods.
     */
    static final IntNum bahamasNewsNetworkImage;
    static final SimpleSymbol bahamasNewsNetworkComponent;
    static final IntNum bahamasNewsImage;
    static final SimpleSymbol bahamasNewsComponent;
    static final IntNum bahamasNationalImage;
    static final SimpleSymbol bahamasNationalComponent;
    static final IntNum bahamasEyewitnessImage;
    static final SimpleSymbol bahamasEyewitnessComponent;
    static final IntNum arubaTodayImage;
    static final SimpleSymbol arubaTodayComponent;
    static final IntNum buenosAiresNewsImage;
    static final SimpleSymbol buenosAiresNewsComponent;
    static final IntNum argentinaBubbleImage;
    static final SimpleSymbol argentinaBubbleComponent;
    static final IntNum argentinaStarImage;
    static final SimpleSymbol argentinaStarComponent;
    static final IntNum argentinaNewsImage;
    static final SimpleSymbol argentinaNewsComponent;
    static final IntNum antiguaTribuneImage;
    static final SimpleSymbol antiguaTribuneComponent;
    static final IntNum antiguaNewsRoomImage;
    static final SimpleSymbol antiguaNewsRoomComponent;
    static final SimpleSymbol antiguaChronicleComponent;
    static final IntNum anguilliaTvImage;
    static final SimpleSymbol anguilliaTvComponent;
    static final IntNum anguillianImage;
    static final SimpleSymbol anguillianComponent;

    /**
     * Method symbol passed to callComponentMethod. It must name the activityStarter's start
     * method, or no handler can open a page.
     */
    /**
     * These symbols name the starter component, the method called on it, and the properties passed
     * to the runtime calls below.
     */
    /**
     * Symbols for the single activity-starter component and its members; every click handler below
     * reuses this one component.
     */
    /**
     * Symbols for the component method, the properties and the activity starter component. The
     * runtime resolves them by name when a call is made, so each one must match the name it stands
     * for exactly.
     */
    /**
     * Symbols shared by every button and handler: the method and property names passed to the
     * runtime, and the two type symbols. The type symbol is the last argument of each property call
     * and tells the runtime which type to coerce the value to.
     */
    /**
     * These symbols name the component method, the properties and the coercion types that every init
     * and click method below passes to the runtime.
     */
    /**
     * These symbols name the properties, the component method and the coercion types that every
     * runtime call below passes. Each property value is coerced to the type symbol given next to
     * it, so a text property must stay paired with textTypeSymbol and Scrollable with
     * booleanTypeSymbol.
     */
    static final SimpleSymbol startActivityMethod;

    /**
     * Property symbol for the intent action. Every handler here writes the same VIEW action to it.
     */
    static final SimpleSymbol actionProperty;

    /**
     * Property symbol for the URI each handler opens. It is written on every click before the
     * start call.
     */
    static final SimpleSymbol dataUriProperty;

    /**
     * Symbol of the single component that every click handler configures and starts. Its
     * properties persist between clicks.
     */
    /**
     * One activity starter is shared by every Click handler. Its DataUri and Action keep whatever
     * the last click set, so each handler must set both before starting the activity.
     */
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;

    /**
     * Shared by every button setup below, so this one value decides the background of all outlet
     * buttons at once.
     */
    /**
     * A single background color shared by all buttons. Changing it recolors every button that the
     * setup methods touch.
     */
    /**
     * One color value shared by all sixteen buttons, so changing it recolors every one. Each
     * button's own IntNum is used only for its number property.
     */
    /**
     * One colour value is shared by every button here, so changing it recolours all of them at once.
     */
    /**
     * Every site button reads this one value, so changing it restyles all of them together.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol anguillaNewsComponent;
    static final IntNum secondPropertyValue;
    static final SimpleSymbol secondPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    /**
     * initLayout and applyLayout also pass this value, so changing it affects the layout as well
     * as the Antigua Chronicle button.
     */
    static final IntNum antiguaChronicleImage;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol formComponent;

/**
 * Sets the screen-level properties. The return value is the result of the last setter, Title,
 * which is the form's only output.
 */
static Object initForm() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(formComponent, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  support@example.com", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "NEWS_APP_WORLD", textTypeSymbol);
        // Scrollable is coerced as a boolean. Passing a text value here would go through a
        // different coercion than the other properties.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "AMERICA", textTypeSymbol);
    }

    /**
     * Sets the two layout properties. This must stay identical to applyLayout, because both write
     * the same symbols with the same values.
     */
    static Object initLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, firstPropertyName, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, secondPropertyName, secondPropertyValue, propertyTypeSymbol);
    }

    /**
     * Same two writes as initLayout. Keep both methods in sync, or the layout will look different
     * depending on which one ran last.
     */
    static Object applyLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, firstPropertyName, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, secondPropertyName, secondPropertyValue, propertyTypeSymbol);
    }

    /**
     * Sets the background, image and label for the Anguilla News button. The three writes are
     * independent of each other, and only the label's result is returned.
     */
    static Object initAnguillaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, imageProperty, backgroundColorValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, textProperty, "Anguilla News", textTypeSymbol);
    }

    /**
     * Must match initAnguillaNews write for write, because both set the same three properties on
     * the same component.
     */
    static Object applyAnguillaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, imageProperty, backgroundColorValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, textProperty, "Anguilla News", textTypeSymbol);
    }

    /**
     * Opens the Anguilla News site. Every site handler follows this same four-step order.
     */
    public Object Anguilla_News$Click() throws Throwable {
        // Binds the runtime to this screen first, so the starter symbol resolves to this form's
        // component and not to another screen's.
        runtime.setThisForm();
        // The URI has to be set before StartActivity, because the starter reads its current
        // properties at launch.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.anguillanews.com/", textTypeSymbol);
        // VIEW with an http(s) URI asks Android for an app that can show the page, usually a
        // browser. Both the URI and the action are rewritten on every click because the starter is
        // shared.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // StartActivity takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label, image and background for the Anguillian button, following the same three-property
     * pattern.
     */
    static Object initAnguillian() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillianComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillianComponent, imageProperty, anguillianImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillianComponent, textProperty, "Anguillian", textTypeSymbol);
    }

    /**
     * Must stay identical to initAnguillian.
     */
    static Object applyAnguillian() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillianComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillianComponent, imageProperty, anguillianImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillianComponent, textProperty, "Anguillian", textTypeSymbol);
    }

    /**
     * Same order as the other handlers: bind the form, set the URI, set VIEW, then start.
     */
    public Object Anguillian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://theanguillian.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures the button labelled "Anguillia TV". The label text and the component symbol are
     * separate values, so editing one does not change the other.
     */
    static Object initAnguilliaTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, imageProperty, anguilliaTvImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, textProperty, "Anguillia TV", textTypeSymbol);
    }

    /**
     * Must stay identical to initAnguilliaTv.
     */
    static Object applyAnguilliaTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, imageProperty, anguilliaTvImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, textProperty, "Anguillia TV", textTypeSymbol);
    }

    /**
     * Opens this site through the shared starter. It overwrites the DataUri left by any earlier
     * click.
     */
    public Object Anguillia_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://anguillatv.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The image value used here is also the one the layout methods use.
     */
    static Object initAntiguaChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, imageProperty, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, textProperty, "Antigua Chronicle", textTypeSymbol);
    }

    /**
     * Must stay identical to initAntiguaChronicle.
     */
    static Object applyAntiguaChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, imageProperty, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, textProperty, "Antigua Chronicle", textTypeSymbol);
    }

    /**
     * This handler passes an https URI. The VIEW action works the same way for http and https.
     */
    public Object Antigua_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://antiguachronicle.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initAntiguaNewsRoom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, imageProperty, antiguaNewsRoomImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, textProperty, "Antigua News Room", textTypeSymbol);
    }

    /**
     * Must stay identical to initAntiguaNewsRoom.
     */
    static Object applyAntiguaNewsRoom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, imageProperty, antiguaNewsRoomImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, textProperty, "Antigua News Room", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Antigua_News_Room$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://antiguanewsroom.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initAntiguaTribune() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, imageProperty, antiguaTribuneImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, textProperty, "Antigua Tribune", textTypeSymbol);
    }

    /**
     * Must stay identical to initAntiguaTribune.
     */
    static Object applyAntiguaTribune() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, imageProperty, antiguaTribuneImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, textProperty, "Antigua Tribune", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Antigua_Tribune$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.antiguatribune.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initArgentinaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, imageProperty, argentinaNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, textProperty, "Argentina News", textTypeSymbol);
    }

    /**
     * Must stay identical to initArgentinaNews.
     */
    static Object applyArgentinaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, imageProperty, argentinaNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, textProperty, "Argentina News", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Argentina_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.argentinanews.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initArgentinaStar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, imageProperty, argentinaStarImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaStarComponent, textProperty, "Argentina Star", textTypeSymbol);
    }

    /**
     * Must stay identical to initArgentinaStar.
     */
    static Object applyArgentinaStar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, imageProperty, argentinaStarImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaStarComponent, textProperty, "Argentina Star", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Argentina_Star$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.argentinastar.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The "ARGENTINA:" prefix is part of the label text only. The component symbol does not carry
     * it.
     */
    static Object initArgentinaBubble() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, imageProperty, argentinaBubbleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, textProperty, "ARGENTINA: Bubble", textTypeSymbol);
    }

    /**
     * Must stay identical to initArgentinaBubble.
     */
    static Object applyArgentinaBubble() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, imageProperty, argentinaBubbleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, textProperty, "ARGENTINA: Bubble", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object ARGENTINA_Bubble$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thebubble.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The country prefix lives only in the label text, as with the Bubble button.
     */
    static Object initBuenosAiresNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, imageProperty, buenosAiresNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, textProperty, "ARGENTINA: Buenos Aires News", textTypeSymbol);
    }

    /**
     * Must stay identical to initBuenosAiresNews.
     */
    static Object applyBuenosAiresNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, imageProperty, buenosAiresNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, textProperty, "ARGENTINA: Buenos Aires News", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object ARGENTINA_Buenos_Aires_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.buenosairesnews.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initArubaToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, imageProperty, arubaTodayImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arubaTodayComponent, textProperty, "Aruba Today", textTypeSymbol);
    }

    /**
     * Must stay identical to initArubaToday.
     */
    static Object applyArubaToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, imageProperty, arubaTodayImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arubaTodayComponent, textProperty, "Aruba Today", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Aruba_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.arubatoday.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The "BAHAMAS:" prefix lives only in the label text.
     */
    static Object initBahamasEyewitnessNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, imageProperty, bahamasEyewitnessImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, textProperty, "BAHAMAS: Eyewitness News", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasEyewitnessNews.
     */
    static Object applyBahamasEyewitnessNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, imageProperty, bahamasEyewitnessImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, textProperty, "BAHAMAS: Eyewitness News", textTypeSymbol);
    }

    /**
     * Passes an https URI through the same VIEW sequence as the other handlers.
     */
    public Object BAHAMAS_Eyewitness_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://ewnews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initBahamasNational() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, imageProperty, bahamasNationalImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, textProperty, "Bahamas National", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasNational.
     */
    static Object applyBahamasNational() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, imageProperty, bahamasNationalImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, textProperty, "Bahamas National", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Bahamas_National$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasnational.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initBahamasNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, imageProperty, bahamasNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, textProperty, "Bahamas News", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasNews.
     */
    static Object applyBahamasNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, imageProperty, bahamasNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, textProperty, "Bahamas News", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Bahamas_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasnews.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initBahamasNewsNetwork() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, imageProperty, bahamasNewsNetworkImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, textProperty, "Bahamas News Network", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasNewsNetwork.
     */
    static Object applyBahamasNewsNetwork() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, imageProperty, bahamasNewsNetworkImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, textProperty, "Bahamas News Network", textTypeSymbol);
    }

  // Click handlers that open the site of each news outlet of the Caribbean and
  // Latin America, and the setup of each outlet's button properties.

    /**
     * Image value for the Bonaire button. It is passed only through the numberType2 coercion.
     */
    static final IntNum bonaireReporterImage;

    /**
     * Each outlet has a component symbol and an image IntNum. The two are only ever used together
     * in that outlet's setup methods.
     */
    static final SimpleSymbol bonaireReporter;

    static final IntNum boliviaReportsImage;

    static final SimpleSymbol boliviaReports;

    static final IntNum bolivianExpressImage;

    static final SimpleSymbol bolivianExpress;

    static final IntNum bermudaTodayImage;

    static final SimpleSymbol bermudaToday;

    static final IntNum bermudaRealImage;

    static final SimpleSymbol bermudaReal;

    static final IntNum belizeBreakingImage;

    static final SimpleSymbol belizeBreaking;

    static final IntNum belizeChannel5Image;

    static final SimpleSymbol belizeChannel5;

    static final IntNum barbadosGazetteImage;

    static final SimpleSymbol barbadosGazette;

    static final IntNum barbadosTodayImage;

    static final SimpleSymbol barbadosToday;

    static final IntNum barbadosAdvocateImage;

    static final SimpleSymbol barbadosAdvocate;

    static final IntNum dailyNationImage;

    static final SimpleSymbol dailyNation;

    static final IntNum bahamasJournalImage;

    static final SimpleSymbol bahamasJournal;

    static final IntNum bahamasUncensoredImage;

    static final SimpleSymbol bahamasUncensored;

    static final IntNum bahamasSpectatorImage;

    static final SimpleSymbol bahamasSpectator;

    static final IntNum bahamasPressImage;

    static final SimpleSymbol bahamasPress;

    static final IntNum bahamasPostImage;

    static final SimpleSymbol bahamasPost;

    /**
     * Coercion type symbol used for the colour and image values. textType is used only for label
     * text and for the activityStarter strings.
     */
    static final SimpleSymbol numberType2;

    /**
     * Coercion type for string properties. The URLs and the VIEW action are coerced with it as
     * well as the labels.
     */
    static final SimpleSymbol textType;

    /**
     * Handler for the Bahamas News Network button. Like every other $Click method here, it opens a
     * fixed URL through the shared activityStarter and returns what StartActivity returns.
     */
    public Object Bahamas_News_Network$Click() throws Throwable
    {
      // Makes this form the current one before its components are addressed by symbol rather than
      // by Java reference.
      runtime.setThisForm();
      // All click handlers share one activityStarter, so each handler sets its own DataUri before
      // starting. Without this line the click would reopen whatever page the previous handler left
      // on the component.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bahamasnewsnetwork.com/", textType);
      // Action is set on every click, not once, so that no handler depends on another having run
      // first. VIEW with an http or https data URI lets Android pick an app that can show that
      // link, usually a browser.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      // StartActivity reads the DataUri and Action values current at this moment, so it must come
      // after both setters. Both lists are empty because the method takes no arguments and so
      // needs no argument types.
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    // Each outlet's button is set up by two identical property initializers.
    static Object initBahamasPostButton() throws Throwable {
      // The button setup always runs in this order: background colour, then image, then text. All
      // buttons take the same backgroundColorValue, so changing that one value recolours every
      // outlet button.
      runtime.setAndCoerceProperty$Ex(bahamasPost, backgroundColorProperty, backgroundColorValue, numberType2);
      // The image value is an IntNum coerced as numberType2, not as text. A new outlet's image
      // constant needs the same type, or coercion will treat it differently from the rest.
      runtime.setAndCoerceProperty$Ex(bahamasPost, imageProperty, bahamasPostImage, numberType2);
      // The label text is coerced as textType. It is the last property set, so its result is the
      // value the method returns.
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPost, textProperty, "Bahamas Post", textType);
      // Callers receive the result of the text setter only. The colour and image results are
      // dropped.
      return result;
    }

    /**
     * Sets exactly the same three properties, in the same order, as initBahamasPostButton. Any
     * change to one of the two should be made to both, or the button will look different depending
     * on which one ran last.
     */
    static Object initBahamasPostButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasPost, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasPost, imageProperty, bahamasPostImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPost, textProperty, "Bahamas Post", textType);
      return result;
    }

    /**
     * Same three steps as the other handlers, with only the URL differing. Keeping the steps in
     * step across handlers keeps every button's behaviour the same.
     */
    public Object Bahamas_Post$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamaspost.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasPressButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasPress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasPress, imageProperty, bahamasPressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPress, textProperty, "Bahamas Press", textType);
      return result;
    }

    static Object initBahamasPressButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasPress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasPress, imageProperty, bahamasPressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPress, textProperty, "Bahamas Press", textType);
      return result;
    }

    public Object Bahamas_Press$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bahamaspress.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasSpectatorButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, imageProperty, bahamasSpectatorImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasSpectator, textProperty, "Bahamas Spectator", textType);
      return result;
    }

    static Object initBahamasSpectatorButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, imageProperty, bahamasSpectatorImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasSpectator, textProperty, "Bahamas Spectator", textType);
      return result;
    }

    public Object Bahamas_Spectator$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasspectator.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasUncensoredButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, imageProperty, bahamasUncensoredImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasUncensored, textProperty, "Bahamas Uncensored", textType);
      return result;
    }

    static Object initBahamasUncensoredButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, imageProperty, bahamasUncensoredImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasUncensored, textProperty, "Bahamas Uncensored", textType);
      return result;
    }

    public Object Bahamas_Uncensored$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasuncensored.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasJournalButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasJournal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasJournal, imageProperty, bahamasJournalImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasJournal, textProperty, "Bahamas Journal", textType);
      return result;
    }

    static Object initBahamasJournalButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasJournal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasJournal, imageProperty, bahamasJournalImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasJournal, textProperty, "Bahamas Journal", textType);
      return result;
    }

    public Object Bahamas_Journal$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://jonesbahamas.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initDailyNationButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyNation, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(dailyNation, imageProperty, dailyNationImage, numberType2);
      // Barbados, Belize, Bolivia and Bonaire labels carry an upper-case country prefix before the
      // outlet name. The Bahamas labels shown here have none.
      Object result = runtime.setAndCoerceProperty$Ex(dailyNation, textProperty, "BARBADOS: Daily Nation", textType);
      return result;
    }

    static Object initDailyNationButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyNation, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(dailyNation, imageProperty, dailyNationImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(dailyNation, textProperty, "BARBADOS: Daily Nation", textType);
      return result;
    }

    public Object BARBADOS_Daily_Nation$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nationnews.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBarbadosAdvocateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, imageProperty, barbadosAdvocateImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosAdvocate, textProperty, "Barbados Advocate", textType);
      return result;
    }

    static Object initBarbadosAdvocateButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, imageProperty, barbadosAdvocateImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosAdvocate, textProperty, "Barbados Advocate", textType);
      return result;
    }

    public Object Barbados_Advocate$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.barbadosadvocate.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBarbadosTodayButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosToday, imageProperty, barbadosTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosToday, textProperty, "Barbados Today", textType);
      return result;
    }

    static Object initBarbadosTodayButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosToday, imageProperty, barbadosTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosToday, textProperty, "Barbados Today", textType);
      return result;
    }

    public Object Barbados_Today$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.barbadostoday.bb/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBarbadosGazetteButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosGazette, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosGazette, imageProperty, barbadosGazetteImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosGazette, textProperty, "Barbados Gazette", textType);
      return result;
    }

    static Object initBarbadosGazetteButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosGazette, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosGazette, imageProperty, barbadosGazetteImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosGazette, textProperty, "Barbados Gazette", textType);
      return result;
    }

    public Object Barbados_Gazette$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.barbadosgazette.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBelizeChannel5Button() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeChannel5, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeChannel5, imageProperty, belizeChannel5Image, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeChannel5, textProperty, "BELIZE: Channel 5", textType);
      return result;
    }

    static Object initBelizeChannel5ButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeChannel5, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeChannel5, imageProperty, belizeChannel5Image, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeChannel5, textProperty, "BELIZE: Channel 5", textType);
      return result;
    }

    public Object BELIZE_Channel_5$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.channel5belize.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBelizeBreakingButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeBreaking, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeBreaking, imageProperty, belizeBreakingImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeBreaking, textProperty, "BELIZE: Breaking Belize News", textType);
      return result;
    }

    static Object initBelizeBreakingButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeBreaking, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeBreaking, imageProperty, belizeBreakingImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeBreaking, textProperty, "BELIZE: Breaking Belize News", textType);
      return result;
    }

    public Object BELIZE_Breaking_Belize_News$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.breakingbelizenews.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBermudaRealButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaReal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaReal, imageProperty, bermudaRealImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaReal, textProperty, "Bermuda Real", textType);
      return result;
    }

    static Object initBermudaRealButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaReal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaReal, imageProperty, bermudaRealImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaReal, textProperty, "Bermuda Real", textType);
      return result;
    }

    public Object Bermuda_Real$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bermudareal.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBermudaTodayButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaToday, imageProperty, bermudaTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaToday, textProperty, "Bermuda Today", textType);
      return result;
    }

    static Object initBermudaTodayButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaToday, imageProperty, bermudaTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaToday, textProperty, "Bermuda Today", textType);
      return result;
    }

    public Object Bermuda_Today$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bermudatoday.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBolivianExpressButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bolivianExpress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bolivianExpress, imageProperty, bolivianExpressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bolivianExpress, textProperty, "Bolivian Express", textType);
      return result;
    }

    static Object initBolivianExpressButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bolivianExpress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bolivianExpress, imageProperty, bolivianExpressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bolivianExpress, textProperty, "Bolivian Express", textType);
      return result;
    }

    public Object Bolivian_Express$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bolivianexpress.org/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBoliviaReportsButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boliviaReports, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(boliviaReports, imageProperty, boliviaReportsImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(boliviaReports, textProperty, "BOLIVIA: Country Reports", textType);
      return result;
    }

    static Object initBoliviaReportsButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boliviaReports, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(boliviaReports, imageProperty, boliviaReportsImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(boliviaReports, textProperty, "BOLIVIA: Country Reports", textType);
      return result;
    }

    public Object BOLIVIA_CountryReports$Click() throws Throwable
    {
      runtime.setThisForm();
      // Unlike the others, this URI points to a page path under a site rather than to a site root.
      // It is passed as is; the viewing app resolves the full path.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Bolivia/news.htm", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Bonaire button. This outlet has setup methods but no click handler among these
     * methods, so its button gets a look but no URL here.
     */
    static Object initBonaireReporterButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bonaireReporter, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bonaireReporter, imageProperty, bonaireReporterImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bonaireReporter, textProperty, "BONAIRE: BES Reporter", textType);
      return result;
    }

    /**
     * Same three setters, in the same order, as initBonaireReporterButton. Keep the two in step.
     */
    static Object initBonaireReporterButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bonaireReporter, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bonaireReporter, imageProperty, bonaireReporterImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bonaireReporter, textProperty, "BONAIRE: BES Reporter", textType);
      return result;
    }

  /**
   * Screen listing news sites from the Americas. Each site has a button tile, set up by a configure
   * method, and a click handler that opens the site's address. All handlers share one activity
   * starter, so no handler can rely on the URI or action that an earlier click left on it.
   */
  /**
   * Each site pairs an IntNum with its button symbol, and its configure methods write that number
   * into buttonNumberProperty. Keep each number with its own button when adding or moving a site.
   */
  static final IntNum nationalPostNumber;
  static final SimpleSymbol nationalPostButton;
  static final IntNum globeAndMailNumber;
  static final SimpleSymbol globeAndMailButton;
  static final IntNum hillTimesNumber;
  static final SimpleSymbol hillTimesButton;
  static final IntNum newswatchNumber;
  static final SimpleSymbol newswatchButton;
  static final IntNum morningstarNumber;
  static final SimpleSymbol morningstarButton;
  static final IntNum canadaStandardNumber;
  static final SimpleSymbol canadaStandardButton;
  static final IntNum rciNumber;
  static final SimpleSymbol rciButton;
  static final IntNum ctvNumber;
  static final SimpleSymbol ctvButton;
  static final IntNum cbcNumber;
  static final SimpleSymbol cbcButton;
  static final IntNum islandSunNumber;
  static final SimpleSymbol islandSunButton;
  static final IntNum bviBeaconNumber;
  static final SimpleSymbol bviBeaconButton;
  static final IntNum platinumNewsNumber;
  static final SimpleSymbol platinumNewsButton;
  static final IntNum bviNewsNumber;
  static final SimpleSymbol bviNewsButton;
  static final IntNum rioTimesNumber;
  static final SimpleSymbol rioTimesButton;
  static final IntNum brazzilNumber;
  static final SimpleSymbol brazzilButton;
  static final IntNum brazilNewsNumber;
  static final SimpleSymbol brazilNewsButton;
  static final SimpleSymbol buttonNumberProperty;
  /**
   * This one value goes into sharedNumberProperty on every tile, unlike the per-site numbers
   * above, which differ per button.
   */
  static final IntNum sharedNumberValue;
  static final SimpleSymbol sharedNumberProperty;
  /**
   * Type tags passed to setAndCoerceProperty$Ex; the value is coerced to this type before it is
   * assigned to the property.
   */
  /**
   * Coercion tags. Numeric values are coerced with numberType, and captions and URIs with
   * textType. If a value does not match its tag, coercion fails inside the runtime call, which
   * is why every method here declares Throwable.
   */
  /**
   * These are the coercion targets. Number values travel with numberType, and labels and URIs
   * travel with textType. Swapping them would ask the runtime to coerce a value to the wrong kind.
   */
  static final SimpleSymbol numberType;

  // Each click handler points the activity starter at a site and opens it with a VIEW intent.
  public Object BONAIRE_BES_Reporter$Click() throws Throwable {
    // This runs first so the property writes and the method call below act on this form. The
    // configure methods do not call it, so they act on whichever form is current when they run.
    runtime.setThisForm();
    // The URI must be set before startActivity. The starter is shared, so without this write it
    // would still hold the address from the last click.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bes-reporter.com/", textType);
    // The action is written on every click, not once at startup. That keeps this handler correct
    // even if something else has changed the shared starter's action.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // The two empty lists call startActivity with no arguments and no argument types. Its result
    // is passed back to the caller of the click event.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets the tile's properties in a fixed order: the shared number, then the tile's own
   * number, then the label. It returns whatever the final text write returns.
   */
  static Object configureBrazilNewsTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, buttonNumberProperty, brazilNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazilNewsButton, textProperty, "Brazil News", textType);
  }

  /**
   * This writes exactly the same three values as configureBrazilNewsTile. Running both, in either
   * order, leaves the tile as one call would. Every ...TileAgain method below pairs with its base
   * method the same way.
   */
  static Object configureBrazilNewsTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, buttonNumberProperty, brazilNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazilNewsButton, textProperty, "Brazil News", textType);
  }

  /**
   * This follows the same four steps as the Bonaire handler, and only the URI differs. When adding
   * a site, copy all four steps, because skipping the action write would reuse whatever action is
   * already on the starter.
   */
  public Object Brazil_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.brazilnews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This uses the same order as the Brazil News tile: shared number, then brazzilNumber, then the
   * label.
   */
  static Object configureBrazzilTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazzilButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazzilButton, buttonNumberProperty, brazzilNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazzilButton, textProperty, "Brazzil", textType);
  }

  /**
   * Same values as configureBrazzilTile, so calling it again does not change the tile.
   */
  static Object configureBrazzilTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazzilButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazzilButton, buttonNumberProperty, brazzilNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazzilButton, textProperty, "Brazzil", textType);
  }

  public Object Brazzil$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.brazzil.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureRioTimesTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rioTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rioTimesButton, buttonNumberProperty, rioTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rioTimesButton, textProperty, "BRAZIL: RIO TIMES", textType);
  }

  static Object configureRioTimesTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rioTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rioTimesButton, buttonNumberProperty, rioTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rioTimesButton, textProperty, "BRAZIL: RIO TIMES", textType);
  }

  public Object BRAZIL_RIO_TIMES$Click() throws Throwable {
    runtime.setThisForm();
    // The address is passed as plain text and coerced with textType, so the runtime receives it as
    // a string.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://riotimesonline.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureBvi_NewsTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviNewsButton, buttonNumberProperty, bviNewsNumber, numberType);
    // The label text is the only place the region prefix appears. The click handler uses its own
    // URI and does not read this label.
    return runtime.setAndCoerceProperty$Ex(bviNewsButton, textProperty, "British Virgin Islands: BVI NEWS", textType);
  }

  static Object configureBvi_NewsTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviNewsButton, buttonNumberProperty, bviNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(bviNewsButton, textProperty, "British Virgin Islands: BVI NEWS", textType);
  }

  public Object British_Virgin_Islands_BVI_NEWS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bvinews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configurePlatinumNewsTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, buttonNumberProperty, platinumNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(platinumNewsButton, textProperty, "British Virgin Islands: Platinum News", textType);
  }

  static Object configurePlatinumNewsTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, buttonNumberProperty, platinumNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(platinumNewsButton, textProperty, "British Virgin Islands: Platinum News", textType);
  }

  public Object British_Virgin_Islands_Platinum_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bviplatinum.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureBviBeaconTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, buttonNumberProperty, bviBeaconNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(bviBeaconButton, textProperty, "British Virgin Islands: BVI Beacon", textType);
  }

  static Object configureBviBeaconTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, buttonNumberProperty, bviBeaconNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(bviBeaconButton, textProperty, "British Virgin Islands: BVI Beacon", textType);
  }

  public Object British_Virgin_Islands_BVI_Beacon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bvibeacon.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureIslandSunTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(islandSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(islandSunButton, buttonNumberProperty, islandSunNumber, numberType);
    // The underscore in "Island_Sun" is part of the label shown on the tile, as written here.
    return runtime.setAndCoerceProperty$Ex(islandSunButton, textProperty, "British Virgin Islands: Island_Sun", textType);
  }

  static Object configureIslandSunTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(islandSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(islandSunButton, buttonNumberProperty, islandSunNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(islandSunButton, textProperty, "British Virgin Islands: Island_Sun", textType);
  }

  public Object British_Virgin_Islands_Island_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.islandsun.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureCbcTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cbcButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cbcButton, buttonNumberProperty, cbcNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cbcButton, textProperty, "CANADA: CBC", textType);
  }

  static Object configureCbcTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cbcButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cbcButton, buttonNumberProperty, cbcNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cbcButton, textProperty, "CANADA: CBC", textType);
  }

  public Object CANADA_CBC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cbc.ca/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureCtvTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctvButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctvButton, buttonNumberProperty, ctvNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(ctvButton, textProperty, "CANADA: CTV", textType);
  }

  static Object configureCtvTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctvButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctvButton, buttonNumberProperty, ctvNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(ctvButton, textProperty, "CANADA: CTV", textType);
  }

  public Object CANADA_CTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ctvnews.ca/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureRciTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rciButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rciButton, buttonNumberProperty, rciNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rciButton, textProperty, "CANADA: RCI", textType);
  }

  static Object configureRciTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rciButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rciButton, buttonNumberProperty, rciNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rciButton, textProperty, "CANADA: RCI", textType);
  }

  public Object CANADA_RCI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.rcinet.ca/en/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureCanadaStandardTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, buttonNumberProperty, canadaStandardNumber, numberType);
    // The leading space is part of the label shown on the tile. Trimming it would change the text
    // the user sees.
    return runtime.setAndCoerceProperty$Ex(canadaStandardButton, textProperty, " Canada Standard", textType);
  }

  static Object configureCanadaStandardTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, buttonNumberProperty, canadaStandardNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaStandardButton, textProperty, " Canada Standard", textType);
  }

  public Object Canada_Standard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.canadastandard.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureMorningstarTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morningstarButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(morningstarButton, buttonNumberProperty, morningstarNumber, numberType);
    // Like the Canada Standard label, this label starts with a space that becomes part of the tile
    // text.
    return runtime.setAndCoerceProperty$Ex(morningstarButton, textProperty, " Canada: MORNINGSTAR", textType);
  }

  static Object configureMorningstarTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morningstarButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(morningstarButton, buttonNumberProperty, morningstarNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(morningstarButton, textProperty, " Canada: MORNINGSTAR", textType);
  }

  public Object CANADA_MORNINGSTAR$Click() throws Throwable {
    runtime.setThisForm();
    // The query string is part of the same text value. The whole address, including
    // ?culture=en-CA, is set on the starter as one piece before the VIEW intent is started.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www2.morningstar.ca/homepage/h_ca.aspx?culture=en-CA", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewswatchTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newswatchButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(newswatchButton, buttonNumberProperty, newswatchNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newswatchButton, textProperty, "CANADA: National Newswatch", textType);
  }

  static Object configureNewswatchTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newswatchButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(newswatchButton, buttonNumberProperty, newswatchNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newswatchButton, textProperty, "CANADA: National Newswatch", textType);
  }

  public Object CANADA_National_Newswatch$Click() throws Throwable {
    runtime.setThisForm();
    // This handler is identical to the other Canada handlers except for the address. Which tile
    // triggers it depends on the handler's name, not on the URI.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nationalnewswatch.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureHillTimesTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hillTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hillTimesButton, buttonNumberProperty, hillTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(hillTimesButton, textProperty, "CANADA: Hill Times", textType);
  }

  static Object configureHillTimesTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hillTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hillTimesButton, buttonNumberProperty, hillTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(hillTimesButton, textProperty, "CANADA: Hill Times", textType);
  }

  public Object CANADA_Hill_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.hilltimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureGlobeAndMailTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, buttonNumberProperty, globeAndMailNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(globeAndMailButton, textProperty, "CANADA: Globe and Mail", textType);
  }

  static Object configureGlobeAndMailTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, buttonNumberProperty, globeAndMailNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(globeAndMailButton, textProperty, "CANADA: Globe and Mail", textType);
  }

  public Object CANADA_Globe_and_Mail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theglobeandmail.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * As in the other configure methods, the shared number goes first and the label last. The
   * National Post number comes from nationalPostNumber, which is declared first among the site
   * fields.
   */
  static Object configureNationalPostTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nationalPostButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(nationalPostButton, buttonNumberProperty, nationalPostNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nationalPostButton, textProperty, "CANADA: National Post", textType);
  }

  // The frame calls the thunks of this stretch by their selector names, lambda99 (the
  // second thunk of CANADA_National_Post) to lambda129, so they keep those names.

  static Object lambda99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nationalPostButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(nationalPostButton, buttonNumberProperty, nationalPostNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nationalPostButton, textProperty, "CANADA: National Post", textType);
  }

  public Object CANADA_National_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://nationalpost.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaMontrealGazetteName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaMontrealGazetteName, buttonNumberProperty, canadaMontrealGazetteIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaMontrealGazetteName, textProperty, "CANADA: Montreal Gazette", textType);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaMontrealGazetteName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaMontrealGazetteName, buttonNumberProperty, canadaMontrealGazetteIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaMontrealGazetteName, textProperty, "CANADA: Montreal Gazette", textType);
  }

  public Object CANADA_Montreal_Gazette$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://montrealgazette.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaVancouverSunName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaVancouverSunName, buttonNumberProperty, canadaVancouverSunIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaVancouverSunName, textProperty, "CANADA: Vancouver Sun", textType);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaVancouverSunName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaVancouverSunName, buttonNumberProperty, canadaVancouverSunIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaVancouverSunName, textProperty, "CANADA: Vancouver Sun", textType);
  }

  public Object CANADA_Vancouver_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://vancouversun.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaTheStarName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaTheStarName, buttonNumberProperty, canadaTheStarIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaTheStarName, textProperty, "CANADA: THE Star", textType);
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaTheStarName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaTheStarName, buttonNumberProperty, canadaTheStarIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaTheStarName, textProperty, "CANADA: THE Star", textType);
  }

  public Object CANADA_THE_Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.thestar.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaTorontoSunName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaTorontoSunName, buttonNumberProperty, canadaTorontoSunIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaTorontoSunName, textProperty, "CANADA: Toronto Sun", textType);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaTorontoSunName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaTorontoSunName, buttonNumberProperty, canadaTorontoSunIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaTorontoSunName, textProperty, "CANADA: Toronto Sun", textType);
  }

  public Object CANADA_Toronto_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://torontosun.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanIslandsCayman27Name, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanIslandsCayman27Name, buttonNumberProperty, caymanIslandsCayman27Index, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanIslandsCayman27Name, textProperty, "Cayman Islands: Cayman 27", textType);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanIslandsCayman27Name, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanIslandsCayman27Name, buttonNumberProperty, caymanIslandsCayman27Index, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanIslandsCayman27Name, textProperty, "Cayman Islands: Cayman 27", textType);
  }

  public Object Cayman_Islands_Cayman_27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cayman27.com.ky/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanNewsServiceName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanNewsServiceName, buttonNumberProperty, caymanNewsServiceIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanNewsServiceName, textProperty, "Cayman News Service", textType);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanNewsServiceName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanNewsServiceName, buttonNumberProperty, caymanNewsServiceIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanNewsServiceName, textProperty, "Cayman News Service", textType);
  }

  public Object Cayman_News_Service$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://caymannewsservice.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanCompassName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanCompassName, buttonNumberProperty, caymanCompassIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanCompassName, textProperty, "Cayman Compass", textType);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanCompassName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanCompassName, buttonNumberProperty, caymanCompassIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanCompassName, textProperty, "Cayman Compass", textType);
  }

  public Object Cayman_Compass$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.caymancompass.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanIslandsJournalName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanIslandsJournalName, buttonNumberProperty, caymanIslandsJournalIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanIslandsJournalName, textProperty, "Cayman Islands Journal", textType);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(caymanIslandsJournalName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(caymanIslandsJournalName, buttonNumberProperty, caymanIslandsJournalIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(caymanIslandsJournalName, textProperty, "Cayman Islands Journal", textType);
  }

  public Object Cayman_Islands_Journal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.journal.ky/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chileSantiagoTimesName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chileSantiagoTimesName, buttonNumberProperty, chileSantiagoTimesIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(chileSantiagoTimesName, textProperty, "CHILE: Santiago Times", textType);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chileSantiagoTimesName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(chileSantiagoTimesName, buttonNumberProperty, chileSantiagoTimesIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(chileSantiagoTimesName, textProperty, "CHILE: Santiago Times", textType);
  }

  public Object CHILE_Santiago_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://santiagotimes.cl/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaBogotaFreePlanetName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaBogotaFreePlanetName, buttonNumberProperty, colombiaBogotaFreePlanetIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaBogotaFreePlanetName, textProperty, "COLOMBIA: Bogota Free Planet", textType);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaBogotaFreePlanetName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaBogotaFreePlanetName, buttonNumberProperty, colombiaBogotaFreePlanetIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaBogotaFreePlanetName, textProperty, "COLOMBIA: Bogota Free Planet", textType);
  }

  public Object COLOMBIA_Bogota_Free_Planet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bogotafreeplanet.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaBogotaPostName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaBogotaPostName, buttonNumberProperty, colombiaBogotaPostIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaBogotaPostName, textProperty, "COLOMBIA: Bogota Post", textType);
  }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaBogotaPostName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaBogotaPostName, buttonNumberProperty, colombiaBogotaPostIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaBogotaPostName, textProperty, "COLOMBIA: Bogota Post", textType);
  }

  public Object COLOMBIA_Bogota_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://thebogotapost.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaCityPaperName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaCityPaperName, buttonNumberProperty, colombiaCityPaperIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaCityPaperName, textProperty, "COLOMBIA: City Paper", textType);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaCityPaperName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaCityPaperName, buttonNumberProperty, colombiaCityPaperIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaCityPaperName, textProperty, "COLOMBIA: City Paper", textType);
  }

  public Object COLOMBIA_City_Paper$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thecitypaperbogota.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaTodayColombiaName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaTodayColombiaName, buttonNumberProperty, colombiaTodayColombiaIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaTodayColombiaName, textProperty, "COLOMBIA: Today Colombia", textType);
  }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaTodayColombiaName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaTodayColombiaName, buttonNumberProperty, colombiaTodayColombiaIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaTodayColombiaName, textProperty, "COLOMBIA: Today Colombia", textType);
  }

  public Object COLOMBIA_Today_Colombia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://todaycolombia.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaMedellinHeraldName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaMedellinHeraldName, buttonNumberProperty, colombiaMedellinHeraldIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaMedellinHeraldName, textProperty, "COLOMBIA: Medellin Herald", textType);
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colombiaMedellinHeraldName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(colombiaMedellinHeraldName, buttonNumberProperty, colombiaMedellinHeraldIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(colombiaMedellinHeraldName, textProperty, "COLOMBIA: Medellin Herald", textType);
  }

  public Object COLOMBIA_Medellin_Herald$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://medellinherald.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaAmCostaRicaName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaAmCostaRicaName, buttonNumberProperty, costaRicaAmCostaRicaIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaAmCostaRicaName, textProperty, "COSTA RICA: AM Costa Rica", textType);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaAmCostaRicaName, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaAmCostaRicaName, buttonNumberProperty, costaRicaAmCostaRicaIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaAmCostaRicaName, textProperty, "COSTA RICA: AM Costa Rica", textType);
  }

  public Object COSTA_RICA_AM_Costa_Rica$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.amcostarica.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  // Click handlers for several American news sites and the routines that set up their button properties.
  /**
   * Each outlet has two fields: a number passed as the button's Image value, and the symbol naming
   * the button component whose properties are set.
   */
  static final IntNum guadeloupeReportsImage;
  static final SimpleSymbol guadeloupeReportsButton;
  static final IntNum grenadaNewTodayImage;
  static final SimpleSymbol grenadaNewTodayButton;
  static final IntNum grenadaChronicleImage;
  static final SimpleSymbol grenadaChronicleButton;
  static final IntNum greenlandIndependentImage;
  static final SimpleSymbol greenlandIndependentButton;
  static final IntNum frenchGuyanaReportsImage;
  static final SimpleSymbol frenchGuyanaReportsButton;
  static final IntNum mercoPressImage;
  static final SimpleSymbol mercoPressButton;
  static final IntNum elSalvadorTelegraphImage;
  static final SimpleSymbol elSalvadorTelegraphButton;
  static final IntNum ecuadorTimesImage;
  static final SimpleSymbol ecuadorTimesButton;
  static final IntNum dominicanTodayImage;
  static final SimpleSymbol dominicanTodayButton;
  static final IntNum dominicaGazetteImage;
  static final SimpleSymbol dominicaGazetteButton;
  static final IntNum curacaoChronicleImage;
  static final SimpleSymbol curacaoChronicleButton;
  static final IntNum todayCubaImage;
  static final SimpleSymbol todayCubaButton;
  static final IntNum havanaTimesImage;
  static final SimpleSymbol havanaTimesButton;
  static final IntNum cubaStandardImage;
  static final SimpleSymbol cubaStandardButton;
  static final IntNum costaRicaStarImage;
  static final SimpleSymbol costaRicaStarButton;
  static final IntNum costaRicaNewsImage;
  static final SimpleSymbol costaRicaNewsButton;
  /**
   * One background value shared by every button, so changing it recolors all of them together.
   */
  static final IntNum buttonBackgroundColor;

  /**
   * Sets background, image and label on the button, in that order. It returns the result of the
   * last (text) assignment. It does not call setThisForm, so it relies on the current form already
   * being this one when it runs.
   */
  static Object initCostaRicaNewsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, imageProperty, costaRicaNewsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, textProperty, "Costa Rica News", textType);
  }

  /**
   * Sets the same three properties to the same values as initCostaRicaNewsButton. Calling either
   * one, or both in any order, leaves the button in the same state.
   */
  static Object initCostaRicaNewsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, imageProperty, costaRicaNewsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, textProperty, "Costa Rica News", textType);
  }

  /**
   * Opens the outlet's page in whatever app handles a VIEW intent for the address, usually a
   * browser. The handlers below all follow this sequence.
   */
  public Object Costa_Rica_News$Click() throws Throwable {
    // Makes this form current before any property is set. Component symbols are looked up against
    // the current form, so without this call the starter may resolve against another form.
    runtime.setThisForm();
    // The data address must be set on every click. The starter is shared and keeps whatever the
    // previous handler left, so skipping this would reopen the last page visited.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://thecostaricanews.com/", textType);
    // The action is set again even though every handler uses the same one. That way no click
    // depends on which handler ran before it.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Must come after both assignments, since the intent is built from the starter's properties at
    // call time. Start takes no arguments, so the argument list and its matching type list are
    // both empty. The handler returns whatever the call returns.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order and return value as initCostaRicaNewsButton, applied to the Costa Rica
   * Star button.
   */
  static Object initCostaRicaStarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, imageProperty, costaRicaStarImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaStarButton, textProperty, "Costa Rica Star", textType);
  }

  /**
   * Sets the same values as initCostaRicaStarButton, so either call gives the same result.
   */
  static Object initCostaRicaStarButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, imageProperty, costaRicaStarImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaStarButton, textProperty, "Costa Rica Star", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click with a different address. Both starter properties are
   * still set here because the starter keeps the previous handler's values.
   */
  public Object Costa_Rica_Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://news.co.cr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Cuba Standard button; returns the label assignment's
   * result.
   */
  static Object initCubaStandardButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, imageProperty, cubaStandardImage, numberType);
    return runtime.setAndCoerceProperty$Ex(cubaStandardButton, textProperty, "Cuba Standard", textType);
  }

  /**
   * Sets the same values as initCubaStandardButton.
   */
  static Object initCubaStandardButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, imageProperty, cubaStandardImage, numberType);
    return runtime.setAndCoerceProperty$Ex(cubaStandardButton, textProperty, "Cuba Standard", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Cuba_Standard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.cubastandard.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Havana Times button.
   */
  static Object initHavanaTimesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, imageProperty, havanaTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(havanaTimesButton, textProperty, "CUBA: HAVANA TIMES", textType);
  }

  /**
   * Sets the same values as initHavanaTimesButton.
   */
  static Object initHavanaTimesButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, imageProperty, havanaTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(havanaTimesButton, textProperty, "CUBA: HAVANA TIMES", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object CUBA_HAVANA_TIMES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.havanatimes.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Today Cuba button.
   */
  static Object initTodayCubaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayCubaButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(todayCubaButton, imageProperty, todayCubaImage, numberType);
    return runtime.setAndCoerceProperty$Ex(todayCubaButton, textProperty, "CUBA: TODAY CUBA", textType);
  }

  /**
   * Sets the same values as initTodayCubaButton.
   */
  static Object initTodayCubaButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayCubaButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(todayCubaButton, imageProperty, todayCubaImage, numberType);
    return runtime.setAndCoerceProperty$Ex(todayCubaButton, textProperty, "CUBA: TODAY CUBA", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click. The address uses plain http, and the app that handles
   * the intent decides how to load it.
   */
  public Object CUBA_TODAY_CUBA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://todaycuba.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Curacao Chronicle button.
   */
  static Object initCuracaoChronicleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, imageProperty, curacaoChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, textProperty, "CURACAO: Curacao Chronicle", textType);
  }

  /**
   * Sets the same values as initCuracaoChronicleButton.
   */
  static Object initCuracaoChronicleButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, imageProperty, curacaoChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, textProperty, "CURACAO: Curacao Chronicle", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Curacao_Curacao_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://curacaochronicle.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Dominica Gazette button.
   */
  static Object initDominicaGazetteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, imageProperty, dominicaGazetteImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, textProperty, "DOMINICA: Dominica Gazette", textType);
  }

  /**
   * Sets the same values as initDominicaGazetteButton.
   */
  static Object initDominicaGazetteButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, imageProperty, dominicaGazetteImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, textProperty, "DOMINICA: Dominica Gazette", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object DOMINICA_Dominica_Gazette$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dominicagazette.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Dominican Today button.
   */
  static Object initDominicanTodayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, imageProperty, dominicanTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicanTodayButton, textProperty, "Dominican Rep: Dominican Today", textType);
  }

  /**
   * Sets the same values as initDominicanTodayButton.
   */
  static Object initDominicanTodayButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, imageProperty, dominicanTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicanTodayButton, textProperty, "Dominican Rep: Dominican Today", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Dominican_Rep_Dominican_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://dominicantoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Ecuador Times button.
   */
  static Object initEcuadorTimesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, imageProperty, ecuadorTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, textProperty, "Ecuador Times", textType);
  }

  /**
   * Sets the same values as initEcuadorTimesButton.
   */
  static Object initEcuadorTimesButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, imageProperty, ecuadorTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, textProperty, "Ecuador Times", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Ecuador_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ecuadortimes.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the El Salvador button.
   */
  static Object initElSalvadorTelegraphButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, imageProperty, elSalvadorTelegraphImage, numberType);
    return runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, textProperty, "El Salvador - The Telegraph", textType);
  }

  /**
   * Sets the same values as initElSalvadorTelegraphButton.
   */
  static Object initElSalvadorTelegraphButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, imageProperty, elSalvadorTelegraphImage, numberType);
    return runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, textProperty, "El Salvador - The Telegraph", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object El_Salvador_The_Telegraph$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.telegraph.co.uk/el-salvador/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Falkland Islands button.
   */
  static Object initMercoPressButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mercoPressButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mercoPressButton, imageProperty, mercoPressImage, numberType);
    return runtime.setAndCoerceProperty$Ex(mercoPressButton, textProperty, "FALKLAND ISLANDS: Merco Press", textType);
  }

  /**
   * Sets the same values as initMercoPressButton.
   */
  static Object initMercoPressButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mercoPressButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mercoPressButton, imageProperty, mercoPressImage, numberType);
    return runtime.setAndCoerceProperty$Ex(mercoPressButton, textProperty, "FALKLAND ISLANDS: Merco Press", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click. The address carries a path, so the handling app opens
   * that section rather than the site root.
   */
  public Object Falkland_Islands__Merco_Press$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://en.mercopress.com/falkland-islands", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the French Guyana button.
   */
  static Object initFrenchGuyanaReportsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, imageProperty, frenchGuyanaReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, textProperty, "FRENCH GUYANA: C REPORTS", textType);
  }

  /**
   * Sets the same values as initFrenchGuyanaReportsButton.
   */
  static Object initFrenchGuyanaReportsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, imageProperty, frenchGuyanaReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, textProperty, "FRENCH GUYANA: C REPORTS", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; the address points at a single page, not a site root.
   */
  public Object FRENCH_GUYANA_C_REPORTS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/FrenchGuiana/news.htm", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Greenland button.
   */
  static Object initGreenlandIndependentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, imageProperty, greenlandIndependentImage, numberType);
    return runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, textProperty, "GREENLAND: INDEPENDENT", textType);
  }

  /**
   * Sets the same values as initGreenlandIndependentButton.
   */
  static Object initGreenlandIndependentButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, imageProperty, greenlandIndependentImage, numberType);
    return runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, textProperty, "GREENLAND: INDEPENDENT", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; the address points at a topic path.
   */
  public Object GREENLAND_INDEPENDENT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.independent.co.uk/topic/Greenland", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Grenada Chronicle button.
   */
  static Object initGrenadaChronicleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, imageProperty, grenadaChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, textProperty, "Grenada Chronicle", textType);
  }

  /**
   * Sets the same values as initGrenadaChronicleButton.
   */
  static Object initGrenadaChronicleButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, imageProperty, grenadaChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, textProperty, "Grenada Chronicle", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Grenada_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://grenadachronicle.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Grenada New Today button.
   */
  static Object initGrenadaNewTodayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, imageProperty, grenadaNewTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, textProperty, "GRENADA: THE NEW TODAY", textType);
  }

  /**
   * Sets the same values as initGrenadaNewTodayButton.
   */
  static Object initGrenadaNewTodayButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, imageProperty, grenadaNewTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, textProperty, "GRENADA: THE NEW TODAY", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object GRENADA_THE_NEW_TODAY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thenewtoday.gd/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Guadeloupe button; returns the label assignment's result.
   */
  static Object initGuadeloupeReportsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, imageProperty, guadeloupeReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, textProperty, "GUADELOUPE: C REPORTS", textType);
  }

  /**
   * Sets the same values as initGuadeloupeReportsButton, so either call leaves the button in the
   * same state.
   */
  static Object initGuadeloupeReportsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, imageProperty, guadeloupeReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, textProperty, "GUADELOUPE: C REPORTS", textType);
  }

  /**
   * Screen of news buttons for countries in the Americas. Each button has a Click handler that opens
   * a web page through one shared activity starter. Most buttons also have setup methods that set
   * their background color, image and caption.
   */
    /**
     * Each button comes with two constants: a number passed as its image value and a symbol naming
     * the component. The setup methods pass both to the runtime, which finds the component by that
     * symbol. A renamed component therefore needs its symbol renamed here too.
     */
    static final IntNum mexicoOaxacaTimesNumber;
    static final SimpleSymbol mexicoOaxacaTimesComponentName;
    static final IntNum mexicoCityNewsNumber;
    static final SimpleSymbol mexicoCityNewsComponentName;
    static final IntNum mexicoGuadalajaraReporterNumber;
    static final SimpleSymbol mexicoGuadalajaraReporterComponentName;
    static final IntNum mexicoVallartaTodayNumber;
    static final SimpleSymbol mexicoVallartaTodayComponentName;
    static final IntNum mexicoVallartaTribuneNumber;
    static final SimpleSymbol mexicoVallartaTribuneComponentName;
    static final IntNum mexicoNewsDailyNumber;
    static final SimpleSymbol mexicoNewsDailyComponentName;
    static final IntNum martiniqueCReportsNumber;
    static final SimpleSymbol martiniqueCReportsComponentName;
    static final IntNum jamaicaStarNumber;
    static final SimpleSymbol jamaicaStarComponentName;
    static final IntNum jamaicaObserverNumber;
    static final SimpleSymbol jamaicaObserverComponentName;
    static final IntNum jamaicaGleanerNumber;
    static final SimpleSymbol jamaicaGleanerComponentName;
    static final IntNum hondurasNewsNumber;
    static final SimpleSymbol hondurasNewsComponentName;
    static final IntNum haitiLibreNumber;
    static final SimpleSymbol haitiLibreComponentName;
    static final IntNum haitiNewsNumber;
    static final SimpleSymbol haitiNewsComponentName;
    static final IntNum guyanaTimesNumber;
    static final SimpleSymbol guyanaTimesComponentName;
    static final IntNum guyanaChronicleNumber;
    static final SimpleSymbol guyanaChronicleComponentName;
    static final IntNum guatemalaCReportsNumber;
    static final SimpleSymbol guatemalaCReportsComponentName;

    /**
     * Sets the button's three display properties in a fixed order: background color, image, then
     * caption. Only the result of the caption write is returned.
     */
    static Object setupGuatemalaCReportsFirst() throws Throwable {
        // The background value is the shared constant, not one per button.
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        // The image is given the button's own IntNum and coerced as a number, the same way as the
        // background color.
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, imageProperty, guatemalaCReportsNumber, numberType);
        // The caption is written out as a literal here and again in the matching Second method. If
        // only one copy is edited, the caption shown depends on which method ran last.
        return runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, textProperty, "GUATEMALA: C REPORTS", textType);
    }

    /**
     * Makes exactly the same three writes as the First method. Running both, in either order,
     * leaves the button in the same state, so either one alone is enough.
     */
    static Object setupGuatemalaCReportsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, imageProperty, guatemalaCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, textProperty, "GUATEMALA: C REPORTS", textType);
    }

    /**
     * From here on each button has the same First/Second pair. Both copies write background, image
     * and caption in that order, and the notes on the Guatemala pair apply to each.
     */
    static Object setupGuyanaChronicleFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, imageProperty, guyanaChronicleNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, textProperty, "Guyana Chronicle", textType);
    }

    static Object setupGuyanaChronicleSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, imageProperty, guyanaChronicleNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, textProperty, "Guyana Chronicle", textType);
    }

    static Object setupGuyanaTimesFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, imageProperty, guyanaTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, textProperty, "Guyana Times", textType);
    }

    static Object setupGuyanaTimesSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, imageProperty, guyanaTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, textProperty, "Guyana Times", textType);
    }

    static Object setupHaitiNewsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, imageProperty, haitiNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, textProperty, "Haiti News", textType);
    }

    static Object setupHaitiNewsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, imageProperty, haitiNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, textProperty, "Haiti News", textType);
    }

    static Object setupHaitiLibreFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, imageProperty, haitiLibreNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, textProperty, "Haiti Libre", textType);
    }

    static Object setupHaitiLibreSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, imageProperty, haitiLibreNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, textProperty, "Haiti Libre", textType);
    }

    static Object setupHondurasNewsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, imageProperty, hondurasNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, textProperty, "Honduras News", textType);
    }

    static Object setupHondurasNewsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, imageProperty, hondurasNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, textProperty, "Honduras News", textType);
    }

    static Object setupJamaicaGleanerFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, imageProperty, jamaicaGleanerNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, textProperty, "Jamaica Gleaner", textType);
    }

    static Object setupJamaicaGleanerSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, imageProperty, jamaicaGleanerNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, textProperty, "Jamaica Gleaner", textType);
    }

    static Object setupJamaicaObserverFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, imageProperty, jamaicaObserverNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, textProperty, "Jamaica Observer", textType);
    }

    static Object setupJamaicaObserverSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, imageProperty, jamaicaObserverNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, textProperty, "Jamaica Observer", textType);
    }

    static Object setupJamaicaStarFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, imageProperty, jamaicaStarNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, textProperty, "Jamaica Star", textType);
    }

    static Object setupJamaicaStarSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, imageProperty, jamaicaStarNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, textProperty, "Jamaica Star", textType);
    }

    static Object setupMartiniqueCReportsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, imageProperty, martiniqueCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, textProperty, "MARTINIQUE: C REPORTS", textType);
    }

    static Object setupMartiniqueCReportsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, imageProperty, martiniqueCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, textProperty, "MARTINIQUE: C REPORTS", textType);
    }

    static Object setupMexicoNewsDailyFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, imageProperty, mexicoNewsDailyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, textProperty, "Mexico News Daily", textType);
    }

    static Object setupMexicoNewsDailySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, imageProperty, mexicoNewsDailyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, textProperty, "Mexico News Daily", textType);
    }

    static Object setupVallartaTribuneFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, imageProperty, mexicoVallartaTribuneNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, textProperty, "MEXICO: Vallarta Tribune", textType);
    }

    static Object setupVallartaTribuneSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, imageProperty, mexicoVallartaTribuneNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, textProperty, "MEXICO: Vallarta Tribune", textType);
    }

    static Object setupVallartaTodayFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, imageProperty, mexicoVallartaTodayNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, textProperty, "MEXICO: Vallarta Today", textType);
    }

    static Object setupVallartaTodaySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, imageProperty, mexicoVallartaTodayNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, textProperty, "MEXICO: Vallarta Today", textType);
    }

    static Object setupGuadalajaraReporterFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, imageProperty, mexicoGuadalajaraReporterNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, textProperty, "MEXICO: Guadalajara Reporter", textType);
    }

    static Object setupGuadalajaraReporterSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, imageProperty, mexicoGuadalajaraReporterNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, textProperty, "MEXICO: Guadalajara Reporter", textType);
    }

    static Object setupMexicoCityNewsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, imageProperty, mexicoCityNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, textProperty, "Mexico City News", textType);
    }

    static Object setupMexicoCityNewsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, imageProperty, mexicoCityNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, textProperty, "Mexico City News", textType);
    }

    /**
     * The second setup method of this button is initMexicoOaxacaTimes. It makes the same
     * three writes as the others.
     */
    static Object setupOaxacaTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, imageProperty, mexicoOaxacaTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, textProperty, "MEXICO: Oaxaca Times", textType);
    }

    /**
     * Click handler. It points the shared activity starter at this button's page and then starts
     * it. The order is: select the form, set the URI, set the action, start.
     */
    public Object GUADELOUPE_C_REPORTS$Click() throws Throwable {
        // setThisForm has to run first, because the component and property symbols used below are
        // looked up through the current form. Without it, the writes to the activity starter would
        // not be resolved against this screen.
        runtime.setThisForm();
        // The activity starter is one component shared by every button. This write replaces
        // whatever URI the previous click left, so each handler must set its own URI before
        // starting the activity, or it would reopen the last page.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Guadeloupe/news.htm", textType);
        // The action is set on every click, not once, so each handler stays complete by itself
        // even if another one changed the action. With a VIEW action and a web URI, the system
        // picks which app shows the page.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // StartActivity reads the data URI and action when it is called, so both property writes
        // must come before this line. Both lists are empty because the method takes no arguments
        // and so needs no argument types.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as the handler above: select the form, set the URI, set the VIEW action, start.
     * Only the URI differs.
     */
    public Object GUATEMALA_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Guatemala/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as the handlers above. A later click on any button replaces the URI set here.
     */
    public Object Guyana_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://guyanachronicle.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Guyana_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.guyanatimesgy.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Haiti_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.haitinews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Haiti_Libre$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.haitilibre.com/en/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Honduras_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.hondurasnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Jamaica_Gleaner$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://jamaica-gleaner.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Jamaica_Observer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.jamaicaobserver.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Jamaica_Star$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://jamaica-star.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MARTINIQUE_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Martinique/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Mexico_News_Daily$Click() throws Throwable {
        runtime.setThisForm();
        // This URI uses https while most of the others use http. The activity starter passes
        // either scheme through unchanged as text.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://mexiconewsdaily.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MEXICO_Vallarta_Tribune$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.vallartatribune.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MEXICO_Vallarta_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.vallartatoday.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MEXICO_Guadalajara_Reporter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theguadalajarareporter.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Mexico_City_News$Click() throws Throwable {
        runtime.setThisForm();
        // Like the other Click handlers, this one sets both properties before starting the
        // activity, so it does not depend on which button was pressed before.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.mexicocity.com/news/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

  /**
   * A screen with one button per news site. Each button has an init method that sets its color,
   * number and label, and a click method that opens its site in another app through the shared
   * activity starter. All sixteen handlers follow the same set-URI, set-action, start sequence. Only
   * the address differs.
   */
  /**
   * Fields come in pairs per site: an IntNum used as that button's number property and a
   * SimpleSymbol naming the button component. An init method reads both fields of its pair, so a
   * pair must always refer to the same button.
   */
  static final IntNum stLuciaChronicleNumber;
  static final SimpleSymbol stLuciaChronicleComponentName;
  static final IntNum stKittsNevisObserverNumber;
  static final SimpleSymbol stKittsNevisObserverComponentName;
  static final IntNum stKittsGazetteNumber;
  static final SimpleSymbol stKittsGazetteComponentName;
  static final IntNum stBarthelemyAbcNewsNumber;
  static final SimpleSymbol stBarthelemyAbcNewsComponentName;
  static final IntNum sabaNewsNumber;
  static final SimpleSymbol sabaNewsComponentName;
  static final IntNum puertoRicoTribuneNumber;
  static final SimpleSymbol puertoRicoTribuneComponentName;
  static final IntNum puertoRicoReportNumber;
  static final SimpleSymbol puertoRicoReportComponentName;
  static final IntNum peruReportsNumber;
  static final SimpleSymbol peruReportsComponentName;
  static final IntNum paraguayCReportsNumber;
  static final SimpleSymbol paraguayCReportsComponentName;
  static final IntNum panamaTodayPanamaNumber;
  static final SimpleSymbol panamaTodayPanamaComponentName;
  static final IntNum panamaTodayNumber;
  static final SimpleSymbol panamaTodayComponentName;
  static final IntNum panamaDigestNumber;
  static final SimpleSymbol panamaDigestComponentName;
  static final IntNum panamaNewsroomPanamaNumber;
  static final SimpleSymbol panamaNewsroomPanamaComponentName;
  static final IntNum nicaraguaTodayNicaraguaNumber;
  static final SimpleSymbol nicaraguaTodayNicaraguaComponentName;
  static final IntNum montserratReporterNumber;
  static final SimpleSymbol montserratReporterComponentName;
  static final SimpleSymbol numberProperty;

  // Each button gets the shared background color, its own number property and its label;
  // each click handler opens the button's site through the activity starter.
  static Object initMexicoOaxacaTimes() throws Throwable { runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    // Coerced with numberType like the color. The value is the IntNum paired with this button's
    // component symbol, never another button's.
    runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, numberProperty, mexicoOaxacaTimesNumber, numberType);
    // The label is set last, so its result is what the init method returns. Every init method ends
    // this way.
    return runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, textProperty, "MEXICO: Oaxaca Times", textType); }

  /**
   * Makes this form the current one before any component symbol is used, so the property calls
   * below act on this form's components. Every click handler does this first.
   */
  public Object MEXICO_Oaxaca_Times$Click() throws Throwable { runtime.setThisForm();
    // The activity starter is one component shared by every click handler, and its data URI and
    // action keep whatever the last click set. Each handler therefore sets both before starting,
    // so a button never opens the site of the button clicked before it.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.oaxacatimes.com/",  textType);
    // The standard Android view action. Paired with an http or https data URI, Android resolves it
    // to an app that handles web links, usually a browser.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Starting must come after both property sets or the previous click's URI and action would be
    // used. The two empty lists mean StartActivity gets no arguments and no argument types.
    // Nothing here catches a failure, so any error the runtime raises, such as no app being able
    // to view the URI, propagates out of the handler.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  /**
   * Three property calls on one component, in the same order as every other init method:
   * background color, then number, then label text.
   */
  static Object initMontserratReporter() throws Throwable { runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, numberProperty, montserratReporterNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, textProperty, "Montserrat Reporter", textType); }

  /**
   * Sets the same three properties to the same values as initMontserratReporter. Calling one, the
   * other, or both in any order leaves the button in the same state, and changing a label or
   * number means changing both methods.
   */
  static Object initMontserratReporterAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, numberProperty, montserratReporterNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, textProperty, "Montserrat Reporter", textType); }

  /**
   * Only the address string separates this handler from the others. Adding a site means a new
   * handler with the same three steps in the same order.
   */
  public Object Montserrat_Reporter$Click() throws Throwable { runtime.setThisForm();
    // Some sites use https and others http. The view action accepts either, and the viewing app
    // opens whichever scheme is written here.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "https://www.themontserratreporter.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initNicaraguaTodayNicaragua() throws Throwable { runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, numberProperty, nicaraguaTodayNicaraguaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, textProperty, "NICARAGUA: Today Nicaragua", textType); }

  /**
   * Same three properties and values as initNicaraguaTodayNicaragua. Each paired "Again" method
   * below has to be kept in step with its partner in the same way.
   */
  static Object initNicaraguaTodayNicaraguaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, numberProperty, nicaraguaTodayNicaraguaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, textProperty, "NICARAGUA: Today Nicaragua", textType); }

  public Object NICARAGUA_Today_Nicaragua$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://todaynicaragua.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaNewsroomPanama() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, numberProperty, panamaNewsroomPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, textProperty, "PANAMA: Newsroom Panama", textType); }

  static Object initPanamaNewsroomPanamaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, numberProperty, panamaNewsroomPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, textProperty, "PANAMA: Newsroom Panama", textType); }

  public Object PANAMA_Newsroom_Panama$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.newsroompanama.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaDigest() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, numberProperty, panamaDigestNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, textProperty, "Panama Digest", textType); }

  static Object initPanamaDigestAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, numberProperty, panamaDigestNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, textProperty, "Panama Digest", textType); }

  public Object Panama_Digest$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.thepanamadigest.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaToday() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, numberProperty, panamaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, textProperty, "Panama Today", textType); }

  static Object initPanamaTodayAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, numberProperty, panamaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, textProperty, "Panama Today", textType); }

  public Object Panama_Today$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.panamatoday.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaTodayPanama() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, numberProperty, panamaTodayPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, textProperty, "PANAMA: Today Panama", textType); }

  static Object initPanamaTodayPanamaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, numberProperty, panamaTodayPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, textProperty, "PANAMA: Today Panama", textType); }

  public Object PANAMA_Today_Panama$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://todaypanama.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initParaguayCReports() throws Throwable { runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, numberProperty, paraguayCReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, textProperty, "PARAGUAY: C REPORTS", textType); }

  static Object initParaguayCReportsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, numberProperty, paraguayCReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, textProperty, "PARAGUAY: C REPORTS", textType); }

  public Object PARAGUAY_C_REPORTS$Click() throws Throwable { runtime.setThisForm();
    // The data URI can carry a full page path, not only a site root. The whole string, path
    // included, is the address handed to the viewing app.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.countryreports.org/country/Paraguay/news.htm",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPeruReports() throws Throwable { runtime.setAndCoerceProperty$Ex(peruReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(peruReportsComponentName, numberProperty, peruReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(peruReportsComponentName, textProperty, "Peru Reports", textType); }

  static Object initPeruReportsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(peruReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(peruReportsComponentName, numberProperty, peruReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(peruReportsComponentName, textProperty, "Peru Reports", textType); }

  public Object Peru_Reports$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://perureports.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPuertoRicoReport() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, numberProperty, puertoRicoReportNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, textProperty, "Puerto Rico Report", textType); }

  static Object initPuertoRicoReportAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, numberProperty, puertoRicoReportNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, textProperty, "Puerto Rico Report", textType); }

  public Object Puerto_Rico_Report$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "https://www.puertoricoreport.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPuertoRicoTribune() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, numberProperty, puertoRicoTribuneNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, textProperty, "Puerto Rico Tribune", textType); }

  static Object initPuertoRicoTribuneAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, numberProperty, puertoRicoTribuneNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, textProperty, "Puerto Rico Tribune", textType); }

  public Object Puerto_Rico_Tribune$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.puertoricotribune.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initSabaNews() throws Throwable { runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, numberProperty, sabaNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, textProperty, "Saba News", textType); }

  static Object initSabaNewsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, numberProperty, sabaNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, textProperty, "Saba News", textType); }

  public Object Saba_News$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.saba-news.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStBarthelemyAbcNews() throws Throwable { runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, numberProperty, stBarthelemyAbcNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, textProperty, "St. Barthelemy ABC NEWS", textType); }

  static Object initStBarthelemyAbcNewsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, numberProperty, stBarthelemyAbcNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, textProperty, "St. Barthelemy ABC NEWS", textType); }

  public Object St_Barthelemy_ABC_NEWS$Click() throws Throwable { runtime.setThisForm();
    // Another address with a path under a larger site rather than a site root. The handler treats
    // it like any other URI.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://abcnews.go.com/topics/news/saint-barthelemy.htm",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStKittsGazette() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, numberProperty, stKittsGazetteNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, textProperty, "St. Kitts Gazette", textType); }

  static Object initStKittsGazetteAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, numberProperty, stKittsGazetteNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, textProperty, "St. Kitts Gazette", textType); }

  public Object St_Kitts_Gazette$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.stkittsgazette.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStKittsNevisObserver() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, numberProperty, stKittsNevisObserverNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, textProperty, "St. Kitts Nevis Observer", textType); }

  static Object initStKittsNevisObserverAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, numberProperty, stKittsNevisObserverNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, textProperty, "St. Kitts Nevis Observer", textType); }

  public Object St_Kitts_Nevis_Observer$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.thestkittsnevisobserver.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStLuciaChronicle() throws Throwable { runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, numberProperty, stLuciaChronicleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, textProperty, "St. Lucia Chronicle", textType); }

  static Object initStLuciaChronicleAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, numberProperty, stLuciaChronicleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, textProperty, "St. Lucia Chronicle", textType); }

  public Object St_Lucia_Chronicle$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.stluciachronicle.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  /**
   * The top-level form instance class for the application.
   */
  
  /**
   * Each news source has a pair of constants: a number used as its button's image property value,
   * and a symbol naming the button component. The init and reinit methods always use the two of a
   * pair together, so keep them matched when adding or renaming a source.
   */
  static final IntNum trinidadAndTobagoNewsdayNumber;
  static final SimpleSymbol trinidadAndTobagoNewsdayComponentName;
  static final IntNum turksAndCaicosWeeklyNewsNumber;
  static final SimpleSymbol turksAndCaicosWeeklyNewsComponentName;
  static final IntNum turksAndCaicosSunNumber;
  static final SimpleSymbol turksAndCaicosSunComponentName;
  static final IntNum trinidadAndTobagoGuardianNumber;
  static final SimpleSymbol trinidadAndTobagoGuardianComponentName;
  static final IntNum trinidadAndTobagoExpressNumber;
  static final SimpleSymbol trinidadAndTobagoExpressComponentName;
  static final IntNum trinidadTimesNumber;
  static final SimpleSymbol trinidadTimesComponentName;
  static final IntNum trinidadAndTobagoNewsNumber;
  static final SimpleSymbol trinidadAndTobagoNewsComponentName;
  static final IntNum surinameTimesNumber;
  static final SimpleSymbol surinameTimesComponentName;
  static final IntNum southGeorgiaGovNewsNumber;
  static final SimpleSymbol southGeorgiaGovNewsComponentName;
  static final IntNum stMaartenNewsNumber;
  static final SimpleSymbol stMaartenNewsComponentName;
  static final IntNum stVincentTribuneNumber;
  static final SimpleSymbol stVincentTribuneComponentName;
  static final IntNum stPierreAndMiquelonCReportsNumber;
  static final SimpleSymbol stPierreAndMiquelonCReportsComponentName;
  static final IntNum stMartinDailyHeraldNumber;
  static final SimpleSymbol stMartinDailyHeraldComponentName;
  static final IntNum stMartinNewsNetworkNumber;
  static final SimpleSymbol stMartinNewsNetworkComponentName;
  static final IntNum stLuciaStarNumber;
  static final SimpleSymbol stLuciaStarComponentName;
  static final IntNum stLuciaTimesNumber;
  static final SimpleSymbol stLuciaTimesComponentName;
  /**
   * With anyValueType the runtime coerces the value without forcing a kind. With textValueType it
   * coerces to a string. Colour and image values use the first; labels, URIs and actions use the
   * second.
   */
  static final SimpleSymbol anyValueType;
  static final SimpleSymbol textValueType;

  /**
   * Sets up the St. Lucia Times button: the shared background colour, its own image value, then
   * its label. It returns the result of the last assignment, the label.
   */
  static Object initStLuciaTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    // The image property gets the number paired with this component's name. It is coerced as an
    // any-type value, not as text.
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, imageProperty, stLuciaTimesNumber, AMERICA.anyValueType);
    // The label is coerced as text. It is separate from both the component name and the click
    // handler's name, so it can change without touching either.
    return runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, textProperty, "St. Lucia Times", AMERICA.textValueType);
  }

  /**
   * This does the same three assignments as the init method above, with the same values in the
   * same order. Change both together, or the button will look different after reinitialisation
   * than it did at first start.
   */
  static Object reinitStLuciaTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, imageProperty, stLuciaTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, textProperty, "St. Lucia Times", AMERICA.textValueType);
  }

  /**
   * Click handler for the St. Lucia Times button. It points the shared activity starter at the
   * site's address and starts it. Any error from the runtime passes to the caller as a Throwable.
   */
  public Object St_Lucia_Times$Click()
     throws Throwable {
    // This form becomes the runtime's current form first. The component symbols in the calls below
    // are then looked up among this form's components.
    runtime.setThisForm();
    // One ActivityStarter serves every button on this form, and it keeps the DataUri and Action it
    // was last given. Each handler therefore sets both before starting. A handler that skipped the
    // DataUri assignment would open the page from the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://stluciatimes.com/", AMERICA.textValueType);
    // The standard Android VIEW action asks the system to show the data URI. For a web address
    // this normally opens a browser. The action is set again on every click, together with the
    // URI.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    // Start is called only after both properties are set, so the launch uses this button's
    // address. The two empty lists pass no arguments and no argument types.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the St. Lucia Times setup: shared colour, this button's own image number, then
   * its label.
   */
  static Object initStLuciaStarProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, imageProperty, stLuciaStarNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, textProperty, "St. Lucia Star", AMERICA.textValueType);
  }

  /**
   * Must stay identical to the init method above.
   */
  static Object reinitStLuciaStarProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, imageProperty, stLuciaStarNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, textProperty, "St. Lucia Star", AMERICA.textValueType);
  }

  /**
   * Same steps as the St. Lucia Times handler; only the data URI differs.
   */
  public Object St_Lucia_Star$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://stluciastar.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStMartinNewsNetworkProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, imageProperty, stMartinNewsNetworkNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, textProperty, "St. Martin News Network", AMERICA.textValueType);
  }

  static Object reinitStMartinNewsNetworkProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, imageProperty, stMartinNewsNetworkNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, textProperty, "St. Martin News Network", AMERICA.textValueType);
  }

  public Object St_Martin_News_Network$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://smn-news.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStMartinDailyHeraldProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, imageProperty, stMartinDailyHeraldNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, textProperty, "St Martin The Daily Herald", AMERICA.textValueType);
  }

  static Object reinitStMartinDailyHeraldProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, imageProperty, stMartinDailyHeraldNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, textProperty, "St Martin The Daily Herald", AMERICA.textValueType);
  }

  public Object St_Martin_The_Daily_Herald$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.thedailyherald.sx/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStPierreAndMiquelonCReportsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, imageProperty, stPierreAndMiquelonCReportsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, textProperty, "St Pierre and Miquelon: C REPORTS", AMERICA.textValueType);
  }

  static Object reinitStPierreAndMiquelonCReportsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, imageProperty, stPierreAndMiquelonCReportsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, textProperty, "St Pierre and Miquelon: C REPORTS", AMERICA.textValueType);
  }

  public Object St_Pierre_and_Miquelon_C_REPORTS$Click()
     throws Throwable {
    runtime.setThisForm();
    // The URI is passed as given, path included; the runtime coerces it as text and does not
    // rebuild it.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/SaintPierreandMiquelon/news.htm", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStVincentTribuneProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, imageProperty, stVincentTribuneNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, textProperty, "St. Vincent Tribune", AMERICA.textValueType);
  }

  static Object reinitStVincentTribuneProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, imageProperty, stVincentTribuneNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, textProperty, "St. Vincent Tribune", AMERICA.textValueType);
  }

  public Object St_Vincent_Tribune$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.stvincenttribune.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStMaartenNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, imageProperty, stMaartenNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, textProperty, "St. Maarten News", AMERICA.textValueType);
  }

  static Object reinitStMaartenNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, imageProperty, stMaartenNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, textProperty, "St. Maarten News", AMERICA.textValueType);
  }

  public Object St_Maarten_News$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://stmaartennews.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initSouthGeorgiaGovNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, imageProperty, southGeorgiaGovNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, textProperty, "S Georgia & the S S I GOV NEWS", AMERICA.textValueType);
  }

  static Object reinitSouthGeorgiaGovNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, imageProperty, southGeorgiaGovNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, textProperty, "S Georgia & the S S I GOV NEWS", AMERICA.textValueType);
  }

  /**
   * The handler name spells out the islands in full, while the label set in the init method above
   * uses a shortened form. Neither depends on the other.
   */
  public Object S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.gov.gs/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initSurinameTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, imageProperty, surinameTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, textProperty, "SURINAME: Times of Suriname", AMERICA.textValueType);
  }

  static Object reinitSurinameTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, imageProperty, surinameTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, textProperty, "SURINAME: Times of Suriname", AMERICA.textValueType);
  }

  public Object SURINAME_Times_of_Suriname$Click()
     throws Throwable {
    runtime.setThisForm();
    // The address may point to any page, here a category listing rather than a front page. It is
    // the only value that differs between click handlers, so changing a destination means editing
    // only this string.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.surinametimes.com/category/news/english-news/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, imageProperty, trinidadAndTobagoNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, textProperty, "Trinidad and Tobago News", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, imageProperty, trinidadAndTobagoNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, textProperty, "Trinidad and Tobago News", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_News$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.trinidadandtobagonews.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, imageProperty, trinidadTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, textProperty, "Trinidad Times", AMERICA.textValueType);
  }

  static Object reinitTrinidadTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, imageProperty, trinidadTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, textProperty, "Trinidad Times", AMERICA.textValueType);
  }

  public Object Trinidad_Times$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.trinidadtimes.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoExpressProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, imageProperty, trinidadAndTobagoExpressNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, textProperty, "Trinidad and Tobago Express", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoExpressProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, imageProperty, trinidadAndTobagoExpressNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, textProperty, "Trinidad and Tobago Express", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_Express$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.trinidadexpress.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoGuardianProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, imageProperty, trinidadAndTobagoGuardianNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, textProperty, "Trinidad and Tobago Guardian", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoGuardianProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, imageProperty, trinidadAndTobagoGuardianNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, textProperty, "Trinidad and Tobago Guardian", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_Guardian$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.guardian.co.tt/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoNewsdayProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, imageProperty, trinidadAndTobagoNewsdayNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, textProperty, "Trinidad and Tobago Newsday", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoNewsdayProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, imageProperty, trinidadAndTobagoNewsdayNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, textProperty, "Trinidad and Tobago Newsday", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_Newsday$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://newsday.co.tt/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTurksAndCaicosSunProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, imageProperty, turksAndCaicosSunNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, textProperty, "Turks and Caicos Sun", AMERICA.textValueType);
  }

  static Object reinitTurksAndCaicosSunProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, imageProperty, turksAndCaicosSunNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, textProperty, "Turks and Caicos Sun", AMERICA.textValueType);
  }

  public Object Turks_and_Caicos_Sun$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://suntci.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Turks and Caicos Weekly News button in the same colour, image, label order as the
   * others.
   */
  static Object initTurksAndCaicosWeeklyNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, imageProperty, turksAndCaicosWeeklyNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, textProperty, "Turks and Caicos Weekly News", AMERICA.textValueType);
  }

  /**
   * Must stay identical to the init method above, value for value.
   */
  static Object reinitTurksAndCaicosWeeklyNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, imageProperty, turksAndCaicosWeeklyNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, textProperty, "Turks and Caicos Weekly News", AMERICA.textValueType);
  }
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
	
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(
				Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, global$Mnvar$Mnenvironment, object }));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}
	
	/**
	 * Each entry is a pair of component name and event name, prepended to the list.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}
	
	/**
	 * Each entry is a list of container name, component type, component name and init thunk;
	 * $define reads them with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk),
				components$Mnto$Mncreate);
	}
	
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}
	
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
				addToGlobalVars(globalVarName, runtimeLambda);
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

  // App Inventor form listing the American news sites. The constructor builds the method objects
  // for the form runtime, the per-button lambdas and the button click handlers.
    /**
     * These method fields are static, so each AMERICA constructed overwrites them. They always
     * refer to the methods bound to the most recently built frame. Their declaration order is
     * unrelated to selector order; only the assignments in the constructor fix the selectors.
     */
    static ModuleMethod runtimeLambda = null;
    static ModuleMethod anguilliaTvInitAlt = null;
    static ModuleMethod canadaMontrealGazetteInitAlt = null;
    static ModuleMethod canadaVancouverSunInit = null;
    static ModuleMethod canadaVancouverSunInitAlt = null;
    static ModuleMethod canadaTheStarInit = null;
    static ModuleMethod canadaTheStarInitAlt = null;
    static ModuleMethod canadaTorontoSunInit = null;
    static ModuleMethod canadaTorontoSunInitAlt = null;
    static ModuleMethod caymanIslandsCayman27Init = null;
    static ModuleMethod caymanIslandsCayman27InitAlt = null;
    static ModuleMethod caymanNewsServiceInit = null;
    static ModuleMethod antiguaChronicleInit = null;
    static ModuleMethod caymanNewsServiceInitAlt = null;
    static ModuleMethod caymanCompassInit = null;
    static ModuleMethod caymanCompassInitAlt = null;
    static ModuleMethod caymanIslandsJournalInit = null;
    static ModuleMethod caymanIslandsJournalInitAlt = null;
    static ModuleMethod chileSantiagoTimesInit = null;
    static ModuleMethod chileSantiagoTimesInitAlt = null;
    static ModuleMethod colombiaBogotaFreePlanetInit = null;
    static ModuleMethod colombiaBogotaFreePlanetInitAlt = null;
    static ModuleMethod colombiaBogotaPostInit = null;
    static ModuleMethod antiguaChronicleInitAlt = null;
    static ModuleMethod colombiaBogotaPostInitAlt = null;
    static ModuleMethod colombiaCityPaperInit = null;
    static ModuleMethod colombiaCityPaperInitAlt = null;
    static ModuleMethod colombiaTodayColombiaInit = null;
    static ModuleMethod colombiaTodayColombiaInitAlt = null;
    static ModuleMethod colombiaMedellinHeraldInit = null;
    static ModuleMethod colombiaMedellinHeraldInitAlt = null;
    static ModuleMethod costaRicaAmCostaRicaInit = null;
    static ModuleMethod costaRicaAmCostaRicaInitAlt = null;
    static ModuleMethod costaRicaNewsInit = null;
    static ModuleMethod antiguaNewsRoomInit = null;
    static ModuleMethod costaRicaNewsInitAlt = null;
    static ModuleMethod costaRicaStarInit = null;
    static ModuleMethod costaRicaStarInitAlt = null;
    static ModuleMethod cubaStandardInit = null;
    static ModuleMethod cubaStandardInitAlt = null;
    static ModuleMethod cubaHavanaTimesInit = null;
    static ModuleMethod cubaHavanaTimesInitAlt = null;
    static ModuleMethod cubaTodayCubaInit = null;
    static ModuleMethod cubaTodayCubaInitAlt = null;
    static ModuleMethod curacaoCuracaoChronicleInit = null;
    static ModuleMethod antiguaNewsRoomInitAlt = null;
    static ModuleMethod curacaoCuracaoChronicleInitAlt = null;
    static ModuleMethod dominicaDominicaGazetteInit = null;
    static ModuleMethod dominicaDominicaGazetteInitAlt = null;
    static ModuleMethod dominicanRepDominicanTodayInit = null;
    static ModuleMethod dominicanRepDominicanTodayInitAlt = null;
    static ModuleMethod ecuadorTimesInit = null;
    static ModuleMethod ecuadorTimesInitAlt = null;
    static ModuleMethod elSalvadorTheTelegraphInit = null;
    static ModuleMethod elSalvadorTheTelegraphInitAlt = null;
    static ModuleMethod falklandIslandsMercoPressInit = null;
    static ModuleMethod antiguaTribuneInit = null;
    static ModuleMethod falklandIslandsMercoPressInitAlt = null;
    static ModuleMethod frenchGuyanaCReportsInit = null;
    static ModuleMethod frenchGuyanaCReportsInitAlt = null;
    static ModuleMethod greenlandIndependentInit = null;
    static ModuleMethod greenlandIndependentInitAlt = null;
    static ModuleMethod grenadaChronicleInit = null;
    static ModuleMethod grenadaChronicleInitAlt = null;
    static ModuleMethod grenadaTheNewTodayInit = null;
    static ModuleMethod grenadaTheNewTodayInitAlt = null;
    static ModuleMethod guadeloupeCReportsInit = null;
    static ModuleMethod antiguaTribuneInitAlt = null;
    static ModuleMethod guadeloupeCReportsInitAlt = null;
    static ModuleMethod guatemalaCReportsInit = null;
    static ModuleMethod guatemalaCReportsInitAlt = null;
    static ModuleMethod guyanaChronicleInit = null;
    static ModuleMethod guyanaChronicleInitAlt = null;
    static ModuleMethod guyanaTimesInit = null;
    static ModuleMethod guyanaTimesInitAlt = null;
    static ModuleMethod haitiNewsInit = null;
    static ModuleMethod haitiNewsInitAlt = null;
    static ModuleMethod haitiLibreInit = null;
    static ModuleMethod argentinaNewsInit = null;
    static ModuleMethod haitiLibreInitAlt = null;
    static ModuleMethod hondurasNewsInit = null;
    static ModuleMethod hondurasNewsInitAlt = null;
    static ModuleMethod jamaicaGleanerInit = null;
    static ModuleMethod jamaicaGleanerInitAlt = null;
    static ModuleMethod jamaicaObserverInit = null;
    static ModuleMethod jamaicaObserverInitAlt = null;
    static ModuleMethod jamaicaStarInit = null;
    static ModuleMethod jamaicaStarInitAlt = null;
    static ModuleMethod martiniqueCReportsInit = null;
    static ModuleMethod formLambda = null;
    static ModuleMethod formInit = null;
    static ModuleMethod formInitAlt = null;
    static ModuleMethod anguillaNewsInit = null;
    static ModuleMethod anguillaNewsInitAlt = null;
    static ModuleMethod anguillianInit = null;
    static ModuleMethod anguillianInitAlt = null;
    static ModuleMethod anguilliaTvInit = null;
    static ModuleMethod argentinaNewsInitAlt = null;
    static ModuleMethod argentinaStarInit = null;
    static ModuleMethod argentinaStarInitAlt = null;
    static ModuleMethod argentinaBubbleInit = null;
    static ModuleMethod argentinaBubbleInitAlt = null;
    static ModuleMethod argentinaBuenosAiresNewsInit = null;
    static ModuleMethod argentinaBuenosAiresNewsInitAlt = null;
    static ModuleMethod arubaTodayInit = null;
    static ModuleMethod arubaTodayInitAlt = null;
    static ModuleMethod bahamasEyewitnessNewsInit = null;
    static ModuleMethod bahamasEyewitnessNewsInitAlt = null;
    static ModuleMethod bahamasNationalInit = null;
    static ModuleMethod bahamasNationalInitAlt = null;
    static ModuleMethod bahamasNewsInit = null;
    static ModuleMethod bahamasNewsInitAlt = null;
    static ModuleMethod bahamasNewsNetworkInit = null;
    static ModuleMethod bahamasNewsNetworkInitAlt = null;
    static ModuleMethod bahamasPostInit = null;
    static ModuleMethod bahamasPostInitAlt = null;
    static ModuleMethod bahamasPressInit = null;
    static ModuleMethod bahamasPressInitAlt = null;
    static ModuleMethod bahamasSpectatorInit = null;
    static ModuleMethod bahamasSpectatorInitAlt = null;
    static ModuleMethod bahamasUncensoredInit = null;
    static ModuleMethod bahamasUncensoredInitAlt = null;
    static ModuleMethod bahamasJournalInit = null;
    static ModuleMethod bahamasJournalInitAlt = null;
    static ModuleMethod barbadosDailyNationInit = null;
    static ModuleMethod barbadosDailyNationInitAlt = null;
    static ModuleMethod barbadosAdvocateInit = null;
    static ModuleMethod barbadosAdvocateInitAlt = null;
    static ModuleMethod barbadosTodayInit = null;
    static ModuleMethod barbadosTodayInitAlt = null;
    static ModuleMethod barbadosGazetteInit = null;
    static ModuleMethod barbadosGazetteInitAlt = null;
    static ModuleMethod belizeChannel5Init = null;
    static ModuleMethod belizeChannel5InitAlt = null;
    static ModuleMethod belizeBreakingBelizeNewsInit = null;
    static ModuleMethod belizeBreakingBelizeNewsInitAlt = null;
    static ModuleMethod bermudaRealInit = null;
    static ModuleMethod bermudaRealInitAlt = null;
    static ModuleMethod bermudaTodayInit = null;
    static ModuleMethod bermudaTodayInitAlt = null;
    static ModuleMethod bolivianExpressInit = null;
    static ModuleMethod bolivianExpressInitAlt = null;
    static ModuleMethod boliviaCountryReportsInit = null;
    static ModuleMethod boliviaCountryReportsInitAlt = null;
    static ModuleMethod bonaireBesReporterInit = null;
    static ModuleMethod bonaireBesReporterInitAlt = null;
    static ModuleMethod brazilNewsInit = null;
    static ModuleMethod brazilNewsInitAlt = null;
    static ModuleMethod brazzilInit = null;
    static ModuleMethod brazzilInitAlt = null;
    static ModuleMethod brazilRioTimesInit = null;
    static ModuleMethod brazilRioTimesInitAlt = null;
    static ModuleMethod britishVirginIslandsBviNewsInit = null;
    static ModuleMethod britishVirginIslandsBviNewsInitAlt = null;
    static ModuleMethod britishVirginIslandsPlatinumNewsInit = null;
    static ModuleMethod britishVirginIslandsPlatinumNewsInitAlt = null;
    static ModuleMethod britishVirginIslandsBviBeaconInit = null;
    static ModuleMethod britishVirginIslandsBviBeaconInitAlt = null;
    static ModuleMethod britishVirginIslandsIslandSunInit = null;
    static ModuleMethod britishVirginIslandsIslandSunInitAlt = null;
    static ModuleMethod canadaCbcInit = null;
    static ModuleMethod canadaCbcInitAlt = null;
    static ModuleMethod canadaCtvInit = null;
    static ModuleMethod canadaCtvInitAlt = null;
    static ModuleMethod canadaRciInit = null;
    static ModuleMethod canadaRciInitAlt = null;
    static ModuleMethod canadaStandardInit = null;
    static ModuleMethod canadaStandardInitAlt = null;
    static ModuleMethod canadaMorningstarInit = null;
    static ModuleMethod canadaMorningstarInitAlt = null;
    static ModuleMethod canadaNationalNewswatchInit = null;
    static ModuleMethod canadaNationalNewswatchInitAlt = null;
    static ModuleMethod canadaHillTimesInit = null;
    static ModuleMethod canadaHillTimesInitAlt = null;
    static ModuleMethod canadaGlobeAndMailInit = null;
    static ModuleMethod canadaGlobeAndMailInitAlt = null;
    static ModuleMethod canadaNationalPostInit = null;
    static ModuleMethod canadaNationalPostInitAlt = null;
    static ModuleMethod canadaMontrealGazetteInit = null;
    static ModuleMethod martiniqueCReportsInitAlt = null;
    static ModuleMethod mexicoNewsDailyInit = null;
    static ModuleMethod mexicoNewsDailyInitAlt = null;
    static ModuleMethod mexicoVallartaTribuneInit = null;
    static ModuleMethod mexicoVallartaTribuneInitAlt = null;
    static ModuleMethod mexicoVallartaTodayInit = null;
    static ModuleMethod mexicoVallartaTodayInitAlt = null;
    static ModuleMethod mexicoGuadalajaraReporterInit = null;
    static ModuleMethod mexicoGuadalajaraReporterInitAlt = null;
    static ModuleMethod mexicoCityNewsInit = null;
    static ModuleMethod mexicoCityNewsInitAlt = null;
    static ModuleMethod mexicoOaxacaTimesInit = null;
    static ModuleMethod mexicoOaxacaTimesInitAlt = null;
    static ModuleMethod montserratReporterInit = null;
    static ModuleMethod montserratReporterInitAlt = null;
    static ModuleMethod nicaraguaTodayNicaraguaInit = null;
    static ModuleMethod nicaraguaTodayNicaraguaInitAlt = null;
    static ModuleMethod panamaNewsroomPanamaInit = null;
    static ModuleMethod panamaNewsroomPanamaInitAlt = null;
    static ModuleMethod panamaDigestInit = null;
    static ModuleMethod panamaDigestInitAlt = null;
    static ModuleMethod panamaTodayInit = null;
    static ModuleMethod panamaTodayInitAlt = null;
    static ModuleMethod panamaTodayPanamaInit = null;
    static ModuleMethod panamaTodayPanamaInitAlt = null;
    static ModuleMethod paraguayCReportsInit = null;
    static ModuleMethod paraguayCReportsInitAlt = null;
    static ModuleMethod peruReportsInit = null;
    static ModuleMethod peruReportsInitAlt = null;
    static ModuleMethod puertoRicoReportInit = null;
    static ModuleMethod puertoRicoReportInitAlt = null;
    static ModuleMethod puertoRicoTribuneInit = null;
    static ModuleMethod puertoRicoTribuneInitAlt = null;
    static ModuleMethod sabaNewsInit = null;
    static ModuleMethod sabaNewsInitAlt = null;
    static ModuleMethod stBarthelemyAbcNewsInit = null;
    static ModuleMethod stBarthelemyAbcNewsInitAlt = null;
    static ModuleMethod stKittsGazetteInit = null;
    static ModuleMethod stKittsGazetteInitAlt = null;
    static ModuleMethod stKittsNevisObserverInit = null;
    static ModuleMethod stKittsNevisObserverInitAlt = null;
    static ModuleMethod stLuciaChronicleInit = null;
    static ModuleMethod stLuciaChronicleInitAlt = null;
    static ModuleMethod stLuciaTimesInit = null;
    static ModuleMethod stLuciaTimesInitAlt = null;
    static ModuleMethod stLuciaStarInit = null;
    static ModuleMethod stLuciaStarInitAlt = null;
    static ModuleMethod stMartinNewsNetworkInit = null;
    static ModuleMethod stMartinNewsNetworkInitAlt = null;
    static ModuleMethod stMartinTheDailyHeraldInit = null;
    static ModuleMethod stMartinTheDailyHeraldInitAlt = null;
    static ModuleMethod stPierreAndMiquelonCReportsInit = null;
    static ModuleMethod stPierreAndMiquelonCReportsInitAlt = null;
    static ModuleMethod stVincentTribuneInit = null;
    static ModuleMethod stVincentTribuneInitAlt = null;
    static ModuleMethod stMaartenNewsInit = null;
    static ModuleMethod stMaartenNewsInitAlt = null;
    static ModuleMethod sGeorgiaAndTheSSandwichIslandsGovNewsInit = null;
    static ModuleMethod sGeorgiaAndTheSSandwichIslandsGovNewsInitAlt = null;
    static ModuleMethod surinameTimesOfSurinameInit = null;
    static ModuleMethod surinameTimesOfSurinameInitAlt = null;
    static ModuleMethod trinidadAndTobagoNewsInit = null;
    static ModuleMethod trinidadAndTobagoNewsInitAlt = null;
    static ModuleMethod trinidadTimesInit = null;
    static ModuleMethod trinidadTimesInitAlt = null;
    static ModuleMethod trinidadAndTobagoExpressInit = null;
    static ModuleMethod trinidadAndTobagoExpressInitAlt = null;
    static ModuleMethod trinidadAndTobagoGuardianInit = null;
    static ModuleMethod trinidadAndTobagoGuardianInitAlt = null;
    static ModuleMethod trinidadAndTobagoNewsdayInit = null;
    static ModuleMethod trinidadAndTobagoNewsdayInitAlt = null;
    static ModuleMethod turksAndCaicosSunInit = null;
    static ModuleMethod turksAndCaicosSunInitAlt = null;
    static ModuleMethod turksAndCaicosWeeklyNewsInit = null;
    static ModuleMethod turksAndCaicosWeeklyNewsInitAlt = null;
    static ModuleMethod uruguayNewsMercoPressInit = null;
    static ModuleMethod uruguayNewsMercoPressInitAlt = null;
    static ModuleMethod venezuelaTodayVenezuelaInit = null;
    static ModuleMethod venezuelaTodayVenezuelaInitAlt = null;
    static ModuleMethod venezuelaVenezuelanalysisInit = null;
    static ModuleMethod venezuelaVenezuelanalysisInitAlt = null;
    static ModuleMethod virginIslandsConsortiumInit = null;
    static ModuleMethod virginIslandsConsortiumInitAlt = null;
    static ModuleMethod virginIslandsFreePressInit = null;
    static ModuleMethod virginIslandsFreePressInitAlt = null;
    static ModuleMethod virginIslandsDailyNewsInit = null;
    static ModuleMethod virginIslandsDailyNewsInitAlt = null;

    /**
     * Construction only builds method objects. Order matters: registration, then the frame and its
     * back reference, then the methods bound to that frame. No component is created and no handler
     * runs here.
     */
    public AMERICA() {
        // Registration happens before any method object is built. It is the first step of
        // construction.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame, so they all dispatch through the
        // same object. Each new form instance gets a fresh frame.
        AMERICA$frame frame = new AMERICA$frame();
        // The frame keeps a back reference to this form so the bodies it runs can reach the
        // instance. It is set before any method is created, so no method is bound to a frame that
        // lacks it.
        frame.$main = this;
        // The last argument packs the arity as the minimum count plus the maximum count shifted
        // left by 12 bits, so 4097 is 1 + (1 << 12): exactly one argument. The second argument is
        // the selector the frame switches on to pick which body to run. It must stay unique within
        // this frame, and changing it without changing the frame's dispatch runs the wrong body.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 2 + (2 << 12), so this method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + (2 << 12), so this method takes one or two arguments. That matches the
        // one-argument lookupInFormEnvironment overload below, which fills in the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // Selector 4 is not used between the lookup and this method. Selectors only need to be
        // unique, not contiguous, so renumbering to close the gap would break the frame's
        // dispatch.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 + (4 << 12), so this method takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this method is named with a plain string rather than a Symbol
        // constant. Its selector and one-argument arity follow the same rules as the others.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Same encoding as above: exactly four arguments.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        // 8194 is 2 + (2 << 12), so exactly two arguments.
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Arity 0 means no arguments, and the null name leaves the method anonymous. It is built
        // in a local first so the property below is set before the static field sees it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // This is the only method in the constructor given a source-location property. The value
        // is kept as it stands.
        moduleMethod.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        // Published only after the property is attached, so runtimeLambda never holds the method
        // without it.
        runtimeLambda = moduleMethod;
        // This is the only method held in a final instance field. It is assigned exactly once,
        // here, with selector 16 and no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 19 belong to the form itself. Button entries start at 20.
        formLambda = new ModuleMethod(frame, 17, null, 0);
        formInit = new ModuleMethod(frame, 18, null, 0);
        formInitAlt = new ModuleMethod(frame, 19, null, 0);
        // From here on each button takes three consecutive selectors: Init, then InitAlt, then
        // Click. For the button at zero-based position k these are 20 + 3k, 21 + 3k and 22 + 3k.
        // Anguilla_News is k = 0 (20, 21, 22) and Virgin_Islands_Daily_News is k = 130 (410, 411,
        // 412), which makes 131 buttons. Inserting a button in the middle shifts every later
        // selector, and the frame's dispatch has to shift with it.
        anguillaNewsInit = new ModuleMethod(frame, 20, null, 0);
        anguillaNewsInitAlt = new ModuleMethod(frame, 21, null, 0);
        // Only the Click methods carry a name symbol; each button's two init lambdas are
        // anonymous. All three take no arguments (arity 0).
        Anguilla_News$Click = new ModuleMethod(frame, 22, anguillaNewsClickSymbol, 0);
        anguillianInit = new ModuleMethod(frame, 23, null, 0);
        anguillianInitAlt = new ModuleMethod(frame, 24, null, 0);
        Anguillian$Click = new ModuleMethod(frame, 25, anguillianClickSymbol, 0);
        anguilliaTvInit = new ModuleMethod(frame, 26, null, 0);
        anguilliaTvInitAlt = new ModuleMethod(frame, 27, null, 0);
        Anguillia_TV$Click = new ModuleMethod(frame, 28, anguilliaTvClickSymbol, 0);
        antiguaChronicleInit = new ModuleMethod(frame, 29, null, 0);
        antiguaChronicleInitAlt = new ModuleMethod(frame, 30, null, 0);
        Antigua_Chronicle$Click = new ModuleMethod(frame, 31, antiguaChronicleClickSymbol, 0);
        antiguaNewsRoomInit = new ModuleMethod(frame, 32, null, 0);
        antiguaNewsRoomInitAlt = new ModuleMethod(frame, 33, null, 0);
        Antigua_News_Room$Click = new ModuleMethod(frame, 34, antiguaNewsRoomClickSymbol, 0);
        antiguaTribuneInit = new ModuleMethod(frame, 35, null, 0);
        antiguaTribuneInitAlt = new ModuleMethod(frame, 36, null, 0);
        Antigua_Tribune$Click = new ModuleMethod(frame, 37, antiguaTribuneClickSymbol, 0);
        argentinaNewsInit = new ModuleMethod(frame, 38, null, 0);
        argentinaNewsInitAlt = new ModuleMethod(frame, 39, null, 0);
        Argentina_News$Click = new ModuleMethod(frame, 40, argentinaNewsClickSymbol, 0);
        argentinaStarInit = new ModuleMethod(frame, 41, null, 0);
        argentinaStarInitAlt = new ModuleMethod(frame, 42, null, 0);
        Argentina_Star$Click = new ModuleMethod(frame, 43, argentinaStarClickSymbol, 0);
        argentinaBubbleInit = new ModuleMethod(frame, 44, null, 0);
        argentinaBubbleInitAlt = new ModuleMethod(frame, 45, null, 0);
        ARGENTINA_Bubble$Click = new ModuleMethod(frame, 46, argentinaBubbleClickSymbol, 0);
        argentinaBuenosAiresNewsInit = new ModuleMethod(frame, 47, null, 0);
        argentinaBuenosAiresNewsInitAlt = new ModuleMethod(frame, 48, null, 0);
        ARGENTINA_Buenos_Aires_News$Click = new ModuleMethod(frame, 49, argentinaBuenosAiresNewsClickSymbol, 0);
        arubaTodayInit = new ModuleMethod(frame, 50, null, 0);
        arubaTodayInitAlt = new ModuleMethod(frame, 51, null, 0);
        Aruba_Today$Click = new ModuleMethod(frame, 52, arubaTodayClickSymbol, 0);
        bahamasEyewitnessNewsInit = new ModuleMethod(frame, 53, null, 0);
        bahamasEyewitnessNewsInitAlt = new ModuleMethod(frame, 54, null, 0);
        BAHAMAS_Eyewitness_News$Click = new ModuleMethod(frame, 55, bahamasEyewitnessNewsClickSymbol, 0);
        bahamasNationalInit = new ModuleMethod(frame, 56, null, 0);
        bahamasNationalInitAlt = new ModuleMethod(frame, 57, null, 0);
        Bahamas_National$Click = new ModuleMethod(frame, 58, bahamasNationalClickSymbol, 0);
        bahamasNewsInit = new ModuleMethod(frame, 59, null, 0);
        bahamasNewsInitAlt = new ModuleMethod(frame, 60, null, 0);
        Bahamas_News$Click = new ModuleMethod(frame, 61, bahamasNewsClickSymbol, 0);
        bahamasNewsNetworkInit = new ModuleMethod(frame, 62, null, 0);
        bahamasNewsNetworkInitAlt = new ModuleMethod(frame, 63, null, 0);
        Bahamas_News_Network$Click = new ModuleMethod(frame, 64, bahamasNewsNetworkClickSymbol, 0);
        bahamasPostInit = new ModuleMethod(frame, 65, null, 0);
        bahamasPostInitAlt = new ModuleMethod(frame, 66, null, 0);
        Bahamas_Post$Click = new ModuleMethod(frame, 67, bahamasPostClickSymbol, 0);
        bahamasPressInit = new ModuleMethod(frame, 68, null, 0);
        bahamasPressInitAlt = new ModuleMethod(frame, 69, null, 0);
        Bahamas_Press$Click = new ModuleMethod(frame, 70, bahamasPressClickSymbol, 0);
        bahamasSpectatorInit = new ModuleMethod(frame, 71, null, 0);
        bahamasSpectatorInitAlt = new ModuleMethod(frame, 72, null, 0);
        Bahamas_Spectator$Click = new ModuleMethod(frame, 73, bahamasSpectatorClickSymbol, 0);
        bahamasUncensoredInit = new ModuleMethod(frame, 74, null, 0);
        bahamasUncensoredInitAlt = new ModuleMethod(frame, 75, null, 0);
        Bahamas_Uncensored$Click = new ModuleMethod(frame, 76, bahamasUncensoredClickSymbol, 0);
        bahamasJournalInit = new ModuleMethod(frame, 77, null, 0);
        bahamasJournalInitAlt = new ModuleMethod(frame, 78, null, 0);
        Bahamas_Journal$Click = new ModuleMethod(frame, 79, bahamasJournalClickSymbol, 0);
        barbadosDailyNationInit = new ModuleMethod(frame, 80, null, 0);
        barbadosDailyNationInitAlt = new ModuleMethod(frame, 81, null, 0);
        BARBADOS_Daily_Nation$Click = new ModuleMethod(frame, 82, barbadosDailyNationClickSymbol, 0);
        barbadosAdvocateInit = new ModuleMethod(frame, 83, null, 0);
        barbadosAdvocateInitAlt = new ModuleMethod(frame, 84, null, 0);
        Barbados_Advocate$Click = new ModuleMethod(frame, 85, barbadosAdvocateClickSymbol, 0);
        barbadosTodayInit = new ModuleMethod(frame, 86, null, 0);
        barbadosTodayInitAlt = new ModuleMethod(frame, 87, null, 0);
        Barbados_Today$Click = new ModuleMethod(frame, 88, barbadosTodayClickSymbol, 0);
        barbadosGazetteInit = new ModuleMethod(frame, 89, null, 0);
        barbadosGazetteInitAlt = new ModuleMethod(frame, 90, null, 0);
        Barbados_Gazette$Click = new ModuleMethod(frame, 91, barbadosGazetteClickSymbol, 0);
        belizeChannel5Init = new ModuleMethod(frame, 92, null, 0);
        belizeChannel5InitAlt = new ModuleMethod(frame, 93, null, 0);
        BELIZE_Channel_5$Click = new ModuleMethod(frame, 94, belizeChannel5ClickSymbol, 0);
        belizeBreakingBelizeNewsInit = new ModuleMethod(frame, 95, null, 0);
        belizeBreakingBelizeNewsInitAlt = new ModuleMethod(frame, 96, null, 0);
        BELIZE_Breaking_Belize_News$Click = new ModuleMethod(frame, 97, belizeBreakingBelizeNewsClickSymbol, 0);
        bermudaRealInit = new ModuleMethod(frame, 98, null, 0);
        bermudaRealInitAlt = new ModuleMethod(frame, 99, null, 0);
        Bermuda_Real$Click = new ModuleMethod(frame, 100, bermudaRealClickSymbol, 0);
        bermudaTodayInit = new ModuleMethod(frame, 101, null, 0);
        bermudaTodayInitAlt = new ModuleMethod(frame, 102, null, 0);
        Bermuda_Today$Click = new ModuleMethod(frame, 103, bermudaTodayClickSymbol, 0);
        bolivianExpressInit = new ModuleMethod(frame, 104, null, 0);
        bolivianExpressInitAlt = new ModuleMethod(frame, 105, null, 0);
        Bolivian_Express$Click = new ModuleMethod(frame, 106, bolivianExpressClickSymbol, 0);
        boliviaCountryReportsInit = new ModuleMethod(frame, 107, null, 0);
        boliviaCountryReportsInitAlt = new ModuleMethod(frame, 108, null, 0);
        BOLIVIA_CountryReports$Click = new ModuleMethod(frame, 109, boliviaCountryReportsClickSymbol, 0);
        bonaireBesReporterInit = new ModuleMethod(frame, 110, null, 0);
        bonaireBesReporterInitAlt = new ModuleMethod(frame, 111, null, 0);
        BONAIRE_BES_Reporter$Click = new ModuleMethod(frame, 112, bonaireBesReporterClickSymbol, 0);
        brazilNewsInit = new ModuleMethod(frame, 113, null, 0);
        brazilNewsInitAlt = new ModuleMethod(frame, 114, null, 0);
        Brazil_News$Click = new ModuleMethod(frame, 115, brazilNewsClickSymbol, 0);
        brazzilInit = new ModuleMethod(frame, 116, null, 0);
        brazzilInitAlt = new ModuleMethod(frame, 117, null, 0);
        Brazzil$Click = new ModuleMethod(frame, 118, brazzilClickSymbol, 0);
        brazilRioTimesInit = new ModuleMethod(frame, 119, null, 0);
        brazilRioTimesInitAlt = new ModuleMethod(frame, 120, null, 0);
        BRAZIL_RIO_TIMES$Click = new ModuleMethod(frame, 121, brazilRioTimesClickSymbol, 0);
        britishVirginIslandsBviNewsInit = new ModuleMethod(frame, 122, null, 0);
        britishVirginIslandsBviNewsInitAlt = new ModuleMethod(frame, 123, null, 0);
        British_Virgin_Islands_BVI_NEWS$Click = new ModuleMethod(frame, 124, britishVirginIslandsBviNewsClickSymbol, 0);
        britishVirginIslandsPlatinumNewsInit = new ModuleMethod(frame, 125, null, 0);
        britishVirginIslandsPlatinumNewsInitAlt = new ModuleMethod(frame, 126, null, 0);
        British_Virgin_Islands_Platinum_News$Click = new ModuleMethod(frame, 127, britishVirginIslandsPlatinumNewsClickSymbol, 0);
        britishVirginIslandsBviBeaconInit = new ModuleMethod(frame, 128, null, 0);
        britishVirginIslandsBviBeaconInitAlt = new ModuleMethod(frame, 129, null, 0);
        British_Virgin_Islands_BVI_Beacon$Click = new ModuleMethod(frame, 130, britishVirginIslandsBviBeaconClickSymbol, 0);
        britishVirginIslandsIslandSunInit = new ModuleMethod(frame, 131, null, 0);
        britishVirginIslandsIslandSunInitAlt = new ModuleMethod(frame, 132, null, 0);
        British_Virgin_Islands_Island_Sun$Click = new ModuleMethod(frame, 133, britishVirginIslandsIslandSunClickSymbol, 0);
        canadaCbcInit = new ModuleMethod(frame, 134, null, 0);
        canadaCbcInitAlt = new ModuleMethod(frame, 135, null, 0);
        CANADA_CBC$Click = new ModuleMethod(frame, 136, canadaCbcClickSymbol, 0);
        canadaCtvInit = new ModuleMethod(frame, 137, null, 0);
        canadaCtvInitAlt = new ModuleMethod(frame, 138, null, 0);
        CANADA_CTV$Click = new ModuleMethod(frame, 139, canadaCtvClickSymbol, 0);
        canadaRciInit = new ModuleMethod(frame, 140, null, 0);
        canadaRciInitAlt = new ModuleMethod(frame, 141, null, 0);
        CANADA_RCI$Click = new ModuleMethod(frame, 142, canadaRciClickSymbol, 0);
        canadaStandardInit = new ModuleMethod(frame, 143, null, 0);
        canadaStandardInitAlt = new ModuleMethod(frame, 144, null, 0);
        Canada_Standard$Click = new ModuleMethod(frame, 145, canadaStandardClickSymbol, 0);
        canadaMorningstarInit = new ModuleMethod(frame, 146, null, 0);
        canadaMorningstarInitAlt = new ModuleMethod(frame, 147, null, 0);
        CANADA_MORNINGSTAR$Click = new ModuleMethod(frame, 148, canadaMorningstarClickSymbol, 0);
        canadaNationalNewswatchInit = new ModuleMethod(frame, 149, null, 0);
        canadaNationalNewswatchInitAlt = new ModuleMethod(frame, 150, null, 0);
        CANADA_National_Newswatch$Click = new ModuleMethod(frame, 151, canadaNationalNewswatchClickSymbol, 0);
        canadaHillTimesInit = new ModuleMethod(frame, 152, null, 0);
        canadaHillTimesInitAlt = new ModuleMethod(frame, 153, null, 0);
        CANADA_Hill_Times$Click = new ModuleMethod(frame, 154, canadaHillTimesClickSymbol, 0);
        canadaGlobeAndMailInit = new ModuleMethod(frame, 155, null, 0);
        canadaGlobeAndMailInitAlt = new ModuleMethod(frame, 156, null, 0);
        CANADA_Globe_and_Mail$Click = new ModuleMethod(frame, 157, canadaGlobeAndMailClickSymbol, 0);
        canadaNationalPostInit = new ModuleMethod(frame, 158, null, 0);
        canadaNationalPostInitAlt = new ModuleMethod(frame, 159, null, 0);
        CANADA_National_Post$Click = new ModuleMethod(frame, 160, canadaNationalPostClickSymbol, 0);
        canadaMontrealGazetteInit = new ModuleMethod(frame, 161, null, 0);
        canadaMontrealGazetteInitAlt = new ModuleMethod(frame, 162, null, 0);
        CANADA_Montreal_Gazette$Click = new ModuleMethod(frame, 163, canadaMontrealGazetteClickSymbol, 0);
        canadaVancouverSunInit = new ModuleMethod(frame, 164, null, 0);
        canadaVancouverSunInitAlt = new ModuleMethod(frame, 165, null, 0);
        CANADA_Vancouver_Sun$Click = new ModuleMethod(frame, 166, canadaVancouverSunClickSymbol, 0);
        canadaTheStarInit = new ModuleMethod(frame, 167, null, 0);
        canadaTheStarInitAlt = new ModuleMethod(frame, 168, null, 0);
        CANADA_THE_Star$Click = new ModuleMethod(frame, 169, canadaTheStarClickSymbol, 0);
        canadaTorontoSunInit = new ModuleMethod(frame, 170, null, 0);
        canadaTorontoSunInitAlt = new ModuleMethod(frame, 171, null, 0);
        CANADA_Toronto_Sun$Click = new ModuleMethod(frame, 172, canadaTorontoSunClickSymbol, 0);
        caymanIslandsCayman27Init = new ModuleMethod(frame, 173, null, 0);
        caymanIslandsCayman27InitAlt = new ModuleMethod(frame, 174, null, 0);
        Cayman_Islands_Cayman_27$Click = new ModuleMethod(frame, 175, caymanIslandsCayman27ClickSymbol, 0);
        caymanNewsServiceInit = new ModuleMethod(frame, 176, null, 0);
        caymanNewsServiceInitAlt = new ModuleMethod(frame, 177, null, 0);
        Cayman_News_Service$Click = new ModuleMethod(frame, 178, caymanNewsServiceClickSymbol, 0);
        caymanCompassInit = new ModuleMethod(frame, 179, null, 0);
        caymanCompassInitAlt = new ModuleMethod(frame, 180, null, 0);
        Cayman_Compass$Click = new ModuleMethod(frame, 181, caymanCompassClickSymbol, 0);
        caymanIslandsJournalInit = new ModuleMethod(frame, 182, null, 0);
        caymanIslandsJournalInitAlt = new ModuleMethod(frame, 183, null, 0);
        Cayman_Islands_Journal$Click = new ModuleMethod(frame, 184, caymanIslandsJournalClickSymbol, 0);
        chileSantiagoTimesInit = new ModuleMethod(frame, 185, null, 0);
        chileSantiagoTimesInitAlt = new ModuleMethod(frame, 186, null, 0);
        CHILE_Santiago_Times$Click = new ModuleMethod(frame, 187, chileSantiagoTimesClickSymbol, 0);
        colombiaBogotaFreePlanetInit = new ModuleMethod(frame, 188, null, 0);
        colombiaBogotaFreePlanetInitAlt = new ModuleMethod(frame, 189, null, 0);
        COLOMBIA_Bogota_Free_Planet$Click = new ModuleMethod(frame, 190, colombiaBogotaFreePlanetClickSymbol, 0);
        colombiaBogotaPostInit = new ModuleMethod(frame, 191, null, 0);
        colombiaBogotaPostInitAlt = new ModuleMethod(frame, 192, null, 0);
        COLOMBIA_Bogota_Post$Click = new ModuleMethod(frame, 193, colombiaBogotaPostClickSymbol, 0);
        colombiaCityPaperInit = new ModuleMethod(frame, 194, null, 0);
        colombiaCityPaperInitAlt = new ModuleMethod(frame, 195, null, 0);
        COLOMBIA_City_Paper$Click = new ModuleMethod(frame, 196, colombiaCityPaperClickSymbol, 0);
        colombiaTodayColombiaInit = new ModuleMethod(frame, 197, null, 0);
        colombiaTodayColombiaInitAlt = new ModuleMethod(frame, 198, null, 0);
        COLOMBIA_Today_Colombia$Click = new ModuleMethod(frame, 199, colombiaTodayColombiaClickSymbol, 0);
        colombiaMedellinHeraldInit = new ModuleMethod(frame, 200, null, 0);
        colombiaMedellinHeraldInitAlt = new ModuleMethod(frame, 201, null, 0);
        COLOMBIA_Medellin_Herald$Click = new ModuleMethod(frame, 202, colombiaMedellinHeraldClickSymbol, 0);
        costaRicaAmCostaRicaInit = new ModuleMethod(frame, 203, null, 0);
        costaRicaAmCostaRicaInitAlt = new ModuleMethod(frame, 204, null, 0);
        COSTA_RICA_AM_Costa_Rica$Click = new ModuleMethod(frame, 205, costaRicaAmCostaRicaClickSymbol, 0);
        costaRicaNewsInit = new ModuleMethod(frame, 206, null, 0);
        costaRicaNewsInitAlt = new ModuleMethod(frame, 207, null, 0);
        Costa_Rica_News$Click = new ModuleMethod(frame, 208, costaRicaNewsClickSymbol, 0);
        costaRicaStarInit = new ModuleMethod(frame, 209, null, 0);
        costaRicaStarInitAlt = new ModuleMethod(frame, 210, null, 0);
        Costa_Rica_Star$Click = new ModuleMethod(frame, 211, costaRicaStarClickSymbol, 0);
        cubaStandardInit = new ModuleMethod(frame, 212, null, 0);
        cubaStandardInitAlt = new ModuleMethod(frame, 213, null, 0);
        Cuba_Standard$Click = new ModuleMethod(frame, 214, cubaStandardClickSymbol, 0);
        cubaHavanaTimesInit = new ModuleMethod(frame, 215, null, 0);
        cubaHavanaTimesInitAlt = new ModuleMethod(frame, 216, null, 0);
        CUBA_HAVANA_TIMES$Click = new ModuleMethod(frame, 217, cubaHavanaTimesClickSymbol, 0);
        cubaTodayCubaInit = new ModuleMethod(frame, 218, null, 0);
        cubaTodayCubaInitAlt = new ModuleMethod(frame, 219, null, 0);
        CUBA_TODAY_CUBA$Click = new ModuleMethod(frame, 220, cubaTodayCubaClickSymbol, 0);
        curacaoCuracaoChronicleInit = new ModuleMethod(frame, 221, null, 0);
        curacaoCuracaoChronicleInitAlt = new ModuleMethod(frame, 222, null, 0);
        Curacao_Curacao_Chronicle$Click = new ModuleMethod(frame, 223, curacaoCuracaoChronicleClickSymbol, 0);
        dominicaDominicaGazetteInit = new ModuleMethod(frame, 224, null, 0);
        dominicaDominicaGazetteInitAlt = new ModuleMethod(frame, 225, null, 0);
        DOMINICA_Dominica_Gazette$Click = new ModuleMethod(frame, 226, dominicaDominicaGazetteClickSymbol, 0);
        dominicanRepDominicanTodayInit = new ModuleMethod(frame, 227, null, 0);
        dominicanRepDominicanTodayInitAlt = new ModuleMethod(frame, 228, null, 0);
        Dominican_Rep_Dominican_Today$Click = new ModuleMethod(frame, 229, dominicanRepDominicanTodayClickSymbol, 0);
        ecuadorTimesInit = new ModuleMethod(frame, 230, null, 0);
        ecuadorTimesInitAlt = new ModuleMethod(frame, 231, null, 0);
        Ecuador_Times$Click = new ModuleMethod(frame, 232, ecuadorTimesClickSymbol, 0);
        elSalvadorTheTelegraphInit = new ModuleMethod(frame, 233, null, 0);
        elSalvadorTheTelegraphInitAlt = new ModuleMethod(frame, 234, null, 0);
        El_Salvador_The_Telegraph$Click = new ModuleMethod(frame, 235, elSalvadorTheTelegraphClickSymbol, 0);
        falklandIslandsMercoPressInit = new ModuleMethod(frame, 236, null, 0);
        falklandIslandsMercoPressInitAlt = new ModuleMethod(frame, 237, null, 0);
        Falkland_Islands__Merco_Press$Click = new ModuleMethod(frame, 238, falklandIslandsMercoPressClickSymbol, 0);
        frenchGuyanaCReportsInit = new ModuleMethod(frame, 239, null, 0);
        frenchGuyanaCReportsInitAlt = new ModuleMethod(frame, 240, null, 0);
        FRENCH_GUYANA_C_REPORTS$Click = new ModuleMethod(frame, 241, frenchGuyanaCReportsClickSymbol, 0);
        greenlandIndependentInit = new ModuleMethod(frame, 242, null, 0);
        greenlandIndependentInitAlt = new ModuleMethod(frame, 243, null, 0);
        GREENLAND_INDEPENDENT$Click = new ModuleMethod(frame, 244, greenlandIndependentClickSymbol, 0);
        grenadaChronicleInit = new ModuleMethod(frame, 245, null, 0);
        grenadaChronicleInitAlt = new ModuleMethod(frame, 246, null, 0);
        Grenada_Chronicle$Click = new ModuleMethod(frame, 247, grenadaChronicleClickSymbol, 0);
        grenadaTheNewTodayInit = new ModuleMethod(frame, 248, null, 0);
        grenadaTheNewTodayInitAlt = new ModuleMethod(frame, 249, null, 0);
        GRENADA_THE_NEW_TODAY$Click = new ModuleMethod(frame, 250, grenadaTheNewTodayClickSymbol, 0);
        guadeloupeCReportsInit = new ModuleMethod(frame, 251, null, 0);
        guadeloupeCReportsInitAlt = new ModuleMethod(frame, 252, null, 0);
        GUADELOUPE_C_REPORTS$Click = new ModuleMethod(frame, 253, guadeloupeCReportsClickSymbol, 0);
        guatemalaCReportsInit = new ModuleMethod(frame, 254, null, 0);
        guatemalaCReportsInitAlt = new ModuleMethod(frame, 255, null, 0);
        GUATEMALA_C_REPORTS$Click = new ModuleMethod(frame, 256, guatemalaCReportsClickSymbol, 0);
        guyanaChronicleInit = new ModuleMethod(frame, 257, null, 0);
        guyanaChronicleInitAlt = new ModuleMethod(frame, 258, null, 0);
        Guyana_Chronicle$Click = new ModuleMethod(frame, 259, guyanaChronicleClickSymbol, 0);
        guyanaTimesInit = new ModuleMethod(frame, 260, null, 0);
        guyanaTimesInitAlt = new ModuleMethod(frame, 261, null, 0);
        Guyana_Times$Click = new ModuleMethod(frame, 262, guyanaTimesClickSymbol, 0);
        haitiNewsInit = new ModuleMethod(frame, 263, null, 0);
        haitiNewsInitAlt = new ModuleMethod(frame, 264, null, 0);
        Haiti_News$Click = new ModuleMethod(frame, 265, haitiNewsClickSymbol, 0);
        haitiLibreInit = new ModuleMethod(frame, 266, null, 0);
        haitiLibreInitAlt = new ModuleMethod(frame, 267, null, 0);
        Haiti_Libre$Click = new ModuleMethod(frame, 268, haitiLibreClickSymbol, 0);
        hondurasNewsInit = new ModuleMethod(frame, 269, null, 0);
        hondurasNewsInitAlt = new ModuleMethod(frame, 270, null, 0);
        Honduras_News$Click = new ModuleMethod(frame, 271, hondurasNewsClickSymbol, 0);
        jamaicaGleanerInit = new ModuleMethod(frame, 272, null, 0);
        jamaicaGleanerInitAlt = new ModuleMethod(frame, 273, null, 0);
        Jamaica_Gleaner$Click = new ModuleMethod(frame, 274, jamaicaGleanerClickSymbol, 0);
        jamaicaObserverInit = new ModuleMethod(frame, 275, null, 0);
        jamaicaObserverInitAlt = new ModuleMethod(frame, 276, null, 0);
        Jamaica_Observer$Click = new ModuleMethod(frame, 277, jamaicaObserverClickSymbol, 0);
        jamaicaStarInit = new ModuleMethod(frame, 278, null, 0);
        jamaicaStarInitAlt = new ModuleMethod(frame, 279, null, 0);
        Jamaica_Star$Click = new ModuleMethod(frame, 280, jamaicaStarClickSymbol, 0);
        martiniqueCReportsInit = new ModuleMethod(frame, 281, null, 0);
        martiniqueCReportsInitAlt = new ModuleMethod(frame, 282, null, 0);
        MARTINIQUE_C_REPORTS$Click = new ModuleMethod(frame, 283, martiniqueCReportsClickSymbol, 0);
        mexicoNewsDailyInit = new ModuleMethod(frame, 284, null, 0);
        mexicoNewsDailyInitAlt = new ModuleMethod(frame, 285, null, 0);
        Mexico_News_Daily$Click = new ModuleMethod(frame, 286, mexicoNewsDailyClickSymbol, 0);
        mexicoVallartaTribuneInit = new ModuleMethod(frame, 287, null, 0);
        mexicoVallartaTribuneInitAlt = new ModuleMethod(frame, 288, null, 0);
        MEXICO_Vallarta_Tribune$Click = new ModuleMethod(frame, 289, mexicoVallartaTribuneClickSymbol, 0);
        mexicoVallartaTodayInit = new ModuleMethod(frame, 290, null, 0);
        mexicoVallartaTodayInitAlt = new ModuleMethod(frame, 291, null, 0);
        MEXICO_Vallarta_Today$Click = new ModuleMethod(frame, 292, mexicoVallartaTodayClickSymbol, 0);
        mexicoGuadalajaraReporterInit = new ModuleMethod(frame, 293, null, 0);
        mexicoGuadalajaraReporterInitAlt = new ModuleMethod(frame, 294, null, 0);
        MEXICO_Guadalajara_Reporter$Click = new ModuleMethod(frame, 295, mexicoGuadalajaraReporterClickSymbol, 0);
        mexicoCityNewsInit = new ModuleMethod(frame, 296, null, 0);
        mexicoCityNewsInitAlt = new ModuleMethod(frame, 297, null, 0);
        Mexico_City_News$Click = new ModuleMethod(frame, 298, mexicoCityNewsClickSymbol, 0);
        mexicoOaxacaTimesInit = new ModuleMethod(frame, 299, null, 0);
        mexicoOaxacaTimesInitAlt = new ModuleMethod(frame, 300, null, 0);
        MEXICO_Oaxaca_Times$Click = new ModuleMethod(frame, 301, mexicoOaxacaTimesClickSymbol, 0);
        montserratReporterInit = new ModuleMethod(frame, 302, null, 0);
        montserratReporterInitAlt = new ModuleMethod(frame, 303, null, 0);
        Montserrat_Reporter$Click = new ModuleMethod(frame, 304, montserratReporterClickSymbol, 0);
        nicaraguaTodayNicaraguaInit = new ModuleMethod(frame, 305, null, 0);
        nicaraguaTodayNicaraguaInitAlt = new ModuleMethod(frame, 306, null, 0);
        NICARAGUA_Today_Nicaragua$Click = new ModuleMethod(frame, 307, nicaraguaTodayNicaraguaClickSymbol, 0);
        panamaNewsroomPanamaInit = new ModuleMethod(frame, 308, null, 0);
        panamaNewsroomPanamaInitAlt = new ModuleMethod(frame, 309, null, 0);
        PANAMA_Newsroom_Panama$Click = new ModuleMethod(frame, 310, panamaNewsroomPanamaClickSymbol, 0);
        panamaDigestInit = new ModuleMethod(frame, 311, null, 0);
        panamaDigestInitAlt = new ModuleMethod(frame, 312, null, 0);
        Panama_Digest$Click = new ModuleMethod(frame, 313, panamaDigestClickSymbol, 0);
        panamaTodayInit = new ModuleMethod(frame, 314, null, 0);
        panamaTodayInitAlt = new ModuleMethod(frame, 315, null, 0);
        Panama_Today$Click = new ModuleMethod(frame, 316, panamaTodayClickSymbol, 0);
        panamaTodayPanamaInit = new ModuleMethod(frame, 317, null, 0);
        panamaTodayPanamaInitAlt = new ModuleMethod(frame, 318, null, 0);
        PANAMA_Today_Panama$Click = new ModuleMethod(frame, 319, panamaTodayPanamaClickSymbol, 0);
        paraguayCReportsInit = new ModuleMethod(frame, 320, null, 0);
        paraguayCReportsInitAlt = new ModuleMethod(frame, 321, null, 0);
        PARAGUAY_C_REPORTS$Click = new ModuleMethod(frame, 322, paraguayCReportsClickSymbol, 0);
        peruReportsInit = new ModuleMethod(frame, 323, null, 0);
        peruReportsInitAlt = new ModuleMethod(frame, 324, null, 0);
        Peru_Reports$Click = new ModuleMethod(frame, 325, peruReportsClickSymbol, 0);
        puertoRicoReportInit = new ModuleMethod(frame, 326, null, 0);
        puertoRicoReportInitAlt = new ModuleMethod(frame, 327, null, 0);
        Puerto_Rico_Report$Click = new ModuleMethod(frame, 328, puertoRicoReportClickSymbol, 0);
        puertoRicoTribuneInit = new ModuleMethod(frame, 329, null, 0);
        puertoRicoTribuneInitAlt = new ModuleMethod(frame, 330, null, 0);
        Puerto_Rico_Tribune$Click = new ModuleMethod(frame, 331, puertoRicoTribuneClickSymbol, 0);
        sabaNewsInit = new ModuleMethod(frame, 332, null, 0);
        sabaNewsInitAlt = new ModuleMethod(frame, 333, null, 0);
        Saba_News$Click = new ModuleMethod(frame, 334, sabaNewsClickSymbol, 0);
        stBarthelemyAbcNewsInit = new ModuleMethod(frame, 335, null, 0);
        stBarthelemyAbcNewsInitAlt = new ModuleMethod(frame, 336, null, 0);
        St_Barthelemy_ABC_NEWS$Click = new ModuleMethod(frame, 337, stBarthelemyAbcNewsClickSymbol, 0);
        stKittsGazetteInit = new ModuleMethod(frame, 338, null, 0);
        stKittsGazetteInitAlt = new ModuleMethod(frame, 339, null, 0);
        St_Kitts_Gazette$Click = new ModuleMethod(frame, 340, stKittsGazetteClickSymbol, 0);
        stKittsNevisObserverInit = new ModuleMethod(frame, 341, null, 0);
        stKittsNevisObserverInitAlt = new ModuleMethod(frame, 342, null, 0);
        St_Kitts_Nevis_Observer$Click = new ModuleMethod(frame, 343, stKittsNevisObserverClickSymbol, 0);
        stLuciaChronicleInit = new ModuleMethod(frame, 344, null, 0);
        stLuciaChronicleInitAlt = new ModuleMethod(frame, 345, null, 0);
        St_Lucia_Chronicle$Click = new ModuleMethod(frame, 346, stLuciaChronicleClickSymbol, 0);
        stLuciaTimesInit = new ModuleMethod(frame, 347, null, 0);
        stLuciaTimesInitAlt = new ModuleMethod(frame, 348, null, 0);
        St_Lucia_Times$Click = new ModuleMethod(frame, 349, stLuciaTimesClickSymbol, 0);
        stLuciaStarInit = new ModuleMethod(frame, 350, null, 0);
        stLuciaStarInitAlt = new ModuleMethod(frame, 351, null, 0);
        St_Lucia_Star$Click = new ModuleMethod(frame, 352, stLuciaStarClickSymbol, 0);
        stMartinNewsNetworkInit = new ModuleMethod(frame, 353, null, 0);
        stMartinNewsNetworkInitAlt = new ModuleMethod(frame, 354, null, 0);
        St_Martin_News_Network$Click = new ModuleMethod(frame, 355, stMartinNewsNetworkClickSymbol, 0);
        stMartinTheDailyHeraldInit = new ModuleMethod(frame, 356, null, 0);
        stMartinTheDailyHeraldInitAlt = new ModuleMethod(frame, 357, null, 0);
        St_Martin_The_Daily_Herald$Click = new ModuleMethod(frame, 358, stMartinTheDailyHeraldClickSymbol, 0);
        stPierreAndMiquelonCReportsInit = new ModuleMethod(frame, 359, null, 0);
        stPierreAndMiquelonCReportsInitAlt = new ModuleMethod(frame, 360, null, 0);
        St_Pierre_and_Miquelon_C_REPORTS$Click = new ModuleMethod(frame, 361, stPierreAndMiquelonCReportsClickSymbol, 0);
        stVincentTribuneInit = new ModuleMethod(frame, 362, null, 0);
        stVincentTribuneInitAlt = new ModuleMethod(frame, 363, null, 0);
        St_Vincent_Tribune$Click = new ModuleMethod(frame, 364, stVincentTribuneClickSymbol, 0);
        stMaartenNewsInit = new ModuleMethod(frame, 365, null, 0);
        stMaartenNewsInitAlt = new ModuleMethod(frame, 366, null, 0);
        St_Maarten_News$Click = new ModuleMethod(frame, 367, stMaartenNewsClickSymbol, 0);
        sGeorgiaAndTheSSandwichIslandsGovNewsInit = new ModuleMethod(frame, 368, null, 0);
        sGeorgiaAndTheSSandwichIslandsGovNewsInitAlt = new ModuleMethod(frame, 369, null, 0);
        S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click = new ModuleMethod(frame, 370, sGeorgiaAndTheSSandwichIslandsGovNewsClickSymbol, 0);
        surinameTimesOfSurinameInit = new ModuleMethod(frame, 371, null, 0);
        surinameTimesOfSurinameInitAlt = new ModuleMethod(frame, 372, null, 0);
        SURINAME_Times_of_Suriname$Click = new ModuleMethod(frame, 373, surinameTimesOfSurinameClickSymbol, 0);
        trinidadAndTobagoNewsInit = new ModuleMethod(frame, 374, null, 0);
        trinidadAndTobagoNewsInitAlt = new ModuleMethod(frame, 375, null, 0);
        Trinidad_and_Tobago_News$Click = new ModuleMethod(frame, 376, trinidadAndTobagoNewsClickSymbol, 0);
        trinidadTimesInit = new ModuleMethod(frame, 377, null, 0);
        trinidadTimesInitAlt = new ModuleMethod(frame, 378, null, 0);
        Trinidad_Times$Click = new ModuleMethod(frame, 379, trinidadTimesClickSymbol, 0);
        trinidadAndTobagoExpressInit = new ModuleMethod(frame, 380, null, 0);
        trinidadAndTobagoExpressInitAlt = new ModuleMethod(frame, 381, null, 0);
        Trinidad_and_Tobago_Express$Click = new ModuleMethod(frame, 382, trinidadAndTobagoExpressClickSymbol, 0);
        trinidadAndTobagoGuardianInit = new ModuleMethod(frame, 383, null, 0);
        trinidadAndTobagoGuardianInitAlt = new ModuleMethod(frame, 384, null, 0);
        Trinidad_and_Tobago_Guardian$Click = new ModuleMethod(frame, 385, trinidadAndTobagoGuardianClickSymbol, 0);
        trinidadAndTobagoNewsdayInit = new ModuleMethod(frame, 386, null, 0);
        trinidadAndTobagoNewsdayInitAlt = new ModuleMethod(frame, 387, null, 0);
        Trinidad_and_Tobago_Newsday$Click = new ModuleMethod(frame, 388, trinidadAndTobagoNewsdayClickSymbol, 0);
        turksAndCaicosSunInit = new ModuleMethod(frame, 389, null, 0);
        turksAndCaicosSunInitAlt = new ModuleMethod(frame, 390, null, 0);
        Turks_and_Caicos_Sun$Click = new ModuleMethod(frame, 391, turksAndCaicosSunClickSymbol, 0);
        turksAndCaicosWeeklyNewsInit = new ModuleMethod(frame, 392, null, 0);
        turksAndCaicosWeeklyNewsInitAlt = new ModuleMethod(frame, 393, null, 0);
        Turks_and_Caicos_Weekly_News$Click = new ModuleMethod(frame, 394, turksAndCaicosWeeklyNewsClickSymbol, 0);
        uruguayNewsMercoPressInit = new ModuleMethod(frame, 395, null, 0);
        uruguayNewsMercoPressInitAlt = new ModuleMethod(frame, 396, null, 0);
        Uruguay_News_$2014_MercoPress$Click = new ModuleMethod(frame, 397, uruguayNewsMercoPressClickSymbol, 0);
        venezuelaTodayVenezuelaInit = new ModuleMethod(frame, 398, null, 0);
        venezuelaTodayVenezuelaInitAlt = new ModuleMethod(frame, 399, null, 0);
        VENEZUELA_Today_Venezuela$Click = new ModuleMethod(frame, 400, venezuelaTodayVenezuelaClickSymbol, 0);
        venezuelaVenezuelanalysisInit = new ModuleMethod(frame, 401, null, 0);
        venezuelaVenezuelanalysisInitAlt = new ModuleMethod(frame, 402, null, 0);
        VENEZUELA_Venezuelanalysis$Click = new ModuleMethod(frame, 403, venezuelaVenezuelanalysisClickSymbol, 0);
        virginIslandsConsortiumInit = new ModuleMethod(frame, 404, null, 0);
        virginIslandsConsortiumInitAlt = new ModuleMethod(frame, 405, null, 0);
        Virgin_Islands_Consortium$Click = new ModuleMethod(frame, 406, virginIslandsConsortiumClickSymbol, 0);
        virginIslandsFreePressInit = new ModuleMethod(frame, 407, null, 0);
        virginIslandsFreePressInitAlt = new ModuleMethod(frame, 408, null, 0);
        Virgin_Islands_Free_Press$Click = new ModuleMethod(frame, 409, virginIslandsFreePressClickSymbol, 0);
        // This is the last triple, at selectors 410 to 412. A button appended after it would
        // continue at 413.
        virginIslandsDailyNewsInit = new ModuleMethod(frame, 410, null, 0);
        virginIslandsDailyNewsInitAlt = new ModuleMethod(frame, 411, null, 0);
        Virgin_Islands_Daily_News$Click = new ModuleMethod(frame, 412, virginIslandsDailyNewsClickSymbol, 0);
    }

    /**
     * One-argument form of the lookup. The omitted second argument is always Boolean.FALSE, which
     * fits the one-to-two arity declared for the matching method object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Declares the whole screen, in Screen1's order: the form's properties, TABLE in the form, the
     * 131 buttons in TABLE, each with its Click handler and its event, and ActivityStarter1 last. In
     * the REPL each is applied at once and its result written to the call's consumer; otherwise it is
     * queued for $define. One copy of Screen1's code for each button would pass javac's 64 KB limit
     * on a method, so the buttons are walked through a table of their own constants instead, one row
     * per button in creation order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(americaSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(americaSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AMERICA = null;
        this.form$Mnname$Mnsymbol = americaSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(americaSymbol, aboutScreenSymbol, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  support@example.com", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(americaSymbol, appNameSymbol, "NEWS_APP_WORLD", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(americaSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(americaSymbol, titleSymbol, "AMERICA", textTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formLambda));
        }
        this.TABLE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(americaSymbol, tableArrangementClassPath, tableName, formInit), $result);
        } else {
            addToComponents(americaSymbol, tableArrangementComponentType, tableName, formInitAlt);
        }
        // Each row: REPL type, type, name, REPL thunk, thunk, Click event symbol, Click handler.
        Object[][] buttons = {
            { anguillaNewsButtonType, anguillaNewsClickButtonType, anguillaNewsName, anguillaNewsInit, anguillaNewsInitAlt, anguillaNewsClickEvent, Anguilla_News$Click },
            { anguillianButtonType, anguillianClickButtonType, anguillianName, anguillianInit, anguillianInitAlt, anguillianClickEvent, Anguillian$Click },
            { anguilliaTvButtonType, anguilliaTvClickButtonType, anguilliaTvName, anguilliaTvInit, anguilliaTvInitAlt, anguilliaTvClickEvent, Anguillia_TV$Click },
            { antiguaChronicleButtonType, antiguaChronicleClickButtonType, antiguaChronicleName, antiguaChronicleInit, antiguaChronicleInitAlt, antiguaChronicleClickEvent, Antigua_Chronicle$Click },
            { antiguaNewsRoomButtonType, antiguaNewsRoomClickButtonType, antiguaNewsRoomName, antiguaNewsRoomInit, antiguaNewsRoomInitAlt, antiguaNewsRoomClickEvent, Antigua_News_Room$Click },
            { antiguaTribuneButtonType, antiguaTribuneClickButtonType, antiguaTribuneName, antiguaTribuneInit, antiguaTribuneInitAlt, antiguaTribuneClickEvent, Antigua_Tribune$Click },
            { argentinaNewsButtonType, argentinaNewsClickButtonType, argentinaNewsName, argentinaNewsInit, argentinaNewsInitAlt, argentinaNewsClickEvent, Argentina_News$Click },
            { argentinaStarButtonType, argentinaStarClickButtonType, argentinaStarName, argentinaStarInit, argentinaStarInitAlt, argentinaStarClickEvent, Argentina_Star$Click },
            { argentinaBubbleButtonType, argentinaBubbleClickButtonType, argentinaBubbleName, argentinaBubbleInit, argentinaBubbleInitAlt, argentinaBubbleClickEvent, ARGENTINA_Bubble$Click },
            { argentinaBuenosAiresNewsButtonType, argentinaBuenosAiresNewsClickButtonType, argentinaBuenosAiresNewsName, argentinaBuenosAiresNewsInit, argentinaBuenosAiresNewsInitAlt, argentinaBuenosAiresNewsClickEvent, ARGENTINA_Buenos_Aires_News$Click },
            { arubaTodayButtonType, arubaTodayClickButtonType, arubaTodayName, arubaTodayInit, arubaTodayInitAlt, arubaTodayClickEvent, Aruba_Today$Click },
            { bahamasEyewitnessNewsButtonType, bahamasEyewitnessNewsClickButtonType, bahamasEyewitnessNewsName, bahamasEyewitnessNewsInit, bahamasEyewitnessNewsInitAlt, bahamasEyewitnessNewsClickEvent, BAHAMAS_Eyewitness_News$Click },
            { bahamasNationalButtonType, bahamasNationalClickButtonType, bahamasNationalName, bahamasNationalInit, bahamasNationalInitAlt, bahamasNationalClickEvent, Bahamas_National$Click },
            { bahamasNewsButtonType, bahamasNewsClickButtonType, bahamasNewsName, bahamasNewsInit, bahamasNewsInitAlt, bahamasNewsClickEvent, Bahamas_News$Click },
            { bahamasNewsNetworkButtonType, bahamasNewsNetworkClickButtonType, bahamasNewsNetworkName, bahamasNewsNetworkInit, bahamasNewsNetworkInitAlt, bahamasNewsNetworkClickEvent, Bahamas_News_Network$Click },
            { bahamasPostButtonType, bahamasPostClickButtonType, bahamasPostName, bahamasPostInit, bahamasPostInitAlt, bahamasPostClickEvent, Bahamas_Post$Click },
            { bahamasPressButtonType, bahamasPressClickButtonType, bahamasPressName, bahamasPressInit, bahamasPressInitAlt, bahamasPressClickEvent, Bahamas_Press$Click },
            { bahamasSpectatorButtonType, bahamasSpectatorClickButtonType, bahamasSpectatorName, bahamasSpectatorInit, bahamasSpectatorInitAlt, bahamasSpectatorClickEvent, Bahamas_Spectator$Click },
            { bahamasUncensoredButtonType, bahamasUncensoredClickButtonType, bahamasUncensoredName, bahamasUncensoredInit, bahamasUncensoredInitAlt, bahamasUncensoredClickEvent, Bahamas_Uncensored$Click },
            { bahamasJournalButtonType, bahamasJournalClickButtonType, bahamasJournalName, bahamasJournalInit, bahamasJournalInitAlt, bahamasJournalClickEvent, Bahamas_Journal$Click },
            { barbadosDailyNationButtonType, barbadosDailyNationClickButtonType, barbadosDailyNationName, barbadosDailyNationInit, barbadosDailyNationInitAlt, barbadosDailyNationClickEvent, BARBADOS_Daily_Nation$Click },
            { barbadosAdvocateButtonType, barbadosAdvocateClickButtonType, barbadosAdvocateName, barbadosAdvocateInit, barbadosAdvocateInitAlt, barbadosAdvocateClickEvent, Barbados_Advocate$Click },
            { barbadosTodayButtonType, barbadosTodayClickButtonType, barbadosTodayName, barbadosTodayInit, barbadosTodayInitAlt, barbadosTodayClickEvent, Barbados_Today$Click },
            { barbadosGazetteButtonType, barbadosGazetteClickButtonType, barbadosGazetteName, barbadosGazetteInit, barbadosGazetteInitAlt, barbadosGazetteClickEvent, Barbados_Gazette$Click },
            { belizeChannel5ButtonType, belizeChannel5ClickButtonType, belizeChannel5Name, belizeChannel5Init, belizeChannel5InitAlt, belizeChannel5ClickEvent, BELIZE_Channel_5$Click },
            { belizeBreakingBelizeNewsButtonType, belizeBreakingBelizeNewsClickButtonType, belizeBreakingBelizeNewsName, belizeBreakingBelizeNewsInit, belizeBreakingBelizeNewsInitAlt, belizeBreakingBelizeNewsClickEvent, BELIZE_Breaking_Belize_News$Click },
            { bermudaRealButtonType, bermudaRealClickButtonType, bermudaRealName, bermudaRealInit, bermudaRealInitAlt, bermudaRealClickEvent, Bermuda_Real$Click },
            { bermudaTodayButtonType, bermudaTodayClickButtonType, bermudaTodayName, bermudaTodayInit, bermudaTodayInitAlt, bermudaTodayClickEvent, Bermuda_Today$Click },
            { bolivianExpressButtonType, bolivianExpressClickButtonType, bolivianExpressName, bolivianExpressInit, bolivianExpressInitAlt, bolivianExpressClickEvent, Bolivian_Express$Click },
            { boliviaCountryReportsButtonType, boliviaCountryReportsClickButtonType, boliviaCountryReportsName, boliviaCountryReportsInit, boliviaCountryReportsInitAlt, boliviaCountryReportsClickEvent, BOLIVIA_CountryReports$Click },
            { bonaireBesReporterButtonType, bonaireBesReporterClickButtonType, bonaireBesReporterName, bonaireBesReporterInit, bonaireBesReporterInitAlt, bonaireBesReporterClickEvent, BONAIRE_BES_Reporter$Click },
            { brazilNewsButtonType, brazilNewsClickButtonType, brazilNewsName, brazilNewsInit, brazilNewsInitAlt, brazilNewsClickEvent, Brazil_News$Click },
            { brazzilButtonType, brazzilClickButtonType, brazzilName, brazzilInit, brazzilInitAlt, brazzilClickEvent, Brazzil$Click },
            { brazilRioTimesButtonType, brazilRioTimesClickButtonType, brazilRioTimesName, brazilRioTimesInit, brazilRioTimesInitAlt, brazilRioTimesClickEvent, BRAZIL_RIO_TIMES$Click },
            { britishVirginIslandsBviNewsButtonType, britishVirginIslandsBviNewsClickButtonType, britishVirginIslandsBviNewsName, britishVirginIslandsBviNewsInit, britishVirginIslandsBviNewsInitAlt, britishVirginIslandsBviNewsClickEvent, British_Virgin_Islands_BVI_NEWS$Click },
            { britishVirginIslandsPlatinumNewsButtonType, britishVirginIslandsPlatinumNewsClickButtonType, britishVirginIslandsPlatinumNewsName, britishVirginIslandsPlatinumNewsInit, britishVirginIslandsPlatinumNewsInitAlt, britishVirginIslandsPlatinumNewsClickEvent, British_Virgin_Islands_Platinum_News$Click },
            { britishVirginIslandsBviBeaconButtonType, britishVirginIslandsBviBeaconClickButtonType, britishVirginIslandsBviBeaconName, britishVirginIslandsBviBeaconInit, britishVirginIslandsBviBeaconInitAlt, britishVirginIslandsBviBeaconClickEvent, British_Virgin_Islands_BVI_Beacon$Click },
            { britishVirginIslandsIslandSunButtonType, britishVirginIslandsIslandSunClickButtonType, britishVirginIslandsIslandSunName, britishVirginIslandsIslandSunInit, britishVirginIslandsIslandSunInitAlt, britishVirginIslandsIslandSunClickEvent, British_Virgin_Islands_Island_Sun$Click },
            { canadaCbcButtonType, canadaCbcClickButtonType, canadaCbcName, canadaCbcInit, canadaCbcInitAlt, canadaCbcClickEvent, CANADA_CBC$Click },
            { canadaCtvButtonType, canadaCtvClickButtonType, canadaCtvName, canadaCtvInit, canadaCtvInitAlt, canadaCtvClickEvent, CANADA_CTV$Click },
            { canadaRciButtonType, canadaRciClickButtonType, canadaRciName, canadaRciInit, canadaRciInitAlt, canadaRciClickEvent, CANADA_RCI$Click },
            { canadaStandardButtonType, canadaStandardClickButtonType, canadaStandardName, canadaStandardInit, canadaStandardInitAlt, canadaStandardClickEvent, Canada_Standard$Click },
            { canadaMorningstarButtonType, canadaMorningstarClickButtonType, canadaMorningstarName, canadaMorningstarInit, canadaMorningstarInitAlt, canadaMorningstarClickEvent, CANADA_MORNINGSTAR$Click },
            { canadaNationalNewswatchButtonType, canadaNationalNewswatchClickButtonType, canadaNationalNewswatchName, canadaNationalNewswatchInit, canadaNationalNewswatchInitAlt, canadaNationalNewswatchClickEvent, CANADA_National_Newswatch$Click },
            { canadaHillTimesButtonType, canadaHillTimesClickButtonType, canadaHillTimesName, canadaHillTimesInit, canadaHillTimesInitAlt, canadaHillTimesClickEvent, CANADA_Hill_Times$Click },
            { canadaGlobeAndMailButtonType, canadaGlobeAndMailClickButtonType, canadaGlobeAndMailName, canadaGlobeAndMailInit, canadaGlobeAndMailInitAlt, canadaGlobeAndMailClickEvent, CANADA_Globe_and_Mail$Click },
            { canadaNationalPostButtonType, canadaNationalPostClickButtonType, canadaNationalPostName, canadaNationalPostInit, canadaNationalPostInitAlt, canadaNationalPostClickEvent, CANADA_National_Post$Click },
            { canadaMontrealGazetteButtonType, canadaMontrealGazetteClickButtonType, canadaMontrealGazetteName, canadaMontrealGazetteInit, canadaMontrealGazetteInitAlt, canadaMontrealGazetteClickEvent, CANADA_Montreal_Gazette$Click },
            { canadaVancouverSunButtonType, canadaVancouverSunClickButtonType, canadaVancouverSunName, canadaVancouverSunInit, canadaVancouverSunInitAlt, canadaVancouverSunClickEvent, CANADA_Vancouver_Sun$Click },
            { canadaTheStarButtonType, canadaTheStarClickButtonType, canadaTheStarName, canadaTheStarInit, canadaTheStarInitAlt, canadaTheStarClickEvent, CANADA_THE_Star$Click },
            { canadaTorontoSunButtonType, canadaTorontoSunClickButtonType, canadaTorontoSunName, canadaTorontoSunInit, canadaTorontoSunInitAlt, canadaTorontoSunClickEvent, CANADA_Toronto_Sun$Click },
            { caymanIslandsCayman27ButtonType, caymanIslandsCayman27ClickButtonType, caymanIslandsCayman27Name, caymanIslandsCayman27Init, caymanIslandsCayman27InitAlt, caymanIslandsCayman27ClickEvent, Cayman_Islands_Cayman_27$Click },
            { caymanNewsServiceButtonType, caymanNewsServiceClickButtonType, caymanNewsServiceName, caymanNewsServiceInit, caymanNewsServiceInitAlt, caymanNewsServiceClickEvent, Cayman_News_Service$Click },
            { caymanCompassButtonType, caymanCompassClickButtonType, caymanCompassName, caymanCompassInit, caymanCompassInitAlt, caymanCompassClickEvent, Cayman_Compass$Click },
            { caymanIslandsJournalButtonType, caymanIslandsJournalClickButtonType, caymanIslandsJournalName, caymanIslandsJournalInit, caymanIslandsJournalInitAlt, caymanIslandsJournalClickEvent, Cayman_Islands_Journal$Click },
            { chileSantiagoTimesButtonType, chileSantiagoTimesClickButtonType, chileSantiagoTimesName, chileSantiagoTimesInit, chileSantiagoTimesInitAlt, chileSantiagoTimesClickEvent, CHILE_Santiago_Times$Click },
            { colombiaBogotaFreePlanetButtonType, colombiaBogotaFreePlanetClickButtonType, colombiaBogotaFreePlanetName, colombiaBogotaFreePlanetInit, colombiaBogotaFreePlanetInitAlt, colombiaBogotaFreePlanetClickEvent, COLOMBIA_Bogota_Free_Planet$Click },
            { colombiaBogotaPostButtonType, colombiaBogotaPostClickButtonType, colombiaBogotaPostName, colombiaBogotaPostInit, colombiaBogotaPostInitAlt, colombiaBogotaPostClickEvent, COLOMBIA_Bogota_Post$Click },
            { colombiaCityPaperButtonType, colombiaCityPaperClickButtonType, colombiaCityPaperName, colombiaCityPaperInit, colombiaCityPaperInitAlt, colombiaCityPaperClickEvent, COLOMBIA_City_Paper$Click },
            { colombiaTodayColombiaButtonType, colombiaTodayColombiaClickButtonType, colombiaTodayColombiaName, colombiaTodayColombiaInit, colombiaTodayColombiaInitAlt, colombiaTodayColombiaClickEvent, COLOMBIA_Today_Colombia$Click },
            { colombiaMedellinHeraldButtonType, colombiaMedellinHeraldClickButtonType, colombiaMedellinHeraldName, colombiaMedellinHeraldInit, colombiaMedellinHeraldInitAlt, colombiaMedellinHeraldClickEvent, COLOMBIA_Medellin_Herald$Click },
            { costaRicaAmCostaRicaButtonType, costaRicaAmCostaRicaClickButtonType, costaRicaAmCostaRicaName, costaRicaAmCostaRicaInit, costaRicaAmCostaRicaInitAlt, costaRicaAmCostaRicaClickEvent, COSTA_RICA_AM_Costa_Rica$Click },
            { costaRicaNewsButtonType, costaRicaNewsClickButtonType, costaRicaNewsName, costaRicaNewsInit, costaRicaNewsInitAlt, costaRicaNewsClickEvent, Costa_Rica_News$Click },
            { costaRicaStarButtonType, costaRicaStarClickButtonType, costaRicaStarName, costaRicaStarInit, costaRicaStarInitAlt, costaRicaStarClickEvent, Costa_Rica_Star$Click },
            { cubaStandardButtonType, cubaStandardClickButtonType, cubaStandardName, cubaStandardInit, cubaStandardInitAlt, cubaStandardClickEvent, Cuba_Standard$Click },
            { cubaHavanaTimesButtonType, cubaHavanaTimesClickButtonType, cubaHavanaTimesName, cubaHavanaTimesInit, cubaHavanaTimesInitAlt, cubaHavanaTimesClickEvent, CUBA_HAVANA_TIMES$Click },
            { cubaTodayCubaButtonType, cubaTodayCubaClickButtonType, cubaTodayCubaName, cubaTodayCubaInit, cubaTodayCubaInitAlt, cubaTodayCubaClickEvent, CUBA_TODAY_CUBA$Click },
            { curacaoCuracaoChronicleButtonType, curacaoCuracaoChronicleClickButtonType, curacaoCuracaoChronicleName, curacaoCuracaoChronicleInit, curacaoCuracaoChronicleInitAlt, curacaoCuracaoChronicleClickEvent, Curacao_Curacao_Chronicle$Click },
            { dominicaDominicaGazetteButtonType, dominicaDominicaGazetteClickButtonType, dominicaDominicaGazetteName, dominicaDominicaGazetteInit, dominicaDominicaGazetteInitAlt, dominicaDominicaGazetteClickEvent, DOMINICA_Dominica_Gazette$Click },
            { dominicanRepDominicanTodayButtonType, dominicanRepDominicanTodayClickButtonType, dominicanRepDominicanTodayName, dominicanRepDominicanTodayInit, dominicanRepDominicanTodayInitAlt, dominicanRepDominicanTodayClickEvent, Dominican_Rep_Dominican_Today$Click },
            { ecuadorTimesButtonType, ecuadorTimesClickButtonType, ecuadorTimesName, ecuadorTimesInit, ecuadorTimesInitAlt, ecuadorTimesClickEvent, Ecuador_Times$Click },
            { elSalvadorTheTelegraphButtonType, elSalvadorTheTelegraphClickButtonType, elSalvadorTheTelegraphName, elSalvadorTheTelegraphInit, elSalvadorTheTelegraphInitAlt, elSalvadorTheTelegraphClickEvent, El_Salvador_The_Telegraph$Click },
            { falklandIslandsMercoPressButtonType, falklandIslandsMercoPressClickButtonType, falklandIslandsMercoPressName, falklandIslandsMercoPressInit, falklandIslandsMercoPressInitAlt, falklandIslandsMercoPressClickEvent, Falkland_Islands__Merco_Press$Click },
            { frenchGuyanaCReportsButtonType, frenchGuyanaCReportsClickButtonType, frenchGuyanaCReportsName, frenchGuyanaCReportsInit, frenchGuyanaCReportsInitAlt, frenchGuyanaCReportsClickEvent, FRENCH_GUYANA_C_REPORTS$Click },
            { greenlandIndependentButtonType, greenlandIndependentClickButtonType, greenlandIndependentName, greenlandIndependentInit, greenlandIndependentInitAlt, greenlandIndependentClickEvent, GREENLAND_INDEPENDENT$Click },
            { grenadaChronicleButtonType, grenadaChronicleClickButtonType, grenadaChronicleName, grenadaChronicleInit, grenadaChronicleInitAlt, grenadaChronicleClickEvent, Grenada_Chronicle$Click },
            { grenadaTheNewTodayButtonType, grenadaTheNewTodayClickButtonType, grenadaTheNewTodayName, grenadaTheNewTodayInit, grenadaTheNewTodayInitAlt, grenadaTheNewTodayClickEvent, GRENADA_THE_NEW_TODAY$Click },
            { guadeloupeCReportsButtonType, guadeloupeCReportsClickButtonType, guadeloupeCReportsName, guadeloupeCReportsInit, guadeloupeCReportsInitAlt, guadeloupeCReportsClickEvent, GUADELOUPE_C_REPORTS$Click },
            { guatemalaCReportsButtonType, guatemalaCReportsClickButtonType, guatemalaCReportsName, guatemalaCReportsInit, guatemalaCReportsInitAlt, guatemalaCReportsClickEvent, GUATEMALA_C_REPORTS$Click },
            { guyanaChronicleButtonType, guyanaChronicleClickButtonType, guyanaChronicleName, guyanaChronicleInit, guyanaChronicleInitAlt, guyanaChronicleClickEvent, Guyana_Chronicle$Click },
            { guyanaTimesButtonType, guyanaTimesClickButtonType, guyanaTimesName, guyanaTimesInit, guyanaTimesInitAlt, guyanaTimesClickEvent, Guyana_Times$Click },
            { haitiNewsButtonType, haitiNewsClickButtonType, haitiNewsName, haitiNewsInit, haitiNewsInitAlt, haitiNewsClickEvent, Haiti_News$Click },
            { haitiLibreButtonType, haitiLibreClickButtonType, haitiLibreName, haitiLibreInit, haitiLibreInitAlt, haitiLibreClickEvent, Haiti_Libre$Click },
            { hondurasNewsButtonType, hondurasNewsClickButtonType, hondurasNewsName, hondurasNewsInit, hondurasNewsInitAlt, hondurasNewsClickEvent, Honduras_News$Click },
            { jamaicaGleanerButtonType, jamaicaGleanerClickButtonType, jamaicaGleanerName, jamaicaGleanerInit, jamaicaGleanerInitAlt, jamaicaGleanerClickEvent, Jamaica_Gleaner$Click },
            { jamaicaObserverButtonType, jamaicaObserverClickButtonType, jamaicaObserverName, jamaicaObserverInit, jamaicaObserverInitAlt, jamaicaObserverClickEvent, Jamaica_Observer$Click },
            { jamaicaStarButtonType, jamaicaStarClickButtonType, jamaicaStarName, jamaicaStarInit, jamaicaStarInitAlt, jamaicaStarClickEvent, Jamaica_Star$Click },
            { martiniqueCReportsButtonType, martiniqueCReportsClickButtonType, martiniqueCReportsName, martiniqueCReportsInit, martiniqueCReportsInitAlt, martiniqueCReportsClickEvent, MARTINIQUE_C_REPORTS$Click },
            { mexicoNewsDailyButtonType, mexicoNewsDailyClickButtonType, mexicoNewsDailyName, mexicoNewsDailyInit, mexicoNewsDailyInitAlt, mexicoNewsDailyClickEvent, Mexico_News_Daily$Click },
            { mexicoVallartaTribuneButtonType, mexicoVallartaTribuneClickButtonType, mexicoVallartaTribuneName, mexicoVallartaTribuneInit, mexicoVallartaTribuneInitAlt, mexicoVallartaTribuneClickEvent, MEXICO_Vallarta_Tribune$Click },
            { mexicoVallartaTodayButtonType, mexicoVallartaTodayClickButtonType, mexicoVallartaTodayName, mexicoVallartaTodayInit, mexicoVallartaTodayInitAlt, mexicoVallartaTodayClickEvent, MEXICO_Vallarta_Today$Click },
            { mexicoGuadalajaraReporterButtonType, mexicoGuadalajaraReporterClickButtonType, mexicoGuadalajaraReporterName, mexicoGuadalajaraReporterInit, mexicoGuadalajaraReporterInitAlt, mexicoGuadalajaraReporterClickEvent, MEXICO_Guadalajara_Reporter$Click },
            { mexicoCityNewsButtonType, mexicoCityNewsClickButtonType, mexicoCityNewsName, mexicoCityNewsInit, mexicoCityNewsInitAlt, mexicoCityNewsClickEvent, Mexico_City_News$Click },
            { mexicoOaxacaTimesButtonType, mexicoOaxacaTimesClickButtonType, mexicoOaxacaTimesName, mexicoOaxacaTimesInit, mexicoOaxacaTimesInitAlt, mexicoOaxacaTimesClickEvent, MEXICO_Oaxaca_Times$Click },
            { montserratReporterButtonType, montserratReporterClickButtonType, montserratReporterName, montserratReporterInit, montserratReporterInitAlt, montserratReporterClickEvent, Montserrat_Reporter$Click },
            { nicaraguaTodayNicaraguaButtonType, nicaraguaTodayNicaraguaClickButtonType, nicaraguaTodayNicaraguaName, nicaraguaTodayNicaraguaInit, nicaraguaTodayNicaraguaInitAlt, nicaraguaTodayNicaraguaClickEvent, NICARAGUA_Today_Nicaragua$Click },
            { panamaNewsroomPanamaButtonType, panamaNewsroomPanamaClickButtonType, panamaNewsroomPanamaName, panamaNewsroomPanamaInit, panamaNewsroomPanamaInitAlt, panamaNewsroomPanamaClickEvent, PANAMA_Newsroom_Panama$Click },
            { panamaDigestButtonType, panamaDigestClickButtonType, panamaDigestName, panamaDigestInit, panamaDigestInitAlt, panamaDigestClickEvent, Panama_Digest$Click },
            { panamaTodayButtonType, panamaTodayClickButtonType, panamaTodayName, panamaTodayInit, panamaTodayInitAlt, panamaTodayClickEvent, Panama_Today$Click },
            { panamaTodayPanamaButtonType, panamaTodayPanamaClickButtonType, panamaTodayPanamaName, panamaTodayPanamaInit, panamaTodayPanamaInitAlt, panamaTodayPanamaClickEvent, PANAMA_Today_Panama$Click },
            { paraguayCReportsButtonType, paraguayCReportsClickButtonType, paraguayCReportsName, paraguayCReportsInit, paraguayCReportsInitAlt, paraguayCReportsClickEvent, PARAGUAY_C_REPORTS$Click },
            { peruReportsButtonType, peruReportsClickButtonType, peruReportsName, peruReportsInit, peruReportsInitAlt, peruReportsClickEvent, Peru_Reports$Click },
            { puertoRicoReportButtonType, puertoRicoReportClickButtonType, puertoRicoReportName, puertoRicoReportInit, puertoRicoReportInitAlt, puertoRicoReportClickEvent, Puerto_Rico_Report$Click },
            { puertoRicoTribuneButtonType, puertoRicoTribuneClickButtonType, puertoRicoTribuneName, puertoRicoTribuneInit, puertoRicoTribuneInitAlt, puertoRicoTribuneClickEvent, Puerto_Rico_Tribune$Click },
            { sabaNewsButtonType, sabaNewsClickButtonType, sabaNewsName, sabaNewsInit, sabaNewsInitAlt, sabaNewsClickEvent, Saba_News$Click },
            { stBarthelemyAbcNewsButtonType, stBarthelemyAbcNewsClickButtonType, stBarthelemyAbcNewsName, stBarthelemyAbcNewsInit, stBarthelemyAbcNewsInitAlt, stBarthelemyAbcNewsClickEvent, St_Barthelemy_ABC_NEWS$Click },
            { stKittsGazetteButtonType, stKittsGazetteClickButtonType, stKittsGazetteName, stKittsGazetteInit, stKittsGazetteInitAlt, stKittsGazetteClickEvent, St_Kitts_Gazette$Click },
            { stKittsNevisObserverButtonType, stKittsNevisObserverClickButtonType, stKittsNevisObserverName, stKittsNevisObserverInit, stKittsNevisObserverInitAlt, stKittsNevisObserverClickEvent, St_Kitts_Nevis_Observer$Click },
            { stLuciaChronicleButtonType, stLuciaChronicleClickButtonType, stLuciaChronicleName, stLuciaChronicleInit, stLuciaChronicleInitAlt, stLuciaChronicleClickEvent, St_Lucia_Chronicle$Click },
            { stLuciaTimesButtonType, stLuciaTimesClickButtonType, stLuciaTimesName, stLuciaTimesInit, stLuciaTimesInitAlt, stLuciaTimesClickEvent, St_Lucia_Times$Click },
            { stLuciaStarButtonType, stLuciaStarClickButtonType, stLuciaStarName, stLuciaStarInit, stLuciaStarInitAlt, stLuciaStarClickEvent, St_Lucia_Star$Click },
            { stMartinNewsNetworkButtonType, stMartinNewsNetworkClickButtonType, stMartinNewsNetworkName, stMartinNewsNetworkInit, stMartinNewsNetworkInitAlt, stMartinNewsNetworkClickEvent, St_Martin_News_Network$Click },
            { stMartinTheDailyHeraldButtonType, stMartinTheDailyHeraldClickButtonType, stMartinTheDailyHeraldName, stMartinTheDailyHeraldInit, stMartinTheDailyHeraldInitAlt, stMartinTheDailyHeraldClickEvent, St_Martin_The_Daily_Herald$Click },
            { stPierreAndMiquelonCReportsButtonType, stPierreAndMiquelonCReportsClickButtonType, stPierreAndMiquelonCReportsName, stPierreAndMiquelonCReportsInit, stPierreAndMiquelonCReportsInitAlt, stPierreAndMiquelonCReportsClickEvent, St_Pierre_and_Miquelon_C_REPORTS$Click },
            { stVincentTribuneButtonType, stVincentTribuneClickButtonType, stVincentTribuneName, stVincentTribuneInit, stVincentTribuneInitAlt, stVincentTribuneClickEvent, St_Vincent_Tribune$Click },
            { stMaartenNewsButtonType, stMaartenNewsClickButtonType, stMaartenNewsName, stMaartenNewsInit, stMaartenNewsInitAlt, stMaartenNewsClickEvent, St_Maarten_News$Click },
            { sGeorgiaAndTheSSandwichIslandsGovNewsButtonType, sGeorgiaAndTheSSandwichIslandsGovNewsClickButtonType, sGeorgiaAndTheSSandwichIslandsGovNewsName, sGeorgiaAndTheSSandwichIslandsGovNewsInit, sGeorgiaAndTheSSandwichIslandsGovNewsInitAlt, sGeorgiaAndTheSSandwichIslandsGovNewsClickEvent, S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click },
            { surinameTimesOfSurinameButtonType, surinameTimesOfSurinameClickButtonType, surinameTimesOfSurinameName, surinameTimesOfSurinameInit, surinameTimesOfSurinameInitAlt, surinameTimesOfSurinameClickEvent, SURINAME_Times_of_Suriname$Click },
            { trinidadAndTobagoNewsButtonType, trinidadAndTobagoNewsClickButtonType, trinidadAndTobagoNewsName, trinidadAndTobagoNewsInit, trinidadAndTobagoNewsInitAlt, trinidadAndTobagoNewsClickEvent, Trinidad_and_Tobago_News$Click },
            { trinidadTimesButtonType, trinidadTimesClickButtonType, trinidadTimesName, trinidadTimesInit, trinidadTimesInitAlt, trinidadTimesClickEvent, Trinidad_Times$Click },
            { trinidadAndTobagoExpressButtonType, trinidadAndTobagoExpressClickButtonType, trinidadAndTobagoExpressName, trinidadAndTobagoExpressInit, trinidadAndTobagoExpressInitAlt, trinidadAndTobagoExpressClickEvent, Trinidad_and_Tobago_Express$Click },
            { trinidadAndTobagoGuardianButtonType, trinidadAndTobagoGuardianClickButtonType, trinidadAndTobagoGuardianName, trinidadAndTobagoGuardianInit, trinidadAndTobagoGuardianInitAlt, trinidadAndTobagoGuardianClickEvent, Trinidad_and_Tobago_Guardian$Click },
            { trinidadAndTobagoNewsdayButtonType, trinidadAndTobagoNewsdayClickButtonType, trinidadAndTobagoNewsdayName, trinidadAndTobagoNewsdayInit, trinidadAndTobagoNewsdayInitAlt, trinidadAndTobagoNewsdayClickEvent, Trinidad_and_Tobago_Newsday$Click },
            { turksAndCaicosSunButtonType, turksAndCaicosSunClickButtonType, turksAndCaicosSunName, turksAndCaicosSunInit, turksAndCaicosSunInitAlt, turksAndCaicosSunClickEvent, Turks_and_Caicos_Sun$Click },
            { turksAndCaicosWeeklyNewsButtonType, turksAndCaicosWeeklyNewsClickButtonType, turksAndCaicosWeeklyNewsName, turksAndCaicosWeeklyNewsInit, turksAndCaicosWeeklyNewsInitAlt, turksAndCaicosWeeklyNewsClickEvent, Turks_and_Caicos_Weekly_News$Click },
            { uruguayNewsMercoPressButtonType, uruguayNewsMercoPressClickButtonType, uruguayNewsMercoPressName, uruguayNewsMercoPressInit, uruguayNewsMercoPressInitAlt, uruguayNewsMercoPressClickEvent, Uruguay_News_$2014_MercoPress$Click },
            { venezuelaTodayVenezuelaButtonType, venezuelaTodayVenezuelaClickButtonType, venezuelaTodayVenezuelaName, venezuelaTodayVenezuelaInit, venezuelaTodayVenezuelaInitAlt, venezuelaTodayVenezuelaClickEvent, VENEZUELA_Today_Venezuela$Click },
            { venezuelaVenezuelanalysisButtonType, venezuelaVenezuelanalysisClickButtonType, venezuelaVenezuelanalysisName, venezuelaVenezuelanalysisInit, venezuelaVenezuelanalysisInitAlt, venezuelaVenezuelanalysisClickEvent, VENEZUELA_Venezuelanalysis$Click },
            { virginIslandsConsortiumButtonType, virginIslandsConsortiumClickButtonType, virginIslandsConsortiumName, virginIslandsConsortiumInit, virginIslandsConsortiumInitAlt, virginIslandsConsortiumClickEvent, Virgin_Islands_Consortium$Click },
            { virginIslandsFreePressButtonType, virginIslandsFreePressClickButtonType, virginIslandsFreePressName, virginIslandsFreePressInit, virginIslandsFreePressInitAlt, virginIslandsFreePressClickEvent, Virgin_Islands_Free_Press$Click },
            { virginIslandsDailyNewsButtonType, virginIslandsDailyNewsClickButtonType, virginIslandsDailyNewsName, virginIslandsDailyNewsInit, virginIslandsDailyNewsInitAlt, virginIslandsDailyNewsClickEvent, Virgin_Islands_Daily_News$Click },
        };
        for (Object[] button : buttons) {
            // this.<button> = null, by the name, as $define fills the field.
            SlotSet.set$Mnfield$Ex.apply3(this, button[2], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(tableName, button[0], button[2], button[3]), $result);
            } else {
                addToComponents(tableName, button[1], button[2], button[4]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(button[5], button[6]);
            } else {
                addToFormEnvironment((Symbol) button[5], button[6]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, button[2].toString(), "Click");
            } else {
                addToEvents(button[2], clickSymbol);
            }
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(americaSymbol, activityStarterComponentType, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(americaSymbol, activityStarterClassPath, activityStarter1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Runs the module body with its output discarded. Any failure is passed to the cleanup step
     * rather than thrown from here directly.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved before it is replaced so it can be handed back afterwards.
        Consumer consumer = instance.consumer;
        // Output written by the body during the run goes to VoidConsumer and is dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, Errors included, is caught here. This guarantees the cleanup call below
        // runs whatever the body does.
        try {
            run(instance);
            // Null tells the cleanup step that the body finished normally.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The saved consumer and the caught throwable, or null, are handed to runCleanup on both
        // the normal and the failing path. No outcome of the body skips this step.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws the argument unchanged. The unchecked cast to T lets a checked exception leave a
     * method that does not declare it. The RuntimeException return type is never actually
     * produced; it exists so a call site can be written as a throw statement and be seen to end
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable it) throws T {
        throw (T) it;
    }

  // The parts read the literals of the static block under names of their own. Each
  // such name is joined here, once, to the literal it stands for. Static initializers run
  // in text order and a name cannot be read above its declaration, so this block stays at
  // the end of the class.
  static
  {
    bahamasNewsNetworkImage = bahamasNewsNetworkIndex;
    bahamasNewsNetworkComponent = bahamasNewsNetworkName;
    bahamasNewsImage = bahamasNewsIndex;
    bahamasNewsComponent = bahamasNewsName;
    bahamasNationalImage = bahamasNationalIndex;
    bahamasNationalComponent = bahamasNationalName;
    bahamasEyewitnessImage = bahamasEyewitnessNewsIndex;
    bahamasEyewitnessComponent = bahamasEyewitnessNewsName;
    arubaTodayImage = arubaTodayIndex;
    arubaTodayComponent = arubaTodayName;
    buenosAiresNewsImage = argentinaBuenosAiresNewsIndex;
    buenosAiresNewsComponent = argentinaBuenosAiresNewsName;
    argentinaBubbleImage = argentinaBubbleIndex;
    argentinaBubbleComponent = argentinaBubbleName;
    argentinaStarImage = argentinaStarIndex;
    argentinaStarComponent = argentinaStarName;
    argentinaNewsImage = argentinaNewsIndex;
    argentinaNewsComponent = argentinaNewsName;
    antiguaTribuneImage = antiguaTribuneIndex;
    antiguaTribuneComponent = antiguaTribuneName;
    antiguaNewsRoomImage = antiguaNewsRoomIndex;
    antiguaNewsRoomComponent = antiguaNewsRoomName;
    antiguaChronicleComponent = antiguaChronicleName;
    anguilliaTvImage = anguilliaTvIndex;
    anguilliaTvComponent = anguilliaTvName;
    anguillianImage = anguillianIndex;
    anguillianComponent = anguillianName;
    startActivityMethod = startActivitySymbol;
    actionProperty = actionSymbol;
    dataUriProperty = dataUriSymbol;
    activityStarter = activityStarter1Symbol;
    textProperty = textSymbol;
    imageProperty = rowSymbol;
    backgroundColorValue = intZero;
    backgroundColorProperty = columnSymbol;
    anguillaNewsComponent = anguillaNewsName;
    secondPropertyValue = tableRowCount;
    secondPropertyName = rowsSymbol;
    propertyTypeSymbol = numberTypeSymbol;
    antiguaChronicleImage = intThree;
    firstPropertyName = columnsSymbol;
    layoutComponent = tableName;
    titleProperty = titleSymbol;
    scrollableProperty = scrollableSymbol;
    appNameProperty = appNameSymbol;
    aboutScreenProperty = aboutScreenSymbol;
    formComponent = americaSymbol;
    bonaireReporterImage = bonaireBesReporterIndex;
    bonaireReporter = bonaireBesReporterName;
    boliviaReportsImage = boliviaCountryReportsIndex;
    boliviaReports = boliviaCountryReportsName;
    bolivianExpressImage = bolivianExpressIndex;
    bolivianExpress = bolivianExpressName;
    bermudaTodayImage = bermudaTodayIndex;
    bermudaToday = bermudaTodayName;
    bermudaRealImage = bermudaRealIndex;
    bermudaReal = bermudaRealName;
    belizeBreakingImage = belizeBreakingBelizeNewsIndex;
    belizeBreaking = belizeBreakingBelizeNewsName;
    belizeChannel5Image = belizeChannel5Index;
    belizeChannel5 = belizeChannel5Name;
    barbadosGazetteImage = barbadosGazetteIndex;
    barbadosGazette = barbadosGazetteName;
    barbadosTodayImage = barbadosTodayIndex;
    barbadosToday = barbadosTodayName;
    barbadosAdvocateImage = barbadosAdvocateIndex;
    barbadosAdvocate = barbadosAdvocateName;
    dailyNationImage = barbadosDailyNationIndex;
    dailyNation = barbadosDailyNationName;
    bahamasJournalImage = bahamasJournalIndex;
    bahamasJournal = bahamasJournalName;
    bahamasUncensoredImage = bahamasUncensoredIndex;
    bahamasUncensored = bahamasUncensoredName;
    bahamasSpectatorImage = bahamasSpectatorIndex;
    bahamasSpectator = bahamasSpectatorName;
    bahamasPressImage = bahamasPressIndex;
    bahamasPress = bahamasPressName;
    bahamasPostImage = bahamasPostIndex;
    bahamasPost = bahamasPostName;
    numberType2 = numberTypeSymbol;
    textType = textTypeSymbol;
    nationalPostNumber = canadaNationalPostIndex;
    nationalPostButton = canadaNationalPostName;
    globeAndMailNumber = canadaGlobeAndMailIndex;
    globeAndMailButton = canadaGlobeAndMailName;
    hillTimesNumber = canadaHillTimesIndex;
    hillTimesButton = canadaHillTimesName;
    newswatchNumber = canadaNationalNewswatchIndex;
    newswatchButton = canadaNationalNewswatchName;
    morningstarNumber = canadaMorningstarIndex;
    morningstarButton = canadaMorningstarName;
    canadaStandardNumber = canadaStandardIndex;
    canadaStandardButton = canadaStandardName;
    rciNumber = canadaRciIndex;
    rciButton = canadaRciName;
    ctvNumber = canadaCtvIndex;
    ctvButton = canadaCtvName;
    cbcNumber = canadaCbcIndex;
    cbcButton = canadaCbcName;
    islandSunNumber = britishVirginIslandsIslandSunIndex;
    islandSunButton = britishVirginIslandsIslandSunName;
    bviBeaconNumber = britishVirginIslandsBviBeaconIndex;
    bviBeaconButton = britishVirginIslandsBviBeaconName;
    platinumNewsNumber = britishVirginIslandsPlatinumNewsIndex;
    platinumNewsButton = britishVirginIslandsPlatinumNewsName;
    bviNewsNumber = britishVirginIslandsBviNewsIndex;
    bviNewsButton = britishVirginIslandsBviNewsName;
    rioTimesNumber = brazilRioTimesIndex;
    rioTimesButton = brazilRioTimesName;
    brazzilNumber = brazzilIndex;
    brazzilButton = brazzilName;
    brazilNewsNumber = brazilNewsIndex;
    brazilNewsButton = brazilNewsName;
    buttonNumberProperty = rowSymbol;
    sharedNumberValue = intZero;
    sharedNumberProperty = columnSymbol;
    numberType = numberTypeSymbol;
    guadeloupeReportsImage = guadeloupeCReportsIndex;
    guadeloupeReportsButton = guadeloupeCReportsName;
    grenadaNewTodayImage = grenadaTheNewTodayIndex;
    grenadaNewTodayButton = grenadaTheNewTodayName;
    grenadaChronicleImage = grenadaChronicleIndex;
    grenadaChronicleButton = grenadaChronicleName;
    greenlandIndependentImage = greenlandIndependentIndex;
    greenlandIndependentButton = greenlandIndependentName;
    frenchGuyanaReportsImage = frenchGuyanaCReportsIndex;
    frenchGuyanaReportsButton = frenchGuyanaCReportsName;
    mercoPressImage = falklandIslandsMercoPressIndex;
    mercoPressButton = falklandIslandsMercoPressName;
    elSalvadorTelegraphImage = elSalvadorTheTelegraphIndex;
    elSalvadorTelegraphButton = elSalvadorTheTelegraphName;
    ecuadorTimesImage = ecuadorTimesIndex;
    ecuadorTimesButton = ecuadorTimesName;
    dominicanTodayImage = dominicanRepDominicanTodayIndex;
    dominicanTodayButton = dominicanRepDominicanTodayName;
    dominicaGazetteImage = dominicaDominicaGazetteIndex;
    dominicaGazetteButton = dominicaDominicaGazetteName;
    curacaoChronicleImage = curacaoCuracaoChronicleIndex;
    curacaoChronicleButton = curacaoCuracaoChronicleName;
    todayCubaImage = cubaTodayCubaIndex;
    todayCubaButton = cubaTodayCubaName;
    havanaTimesImage = cubaHavanaTimesIndex;
    havanaTimesButton = cubaHavanaTimesName;
    cubaStandardImage = cubaStandardIndex;
    cubaStandardButton = cubaStandardName;
    costaRicaStarImage = costaRicaStarIndex;
    costaRicaStarButton = costaRicaStarName;
    costaRicaNewsImage = costaRicaNewsIndex;
    costaRicaNewsButton = costaRicaNewsName;
    buttonBackgroundColor = intZero;
    mexicoOaxacaTimesNumber = mexicoOaxacaTimesIndex;
    mexicoOaxacaTimesComponentName = mexicoOaxacaTimesName;
    mexicoCityNewsNumber = mexicoCityNewsIndex;
    mexicoCityNewsComponentName = mexicoCityNewsName;
    mexicoGuadalajaraReporterNumber = mexicoGuadalajaraReporterIndex;
    mexicoGuadalajaraReporterComponentName = mexicoGuadalajaraReporterName;
    mexicoVallartaTodayNumber = mexicoVallartaTodayIndex;
    mexicoVallartaTodayComponentName = mexicoVallartaTodayName;
    mexicoVallartaTribuneNumber = mexicoVallartaTribuneIndex;
    mexicoVallartaTribuneComponentName = mexicoVallartaTribuneName;
    mexicoNewsDailyNumber = mexicoNewsDailyIndex;
    mexicoNewsDailyComponentName = mexicoNewsDailyName;
    martiniqueCReportsNumber = martiniqueCReportsIndex;
    martiniqueCReportsComponentName = martiniqueCReportsName;
    jamaicaStarNumber = jamaicaStarIndex;
    jamaicaStarComponentName = jamaicaStarName;
    jamaicaObserverNumber = jamaicaObserverIndex;
    jamaicaObserverComponentName = jamaicaObserverName;
    jamaicaGleanerNumber = jamaicaGleanerIndex;
    jamaicaGleanerComponentName = jamaicaGleanerName;
    hondurasNewsNumber = hondurasNewsIndex;
    hondurasNewsComponentName = hondurasNewsName;
    haitiLibreNumber = haitiLibreIndex;
    haitiLibreComponentName = haitiLibreName;
    haitiNewsNumber = haitiNewsIndex;
    haitiNewsComponentName = haitiNewsName;
    guyanaTimesNumber = guyanaTimesIndex;
    guyanaTimesComponentName = guyanaTimesName;
    guyanaChronicleNumber = guyanaChronicleIndex;
    guyanaChronicleComponentName = guyanaChronicleName;
    guatemalaCReportsNumber = guatemalaCReportsIndex;
    guatemalaCReportsComponentName = guatemalaCReportsName;
    stLuciaChronicleNumber = stLuciaChronicleIndex;
    stLuciaChronicleComponentName = stLuciaChronicleName;
    stKittsNevisObserverNumber = stKittsNevisObserverIndex;
    stKittsNevisObserverComponentName = stKittsNevisObserverName;
    stKittsGazetteNumber = stKittsGazetteIndex;
    stKittsGazetteComponentName = stKittsGazetteName;
    stBarthelemyAbcNewsNumber = stBarthelemyAbcNewsIndex;
    stBarthelemyAbcNewsComponentName = stBarthelemyAbcNewsName;
    sabaNewsNumber = sabaNewsIndex;
    sabaNewsComponentName = sabaNewsName;
    puertoRicoTribuneNumber = puertoRicoTribuneIndex;
    puertoRicoTribuneComponentName = puertoRicoTribuneName;
    puertoRicoReportNumber = puertoRicoReportIndex;
    puertoRicoReportComponentName = puertoRicoReportName;
    peruReportsNumber = peruReportsIndex;
    peruReportsComponentName = peruReportsName;
    paraguayCReportsNumber = paraguayCReportsIndex;
    paraguayCReportsComponentName = paraguayCReportsName;
    panamaTodayPanamaNumber = panamaTodayPanamaIndex;
    panamaTodayPanamaComponentName = panamaTodayPanamaName;
    panamaTodayNumber = panamaTodayIndex;
    panamaTodayComponentName = panamaTodayName;
    panamaDigestNumber = panamaDigestIndex;
    panamaDigestComponentName = panamaDigestName;
    panamaNewsroomPanamaNumber = panamaNewsroomPanamaIndex;
    panamaNewsroomPanamaComponentName = panamaNewsroomPanamaName;
    nicaraguaTodayNicaraguaNumber = nicaraguaTodayNicaraguaIndex;
    nicaraguaTodayNicaraguaComponentName = nicaraguaTodayNicaraguaName;
    montserratReporterNumber = montserratReporterIndex;
    montserratReporterComponentName = montserratReporterName;
    numberProperty = rowSymbol;
    trinidadAndTobagoNewsdayNumber = trinidadAndTobagoNewsdayIndex;
    trinidadAndTobagoNewsdayComponentName = trinidadAndTobagoNewsdayName;
    turksAndCaicosWeeklyNewsNumber = turksAndCaicosWeeklyNewsIndex;
    turksAndCaicosWeeklyNewsComponentName = turksAndCaicosWeeklyNewsName;
    turksAndCaicosSunNumber = turksAndCaicosSunIndex;
    turksAndCaicosSunComponentName = turksAndCaicosSunName;
    trinidadAndTobagoGuardianNumber = trinidadAndTobagoGuardianIndex;
    trinidadAndTobagoGuardianComponentName = trinidadAndTobagoGuardianName;
    trinidadAndTobagoExpressNumber = trinidadAndTobagoExpressIndex;
    trinidadAndTobagoExpressComponentName = trinidadAndTobagoExpressName;
    trinidadTimesNumber = trinidadTimesIndex;
    trinidadTimesComponentName = trinidadTimesName;
    trinidadAndTobagoNewsNumber = trinidadAndTobagoNewsIndex;
    trinidadAndTobagoNewsComponentName = trinidadAndTobagoNewsName;
    surinameTimesNumber = surinameTimesOfSurinameIndex;
    surinameTimesComponentName = surinameTimesOfSurinameName;
    southGeorgiaGovNewsNumber = sGeorgiaAndTheSSandwichIslandsGovNewsIndex;
    southGeorgiaGovNewsComponentName = sGeorgiaAndTheSSandwichIslandsGovNewsName;
    stMaartenNewsNumber = stMaartenNewsIndex;
    stMaartenNewsComponentName = stMaartenNewsName;
    stVincentTribuneNumber = stVincentTribuneIndex;
    stVincentTribuneComponentName = stVincentTribuneName;
    stPierreAndMiquelonCReportsNumber = stPierreAndMiquelonCReportsIndex;
    stPierreAndMiquelonCReportsComponentName = stPierreAndMiquelonCReportsName;
    stMartinDailyHeraldNumber = stMartinTheDailyHeraldIndex;
    stMartinDailyHeraldComponentName = stMartinTheDailyHeraldName;
    stMartinNewsNetworkNumber = stMartinNewsNetworkIndex;
    stMartinNewsNetworkComponentName = stMartinNewsNetworkName;
    stLuciaStarNumber = stLuciaStarIndex;
    stLuciaStarComponentName = stLuciaStarName;
    stLuciaTimesNumber = stLuciaTimesIndex;
    stLuciaTimesComponentName = stLuciaTimesName;
    anyValueType = numberTypeSymbol;
    textValueType = textTypeSymbol;
    virginIslandsDailyNewsImage = virginIslandsDailyNewsIndex;
    virginIslandsDailyNewsItem = virginIslandsDailyNewsName;
    virginIslandsFreePressImage = virginIslandsFreePressIndex;
    virginIslandsFreePressItem = virginIslandsFreePressName;
    virginIslandsConsortiumImage = virginIslandsConsortiumIndex;
    virginIslandsConsortiumItem = virginIslandsConsortiumName;
    venezuelanalysisImage = venezuelaVenezuelanalysisIndex;
    venezuelanalysisItem = venezuelaVenezuelanalysisName;
    venezuelaTodayImage = venezuelaTodayVenezuelaIndex;
    venezuelaTodayItem = venezuelaTodayVenezuelaName;
    uruguayNewsImage = uruguayNewsMercoPressIndex;
    uruguayNewsItem = uruguayNewsMercoPressName;
    globalVarName = theNullValueSymbol;
    messageKey = getMessageSymbol;
    formName = americaSymbol;

    // The numbered declarations 484 to 552 stand for the literal of that number: the static
    // block assigns literal 692 first and literal 0 last.
    stringConstant552 = stBarthelemyAbcNewsClickButtonType;
    intConstant551 = stBarthelemyAbcNewsIndex;
    symbolConstant550 = stBarthelemyAbcNewsName;
    stringConstant549 = stBarthelemyAbcNewsButtonType;
    symbolConstant548 = sabaNewsClickEvent;
    stringConstant547 = sabaNewsClickButtonType;
    intConstant546 = sabaNewsIndex;
    symbolConstant545 = sabaNewsName;
    stringConstant544 = sabaNewsButtonType;
    symbolConstant543 = puertoRicoTribuneClickEvent;
    stringConstant542 = puertoRicoTribuneClickButtonType;
    intConstant541 = puertoRicoTribuneIndex;
    symbolConstant540 = puertoRicoTribuneName;
    stringConstant539 = puertoRicoTribuneButtonType;
    symbolConstant538 = puertoRicoReportClickEvent;
    stringConstant537 = puertoRicoReportClickButtonType;
    intConstant536 = puertoRicoReportIndex;
    symbolConstant535 = puertoRicoReportName;
    stringConstant534 = puertoRicoReportButtonType;
    symbolConstant533 = peruReportsClickEvent;
    stringConstant532 = peruReportsClickButtonType;
    intConstant531 = peruReportsIndex;
    symbolConstant530 = peruReportsName;
    stringConstant529 = peruReportsButtonType;
    symbolConstant528 = paraguayCReportsClickEvent;
    stringConstant527 = paraguayCReportsClickButtonType;
    intConstant526 = paraguayCReportsIndex;
    symbolConstant525 = paraguayCReportsName;
    stringConstant524 = paraguayCReportsButtonType;
    symbolConstant523 = panamaTodayPanamaClickEvent;
    stringConstant522 = panamaTodayPanamaClickButtonType;
    intConstant521 = panamaTodayPanamaIndex;
    symbolConstant520 = panamaTodayPanamaName;
    stringConstant519 = panamaTodayPanamaButtonType;
    symbolConstant518 = panamaTodayClickEvent;
    stringConstant517 = panamaTodayClickButtonType;
    intConstant516 = panamaTodayIndex;
    symbolConstant515 = panamaTodayName;
    stringConstant514 = panamaTodayButtonType;
    symbolConstant513 = panamaDigestClickEvent;
    stringConstant512 = panamaDigestClickButtonType;
    intConstant511 = panamaDigestIndex;
    symbolConstant510 = panamaDigestName;
    stringConstant509 = panamaDigestButtonType;
    symbolConstant508 = panamaNewsroomPanamaClickEvent;
    stringConstant507 = panamaNewsroomPanamaClickButtonType;
    intConstant506 = panamaNewsroomPanamaIndex;
    symbolConstant505 = panamaNewsroomPanamaName;
    stringConstant504 = panamaNewsroomPanamaButtonType;
    symbolConstant503 = nicaraguaTodayNicaraguaClickEvent;
    stringConstant502 = nicaraguaTodayNicaraguaClickButtonType;
    intConstant501 = nicaraguaTodayNicaraguaIndex;
    symbolConstant500 = nicaraguaTodayNicaraguaName;
    stringConstant499 = nicaraguaTodayNicaraguaButtonType;
    symbolConstant498 = montserratReporterClickEvent;
    stringConstant497 = montserratReporterClickButtonType;
    intConstant496 = montserratReporterIndex;
    symbolConstant495 = montserratReporterName;
    stringConstant494 = montserratReporterButtonType;
    symbolConstant493 = mexicoOaxacaTimesClickEvent;
    stringConstant492 = mexicoOaxacaTimesClickButtonType;
    intConstant491 = mexicoOaxacaTimesIndex;
    symbolConstant490 = mexicoOaxacaTimesName;
    stringConstant489 = mexicoOaxacaTimesButtonType;
    symbolConstant488 = mexicoCityNewsClickEvent;
    stringConstant487 = mexicoCityNewsClickButtonType;
    intConstant486 = mexicoCityNewsIndex;
    symbolConstant485 = mexicoCityNewsName;
    stringConstant484 = mexicoCityNewsButtonType;

    // The constructor names each Click method by its event symbol, under <button>ClickSymbol.
    anguillaNewsClickSymbol = anguillaNewsClickEvent;
    anguillianClickSymbol = anguillianClickEvent;
    anguilliaTvClickSymbol = anguilliaTvClickEvent;
    antiguaChronicleClickSymbol = antiguaChronicleClickEvent;
    antiguaNewsRoomClickSymbol = antiguaNewsRoomClickEvent;
    antiguaTribuneClickSymbol = antiguaTribuneClickEvent;
    argentinaNewsClickSymbol = argentinaNewsClickEvent;
    argentinaStarClickSymbol = argentinaStarClickEvent;
    argentinaBubbleClickSymbol = argentinaBubbleClickEvent;
    argentinaBuenosAiresNewsClickSymbol = argentinaBuenosAiresNewsClickEvent;
    arubaTodayClickSymbol = arubaTodayClickEvent;
    bahamasEyewitnessNewsClickSymbol = bahamasEyewitnessNewsClickEvent;
    bahamasNationalClickSymbol = bahamasNationalClickEvent;
    bahamasNewsClickSymbol = bahamasNewsClickEvent;
    bahamasNewsNetworkClickSymbol = bahamasNewsNetworkClickEvent;
    bahamasPostClickSymbol = bahamasPostClickEvent;
    bahamasPressClickSymbol = bahamasPressClickEvent;
    bahamasSpectatorClickSymbol = bahamasSpectatorClickEvent;
    bahamasUncensoredClickSymbol = bahamasUncensoredClickEvent;
    bahamasJournalClickSymbol = bahamasJournalClickEvent;
    barbadosDailyNationClickSymbol = barbadosDailyNationClickEvent;
    barbadosAdvocateClickSymbol = barbadosAdvocateClickEvent;
    barbadosTodayClickSymbol = barbadosTodayClickEvent;
    barbadosGazetteClickSymbol = barbadosGazetteClickEvent;
    belizeChannel5ClickSymbol = belizeChannel5ClickEvent;
    belizeBreakingBelizeNewsClickSymbol = belizeBreakingBelizeNewsClickEvent;
    bermudaRealClickSymbol = bermudaRealClickEvent;
    bermudaTodayClickSymbol = bermudaTodayClickEvent;
    bolivianExpressClickSymbol = bolivianExpressClickEvent;
    boliviaCountryReportsClickSymbol = boliviaCountryReportsClickEvent;
    bonaireBesReporterClickSymbol = bonaireBesReporterClickEvent;
    brazilNewsClickSymbol = brazilNewsClickEvent;
    brazzilClickSymbol = brazzilClickEvent;
    brazilRioTimesClickSymbol = brazilRioTimesClickEvent;
    britishVirginIslandsBviNewsClickSymbol = britishVirginIslandsBviNewsClickEvent;
    britishVirginIslandsPlatinumNewsClickSymbol = britishVirginIslandsPlatinumNewsClickEvent;
    britishVirginIslandsBviBeaconClickSymbol = britishVirginIslandsBviBeaconClickEvent;
    britishVirginIslandsIslandSunClickSymbol = britishVirginIslandsIslandSunClickEvent;
    canadaCbcClickSymbol = canadaCbcClickEvent;
    canadaCtvClickSymbol = canadaCtvClickEvent;
    canadaRciClickSymbol = canadaRciClickEvent;
    canadaStandardClickSymbol = canadaStandardClickEvent;
    canadaMorningstarClickSymbol = canadaMorningstarClickEvent;
    canadaNationalNewswatchClickSymbol = canadaNationalNewswatchClickEvent;
    canadaHillTimesClickSymbol = canadaHillTimesClickEvent;
    canadaGlobeAndMailClickSymbol = canadaGlobeAndMailClickEvent;
    canadaNationalPostClickSymbol = canadaNationalPostClickEvent;
    canadaMontrealGazetteClickSymbol = canadaMontrealGazetteClickEvent;
    canadaVancouverSunClickSymbol = canadaVancouverSunClickEvent;
    canadaTheStarClickSymbol = canadaTheStarClickEvent;
    canadaTorontoSunClickSymbol = canadaTorontoSunClickEvent;
    caymanIslandsCayman27ClickSymbol = caymanIslandsCayman27ClickEvent;
    caymanNewsServiceClickSymbol = caymanNewsServiceClickEvent;
    caymanCompassClickSymbol = caymanCompassClickEvent;
    caymanIslandsJournalClickSymbol = caymanIslandsJournalClickEvent;
    chileSantiagoTimesClickSymbol = chileSantiagoTimesClickEvent;
    colombiaBogotaFreePlanetClickSymbol = colombiaBogotaFreePlanetClickEvent;
    colombiaBogotaPostClickSymbol = colombiaBogotaPostClickEvent;
    colombiaCityPaperClickSymbol = colombiaCityPaperClickEvent;
    colombiaTodayColombiaClickSymbol = colombiaTodayColombiaClickEvent;
    colombiaMedellinHeraldClickSymbol = colombiaMedellinHeraldClickEvent;
    costaRicaAmCostaRicaClickSymbol = costaRicaAmCostaRicaClickEvent;
    costaRicaNewsClickSymbol = costaRicaNewsClickEvent;
    costaRicaStarClickSymbol = costaRicaStarClickEvent;
    cubaStandardClickSymbol = cubaStandardClickEvent;
    cubaHavanaTimesClickSymbol = cubaHavanaTimesClickEvent;
    cubaTodayCubaClickSymbol = cubaTodayCubaClickEvent;
    curacaoCuracaoChronicleClickSymbol = curacaoCuracaoChronicleClickEvent;
    dominicaDominicaGazetteClickSymbol = dominicaDominicaGazetteClickEvent;
    dominicanRepDominicanTodayClickSymbol = dominicanRepDominicanTodayClickEvent;
    ecuadorTimesClickSymbol = ecuadorTimesClickEvent;
    elSalvadorTheTelegraphClickSymbol = elSalvadorTheTelegraphClickEvent;
    falklandIslandsMercoPressClickSymbol = falklandIslandsMercoPressClickEvent;
    frenchGuyanaCReportsClickSymbol = frenchGuyanaCReportsClickEvent;
    greenlandIndependentClickSymbol = greenlandIndependentClickEvent;
    grenadaChronicleClickSymbol = grenadaChronicleClickEvent;
    grenadaTheNewTodayClickSymbol = grenadaTheNewTodayClickEvent;
    guadeloupeCReportsClickSymbol = guadeloupeCReportsClickEvent;
    guatemalaCReportsClickSymbol = guatemalaCReportsClickEvent;
    guyanaChronicleClickSymbol = guyanaChronicleClickEvent;
    guyanaTimesClickSymbol = guyanaTimesClickEvent;
    haitiNewsClickSymbol = haitiNewsClickEvent;
    haitiLibreClickSymbol = haitiLibreClickEvent;
    hondurasNewsClickSymbol = hondurasNewsClickEvent;
    jamaicaGleanerClickSymbol = jamaicaGleanerClickEvent;
    jamaicaObserverClickSymbol = jamaicaObserverClickEvent;
    jamaicaStarClickSymbol = jamaicaStarClickEvent;
    martiniqueCReportsClickSymbol = martiniqueCReportsClickEvent;
    mexicoNewsDailyClickSymbol = mexicoNewsDailyClickEvent;
    mexicoVallartaTribuneClickSymbol = mexicoVallartaTribuneClickEvent;
    mexicoVallartaTodayClickSymbol = mexicoVallartaTodayClickEvent;
    mexicoGuadalajaraReporterClickSymbol = mexicoGuadalajaraReporterClickEvent;
    mexicoCityNewsClickSymbol = mexicoCityNewsClickEvent;
    mexicoOaxacaTimesClickSymbol = mexicoOaxacaTimesClickEvent;
    montserratReporterClickSymbol = montserratReporterClickEvent;
    nicaraguaTodayNicaraguaClickSymbol = nicaraguaTodayNicaraguaClickEvent;
    panamaNewsroomPanamaClickSymbol = panamaNewsroomPanamaClickEvent;
    panamaDigestClickSymbol = panamaDigestClickEvent;
    panamaTodayClickSymbol = panamaTodayClickEvent;
    panamaTodayPanamaClickSymbol = panamaTodayPanamaClickEvent;
    paraguayCReportsClickSymbol = paraguayCReportsClickEvent;
    peruReportsClickSymbol = peruReportsClickEvent;
    puertoRicoReportClickSymbol = puertoRicoReportClickEvent;
    puertoRicoTribuneClickSymbol = puertoRicoTribuneClickEvent;
    sabaNewsClickSymbol = sabaNewsClickEvent;
    stBarthelemyAbcNewsClickSymbol = stBarthelemyAbcNewsClickEvent;
    stKittsGazetteClickSymbol = stKittsGazetteClickEvent;
    stKittsNevisObserverClickSymbol = stKittsNevisObserverClickEvent;
    stLuciaChronicleClickSymbol = stLuciaChronicleClickEvent;
    stLuciaTimesClickSymbol = stLuciaTimesClickEvent;
    stLuciaStarClickSymbol = stLuciaStarClickEvent;
    stMartinNewsNetworkClickSymbol = stMartinNewsNetworkClickEvent;
    stMartinTheDailyHeraldClickSymbol = stMartinTheDailyHeraldClickEvent;
    stPierreAndMiquelonCReportsClickSymbol = stPierreAndMiquelonCReportsClickEvent;
    stVincentTribuneClickSymbol = stVincentTribuneClickEvent;
    stMaartenNewsClickSymbol = stMaartenNewsClickEvent;
    sGeorgiaAndTheSSandwichIslandsGovNewsClickSymbol = sGeorgiaAndTheSSandwichIslandsGovNewsClickEvent;
    surinameTimesOfSurinameClickSymbol = surinameTimesOfSurinameClickEvent;
    trinidadAndTobagoNewsClickSymbol = trinidadAndTobagoNewsClickEvent;
    trinidadTimesClickSymbol = trinidadTimesClickEvent;
    trinidadAndTobagoExpressClickSymbol = trinidadAndTobagoExpressClickEvent;
    trinidadAndTobagoGuardianClickSymbol = trinidadAndTobagoGuardianClickEvent;
    trinidadAndTobagoNewsdayClickSymbol = trinidadAndTobagoNewsdayClickEvent;
    turksAndCaicosSunClickSymbol = turksAndCaicosSunClickEvent;
    turksAndCaicosWeeklyNewsClickSymbol = turksAndCaicosWeeklyNewsClickEvent;
    uruguayNewsMercoPressClickSymbol = uruguayNewsMercoPressClickEvent;
    venezuelaTodayVenezuelaClickSymbol = venezuelaTodayVenezuelaClickEvent;
    venezuelaVenezuelanalysisClickSymbol = venezuelaVenezuelanalysisClickEvent;
    virginIslandsConsortiumClickSymbol = virginIslandsConsortiumClickEvent;
    virginIslandsFreePressClickSymbol = virginIslandsFreePressClickEvent;
    virginIslandsDailyNewsClickSymbol = virginIslandsDailyNewsClickEvent;
  }
}
