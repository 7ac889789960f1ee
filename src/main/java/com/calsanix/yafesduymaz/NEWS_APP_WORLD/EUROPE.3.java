/*
 * Builds one App Inventor screen that lists European news sources and opens a chosen source's web
 * page. Static init methods push fixed property values onto the screen, a list component and one
 * entry component per source through runtime.setAndCoerceProperty$Ex. Each init method has a
 * reinit twin with an identical body. Each Click handler reuses the single shared activityStarter
 * component: it writes a page address and the standard Android VIEW action into it, then calls its
 * start method. All methods read the static symbol and number fields, which this class declares
 * but never assigns.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Screen listing European news sources. Each entry is a set of component
 * properties plus a click handler that opens the source's site.
 */
public class EUROPE extends Form implements Runnable {
    /**
     * Static handle typed as this screen class; no method in this class reads or writes it.
     */
    public static EUROPE EUROPE;
    /**
     * Each source has a pair of fields: an IntNum that its init methods pass as
     * secondPropertyName, and a SimpleSymbol naming its entry component. This class declares these
     * values but never assigns them.
     */
    static final IntNum bnrOrder;
    static final SimpleSymbol bnrSymbol;
    static final IntNum sarajevoTimesOrder;
    static final SimpleSymbol sarajevoTimesSymbol;
    static final IntNum brusselsTimesOrder;
    static final SimpleSymbol brusselsTimesSymbol;
    static final IntNum vrtOrder;
    static final SimpleSymbol vrtSymbol;
    static final IntNum belarusTodayOrder;
    static final SimpleSymbol belarusTodaySymbol;
    static final IntNum charter97Order;
    static final SimpleSymbol charter97Symbol;
    static final IntNum belapanOrder;
    static final SimpleSymbol belapanSymbol;
    static final IntNum beltaOrder;
    static final SimpleSymbol beltaSymbol;
    static final IntNum theLocalOrder;
    static final SimpleSymbol theLocalSymbol;
    static final IntNum austrianTimesOrder;
    static final SimpleSymbol austrianTimesSymbol;
    static final IntNum austriaNewsOrder;
    static final SimpleSymbol austriaNewsSymbol;
    /**
     * andorraSymbol has no matching Order field, because initAndorraEntry passes the shared
     * defaultIndexValue as its second property instead.
     */
    static final SimpleSymbol andorraSymbol;
    static final IntNum tiranaTimesOrder;
    static final SimpleSymbol tiranaTimesSymbol;
    static final IntNum albanianDailyNewsOrder;
    static final SimpleSymbol albanianDailyNewsSymbol;
    /**
     * These four symbols drive every Click handler: the name of the shared starter component, the
     * two property names it is given, and the name of the method that launches it.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    /**
     * Property names and the number written into every entry component; each entry's init passes
     * firstPropertyValue for firstPropertyName before it sets secondPropertyName and the text.
     */
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * Symbol for the entry that initAlbeuEntry configures; it has no Order field because that
     * entry reuses firstPropertyValue for its second property.
     */
    static final SimpleSymbol albeuSymbol;
    /**
     * Property names and values used only by initListComponent and reinitListComponent;
     * defaultIndexValue is also the second property of the Andorra entry.
     */
    static final SimpleSymbol listFilterProperty;
    static final IntNum listFilterValue;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum defaultIndexValue;
    static final SimpleSymbol listItemNameProperty;
    static final SimpleSymbol listSymbol;
    /**
     * Type tags ask setAndCoerceProperty$Ex to coerce a value to text, number or boolean before it
     * is stored; the property symbols below apply to formSymbol.
     */
    static final SimpleSymbol screenNameProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol descriptionProperty;
    static final SimpleSymbol formSymbol;
    /**
     * One public ModuleMethod field per Click handler; their names match the handler methods
     * below. BULGARIA has init and reinit methods but no field or handler here.
     */
    public final ModuleMethod ALBANIA_ALBEU$Click;
    public final ModuleMethod Albanian_Daily_News$Click;
    public final ModuleMethod ALBANIA_Tirana_Times$Click;
    public final ModuleMethod ANDORRA_ALL_ANDORRA$Click;
    public final ModuleMethod Austria_News$Click;
    public final ModuleMethod Austrian_Times$Click;
    public final ModuleMethod AUSTRIA_The_Local$Click;
    public final ModuleMethod BELARUS_Belta$Click;
    public final ModuleMethod BELARUS_Belapan$Click;
    public final ModuleMethod BELARUS_Charter_97$Click;
    public final ModuleMethod Belarus_Today$Click;
    public final ModuleMethod BELGIUM_VRT$Click;
    public final ModuleMethod BELGIUM_Brussels_Times$Click;
    public final ModuleMethod Bosnia_and_H_Sarajevo_Times$Click;

    /**
     * Sets the screen's description, app name, enabled flag and title, one property per call, each
     * coerced to its type. The method returns the result of the last call, the title set.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, descriptionProperty,
                "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsreader@mail.example",
                textTypeSymbol);
        // The app name is written as text, while enabled is passed as Boolean.TRUE with the
        // boolean tag, so each value is coerced to the type its property expects.
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "NEWS_APP_WORLD", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, screenNameProperty, "EUROPE", textTypeSymbol);
    }

    /**
     * Sets two numeric properties on the list component; reinitListComponent repeats the same two
     * calls, so both must change together to keep a reapplied list in step with its first setup.
     */
    static Object initListComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listSymbol, listItemNameProperty, defaultIndexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listSymbol, listFilterProperty, listFilterValue, numberTypeSymbol);
    }

    /**
     * Same body as initListComponent; running it again leaves the same two values on the list
     * component, so repeated calls do no harm.
     */
    static Object reinitListComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listSymbol, listItemNameProperty, defaultIndexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listSymbol, listFilterProperty, listFilterValue, numberTypeSymbol);
    }

    /**
     * Sets the two numeric properties and then the label text of one entry component. Every entry
     * init follows this three-step order and returns the result of the text set.
     */
    static Object initAlbeuEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albeuSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        // This entry writes firstPropertyValue for secondPropertyName as well, where most entries
        // use their own Order field, so both properties of this entry end up equal.
        runtime.setAndCoerceProperty$Ex(albeuSymbol, secondPropertyName, firstPropertyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albeuSymbol, textPropertyName, "ALBANIA: ALBEU", textTypeSymbol);
    }

    /**
     * Must stay identical to initAlbeuEntry. Reinit is meant to restore the state that init
     * produced, so a changed label or number in only one of the pair makes the two disagree.
     */
    static Object reinitAlbeuEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albeuSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(albeuSymbol, secondPropertyName, firstPropertyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albeuSymbol, textPropertyName, "ALBANIA: ALBEU", textTypeSymbol);
    }

    /**
     * Opens one source's page by sending a VIEW intent through the shared starter. The result is
     * whatever the starter's launch call returns.
     */
    public Object ALBANIA_ALBEU$Click() throws Throwable {
        // Sets the current form context first, so the symbol lookups in the calls that follow
        // resolve against this screen.
        runtime.setThisForm();
        // The starter is shared by every handler, so each one writes its own address here instead
        // of relying on what the last click left. Both properties must be set before the start
        // call, which reads them when it launches.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://english.albeu.com/", textTypeSymbol);
        // The standard Android VIEW action, paired with an http or https data address, asks the
        // system to open that page in whatever app handles it, usually a browser.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // Two empty lists stand for no arguments and no argument types, since the start method
        // takes none.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-step layout as the other entries; the second property takes
     * albanianDailyNewsOrder, and the label is plain text with no country prefix.
     */
    static Object initAlbanianDailyNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        // Each entry passes its own Order value for this property, so editing one entry's number
        // changes only that entry.
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, secondPropertyName, albanianDailyNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, textPropertyName, "Albanian Daily News", textTypeSymbol);
    }

    /**
     * Mirror of initAlbanianDailyNewsEntry; any edit to the number or label has to be repeated
     * here.
     */
    static Object reinitAlbanianDailyNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, secondPropertyName, albanianDailyNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, textPropertyName, "Albanian Daily News", textTypeSymbol);
    }

    /**
     * Same launch sequence as the other handlers, differing only in the address written to the
     * starter.
     */
    public Object Albanian_Daily_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.albaniannews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup with tiranaTimesOrder as the second property and a country-prefixed label.
     */
    static Object initTiranaTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, secondPropertyName, tiranaTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, textPropertyName, "ALBANIA: Tirana Times", textTypeSymbol);
    }

    /**
     * Identical to initTiranaTimesEntry; keep the pair in step.
     */
    static Object reinitTiranaTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, secondPropertyName, tiranaTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, textPropertyName, "ALBANIA: Tirana Times", textTypeSymbol);
    }

    /**
     * Sends the VIEW intent for this entry's address through the shared starter.
     */
    public Object ALBANIA_Tirana_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tiranatimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike most entries, the second property comes from defaultIndexValue, the same value the
     * list component uses for listItemNameProperty.
     */
    static Object initAndorraEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(andorraSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        // Because defaultIndexValue is shared, changing it alters both this entry and the list
        // component at once.
        runtime.setAndCoerceProperty$Ex(andorraSymbol, secondPropertyName, defaultIndexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(andorraSymbol, textPropertyName, "ANDORRA: ALL ANDORRA", textTypeSymbol);
    }

    /**
     * Identical to initAndorraEntry, including the shared defaultIndexValue.
     */
    static Object reinitAndorraEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(andorraSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andorraSymbol, secondPropertyName, defaultIndexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(andorraSymbol, textPropertyName, "ANDORRA: ALL ANDORRA", textTypeSymbol);
    }

    /**
     * Opens this entry's page; this address uses https, which the VIEW action handles just as it
     * does http.
     */
    public Object ANDORRA_ALL_ANDORRA$Click() throws Throwable {
        runtime.setThisForm();
        // Only the address differs between handlers; the action and the start call are the same in
        // all of them.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://all-andorra.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using austriaNewsOrder; the label has no country prefix.
     */
    static Object initAustriaNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, secondPropertyName, austriaNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, textPropertyName, "Austria News", textTypeSymbol);
    }

    /**
     * Same body as initAustriaNewsEntry; edit both together.
     */
    static Object reinitAustriaNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, secondPropertyName, austriaNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, textPropertyName, "Austria News", textTypeSymbol);
    }

    /**
     * Writes this entry's address into the shared starter and launches it.
     */
    public Object Austria_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.austrianews.co.uk/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using austrianTimesOrder with an unprefixed label.
     */
    static Object initAustrianTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, secondPropertyName, austrianTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, textPropertyName, "Austrian Times", textTypeSymbol);
    }

    /**
     * Same body as initAustrianTimesEntry; a change to one must also go into the other.
     */
    static Object reinitAustrianTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, secondPropertyName, austrianTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, textPropertyName, "Austrian Times", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object Austrian_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.austriantimes.at/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using theLocalOrder with a country-prefixed label.
     */
    static Object initTheLocalEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, secondPropertyName, theLocalOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(theLocalSymbol, textPropertyName, "AUSTRIA: The Local", textTypeSymbol);
    }

    /**
     * Same body as initTheLocalEntry.
     */
    static Object reinitTheLocalEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, secondPropertyName, theLocalOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(theLocalSymbol, textPropertyName, "AUSTRIA: The Local", textTypeSymbol);
    }

    /**
     * Sends this entry's address with the VIEW action through the shared starter.
     */
    public Object AUSTRIA_The_Local$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thelocal.at/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using beltaOrder with a country-prefixed label.
     */
    static Object initBeltaEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beltaSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beltaSymbol, secondPropertyName, beltaOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beltaSymbol, textPropertyName, "BELARUS: Belta", textTypeSymbol);
    }

    /**
     * Same body as initBeltaEntry; keep both in step.
     */
    static Object reinitBeltaEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beltaSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beltaSymbol, secondPropertyName, beltaOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beltaSymbol, textPropertyName, "BELARUS: Belta", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object BELARUS_Belta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://eng.belta.by/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using belapanOrder with a country-prefixed label.
     */
    static Object initBelapanEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belapanSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belapanSymbol, secondPropertyName, belapanOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belapanSymbol, textPropertyName, "BELARUS: Belapan", textTypeSymbol);
    }

    /**
     * Same body as initBelapanEntry.
     */
    static Object reinitBelapanEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belapanSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belapanSymbol, secondPropertyName, belapanOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belapanSymbol, textPropertyName, "BELARUS: Belapan", textTypeSymbol);
    }

    /**
     * Writes this entry's address and the VIEW action, then starts the activity.
     */
    public Object BELARUS_Belapan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://en.belapan.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using charter97Order with a country-prefixed label.
     */
    static Object initCharter97Entry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charter97Symbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(charter97Symbol, secondPropertyName, charter97Order, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(charter97Symbol, textPropertyName, "BELARUS: Charter 97", textTypeSymbol);
    }

    /**
     * Same body as initCharter97Entry.
     */
    static Object reinitCharter97Entry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charter97Symbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(charter97Symbol, secondPropertyName, charter97Order, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(charter97Symbol, textPropertyName, "BELARUS: Charter 97", textTypeSymbol);
    }

    /**
     * Launches this entry's page; the address points below the site root, and the starter passes
     * it on unchanged.
     */
    public Object BELARUS_Charter_97$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.charter97.org/en/news/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using belarusTodayOrder with an unprefixed label.
     */
    static Object initBelarusTodayEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, secondPropertyName, belarusTodayOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, textPropertyName, "Belarus Today", textTypeSymbol);
    }

    /**
     * Same body as initBelarusTodayEntry.
     */
    static Object reinitBelarusTodayEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, secondPropertyName, belarusTodayOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, textPropertyName, "Belarus Today", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object Belarus_Today$Click() throws Throwable {
        runtime.setThisForm();
        // The address carries a query string, which is passed to the intent as part of the data
        // address.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://belarustoday.info/?new_lang_id=2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using vrtOrder with a country-prefixed label.
     */
    static Object initVrtEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrtSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vrtSymbol, secondPropertyName, vrtOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vrtSymbol, textPropertyName, "BELGIUM: VRT", textTypeSymbol);
    }

    /**
     * Same body as initVrtEntry; keep the pair in step.
     */
    static Object reinitVrtEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrtSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vrtSymbol, secondPropertyName, vrtOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vrtSymbol, textPropertyName, "BELGIUM: VRT", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object BELGIUM_VRT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://deredactie.be/cm/vrtnieuws.english", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using brusselsTimesOrder with a country-prefixed label.
     */
    static Object initBrusselsTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, secondPropertyName, brusselsTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, textPropertyName, "BELGIUM: Brussels Times", textTypeSymbol);
    }

    /**
     * Same body as initBrusselsTimesEntry.
     */
    static Object reinitBrusselsTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, secondPropertyName, brusselsTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, textPropertyName, "BELGIUM: Brussels Times", textTypeSymbol);
    }

    /**
     * Writes this entry's address into the shared starter and launches it.
     */
    public Object BELGIUM_Brussels_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.brusselstimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using sarajevoTimesOrder. The label abbreviates the country name, and the
     * handler's method name spells that label out with underscores.
     */
    static Object initSarajevoTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, secondPropertyName, sarajevoTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, textPropertyName, "Bosnia and H.: Sarajevo Times", textTypeSymbol);
    }

    /**
     * Same body as initSarajevoTimesEntry.
     */
    static Object reinitSarajevoTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, secondPropertyName, sarajevoTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, textPropertyName, "Bosnia and H.: Sarajevo Times", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object Bosnia_and_H_Sarajevo_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sarajevotimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using bnrOrder with a country-prefixed label; no Click handler in this class
     * writes an address for this entry.
     */
    static Object initBnrEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnrSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bnrSymbol, secondPropertyName, bnrOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bnrSymbol, textPropertyName, "BULGARIA: BNR", textTypeSymbol);
    }

    /**
     * Same body as initBnrEntry; as with every pair, an edit to the label or number has to be made
     * in both methods.
     */
    static Object reinitBnrEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnrSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bnrSymbol, secondPropertyName, bnrOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bnrSymbol, textPropertyName, "BULGARIA: BNR", textTypeSymbol);
    }
}
