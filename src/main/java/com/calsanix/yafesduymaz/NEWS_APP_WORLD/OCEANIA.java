/*
 * Builds an App Inventor screen whose layout is a three-column TableArrangement holding 115
 * buttons, plus one ActivityStarter that every button shares. run(CallContext) resets the form and
 * global-variable environments and the four pending lists. Outside the REPL it then queues a
 * descriptor per component, a Click registration per button and a deferred form-property thunk.
 * $define drains those lists in a fixed order: events, global variables, deferred thunks, then
 * three passes over the components. Clicks come back through dispatchEvent, which looks up the
 * handler bound under the button's "$Click" symbol and applies it. One index i ties together
 * buttonNames, buttonClickSymbols, the three ModuleMethod arrays and each button's Row, so these
 * must keep the same order.
 */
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
 * The OCEANIA screen: a table of 115 news buttons in column 0, one to a row, A to Z by country.
 * Each button opens its outlet's site through ActivityStarter1. run declares or queues
 * everything, and $define builds it, as in Screen1. The buttons are many, so run and the
 * constructor walk them in a loop over the arrays below, in creation order.
 */
public class OCEANIA extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null before anything is declared, and
     * $define sets it to this only after run returns, so it stays null for the whole declaration
     * phase.
     */
    public static OCEANIA OCEANIA;
    /**
     * Value thunk that $define pairs with *the-null-value* through addToGlobalVars. It is built as
     * selector 15 in the constructor, which also gives it a source-location property for error
     * reports.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Built as selector 17. Outside the REPL, run wraps it in a Promise and queues it with
     * addToFormDoAfterCreation, and $define forces that Promise before it creates any component,
     * so the form-level settings come first.
     */
    static ModuleMethod appPropertiesThunk = null;
    /**
     * The table's thunk for the REPL path, selector 18, handed to runtime.addComponentWithinRepl
     * when the REPL flag is not FALSE.
     */
    static ModuleMethod tableArrangement1ReplInit = null;
    /**
     * The table's thunk for the queued path, selector 19. It becomes the fourth element of the
     * table's descriptor and runs in $define's second pass, after all components exist.
     */
    static ModuleMethod tableArrangement1Init = null;
    /**
     * Button i's two property thunks, at selectors 20 + 3i (lambda 2i + 6) and 21 + 3i (lambda
     * 2i + 7) of OCEANIA$frame. Its Click handler is at 22 + 3i.
     */
    static final ModuleMethod[] buttonReplInits;
    /**
     * Button i's queued-path thunk, selector 21 + 3i. run stores it as the fourth element of that
     * button's descriptor. The array is only sized in the static block; the constructor fills it,
     * so it holds nulls until the first OCEANIA is built.
     */
    static final ModuleMethod[] buttonInits;
    /**
     * These twelve symbols name the form helpers. The constructor passes them to ModuleMethod as
     * display names; they never key a lookup here.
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
     * The class name that Invoke.make in $define resolves to create ActivityStarter1 on the queued
     * path.
     */
    static final FString activityStarterInitType;
    /**
     * Key for ActivityStarter1 in the form environment. Every Click handler passes it to
     * setAndCoerceProperty$Ex and callComponentMethod, so the component must be bound under
     * exactly this symbol before any click arrives.
     */
    static final SimpleSymbol activityStarter1Name;
    /**
     * Same class text as activityStarterInitType, kept separate for the REPL call in run.
     */
    static final FString activityStarterReplType;
    /**
     * The method that every handler calls on ActivityStarter1 after setting DataUri and Action,
     * with two empty argument lists.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    /**
     * The event name paired with each button name in events$Mnto$Mnregister. $define turns it into
     * the string "Click" for registerEventForDelegation.
     */
    static final SimpleSymbol clickEvent;
    /**
     * Class name for the 115 queued button descriptors. A single FString serves them all because
     * run passes it by reference into each list4.
     */
    static final FString buttonInitType;
    static final FString buttonReplType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol rowProperty;
    /**
     * Every button's Column value. It equals americanSamoa93KhjRow numerically but is used only
     * for Column, so all 115 buttons land in column 0 of the three.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol columnProperty;
    /**
     * From here each button has a name symbol and a Row. The Row always equals the button's index
     * in buttonNames, from 0 for this pair to 114 for the last, so table order and creation order
     * agree.
     */
    static final SimpleSymbol americanSamoa93KhjName;
    static final IntNum americanSamoa93KhjRow;
    static final SimpleSymbol americanSamoaV103Name;
    static final IntNum americanSamoaV103Row;
    static final SimpleSymbol americanSamoaSamoaNewsName;
    static final IntNum americanSamoaSamoaNewsRow;
    static final SimpleSymbol antarcticReportName;
    static final IntNum antarcticReportRow;
    static final SimpleSymbol antarcticaLiveScienceName;
    static final IntNum antarcticaLiveScienceRow;
    static final SimpleSymbol antarcticaScienceCommitteeOnAntarcticName;
    static final IntNum antarcticaScienceCommitteeOnAntarcticRow;
    static final SimpleSymbol antarcticSunName;
    static final IntNum antarcticSunRow;
    /**
     * The Australian rows start here at 7 and run to 45. A few of them, such as rows 15 to 17 and
     * 33, have names and captions without the "AUSTRALIA" prefix but are still ordered by index
     * like the rest.
     */
    static final SimpleSymbol australiaAbcName;
    static final IntNum australiaAbcRow;
    static final SimpleSymbol australiaFoxSportsName;
    static final IntNum australiaFoxSportsRow;
    static final SimpleSymbol australiaNineName;
    static final IntNum australiaNineRow;
    static final SimpleSymbol australiaRadioAustraliaName;
    static final IntNum australiaRadioAustraliaRow;
    static final SimpleSymbol australiaSbsName;
    static final IntNum australiaSbsRow;
    static final SimpleSymbol australiaSkyName;
    static final IntNum australiaSkyRow;
    static final SimpleSymbol australiaTenName;
    static final IntNum australiaTenRow;
    static final SimpleSymbol australiaAimNetworkName;
    static final IntNum australiaAimNetworkRow;
    static final SimpleSymbol aussieNetworkNewsName;
    static final IntNum aussieNetworkNewsRow;
    static final SimpleSymbol australiaBusinessNewsName;
    static final IntNum australiaBusinessNewsRow;
    static final SimpleSymbol australianHeraldName;
    static final IntNum australianHeraldRow;
    static final SimpleSymbol australiaBusinessInsiderName;
    static final IntNum australiaBusinessInsiderRow;
    static final SimpleSymbol australiaBusinessNewsAustraliaName;
    static final IntNum australiaBusinessNewsAustraliaRow;
    static final SimpleSymbol australiaConversationName;
    static final IntNum australiaConversationRow;
    static final SimpleSymbol australiaCrikeyName;
    static final IntNum australiaCrikeyRow;
    static final SimpleSymbol australiaDailyMailAustraliaName;
    static final IntNum australiaDailyMailAustraliaRow;
    static final SimpleSymbol australiaFarmOnlineName;
    static final IntNum australiaFarmOnlineRow;
    static final SimpleSymbol australiaGuardianName;
    static final IntNum australiaGuardianRow;
    static final SimpleSymbol australiaIndependentAustraliaName;
    static final IntNum australiaIndependentAustraliaRow;
    static final SimpleSymbol australiaInternationalBusinessTimesName;
    static final IntNum australiaInternationalBusinessTimesRow;
    static final SimpleSymbol australiaNewDailyName;
    static final IntNum australiaNewDailyRow;
    static final SimpleSymbol australiaRoarName;
    static final IntNum australiaRoarRow;
    static final SimpleSymbol australiaShovelName;
    static final IntNum australiaShovelRow;
    static final SimpleSymbol australiaSportingNewsName;
    static final IntNum australiaSportingNewsRow;
    static final SimpleSymbol australiaSportsNewsName;
    static final IntNum australiaSportsNewsRow;
    static final SimpleSymbol australiaTribuneInternationalName;
    static final IntNum australiaTribuneInternationalRow;
    static final SimpleSymbol australiaFinancialReviewName;
    static final IntNum australiaFinancialReviewRow;
    static final SimpleSymbol australiaBossName;
    static final IntNum australiaBossRow;
    static final SimpleSymbol australiaBusinessChiefAustraliaName;
    static final IntNum australiaBusinessChiefAustraliaRow;
    static final SimpleSymbol australiaGreenLeftWeeklyName;
    static final IntNum australiaGreenLeftWeeklyRow;
    static final SimpleSymbol australiaMonthlyName;
    static final IntNum australiaMonthlyRow;
    static final SimpleSymbol australiaRedFlagName;
    static final IntNum australiaRedFlagRow;
    static final SimpleSymbol australiaDailyTelegraphName;
    static final IntNum australiaDailyTelegraphRow;
    static final SimpleSymbol australiaHeraldSunName;
    static final IntNum australiaHeraldSunRow;
    static final SimpleSymbol australiaSydneyMorningHeraldName;
    static final IntNum australiaSydneyMorningHeraldRow;
    static final SimpleSymbol australiaWeeklyTimesName;
    static final IntNum australiaWeeklyTimesRow;
    static final SimpleSymbol australiaCanberraTimesName;
    static final IntNum australiaCanberraTimesRow;
    static final SimpleSymbol australiaDarwinSunName;
    static final IntNum australiaDarwinSunRow;
    static final SimpleSymbol australiaTasmanianCountryName;
    static final IntNum australiaTasmanianCountryRow;
    /**
     * Row 46 is the only row for its country. The Fiji pairs that follow take rows 47 through 55.
     */
    static final SimpleSymbol cookIslandNewsName;
    static final IntNum cookIslandNewsRow;
    static final SimpleSymbol fijiBroadcastingCorporationName;
    static final IntNum fijiBroadcastingCorporationRow;
    static final SimpleSymbol fijiGovernmentName;
    static final IntNum fijiGovernmentRow;
    static final SimpleSymbol fijiLiveName;
    static final IntNum fijiLiveRow;
    static final SimpleSymbol fijiVillageName;
    static final IntNum fijiVillageRow;
    static final SimpleSymbol fijiIslandsBusinessName;
    static final IntNum fijiIslandsBusinessRow;
    static final SimpleSymbol fijiSunName;
    static final IntNum fijiSunRow;
    static final SimpleSymbol fijiTimesName;
    static final IntNum fijiTimesRow;
    static final SimpleSymbol fijiPacificIslandsNewsAssociationName;
    static final IntNum fijiPacificIslandsNewsAssociationRow;
    static final SimpleSymbol fijiJetName;
    static final IntNum fijiJetRow;
    static final SimpleSymbol frenchPolynesiaTopixName;
    static final IntNum frenchPolynesiaTopixRow;
    /**
     * The Guam rows are 57 to 63. Row 59 and row 63 use mixed-case names, which must still match
     * their fields letter for letter.
     */
    static final SimpleSymbol guamKuamNewsName;
    static final IntNum guamKuamNewsRow;
    static final SimpleSymbol guamPncNewsFirstName;
    static final IntNum guamPncNewsFirstRow;
    static final SimpleSymbol guamBusinessMagazineName;
    static final IntNum guamBusinessMagazineRow;
    static final SimpleSymbol guamPacificDailyNewsName;
    static final IntNum guamPacificDailyNewsRow;
    static final SimpleSymbol guamMarianasBusinessJournalName;
    static final IntNum guamMarianasBusinessJournalRow;
    static final SimpleSymbol guamStripesGuamName;
    static final IntNum guamStripesGuamRow;
    static final SimpleSymbol guamDailyPostName;
    static final IntNum guamDailyPostRow;
    static final SimpleSymbol kiribatiTopixName;
    static final IntNum kiribatiTopixRow;
    static final SimpleSymbol marshallIslandsJournalName;
    static final IntNum marshallIslandsJournalRow;
    /**
     * This symbol's spelling is what SlotSet and SlotGet look up, so it must equal the field
     * MICRONESIA_TPOIX exactly; its caption text is independent of it.
     */
    static final SimpleSymbol micronesiaTpoixName;
    static final IntNum micronesiaTpoixRow;
    static final SimpleSymbol nauruLoopName;
    static final IntNum nauruLoopRow;
    static final SimpleSymbol nauruRepublicOfNauruName;
    static final IntNum nauruRepublicOfNauruRow;
    static final SimpleSymbol newCaledoniaTopixName;
    static final IntNum newCaledoniaTopixRow;
    /**
     * The sixteen New Zealand rows run from 70 to 85, with row 84 using a mixed-case name.
     */
    static final SimpleSymbol newZealandNewsHubName;
    static final IntNum newZealandNewsHubRow;
    static final SimpleSymbol newZealandNewstalkZbName;
    static final IntNum newZealandNewstalkZbRow;
    static final SimpleSymbol newZealandRadioLiveName;
    static final IntNum newZealandRadioLiveRow;
    static final SimpleSymbol newZealandRadioNewZealandName;
    static final IntNum newZealandRadioNewZealandRow;
    static final SimpleSymbol newZealandRadioSportName;
    static final IntNum newZealandRadioSportRow;
    static final SimpleSymbol newZealandNewsieName;
    static final IntNum newZealandNewsieRow;
    static final SimpleSymbol newZealandNewsroomName;
    static final IntNum newZealandNewsroomRow;
    static final SimpleSymbol newZealandNewswireName;
    static final IntNum newZealandNewswireRow;
    static final SimpleSymbol newZealandNzEdgeName;
    static final IntNum newZealandNzEdgeRow;
    static final SimpleSymbol newZealandScoopName;
    static final IntNum newZealandScoopRow;
    static final SimpleSymbol newZealandNzBusinessName;
    static final IntNum newZealandNzBusinessRow;
    static final SimpleSymbol newZealandDominionPostName;
    static final IntNum newZealandDominionPostRow;
    static final SimpleSymbol newZealandFarmersWeeklyName;
    static final IntNum newZealandFarmersWeeklyRow;
    static final SimpleSymbol newZealandNationalBusinessReviewName;
    static final IntNum newZealandNationalBusinessReviewRow;
    static final SimpleSymbol newZealandHeraldName;
    static final IntNum newZealandHeraldRow;
    static final SimpleSymbol newZealandPressName;
    static final IntNum newZealandPressRow;
    static final SimpleSymbol niueTalaNiueName;
    static final IntNum niueTalaNiueRow;
    static final SimpleSymbol norfolkIslandNorfolkOnlineNewsName;
    static final IntNum norfolkIslandNorfolkOnlineNewsRow;
    static final SimpleSymbol northernMarianaIslandsSaipanTribuneName;
    static final IntNum northernMarianaIslandsSaipanTribuneRow;
    static final SimpleSymbol northernMarianaIslandsMarianasVarietyName;
    static final IntNum northernMarianaIslandsMarianasVarietyRow;
    static final SimpleSymbol palauPacificNoteName;
    static final IntNum palauPacificNoteRow;
    static final SimpleSymbol palauIslandTimesName;
    static final IntNum palauIslandTimesRow;
    /**
     * The Papua New Guinea rows are 92 to 97. Row 93's name is mixed case, unlike its neighbours.
     */
    static final SimpleSymbol papuaNewGuineaOnePngName;
    static final IntNum papuaNewGuineaOnePngRow;
    static final SimpleSymbol papuaNewGuineaTodayName;
    static final IntNum papuaNewGuineaTodayRow;
    static final SimpleSymbol papuaNewGuineaPngFactsName;
    static final IntNum papuaNewGuineaPngFactsRow;
    static final SimpleSymbol papuaNewGuineaPngIndustryNewsName;
    static final IntNum papuaNewGuineaPngIndustryNewsRow;
    static final SimpleSymbol papuaNewGuineaNationalName;
    static final IntNum papuaNewGuineaNationalRow;
    static final SimpleSymbol papuaNewGuineaPostCourierName;
    static final IntNum papuaNewGuineaPostCourierRow;
    static final SimpleSymbol samoaPlanetName;
    static final IntNum samoaPlanetRow;
    static final SimpleSymbol samoaTalamuaName;
    static final IntNum samoaTalamuaRow;
    /**
     * Rows 100 to 105 belong to the Solomon Islands, interleaving upper-case and mixed-case names.
     */
    static final SimpleSymbol solomonIslandsSibcName;
    static final IntNum solomonIslandsSibcRow;
    static final SimpleSymbol solomonFreshBeatName;
    static final IntNum solomonFreshBeatRow;
    static final SimpleSymbol solomonTimesOnlineName;
    static final IntNum solomonTimesOnlineRow;
    static final SimpleSymbol solomonStarName;
    static final IntNum solomonStarRow;
    static final SimpleSymbol solomonIslandsIslandSunName;
    static final IntNum solomonIslandsIslandSunRow;
    static final SimpleSymbol solomonIslandsSundayIslesName;
    static final IntNum solomonIslandsSundayIslesRow;
    static final SimpleSymbol tongaBroadcastingCommissionName;
    static final IntNum tongaBroadcastingCommissionRow;
    static final SimpleSymbol tongaMatangiTongaOnlineName;
    static final IntNum tongaMatangiTongaOnlineRow;
    /**
     * The caption for row 108 contains an apostrophe, but the symbol uses an underscore because it
     * must be a legal Java field name for reflection.
     */
    static final SimpleSymbol tongaNukuAlofaTimesName;
    static final IntNum tongaNukuAlofaTimesRow;
    static final SimpleSymbol tongaPlanetTongaName;
    static final IntNum tongaPlanetTongaRow;
    static final SimpleSymbol tuvaluCReportsName;
    static final IntNum tuvaluCReportsRow;
    static final SimpleSymbol vanuatuDailyPostName;
    static final IntNum vanuatuDailyPostRow;
    static final SimpleSymbol vanuatuIndependentName;
    static final IntNum vanuatuIndependentRow;
    static final SimpleSymbol vanuatuVilaTimesName;
    static final IntNum vanuatuVilaTimesRow;
    /**
     * This is the last pair: Row 114, the highest row any button uses, one below the 116 rows that
     * rowsValue gives the table.
     */
    static final SimpleSymbol wallisAndFutunaIslandsCReportsName;
    static final IntNum wallisAndFutunaIslandsCReportsRow;
    // The button names in creation order, and the "<name>$Click" symbol of each.
    static final SimpleSymbol[] buttonNames;
    /**
     * Each symbol is the key under which run binds buttonClicks[i] in the form environment.
     * lookupHandler must rebuild the same text from the component and event names, or
     * dispatchEvent finds FALSE instead of a handler.
     */
    static final SimpleSymbol[] buttonClickSymbols;
    /**
     * The class name that Invoke.make resolves to create TableArrangement1. Its container is
     * looked up under oceaniaName.
     */
    static final FString tableArrangementInitType;
    /**
     * Both table thunks pass this as Rows. Since the buttons fill rows 0 to 114, row 115 is never
     * filled.
     */
    static final IntNum rowsValue;
    static final SimpleSymbol rowsProperty;
    /**
     * Both table thunks pass this as Columns. The button thunks use only column 0, so columns 1
     * and 2 stay empty.
     */
    static final IntNum threeValue;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol tableArrangement1Name;
    static final FString tableArrangementReplType;
    /**
     * Coercion targets for setAndCoerceProperty$Ex. Every Row, Column, Rows and Columns value is
     * coerced as number, Scrollable as boolean, and each caption, URI and action as text.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Name of the one global variable $define creates. Its value comes from applying nullThunk
     * with no arguments.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Part name that processException fetches from the caught exception and then applies, to get
     * the message shown in the alert.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own name serves five ways: it names the form environment, prefixes "-global-vars"
     * for the global environment, is the container of TableArrangement1 and ActivityStarter1, and
     * is the key $define binds this form under.
     */
    static final SimpleSymbol oceaniaName;
    /**
     * Set to FALSE by run before anything is declared. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by reflection in $define's first component pass. Because it comes last in creation
     * order, it exists before any Click can run, and every handler drives this one instance.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Container for all 115 buttons. It must be bound in the form environment before the first
     * button descriptor is processed, which the creation order guarantees.
     */
    public TableArrangement TableArrangement1;
    /**
     * Each Button field is found by name through SlotSet in run and $define and through SlotGet in
     * $define's third pass. The field identifier must therefore spell its buttonNames entry
     * exactly; a mismatch fails only at run time.
     */
    public Button AMERICAN_SAMOA_93_KHJ;
    public Button AMERICAN_SAMOA_V103;
    public Button AMERICAN_SAMOA_Samoa_News;
    public Button Antarctic_Report;
    public Button ANTARCTICA_Live_Science;
    public Button ANTARCTICA_Science_Committee_on_Antarctic;
    public Button Antarctic_Sun;
    public Button AUSTRALIA_ABC;
    public Button AUSTRALIA_Fox_Sports;
    public Button AUSTRALIA_Nine;
    public Button AUSTRALIA_Radio_Australia;
    public Button AUSTRALIA_SBS;
    public Button AUSTRALIA_Sky;
    public Button AUSTRALIA_Ten;
    public Button AUSTRALIA_AIM_Network;
    public Button Aussie_Network_News;
    public Button Australia_Business_News;
    public Button Australian_Herald;
    public Button AUSTRALIA_Business_Insider;
    public Button AUSTRALIA_Business_News_Australia;
    public Button AUSTRALIA_Conversation;
    public Button AUSTRALIA_Crikey;
    public Button AUSTRALIA_Daily_Mail_Australia;
    public Button AUSTRALIA_Farm_Online;
    public Button AUSTRALIA_Guardian;
    public Button AUSTRALIA_Independent_Australia;
    public Button AUSTRALIA_International_Business_Times;
    public Button AUSTRALIA_New_Daily;
    public Button AUSTRALIA_Roar;
    public Button AUSTRALIA_Shovel;
    public Button AUSTRALIA_Sporting_News;
    public Button AUSTRALIA_Sports_News;
    public Button AUSTRALIA_Tribune_International;
    public Button Australia_Financial_Review;
    public Button AUSTRALIA_Boss;
    public Button AUSTRALIA_Business_Chief_Australia;
    public Button AUSTRALIA_Green_Left_Weekly;
    public Button AUSTRALIA_Monthly;
    public Button AUSTRALIA_Red_Flag;
    public Button AUSTRALIA_Daily_Telegraph;
    public Button AUSTRALIA_Herald_Sun;
    public Button AUSTRALIA_Sydney_Morning_Herald;
    public Button AUSTRALIA_Weekly_Times;
    public Button AUSTRALIA_Canberra_Times;
    public Button AUSTRALIA_Darwin_Sun;
    public Button AUSTRALIA_Tasmanian_Country;
    public Button Cook_Island_News;
    public Button Fiji_Broadcasting_Corporation;
    public Button Fiji_Government;
    public Button Fiji_Live;
    public Button Fiji_Village;
    public Button FIJI_Islands_Business;
    public Button Fiji_Sun;
    public Button Fiji_Times;
    public Button FIJI_Pacific_Islands_News_Association;
    public Button FIJI_Jet;
    public Button FRENCH_POLYNESIA_TOPIX;
    public Button GUAM_KUAM_News;
    public Button GUAM_PNC_News_First;
    public Button Guam_Business_Magazine;
    public Button GUAM_Pacific_Daily_News;
    public Button GUAM_Marianas_Business_Journal;
    public Button GUAM_Stripes_Guam;
    public Button Guam_Daily_Post;
    public Button KIRIBATI_TOPIX;
    public Button Marshall_Islands_Journal;
    public Button MICRONESIA_TPOIX;
    public Button NAURU_Loop;
    public Button NAURU_Republic_of_Nauru;
    public Button NEW_CALEDONIA_TOPIX;
    public Button NEW_ZEALAND_News_Hub;
    public Button NEW_ZEALAND_Newstalk_ZB;
    public Button NEW_ZEALAND_Radio_Live;
    public Button NEW_ZEALAND_Radio_New_Zealand;
    public Button NEW_ZEALAND_Radio_Sport;
    public Button NEW_ZEALAND_Newsie;
    public Button NEW_ZEALAND_Newsroom;
    public Button NEW_ZEALAND_Newswire;
    public Button NEW_ZEALAND_NZ_Edge;
    public Button NEW_ZEALAND_Scoop;
    public Button NEW_ZEALAND_NZ_Business;
    public Button NEW_ZEALAND_Dominion_Post;
    public Button NEW_ZEALAND_Farmers_Weekly;
    public Button NEW_ZEALAND_National_Business_Review;
    public Button New_Zealand_Herald;
    public Button NEW_ZEALAND_Press;
    public Button NIUE_Tala_Niue;
    public Button NORFOLK_ISLAND_Norfolk_Online_News;
    public Button NORTHERN_MARIANA_ISLANDS_Saipan_Tribune;
    public Button NORTHERN_MARIANA_ISLANDS_Marianas_Variety;
    public Button PALAU_Pacific_Note;
    public Button PALAU_Island_Times;
    public Button PAPUA_NEW_GUINEA_One_PNG;
    public Button Papua_New_Guinea_Today;
    public Button PAPUA_NEW_GUINEA_PNG_Facts;
    public Button PAPUA_NEW_GUINEA_PNG_Industry_News;
    public Button PAPUA_NEW_GUINEA_National;
    public Button PAPUA_NEW_GUINEA_Post_Courier;
    public Button Samoa_Planet;
    public Button SAMOA_Talamua;
    public Button SOLOMON_ISLANDS_SIBC;
    public Button Solomon_Fresh_Beat;
    public Button Solomon_Times_Online;
    public Button Solomon_Star;
    public Button SOLOMON_ISLANDS_Island_Sun;
    public Button SOLOMON_ISLANDS_Sunday_Isles;
    public Button Tonga_Broadcasting_Commission;
    public Button TONGA_Matangi_Tonga_Online;
    public Button TONGA_Nuku_alofa_Times;
    public Button TONGA_Planet_Tonga;
    public Button TUVALU_C_REPORTS;
    public Button Vanuatu_Daily_Post;
    public Button Vanuatu_Independent;
    public Button VANUATU_Vila_Times;
    public Button WALLIS_AND_FUTUNA_ISLANDS_C_REPORTS;
    /**
     * Pending descriptors, each a four-element list (container, type, name, init thunk).
     * addToComponents prepends, so the newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (componentName . eventName) pairs. $define walks the list without reversing it,
     * since the order of event registration does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, prepended by addToFormDoAfterCreation. $define reverses the list and forces
     * each one before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component, and to each Click ModuleMethod. It is
     * created fresh by each run, so any bindings from earlier are dropped.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define binds from global$Mnvars$Mnto$Mncreate. Here that is
     * only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable valueThunk) lists, prepended by addToGlobalVars and applied in reverse
     * order by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The helpers as Kawa procedures, selectors 1 to 14 (4 is never used). The constructor creates
     * all of them before run could use them.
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
    /**
     * Selector 16, with no arguments; its display name is the string "$define" rather than a
     * symbol.
     */
    public final ModuleMethod $define;
    // Button i's Click handler, named by buttonClickSymbols[i].
    public final ModuleMethod[] buttonClicks = new ModuleMethod[115];

    static {
        // Every SimpleSymbol passes through readResolve, which hands back the shared symbol for
        // that name. That makes symbols built here the same objects the runtime gets for the same
        // text, so Environment lookups match by identity.
        try {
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
            // Two equal class-name strings for ActivityStarter: this one is queued for $define's
            // Invoke.make, and the next one goes to addComponentWithinRepl.
            activityStarterInitType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonInitType = new FString("com.google.appinventor.components.runtime.Button");
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // One shared 0 for every button's Column, separate from the per-button Row constants
            // even where the value is the same.
            zeroValue = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // From here, each name/row pair is created in the same order as the buttonNames array
            // below, and each row value is that pair's position in it.
            americanSamoa93KhjName = (SimpleSymbol) new SimpleSymbol("AMERICAN_SAMOA_93_KHJ").readResolve();
            americanSamoa93KhjRow = IntNum.make(0);
            americanSamoaV103Name = (SimpleSymbol) new SimpleSymbol("AMERICAN_SAMOA_V103").readResolve();
            americanSamoaV103Row = IntNum.make(1);
            americanSamoaSamoaNewsName = (SimpleSymbol) new SimpleSymbol("AMERICAN_SAMOA_Samoa_News").readResolve();
            americanSamoaSamoaNewsRow = IntNum.make(2);
            antarcticReportName = (SimpleSymbol) new SimpleSymbol("Antarctic_Report").readResolve();
            antarcticReportRow = IntNum.make(3);
            antarcticaLiveScienceName = (SimpleSymbol) new SimpleSymbol("ANTARCTICA_Live_Science").readResolve();
            antarcticaLiveScienceRow = IntNum.make(4);
            antarcticaScienceCommitteeOnAntarcticName = (SimpleSymbol) new SimpleSymbol("ANTARCTICA_Science_Committee_on_Antarctic").readResolve();
            antarcticaScienceCommitteeOnAntarcticRow = IntNum.make(5);
            antarcticSunName = (SimpleSymbol) new SimpleSymbol("Antarctic_Sun").readResolve();
            antarcticSunRow = IntNum.make(6);
            australiaAbcName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_ABC").readResolve();
            australiaAbcRow = IntNum.make(7);
            australiaFoxSportsName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Fox_Sports").readResolve();
            australiaFoxSportsRow = IntNum.make(8);
            australiaNineName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Nine").readResolve();
            australiaNineRow = IntNum.make(9);
            australiaRadioAustraliaName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Radio_Australia").readResolve();
            australiaRadioAustraliaRow = IntNum.make(10);
            australiaSbsName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_SBS").readResolve();
            australiaSbsRow = IntNum.make(11);
            australiaSkyName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Sky").readResolve();
            australiaSkyRow = IntNum.make(12);
            australiaTenName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Ten").readResolve();
            australiaTenRow = IntNum.make(13);
            australiaAimNetworkName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_AIM_Network").readResolve();
            australiaAimNetworkRow = IntNum.make(14);
            aussieNetworkNewsName = (SimpleSymbol) new SimpleSymbol("Aussie_Network_News").readResolve();
            aussieNetworkNewsRow = IntNum.make(15);
            australiaBusinessNewsName = (SimpleSymbol) new SimpleSymbol("Australia_Business_News").readResolve();
            australiaBusinessNewsRow = IntNum.make(16);
            australianHeraldName = (SimpleSymbol) new SimpleSymbol("Australian_Herald").readResolve();
            australianHeraldRow = IntNum.make(17);
            australiaBusinessInsiderName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Business_Insider").readResolve();
            australiaBusinessInsiderRow = IntNum.make(18);
            australiaBusinessNewsAustraliaName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Business_News_Australia").readResolve();
            australiaBusinessNewsAustraliaRow = IntNum.make(19);
            australiaConversationName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Conversation").readResolve();
            australiaConversationRow = IntNum.make(20);
            australiaCrikeyName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Crikey").readResolve();
            australiaCrikeyRow = IntNum.make(21);
            australiaDailyMailAustraliaName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Daily_Mail_Australia").readResolve();
            australiaDailyMailAustraliaRow = IntNum.make(22);
            australiaFarmOnlineName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Farm_Online").readResolve();
            australiaFarmOnlineRow = IntNum.make(23);
            australiaGuardianName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Guardian").readResolve();
            australiaGuardianRow = IntNum.make(24);
            australiaIndependentAustraliaName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Independent_Australia").readResolve();
            australiaIndependentAustraliaRow = IntNum.make(25);
            australiaInternationalBusinessTimesName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_International_Business_Times").readResolve();
            australiaInternationalBusinessTimesRow = IntNum.make(26);
            australiaNewDailyName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_New_Daily").readResolve();
            australiaNewDailyRow = IntNum.make(27);
            australiaRoarName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Roar").readResolve();
            australiaRoarRow = IntNum.make(28);
            australiaShovelName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Shovel").readResolve();
            australiaShovelRow = IntNum.make(29);
            australiaSportingNewsName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Sporting_News").readResolve();
            australiaSportingNewsRow = IntNum.make(30);
            australiaSportsNewsName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Sports_News").readResolve();
            australiaSportsNewsRow = IntNum.make(31);
            australiaTribuneInternationalName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Tribune_International").readResolve();
            australiaTribuneInternationalRow = IntNum.make(32);
            australiaFinancialReviewName = (SimpleSymbol) new SimpleSymbol("Australia_Financial_Review").readResolve();
            australiaFinancialReviewRow = IntNum.make(33);
            australiaBossName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Boss").readResolve();
            australiaBossRow = IntNum.make(34);
            australiaBusinessChiefAustraliaName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Business_Chief_Australia").readResolve();
            australiaBusinessChiefAustraliaRow = IntNum.make(35);
            australiaGreenLeftWeeklyName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Green_Left_Weekly").readResolve();
            australiaGreenLeftWeeklyRow = IntNum.make(36);
            australiaMonthlyName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Monthly").readResolve();
            australiaMonthlyRow = IntNum.make(37);
            australiaRedFlagName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Red_Flag").readResolve();
            australiaRedFlagRow = IntNum.make(38);
            australiaDailyTelegraphName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Daily_Telegraph").readResolve();
            australiaDailyTelegraphRow = IntNum.make(39);
            australiaHeraldSunName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Herald_Sun").readResolve();
            australiaHeraldSunRow = IntNum.make(40);
            australiaSydneyMorningHeraldName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Sydney_Morning_Herald").readResolve();
            australiaSydneyMorningHeraldRow = IntNum.make(41);
            australiaWeeklyTimesName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Weekly_Times").readResolve();
            australiaWeeklyTimesRow = IntNum.make(42);
            australiaCanberraTimesName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Canberra_Times").readResolve();
            australiaCanberraTimesRow = IntNum.make(43);
            australiaDarwinSunName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Darwin_Sun").readResolve();
            australiaDarwinSunRow = IntNum.make(44);
            australiaTasmanianCountryName = (SimpleSymbol) new SimpleSymbol("AUSTRALIA_Tasmanian_Country").readResolve();
            australiaTasmanianCountryRow = IntNum.make(45);
            cookIslandNewsName = (SimpleSymbol) new SimpleSymbol("Cook_Island_News").readResolve();
            cookIslandNewsRow = IntNum.make(46);
            fijiBroadcastingCorporationName = (SimpleSymbol) new SimpleSymbol("Fiji_Broadcasting_Corporation").readResolve();
            fijiBroadcastingCorporationRow = IntNum.make(47);
            fijiGovernmentName = (SimpleSymbol) new SimpleSymbol("Fiji_Government").readResolve();
            fijiGovernmentRow = IntNum.make(48);
            fijiLiveName = (SimpleSymbol) new SimpleSymbol("Fiji_Live").readResolve();
            fijiLiveRow = IntNum.make(49);
            fijiVillageName = (SimpleSymbol) new SimpleSymbol("Fiji_Village").readResolve();
            fijiVillageRow = IntNum.make(50);
            fijiIslandsBusinessName = (SimpleSymbol) new SimpleSymbol("FIJI_Islands_Business").readResolve();
            fijiIslandsBusinessRow = IntNum.make(51);
            fijiSunName = (SimpleSymbol) new SimpleSymbol("Fiji_Sun").readResolve();
            fijiSunRow = IntNum.make(52);
            fijiTimesName = (SimpleSymbol) new SimpleSymbol("Fiji_Times").readResolve();
            fijiTimesRow = IntNum.make(53);
            fijiPacificIslandsNewsAssociationName = (SimpleSymbol) new SimpleSymbol("FIJI_Pacific_Islands_News_Association").readResolve();
            fijiPacificIslandsNewsAssociationRow = IntNum.make(54);
            fijiJetName = (SimpleSymbol) new SimpleSymbol("FIJI_Jet").readResolve();
            fijiJetRow = IntNum.make(55);
            frenchPolynesiaTopixName = (SimpleSymbol) new SimpleSymbol("FRENCH_POLYNESIA_TOPIX").readResolve();
            frenchPolynesiaTopixRow = IntNum.make(56);
            guamKuamNewsName = (SimpleSymbol) new SimpleSymbol("GUAM_KUAM_News").readResolve();
            guamKuamNewsRow = IntNum.make(57);
            guamPncNewsFirstName = (SimpleSymbol) new SimpleSymbol("GUAM_PNC_News_First").readResolve();
            guamPncNewsFirstRow = IntNum.make(58);
            guamBusinessMagazineName = (SimpleSymbol) new SimpleSymbol("Guam_Business_Magazine").readResolve();
            guamBusinessMagazineRow = IntNum.make(59);
            guamPacificDailyNewsName = (SimpleSymbol) new SimpleSymbol("GUAM_Pacific_Daily_News").readResolve();
            guamPacificDailyNewsRow = IntNum.make(60);
            guamMarianasBusinessJournalName = (SimpleSymbol) new SimpleSymbol("GUAM_Marianas_Business_Journal").readResolve();
            guamMarianasBusinessJournalRow = IntNum.make(61);
            guamStripesGuamName = (SimpleSymbol) new SimpleSymbol("GUAM_Stripes_Guam").readResolve();
            guamStripesGuamRow = IntNum.make(62);
            guamDailyPostName = (SimpleSymbol) new SimpleSymbol("Guam_Daily_Post").readResolve();
            guamDailyPostRow = IntNum.make(63);
            kiribatiTopixName = (SimpleSymbol) new SimpleSymbol("KIRIBATI_TOPIX").readResolve();
            kiribatiTopixRow = IntNum.make(64);
            marshallIslandsJournalName = (SimpleSymbol) new SimpleSymbol("Marshall_Islands_Journal").readResolve();
            marshallIslandsJournalRow = IntNum.make(65);
            micronesiaTpoixName = (SimpleSymbol) new SimpleSymbol("MICRONESIA_TPOIX").readResolve();
            micronesiaTpoixRow = IntNum.make(66);
            nauruLoopName = (SimpleSymbol) new SimpleSymbol("NAURU_Loop").readResolve();
            nauruLoopRow = IntNum.make(67);
            nauruRepublicOfNauruName = (SimpleSymbol) new SimpleSymbol("NAURU_Republic_of_Nauru").readResolve();
            nauruRepublicOfNauruRow = IntNum.make(68);
            newCaledoniaTopixName = (SimpleSymbol) new SimpleSymbol("NEW_CALEDONIA_TOPIX").readResolve();
            newCaledoniaTopixRow = IntNum.make(69);
            newZealandNewsHubName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_News_Hub").readResolve();
            newZealandNewsHubRow = IntNum.make(70);
            newZealandNewstalkZbName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Newstalk_ZB").readResolve();
            newZealandNewstalkZbRow = IntNum.make(71);
            newZealandRadioLiveName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Radio_Live").readResolve();
            newZealandRadioLiveRow = IntNum.make(72);
            newZealandRadioNewZealandName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Radio_New_Zealand").readResolve();
            newZealandRadioNewZealandRow = IntNum.make(73);
            newZealandRadioSportName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Radio_Sport").readResolve();
            newZealandRadioSportRow = IntNum.make(74);
            newZealandNewsieName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Newsie").readResolve();
            newZealandNewsieRow = IntNum.make(75);
            newZealandNewsroomName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Newsroom").readResolve();
            newZealandNewsroomRow = IntNum.make(76);
            newZealandNewswireName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Newswire").readResolve();
            newZealandNewswireRow = IntNum.make(77);
            newZealandNzEdgeName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_NZ_Edge").readResolve();
            newZealandNzEdgeRow = IntNum.make(78);
            newZealandScoopName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Scoop").readResolve();
            newZealandScoopRow = IntNum.make(79);
            newZealandNzBusinessName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_NZ_Business").readResolve();
            newZealandNzBusinessRow = IntNum.make(80);
            newZealandDominionPostName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Dominion_Post").readResolve();
            newZealandDominionPostRow = IntNum.make(81);
            newZealandFarmersWeeklyName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Farmers_Weekly").readResolve();
            newZealandFarmersWeeklyRow = IntNum.make(82);
            newZealandNationalBusinessReviewName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_National_Business_Review").readResolve();
            newZealandNationalBusinessReviewRow = IntNum.make(83);
            newZealandHeraldName = (SimpleSymbol) new SimpleSymbol("New_Zealand_Herald").readResolve();
            newZealandHeraldRow = IntNum.make(84);
            newZealandPressName = (SimpleSymbol) new SimpleSymbol("NEW_ZEALAND_Press").readResolve();
            newZealandPressRow = IntNum.make(85);
            niueTalaNiueName = (SimpleSymbol) new SimpleSymbol("NIUE_Tala_Niue").readResolve();
            niueTalaNiueRow = IntNum.make(86);
            norfolkIslandNorfolkOnlineNewsName = (SimpleSymbol) new SimpleSymbol("NORFOLK_ISLAND_Norfolk_Online_News").readResolve();
            norfolkIslandNorfolkOnlineNewsRow = IntNum.make(87);
            northernMarianaIslandsSaipanTribuneName = (SimpleSymbol) new SimpleSymbol("NORTHERN_MARIANA_ISLANDS_Saipan_Tribune").readResolve();
            northernMarianaIslandsSaipanTribuneRow = IntNum.make(88);
            northernMarianaIslandsMarianasVarietyName = (SimpleSymbol) new SimpleSymbol("NORTHERN_MARIANA_ISLANDS_Marianas_Variety").readResolve();
            northernMarianaIslandsMarianasVarietyRow = IntNum.make(89);
            palauPacificNoteName = (SimpleSymbol) new SimpleSymbol("PALAU_Pacific_Note").readResolve();
            palauPacificNoteRow = IntNum.make(90);
            palauIslandTimesName = (SimpleSymbol) new SimpleSymbol("PALAU_Island_Times").readResolve();
            palauIslandTimesRow = IntNum.make(91);
            papuaNewGuineaOnePngName = (SimpleSymbol) new SimpleSymbol("PAPUA_NEW_GUINEA_One_PNG").readResolve();
            papuaNewGuineaOnePngRow = IntNum.make(92);
            papuaNewGuineaTodayName = (SimpleSymbol) new SimpleSymbol("Papua_New_Guinea_Today").readResolve();
            papuaNewGuineaTodayRow = IntNum.make(93);
            papuaNewGuineaPngFactsName = (SimpleSymbol) new SimpleSymbol("PAPUA_NEW_GUINEA_PNG_Facts").readResolve();
            papuaNewGuineaPngFactsRow = IntNum.make(94);
            papuaNewGuineaPngIndustryNewsName = (SimpleSymbol) new SimpleSymbol("PAPUA_NEW_GUINEA_PNG_Industry_News").readResolve();
            papuaNewGuineaPngIndustryNewsRow = IntNum.make(95);
            papuaNewGuineaNationalName = (SimpleSymbol) new SimpleSymbol("PAPUA_NEW_GUINEA_National").readResolve();
            papuaNewGuineaNationalRow = IntNum.make(96);
            papuaNewGuineaPostCourierName = (SimpleSymbol) new SimpleSymbol("PAPUA_NEW_GUINEA_Post_Courier").readResolve();
            papuaNewGuineaPostCourierRow = IntNum.make(97);
            samoaPlanetName = (SimpleSymbol) new SimpleSymbol("Samoa_Planet").readResolve();
            samoaPlanetRow = IntNum.make(98);
            samoaTalamuaName = (SimpleSymbol) new SimpleSymbol("SAMOA_Talamua").readResolve();
            samoaTalamuaRow = IntNum.make(99);
            solomonIslandsSibcName = (SimpleSymbol) new SimpleSymbol("SOLOMON_ISLANDS_SIBC").readResolve();
            solomonIslandsSibcRow = IntNum.make(100);
            solomonFreshBeatName = (SimpleSymbol) new SimpleSymbol("Solomon_Fresh_Beat").readResolve();
            solomonFreshBeatRow = IntNum.make(101);
            solomonTimesOnlineName = (SimpleSymbol) new SimpleSymbol("Solomon_Times_Online").readResolve();
            solomonTimesOnlineRow = IntNum.make(102);
            solomonStarName = (SimpleSymbol) new SimpleSymbol("Solomon_Star").readResolve();
            solomonStarRow = IntNum.make(103);
            solomonIslandsIslandSunName = (SimpleSymbol) new SimpleSymbol("SOLOMON_ISLANDS_Island_Sun").readResolve();
            solomonIslandsIslandSunRow = IntNum.make(104);
            solomonIslandsSundayIslesName = (SimpleSymbol) new SimpleSymbol("SOLOMON_ISLANDS_Sunday_Isles").readResolve();
            solomonIslandsSundayIslesRow = IntNum.make(105);
            tongaBroadcastingCommissionName = (SimpleSymbol) new SimpleSymbol("Tonga_Broadcasting_Commission").readResolve();
            tongaBroadcastingCommissionRow = IntNum.make(106);
            tongaMatangiTongaOnlineName = (SimpleSymbol) new SimpleSymbol("TONGA_Matangi_Tonga_Online").readResolve();
            tongaMatangiTongaOnlineRow = IntNum.make(107);
            tongaNukuAlofaTimesName = (SimpleSymbol) new SimpleSymbol("TONGA_Nuku_alofa_Times").readResolve();
            tongaNukuAlofaTimesRow = IntNum.make(108);
            tongaPlanetTongaName = (SimpleSymbol) new SimpleSymbol("TONGA_Planet_Tonga").readResolve();
            tongaPlanetTongaRow = IntNum.make(109);
            tuvaluCReportsName = (SimpleSymbol) new SimpleSymbol("TUVALU_C_REPORTS").readResolve();
            tuvaluCReportsRow = IntNum.make(110);
            vanuatuDailyPostName = (SimpleSymbol) new SimpleSymbol("Vanuatu_Daily_Post").readResolve();
            vanuatuDailyPostRow = IntNum.make(111);
            vanuatuIndependentName = (SimpleSymbol) new SimpleSymbol("Vanuatu_Independent").readResolve();
            vanuatuIndependentRow = IntNum.make(112);
            vanuatuVilaTimesName = (SimpleSymbol) new SimpleSymbol("VANUATU_Vila_Times").readResolve();
            vanuatuVilaTimesRow = IntNum.make(113);
            wallisAndFutunaIslandsCReportsName = (SimpleSymbol) new SimpleSymbol("WALLIS_AND_FUTUNA_ISLANDS_C_REPORTS").readResolve();
            wallisAndFutunaIslandsCReportsRow = IntNum.make(114);
            // Position in this array is the button index i used everywhere else. Entry i must be
            // the button whose REPL and queued thunks are lambda 2i + 6 and 2i + 7 and whose
            // handler is at selector 22 + 3i. For example, entry 7 goes with lambda20, lambda21
            // and selector 43. Swapping two entries would bind each name's $Click to the other
            // button's handler.
            buttonNames = new SimpleSymbol[] {
                americanSamoa93KhjName, americanSamoaV103Name, americanSamoaSamoaNewsName,
                antarcticReportName, antarcticaLiveScienceName, antarcticaScienceCommitteeOnAntarcticName,
                antarcticSunName, australiaAbcName, australiaFoxSportsName, australiaNineName,
                australiaRadioAustraliaName, australiaSbsName, australiaSkyName, australiaTenName,
                australiaAimNetworkName, aussieNetworkNewsName, australiaBusinessNewsName,
                australianHeraldName, australiaBusinessInsiderName, australiaBusinessNewsAustraliaName,
                australiaConversationName, australiaCrikeyName, australiaDailyMailAustraliaName,
                australiaFarmOnlineName, australiaGuardianName, australiaIndependentAustraliaName,
                australiaInternationalBusinessTimesName, australiaNewDailyName, australiaRoarName,
                australiaShovelName, australiaSportingNewsName, australiaSportsNewsName,
                australiaTribuneInternationalName, australiaFinancialReviewName, australiaBossName,
                australiaBusinessChiefAustraliaName, australiaGreenLeftWeeklyName, australiaMonthlyName,
                australiaRedFlagName, australiaDailyTelegraphName, australiaHeraldSunName,
                australiaSydneyMorningHeraldName, australiaWeeklyTimesName, australiaCanberraTimesName,
                australiaDarwinSunName, australiaTasmanianCountryName, cookIslandNewsName,
                fijiBroadcastingCorporationName, fijiGovernmentName, fijiLiveName, fijiVillageName,
                fijiIslandsBusinessName, fijiSunName, fijiTimesName, fijiPacificIslandsNewsAssociationName,
                fijiJetName, frenchPolynesiaTopixName, guamKuamNewsName, guamPncNewsFirstName,
                guamBusinessMagazineName, guamPacificDailyNewsName, guamMarianasBusinessJournalName,
                guamStripesGuamName, guamDailyPostName, kiribatiTopixName, marshallIslandsJournalName,
                micronesiaTpoixName, nauruLoopName, nauruRepublicOfNauruName, newCaledoniaTopixName,
                newZealandNewsHubName, newZealandNewstalkZbName, newZealandRadioLiveName,
                newZealandRadioNewZealandName, newZealandRadioSportName, newZealandNewsieName,
                newZealandNewsroomName, newZealandNewswireName, newZealandNzEdgeName, newZealandScoopName,
                newZealandNzBusinessName, newZealandDominionPostName, newZealandFarmersWeeklyName,
                newZealandNationalBusinessReviewName, newZealandHeraldName, newZealandPressName,
                niueTalaNiueName, norfolkIslandNorfolkOnlineNewsName,
                northernMarianaIslandsSaipanTribuneName, northernMarianaIslandsMarianasVarietyName,
                palauPacificNoteName, palauIslandTimesName, papuaNewGuineaOnePngName,
                papuaNewGuineaTodayName, papuaNewGuineaPngFactsName, papuaNewGuineaPngIndustryNewsName,
                papuaNewGuineaNationalName, papuaNewGuineaPostCourierName, samoaPlanetName, samoaTalamuaName,
                solomonIslandsSibcName, solomonFreshBeatName, solomonTimesOnlineName, solomonStarName,
                solomonIslandsIslandSunName, solomonIslandsSundayIslesName, tongaBroadcastingCommissionName,
                tongaMatangiTongaOnlineName, tongaNukuAlofaTimesName, tongaPlanetTongaName,
                tuvaluCReportsName, vanuatuDailyPostName, vanuatuIndependentName, vanuatuVilaTimesName,
                wallisAndFutunaIslandsCReportsName
            };
            // Builds the Click symbol text as name plus "$Click". Entry 68,
            // NAURU_Republic_of_Nauru, becomes NAURU_Republic_of_Nauru$Click, interned like the
            // rest.
            buttonClickSymbols = new SimpleSymbol[buttonNames.length];
            for (int i = 0; i < buttonNames.length; i++) {
                buttonClickSymbols[i] = (SimpleSymbol) new SimpleSymbol(buttonNames[i].getName() + "$Click").readResolve();
            }
            // Both arrays take their length from buttonNames, here 115. They are left empty
            // because their ModuleMethods need the frame that only the constructor creates.
            buttonReplInits = new ModuleMethod[buttonNames.length];
            buttonInits = new ModuleMethod[buttonNames.length];
            tableArrangementInitType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // 116 rows: indices 0 to 115, one more than the 115 button rows 0 to 114.
            rowsValue = IntNum.make(116);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            threeValue = IntNum.make(3);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol $define binds as a global variable, alongside the null-returning thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            oceaniaName = (SimpleSymbol) new SimpleSymbol("OCEANIA").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building these constants is rethrown unchanged through sneakyThrow
            // rather than wrapped, and the class then fails to initialize.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Declares the whole screen, as Screen1's run: the table first, then its buttons, each with
     * its Click handler and event, and ActivityStarter1 last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer REPL results are written to. When run() is the caller, it has already
        // swapped in VoidConsumer, so those writes are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the symbol text, so it is called "OCEANIA".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(oceaniaName));
        // Builds "OCEANIA-global-vars". The null check below only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(oceaniaName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing sees a half-built screen through the static. $define restores it
        // after run returns.
        OCEANIA = null;
        this.form$Mnname$Mnsymbol = oceaniaName;
        // The four lists start empty on each run, so entries never pile up across runs. Later
        // calls prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode. The same test repeats before
        // every declaration below, choosing between acting now and queueing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set at once and their result echoed through
            // $result.
            Values.writeValues(lambda3(), $result);
        } else {
            // Outside the REPL the form properties are deferred. Wrapping the thunk in a Promise
            // lets $define force it exactly once, after global variables and before the
            // components.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table is declared before any button because the buttons name TableArrangement1
            // as their container. After $define reverses the list the table is created first, and
            // it is bound by the time the buttons look it up.
            Values.writeValues(runtime.addComponentWithinRepl(oceaniaName, tableArrangementReplType, tableArrangement1Name, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(oceaniaName, tableArrangementInitType, tableArrangement1Name, tableArrangement1Init);
        }
        // One pass per button, in buttonNames order. For i = 0 it uses buttonReplInits[0] or
        // buttonInits[0], buttonClicks[0] and buttonClickSymbols[0], all at the same index.
        for (int i = 0; i < buttonNames.length; i++) {
            // Clears the Button field whose name is buttonNames[i], found by reflection. A
            // misspelt name fails here rather than at compile time.
            SlotSet.set$Mnfield$Ex.apply3(this, buttonNames[i], null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // REPL path: creates the button inside TableArrangement1 right away with its REPL
                // thunk.
                Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonReplType, buttonNames[i], buttonReplInits[i]), $result);
            } else {
                // Queued path: the descriptor holds container TableArrangement1, the button class
                // name, the name symbol and buttonInits[i], for $define's three passes.
                addToComponents(tableArrangement1Name, buttonInitType, buttonNames[i], buttonInits[i]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Binds the handler under its $Click symbol. Without this binding, lookupHandler
                // returns FALSE and applying it fails inside dispatchEvent.
                runtime.addToCurrentFormEnvironment(buttonClickSymbols[i], this.buttonClicks[i]);
            } else {
                // Queued-path binding. It goes into form$Mnenvironment at once, not into a pending
                // list, so handlers are in place before $define creates anything.
                addToFormEnvironment(buttonClickSymbols[i], this.buttonClicks[i]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL, delegation is registered directly with the runtime's current form
                // as the handler target.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, buttonNames[i].getName(), "Click");
            } else {
                // Queued path: $define later turns this (name . Click) pair into a
                // registerEventForDelegation call.
                addToEvents(buttonNames[i], clickEvent);
            }
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is declared last, inside the form itself, with FALSE instead of an
            // init thunk. No properties are set when it is created, and every handler sets its
            // own.
            Values.writeValues(runtime.addComponentWithinRepl(oceaniaName, activityStarterReplType, activityStarter1Name, Boolean.FALSE), $result);
        } else {
            // Queued with FALSE as the thunk, which $define's second pass skips. That leaves
            // DataUri and Action unset until the first click.
            addToComponents(oceaniaName, activityStarterInitType, activityStarter1Name, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Yields Java null on every call. A zero-argument thunk of this shape fits the value-thunk
     * slot of addToGlobalVars, which $define applies with no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the four form-level properties in order (AboutScreen, AppName, Scrollable, Title), each
     * coerced to its named type. It returns the result of the Title call. run calls it directly in
     * the REPL; the queued path defers the form settings through appPropertiesThunk instead.
     */
    static Object lambda3() throws Throwable {
        // The about text is passed through unchanged and coerced as text.
        runtime.setAndCoerceProperty$Ex(oceaniaName, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsapp@mail.example", textType);
        runtime.setAndCoerceProperty$Ex(oceaniaName, appNameProperty, "NEWS_APP_WORLD", textType);
        // With 115 button rows the table is taller than the form's visible area, and Scrollable
        // set to TRUE lets the user reach the lower rows.
        runtime.setAndCoerceProperty$Ex(oceaniaName, scrollableProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(oceaniaName, titleProperty, "OCEANIA", textType);
    }

    /**
     * Columns 3 and Rows 116, as on the sibling screens: one row more than the buttons use.
     */
    static Object lambda4() throws Throwable {
        // Columns is set before Rows. Both values are shared constants, 3 and 116, coerced as
        // numbers.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, rowsValue, numberType);
    }

    /**
     * Same two settings as lambda4. The table has one thunk for the REPL path and one for the
     * queued path in run, and both must stay in step so the layout matches in either mode.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, threeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, rowsValue, numberType);
    }

    // Each button: its two identical property thunks (Column 0, its Row, its caption), then its
    // Click handler, which opens the outlet's site.

    static Object lambda6() throws Throwable {
        // Button 0's REPL thunk, selector 20 (buttonReplInits[0]). It sets Column 0, then Row 0
        // from americanSamoa93KhjRow, then the caption, and returns only the Text call's result.
        runtime.setAndCoerceProperty$Ex(americanSamoa93KhjName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(americanSamoa93KhjName, rowProperty, americanSamoa93KhjRow, numberType);
        return runtime.setAndCoerceProperty$Ex(americanSamoa93KhjName, textProperty, "AMERICAN SAMOA: 93 KHJ", textType);
    }

    /**
     * Queued copy for button 0 at selector 21 (buttonInits[0]). $define runs it in the second
     * pass, once all 117 components (table, 115 buttons, ActivityStarter1) exist.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americanSamoa93KhjName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(americanSamoa93KhjName, rowProperty, americanSamoa93KhjRow, numberType);
        return runtime.setAndCoerceProperty$Ex(americanSamoa93KhjName, textProperty, "AMERICAN SAMOA: 93 KHJ", textType);
    }

    /**
     * Handler for button 0 at selector 22, bound under buttonClickSymbols[0]. Every handler below
     * follows these same four steps with only the URI text changed.
     */
    public Object AMERICAN_SAMOA_93_KHJ$Click() throws Throwable {
        // Makes this the runtime's current form, so the symbol lookups in the next three calls
        // resolve in OCEANIA's environment even if the click follows activity on another screen.
        runtime.setThisForm();
        // DataUri is rewritten on each click because ActivityStarter1 is shared: without this line
        // the previous button's address would open.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.khjradio.com/", textType);
        // The standard Android view action. Set on every click too, so nothing else that changes
        // Action on this instance can leak into this button.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        // Starts the activity with no extra arguments. Both lists are LList.Empty, and
        // StartActivity's result becomes the handler's result.
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 1's REPL thunk at selector 23, Row 1. The Column call comes first, as in every button
     * thunk.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americanSamoaV103Name, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(americanSamoaV103Name, rowProperty, americanSamoaV103Row, numberType);
        return runtime.setAndCoerceProperty$Ex(americanSamoaV103Name, textProperty, "AMERICAN SAMOA: V103", textType);
    }

    /**
     * Selector 24, buttonInits[1]. It must stay identical to lambda8 so both modes lay out row 1
     * the same way.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americanSamoaV103Name, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(americanSamoaV103Name, rowProperty, americanSamoaV103Row, numberType);
        return runtime.setAndCoerceProperty$Ex(americanSamoaV103Name, textProperty, "AMERICAN SAMOA: V103", textType);
    }

    /**
     * Handler 1 at selector 25. It points ActivityStarter1 at this button's address and then
     * starts it, so what opens depends only on the last click.
     */
    public Object AMERICAN_SAMOA_V103$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.v103samoa.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 2's REPL thunk, selector 26: Column 0, Row 2, then the caption. This is the last row
     * with the American Samoa prefix.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americanSamoaSamoaNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(americanSamoaSamoaNewsName, rowProperty, americanSamoaSamoaNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(americanSamoaSamoaNewsName, textProperty, "AMERICAN SAMOA: Samoa News", textType);
    }

    /**
     * Queued twin of lambda10 at selector 27, run after the TableArrangement1 container exists.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(americanSamoaSamoaNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(americanSamoaSamoaNewsName, rowProperty, americanSamoaSamoaNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(americanSamoaSamoaNewsName, textProperty, "AMERICAN SAMOA: Samoa News", textType);
    }

    /**
     * Handler 2, selector 28, under buttonClickSymbols[2]. It sets the URI before the action, and
     * StartActivity reads both.
     */
    public Object AMERICAN_SAMOA_Samoa_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.samoanews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 3, selector 29, placing it at Row 3 of column 0.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticReportName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticReportName, rowProperty, antarcticReportRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticReportName, textProperty, "Antarctic Report", textType);
    }

    /**
     * Selector 30, buttonInits[3]. Same Row 3 and caption as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticReportName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticReportName, rowProperty, antarcticReportRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticReportName, textProperty, "Antarctic Report", textType);
    }

    /**
     * Handler 3 at selector 31. Like every handler it begins with setThisForm, because a click can
     * arrive while another form is current.
     */
    public Object Antarctic_Report$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.antarcticreport.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 4, selector 32: Row 4 via antarcticaLiveScienceRow, caption coerced as text.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticaLiveScienceName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticaLiveScienceName, rowProperty, antarcticaLiveScienceRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticaLiveScienceName, textProperty, "ANTARCTICA: Live Science", textType);
    }

    /**
     * Queued copy at selector 33 for Row 4; keep it equal to lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticaLiveScienceName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticaLiveScienceName, rowProperty, antarcticaLiveScienceRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticaLiveScienceName, textProperty, "ANTARCTICA: Live Science", textType);
    }

    /**
     * Handler 4, selector 34. It rewrites DataUri and Action on the shared ActivityStarter1, then
     * returns StartActivity's result.
     */
    public Object ANTARCTICA_Live_Science$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.livescience.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 5's REPL thunk, selector 35, Row 5. Its caption is among the longest, but Text takes
     * any length.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticaScienceCommitteeOnAntarcticName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticaScienceCommitteeOnAntarcticName, rowProperty, antarcticaScienceCommitteeOnAntarcticRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticaScienceCommitteeOnAntarcticName, textProperty, "ANTARCTICA: Science Committee on Antarctic", textType);
    }

    /**
     * Selector 36, buttonInits[5]. Row 5 is repeated here so either path places the button alike.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticaScienceCommitteeOnAntarcticName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticaScienceCommitteeOnAntarcticName, rowProperty, antarcticaScienceCommitteeOnAntarcticRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticaScienceCommitteeOnAntarcticName, textProperty, "ANTARCTICA: Science Committee on Antarctic", textType);
    }

    /**
     * Handler 5 at selector 37, bound under buttonClickSymbols[5] by run's loop at i = 5.
     */
    public Object ANTARCTICA_Science_Committee_on_Antarctic$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.scar.org/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 6, selector 38, Row 6: the last row before the Australian group begins at row 7.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticSunName, rowProperty, antarcticSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticSunName, textProperty, "Antarctic Sun", textType);
    }

    /**
     * Queued twin at selector 39 for Row 6.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antarcticSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(antarcticSunName, rowProperty, antarcticSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(antarcticSunName, textProperty, "Antarctic Sun", textType);
    }

    /**
     * Handler 6, selector 40. Its URI replaces whatever the previous click left on
     * ActivityStarter1.
     */
    public Object Antarctic_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://antarcticsun.usap.gov/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Australian button, i = 7: REPL thunk at selector 41, Row 7. Indices 7 to 45 form this
     * group.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaAbcName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaAbcName, rowProperty, australiaAbcRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaAbcName, textProperty, "AUSTRALIA: ABC", textType);
    }

    /**
     * Selector 42, buttonInits[7]; identical settings to lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaAbcName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaAbcName, rowProperty, australiaAbcRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaAbcName, textProperty, "AUSTRALIA: ABC", textType);
    }

    /**
     * Handler 7 at selector 43 (22 + 3 × 7). Same four steps as the first handler, with this
     * button's address.
     */
    public Object AUSTRALIA_ABC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.abc.net.au/news", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 8, selector 44, Row 8, Column 0.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaFoxSportsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFoxSportsName, rowProperty, australiaFoxSportsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaFoxSportsName, textProperty, "AUSTRALIA: Fox Sports", textType);
    }

    /**
     * Queued copy at selector 45, run in $define's second pass.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaFoxSportsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFoxSportsName, rowProperty, australiaFoxSportsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaFoxSportsName, textProperty, "AUSTRALIA: Fox Sports", textType);
    }

    /**
     * Handler 8, selector 46. dispatchEvent only reaches it when the event's component is the same
     * object bound under this button's name.
     */
    public Object AUSTRALIA_Fox_Sports$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.foxsports.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 9's REPL thunk at selector 47, placing Row 9.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaNineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaNineName, rowProperty, australiaNineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaNineName, textProperty, "AUSTRALIA: Nine", textType);
    }

    /**
     * Selector 48, buttonInits[9], matching lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaNineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaNineName, rowProperty, australiaNineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaNineName, textProperty, "AUSTRALIA: Nine", textType);
    }

    /**
     * Handler 9 at selector 49. DataUri first, Action second, then StartActivity with empty
     * argument lists.
     */
    public Object AUSTRALIA_Nine$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.9news.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 10, selector 50, Row 10. The row comes from australiaRadioAustraliaRow, which must
     * stay equal to index 10.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaRadioAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaRadioAustraliaName, rowProperty, australiaRadioAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaRadioAustraliaName, textProperty, "AUSTRALIA: Radio Australia", textType);
    }

    /**
     * Queued twin at selector 51 for Row 10.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaRadioAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaRadioAustraliaName, rowProperty, australiaRadioAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaRadioAustraliaName, textProperty, "AUSTRALIA: Radio Australia", textType);
    }

    /**
     * Handler 10, selector 52. Its URI points at a path on its site rather than the root, and is
     * passed as plain text.
     */
    public Object AUSTRALIA_Radio_Australia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.abc.net.au/pacific", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 11, selector 53, Row 11 of the 116.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSbsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSbsName, rowProperty, australiaSbsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSbsName, textProperty, "AUSTRALIA: SBS", textType);
    }

    /**
     * Selector 54, buttonInits[11]; same three settings.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSbsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSbsName, rowProperty, australiaSbsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSbsName, textProperty, "AUSTRALIA: SBS", textType);
    }

    /**
     * Handler 11 at selector 55, found through the symbol run bound at i = 11.
     */
    public Object AUSTRALIA_SBS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.sbs.com.au/news", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 12, selector 56, Row 12.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSkyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSkyName, rowProperty, australiaSkyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSkyName, textProperty, "AUSTRALIA: Sky", textType);
    }

    /**
     * Queued copy at selector 57; if it drifts from lambda30, the two modes show different
     * layouts.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSkyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSkyName, rowProperty, australiaSkyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSkyName, textProperty, "AUSTRALIA: Sky", textType);
    }

    /**
     * Handler 12, selector 58. setThisForm runs before the two property writes so they target this
     * form's ActivityStarter1.
     */
    public Object AUSTRALIA_Sky$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.skynews.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 13, selector 59, Row 13.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaTenName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaTenName, rowProperty, australiaTenRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaTenName, textProperty, "AUSTRALIA: Ten", textType);
    }

    /**
     * Selector 60, buttonInits[13].
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaTenName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaTenName, rowProperty, australiaTenRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaTenName, textProperty, "AUSTRALIA: Ten", textType);
    }

    /**
     * Handler 13 at selector 61. It returns what StartActivity returns, which dispatchEvent
     * ignores apart from marking the event handled.
     */
    public Object AUSTRALIA_Ten$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://10play.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 14's REPL thunk, selector 62, Row 14.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaAimNetworkName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaAimNetworkName, rowProperty, australiaAimNetworkRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaAimNetworkName, textProperty, "AUSTRALIA: AIM Network", textType);
    }

    /**
     * Queued twin at selector 63 for Row 14.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaAimNetworkName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaAimNetworkName, rowProperty, australiaAimNetworkRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaAimNetworkName, textProperty, "AUSTRALIA: AIM Network", textType);
    }

    /**
     * Handler 14, selector 64: sets the shared component's address, sets the view action, starts
     * it.
     */
    public Object AUSTRALIA_AIM_Network$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://theaimn.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 15, selector 65, Row 15. Its name lacks the AUSTRALIA_ prefix, but its index still
     * places it within the group.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aussieNetworkNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(aussieNetworkNewsName, rowProperty, aussieNetworkNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(aussieNetworkNewsName, textProperty, "Aussie Network News", textType);
    }

    /**
     * Selector 66, buttonInits[15]; keep equal to lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aussieNetworkNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(aussieNetworkNewsName, rowProperty, aussieNetworkNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(aussieNetworkNewsName, textProperty, "Aussie Network News", textType);
    }

    /**
     * Handler 15 at selector 67, under the symbol built from Aussie_Network_News plus "$Click".
     */
    public Object Aussie_Network_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.aussienetworknews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 16, selector 68, Row 16. Its name is mixed case, and the field must match that exact
     * case.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsName, rowProperty, australiaBusinessNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessNewsName, textProperty, "Australia Business News", textType);
    }

    /**
     * Queued copy at selector 69 for Row 16.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsName, rowProperty, australiaBusinessNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessNewsName, textProperty, "Australia Business News", textType);
    }

    /**
     * Handler 16, selector 70. The URI text is coerced as text before ActivityStarter1 receives
     * it.
     */
    public Object Australia_Business_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.australiabusinessnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 17, selector 71, Row 17.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australianHeraldName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australianHeraldName, rowProperty, australianHeraldRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australianHeraldName, textProperty, "Australian Herald", textType);
    }

    /**
     * Selector 72, buttonInits[17].
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australianHeraldName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australianHeraldName, rowProperty, australianHeraldRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australianHeraldName, textProperty, "Australian Herald", textType);
    }

    /**
     * Handler 17 at selector 73. DataUri must be set before StartActivity, or the previous click's
     * address opens.
     */
    public Object Australian_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.australianherald.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 18, selector 74, Row 18.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessInsiderName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessInsiderName, rowProperty, australiaBusinessInsiderRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessInsiderName, textProperty, "AUSTRALIA: Business Insider", textType);
    }

    /**
     * Queued twin at selector 75.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessInsiderName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessInsiderName, rowProperty, australiaBusinessInsiderRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessInsiderName, textProperty, "AUSTRALIA: Business Insider", textType);
    }

    /**
     * Handler 18, selector 76, bound by run at i = 18.
     */
    public Object AUSTRALIA_Business_Insider$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.businessinsider.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 19's REPL thunk at selector 77, Row 19.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsAustraliaName, rowProperty, australiaBusinessNewsAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessNewsAustraliaName, textProperty, "AUSTRALIA: Business News Australia", textType);
    }

    /**
     * Selector 78, buttonInits[19], same Row 19 and caption.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessNewsAustraliaName, rowProperty, australiaBusinessNewsAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessNewsAustraliaName, textProperty, "AUSTRALIA: Business News Australia", textType);
    }

    /**
     * Handler 19 at selector 79: the same rewrite of DataUri and Action, then StartActivity.
     */
    public Object AUSTRALIA_Business_News_Australia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.businessnewsaustralia.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 20, selector 80, Row 20.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaConversationName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaConversationName, rowProperty, australiaConversationRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaConversationName, textProperty, "AUSTRALIA: Conversation", textType);
    }

    /**
     * Queued copy at selector 81.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaConversationName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaConversationName, rowProperty, australiaConversationRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaConversationName, textProperty, "AUSTRALIA: Conversation", textType);
    }

    /**
     * Handler 20, selector 82. Its address includes a path segment, which DataUri accepts as part
     * of the text.
     */
    public Object AUSTRALIA_Conversation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://theconversation.com/au", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 21, selector 83, Row 21.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaCrikeyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaCrikeyName, rowProperty, australiaCrikeyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaCrikeyName, textProperty, "AUSTRALIA: Crikey", textType);
    }

    /**
     * Selector 84, buttonInits[21].
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaCrikeyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaCrikeyName, rowProperty, australiaCrikeyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaCrikeyName, textProperty, "AUSTRALIA: Crikey", textType);
    }

    /**
     * Handler 21 at selector 85. Because ActivityStarter1 is shared, both properties are set again
     * here instead of once at creation.
     */
    public Object AUSTRALIA_Crikey$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.crikey.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 22, selector 86, Row 22.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaDailyMailAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaDailyMailAustraliaName, rowProperty, australiaDailyMailAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaDailyMailAustraliaName, textProperty, "AUSTRALIA: Daily Mail Australia", textType);
    }

    /**
     * Queued twin at selector 87 for Row 22.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaDailyMailAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaDailyMailAustraliaName, rowProperty, australiaDailyMailAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaDailyMailAustraliaName, textProperty, "AUSTRALIA: Daily Mail Australia", textType);
    }

    /**
     * Handler 22, selector 88. Its URI names a page path, passed through as text like any other.
     */
    public Object AUSTRALIA_Daily_Mail_Australia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.dailymail.co.uk/auhome/index.html", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 23, selector 89, Row 23.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaFarmOnlineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFarmOnlineName, rowProperty, australiaFarmOnlineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaFarmOnlineName, textProperty, "AUSTRALIA: Farm Online", textType);
    }

    /**
     * Selector 90, buttonInits[23].
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaFarmOnlineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFarmOnlineName, rowProperty, australiaFarmOnlineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaFarmOnlineName, textProperty, "AUSTRALIA: Farm Online", textType);
    }

    /**
     * Handler 23 at selector 91, reached via dispatchEvent's lookupHandler on the name plus
     * "$Click".
     */
    public Object AUSTRALIA_Farm_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.farmonline.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 24, selector 92, Row 24.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaGuardianName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaGuardianName, rowProperty, australiaGuardianRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaGuardianName, textProperty, "AUSTRALIA: Guardian", textType);
    }

    /**
     * Queued copy at selector 93, equal to lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaGuardianName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaGuardianName, rowProperty, australiaGuardianRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaGuardianName, textProperty, "AUSTRALIA: Guardian", textType);
    }

    /**
     * Handler 24, selector 94. setThisForm first, then the two properties, then StartActivity.
     */
    public Object AUSTRALIA_Guardian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.theguardian.com/au", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 25, selector 95, Row 25.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaIndependentAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaIndependentAustraliaName, rowProperty, australiaIndependentAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaIndependentAustraliaName, textProperty, "AUSTRALIA: Independent Australia", textType);
    }

    /**
     * Selector 96, buttonInits[25].
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaIndependentAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaIndependentAustraliaName, rowProperty, australiaIndependentAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaIndependentAustraliaName, textProperty, "AUSTRALIA: Independent Australia", textType);
    }

    /**
     * Handler 25 at selector 97. If StartActivity throws, dispatchEvent logs it and shows the
     * runtime-error alert.
     */
    public Object AUSTRALIA_Independent_Australia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://independentaustralia.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 26, selector 98, Row 26.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaInternationalBusinessTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaInternationalBusinessTimesName, rowProperty, australiaInternationalBusinessTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaInternationalBusinessTimesName, textProperty, "AUSTRALIA: International Business Times", textType);
    }

    /**
     * Queued twin at selector 99 for Row 26.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaInternationalBusinessTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaInternationalBusinessTimesName, rowProperty, australiaInternationalBusinessTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaInternationalBusinessTimesName, textProperty, "AUSTRALIA: International Business Times", textType);
    }

    /**
     * Handler 26, selector 100, under buttonClickSymbols[26].
     */
    public Object AUSTRALIA_International_Business_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.ibtimes.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 27's REPL thunk, selector 101, Row 27.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaNewDailyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaNewDailyName, rowProperty, australiaNewDailyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaNewDailyName, textProperty, "AUSTRALIA: New Daily", textType);
    }

    /**
     * Selector 102, buttonInits[27].
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaNewDailyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaNewDailyName, rowProperty, australiaNewDailyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaNewDailyName, textProperty, "AUSTRALIA: New Daily", textType);
    }

    /**
     * Handler 27 at selector 103. The address replaces the one left by any earlier button.
     */
    public Object AUSTRALIA_New_Daily$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://thenewdaily.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 28, selector 104, Row 28.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaRoarName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaRoarName, rowProperty, australiaRoarRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaRoarName, textProperty, "AUSTRALIA: Roar", textType);
    }

    /**
     * Queued copy at selector 105.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaRoarName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaRoarName, rowProperty, australiaRoarRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaRoarName, textProperty, "AUSTRALIA: Roar", textType);
    }

    /**
     * Handler 28, selector 106. Action is reset to the view action on every call.
     */
    public Object AUSTRALIA_Roar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.theroar.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 29, selector 107, Row 29.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaShovelName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaShovelName, rowProperty, australiaShovelRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaShovelName, textProperty, "AUSTRALIA: Shovel", textType);
    }

    /**
     * Selector 108, buttonInits[29].
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaShovelName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaShovelName, rowProperty, australiaShovelRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaShovelName, textProperty, "AUSTRALIA: Shovel", textType);
    }

    /**
     * Handler 29 at selector 109, bound at index 29 of buttonClicks.
     */
    public Object AUSTRALIA_Shovel$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.theshovel.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 30, selector 110, Row 30. The next row, 31, has a similar name, so each pair's symbol
     * must be told apart exactly.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSportingNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSportingNewsName, rowProperty, australiaSportingNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSportingNewsName, textProperty, "AUSTRALIA: Sporting News", textType);
    }

    /**
     * Queued twin at selector 111 for Row 30.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSportingNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSportingNewsName, rowProperty, australiaSportingNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSportingNewsName, textProperty, "AUSTRALIA: Sporting News", textType);
    }

    /**
     * Handler 30, selector 112. Its URI includes a regional path.
     */
    public Object AUSTRALIA_Sporting_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.sportingnews.com/au", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 31, selector 113, Row 31.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSportsNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSportsNewsName, rowProperty, australiaSportsNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSportsNewsName, textProperty, "AUSTRALIA: Sports News", textType);
    }

    /**
     * Selector 114, buttonInits[31].
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSportsNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSportsNewsName, rowProperty, australiaSportsNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSportsNewsName, textProperty, "AUSTRALIA: Sports News", textType);
    }

    /**
     * Handler 31 at selector 115: sets the address, the action, then StartActivity.
     */
    public Object AUSTRALIA_Sports_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.sportsnews.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 32, selector 116, Row 32.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaTribuneInternationalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaTribuneInternationalName, rowProperty, australiaTribuneInternationalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaTribuneInternationalName, textProperty, "AUSTRALIA: Tribune International", textType);
    }

    /**
     * Queued copy at selector 117.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaTribuneInternationalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaTribuneInternationalName, rowProperty, australiaTribuneInternationalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaTribuneInternationalName, textProperty, "AUSTRALIA: Tribune International", textType);
    }

    /**
     * Handler 32, selector 118, found under the name plus "$Click".
     */
    public Object AUSTRALIA_Tribune_International$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tribuneinternational.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 33, selector 119, Row 33. Its mixed-case name breaks the prefix pattern but keeps its
     * index order.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaFinancialReviewName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFinancialReviewName, rowProperty, australiaFinancialReviewRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaFinancialReviewName, textProperty, "Australia Financial Review", textType);
    }

    /**
     * Selector 120, buttonInits[33].
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaFinancialReviewName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaFinancialReviewName, rowProperty, australiaFinancialReviewRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaFinancialReviewName, textProperty, "Australia Financial Review", textType);
    }

    /**
     * Handler 33 at selector 121. The next handler, 34, opens a path on the same site, yet each
     * keeps its own copy of the address.
     */
    public Object Australia_Financial_Review$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.afr.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 34, selector 122, Row 34.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBossName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBossName, rowProperty, australiaBossRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBossName, textProperty, "AUSTRALIA: Boss", textType);
    }

    /**
     * Queued twin at selector 123 for Row 34.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBossName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBossName, rowProperty, australiaBossRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBossName, textProperty, "AUSTRALIA: Boss", textType);
    }

    /**
     * Handler 34, selector 124. Its address is a subpath, passed whole as DataUri text.
     */
    public Object AUSTRALIA_Boss$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.afr.com/boss", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 35, selector 125, Row 35.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessChiefAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessChiefAustraliaName, rowProperty, australiaBusinessChiefAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessChiefAustraliaName, textProperty, "AUSTRALIA: Business Chief Australia", textType);
    }

    /**
     * Selector 126, buttonInits[35].
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaBusinessChiefAustraliaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaBusinessChiefAustraliaName, rowProperty, australiaBusinessChiefAustraliaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaBusinessChiefAustraliaName, textProperty, "AUSTRALIA: Business Chief Australia", textType);
    }

    /**
     * Handler 35 at selector 127, bound by run's loop at i = 35.
     */
    public Object AUSTRALIA_Business_Chief_Australia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://businesschief.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 36, selector 128, Row 36.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaGreenLeftWeeklyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaGreenLeftWeeklyName, rowProperty, australiaGreenLeftWeeklyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaGreenLeftWeeklyName, textProperty, "AUSTRALIA: Green Left Weekly", textType);
    }

    /**
     * Queued copy at selector 129.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaGreenLeftWeeklyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaGreenLeftWeeklyName, rowProperty, australiaGreenLeftWeeklyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaGreenLeftWeeklyName, textProperty, "AUSTRALIA: Green Left Weekly", textType);
    }

    /**
     * Handler 36, selector 130: DataUri, then Action, then StartActivity with empty lists.
     */
    public Object AUSTRALIA_Green_Left_Weekly$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.greenleft.org.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 37's REPL thunk, selector 131, Row 37.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaMonthlyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaMonthlyName, rowProperty, australiaMonthlyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaMonthlyName, textProperty, "AUSTRALIA: Monthly", textType);
    }

    /**
     * Selector 132, buttonInits[37].
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaMonthlyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaMonthlyName, rowProperty, australiaMonthlyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaMonthlyName, textProperty, "AUSTRALIA: Monthly", textType);
    }

    /**
     * Handler 37 at selector 133. Its result is StartActivity's return value.
     */
    public Object AUSTRALIA_Monthly$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.themonthly.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 38, selector 134, Row 38.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaRedFlagName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaRedFlagName, rowProperty, australiaRedFlagRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaRedFlagName, textProperty, "AUSTRALIA: Red Flag", textType);
    }

    /**
     * Queued twin at selector 135.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaRedFlagName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaRedFlagName, rowProperty, australiaRedFlagRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaRedFlagName, textProperty, "AUSTRALIA: Red Flag", textType);
    }

    /**
     * Handler 38, selector 136. setThisForm comes first, since the shared component is looked up
     * in the current form.
     */
    public Object AUSTRALIA_Red_Flag$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://redflag.org.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 39, selector 137, Row 39.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaDailyTelegraphName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaDailyTelegraphName, rowProperty, australiaDailyTelegraphRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaDailyTelegraphName, textProperty, "AUSTRALIA: Daily Telegraph", textType);
    }

    /**
     * Selector 138, buttonInits[39].
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaDailyTelegraphName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaDailyTelegraphName, rowProperty, australiaDailyTelegraphRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaDailyTelegraphName, textProperty, "AUSTRALIA: Daily Telegraph", textType);
    }

    /**
     * Handler 39 at selector 139, under buttonClickSymbols[39].
     */
    public Object AUSTRALIA_Daily_Telegraph$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.dailytelegraph.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 40, selector 140, Row 40.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaHeraldSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaHeraldSunName, rowProperty, australiaHeraldSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaHeraldSunName, textProperty, "AUSTRALIA: Herald Sun", textType);
    }

    /**
     * Queued copy at selector 141 for Row 40.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaHeraldSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaHeraldSunName, rowProperty, australiaHeraldSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaHeraldSunName, textProperty, "AUSTRALIA: Herald Sun", textType);
    }

    /**
     * Handler 40, selector 142. Both properties are written before the start call reads them.
     */
    public Object AUSTRALIA_Herald_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.heraldsun.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 41's REPL thunk, selector 143, Row 41.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSydneyMorningHeraldName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSydneyMorningHeraldName, rowProperty, australiaSydneyMorningHeraldRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSydneyMorningHeraldName, textProperty, "AUSTRALIA: Sydney Morning Herald", textType);
    }

    /**
     * Selector 144, buttonInits[41].
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaSydneyMorningHeraldName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaSydneyMorningHeraldName, rowProperty, australiaSydneyMorningHeraldRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaSydneyMorningHeraldName, textProperty, "AUSTRALIA: Sydney Morning Herald", textType);
    }

    /**
     * Handler 41 at selector 145. Any earlier click's address on ActivityStarter1 is overwritten
     * here.
     */
    public Object AUSTRALIA_Sydney_Morning_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.smh.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 42, selector 146, Row 42.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaWeeklyTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaWeeklyTimesName, rowProperty, australiaWeeklyTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaWeeklyTimesName, textProperty, "AUSTRALIA: Weekly Times", textType);
    }

    /**
     * Queued twin at selector 147.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaWeeklyTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaWeeklyTimesName, rowProperty, australiaWeeklyTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaWeeklyTimesName, textProperty, "AUSTRALIA: Weekly Times", textType);
    }

    /**
     * Handler 42, selector 148, bound at index 42.
     */
    public Object AUSTRALIA_Weekly_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.weeklytimesnow.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 43, selector 149, Row 43.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaCanberraTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaCanberraTimesName, rowProperty, australiaCanberraTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaCanberraTimesName, textProperty, "AUSTRALIA: Canberra Times", textType);
    }

    /**
     * Selector 150, buttonInits[43].
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaCanberraTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaCanberraTimesName, rowProperty, australiaCanberraTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaCanberraTimesName, textProperty, "AUSTRALIA: Canberra Times", textType);
    }

    /**
     * Handler 43 at selector 151: rewrites the address, keeps the view action, starts the
     * activity.
     */
    public Object AUSTRALIA_Canberra_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.canberratimes.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 44, selector 152, Row 44.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaDarwinSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaDarwinSunName, rowProperty, australiaDarwinSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaDarwinSunName, textProperty, "AUSTRALIA: Darwin Sun", textType);
    }

    /**
     * Queued copy at selector 153.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaDarwinSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaDarwinSunName, rowProperty, australiaDarwinSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaDarwinSunName, textProperty, "AUSTRALIA: Darwin Sun", textType);
    }

    /**
     * Handler 44, selector 154. Exceptions from here reach processException through dispatchEvent.
     */
    public Object AUSTRALIA_Darwin_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.darwinsun.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 45, selector 155, Row 45: the last row of the Australian group.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaTasmanianCountryName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaTasmanianCountryName, rowProperty, australiaTasmanianCountryRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaTasmanianCountryName, textProperty, "AUSTRALIA: Tasmanian Country", textType);
    }

    /**
     * Selector 156, buttonInits[45].
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(australiaTasmanianCountryName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(australiaTasmanianCountryName, rowProperty, australiaTasmanianCountryRow, numberType);
        return runtime.setAndCoerceProperty$Ex(australiaTasmanianCountryName, textProperty, "AUSTRALIA: Tasmanian Country", textType);
    }

    /**
     * Handler 45 at selector 157, under the symbol made from its name plus "$Click".
     */
    public Object AUSTRALIA_Tasmanian_Country$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.tasmaniancountry.com.au/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 46's REPL thunk, selector 158, Row 46: the single row for its country.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookIslandNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookIslandNewsName, rowProperty, cookIslandNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(cookIslandNewsName, textProperty, "Cook Island News", textType);
    }

    /**
     * Queued twin at selector 159 for Row 46.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cookIslandNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(cookIslandNewsName, rowProperty, cookIslandNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(cookIslandNewsName, textProperty, "Cook Island News", textType);
    }

    /**
     * Handler 46, selector 160. It sets the URI and action, then starts ActivityStarter1.
     */
    public Object Cook_Island_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.cookislandsnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Fiji button, i = 47: selector 161, Row 47. Indices 47 to 55 form this group.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiBroadcastingCorporationName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiBroadcastingCorporationName, rowProperty, fijiBroadcastingCorporationRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiBroadcastingCorporationName, textProperty, "Fiji Broadcasting Corporation", textType);
    }

    /**
     * Selector 162, buttonInits[47].
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiBroadcastingCorporationName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiBroadcastingCorporationName, rowProperty, fijiBroadcastingCorporationRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiBroadcastingCorporationName, textProperty, "Fiji Broadcasting Corporation", textType);
    }

    /**
     * Handler 47 at selector 163 (22 + 3 × 47).
     */
    public Object Fiji_Broadcasting_Corporation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.fbcnews.com.fj/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 48, selector 164, Row 48.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiGovernmentName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiGovernmentName, rowProperty, fijiGovernmentRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiGovernmentName, textProperty, "Fiji Government", textType);
    }

    /**
     * Queued copy at selector 165.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiGovernmentName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiGovernmentName, rowProperty, fijiGovernmentRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiGovernmentName, textProperty, "Fiji Government", textType);
    }

    /**
     * Handler 48, selector 166. The same four calls as every handler, with this button's address.
     */
    public Object Fiji_Government$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.fiji.gov.fj/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 49, selector 167, Row 49.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiLiveName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiLiveName, rowProperty, fijiLiveRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiLiveName, textProperty, "Fiji Live", textType);
    }

    /**
     * Selector 168, buttonInits[49].
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiLiveName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiLiveName, rowProperty, fijiLiveRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiLiveName, textProperty, "Fiji Live", textType);
    }

    /**
     * Handler 49 at selector 169, bound by run at i = 49.
     */
    public Object Fiji_Live$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://fijilive.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 50, selector 170, Row 50.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiVillageName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiVillageName, rowProperty, fijiVillageRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiVillageName, textProperty, "Fiji Village", textType);
    }

    /**
     * Queued twin at selector 171.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiVillageName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiVillageName, rowProperty, fijiVillageRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiVillageName, textProperty, "Fiji Village", textType);
    }

    /**
     * Handler 50, selector 172. DataUri is always set before Action.
     */
    public Object Fiji_Village$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.fijivillage.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 51, selector 173, Row 51. Its name is upper case only in the prefix; the field must
     * match.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiIslandsBusinessName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiIslandsBusinessName, rowProperty, fijiIslandsBusinessRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiIslandsBusinessName, textProperty, "FIJI: Islands Business", textType);
    }

    /**
     * Selector 174, buttonInits[51].
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiIslandsBusinessName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiIslandsBusinessName, rowProperty, fijiIslandsBusinessRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiIslandsBusinessName, textProperty, "FIJI: Islands Business", textType);
    }

    /**
     * Handler 51 at selector 175, under buttonClickSymbols[51].
     */
    public Object FIJI_Islands_Business$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://islandsbusiness.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 52, selector 176, Row 52.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiSunName, rowProperty, fijiSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiSunName, textProperty, "Fiji Sun", textType);
    }

    /**
     * Queued copy at selector 177.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiSunName, rowProperty, fijiSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiSunName, textProperty, "Fiji Sun", textType);
    }

    /**
     * Handler 52, selector 178. It rewrites the address on the shared starter before starting it.
     */
    public Object Fiji_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://fijisun.com.fj/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 53, selector 179, Row 53.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiTimesName, rowProperty, fijiTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiTimesName, textProperty, "Fiji Times", textType);
    }

    /**
     * Selector 180, buttonInits[53].
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiTimesName, rowProperty, fijiTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiTimesName, textProperty, "Fiji Times", textType);
    }

    /**
     * Handler 53 at selector 181; StartActivity's result is returned.
     */
    public Object Fiji_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.fijitimes.com.fj/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 54, selector 182, Row 54.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiPacificIslandsNewsAssociationName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiPacificIslandsNewsAssociationName, rowProperty, fijiPacificIslandsNewsAssociationRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiPacificIslandsNewsAssociationName, textProperty, "FIJI: Pacific Islands News Association", textType);
    }

    /**
     * Queued twin at selector 183.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiPacificIslandsNewsAssociationName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiPacificIslandsNewsAssociationName, rowProperty, fijiPacificIslandsNewsAssociationRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiPacificIslandsNewsAssociationName, textProperty, "FIJI: Pacific Islands News Association", textType);
    }

    /**
     * Handler 54, selector 184. setThisForm makes the following symbol lookups hit this form.
     */
    public Object FIJI_Pacific_Islands_News_Association$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://pina.com.fj/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 55's REPL thunk, selector 185, Row 55: the last Fiji row.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiJetName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiJetName, rowProperty, fijiJetRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiJetName, textProperty, "FIJI: Jet", textType);
    }

    /**
     * Selector 186, buttonInits[55].
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fijiJetName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(fijiJetName, rowProperty, fijiJetRow, numberType);
        return runtime.setAndCoerceProperty$Ex(fijiJetName, textProperty, "FIJI: Jet", textType);
    }

    /**
     * Handler 55 at selector 187, bound at index 55.
     */
    public Object FIJI_Jet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.thejetnewspaper.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 56, selector 188, Row 56.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frenchPolynesiaTopixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(frenchPolynesiaTopixName, rowProperty, frenchPolynesiaTopixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(frenchPolynesiaTopixName, textProperty, "FRENCH POLYNESIA: TOPIX", textType);
    }

    /**
     * Queued copy at selector 189.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frenchPolynesiaTopixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(frenchPolynesiaTopixName, rowProperty, frenchPolynesiaTopixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(frenchPolynesiaTopixName, textProperty, "FRENCH POLYNESIA: TOPIX", textType);
    }

    /**
     * Handler 56, selector 190. Its URI has a path segment for the region.
     */
    public Object FRENCH_POLYNESIA_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.topix.com/world/french-polynesia", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Guam button, i = 57: selector 191, Row 57.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamKuamNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamKuamNewsName, rowProperty, guamKuamNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamKuamNewsName, textProperty, "GUAM: KUAM News", textType);
    }

    /**
     * Selector 192, buttonInits[57].
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamKuamNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamKuamNewsName, rowProperty, guamKuamNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamKuamNewsName, textProperty, "GUAM: KUAM News", textType);
    }

    /**
     * Handler 57 at selector 193: address, action, start.
     */
    public Object GUAM_KUAM_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.kuam.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 58, selector 194, Row 58.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamPncNewsFirstName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamPncNewsFirstName, rowProperty, guamPncNewsFirstRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamPncNewsFirstName, textProperty, "GUAM: PNC News First", textType);
    }

    /**
     * Queued twin at selector 195.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamPncNewsFirstName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamPncNewsFirstName, rowProperty, guamPncNewsFirstRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamPncNewsFirstName, textProperty, "GUAM: PNC News First", textType);
    }

    /**
     * Handler 58, selector 196, under buttonClickSymbols[58].
     */
    public Object GUAM_PNC_News_First$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.pncguam.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 59, selector 197, Row 59.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamBusinessMagazineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamBusinessMagazineName, rowProperty, guamBusinessMagazineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamBusinessMagazineName, textProperty, "Guam Business Magazine", textType);
    }

    /**
     * Selector 198, buttonInits[59].
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamBusinessMagazineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamBusinessMagazineName, rowProperty, guamBusinessMagazineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamBusinessMagazineName, textProperty, "Guam Business Magazine", textType);
    }

    /**
     * Handler 59 at selector 199. Both properties are written on every click, so no earlier value
     * lingers.
     */
    public Object Guam_Business_Magazine$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.guambusinessmagazine.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 60, selector 200, Row 60.
     */
    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamPacificDailyNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamPacificDailyNewsName, rowProperty, guamPacificDailyNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamPacificDailyNewsName, textProperty, "GUAM: Pacific Daily News", textType);
    }

    /**
     * Queued copy at selector 201.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamPacificDailyNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamPacificDailyNewsName, rowProperty, guamPacificDailyNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamPacificDailyNewsName, textProperty, "GUAM: Pacific Daily News", textType);
    }

    /**
     * Handler 60, selector 202, bound by run at i = 60.
     */
    public Object GUAM_Pacific_Daily_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.guampdn.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 61's REPL thunk, selector 203, Row 61.
     */
    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamMarianasBusinessJournalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamMarianasBusinessJournalName, rowProperty, guamMarianasBusinessJournalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamMarianasBusinessJournalName, textProperty, "GUAM: Marianas Business Journal", textType);
    }

    /**
     * Selector 204, buttonInits[61].
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamMarianasBusinessJournalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamMarianasBusinessJournalName, rowProperty, guamMarianasBusinessJournalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamMarianasBusinessJournalName, textProperty, "GUAM: Marianas Business Journal", textType);
    }

    /**
     * Handler 61 at selector 205. It returns the StartActivity call's result.
     */
    public Object GUAM_Marianas_Business_Journal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.mbjguam.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 62, selector 206, Row 62.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamStripesGuamName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamStripesGuamName, rowProperty, guamStripesGuamRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamStripesGuamName, textProperty, "GUAM: Stripes Guam", textType);
    }

    /**
     * Queued twin at selector 207.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamStripesGuamName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamStripesGuamName, rowProperty, guamStripesGuamRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamStripesGuamName, textProperty, "GUAM: Stripes Guam", textType);
    }

    /**
     * Handler 62, selector 208. setThisForm first, then the shared component's two properties.
     */
    public Object GUAM_Stripes_Guam$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://guam.stripes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 63, selector 209, Row 63: the last Guam row.
     */
    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamDailyPostName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamDailyPostName, rowProperty, guamDailyPostRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamDailyPostName, textProperty, "Guam Daily Post", textType);
    }

    /**
     * Selector 210, buttonInits[63].
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guamDailyPostName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(guamDailyPostName, rowProperty, guamDailyPostRow, numberType);
        return runtime.setAndCoerceProperty$Ex(guamDailyPostName, textProperty, "Guam Daily Post", textType);
    }

    /**
     * Handler 63 at selector 211, under the name plus "$Click".
     */
    public Object Guam_Daily_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.postguam.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 64, selector 212, Row 64.
     */
    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kiribatiTopixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(kiribatiTopixName, rowProperty, kiribatiTopixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(kiribatiTopixName, textProperty, "KIRIBATI: TOPIX", textType);
    }

    /**
     * Queued copy at selector 213.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kiribatiTopixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(kiribatiTopixName, rowProperty, kiribatiTopixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(kiribatiTopixName, textProperty, "KIRIBATI: TOPIX", textType);
    }

    /**
     * Handler 64, selector 214. Its address ends in a region path.
     */
    public Object KIRIBATI_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.topix.com/world/kiribati", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 65, selector 215, Row 65.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marshallIslandsJournalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(marshallIslandsJournalName, rowProperty, marshallIslandsJournalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(marshallIslandsJournalName, textProperty, "Marshall Islands Journal", textType);
    }

    /**
     * Selector 216, buttonInits[65].
     */
    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marshallIslandsJournalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(marshallIslandsJournalName, rowProperty, marshallIslandsJournalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(marshallIslandsJournalName, textProperty, "Marshall Islands Journal", textType);
    }

    /**
     * Handler 65 at selector 217, bound at index 65.
     */
    public Object Marshall_Islands_Journal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://marshallislandsjournal.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 66, selector 218, Row 66. The symbol text must equal its field's spelling, whatever
     * the caption says.
     */
    static Object lambda138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micronesiaTpoixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(micronesiaTpoixName, rowProperty, micronesiaTpoixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(micronesiaTpoixName, textProperty, "MICRONESIA: TOPIX", textType);
    }

    /**
     * Queued twin at selector 219.
     */
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(micronesiaTpoixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(micronesiaTpoixName, rowProperty, micronesiaTpoixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(micronesiaTpoixName, textProperty, "MICRONESIA: TOPIX", textType);
    }

    /**
     * Handler 66, selector 220. Its method name carries the same spelling as its symbol, which
     * lookupHandler depends on.
     */
    public Object MICRONESIA_TPOIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.topix.com/world/micronesia", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Nauru button, i = 67: selector 221, Row 67.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nauruLoopName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(nauruLoopName, rowProperty, nauruLoopRow, numberType);
        return runtime.setAndCoerceProperty$Ex(nauruLoopName, textProperty, "NAURU: Loop", textType);
    }

    /**
     * Selector 222, buttonInits[67].
     */
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nauruLoopName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(nauruLoopName, rowProperty, nauruLoopRow, numberType);
        return runtime.setAndCoerceProperty$Ex(nauruLoopName, textProperty, "NAURU: Loop", textType);
    }

    /**
     * Handler 67 at selector 223: rewrites DataUri and Action, then starts.
     */
    public Object NAURU_Loop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.loopnauru.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 68, selector 224, Row 68.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nauruRepublicOfNauruName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(nauruRepublicOfNauruName, rowProperty, nauruRepublicOfNauruRow, numberType);
        return runtime.setAndCoerceProperty$Ex(nauruRepublicOfNauruName, textProperty, "NAURU: Republic of Nauru", textType);
    }

    /**
     * Queued copy at selector 225.
     */
    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nauruRepublicOfNauruName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(nauruRepublicOfNauruName, rowProperty, nauruRepublicOfNauruRow, numberType);
        return runtime.setAndCoerceProperty$Ex(nauruRepublicOfNauruName, textProperty, "NAURU: Republic of Nauru", textType);
    }

    /**
     * Handler 68, selector 226, under NAURU_Republic_of_Nauru$Click.
     */
    public Object NAURU_Republic_of_Nauru$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.naurugov.nr/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 69, selector 227, Row 69.
     */
    static Object lambda144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newCaledoniaTopixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newCaledoniaTopixName, rowProperty, newCaledoniaTopixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newCaledoniaTopixName, textProperty, "NEW CALEDONIA: TOPIX", textType);
    }

    /**
     * Selector 228, buttonInits[69].
     */
    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newCaledoniaTopixName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newCaledoniaTopixName, rowProperty, newCaledoniaTopixRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newCaledoniaTopixName, textProperty, "NEW CALEDONIA: TOPIX", textType);
    }

    /**
     * Handler 69 at selector 229. Its URI includes a region path.
     */
    public Object NEW_CALEDONIA_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.topix.com/world/new-caledonia", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First New Zealand button, i = 70: selector 230, Row 70. The group runs to index 85.
     */
    static Object lambda146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewsHubName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewsHubName, rowProperty, newZealandNewsHubRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewsHubName, textProperty, "NEW ZEALAND: News Hub", textType);
    }

    /**
     * Queued twin at selector 231.
     */
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewsHubName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewsHubName, rowProperty, newZealandNewsHubRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewsHubName, textProperty, "NEW ZEALAND: News Hub", textType);
    }

    /**
     * Handler 70, selector 232 (22 + 3 × 70).
     */
    public Object NEW_ZEALAND_News_Hub$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.newshub.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 71, selector 233, Row 71.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewstalkZbName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewstalkZbName, rowProperty, newZealandNewstalkZbRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewstalkZbName, textProperty, "NEW ZEALAND: Newstalk ZB", textType);
    }

    /**
     * Selector 234, buttonInits[71].
     */
    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewstalkZbName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewstalkZbName, rowProperty, newZealandNewstalkZbRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewstalkZbName, textProperty, "NEW ZEALAND: Newstalk ZB", textType);
    }

    /**
     * Handler 71 at selector 235, bound by run at i = 71.
     */
    public Object NEW_ZEALAND_Newstalk_ZB$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.newstalkzb.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 72, selector 236, Row 72.
     */
    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandRadioLiveName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandRadioLiveName, rowProperty, newZealandRadioLiveRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandRadioLiveName, textProperty, "NEW ZEALAND: Radio Live", textType);
    }

    /**
     * Queued copy at selector 237.
     */
    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandRadioLiveName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandRadioLiveName, rowProperty, newZealandRadioLiveRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandRadioLiveName, textProperty, "NEW ZEALAND: Radio Live", textType);
    }

    /**
     * Handler 72, selector 238. The shared starter's address is replaced before the start call.
     */
    public Object NEW_ZEALAND_Radio_Live$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.radiolive.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 73, selector 239, Row 73.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandRadioNewZealandName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandRadioNewZealandName, rowProperty, newZealandRadioNewZealandRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandRadioNewZealandName, textProperty, "NEW ZEALAND: Radio New Zealand", textType);
    }

    /**
     * Selector 240, buttonInits[73].
     */
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandRadioNewZealandName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandRadioNewZealandName, rowProperty, newZealandRadioNewZealandRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandRadioNewZealandName, textProperty, "NEW ZEALAND: Radio New Zealand", textType);
    }

    /**
     * Handler 73 at selector 241: same steps, this button's address.
     */
    public Object NEW_ZEALAND_Radio_New_Zealand$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.rnz.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 74, selector 242, Row 74.
     */
    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandRadioSportName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandRadioSportName, rowProperty, newZealandRadioSportRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandRadioSportName, textProperty, "NEW ZEALAND: Radio Sport", textType);
    }

    /**
     * Queued twin at selector 243.
     */
    static Object lambda155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandRadioSportName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandRadioSportName, rowProperty, newZealandRadioSportRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandRadioSportName, textProperty, "NEW ZEALAND: Radio Sport", textType);
    }

    /**
     * Handler 74, selector 244, under buttonClickSymbols[74].
     */
    public Object NEW_ZEALAND_Radio_Sport$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.radiosport.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 75, selector 245, Row 75.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewsieName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewsieName, rowProperty, newZealandNewsieRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewsieName, textProperty, "NEW ZEALAND: Newsie", textType);
    }

    /**
     * Selector 246, buttonInits[75].
     */
    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewsieName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewsieName, rowProperty, newZealandNewsieRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewsieName, textProperty, "NEW ZEALAND: Newsie", textType);
    }

    /**
     * Handler 75 at selector 247. setThisForm runs before any property write.
     */
    public Object NEW_ZEALAND_Newsie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.newsie.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 76, selector 248, Row 76.
     */
    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewsroomName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewsroomName, rowProperty, newZealandNewsroomRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewsroomName, textProperty, "NEW ZEALAND: Newsroom", textType);
    }

    /**
     * Queued copy at selector 249.
     */
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewsroomName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewsroomName, rowProperty, newZealandNewsroomRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewsroomName, textProperty, "NEW ZEALAND: Newsroom", textType);
    }

    /**
     * Handler 76, selector 250. It returns StartActivity's result to dispatchEvent.
     */
    public Object NEW_ZEALAND_Newsroom$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.newsroom.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 77, selector 251, Row 77.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewswireName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewswireName, rowProperty, newZealandNewswireRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewswireName, textProperty, "NEW ZEALAND: Newswire", textType);
    }

    /**
     * Selector 252, buttonInits[77].
     */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNewswireName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNewswireName, rowProperty, newZealandNewswireRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNewswireName, textProperty, "NEW ZEALAND: Newswire", textType);
    }

    /**
     * Handler 77 at selector 253, bound at index 77.
     */
    public Object NEW_ZEALAND_Newswire$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.newswire.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 78, selector 254, Row 78.
     */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNzEdgeName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNzEdgeName, rowProperty, newZealandNzEdgeRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNzEdgeName, textProperty, "NEW ZEALAND: NZ Edge", textType);
    }

    /**
     * Queued twin at selector 255.
     */
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNzEdgeName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNzEdgeName, rowProperty, newZealandNzEdgeRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNzEdgeName, textProperty, "NEW ZEALAND: NZ Edge", textType);
    }

    /**
     * Handler 78, selector 256. DataUri then Action, as in every handler.
     */
    public Object NEW_ZEALAND_NZ_Edge$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.nzedge.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 79, selector 257, Row 79.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandScoopName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandScoopName, rowProperty, newZealandScoopRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandScoopName, textProperty, "NEW ZEALAND: Scoop", textType);
    }

    /**
     * Selector 258, buttonInits[79].
     */
    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandScoopName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandScoopName, rowProperty, newZealandScoopRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandScoopName, textProperty, "NEW ZEALAND: Scoop", textType);
    }

    /**
     * Handler 79 at selector 259, under the name plus "$Click".
     */
    public Object NEW_ZEALAND_Scoop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.scoop.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 80, selector 260, Row 80.
     */
    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNzBusinessName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNzBusinessName, rowProperty, newZealandNzBusinessRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNzBusinessName, textProperty, "NEW ZEALAND: NZ Business", textType);
    }

    /**
     * Queued copy at selector 261.
     */
    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNzBusinessName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNzBusinessName, rowProperty, newZealandNzBusinessRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNzBusinessName, textProperty, "NEW ZEALAND: NZ Business", textType);
    }

    /**
     * Handler 80, selector 262. Any exception here goes to dispatchEvent's catch and the alert.
     */
    public Object NEW_ZEALAND_NZ_Business$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://nzbusiness.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 81, selector 263, Row 81.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandDominionPostName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandDominionPostName, rowProperty, newZealandDominionPostRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandDominionPostName, textProperty, "NEW ZEALAND: Dominion Post", textType);
    }

    /**
     * Selector 264, buttonInits[81].
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandDominionPostName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandDominionPostName, rowProperty, newZealandDominionPostRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandDominionPostName, textProperty, "NEW ZEALAND: Dominion Post", textType);
    }

    /**
     * Handler 81 at selector 265. Its address is a section path; handler 85 uses another path on
     * the same site.
     */
    public Object NEW_ZEALAND_Dominion_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.stuff.co.nz/dominion-post", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 82, selector 266, Row 82.
     */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandFarmersWeeklyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandFarmersWeeklyName, rowProperty, newZealandFarmersWeeklyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandFarmersWeeklyName, textProperty, "NEW ZEALAND: Farmers Weekly", textType);
    }

    /**
     * Queued twin at selector 267.
     */
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandFarmersWeeklyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandFarmersWeeklyName, rowProperty, newZealandFarmersWeeklyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandFarmersWeeklyName, textProperty, "NEW ZEALAND: Farmers Weekly", textType);
    }

    /**
     * Handler 82, selector 268, bound by run at i = 82.
     */
    public Object NEW_ZEALAND_Farmers_Weekly$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://farmersweekly.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 83, selector 269, Row 83.
     */
    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNationalBusinessReviewName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNationalBusinessReviewName, rowProperty, newZealandNationalBusinessReviewRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNationalBusinessReviewName, textProperty, "NEW ZEALAND: National Business Review", textType);
    }

    /**
     * Selector 270, buttonInits[83].
     */
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandNationalBusinessReviewName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandNationalBusinessReviewName, rowProperty, newZealandNationalBusinessReviewRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandNationalBusinessReviewName, textProperty, "NEW ZEALAND: National Business Review", textType);
    }

    /**
     * Handler 83 at selector 271: rewrites both properties, then starts the activity.
     */
    public Object NEW_ZEALAND_National_Business_Review$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.nbr.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 84, selector 272, Row 84. Its name is mixed case, unlike most of the
     * group.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandHeraldName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandHeraldName, rowProperty, newZealandHeraldRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandHeraldName, textProperty, "New Zealand Herald", textType);
    }

    /**
     * Queued copy at selector 273.
     */
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandHeraldName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandHeraldName, rowProperty, newZealandHeraldRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandHeraldName, textProperty, "New Zealand Herald", textType);
    }

    /**
     * Handler 84, selector 274, under buttonClickSymbols[84].
     */
    public Object New_Zealand_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.nzherald.co.nz/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 85, selector 275, Row 85: the last New Zealand row.
     */
    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandPressName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandPressName, rowProperty, newZealandPressRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandPressName, textProperty, "NEW ZEALAND: Press", textType);
    }

    /**
     * Selector 276, buttonInits[85].
     */
    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newZealandPressName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(newZealandPressName, rowProperty, newZealandPressRow, numberType);
        return runtime.setAndCoerceProperty$Ex(newZealandPressName, textProperty, "NEW ZEALAND: Press", textType);
    }

    /**
     * Handler 85 at selector 277. Its section path sits on the same site as handler 81's.
     */
    public Object NEW_ZEALAND_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.stuff.co.nz/the-press", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 86's REPL thunk, selector 278, Row 86.
     */
    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(niueTalaNiueName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(niueTalaNiueName, rowProperty, niueTalaNiueRow, numberType);
        return runtime.setAndCoerceProperty$Ex(niueTalaNiueName, textProperty, "NIUE: Tala Niue", textType);
    }

    /**
     * Queued twin at selector 279.
     */
    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(niueTalaNiueName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(niueTalaNiueName, rowProperty, niueTalaNiueRow, numberType);
        return runtime.setAndCoerceProperty$Ex(niueTalaNiueName, textProperty, "NIUE: Tala Niue", textType);
    }

    /**
     * Handler 86, selector 280: the shared starter gets this address before the start call.
     */
    public Object NIUE_Tala_Niue$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.talaniue.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 87, selector 281, Row 87.
     */
    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(norfolkIslandNorfolkOnlineNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(norfolkIslandNorfolkOnlineNewsName, rowProperty, norfolkIslandNorfolkOnlineNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(norfolkIslandNorfolkOnlineNewsName, textProperty, "NORFOLK ISLAND: Norfolk Online News", textType);
    }

    /**
     * Selector 282, buttonInits[87].
     */
    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(norfolkIslandNorfolkOnlineNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(norfolkIslandNorfolkOnlineNewsName, rowProperty, norfolkIslandNorfolkOnlineNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(norfolkIslandNorfolkOnlineNewsName, textProperty, "NORFOLK ISLAND: Norfolk Online News", textType);
    }

    /**
     * Handler 87 at selector 283, bound at index 87.
     */
    public Object NORFOLK_ISLAND_Norfolk_Online_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.norfolkonlinenews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 88, selector 284, Row 88, the first of two rows for its islands.
     */
    static Object lambda182() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsSaipanTribuneName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsSaipanTribuneName, rowProperty, northernMarianaIslandsSaipanTribuneRow, numberType);
        return runtime.setAndCoerceProperty$Ex(northernMarianaIslandsSaipanTribuneName, textProperty, "NORTHERN MARIANA ISLANDS: Saipan Tribune", textType);
    }

    /**
     * Queued copy at selector 285.
     */
    static Object lambda183() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsSaipanTribuneName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsSaipanTribuneName, rowProperty, northernMarianaIslandsSaipanTribuneRow, numberType);
        return runtime.setAndCoerceProperty$Ex(northernMarianaIslandsSaipanTribuneName, textProperty, "NORTHERN MARIANA ISLANDS: Saipan Tribune", textType);
    }

    /**
     * Handler 88, selector 286. setThisForm precedes the writes to ActivityStarter1.
     */
    public Object NORTHERN_MARIANA_ISLANDS_Saipan_Tribune$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.saipantribune.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 89, selector 287, Row 89. Its symbol is among the longest, and SlotSet still needs it
     * character for character.
     */
    static Object lambda184() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsMarianasVarietyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsMarianasVarietyName, rowProperty, northernMarianaIslandsMarianasVarietyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(northernMarianaIslandsMarianasVarietyName, textProperty, "NORTHERN MARIANA ISLANDS: Marianas Variety", textType);
    }

    /**
     * Selector 288, buttonInits[89].
     */
    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsMarianasVarietyName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(northernMarianaIslandsMarianasVarietyName, rowProperty, northernMarianaIslandsMarianasVarietyRow, numberType);
        return runtime.setAndCoerceProperty$Ex(northernMarianaIslandsMarianasVarietyName, textProperty, "NORTHERN MARIANA ISLANDS: Marianas Variety", textType);
    }

    /**
     * Handler 89 at selector 289, under the name plus "$Click".
     */
    public Object NORTHERN_MARIANA_ISLANDS_Marianas_Variety$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.mvariety.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 90, selector 290, Row 90.
     */
    static Object lambda186() throws Throwable {
        runtime.setAndCoerceProperty$Ex(palauPacificNoteName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(palauPacificNoteName, rowProperty, palauPacificNoteRow, numberType);
        return runtime.setAndCoerceProperty$Ex(palauPacificNoteName, textProperty, "PALAU: Pacific Note", textType);
    }

    /**
     * Queued twin at selector 291.
     */
    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(palauPacificNoteName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(palauPacificNoteName, rowProperty, palauPacificNoteRow, numberType);
        return runtime.setAndCoerceProperty$Ex(palauPacificNoteName, textProperty, "PALAU: Pacific Note", textType);
    }

    /**
     * Handler 90, selector 292. It returns StartActivity's result.
     */
    public Object PALAU_Pacific_Note$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.pacificnote.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 91, selector 293, Row 91.
     */
    static Object lambda188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(palauIslandTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(palauIslandTimesName, rowProperty, palauIslandTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(palauIslandTimesName, textProperty, "PALAU: Island Times", textType);
    }

    /**
     * Selector 294, buttonInits[91].
     */
    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(palauIslandTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(palauIslandTimesName, rowProperty, palauIslandTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(palauIslandTimesName, textProperty, "PALAU: Island Times", textType);
    }

    /**
     * Handler 91 at selector 295: same four steps with this address.
     */
    public Object PALAU_Island_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://islandtimes.org/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Papua New Guinea button, i = 92: selector 296, Row 92. The group runs to 97.
     */
    static Object lambda190() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaOnePngName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaOnePngName, rowProperty, papuaNewGuineaOnePngRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaOnePngName, textProperty, "PAPUA NEW GUINEA: One PNG", textType);
    }

    /**
     * Queued copy at selector 297.
     */
    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaOnePngName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaOnePngName, rowProperty, papuaNewGuineaOnePngRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaOnePngName, textProperty, "PAPUA NEW GUINEA: One PNG", textType);
    }

    /**
     * Handler 92, selector 298, bound by run at i = 92.
     */
    public Object PAPUA_NEW_GUINEA_One_PNG$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.onepng.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 93, selector 299, Row 93.
     */
    static Object lambda192() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaTodayName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaTodayName, rowProperty, papuaNewGuineaTodayRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaTodayName, textProperty, "Papua New Guinea Today", textType);
    }

    /**
     * Selector 300, buttonInits[93].
     */
    static Object lambda193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaTodayName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaTodayName, rowProperty, papuaNewGuineaTodayRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaTodayName, textProperty, "Papua New Guinea Today", textType);
    }

    /**
     * Handler 93 at selector 301. Both properties are rewritten since the starter is shared.
     */
    public Object Papua_New_Guinea_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.papuanewguineatoday.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 94, selector 302, Row 94.
     */
    static Object lambda194() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngFactsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngFactsName, rowProperty, papuaNewGuineaPngFactsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngFactsName, textProperty, "PAPUA NEW GUINEA: PNG Facts", textType);
    }

    /**
     * Queued twin at selector 303.
     */
    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngFactsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngFactsName, rowProperty, papuaNewGuineaPngFactsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngFactsName, textProperty, "PAPUA NEW GUINEA: PNG Facts", textType);
    }

    /**
     * Handler 94, selector 304, under buttonClickSymbols[94].
     */
    public Object PAPUA_NEW_GUINEA_PNG_Facts$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.pngfacts.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 95, selector 305, Row 95.
     */
    static Object lambda196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngIndustryNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngIndustryNewsName, rowProperty, papuaNewGuineaPngIndustryNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngIndustryNewsName, textProperty, "PAPUA NEW GUINEA: PNG Industry News", textType);
    }

    /**
     * Selector 306, buttonInits[95].
     */
    static Object lambda197() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngIndustryNewsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngIndustryNewsName, rowProperty, papuaNewGuineaPngIndustryNewsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaPngIndustryNewsName, textProperty, "PAPUA NEW GUINEA: PNG Industry News", textType);
    }

    /**
     * Handler 95 at selector 307: DataUri, Action, StartActivity.
     */
    public Object PAPUA_NEW_GUINEA_PNG_Industry_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.pngindustrynews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 96, selector 308, Row 96.
     */
    static Object lambda198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaNationalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaNationalName, rowProperty, papuaNewGuineaNationalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaNationalName, textProperty, "PAPUA NEW GUINEA: National", textType);
    }

    /**
     * Queued copy at selector 309.
     */
    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaNationalName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaNationalName, rowProperty, papuaNewGuineaNationalRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaNationalName, textProperty, "PAPUA NEW GUINEA: National", textType);
    }

    /**
     * Handler 96, selector 310. setThisForm keeps the lookups on this form.
     */
    public Object PAPUA_NEW_GUINEA_National$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.thenational.com.pg/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 97, selector 311, Row 97: the last Papua New Guinea row.
     */
    static Object lambda200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPostCourierName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPostCourierName, rowProperty, papuaNewGuineaPostCourierRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaPostCourierName, textProperty, "PAPUA NEW GUINEA: Post Courier", textType);
    }

    /**
     * Selector 312, buttonInits[97].
     */
    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPostCourierName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(papuaNewGuineaPostCourierName, rowProperty, papuaNewGuineaPostCourierRow, numberType);
        return runtime.setAndCoerceProperty$Ex(papuaNewGuineaPostCourierName, textProperty, "PAPUA NEW GUINEA: Post Courier", textType);
    }

    /**
     * Handler 97 at selector 313, bound at index 97.
     */
    public Object PAPUA_NEW_GUINEA_Post_Courier$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.postcourier.com.pg/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 98, selector 314, Row 98.
     */
    static Object lambda202() throws Throwable {
        runtime.setAndCoerceProperty$Ex(samoaPlanetName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(samoaPlanetName, rowProperty, samoaPlanetRow, numberType);
        return runtime.setAndCoerceProperty$Ex(samoaPlanetName, textProperty, "Samoa Planet", textType);
    }

    /**
     * Queued twin at selector 315.
     */
    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(samoaPlanetName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(samoaPlanetName, rowProperty, samoaPlanetRow, numberType);
        return runtime.setAndCoerceProperty$Ex(samoaPlanetName, textProperty, "Samoa Planet", textType);
    }

    /**
     * Handler 98, selector 316. It returns StartActivity's result.
     */
    public Object Samoa_Planet$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.samoaplanet.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 99, selector 317, Row 99.
     */
    static Object lambda204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(samoaTalamuaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(samoaTalamuaName, rowProperty, samoaTalamuaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(samoaTalamuaName, textProperty, "SAMOA: Talamua", textType);
    }

    /**
     * Selector 318, buttonInits[99].
     */
    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(samoaTalamuaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(samoaTalamuaName, rowProperty, samoaTalamuaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(samoaTalamuaName, textProperty, "SAMOA: Talamua", textType);
    }

    /**
     * Handler 99 at selector 319, under the name plus "$Click".
     */
    public Object SAMOA_Talamua$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://talamua.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Solomon Islands button, i = 100: selector 320, Row 100. The group runs to 105.
     */
    static Object lambda206() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonIslandsSibcName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonIslandsSibcName, rowProperty, solomonIslandsSibcRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonIslandsSibcName, textProperty, "SOLOMON ISLANDS: SIBC", textType);
    }

    /**
     * Queued copy at selector 321.
     */
    static Object lambda207() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonIslandsSibcName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonIslandsSibcName, rowProperty, solomonIslandsSibcRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonIslandsSibcName, textProperty, "SOLOMON ISLANDS: SIBC", textType);
    }

    /**
     * Handler 100, selector 322 (22 + 3 × 100).
     */
    public Object SOLOMON_ISLANDS_SIBC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.sibconline.com.sb/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 101, selector 323, Row 101.
     */
    static Object lambda208() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonFreshBeatName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonFreshBeatName, rowProperty, solomonFreshBeatRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonFreshBeatName, textProperty, "Solomon Fresh Beat", textType);
    }

    /**
     * Selector 324, buttonInits[101].
     */
    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonFreshBeatName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonFreshBeatName, rowProperty, solomonFreshBeatRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonFreshBeatName, textProperty, "Solomon Fresh Beat", textType);
    }

    /**
     * Handler 101 at selector 325: sets the address and action on the shared starter, then starts
     * it.
     */
    public Object Solomon_Fresh_Beat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://solomonfreshbeat.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 102, selector 326, Row 102.
     */
    static Object lambda210() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonTimesOnlineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonTimesOnlineName, rowProperty, solomonTimesOnlineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonTimesOnlineName, textProperty, "Solomon Times Online", textType);
    }

    /**
     * Queued twin at selector 327.
     */
    static Object lambda211() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonTimesOnlineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonTimesOnlineName, rowProperty, solomonTimesOnlineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonTimesOnlineName, textProperty, "Solomon Times Online", textType);
    }

    /**
     * Handler 102, selector 328, bound by run at i = 102.
     */
    public Object Solomon_Times_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.solomontimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 103, selector 329, Row 103.
     */
    static Object lambda212() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonStarName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonStarName, rowProperty, solomonStarRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonStarName, textProperty, "Solomon Star", textType);
    }

    /**
     * Selector 330, buttonInits[103].
     */
    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonStarName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonStarName, rowProperty, solomonStarRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonStarName, textProperty, "Solomon Star", textType);
    }

    /**
     * Handler 103 at selector 331. DataUri must be written before StartActivity reads it.
     */
    public Object Solomon_Star$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.solomonstarnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 104, selector 332, Row 104.
     */
    static Object lambda214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonIslandsIslandSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonIslandsIslandSunName, rowProperty, solomonIslandsIslandSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonIslandsIslandSunName, textProperty, "SOLOMON ISLANDS: Island Sun", textType);
    }

    /**
     * Queued copy at selector 333.
     */
    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonIslandsIslandSunName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonIslandsIslandSunName, rowProperty, solomonIslandsIslandSunRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonIslandsIslandSunName, textProperty, "SOLOMON ISLANDS: Island Sun", textType);
    }

    /**
     * Handler 104, selector 334, under buttonClickSymbols[104].
     */
    public Object SOLOMON_ISLANDS_Island_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://theislandsun.com.sb/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 105, selector 335, Row 105: the last Solomon Islands row.
     */
    static Object lambda216() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonIslandsSundayIslesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonIslandsSundayIslesName, rowProperty, solomonIslandsSundayIslesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonIslandsSundayIslesName, textProperty, "SOLOMON ISLANDS: Sunday Isles", textType);
    }

    /**
     * Selector 336, buttonInits[105].
     */
    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solomonIslandsSundayIslesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(solomonIslandsSundayIslesName, rowProperty, solomonIslandsSundayIslesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(solomonIslandsSundayIslesName, textProperty, "SOLOMON ISLANDS: Sunday Isles", textType);
    }

    /**
     * Handler 105 at selector 337. Same four steps, this button's address.
     */
    public Object SOLOMON_ISLANDS_Sunday_Isles$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.sundayisles.com.sb/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Tonga button, i = 106: selector 338, Row 106. The group runs to 109.
     */
    static Object lambda218() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaBroadcastingCommissionName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaBroadcastingCommissionName, rowProperty, tongaBroadcastingCommissionRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaBroadcastingCommissionName, textProperty, "Tonga Broadcasting Commission", textType);
    }

    /**
     * Queued twin at selector 339.
     */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaBroadcastingCommissionName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaBroadcastingCommissionName, rowProperty, tongaBroadcastingCommissionRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaBroadcastingCommissionName, textProperty, "Tonga Broadcasting Commission", textType);
    }

    /**
     * Handler 106, selector 340, bound at index 106.
     */
    public Object Tonga_Broadcasting_Commission$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tonga-broadcasting.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 107, selector 341, Row 107.
     */
    static Object lambda220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaMatangiTongaOnlineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaMatangiTongaOnlineName, rowProperty, tongaMatangiTongaOnlineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaMatangiTongaOnlineName, textProperty, "TONGA: Matangi Tonga Online", textType);
    }

    /**
     * Selector 342, buttonInits[107].
     */
    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaMatangiTongaOnlineName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaMatangiTongaOnlineName, rowProperty, tongaMatangiTongaOnlineRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaMatangiTongaOnlineName, textProperty, "TONGA: Matangi Tonga Online", textType);
    }

    /**
     * Handler 107 at selector 343. setThisForm comes before the property writes.
     */
    public Object TONGA_Matangi_Tonga_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://matangitonga.to/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 108, selector 344, Row 108. The caption may hold an apostrophe because
     * Text accepts any string.
     */
    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaNukuAlofaTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaNukuAlofaTimesName, rowProperty, tongaNukuAlofaTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaNukuAlofaTimesName, textProperty, "TONGA: Nuku'alofa Times", textType);
    }

    /**
     * Queued copy at selector 345.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaNukuAlofaTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaNukuAlofaTimesName, rowProperty, tongaNukuAlofaTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaNukuAlofaTimesName, textProperty, "TONGA: Nuku'alofa Times", textType);
    }

    /**
     * Handler 108, selector 346. The method name uses an underscore where the caption has the
     * apostrophe, matching the symbol.
     */
    public Object TONGA_Nuku_alofa_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.nukualofatimes.to/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 109, selector 347, Row 109.
     */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaPlanetTongaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaPlanetTongaName, rowProperty, tongaPlanetTongaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaPlanetTongaName, textProperty, "TONGA: Planet Tonga", textType);
    }

    /**
     * Selector 348, buttonInits[109].
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tongaPlanetTongaName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tongaPlanetTongaName, rowProperty, tongaPlanetTongaRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tongaPlanetTongaName, textProperty, "TONGA: Planet Tonga", textType);
    }

    /**
     * Handler 109 at selector 349: address, action, start.
     */
    public Object TONGA_Planet_Tonga$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.planet-tonga.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 110, selector 350, Row 110.
     */
    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tuvaluCReportsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tuvaluCReportsName, rowProperty, tuvaluCReportsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tuvaluCReportsName, textProperty, "TUVALU: C REPORTS", textType);
    }

    /**
     * Queued twin at selector 351.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tuvaluCReportsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(tuvaluCReportsName, rowProperty, tuvaluCReportsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(tuvaluCReportsName, textProperty, "TUVALU: C REPORTS", textType);
    }

    /**
     * Handler 110, selector 352. Its address points at a page path for the country.
     */
    public Object TUVALU_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.countryreports.org/country/Tuvalu/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * First Vanuatu button, i = 111: selector 353, Row 111. The group runs to 113.
     */
    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vanuatuDailyPostName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vanuatuDailyPostName, rowProperty, vanuatuDailyPostRow, numberType);
        return runtime.setAndCoerceProperty$Ex(vanuatuDailyPostName, textProperty, "Vanuatu Daily Post", textType);
    }

    /**
     * Selector 354, buttonInits[111].
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vanuatuDailyPostName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vanuatuDailyPostName, rowProperty, vanuatuDailyPostRow, numberType);
        return runtime.setAndCoerceProperty$Ex(vanuatuDailyPostName, textProperty, "Vanuatu Daily Post", textType);
    }

    /**
     * Handler 111 at selector 355, under buttonClickSymbols[111].
     */
    public Object Vanuatu_Daily_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "https://www.dailypost.vu/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REPL thunk for button 112, selector 356, Row 112.
     */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vanuatuIndependentName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vanuatuIndependentName, rowProperty, vanuatuIndependentRow, numberType);
        return runtime.setAndCoerceProperty$Ex(vanuatuIndependentName, textProperty, "Vanuatu Independent", textType);
    }

    /**
     * Queued copy at selector 357.
     */
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vanuatuIndependentName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vanuatuIndependentName, rowProperty, vanuatuIndependentRow, numberType);
        return runtime.setAndCoerceProperty$Ex(vanuatuIndependentName, textProperty, "Vanuatu Independent", textType);
    }

    /**
     * Handler 112, selector 358, bound by run at i = 112.
     */
    public Object Vanuatu_Independent$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.vanuatuindependent.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Button 113, selector 359, Row 113.
     */
    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vanuatuVilaTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vanuatuVilaTimesName, rowProperty, vanuatuVilaTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(vanuatuVilaTimesName, textProperty, "VANUATU: Vila Times", textType);
    }

    /**
     * Selector 360, buttonInits[113].
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vanuatuVilaTimesName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(vanuatuVilaTimesName, rowProperty, vanuatuVilaTimesRow, numberType);
        return runtime.setAndCoerceProperty$Ex(vanuatuVilaTimesName, textProperty, "VANUATU: Vila Times", textType);
    }

    /**
     * Handler 113 at selector 361. Both properties are rewritten before the start call.
     */
    public Object VANUATU_Vila_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.vilatimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The last button, i = 114: REPL thunk at selector 362, Row 114, the highest row used of the
     * table's 116.
     */
    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallisAndFutunaIslandsCReportsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallisAndFutunaIslandsCReportsName, rowProperty, wallisAndFutunaIslandsCReportsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(wallisAndFutunaIslandsCReportsName, textProperty, "WALLIS AND FUTUNA ISLANDS: C REPORTS", textType);
    }

    /**
     * Queued twin at selector 363, the last thunk in $define's second pass before
     * ActivityStarter1, which is skipped.
     */
    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallisAndFutunaIslandsCReportsName, columnProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallisAndFutunaIslandsCReportsName, rowProperty, wallisAndFutunaIslandsCReportsRow, numberType);
        return runtime.setAndCoerceProperty$Ex(wallisAndFutunaIslandsCReportsName, textProperty, "WALLIS AND FUTUNA ISLANDS: C REPORTS", textType);
    }

    /**
     * Handler 114 at selector 364 (22 + 3 × 114), the highest selector the constructor assigns.
     * Like handler 110, it opens a country page path.
     */
    public Object WALLIS_AND_FUTUNA_ISLANDS_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.countryreports.org/country/WallisandFutuna/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    // The form-environment methods, $define, run() and the rest follow Screen1's.
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. A later call with the same symbol rebinds it,
     * which is how $define stores both the form and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and has the name, otherwise defaultValue
     * unchanged. For example, an unbound symbol with a FALSE default gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // The arithmetic is a null test: a null environment gives (1 + 1) & 1 = 0, false; a
        // present one gives (0 + 1) & 1 = 1, true, and only then is isBound checked.
        if ((((environment == null ? 1 : 0) + 1) & 1) != 0 ? this.form$Mnenvironment.isBound(name) : false) {
            defaultValue = this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null guard, so it needs run to have created
     * form$Mnenvironment before any call.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Puts a global variable's value. $define calls it once per entry in
     * global$Mnvars$Mnto$Mncreate, here for *the-null-value* only.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (componentName . eventName) pair. With 115 buttons, run leaves 115 pairs here,
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reads container with car, type with cadr, name
     * with caddr and thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define reverses the list so variables bind in the order
     * they were added.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred thunk. Outside the REPL, the Promise around appPropertiesThunk is the
     * only entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null, so a null
     * argument is forwarded rather than dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage part and applies it with no arguments to obtain
            // the message text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // The alert uses the YailRuntimeError's own error type when there is one, and "Runtime
            // Error" for any other exception, with "End Application" as its button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler runs to completion. A failing handler or a mismatched
        // component leaves the event unhandled.
        boolean handled = false;
        // Converts the registered name to its symbol, the same interned object run and $define
        // used as the key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name bound in the environment is required before dispatch. Unbound names take the else
        // branch and are unregistered.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the handler runs only if the event's component is the very object
            // $define bound under this name, not merely one with the same name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Yields the Click ModuleMethod bound by run, or FALSE when none is bound.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the argument array into a Scheme list and applies the handler to it. A
                    // Button Click carries no arguments, so the list is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // The failure is logged, printed and shown as an alert, but not rethrown;
                    // dispatchEvent still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Drops delegation for an unbound name, so later events for it stop reaching this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event strings, converts it to a symbol and
     * looks it up with a FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since the Kawa calls that follow
            // (apply, force, list access) rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and alerted, then building goes on with whatever was
                // queued before the failure. Only Exception is caught here; an Error propagates.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static now points at this form, after run has finished declaring everything.
            OCEANIA = this;
            // Binds the form under "OCEANIA" so that descriptors whose container is oceaniaName,
            // the table and ActivityStarter1, find it in the first component pass.
            addToFormEnvironment(oceaniaName, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (name . event) pair for delegation. The list is walked as is,
            // since registration order does not affect dispatch.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that is not made of pairs throws WrongType instead of a bare
                    // ClassCastException.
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
                // With no other global variables queued, this one entry is the whole list, and the
                // reverse leaves it as the only variable bound.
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
                    // Applies the value thunk with no arguments and binds the result; for
                    // *the-null-value* that comes from nullThunk.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred thunks are forced oldest first, after global variables and before any
                // component exists, so the form's own properties are set before the table is
                // created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forces the Promise. A Promise forced again would return its cached value
                    // rather than rerun the thunk.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversal restores declaration order: 117 descriptors, the table first, then
                // buttons 0 to 114, then ActivityStarter1. The same reversed list serves all three
                // passes.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The descriptor elements are read by position: car is the container, cadr the
                    // type, caddr the name. The cadddr read on the next line is discarded in this
                    // pass.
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
                    // The container must already be bound. For button descriptors that is
                    // TableArrangement1, created earlier in this same pass; an unbound name would
                    // give FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class with the container as its constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component into the public field named by the symbol,
                    // replacing the null that run wrote.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding here is what lets later descriptors use this component as a
                    // container, and what dispatchEvent's identity check compares against.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: property thunks run only once every component exists, so no thunk
                // sees a missing component.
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
                    // FALSE marks a component with no thunk. Here only ActivityStarter1's
                    // descriptor has it.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: Initialize is called for each component in creation order, after all
                // properties are set.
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
                    // Fetches the component back through its field by name, so the field and
                    // symbol must still match here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the global, deferred or component steps is shown as an
                // alert. Any other throwable goes to the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Rethrows anything else unchanged, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the ModuleMethods that run and $define use. Nothing else is created here; the
     * components themselves come from $define.
     */
    public OCEANIA() {
        // Registers this module instance with Kawa's module registry before any methods are made.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame, and the frame gets this form as
        // $main.
        OCEANIA$frame frame = new OCEANIA$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum times 4096. 4097 is
        // 1 + 1 × 4096, exactly one argument; 8194 is exactly two; 16388 is exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // 8193 is 1 + 2 × 4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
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
        // Selector 15 takes no arguments (0) and has no name. It becomes nullThunk, with a
        // source-location property set for error reports.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        nullThunk = method;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 19 are the form-property thunk and the table's two thunks, all with no
        // arguments.
        appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        // Three selectors per button, so button i uses 20 + 3i to 22 + 3i. For i = 114 that is
        // 362, 363 and 364. buttonClicks has room for 115, so this loop needs buttonNames.length
        // to be at most 115.
        for (int i = 0; i < buttonNames.length; i++) {
            buttonReplInits[i] = new ModuleMethod(frame, 20 + 3 * i, null, 0);
            buttonInits[i] = new ModuleMethod(frame, 21 + 3 * i, null, 0);
            // Unlike the two thunks, the handler carries its $Click symbol as its name.
            this.buttonClicks[i] = new ModuleMethod(frame, 22 + 3 * i, buttonClickSymbols[i], 0);
        }
    }

    /**
     * The one-argument form uses FALSE as its default. dispatchEvent and $define compare that
     * result against components or pass it on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Keeps the caller's consumer aside and swaps in VoidConsumer, so anything
        // run(CallContext) writes through $result is dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable from the declaration run is caught here and held rather than thrown at
            // once.
            run($ctx);
            th = null;
        } catch (Throwable $ex) {
            th = $ex;
        }
        // Hands the saved consumer and any caught throwable to runCleanup, which puts the consumer
        // back and rethrows a non-null throwable.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked; after erasure no check happens, so the original throwable,
        // checked or not, leaves unchanged. The declared return value is never produced.
        throw (T) thrown;
    }
}
