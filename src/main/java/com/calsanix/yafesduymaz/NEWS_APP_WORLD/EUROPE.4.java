/*
 * Builds a screen of news links: each source has a static setup routine and a Click handler. The
 * setup routine writes two numeric properties and a label text onto the list item named by its
 * symbol. The Click handler points one shared browser component at the source's address and
 * launches it. Each handler runs in a fixed order: make this form current, set the data URI, set
 * the action to the standard Android view action, then call the start-activity method with no
 * arguments. All handlers write to the same component, so each one must set both properties itself
 * before it launches.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. The Click handlers are instance methods that act
 * through this form once setThisForm has run. The setup routines are static and work only through
 * the symbols.
 */
public class EUROPE extends Form implements Runnable {
  /**
   * Public static reference typed as this form, so other code can reach an instance of it through
   * the class.
   */
  public static EUROPE EUROPE;
  /**
   * Each source has an IntNum, passed as its item's second property, and a SimpleSymbol naming the
   * item. Both are read by that source's setup routines.
   */
  static final IntNum helsinkiTimesSecond;
  static final SimpleSymbol helsinkiTimesItem;
  static final IntNum freeMagazineSecond;
  static final SimpleSymbol freeMagazineItem;
  static final IntNum dailyFinlandSecond;
  static final SimpleSymbol dailyFinlandItem;
  static final IntNum faeroeSecond;
  static final SimpleSymbol faeroeItem;
  static final IntNum balticTimesSecond;
  static final SimpleSymbol balticTimesItem;
  static final IntNum copenhagenPostSecond;
  static final SimpleSymbol copenhagenPostItem;
  static final IntNum localDkSecond;
  static final SimpleSymbol localDkItem;
  static final IntNum praguePostSecond;
  static final SimpleSymbol praguePostItem;
  static final IntNum pragueMonitorSecond;
  static final SimpleSymbol pragueMonitorItem;
  static final IntNum czechJournalSecond;
  static final SimpleSymbol czechJournalItem;
  static final IntNum cesNovinySecond;
  static final SimpleSymbol cesNovinyItem;
  static final IntNum radioPrahaSecond;
  static final SimpleSymbol radioPrahaItem;
  static final IntNum dubrovnikSecond;
  static final SimpleSymbol dubrovnikItem;
  static final IntNum novititeSecond;
  /**
   * This item symbol is paired with novititeSecond, not with a field of matching spelling, so keep
   * the two together when editing this source.
   */
  static final SimpleSymbol novinitItem;
  static final IntNum guideBulgariaSecond;
  static final SimpleSymbol guideBulgariaItem;
  static final IntNum bulgariaGazetteSecond;
  static final SimpleSymbol bulgariaGazetteItem;
  /**
   * Names the component method every Click handler invokes once the URI and action are in place.
   */
  static final SimpleSymbol startActivityMethod;
  /**
   * Property symbols written by every Click handler before the launch; the start call reads
   * whatever values they hold at that moment.
   */
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  /**
   * Names the single component that all Click handlers reconfigure. It keeps only the last URI and
   * action written, so no handler may rely on state left by another.
   */
  static final SimpleSymbol browserComponent;
  /**
   * Property names used by the setup routines: firstProperty and secondProperty are written as
   * numbers, textProperty as the label.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondProperty;
  /**
   * One value shared by every item's first property, unlike the per-item second values above.
   */
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  /**
   * Type symbols passed to setAndCoerceProperty$Ex so the runtime converts each value before
   * storing it. numberCoercion is used for the two numeric properties; textCoercion is used for
   * labels, URIs and actions.
   */
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol textCoercion;
  /**
   * Kawa procedure objects, each named after the Click handler of the same name below, so each
   * handler can be passed around as a callable value.
   */
  public final ModuleMethod BULGARIA_BNR$Click;
  public final ModuleMethod Bulgaria_Gazette$Click;
  public final ModuleMethod BULGARIA_GUIDE_BULGARIA$Click;
  public final ModuleMethod BULGARIA_Novinite$Click;
  public final ModuleMethod CROATIA_Dubrovnik_Times$Click;
  public final ModuleMethod Czech_Republic_Radio_Praha$Click;
  public final ModuleMethod Czech_Republic_Ceske_Noviny$Click;
  public final ModuleMethod Czech_Journal$Click;
  public final ModuleMethod Czech_Republic_Prague_Daily_Monitor$Click;
  public final ModuleMethod Czech_Republic_Prague_Post$Click;
  public final ModuleMethod DENMARK_The_Local$Click;
  public final ModuleMethod DENMARK_Copenhagen_Post$Click;
  public final ModuleMethod ESTONIA_Baltic_Times$Click;
  public final ModuleMethod Faeroe_Islands_Local$Click;
  public final ModuleMethod FINLAND_DAILY_FINLAND$Click;
  public final ModuleMethod FINLAND_Free_Magazine$Click;

  /**
   * Opens the first source's site and returns whatever callComponentMethod returns. A Throwable
   * from the runtime goes to the caller, and the URI and action written here stay on the
   * component.
   */
  public Object BULGARIA_BNR$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, because the
    // property and method calls below act through that current form.
    runtime.setThisForm();
    // The address is stored as text. It must be written before the launch, because the start call
    // uses whatever URI is set when it runs.
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://bnr.bg/en",
        textCoercion);
    // The Android view action asks the system to display the data URI; for an http address this
    // normally opens a web browser.
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    // Both lists are empty because the start-activity method is called without parameters.
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares one list item in three writes: the shared firstValue, this item's own second value,
   * then its label text. Each write is coerced by the runtime, and the method returns the result
   * of the last one. Calling it again writes the same values, so a repeat call leaves the item
   * unchanged.
   */
  static Object bulgariaGazetteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    // This per-item number is the only numeric difference between items, since firstValue is the
    // same for all of them.
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, secondProperty,  // second
        bulgariaGazetteSecond,
        numberCoercion);
    // The label is written last, so this method's result is the result of the text write.
    return runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, textProperty,  // text
        "Bulgaria Gazette",
        textCoercion);
  }

  /**
   * Writes the same three values to the same item as bulgariaGazetteSetup, so after either one, or
   * both in any order, the item ends in the same state.
   */
  static Object bulgariaGazetteSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, secondProperty,  // second
        bulgariaGazetteSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, textProperty,  // text
        "Bulgaria Gazette",
        textCoercion);
  }

  /**
   * Same launch sequence as the handler above, with a different address. Because the browser
   * component is shared, this handler's own URI write keeps the previous click's page from opening
   * again.
   */
  public Object Bulgaria_Gazette$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.bulgariagazette.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Three writes for guideBulgariaItem. Its label carries a country prefix before a colon, and it
   * is stored exactly as written, as text.
   */
  static Object guideBulgariaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, secondProperty,  // second
        guideBulgariaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(guideBulgariaItem, textProperty,  // text
        "BULGARIA: GUIDE BULGARIA",
        textCoercion);
  }

  /**
   * Repeats guideBulgariaSetup's writes with identical values and the same text return.
   */
  static Object guideBulgariaSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, secondProperty,  // second
        guideBulgariaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(guideBulgariaItem, textProperty,  // text
        "BULGARIA: GUIDE BULGARIA",
        textCoercion);
  }

  /**
   * Points the shared component at this source's site and launches it. The action is written again
   * on every click even though it never changes, so the handler does not depend on any other
   * handler having set it.
   */
  public Object BULGARIA_GUIDE_BULGARIA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://news.guide-bulgaria.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Sets novinitItem using novititeSecond; the two names are spelled differently, so rename them
   * together or not at all.
   */
  static Object novinitSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novinitItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(novinitItem, secondProperty,  // second
        novititeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(novinitItem, textProperty,  // text
        "BULGARIA: Novinite",
        textCoercion);
  }

  /**
   * Same three writes as novinitSetup, and it also reads novititeSecond for the second property.
   */
  static Object novinitSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novinitItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(novinitItem, secondProperty,  // second
        novititeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(novinitItem, textProperty,  // text
        "BULGARIA: Novinite",
        textCoercion);
  }

  /**
   * Runs the set-URI, set-action, start sequence for this source. If the start throws, both
   * properties still hold this handler's values.
   */
  public Object BULGARIA_Novinite$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.novinite.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares dubrovnikItem. The country appears only in the label text, not in the symbol or
   * either number.
   */
  static Object dubrovnikSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, secondProperty,  // second
        dubrovnikSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dubrovnikItem, textProperty,  // text
        "CROATIA: Dubrovnik Times",
        textCoercion);
  }

  /**
   * Same writes as dubrovnikSetup, ending with the label write whose result it returns.
   */
  static Object dubrovnikSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, secondProperty,  // second
        dubrovnikSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dubrovnikItem, textProperty,  // text
        "CROATIA: Dubrovnik Times",
        textCoercion);
  }

  /**
   * Launches this source's site; only the URI literal separates it from the other handlers.
   */
  public Object CROATIA_Dubrovnik_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.thedubrovniktimes.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares radioPrahaItem with firstValue, radioPrahaSecond and a label that starts with the
   * country name.
   */
  static Object radioPrahaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, secondProperty,  // second
        radioPrahaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(radioPrahaItem, textProperty,  // text
        "Czech Republic: Radio Praha",
        textCoercion);
  }

  /**
   * Identical writes to radioPrahaSetup, so running both in any order gives the same item state.
   */
  static Object radioPrahaSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, secondProperty,  // second
        radioPrahaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(radioPrahaItem, textProperty,  // text
        "Czech Republic: Radio Praha",
        textCoercion);
  }

  /**
   * Opens this source's address through the shared component. The address ends in a path segment
   * and is stored as text without change.
   */
  public Object Czech_Republic_Radio_Praha$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.radio.cz/en/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares cesNovinyItem. The second value comes from cesNovinySecond and the label is written
   * last.
   */
  static Object cesNovinySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, secondProperty,  // second
        cesNovinySecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(cesNovinyItem, textProperty,  // text
        "Czech Republic: Ceske Noviny",
        textCoercion);
  }

  /**
   * Same values as cesNovinySetup, written in the same order.
   */
  static Object cesNovinySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, secondProperty,  // second
        cesNovinySecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(cesNovinyItem, textProperty,  // text
        "Czech Republic: Ceske Noviny",
        textCoercion);
  }

  /**
   * Points the component at this source's news path, sets the view action and starts it, returning
   * the runtime's result.
   */
  public Object Czech_Republic_Ceske_Noviny$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.ceskenoviny.cz/news/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares czechJournalItem. Unlike most labels here, its text has no country prefix before a
   * colon.
   */
  static Object czechJournalSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(czechJournalItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(czechJournalItem, secondProperty,  // second
        czechJournalSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(czechJournalItem, textProperty,  // text
        "Czech Journal",
        textCoercion);
  }

  /**
   * Repeats czechJournalSetup exactly, including the label text it returns.
   */
  static Object czechJournalSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(czechJournalItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(czechJournalItem, secondProperty,  // second
        czechJournalSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(czechJournalItem, textProperty,  // text
        "Czech Journal",
        textCoercion);
  }

  /**
   * Launch handler for this source. setThisForm runs first so the later component calls act
   * through this form.
   */
  public Object Czech_Journal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.czechjournal.cz/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares pragueMonitorItem with the shared first value, pragueMonitorSecond and the longest
   * label on this screen.
   */
  static Object pragueMonitorSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, secondProperty,  // second
        pragueMonitorSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pragueMonitorItem, textProperty,  // text
        "Czech Republic: Prague Daily Monitor",
        textCoercion);
  }

  /**
   * Same three writes as pragueMonitorSetup, with identical results.
   */
  static Object pragueMonitorSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, secondProperty,  // second
        pragueMonitorSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pragueMonitorItem, textProperty,  // text
        "Czech Republic: Prague Daily Monitor",
        textCoercion);
  }

  /**
   * Sets this source's address and the view action on the shared component, then starts it. The
   * value returned is whatever the start call returns.
   */
  public Object Czech_Republic_Prague_Daily_Monitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://praguemonitor.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares praguePostItem. The numeric writes use numberCoercion and the label uses
   * textCoercion.
   */
  static Object praguePostSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(praguePostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(praguePostItem, secondProperty,  // second
        praguePostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(praguePostItem, textProperty,  // text
        "Czech Republic: Prague Post",
        textCoercion);
  }

  /**
   * Duplicates praguePostSetup's writes in the same order.
   */
  static Object praguePostSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(praguePostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(praguePostItem, secondProperty,  // second
        praguePostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(praguePostItem, textProperty,  // text
        "Czech Republic: Prague Post",
        textCoercion);
  }

  /**
   * Opens this source's site. Like every handler here, it overwrites both properties before
   * launching.
   */
  public Object Czech_Republic_Prague_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.praguepost.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares localDkItem with localDkSecond and a label that starts with the country name.
   */
  static Object localDkSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localDkItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(localDkItem, secondProperty,  // second
        localDkSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(localDkItem, textProperty,  // text
        "DENMARK: The Local",
        textCoercion);
  }

  /**
   * Same writes as localDkSetup; the item ends in the same state whichever runs last.
   */
  static Object localDkSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localDkItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(localDkItem, secondProperty,  // second
        localDkSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(localDkItem, textProperty,  // text
        "DENMARK: The Local",
        textCoercion);
  }

  /**
   * Launches this source's address; an exception from the start call goes up through the declared
   * Throwable.
   */
  public Object DENMARK_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.thelocal.dk/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares copenhagenPostItem. Its second value comes from copenhagenPostSecond.
   */
  static Object copenhagenPostSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, secondProperty,  // second
        copenhagenPostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(copenhagenPostItem, textProperty,  // text
        "DENMARK: Copenhagen Post",
        textCoercion);
  }

  /**
   * Repeats copenhagenPostSetup with the same values and returns the result of the label write.
   */
  static Object copenhagenPostSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, secondProperty,  // second
        copenhagenPostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(copenhagenPostItem, textProperty,  // text
        "DENMARK: Copenhagen Post",
        textCoercion);
  }

  /**
   * Points the shared component at this source's address and launches it.
   */
  public Object DENMARK_Copenhagen_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://cphpost.dk/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares balticTimesItem. The country prefix in its label is the only place that links the
   * item to a country.
   */
  static Object balticTimesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balticTimesItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(balticTimesItem, secondProperty,  // second
        balticTimesSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(balticTimesItem, textProperty,  // text
        "ESTONIA: Baltic Times",
        textCoercion);
  }

  /**
   * Same three writes as balticTimesSetup.
   */
  static Object balticTimesSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balticTimesItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(balticTimesItem, secondProperty,  // second
        balticTimesSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(balticTimesItem, textProperty,  // text
        "ESTONIA: Baltic Times",
        textCoercion);
  }

  /**
   * Sets this source's address and the view action, then starts the activity through the shared
   * component.
   */
  public Object ESTONIA_Baltic_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.baltictimes.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares faeroeItem using faeroeSecond and its label text.
   */
  static Object faeroeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faeroeItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(faeroeItem, secondProperty,  // second
        faeroeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(faeroeItem, textProperty,  // text
        "Faeroe Islands: Local",
        textCoercion);
  }

  /**
   * Identical writes to faeroeSetup, in the same order.
   */
  static Object faeroeSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faeroeItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(faeroeItem, secondProperty,  // second
        faeroeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(faeroeItem, textProperty,  // text
        "Faeroe Islands: Local",
        textCoercion);
  }

  /**
   * Launches this source's short address; the steps are the same as in every other handler.
   */
  public Object Faeroe_Islands_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://local.fo/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares dailyFinlandItem. Its label is all upper case and is stored exactly as written.
   */
  static Object dailyFinlandSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, secondProperty,  // second
        dailyFinlandSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dailyFinlandItem, textProperty,  // text
        "FINLAND: DAILY FINLAND",
        textCoercion);
  }

  /**
   * Repeats dailyFinlandSetup's writes and return.
   */
  static Object dailyFinlandSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, secondProperty,  // second
        dailyFinlandSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dailyFinlandItem, textProperty,  // text
        "FINLAND: DAILY FINLAND",
        textCoercion);
  }

  /**
   * Opens this source's site by setting the URI and action, then calling the start method with
   * empty lists.
   */
  public Object FINLAND_DAILY_FINLAND$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.dailyfinland.fi/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares freeMagazineItem with freeMagazineSecond and its label.
   */
  static Object freeMagazineSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, secondProperty,  // second
        freeMagazineSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(freeMagazineItem, textProperty,  // text
        "FINLAND: Free Magazine",
        textCoercion);
  }

  /**
   * Same values as freeMagazineSetup, written in the same order.
   */
  static Object freeMagazineSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, secondProperty,  // second
        freeMagazineSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(freeMagazineItem, textProperty,  // text
        "FINLAND: Free Magazine",
        textCoercion);
  }

  /**
   * Launch handler for this source. setThisForm runs first, then the URI, then the action, then
   * the start call.
   */
  public Object FINLAND_Free_Magazine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.freemagazine.fi/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares helsinkiTimesItem with the shared firstValue, helsinkiTimesSecond and its label. Its
   * result is that of the final text write.
   */
  static Object helsinkiTimesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helsinkiTimesItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(helsinkiTimesItem, secondProperty,  // second
        helsinkiTimesSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(helsinkiTimesItem, textProperty,  // text
        "FINLAND: Helsinki Times",
        textCoercion);
  }
}
