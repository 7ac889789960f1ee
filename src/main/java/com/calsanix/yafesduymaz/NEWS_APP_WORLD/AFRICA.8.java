package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of African news outlets. Each outlet has a click handler that opens its site and
 * configure methods that set its two numeric properties and its label. Every click handler goes
 * through the same activity starter component, so they all share one piece of state.
 */
public class AFRICA extends Form implements Runnable {
    public final ModuleMethod EGYPT_Nile_TV_International$Click;
    public final ModuleMethod Egypt_Commercial_News$Click;
    public final ModuleMethod Egypt_Independent$Click;
    public final ModuleMethod EGYPT_SIS$Click;
    public final ModuleMethod Egypt_Today$Click;
    public final ModuleMethod EGYPT_Al_Ahram_Weekly$Click;
    public final ModuleMethod EGYPT_Daily_News_Egypt$Click;
    public final ModuleMethod Egyptian_Mail$Click;
    public final ModuleMethod EQUATORIAL_GUINEA_Guinea_Ecuatorial$Click;
    public final ModuleMethod ERITREA_Shabait$Click;
    public final ModuleMethod ERITREA_Asmarino$Click;
    public final ModuleMethod ERITREA_Awate$Click;
    public final ModuleMethod ERITREA_Capital_Eritrea$Click;
    public final ModuleMethod ETHIOPIA_New_Business_Ethiopia$Click;
    public final ModuleMethod ETHIOPIA_Walta_Information_Center$Click;
    public final ModuleMethod ETHIOPIA_Ze_Habesha$Click;
    public static AFRICA AFRICA;
    /**
     * Each outlet has a SecondValue and a Component symbol, and its configure methods read both.
     * Adding an outlet means adding the pair, and both configure variants must point at it.
     */
    static final IntNum ethiopiaCyberEthiopiaSecondValue;
    static final SimpleSymbol ethiopiaCyberEthiopiaComponent;
    static final IntNum ethiopiaZeHabeshaSecondValue;
    static final SimpleSymbol ethiopiaZeHabeshaComponent;
    static final IntNum ethiopiaWaltaInformationCenterSecondValue;
    static final SimpleSymbol ethiopiaWaltaInformationCenterComponent;
    static final IntNum ethiopiaNewBusinessEthiopiaSecondValue;
    static final SimpleSymbol ethiopiaNewBusinessEthiopiaComponent;
    static final IntNum eritreaCapitalEritreaSecondValue;
    static final SimpleSymbol eritreaCapitalEritreaComponent;
    static final IntNum eritreaAwateSecondValue;
    static final SimpleSymbol eritreaAwateComponent;
    static final IntNum eritreaAsmarinoSecondValue;
    static final SimpleSymbol eritreaAsmarinoComponent;
    static final IntNum eritreaShabaitSecondValue;
    static final SimpleSymbol eritreaShabaitComponent;
    static final IntNum equatorialGuineaGuineaEcuatorialSecondValue;
    static final SimpleSymbol equatorialGuineaGuineaEcuatorialComponent;
    static final IntNum egyptianMailSecondValue;
    static final SimpleSymbol egyptianMailComponent;
    static final IntNum egyptDailyNewsEgyptSecondValue;
    static final SimpleSymbol egyptDailyNewsEgyptComponent;
    static final IntNum egyptAlAhramWeeklySecondValue;
    static final SimpleSymbol egyptAlAhramWeeklyComponent;
    static final IntNum egyptTodaySecondValue;
    static final SimpleSymbol egyptTodayComponent;
    static final IntNum egyptSisSecondValue;
    static final SimpleSymbol egyptSisComponent;
    static final IntNum egyptIndependentSecondValue;
    static final SimpleSymbol egyptIndependentComponent;
    static final IntNum egyptCommercialNewsSecondValue;
    static final SimpleSymbol egyptCommercialNewsComponent;
    static final IntNum egyptNileTvInternationalSecondValue;
    static final SimpleSymbol egyptNileTvInternationalComponent;
    /**
     * These symbols name the shared starter, its properties and method, and the coercion types.
     * firstPropertyValue is given to every outlet, so changing it changes all of them at once. The
     * per-outlet SecondValue fields vary on their own.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;

    // Each click handler opens the outlet's site through the activity starter.
    public Object EGYPT_Nile_TV_International$Click() throws Throwable {
        // Runs before any property call so that the symbol-named components are resolved on this
        // form.
        runtime.setThisForm();
        // The starter is shared by every outlet, so each click must set both the data URI and the
        // action. If a handler relied on values left by an earlier click, it would open the
        // previous outlet's site.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nileinternational.net/", textTypeSymbol);
        // The standard Android view action. With an http data URI, the system picks the activity
        // that shows it, usually a browser.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // Both properties must be set before this call, because the activity is started from the
        // starter's current values. The two empty lists mean the method gets no arguments and no
        // argument types. The handler returns whatever this call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Order of the three sets: the shared first value, then this outlet's second value (both
     * coerced with the same type symbol), then the label. The method returns the result of the
     * last set. Labels follow "COUNTRY: Outlet", but some stand without the country prefix.
     */
    static Object configureNileTvInternational() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptNileTvInternationalComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptNileTvInternationalComponent, secondPropertyName, egyptNileTvInternationalSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptNileTvInternationalComponent, textPropertyName, "EGYPT: Nile TV International", textTypeSymbol);
    }

    public Object Egypt_Commercial_News$Click() throws Throwable {
        runtime.setThisForm();
        // The query string is part of the data URI and reaches the viewing activity unchanged.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://egyptcmnews.com/index.php?lang=en", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEgyptCommercialNews sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEgyptCommercialNewsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptCommercialNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptCommercialNewsComponent, secondPropertyName, egyptCommercialNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptCommercialNewsComponent, textPropertyName, "Egypt Commercial News", textTypeSymbol);
    }

    /**
     * The shared first value goes first, then this outlet's own second value, then the label
     * without a country prefix.
     */
    static Object configureEgyptCommercialNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptCommercialNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptCommercialNewsComponent, secondPropertyName, egyptCommercialNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptCommercialNewsComponent, textPropertyName, "Egypt Commercial News", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers. Only the data URI differs.
     */
    public Object Egypt_Independent$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.egyptindependent.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEgyptIndependent sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEgyptIndependentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptIndependentComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptIndependentComponent, secondPropertyName, egyptIndependentSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptIndependentComponent, textPropertyName, "Egypt Independent", textTypeSymbol);
    }

    static Object configureEgyptIndependent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptIndependentComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptIndependentComponent, secondPropertyName, egyptIndependentSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptIndependentComponent, textPropertyName, "Egypt Independent", textTypeSymbol);
    }

    public Object EGYPT_SIS$Click() throws Throwable {
        runtime.setThisForm();
        // The query string stays in the URI and goes to the viewer as is.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sis.gov.eg/?lang=en-us", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEgyptSis sets. Keep the label and the values in step between the
     * two.
     */
    static Object configureEgyptSisCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptSisComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptSisComponent, secondPropertyName, egyptSisSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptSisComponent, textPropertyName, "EGYPT: SIS", textTypeSymbol);
    }

    static Object configureEgyptSis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptSisComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptSisComponent, secondPropertyName, egyptSisSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptSisComponent, textPropertyName, "EGYPT: SIS", textTypeSymbol);
    }

    public Object Egypt_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://egypttoday.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEgyptToday sets. Keep the label and the values in step between
     * the two.
     */
    static Object configureEgyptTodayCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptTodayComponent, secondPropertyName, egyptTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptTodayComponent, textPropertyName, "Egypt Today", textTypeSymbol);
    }

    static Object configureEgyptToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptTodayComponent, secondPropertyName, egyptTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptTodayComponent, textPropertyName, "Egypt Today", textTypeSymbol);
    }

    public Object EGYPT_Al_Ahram_Weekly$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://weekly.ahram.org.eg/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEgyptAlAhramWeekly sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEgyptAlAhramWeeklyCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptAlAhramWeeklyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptAlAhramWeeklyComponent, secondPropertyName, egyptAlAhramWeeklySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptAlAhramWeeklyComponent, textPropertyName, "EGYPT: Al Ahram Weekly", textTypeSymbol);
    }

    static Object configureEgyptAlAhramWeekly() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptAlAhramWeeklyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptAlAhramWeeklyComponent, secondPropertyName, egyptAlAhramWeeklySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptAlAhramWeeklyComponent, textPropertyName, "EGYPT: Al Ahram Weekly", textTypeSymbol);
    }

    public Object EGYPT_Daily_News_Egypt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dailynewsegypt.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEgyptDailyNewsEgypt sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEgyptDailyNewsEgyptCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptDailyNewsEgyptComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptDailyNewsEgyptComponent, secondPropertyName, egyptDailyNewsEgyptSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptDailyNewsEgyptComponent, textPropertyName, "EGYPT: Daily News Egypt", textTypeSymbol);
    }

    static Object configureEgyptDailyNewsEgypt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptDailyNewsEgyptComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptDailyNewsEgyptComponent, secondPropertyName, egyptDailyNewsEgyptSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptDailyNewsEgyptComponent, textPropertyName, "EGYPT: Daily News Egypt", textTypeSymbol);
    }

    public Object Egyptian_Mail$Click() throws Throwable {
        runtime.setThisForm();
        // The URI carries a path under its host, and the trailing slash is kept as written.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.algomhuria.net.eg/egyptian_mail/m1/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label without a country prefix, like the Commercial News and Independent buttons.
     */
    static Object configureEgyptianMail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptianMailComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptianMailComponent, secondPropertyName, egyptianMailSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptianMailComponent, textPropertyName, "Egyptian Mail", textTypeSymbol);
    }

    /**
     * Sets exactly what configureEgyptianMail sets. Keep the label and the values in step between
     * the two.
     */
    static Object configureEgyptianMailCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(egyptianMailComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(egyptianMailComponent, secondPropertyName, egyptianMailSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(egyptianMailComponent, textPropertyName, "Egyptian Mail", textTypeSymbol);
    }

    public Object EQUATORIAL_GUINEA_Guinea_Ecuatorial$Click() throws Throwable {
        runtime.setThisForm();
        // The query string stays in the URI and goes to the viewer as is.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.guineaecuatorialpress.com/?lang=en", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEquatorialGuineaGuineaEcuatorial sets. Keep the label and the
     * values in step between the two.
     */
    static Object configureEquatorialGuineaGuineaEcuatorialCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(equatorialGuineaGuineaEcuatorialComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(equatorialGuineaGuineaEcuatorialComponent, secondPropertyName, equatorialGuineaGuineaEcuatorialSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(equatorialGuineaGuineaEcuatorialComponent, textPropertyName, "EQUATORIAL GUINEA: Guinea Ecuatorial", textTypeSymbol);
    }

    static Object configureEquatorialGuineaGuineaEcuatorial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(equatorialGuineaGuineaEcuatorialComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(equatorialGuineaGuineaEcuatorialComponent, secondPropertyName, equatorialGuineaGuineaEcuatorialSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(equatorialGuineaGuineaEcuatorialComponent, textPropertyName, "EQUATORIAL GUINEA: Guinea Ecuatorial", textTypeSymbol);
    }

    public Object ERITREA_Shabait$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.shabait.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEritreaShabait sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEritreaShabaitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaShabaitComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaShabaitComponent, secondPropertyName, eritreaShabaitSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaShabaitComponent, textPropertyName, "ERITREA: Shabait", textTypeSymbol);
    }

    static Object configureEritreaShabait() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaShabaitComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaShabaitComponent, secondPropertyName, eritreaShabaitSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaShabaitComponent, textPropertyName, "ERITREA: Shabait", textTypeSymbol);
    }

    public Object ERITREA_Asmarino$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.asmarino.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEritreaAsmarino sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEritreaAsmarinoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaAsmarinoComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaAsmarinoComponent, secondPropertyName, eritreaAsmarinoSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaAsmarinoComponent, textPropertyName, "ERITREA: Asmarino", textTypeSymbol);
    }

    static Object configureEritreaAsmarino() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaAsmarinoComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaAsmarinoComponent, secondPropertyName, eritreaAsmarinoSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaAsmarinoComponent, textPropertyName, "ERITREA: Asmarino", textTypeSymbol);
    }

    public Object ERITREA_Awate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://awate.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEritreaAwate sets. Keep the label and the values in step between
     * the two.
     */
    static Object configureEritreaAwateCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaAwateComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaAwateComponent, secondPropertyName, eritreaAwateSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaAwateComponent, textPropertyName, "ERITREA: Awate", textTypeSymbol);
    }

    static Object configureEritreaAwate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaAwateComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaAwateComponent, secondPropertyName, eritreaAwateSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaAwateComponent, textPropertyName, "ERITREA: Awate", textTypeSymbol);
    }

    public Object ERITREA_Capital_Eritrea$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.capitaleritrea.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEritreaCapitalEritrea sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEritreaCapitalEritreaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaCapitalEritreaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaCapitalEritreaComponent, secondPropertyName, eritreaCapitalEritreaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaCapitalEritreaComponent, textPropertyName, "ERITREA: Capital Eritrea", textTypeSymbol);
    }

    static Object configureEritreaCapitalEritrea() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eritreaCapitalEritreaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eritreaCapitalEritreaComponent, secondPropertyName, eritreaCapitalEritreaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eritreaCapitalEritreaComponent, textPropertyName, "ERITREA: Capital Eritrea", textTypeSymbol);
    }

    public Object ETHIOPIA_New_Business_Ethiopia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newbusinessethiopia.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEthiopiaNewBusinessEthiopia sets. Keep the label and the values
     * in step between the two.
     */
    static Object configureEthiopiaNewBusinessEthiopiaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaNewBusinessEthiopiaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaNewBusinessEthiopiaComponent, secondPropertyName, ethiopiaNewBusinessEthiopiaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaNewBusinessEthiopiaComponent, textPropertyName, "ETHIOPIA: New Business Ethiopia", textTypeSymbol);
    }

    static Object configureEthiopiaNewBusinessEthiopia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaNewBusinessEthiopiaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaNewBusinessEthiopiaComponent, secondPropertyName, ethiopiaNewBusinessEthiopiaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaNewBusinessEthiopiaComponent, textPropertyName, "ETHIOPIA: New Business Ethiopia", textTypeSymbol);
    }

    public Object ETHIOPIA_Walta_Information_Center$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.waltainfo.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEthiopiaWaltaInformationCenter sets. Keep the label and the
     * values in step between the two.
     */
    static Object configureEthiopiaWaltaInformationCenterCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaWaltaInformationCenterComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaWaltaInformationCenterComponent, secondPropertyName, ethiopiaWaltaInformationCenterSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaWaltaInformationCenterComponent, textPropertyName, "ETHIOPIA: Walta Information Center", textTypeSymbol);
    }

    static Object configureEthiopiaWaltaInformationCenter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaWaltaInformationCenterComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaWaltaInformationCenterComponent, secondPropertyName, ethiopiaWaltaInformationCenterSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaWaltaInformationCenterComponent, textPropertyName, "ETHIOPIA: Walta Information Center", textTypeSymbol);
    }

    public Object ETHIOPIA_Ze_Habesha$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.zehabesha.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets exactly what configureEthiopiaZeHabesha sets. Keep the label and the values in step
     * between the two.
     */
    static Object configureEthiopiaZeHabeshaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaZeHabeshaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaZeHabeshaComponent, secondPropertyName, ethiopiaZeHabeshaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaZeHabeshaComponent, textPropertyName, "ETHIOPIA: Ze Habesha", textTypeSymbol);
    }

    static Object configureEthiopiaZeHabesha() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaZeHabeshaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaZeHabeshaComponent, secondPropertyName, ethiopiaZeHabeshaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaZeHabeshaComponent, textPropertyName, "ETHIOPIA: Ze Habesha", textTypeSymbol);
    }

    /**
     * The only outlet in this class with a single configure method. It uses the same three-step
     * sequence and the same shared first value as the others.
     */
    static Object configureEthiopiaCyberEthiopia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ethiopiaCyberEthiopiaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ethiopiaCyberEthiopiaComponent, secondPropertyName, ethiopiaCyberEthiopiaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ethiopiaCyberEthiopiaComponent, textPropertyName, "ETHIOPIA: Cyber Ethiopia", textTypeSymbol);
    }
}
