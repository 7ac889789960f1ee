/*
 * Sets up a screen of news buttons through the App Inventor runtime and opens a website when one
 * is pressed. Static Init and Setup methods give each button a number shared by every button, its
 * own order number and its label. Public click handlers all work through the single
 * activityStarter component: each writes a web address into its data URI property, then sets the
 * VIEW action, then calls its start method with no arguments. Components and properties are
 * reached through SimpleSymbol fields, not Java references, and the runtime converts each value to
 * the type named by numberType or textType before setting it.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The EUROPE form. These are the click handlers that open European and Spanish news
 * websites in a browser, along with the methods that set the properties of each
 * news button.
 */
public class EUROPE extends Form implements Runnable {
  /**
   * Static field typed as this form's own class. The methods below reach components through the
   * runtime and symbols, not through this field.
   */
  public static EUROPE EUROPE;

  /**
   * Each IntNum ...Order field holds the value written to one button's order property, and the
   * SimpleSymbol after it names that button. For example, murciaOrder goes with murciaTodayButton.
   * An Init or Setup method reads one field of each kind, so the two must stay matched.
   */
  static final IntNum murciaOrder;
  static final SimpleSymbol murciaTodayButton;
  static final IntNum sportOrder;
  static final SimpleSymbol sportButton;
  static final IntNum barcelonaOrder;
  static final SimpleSymbol barcelonaNewsButton;
  static final IntNum araOrder;
  static final SimpleSymbol araButton;
  static final IntNum tenerifeSunOrder;
  static final SimpleSymbol tenerifeSunButton;
  static final IntNum tenerifeNewsOrder;
  static final SimpleSymbol tenerifeNewsButton;
  static final IntNum canarianOrder;
  static final SimpleSymbol canarianWeeklyButton;
  static final IntNum costaOrder;
  static final SimpleSymbol costaNewsButton;
  static final IntNum majorcaOrder;
  static final SimpleSymbol majorcaDailyBulletinButton;
  static final IntNum surOrder;
  static final SimpleSymbol surButton;
  static final IntNum euroWeeklyOrder;
  static final SimpleSymbol euroWeeklyNewsButton;
  static final IntNum localOrder;
  static final SimpleSymbol theLocalButton;
  static final IntNum spanishNewsTodayOrder;
  static final SimpleSymbol spanishNewsTodayButton;
  static final IntNum spanishNewsOrder;
  static final SimpleSymbol spanishNewsButton;
  static final IntNum sloveniaOrder;
  static final SimpleSymbol sloveniaTimesButton;
  static final IntNum slovakiaTodayOrder;
  static final SimpleSymbol slovakiaTodayButton;
  /**
   * Names the method called on activityStarter as the last step of every click handler. That call
   * passes empty argument and type lists.
   */
  static final SimpleSymbol startActivityMethod;
  /**
   * Property that receives the intent action. Every handler sets it to android.intent.action.VIEW,
   * which asks Android to display the data URI.
   */
  static final SimpleSymbol actionProperty;
  /**
   * Property that receives the web address. Each click overwrites it, so it only ever holds the
   * address of the most recently pressed button.
   */
  static final SimpleSymbol dataUriProperty;
  /**
   * Names the one component that all click handlers share. Its properties persist between calls,
   * so each handler sets both the address and the action before starting; otherwise a stale
   * address from an earlier click would open.
   */
  static final SimpleSymbol activityStarter;
  /**
   * Property that holds the label shown on a button; each Init or Setup method writes it last.
   */
  static final SimpleSymbol textProperty;
  /**
   * Property that fixes a button's position. Each button gets its own IntNum from the matching
   * ...Order field.
   */
  static final SimpleSymbol orderProperty;
  /**
   * The one value every button receives for sharedNumberProperty. Changing it here changes all
   * buttons together.
   */
  static final IntNum sharedNumberValue;
  static final SimpleSymbol sharedNumberProperty;
  /**
   * Type symbols passed to setAndCoerceProperty$Ex so the runtime converts the value first:
   * numberType for the IntNum values and textType for strings.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * One field per public click handler below, with the identical name. Keep the names of each pair
   * aligned when adding or renaming a handler.
   */
  public final ModuleMethod SLOVAKIA_Daily$Click;
  public final ModuleMethod Slovakia_today$Click;
  public final ModuleMethod SLOVENIA_The_Slovenia_Times$Click;
  public final ModuleMethod Spanish_News$Click;
  public final ModuleMethod Spanish_News_Today$Click;
  public final ModuleMethod SPAIN_The_Local$Click;
  public final ModuleMethod SPAIN_Euro_Weekly_News$Click;
  public final ModuleMethod SPAIN_Sur$Click;
  public final ModuleMethod SPAIN_Majorca_Daily_Bulletin$Click;
  public final ModuleMethod SPAIN_Costa_News$Click;
  public final ModuleMethod SPAIN_Canarian_Weekly$Click;
  public final ModuleMethod SPAIN_Tenerife_News$Click;
  public final ModuleMethod SPAIN_Tenerife_Sun$Click;
  public final ModuleMethod SPAIN_Ara$Click;
  public final ModuleMethod SPAIN_Barcelona_News$Click;
  public final ModuleMethod SPAIN_Sport$Click;

  public Object SLOVAKIA_Daily$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, so
    // activityStarter is looked up on this screen.
    runtime.setThisForm();
    // The address is written before the action, and both before the start call. Reordering so the
    // start call comes first would reuse the address from the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thedaily.sk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Two empty lists because the start method takes no parameters. Any failure to start
    // propagates out as a Throwable.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes three properties on slovakiaTodayButton in a fixed order: the shared number, then
   * slovakiaTodayOrder, then the label "Slovakia today". It returns the result of the last, label,
   * write.
   */
  static Object slovakiaTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, orderProperty, slovakiaTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, textProperty, "Slovakia today", textType);
  }

  /**
   * Sets exactly the same three properties and values as slovakiaTodayInit. Running either one, or
   * both in any order, leaves the button in the same state.
   */
  static Object slovakiaTodaySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, orderProperty, slovakiaTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, textProperty, "Slovakia today", textType);
  }

  public Object Slovakia_today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sktoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Labels sloveniaTimesButton "SLOVENIA: The Slovenia Times" and positions it by sloveniaOrder.
   * Note that the field names differ in stem, sloveniaTimesButton and sloveniaOrder.
   */
  static Object sloveniaTimesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, orderProperty, sloveniaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, textProperty, "SLOVENIA: The Slovenia Times", textType);
  }

  /**
   * Mirror of sloveniaTimesInit. Any change to the label or order must be made in both methods, or
   * the button's state will depend on which ran last.
   */
  static Object sloveniaTimesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, orderProperty, sloveniaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, textProperty, "SLOVENIA: The Slovenia Times", textType);
  }

  public Object SLOVENIA_The_Slovenia_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sloveniatimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures spanishNewsButton with the shared number, spanishNewsOrder and the label "Spanish
   * News".
   */
  static Object spanishNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, orderProperty, spanishNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsButton, textProperty, "Spanish News", textType);
  }

  /**
   * Same three writes as spanishNewsInit, with the same values.
   */
  static Object spanishNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, orderProperty, spanishNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsButton, textProperty, "Spanish News", textType);
  }

  public Object Spanish_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.spanishnews.es/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures spanishNewsTodayButton with spanishNewsTodayOrder and the label "Spanish News
   * Today". Don't confuse it with spanishNewsButton, whose name is a prefix of this one.
   */
  static Object spanishNewsTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, orderProperty, spanishNewsTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, textProperty, "Spanish News Today", textType);
  }

  /**
   * Duplicate of spanishNewsTodayInit, so keep the two in step when editing.
   */
  static Object spanishNewsTodaySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, orderProperty, spanishNewsTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, textProperty, "Spanish News Today", textType);
  }

  public Object Spanish_News_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://spanishnewstoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures theLocalButton. Its order comes from localOrder, not from a field named after the
   * button.
   */
  static Object theLocalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLocalButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theLocalButton, orderProperty, localOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(theLocalButton, textProperty, "SPAIN: The Local", textType);
  }

  /**
   * Same writes as theLocalInit: shared number, localOrder, then "SPAIN: The Local".
   */
  static Object theLocalSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLocalButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theLocalButton, orderProperty, localOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(theLocalButton, textProperty, "SPAIN: The Local", textType);
  }

  public Object SPAIN_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thelocal.es/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures euroWeeklyNewsButton with euroWeeklyOrder and the label "SPAIN: Euro Weekly News".
   */
  static Object euroWeeklyNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, orderProperty, euroWeeklyOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, textProperty, "SPAIN: Euro Weekly News", textType);
  }

  /**
   * Repeats euroWeeklyNewsInit's three writes unchanged.
   */
  static Object euroWeeklyNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, orderProperty, euroWeeklyOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, textProperty, "SPAIN: Euro Weekly News", textType);
  }

  public Object SPAIN_Euro_Weekly_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.euroweeklynews.com/news/costa-de-almeria", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures surButton with surOrder and the label "SPAIN: Sur".
   */
  static Object surInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(surButton, orderProperty, surOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(surButton, textProperty, "SPAIN: Sur", textType);
  }

  /**
   * Identical to surInit in properties, values and order.
   */
  static Object surSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(surButton, orderProperty, surOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(surButton, textProperty, "SPAIN: Sur", textType);
  }

  public Object SPAIN_Sur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.surinenglish.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures majorcaDailyBulletinButton with majorcaOrder and the label "SPAIN: Majorca Daily
   * Bulletin".
   */
  static Object majorcaDailyBulletinInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, orderProperty, majorcaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, textProperty, "SPAIN: Majorca Daily Bulletin", textType);
  }

  /**
   * Same as majorcaDailyBulletinInit, so either can prepare the button.
   */
  static Object majorcaDailyBulletinSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, orderProperty, majorcaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, textProperty, "SPAIN: Majorca Daily Bulletin", textType);
  }

  public Object SPAIN_Majorca_Daily_Bulletin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://majorcadailybulletin.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures costaNewsButton with costaOrder and the label "SPAIN: Costa News".
   */
  static Object costaNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(costaNewsButton, orderProperty, costaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(costaNewsButton, textProperty, "SPAIN: Costa News", textType);
  }

  /**
   * Repeats costaNewsInit exactly.
   */
  static Object costaNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(costaNewsButton, orderProperty, costaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(costaNewsButton, textProperty, "SPAIN: Costa News", textType);
  }

  public Object SPAIN_Costa_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.costa-news.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures canarianWeeklyButton. Its order comes from canarianOrder.
   */
  static Object canarianWeeklyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, orderProperty, canarianOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, textProperty, "SPAIN: Canarian Weekly", textType);
  }

  /**
   * Same three writes as canarianWeeklyInit, ending with the label "SPAIN: Canarian Weekly".
   */
  static Object canarianWeeklySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, orderProperty, canarianOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, textProperty, "SPAIN: Canarian Weekly", textType);
  }

  public Object SPAIN_Canarian_Weekly$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.canarianweekly.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures tenerifeNewsButton with tenerifeNewsOrder. tenerifeSunOrder belongs to the
   * neighbouring Tenerife Sun button, so don't mix the two up.
   */
  static Object tenerifeNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, orderProperty, tenerifeNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, textProperty, "SPAIN: Tenerife News", textType);
  }

  /**
   * Identical to tenerifeNewsInit.
   */
  static Object tenerifeNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, orderProperty, tenerifeNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, textProperty, "SPAIN: Tenerife News", textType);
  }

  public Object SPAIN_Tenerife_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tenerifenews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures tenerifeSunButton with tenerifeSunOrder and the label "SPAIN: Tenerife Sun".
   */
  static Object tenerifeSunInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, orderProperty, tenerifeSunOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeSunButton, textProperty, "SPAIN: Tenerife Sun", textType);
  }

  /**
   * Same writes as tenerifeSunInit.
   */
  static Object tenerifeSunSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, orderProperty, tenerifeSunOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeSunButton, textProperty, "SPAIN: Tenerife Sun", textType);
  }

  public Object SPAIN_Tenerife_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thetenerifesun.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures araButton with araOrder and the label "SPAIN: Ara".
   */
  static Object araInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(araButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(araButton, orderProperty, araOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(araButton, textProperty, "SPAIN: Ara", textType);
  }

  /**
   * Duplicate of araInit.
   */
  static Object araSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(araButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(araButton, orderProperty, araOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(araButton, textProperty, "SPAIN: Ara", textType);
  }

  public Object SPAIN_Ara$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ara.cat/en", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures barcelonaNewsButton with barcelonaOrder. The label is exactly "SPAIN Barcelona
   * News".
   */
  static Object barcelonaNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, orderProperty, barcelonaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, textProperty, "SPAIN Barcelona News", textType);
  }

  /**
   * Repeats barcelonaNewsInit with identical values.
   */
  static Object barcelonaNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, orderProperty, barcelonaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, textProperty, "SPAIN Barcelona News", textType);
  }

  public Object SPAIN_Barcelona_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.barcelonanews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures sportButton with sportOrder and the label "SPAIN: Sport".
   */
  static Object sportInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportButton, orderProperty, sportOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sportButton, textProperty, "SPAIN: Sport", textType);
  }

  /**
   * Same three writes as sportInit.
   */
  static Object sportSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportButton, orderProperty, sportOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sportButton, textProperty, "SPAIN: Sport", textType);
  }

  public Object SPAIN_Sport$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sport-english.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures murciaTodayButton with the shared number, then murciaOrder, then the label "SPAIN:
   * Murcia Today", and returns the result of the label write.
   */
  static Object murciaTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(murciaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(murciaTodayButton, orderProperty, murciaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(murciaTodayButton, textProperty, "SPAIN: Murcia Today", textType);
  }
}
