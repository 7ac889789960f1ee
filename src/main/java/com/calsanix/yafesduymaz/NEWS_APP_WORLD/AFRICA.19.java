package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The AFRICA form: static setup routines for its news source entries and the click handlers that open each source's website.
public class AFRICA extends Form implements Runnable {
    public static AFRICA AFRICA;
    /**
     * Each symbolConstant names one entry's component, and the integerConstant numbered one above
     * it holds that entry's value for the second property. The pairs step by five, for example
     * 1065 with 1066, then 1070 with 1071, up to 1140 with 1141. Keep the pairing when adding an
     * entry.
     */
    static final IntNum integerConstant1141;
    static final SimpleSymbol symbolConstant1140;
    static final IntNum integerConstant1136;
    static final SimpleSymbol symbolConstant1135;
    static final IntNum integerConstant1131;
    static final SimpleSymbol symbolConstant1130;
    static final IntNum integerConstant1126;
    static final SimpleSymbol symbolConstant1125;
    static final IntNum integerConstant1121;
    static final SimpleSymbol symbolConstant1120;
    static final IntNum integerConstant1116;
    static final SimpleSymbol symbolConstant1115;
    static final IntNum integerConstant1111;
    static final SimpleSymbol symbolConstant1110;
    static final IntNum integerConstant1106;
    static final SimpleSymbol symbolConstant1105;
    static final IntNum integerConstant1101;
    static final SimpleSymbol symbolConstant1100;
    static final IntNum integerConstant1096;
    static final SimpleSymbol symbolConstant1095;
    static final IntNum integerConstant1091;
    static final SimpleSymbol symbolConstant1090;
    static final IntNum integerConstant1086;
    static final SimpleSymbol symbolConstant1085;
    static final IntNum integerConstant1081;
    static final SimpleSymbol symbolConstant1080;
    static final IntNum integerConstant1076;
    static final SimpleSymbol symbolConstant1075;
    static final IntNum integerConstant1071;
    static final SimpleSymbol symbolConstant1070;
    static final IntNum integerConstant1066;
    static final SimpleSymbol symbolConstant1065;
    /**
     * These symbols are shared by every click handler: the starter component, the two properties
     * set before launching, and the method that launches it.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * Every entry gets this same value for its first property. Only the second property differs
     * per entry.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * These are the coercion targets passed to setAndCoerceProperty$Ex. The two numeric properties
     * use propertyTypeSymbol, and captions and intent strings use textTypeSymbol. Passing the
     * wrong one changes how the value is coerced.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each field matches the instance Click method of the same name below. That method opens the
     * matching source's site.
     */
    public final ModuleMethod SEYCHELLES_Seychelles_Weekly$Click;
    public final ModuleMethod Sierra_Leone_Broadcasting$Click;
    public final ModuleMethod SIERRA_LEONE_All_Peoples_Communication$Click;
    public final ModuleMethod SIERRA_LEONE_Critique_Echo$Click;
    public final ModuleMethod SIERRA_LEONE_KTV_Sierra_Leone$Click;
    public final ModuleMethod SIERRA_LEONE_New_Rising_Sun$Click;
    public final ModuleMethod SIERRA_LEONE_Patriotic_Vanguard$Click;
    public final ModuleMethod SIERRA_LEONE_Republic_of_Sierra_Leone$Click;
    public final ModuleMethod SIERRA_LEONE_Salone_Post$Click;
    public final ModuleMethod SIERRA_LEONE_Salone_Today$Click;
    public final ModuleMethod Sierra_Leone_Press$Click;
    public final ModuleMethod Sierra_Leone_Telegraph$Click;
    public final ModuleMethod Sierra_Leone_Times$Click;
    public final ModuleMethod SIERRA_LEONE_Concord_Times$Click;
    public final ModuleMethod SIERRA_LEONE_Standard_Times_Press$Click;

    /**
     * Sets up the Seychelles Weekly component in a fixed order: the shared first property, then
     * its own second value, then the caption. The caption's result is returned, so the return
     * value reflects only the last write.
     */
    static Object configureSeychellesWeeklyEntry() throws Throwable {
        // Uses the shared firstPropertyValue with propertyTypeSymbol, exactly as every other
        // configure method does.
        runtime.setAndCoerceProperty$Ex(symbolConstant1065, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        // integerConstant1066 belongs to symbolConstant1065 only. Giving this entry another
        // entry's constant would not fail, but it would make the two entries alike.
        runtime.setAndCoerceProperty$Ex(symbolConstant1065, secondPropertyName, integerConstant1066, propertyTypeSymbol);
        // The caption is written last, after both numeric properties.
        return runtime.setAndCoerceProperty$Ex(symbolConstant1065, textPropertyName, "SEYCHELLES: Seychelles Weekly", textTypeSymbol);
    }

    /**
     * Opens the Seychelles Weekly site. It writes the URI and action on the shared starter, then
     * starts it.
     */
    public Object SEYCHELLES_Seychelles_Weekly$Click() throws Throwable {
        // This call comes first, so the form is selected before the activityStarter symbol is
        // resolved by the property writes and the method call below.
        runtime.setThisForm();
        // Every handler writes both the data URI and the action on each click instead of once at
        // setup, because all of them share the one activityStarter. If either write were skipped,
        // the start would use whatever the previous click left there.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.seychellesweekly.com/", textTypeSymbol);
        // VIEW with an http URI asks Android for an app that can show the page, usually a browser.
        // The action is rewritten each time for the same shared-starter reason as the URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // Both properties must already be set here, because the start uses whatever the starter
        // holds at this moment. The two empty lists mean the method is called with no arguments.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Sierra Leone Broadcasting component with symbolConstant1070 and its paired
     * integerConstant1071.
     */
    static Object configureSierraLeoneBroadcastingEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1070, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1070, secondPropertyName, integerConstant1071, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1070, textPropertyName, "Sierra Leone Broadcasting", textTypeSymbol);
    }

    /**
     * Sets the same three properties to the same values as configureSierraLeoneBroadcastingEntry.
     * Calling both, in either order, leaves the component as one call would.
     */
    static Object configureSierraLeoneBroadcastingEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1070, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1070, secondPropertyName, integerConstant1071, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1070, textPropertyName, "Sierra Leone Broadcasting", textTypeSymbol);
    }

    /**
     * Opens the Sierra Leone Broadcasting site through the shared starter, in the same order as
     * the other handlers.
     */
    public Object Sierra_Leone_Broadcasting$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.slbc.sl/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up All Peoples Communication: symbolConstant1075 with integerConstant1076.
     */
    static Object configureAllPeoplesCommunicationEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1075, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1075, secondPropertyName, integerConstant1076, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1075, textPropertyName, "SIERRA LEONE: All Peoples Communication", textTypeSymbol);
    }

    /**
     * Writes the same values as configureAllPeoplesCommunicationEntry, so repeating it changes
     * nothing.
     */
    static Object configureAllPeoplesCommunicationEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1075, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1075, secondPropertyName, integerConstant1076, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1075, textPropertyName, "SIERRA LEONE: All Peoples Communication", textTypeSymbol);
    }

    public Object SIERRA_LEONE_All_Peoples_Communication$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.apctimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Critique Echo: symbolConstant1080 with integerConstant1081.
     */
    static Object configureCritiqueEchoEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1080, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1080, secondPropertyName, integerConstant1081, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1080, textPropertyName, "SIERRA LEONE: Critique Echo", textTypeSymbol);
    }

    /**
     * Writes the same values as configureCritiqueEchoEntry.
     */
    static Object configureCritiqueEchoEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1080, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1080, secondPropertyName, integerConstant1081, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1080, textPropertyName, "SIERRA LEONE: Critique Echo", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Critique_Echo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.critiqueecho.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up KTV Sierra Leone: symbolConstant1085 with integerConstant1086.
     */
    static Object configureKtvSierraLeoneEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1085, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1085, secondPropertyName, integerConstant1086, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1085, textPropertyName, "SIERRA LEONE: KTV Sierra Leone", textTypeSymbol);
    }

    /**
     * Writes the same values as configureKtvSierraLeoneEntry.
     */
    static Object configureKtvSierraLeoneEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1085, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1085, secondPropertyName, integerConstant1086, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1085, textPropertyName, "SIERRA LEONE: KTV Sierra Leone", textTypeSymbol);
    }

    public Object SIERRA_LEONE_KTV_Sierra_Leone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ktvsl.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up New Rising Sun: symbolConstant1090 with integerConstant1091.
     */
    static Object configureNewRisingSunEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1090, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1090, secondPropertyName, integerConstant1091, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1090, textPropertyName, "SIERRA LEONE: New Rising Sun", textTypeSymbol);
    }

    /**
     * Writes the same values as configureNewRisingSunEntry.
     */
    static Object configureNewRisingSunEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1090, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1090, secondPropertyName, integerConstant1091, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1090, textPropertyName, "SIERRA LEONE: New Rising Sun", textTypeSymbol);
    }

    public Object SIERRA_LEONE_New_Rising_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thenewrisingsun.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Patriotic Vanguard: symbolConstant1095 with integerConstant1096.
     */
    static Object configurePatrioticVanguardEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1095, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1095, secondPropertyName, integerConstant1096, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1095, textPropertyName, "SIERRA LEONE: Patriotic Vanguard", textTypeSymbol);
    }

    /**
     * Writes the same values as configurePatrioticVanguardEntry.
     */
    static Object configurePatrioticVanguardEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1095, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1095, secondPropertyName, integerConstant1096, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1095, textPropertyName, "SIERRA LEONE: Patriotic Vanguard", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Patriotic_Vanguard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thepatrioticvanguard.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Republic of Sierra Leone: symbolConstant1100 with integerConstant1101.
     */
    static Object configureRepublicOfSierraLeoneEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1100, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1100, secondPropertyName, integerConstant1101, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1100, textPropertyName, "SIERRA LEONE: Republic of Sierra Leone", textTypeSymbol);
    }

    /**
     * Writes the same values as configureRepublicOfSierraLeoneEntry.
     */
    static Object configureRepublicOfSierraLeoneEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1100, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1100, secondPropertyName, integerConstant1101, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1100, textPropertyName, "SIERRA LEONE: Republic of Sierra Leone", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Republic_of_Sierra_Leone$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.statehouse.gov.sl/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Salone Post: symbolConstant1105 with integerConstant1106.
     */
    static Object configureSaloneePostEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1105, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1105, secondPropertyName, integerConstant1106, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1105, textPropertyName, "SIERRA LEONE: Salone Post", textTypeSymbol);
    }

    /**
     * Writes the same values as configureSaloneePostEntry.
     */
    static Object configureSaloneePostEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1105, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1105, secondPropertyName, integerConstant1106, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1105, textPropertyName, "SIERRA LEONE: Salone Post", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Salone_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://salonepost.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Salone Today: symbolConstant1110 with integerConstant1111.
     */
    static Object configureSaloneTodayEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1110, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1110, secondPropertyName, integerConstant1111, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1110, textPropertyName, "SIERRA LEONE: Salone Today", textTypeSymbol);
    }

    /**
     * Writes the same values as configureSaloneTodayEntry.
     */
    static Object configureSaloneTodayEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1110, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1110, secondPropertyName, integerConstant1111, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1110, textPropertyName, "SIERRA LEONE: Salone Today", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Salone_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.salonetoday.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Sierra Leone Press: symbolConstant1115 with integerConstant1116. Its caption has no
     * "SIERRA LEONE:" prefix, unlike most entries.
     */
    static Object configureSierraLeonePressEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1115, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1115, secondPropertyName, integerConstant1116, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1115, textPropertyName, "Sierra Leone Press", textTypeSymbol);
    }

    /**
     * Writes the same values as configureSierraLeonePressEntry.
     */
    static Object configureSierraLeonePressEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1115, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1115, secondPropertyName, integerConstant1116, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1115, textPropertyName, "Sierra Leone Press", textTypeSymbol);
    }

    public Object Sierra_Leone_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sierraleonepress.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Sierra Leone Telegraph: symbolConstant1120 with integerConstant1121. This caption
     * also has no country prefix.
     */
    static Object configureSierraLeoneTelegraphEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1120, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1120, secondPropertyName, integerConstant1121, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1120, textPropertyName, "Sierra Leone Telegraph", textTypeSymbol);
    }

    /**
     * Writes the same values as configureSierraLeoneTelegraphEntry.
     */
    static Object configureSierraLeoneTelegraphEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1120, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1120, secondPropertyName, integerConstant1121, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1120, textPropertyName, "Sierra Leone Telegraph", textTypeSymbol);
    }

    public Object Sierra_Leone_Telegraph$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thesierraleonetelegraph.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Sierra Leone Times: symbolConstant1125 with integerConstant1126.
     */
    static Object configureSierraLeoneTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1125, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1125, secondPropertyName, integerConstant1126, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1125, textPropertyName, "Sierra Leone Times", textTypeSymbol);
    }

    /**
     * Writes the same values as configureSierraLeoneTimesEntry.
     */
    static Object configureSierraLeoneTimesEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1125, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1125, secondPropertyName, integerConstant1126, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1125, textPropertyName, "Sierra Leone Times", textTypeSymbol);
    }

    public Object Sierra_Leone_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sierraleonetimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Concord Times: symbolConstant1130 with integerConstant1131.
     */
    static Object configureConcordTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1130, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1130, secondPropertyName, integerConstant1131, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1130, textPropertyName, "SIERRA LEONE: Concord Times", textTypeSymbol);
    }

    /**
     * Writes the same values as configureConcordTimesEntry.
     */
    static Object configureConcordTimesEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1130, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1130, secondPropertyName, integerConstant1131, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1130, textPropertyName, "SIERRA LEONE: Concord Times", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Concord_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://slconcordtimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Standard Times Press: symbolConstant1135 with integerConstant1136.
     */
    static Object configureStandardTimesPressEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1135, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1135, secondPropertyName, integerConstant1136, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1135, textPropertyName, "SIERRA LEONE: Standard Times Press", textTypeSymbol);
    }

    /**
     * Writes the same values as configureStandardTimesPressEntry.
     */
    static Object configureStandardTimesPressEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1135, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1135, secondPropertyName, integerConstant1136, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1135, textPropertyName, "SIERRA LEONE: Standard Times Press", textTypeSymbol);
    }

    public Object SIERRA_LEONE_Standard_Times_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://standardtimespress.org/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up Global Times: symbolConstant1140 with integerConstant1141, the last pair in the
     * numbering.
     */
    static Object configureGlobalTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1140, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1140, secondPropertyName, integerConstant1141, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1140, textPropertyName, "SIERRA LEONE: Global Times", textTypeSymbol);
    }

    /**
     * Writes the same values as configureGlobalTimesEntry.
     */
    static Object configureGlobalTimesEntryAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1140, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1140, secondPropertyName, integerConstant1141, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1140, textPropertyName, "SIERRA LEONE: Global Times", textTypeSymbol);
    }
}
