package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A single screen of links to Ghanaian news and information sites. Each link is a component with a
 * configure method that sets two numeric properties and a caption. Most also have a Click handler
 * that opens a URL through the shared activityStarter.
 */
public class AFRICA extends Form implements Runnable {
    /**
     * This static field has the class's own type and name. Only one value is held for the whole
     * class, however many instances exist.
     */
    public static AFRICA AFRICA;
    /**
     * Each component has its own second-property value, which is set under the shared
     * secondPropertyName. The IntNum values are coerced with propertyTypeSymbol, while captions
     * and URIs use textTypeSymbol.
     */
    static final IntNum buzzGhanaSecondPropertyValue;
    static final SimpleSymbol buzzGhanaComponent;
    static final IntNum exposeGhanaSecondPropertyValue;
    static final SimpleSymbol exposeGhanaComponent;
    static final IntNum ghHeadlinesSecondPropertyValue;
    static final SimpleSymbol ghHeadlinesComponent;
    static final IntNum ghanaSecondPropertyValue;
    static final SimpleSymbol ghanaComponent;
    static final IntNum ghanaBusinessNewsSecondPropertyValue;
    static final SimpleSymbol ghanaBusinessNewsComponent;
    static final IntNum ghanaDistrictsSecondPropertyValue;
    static final SimpleSymbol ghanaDistrictsComponent;
    static final IntNum ghanaManSportsSecondPropertyValue;
    static final SimpleSymbol ghanaManSportsComponent;
    static final IntNum ghanaMmaSecondPropertyValue;
    static final SimpleSymbol ghanaMmaComponent;
    static final IntNum ghanaSoccerNetSecondPropertyValue;
    static final SimpleSymbol ghanaSoccerNetComponent;
    static final IntNum ghanaTodaySecondPropertyValue;
    static final SimpleSymbol ghanaTodayComponent;
    static final IntNum ghanaNewsAgencySecondPropertyValue;
    static final SimpleSymbol ghanaNewsAgencyComponent;
    static final IntNum businessAndFinancialTimesSecondPropertyValue;
    static final SimpleSymbol businessAndFinancialTimesComponent;
    static final IntNum citiFmSecondPropertyValue;
    static final SimpleSymbol citiFmComponent;
    static final IntNum dailyGraphicSecondPropertyValue;
    static final SimpleSymbol dailyGraphicComponent;
    static final IntNum dailyGuideSecondPropertyValue;
    static final SimpleSymbol dailyGuideComponent;
    static final IntNum finderSecondPropertyValue;
    static final SimpleSymbol finderComponent;
    static final IntNum ghanaianChronicleSecondPropertyValue;
    static final SimpleSymbol ghanaianChronicleComponent;
    /**
     * These symbols name the method and the two properties of activityStarter used by every click
     * handler. They are shared, so renaming one affects all sixteen handlers.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    /**
     * These property names and type symbols are shared by every configure method. textPropertyName
     * holds each button's caption, and textTypeSymbol is also used when coercing URIs and actions.
     */
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * This one value is applied under firstPropertyName to all seventeen components. Changing it
     * changes every button at once. Per-button values go in the ...SecondPropertyValue fields.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * These are procedure objects for the click handlers. Each field name matches the handler
     * method of the same name below, so renaming one without the other breaks that pairing.
     */
    public final ModuleMethod GHANA_Buzz_Ghana$Click;
    public final ModuleMethod GHANA_Expose_Ghana$Click;
    public final ModuleMethod GHANA_GH_Headlines$Click;
    public final ModuleMethod Ghana$Click;
    public final ModuleMethod Ghana_Business_News$Click;
    public final ModuleMethod Ghana_Districts$Click;
    public final ModuleMethod Ghana_Man_Sports$Click;
    public final ModuleMethod Ghana_MMA$Click;
    public final ModuleMethod Ghana_Soccer_Net$Click;
    public final ModuleMethod Ghana_Today$Click;
    public final ModuleMethod Ghana_News_Agency$Click;
    public final ModuleMethod GHANA_Business_and_Financial_Times$Click;
    public final ModuleMethod GHANA_Citi_FM$Click;
    public final ModuleMethod GHANA_Daily_Graphic$Click;
    public final ModuleMethod GHANA_Daily_Guide$Click;
    public final ModuleMethod GHANA_Finder$Click;

    /**
     * This sets the shared first property, this button's own second property, and its caption on
     * buzzGhanaComponent. Every configure method below follows the same three-step pattern for its
     * own component symbol.
     */
    static Object configureBuzzGhana() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buzzGhanaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buzzGhanaComponent, secondPropertyName, buzzGhanaSecondPropertyValue, propertyTypeSymbol);
        // The caption is set last, and its result becomes the method's return value. The two
        // numeric sets before it return nothing the caller sees. A failed coercion in any of the
        // three throws out of the method, so later sets in it do not run.
        return runtime.setAndCoerceProperty$Ex(buzzGhanaComponent, textPropertyName, "GHANA: Buzz Ghana", textTypeSymbol);
    }

    /**
     * This opens the Buzz Ghana site when the button is clicked. It follows the fixed order used
     * by every handler here: set the current form, set DataUri, set Action, then start the
     * activity.
     */
    public Object GHANA_Buzz_Ghana$Click() throws Throwable {
        // This must run first so the symbol lookups below resolve against this form. If it runs
        // after the property sets, they may touch another form's components.
        runtime.setThisForm();
        // Every click handler reuses this one activityStarter, so each must set both DataUri and
        // Action itself before StartActivity. Any property left unset here keeps whatever the
        // previous click stored. Both sets must also come before the start call, or the launch
        // uses the previous values.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://buzzghana.com/", textTypeSymbol);
        // A VIEW action with an http DataUri asks Android to open the page in an app that can show
        // it. The action is plain text and is coerced with textTypeSymbol like the URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // Both lists are empty because StartActivity takes no arguments: the first is the argument
        // list and the second is its matching type list. The two must stay the same length if
        // arguments are ever added. The handler returns whatever the component call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureExposeGhana() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exposeGhanaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exposeGhanaComponent, secondPropertyName, exposeGhanaSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exposeGhanaComponent, textPropertyName, "GHANA: Expose Ghana", textTypeSymbol);
    }

    /**
     * This sets the same three properties, to the same values and in the same order, as
     * configureExposeGhana. Calling either one or both leaves exposeGhanaComponent in the same
     * state. A value changed in one of the pair and not the other will make the outcome depend on
     * which ran last. The same holds for every other configure...Again method.
     */
    static Object configureExposeGhanaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exposeGhanaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exposeGhanaComponent, secondPropertyName, exposeGhanaSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exposeGhanaComponent, textPropertyName, "GHANA: Expose Ghana", textTypeSymbol);
    }

    /**
     * This has the same shape as every other click handler, with only the URI literal differing. A
     * new link needs its own handler following this order.
     */
    public Object GHANA_Expose_Ghana$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://exposeghana.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The method name repeats "Gh", but it configures ghHeadlinesComponent, whose caption is
     * "GHANA: GH Headlines".
     */
    static Object configureGhGhHeadlines() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghHeadlinesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghHeadlinesComponent, secondPropertyName, ghHeadlinesSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghHeadlinesComponent, textPropertyName, "GHANA: GH Headlines", textTypeSymbol);
    }

    static Object configureGhGhHeadlinesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghHeadlinesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghHeadlinesComponent, secondPropertyName, ghHeadlinesSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghHeadlinesComponent, textPropertyName, "GHANA: GH Headlines", textTypeSymbol);
    }

    public Object GHANA_GH_Headlines$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ghheadlines.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The caption here is just "Ghana", without the "GHANA: " prefix some other buttons use.
     * Captions are plain literals, and nothing here derives one from another.
     */
    static Object configureGhana() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaComponent, secondPropertyName, ghanaSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaComponent, textPropertyName, "Ghana", textTypeSymbol);
    }

    static Object configureGhanaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaComponent, secondPropertyName, ghanaSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaComponent, textPropertyName, "Ghana", textTypeSymbol);
    }

    /**
     * The DataUri here is a full page path rather than a site root. It is passed through as text
     * without any change.
     */
    public Object Ghana$Click() throws Throwable {
        runtime.setThisForm();
        // Like every handler, this sets the URI as text, so a malformed literal is only found when
        // StartActivity runs.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghana.gov.gh/index.php", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaBusinessNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaBusinessNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaBusinessNewsComponent, secondPropertyName, ghanaBusinessNewsSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaBusinessNewsComponent, textPropertyName, "Ghana Business News", textTypeSymbol);
    }

    static Object configureGhanaBusinessNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaBusinessNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaBusinessNewsComponent, secondPropertyName, ghanaBusinessNewsSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaBusinessNewsComponent, textPropertyName, "Ghana Business News", textTypeSymbol);
    }

    public Object Ghana_Business_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghanabusinessnews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaDistricts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaDistrictsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaDistrictsComponent, secondPropertyName, ghanaDistrictsSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaDistrictsComponent, textPropertyName, "Ghana Districts", textTypeSymbol);
    }

    static Object configureGhanaDistrictsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaDistrictsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaDistrictsComponent, secondPropertyName, ghanaDistrictsSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaDistrictsComponent, textPropertyName, "Ghana Districts", textTypeSymbol);
    }

    public Object Ghana_Districts$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghanadistricts.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaManSports() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaManSportsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaManSportsComponent, secondPropertyName, ghanaManSportsSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaManSportsComponent, textPropertyName, "Ghana Man Sports", textTypeSymbol);
    }

    static Object configureGhanaManSportsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaManSportsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaManSportsComponent, secondPropertyName, ghanaManSportsSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaManSportsComponent, textPropertyName, "Ghana Man Sports", textTypeSymbol);
    }

    public Object Ghana_Man_Sports$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ghanamansports.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaMma() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaMmaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaMmaComponent, secondPropertyName, ghanaMmaSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaMmaComponent, textPropertyName, "Ghana MMA", textTypeSymbol);
    }

    static Object configureGhanaMmaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaMmaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaMmaComponent, secondPropertyName, ghanaMmaSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaMmaComponent, textPropertyName, "Ghana MMA", textTypeSymbol);
    }

    public Object Ghana_MMA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghanamma.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaSoccerNet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaSoccerNetComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaSoccerNetComponent, secondPropertyName, ghanaSoccerNetSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaSoccerNetComponent, textPropertyName, "Ghana Soccer Net", textTypeSymbol);
    }

    static Object configureGhanaSoccerNetAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaSoccerNetComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaSoccerNetComponent, secondPropertyName, ghanaSoccerNetSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaSoccerNetComponent, textPropertyName, "Ghana Soccer Net", textTypeSymbol);
    }

    public Object Ghana_Soccer_Net$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghanasoccernet.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaTodayComponent, secondPropertyName, ghanaTodaySecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaTodayComponent, textPropertyName, "Ghana Today", textTypeSymbol);
    }

    static Object configureGhanaTodayAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaTodayComponent, secondPropertyName, ghanaTodaySecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaTodayComponent, textPropertyName, "Ghana Today", textTypeSymbol);
    }

    public Object Ghana_Today$Click() throws Throwable {
        runtime.setThisForm();
        // This URI also ends in a page path. Only this literal decides where the button leads.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghanatoday.com/index.php", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaNewsAgency() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaNewsAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaNewsAgencyComponent, secondPropertyName, ghanaNewsAgencySecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaNewsAgencyComponent, textPropertyName, "Ghana News Agency", textTypeSymbol);
    }

    static Object configureGhanaNewsAgencyAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaNewsAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaNewsAgencyComponent, secondPropertyName, ghanaNewsAgencySecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaNewsAgencyComponent, textPropertyName, "Ghana News Agency", textTypeSymbol);
    }

    public Object Ghana_News_Agency$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghananewsagency.org/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This configures businessAndFinancialTimesComponent, and the handler that opens its site is
     * GHANA_Business_and_Financial_Times$Click.
     */
    static Object configureGhanaBusinessAndFinancialTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessAndFinancialTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(businessAndFinancialTimesComponent, secondPropertyName, businessAndFinancialTimesSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(businessAndFinancialTimesComponent, textPropertyName, "GHANA: Business and Financial Times", textTypeSymbol);
    }

    static Object configureGhanaBusinessAndFinancialTimesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessAndFinancialTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(businessAndFinancialTimesComponent, secondPropertyName, businessAndFinancialTimesSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(businessAndFinancialTimesComponent, textPropertyName, "GHANA: Business and Financial Times", textTypeSymbol);
    }

    /**
     * The URI host differs from the caption text. The link target is set only by this literal, so
     * the caption and the link must be edited separately.
     */
    public Object GHANA_Business_and_Financial_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thebftonline.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaCitiFm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citiFmComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(citiFmComponent, secondPropertyName, citiFmSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(citiFmComponent, textPropertyName, "GHANA: Citi FM", textTypeSymbol);
    }

    static Object configureGhanaCitiFmAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citiFmComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(citiFmComponent, secondPropertyName, citiFmSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(citiFmComponent, textPropertyName, "GHANA: Citi FM", textTypeSymbol);
    }

    public Object GHANA_Citi_FM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.citifmonline.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaDailyGraphic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyGraphicComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyGraphicComponent, secondPropertyName, dailyGraphicSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyGraphicComponent, textPropertyName, "GHANA: Daily Graphic", textTypeSymbol);
    }

    static Object configureGhanaDailyGraphicAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyGraphicComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyGraphicComponent, secondPropertyName, dailyGraphicSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyGraphicComponent, textPropertyName, "GHANA: Daily Graphic", textTypeSymbol);
    }

    public Object GHANA_Daily_Graphic$Click() throws Throwable {
        runtime.setThisForm();
        // The DataUri is the site root. Keeping the trailing slash or dropping it is a choice made
        // per literal.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://graphic.com.gh/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaDailyGuide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyGuideComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyGuideComponent, secondPropertyName, dailyGuideSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyGuideComponent, textPropertyName, "GHANA: Daily Guide", textTypeSymbol);
    }

    static Object configureGhanaDailyGuideAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyGuideComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyGuideComponent, secondPropertyName, dailyGuideSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyGuideComponent, textPropertyName, "GHANA: Daily Guide", textTypeSymbol);
    }

    public Object GHANA_Daily_Guide$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dailyguideghana.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureGhanaFinder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finderComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(finderComponent, secondPropertyName, finderSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(finderComponent, textPropertyName, "GHANA: Finder", textTypeSymbol);
    }

    static Object configureGhanaFinderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finderComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(finderComponent, secondPropertyName, finderSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(finderComponent, textPropertyName, "GHANA: Finder", textTypeSymbol);
    }

    public Object GHANA_Finder$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thefinderonline.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * This configures ghanaianChronicleComponent with the shared first value, its own second value
     * and its caption, in the same order as the other buttons.
     */
    static Object configureGhanaianChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaianChronicleComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaianChronicleComponent, secondPropertyName, ghanaianChronicleSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaianChronicleComponent, textPropertyName, "Ghanaian Chronicle", textTypeSymbol);
    }

    static Object configureGhanaianChronicleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaianChronicleComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaianChronicleComponent, secondPropertyName, ghanaianChronicleSecondPropertyValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaianChronicleComponent, textPropertyName, "Ghanaian Chronicle", textTypeSymbol);
    }
}
