package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup for the state news components and the click handlers that open their web pages.
public class USA extends Form implements Runnable {

  /**
   * Static field typed as this form class.
   */
  public static USA USA;

  /**
   * Layout values are number properties, one per component. They are always passed with numberType
   * and paired with the component symbol declared just after.
   */
  static final IntNum michiganLayoutValue;

  static final SimpleSymbol michiganTextBox;

  static final IntNum newEnglandCableNewsLayoutValue;

  static final SimpleSymbol newEnglandCableNewsComponent;

  static final IntNum massachusettsLayoutValue;

  static final SimpleSymbol massachusettsTextBox;

  static final IntNum marylandStateNewsLayoutValue;

  static final SimpleSymbol marylandStateNewsComponent;

  static final IntNum marylandLayoutValue;

  static final SimpleSymbol marylandTextBox;

  static final IntNum maineInsightsLayoutValue;

  static final SimpleSymbol maineInsightsComponent;

  static final IntNum downEastLayoutValue;

  static final SimpleSymbol downEastComponent;

  static final IntNum maineLayoutValue;

  static final SimpleSymbol maineTextBox;

  static final IntNum laNewsLinkLayoutValue;

  static final SimpleSymbol laNewsLinkComponent;

  static final IntNum deadPelicanLayoutValue;

  static final SimpleSymbol deadPelicanComponent;

  static final IntNum louisianaLayoutValue;

  static final SimpleSymbol louisianaTextBox;

  static final IntNum stateNewsLayoutValue;

  static final SimpleSymbol stateNewsComponent;

  static final IntNum laneReportLayoutValue;

  static final SimpleSymbol laneReportComponent;

  static final IntNum kentuckyNewsNetworkLayoutValue;

  static final SimpleSymbol kentuckyNewsNetworkComponent;

  static final IntNum kentuckyCiLayoutValue;

  static final SimpleSymbol kentuckyCiComponent;

  static final IntNum kentuckyLayoutValue;

  static final SimpleSymbol kentuckyTextBox;

  static final IntNum kansasStateNewsLayoutValue;

  static final SimpleSymbol kansasStateNewsComponent;

  static final IntNum kansasLayoutValue;

  static final SimpleSymbol kansasTextBox;

  static final IntNum iowanLayoutValue;

  static final SimpleSymbol iowanComponent;

  /**
   * Method symbol passed to callComponentMethod by every click handler. It names the action to
   * call, not a component.
   */
  static final SimpleSymbol startActivityMethod;

  /**
   * Property symbols for the shared activity starter. Both are reassigned on every click before
   * the start call.
   */
  static final SimpleSymbol actionProperty;

  static final SimpleSymbol dataUriProperty;

  /**
   * The one activity starter used by all click handlers. Whatever one handler sets on it stays
   * there until the next handler overwrites it.
   */
  static final SimpleSymbol activityStarterComponent;

  /**
   * Property symbols shared by all components. Each init method applies them in the same order it
   * lists them.
   */
  static final SimpleSymbol textProperty;

  static final SimpleSymbol layoutProperty;

  static final SimpleSymbol hintProperty;

  /**
   * Width value given to every component with numberType, so all of them take the same full-parent
   * width.
   */
  static final IntNum fillParentValue;

  static final SimpleSymbol widthProperty;

  /**
   * Coercion tags for setAndCoerceProperty$Ex. numberType goes with width and layout values, and
   * textType goes with captions, hints, URIs and the intent action. Passing a value with the wrong
   * tag makes the runtime try to coerce it to that type.
   */
  static final SimpleSymbol numberType;

  static final SimpleSymbol textType;

  /**
   * Applies the designer properties to the Iowan component: full-parent width, its own layout
   * value, then its caption. The method returns the result of the last set. Unlike the state-name
   * textboxes, this component gets no hint.
   */
  static Object initIowanComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iowanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(iowanComponent, layoutProperty, iowanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(iowanComponent, textProperty, "Iowan", textType);
  }

  /**
   * ModuleMethod through which the runtime dispatches the Iowan click event to the method below.
   * Each clickable component has one such field, named after its handler.
   */
  public final ModuleMethod Iowan$Click;

  /**
   * Click handler for the Iowan component. Every handler in this form runs the same three steps on
   * the one shared activity starter: make this form current, set DataUri and Action, then call
   * StartActivity. Both properties are set on each click because the starter keeps the values the
   * previous handler left in it. Dropping the DataUri line would start with the last address any
   * handler set.
   */
  public Object Iowan$Click() throws Throwable {
    // This comes first so that the component lookups in the following calls run against this form.
    // Moving it below the property sets would let them run against whichever form was current
    // before.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.iowan.com/", textType);
    // The VIEW action with an http or https URI passes the page to an app on the device that
    // handles web links. The action is set after DataUri here, but both must be set before
    // StartActivity.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // The two empty lists are the argument values and their types, because StartActivity takes no
    // arguments. The handler returns whatever the component method returns.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State-name textboxes get four properties in a fixed order: width, hint, layout value, then
   * text. The hint only shows while the box is empty, so with the text set to "KANSAS" it stays
   * hidden until the text is cleared.
   */
  static Object initKansasTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, hintProperty, "Hint for TextBox18", textType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, layoutProperty, kansasLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasTextBox, textProperty, "KANSAS", textType);
  }

  /**
   * Repeats initKansasTextBox with the same values. Each set overwrites the previous one, so
   * running either method, or both in any order, leaves the textbox in the same state. A value
   * changed in one method must also be changed in the other, or the result depends on which ran
   * last.
   */
  static Object initKansasTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, hintProperty, "Hint for TextBox18", textType);
    runtime.setAndCoerceProperty$Ex(kansasTextBox, layoutProperty, kansasLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasTextBox, textProperty, "KANSAS", textType);
  }

  static Object initKansasStateNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, layoutProperty, kansasStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, textProperty, "KANSAS State News", textType);
  }

  /**
   * Same sets as initKansasStateNewsComponent. Keep the two in step, because whichever runs last
   * decides the caption and layout.
   */
  static Object initKansasStateNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, layoutProperty, kansasStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kansasStateNewsComponent, textProperty, "KANSAS State News", textType);
  }

  /**
   * Dispatch entry for the Kansas state news click handler below.
   */
  public final ModuleMethod KANSAS_State_News$Click;

  /**
   * Opens the Kansas state news site through the shared activity starter, using the same order as
   * the other handlers.
   */
  public Object KANSAS_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.kansas.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initKentuckyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, hintProperty, "Hint for TextBox19", textType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, layoutProperty, kentuckyLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyTextBox, textProperty, "KENTUCKY", textType);
  }

  static Object initKentuckyTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, hintProperty, "Hint for TextBox19", textType);
    runtime.setAndCoerceProperty$Ex(kentuckyTextBox, layoutProperty, kentuckyLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyTextBox, textProperty, "KENTUCKY", textType);
  }

  static Object initKentuckyCiComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, layoutProperty, kentuckyCiLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, textProperty, "Kentucky CI", textType);
  }

  static Object initKentuckyCiComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, layoutProperty, kentuckyCiLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyCiComponent, textProperty, "Kentucky CI", textType);
  }

  public final ModuleMethod Kentucky_CI$Click;

  /**
   * Same three steps as the other handlers, pointing the starter at the Kentucky CI address.
   */
  public Object Kentucky_CI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://kycir.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initKentuckyNewsNetworkComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, layoutProperty, kentuckyNewsNetworkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, textProperty, "Kentucky News Network", textType);
  }

  static Object initKentuckyNewsNetworkComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, layoutProperty, kentuckyNewsNetworkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(kentuckyNewsNetworkComponent, textProperty, "Kentucky News Network", textType);
  }

  /**
   * Dispatch entry for the Kentucky News Network click handler. Like the others, it is final and
   * paired with the method of the same name.
   */
  public final ModuleMethod Kentucky_News_Network$Click;

  public Object Kentucky_News_Network$Click() throws Throwable {
    runtime.setThisForm();
    // This is the only handler here with an https address. The VIEW intent passes the scheme on
    // exactly as written.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://kentuckynewsnetwork.iheart.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initLaneReportComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laneReportComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laneReportComponent, layoutProperty, laneReportLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laneReportComponent, textProperty, "Lane Report", textType);
  }

  static Object initLaneReportComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laneReportComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laneReportComponent, layoutProperty, laneReportLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laneReportComponent, textProperty, "Lane Report", textType);
  }

  public final ModuleMethod Lane_Report$Click;

  public Object Lane_Report$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.lanereport.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the component captioned "State News". The click handler further down that opens the
   * Iowa state news address is named IOWA_State_News, not after this component.
   */
  static Object initStateNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, layoutProperty, stateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stateNewsComponent, textProperty, "State News", textType);
  }

  static Object initStateNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(stateNewsComponent, layoutProperty, stateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(stateNewsComponent, textProperty, "State News", textType);
  }

  /**
   * Dispatch entry for the Iowa state news handler.
   */
  public final ModuleMethod IOWA_State_News$Click;

  /**
   * Same three steps as the other handlers, with the Iowa state news address.
   */
  public Object IOWA_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.iowa.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the other state textboxes, with its own hint string and layout value.
   */
  static Object initLouisianaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, hintProperty, "Hint for TextBox20", textType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, layoutProperty, louisianaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(louisianaTextBox, textProperty, "LOUISIANA", textType);
  }

  static Object initLouisianaTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, hintProperty, "Hint for TextBox20", textType);
    runtime.setAndCoerceProperty$Ex(louisianaTextBox, layoutProperty, louisianaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(louisianaTextBox, textProperty, "LOUISIANA", textType);
  }

  static Object initDeadPelicanComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, layoutProperty, deadPelicanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deadPelicanComponent, textProperty, "Dead Pelican", textType);
  }

  static Object initDeadPelicanComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(deadPelicanComponent, layoutProperty, deadPelicanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(deadPelicanComponent, textProperty, "Dead Pelican", textType);
  }

  public final ModuleMethod Dead_Pelican$Click;

  /**
   * Same three steps as the other handlers. DataUri is rewritten on each click, so this address
   * never carries over to a later click.
   */
  public Object Dead_Pelican$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.thedeadpelican.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initLaNewsLinkComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, layoutProperty, laNewsLinkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, textProperty, "LA News Link", textType);
  }

  static Object initLaNewsLinkComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, layoutProperty, laNewsLinkLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(laNewsLinkComponent, textProperty, "LA News Link", textType);
  }

  public final ModuleMethod LA_News_Link$Click;

  public Object LA_News_Link$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.lanewslink.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initMaineTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, hintProperty, "Hint for TextBox21", textType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, layoutProperty, maineLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineTextBox, textProperty, "MAINE", textType);
  }

  static Object initMaineTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, hintProperty, "Hint for TextBox21", textType);
    runtime.setAndCoerceProperty$Ex(maineTextBox, layoutProperty, maineLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineTextBox, textProperty, "MAINE", textType);
  }

  /**
   * The width, layout and caption sets apply to downEastComponent only. Other components are not
   * touched.
   */
  static Object initDownEastComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downEastComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(downEastComponent, layoutProperty, downEastLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downEastComponent, textProperty, "Down East", textType);
  }

  static Object initDownEastComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downEastComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(downEastComponent, layoutProperty, downEastLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(downEastComponent, textProperty, "Down East", textType);
  }

  public final ModuleMethod Down_East$Click;

  public Object Down_East$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.downeast.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initMaineInsightsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, layoutProperty, maineInsightsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineInsightsComponent, textProperty, "Maine Insights", textType);
  }

  static Object initMaineInsightsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(maineInsightsComponent, layoutProperty, maineInsightsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(maineInsightsComponent, textProperty, "Maine Insights", textType);
  }

  public final ModuleMethod Maine_Insights$Click;

  public Object Maine_Insights$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://maineinsights.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initMarylandTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, layoutProperty, marylandLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandTextBox, textProperty, "MARYLAND", textType);
  }

  static Object initMarylandTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(marylandTextBox, layoutProperty, marylandLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandTextBox, textProperty, "MARYLAND", textType);
  }

  static Object initMarylandStateNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, layoutProperty, marylandStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, textProperty, "MARYLAND State News", textType);
  }

  static Object initMarylandStateNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, layoutProperty, marylandStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(marylandStateNewsComponent, textProperty, "MARYLAND State News", textType);
  }

  public final ModuleMethod MARYLAND_State_News$Click;

  /**
   * Like the Kansas and Iowa handlers, this one uses the statenews.net address pattern, with the
   * state as the first host label.
   */
  public Object MARYLAND_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.maryland.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same hint string as the Maryland textbox. Because the text is set right after it,
   * neither hint is visible unless its box is emptied.
   */
  static Object initMassachusettsTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, layoutProperty, massachusettsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(massachusettsTextBox, textProperty, "MASSACHUSETTS", textType);
  }

  static Object initMassachusettsTextBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, hintProperty, "Hint for TextBox22", textType);
    runtime.setAndCoerceProperty$Ex(massachusettsTextBox, layoutProperty, massachusettsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(massachusettsTextBox, textProperty, "MASSACHUSETTS", textType);
  }

  static Object initNewEnglandCableNewsComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, layoutProperty, newEnglandCableNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, textProperty, "New England Cable News", textType);
  }

  static Object initNewEnglandCableNewsComponentCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, layoutProperty, newEnglandCableNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(newEnglandCableNewsComponent, textProperty, "New England Cable News", textType);
  }

  public final ModuleMethod New_England_Cable_News$Click;

  /**
   * Same three steps as the other handlers, with the New England Cable News address.
   */
  public Object New_England_Cable_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.necn.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Has no Copy counterpart. A change to these values only needs to be made here.
   */
  static Object initMichiganTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(michiganTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, hintProperty, "Hint for TextBox23", textType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, layoutProperty, michiganLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(michiganTextBox, textProperty, "MICHIGAN", textType);
  }
}
