/*
 * Sets up a group of news-link buttons and opens each one's web page when it is clicked, all
 * through the App Inventor runtime acting on components named by Kawa symbols. Each init method
 * writes two integer properties and a text label onto one button component, and each Repeat
 * variant performs the same three writes again with the same values. Each click handler first
 * binds the runtime to this form. It then loads a page address and the VIEW action into one shared
 * starter component and finally invokes that component's start method. Because every handler
 * rewrites both starter properties before starting, no click depends on what an earlier click left
 * behind.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for European and Ukrainian news sites, each opening its page through a
// VIEW intent, together with the static setup helpers for those news buttons and their
// shared constants.
public class EUROPE extends Form implements Runnable {
  public static EUROPE EUROPE;

  /**
   * Per-button IntNum written as the second integer property of its button. Every ...Index field
   * below pairs with the ...Component symbol after it, and only that button's init and Repeat
   * methods read it.
   */
  static final IntNum spainMurciaTodayIndex;

  /**
   * Symbol naming the button component that the Murcia init method configures. The runtime
   * resolves it to a component of the current form when setting properties.
   */
  static final SimpleSymbol spainMurciaTodayComponent;

  static final IntNum spainAlicanteTodayIndex;

  static final SimpleSymbol spainAlicanteTodayComponent;

  static final IntNum svalbardIcepeopleIndex;

  static final SimpleSymbol svalbardIcepeopleComponent;

  static final IntNum swedenRadioIndex;

  static final SimpleSymbol swedenRadioComponent;

  static final IntNum swedenLocalIndex;

  static final SimpleSymbol swedenLocalComponent;

  static final IntNum switzerlandLocalIndex;

  static final SimpleSymbol switzerlandLocalComponent;

  static final IntNum switzerlandSwiIndex;

  static final SimpleSymbol switzerlandSwiComponent;

  static final IntNum switzerlandLeNewsIndex;

  static final SimpleSymbol switzerlandLeNewsComponent;

  static final IntNum switzerlandWrsIndex;

  static final SimpleSymbol switzerlandWrsComponent;

  static final IntNum switzerlandFinewsIndex;

  static final SimpleSymbol switzerlandFinewsComponent;

  static final IntNum ukrainianJournalIndex;

  static final SimpleSymbol ukrainianJournalComponent;

  static final IntNum ukraineRadaIndex;

  static final SimpleSymbol ukraineRadaComponent;

  static final IntNum ukraineBusinessIndex;

  static final SimpleSymbol ukraineBusinessComponent;

  static final IntNum ukrainianWeekIndex;

  static final SimpleSymbol ukrainianWeekComponent;

  static final IntNum ukraineDayIndex;

  static final SimpleSymbol ukraineDayComponent;

  static final IntNum ukraine112Index;

  static final SimpleSymbol ukraine112Component;

  /**
   * Single component shared by every click handler. Each click overwrites its data URI and action
   * before starting it, so the start call always uses the pair written by that same click.
   */
  static final SimpleSymbol starterComponent;

  /**
   * Property symbol that receives the page address. It is written before the start call so the
   * launched activity sees this click's address.
   */
  static final SimpleSymbol dataUriProperty;

  /**
   * Property symbol that receives the intent action string. Every handler here writes the standard
   * Android VIEW action into it.
   */
  static final SimpleSymbol actionProperty;

  /**
   * Method symbol invoked on the starter with an empty argument list and an empty argument-type
   * list, so the call passes no parameters.
   */
  static final SimpleSymbol startActivityMethod;

  /**
   * Type symbol used as the coercion target for text values. The runtime converts the supplied
   * value to this type before storing it.
   */
  static final SimpleSymbol stringType;

  /**
   * Type symbol used as the coercion target for both numeric property writes in every init method.
   */
  static final SimpleSymbol intType;

  /**
   * One value given to the first property of every button. The second property is the one that
   * differs per button.
   */
  static final IntNum firstPropertyValue;

  /**
   * Property that every init method writes first, always with firstPropertyValue.
   */
  static final SimpleSymbol firstPropertyName;

  /**
   * Property written second in each init method, receiving that button's own ...Index value.
   */
  static final SimpleSymbol secondPropertyName;

  /**
   * Property written last in each init method, receiving the button's label string.
   */
  static final SimpleSymbol textPropertyName;

  /**
   * Writes three properties onto the Murcia button in a fixed order and returns the runtime's
   * result for the final label write. An exception from any write propagates out and leaves the
   * later properties unset.
   */
  static Object initSpainMurciaToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spainMurciaTodayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(spainMurciaTodayComponent, secondPropertyName, spainMurciaTodayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(spainMurciaTodayComponent, textPropertyName, "SPAIN: Murcia Today", stringType);
  }

  /**
   * Kawa procedure object named after the click handler below. Each button has one such field
   * beside its handler method.
   */
  public final ModuleMethod SPAIN_Murcia_Today$Click;

  /**
   * Handles a click by pointing the shared starter at the Murcia page and starting it. It returns
   * the result of the component method call.
   */
  public Object SPAIN_Murcia_Today$Click() throws Throwable {
    // Binds the runtime to this form first, so the symbol lookups in the following calls run
    // against this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://murciatoday.com/", this.stringType);
    // The address and the action must both be stored before the call below, because the start
    // reads whatever the starter currently holds.
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same three-step write as the Murcia init, here with the Alicante index and label.
   */
  static Object initSpainAlicanteToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, secondPropertyName, spainAlicanteTodayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, textPropertyName, "SPAIN: Alicante Today", stringType);
  }

  /**
   * Performs exactly the same writes as initSpainAlicanteToday. Each write replaces the previous
   * value, so running both leaves the button as either one alone would.
   */
  static Object initSpainAlicanteTodayRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, secondPropertyName, spainAlicanteTodayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, textPropertyName, "SPAIN: Alicante Today", stringType);
  }

  /**
   * Procedure object for the Alicante click handler, parallel to the one for Murcia.
   */
  public final ModuleMethod SPAIN_Alicante_Today$Click;

  /**
   * Opens the Alicante page by the same set-address, set-action, start sequence as the Murcia
   * handler; only the address string differs.
   */
  public Object SPAIN_Alicante_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://alicantetoday.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * After this runs, the Svalbard button holds firstPropertyValue, then svalbardIcepeopleIndex,
   * then the label text, written in that order.
   */
  static Object initSvalbardIcepeople() throws Throwable {
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, secondPropertyName, svalbardIcepeopleIndex, intType);
    return runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, textPropertyName, "SVALBARD: Icepeople", stringType);
  }

  /**
   * Repeats initSvalbardIcepeople with identical arguments, so a second run changes nothing
   * visible.
   */
  static Object initSvalbardIcepeopleRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, secondPropertyName, svalbardIcepeopleIndex, intType);
    return runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, textPropertyName, "SVALBARD: Icepeople", stringType);
  }

  public final ModuleMethod SVALBARD_Icepeople$Click;

  /**
   * Sends the Svalbard address through the shared starter. Both properties are overwritten here,
   * so nothing from a previous click leaks into this one.
   */
  public Object SVALBARD_Icepeople$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://icepeople.net/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Swedish radio button. The two integer writes are coerced through intType, and
   * the label is coerced through stringType.
   */
  static Object initSwedenRadio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, secondPropertyName, swedenRadioIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenRadioComponent, textPropertyName, "SWEDEN: Sveriges Radio", stringType);
  }

  /**
   * Same writes as initSwedenRadio. The return value is again the runtime's result for the label
   * write.
   */
  static Object initSwedenRadioRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, secondPropertyName, swedenRadioIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenRadioComponent, textPropertyName, "SWEDEN: Sveriges Radio", stringType);
  }

  public final ModuleMethod SWEDEN__Sveriges_Radio$Click;

  /**
   * Opens the Swedish radio page. It follows the same three-call order as every other handler.
   */
  public Object SWEDEN__Sveriges_Radio$Click() throws Throwable {
    runtime.setThisForm();
    // This address carries a query string. It is stored verbatim as a string and handed to the
    // starter unchanged.
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://sverigesradio.se/sida/default.aspx?programid=2054", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Swedish Local button with the shared first value, swedenLocalIndex as the second
   * value, and then its label.
   */
  static Object initSwedenLocal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, secondPropertyName, swedenLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenLocalComponent, textPropertyName, "SWEDEN: The Local", stringType);
  }

  /**
   * Identical to initSwedenLocal. Because every write overwrites, running it after the first
   * leaves the button as it was.
   */
  static Object initSwedenLocalRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, secondPropertyName, swedenLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenLocalComponent, textPropertyName, "SWEDEN: The Local", stringType);
  }

  public final ModuleMethod SWEDEN_The_Local$Click;

  /**
   * Opens the Swedish Local page over an https address. The handler does no check on the scheme
   * before starting.
   */
  public Object SWEDEN_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.thelocal.se/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Swiss Local button's three properties. A failing coercion on an earlier write stops
   * the method before the label is set.
   */
  static Object initSwitzerlandLocal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, secondPropertyName, switzerlandLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, textPropertyName, "SWITZERLAND: The Local", stringType);
  }

  /**
   * Same three writes as initSwitzerlandLocal, with the same index and label.
   */
  static Object initSwitzerlandLocalRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, secondPropertyName, switzerlandLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, textPropertyName, "SWITZERLAND: The Local", stringType);
  }

  public final ModuleMethod SWITZERLAND_The_Local$Click;

  /**
   * Overwrites any address left on the shared starter by an earlier click before starting, so the
   * Swiss Local page is what opens.
   */
  public Object SWITZERLAND_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.thelocal.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the SWI button. The only values unique to it are switzerlandSwiIndex and its label.
   */
  static Object initSwitzerlandSwi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, secondPropertyName, switzerlandSwiIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, textPropertyName, "SWITZERLAND: SWI", stringType);
  }

  /**
   * Repeats initSwitzerlandSwi value for value.
   */
  static Object initSwitzerlandSwiRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, secondPropertyName, switzerlandSwiIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, textPropertyName, "SWITZERLAND: SWI", stringType);
  }

  public final ModuleMethod SWITZERLAND_SWI$Click;

  /**
   * Opens the SWI page by setting the address, setting the VIEW action, then starting the shared
   * component.
   */
  public Object SWITZERLAND_SWI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.swissinfo.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Le News button's properties in the usual first, second, label order.
   */
  static Object initSwitzerlandLeNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, secondPropertyName, switzerlandLeNewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, textPropertyName, "SWITZERLAND: Le News", stringType);
  }

  /**
   * Same writes as initSwitzerlandLeNews; the final result returned comes from the label write.
   */
  static Object initSwitzerlandLeNewsRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, secondPropertyName, switzerlandLeNewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, textPropertyName, "SWITZERLAND: Le News", stringType);
  }

  public final ModuleMethod SWITZERLAND_Le_News$Click;

  /**
   * Opens the Le News page. The return value is whatever the runtime gives back for the start
   * call.
   */
  public Object SWITZERLAND_Le_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://lenews.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the WRS button using switzerlandWrsIndex for its second property.
   */
  static Object initSwitzerlandWrs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, secondPropertyName, switzerlandWrsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, textPropertyName, "SWITZERLAND: WRS", stringType);
  }

  /**
   * Repeats initSwitzerlandWrs with the same component, index and label.
   */
  static Object initSwitzerlandWrsRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, secondPropertyName, switzerlandWrsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, textPropertyName, "SWITZERLAND: WRS", stringType);
  }

  public final ModuleMethod SWITZERLAND_WRS$Click;

  /**
   * Opens the WRS address through the shared starter after binding the runtime to this form.
   */
  public Object SWITZERLAND_WRS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.worldradio.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the finews button's three properties. Its label is stored exactly as given, lower-case
   * name included.
   */
  static Object initSwitzerlandFinews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, secondPropertyName, switzerlandFinewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, textPropertyName, "SWITZERLAND: finews", stringType);
  }

  /**
   * Same writes as initSwitzerlandFinews.
   */
  static Object initSwitzerlandFinewsRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, secondPropertyName, switzerlandFinewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, textPropertyName, "SWITZERLAND: finews", stringType);
  }

  public final ModuleMethod SWITZERLAND_finews$Click;

  /**
   * Opens the finews page. As in every handler, setThisForm runs before any symbol is resolved.
   */
  public Object SWITZERLAND_finews$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.finews.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Ukrainian Journal button. Its label has no country prefix, since the label is
   * simply the last string written.
   */
  static Object initUkrainianJournal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, secondPropertyName, ukrainianJournalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, textPropertyName, "Ukrainian Journal", stringType);
  }

  /**
   * Repeats initUkrainianJournal with identical values.
   */
  static Object initUkrainianJournalRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, secondPropertyName, ukrainianJournalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, textPropertyName, "Ukrainian Journal", stringType);
  }

  public final ModuleMethod Ukrainian_Journal$Click;

  /**
   * Opens the Ukrainian Journal page through the shared starter.
   */
  public Object Ukrainian_Journal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.ukrainianjournal.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Rada button's properties, taking its second value from ukraineRadaIndex.
   */
  static Object initUkraineRada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, secondPropertyName, ukraineRadaIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, textPropertyName, "UKRAINE: Verchovna Rada Ukrainy", stringType);
  }

  /**
   * Same three writes as initUkraineRada.
   */
  static Object initUkraineRadaRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, secondPropertyName, ukraineRadaIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, textPropertyName, "UKRAINE: Verchovna Rada Ukrainy", stringType);
  }

  public final ModuleMethod UKRAINE_Verchovna_Rada_Ukrainy$Click;

  /**
   * Opens the Rada page. The address ends in a path segment, and the whole string goes to the data
   * URI property unchanged.
   */
  public Object UKRAINE_Verchovna_Rada_Ukrainy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.rada.gov.ua/en", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Business Ukraine button in the usual order.
   */
  static Object initUkraineBusiness() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, secondPropertyName, ukraineBusinessIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, textPropertyName, "UKRAINE: Business Ukraine", stringType);
  }

  /**
   * Identical writes to initUkraineBusiness.
   */
  static Object initUkraineBusinessRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, secondPropertyName, ukraineBusinessIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, textPropertyName, "UKRAINE: Business Ukraine", stringType);
  }

  public final ModuleMethod UKRAINE_Business_Ukraine$Click;

  /**
   * Opens the Business Ukraine address. Its domain does not match the label text, because the
   * address and the label are independent strings.
   */
  public Object UKRAINE_Business_Ukraine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.bunews.com.ua/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Ukrainian Week button's properties; its label also has no country prefix.
   */
  static Object initUkrainianWeek() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, secondPropertyName, ukrainianWeekIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, textPropertyName, "Ukrainian Week", stringType);
  }

  /**
   * Repeats initUkrainianWeek value for value.
   */
  static Object initUkrainianWeekRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, secondPropertyName, ukrainianWeekIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, textPropertyName, "Ukrainian Week", stringType);
  }

  public final ModuleMethod Ukrainian_Week$Click;

  /**
   * Opens the Ukrainian Week page through the same starter sequence.
   */
  public Object Ukrainian_Week$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.ukrainianweek.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Ukraine Day button with ukraineDayIndex and its label.
   */
  static Object initUkraineDay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, secondPropertyName, ukraineDayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineDayComponent, textPropertyName, "UKRAINE Day", stringType);
  }

  /**
   * Same writes as initUkraineDay.
   */
  static Object initUkraineDayRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, secondPropertyName, ukraineDayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineDayComponent, textPropertyName, "UKRAINE Day", stringType);
  }

  public final ModuleMethod UKRAINE_Day$Click;

  /**
   * Opens the Day page, whose address also ends in a language path segment passed through as is.
   */
  public Object UKRAINE_Day$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.day.kiev.ua/en", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the 112 button's properties. The digits in its label are plain text coerced through
   * stringType, not a number.
   */
  static Object initUkraine112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraine112Component, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraine112Component, secondPropertyName, ukraine112Index, intType);
    return runtime.setAndCoerceProperty$Ex(ukraine112Component, textPropertyName, "UKRAINE: 112", stringType);
  }

  /**
   * Repeats initUkraine112 with the same component, index and label.
   */
  static Object initUkraine112Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraine112Component, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraine112Component, secondPropertyName, ukraine112Index, intType);
    return runtime.setAndCoerceProperty$Ex(ukraine112Component, textPropertyName, "UKRAINE: 112", stringType);
  }

  public final ModuleMethod UKRAINE_112$Click;

  /**
   * The last handler follows the same order as the others. Without the setThisForm step, the
   * lookups would run against whatever form the runtime last had as current.
   */
  public Object UKRAINE_112$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://112.international/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

}
