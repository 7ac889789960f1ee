package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * This class is both an App Inventor screen and a Runnable. Anything that accepts a Runnable can
 * be handed the form itself, so it must keep a run() method.
 */
public class AFRICA extends Form
    implements Runnable
{

    /**
     * This static field shares the class's name. Inside this class a plain AFRICA in an expression
     * means this field, not the type, because Java prefers a variable over a type with the same
     * simple name. Renaming either one changes what such references resolve to. It holds a single
     * instance for static access, and stays null until something assigns it.
     */
    public static AFRICA AFRICA;
    // Constant literals of the form: texts, numbers and symbols.
    static final FString literalText122;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these numeric literals are not limited to
     * the range of int or long.
     */
    static final IntNum literalInt121;
    /**
     * SimpleSymbol is an interned Kawa symbol. Two lookups by the same name yield the same object,
     * so comparisons by identity hold.
     */
    static final SimpleSymbol literalSymbol120;
    static final FString literalText119;
    static final SimpleSymbol literalSymbol118;
    static final FString literalText117;
    static final IntNum literalInt116;
    static final SimpleSymbol literalSymbol115;
    static final FString literalText114;
    static final SimpleSymbol literalSymbol113;
    static final FString literalText112;
    static final IntNum literalInt111;
    static final SimpleSymbol literalSymbol110;
    static final FString literalText109;
    static final SimpleSymbol literalSymbol108;
    static final FString literalText107;
    static final IntNum literalInt106;
    static final SimpleSymbol literalSymbol105;
    static final FString literalText104;
    static final SimpleSymbol literalSymbol103;
    static final FString literalText102;
    static final IntNum literalInt101;
    static final SimpleSymbol literalSymbol100;
    static final FString literalText99;
    static final SimpleSymbol literalSymbol98;
    static final FString literalText97;
    static final IntNum literalInt96;
    static final SimpleSymbol literalSymbol95;
    static final FString literalText94;
    static final SimpleSymbol literalSymbol93;
    static final FString literalText92;
    static final IntNum literalInt91;
    static final SimpleSymbol literalSymbol90;
    static final FString literalText89;
    static final SimpleSymbol literalSymbol88;
    static final FString literalText87;
    static final IntNum literalInt86;
    static final SimpleSymbol literalSymbol85;
    static final FString literalText84;
    static final SimpleSymbol literalSymbol83;
    static final FString literalText82;
    static final IntNum literalInt81;
    static final SimpleSymbol literalSymbol80;
    static final FString literalText79;
    static final SimpleSymbol literalSymbol78;
    static final FString literalText77;
    static final IntNum literalInt76;
    static final SimpleSymbol literalSymbol75;
    static final FString literalText74;
    static final SimpleSymbol literalSymbol73;
    static final FString literalText72;
    static final IntNum literalInt71;
    static final SimpleSymbol literalSymbol70;
    static final FString literalText69;
    static final SimpleSymbol literalSymbol68;
    static final FString literalText67;
    static final IntNum literalInt66;
    static final SimpleSymbol literalSymbol65;
    static final FString literalText64;
    static final SimpleSymbol literalSymbol63;
    static final FString literalText62;
    static final IntNum literalInt61;
    static final SimpleSymbol literalSymbol60;
    static final FString literalText59;
    static final SimpleSymbol literalSymbol58;
    static final FString literalText57;
    static final IntNum literalInt56;
    static final SimpleSymbol literalSymbol55;
    static final FString literalText54;
    static final SimpleSymbol literalSymbol53;
    static final FString literalText52;
    static final IntNum literalInt51;
    static final SimpleSymbol literalSymbol50;
    static final FString literalText49;
    static final SimpleSymbol literalSymbol48;
    static final FString literalText47;
    static final IntNum literalInt46;
    static final SimpleSymbol literalSymbol45;
    static final FString literalText44;
    static final SimpleSymbol literalSymbol43;
    static final FString literalText42;
    static final SimpleSymbol literalSymbol41;
    static final FString literalText40;
    static final SimpleSymbol literalSymbol39;
    static final FString literalText38;
    static final IntNum literalInt37;
    static final SimpleSymbol literalSymbol36;
    static final FString literalText35;
    static final SimpleSymbol literalSymbol34;
    static final FString literalText33;
    static final IntNum literalInt32;
    static final SimpleSymbol literalSymbol31;
    static final FString literalText30;
    static final SimpleSymbol literalSymbol29;
    static final SimpleSymbol literalSymbol28;
    static final SimpleSymbol literalSymbol27;
    static final SimpleSymbol literalSymbol26;
    static final SimpleSymbol literalSymbol25;
    static final SimpleSymbol literalSymbol24;
    static final FString literalText23;
    static final SimpleSymbol literalSymbol22;
    static final SimpleSymbol literalSymbol21;
    static final IntNum literalInt20;
    static final SimpleSymbol literalSymbol19;
    static final SimpleSymbol literalSymbol18;
    static final FString literalText17;
    static final FString literalText16;
    static final IntNum literalInt15;
    static final SimpleSymbol literalSymbol14;
    static final SimpleSymbol literalSymbol13;
    static final IntNum literalInt12;
    static final SimpleSymbol literalSymbol11;
    static final SimpleSymbol literalSymbol10;
    static final FString literalText9;
    static final SimpleSymbol literalSymbol8;
    static final SimpleSymbol literalSymbol7;
    static final SimpleSymbol literalSymbol6;
    static final SimpleSymbol literalSymbol5;
    static final SimpleSymbol literalSymbol4;
    static final SimpleSymbol literalSymbol3;
    static final SimpleSymbol literalSymbol2;
    static final SimpleSymbol literalSymbol1;
    static final SimpleSymbol literalSymbol0;
    /**
     * This is a boxed Boolean, so it can be null. Reading it into a plain boolean before it has
     * been set throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and not final. Other code may read or replace them, and each
     * is null until assigned. Calling a method on one before that point throws a
     * NullPointerException. Leave the names as they are, odd spellings included: code elsewhere
     * may refer to the fields by these exact names, and the compiler will not catch a mismatch in
     * reflective or symbol-based lookups.
     */
    public Button ALGERIA_About_Algeria;
    public Button ALGERIA_Ech_Chorouk_El_Youmi;
    public Button ALGERIA_El_Moudjahid;
    public Button ANGOLA_ANGOP;
    /**
     * ActivityStarter is the App Inventor component that launches other Android activities through
     * intents. It is the only non-button, non-layout component declared here.
     */
    public ActivityStarter ActivityStarter1;
    public Button Algeria_Business_Info;
    public Button Algeria_Times;
    public Button Algerie_Presse_Service;
    public Button BENIN_TOPIX;
    public Button BOTSWANA_Daily_News;
    public Button BOTSWANA_Midweek_Sun;
    public Button BOTSWANA_Mmegi;
    public Button BOTSWANA_Ngami_Times;
    public Button BOTSWANA_Patriot;
    public Button BOTSWANA_Sunday_Standard;
    public Button BOTSWANA_Voice;
    public Button BOTSWANA_Weekend_Post;
    public Button BURKINA_FASO_TOPIX;
    public Button BURUNDI_IWACU;
    public Button Botswana_Guardian;
    public Button CAMEROON_L_Effort_Camerounais;
    public Button CAPE_VERDE_TOPIX;
    public Button CENTRAL_AFRICAN_REPUBLIC_TOPIX;
    public Button CHAD_TOPIX;
    public Button COMOROS_TOPIX;
    public Button CONGO_BRAZZAVILLE_TOPIX;
    public Button CONGO_KINSHASA_Congo_Planet;
    public Button COTE_D_IVOIRE_TOPIX;
    public Button Cameroon_Online;
    public Button Cameroon_Post;
    public Button DJIBOUTI_TOPIX;
    public Button EGYPT_Al_Ahram_Weekly;
    public Button EGYPT_Daily_News_Egypt;
    public Button EGYPT_Nile_TV_International;
    public Button EGYPT_SIS;
    public Button EQUATORIAL_GUINEA_Guinea_Ecuatorial;
    public Button ERITREA_Asmarino;
    public Button ERITREA_Awate;
    public Button ERITREA_Capital_Eritrea;
    public Button ERITREA_Shabait;
    public Button ETHIOPIA_Addis_Fortune;
    public Button ETHIOPIA_Cyber_Ethiopia;
    public Button ETHIOPIA_ECADF;
    public Button ETHIOPIA_New_Business_Ethiopia;
    public Button ETHIOPIA_Reporter;
    public Button ETHIOPIA_Walta_Information_Center;
    public Button ETHIOPIA_Ze_Habesha;
    public Button Egypt_Commercial_News;
    public Button Egypt_Independent;
    public Button Egypt_Today;
    public Button Egyptian_Mail;
    public Button Ethiopia_Forums;
    public Button GABON_TOPIX;
    public Button GAMBIA_Foroyaa;
    public Button GAMBIA_Freedom_Newspaper;
    public Button GAMBIA_GRTS;
    public Button GAMBIA_Gainako_News;
    public Button GAMBIA_Jollof_News;
    public Button GHANA_All_Ghana_News;
    public Button GHANA_Business_Ghana;
    public Button GHANA_Business_and_Financial_Times;
    public Button GHANA_Buzz_Ghana;
    public Button GHANA_Citi_FM;
    public Button GHANA_Daily_Graphic;
    public Button GHANA_Daily_Guide;
    public Button GHANA_Expose_Ghana;
    public Button GHANA_Finder;
    public Button GHANA_GH_Headlines;
    public Button GHANA_Kapital_Radio;
    public Button GHANA_New_Crusading_Guide;
    public Button GHANA_TV3;
    public Button GUINEA_BISSAU_TOPIX;
    public Button GUINEA_TOPIX;
    public Button Gambia_Echo;
    public Button Ghana;
    public Button Ghana_Broadcasting_Corporation;
    public Button Ghana_Business_News;
    public Button Ghana_Districts;
    public Button Ghana_MMA;
    public Button Ghana_Man_Sports;
    public Button Ghana_News_Agency;
    public Button Ghana_Soccer_Net;
    public Button Ghana_Today;
    public Button Ghanaian_Chronicle;
    public Button Ghanaian_Times;
    public Button KENYA_Business_Daily;
    public Button KENYA_Capital_FM;
    public Button KENYA_Citizen_TV;
    public Button KENYA_Coastweek;
    public Button KENYA_Daily_Post;
    public Button KENYA_EA_Standard;
    public Button KENYA_East_African;
    public Button KENYA_K24;
    public Button KENYA_Kenya_Today;
    public Button KENYA_NTV;
    public Button KENYA_Nairobi_Gossip;
    public Button KENYA_Nation;
    public Button KENYA_Standard;
    public Button KENYA_Star;
    public Button KENYA_X_News;
    public Button Kenya_Broadcasting_Corporation;
    public Button Kenya_News_Agency;
    public Button LBERIA_Liberian_Dialogue;
    public Button LBERIA__Perspective;
    public Button LESOTHO_Finite_Magazine;
    public Button LESOTHO_Informative;
    public Button LESOTHO_Sunday_Express;
    public Button LIBERIA_1847_Post;
    public Button LIBERIA_Bush_Chicken;
    public Button LIBERIA_Daily_Observer;
    public Button LIBERIA_Front_Page_Africa;
    public Button LIBERIA_GNN_Liberia;
    public Button LIBERIA_Inquirer;
    public Button LIBERIA_News;
    public Button Lesotho_Times;
    public Button Liberian_Journal;
    public Button Libya_Business_News;
    public Button Libya_Herald;
    public Button Libya_Herald_Business_Eye;
    public Button Libya_News_Today;
    public Button Libya_Today;
    public Button MADAGASCAR_TOPIX;
    public Button MALAWI_Amalawi;
    public Button MALAWI_Capital_FM;
    public Button MALAWI_Face_of_Malawi;
    public Button MALAWI_Maravi_Express;
    public Button MALAWI_Maravi_Post;
    public Button MALAWI_Nation;
    public Button MALAWI_Nyasa_Times;
    public Button MALAWI_Zodiak_Broadcasting_Station;
    public Button MALI_TOPIX;
    public Button MAURITANIA_TOPIX;
    public Button MAYOTTE_TOPIX;
    public Button MOROCCO_Maghrebe_Arabe_Presse;
    public Button MOROCCO_Maroc_Press;
    public Button MOZAMBIQUE_TOPIX;
    public Button Malawi_24;
    public Button Malawi_Broadcasting_Corporation;
    public Button Malawi_News_Agency;
    public Button Malawi_Voice;
    public Button Malawian_Watchdog;
    public Button Malawiana;
    public Button Mauritius_Times;
    public Button Morocco_Gazette;
    public Button Morocco_Media;
    public Button Morocco_World_News;
    public Button NAMIBIA_Confidente;
    public Button NAMIBIA_Informante;
    public Button NAMIBIA_New_Era;
    public Button NAMIBIA_Southern_Times;
    public Button NAMIBIA_Villager;
    public Button NAMIIBIA_Windhoek_Observer;
    public Button NGERIA_Channels_TV;
    public Button NIGERIA_247_U_Reports;
    public Button NIGERIA_African_Examiner;
    public Button NIGERIA_All_Nigeria_Soccer;
    public Button NIGERIA_Amala;
    public Button NIGERIA_Aproko_247;
    public Button NIGERIA_Biz_Watch_Nigeria;
    public Button NIGERIA_Breaking_Times;
    public Button NIGERIA_Business_News;
    public Button NIGERIA_Buzz_Nigeria;
    public Button NIGERIA_CKN_Nigeria;
    public Button NIGERIA_Cable;
    public Button NIGERIA_Citizen;
    public Button NIGERIA_Concise;
    public Button NIGERIA_Daily_Post;
    public Button NIGERIA_E_Nigeria;
    public Button NIGERIA_Eagle_Online;
    public Button NIGERIA_Global_Village_Extra;
    public Button NIGERIA_Guardian;
    public Button NIGERIA_Herald;
    public Button NIGERIA_Huhu_Online;
    public Button NIGERIA_Info_Strides;
    public Button NIGERIA_Media_Nigeria;
    public Button NIGERIA_New_Telegraph;
    public Button NIGERIA_News_Chronicle;
    public Button NIGERIA_News_Day;
    public Button NIGERIA_News_Express;
    public Button NIGERIA_News_Investigators_Nigeria;
    public Button NIGERIA_Ng_EX;
    public Button NIGER_TOPIX;
    public Button Namib_Times;
    public Button Namibia_Economist;
    public Button Namibia_Press_Agency;
    public Button Namibian;
    public Button Namibian_Broadcasting_Croporation;
    public Button Nigeria_Intel;
    public Button Nigeria_Sun;
    public Button Nigerian_Bulletin;
    public Button Nigerian_Current;
    public Button Nigerian_Monitor;
    public Button Nigerian_Times;
    public Button Nigerian_Tribune;
    public Button REUNION_C_REPORTS;
    public Button RWANDA_New_Times;
    public Button RWANDA_News_of_Rwanda;
    public Button Rwanda_News_Wire;
    public Button Rwandan;
    public Button SAINT_HELENA_Islander;
    public Button SAINT_HELENA_Saint_FM;
    public Button SAINT_HELENA_Tristan_Times;
    public Button SAO_TOME_AND_PRINCIPE_TOPIX;
    public Button SENEGAL_TOPIX;
    public Button SEYCHELLES_Nation;
    public Button SEYCHELLES_SBC;
    public Button SEYCHELLES_Seychelles_Weekly;
    public Button SIERRA_LEONE_All_Peoples_Communication;
    public Button SIERRA_LEONE_Concord_Times;
    public Button SIERRA_LEONE_Critique_Echo;
    public Button SIERRA_LEONE_Global_Times;
    public Button SIERRA_LEONE_KTV_Sierra_Leone;
    public Button SIERRA_LEONE_New_Rising_Sun;
    public Button SIERRA_LEONE_Patriotic_Vanguard;
    public Button SIERRA_LEONE_Republic_of_Sierra_Leone;
    public Button SIERRA_LEONE_Salone_Post;
    public Button SIERRA_LEONE_Salone_Today;
    public Button SIERRA_LEONE_Standard_Times_Press;
    public Button SOMALIA_Diplomat_News_Network;
    public Button SOMALIA_Garowe_Online;
    public Button SOUTH_AFRICA_Business_Day_TV;
    public Button SOUTH_AFRICA_Business_Report;
    public Button SOUTH_AFRICA_Buzz_South_Africa;
    public Button SOUTH_AFRICA_City_Press;
    public Button SOUTH_AFRICA_Daily_Maverick;
    public Button SOUTH_AFRICA_Durban_News;
    public Button SOUTH_AFRICA_Eye_Witness_News;
    public Button SOUTH_AFRICA_Financial_Mail;
    public Button SOUTH_AFRICA_IOL;
    public Button SOUTH_AFRICA_I_Africa;
    public Button SOUTH_AFRICA_Mail_and_Guardian;
    public Button SOUTH_AFRICA_News;
    public Button SOUTH_AFRICA_News_24;
    public Button SOUTH_AFRICA_Noseweek;
    public Button SOUTH_AFRICA_Politics_Web;
    public Button SOUTH_AFRICA_Sport_24;
    public Button SOUTH_AFRICA_Super_Sport;
    public Button SOUTH_AFRICA_Times;
    public Button SOUTH_AFRICA_eNews_Channel_Africa;
    public Button SOUTH_SUDAN_Eye_Radio;
    public Button SOUTH_SUDAN_Gurtong;
    public Button SOUTH_SUDAN_New_Sudan_Vision;
    public Button SOUTH_SUDAN_Radio_Tamazuj;
    public Button SWAZILAND_Siyimbali;
    public Button SWAZILAND_Times_of_Swaziland;
    public Button Seychelles_News_Agency;
    public Button Sierra_Leone_Broadcasting;
    public Button Sierra_Leone_Press;
    public Button Sierra_Leone_Telegraph;
    public Button Sierra_Leone_Times;
    public Button Somalia_One;
    public Button Somaliland_Press;
    public Button Somaliland_Sun;
    public Button South_Africa_Today;
    public Button South_Sudan_Nation;
    public Button South_Sudan_News_Agency;
    public Button St_Helena_Government;
    public Button St_Helena_Online;
    public Button Sudan_Commerce_News;
    public Button Sudan_JEM;
    public Button Sudan_News_Agency;
    public Button Sudan_Tribune;
    /**
     * TableArrangement places its child components in a grid of rows and columns. The buttons'
     * positions come from their row and column settings, not from the order of these declarations.
     */
    public TableArrangement TABLEARRANGEMENT;
    public Button TANZANIA_Business_Times;
    public Button TANZANIA_Citizen;
    public Button TANZANIA_East_African;
    public Button TANZANIA_Guardian;
    public Button TANZANIA_Magazetini;
    public Button TOGO_TOPIX;
    public Button TUNISIA_Agence_Tunis_Afrique_Presse;
    public Button Tanzania_Today;
    public Button Tunis_Daily_News;
    public Button UGANDA_Buganda_Watch;
    public Button UGANDA_Chimp_Reports;
    public Button UGANDA_Daily_Post;
    public Button UGANDA_Eagle_Online;
    public Button UGANDA_Independent;
    public Button UGANDA_Insider;
    public Button UGANDA_Investigator;
    public Button UGANDA_Kampala_Sun;
    public Button UGANDA_Kawowo_Sports;
    public Button UGANDA_Monitor;
    public Button UGANDA_NBS;
    public Button UGANDA_NTV;
    public Button UGANDA_New_Vision;
    public Button UGANDA_Newslex_Point;
    public Button UGANDA_Observer;
    public Button UGANDA_Red_Pepper;
    public Button UGANDA_URN;
    public Button WESTERN_SAHARA_Corcas;
    public Button WESTERN_SAHARA_Sahara_Press_Service;
    public Button ZAMBIA_Globe_Online;
    public Button ZAMBIA_Kitwe_Times;
    public Button ZAMBIA_Lusaka_Star;
    public Button ZAMBIA_Lusaka_Times;
    public Button ZAMBIA_Lusaka_Voice;
    public Button ZAMBIA_Muvi_TV;
    public Button ZIMBABWE_263_Chat;
    public Button ZIMBABWE_3_MOB;
    public Button ZIMBABWE_Biz_Day;
    public Button ZIMBABWE_Business_Daily;
    public Button ZIMBABWE_Chronicle;
    public Button ZIMBABWE_Daily_News;
    public Button ZIMBABWE_Everything_Zimbabwe;
    public Button ZIMBABWE_Harare_24;
    public Button ZIMBABWE_Herald;
    public Button ZIMBABWE_I_Harare;
    public Button ZIMBABWE_Mirror;
    public Button ZIMBABWE_Nehanda_Radio;
    public Button ZIMBABWE_Radio_VOP;
    public Button ZIMBABWE_Standard;
    public Button ZIMBABWE_Star_FM;
    public Button ZIMBABWE_Sun;
    public Button ZIMBABWE_ZBC;
    public Button ZIMBAWE_Nehanda_TV;
    public Button Zambia_24;
    public Button Zambia_Business_Times;
    public Button Zambia_Invest;
    public Button Zambia_Reports;
    public Button Zambia_Times;
    public Button Zambian_Mining_Magazine;
    public Button Zambian_Observer;
    public Button Zimbabwe_Daily;
    public Button Zimbabwe_Independent;
    public Button Zimbabwe_Mail;
    public Button Zimbabwe_Star;
    public Button Zimbabwean;
    /**
     * These lists and environments are not final and start as null. Anything that appends to or
     * looks up in them must run only after they have been assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * A Kawa Environment maps symbols to values. There are two separate ones here, so a name bound
     * in one is not visible through the other.
     */
    public Environment form$Mnenvironment;
    /**
     * This holds a Symbol, not a String. Code that compares against it must use a symbol, not
     * text.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These final instance fields have no initializer, so every constructor must assign each one
     * exactly once or the class will not compile. Each is a Kawa ModuleMethod, a procedure object
     * that routes its calls back into this module. Adding a handler here therefore also means
     * assigning it in the constructor.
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
    /**
     * This is the procedure the runtime is handed for delivering component events to the form. Its
     * field must stay assigned for any click handler to be reached.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each Click field below is paired by name with a Button field above. The pairing is by text,
     * so renaming one side without the other breaks the connection without any compiler error.
     * Their order here does not follow the order of the Button fields, and nothing shown depends
     * on that order.
     */
    public final ModuleMethod ALGERIA_About_Algeria$Click;
    public final ModuleMethod Algeria_Business_Info$Click;
    public final ModuleMethod Algeria_Times$Click;
    public final ModuleMethod ALGERIA_Ech_Chorouk_El_Youmi$Click;
    public final ModuleMethod ALGERIA_El_Moudjahid$Click;
    public final ModuleMethod Algerie_Presse_Service$Click;
    public final ModuleMethod ANGOLA_ANGOP$Click;
    public final ModuleMethod BENIN_TOPIX$Click;
    public final ModuleMethod BOTSWANA_Daily_News$Click;
    public final ModuleMethod BOTSWANA_Midweek_Sun$Click;
    public final ModuleMethod Botswana_Guardian$Click;
    public final ModuleMethod BOTSWANA_Mmegi$Click;
    public final ModuleMethod BOTSWANA_Patriot$Click;
    public final ModuleMethod BOTSWANA_Sunday_Standard$Click;
    public final ModuleMethod BOTSWANA_Voice$Click;
    public final ModuleMethod BOTSWANA_Weekend_Post$Click;
}
