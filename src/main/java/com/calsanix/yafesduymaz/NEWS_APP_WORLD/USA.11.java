package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup routines and click handlers for the news-site buttons and their
// related text boxes. The static fields are assigned elsewhere in the class.
public class USA extends Form implements Runnable {
  /**
   * Each component has a name symbol and its own layout number. The layout numbers are always
   * passed with numberType, never as text.
   */
  static final IntNum northDakotaHorizonsLayout;
  /**
   * The type passed with each value picks the coercion. Every call here pairs textType with a
   * string and numberType with an IntNum, and new calls should keep that pairing.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol dataUriProperty;
  public static USA USA;
  /**
   * Click methods exist only for the link buttons. The state-name text boxes have none and get
   * setup routines only.
   */
  public final ModuleMethod North_Dakota_Horizons$Click;
  static final SimpleSymbol ndStateNewsName;
  public final ModuleMethod ND_State_News$Click;
  static final IntNum ndStateNewsLayout;
  static final SimpleSymbol ohioTextBoxName;
  static final IntNum ohioTextBoxLayout;
  static final SimpleSymbol statehouseNewsBureauName;
  public final ModuleMethod Statehouse_News_Bureau$Click;
  static final IntNum statehouseNewsBureauLayout;
  static final SimpleSymbol oklahomaTextBoxName;
  static final IntNum oklahomaTextBoxLayout;
  static final SimpleSymbol oklahomaTodayName;
  public final ModuleMethod Oklahoma_Today$Click;
  static final IntNum oklahomaTodayLayout;
  static final SimpleSymbol oregonTextBoxName;
  static final IntNum oregonTextBoxLayout;
  static final SimpleSymbol blueOregonName;
  public final ModuleMethod Blue_Oregon$Click;
  static final IntNum blueOregonLayout;
  static final SimpleSymbol oregonHeraldName;
  public final ModuleMethod Oregon_Herald$Click;
  static final IntNum oregonHeraldLayout;
  static final SimpleSymbol pennsylvaniaTextBoxName;
  static final IntNum pennsylvaniaTextBoxLayout;
  static final SimpleSymbol paStateNewsName;
  public final ModuleMethod PA_State_News$Click;
  static final IntNum paStateNewsLayout;
  static final SimpleSymbol rhodeIslandTextBoxName;
  static final IntNum rhodeIslandTextBoxLayout;
  static final SimpleSymbol rhodeIslandMonthlyName;
  public final ModuleMethod Rhode_Island_Monthly$Click;
  static final IntNum rhodeIslandMonthlyLayout;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol southCarolinaTextBoxName;
  static final IntNum southCarolinaTextBoxLayout;
  public final ModuleMethod SC_BIZ$Click;
  static final SimpleSymbol scBizName;
  public final ModuleMethod SC_State_News$Click;
  static final SimpleSymbol scStateNewsName;
  public final ModuleMethod SD_State_News$Click;
  static final IntNum scBizLayout;
  static final SimpleSymbol numberType;
  static final IntNum scStateNewsLayout;
  static final SimpleSymbol southDakotaTextBoxName;
  static final IntNum southDakotaTextBoxLayout;
  /**
   * One width value shared by every button and text box here, so changing it resizes all of them
   * at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol sdStateNewsName;
  /**
   * The single activity starter that all click handlers reconfigure in turn. Nothing resets it
   * between clicks, so its data URI and action are whatever the last handler wrote.
   */
  static final SimpleSymbol activityStarterComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum sdStateNewsLayout;
  static final SimpleSymbol northDakotaHorizonsName;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol startActivityMethod;

  /**
   * Sets width, then layout, then caption. The caption goes last, so its setter's result is what
   * the method returns.
   */
  static Object setUpNorthDakotaHorizons() throws Throwable
  {
    // Each value is coerced to the named type before it is stored. Numbers here go in as numbers,
    // and the caption below goes in as text.
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, layoutProperty, northDakotaHorizonsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, textProperty, "North Dakota Horizons", textType);
  }

  /**
   * Writes the same values as setUpNorthDakotaHorizons. Both copies must be kept in step, because
   * whichever runs last decides the button's width, layout and caption. The same holds for every
   * Again pair below.
   */
  static Object setUpNorthDakotaHorizonsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, layoutProperty, northDakotaHorizonsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaHorizonsName, textProperty, "North Dakota Horizons", textType);
  }

  /**
   * Opens this button's site in whatever app takes a VIEW intent for the URI. Every other click
   * handler here follows the same three steps with only the URI changed, so edits to the pattern
   * belong in all of them.
   */
  public Object North_Dakota_Horizons$Click() throws Throwable
  {
    // Makes this form the current one before any property write, so the component symbols below
    // are looked up on this screen.
    runtime.setThisForm();
    // The activity starter is shared by every click handler, so each one must write both the data
    // URI and the action before starting. If this step were dropped, the page set by an earlier
    // click would be opened instead.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ndhorizons.com/", textType);
    // The action is the same in every handler, but it is still written each time. That way a
    // handler does not depend on another one having run first.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity reads the two properties set just above, so this call has to stay last. The
    // two empty lists pass no arguments and no argument types, and its result is returned to the
    // caller.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpNdStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, layoutProperty, ndStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ndStateNewsName, textProperty, "ND State News", textType);
  }

  /**
   * Must match setUpNdStateNews value for value. A differing caption here would replace the other
   * one whenever this runs second.
   */
  static Object setUpNdStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ndStateNewsName, layoutProperty, ndStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ndStateNewsName, textProperty, "ND State News", textType);
  }

  /**
   * Same three steps as North_Dakota_Horizons$Click, with its own URI.
   */
  public Object ND_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.northdakota.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Text-box setup differs from button setup only by the extra hint step.
   */
  static Object setUpOhioTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, widthProperty, fillParentValue, numberType);
    // A hint shows only while the box is empty. Because the text is filled in two steps later,
    // this hint appears only once the user clears the box.
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, layoutProperty, ohioTextBoxLayout, numberType);
    // The text is set last, after hint and layout, so its result is the method's return value.
    return runtime.setAndCoerceProperty$Ex(ohioTextBoxName, textProperty, "OHIO", textType);
  }

  /**
   * Must match setUpOhioTextBox value for value, hint included.
   */
  static Object setUpOhioTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(ohioTextBoxName, layoutProperty, ohioTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ohioTextBoxName, textProperty, "OHIO", textType);
  }

  static Object setUpStatehouseNewsBureau() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, layoutProperty, statehouseNewsBureauLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, textProperty, "Statehouse News Bureau", textType);
  }

  static Object setUpStatehouseNewsBureauAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, layoutProperty, statehouseNewsBureauLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(statehouseNewsBureauName, textProperty, "Statehouse News Bureau", textType);
  }

  /**
   * Same three steps as the other click handlers. Only the data URI differs.
   */
  public Object Statehouse_News_Bureau$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.statenews.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the other text boxes. The caption is written last and returned.
   */
  static Object setUpOklahomaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, hintProperty, "Hint for TextBox36", textType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, layoutProperty, oklahomaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, textProperty, "OKLAHOMA", textType);
  }

  /**
   * Must match setUpOklahomaTextBox, hint and caption included.
   */
  static Object setUpOklahomaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, hintProperty, "Hint for TextBox36", textType);
    runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, layoutProperty, oklahomaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTextBoxName, textProperty, "OKLAHOMA", textType);
  }

  static Object setUpOklahomaToday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, layoutProperty, oklahomaTodayLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTodayName, textProperty, "Oklahoma Today", textType);
  }

  static Object setUpOklahomaTodayAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oklahomaTodayName, layoutProperty, oklahomaTodayLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oklahomaTodayName, textProperty, "Oklahoma Today", textType);
  }

  /**
   * Same pattern: this form first, then URI and action, then StartActivity last.
   */
  public Object Oklahoma_Today$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.oklahomatoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpOregonTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, hintProperty, "Hint for TextBox37", textType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, layoutProperty, oregonTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonTextBoxName, textProperty, "OREGON", textType);
  }

  /**
   * Must match setUpOregonTextBox, hint and caption included.
   */
  static Object setUpOregonTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, hintProperty, "Hint for TextBox37", textType);
    runtime.setAndCoerceProperty$Ex(oregonTextBoxName, layoutProperty, oregonTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonTextBoxName, textProperty, "OREGON", textType);
  }

  /**
   * Same three steps as the other buttons. Width and layout come before the caption, whose result
   * is returned.
   */
  static Object setUpBlueOregon() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueOregonName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueOregonName, layoutProperty, blueOregonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(blueOregonName, textProperty, "Blue Oregon", textType);
  }

  static Object setUpBlueOregonAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(blueOregonName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(blueOregonName, layoutProperty, blueOregonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(blueOregonName, textProperty, "Blue Oregon", textType);
  }

  /**
   * Same pattern as the other handlers. The activity starter keeps this URI until another handler
   * overwrites it.
   */
  public Object Blue_Oregon$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.blueoregon.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpOregonHerald() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, layoutProperty, oregonHeraldLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonHeraldName, textProperty, "Oregon Herald", textType);
  }

  static Object setUpOregonHeraldAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(oregonHeraldName, layoutProperty, oregonHeraldLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(oregonHeraldName, textProperty, "Oregon Herald", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object Oregon_Herald$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.oregonherald.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the other text boxes. The caption is written last and returned.
   */
  static Object setUpPennsylvaniaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, hintProperty, "Hint for TextBox38", textType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, layoutProperty, pennsylvaniaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, textProperty, "PENNSYLVANIA", textType);
  }

  /**
   * Must match setUpPennsylvaniaTextBox, hint and caption included.
   */
  static Object setUpPennsylvaniaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, hintProperty, "Hint for TextBox38", textType);
    runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, layoutProperty, pennsylvaniaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(pennsylvaniaTextBoxName, textProperty, "PENNSYLVANIA", textType);
  }

  static Object setUpPaStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(paStateNewsName, layoutProperty, paStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(paStateNewsName, textProperty, "PA State News", textType);
  }

  static Object setUpPaStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(paStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(paStateNewsName, layoutProperty, paStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(paStateNewsName, textProperty, "PA State News", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object PA_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.pennsylvania.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpRhodeIslandTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, hintProperty, "Hint for TextBox39", textType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, layoutProperty, rhodeIslandTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, textProperty, "RHODE ISLAND", textType);
  }

  /**
   * Must match setUpRhodeIslandTextBox, hint and caption included.
   */
  static Object setUpRhodeIslandTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, hintProperty, "Hint for TextBox39", textType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, layoutProperty, rhodeIslandTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandTextBoxName, textProperty, "RHODE ISLAND", textType);
  }

  static Object setUpRhodeIslandMonthly() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, layoutProperty, rhodeIslandMonthlyLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, textProperty, "Rhode Island Monthly", textType);
  }

  static Object setUpRhodeIslandMonthlyAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, layoutProperty, rhodeIslandMonthlyLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(rhodeIslandMonthlyName, textProperty, "Rhode Island Monthly", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object Rhode_Island_Monthly$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.rimonthly.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same four steps as the other text boxes. The caption is written last and returned.
   */
  static Object setUpSouthCarolinaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, hintProperty, "Hint for TextBox40", textType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, layoutProperty, southCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, textProperty, "SOUTH CAROLINA", textType);
  }

  /**
   * Must match setUpSouthCarolinaTextBox, hint and caption included.
   */
  static Object setUpSouthCarolinaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, hintProperty, "Hint for TextBox40", textType);
    runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, layoutProperty, southCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southCarolinaTextBoxName, textProperty, "SOUTH CAROLINA", textType);
  }

  /**
   * Same three steps as the other buttons. Width and layout come before the caption, whose result
   * is returned.
   */
  static Object setUpScBiz() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scBizName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scBizName, layoutProperty, scBizLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scBizName, textProperty, "SC BIZ", textType);
  }

  static Object setUpScBizAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scBizName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scBizName, layoutProperty, scBizLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scBizName, textProperty, "SC BIZ", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object SC_BIZ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.scbizmag.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpScStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scStateNewsName, layoutProperty, scStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scStateNewsName, textProperty, "SC State News", textType);
  }

  static Object setUpScStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(scStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(scStateNewsName, layoutProperty, scStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(scStateNewsName, textProperty, "SC State News", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object SC_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.southcarolina.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object setUpSouthDakotaTextBox() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, hintProperty, "Hint for TextBox41", textType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, layoutProperty, southDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, textProperty, "SOUTH DAKOTA", textType);
  }

  /**
   * Must match setUpSouthDakotaTextBox, hint and caption included.
   */
  static Object setUpSouthDakotaTextBoxAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, hintProperty, "Hint for TextBox41", textType);
    runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, layoutProperty, southDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(southDakotaTextBoxName, textProperty, "SOUTH DAKOTA", textType);
  }

  static Object setUpSdStateNews() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, layoutProperty, sdStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(sdStateNewsName, textProperty, "SD State News", textType);
  }

  static Object setUpSdStateNewsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(sdStateNewsName, layoutProperty, sdStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(sdStateNewsName, textProperty, "SD State News", textType);
  }

  /**
   * Same pattern as the other handlers, with only the data URI changed.
   */
  public Object SD_State_News$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.southdakota.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }
}
