package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open each news site through the activity starter, and the
// methods that set up each entry's display properties.
public class USA extends Form implements Runnable {
  public static USA USA;

  /**
   * Each layout value is paired with the component symbol that follows it. A setup method passes a
   * value only to its own component, so swapping a pair moves one entry's layout onto another.
   */
  static final IntNum sunshineStateNewsLayoutValue;
  static final SimpleSymbol sunshineStateNewsComponent;
  static final IntNum floridaStatesmanLayoutValue;
  static final SimpleSymbol floridaStatesmanComponent;
  static final IntNum capitolNewsServiceLayoutValue;
  static final SimpleSymbol capitolNewsServiceComponent;
  static final IntNum floridaLayoutValue;
  static final SimpleSymbol floridaComponent;
  static final IntNum eagleLayoutValue;
  static final SimpleSymbol eagleComponent;
  static final IntNum districtChroniclesLayoutValue;
  static final SimpleSymbol districtChroniclesComponent;
  static final IntNum washingtonPostLayoutValue;
  static final SimpleSymbol washingtonPostComponent;
  static final IntNum districtOfColumbiaLayoutValue;
  static final SimpleSymbol districtOfColumbiaComponent;
  static final IntNum delawareStateNewsLayoutValue;
  static final SimpleSymbol delawareStateNewsComponent;
  static final IntNum delawareTodayLayoutValue;
  static final SimpleSymbol delawareTodayComponent;
  static final IntNum delawareLayoutValue;
  static final SimpleSymbol delawareComponent;
  static final IntNum connecticutStateNewsLayoutValue;
  static final SimpleSymbol connecticutStateNewsComponent;
  static final IntNum ctMirrorLayoutValue;
  static final SimpleSymbol ctMirrorComponent;
  static final IntNum connecticutLayoutValue;
  static final SimpleSymbol connecticutComponent;
  static final IntNum coloradoBizLayoutValue;
  static final SimpleSymbol coloradoBizComponent;
  static final IntNum coloradoIndependentLayoutValue;
  static final SimpleSymbol coloradoIndependentComponent;
  static final IntNum coloradoLayoutValue;
  static final SimpleSymbol coloradoComponent;
  static final IntNum californiaWatchLayoutValue;
  static final SimpleSymbol californiaWatchComponent;
  /**
   * Shared symbols: the activity starter, its StartActivity method, and the properties it reads
   * when a site is opened.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  /**
   * Property symbols written by the setup methods; each must name a property the target component
   * has.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Width value given to every entry, so all entries are sized the same way.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  /**
   * Type tags passed with every property write; the number tag goes with width and layout, the
   * text tag with hint, label, action and address.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * One dispatch object per click handler, each named after the handler method it stands for.
   */
  public final ModuleMethod California_Political_Review$Click;
  public final ModuleMethod California_Watch$Click;
  public final ModuleMethod Colorado_Independent$Click;
  public final ModuleMethod Colorado_Biz$Click;
  public final ModuleMethod CT_Mirror$Click;
  public final ModuleMethod CONNECTICUT_State_News$Click;
  public final ModuleMethod Delaware_Today$Click;
  public final ModuleMethod DELAWARE_State_News$Click;
  public final ModuleMethod WASHINGTONPOST$Click;
  public final ModuleMethod District_Chronicles$Click;
  public final ModuleMethod Eagle$Click;
  public final ModuleMethod Capitol_News_Service$Click;
  public final ModuleMethod Florida_Statesman$Click;

  /**
   * Opens this entry's site. The same three steps, in the same order, repeat in every click
   * handler below; only the address differs.
   */
  public Object California_Political_Review$Click() throws Throwable {
    // Binds the runtime to this form before any component symbol is resolved, since the symbols
    // below are looked up among the current form's components.
    runtime.setThisForm();
    // Every handler shares one activity starter, so both DataUri and Action are written on each
    // click. A value left over from an earlier click would otherwise carry into this one and open
    // the wrong site.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capoliticalreview.com/", textType);
    // With the VIEW action and an http or https address, the app that opens the page depends on
    // what is installed to handle that scheme.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity is called only after both properties are set, because the starter builds its
    // request from the values it holds at that moment. It takes no arguments, so the argument list
    // and its type list are both empty and of equal length.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up one entry: width to fillParentValue, then its own layout value, then its label. Each
   * value is coerced to the named type before it is applied, numbers for width and layout and text
   * for the label. Returns whatever the last setter returns.
   */
  static Object setupCaliforniaWatchView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, layoutProperty, californiaWatchLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(californiaWatchComponent, textProperty, "California Watch", textType);
  }

  /**
   * Applies exactly the settings of setupCaliforniaWatchView. Keep the two in step, since
   * whichever runs last decides what the entry shows.
   */
  static Object setupCaliforniaWatchViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(californiaWatchComponent, layoutProperty, californiaWatchLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(californiaWatchComponent, textProperty, "California Watch", textType);
  }

  public Object California_Watch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://californiawatch.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading entries also set a hint, between the width and the layout. The label is still
   * written last, so the method returns the text setter's result like the others.
   */
  static Object setupColoradoView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, hintProperty, "Hint for TextBox9", textType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, layoutProperty, coloradoLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoComponent, textProperty, "COLORADO", textType);
  }

  /**
   * Mirrors setupColoradoView, hint included; change both together or the heading will look
   * different depending on which ran last.
   */
  static Object setupColoradoViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, hintProperty, "Hint for TextBox9", textType);
    runtime.setAndCoerceProperty$Ex(coloradoComponent, layoutProperty, coloradoLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoComponent, textProperty, "COLORADO", textType);
  }

  /**
   * Entry setup for a single source: width, layout, label, in that order, with no hint.
   */
  static Object setupColoradoIndependentView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, layoutProperty, coloradoIndependentLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, textProperty, "Colorado Independent", textType);
  }

  /**
   * Same settings as setupColoradoIndependentView; edit both together.
   */
  static Object setupColoradoIndependentViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, layoutProperty, coloradoIndependentLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoIndependentComponent, textProperty, "Colorado Independent", textType);
  }

  public Object Colorado_Independent$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.coloradoindependent.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupColoradoBizView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, layoutProperty, coloradoBizLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoBizComponent, textProperty, "Colorado Biz", textType);
  }

  static Object setupColoradoBizViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(coloradoBizComponent, layoutProperty, coloradoBizLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(coloradoBizComponent, textProperty, "Colorado Biz", textType);
  }

  public Object Colorado_Biz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.cobizmag.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupConnecticutView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, hintProperty, "Hint for TextBox10", textType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, layoutProperty, connecticutLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutComponent, textProperty, "CONNECTICUT", textType);
  }

  /**
   * Mirrors setupConnecticutView, hint included; keep both in step.
   */
  static Object setupConnecticutViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, hintProperty, "Hint for TextBox10", textType);
    runtime.setAndCoerceProperty$Ex(connecticutComponent, layoutProperty, connecticutLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutComponent, textProperty, "CONNECTICUT", textType);
  }

  static Object setupCtMirrorView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, layoutProperty, ctMirrorLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ctMirrorComponent, textProperty, "CT Mirror", textType);
  }

  static Object setupCtMirrorViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctMirrorComponent, layoutProperty, ctMirrorLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ctMirrorComponent, textProperty, "CT Mirror", textType);
  }

  public Object CT_Mirror$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ctmirror.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupConnecticutStateNewsView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, layoutProperty, connecticutStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, textProperty, "CONNECTICUT State N", textType);
  }

  static Object setupConnecticutStateNewsViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, layoutProperty, connecticutStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(connecticutStateNewsComponent, textProperty, "CONNECTICUT State N", textType);
  }

  public Object CONNECTICUT_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.connecticut.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupDelawareView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, hintProperty, "Hint for TextBox11", textType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, layoutProperty, delawareLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareComponent, textProperty, "DELAWARE", textType);
  }

  /**
   * Mirrors setupDelawareView, hint included; keep both in step.
   */
  static Object setupDelawareViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, hintProperty, "Hint for TextBox11", textType);
    runtime.setAndCoerceProperty$Ex(delawareComponent, layoutProperty, delawareLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareComponent, textProperty, "DELAWARE", textType);
  }

  static Object setupDelawareTodayView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, layoutProperty, delawareTodayLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareTodayComponent, textProperty, "Delaware Today", textType);
  }

  static Object setupDelawareTodayViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareTodayComponent, layoutProperty, delawareTodayLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareTodayComponent, textProperty, "Delaware Today", textType);
  }

  public Object Delaware_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.delawaretoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupDelawareStateNewsView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, layoutProperty, delawareStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, textProperty, "DELAWARE State News", textType);
  }

  static Object setupDelawareStateNewsViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, layoutProperty, delawareStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(delawareStateNewsComponent, textProperty, "DELAWARE State News", textType);
  }

  public Object DELAWARE_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.delaware.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupDistrictOfColumbiaView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, layoutProperty, districtOfColumbiaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, textProperty, "DISTRICT OF COLUMBIA", textType);
  }

  /**
   * Mirrors setupDistrictOfColumbiaView, hint included; keep both in step.
   */
  static Object setupDistrictOfColumbiaViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, layoutProperty, districtOfColumbiaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtOfColumbiaComponent, textProperty, "DISTRICT OF COLUMBIA", textType);
  }

  static Object setupWashingtonPostView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, layoutProperty, washingtonPostLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(washingtonPostComponent, textProperty, "WASHINGTON POST", textType);
  }

  static Object setupWashingtonPostViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(washingtonPostComponent, layoutProperty, washingtonPostLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(washingtonPostComponent, textProperty, "WASHINGTON POST", textType);
  }

  public Object WASHINGTONPOST$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.washingtonpost.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupDistrictChroniclesView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, layoutProperty, districtChroniclesLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, textProperty, "District Chronicles", textType);
  }

  static Object setupDistrictChroniclesViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, layoutProperty, districtChroniclesLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(districtChroniclesComponent, textProperty, "District Chronicles", textType);
  }

  public Object District_Chronicles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.districtchronicles.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupEagleView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eagleComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(eagleComponent, layoutProperty, eagleLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(eagleComponent, textProperty, "Eagle", textType);
  }

  static Object setupEagleViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eagleComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(eagleComponent, layoutProperty, eagleLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(eagleComponent, textProperty, "Eagle", textType);
  }

  public Object Eagle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.theeagleonline.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Heading setup with a hint, in the same order as the other state headings.
   */
  static Object setupFloridaView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, layoutProperty, floridaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaComponent, textProperty, "FLORIDA", textType);
  }

  /**
   * Mirrors setupFloridaView, hint included; keep both in step.
   */
  static Object setupFloridaViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, hintProperty, "Hint for TextBox12", textType);
    runtime.setAndCoerceProperty$Ex(floridaComponent, layoutProperty, floridaLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaComponent, textProperty, "FLORIDA", textType);
  }

  static Object setupCapitolNewsServiceView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, layoutProperty, capitolNewsServiceLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, textProperty, "Capitol News Service", textType);
  }

  static Object setupCapitolNewsServiceViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, layoutProperty, capitolNewsServiceLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolNewsServiceComponent, textProperty, "Capitol News Service", textType);
  }

  public Object Capitol_News_Service$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.flanews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setupFloridaStatesmanView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, layoutProperty, floridaStatesmanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, textProperty, "Florida Statesman", textType);
  }

  static Object setupFloridaStatesmanViewAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, layoutProperty, floridaStatesmanLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floridaStatesmanComponent, textProperty, "Florida Statesman", textType);
  }

  public Object Florida_Statesman$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.floridastatesman.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up this entry the same way as the other single sources: width, layout, then label.
   */
  static Object setupSunshineStateNewsView() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, layoutProperty, sunshineStateNewsLayoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, textProperty, "Sunshine State News", textType);
  }
}
