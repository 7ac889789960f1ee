package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open African news websites in a browser, plus the setup helpers
// that configure the button of each news site.
public class AFRICA extends Form implements Runnable {
    public static AFRICA AFRICA;
    /**
     * Each site has a pair of fields: the component symbol its setup methods write to and the
     * value for its second property. The second value is per button, while the first property
     * value is shared.
     */
    static final IntNum maghrebArabePresseSecondValue;
    static final SimpleSymbol maghrebArabePresseComponent;
    static final IntNum moroccoWorldNewsSecondValue;
    static final SimpleSymbol moroccoWorldNewsComponent;
    static final IntNum moroccoMediaSecondValue;
    static final SimpleSymbol moroccoMediaComponent;
    static final IntNum moroccoGazetteSecondValue;
    static final SimpleSymbol moroccoGazetteComponent;
    static final IntNum marocPressSecondValue;
    static final SimpleSymbol marocPressComponent;
    static final IntNum mayotteTopixSecondValue;
    static final SimpleSymbol mayotteTopixComponent;
    static final IntNum mauritiusTimesSecondValue;
    static final SimpleSymbol mauritiusTimesComponent;
    static final IntNum mauritaniaTopixSecondValue;
    static final SimpleSymbol mauritaniaTopixComponent;
    static final IntNum maliTopixSecondValue;
    static final SimpleSymbol maliTopixComponent;
    static final IntNum zodiakSecondValue;
    static final SimpleSymbol zodiakComponent;
    static final IntNum capitalFmSecondValue;
    static final SimpleSymbol capitalFmComponent;
    static final IntNum malawiNewsAgencySecondValue;
    static final SimpleSymbol malawiNewsAgencyComponent;
    static final IntNum malawiNationSecondValue;
    static final SimpleSymbol malawiNationComponent;
    static final IntNum nyasaTimesSecondValue;
    static final SimpleSymbol nyasaTimesComponent;
    static final IntNum maraviPostSecondValue;
    static final SimpleSymbol maraviPostComponent;
    static final IntNum maraviExpressSecondValue;
    static final SimpleSymbol maraviExpressComponent;
    /**
     * Names shared by every handler and setup method. A single starter component and one set of
     * property symbols serve all buttons.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * One value used for the first property of every button, so changing it changes all of them at
     * once.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One field per click handler, named like the method it goes with.
     */
    public final ModuleMethod Malawiana$Click;
    public final ModuleMethod MALAWI_Maravi_Express$Click;
    public final ModuleMethod MALAWI_Maravi_Post$Click;
    public final ModuleMethod MALAWI_Nyasa_Times$Click;
    public final ModuleMethod MALAWI_Nation$Click;
    public final ModuleMethod Malawi_News_Agency$Click;
    public final ModuleMethod MALAWI_Capital_FM$Click;
    public final ModuleMethod MALAWI_Zodiak_Broadcasting_Station$Click;
    public final ModuleMethod MALI_TOPIX$Click;
    public final ModuleMethod MAURITANIA_TOPIX$Click;
    public final ModuleMethod Mauritius_Times$Click;
    public final ModuleMethod MAYOTTE_TOPIX$Click;
    public final ModuleMethod MOROCCO_Maroc_Press$Click;
    public final ModuleMethod Morocco_Gazette$Click;
    public final ModuleMethod Morocco_Media$Click;
    public final ModuleMethod Morocco_World_News$Click;

    /**
     * Opens the site in a viewer: bind the form, point the starter at the address, set the VIEW
     * action, start it.
     */
    public Object Malawiana$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is resolved; the
        // setters and the start call below rely on it, so it stays the first step.
        runtime.setThisForm();
        // The order of the URI and action assignments does not matter, since neither is read until
        // the start call.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://malawiana.net/", textTypeSymbol);
        // The VIEW action with an http data URI lets Android hand the address to any app that can
        // display it, normally a browser. Both properties are reassigned on every click because
        // one starter serves all handlers; dropping either line would reuse the value left by
        // whichever button was pressed before.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // Starts the activity from whatever DataUri and Action the shared starter holds at this
        // moment, so both must be assigned above this call. The two empty lists pass no extra
        // arguments, and whatever the call returns becomes the handler's return value.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Applies the same three properties every button gets: the shared first value, this button's
     * own second value, then the label text. Numbers are coerced with propertyTypeSymbol and the
     * label with textTypeSymbol, so each value must stay paired with its matching type symbol.
     */
    static Object maraviExpressSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maraviExpressComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maraviExpressComponent, secondPropertyName, maraviExpressSecondValue, propertyTypeSymbol);
        // The label is set last, and that setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(maraviExpressComponent, textPropertyName, "MALAWI: Maravi Express", textTypeSymbol);
    }

    /**
     * Repeats the setup above value for value. A change to the label or to either number has to go
     * into both methods, or the two paths leave the button in different states.
     */
    static Object maraviExpressSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maraviExpressComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maraviExpressComponent, secondPropertyName, maraviExpressSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maraviExpressComponent, textPropertyName, "MALAWI: Maravi Express", textTypeSymbol);
    }

    /**
     * Same three steps as the first handler; only the address differs.
     */
    public Object MALAWI_Maravi_Express$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://news.maraviexpress.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label and second value are specific to this button; the first value is the shared one.
     */
    static Object maraviPostSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maraviPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maraviPostComponent, secondPropertyName, maraviPostSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maraviPostComponent, textPropertyName, "MALAWI: Maravi Post", textTypeSymbol);
    }

    /**
     * Must stay identical to the setup above.
     */
    static Object maraviPostSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maraviPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maraviPostComponent, secondPropertyName, maraviPostSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maraviPostComponent, textPropertyName, "MALAWI: Maravi Post", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, pointed at this site's address.
     */
    public Object MALAWI_Maravi_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.maravipost.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object nyasaTimesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nyasaTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nyasaTimesComponent, secondPropertyName, nyasaTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nyasaTimesComponent, textPropertyName, "MALAWI: Nyasa Times", textTypeSymbol);
    }

    static Object nyasaTimesSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nyasaTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nyasaTimesComponent, secondPropertyName, nyasaTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nyasaTimesComponent, textPropertyName, "MALAWI: Nyasa Times", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; the starter keeps this URI until the next click
     * replaces it.
     */
    public Object MALAWI_Nyasa_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nyasatimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three assignments as every other setup, in the same order, ending with the label.
     */
    static Object malawiNationSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiNationComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiNationComponent, secondPropertyName, malawiNationSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiNationComponent, textPropertyName, "MALAWI: Nation", textTypeSymbol);
    }

    static Object malawiNationSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiNationComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiNationComponent, secondPropertyName, malawiNationSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiNationComponent, textPropertyName, "MALAWI: Nation", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, pointed at this site's address.
     */
    public Object MALAWI_Nation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.mwnation.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object malawiNewsAgencySetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiNewsAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiNewsAgencyComponent, secondPropertyName, malawiNewsAgencySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiNewsAgencyComponent, textPropertyName, "Malawi News Agency", textTypeSymbol);
    }

    static Object malawiNewsAgencySetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiNewsAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiNewsAgencyComponent, secondPropertyName, malawiNewsAgencySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiNewsAgencyComponent, textPropertyName, "Malawi News Agency", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; this label has no country prefix, but the flow is
     * unchanged.
     */
    public Object Malawi_News_Agency$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.manaonline.gov.mw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object capitalFmSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capitalFmComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(capitalFmComponent, secondPropertyName, capitalFmSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(capitalFmComponent, textPropertyName, "MALAWI: Capital FM", textTypeSymbol);
    }

    static Object capitalFmSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(capitalFmComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(capitalFmComponent, secondPropertyName, capitalFmSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(capitalFmComponent, textPropertyName, "MALAWI: Capital FM", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, pointed at this site's address.
     */
    public Object MALAWI_Capital_FM$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.capitalradiomalawi.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object zodiakSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zodiakComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zodiakComponent, secondPropertyName, zodiakSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zodiakComponent, textPropertyName, "MALAWI: Zodiak Broadcasting Station", textTypeSymbol);
    }

    static Object zodiakSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zodiakComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zodiakComponent, secondPropertyName, zodiakSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zodiakComponent, textPropertyName, "MALAWI: Zodiak Broadcasting Station", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, pointed at this site's address.
     */
    public Object MALAWI_Zodiak_Broadcasting_Station$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.zodiakmalawi.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object maliTopixSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maliTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maliTopixComponent, secondPropertyName, maliTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maliTopixComponent, textPropertyName, "MALI: TOPIX", textTypeSymbol);
    }

    static Object maliTopixSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maliTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maliTopixComponent, secondPropertyName, maliTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maliTopixComponent, textPropertyName, "MALI: TOPIX", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; the address selects a section page of a shared site.
     */
    public Object MALI_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/mali", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object mauritaniaTopixSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mauritaniaTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mauritaniaTopixComponent, secondPropertyName, mauritaniaTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mauritaniaTopixComponent, textPropertyName, "MAURITANIA: TOPIX", textTypeSymbol);
    }

    static Object mauritaniaTopixSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mauritaniaTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mauritaniaTopixComponent, secondPropertyName, mauritaniaTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mauritaniaTopixComponent, textPropertyName, "MAURITANIA: TOPIX", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; only the final path segment differs from the handler
     * above.
     */
    public Object MAURITANIA_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/mauritania", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label without a country prefix; the three assignments are otherwise the same as in every
     * setup.
     */
    static Object mauritiusTimesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mauritiusTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mauritiusTimesComponent, secondPropertyName, mauritiusTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mauritiusTimesComponent, textPropertyName, "Mauritius Times", textTypeSymbol);
    }

    static Object mauritiusTimesSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mauritiusTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mauritiusTimesComponent, secondPropertyName, mauritiusTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mauritiusTimesComponent, textPropertyName, "Mauritius Times", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, with a longer address carrying query parameters.
     */
    public Object Mauritius_Times$Click() throws Throwable {
        runtime.setThisForm();
        // The whole address, query string included, goes in as one text value; the ampersands
        // separate the page's parameters and are part of the address as given.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://mauritiustimes.com/index.php?option=com_content&view=frontpage&Itemid=1", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object mayotteTopixSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mayotteTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mayotteTopixComponent, secondPropertyName, mayotteTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mayotteTopixComponent, textPropertyName, "MAYOTTE: TOPIX", textTypeSymbol);
    }

    static Object mayotteTopixSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mayotteTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mayotteTopixComponent, secondPropertyName, mayotteTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mayotteTopixComponent, textPropertyName, "MAYOTTE: TOPIX", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; this address uses a different path shape from the two
     * before it and is passed as is.
     */
    public Object MAYOTTE_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/wire/world/mayotte", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object marocPressSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marocPressComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marocPressComponent, secondPropertyName, marocPressSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marocPressComponent, textPropertyName, "MOROCCO: Maroc Press", textTypeSymbol);
    }

    static Object marocPressSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marocPressComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marocPressComponent, secondPropertyName, marocPressSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marocPressComponent, textPropertyName, "MOROCCO: Maroc Press", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; the trailing path selects a language section.
     */
    public Object MOROCCO_Maroc_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.marocpress.com/en/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object moroccoGazetteSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moroccoGazetteComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moroccoGazetteComponent, secondPropertyName, moroccoGazetteSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moroccoGazetteComponent, textPropertyName, "Morocco Gazette", textTypeSymbol);
    }

    static Object moroccoGazetteSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moroccoGazetteComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moroccoGazetteComponent, secondPropertyName, moroccoGazetteSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moroccoGazetteComponent, textPropertyName, "Morocco Gazette", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers; the language is chosen by a query parameter in the
     * address.
     */
    public Object Morocco_Gazette$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://marocgazette.com/index.php?lang=en", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object moroccoMediaSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moroccoMediaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moroccoMediaComponent, secondPropertyName, moroccoMediaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moroccoMediaComponent, textPropertyName, "Morocco Media", textTypeSymbol);
    }

    static Object moroccoMediaSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moroccoMediaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moroccoMediaComponent, secondPropertyName, moroccoMediaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moroccoMediaComponent, textPropertyName, "Morocco Media", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, pointed at this site's address.
     */
    public Object Morocco_Media$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://moroccomedia.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object moroccoWorldNewsSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moroccoWorldNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moroccoWorldNewsComponent, secondPropertyName, moroccoWorldNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moroccoWorldNewsComponent, textPropertyName, "Morocco World News", textTypeSymbol);
    }

    static Object moroccoWorldNewsSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moroccoWorldNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(moroccoWorldNewsComponent, secondPropertyName, moroccoWorldNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(moroccoWorldNewsComponent, textPropertyName, "Morocco World News", textTypeSymbol);
    }

    /**
     * Same sequence as the other handlers, pointed at this site's address.
     */
    public Object Morocco_World_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.moroccoworldnews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up this button the same way as all the others: shared first value, own second value,
     * label last.
     */
    static Object maghrebArabePresseSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maghrebArabePresseComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maghrebArabePresseComponent, secondPropertyName, maghrebArabePresseSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maghrebArabePresseComponent, textPropertyName, "MOROCCO: Maghrebe Arabe Presse", textTypeSymbol);
    }

    /**
     * Must stay identical to the setup above, label text included.
     */
    static Object maghrebArabePresseSetupRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maghrebArabePresseComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maghrebArabePresseComponent, secondPropertyName, maghrebArabePresseSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maghrebArabePresseComponent, textPropertyName, "MOROCCO: Maghrebe Arabe Presse", textTypeSymbol);
    }
}
