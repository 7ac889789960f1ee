package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open the site of each news outlet of the Caribbean and
// Latin America, and the setup of each outlet's button properties.

  public class AMERICA extends Form implements Runnable
  {
    /**
     * Static slot typed as this form class. It is not read by any method in this class.
     */
    public static AMERICA AMERICA;

    /**
     * Image value for the Bonaire button. It is passed only through the numberType2 coercion.
     */
    static final IntNum bonaireReporterImage;

    /**
     * Each outlet has a component symbol and an image IntNum. The two are only ever used together
     * in that outlet's setup methods.
     */
    static final SimpleSymbol bonaireReporter;

    static final IntNum boliviaReportsImage;

    static final SimpleSymbol boliviaReports;

    static final IntNum bolivianExpressImage;

    static final SimpleSymbol bolivianExpress;

    static final IntNum bermudaTodayImage;

    static final SimpleSymbol bermudaToday;

    static final IntNum bermudaRealImage;

    static final SimpleSymbol bermudaReal;

    static final IntNum belizeBreakingImage;

    static final SimpleSymbol belizeBreaking;

    static final IntNum belizeChannel5Image;

    static final SimpleSymbol belizeChannel5;

    static final IntNum barbadosGazetteImage;

    static final SimpleSymbol barbadosGazette;

    static final IntNum barbadosTodayImage;

    static final SimpleSymbol barbadosToday;

    static final IntNum barbadosAdvocateImage;

    static final SimpleSymbol barbadosAdvocate;

    static final IntNum dailyNationImage;

    static final SimpleSymbol dailyNation;

    static final IntNum bahamasJournalImage;

    static final SimpleSymbol bahamasJournal;

    static final IntNum bahamasUncensoredImage;

    static final SimpleSymbol bahamasUncensored;

    static final IntNum bahamasSpectatorImage;

    static final SimpleSymbol bahamasSpectator;

    static final IntNum bahamasPressImage;

    static final SimpleSymbol bahamasPress;

    static final IntNum bahamasPostImage;

    static final SimpleSymbol bahamasPost;

    /**
     * Method symbol passed to callComponentMethod. It must name the activityStarter's start
     * method, or no handler can open a page.
     */
    static final SimpleSymbol startActivityMethod;

    /**
     * Property symbol for the intent action. Every handler here writes the same VIEW action to it.
     */
    static final SimpleSymbol actionProperty;

    /**
     * Property symbol for the URI each handler opens. It is written on every click before the
     * start call.
     */
    static final SimpleSymbol dataUriProperty;

    /**
     * Symbol of the single component that every click handler configures and starts. Its
     * properties persist between clicks.
     */
    static final SimpleSymbol activityStarter;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol imageProperty;

    /**
     * Shared by every button setup below, so this one value decides the background of all outlet
     * buttons at once.
     */
    static final IntNum backgroundColorValue;

    static final SimpleSymbol backgroundColorProperty;

    /**
     * Coercion type symbol used for the colour and image values. textType is used only for label
     * text and for the activityStarter strings.
     */
    static final SimpleSymbol numberType2;

    /**
     * Coercion type for string properties. The URLs and the VIEW action are coerced with it as
     * well as the labels.
     */
    static final SimpleSymbol textType;

    /**
     * One ModuleMethod field per $Click method, named the same as the method it stands for. A new
     * outlet handler needs both a field and a method with matching names.
     */
    public final ModuleMethod Bahamas_News_Network$Click;

    public final ModuleMethod Bahamas_Post$Click;

    public final ModuleMethod Bahamas_Press$Click;

    public final ModuleMethod Bahamas_Spectator$Click;

    public final ModuleMethod Bahamas_Uncensored$Click;

    public final ModuleMethod Bahamas_Journal$Click;

    public final ModuleMethod BARBADOS_Daily_Nation$Click;

    public final ModuleMethod Barbados_Advocate$Click;

    public final ModuleMethod Barbados_Today$Click;

    public final ModuleMethod Barbados_Gazette$Click;

    public final ModuleMethod BELIZE_Channel_5$Click;

    public final ModuleMethod BELIZE_Breaking_Belize_News$Click;

    public final ModuleMethod Bermuda_Real$Click;

    public final ModuleMethod Bermuda_Today$Click;

    public final ModuleMethod Bolivian_Express$Click;

    public final ModuleMethod BOLIVIA_CountryReports$Click;

    /**
     * Handler for the Bahamas News Network button. Like every other $Click method here, it opens a
     * fixed URL through the shared activityStarter and returns what StartActivity returns.
     */
    public Object Bahamas_News_Network$Click() throws Throwable
    {
      // Makes this form the current one before its components are addressed by symbol rather than
      // by Java reference.
      runtime.setThisForm();
      // All click handlers share one activityStarter, so each handler sets its own DataUri before
      // starting. Without this line the click would reopen whatever page the previous handler left
      // on the component.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bahamasnewsnetwork.com/", textType);
      // Action is set on every click, not once, so that no handler depends on another having run
      // first. VIEW with an http or https data URI lets Android pick an app that can show that
      // link, usually a browser.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      // StartActivity reads the DataUri and Action values current at this moment, so it must come
      // after both setters. Both lists are empty because the method takes no arguments and so
      // needs no argument types.
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    // Each outlet's button is set up by two identical property initializers.
    static Object initBahamasPostButton() throws Throwable {
      // The button setup always runs in this order: background colour, then image, then text. All
      // buttons take the same backgroundColorValue, so changing that one value recolours every
      // outlet button.
      runtime.setAndCoerceProperty$Ex(bahamasPost, backgroundColorProperty, backgroundColorValue, numberType2);
      // The image value is an IntNum coerced as numberType2, not as text. A new outlet's image
      // constant needs the same type, or coercion will treat it differently from the rest.
      runtime.setAndCoerceProperty$Ex(bahamasPost, imageProperty, bahamasPostImage, numberType2);
      // The label text is coerced as textType. It is the last property set, so its result is the
      // value the method returns.
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPost, textProperty, "Bahamas Post", textType);
      // Callers receive the result of the text setter only. The colour and image results are
      // dropped.
      return result;
    }

    /**
     * Sets exactly the same three properties, in the same order, as initBahamasPostButton. Any
     * change to one of the two should be made to both, or the button will look different depending
     * on which one ran last.
     */
    static Object initBahamasPostButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasPost, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasPost, imageProperty, bahamasPostImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPost, textProperty, "Bahamas Post", textType);
      return result;
    }

    /**
     * Same three steps as the other handlers, with only the URL differing. Keeping the steps in
     * step across handlers keeps every button's behaviour the same.
     */
    public Object Bahamas_Post$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamaspost.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasPressButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasPress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasPress, imageProperty, bahamasPressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPress, textProperty, "Bahamas Press", textType);
      return result;
    }

    static Object initBahamasPressButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasPress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasPress, imageProperty, bahamasPressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasPress, textProperty, "Bahamas Press", textType);
      return result;
    }

    public Object Bahamas_Press$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bahamaspress.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasSpectatorButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, imageProperty, bahamasSpectatorImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasSpectator, textProperty, "Bahamas Spectator", textType);
      return result;
    }

    static Object initBahamasSpectatorButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasSpectator, imageProperty, bahamasSpectatorImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasSpectator, textProperty, "Bahamas Spectator", textType);
      return result;
    }

    public Object Bahamas_Spectator$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasspectator.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasUncensoredButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, imageProperty, bahamasUncensoredImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasUncensored, textProperty, "Bahamas Uncensored", textType);
      return result;
    }

    static Object initBahamasUncensoredButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasUncensored, imageProperty, bahamasUncensoredImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasUncensored, textProperty, "Bahamas Uncensored", textType);
      return result;
    }

    public Object Bahamas_Uncensored$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasuncensored.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBahamasJournalButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasJournal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasJournal, imageProperty, bahamasJournalImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasJournal, textProperty, "Bahamas Journal", textType);
      return result;
    }

    static Object initBahamasJournalButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bahamasJournal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bahamasJournal, imageProperty, bahamasJournalImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bahamasJournal, textProperty, "Bahamas Journal", textType);
      return result;
    }

    public Object Bahamas_Journal$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://jonesbahamas.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initDailyNationButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyNation, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(dailyNation, imageProperty, dailyNationImage, numberType2);
      // Barbados, Belize, Bolivia and Bonaire labels carry an upper-case country prefix before the
      // outlet name. The Bahamas labels shown here have none.
      Object result = runtime.setAndCoerceProperty$Ex(dailyNation, textProperty, "BARBADOS: Daily Nation", textType);
      return result;
    }

    static Object initDailyNationButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyNation, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(dailyNation, imageProperty, dailyNationImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(dailyNation, textProperty, "BARBADOS: Daily Nation", textType);
      return result;
    }

    public Object BARBADOS_Daily_Nation$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nationnews.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBarbadosAdvocateButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, imageProperty, barbadosAdvocateImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosAdvocate, textProperty, "Barbados Advocate", textType);
      return result;
    }

    static Object initBarbadosAdvocateButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosAdvocate, imageProperty, barbadosAdvocateImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosAdvocate, textProperty, "Barbados Advocate", textType);
      return result;
    }

    public Object Barbados_Advocate$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.barbadosadvocate.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBarbadosTodayButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosToday, imageProperty, barbadosTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosToday, textProperty, "Barbados Today", textType);
      return result;
    }

    static Object initBarbadosTodayButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosToday, imageProperty, barbadosTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosToday, textProperty, "Barbados Today", textType);
      return result;
    }

    public Object Barbados_Today$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.barbadostoday.bb/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBarbadosGazetteButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosGazette, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosGazette, imageProperty, barbadosGazetteImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosGazette, textProperty, "Barbados Gazette", textType);
      return result;
    }

    static Object initBarbadosGazetteButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(barbadosGazette, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(barbadosGazette, imageProperty, barbadosGazetteImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(barbadosGazette, textProperty, "Barbados Gazette", textType);
      return result;
    }

    public Object Barbados_Gazette$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.barbadosgazette.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBelizeChannel5Button() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeChannel5, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeChannel5, imageProperty, belizeChannel5Image, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeChannel5, textProperty, "BELIZE: Channel 5", textType);
      return result;
    }

    static Object initBelizeChannel5ButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeChannel5, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeChannel5, imageProperty, belizeChannel5Image, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeChannel5, textProperty, "BELIZE: Channel 5", textType);
      return result;
    }

    public Object BELIZE_Channel_5$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.channel5belize.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBelizeBreakingButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeBreaking, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeBreaking, imageProperty, belizeBreakingImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeBreaking, textProperty, "BELIZE: Breaking Belize News", textType);
      return result;
    }

    static Object initBelizeBreakingButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(belizeBreaking, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(belizeBreaking, imageProperty, belizeBreakingImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(belizeBreaking, textProperty, "BELIZE: Breaking Belize News", textType);
      return result;
    }

    public Object BELIZE_Breaking_Belize_News$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.breakingbelizenews.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBermudaRealButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaReal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaReal, imageProperty, bermudaRealImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaReal, textProperty, "Bermuda Real", textType);
      return result;
    }

    static Object initBermudaRealButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaReal, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaReal, imageProperty, bermudaRealImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaReal, textProperty, "Bermuda Real", textType);
      return result;
    }

    public Object Bermuda_Real$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bermudareal.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBermudaTodayButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaToday, imageProperty, bermudaTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaToday, textProperty, "Bermuda Today", textType);
      return result;
    }

    static Object initBermudaTodayButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bermudaToday, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bermudaToday, imageProperty, bermudaTodayImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bermudaToday, textProperty, "Bermuda Today", textType);
      return result;
    }

    public Object Bermuda_Today$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bermudatoday.com/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBolivianExpressButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bolivianExpress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bolivianExpress, imageProperty, bolivianExpressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bolivianExpress, textProperty, "Bolivian Express", textType);
      return result;
    }

    static Object initBolivianExpressButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bolivianExpress, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bolivianExpress, imageProperty, bolivianExpressImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bolivianExpress, textProperty, "Bolivian Express", textType);
      return result;
    }

    public Object Bolivian_Express$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bolivianexpress.org/", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    static Object initBoliviaReportsButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boliviaReports, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(boliviaReports, imageProperty, boliviaReportsImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(boliviaReports, textProperty, "BOLIVIA: Country Reports", textType);
      return result;
    }

    static Object initBoliviaReportsButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(boliviaReports, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(boliviaReports, imageProperty, boliviaReportsImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(boliviaReports, textProperty, "BOLIVIA: Country Reports", textType);
      return result;
    }

    public Object BOLIVIA_CountryReports$Click() throws Throwable
    {
      runtime.setThisForm();
      // Unlike the others, this URI points to a page path under a site rather than to a site root.
      // It is passed as is; the viewing app resolves the full path.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Bolivia/news.htm", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.callComponentMethod(activityStarter, startActivityMethod,
          LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Bonaire button. This outlet has setup methods but no click handler among these
     * methods, so its button gets a look but no URL here.
     */
    static Object initBonaireReporterButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bonaireReporter, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bonaireReporter, imageProperty, bonaireReporterImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bonaireReporter, textProperty, "BONAIRE: BES Reporter", textType);
      return result;
    }

    /**
     * Same three setters, in the same order, as initBonaireReporterButton. Keep the two in step.
     */
    static Object initBonaireReporterButtonAlternate() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bonaireReporter, backgroundColorProperty, backgroundColorValue, numberType2);
      runtime.setAndCoerceProperty$Ex(bonaireReporter, imageProperty, bonaireReporterImage, numberType2);
      Object result = runtime.setAndCoerceProperty$Ex(bonaireReporter, textProperty, "BONAIRE: BES Reporter", textType);
      return result;
    }

  }
