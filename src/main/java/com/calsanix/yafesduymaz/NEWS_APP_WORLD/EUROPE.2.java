/*
 * Defines the EUROPE screen as a Form that is also a Runnable, and fills the form's Kawa symbols,
 * strings and integers in one static initializer that runs once, when the class is first
 * initialized. Each news button gets a group of five constants: its component name, a Name$Click
 * event symbol, two copies of the Button class name, and a row number. The rows fall from 177 for
 * the first group down to 1 for the last, under a TableArrangement set up with 179 rows and 3
 * columns. An ActivityStarter, and symbols for the screen's own properties, complete the set.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Class for EUROPE form
 */
public class EUROPE extends Form implements Runnable {
    /**
     * Static field whose type is the class itself. In an expression, Java reads the simple name
     * EUROPE as this variable rather than as the class, so a bare EUROPE there means this field.
     * The static initializer never assigns it, so it holds null until something does.
     */
    public static EUROPE EUROPE;
    /**
     * Hyphenated Scheme-style runtime names, kept apart from the component names further down.
     * Each is final and gets exactly one value inside the try below.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    /**
     * This and the next two symbols name a check, a lookup and an addition on the form
     * environment. They are plain interned symbols, so code that keys on them must use exactly the
     * same text.
     */
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    /**
     * Last of the runtime procedure names. Everything declared after it belongs to a component or
     * to a property of this screen.
     */
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * The ActivityStarter component has both an END_TYPE and a TYPE string, like each button. Both
     * hold the same class name but are separate objects.
     */
    static final FString ACTIVITY_STARTER1_END_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    /**
     * Start of the first button group. Every group has the same five members (CLICK symbol,
     * END_TYPE, ROW, NAME, TYPE), so adding a button means adding all five and assigning each one
     * below.
     */
    static final SimpleSymbol VATICAN_NEWS_CLICK;
    static final FString VATICAN_NEWS_END_TYPE;
    /**
     * Row numbers are Kawa IntNum values rather than Java ints, so they can be passed as Scheme
     * numbers without conversion. This group's row, 177, is the highest button row.
     */
    static final IntNum VATICAN_NEWS_ROW;
    /**
     * The NAME symbol carries the component's own spelling, which here is mixed case. Lookups by
     * symbol are case-sensitive, so the upper-case Java field name does not show the runtime text.
     */
    static final SimpleSymbol VATICAN_NEWS_NAME;
    static final FString VATICAN_NEWS_TYPE;
    /**
     * Second group. Its row is one below the first (176), and every later group steps down by one
     * more.
     */
    static final SimpleSymbol UKRAINE_LVIV_TODAY_CLICK;
    static final FString UKRAINE_LVIV_TODAY_END_TYPE;
    static final IntNum UKRAINE_LVIV_TODAY_ROW;
    static final SimpleSymbol UKRAINE_LVIV_TODAY_NAME;
    static final FString UKRAINE_LVIV_TODAY_TYPE;
    static final SimpleSymbol UKRAINE_KYIV_POST_CLICK;
    static final FString UKRAINE_KYIV_POST_END_TYPE;
    static final IntNum UKRAINE_KYIV_POST_ROW;
    static final SimpleSymbol UKRAINE_KYIV_POST_NAME;
    static final FString UKRAINE_KYIV_POST_TYPE;
    static final SimpleSymbol UKRAINE_UNIAN_CLICK;
    static final FString UKRAINE_UNIAN_END_TYPE;
    static final IntNum UKRAINE_UNIAN_ROW;
    static final SimpleSymbol UKRAINE_UNIAN_NAME;
    static final FString UKRAINE_UNIAN_TYPE;
    static final SimpleSymbol UKRAINE_UKRINFORM_CLICK;
    static final FString UKRAINE_UKRINFORM_END_TYPE;
    static final IntNum UKRAINE_UKRINFORM_ROW;
    static final SimpleSymbol UKRAINE_UKRINFORM_NAME;
    static final FString UKRAINE_UKRINFORM_TYPE;
    static final SimpleSymbol UKRAINE_INTERFAX_CLICK;
    static final FString UKRAINE_INTERFAX_END_TYPE;
    static final IntNum UKRAINE_INTERFAX_ROW;
    static final SimpleSymbol UKRAINE_INTERFAX_NAME;
    static final FString UKRAINE_INTERFAX_TYPE;
    /**
     * Twelfth of the Ukrainian-prefixed groups listed here. Its CLICK symbol text keeps "APK" in
     * upper case, and the lookup must match that exactly.
     */
    static final SimpleSymbol UKRAINE_APK_INFORM_CLICK;
    static final FString UKRAINE_APK_INFORM_END_TYPE;
    static final IntNum UKRAINE_APK_INFORM_ROW;
    static final SimpleSymbol UKRAINE_APK_INFORM_NAME;
    static final FString UKRAINE_APK_INFORM_TYPE;
    static final SimpleSymbol UKRAINE_112_CLICK;
    static final FString UKRAINE_112_END_TYPE;
    static final IntNum UKRAINE_112_ROW;
    static final SimpleSymbol UKRAINE_112_NAME;
    static final FString UKRAINE_112_TYPE;
    static final SimpleSymbol UKRAINE_DAY_CLICK;
    static final FString UKRAINE_DAY_END_TYPE;
    static final IntNum UKRAINE_DAY_ROW;
    static final SimpleSymbol UKRAINE_DAY_NAME;
    static final FString UKRAINE_DAY_TYPE;
    static final SimpleSymbol UKRAINIAN_WEEK_CLICK;
    static final FString UKRAINIAN_WEEK_END_TYPE;
    static final IntNum UKRAINIAN_WEEK_ROW;
    static final SimpleSymbol UKRAINIAN_WEEK_NAME;
    static final FString UKRAINIAN_WEEK_TYPE;
    static final SimpleSymbol UKRAINE_BUSINESS_UKRAINE_CLICK;
    static final FString UKRAINE_BUSINESS_UKRAINE_END_TYPE;
    static final IntNum UKRAINE_BUSINESS_UKRAINE_ROW;
    static final SimpleSymbol UKRAINE_BUSINESS_UKRAINE_NAME;
    static final FString UKRAINE_BUSINESS_UKRAINE_TYPE;
    static final SimpleSymbol UKRAINE_VERCHOVNA_RADA_UKRAINY_CLICK;
    static final FString UKRAINE_VERCHOVNA_RADA_UKRAINY_END_TYPE;
    static final IntNum UKRAINE_VERCHOVNA_RADA_UKRAINY_ROW;
    static final SimpleSymbol UKRAINE_VERCHOVNA_RADA_UKRAINY_NAME;
    static final FString UKRAINE_VERCHOVNA_RADA_UKRAINY_TYPE;
    static final SimpleSymbol UKRAINIAN_JOURNAL_CLICK;
    static final FString UKRAINIAN_JOURNAL_END_TYPE;
    static final IntNum UKRAINIAN_JOURNAL_ROW;
    static final SimpleSymbol UKRAINIAN_JOURNAL_NAME;
    static final FString UKRAINIAN_JOURNAL_TYPE;
    /**
     * First Swiss group. The component text is "SWITZERLAND_finews" with a lower-case suffix, so
     * the symbol differs in case from the Java field name.
     */
    static final SimpleSymbol SWITZERLAND_FINEWS_CLICK;
    static final FString SWITZERLAND_FINEWS_END_TYPE;
    static final IntNum SWITZERLAND_FINEWS_ROW;
    static final SimpleSymbol SWITZERLAND_FINEWS_NAME;
    static final FString SWITZERLAND_FINEWS_TYPE;
    static final SimpleSymbol SWITZERLAND_WRS_CLICK;
    static final FString SWITZERLAND_WRS_END_TYPE;
    static final IntNum SWITZERLAND_WRS_ROW;
    static final SimpleSymbol SWITZERLAND_WRS_NAME;
    static final FString SWITZERLAND_WRS_TYPE;
    static final SimpleSymbol SWITZERLAND_LE_NEWS_CLICK;
    static final FString SWITZERLAND_LE_NEWS_END_TYPE;
    static final IntNum SWITZERLAND_LE_NEWS_ROW;
    static final SimpleSymbol SWITZERLAND_LE_NEWS_NAME;
    static final FString SWITZERLAND_LE_NEWS_TYPE;
    static final SimpleSymbol SWITZERLAND_SWI_CLICK;
    static final FString SWITZERLAND_SWI_END_TYPE;
    static final IntNum SWITZERLAND_SWI_ROW;
    static final SimpleSymbol SWITZERLAND_SWI_NAME;
    static final FString SWITZERLAND_SWI_TYPE;
    static final SimpleSymbol SWITZERLAND_THE_LOCAL_CLICK;
    static final FString SWITZERLAND_THE_LOCAL_END_TYPE;
    static final IntNum SWITZERLAND_THE_LOCAL_ROW;
    static final SimpleSymbol SWITZERLAND_THE_LOCAL_NAME;
    static final FString SWITZERLAND_THE_LOCAL_TYPE;
    /**
     * Sweden, Switzerland, Spain and other countries each have a "The_Local" group. The country
     * prefix is what keeps the symbols distinct, because two components with the same name would
     * resolve to the same interned symbol.
     */
    static final SimpleSymbol SWEDEN_THE_LOCAL_CLICK;
    static final FString SWEDEN_THE_LOCAL_END_TYPE;
    static final IntNum SWEDEN_THE_LOCAL_ROW;
    static final SimpleSymbol SWEDEN_THE_LOCAL_NAME;
    static final FString SWEDEN_THE_LOCAL_TYPE;
    /**
     * The component text for this group contains a double underscore ("SWEDEN__Sveriges_Radio").
     * Lookups must use that exact spelling even though the Java field uses one underscore.
     */
    static final SimpleSymbol SWEDEN_SVERIGES_RADIO_CLICK;
    static final FString SWEDEN_SVERIGES_RADIO_END_TYPE;
    static final IntNum SWEDEN_SVERIGES_RADIO_ROW;
    static final SimpleSymbol SWEDEN_SVERIGES_RADIO_NAME;
    static final FString SWEDEN_SVERIGES_RADIO_TYPE;
    static final SimpleSymbol SVALBARD_ICEPEOPLE_CLICK;
    static final FString SVALBARD_ICEPEOPLE_END_TYPE;
    static final IntNum SVALBARD_ICEPEOPLE_ROW;
    static final SimpleSymbol SVALBARD_ICEPEOPLE_NAME;
    static final FString SVALBARD_ICEPEOPLE_TYPE;
    static final SimpleSymbol SPAIN_ALICANTE_TODAY_CLICK;
    static final FString SPAIN_ALICANTE_TODAY_END_TYPE;
    static final IntNum SPAIN_ALICANTE_TODAY_ROW;
    static final SimpleSymbol SPAIN_ALICANTE_TODAY_NAME;
    static final FString SPAIN_ALICANTE_TODAY_TYPE;
    static final SimpleSymbol SPAIN_MURCIA_TODAY_CLICK;
    static final FString SPAIN_MURCIA_TODAY_END_TYPE;
    static final IntNum SPAIN_MURCIA_TODAY_ROW;
    static final SimpleSymbol SPAIN_MURCIA_TODAY_NAME;
    static final FString SPAIN_MURCIA_TODAY_TYPE;
    static final SimpleSymbol SPAIN_SPORT_CLICK;
    static final FString SPAIN_SPORT_END_TYPE;
    static final IntNum SPAIN_SPORT_ROW;
    static final SimpleSymbol SPAIN_SPORT_NAME;
    static final FString SPAIN_SPORT_TYPE;
    static final SimpleSymbol SPAIN_BARCELONA_NEWS_CLICK;
    static final FString SPAIN_BARCELONA_NEWS_END_TYPE;
    static final IntNum SPAIN_BARCELONA_NEWS_ROW;
    static final SimpleSymbol SPAIN_BARCELONA_NEWS_NAME;
    static final FString SPAIN_BARCELONA_NEWS_TYPE;
    /**
     * Last declaration listed. From here on the static block assigns every remaining constant the
     * same way, one group at a time.
     */
    static final SimpleSymbol SPAIN_ARA_CLICK;

    // Interned symbols and literals used by the form's runtime code
    static {
        // Kawa's readResolve is declared to throw a checked ObjectStreamException. A static
        // initializer cannot let a checked exception escape, so the whole block sits in one try
        // with a single handler.
        try {
            // readResolve returns Object, hence the cast. It hands back the canonical interned
            // symbol for the name, so every later symbol with the text "lookup-handler" is the
            // very same object and can be compared by identity.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The interned runtime names end at android-log-form. Their text uses hyphens and
            // lower case, unlike the component names, so the two sets of symbols can never
            // collide.
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // END_TYPE and TYPE get equal but separate FString objects. FString is a mutable Kawa
            // string, so sharing one instance would let a change through one field show up in the
            // other.
            ACTIVITY_STARTER1_END_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Vatican_News group: a Click symbol of the form component name, '$' and event name,
            // two Button class strings, and row 177, the highest row any button gets.
            VATICAN_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Vatican_News$Click").readResolve();
            VATICAN_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Row 177 leaves two spare rows below the TableArrangement's count of 179, set near
            // the end of this block.
            VATICAN_NEWS_ROW = IntNum.make(177);
            VATICAN_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Vatican_News").readResolve();
            VATICAN_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Row 176, one below Vatican_News. The group counted k places after Vatican_News gets
            // row 177 minus k; here k is 1.
            UKRAINE_LVIV_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Lviv_Today$Click").readResolve();
            UKRAINE_LVIV_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_LVIV_TODAY_ROW = IntNum.make(176);
            UKRAINE_LVIV_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Lviv_Today").readResolve();
            UKRAINE_LVIV_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Kyiv_Post, k = 2, so 177 - 2 = 175.
            UKRAINE_KYIV_POST_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Kyiv_Post$Click").readResolve();
            UKRAINE_KYIV_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_KYIV_POST_ROW = IntNum.make(175);
            UKRAINE_KYIV_POST_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Kyiv_Post").readResolve();
            UKRAINE_KYIV_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Unian, row 174. Each group keeps the same order of assignments: CLICK,
            // END_TYPE, ROW, NAME, TYPE.
            UKRAINE_UNIAN_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Unian$Click").readResolve();
            UKRAINE_UNIAN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_UNIAN_ROW = IntNum.make(174);
            UKRAINE_UNIAN_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Unian").readResolve();
            UKRAINE_UNIAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Ukrinform, row 173. The Click symbol and the NAME symbol differ only by the
            // "$Click" suffix, so renaming a component means changing both strings together.
            UKRAINE_UKRINFORM_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Ukrinform$Click").readResolve();
            UKRAINE_UKRINFORM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_UKRINFORM_ROW = IntNum.make(173);
            UKRAINE_UKRINFORM_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Ukrinform").readResolve();
            UKRAINE_UKRINFORM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Interfax, row 172 (177 - 5).
            UKRAINE_INTERFAX_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Interfax$Click").readResolve();
            UKRAINE_INTERFAX_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_INTERFAX_ROW = IntNum.make(172);
            UKRAINE_INTERFAX_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Interfax").readResolve();
            UKRAINE_INTERFAX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_APK_Inform, row 171. The symbol text keeps "APK" in capitals, and the match
            // is case-sensitive.
            UKRAINE_APK_INFORM_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_APK_Inform$Click").readResolve();
            UKRAINE_APK_INFORM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_APK_INFORM_ROW = IntNum.make(171);
            UKRAINE_APK_INFORM_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_APK_Inform").readResolve();
            UKRAINE_APK_INFORM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_112, row 170. The digits are part of the component name, so the Click symbol
            // text is "UKRAINE_112$Click".
            UKRAINE_112_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_112$Click").readResolve();
            UKRAINE_112_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_112_ROW = IntNum.make(170);
            UKRAINE_112_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_112").readResolve();
            UKRAINE_112_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Day, row 169 (k = 8).
            UKRAINE_DAY_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Day$Click").readResolve();
            UKRAINE_DAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_DAY_ROW = IntNum.make(169);
            UKRAINE_DAY_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Day").readResolve();
            UKRAINE_DAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Ukrainian_Week, row 168. This name uses mixed case with no upper-case country
            // prefix, unlike its neighbours.
            UKRAINIAN_WEEK_CLICK = (SimpleSymbol) new SimpleSymbol("Ukrainian_Week$Click").readResolve();
            UKRAINIAN_WEEK_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINIAN_WEEK_ROW = IntNum.make(168);
            UKRAINIAN_WEEK_NAME = (SimpleSymbol) new SimpleSymbol("Ukrainian_Week").readResolve();
            UKRAINIAN_WEEK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Business_Ukraine, row 167.
            UKRAINE_BUSINESS_UKRAINE_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Business_Ukraine$Click").readResolve();
            UKRAINE_BUSINESS_UKRAINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_BUSINESS_UKRAINE_ROW = IntNum.make(167);
            UKRAINE_BUSINESS_UKRAINE_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Business_Ukraine").readResolve();
            UKRAINE_BUSINESS_UKRAINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Verchovna_Rada_Ukrainy, row 166. Long names are interned like any other, and
            // the text must match the component name character for character.
            UKRAINE_VERCHOVNA_RADA_UKRAINY_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Verchovna_Rada_Ukrainy$Click").readResolve();
            UKRAINE_VERCHOVNA_RADA_UKRAINY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_VERCHOVNA_RADA_UKRAINY_ROW = IntNum.make(166);
            UKRAINE_VERCHOVNA_RADA_UKRAINY_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Verchovna_Rada_Ukrainy").readResolve();
            UKRAINE_VERCHOVNA_RADA_UKRAINY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Ukrainian_Journal, row 165, the last Ukrainian-named group before the Swiss ones.
            UKRAINIAN_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("Ukrainian_Journal$Click").readResolve();
            UKRAINIAN_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINIAN_JOURNAL_ROW = IntNum.make(165);
            UKRAINIAN_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("Ukrainian_Journal").readResolve();
            UKRAINIAN_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_finews, row 164. The suffix is lower case in the symbol text but upper
            // case in the Java field name.
            SWITZERLAND_FINEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_finews$Click").readResolve();
            SWITZERLAND_FINEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_FINEWS_ROW = IntNum.make(164);
            SWITZERLAND_FINEWS_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_finews").readResolve();
            SWITZERLAND_FINEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_WRS, row 163 (177 - 14).
            SWITZERLAND_WRS_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_WRS$Click").readResolve();
            SWITZERLAND_WRS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_WRS_ROW = IntNum.make(163);
            SWITZERLAND_WRS_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_WRS").readResolve();
            SWITZERLAND_WRS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_Le_News, row 162.
            SWITZERLAND_LE_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_Le_News$Click").readResolve();
            SWITZERLAND_LE_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_LE_NEWS_ROW = IntNum.make(162);
            SWITZERLAND_LE_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_Le_News").readResolve();
            SWITZERLAND_LE_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_SWI, row 161.
            SWITZERLAND_SWI_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_SWI$Click").readResolve();
            SWITZERLAND_SWI_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_SWI_ROW = IntNum.make(161);
            SWITZERLAND_SWI_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_SWI").readResolve();
            SWITZERLAND_SWI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_The_Local, row 160. The country prefix keeps it distinct from the other
            // "The_Local" components.
            SWITZERLAND_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_The_Local$Click").readResolve();
            SWITZERLAND_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_THE_LOCAL_ROW = IntNum.make(160);
            SWITZERLAND_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_The_Local").readResolve();
            SWITZERLAND_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWEDEN_The_Local, row 159. It shares its suffix with the Swiss group above but gets
            // a separate symbol and row.
            SWEDEN_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("SWEDEN_The_Local$Click").readResolve();
            SWEDEN_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWEDEN_THE_LOCAL_ROW = IntNum.make(159);
            SWEDEN_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("SWEDEN_The_Local").readResolve();
            SWEDEN_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The component text uses a double underscore ("SWEDEN__Sveriges_Radio"), row 158.
            // Code that builds this name must keep both underscores.
            SWEDEN_SVERIGES_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("SWEDEN__Sveriges_Radio$Click").readResolve();
            SWEDEN_SVERIGES_RADIO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWEDEN_SVERIGES_RADIO_ROW = IntNum.make(158);
            SWEDEN_SVERIGES_RADIO_NAME = (SimpleSymbol) new SimpleSymbol("SWEDEN__Sveriges_Radio").readResolve();
            SWEDEN_SVERIGES_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SVALBARD_Icepeople, row 157 (k = 20).
            SVALBARD_ICEPEOPLE_CLICK = (SimpleSymbol) new SimpleSymbol("SVALBARD_Icepeople$Click").readResolve();
            SVALBARD_ICEPEOPLE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SVALBARD_ICEPEOPLE_ROW = IntNum.make(157);
            SVALBARD_ICEPEOPLE_NAME = (SimpleSymbol) new SimpleSymbol("SVALBARD_Icepeople").readResolve();
            SVALBARD_ICEPEOPLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // First Spanish group, SPAIN_Alicante_Today, row 156.
            SPAIN_ALICANTE_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Alicante_Today$Click").readResolve();
            SPAIN_ALICANTE_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_ALICANTE_TODAY_ROW = IntNum.make(156);
            SPAIN_ALICANTE_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Alicante_Today").readResolve();
            SPAIN_ALICANTE_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Murcia_Today, row 155.
            SPAIN_MURCIA_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Murcia_Today$Click").readResolve();
            SPAIN_MURCIA_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_MURCIA_TODAY_ROW = IntNum.make(155);
            SPAIN_MURCIA_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Murcia_Today").readResolve();
            SPAIN_MURCIA_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Sport, row 154.
            SPAIN_SPORT_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Sport$Click").readResolve();
            SPAIN_SPORT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_SPORT_ROW = IntNum.make(154);
            SPAIN_SPORT_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Sport").readResolve();
            SPAIN_SPORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Barcelona_News, row 153.
            SPAIN_BARCELONA_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Barcelona_News$Click").readResolve();
            SPAIN_BARCELONA_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_BARCELONA_NEWS_ROW = IntNum.make(153);
            SPAIN_BARCELONA_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Barcelona_News").readResolve();
            SPAIN_BARCELONA_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Ara, row 152 (177 - 25). From this group on, the constants are assigned here
            // without declarations appearing above.
            SPAIN_ARA_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Ara$Click").readResolve();
            SPAIN_ARA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_ARA_ROW = IntNum.make(152);
            SPAIN_ARA_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Ara").readResolve();
            SPAIN_ARA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Tenerife_Sun, row 151.
            SPAIN_TENERIFE_SUN_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_Sun$Click").readResolve();
            SPAIN_TENERIFE_SUN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_TENERIFE_SUN_ROW = IntNum.make(151);
            SPAIN_TENERIFE_SUN_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_Sun").readResolve();
            SPAIN_TENERIFE_SUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Tenerife_News, row 150. It shares the "Tenerife" prefix with the group above,
            // and only the full text tells them apart.
            SPAIN_TENERIFE_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_News$Click").readResolve();
            SPAIN_TENERIFE_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_TENERIFE_NEWS_ROW = IntNum.make(150);
            SPAIN_TENERIFE_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_News").readResolve();
            SPAIN_TENERIFE_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Canarian_Weekly, row 149.
            SPAIN_CANARIAN_WEEKLY_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Canarian_Weekly$Click").readResolve();
            SPAIN_CANARIAN_WEEKLY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_CANARIAN_WEEKLY_ROW = IntNum.make(149);
            SPAIN_CANARIAN_WEEKLY_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Canarian_Weekly").readResolve();
            SPAIN_CANARIAN_WEEKLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Costa_News, row 148.
            SPAIN_COSTA_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Costa_News$Click").readResolve();
            SPAIN_COSTA_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_COSTA_NEWS_ROW = IntNum.make(148);
            SPAIN_COSTA_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Costa_News").readResolve();
            SPAIN_COSTA_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Majorca_Daily_Bulletin, row 147 (k = 30).
            SPAIN_MAJORCA_DAILY_BULLETIN_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Majorca_Daily_Bulletin$Click").readResolve();
            SPAIN_MAJORCA_DAILY_BULLETIN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_MAJORCA_DAILY_BULLETIN_ROW = IntNum.make(147);
            SPAIN_MAJORCA_DAILY_BULLETIN_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Majorca_Daily_Bulletin").readResolve();
            SPAIN_MAJORCA_DAILY_BULLETIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Sur, row 146.
            SPAIN_SUR_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Sur$Click").readResolve();
            SPAIN_SUR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_SUR_ROW = IntNum.make(146);
            SPAIN_SUR_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Sur").readResolve();
            SPAIN_SUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Euro_Weekly_News, row 145.
            SPAIN_EURO_WEEKLY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Euro_Weekly_News$Click").readResolve();
            SPAIN_EURO_WEEKLY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_EURO_WEEKLY_NEWS_ROW = IntNum.make(145);
            SPAIN_EURO_WEEKLY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Euro_Weekly_News").readResolve();
            SPAIN_EURO_WEEKLY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_The_Local, row 144, the third "The_Local" component so far.
            SPAIN_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_The_Local$Click").readResolve();
            SPAIN_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_THE_LOCAL_ROW = IntNum.make(144);
            SPAIN_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_The_Local").readResolve();
            SPAIN_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Spanish_News_Today, row 143. It is mixed case, with no upper-case country prefix.
            SPANISH_NEWS_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Spanish_News_Today$Click").readResolve();
            SPANISH_NEWS_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPANISH_NEWS_TODAY_ROW = IntNum.make(143);
            SPANISH_NEWS_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Spanish_News_Today").readResolve();
            SPANISH_NEWS_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Spanish_News, row 142. Its name is a prefix of the one above, but interned symbols
            // compare whole names, so the two never match each other.
            SPANISH_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Spanish_News$Click").readResolve();
            SPANISH_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPANISH_NEWS_ROW = IntNum.make(142);
            SPANISH_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Spanish_News").readResolve();
            SPANISH_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SLOVENIA_The_Slovenia_Times, row 141 (177 - 36).
            SLOVENIA_THE_SLOVENIA_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("SLOVENIA_The_Slovenia_Times$Click").readResolve();
            SLOVENIA_THE_SLOVENIA_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLOVENIA_THE_SLOVENIA_TIMES_ROW = IntNum.make(141);
            SLOVENIA_THE_SLOVENIA_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("SLOVENIA_The_Slovenia_Times").readResolve();
            SLOVENIA_THE_SLOVENIA_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Slovakia_today, row 140. The lower-case "today" is part of the symbol text and must
            // be matched exactly.
            SLOVAKIA_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Slovakia_today$Click").readResolve();
            SLOVAKIA_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLOVAKIA_TODAY_ROW = IntNum.make(140);
            SLOVAKIA_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Slovakia_today").readResolve();
            SLOVAKIA_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SLOVAKIA_Daily, row 139. Its prefix differs in case from the Slovakia group above,
            // which is another reason not to normalise case.
            SLOVAKIA_DAILY_CLICK = (SimpleSymbol) new SimpleSymbol("SLOVAKIA_Daily$Click").readResolve();
            SLOVAKIA_DAILY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLOVAKIA_DAILY_ROW = IntNum.make(139);
            SLOVAKIA_DAILY_NAME = (SimpleSymbol) new SimpleSymbol("SLOVAKIA_Daily").readResolve();
            SLOVAKIA_DAILY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_Nova_Srpska_Politicka_Misao, row 138.
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_Nova_Srpska_Politicka_Misao$Click").readResolve();
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_ROW = IntNum.make(138);
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_Nova_Srpska_Politicka_Misao").readResolve();
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_Srbija, row 137 (k = 40).
            SERBIA_SRBIJA_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_Srbija$Click").readResolve();
            SERBIA_SRBIJA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_SRBIJA_ROW = IntNum.make(137);
            SERBIA_SRBIJA_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_Srbija").readResolve();
            SERBIA_SRBIJA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_MFA, row 136.
            SERBIA_MFA_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_MFA$Click").readResolve();
            SERBIA_MFA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_MFA_ROW = IntNum.make(136);
            SERBIA_MFA_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_MFA").readResolve();
            SERBIA_MFA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_E_Kapija, row 135.
            SERBIA_E_KAPIJA_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_E_Kapija$Click").readResolve();
            SERBIA_E_KAPIJA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_E_KAPIJA_ROW = IntNum.make(135);
            SERBIA_E_KAPIJA_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_E_Kapija").readResolve();
            SERBIA_E_KAPIJA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_B92, row 134.
            SERBIA_B92_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_B92$Click").readResolve();
            SERBIA_B92_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_B92_ROW = IntNum.make(134);
            SERBIA_B92_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_B92").readResolve();
            SERBIA_B92_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SAN_MARINO_C_REPORTS, row 133. The whole name is upper case, so here the Java field
            // name and the symbol text coincide.
            SAN_MARINO_C_REPORTS_CLICK = (SimpleSymbol) new SimpleSymbol("SAN_MARINO_C_REPORTS$Click").readResolve();
            SAN_MARINO_C_REPORTS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAN_MARINO_C_REPORTS_ROW = IntNum.make(133);
            SAN_MARINO_C_REPORTS_NAME = (SimpleSymbol) new SimpleSymbol("SAN_MARINO_C_REPORTS").readResolve();
            SAN_MARINO_C_REPORTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Moscow_Times, row 132 (177 - 45).
            RUSSIA_MOSCOW_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Moscow_Times$Click").readResolve();
            RUSSIA_MOSCOW_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_MOSCOW_TIMES_ROW = IntNum.make(132);
            RUSSIA_MOSCOW_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Moscow_Times").readResolve();
            RUSSIA_MOSCOW_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Bash_Inform, row 131.
            RUSSIA_BASH_INFORM_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Bash_Inform$Click").readResolve();
            RUSSIA_BASH_INFORM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_BASH_INFORM_ROW = IntNum.make(131);
            RUSSIA_BASH_INFORM_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Bash_Inform").readResolve();
            RUSSIA_BASH_INFORM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Sputnik_News, row 130.
            RUSSIA_SPUTNIK_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Sputnik_News$Click").readResolve();
            RUSSIA_SPUTNIK_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_SPUTNIK_NEWS_ROW = IntNum.make(130);
            RUSSIA_SPUTNIK_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Sputnik_News").readResolve();
            RUSSIA_SPUTNIK_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_ITAR_TASS, row 129.
            RUSSIA_ITAR_TASS_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_ITAR_TASS$Click").readResolve();
            RUSSIA_ITAR_TASS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_ITAR_TASS_ROW = IntNum.make(129);
            RUSSIA_ITAR_TASS_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_ITAR_TASS").readResolve();
            RUSSIA_ITAR_TASS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Russia_Beyond_the_Headlines, row 128. It keeps a lower-case "the" in mid-name.
            RUSSIA_BEYOND_THE_HEADLINES_CLICK = (SimpleSymbol) new SimpleSymbol("Russia_Beyond_the_Headlines$Click").readResolve();
            RUSSIA_BEYOND_THE_HEADLINES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_BEYOND_THE_HEADLINES_ROW = IntNum.make(128);
            RUSSIA_BEYOND_THE_HEADLINES_NAME = (SimpleSymbol) new SimpleSymbol("Russia_Beyond_the_Headlines").readResolve();
            RUSSIA_BEYOND_THE_HEADLINES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Pravda, row 127 (k = 50).
            RUSSIA_PRAVDA_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Pravda$Click").readResolve();
            RUSSIA_PRAVDA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_PRAVDA_ROW = IntNum.make(127);
            RUSSIA_PRAVDA_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Pravda").readResolve();
            RUSSIA_PRAVDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Agro_Info, row 126, the last Russian group.
            RUSSIA_AGRO_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Agro_Info$Click").readResolve();
            RUSSIA_AGRO_INFO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_AGRO_INFO_ROW = IntNum.make(126);
            RUSSIA_AGRO_INFO_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Agro_Info").readResolve();
            RUSSIA_AGRO_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Agerpres, row 125.
            ROMANIA_AGERPRES_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Agerpres$Click").readResolve();
            ROMANIA_AGERPRES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_AGERPRES_ROW = IntNum.make(125);
            ROMANIA_AGERPRES_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Agerpres").readResolve();
            ROMANIA_AGERPRES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Ziarul_Financiar, row 124. A Moldovan group further down also starts its
            // suffix with "Ziarul", but the country prefix keeps the symbols apart.
            ROMANIA_ZIARUL_FINANCIAR_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Ziarul_Financiar$Click").readResolve();
            ROMANIA_ZIARUL_FINANCIAR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_ZIARUL_FINANCIAR_ROW = IntNum.make(124);
            ROMANIA_ZIARUL_FINANCIAR_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Ziarul_Financiar").readResolve();
            ROMANIA_ZIARUL_FINANCIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Bursa, row 123.
            ROMANIA_BURSA_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Bursa$Click").readResolve();
            ROMANIA_BURSA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_BURSA_ROW = IntNum.make(123);
            ROMANIA_BURSA_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Bursa").readResolve();
            ROMANIA_BURSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Diplomat, row 122 (177 - 55).
            ROMANIA_DIPLOMAT_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Diplomat$Click").readResolve();
            ROMANIA_DIPLOMAT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_DIPLOMAT_ROW = IntNum.make(122);
            ROMANIA_DIPLOMAT_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Diplomat").readResolve();
            ROMANIA_DIPLOMAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Radio_Romania_International, row 121.
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Radio_Romania_International$Click").readResolve();
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_ROW = IntNum.make(121);
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Radio_Romania_International").readResolve();
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Portugal_Resident, row 120.
            PORTUGAL_RESIDENT_CLICK = (SimpleSymbol) new SimpleSymbol("Portugal_Resident$Click").readResolve();
            PORTUGAL_RESIDENT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORTUGAL_RESIDENT_ROW = IntNum.make(120);
            PORTUGAL_RESIDENT_NAME = (SimpleSymbol) new SimpleSymbol("Portugal_Resident").readResolve();
            PORTUGAL_RESIDENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // PORTUGAL_Algarve_Daily_News, row 119. Its prefix is upper case, unlike the groups
            // just before and after it.
            PORTUGAL_ALGARVE_DAILY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("PORTUGAL_Algarve_Daily_News$Click").readResolve();
            PORTUGAL_ALGARVE_DAILY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORTUGAL_ALGARVE_DAILY_NEWS_ROW = IntNum.make(119);
            PORTUGAL_ALGARVE_DAILY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("PORTUGAL_Algarve_Daily_News").readResolve();
            PORTUGAL_ALGARVE_DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Portugal_News, row 118.
            PORTUGAL_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Portugal_News$Click").readResolve();
            PORTUGAL_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORTUGAL_NEWS_ROW = IntNum.make(118);
            PORTUGAL_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Portugal_News").readResolve();
            PORTUGAL_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Warsaw_Voice, row 117 (k = 60).
            POLAND_WARSAW_VOICE_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Voice$Click").readResolve();
            POLAND_WARSAW_VOICE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_WARSAW_VOICE_ROW = IntNum.make(117);
            POLAND_WARSAW_VOICE_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Voice").readResolve();
            POLAND_WARSAW_VOICE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Warsaw_Business_Journal, row 116.
            POLAND_WARSAW_BUSINESS_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Business_Journal$Click").readResolve();
            POLAND_WARSAW_BUSINESS_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_WARSAW_BUSINESS_JOURNAL_ROW = IntNum.make(116);
            POLAND_WARSAW_BUSINESS_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Business_Journal").readResolve();
            POLAND_WARSAW_BUSINESS_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Krakow_Post, row 115.
            POLAND_KRAKOW_POST_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Krakow_Post$Click").readResolve();
            POLAND_KRAKOW_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_KRAKOW_POST_ROW = IntNum.make(115);
            POLAND_KRAKOW_POST_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Krakow_Post").readResolve();
            POLAND_KRAKOW_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Lodz_Post, row 114.
            POLAND_LODZ_POST_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Lodz_Post$Click").readResolve();
            POLAND_LODZ_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_LODZ_POST_ROW = IntNum.make(114);
            POLAND_LODZ_POST_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Lodz_Post").readResolve();
            POLAND_LODZ_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NORWAY_Nordic_Page, row 113.
            NORWAY_NORDIC_PAGE_CLICK = (SimpleSymbol) new SimpleSymbol("NORWAY_Nordic_Page$Click").readResolve();
            NORWAY_NORDIC_PAGE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_NORDIC_PAGE_ROW = IntNum.make(113);
            NORWAY_NORDIC_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("NORWAY_Nordic_Page").readResolve();
            NORWAY_NORDIC_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NORWAY_The_Local, row 112 (177 - 65).
            NORWAY_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("NORWAY_The_Local$Click").readResolve();
            NORWAY_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_THE_LOCAL_ROW = IntNum.make(112);
            NORWAY_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("NORWAY_The_Local").readResolve();
            NORWAY_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Norway_Today, row 111. This prefix is mixed case while the two groups above use
            // NORWAY in capitals.
            NORWAY_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Norway_Today$Click").readResolve();
            NORWAY_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_TODAY_ROW = IntNum.make(111);
            NORWAY_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Norway_Today").readResolve();
            NORWAY_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Norway_Post, row 110.
            NORWAY_POST_CLICK = (SimpleSymbol) new SimpleSymbol("Norway_Post$Click").readResolve();
            NORWAY_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_POST_ROW = IntNum.make(110);
            NORWAY_POST_NAME = (SimpleSymbol) new SimpleSymbol("Norway_Post").readResolve();
            NORWAY_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Norway_News, row 109.
            NORWAY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Norway_News$Click").readResolve();
            NORWAY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_NEWS_ROW = IntNum.make(109);
            NORWAY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Norway_News").readResolve();
            NORWAY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_Amsterdam_News, row 108.
            NETHERLANDS_AMSTERDAM_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Amsterdam_News$Click").readResolve();
            NETHERLANDS_AMSTERDAM_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_AMSTERDAM_NEWS_ROW = IntNum.make(108);
            NETHERLANDS_AMSTERDAM_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Amsterdam_News").readResolve();
            NETHERLANDS_AMSTERDAM_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_NL_Times, row 107 (k = 70).
            NETHERLANDS_NL_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NL_Times$Click").readResolve();
            NETHERLANDS_NL_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_NL_TIMES_ROW = IntNum.make(107);
            NETHERLANDS_NL_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NL_Times").readResolve();
            NETHERLANDS_NL_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_NIS_News_Bulletin, row 106.
            NETHERLANDS_NIS_NEWS_BULLETIN_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NIS_News_Bulletin$Click").readResolve();
            NETHERLANDS_NIS_NEWS_BULLETIN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_NIS_NEWS_BULLETIN_ROW = IntNum.make(106);
            NETHERLANDS_NIS_NEWS_BULLETIN_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NIS_News_Bulletin").readResolve();
            NETHERLANDS_NIS_NEWS_BULLETIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_Dutch_News, row 105.
            NETHERLANDS_DUTCH_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_News$Click").readResolve();
            NETHERLANDS_DUTCH_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_DUTCH_NEWS_ROW = IntNum.make(105);
            NETHERLANDS_DUTCH_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_News").readResolve();
            NETHERLANDS_DUTCH_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_Dutch_Daily_News, row 104. Its name differs from the group above only by
            // the added "Daily_".
            NETHERLANDS_DUTCH_DAILY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_Daily_News$Click").readResolve();
            NETHERLANDS_DUTCH_DAILY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_DUTCH_DAILY_NEWS_ROW = IntNum.make(104);
            NETHERLANDS_DUTCH_DAILY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_Daily_News").readResolve();
            NETHERLANDS_DUTCH_DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MONTENEGRO_CDM, row 103.
            MONTENEGRO_CDM_CLICK = (SimpleSymbol) new SimpleSymbol("MONTENEGRO_CDM$Click").readResolve();
            MONTENEGRO_CDM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MONTENEGRO_CDM_ROW = IntNum.make(103);
            MONTENEGRO_CDM_NAME = (SimpleSymbol) new SimpleSymbol("MONTENEGRO_CDM").readResolve();
            MONTENEGRO_CDM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Monaco_Life, row 102 (177 - 75).
            MONACO_LIFE_CLICK = (SimpleSymbol) new SimpleSymbol("Monaco_Life$Click").readResolve();
            MONACO_LIFE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MONACO_LIFE_ROW = IntNum.make(102);
            MONACO_LIFE_NAME = (SimpleSymbol) new SimpleSymbol("Monaco_Life").readResolve();
            MONACO_LIFE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MONACO_Riviera_Radio, row 101.
            MONACO_RIVIERA_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("MONACO_Riviera_Radio$Click").readResolve();
            MONACO_RIVIERA_RADIO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MONACO_RIVIERA_RADIO_ROW = IntNum.make(101);
            MONACO_RIVIERA_RADIO_NAME = (SimpleSymbol) new SimpleSymbol("MONACO_Riviera_Radio").readResolve();
            MONACO_RIVIERA_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MOLDOVA_Novosti_Pridnestrovia, row 100.
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_CLICK = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Novosti_Pridnestrovia$Click").readResolve();
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_ROW = IntNum.make(100);
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_NAME = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Novosti_Pridnestrovia").readResolve();
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MOLDOVA_Ziarul_de_Garda, row 99. The lower-case "de" is part of the symbol text.
            MOLDOVA_ZIARUL_DE_GARDA_CLICK = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Ziarul_de_Garda$Click").readResolve();
            MOLDOVA_ZIARUL_DE_GARDA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOLDOVA_ZIARUL_DE_GARDA_ROW = IntNum.make(99);
            MOLDOVA_ZIARUL_DE_GARDA_NAME = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Ziarul_de_Garda").readResolve();
            MOLDOVA_ZIARUL_DE_GARDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MOLDOVA_IPN, row 98.
            MOLDOVA_IPN_CLICK = (SimpleSymbol) new SimpleSymbol("MOLDOVA_IPN$Click").readResolve();
            MOLDOVA_IPN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOLDOVA_IPN_ROW = IntNum.make(98);
            MOLDOVA_IPN_NAME = (SimpleSymbol) new SimpleSymbol("MOLDOVA_IPN").readResolve();
            MOLDOVA_IPN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Malta_Today, row 97 (k = 80).
            MALTA_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Malta_Today$Click").readResolve();
            MALTA_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MALTA_TODAY_ROW = IntNum.make(97);
            MALTA_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Malta_Today").readResolve();
            MALTA_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MALTA_Times, row 96. It is spelled MALTA in capitals, unlike the Malta group above.
            MALTA_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("MALTA_Times$Click").readResolve();
            MALTA_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MALTA_TIMES_ROW = IntNum.make(96);
            MALTA_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("MALTA_Times").readResolve();
            MALTA_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MACEDONIA_MIA, row 95.
            MACEDONIA_MIA_CLICK = (SimpleSymbol) new SimpleSymbol("MACEDONIA_MIA$Click").readResolve();
            MACEDONIA_MIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_MIA_ROW = IntNum.make(95);
            MACEDONIA_MIA_NAME = (SimpleSymbol) new SimpleSymbol("MACEDONIA_MIA").readResolve();
            MACEDONIA_MIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Macedonia_Information_Centre, row 94.
            MACEDONIA_INFORMATION_CENTRE_CLICK = (SimpleSymbol) new SimpleSymbol("Macedonia_Information_Centre$Click").readResolve();
            MACEDONIA_INFORMATION_CENTRE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_INFORMATION_CENTRE_ROW = IntNum.make(94);
            MACEDONIA_INFORMATION_CENTRE_NAME = (SimpleSymbol) new SimpleSymbol("Macedonia_Information_Centre").readResolve();
            MACEDONIA_INFORMATION_CENTRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MACEDONIA_Skopje_Diem, row 93.
            MACEDONIA_SKOPJE_DIEM_CLICK = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Skopje_Diem$Click").readResolve();
            MACEDONIA_SKOPJE_DIEM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_SKOPJE_DIEM_ROW = IntNum.make(93);
            MACEDONIA_SKOPJE_DIEM_NAME = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Skopje_Diem").readResolve();
            MACEDONIA_SKOPJE_DIEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MACEDONIA_Republika, row 92 (177 - 85).
            MACEDONIA_REPUBLIKA_CLICK = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Republika$Click").readResolve();
            MACEDONIA_REPUBLIKA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_REPUBLIKA_ROW = IntNum.make(92);
            MACEDONIA_REPUBLIKA_NAME = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Republika").readResolve();
            MACEDONIA_REPUBLIKA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Luxembourg_Times, row 91.
            LUXEMBOURG_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Luxembourg_Times$Click").readResolve();
            LUXEMBOURG_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LUXEMBOURG_TIMES_ROW = IntNum.make(91);
            LUXEMBOURG_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Luxembourg_Times").readResolve();
            LUXEMBOURG_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Lithuania_ELTA, row 90.
            LITHUANIA_ELTA_CLICK = (SimpleSymbol) new SimpleSymbol("Lithuania_ELTA$Click").readResolve();
            LITHUANIA_ELTA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LITHUANIA_ELTA_ROW = IntNum.make(90);
            LITHUANIA_ELTA_NAME = (SimpleSymbol) new SimpleSymbol("Lithuania_ELTA").readResolve();
            LITHUANIA_ELTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Lithuania_Baltic_Times, row 89. It is the first of three Baltic_Times components,
            // told apart only by their country prefix.
            LITHUANIA_BALTIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Lithuania_Baltic_Times$Click").readResolve();
            LITHUANIA_BALTIC_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LITHUANIA_BALTIC_TIMES_ROW = IntNum.make(89);
            LITHUANIA_BALTIC_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Lithuania_Baltic_Times").readResolve();
            LITHUANIA_BALTIC_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Liechtenstein_news, row 88. The suffix is lower case in the symbol text.
            LIECHTENSTEIN_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Liechtenstein_news$Click").readResolve();
            LIECHTENSTEIN_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LIECHTENSTEIN_NEWS_ROW = IntNum.make(88);
            LIECHTENSTEIN_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Liechtenstein_news").readResolve();
            LIECHTENSTEIN_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // LATVIA_LETA, row 87 (k = 90).
            LATVIA_LETA_CLICK = (SimpleSymbol) new SimpleSymbol("LATVIA_LETA$Click").readResolve();
            LATVIA_LETA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LATVIA_LETA_ROW = IntNum.make(87);
            LATVIA_LETA_NAME = (SimpleSymbol) new SimpleSymbol("LATVIA_LETA").readResolve();
            LATVIA_LETA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // LATVIA_Baltic_Times, row 86, the second Baltic_Times component.
            LATVIA_BALTIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("LATVIA_Baltic_Times$Click").readResolve();
            LATVIA_BALTIC_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LATVIA_BALTIC_TIMES_ROW = IntNum.make(86);
            LATVIA_BALTIC_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("LATVIA_Baltic_Times").readResolve();
            LATVIA_BALTIC_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Kosova_Press, row 85.
            KOSOVA_PRESS_CLICK = (SimpleSymbol) new SimpleSymbol("Kosova_Press$Click").readResolve();
            KOSOVA_PRESS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVA_PRESS_ROW = IntNum.make(85);
            KOSOVA_PRESS_NAME = (SimpleSymbol) new SimpleSymbol("Kosova_Press").readResolve();
            KOSOVA_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Kosova_Live_360, row 84. The trailing digits belong to the name and appear in the
            // Click symbol as well.
            KOSOVA_LIVE_360_CLICK = (SimpleSymbol) new SimpleSymbol("Kosova_Live_360$Click").readResolve();
            KOSOVA_LIVE_360_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVA_LIVE_360_ROW = IntNum.make(84);
            KOSOVA_LIVE_360_NAME = (SimpleSymbol) new SimpleSymbol("Kosova_Live_360").readResolve();
            KOSOVA_LIVE_360_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // KOSOVO_UNMIK, row 83. This prefix is spelled KOSOVO, while the two groups above use
            // Kosova, so the two spellings must not be merged.
            KOSOVO_UNMIK_CLICK = (SimpleSymbol) new SimpleSymbol("KOSOVO_UNMIK$Click").readResolve();
            KOSOVO_UNMIK_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVO_UNMIK_ROW = IntNum.make(83);
            KOSOVO_UNMIK_NAME = (SimpleSymbol) new SimpleSymbol("KOSOVO_UNMIK").readResolve();
            KOSOVO_UNMIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // KOSOVO_Express, row 82 (177 - 95).
            KOSOVO_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("KOSOVO_Express$Click").readResolve();
            KOSOVO_EXPRESS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVO_EXPRESS_ROW = IntNum.make(82);
            KOSOVO_EXPRESS_NAME = (SimpleSymbol) new SimpleSymbol("KOSOVO_Express").readResolve();
            KOSOVO_EXPRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Jersey_Evening_Post, row 81.
            JERSEY_EVENING_POST_CLICK = (SimpleSymbol) new SimpleSymbol("Jersey_Evening_Post$Click").readResolve();
            JERSEY_EVENING_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JERSEY_EVENING_POST_ROW = IntNum.make(81);
            JERSEY_EVENING_POST_NAME = (SimpleSymbol) new SimpleSymbol("Jersey_Evening_Post").readResolve();
            JERSEY_EVENING_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // JERSEY_ITV_Channel_TV, row 80. A Guernsey group further down has the same suffix,
            // and only the prefix keeps them apart.
            JERSEY_ITV_CHANNEL_TV_CLICK = (SimpleSymbol) new SimpleSymbol("JERSEY_ITV_Channel_TV$Click").readResolve();
            JERSEY_ITV_CHANNEL_TV_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JERSEY_ITV_CHANNEL_TV_ROW = IntNum.make(80);
            JERSEY_ITV_CHANNEL_TV_NAME = (SimpleSymbol) new SimpleSymbol("JERSEY_ITV_Channel_TV").readResolve();
            JERSEY_ITV_CHANNEL_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Isle_of_Man_Today, row 79.
            ISLE_OF_MAN_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Today$Click").readResolve();
            ISLE_OF_MAN_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ISLE_OF_MAN_TODAY_ROW = IntNum.make(79);
            ISLE_OF_MAN_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Today").readResolve();
            ISLE_OF_MAN_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Isle_of_Man_Guide, row 78.
            ISLE_OF_MAN_GUIDE_CLICK = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Guide$Click").readResolve();
            ISLE_OF_MAN_GUIDE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ISLE_OF_MAN_GUIDE_ROW = IntNum.make(78);
            ISLE_OF_MAN_GUIDE_NAME = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Guide").readResolve();
            ISLE_OF_MAN_GUIDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ITALY_Corriere_della_Sera, row 77 (k = 100).
            ITALY_CORRIERE_DELLA_SERA_CLICK = (SimpleSymbol) new SimpleSymbol("ITALY_Corriere_della_Sera$Click").readResolve();
            ITALY_CORRIERE_DELLA_SERA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALY_CORRIERE_DELLA_SERA_ROW = IntNum.make(77);
            ITALY_CORRIERE_DELLA_SERA_NAME = (SimpleSymbol) new SimpleSymbol("ITALY_Corriere_della_Sera").readResolve();
            ITALY_CORRIERE_DELLA_SERA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ITALY_ANSA, row 76.
            ITALY_ANSA_CLICK = (SimpleSymbol) new SimpleSymbol("ITALY_ANSA$Click").readResolve();
            ITALY_ANSA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALY_ANSA_ROW = IntNum.make(76);
            ITALY_ANSA_NAME = (SimpleSymbol) new SimpleSymbol("ITALY_ANSA").readResolve();
            ITALY_ANSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ITALY_The_Local, row 75.
            ITALY_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("ITALY_The_Local$Click").readResolve();
            ITALY_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALY_THE_LOCAL_ROW = IntNum.make(75);
            ITALY_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("ITALY_The_Local").readResolve();
            ITALY_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Evening_Herald, row 74, the first of nine Irish groups.
            IRELAND_EVENING_HERALD_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Herald$Click").readResolve();
            IRELAND_EVENING_HERALD_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_EVENING_HERALD_ROW = IntNum.make(74);
            IRELAND_EVENING_HERALD_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Herald").readResolve();
            IRELAND_EVENING_HERALD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Evening_Echo, row 73.
            IRELAND_EVENING_ECHO_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Echo$Click").readResolve();
            IRELAND_EVENING_ECHO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_EVENING_ECHO_ROW = IntNum.make(73);
            IRELAND_EVENING_ECHO_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Echo").readResolve();
            IRELAND_EVENING_ECHO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Post, row 72 (177 - 105).
            IRELAND_IRISH_POST_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Post$Click").readResolve();
            IRELAND_IRISH_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_POST_ROW = IntNum.make(72);
            IRELAND_IRISH_POST_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Post").readResolve();
            IRELAND_IRISH_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Times, row 71.
            IRELAND_IRISH_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Times$Click").readResolve();
            IRELAND_IRISH_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_TIMES_ROW = IntNum.make(71);
            IRELAND_IRISH_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Times").readResolve();
            IRELAND_IRISH_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Independent, row 70.
            IRELAND_IRISH_INDEPENDENT_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Independent$Click").readResolve();
            IRELAND_IRISH_INDEPENDENT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_INDEPENDENT_ROW = IntNum.make(70);
            IRELAND_IRISH_INDEPENDENT_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Independent").readResolve();
            IRELAND_IRISH_INDEPENDENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Examiner, row 69.
            IRELAND_IRISH_EXAMINER_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Examiner$Click").readResolve();
            IRELAND_IRISH_EXAMINER_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_EXAMINER_ROW = IntNum.make(69);
            IRELAND_IRISH_EXAMINER_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Examiner").readResolve();
            IRELAND_IRISH_EXAMINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_An_Phoblacht, row 68.
            IRELAND_AN_PHOBLACHT_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_An_Phoblacht$Click").readResolve();
            IRELAND_AN_PHOBLACHT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_AN_PHOBLACHT_ROW = IntNum.make(68);
            IRELAND_AN_PHOBLACHT_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_An_Phoblacht").readResolve();
            IRELAND_AN_PHOBLACHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Inside_Ireland, row 67 (k = 110).
            IRELAND_INSIDE_IRELAND_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Inside_Ireland$Click").readResolve();
            IRELAND_INSIDE_IRELAND_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_INSIDE_IRELAND_ROW = IntNum.make(67);
            IRELAND_INSIDE_IRELAND_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Inside_Ireland").readResolve();
            IRELAND_INSIDE_IRELAND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_RTE, row 66, the last Irish group.
            IRELAND_RTE_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_RTE$Click").readResolve();
            IRELAND_RTE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_RTE_ROW = IntNum.make(66);
            IRELAND_RTE_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_RTE").readResolve();
            IRELAND_RTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Iceland_Review, row 65.
            ICELAND_REVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("Iceland_Review$Click").readResolve();
            ICELAND_REVIEW_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICELAND_REVIEW_ROW = IntNum.make(65);
            ICELAND_REVIEW_NAME = (SimpleSymbol) new SimpleSymbol("Iceland_Review").readResolve();
            ICELAND_REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Iceland_Monitor, row 64.
            ICELAND_MONITOR_CLICK = (SimpleSymbol) new SimpleSymbol("Iceland_Monitor$Click").readResolve();
            ICELAND_MONITOR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICELAND_MONITOR_ROW = IntNum.make(64);
            ICELAND_MONITOR_NAME = (SimpleSymbol) new SimpleSymbol("Iceland_Monitor").readResolve();
            ICELAND_MONITOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ICELAND_Ice_News, row 63. Its prefix is upper case, unlike the two Iceland groups
            // above.
            ICELAND_ICE_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("ICELAND_Ice_News$Click").readResolve();
            ICELAND_ICE_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICELAND_ICE_NEWS_ROW = IntNum.make(63);
            ICELAND_ICE_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("ICELAND_Ice_News").readResolve();
            ICELAND_ICE_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Budapest_Times, row 62 (177 - 115).
            HUNGARY_BUDAPEST_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Times$Click").readResolve();
            HUNGARY_BUDAPEST_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_BUDAPEST_TIMES_ROW = IntNum.make(62);
            HUNGARY_BUDAPEST_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Times").readResolve();
            HUNGARY_BUDAPEST_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Budapest_Business_Journal, row 61.
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Business_Journal$Click").readResolve();
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_ROW = IntNum.make(61);
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Business_Journal").readResolve();
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Heti_Vilaggazdasag, row 60.
            HUNGARY_HETI_VILAGGAZDASAG_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Heti_Vilaggazdasag$Click").readResolve();
            HUNGARY_HETI_VILAGGAZDASAG_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_HETI_VILAGGAZDASAG_ROW = IntNum.make(60);
            HUNGARY_HETI_VILAGGAZDASAG_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Heti_Vilaggazdasag").readResolve();
            HUNGARY_HETI_VILAGGAZDASAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Hungary_Around_the_Clock, row 59, with a mixed-case prefix.
            HUNGARY_AROUND_THE_CLOCK_CLICK = (SimpleSymbol) new SimpleSymbol("Hungary_Around_the_Clock$Click").readResolve();
            HUNGARY_AROUND_THE_CLOCK_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_AROUND_THE_CLOCK_ROW = IntNum.make(59);
            HUNGARY_AROUND_THE_CLOCK_NAME = (SimpleSymbol) new SimpleSymbol("Hungary_Around_the_Clock").readResolve();
            HUNGARY_AROUND_THE_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Budapest_Beacon, row 58.
            HUNGARY_BUDAPEST_BEACON_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Beacon$Click").readResolve();
            HUNGARY_BUDAPEST_BEACON_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_BUDAPEST_BEACON_ROW = IntNum.make(58);
            HUNGARY_BUDAPEST_BEACON_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Beacon").readResolve();
            HUNGARY_BUDAPEST_BEACON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Kossuth_Radio, row 57 (k = 120).
            HUNGARY_KOSSUTH_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Kossuth_Radio$Click").readResolve();
            HUNGARY_KOSSUTH_RADIO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_KOSSUTH_RADIO_ROW = IntNum.make(57);
            HUNGARY_KOSSUTH_RADIO_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Kossuth_Radio").readResolve();
            HUNGARY_KOSSUTH_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Guernsey_Press_and_Star, row 56.
            GUERNSEY_PRESS_AND_STAR_CLICK = (SimpleSymbol) new SimpleSymbol("Guernsey_Press_and_Star$Click").readResolve();
            GUERNSEY_PRESS_AND_STAR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUERNSEY_PRESS_AND_STAR_ROW = IntNum.make(56);
            GUERNSEY_PRESS_AND_STAR_NAME = (SimpleSymbol) new SimpleSymbol("Guernsey_Press_and_Star").readResolve();
            GUERNSEY_PRESS_AND_STAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GUERNSEY_Island_FM, row 55.
            GUERNSEY_ISLAND_FM_CLICK = (SimpleSymbol) new SimpleSymbol("GUERNSEY_Island_FM$Click").readResolve();
            GUERNSEY_ISLAND_FM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUERNSEY_ISLAND_FM_ROW = IntNum.make(55);
            GUERNSEY_ISLAND_FM_NAME = (SimpleSymbol) new SimpleSymbol("GUERNSEY_Island_FM").readResolve();
            GUERNSEY_ISLAND_FM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GUERNSEY_ITV_Channel_TV, row 54. Its symbol is distinct from the Jersey group with
            // the same suffix.
            GUERNSEY_ITV_CHANNEL_TV_CLICK = (SimpleSymbol) new SimpleSymbol("GUERNSEY_ITV_Channel_TV$Click").readResolve();
            GUERNSEY_ITV_CHANNEL_TV_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUERNSEY_ITV_CHANNEL_TV_ROW = IntNum.make(54);
            GUERNSEY_ITV_CHANNEL_TV_NAME = (SimpleSymbol) new SimpleSymbol("GUERNSEY_ITV_Channel_TV").readResolve();
            GUERNSEY_ITV_CHANNEL_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Proto_Thema, row 53.
            GREECE_PROTO_THEMA_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Proto_Thema$Click").readResolve();
            GREECE_PROTO_THEMA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_PROTO_THEMA_ROW = IntNum.make(53);
            GREECE_PROTO_THEMA_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Proto_Thema").readResolve();
            GREECE_PROTO_THEMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Kathimerini, row 52 (177 - 125).
            GREECE_KATHIMERINI_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Kathimerini$Click").readResolve();
            GREECE_KATHIMERINI_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_KATHIMERINI_ROW = IntNum.make(52);
            GREECE_KATHIMERINI_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Kathimerini").readResolve();
            GREECE_KATHIMERINI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Eleftherotypia, row 51.
            GREECE_ELEFTHEROTYPIA_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Eleftherotypia$Click").readResolve();
            GREECE_ELEFTHEROTYPIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_ELEFTHEROTYPIA_ROW = IntNum.make(51);
            GREECE_ELEFTHEROTYPIA_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Eleftherotypia").readResolve();
            GREECE_ELEFTHEROTYPIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_News_Bomb, row 50.
            GREECE_NEWS_BOMB_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_News_Bomb$Click").readResolve();
            GREECE_NEWS_BOMB_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_NEWS_BOMB_ROW = IntNum.make(50);
            GREECE_NEWS_BOMB_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_News_Bomb").readResolve();
            GREECE_NEWS_BOMB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Greek_News_Agenda, row 49.
            GREECE_GREEK_NEWS_AGENDA_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Greek_News_Agenda$Click").readResolve();
            GREECE_GREEK_NEWS_AGENDA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_GREEK_NEWS_AGENDA_ROW = IntNum.make(49);
            GREECE_GREEK_NEWS_AGENDA_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Greek_News_Agenda").readResolve();
            GREECE_GREEK_NEWS_AGENDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_Panorama, row 48, the first of seven Gibraltar groups.
            GIBRALTAR_PANORAMA_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Panorama$Click").readResolve();
            GIBRALTAR_PANORAMA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_PANORAMA_ROW = IntNum.make(48);
            GIBRALTAR_PANORAMA_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Panorama").readResolve();
            GIBRALTAR_PANORAMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Gibraltar_Olive_Press, row 47 (k = 130). The prefix here is mixed case.
            GIBRALTAR_OLIVE_PRESS_CLICK = (SimpleSymbol) new SimpleSymbol("Gibraltar_Olive_Press$Click").readResolve();
            GIBRALTAR_OLIVE_PRESS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_OLIVE_PRESS_ROW = IntNum.make(47);
            GIBRALTAR_OLIVE_PRESS_NAME = (SimpleSymbol) new SimpleSymbol("Gibraltar_Olive_Press").readResolve();
            GIBRALTAR_OLIVE_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Gibraltar_Chronicle, row 46.
            GIBRALTAR_CHRONICLE_CLICK = (SimpleSymbol) new SimpleSymbol("Gibraltar_Chronicle$Click").readResolve();
            GIBRALTAR_CHRONICLE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_CHRONICLE_ROW = IntNum.make(46);
            GIBRALTAR_CHRONICLE_NAME = (SimpleSymbol) new SimpleSymbol("Gibraltar_Chronicle").readResolve();
            GIBRALTAR_CHRONICLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_Insight_Gibraltar, row 45.
            GIBRALTAR_INSIGHT_GIBRALTAR_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Insight_Gibraltar$Click").readResolve();
            GIBRALTAR_INSIGHT_GIBRALTAR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_INSIGHT_GIBRALTAR_ROW = IntNum.make(45);
            GIBRALTAR_INSIGHT_GIBRALTAR_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Insight_Gibraltar").readResolve();
            GIBRALTAR_INSIGHT_GIBRALTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Gibraltar_Magazine, row 44.
            GIBRALTAR_MAGAZINE_CLICK = (SimpleSymbol) new SimpleSymbol("Gibraltar_Magazine$Click").readResolve();
            GIBRALTAR_MAGAZINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_MAGAZINE_ROW = IntNum.make(44);
            GIBRALTAR_MAGAZINE_NAME = (SimpleSymbol) new SimpleSymbol("Gibraltar_Magazine").readResolve();
            GIBRALTAR_MAGAZINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_Your_Gibraltar_TV, row 43.
            GIBRALTAR_YOUR_GIBRALTAR_TV_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Your_Gibraltar_TV$Click").readResolve();
            GIBRALTAR_YOUR_GIBRALTAR_TV_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_YOUR_GIBRALTAR_TV_ROW = IntNum.make(43);
            GIBRALTAR_YOUR_GIBRALTAR_TV_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Your_Gibraltar_TV").readResolve();
            GIBRALTAR_YOUR_GIBRALTAR_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_GBC, row 42 (177 - 135).
            GIBRALTAR_GBC_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_GBC$Click").readResolve();
            GIBRALTAR_GBC_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_GBC_ROW = IntNum.make(42);
            GIBRALTAR_GBC_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_GBC").readResolve();
            GIBRALTAR_GBC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Exberliner, row 41.
            GERMANY_EXBERLINER_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Exberliner$Click").readResolve();
            GERMANY_EXBERLINER_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_EXBERLINER_ROW = IntNum.make(41);
            GERMANY_EXBERLINER_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Exberliner").readResolve();
            GERMANY_EXBERLINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The component text here begins "GERMAY_" and must be used exactly as written when
            // looking up this button, row 40.
            GERMAY_BE_NEWS_BERLIN_CLICK = (SimpleSymbol) new SimpleSymbol("GERMAY_Be_News_Berlin$Click").readResolve();
            GERMAY_BE_NEWS_BERLIN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMAY_BE_NEWS_BERLIN_ROW = IntNum.make(40);
            GERMAY_BE_NEWS_BERLIN_NAME = (SimpleSymbol) new SimpleSymbol("GERMAY_Be_News_Berlin").readResolve();
            GERMAY_BE_NEWS_BERLIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Munich_Eye, row 39.
            GERMANY_MUNICH_EYE_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Munich_Eye$Click").readResolve();
            GERMANY_MUNICH_EYE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_MUNICH_EYE_ROW = IntNum.make(39);
            GERMANY_MUNICH_EYE_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Munich_Eye").readResolve();
            GERMANY_MUNICH_EYE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Der_Spiegel, row 38.
            GERMANY_DER_SPIEGEL_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Der_Spiegel$Click").readResolve();
            GERMANY_DER_SPIEGEL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_DER_SPIEGEL_ROW = IntNum.make(38);
            GERMANY_DER_SPIEGEL_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Der_Spiegel").readResolve();
            GERMANY_DER_SPIEGEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_The_Local, row 37 (k = 140).
            GERMANY_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_The_Local$Click").readResolve();
            GERMANY_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_THE_LOCAL_ROW = IntNum.make(37);
            GERMANY_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_The_Local").readResolve();
            GERMANY_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Deutsche_Welle, row 36.
            GERMANY_DEUTSCHE_WELLE_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Deutsche_Welle$Click").readResolve();
            GERMANY_DEUTSCHE_WELLE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_DEUTSCHE_WELLE_ROW = IntNum.make(36);
            GERMANY_DEUTSCHE_WELLE_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Deutsche_Welle").readResolve();
            GERMANY_DEUTSCHE_WELLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FRANCE_Connexion, row 35.
            FRANCE_CONNEXION_CLICK = (SimpleSymbol) new SimpleSymbol("FRANCE_Connexion$Click").readResolve();
            FRANCE_CONNEXION_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_CONNEXION_ROW = IntNum.make(35);
            FRANCE_CONNEXION_NAME = (SimpleSymbol) new SimpleSymbol("FRANCE_Connexion").readResolve();
            FRANCE_CONNEXION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FRANCE_The_Local, row 34.
            FRANCE_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("FRANCE_The_Local$Click").readResolve();
            FRANCE_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_THE_LOCAL_ROW = IntNum.make(34);
            FRANCE_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("FRANCE_The_Local").readResolve();
            FRANCE_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FRANCE_FRENCH_News_Online, row 33. The symbol text has two upper-case words before
            // the mixed-case part.
            FRANCE_FRENCH_NEWS_ONLINE_CLICK = (SimpleSymbol) new SimpleSymbol("FRANCE_FRENCH_News_Online$Click").readResolve();
            FRANCE_FRENCH_NEWS_ONLINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_FRENCH_NEWS_ONLINE_ROW = IntNum.make(33);
            FRANCE_FRENCH_NEWS_ONLINE_NAME = (SimpleSymbol) new SimpleSymbol("FRANCE_FRENCH_News_Online").readResolve();
            FRANCE_FRENCH_NEWS_ONLINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // France_24, row 32 (177 - 145).
            FRANCE_24_CLICK = (SimpleSymbol) new SimpleSymbol("France_24$Click").readResolve();
            FRANCE_24_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_24_ROW = IntNum.make(32);
            FRANCE_24_NAME = (SimpleSymbol) new SimpleSymbol("France_24").readResolve();
            FRANCE_24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_Six_Degrees, row 31.
            FINLAND_SIX_DEGREES_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_Six_Degrees$Click").readResolve();
            FINLAND_SIX_DEGREES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_SIX_DEGREES_ROW = IntNum.make(31);
            FINLAND_SIX_DEGREES_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_Six_Degrees").readResolve();
            FINLAND_SIX_DEGREES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_Helsinki_Times, row 30.
            FINLAND_HELSINKI_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_Helsinki_Times$Click").readResolve();
            FINLAND_HELSINKI_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_HELSINKI_TIMES_ROW = IntNum.make(30);
            FINLAND_HELSINKI_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_Helsinki_Times").readResolve();
            FINLAND_HELSINKI_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_Free_Magazine, row 29.
            FINLAND_FREE_MAGAZINE_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_Free_Magazine$Click").readResolve();
            FINLAND_FREE_MAGAZINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_FREE_MAGAZINE_ROW = IntNum.make(29);
            FINLAND_FREE_MAGAZINE_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_Free_Magazine").readResolve();
            FINLAND_FREE_MAGAZINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_DAILY_FINLAND, row 28. The name is fully upper case, so the Java field and
            // the symbol text match.
            FINLAND_DAILY_FINLAND_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_DAILY_FINLAND$Click").readResolve();
            FINLAND_DAILY_FINLAND_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_DAILY_FINLAND_ROW = IntNum.make(28);
            FINLAND_DAILY_FINLAND_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_DAILY_FINLAND").readResolve();
            FINLAND_DAILY_FINLAND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Faeroe_Islands_Local, row 27 (k = 150).
            FAEROE_ISLANDS_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("Faeroe_Islands_Local$Click").readResolve();
            FAEROE_ISLANDS_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FAEROE_ISLANDS_LOCAL_ROW = IntNum.make(27);
            FAEROE_ISLANDS_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("Faeroe_Islands_Local").readResolve();
            FAEROE_ISLANDS_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ESTONIA_Baltic_Times, row 26, the third Baltic_Times component.
            ESTONIA_BALTIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("ESTONIA_Baltic_Times$Click").readResolve();
            ESTONIA_BALTIC_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESTONIA_BALTIC_TIMES_ROW = IntNum.make(26);
            ESTONIA_BALTIC_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("ESTONIA_Baltic_Times").readResolve();
            ESTONIA_BALTIC_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // DENMARK_Copenhagen_Post, row 25.
            DENMARK_COPENHAGEN_POST_CLICK = (SimpleSymbol) new SimpleSymbol("DENMARK_Copenhagen_Post$Click").readResolve();
            DENMARK_COPENHAGEN_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DENMARK_COPENHAGEN_POST_ROW = IntNum.make(25);
            DENMARK_COPENHAGEN_POST_NAME = (SimpleSymbol) new SimpleSymbol("DENMARK_Copenhagen_Post").readResolve();
            DENMARK_COPENHAGEN_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // DENMARK_The_Local, row 24.
            DENMARK_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("DENMARK_The_Local$Click").readResolve();
            DENMARK_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DENMARK_THE_LOCAL_ROW = IntNum.make(24);
            DENMARK_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("DENMARK_The_Local").readResolve();
            DENMARK_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Prague_Post, row 23.
            CZECH_REPUBLIC_PRAGUE_POST_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Post$Click").readResolve();
            CZECH_REPUBLIC_PRAGUE_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_PRAGUE_POST_ROW = IntNum.make(23);
            CZECH_REPUBLIC_PRAGUE_POST_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Post").readResolve();
            CZECH_REPUBLIC_PRAGUE_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Prague_Daily_Monitor, row 22 (177 - 155).
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Daily_Monitor$Click").readResolve();
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_ROW = IntNum.make(22);
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Daily_Monitor").readResolve();
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Journal, row 21. It lacks the "Republic" part that the other Czech names
            // carry.
            CZECH_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Journal$Click").readResolve();
            CZECH_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_JOURNAL_ROW = IntNum.make(21);
            CZECH_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Journal").readResolve();
            CZECH_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Ceske_Noviny, row 20.
            CZECH_REPUBLIC_CESKE_NOVINY_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Ceske_Noviny$Click").readResolve();
            CZECH_REPUBLIC_CESKE_NOVINY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_CESKE_NOVINY_ROW = IntNum.make(20);
            CZECH_REPUBLIC_CESKE_NOVINY_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Ceske_Noviny").readResolve();
            CZECH_REPUBLIC_CESKE_NOVINY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Radio_Praha, row 19.
            CZECH_REPUBLIC_RADIO_PRAHA_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Radio_Praha$Click").readResolve();
            CZECH_REPUBLIC_RADIO_PRAHA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_RADIO_PRAHA_ROW = IntNum.make(19);
            CZECH_REPUBLIC_RADIO_PRAHA_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Radio_Praha").readResolve();
            CZECH_REPUBLIC_RADIO_PRAHA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // CROATIA_Dubrovnik_Times, row 18.
            CROATIA_DUBROVNIK_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("CROATIA_Dubrovnik_Times$Click").readResolve();
            CROATIA_DUBROVNIK_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CROATIA_DUBROVNIK_TIMES_ROW = IntNum.make(18);
            CROATIA_DUBROVNIK_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("CROATIA_Dubrovnik_Times").readResolve();
            CROATIA_DUBROVNIK_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BULGARIA_Novinite, row 17 (k = 160).
            BULGARIA_NOVINITE_CLICK = (SimpleSymbol) new SimpleSymbol("BULGARIA_Novinite$Click").readResolve();
            BULGARIA_NOVINITE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_NOVINITE_ROW = IntNum.make(17);
            BULGARIA_NOVINITE_NAME = (SimpleSymbol) new SimpleSymbol("BULGARIA_Novinite").readResolve();
            BULGARIA_NOVINITE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BULGARIA_GUIDE_BULGARIA, row 16, all in upper case.
            BULGARIA_GUIDE_BULGARIA_CLICK = (SimpleSymbol) new SimpleSymbol("BULGARIA_GUIDE_BULGARIA$Click").readResolve();
            BULGARIA_GUIDE_BULGARIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_GUIDE_BULGARIA_ROW = IntNum.make(16);
            BULGARIA_GUIDE_BULGARIA_NAME = (SimpleSymbol) new SimpleSymbol("BULGARIA_GUIDE_BULGARIA").readResolve();
            BULGARIA_GUIDE_BULGARIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Bulgaria_Gazette, row 15.
            BULGARIA_GAZETTE_CLICK = (SimpleSymbol) new SimpleSymbol("Bulgaria_Gazette$Click").readResolve();
            BULGARIA_GAZETTE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_GAZETTE_ROW = IntNum.make(15);
            BULGARIA_GAZETTE_NAME = (SimpleSymbol) new SimpleSymbol("Bulgaria_Gazette").readResolve();
            BULGARIA_GAZETTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BULGARIA_BNR, row 14.
            BULGARIA_BNR_CLICK = (SimpleSymbol) new SimpleSymbol("BULGARIA_BNR$Click").readResolve();
            BULGARIA_BNR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_BNR_ROW = IntNum.make(14);
            BULGARIA_BNR_NAME = (SimpleSymbol) new SimpleSymbol("BULGARIA_BNR").readResolve();
            BULGARIA_BNR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Bosnia_and_H_Sarajevo_Times, row 13.
            BOSNIA_AND_H_SARAJEVO_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Bosnia_and_H_Sarajevo_Times$Click").readResolve();
            BOSNIA_AND_H_SARAJEVO_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOSNIA_AND_H_SARAJEVO_TIMES_ROW = IntNum.make(13);
            BOSNIA_AND_H_SARAJEVO_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Bosnia_and_H_Sarajevo_Times").readResolve();
            BOSNIA_AND_H_SARAJEVO_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELGIUM_Brussels_Times, row 12 (177 - 165).
            BELGIUM_BRUSSELS_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("BELGIUM_Brussels_Times$Click").readResolve();
            BELGIUM_BRUSSELS_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELGIUM_BRUSSELS_TIMES_ROW = IntNum.make(12);
            BELGIUM_BRUSSELS_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("BELGIUM_Brussels_Times").readResolve();
            BELGIUM_BRUSSELS_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELGIUM_VRT, row 11.
            BELGIUM_VRT_CLICK = (SimpleSymbol) new SimpleSymbol("BELGIUM_VRT$Click").readResolve();
            BELGIUM_VRT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELGIUM_VRT_ROW = IntNum.make(11);
            BELGIUM_VRT_NAME = (SimpleSymbol) new SimpleSymbol("BELGIUM_VRT").readResolve();
            BELGIUM_VRT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Belarus_Today, row 10.
            BELARUS_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Belarus_Today$Click").readResolve();
            BELARUS_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_TODAY_ROW = IntNum.make(10);
            BELARUS_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Belarus_Today").readResolve();
            BELARUS_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELARUS_Charter_97, row 9. The digits belong to the component name.
            BELARUS_CHARTER_97_CLICK = (SimpleSymbol) new SimpleSymbol("BELARUS_Charter_97$Click").readResolve();
            BELARUS_CHARTER_97_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_CHARTER_97_ROW = IntNum.make(9);
            BELARUS_CHARTER_97_NAME = (SimpleSymbol) new SimpleSymbol("BELARUS_Charter_97").readResolve();
            BELARUS_CHARTER_97_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELARUS_Belapan, row 8.
            BELARUS_BELAPAN_CLICK = (SimpleSymbol) new SimpleSymbol("BELARUS_Belapan$Click").readResolve();
            BELARUS_BELAPAN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_BELAPAN_ROW = IntNum.make(8);
            BELARUS_BELAPAN_NAME = (SimpleSymbol) new SimpleSymbol("BELARUS_Belapan").readResolve();
            BELARUS_BELAPAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELARUS_Belta, row 7 (k = 170).
            BELARUS_BELTA_CLICK = (SimpleSymbol) new SimpleSymbol("BELARUS_Belta$Click").readResolve();
            BELARUS_BELTA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_BELTA_ROW = IntNum.make(7);
            BELARUS_BELTA_NAME = (SimpleSymbol) new SimpleSymbol("BELARUS_Belta").readResolve();
            BELARUS_BELTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // AUSTRIA_The_Local, row 6.
            AUSTRIA_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("AUSTRIA_The_Local$Click").readResolve();
            AUSTRIA_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUSTRIA_THE_LOCAL_ROW = IntNum.make(6);
            AUSTRIA_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("AUSTRIA_The_Local").readResolve();
            AUSTRIA_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Austrian_Times, row 5.
            AUSTRIAN_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Austrian_Times$Click").readResolve();
            AUSTRIAN_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUSTRIAN_TIMES_ROW = IntNum.make(5);
            AUSTRIAN_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Austrian_Times").readResolve();
            AUSTRIAN_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Austria_News, row 4.
            AUSTRIA_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Austria_News$Click").readResolve();
            AUSTRIA_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUSTRIA_NEWS_ROW = IntNum.make(4);
            AUSTRIA_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Austria_News").readResolve();
            AUSTRIA_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ANDORRA_ALL_ANDORRA group. It sets only four constants, CLICK, END_TYPE, NAME and
            // TYPE; no ROW value is assigned for it here.
            ANDORRA_ALL_ANDORRA_CLICK = (SimpleSymbol) new SimpleSymbol("ANDORRA_ALL_ANDORRA$Click").readResolve();
            ANDORRA_ALL_ANDORRA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ANDORRA_ALL_ANDORRA_NAME = (SimpleSymbol) new SimpleSymbol("ANDORRA_ALL_ANDORRA").readResolve();
            ANDORRA_ALL_ANDORRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ALBANIA_Tirana_Times, row 2. Counting on from Vatican_News, k = 175 gives 177 - 175
            // = 2.
            ALBANIA_TIRANA_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("ALBANIA_Tirana_Times$Click").readResolve();
            ALBANIA_TIRANA_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ALBANIA_TIRANA_TIMES_ROW = IntNum.make(2);
            ALBANIA_TIRANA_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("ALBANIA_Tirana_Times").readResolve();
            ALBANIA_TIRANA_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Albanian_Daily_News, row 1, the lowest row given to any button.
            ALBANIAN_DAILY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Albanian_Daily_News$Click").readResolve();
            ALBANIAN_DAILY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ALBANIAN_DAILY_NEWS_ROW = IntNum.make(1);
            ALBANIAN_DAILY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Albanian_Daily_News").readResolve();
            ALBANIAN_DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Bare event name. Every group's CLICK symbol is its component name followed by "$"
            // and this same text, "Click".
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The ALBEU button's constants are set among the shared symbols rather than in a block
            // of their own, and no row IntNum is assigned for it.
            ALBANIA_ALBEU_CLICK = (SimpleSymbol) new SimpleSymbol("ALBANIA_ALBEU$Click").readResolve();
            // StartActivity, Action and DataUri are the names of the ActivityStarter's method and
            // two of its properties, held as symbols for lookup by name.
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Component name of the single ActivityStarter, whose class strings were set at the
            // top of this block.
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ALBANIA_ALBEU_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Property-name symbols shared by every button: Text, plus Row and Column, which place
            // a component inside the table.
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Integer zero, set next to the Column symbol. No button ROW above uses 0, since the
            // lowest one is 1.
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ALBANIA_ALBEU_NAME = (SimpleSymbol) new SimpleSymbol("ALBANIA_ALBEU").readResolve();
            ALBANIA_ALBEU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The TableArrangement has only an END_TYPE string here, while its TYPE string is set
            // a few lines further down.
            TABLE_ARRANGEMENT1_END_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count for the table: 179, two more than the highest button row, 177.
            ROW_COUNT = IntNum.make(179);
            // The Rows and Columns property symbols come with the type symbol "number", which is
            // lower case and separate from the upper-case property names.
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Column count of three, paired with the Columns symbol two lines down.
            THREE = IntNum.make(3);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // Component name of the table that holds the buttons.
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Screen-level property symbols follow: Title, Scrollable, AppName and AboutScreen,
            // with the type names "boolean" and "text" among them.
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol whose name is surrounded by asterisks, like the Lisp convention for special
            // variables. It is interned like the rest, so the same object comes back wherever the
            // name is looked up.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Symbol for getMessage, a Java-style method name, interned so it can be looked up
            // like any other symbol.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name symbol for the screen itself. Its text is the same as the class name and the
            // static field declared at the top.
            EUROPE_NAME = (SimpleSymbol) new SimpleSymbol("EUROPE").readResolve();
        } catch (Throwable undeclared$) {
            // The value rethrow$ returns is thrown here. A static initializer may not throw
            // checked exceptions, so that value has an unchecked type. Once it escapes, the class
            // fails to initialize, and later uses of EUROPE fail as well instead of seeing
            // constants that were never set.
            throw rethrow$(undeclared$);
        }
    }
}
