/*
 * Opens web addresses from a screen of clickable entries by reconfiguring one shared
 * activity-starting component and then starting it. Every `...$Click` handler first makes this
 * form current with the runtime. It then writes a data URI and the standard Android VIEW action
 * into that shared component and calls the component's start method with no arguments. The static
 * configure methods each set up one entry component with three property writes: a value shared by
 * all entries, a per-entry IntNum, and the visible label. All names are SimpleSymbol constants, so
 * every write goes through the runtime by symbolic name, and the starter keeps whatever URI the
 * most recent handler wrote.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclassing Form lets the runtime calls below resolve component symbols against this screen.
 * Each public `$Click` method is an entry point with no parameters that returns whatever its final
 * runtime call returns.
 */
public class EUROPE extends Form
    implements Runnable
{

    /**
     * Static field typed as this class and sharing its simple name. In an expression, a bare
     * EUROPE means this field, because Java lets a variable obscure a type of the same name. Uses
     * of the type must therefore appear where only a type can stand.
     */
    public static EUROPE EUROPE;
    /**
     * Per-entry constants come in pairs: an IntNum written as the entry's second property, and a
     * SimpleSymbol naming that entry's component. Each configure method uses exactly one pair, so
     * adding an entry means adding both fields together.
     */
    static final IntNum ziarulFinanciarNumber;
    static final SimpleSymbol ziarulFinanciarComponentName;
    static final IntNum bursaNumber;
    static final SimpleSymbol bursaComponentName;
    static final IntNum diplomatNumber;
    static final SimpleSymbol diplomatComponentName;
    static final IntNum radioRomaniaNumber;
    static final SimpleSymbol radioRomaniaComponentName;
    static final IntNum portugalResidentNumber;
    static final SimpleSymbol portugalResidentComponentName;
    static final IntNum algarveDailyNewsNumber;
    static final SimpleSymbol algarveDailyNewsComponentName;
    static final IntNum portugalNewsNumber;
    static final SimpleSymbol portugalNewsComponentName;
    static final IntNum warsawVoiceNumber;
    static final SimpleSymbol warsawVoiceComponentName;
    static final IntNum warsawBusinessJournalNumber;
    static final SimpleSymbol warsawBusinessJournalComponentName;
    static final IntNum krakowPostNumber;
    static final SimpleSymbol krakowPostComponentName;
    static final IntNum lodzPostNumber;
    static final SimpleSymbol lodzPostComponentName;
    static final IntNum nordicPageNumber;
    static final SimpleSymbol nordicPageComponentName;
    static final IntNum theLocalNumber;
    static final SimpleSymbol theLocalComponentName;
    static final IntNum norwayTodayNumber;
    static final SimpleSymbol norwayTodayComponentName;
    static final IntNum norwayPostNumber;
    static final SimpleSymbol norwayPostComponentName;
    static final IntNum norwayNewsNumber;
    static final SimpleSymbol norwayNewsComponentName;
    /**
     * Symbols for the shared starter: its start method, its action and data URI properties, and
     * the component itself. Every click handler uses all four, so changing one of them changes the
     * behaviour of every entry at once.
     */
    static final SimpleSymbol startMethodName;
    static final SimpleSymbol actionPropertyName;
    static final SimpleSymbol dataUriPropertyName;
    static final SimpleSymbol activityStarterComponentName;
    /**
     * Names of the three properties each configure method writes: the label text, then the two
     * that receive firstPropertyValue and the per-entry number.
     */
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * The single value every configure method writes to firstPropertyName, so all entries get the
     * same setting; changing it here changes every entry.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex. propertyTypeName is used for the two
     * IntNum writes, and textTypeName for labels, URIs and the action string.
     */
    static final SimpleSymbol propertyTypeName;
    static final SimpleSymbol textTypeName;
    /**
     * One ModuleMethod per click handler, each named exactly like its method. Java keeps field and
     * method names in separate namespaces, so the identical names do not clash.
     */
    public final ModuleMethod NETHERLANDS_Amsterdam_News$Click;
    public final ModuleMethod Norway_News$Click;
    public final ModuleMethod Norway_Post$Click;
    public final ModuleMethod Norway_Today$Click;
    public final ModuleMethod NORWAY_The_Local$Click;
    public final ModuleMethod NORWAY_Nordic_Page$Click;
    public final ModuleMethod POLAND_Lodz_Post$Click;
    public final ModuleMethod POLAND_Krakow_Post$Click;
    public final ModuleMethod POLAND_Warsaw_Business_Journal$Click;
    public final ModuleMethod POLAND_Warsaw_Voice$Click;
    public final ModuleMethod Portugal_News$Click;
    public final ModuleMethod PORTUGAL_Algarve_Daily_News$Click;
    public final ModuleMethod Portugal_Resident$Click;
    public final ModuleMethod ROMANIA_Radio_Romania_International$Click;
    public final ModuleMethod ROMANIA_Diplomat$Click;
    public final ModuleMethod ROMANIA_Bursa$Click;

    /**
     * Every `$Click` method repeats this template with a different address: make the form current,
     * write the URI, write the action, start. Any Throwable from the runtime propagates unchanged
     * to the caller.
     */
    public Object NETHERLANDS_Amsterdam_News$Click() throws Throwable
    {
        // Must come first: it registers this form as current with the runtime, so the symbolic
        // component names in the following calls are looked up on this screen.
        runtime.setThisForm();
        // The URI is written before starting because the starter is shared. Without this write,
        // the start call would use the address left by whichever handler ran last.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.amsterdamnews.net/", textTypeName);
        // The Android VIEW action asks the system to display the data URI with a suitable app. It
        // is rewritten on every click, so the starter never runs with an action set somewhere
        // else.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        // Two empty lists mean no arguments and no argument types. The call comes last because it
        // acts on whatever URI and action the starter holds at that moment.
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures one entry in a fixed order: the shared first value, then this entry's own number,
     * then the label. The method returns the result of the final label write.
     */
    static Object configureNorwayNews() throws Throwable
    {
        // Both numeric writes name propertyTypeName, so the runtime coerces the IntNum constants
        // to that type before storing them.
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, secondPropertyName, norwayNewsNumber, propertyTypeName);
        // The label is coerced as text, and it is the only string this method varies.
        return runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, textPropertyName, "Norway News", textTypeName);
    }

    /**
     * Makes the same three writes, in the same order and with the same constant values, as the
     * method above. Running both ends in the same component state as running either one.
     */
    static Object configureNorwayNewsCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, secondPropertyName, norwayNewsNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, textPropertyName, "Norway News", textTypeName);
    }

    /**
     * Clicking changes only the shared starter. The label and numbers that the configure pair
     * above writes to this entry's own component are left as they were.
     */
    public Object Norway_News$Click() throws Throwable
    {
        runtime.setThisForm();
        // The only per-entry part of a handler; pointing this entry elsewhere means editing just
        // this string, because the action and start steps are identical across handlers.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.norwaynews.com/en/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Same three-step shape as every configure method. The component symbol is the only thing
     * tying these writes to a particular screen element.
     */
    static Object configureNorwayPost() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, secondPropertyName, norwayPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayPostComponentName, textPropertyName, "Norway Post", textTypeName);
    }

    /**
     * Repeats the writes above exactly. Because every value is a constant, a second run cannot
     * alter anything the first one set.
     */
    static Object configureNorwayPostCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, secondPropertyName, norwayPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayPostComponentName, textPropertyName, "Norway Post", textTypeName);
    }

    /**
     * Writes to the starter, not to this entry's component, so the entry's configured label and
     * numbers are never touched by a click.
     */
    public Object Norway_Post$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.norwaypost.no/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * If firstPropertyValue or either type symbol changes, this entry changes with every other
     * one, since none of them is local to this method.
     */
    static Object configureNorwayToday() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, secondPropertyName, norwayTodayNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, textPropertyName, "Norway Today", textTypeName);
    }

    /**
     * Same constants and order as the method above, so the resulting component state is identical
     * whichever of the two runs, and however many times.
     */
    static Object configureNorwayTodayCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, secondPropertyName, norwayTodayNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, textPropertyName, "Norway Today", textTypeName);
    }

    /**
     * The sequence is fixed: setThisForm, URI, action, start. Moving start before the URI write
     * would launch the previous entry's address, or whatever the starter held before any click.
     */
    public Object Norway_Today$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.norwaytoday.info/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * This label carries a country prefix followed by a colon. The two numeric writes before it
     * still use the shared property and type symbols.
     */
    static Object configureTheLocal() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, secondPropertyName, theLocalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(theLocalComponentName, textPropertyName, "NORWAY: The Local", textTypeName);
    }

    /**
     * Identical writes to the method above. The component ends with the same three values after
     * either call or both.
     */
    static Object configureTheLocalCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, secondPropertyName, theLocalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(theLocalComponentName, textPropertyName, "NORWAY: The Local", textTypeName);
    }

    /**
     * Same four-step handler; the action string and the empty argument lists match every other
     * entry exactly.
     */
    public Object NORWAY_The_Local$Click() throws Throwable
    {
        runtime.setThisForm();
        // Stored as plain text through textTypeName. The starter receives the string as written,
        // with no change made by this code.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.thelocal.no/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures one more entry. The second write is the only numeric value that differs from
     * entry to entry; the first is the shared constant.
     */
    static Object configureNordicPage() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, secondPropertyName, nordicPageNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(nordicPageComponentName, textPropertyName, "NORWAY: Nordic Page", textTypeName);
    }

    /**
     * Same constants and order as the method above, so a second call leaves nothing different.
     */
    static Object configureNordicPageCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, secondPropertyName, nordicPageNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(nordicPageComponentName, textPropertyName, "NORWAY: Nordic Page", textTypeName);
    }

    /**
     * Returns the start call's result. If that call throws, the URI and action written just before
     * it stay in the starter for the next handler to overwrite.
     */
    public Object NORWAY_Nordic_Page$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.tnp.no/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * The first of the entries whose labels start with a country prefix and colon. Order of writes
     * and return value follow the common pattern.
     */
    static Object configureLodzPost() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, secondPropertyName, lodzPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(lodzPostComponentName, textPropertyName, "POLAND: Lodz Post", textTypeName);
    }

    /**
     * Same three writes as the method above. With all arguments constant, calling it after that
     * method is a no-op in effect.
     */
    static Object configureLodzPostCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, secondPropertyName, lodzPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(lodzPostComponentName, textPropertyName, "POLAND: Lodz Post", textTypeName);
    }

    /**
     * setThisForm runs on every click rather than once. Each handler therefore starts from this
     * form being current, whatever screen was current before.
     */
    public Object POLAND_Lodz_Post$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://lodzpost.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Pairs this entry's component symbol with its own number field. Mismatching the two would
     * write one entry's number onto another entry's component.
     */
    static Object configureKrakowPost() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, secondPropertyName, krakowPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(krakowPostComponentName, textPropertyName, "POLAND: Krakow Post", textTypeName);
    }

    /**
     * Reproduces the writes above unchanged, including the label text.
     */
    static Object configureKrakowPostCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, secondPropertyName, krakowPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(krakowPostComponentName, textPropertyName, "POLAND: Krakow Post", textTypeName);
    }

    /**
     * Follows the fixed URI, action, start order. Only the address string distinguishes it from
     * its neighbours.
     */
    public Object POLAND_Krakow_Post$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.krakowpost.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * This label has a country prefix but no colon. The text is stored exactly as given, since the
     * method does no formatting.
     */
    static Object configureWarsawBusinessJournal() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, secondPropertyName, warsawBusinessJournalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, textPropertyName, "POLAND Warsaw Business Journal", textTypeName);
    }

    /**
     * Same writes as the method above. Either one yields the same label and numbers.
     */
    static Object configureWarsawBusinessJournalCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, secondPropertyName, warsawBusinessJournalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, textPropertyName, "POLAND Warsaw Business Journal", textTypeName);
    }

    /**
     * Shares the starter with every other handler, so this click replaces whatever URI the
     * previous handler left there.
     */
    public Object POLAND_Warsaw_Business_Journal$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://wbj.pl/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Standard entry setup: the shared value, then this entry's number, then the label, with the
     * label write's result returned.
     */
    static Object configureWarsawVoice() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, secondPropertyName, warsawVoiceNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, textPropertyName, "POLAND: Warsaw Voice", textTypeName);
    }

    /**
     * The same three constant writes again, so it is interchangeable with the method above.
     */
    static Object configureWarsawVoiceCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, secondPropertyName, warsawVoiceNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, textPropertyName, "POLAND: Warsaw Voice", textTypeName);
    }

    /**
     * Same handler steps; its address differs only in carrying a path.
     */
    public Object POLAND_Warsaw_Voice$Click() throws Throwable
    {
        runtime.setThisForm();
        // The address includes a path and a page name. The whole string is passed as one text
        // value, and it reaches the starter exactly as written.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.warsawvoice.pl/WVpage/pages/index.php", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    // *************** PORTUGAL ***************

    static Object configurePortugalNews() throws Throwable
    {
    	// Both numeric writes come before the label. Order among them only matters if the runtime
    	// reacts to each write as it happens; the values themselves do not depend on one another.
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, secondPropertyName, portugalNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, textPropertyName, "Portugal News", textTypeName);
    }

    /**
     * Same constants written in the same order as the method above, so the component's final state
     * matches.
     */
    static Object configurePortugalNewsCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, secondPropertyName, portugalNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, textPropertyName, "Portugal News", textTypeName);
    }

    /**
     * Writes the URI and action, then starts. The return value is the start call's result, passed
     * straight back to the caller.
     */
    public Object Portugal_News$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.theportugalnews.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup whose label has a country prefix and colon. The number write uses this entry's
     * own IntNum field, paired with its component symbol.
     */
    static Object configureAlgarveDailyNews() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, secondPropertyName, algarveDailyNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, textPropertyName, "PORTUGAL: Algarve Daily News", textTypeName);
    }

    /**
     * Identical to the method above. Running both costs three extra writes without changing the
     * result.
     */
    static Object configureAlgarveDailyNewsCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, secondPropertyName, algarveDailyNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, textPropertyName, "PORTUGAL: Algarve Daily News", textTypeName);
    }

    /**
     * Same handler shape: make the form current, write URI and action, start with empty argument
     * lists.
     */
    public Object PORTUGAL_Algarve_Daily_News$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.algarvedailynews.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures this entry with the shared first value, its own number, then a label without a
     * country prefix.
     */
    static Object configurePortugalResident() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, secondPropertyName, portugalResidentNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, textPropertyName, "Portugal Resident", textTypeName);
    }

    /**
     * Same writes and values as the method above.
     */
    static Object configurePortugalResidentCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, secondPropertyName, portugalResidentNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, textPropertyName, "Portugal Resident", textTypeName);
    }

    /**
     * Like every handler, leaves the starter holding this entry's URI and the VIEW action after it
     * returns.
     */
    public Object Portugal_Resident$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://portugalresident.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    // *************** ROMANIA ***************

    static Object configureRadioRomaniaComponent() throws Throwable
    {
    	// This label has a country prefix and no colon. Otherwise the three writes follow the
    	// usual order and types.
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, secondPropertyName, radioRomaniaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, textPropertyName, "ROMANIA Radio Romania International", textTypeName);
    }

    /**
     * Same three constant writes as the method above, so it produces the same state.
     */
    static Object configureRadioRomaniaComponentCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, secondPropertyName, radioRomaniaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, textPropertyName, "ROMANIA Radio Romania International", textTypeName);
    }

    /**
     * The address carries a multi-segment path. The handler treats it like any other URI string.
     */
    public Object ROMANIA_Radio_Romania_International$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.rri.ro/en_gb/pages/home/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures an entry whose label uses the prefix-and-colon style. The label write's result is
     * the method's return value.
     */
    static Object configureDiplomat() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, secondPropertyName, diplomatNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(diplomatComponentName, textPropertyName, "ROMANIA: Diplomat", textTypeName);
    }

    /**
     * Same writes as the method above, with the same resulting component state.
     */
    static Object configureDiplomatCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, secondPropertyName, diplomatNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(diplomatComponentName, textPropertyName, "ROMANIA: Diplomat", textTypeName);
    }

    /**
     * Runs the shared four-step sequence with this entry's address; nothing else in the handler is
     * specific to the entry.
     */
    public Object ROMANIA_Diplomat$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.thediplomat.ro/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Standard three-write setup: the shared first value, then this entry's number field, then its
     * label.
     */
    static Object configureBursa() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, secondPropertyName, bursaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(bursaComponentName, textPropertyName, "ROMANIA: Bursa", textTypeName);
    }

    /**
     * Same writes and order as the method above.
     */
    static Object configureBursaCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, secondPropertyName, bursaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(bursaComponentName, textPropertyName, "ROMANIA: Bursa", textTypeName);
    }

    /**
     * Same four steps. Its address carries a query string, passed whole as text.
     */
    public Object ROMANIA_Bursa$Click() throws Throwable
    {
        runtime.setThisForm();
        // The query string after the question mark is part of the single URI value. This code does
        // not split or encode it.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.bursa.ro/?s=english_section", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the last entry with the same pattern: the shared first value, then the number
     * paired with this component symbol, then the label.
     */
    static Object configureRomaniaZiarulFinanciar() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(ziarulFinanciarComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(ziarulFinanciarComponentName, secondPropertyName, ziarulFinanciarNumber, propertyTypeName);
    	// Returns the label write's result, like every configure method, and propagates any
    	// Throwable the runtime raises.
    	return runtime.setAndCoerceProperty$Ex(ziarulFinanciarComponentName, textPropertyName, "ROMANIA: Ziarul Financiar", textTypeName);
    }
}
