package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of African news links. Each site has a button symbol, a number of its own, a setup method
 * that writes two number properties and the label, and a Click handler that opens the site's
 * address. Every handler drives the one activityStarter, so they all share its state.
 */
public class AFRICA extends Form implements Runnable {
    public static AFRICA AFRICA;

    // Property and type symbols shared by the buttons below
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol commonNumberProperty;
    /**
     * This is written to every button under commonNumberProperty, so changing it changes all
     * buttons at once.
     */
    static final IntNum commonNumberValue;
    /**
     * This property takes a different value per button, each from that button's own IntNum field.
     */
    static final SimpleSymbol buttonNumberProperty;
    static final SimpleSymbol textProperty;

    // Component that opens the links, with its properties and method
    static final SimpleSymbol activityStarter;
    /**
     * Both this and actionProperty are rewritten on every click, because the component keeps the
     * last values it was given. A handler that skipped one of them would reuse another button's
     * value.
     */
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    /**
     * This is called with two empty lists: no arguments and no argument types.
     */
    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol nigerianTribuneButton;
    static final IntNum nigerianTribuneNumber;

    // Sets the button's number properties and its label
    static Object setupNigerianTribune() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nigerianTribuneButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(nigerianTribuneButton, buttonNumberProperty, nigerianTribuneNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(nigerianTribuneButton, textProperty, "Nigerian Tribune", textType);
    }

    /**
     * This has the same name as the handler method below. Java keeps fields and methods in
     * separate namespaces, so both compile, and a rename must touch both to keep the pair matched.
     */
    public final ModuleMethod Nigerian_Tribune$Click;

    // Opens the site with a VIEW intent
    public Object Nigerian_Tribune$Click() throws Throwable {
        // This comes before any property write, so the writes below act with this form as the
        // current one.
        runtime.setThisForm();
        // The URI must be set before startActivityMethod is called. If it were set afterwards, the
        // call would still use the address left by the previous click.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tribune.com.ng/", textType);
        // The standard Android VIEW action with an http URI hands the address to an app that can
        // show web pages.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // This starts with whatever URI and action the shared starter holds at this moment. That
        // is why the URI, action and start steps stay in this order.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol reunionCReportsButton;
    static final IntNum reunionCReportsNumber;

    static Object setupReunionCReports() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reunionCReportsButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(reunionCReportsButton, buttonNumberProperty, reunionCReportsNumber, numberType);
        // The trailing space is part of the label text and is shown as given.
        return runtime.setAndCoerceProperty$Ex(reunionCReportsButton, textProperty, "REUNION: C REPORTS ", textType);
    }

    /**
     * This writes the same three properties with the same values as setupReunionCReports, so
     * running both, in either order, leaves the button the same.
     */
    static Object setupReunionCReportsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reunionCReportsButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(reunionCReportsButton, buttonNumberProperty, reunionCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(reunionCReportsButton, textProperty, "REUNION: C REPORTS ", textType);
    }

    public final ModuleMethod REUNION_C_REPORTS$Click;

    public Object REUNION_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        // This address is a page path, not a site root; the whole path travels in the URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Reunion/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol newsOfRwandaButton;
    static final IntNum newsOfRwandaNumber;

    static Object setupNewsOfRwanda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsOfRwandaButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(newsOfRwandaButton, buttonNumberProperty, newsOfRwandaNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(newsOfRwandaButton, textProperty, "RWANDA: News of Rwanda", textType);
    }

    /**
     * This mirrors setupNewsOfRwanda. A label change must be made in both methods, or whichever
     * one runs last decides the text.
     */
    static Object setupNewsOfRwandaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newsOfRwandaButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(newsOfRwandaButton, buttonNumberProperty, newsOfRwandaNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(newsOfRwandaButton, textProperty, "RWANDA: News of Rwanda", textType);
    }

    public final ModuleMethod RWANDA_News_of_Rwanda$Click;

    public Object RWANDA_News_of_Rwanda$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newsofrwanda.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol rwandaNewsWireButton;
    static final IntNum rwandaNewsWireNumber;

    static Object setupRwandaNewsWire() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rwandaNewsWireButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(rwandaNewsWireButton, buttonNumberProperty, rwandaNewsWireNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(rwandaNewsWireButton, textProperty, "Rwanda News Wire", textType);
    }

    /**
     * This uses the same values as setupRwandaNewsWire. Whichever runs last sets the label, so the
     * two must agree.
     */
    static Object setupRwandaNewsWireCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rwandaNewsWireButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(rwandaNewsWireButton, buttonNumberProperty, rwandaNewsWireNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(rwandaNewsWireButton, textProperty, "Rwanda News Wire", textType);
    }

    public final ModuleMethod Rwanda_News_Wire$Click;

    /**
     * This follows the same three steps as Nigerian_Tribune$Click; only the address differs.
     */
    public Object Rwanda_News_Wire$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://rwandawire.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol rwandanButton;
    static final IntNum rwandanNumber;

    static Object setupRwandan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rwandanButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(rwandanButton, buttonNumberProperty, rwandanNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(rwandanButton, textProperty, "Rwandan", textType);
    }

    static Object setupRwandanCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rwandanButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(rwandanButton, buttonNumberProperty, rwandanNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(rwandanButton, textProperty, "Rwandan", textType);
    }

    public final ModuleMethod Rwandan$Click;

    public Object Rwandan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.therwandan.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol newTimesButton;
    static final IntNum newTimesNumber;

    static Object setupNewTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newTimesButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(newTimesButton, buttonNumberProperty, newTimesNumber, numberType);
        // Some labels use a "COUNTRY: outlet" pattern and others a bare outlet name. The text is
        // displayed exactly as given.
        return runtime.setAndCoerceProperty$Ex(newTimesButton, textProperty, "RWANDA: New Times", textType);
    }

    static Object setupNewTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newTimesButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(newTimesButton, buttonNumberProperty, newTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(newTimesButton, textProperty, "RWANDA: New Times", textType);
    }

    public final ModuleMethod RWANDA_New_Times$Click;

    public Object RWANDA_New_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newtimes.co.rw/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol islanderButton;
    static final IntNum islanderNumber;

    static Object setupIslander() throws Throwable {
        runtime.setAndCoerceProperty$Ex(islanderButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(islanderButton, buttonNumberProperty, islanderNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(islanderButton, textProperty, "SAINT HELENA: Islander", textType);
    }

    static Object setupIslanderCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(islanderButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(islanderButton, buttonNumberProperty, islanderNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(islanderButton, textProperty, "SAINT HELENA: Islander", textType);
    }

    public final ModuleMethod SAINT_HELENA_Islander$Click;

    public Object SAINT_HELENA_Islander$Click() throws Throwable {
        runtime.setThisForm();
        // The address is passed as is, and nothing here checks that it resolves before the intent
        // starts.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.the-islander.org.ac/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol saintFmButton;
    static final IntNum saintFmNumber;

    static Object setupSaintFm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saintFmButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(saintFmButton, buttonNumberProperty, saintFmNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(saintFmButton, textProperty, "SAINT HELENA Saint FM", textType);
    }

    static Object setupSaintFmCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saintFmButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(saintFmButton, buttonNumberProperty, saintFmNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(saintFmButton, textProperty, "SAINT HELENA Saint FM", textType);
    }

    public final ModuleMethod SAINT_HELENA_Saint_FM$Click;

    public Object SAINT_HELENA_Saint_FM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.saint.fm/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol stHelenaGovernmentButton;
    static final IntNum stHelenaGovernmentNumber;

    static Object setupStHelenaGovernment() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stHelenaGovernmentButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(stHelenaGovernmentButton, buttonNumberProperty, stHelenaGovernmentNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(stHelenaGovernmentButton, textProperty, "St. Helena Government", textType);
    }

    static Object setupStHelenaGovernmentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stHelenaGovernmentButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(stHelenaGovernmentButton, buttonNumberProperty, stHelenaGovernmentNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(stHelenaGovernmentButton, textProperty, "St. Helena Government", textType);
    }

    public final ModuleMethod St_Helena_Government$Click;

    /**
     * The return value is whatever callComponentMethod returns, passed back to the caller
     * unchanged.
     */
    public Object St_Helena_Government$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sainthelena.gov.sh/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol stHelenaOnlineButton;
    static final IntNum stHelenaOnlineNumber;

    static Object setupStHelenaOnline() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stHelenaOnlineButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(stHelenaOnlineButton, buttonNumberProperty, stHelenaOnlineNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(stHelenaOnlineButton, textProperty, "St. Helena Online", textType);
    }

    static Object setupStHelenaOnlineCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stHelenaOnlineButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(stHelenaOnlineButton, buttonNumberProperty, stHelenaOnlineNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(stHelenaOnlineButton, textProperty, "St. Helena Online", textType);
    }

    public final ModuleMethod St_Helena_Online$Click;

    public Object St_Helena_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://sthelenaonline.org/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol tristanTimesButton;
    static final IntNum tristanTimesNumber;

    static Object setupTristanTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tristanTimesButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(tristanTimesButton, buttonNumberProperty, tristanTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(tristanTimesButton, textProperty, "SAINT HELENA: Tristan Times", textType);
    }

    static Object setupTristanTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tristanTimesButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(tristanTimesButton, buttonNumberProperty, tristanTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(tristanTimesButton, textProperty, "SAINT HELENA: Tristan Times", textType);
    }

    public final ModuleMethod SAINT_HELENA_Tristan_Times$Click;

    public Object SAINT_HELENA_Tristan_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tristantimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol saoTomeTopixButton;
    static final IntNum saoTomeTopixNumber;

    static Object setupSaoTomeTopix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saoTomeTopixButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(saoTomeTopixButton, buttonNumberProperty, saoTomeTopixNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(saoTomeTopixButton, textProperty, "SAO TOME AND PRINCIPE: TOPIX", textType);
    }

    static Object setupSaoTomeTopixCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saoTomeTopixButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(saoTomeTopixButton, buttonNumberProperty, saoTomeTopixNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(saoTomeTopixButton, textProperty, "SAO TOME AND PRINCIPE: TOPIX", textType);
    }

    public final ModuleMethod SAO_TOME_AND_PRINCIPE_TOPIX$Click;

    public Object SAO_TOME_AND_PRINCIPE_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        // Both TOPIX buttons use the same host and differ only in the final path segment, so a
        // change to that host affects both handlers.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/sao-tome-and-principe", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol senegalTopixButton;
    static final IntNum senegalTopixNumber;

    static Object setupSenegalTopix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(senegalTopixButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(senegalTopixButton, buttonNumberProperty, senegalTopixNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(senegalTopixButton, textProperty, "SENEGAL: TOPIX", textType);
    }

    static Object setupSenegalTopixCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(senegalTopixButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(senegalTopixButton, buttonNumberProperty, senegalTopixNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(senegalTopixButton, textProperty, "SENEGAL: TOPIX", textType);
    }

    public final ModuleMethod SENEGAL_TOPIX$Click;

    public Object SENEGAL_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/senegal", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol seychellesSbcButton;
    static final IntNum seychellesSbcNumber;

    static Object setupSeychellesSbc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesSbcButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesSbcButton, buttonNumberProperty, seychellesSbcNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesSbcButton, textProperty, "SEYCHELLES SBC", textType);
    }

    static Object setupSeychellesSbcCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesSbcButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesSbcButton, buttonNumberProperty, seychellesSbcNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesSbcButton, textProperty, "SEYCHELLES SBC", textType);
    }

    public final ModuleMethod SEYCHELLES_SBC$Click;

    public Object SEYCHELLES_SBC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sbc.sc/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol seychellesNationButton;
    static final IntNum seychellesNationNumber;

    static Object setupSeychellesNation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesNationButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesNationButton, buttonNumberProperty, seychellesNationNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesNationButton, textProperty, "SEYCHELLES: Nation", textType);
    }

    static Object setupSeychellesNationCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesNationButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesNationButton, buttonNumberProperty, seychellesNationNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesNationButton, textProperty, "SEYCHELLES: Nation", textType);
    }

    public final ModuleMethod SEYCHELLES_Nation$Click;

    public Object SEYCHELLES_Nation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nation.sc/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol seychellesNewsAgencyButton;
    static final IntNum seychellesNewsAgencyNumber;

    static Object setupSeychellesNewsAgency() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesNewsAgencyButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesNewsAgencyButton, buttonNumberProperty, seychellesNewsAgencyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesNewsAgencyButton, textProperty, "Seychelles News Agency", textType);
    }

    static Object setupSeychellesNewsAgencyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesNewsAgencyButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesNewsAgencyButton, buttonNumberProperty, seychellesNewsAgencyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesNewsAgencyButton, textProperty, "Seychelles News Agency", textType);
    }

    public final ModuleMethod Seychelles_News_Agency$Click;

    public Object Seychelles_News_Agency$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.seychellesnewsagency.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol seychellesWeeklyButton;
    static final IntNum seychellesWeeklyNumber;

    /**
     * This sets the shared number, this button's own number from seychellesWeeklyNumber, and the
     * label, in the same order as the other setup methods.
     */
    static Object setupSeychellesWeekly() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seychellesWeeklyButton, commonNumberProperty, commonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(seychellesWeeklyButton, buttonNumberProperty, seychellesWeeklyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(seychellesWeeklyButton, textProperty, "SEYCHELLES: Seychelles Weekly", textType);
    }
}
