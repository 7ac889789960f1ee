package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose buttons each open a news site in another app. Each site has a click handler that
 * points the shared activity starter at its URL, and two setup methods that give its component the
 * same three property values.
 */
public class AFRICA extends Form implements Runnable {
    /**
     * Static reference of this form's own type, declared here next to the symbol and number
     * constants.
     */
    public static AFRICA AFRICA;
    /**
     * Component symbols and numbers come in pairs whose suffixes differ by one: symbolConstantN
     * names a component and integerConstantN+1 is its value for secondPropertyName. For example,
     * symbolConstant1380 goes with integerConstant1381. Keep each pair together when adding or
     * renumbering entries.
     */
    static final IntNum integerConstant1456;
    static final SimpleSymbol symbolConstant1455;
    static final IntNum integerConstant1451;
    static final SimpleSymbol symbolConstant1450;
    static final IntNum integerConstant1446;
    static final SimpleSymbol symbolConstant1445;
    static final IntNum integerConstant1441;
    static final SimpleSymbol symbolConstant1440;
    static final IntNum integerConstant1436;
    static final SimpleSymbol symbolConstant1435;
    static final IntNum integerConstant1431;
    static final SimpleSymbol symbolConstant1430;
    static final IntNum integerConstant1426;
    static final SimpleSymbol symbolConstant1425;
    static final IntNum integerConstant1421;
    static final SimpleSymbol symbolConstant1420;
    static final IntNum integerConstant1416;
    static final SimpleSymbol symbolConstant1415;
    static final IntNum integerConstant1411;
    static final SimpleSymbol symbolConstant1410;
    static final IntNum integerConstant1406;
    static final SimpleSymbol symbolConstant1405;
    static final IntNum integerConstant1401;
    static final SimpleSymbol symbolConstant1400;
    static final IntNum integerConstant1396;
    static final SimpleSymbol symbolConstant1395;
    static final IntNum integerConstant1391;
    static final SimpleSymbol symbolConstant1390;
    static final IntNum integerConstant1386;
    static final SimpleSymbol symbolConstant1385;
    static final IntNum integerConstant1381;
    static final SimpleSymbol symbolConstant1380;
    /**
     * Symbols shared by every click handler. All handlers drive the one activityStarter component,
     * so each click overwrites what the previous click set.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * One value given to firstPropertyName on every component below. Changing it changes all of
     * them at once.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * Coercion type for the number-valued properties. textTypeSymbol is the one used wherever the
     * value is a string.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;

    /**
     * Handle named after UGANDA_NBS$Click below. Rename the two together.
     */
    public final ModuleMethod UGANDA_NBS$Click;

    /**
     * Opens the site in whichever app handles a VIEW intent for this URI. The result is whatever
     * StartActivity returns.
     */
    public Object UGANDA_NBS$Click() throws Throwable {
        // Must come first: every later symbol lookup and property set is resolved against the
        // current form.
        runtime.setThisForm();

        // DataUri and Action have to be set before StartActivity, because the starter reads its
        // properties at the moment of the call. Reordering would launch with the previous click's
        // URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://nbs.ug/",textTypeSymbol);
        // Reset on every click rather than once, so each handler works no matter what was last
        // stored on the shared starter.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        // Two empty lists: StartActivity is called with no arguments and no argument types.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets firstPropertyName, then secondPropertyName, then the label text on the same component.
     * The value returned is the result of the text set.
     */
    static Object ugandaNtvSetupFirst() throws Throwable {
        // The component symbol and its paired number (1380 and 1381) must change together, or the
        // number lands on the wrong component.
        runtime.setAndCoerceProperty$Ex(symbolConstant1380, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1380, secondPropertyName, integerConstant1381, propertyTypeSymbol);
        // The shown label starts with the country prefix, matching the other entries.
        return runtime.setAndCoerceProperty$Ex(symbolConstant1380,
                textPropertyName,
                "UGANDA: NTV",
                textTypeSymbol);
    }

    /**
     * Sets the same three properties with the same values as ugandaNtvSetupFirst. Calling both
     * leaves the component as either one alone would, so any edit must go into both.
     */
    static Object ugandaNtvSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1380, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1380, secondPropertyName, integerConstant1381, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1380,
                textPropertyName,
                "UGANDA: NTV",
                textTypeSymbol);
    }

    public final ModuleMethod UGANDA_NTV$Click;

    /**
     * Same sequence as UGANDA_NBS$Click. Only the URI differs.
     */
    public Object UGANDA_NTV$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ntv.co.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup for the 1385/1386 pair.
     */
    static Object  ugandaBugandaWatchSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1385, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1385, secondPropertyName, integerConstant1386, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1385,textPropertyName,"UGANDA: Buganda Watch",textTypeSymbol);
    }

    /**
     * Must stay identical to ugandaBugandaWatchSetupFirst.
     */
    static Object ugandaBugandaWatchSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1385, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1385, secondPropertyName, integerConstant1386, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1385,textPropertyName,"UGANDA: Buganda Watch",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Buganda_Watch$Click;

    public Object UGANDA_Buganda_Watch$Click() throws Throwable {
        runtime.setThisForm();

        // An https URI. The VIEW intent passes the scheme through as given, so http and https
        // entries are both valid here.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.bugandawatch.com/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1390/1391 pair. The label is the only string that differs from neighbouring
     * entries.
     */
    static Object  ugandaChimpReportsSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1390, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1390, secondPropertyName, integerConstant1391, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1390,textPropertyName, "UGANDA: Chimp Reports",textTypeSymbol);
    }

    /**
     * Mirror of ugandaChimpReportsSetupFirst. Keep the values in step.
     */
    static Object ugandaChimpReportsSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1390, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1390, secondPropertyName, integerConstant1391, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1390,textPropertyName, "UGANDA: Chimp Reports",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Chimp_Reports$Click;

    public Object UGANDA_Chimp_Reports$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.chimpreports.com/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1395/1396 pair.
     */
    static Object  ugandaDailyPostSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1395, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1395, secondPropertyName, integerConstant1396, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1395,textPropertyName,"UGANDA: Daily Post",textTypeSymbol);
    }

    static Object ugandaDailyPostSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1395, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1395, secondPropertyName, integerConstant1396, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1395,textPropertyName,"UGANDA: Daily Post",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Daily_Post$Click;

    public Object UGANDA_Daily_Post$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://dailypost.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1400/1401 pair.
     */
    static Object  ugandaEagleOnlineSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1400, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1400, secondPropertyName, integerConstant1401, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1400,textPropertyName,"UGANDA: Eagle Online",textTypeSymbol);
    }

    static Object ugandaEagleOnlineSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1400, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1400, secondPropertyName, integerConstant1401, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1400,textPropertyName,"UGANDA: Eagle Online",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Eagle_Online$Click;

    public Object UGANDA_Eagle_Online$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://eagle.co.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1405/1406 pair.
     */
    static Object  ugandaInsiderSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1405, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1405, secondPropertyName, integerConstant1406, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1405,textPropertyName,"UGANDA: Insider",textTypeSymbol);
    }

    static Object ugandaInsiderSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1405, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1405, secondPropertyName, integerConstant1406, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1405,textPropertyName,"UGANDA: Insider",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Insider$Click;

    public Object UGANDA_Insider$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://theinsider.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1410/1411 pair.
     */
    static Object  ugandaInvestigatorSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1410, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1410, secondPropertyName, integerConstant1411, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1410,textPropertyName,"UGANDA: Investigator",textTypeSymbol);
    }

    static Object ugandaInvestigatorSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1410, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1410, secondPropertyName, integerConstant1411, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1410,textPropertyName,"UGANDA: Investigator",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Investigator$Click;
    /**
     * Same launch sequence as the other handlers: set the form, set DataUri, set Action, then
     * start.
     */
    public Object UGANDA_Investigator$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://theinvestigatornews.com/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1415/1416 pair.
     */
    static Object ugandaKawowoSportsSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1415, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1415, secondPropertyName, integerConstant1416, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1415,textPropertyName,"UGANDA: Kawowo Sports",textTypeSymbol);
    }

    static Object ugandaKawowoSportsSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1415, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1415, secondPropertyName, integerConstant1416, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1415,textPropertyName,"UGANDA: Kawowo Sports",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Kawowo_Sports$Click;

    public Object UGANDA_Kawowo_Sports$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.kawowo.com/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1420/1421 pair.
     */
    static Object  ugandaNewslexPointSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1420, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1420, secondPropertyName, integerConstant1421, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1420,textPropertyName,"UGANDA: Newslex Point",textTypeSymbol);
    }

    static Object ugandaNewslexPointSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1420, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1420, secondPropertyName, integerConstant1421, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1420,textPropertyName,"UGANDA: Newslex Point",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Newslex_Point$Click;

    /**
     * The closing brace shares a line with the return statement. The handler still ends after
     * StartActivity.
     */
    public Object UGANDA_Newslex_Point$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://newslexpoint.com/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);    }

    /**
     * Setup for the 1425/1426 pair.
     */
    static Object  ugandaMonitorSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1425, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1425, secondPropertyName, integerConstant1426, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1425,textPropertyName,"UGANDA: Monitor",textTypeSymbol);
    }

    static Object ugandaMonitorSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1425, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1425, secondPropertyName, integerConstant1426, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1425,textPropertyName,"UGANDA: Monitor",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Monitor$Click;

    public Object UGANDA_Monitor$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.monitor.co.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);    }

    /**
     * Setup for the 1430/1431 pair.
     */
    static Object  ugandaNewVisionSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1430, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1430, secondPropertyName, integerConstant1431, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1430,textPropertyName,"UGANDA: New Vision",textTypeSymbol);
    }

    static Object ugandaNewVisionSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1430, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1430, secondPropertyName, integerConstant1431, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1430,textPropertyName,"UGANDA: New Vision",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_New_Vision$Click;

    public Object UGANDA_New_Vision$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newvision.co.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);    }

    /**
     * Setup for the 1435/1436 pair.
     */
    static Object  ugandaUrnSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1435, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1435, secondPropertyName, integerConstant1436, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1435,textPropertyName,"UGANDA: URN",textTypeSymbol);
    }

    static Object ugandaUrnSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1435, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1435, secondPropertyName, integerConstant1436, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1435,textPropertyName,"UGANDA: URN",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_URN$Click;

    /**
     * The form is set and DataUri is assigned on one line. setThisForm still runs before the
     * DataUri set, as in the other handlers.
     */
    public Object UGANDA_URN$Click() throws Throwable {
        runtime.setThisForm();        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://ugandaradionetwork.com/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);    }

    /**
     * Setup for the 1440/1441 pair.
     */
    static Object  ugandaKampalaSunSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1440, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1440, secondPropertyName, integerConstant1441, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1440,textPropertyName,"UGANDA: Kampala Sun",textTypeSymbol);
    }

    static Object ugandaKampalaSunSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1440, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1440, secondPropertyName, integerConstant1441, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1440,textPropertyName,"UGANDA: Kampala Sun",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Kampala_Sun$Click;

    /**
     * The same one-line pairing of setThisForm and the DataUri set as in UGANDA_URN$Click. Keep
     * that order if the line is split.
     */
    public Object UGANDA_Kampala_Sun$Click() throws Throwable {
        runtime.setThisForm();        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://kampalasun.co.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for the 1445/1446 pair.
     */
    static Object  ugandaIndependentSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1445, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1445, secondPropertyName, integerConstant1446, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1445,textPropertyName,"UGANDA: Independent",textTypeSymbol);
    }

    static Object ugandaIndependentSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1445, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1445, secondPropertyName, integerConstant1446, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1445,textPropertyName,"UGANDA: Independent",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Independent$Click;

    public Object UGANDA_Independent$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.independent.co.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);    }

    /**
     * Setup for the 1450/1451 pair.
     */
    static Object  ugandaObserverSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1450, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1450, secondPropertyName, integerConstant1451, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1450,textPropertyName,"UGANDA: Observer",textTypeSymbol);
    }

    static Object ugandaObserverSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1450, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1450, secondPropertyName, integerConstant1451, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1450,textPropertyName,"UGANDA: Observer",textTypeSymbol);
    }

    public final ModuleMethod UGANDA_Observer$Click;

    /**
     * setThisForm runs before the DataUri set on this line, then Action, then StartActivity.
     */
    public Object UGANDA_Observer$Click() throws Throwable {
        runtime.setThisForm();        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.observer.ug/",textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW",textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);    }

    /**
     * Setup for the 1455/1456 pair, the highest-numbered entry in the constant list.
     */
    static Object  ugandaRedPepperSetupFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1455, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1455, secondPropertyName, integerConstant1456, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1455,textPropertyName,"UGANDA: Red Pepper",textTypeSymbol);
    }

    /**
     * Must stay identical to ugandaRedPepperSetupFirst, like every First/Second pair above.
     */
    static Object ugandaRedPepperSetupSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolConstant1455, firstPropertyName,firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolConstant1455, secondPropertyName, integerConstant1456, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolConstant1455,textPropertyName,"UGANDA: Red Pepper",textTypeSymbol);
    }

}
