package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is one screen of a Young Android runtime app. Each news site has a configure method that
 * sets its item's properties and a click handler that opens the site's URL with an activity
 * starter. Malawiana has only the configure pair here.
 */
public class AFRICA extends Form implements Runnable {
    /**
     * This holds a form of this class under the class's own name. Nothing in this class assigns
     * it, so code reading it must handle null until something else sets it.
     */
    public static AFRICA AFRICA;
    /**
     * Each site has a SecondValue constant for its own item and a Component symbol naming that
     * item. The two are always passed together to setAndCoerceProperty$Ex.
     */
    static final IntNum malawianaSecondValue;
    static final SimpleSymbol malawianaComponent;
    static final IntNum malawianWatchdogSecondValue;
    static final SimpleSymbol malawianWatchdogComponent;
    static final IntNum malawiVoiceSecondValue;
    static final SimpleSymbol malawiVoiceComponent;
    static final IntNum malawi24SecondValue;
    static final SimpleSymbol malawi24Component;
    static final IntNum malawiFaceOfMalawiSecondValue;
    static final SimpleSymbol malawiFaceOfMalawiComponent;
    static final IntNum malawiAmalawiSecondValue;
    static final SimpleSymbol malawiAmalawiComponent;
    static final IntNum malawiBroadcastingCorporationSecondValue;
    static final SimpleSymbol malawiBroadcastingCorporationComponent;
    static final IntNum madagascarTopixSecondValue;
    static final SimpleSymbol madagascarTopixComponent;
    static final IntNum libyaHeraldBusinessEyeSecondValue;
    static final SimpleSymbol libyaHeraldBusinessEyeComponent;
    static final IntNum libyaTodaySecondValue;
    static final SimpleSymbol libyaTodayComponent;
    static final IntNum libyaNewsTodaySecondValue;
    static final SimpleSymbol libyaNewsTodayComponent;
    static final IntNum libyaHeraldSecondValue;
    static final SimpleSymbol libyaHeraldComponent;
    static final IntNum libyaBusinessNewsSecondValue;
    static final SimpleSymbol libyaBusinessNewsComponent;
    static final IntNum liberiaInquirerSecondValue;
    static final SimpleSymbol liberiaInquirerComponent;
    static final IntNum liberiaNewsSecondValue;
    static final SimpleSymbol liberiaNewsComponent;
    static final IntNum liberiaFrontPageAfricaSecondValue;
    static final SimpleSymbol liberiaFrontPageAfricaComponent;
    static final IntNum liberiaDailyObserverSecondValue;
    static final SimpleSymbol liberiaDailyObserverComponent;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * This is the only per-item value shared by all sixteen configure methods. It is paired with
     * firstPropertyName and coerced with propertyTypeSymbol, just as the SecondValue constants
     * are.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * Numeric property values are coerced with this type symbol. String values, both labels and
     * URLs, use textTypeSymbol.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * These ModuleMethod fields share names with the click methods below. Java keeps fields and
     * methods in separate namespaces, so both compile.
     */
    public final ModuleMethod LIBERIA_Daily_Observer$Click;
    public final ModuleMethod LIBERIA_Front_Page_Africa$Click;
    public final ModuleMethod LIBERIA_News$Click;
    public final ModuleMethod LIBERIA_Inquirer$Click;
    public final ModuleMethod Libya_Business_News$Click;
    public final ModuleMethod Libya_Herald$Click;
    public final ModuleMethod Libya_News_Today$Click;
    public final ModuleMethod Libya_Today$Click;
    public final ModuleMethod Libya_Herald_Business_Eye$Click;
    public final ModuleMethod MADAGASCAR_TOPIX$Click;
    public final ModuleMethod Malawi_Broadcasting_Corporation$Click;
    public final ModuleMethod MALAWI_Amalawi$Click;
    public final ModuleMethod MALAWI_Face_of_Malawi$Click;
    public final ModuleMethod Malawi_24$Click;
    public final ModuleMethod Malawi_Voice$Click;
    public final ModuleMethod Malawian_Watchdog$Click;

    /**
     * Unlike the click handlers, the configure methods are static and never call setThisForm. Run
     * them only while the runtime's current form is this one, or the symbols may resolve against
     * another screen.
     */
    static Object configureLiberiaDailyObserverItem() throws Throwable {
        // Every item gets the same firstPropertyValue. Only the second property varies per item,
        // through its own SecondValue constant. Changing firstPropertyValue therefore changes
        // every item at once.
        runtime.setAndCoerceProperty$Ex(liberiaDailyObserverComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        // The second property's value differs per item. Keep each Component symbol paired with its
        // own SecondValue constant when adding or reordering sites.
        runtime.setAndCoerceProperty$Ex(liberiaDailyObserverComponent, secondPropertyName,
                liberiaDailyObserverSecondValue, propertyTypeSymbol);
        // The text is set last, and its result is returned as the method's result. Callers receive
        // whatever the runtime returns for that final property set, not a status for all three.
        return runtime.setAndCoerceProperty$Ex(liberiaDailyObserverComponent,
                textPropertyName, "LIBERIA: Daily Observer",
                textTypeSymbol);
    }

    /**
     * This throws Throwable, so any failure from the property sets or from starting the activity
     * goes back to the caller unhandled.
     */
    public Object LIBERIA_Daily_Observer$Click() throws Throwable {
        // Component symbols are looked up against the runtime's current form. This call must come
        // first so the three calls below reach this form's activity starter and not one on another
        // screen.
        runtime.setThisForm();
        // All click handlers share one activity starter. Each handler sets both DataUri and Action
        // itself and assumes nothing about earlier clicks. A new handler that sets only the URI
        // would still work, but only while every handler keeps setting Action.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.liberianobserver.com/", textTypeSymbol);
        // The VIEW action with an http URI asks Android to open the address in an app that handles
        // web links. The handler does not check that such an app exists.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        // StartActivity reads DataUri and Action when it is called. Both are set just above, so
        // the page opened is always this handler's URL. Swapping the call ahead of the two
        // property sets would launch whatever the previous click left behind.
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLiberiaFrontPageAfricaItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liberiaFrontPageAfricaComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liberiaFrontPageAfricaComponent, secondPropertyName,
                liberiaFrontPageAfricaSecondValue, propertyTypeSymbol);
        // The display text is a fixed literal. It is not derived from the URL in the matching
        // click handler, so renaming a site means editing both methods.
        return runtime.setAndCoerceProperty$Ex(liberiaFrontPageAfricaComponent,
                textPropertyName, "LIBERIA: Front Page Africa",
                textTypeSymbol);
    }

    /**
     * This sets the same three properties, with the same values and in the same order, as
     * configureLiberiaFrontPageAfricaItem. Running both leaves the item in the same state as
     * running either one.
     */
    static Object configureLiberiaFrontPageAfricaItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liberiaFrontPageAfricaComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liberiaFrontPageAfricaComponent, secondPropertyName,
                liberiaFrontPageAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liberiaFrontPageAfricaComponent,
                textPropertyName, "LIBERIA: Front Page Africa",
                textTypeSymbol);
    }

    /**
     * This follows the same three steps as every click handler: select this form, set URI and
     * action, then start the activity.
     */
    public Object LIBERIA_Front_Page_Africa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.frontpageafricaonline.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLiberiaNewsItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liberiaNewsComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liberiaNewsComponent, secondPropertyName,
                liberiaNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liberiaNewsComponent,
                textPropertyName, "LIBERIA: News", textTypeSymbol);
    }

    /**
     * This mirrors configureLiberiaNewsItem exactly. Edits to one item's label or values have to
     * be made in both methods to keep them consistent.
     */
    static Object configureLiberiaNewsItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liberiaNewsComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liberiaNewsComponent, secondPropertyName,
                liberiaNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liberiaNewsComponent,
                textPropertyName, "LIBERIA: News", textTypeSymbol);
    }

    public Object LIBERIA_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.thenewslib.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLiberiaInquirerItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liberiaInquirerComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liberiaInquirerComponent, secondPropertyName,
                liberiaInquirerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liberiaInquirerComponent,
                textPropertyName, "LIBERIA: Inquirer", textTypeSymbol);
    }

    /**
     * This mirrors configureLiberiaInquirerItem exactly. Keep the label and values of the two
     * methods identical.
     */
    static Object configureLiberiaInquirerItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(liberiaInquirerComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(liberiaInquirerComponent, secondPropertyName,
                liberiaInquirerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(liberiaInquirerComponent,
                textPropertyName, "LIBERIA: Inquirer", textTypeSymbol);
    }

    public Object LIBERIA_Inquirer$Click() throws Throwable {
        runtime.setThisForm();
        // This host has no www prefix and is passed to the activity starter exactly as written.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://monroviainquirer.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLibyaBusinessNewsItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaBusinessNewsComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaBusinessNewsComponent, secondPropertyName,
                libyaBusinessNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaBusinessNewsComponent,
                textPropertyName, "Libya Business News", textTypeSymbol);
    }

    /**
     * This mirrors configureLibyaBusinessNewsItem exactly. Keep the two in step.
     */
    static Object configureLibyaBusinessNewsItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaBusinessNewsComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaBusinessNewsComponent, secondPropertyName,
                libyaBusinessNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaBusinessNewsComponent,
                textPropertyName, "Libya Business News", textTypeSymbol);
    }

    public Object Libya_Business_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.libya-businessnews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLibyaHeraldItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaHeraldComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaHeraldComponent, secondPropertyName,
                libyaHeraldSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaHeraldComponent,
                textPropertyName, "Libya Herald", textTypeSymbol);
    }

    static Object configureLibyaHeraldItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaHeraldComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaHeraldComponent, secondPropertyName,
                libyaHeraldSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaHeraldComponent,
                textPropertyName, "Libya Herald", textTypeSymbol);
    }

    /**
     * Libya_Herald_Business_Eye$Click opens a path on this same host. Changing the host here does
     * not change that handler.
     */
    public Object Libya_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.libyaherald.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLibyaNewsTodayItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaNewsTodayComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaNewsTodayComponent, secondPropertyName,
                libyaNewsTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaNewsTodayComponent,
                textPropertyName, "Libya News Today", textTypeSymbol);
    }

    static Object configureLibyaNewsTodayItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaNewsTodayComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaNewsTodayComponent, secondPropertyName,
                libyaNewsTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaNewsTodayComponent,
                textPropertyName, "Libya News Today", textTypeSymbol);
    }

    public Object Libya_News_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.libyanewstoday.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLibyaTodayItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaTodayComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaTodayComponent, secondPropertyName,
                libyaTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaTodayComponent,
                textPropertyName, "Libya Today", textTypeSymbol);
    }

    static Object configureLibyaTodayItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaTodayComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaTodayComponent, secondPropertyName,
                libyaTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaTodayComponent,
                textPropertyName, "Libya Today", textTypeSymbol);
    }

    public Object Libya_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.libya-today.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureLibyaHeraldBusinessEyeItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaHeraldBusinessEyeComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaHeraldBusinessEyeComponent, secondPropertyName,
                libyaHeraldBusinessEyeSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaHeraldBusinessEyeComponent,
                textPropertyName, "Libya Herald Business Eye",
                textTypeSymbol);
    }

    static Object configureLibyaHeraldBusinessEyeItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libyaHeraldBusinessEyeComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(libyaHeraldBusinessEyeComponent, secondPropertyName,
                libyaHeraldBusinessEyeSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(libyaHeraldBusinessEyeComponent,
                textPropertyName, "Libya Herald Business Eye",
                textTypeSymbol);
    }

    /**
     * The URI is a path under the host opened by Libya_Herald$Click, with a trailing slash kept as
     * written.
     */
    public Object Libya_Herald_Business_Eye$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.libyaherald.com/business-eye/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureMadagascarTopixItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(madagascarTopixComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(madagascarTopixComponent, secondPropertyName,
                madagascarTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(madagascarTopixComponent,
                textPropertyName, "MADAGASCAR: TOPIX", textTypeSymbol);
    }

    static Object configureMadagascarTopixItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(madagascarTopixComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(madagascarTopixComponent, secondPropertyName,
                madagascarTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(madagascarTopixComponent,
                textPropertyName, "MADAGASCAR: TOPIX", textTypeSymbol);
    }

    /**
     * Unlike most URIs in this class, this one ends in a path segment with no trailing slash.
     */
    public Object MADAGASCAR_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.topix.com/world/madagascar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The label is set last here too, after both numeric properties.
     */
    static Object configureMalawiBroadcastingCorporationItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiBroadcastingCorporationComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiBroadcastingCorporationComponent, secondPropertyName,
                malawiBroadcastingCorporationSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiBroadcastingCorporationComponent,
                textPropertyName, "Malawi Broadcasting Corporation",
                textTypeSymbol);
    }

    static Object configureMalawiBroadcastingCorporationItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiBroadcastingCorporationComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiBroadcastingCorporationComponent, secondPropertyName,
                malawiBroadcastingCorporationSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiBroadcastingCorporationComponent,
                textPropertyName, "Malawi Broadcasting Corporation",
                textTypeSymbol);
    }

    /**
     * The URI is coerced to text before it is stored, the same as every other URL in this class.
     */
    public Object Malawi_Broadcasting_Corporation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.mbc.mw/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The display text uses a space after the country name, while some other items use a colon.
     * The literals are shown as written.
     */
    static Object configureMalawiAmalawiItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiAmalawiComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiAmalawiComponent, secondPropertyName,
                malawiAmalawiSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiAmalawiComponent,
                textPropertyName, "MALAWI Amalawi", textTypeSymbol);
    }

    static Object configureMalawiAmalawiItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiAmalawiComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiAmalawiComponent, secondPropertyName,
                malawiAmalawiSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiAmalawiComponent,
                textPropertyName, "MALAWI Amalawi", textTypeSymbol);
    }

    public Object MALAWI_Amalawi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.amalawi.info/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureMalawiFaceOfMalawiItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiFaceOfMalawiComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiFaceOfMalawiComponent, secondPropertyName,
                malawiFaceOfMalawiSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiFaceOfMalawiComponent,
                textPropertyName, "MALAWI: Face of Malawi", textTypeSymbol);
    }

    static Object configureMalawiFaceOfMalawiItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiFaceOfMalawiComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiFaceOfMalawiComponent, secondPropertyName,
                malawiFaceOfMalawiSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiFaceOfMalawiComponent,
                textPropertyName, "MALAWI: Face of Malawi", textTypeSymbol);
    }

    public Object MALAWI_Face_of_Malawi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.faceofmalawi.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The label text and the symbol names are independent. Renaming the label does not affect
     * which component is configured.
     */
    static Object configureMalawi24Item() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawi24Component, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawi24Component, secondPropertyName,
                malawi24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawi24Component,
                textPropertyName, "Malawi 24", textTypeSymbol);
    }

    static Object configureMalawi24ItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawi24Component, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawi24Component, secondPropertyName,
                malawi24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawi24Component,
                textPropertyName, "Malawi 24", textTypeSymbol);
    }

    /**
     * This host also has no www prefix.
     */
    public Object Malawi_24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://malawi24.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureMalawiVoiceItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiVoiceComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiVoiceComponent, secondPropertyName,
                malawiVoiceSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiVoiceComponent,
                textPropertyName, "Malawi Voice", textTypeSymbol);
    }

    static Object configureMalawiVoiceItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawiVoiceComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawiVoiceComponent, secondPropertyName,
                malawiVoiceSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawiVoiceComponent,
                textPropertyName, "Malawi Voice", textTypeSymbol);
    }

    public Object Malawi_Voice$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.malawivoice.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object configureMalawianWatchdogItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawianWatchdogComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawianWatchdogComponent, secondPropertyName,
                malawianWatchdogSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawianWatchdogComponent,
                textPropertyName, "Malawian Watchdog", textTypeSymbol);
    }

    static Object configureMalawianWatchdogItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawianWatchdogComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawianWatchdogComponent, secondPropertyName,
                malawianWatchdogSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawianWatchdogComponent,
                textPropertyName, "Malawian Watchdog", textTypeSymbol);
    }

    /**
     * This is the last click handler. Its three steps run in the same order as in all the others.
     */
    public Object Malawian_Watchdog$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty,
                "http://www.malawianwatchdog.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty,
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter,
                startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Malawiana item has configure methods but no click handler in this class. Clicking it
     * launches nothing from here.
     */
    static Object configureMalawianaItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawianaComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawianaComponent, secondPropertyName,
                malawianaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawianaComponent,
                textPropertyName, "Malawiana", textTypeSymbol);
    }

    /**
     * This mirrors configureMalawianaItem exactly. Keep the label and values of the two in step.
     */
    static Object configureMalawianaItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(malawianaComponent, firstPropertyName,
                firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(malawianaComponent, secondPropertyName,
                malawianaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(malawianaComponent,
                textPropertyName, "Malawiana", textTypeSymbol);
    }

}
