package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static constants, click-handler fields, setup methods and click methods for the
// African news-source buttons; each click opens the source's web address in a browser.
public class AFRICA extends Form implements Runnable {
  /**
   * Java resolves a simple name to a variable before a type, so AFRICA.x inside this class reads
   * through this field rather than the class; for static members both reach the same member.
   */
  public static AFRICA AFRICA;
  /**
   * These static finals have no initializer, so each must be assigned exactly once in a static
   * initializer, and all instances share them. Each button pairs a SimpleSymbol naming the
   * component with an IntNum written to buttonNumberProperty in its setup method.
   */
  static final IntNum southSudanNewsAgencyButtonNumber;
  static final SimpleSymbol southSudanNewsAgencyButton;
  static final IntNum southSudanNationButtonNumber;
  static final SimpleSymbol southSudanNationButton;
  static final IntNum newSudanVisionButtonNumber;
  static final SimpleSymbol newSudanVisionButton;
  static final IntNum gurtongButtonNumber;
  static final SimpleSymbol gurtongButton;
  static final IntNum radioTamazujButtonNumber;
  static final SimpleSymbol radioTamazujButton;
  static final IntNum eyeRadioButtonNumber;
  static final SimpleSymbol eyeRadioButton;
  static final IntNum durbanNewsButtonNumber;
  static final SimpleSymbol durbanNewsButton;
  static final IntNum timesButtonNumber;
  static final SimpleSymbol timesButton;
  static final IntNum mailAndGuardianButtonNumber;
  static final SimpleSymbol mailAndGuardianButton;
  static final IntNum cityPressButtonNumber;
  static final SimpleSymbol cityPressButton;
  static final IntNum businessReportButtonNumber;
  static final SimpleSymbol businessReportButton;
  static final IntNum noseweekButtonNumber;
  static final SimpleSymbol noseweekButton;
  static final IntNum financialMailButtonNumber;
  static final SimpleSymbol financialMailButton;
  static final IntNum sport24ButtonNumber;
  static final SimpleSymbol sport24Button;
  static final IntNum southAfricaTodayButtonNumber;
  static final SimpleSymbol southAfricaTodayButton;
  static final IntNum politicsWebButtonNumber;
  static final SimpleSymbol politicsWebButton;
  // Component method invoked on the activity starter to open the page.
  static final SimpleSymbol startActivityMethod;
  // Activity starter property holding the intent action.
  static final SimpleSymbol actionProperty;
  // Activity starter property holding the page address.
  static final SimpleSymbol dataUriProperty;
  // Activity starter component used to open pages.
  static final SimpleSymbol activityStarter;
  /**
   * Button property receiving the label. Each setup method sets it last, so its setter's result is
   * what those methods return.
   */
  static final SimpleSymbol textProperty;
  // Button property whose value differs for each button.
  static final SimpleSymbol buttonNumberProperty;
  // Value shared by all buttons for sharedNumberProperty.
  static final IntNum sharedNumberValue;
  // Button property that every button sets to the same value.
  static final SimpleSymbol sharedNumberProperty;
  /**
   * Coercion target passed with every numeric value, so the runtime converts the IntNum before
   * assigning it.
   */
  static final SimpleSymbol numberType;
  /**
   * Coercion target for every string value, including the page addresses and the intent action.
   */
  static final SimpleSymbol textType;

  /**
   * Final instance fields are assigned once during construction, and each keeps the same handler
   * object for the life of the form. Each field is named after the click method of the same name.
   */
  public final ModuleMethod SOUTH_AFRICA_Politics_Web$Click;
  public final ModuleMethod South_Africa_Today$Click;
  public final ModuleMethod SOUTH_AFRICA_Sport_24$Click;
  public final ModuleMethod SOUTH_AFRICA_Financial_Mail$Click;
  public final ModuleMethod SOUTH_AFRICA_Noseweek$Click;
  public final ModuleMethod SOUTH_AFRICA_Business_Report$Click;
  public final ModuleMethod SOUTH_AFRICA_City_Press$Click;
  public final ModuleMethod SOUTH_AFRICA_Mail_and_Guardian$Click;
  public final ModuleMethod SOUTH_AFRICA_Times$Click;
  public final ModuleMethod SOUTH_AFRICA_Durban_News$Click;
  public final ModuleMethod SOUTH_SUDAN_Eye_Radio$Click;
  public final ModuleMethod SOUTH_SUDAN_Radio_Tamazuj$Click;
  public final ModuleMethod SOUTH_SUDAN_Gurtong$Click;
  public final ModuleMethod SOUTH_SUDAN_New_Sudan_Vision$Click;
  public final ModuleMethod South_Sudan_Nation$Click;

  // Set up the "SOUTH AFRICA: Politics Web" news item.
  static Object initPoliticsWebButtonAgain() throws Throwable {
    // Every setup method writes the same three properties in the same order: shared number, button
    // number, then label. So buttons differ only in their number and label.
    runtime.setAndCoerceProperty$Ex(politicsWebButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(politicsWebButton, buttonNumberProperty, politicsWebButtonNumber, numberType);
    // The results of the first two setters are dropped, so callers see only the label setter's
    // result.
    return runtime.setAndCoerceProperty$Ex(politicsWebButton, textProperty, "SOUTH AFRICA: Politics Web", textType);
  }

  // Open the Politics Web page in a browser.
  public Object SOUTH_AFRICA_Politics_Web$Click() throws Throwable {
    Object args;
    Object argTypes;

    // Makes this form the runtime's current form before any component symbol is used. That way
    // activityStarter and its properties are looked up on this screen.
    runtime.setThisForm();
    // The activity starter is one component shared by every click method. Each handler therefore
    // rewrites both the address and the action before starting, and never relies on values left by
    // an earlier click, which would point at another page.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.politicsweb.co.za/politicsweb/view/politicsweb/en/page71616", textType);
    // The standard Android action for showing the data at a URI. With an http or https address the
    // system hands it to an app that can display web pages.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // No arguments are passed. The argument list and the type list must stay the same length, here
    // both empty.
    argTypes = LList.Empty;
    args = LList.Empty;
    // Runs only after both properties are set, because the starter reads them when it launches.
    // Any error from the launch propagates as a Throwable, and the call's result is returned
    // unchanged.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "South Africa Today" news item (defined twice).
  static Object initSouthAfricaTodayButton() throws Throwable {
    // Writes the same three values as initSouthAfricaTodayButtonAgain. Running either one, or both
    // in any order, leaves the button in the same state.
    runtime.setAndCoerceProperty$Ex(southAfricaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(southAfricaTodayButton, buttonNumberProperty, southAfricaTodayButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(southAfricaTodayButton, textProperty, "South Africa Today", textType);
  }

  // Set up the "South Africa Today" news item.
  static Object initSouthAfricaTodayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(southAfricaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(southAfricaTodayButton, buttonNumberProperty, southAfricaTodayButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(southAfricaTodayButton, textProperty, "South Africa Today", textType);
  }

  // Open the South Africa Today page in a browser.
  public Object South_Africa_Today$Click() throws Throwable {
    Object args;
    Object argTypes;

    // Same four steps as the Politics Web handler: set the current form, then the address, then
    // the action, then start with no arguments.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://southafricatoday.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Sport 24" news item (defined twice).
  static Object initSport24Button() throws Throwable {
    // Writes the same values as initSport24ButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(sport24Button, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sport24Button, buttonNumberProperty, sport24ButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sport24Button, textProperty, "SOUTH AFRICA: Sport 24", textType);
  }

  // Set up the "SOUTH AFRICA: Sport 24" news item.
  static Object initSport24ButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sport24Button, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sport24Button, buttonNumberProperty, sport24ButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(sport24Button, textProperty, "SOUTH AFRICA: Sport 24", textType);
  }

  // Open the Sport 24 page in a browser.
  public Object SOUTH_AFRICA_Sport_24$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    // The address changes per handler, but the action is rewritten too, because the starter is
    // shared.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sport24.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Financial Mail" news item (defined twice).
  static Object initFinancialMailButton() throws Throwable {
    // Writes the same values as initFinancialMailButtonAgain, so calling one or both gives the
    // same result.
    runtime.setAndCoerceProperty$Ex(financialMailButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(financialMailButton, buttonNumberProperty, financialMailButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(financialMailButton, textProperty, "SOUTH AFRICA: Financial Mail", textType);
  }

  // Set up the "SOUTH AFRICA: Financial Mail" news item.
  static Object initFinancialMailButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(financialMailButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(financialMailButton, buttonNumberProperty, financialMailButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(financialMailButton, textProperty, "SOUTH AFRICA: Financial Mail", textType);
  }

  // Open the Financial Mail page in a browser.
  public Object SOUTH_AFRICA_Financial_Mail$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.financialmail.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Noseweek" news item (defined twice).
  static Object initNoseweekButton() throws Throwable {
    // Writes the same values as initNoseweekButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(noseweekButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(noseweekButton, buttonNumberProperty, noseweekButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(noseweekButton, textProperty, "SOUTH AFRICA: Noseweek", textType);
  }

  // Set up the "SOUTH AFRICA: Noseweek" news item.
  static Object initNoseweekButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noseweekButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(noseweekButton, buttonNumberProperty, noseweekButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(noseweekButton, textProperty, "SOUTH AFRICA: Noseweek", textType);
  }

  // Open the Noseweek page in a browser.
  public Object SOUTH_AFRICA_Noseweek$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.noseweek.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Business Report" news item (defined twice).
  static Object initBusinessReportButton() throws Throwable {
    // Writes the same values as initBusinessReportButtonAgain, so calling one or both gives the
    // same result.
    runtime.setAndCoerceProperty$Ex(businessReportButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(businessReportButton, buttonNumberProperty, businessReportButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(businessReportButton, textProperty, "SOUTH AFRICA: Business Report", textType);
  }

  // Set up the "SOUTH AFRICA: Business Report" news item.
  static Object initBusinessReportButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(businessReportButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(businessReportButton, buttonNumberProperty, businessReportButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(businessReportButton, textProperty, "SOUTH AFRICA: Business Report", textType);
  }

  // Open the Business Report page in a browser.
  public Object SOUTH_AFRICA_Business_Report$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.iol.co.za/business", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: City Press" news item (defined twice).
  static Object initCityPressButton() throws Throwable {
    // Writes the same values as initCityPressButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(cityPressButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cityPressButton, buttonNumberProperty, cityPressButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cityPressButton, textProperty, "SOUTH AFRICA: City Press", textType);
  }

  // Set up the "SOUTH AFRICA: City Press" news item.
  static Object initCityPressButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cityPressButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cityPressButton, buttonNumberProperty, cityPressButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cityPressButton, textProperty, "SOUTH AFRICA: City Press", textType);
  }

  // Open the City Press page in a browser.
  public Object SOUTH_AFRICA_City_Press$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.citypress.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Mail and Guardian" news item (defined twice).
  static Object initMailAndGuardianButton() throws Throwable {
    // Writes the same values as initMailAndGuardianButtonAgain, so calling one or both gives the
    // same result.
    runtime.setAndCoerceProperty$Ex(mailAndGuardianButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mailAndGuardianButton, buttonNumberProperty, mailAndGuardianButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(mailAndGuardianButton, textProperty, "SOUTH AFRICA: Mail and Guardian", textType);
  }

  // Set up the "SOUTH AFRICA: Mail and Guardian" news item.
  static Object initMailAndGuardianButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mailAndGuardianButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(mailAndGuardianButton, buttonNumberProperty, mailAndGuardianButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(mailAndGuardianButton, textProperty, "SOUTH AFRICA: Mail and Guardian", textType);
  }

  // Open the Mail and Guardian page in a browser.
  public Object SOUTH_AFRICA_Mail_and_Guardian$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://mg.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Times" news item (defined twice).
  static Object initTimesButton() throws Throwable {
    // Writes the same values as initTimesButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(timesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(timesButton, buttonNumberProperty, timesButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(timesButton, textProperty, "SOUTH AFRICA: Times", textType);
  }

  // Set up the "SOUTH AFRICA: Times" news item.
  static Object initTimesButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(timesButton, buttonNumberProperty, timesButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(timesButton, textProperty, "SOUTH AFRICA: Times", textType);
  }

  // Open the Times page in a browser.
  public Object SOUTH_AFRICA_Times$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.timeslive.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH AFRICA: Durban News" news item (defined twice).
  static Object initDurbanNewsButton() throws Throwable {
    // Writes the same values as initDurbanNewsButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(durbanNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(durbanNewsButton, buttonNumberProperty, durbanNewsButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(durbanNewsButton, textProperty, "SOUTH AFRICA: Durban News", textType);
  }

  // Set up the "SOUTH AFRICA: Durban News" news item.
  static Object initDurbanNewsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(durbanNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(durbanNewsButton, buttonNumberProperty, durbanNewsButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(durbanNewsButton, textProperty, "SOUTH AFRICA: Durban News", textType);
  }

  // Open the Durban News page in a browser.
  public Object SOUTH_AFRICA_Durban_News$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.durbannews.co.za/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH SUDAN: Eye Radio" news item (defined twice).
  static Object initEyeRadioButton() throws Throwable {
    // Writes the same values as initEyeRadioButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(eyeRadioButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(eyeRadioButton, buttonNumberProperty, eyeRadioButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(eyeRadioButton, textProperty, "SOUTH SUDAN: Eye Radio", textType);
  }

  // Set up the "SOUTH SUDAN: Eye Radio" news item.
  static Object initEyeRadioButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eyeRadioButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(eyeRadioButton, buttonNumberProperty, eyeRadioButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(eyeRadioButton, textProperty, "SOUTH SUDAN: Eye Radio", textType);
  }

  // Open the Eye Radio page in a browser.
  public Object SOUTH_SUDAN_Eye_Radio$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://eyeradio.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH SUDAN: Radio Tamazuj" news item (defined twice).
  static Object initRadioTamazujButton() throws Throwable {
    // Writes the same values as initRadioTamazujButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(radioTamazujButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioTamazujButton, buttonNumberProperty, radioTamazujButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(radioTamazujButton, textProperty, "SOUTH SUDAN: Radio Tamazuj", textType);
  }

  // Set up the "SOUTH SUDAN: Radio Tamazuj" news item.
  static Object initRadioTamazujButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioTamazujButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(radioTamazujButton, buttonNumberProperty, radioTamazujButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(radioTamazujButton, textProperty, "SOUTH SUDAN: Radio Tamazuj", textType);
  }

  // Open the Radio Tamazuj page in a browser.
  public Object SOUTH_SUDAN_Radio_Tamazuj$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    // This address uses https while the others use http. The same VIEW action and empty argument
    // lists apply.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://radiotamazuj.org/en", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH SUDAN: Gurtong" news item (defined twice).
  static Object initGurtongButton() throws Throwable {
    // Writes the same values as initGurtongButtonAgain, so calling one or both gives the same
    // result.
    runtime.setAndCoerceProperty$Ex(gurtongButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(gurtongButton, buttonNumberProperty, gurtongButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(gurtongButton, textProperty, "SOUTH SUDAN: Gurtong", textType);
  }

  // Set up the "SOUTH SUDAN: Gurtong" news item.
  static Object initGurtongButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gurtongButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(gurtongButton, buttonNumberProperty, gurtongButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(gurtongButton, textProperty, "SOUTH SUDAN: Gurtong", textType);
  }

  // Open the Gurtong page in a browser.
  public Object SOUTH_SUDAN_Gurtong$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.gurtong.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "SOUTH SUDAN: New Sudan Vision" news item (defined twice).
  static Object initNewSudanVisionButton() throws Throwable {
    // Writes the same values as initNewSudanVisionButtonAgain, so calling one or both gives the
    // same result.
    runtime.setAndCoerceProperty$Ex(newSudanVisionButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSudanVisionButton, buttonNumberProperty, newSudanVisionButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newSudanVisionButton, textProperty, "SOUTH SUDAN: New Sudan Vision", textType);
  }

  // Set up the "SOUTH SUDAN: New Sudan Vision" news item.
  static Object initNewSudanVisionButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newSudanVisionButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(newSudanVisionButton, buttonNumberProperty, newSudanVisionButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newSudanVisionButton, textProperty, "SOUTH SUDAN: New Sudan Vision", textType);
  }

  // Open the New Sudan Vision page in a browser.
  public Object SOUTH_SUDAN_New_Sudan_Vision$Click() throws Throwable {
    Object args;
    Object argTypes;

    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newsudanvision.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "South Sudan Nation" news item (defined twice).
  static Object initSouthSudanNationButton() throws Throwable {
    // Writes the same values as initSouthSudanNationButtonAgain, so calling one or both gives the
    // same result.
    runtime.setAndCoerceProperty$Ex(southSudanNationButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(southSudanNationButton, buttonNumberProperty, southSudanNationButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(southSudanNationButton, textProperty, "South Sudan Nation", textType);
  }

  // Set up the "South Sudan Nation" news item.
  static Object initSouthSudanNationButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(southSudanNationButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(southSudanNationButton, buttonNumberProperty, southSudanNationButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(southSudanNationButton, textProperty, "South Sudan Nation", textType);
  }

  // Open the South Sudan Nation page in a browser.
  public Object South_Sudan_Nation$Click() throws Throwable {
    Object args;
    Object argTypes;

    // Sets the current form first, as in every handler here, before the shared starter is touched.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.southsudannation.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    argTypes = LList.Empty;
    args = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivityMethod, args, argTypes);
  }

  // Set up the "South Sudan News Agency" news item (defined twice).
  static Object initSouthSudanNewsAgencyButton() throws Throwable {
    // Writes the same values as initSouthSudanNewsAgencyButtonAgain, so calling one or both gives
    // the same result.
    runtime.setAndCoerceProperty$Ex(southSudanNewsAgencyButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(southSudanNewsAgencyButton, buttonNumberProperty, southSudanNewsAgencyButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(southSudanNewsAgencyButton, textProperty, "South Sudan News Agency", textType);
  }

  // Set up the "South Sudan News Agency" news item.
  static Object initSouthSudanNewsAgencyButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(southSudanNewsAgencyButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(southSudanNewsAgencyButton, buttonNumberProperty, southSudanNewsAgencyButtonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(southSudanNewsAgencyButton, textProperty, "South Sudan News Agency", textType);
  }

}
