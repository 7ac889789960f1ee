package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for several American news sites and the routines that set up their button properties.
public class AMERICA extends Form implements Runnable {
  /**
   * Static reference to a form of this class; it is typed as AMERICA, not as the base Form.
   */
  public static AMERICA AMERICA;
  /**
   * Each outlet has two fields: a number passed as the button's Image value, and the symbol naming
   * the button component whose properties are set.
   */
  static final IntNum guadeloupeReportsImage;
  static final SimpleSymbol guadeloupeReportsButton;
  static final IntNum grenadaNewTodayImage;
  static final SimpleSymbol grenadaNewTodayButton;
  static final IntNum grenadaChronicleImage;
  static final SimpleSymbol grenadaChronicleButton;
  static final IntNum greenlandIndependentImage;
  static final SimpleSymbol greenlandIndependentButton;
  static final IntNum frenchGuyanaReportsImage;
  static final SimpleSymbol frenchGuyanaReportsButton;
  static final IntNum mercoPressImage;
  static final SimpleSymbol mercoPressButton;
  static final IntNum elSalvadorTelegraphImage;
  static final SimpleSymbol elSalvadorTelegraphButton;
  static final IntNum ecuadorTimesImage;
  static final SimpleSymbol ecuadorTimesButton;
  static final IntNum dominicanTodayImage;
  static final SimpleSymbol dominicanTodayButton;
  static final IntNum dominicaGazetteImage;
  static final SimpleSymbol dominicaGazetteButton;
  static final IntNum curacaoChronicleImage;
  static final SimpleSymbol curacaoChronicleButton;
  static final IntNum todayCubaImage;
  static final SimpleSymbol todayCubaButton;
  static final IntNum havanaTimesImage;
  static final SimpleSymbol havanaTimesButton;
  static final IntNum cubaStandardImage;
  static final SimpleSymbol cubaStandardButton;
  static final IntNum costaRicaStarImage;
  static final SimpleSymbol costaRicaStarButton;
  static final IntNum costaRicaNewsImage;
  static final SimpleSymbol costaRicaNewsButton;
  /**
   * Symbols for the single activity-starter component and its members; every click handler below
   * reuses this one component.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  /**
   * One background value shared by every button, so changing it recolors all of them together.
   */
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Type tags passed to setAndCoerceProperty$Ex; the value is coerced to this type before it is
   * assigned to the property.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * Click handlers, one per outlet button; each field holds the callable the runtime dispatches
   * that button's click to.
   */
  public final ModuleMethod Costa_Rica_News$Click;
  public final ModuleMethod Costa_Rica_Star$Click;
  public final ModuleMethod Cuba_Standard$Click;
  public final ModuleMethod CUBA_HAVANA_TIMES$Click;
  public final ModuleMethod CUBA_TODAY_CUBA$Click;
  public final ModuleMethod Curacao_Curacao_Chronicle$Click;
  public final ModuleMethod DOMINICA_Dominica_Gazette$Click;
  public final ModuleMethod Dominican_Rep_Dominican_Today$Click;
  public final ModuleMethod Ecuador_Times$Click;
  public final ModuleMethod El_Salvador_The_Telegraph$Click;
  public final ModuleMethod Falkland_Islands__Merco_Press$Click;
  public final ModuleMethod FRENCH_GUYANA_C_REPORTS$Click;
  public final ModuleMethod GREENLAND_INDEPENDENT$Click;
  public final ModuleMethod Grenada_Chronicle$Click;
  public final ModuleMethod GRENADA_THE_NEW_TODAY$Click;

  /**
   * Sets background, image and label on the button, in that order. It returns the result of the
   * last (text) assignment. It does not call setThisForm, so it relies on the current form already
   * being this one when it runs.
   */
  static Object initCostaRicaNewsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, imageProperty, costaRicaNewsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, textProperty, "Costa Rica News", textType);
  }

  /**
   * Sets the same three properties to the same values as initCostaRicaNewsButton. Calling either
   * one, or both in any order, leaves the button in the same state.
   */
  static Object initCostaRicaNewsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, imageProperty, costaRicaNewsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaNewsButton, textProperty, "Costa Rica News", textType);
  }

  /**
   * Opens the outlet's page in whatever app handles a VIEW intent for the address, usually a
   * browser. The handlers below all follow this sequence.
   */
  public Object Costa_Rica_News$Click() throws Throwable {
    // Makes this form current before any property is set. Component symbols are looked up against
    // the current form, so without this call the starter may resolve against another form.
    runtime.setThisForm();
    // The data address must be set on every click. The starter is shared and keeps whatever the
    // previous handler left, so skipping this would reopen the last page visited.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://thecostaricanews.com/", textType);
    // The action is set again even though every handler uses the same one. That way no click
    // depends on which handler ran before it.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Must come after both assignments, since the intent is built from the starter's properties at
    // call time. Start takes no arguments, so the argument list and its matching type list are
    // both empty. The handler returns whatever the call returns.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same property order and return value as initCostaRicaNewsButton, applied to the Costa Rica
   * Star button.
   */
  static Object initCostaRicaStarButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, imageProperty, costaRicaStarImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaStarButton, textProperty, "Costa Rica Star", textType);
  }

  /**
   * Sets the same values as initCostaRicaStarButton, so either call gives the same result.
   */
  static Object initCostaRicaStarButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(costaRicaStarButton, imageProperty, costaRicaStarImage, numberType);
    return runtime.setAndCoerceProperty$Ex(costaRicaStarButton, textProperty, "Costa Rica Star", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click with a different address. Both starter properties are
   * still set here because the starter keeps the previous handler's values.
   */
  public Object Costa_Rica_Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://news.co.cr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Cuba Standard button; returns the label assignment's
   * result.
   */
  static Object initCubaStandardButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, imageProperty, cubaStandardImage, numberType);
    return runtime.setAndCoerceProperty$Ex(cubaStandardButton, textProperty, "Cuba Standard", textType);
  }

  /**
   * Sets the same values as initCubaStandardButton.
   */
  static Object initCubaStandardButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(cubaStandardButton, imageProperty, cubaStandardImage, numberType);
    return runtime.setAndCoerceProperty$Ex(cubaStandardButton, textProperty, "Cuba Standard", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Cuba_Standard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.cubastandard.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Havana Times button.
   */
  static Object initHavanaTimesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, imageProperty, havanaTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(havanaTimesButton, textProperty, "CUBA: HAVANA TIMES", textType);
  }

  /**
   * Sets the same values as initHavanaTimesButton.
   */
  static Object initHavanaTimesButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(havanaTimesButton, imageProperty, havanaTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(havanaTimesButton, textProperty, "CUBA: HAVANA TIMES", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object CUBA_HAVANA_TIMES$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.havanatimes.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Today Cuba button.
   */
  static Object initTodayCubaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayCubaButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(todayCubaButton, imageProperty, todayCubaImage, numberType);
    return runtime.setAndCoerceProperty$Ex(todayCubaButton, textProperty, "CUBA: TODAY CUBA", textType);
  }

  /**
   * Sets the same values as initTodayCubaButton.
   */
  static Object initTodayCubaButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayCubaButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(todayCubaButton, imageProperty, todayCubaImage, numberType);
    return runtime.setAndCoerceProperty$Ex(todayCubaButton, textProperty, "CUBA: TODAY CUBA", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click. The address uses plain http, and the app that handles
   * the intent decides how to load it.
   */
  public Object CUBA_TODAY_CUBA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://todaycuba.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Curacao Chronicle button.
   */
  static Object initCuracaoChronicleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, imageProperty, curacaoChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, textProperty, "CURACAO: Curacao Chronicle", textType);
  }

  /**
   * Sets the same values as initCuracaoChronicleButton.
   */
  static Object initCuracaoChronicleButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, imageProperty, curacaoChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(curacaoChronicleButton, textProperty, "CURACAO: Curacao Chronicle", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Curacao_Curacao_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://curacaochronicle.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Dominica Gazette button.
   */
  static Object initDominicaGazetteButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, imageProperty, dominicaGazetteImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, textProperty, "DOMINICA: Dominica Gazette", textType);
  }

  /**
   * Sets the same values as initDominicaGazetteButton.
   */
  static Object initDominicaGazetteButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, imageProperty, dominicaGazetteImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicaGazetteButton, textProperty, "DOMINICA: Dominica Gazette", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object DOMINICA_Dominica_Gazette$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dominicagazette.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Dominican Today button.
   */
  static Object initDominicanTodayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, imageProperty, dominicanTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicanTodayButton, textProperty, "Dominican Rep: Dominican Today", textType);
  }

  /**
   * Sets the same values as initDominicanTodayButton.
   */
  static Object initDominicanTodayButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dominicanTodayButton, imageProperty, dominicanTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(dominicanTodayButton, textProperty, "Dominican Rep: Dominican Today", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Dominican_Rep_Dominican_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://dominicantoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Ecuador Times button.
   */
  static Object initEcuadorTimesButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, imageProperty, ecuadorTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, textProperty, "Ecuador Times", textType);
  }

  /**
   * Sets the same values as initEcuadorTimesButton.
   */
  static Object initEcuadorTimesButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, imageProperty, ecuadorTimesImage, numberType);
    return runtime.setAndCoerceProperty$Ex(ecuadorTimesButton, textProperty, "Ecuador Times", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Ecuador_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ecuadortimes.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the El Salvador button.
   */
  static Object initElSalvadorTelegraphButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, imageProperty, elSalvadorTelegraphImage, numberType);
    return runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, textProperty, "El Salvador - The Telegraph", textType);
  }

  /**
   * Sets the same values as initElSalvadorTelegraphButton.
   */
  static Object initElSalvadorTelegraphButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, imageProperty, elSalvadorTelegraphImage, numberType);
    return runtime.setAndCoerceProperty$Ex(elSalvadorTelegraphButton, textProperty, "El Salvador - The Telegraph", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object El_Salvador_The_Telegraph$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.telegraph.co.uk/el-salvador/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Falkland Islands button.
   */
  static Object initMercoPressButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mercoPressButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mercoPressButton, imageProperty, mercoPressImage, numberType);
    return runtime.setAndCoerceProperty$Ex(mercoPressButton, textProperty, "FALKLAND ISLANDS: Merco Press", textType);
  }

  /**
   * Sets the same values as initMercoPressButton.
   */
  static Object initMercoPressButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mercoPressButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mercoPressButton, imageProperty, mercoPressImage, numberType);
    return runtime.setAndCoerceProperty$Ex(mercoPressButton, textProperty, "FALKLAND ISLANDS: Merco Press", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click. The address carries a path, so the handling app opens
   * that section rather than the site root.
   */
  public Object Falkland_Islands__Merco_Press$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://en.mercopress.com/falkland-islands", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the French Guyana button.
   */
  static Object initFrenchGuyanaReportsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, imageProperty, frenchGuyanaReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, textProperty, "FRENCH GUYANA: C REPORTS", textType);
  }

  /**
   * Sets the same values as initFrenchGuyanaReportsButton.
   */
  static Object initFrenchGuyanaReportsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, imageProperty, frenchGuyanaReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(frenchGuyanaReportsButton, textProperty, "FRENCH GUYANA: C REPORTS", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; the address points at a single page, not a site root.
   */
  public Object FRENCH_GUYANA_C_REPORTS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/FrenchGuiana/news.htm", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Greenland button.
   */
  static Object initGreenlandIndependentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, imageProperty, greenlandIndependentImage, numberType);
    return runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, textProperty, "GREENLAND: INDEPENDENT", textType);
  }

  /**
   * Sets the same values as initGreenlandIndependentButton.
   */
  static Object initGreenlandIndependentButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, imageProperty, greenlandIndependentImage, numberType);
    return runtime.setAndCoerceProperty$Ex(greenlandIndependentButton, textProperty, "GREENLAND: INDEPENDENT", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; the address points at a topic path.
   */
  public Object GREENLAND_INDEPENDENT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.independent.co.uk/topic/Greenland", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Grenada Chronicle button.
   */
  static Object initGrenadaChronicleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, imageProperty, grenadaChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, textProperty, "Grenada Chronicle", textType);
  }

  /**
   * Sets the same values as initGrenadaChronicleButton.
   */
  static Object initGrenadaChronicleButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, imageProperty, grenadaChronicleImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaChronicleButton, textProperty, "Grenada Chronicle", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object Grenada_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://grenadachronicle.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Grenada New Today button.
   */
  static Object initGrenadaNewTodayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, imageProperty, grenadaNewTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, textProperty, "GRENADA: THE NEW TODAY", textType);
  }

  /**
   * Sets the same values as initGrenadaNewTodayButton.
   */
  static Object initGrenadaNewTodayButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, imageProperty, grenadaNewTodayImage, numberType);
    return runtime.setAndCoerceProperty$Ex(grenadaNewTodayButton, textProperty, "GRENADA: THE NEW TODAY", textType);
  }

  /**
   * Same sequence as Costa_Rica_News$Click; only the data address differs.
   */
  public Object GRENADA_THE_NEW_TODAY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thenewtoday.gd/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Background, image, then label on the Guadeloupe button; returns the label assignment's result.
   */
  static Object initGuadeloupeReportsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, imageProperty, guadeloupeReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, textProperty, "GUADELOUPE: C REPORTS", textType);
  }

  /**
   * Sets the same values as initGuadeloupeReportsButton, so either call leaves the button in the
   * same state.
   */
  static Object initGuadeloupeReportsButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, backgroundColorProperty, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, imageProperty, guadeloupeReportsImage, numberType);
    return runtime.setAndCoerceProperty$Ex(guadeloupeReportsButton, textProperty, "GUADELOUPE: C REPORTS", textType);
  }

}
