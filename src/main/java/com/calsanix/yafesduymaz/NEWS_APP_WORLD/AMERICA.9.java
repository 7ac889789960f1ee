package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen with one button per news site. Each button has an init method that sets its color,
 * number and label, and a click method that opens its site in another app through the shared
 * activity starter. All sixteen handlers follow the same set-URI, set-action, start sequence. Only
 * the address differs.
 */
public class AMERICA extends Form implements Runnable {
  /**
   * Fields come in pairs per site: an IntNum used as that button's number property and a
   * SimpleSymbol naming the button component. An init method reads both fields of its pair, so a
   * pair must always refer to the same button.
   */
  static final IntNum stLuciaChronicleNumber;
  static final SimpleSymbol stLuciaChronicleComponentName;
  static final IntNum stKittsNevisObserverNumber;
  static final SimpleSymbol stKittsNevisObserverComponentName;
  static final IntNum stKittsGazetteNumber;
  static final SimpleSymbol stKittsGazetteComponentName;
  static final IntNum stBarthelemyAbcNewsNumber;
  static final SimpleSymbol stBarthelemyAbcNewsComponentName;
  static final IntNum sabaNewsNumber;
  static final SimpleSymbol sabaNewsComponentName;
  static final IntNum puertoRicoTribuneNumber;
  static final SimpleSymbol puertoRicoTribuneComponentName;
  static final IntNum puertoRicoReportNumber;
  static final SimpleSymbol puertoRicoReportComponentName;
  static final IntNum peruReportsNumber;
  static final SimpleSymbol peruReportsComponentName;
  static final IntNum paraguayCReportsNumber;
  static final SimpleSymbol paraguayCReportsComponentName;
  static final IntNum panamaTodayPanamaNumber;
  static final SimpleSymbol panamaTodayPanamaComponentName;
  static final IntNum panamaTodayNumber;
  static final SimpleSymbol panamaTodayComponentName;
  static final IntNum panamaDigestNumber;
  static final SimpleSymbol panamaDigestComponentName;
  static final IntNum panamaNewsroomPanamaNumber;
  static final SimpleSymbol panamaNewsroomPanamaComponentName;
  static final IntNum nicaraguaTodayNicaraguaNumber;
  static final SimpleSymbol nicaraguaTodayNicaraguaComponentName;
  static final IntNum montserratReporterNumber;
  static final SimpleSymbol montserratReporterComponentName;
  static final IntNum mexicoOaxacaTimesNumber;
  static final SimpleSymbol mexicoOaxacaTimesComponentName;
  /**
   * Symbols shared by every button and handler: the method and property names passed to the
   * runtime, and the two type symbols. The type symbol is the last argument of each property call
   * and tells the runtime which type to coerce the value to.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol numberProperty;
  /**
   * One color value shared by all sixteen buttons, so changing it recolors every one. Each
   * button's own IntNum is used only for its number property.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  public static AMERICA AMERICA;
  /**
   * Sixteen handler fields, one per button, each with the same name as a click method below. That
   * name is the button's component name followed by $Click.
   */
  public final ModuleMethod MEXICO_Oaxaca_Times$Click;
  public final ModuleMethod Montserrat_Reporter$Click;
  public final ModuleMethod NICARAGUA_Today_Nicaragua$Click;
  public final ModuleMethod PANAMA_Newsroom_Panama$Click;
  public final ModuleMethod Panama_Digest$Click;
  public final ModuleMethod Panama_Today$Click;
  public final ModuleMethod PANAMA_Today_Panama$Click;
  public final ModuleMethod PARAGUAY_C_REPORTS$Click;
  public final ModuleMethod Peru_Reports$Click;
  public final ModuleMethod Puerto_Rico_Report$Click;
  public final ModuleMethod Puerto_Rico_Tribune$Click;
  public final ModuleMethod Saba_News$Click;
  public final ModuleMethod St_Barthelemy_ABC_NEWS$Click;
  public final ModuleMethod St_Kitts_Gazette$Click;
  public final ModuleMethod St_Kitts_Nevis_Observer$Click;
  public final ModuleMethod St_Lucia_Chronicle$Click;

  // Each button gets the shared background color, its own number property and its label;
  // each click handler opens the button's site through the activity starter.
  static Object initMexicoOaxacaTimes() throws Throwable { runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    // Coerced with numberType like the color. The value is the IntNum paired with this button's
    // component symbol, never another button's.
    runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, numberProperty, mexicoOaxacaTimesNumber, numberType);
    // The label is set last, so its result is what the init method returns. Every init method ends
    // this way.
    return runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, textProperty, "MEXICO: Oaxaca Times", textType); }

  /**
   * Makes this form the current one before any component symbol is used, so the property calls
   * below act on this form's components. Every click handler does this first.
   */
  public Object MEXICO_Oaxaca_Times$Click() throws Throwable { runtime.setThisForm();
    // The activity starter is one component shared by every click handler, and its data URI and
    // action keep whatever the last click set. Each handler therefore sets both before starting,
    // so a button never opens the site of the button clicked before it.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.oaxacatimes.com/",  textType);
    // The standard Android view action. Paired with an http or https data URI, Android resolves it
    // to an app that handles web links, usually a browser.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Starting must come after both property sets or the previous click's URI and action would be
    // used. The two empty lists mean StartActivity gets no arguments and no argument types.
    // Nothing here catches a failure, so any error the runtime raises, such as no app being able
    // to view the URI, propagates out of the handler.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  /**
   * Three property calls on one component, in the same order as every other init method:
   * background color, then number, then label text.
   */
  static Object initMontserratReporter() throws Throwable { runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, numberProperty, montserratReporterNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, textProperty, "Montserrat Reporter", textType); }

  /**
   * Sets the same three properties to the same values as initMontserratReporter. Calling one, the
   * other, or both in any order leaves the button in the same state, and changing a label or
   * number means changing both methods.
   */
  static Object initMontserratReporterAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, numberProperty, montserratReporterNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montserratReporterComponentName, textProperty, "Montserrat Reporter", textType); }

  /**
   * Only the address string separates this handler from the others. Adding a site means a new
   * handler with the same three steps in the same order.
   */
  public Object Montserrat_Reporter$Click() throws Throwable { runtime.setThisForm();
    // Some sites use https and others http. The view action accepts either, and the viewing app
    // opens whichever scheme is written here.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "https://www.themontserratreporter.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initNicaraguaTodayNicaragua() throws Throwable { runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, numberProperty, nicaraguaTodayNicaraguaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, textProperty, "NICARAGUA: Today Nicaragua", textType); }

  /**
   * Same three properties and values as initNicaraguaTodayNicaragua. Each paired "Again" method
   * below has to be kept in step with its partner in the same way.
   */
  static Object initNicaraguaTodayNicaraguaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, numberProperty, nicaraguaTodayNicaraguaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nicaraguaTodayNicaraguaComponentName, textProperty, "NICARAGUA: Today Nicaragua", textType); }

  public Object NICARAGUA_Today_Nicaragua$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://todaynicaragua.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaNewsroomPanama() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, numberProperty, panamaNewsroomPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, textProperty, "PANAMA: Newsroom Panama", textType); }

  static Object initPanamaNewsroomPanamaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, numberProperty, panamaNewsroomPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaNewsroomPanamaComponentName, textProperty, "PANAMA: Newsroom Panama", textType); }

  public Object PANAMA_Newsroom_Panama$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.newsroompanama.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaDigest() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, numberProperty, panamaDigestNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, textProperty, "Panama Digest", textType); }

  static Object initPanamaDigestAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, numberProperty, panamaDigestNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaDigestComponentName, textProperty, "Panama Digest", textType); }

  public Object Panama_Digest$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.thepanamadigest.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaToday() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, numberProperty, panamaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, textProperty, "Panama Today", textType); }

  static Object initPanamaTodayAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, numberProperty, panamaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayComponentName, textProperty, "Panama Today", textType); }

  public Object Panama_Today$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.panamatoday.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPanamaTodayPanama() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, numberProperty, panamaTodayPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, textProperty, "PANAMA: Today Panama", textType); }

  static Object initPanamaTodayPanamaAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, numberProperty, panamaTodayPanamaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(panamaTodayPanamaComponentName, textProperty, "PANAMA: Today Panama", textType); }

  public Object PANAMA_Today_Panama$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://todaypanama.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initParaguayCReports() throws Throwable { runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, numberProperty, paraguayCReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, textProperty, "PARAGUAY: C REPORTS", textType); }

  static Object initParaguayCReportsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, numberProperty, paraguayCReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(paraguayCReportsComponentName, textProperty, "PARAGUAY: C REPORTS", textType); }

  public Object PARAGUAY_C_REPORTS$Click() throws Throwable { runtime.setThisForm();
    // The data URI can carry a full page path, not only a site root. The whole string, path
    // included, is the address handed to the viewing app.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.countryreports.org/country/Paraguay/news.htm",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPeruReports() throws Throwable { runtime.setAndCoerceProperty$Ex(peruReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(peruReportsComponentName, numberProperty, peruReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(peruReportsComponentName, textProperty, "Peru Reports", textType); }

  static Object initPeruReportsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(peruReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(peruReportsComponentName, numberProperty, peruReportsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(peruReportsComponentName, textProperty, "Peru Reports", textType); }

  public Object Peru_Reports$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://perureports.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPuertoRicoReport() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, numberProperty, puertoRicoReportNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, textProperty, "Puerto Rico Report", textType); }

  static Object initPuertoRicoReportAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, numberProperty, puertoRicoReportNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoReportComponentName, textProperty, "Puerto Rico Report", textType); }

  public Object Puerto_Rico_Report$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "https://www.puertoricoreport.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initPuertoRicoTribune() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, numberProperty, puertoRicoTribuneNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, textProperty, "Puerto Rico Tribune", textType); }

  static Object initPuertoRicoTribuneAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, numberProperty, puertoRicoTribuneNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(puertoRicoTribuneComponentName, textProperty, "Puerto Rico Tribune", textType); }

  public Object Puerto_Rico_Tribune$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.puertoricotribune.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initSabaNews() throws Throwable { runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, numberProperty, sabaNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, textProperty, "Saba News", textType); }

  static Object initSabaNewsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, numberProperty, sabaNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sabaNewsComponentName, textProperty, "Saba News", textType); }

  public Object Saba_News$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.saba-news.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStBarthelemyAbcNews() throws Throwable { runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, numberProperty, stBarthelemyAbcNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, textProperty, "St. Barthelemy ABC NEWS", textType); }

  static Object initStBarthelemyAbcNewsAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, numberProperty, stBarthelemyAbcNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stBarthelemyAbcNewsComponentName, textProperty, "St. Barthelemy ABC NEWS", textType); }

  public Object St_Barthelemy_ABC_NEWS$Click() throws Throwable { runtime.setThisForm();
    // Another address with a path under a larger site rather than a site root. The handler treats
    // it like any other URI.
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://abcnews.go.com/topics/news/saint-barthelemy.htm",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStKittsGazette() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, numberProperty, stKittsGazetteNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, textProperty, "St. Kitts Gazette", textType); }

  static Object initStKittsGazetteAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, numberProperty, stKittsGazetteNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsGazetteComponentName, textProperty, "St. Kitts Gazette", textType); }

  public Object St_Kitts_Gazette$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.stkittsgazette.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStKittsNevisObserver() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, numberProperty, stKittsNevisObserverNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, textProperty, "St. Kitts Nevis Observer", textType); }

  static Object initStKittsNevisObserverAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, numberProperty, stKittsNevisObserverNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stKittsNevisObserverComponentName, textProperty, "St. Kitts Nevis Observer", textType); }

  public Object St_Kitts_Nevis_Observer$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.thestkittsnevisobserver.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }

  static Object initStLuciaChronicle() throws Throwable { runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, numberProperty, stLuciaChronicleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, textProperty, "St. Lucia Chronicle", textType); }

  static Object initStLuciaChronicleAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, numberProperty, stLuciaChronicleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(stLuciaChronicleComponentName, textProperty, "St. Lucia Chronicle", textType); }

  public Object St_Lucia_Chronicle$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter,  dataUriProperty, "http://www.stluciachronicle.com/",  textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty); }
}
