package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The screen with the buttons that open UK news sites.
// This part holds the screen and button property setup and the click handlers.
public class UK extends Form implements Runnable {

  public static UK UK;
  /**
   * The runtime looks up these symbols by name to find the components, properties, component
   * method and type tags of this screen.
   */
  static final SimpleSymbol weekButton;
  static final SimpleSymbol skySButton;
  static final SimpleSymbol espnButton;
  static final SimpleSymbol irnButton;
  /**
   * The IntNum sizes are shared between buttons, and some are used for both heights and widths, so
   * changing one resizes several buttons at once.
   */
  static final IntNum ukNewsWidth;
  static final SimpleSymbol ukNewsButton;
  static final IntNum politicsWidth;
  static final SimpleSymbol politicsButton;
  /**
   * businessTimesWidth is the width of both I Business Times and Week.
   */
  static final IntNum businessTimesWidth;
  static final SimpleSymbol businessTimesButton;
  static final SimpleSymbol huffingtonPostButton;
  static final SimpleSymbol dailyNewspaperButton;
  static final SimpleSymbol independentButton;
  static final SimpleSymbol bbcButton;
  /**
   * descrierWidth is the width of both Descrier and Sky S.
   */
  static final IntNum descrierWidth;
  static final SimpleSymbol descrierButton;
  /**
   * anorakHeight is the height of eight buttons, from ANORAK through United Kingdom News, and also
   * the width of BBC and Independent.
   */
  static final IntNum anorakHeight;
  static final SimpleSymbol anorakButton;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textProperty;
  /**
   * skyWidth is the width of both SKY and Daily Newspaper.
   */
  static final IntNum skyWidth;
  static final SimpleSymbol widthProperty;
  /**
   * skyHeight is the height of SKY, BBC, IRN, ESPN, Sky S and Week, and also the width of ANORAK
   * and IRN.
   */
  static final IntNum skyHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol skyButton;
  static final IntNum arrangementColorValue;
  static final SimpleSymbol arrangementColorProperty;
  static final SimpleSymbol numberType;
  /**
   * arrangementLayoutValue is also the width of Huffington Post and ESPN, so changing the
   * arrangement setting changes those two widths too.
   */
  static final IntNum arrangementLayoutValue;
  static final SimpleSymbol arrangementLayoutProperty;
  static final SimpleSymbol arrangementName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol screenOptionProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol screenName;
  public final ModuleMethod SKY$Click;
  public final ModuleMethod ANORAK$Click;
  public final ModuleMethod Descrier$Click;
  public final ModuleMethod BBC$Click;
  public final ModuleMethod Independent$Click;
  public final ModuleMethod Daily_Newspaper$Click;
  public final ModuleMethod Huffington_Post$Click;
  public final ModuleMethod I_Business_Times$Click;
  public final ModuleMethod Politics$Click;
  public final ModuleMethod United_Kingdom_News$Click;
  public final ModuleMethod IRN$Click;
  public final ModuleMethod ESPN$Click;
  public final ModuleMethod Sky_S$Click;

  static Object initScreenProperties()
     throws Throwable
  {
    // Each set passes a type symbol, and the value is coerced to that type before it is applied,
    // so text goes with textType, sizes with numberType and flags with booleanType.
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  developer@mail.example", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "NEWS_APP_WORLD", textType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOptionProperty, Boolean.TRUE, booleanType);
    // Only the result of this last property set is returned.
    return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "UK", textType);
  }

  static Object initLayoutProperties()
     throws Throwable
  {
    // initLayoutPropertiesAgain sets the same two values, so edit both together. If they differ,
    // whichever runs later decides the final value.
    runtime.setAndCoerceProperty$Ex(arrangementName, arrangementLayoutProperty, arrangementLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, arrangementColorProperty, arrangementColorValue, numberType);
  }

  static Object initLayoutPropertiesAgain()
     throws Throwable
  {
    // This repeats initLayoutProperties value for value.
    runtime.setAndCoerceProperty$Ex(arrangementName, arrangementLayoutProperty, arrangementLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangementName, arrangementColorProperty, arrangementColorValue, numberType);
  }

  static Object initSkyButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skyButton, heightProperty, skyHeight, numberType);
    // Daily Newspaper also uses skyWidth as its width.
    runtime.setAndCoerceProperty$Ex(skyButton, widthProperty, skyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(skyButton, textProperty, "SKY", textType);
  }

  static Object initSkyButtonAgain()
     throws Throwable
  {
    // This repeats initSkyButton value for value. Keep the two in step.
    runtime.setAndCoerceProperty$Ex(skyButton, heightProperty, skyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(skyButton, widthProperty, skyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(skyButton, textProperty, "SKY", textType);
  }

  // Each click handler points the activity starter at a site and opens it with the view action.
  public Object SKY$Click()
     throws Throwable
  {
    // This runs before any component is touched in the handler.
    runtime.setThisForm();
    // Every click handler shares one activity starter, so each handler sets both the data URI and
    // the action itself. A handler that skipped one would reuse whatever the previous click left
    // there.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://news.sky.com/", textType);
    // The view action with an http URI lets Android hand the link to any installed app that opens
    // web pages.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // This starts only after both properties are set. The two empty lists mean the call takes no
    // arguments.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initAnorakButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(anorakButton, heightProperty, anorakHeight, numberType);
    // The width reuses skyHeight, so ANORAK's width follows SKY's height.
    runtime.setAndCoerceProperty$Ex(anorakButton, widthProperty, skyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(anorakButton, textProperty, "ANORAK", textType);
  }

  static Object initAnorakButtonAgain()
     throws Throwable
  {
    // This repeats initAnorakButton value for value.
    runtime.setAndCoerceProperty$Ex(anorakButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(anorakButton, widthProperty, skyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(anorakButton, textProperty, "ANORAK", textType);
  }

  public Object ANORAK$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.anorak.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initDescrierButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(descrierButton, heightProperty, anorakHeight, numberType);
    // Sky S also uses descrierWidth as its width.
    runtime.setAndCoerceProperty$Ex(descrierButton, widthProperty, descrierWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(descrierButton, textProperty, "Descrier", textType);
  }

  static Object initDescrierButtonAgain()
     throws Throwable
  {
    // This repeats initDescrierButton value for value.
    runtime.setAndCoerceProperty$Ex(descrierButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(descrierButton, widthProperty, descrierWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(descrierButton, textProperty, "Descrier", textType);
  }

  public Object Descrier$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://descrier.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initBbcButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(bbcButton, heightProperty, skyHeight, numberType);
    // The width reuses anorakHeight, so BBC's width follows the height of the eight taller
    // buttons.
    runtime.setAndCoerceProperty$Ex(bbcButton, widthProperty, anorakHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcButton, textProperty, "BBC", textType);
  }

  static Object initBbcButtonAgain()
     throws Throwable
  {
    // This repeats initBbcButton value for value.
    runtime.setAndCoerceProperty$Ex(bbcButton, heightProperty, skyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(bbcButton, widthProperty, anorakHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bbcButton, textProperty, "BBC", textType);
  }

  public Object BBC$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bbc.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initIndependentButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(independentButton, heightProperty, anorakHeight, numberType);
    // Independent is square, with anorakHeight on both sides.
    runtime.setAndCoerceProperty$Ex(independentButton, widthProperty, anorakHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(independentButton, textProperty, "Independent", textType);
  }

  static Object initIndependentButtonAgain()
     throws Throwable
  {
    // This repeats initIndependentButton value for value.
    runtime.setAndCoerceProperty$Ex(independentButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(independentButton, widthProperty, anorakHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(independentButton, textProperty, "Independent", textType);
  }

  public Object Independent$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.independent.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initDailyNewspaperButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, widthProperty, skyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, textProperty, "Daily Newspaper", textType);
  }

  static Object initDailyNewspaperButtonAgain()
     throws Throwable
  {
    // This repeats initDailyNewspaperButton value for value.
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, widthProperty, skyWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(dailyNewspaperButton, textProperty, "Daily Newspaper", textType);
  }

  public Object Daily_Newspaper$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dailynewspaper.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initHuffingtonPostButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, heightProperty, anorakHeight, numberType);
    // The width reuses arrangementLayoutValue, the same value given to the arrangement's layout
    // property.
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, widthProperty, arrangementLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "Huffington Post", textType);
  }

  static Object initHuffingtonPostButtonAgain()
     throws Throwable
  {
    // This repeats initHuffingtonPostButton value for value.
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(huffingtonPostButton, widthProperty, arrangementLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "Huffington Post", textType);
  }

  public Object Huffington_Post$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.huffingtonpost.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initIBusinessTimesButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(businessTimesButton, heightProperty, anorakHeight, numberType);
    // Week also uses businessTimesWidth as its width.
    runtime.setAndCoerceProperty$Ex(businessTimesButton, widthProperty, businessTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(businessTimesButton, textProperty, "I Business Times", textType);
  }

  static Object initIBusinessTimesButtonAgain()
     throws Throwable
  {
    // This repeats initIBusinessTimesButton value for value.
    runtime.setAndCoerceProperty$Ex(businessTimesButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(businessTimesButton, widthProperty, businessTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(businessTimesButton, textProperty, "I Business Times", textType);
  }

  public Object I_Business_Times$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ibtimes.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initPoliticsButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(politicsButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(politicsButton, widthProperty, politicsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(politicsButton, textProperty, "Politics", textType);
  }

  static Object initPoliticsButtonAgain()
     throws Throwable
  {
    // This repeats initPoliticsButton value for value.
    runtime.setAndCoerceProperty$Ex(politicsButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(politicsButton, widthProperty, politicsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(politicsButton, textProperty, "Politics", textType);
  }

  public Object Politics$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.politics.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initUkNewsButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ukNewsButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ukNewsButton, widthProperty, ukNewsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ukNewsButton, textProperty, "United Kingdom News", textType);
  }

  static Object initUkNewsButtonAgain()
     throws Throwable
  {
    // This repeats initUkNewsButton value for value.
    runtime.setAndCoerceProperty$Ex(ukNewsButton, heightProperty, anorakHeight, numberType);
    runtime.setAndCoerceProperty$Ex(ukNewsButton, widthProperty, ukNewsWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(ukNewsButton, textProperty, "United Kingdom News", textType);
  }

  public Object United_Kingdom_News$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.unitedkingdomnews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initIrnButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(irnButton, heightProperty, skyHeight, numberType);
    // IRN is square, with skyHeight on both sides, so it also follows SKY's height.
    runtime.setAndCoerceProperty$Ex(irnButton, widthProperty, skyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(irnButton, textProperty, "IRN", textType);
  }

  static Object initIrnButtonAgain()
     throws Throwable
  {
    // This repeats initIrnButton value for value.
    runtime.setAndCoerceProperty$Ex(irnButton, heightProperty, skyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(irnButton, widthProperty, skyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(irnButton, textProperty, "IRN", textType);
  }

  public Object IRN$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.irn.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initEspnButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(espnButton, heightProperty, skyHeight, numberType);
    // The width reuses arrangementLayoutValue, as Huffington Post does.
    runtime.setAndCoerceProperty$Ex(espnButton, widthProperty, arrangementLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(espnButton, textProperty, "ESPN", textType);
  }

  static Object initEspnButtonAgain()
     throws Throwable
  {
    // This repeats initEspnButton value for value.
    runtime.setAndCoerceProperty$Ex(espnButton, heightProperty, skyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(espnButton, widthProperty, arrangementLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(espnButton, textProperty, "ESPN", textType);
  }

  public Object ESPN$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.espn.co.uk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initSkySButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skySButton, heightProperty, skyHeight, numberType);
    // The width reuses descrierWidth, so Sky S and Descrier stay the same width.
    runtime.setAndCoerceProperty$Ex(skySButton, widthProperty, descrierWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(skySButton, textProperty, "Sky S", textType);
  }

  static Object initSkySButtonAgain()
     throws Throwable
  {
    // This repeats initSkySButton value for value.
    runtime.setAndCoerceProperty$Ex(skySButton, heightProperty, skyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(skySButton, widthProperty, descrierWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(skySButton, textProperty, "Sky S", textType);
  }

  public Object Sky_S$Click()
     throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.skysports.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initWeekButton()
     throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(weekButton, heightProperty, skyHeight, numberType);
    // The width reuses businessTimesWidth, so Week and I Business Times stay the same width.
    runtime.setAndCoerceProperty$Ex(weekButton, widthProperty, businessTimesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(weekButton, textProperty, "Week", textType);
  }
}
