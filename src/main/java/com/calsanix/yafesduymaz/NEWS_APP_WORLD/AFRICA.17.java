package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers and property setters for the Nigerian news outlet links.
public class AFRICA extends Form implements Runnable {
  /**
   * Static slot for an instance of this form, so it can be reached without passing a reference.
   */
  public static AFRICA AFRICA;
  /**
   * Constants come in pairs. Each symbolConstantN names a button, and integerConstantN+1 is that
   * button's value for secondPropertyName. For example, symbolConstant905 goes with
   * integerConstant906, and symbolConstant985 goes with integerConstant986.
   */
  static final IntNum integerConstant986;
  static final SimpleSymbol symbolConstant985;
  static final IntNum integerConstant981;
  static final SimpleSymbol symbolConstant980;
  static final IntNum integerConstant976;
  static final SimpleSymbol symbolConstant975;
  static final IntNum integerConstant971;
  static final SimpleSymbol symbolConstant970;
  static final IntNum integerConstant966;
  static final SimpleSymbol symbolConstant965;
  static final IntNum integerConstant961;
  static final SimpleSymbol symbolConstant960;
  static final IntNum integerConstant956;
  static final SimpleSymbol symbolConstant955;
  static final IntNum integerConstant951;
  static final SimpleSymbol symbolConstant950;
  static final IntNum integerConstant946;
  static final SimpleSymbol symbolConstant945;
  static final IntNum integerConstant941;
  static final SimpleSymbol symbolConstant940;
  static final IntNum integerConstant936;
  static final SimpleSymbol symbolConstant935;
  static final IntNum integerConstant931;
  static final SimpleSymbol symbolConstant930;
  static final IntNum integerConstant926;
  static final SimpleSymbol symbolConstant925;
  static final IntNum integerConstant921;
  static final SimpleSymbol symbolConstant920;
  static final IntNum integerConstant916;
  static final SimpleSymbol symbolConstant915;
  static final IntNum integerConstant911;
  static final SimpleSymbol symbolConstant910;
  static final IntNum integerConstant906;
  static final SimpleSymbol symbolConstant905;
  /**
   * The activity starter, its two properties and its start method. Every click handler below uses
   * all four, in the order URI, action, start.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  /**
   * Property names and type symbols used by the configure methods. propertyTypeSymbol goes with
   * the two numeric values, and textTypeSymbol goes with captions and URIs.
   */
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol secondPropertyName;
  static final IntNum firstPropertyValue;
  static final SimpleSymbol firstPropertyName;
  static final SimpleSymbol propertyTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One ModuleMethod per click handler, each named the same as the method below that it matches.
   */
  public final ModuleMethod NIGERIA_Huhu_Online$Click;
  public final ModuleMethod NIGERIA_Info_Strides$Click;
  public final ModuleMethod NIGERIA_Media_Nigeria$Click;
  public final ModuleMethod NIGERIA_New_Telegraph$Click;
  public final ModuleMethod NIGERIA_News_Chronicle$Click;
  public final ModuleMethod NIGERIA_News_Day$Click;
  public final ModuleMethod NIGERIA_News_Express$Click;
  public final ModuleMethod NIGERIA_News_Investigators_Nigeria$Click;
  public final ModuleMethod NIGERIA_Ng_EX$Click;
  public final ModuleMethod Nigeria_Intel$Click;
  public final ModuleMethod Nigeria_Sun$Click;
  public final ModuleMethod Nigerian_Bulletin$Click;
  public final ModuleMethod Nigerian_Current$Click;
  public final ModuleMethod Nigerian_Monitor$Click;
  public final ModuleMethod Nigerian_Times$Click;
  public final ModuleMethod NIGERIA_Guardian$Click;

  /**
   * Sets two properties and then the caption on the button named by symbolConstant905. Each value
   * is coerced to the type symbol passed with it.
   */
  static Object configureSiteProperties358() throws Throwable {
    // firstPropertyValue is shared by every button on this form; only the second property takes a
    // per-button constant.
    runtime.setAndCoerceProperty$Ex(symbolConstant905, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant905, secondPropertyName, integerConstant906, propertyTypeSymbol);
    // The caption is assigned last, so its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(symbolConstant905, textPropertyName, "NIGERIA: Huhu Online", textTypeSymbol);
  }

  /**
   * Same three assignments as configureSiteProperties358, in the same order. Any constant or
   * caption changed in one must change in the other, or the button's final state depends on which
   * of the two runs.
   */
  static Object configureSiteProperties359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant905, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant905, secondPropertyName, integerConstant906, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant905, textPropertyName, "NIGERIA: Huhu Online", textTypeSymbol);
  }

  /**
   * Opens the Huhu Online site in whichever app handles an Android VIEW intent for an http URL.
   */
  public Object NIGERIA_Huhu_Online$Click() throws Throwable {
    // Makes this form the current one for the runtime before any component symbol below is looked
    // up.
    runtime.setThisForm();
    // The single activityStarter keeps whatever DataUri the last click left on it, so every
    // handler must set its own URI first. A handler that skipped this line would open the previous
    // outlet's page.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.huhuonline.com/", textTypeSymbol);
    // The start call below reads Action and DataUri when it runs, so both setters must stay above
    // it. Moved after it, they would only affect the next click.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    // Starting takes no arguments, so the argument list and its list of types are both empty. The
    // click handler returns whatever this call returns.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties360() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant910, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant910, secondPropertyName, integerConstant911, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant910, textPropertyName, "NIGERIA: Info Strides", textTypeSymbol);
  }

  /**
   * Must stay identical to configureSiteProperties360, which sets the same button from
   * symbolConstant910 and integerConstant911.
   */
  static Object configureSiteProperties361() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant910, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant910, secondPropertyName, integerConstant911, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant910, textPropertyName, "NIGERIA: Info Strides", textTypeSymbol);
  }

  /**
   * Same URI, VIEW action, start order as the Huhu Online handler, so the shared starter never
   * carries another outlet's URI.
   */
  public Object NIGERIA_Info_Strides$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theinfostrides.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant915, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant915, secondPropertyName, integerConstant916, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant915, textPropertyName, "NIGERIA: Media Nigeria", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties362 for symbolConstant915; keep the two in step.
   */
  static Object configureSiteProperties363() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant915, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant915, secondPropertyName, integerConstant916, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant915, textPropertyName, "NIGERIA: Media Nigeria", textTypeSymbol);
  }

  /**
   * Overwrites the shared DataUri before the start call, as every handler here must.
   */
  public Object NIGERIA_Media_Nigeria$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.medianigeria.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties364() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant920, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant920, secondPropertyName, integerConstant921, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant920, textPropertyName, "NIGERIA: New Telegraph", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties364 for symbolConstant920 and integerConstant921.
   */
  static Object configureSiteProperties365() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant920, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant920, secondPropertyName, integerConstant921, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant920, textPropertyName, "NIGERIA: New Telegraph", textTypeSymbol);
  }

  /**
   * This URL has no www prefix; the string is passed unchanged as the intent data.
   */
  public Object NIGERIA_New_Telegraph$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://newtelegraphonline.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant925, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant925, secondPropertyName, integerConstant926, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant925, textPropertyName, "NIGERIA: News Chronicle", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties366; both set the button named by symbolConstant925.
   */
  static Object configureSiteProperties367() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant925, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant925, secondPropertyName, integerConstant926, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant925, textPropertyName, "NIGERIA: News Chronicle", textTypeSymbol);
  }

  /**
   * Opens the News Chronicle site through the shared starter, with the URI set before the action
   * and the start call.
   */
  public Object NIGERIA_News_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thenews-chronicle.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant930, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant930, secondPropertyName, integerConstant931, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant930, textPropertyName, "NIGERIA: News Day", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties368 for symbolConstant930.
   */
  static Object configureSiteProperties369() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant930, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant930, secondPropertyName, integerConstant931, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant930, textPropertyName, "NIGERIA: News Day", textTypeSymbol);
  }

  /**
   * The .com.ng address is passed as written; the VIEW intent decides which app opens it.
   */
  public Object NIGERIA_News_Day$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newsday.com.ng/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties370() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant935, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant935, secondPropertyName, integerConstant936, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant935, textPropertyName, "NIGERIA: News Express", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties370 for symbolConstant935 and integerConstant936.
   */
  static Object configureSiteProperties371() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant935, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant935, secondPropertyName, integerConstant936, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant935, textPropertyName, "NIGERIA: News Express", textTypeSymbol);
  }

  /**
   * Follows the same three steps in the same order as every other click handler.
   */
  public Object NIGERIA_News_Express$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.newsexpressngr.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties372() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant940, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant940, secondPropertyName, integerConstant941, propertyTypeSymbol);
    // This is the longest caption on the form. The value is coerced as text like the others, with
    // no length handling here.
    return runtime.setAndCoerceProperty$Ex(symbolConstant940, textPropertyName, "NIGERIA: News Investigators Nigeria", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties372 for symbolConstant940.
   */
  static Object configureSiteProperties373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant940, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant940, secondPropertyName, integerConstant941, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant940, textPropertyName, "NIGERIA: News Investigators Nigeria", textTypeSymbol);
  }

  /**
   * Sets the URI, then the action, then starts; both setters must stay above the start call.
   */
  public Object NIGERIA_News_Investigators_Nigeria$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://newsinvestigatorsng.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties374() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant945, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant945, secondPropertyName, integerConstant946, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant945, textPropertyName, "NIGERIA: Ng EX", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties374 for symbolConstant945 and integerConstant946.
   */
  static Object configureSiteProperties375() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant945, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant945, secondPropertyName, integerConstant946, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant945, textPropertyName, "NIGERIA: Ng EX", textTypeSymbol);
  }

  /**
   * Opens the Ng EX site with the same URI, VIEW, start sequence.
   */
  public Object NIGERIA_Ng_EX$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ngex.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant950, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant950, secondPropertyName, integerConstant951, propertyTypeSymbol);
    // Unlike the entries above, this caption has no "NIGERIA:" prefix. The text is used exactly as
    // written.
    return runtime.setAndCoerceProperty$Ex(symbolConstant950, textPropertyName, "Nigeria Intel", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties376 for symbolConstant950.
   */
  static Object configureSiteProperties377() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant950, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant950, secondPropertyName, integerConstant951, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant950, textPropertyName, "Nigeria Intel", textTypeSymbol);
  }

  /**
   * Sets the shared starter's URI and action, then starts it.
   */
  public Object Nigeria_Intel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nigeriaintel.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant955, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant955, secondPropertyName, integerConstant956, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant955, textPropertyName, "Nigeria Sun", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties378 for symbolConstant955 and integerConstant956.
   */
  static Object configureSiteProperties379() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant955, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant955, secondPropertyName, integerConstant956, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant955, textPropertyName, "Nigeria Sun", textTypeSymbol);
  }

  /**
   * Same three-step launch; the URI comes first so an earlier click's value is replaced.
   */
  public Object Nigeria_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nigeriasun.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant960, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant960, secondPropertyName, integerConstant961, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant960, textPropertyName, "Nigerian Bulletin", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties380 for symbolConstant960.
   */
  static Object configureSiteProperties381() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant960, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant960, secondPropertyName, integerConstant961, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant960, textPropertyName, "Nigerian Bulletin", textTypeSymbol);
  }

  /**
   * Opens the Nigerian Bulletin site via a VIEW intent on the shared starter.
   */
  public Object Nigerian_Bulletin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nigerianbulletin.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties382() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant965, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant965, secondPropertyName, integerConstant966, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant965, textPropertyName, "Nigerian Current", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties382 for symbolConstant965 and integerConstant966.
   */
  static Object configureSiteProperties383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant965, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant965, secondPropertyName, integerConstant966, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant965, textPropertyName, "Nigerian Current", textTypeSymbol);
  }

  /**
   * URI, action, start: the same order the other handlers rely on.
   */
  public Object Nigerian_Current$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nigeriancurrent.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties384() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant970, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant970, secondPropertyName, integerConstant971, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant970, textPropertyName, "Nigerian Monitor", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties384 for symbolConstant970.
   */
  static Object configureSiteProperties385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant970, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant970, secondPropertyName, integerConstant971, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant970, textPropertyName, "Nigerian Monitor", textTypeSymbol);
  }

  /**
   * Replaces the shared DataUri with this outlet's address before starting.
   */
  public Object Nigerian_Monitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nigerianmonitor.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties386() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant975, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant975, secondPropertyName, integerConstant976, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant975, textPropertyName, "Nigerian Times", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties386 for symbolConstant975 and integerConstant976.
   */
  static Object configureSiteProperties387() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant975, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant975, secondPropertyName, integerConstant976, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant975, textPropertyName, "Nigerian Times", textTypeSymbol);
  }

  /**
   * The .ng address is passed unchanged as the intent data.
   */
  public Object Nigerian_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://nigeriantimes.ng/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureSiteProperties388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant980, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant980, secondPropertyName, integerConstant981, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant980, textPropertyName, "NIGERIA: Guardian", textTypeSymbol);
  }

  /**
   * Mirrors configureSiteProperties388 for symbolConstant980 and integerConstant981.
   */
  static Object configureSiteProperties389() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant980, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant980, secondPropertyName, integerConstant981, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant980, textPropertyName, "NIGERIA: Guardian", textTypeSymbol);
  }

  /**
   * Opens the Guardian site through the shared starter in the same order as the other handlers.
   */
  public Object NIGERIA_Guardian$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ngrguardiannews.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the button named by symbolConstant985, using integerConstant986 for the second property
   * and "Nigerian Tribune" as its caption.
   */
  static Object configureSiteProperties390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolConstant985, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolConstant985, secondPropertyName, integerConstant986, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolConstant985, textPropertyName, "Nigerian Tribune", textTypeSymbol);
  }
}
