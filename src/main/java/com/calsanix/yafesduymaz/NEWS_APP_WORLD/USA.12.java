package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// The USA screen: property setup for its state text boxes and news links,
// and the click handlers that open each news site.
public class USA extends Form implements Runnable {
  /**
   * Static slot typed as this screen class. The methods below never read it; they address every
   * component by its symbol.
   */
  public static USA USA;

  /**
   * Most components come as a pair: a SimpleSymbol the runtime uses to find the component, and an
   * IntNum passed to it as its layout property value. Keep each pair matched, since every
   * configure method looks the component up by name and then hands it the number.
   */
  static final IntNum washingtonStateWireId;
  static final SimpleSymbol washingtonStateWireName;
  static final IntNum textBox47Id;
  static final SimpleSymbol textBox47Name;
  static final IntNum virginiaStateNewsId;
  static final SimpleSymbol virginiaStateNewsName;
  static final IntNum virginiaBusinessId;
  static final SimpleSymbol virginiaBusinessName;
  static final SimpleSymbol virginiaTextBoxName;
  static final IntNum textBox45Id;
  static final SimpleSymbol textBox45Name;
  static final IntNum vtDiggerId;
  static final SimpleSymbol vtDiggerName;
  static final IntNum businessPeopleVermontId;
  static final SimpleSymbol businessPeopleVermontName;
  static final IntNum vermontTextBoxId;
  static final SimpleSymbol vermontTextBoxName;
  static final IntNum gephardtDailyId;
  static final SimpleSymbol gephardtDailyName;
  static final IntNum capitalWestNewsId;
  static final SimpleSymbol capitalWestNewsName;
  static final IntNum utahTextBoxId;
  static final SimpleSymbol utahTextBoxName;
  static final IntNum texasTribuneId;
  static final SimpleSymbol texasTribuneName;
  static final IntNum texasObserverId;
  static final SimpleSymbol texasObserverName;
  static final IntNum texasInsiderId;
  static final SimpleSymbol texasInsiderName;
  static final IntNum texanPostId;
  static final SimpleSymbol texanPostName;
  static final IntNum texasTextBoxId;
  static final SimpleSymbol texasTextBoxName;
  static final IntNum tennesseeStateNewsId;
  static final SimpleSymbol tennesseeStateNewsName;
  static final IntNum tennesseeTextBoxId;
  static final SimpleSymbol tennesseeTextBoxName;

  /**
   * Symbols naming a component method and several properties. They are passed to the runtime as
   * names, not values, so each must spell the member exactly as the component exposes it.
   */
  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol dataUriProperty;

  /**
   * One activity starter serves every click handler on this screen. Each handler therefore
   * overwrites both its data URI and its action before starting it.
   */
  static final SimpleSymbol activityStarterComponent;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol layoutProperty;

  static final SimpleSymbol hintProperty;

  /**
   * Width value shared by every component configured here, so all of them size the same way. It
   * goes through numberType coercion like the layout numbers.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty;

  /**
   * Coercion targets for setAndCoerceProperty$Ex. numberType is used for width and layout, and
   * textType for hint, text, URI and action strings.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  /**
   * Each field shares its name with a click handler method below. Java keeps field and method
   * names in separate namespaces, so both exist side by side. Being final, each is set once per
   * instance.
   */
  public final ModuleMethod TENNESSEE_State_News$Click;

  public final ModuleMethod Texan_Post$Click;

  public final ModuleMethod Texas_Insider$Click;

  public final ModuleMethod Texas_Observer$Click;

  public final ModuleMethod Texas_Tribune$Click;

  public final ModuleMethod Capital_West_News$Click;

  public final ModuleMethod Gephardt_Daily$Click;

  public final ModuleMethod Business_People_Vermont$Click;

  public final ModuleMethod VT_Digger$Click;

  public final ModuleMethod Virginia_Business$Click;

  public final ModuleMethod VIRGINIA_State_News$Click;

  /**
   * Configures the Tennessee text box: width, hint, layout value, then text, in that order. It
   * returns whatever the last (text) setter returns. Any Throwable from the runtime passes
   * straight out to the caller.
   */
  static Object configureTennesseeTextBoxA() throws Throwable {
    Object arg0 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, tennesseeTextBoxId, numberType);
    Object arg3 = tennesseeTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TENNESSEE", textType);
  }

  /**
   * Sets the same four properties to the same values in the same order as the A variant. Edit both
   * together, or the box will look different depending on which variant ran.
   */
  static Object configureTennesseeTextBoxB() throws Throwable {
    Object arg0 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = tennesseeTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, tennesseeTextBoxId, numberType);
    Object arg3 = tennesseeTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TENNESSEE", textType);
  }

  /**
   * Link label setup: width, layout value and caption only. Unlike the text boxes, no hint is set.
   */
  static Object configureTennesseeStateNewsA() throws Throwable {
    Object arg0 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, tennesseeStateNewsId, numberType);
    Object arg2 = tennesseeStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "TENNESSEE State News", textType);
  }

  /**
   * Mirror of the A variant; both must keep identical values.
   */
  static Object configureTennesseeStateNewsB() throws Throwable {
    Object arg0 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = tennesseeStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, tennesseeStateNewsId, numberType);
    Object arg2 = tennesseeStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "TENNESSEE State News", textType);
  }

  /**
   * Opens the Tennessee news site. setThisForm runs first so the component symbols used next are
   * resolved against this screen.
   */
  public Object TENNESSEE_State_News$Click() throws Throwable {
    runtime.setThisForm();
    // The URI and action must both be set before StartActivity. The starter is shared, so a
    // skipped setter would reuse the value left by the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.tennessee.statenews.net/", textType);
    // ACTION_VIEW with an http or https data URI asks Android for an app that can display the
    // address, normally a browser.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity takes no arguments, so both the argument list and its matching type list are
    // empty. The handler returns the runtime's result of this call.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas text box, same shape as the Tennessee one: width, hint, layout value, then the "TEXAS"
   * text.
   */
  static Object configureTexasTextBoxA() throws Throwable {
    Object arg0 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, texasTextBoxId, numberType);
    Object arg3 = texasTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TEXAS", textType);
  }

  /**
   * Keep in step with configureTexasTextBoxA; the values and order are identical.
   */
  static Object configureTexasTextBoxB() throws Throwable {
    Object arg0 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox42", textType);
    Object arg2 = texasTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, texasTextBoxId, numberType);
    Object arg3 = texasTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "TEXAS", textType);
  }

  /**
   * Texan Post label: width, layout value, caption. The A and B variants must stay identical.
   */
  static Object configureTexanPostA() throws Throwable {
    Object arg0 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texanPostId, numberType);
    Object arg2 = texanPostName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texan Post", textType);
  }

  static Object configureTexanPostB() throws Throwable {
    Object arg0 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texanPostName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texanPostId, numberType);
    Object arg2 = texanPostName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texan Post", textType);
  }

  /**
   * Every click handler follows the same sequence: bind the form, set the URI, set the VIEW
   * action, start. Only the URI string differs between handlers, so a new link needs only a new
   * URI here.
   */
  public Object Texan_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://texanpost.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas Insider label, set up like the other links: width, layout value, caption.
   */
  static Object configureTexasInsiderA() throws Throwable {
    Object arg0 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasInsiderId, numberType);
    Object arg2 = texasInsiderName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Insider", textType);
  }

  static Object configureTexasInsiderB() throws Throwable {
    Object arg0 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasInsiderName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasInsiderId, numberType);
    Object arg2 = texasInsiderName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Insider", textType);
  }

  /**
   * Opens the Texas Insider site through the shared starter. The URI is replaced on every click.
   */
  public Object Texas_Insider$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.texasinsider.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas Observer label: width, layout value, caption.
   */
  static Object configureTexasObserverA() throws Throwable {
    Object arg0 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasObserverId, numberType);
    Object arg2 = texasObserverName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Observer", textType);
  }

  static Object configureTexasObserverB() throws Throwable {
    Object arg0 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasObserverName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasObserverId, numberType);
    Object arg2 = texasObserverName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Observer", textType);
  }

  /**
   * Opens the Texas Observer site. The order of setting the URI, setting the action and then
   * starting must be kept.
   */
  public Object Texas_Observer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.texasobserver.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Texas Tribune label: width, layout value, caption.
   */
  static Object configureTexasTribuneA() throws Throwable {
    Object arg0 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasTribuneId, numberType);
    Object arg2 = texasTribuneName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Tribune", textType);
  }

  static Object configureTexasTribuneB() throws Throwable {
    Object arg0 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = texasTribuneName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, texasTribuneId, numberType);
    Object arg2 = texasTribuneName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Texas Tribune", textType);
  }

  /**
   * Opens the Texas Tribune site through the shared starter.
   */
  public Object Texas_Tribune$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.texastribune.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Utah text box: width, hint, layout value, then the "UTAH" text. The return value is that of
   * the text setter.
   */
  static Object configureUtahTextBoxA() throws Throwable {
    Object arg0 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox43", textType);
    Object arg2 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, utahTextBoxId, numberType);
    Object arg3 = utahTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "UTAH", textType);
  }

  /**
   * Keep identical to configureUtahTextBoxA.
   */
  static Object configureUtahTextBoxB() throws Throwable {
    Object arg0 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox43", textType);
    Object arg2 = utahTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, utahTextBoxId, numberType);
    Object arg3 = utahTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "UTAH", textType);
  }

  /**
   * Capital West News label: width, layout value, caption.
   */
  static Object configureCapitalWestNewsA() throws Throwable {
    Object arg0 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, capitalWestNewsId, numberType);
    Object arg2 = capitalWestNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Capital West News", textType);
  }

  static Object configureCapitalWestNewsB() throws Throwable {
    Object arg0 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = capitalWestNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, capitalWestNewsId, numberType);
    Object arg2 = capitalWestNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Capital West News", textType);
  }

  /**
   * Opens the Capital West News site. Both starter properties are rewritten before the start call.
   */
  public Object Capital_West_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://capwestnews.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gephardt Daily label: width, layout value, caption.
   */
  static Object configureGephardtDailyA() throws Throwable {
    Object arg0 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, gephardtDailyId, numberType);
    Object arg2 = gephardtDailyName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Gephardt Daily", textType);
  }

  static Object configureGephardtDailyB() throws Throwable {
    Object arg0 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = gephardtDailyName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, gephardtDailyId, numberType);
    Object arg2 = gephardtDailyName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Gephardt Daily", textType);
  }

  /**
   * Opens the Gephardt Daily site through the shared starter.
   */
  public Object Gephardt_Daily$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://gephardtdaily.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Vermont text box: width, hint, layout value, then the "VERMONT" text.
   */
  static Object configureVermontTextBoxA() throws Throwable {
    Object arg0 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox44", textType);
    Object arg2 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, vermontTextBoxId, numberType);
    Object arg3 = vermontTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VERMONT", textType);
  }

  /**
   * Keep identical to configureVermontTextBoxA.
   */
  static Object configureVermontTextBoxB() throws Throwable {
    Object arg0 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox44", textType);
    Object arg2 = vermontTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, vermontTextBoxId, numberType);
    Object arg3 = vermontTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VERMONT", textType);
  }

  /**
   * Business People Vermont label. Only its caption and layout value set it apart from the other
   * links.
   */
  static Object configureBusinessPeopleVermontA() throws Throwable {
    Object arg0 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, businessPeopleVermontId, numberType);
    Object arg2 = businessPeopleVermontName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Business People Vermont", textType);
  }

  static Object configureBusinessPeopleVermontB() throws Throwable {
    Object arg0 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = businessPeopleVermontName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, businessPeopleVermontId, numberType);
    Object arg2 = businessPeopleVermontName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Business People Vermont", textType);
  }

  /**
   * The URI opened here is the one stored in the data URI line below. The button caption does not
   * drive it, so a caption change leaves the target untouched.
   */
  public Object Business_People_Vermont$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.vermontguides.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * VT Digger label: width, layout value, caption.
   */
  static Object configureVtDiggerA() throws Throwable {
    Object arg0 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, vtDiggerId, numberType);
    Object arg2 = vtDiggerName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VT Digger", textType);
  }

  static Object configureVtDiggerB() throws Throwable {
    Object arg0 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = vtDiggerName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, vtDiggerId, numberType);
    Object arg2 = vtDiggerName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VT Digger", textType);
  }

  /**
   * Opens the VT Digger site through the shared starter.
   */
  public Object VT_Digger$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://vtdigger.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * TextBox45 gets width, hint and layout value but no text. Its text stays whatever the component
   * starts with, and the method returns the result of the layout setter.
   */
  static Object configureTextBox45A() throws Throwable {
    Object arg0 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox45", textType);
    Object arg2 = textBox45Name;
    return runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
  }

  /**
   * Keep identical to configureTextBox45A, including the absence of a text setting.
   */
  static Object configureTextBox45B() throws Throwable {
    Object arg0 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox45Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox45", textType);
    Object arg2 = textBox45Name;
    return runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
  }

  /**
   * Virginia text box: width, hint, layout value, then the "VIRGINIA" text, in the usual order.
   */
  static Object configureVirginiaTextBoxA() throws Throwable {
    Object arg0 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox46", textType);
    Object arg2 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
    Object arg3 = virginiaTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VIRGINIA", textType);
  }

  /**
   * Keep identical to configureVirginiaTextBoxA.
   */
  static Object configureVirginiaTextBoxB() throws Throwable {
    Object arg0 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox46", textType);
    Object arg2 = virginiaTextBoxName;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox45Id, numberType);
    Object arg3 = virginiaTextBoxName;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "VIRGINIA", textType);
  }

  /**
   * Virginia Business label: width, layout value, caption.
   */
  static Object configureVirginiaBusinessA() throws Throwable {
    Object arg0 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaBusinessId, numberType);
    Object arg2 = virginiaBusinessName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Virginia Business", textType);
  }

  static Object configureVirginiaBusinessB() throws Throwable {
    Object arg0 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaBusinessName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaBusinessId, numberType);
    Object arg2 = virginiaBusinessName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Virginia Business", textType);
  }

  /**
   * Opens the Virginia Business site through the shared starter.
   */
  public Object Virginia_Business$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.virginiabusiness.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * VIRGINIA State News label: width, layout value, caption.
   */
  static Object configureVirginiaStateNewsA() throws Throwable {
    Object arg0 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaStateNewsId, numberType);
    Object arg2 = virginiaStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VIRGINIA State News", textType);
  }

  static Object configureVirginiaStateNewsB() throws Throwable {
    Object arg0 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = virginiaStateNewsName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, virginiaStateNewsId, numberType);
    Object arg2 = virginiaStateNewsName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "VIRGINIA State News", textType);
  }

  /**
   * Opens the Virginia state news site. setThisForm must still come first, as in every handler.
   */
  public Object VIRGINIA_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.virginia.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * The Washington text box is addressed through textBox47Name and textBox47Id. Its hint text
   * matches those names, not the caption.
   */
  static Object configureWashingtonTextBoxA() throws Throwable {
    Object arg0 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox47", textType);
    Object arg2 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox47Id, numberType);
    Object arg3 = textBox47Name;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "WASHINGTON", textType);
  }

  /**
   * Keep identical to configureWashingtonTextBoxA.
   */
  static Object configureWashingtonTextBoxB() throws Throwable {
    Object arg0 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg1, hintProperty, "Hint for TextBox47", textType);
    Object arg2 = textBox47Name;
    runtime.setAndCoerceProperty$Ex(arg2, layoutProperty, textBox47Id, numberType);
    Object arg3 = textBox47Name;
    return runtime.setAndCoerceProperty$Ex(arg3, textProperty, "WASHINGTON", textType);
  }

  /**
   * Washington State Wire label: width, layout value, caption, with the caption setter's result
   * returned.
   */
  static Object configureWashingtonStateWireA() throws Throwable {
    Object arg0 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, washingtonStateWireId, numberType);
    Object arg2 = washingtonStateWireName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Washington State Wire", textType);
  }

  /**
   * Keep identical to configureWashingtonStateWireA.
   */
  static Object configureWashingtonStateWireB() throws Throwable {
    Object arg0 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg0, widthProperty, fillParentValue, numberType);
    Object arg1 = washingtonStateWireName;
    runtime.setAndCoerceProperty$Ex(arg1, layoutProperty, washingtonStateWireId, numberType);
    Object arg2 = washingtonStateWireName;
    return runtime.setAndCoerceProperty$Ex(arg2, textProperty, "Washington State Wire", textType);
  }
}
