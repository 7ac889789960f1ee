package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The top-level form instance class for the application.
 */
public class AMERICA extends Form implements Runnable {
  /**
   * This field has the same name as the class, so expressions like AMERICA.anyValueType below name
   * this field, not the type. Java still reads the static member through it and does not need the
   * field to be non-null.
   */
  public static AMERICA AMERICA;
  
  /**
   * Each news source has a pair of constants: a number used as its button's image property value,
   * and a symbol naming the button component. The init and reinit methods always use the two of a
   * pair together, so keep them matched when adding or renaming a source.
   */
  static final IntNum trinidadAndTobagoNewsdayNumber;
  static final SimpleSymbol trinidadAndTobagoNewsdayComponentName;
  static final IntNum turksAndCaicosWeeklyNewsNumber;
  static final SimpleSymbol turksAndCaicosWeeklyNewsComponentName;
  static final IntNum turksAndCaicosSunNumber;
  static final SimpleSymbol turksAndCaicosSunComponentName;
  static final IntNum trinidadAndTobagoGuardianNumber;
  static final SimpleSymbol trinidadAndTobagoGuardianComponentName;
  static final IntNum trinidadAndTobagoExpressNumber;
  static final SimpleSymbol trinidadAndTobagoExpressComponentName;
  static final IntNum trinidadTimesNumber;
  static final SimpleSymbol trinidadTimesComponentName;
  static final IntNum trinidadAndTobagoNewsNumber;
  static final SimpleSymbol trinidadAndTobagoNewsComponentName;
  static final IntNum surinameTimesNumber;
  static final SimpleSymbol surinameTimesComponentName;
  static final IntNum southGeorgiaGovNewsNumber;
  static final SimpleSymbol southGeorgiaGovNewsComponentName;
  static final IntNum stMaartenNewsNumber;
  static final SimpleSymbol stMaartenNewsComponentName;
  static final IntNum stVincentTribuneNumber;
  static final SimpleSymbol stVincentTribuneComponentName;
  static final IntNum stPierreAndMiquelonCReportsNumber;
  static final SimpleSymbol stPierreAndMiquelonCReportsComponentName;
  static final IntNum stMartinDailyHeraldNumber;
  static final SimpleSymbol stMartinDailyHeraldComponentName;
  static final IntNum stMartinNewsNetworkNumber;
  static final SimpleSymbol stMartinNewsNetworkComponentName;
  static final IntNum stLuciaStarNumber;
  static final SimpleSymbol stLuciaStarComponentName;
  static final IntNum stLuciaTimesNumber;
  static final SimpleSymbol stLuciaTimesComponentName;
  /**
   * These symbols name the component method, the properties and the coercion types that every init
   * and click method below passes to the runtime.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  /**
   * One colour value is shared by every button here, so changing it recolours all of them at once.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * With anyValueType the runtime coerces the value without forcing a kind. With textValueType it
   * coerces to a string. Colour and image values use the first; labels, URIs and actions use the
   * second.
   */
  static final SimpleSymbol anyValueType;
  static final SimpleSymbol textValueType;
  /**
   * There is one handler field for each click method below, with the same name as its method.
   */
  public final ModuleMethod St_Lucia_Times$Click;
  public final ModuleMethod St_Lucia_Star$Click;
  public final ModuleMethod St_Martin_News_Network$Click;
  public final ModuleMethod St_Martin_The_Daily_Herald$Click;
  public final ModuleMethod St_Pierre_and_Miquelon_C_REPORTS$Click;
  public final ModuleMethod St_Vincent_Tribune$Click;
  public final ModuleMethod St_Maarten_News$Click;
  public final ModuleMethod S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click;
  public final ModuleMethod SURINAME_Times_of_Suriname$Click;
  public final ModuleMethod Trinidad_and_Tobago_News$Click;
  public final ModuleMethod Trinidad_Times$Click;
  public final ModuleMethod Trinidad_and_Tobago_Express$Click;
  public final ModuleMethod Trinidad_and_Tobago_Guardian$Click;
  public final ModuleMethod Trinidad_and_Tobago_Newsday$Click;
  public final ModuleMethod Turks_and_Caicos_Sun$Click;

  /**
   * Sets up the St. Lucia Times button: the shared background colour, its own image value, then
   * its label. It returns the result of the last assignment, the label.
   */
  static Object initStLuciaTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    // The image property gets the number paired with this component's name. It is coerced as an
    // any-type value, not as text.
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, imageProperty, stLuciaTimesNumber, AMERICA.anyValueType);
    // The label is coerced as text. It is separate from both the component name and the click
    // handler's name, so it can change without touching either.
    return runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, textProperty, "St. Lucia Times", AMERICA.textValueType);
  }

  /**
   * This does the same three assignments as the init method above, with the same values in the
   * same order. Change both together, or the button will look different after reinitialisation
   * than it did at first start.
   */
  static Object reinitStLuciaTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, imageProperty, stLuciaTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stLuciaTimesComponentName, textProperty, "St. Lucia Times", AMERICA.textValueType);
  }

  /**
   * Click handler for the St. Lucia Times button. It points the shared activity starter at the
   * site's address and starts it. Any error from the runtime passes to the caller as a Throwable.
   */
  public Object St_Lucia_Times$Click()
     throws Throwable {
    // This form becomes the runtime's current form first. The component symbols in the calls below
    // are then looked up among this form's components.
    runtime.setThisForm();
    // One ActivityStarter serves every button on this form, and it keeps the DataUri and Action it
    // was last given. Each handler therefore sets both before starting. A handler that skipped the
    // DataUri assignment would open the page from the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://stluciatimes.com/", AMERICA.textValueType);
    // The standard Android VIEW action asks the system to show the data URI. For a web address
    // this normally opens a browser. The action is set again on every click, together with the
    // URI.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    // Start is called only after both properties are set, so the launch uses this button's
    // address. The two empty lists pass no arguments and no argument types.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the St. Lucia Times setup: shared colour, this button's own image number, then
   * its label.
   */
  static Object initStLuciaStarProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, imageProperty, stLuciaStarNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, textProperty, "St. Lucia Star", AMERICA.textValueType);
  }

  /**
   * Must stay identical to the init method above.
   */
  static Object reinitStLuciaStarProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, imageProperty, stLuciaStarNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stLuciaStarComponentName, textProperty, "St. Lucia Star", AMERICA.textValueType);
  }

  /**
   * Same steps as the St. Lucia Times handler; only the data URI differs.
   */
  public Object St_Lucia_Star$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://stluciastar.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStMartinNewsNetworkProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, imageProperty, stMartinNewsNetworkNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, textProperty, "St. Martin News Network", AMERICA.textValueType);
  }

  static Object reinitStMartinNewsNetworkProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, imageProperty, stMartinNewsNetworkNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinNewsNetworkComponentName, textProperty, "St. Martin News Network", AMERICA.textValueType);
  }

  public Object St_Martin_News_Network$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://smn-news.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStMartinDailyHeraldProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, imageProperty, stMartinDailyHeraldNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, textProperty, "St Martin The Daily Herald", AMERICA.textValueType);
  }

  static Object reinitStMartinDailyHeraldProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, imageProperty, stMartinDailyHeraldNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMartinDailyHeraldComponentName, textProperty, "St Martin The Daily Herald", AMERICA.textValueType);
  }

  public Object St_Martin_The_Daily_Herald$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.thedailyherald.sx/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStPierreAndMiquelonCReportsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, imageProperty, stPierreAndMiquelonCReportsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, textProperty, "St Pierre and Miquelon: C REPORTS", AMERICA.textValueType);
  }

  static Object reinitStPierreAndMiquelonCReportsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, imageProperty, stPierreAndMiquelonCReportsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stPierreAndMiquelonCReportsComponentName, textProperty, "St Pierre and Miquelon: C REPORTS", AMERICA.textValueType);
  }

  public Object St_Pierre_and_Miquelon_C_REPORTS$Click()
     throws Throwable {
    runtime.setThisForm();
    // The URI is passed as given, path included; the runtime coerces it as text and does not
    // rebuild it.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/SaintPierreandMiquelon/news.htm", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStVincentTribuneProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, imageProperty, stVincentTribuneNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, textProperty, "St. Vincent Tribune", AMERICA.textValueType);
  }

  static Object reinitStVincentTribuneProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, imageProperty, stVincentTribuneNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stVincentTribuneComponentName, textProperty, "St. Vincent Tribune", AMERICA.textValueType);
  }

  public Object St_Vincent_Tribune$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.stvincenttribune.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initStMaartenNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, imageProperty, stMaartenNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, textProperty, "St. Maarten News", AMERICA.textValueType);
  }

  static Object reinitStMaartenNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, imageProperty, stMaartenNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(stMaartenNewsComponentName, textProperty, "St. Maarten News", AMERICA.textValueType);
  }

  public Object St_Maarten_News$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://stmaartennews.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initSouthGeorgiaGovNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, imageProperty, southGeorgiaGovNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, textProperty, "S Georgia & the S S I GOV NEWS", AMERICA.textValueType);
  }

  static Object reinitSouthGeorgiaGovNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, imageProperty, southGeorgiaGovNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(southGeorgiaGovNewsComponentName, textProperty, "S Georgia & the S S I GOV NEWS", AMERICA.textValueType);
  }

  /**
   * The handler name spells out the islands in full, while the label set in the init method above
   * uses a shortened form. Neither depends on the other.
   */
  public Object S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.gov.gs/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initSurinameTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, imageProperty, surinameTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, textProperty, "SURINAME: Times of Suriname", AMERICA.textValueType);
  }

  static Object reinitSurinameTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, imageProperty, surinameTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(surinameTimesComponentName, textProperty, "SURINAME: Times of Suriname", AMERICA.textValueType);
  }

  public Object SURINAME_Times_of_Suriname$Click()
     throws Throwable {
    runtime.setThisForm();
    // The address may point to any page, here a category listing rather than a front page. It is
    // the only value that differs between click handlers, so changing a destination means editing
    // only this string.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.surinametimes.com/category/news/english-news/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, imageProperty, trinidadAndTobagoNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, textProperty, "Trinidad and Tobago News", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, imageProperty, trinidadAndTobagoNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsComponentName, textProperty, "Trinidad and Tobago News", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_News$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.trinidadandtobagonews.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, imageProperty, trinidadTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, textProperty, "Trinidad Times", AMERICA.textValueType);
  }

  static Object reinitTrinidadTimesProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, imageProperty, trinidadTimesNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadTimesComponentName, textProperty, "Trinidad Times", AMERICA.textValueType);
  }

  public Object Trinidad_Times$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.trinidadtimes.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoExpressProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, imageProperty, trinidadAndTobagoExpressNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, textProperty, "Trinidad and Tobago Express", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoExpressProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, imageProperty, trinidadAndTobagoExpressNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoExpressComponentName, textProperty, "Trinidad and Tobago Express", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_Express$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.trinidadexpress.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoGuardianProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, imageProperty, trinidadAndTobagoGuardianNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, textProperty, "Trinidad and Tobago Guardian", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoGuardianProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, imageProperty, trinidadAndTobagoGuardianNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoGuardianComponentName, textProperty, "Trinidad and Tobago Guardian", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_Guardian$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.guardian.co.tt/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTrinidadAndTobagoNewsdayProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, imageProperty, trinidadAndTobagoNewsdayNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, textProperty, "Trinidad and Tobago Newsday", AMERICA.textValueType);
  }

  static Object reinitTrinidadAndTobagoNewsdayProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, imageProperty, trinidadAndTobagoNewsdayNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(trinidadAndTobagoNewsdayComponentName, textProperty, "Trinidad and Tobago Newsday", AMERICA.textValueType);
  }

  public Object Trinidad_and_Tobago_Newsday$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://newsday.co.tt/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initTurksAndCaicosSunProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, imageProperty, turksAndCaicosSunNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, textProperty, "Turks and Caicos Sun", AMERICA.textValueType);
  }

  static Object reinitTurksAndCaicosSunProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, imageProperty, turksAndCaicosSunNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosSunComponentName, textProperty, "Turks and Caicos Sun", AMERICA.textValueType);
  }

  public Object Turks_and_Caicos_Sun$Click()
     throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://suntci.com/", AMERICA.textValueType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", AMERICA.textValueType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Turks and Caicos Weekly News button in the same colour, image, label order as the
   * others.
   */
  static Object initTurksAndCaicosWeeklyNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, imageProperty, turksAndCaicosWeeklyNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, textProperty, "Turks and Caicos Weekly News", AMERICA.textValueType);
  }

  /**
   * Must stay identical to the init method above, value for value.
   */
  static Object reinitTurksAndCaicosWeeklyNewsProperties()
     throws Throwable {
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, backgroundColorProperty, backgroundColorValue, AMERICA.anyValueType);
    runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, imageProperty, turksAndCaicosWeeklyNewsNumber, AMERICA.anyValueType);
    return runtime.setAndCoerceProperty$Ex(turksAndCaicosWeeklyNewsComponentName, textProperty, "Turks and Caicos Weekly News", AMERICA.textValueType);
  }

}
