package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen with a heading text box for each state and one button per news site. Every button's
 * click handler opens its page through the shared activity starter.
 */
public class USA extends Form implements Runnable {
  public static USA USA;
  // Component symbols and their layout positions; the values are assigned in the static initializer.
  static final IntNum nevadaTextBoxLayout;
  /**
   * Each component symbol is paired with the layout value declared just above it. Keep a symbol
   * and its layout value together when moving or renaming either one.
   */
  static final SimpleSymbol nevadaTextBox;
  static final IntNum nebraskaStatePaperButtonLayout;
  static final SimpleSymbol nebraskaStatePaperButton;
  static final IntNum nebraskaTextBoxLayout;
  static final SimpleSymbol nebraskaTextBox;
  static final IntNum montanaStateNewsButtonLayout;
  static final SimpleSymbol montanaStateNewsButton;
  static final IntNum montanaBuzzButtonLayout;
  static final SimpleSymbol montanaBuzzButton;
  static final IntNum montanaTextBoxLayout;
  static final SimpleSymbol montanaTextBox;
  static final IntNum missouriTimesButtonLayout;
  static final SimpleSymbol missouriTimesButton;
  static final IntNum missouriScoutButtonLayout;
  static final SimpleSymbol missouriScoutButton;
  static final IntNum missouriDigitalNewsButtonLayout;
  static final SimpleSymbol missouriDigitalNewsButton;
  static final IntNum missouriTextBoxLayout;
  static final SimpleSymbol missouriTextBox;

  static final IntNum todayInMississippiButtonLayout;
  static final SimpleSymbol todayInMississippiButton;
  static final IntNum mississippiStateNewsButtonLayout;
  static final SimpleSymbol mississippiStateNewsButton;
  static final IntNum mississippiTextBoxLayout;
  static final SimpleSymbol mississippiTextBox;
  static final IntNum minnesotaIndependentButtonLayout;
  static final SimpleSymbol minnesotaIndependentButton;
  static final IntNum minnesotaCapitolNewsButtonLayout;
  static final SimpleSymbol minnesotaCapitolNewsButton;
  static final IntNum capitolReportButtonLayout;
  static final SimpleSymbol capitolReportButton;
  static final IntNum minnesotaTextBoxLayout;
  static final SimpleSymbol minnesotaTextBox;
  static final IntNum michiganMessengerButtonLayout;
  static final SimpleSymbol michiganMessengerButton;
  static final IntNum michiganTextBoxLayout;
  static final SimpleSymbol michiganTextBox;

  /**
   * These symbols name the runtime properties, methods and coercion types used by every setter and
   * call below. They are shared by all components in this form.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Every button and text box in this form is given this same Width.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  public final ModuleMethod Michigan_Messenger$Click;
  public final ModuleMethod Capitol_Report$Click;
  public final ModuleMethod Minnesota_Capitol_News$Click;
  public final ModuleMethod Minnesota_Independent$Click;
  public final ModuleMethod M_State_News$Click;
  public final ModuleMethod Today_in_Mississippi$Click;
  public final ModuleMethod Missouri_Digital_News$Click;
  public final ModuleMethod Missouri_Scout$Click;
  public final ModuleMethod Missouri_Times$Click;
  public final ModuleMethod Montana_Buzz$Click;
  public final ModuleMethod MONTANA_State_News$Click;
  public final ModuleMethod Nebraska_State_Paper$Click;

  /**
   * Sets width, hint, layout and text of michiganTextBox. The result of the last setter is what
   * this method returns, as in every property method here.
   */
  static Object michiganTextBoxPropertiesAgain() throws Throwable {
    // Each call coerces its value to the named type before setting it. Width and layout go in as
    // numbers, hint and text as strings.
    runtime.setAndCoerceProperty$Ex(michiganTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, hintProperty, "Hint for TextBox23", textType);
    runtime.setAndCoerceProperty$Ex(michiganTextBox, layoutProperty, michiganTextBoxLayout, numberType);
    // Text is set after the hint, so the box shows the state name. The hint shows only if the text
    // is later cleared.
    return runtime.setAndCoerceProperty$Ex(michiganTextBox, textProperty, "MICHIGAN", textType);
  }

  /**
   * Sets width, layout and label of michiganMessengerButton. Buttons get no hint, so each button
   * method has three setters where the text box methods have four.
   */
  static Object michiganMessengerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, layoutProperty, michiganMessengerButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(michiganMessengerButton, textProperty, "Michigan Messenger", textType);
  }

  /**
   * Sets the same three properties to the same values as michiganMessengerProperties. Running
   * both, in either order, leaves the button in the same state.
   */
  static Object michiganMessengerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(michiganMessengerButton, layoutProperty, michiganMessengerButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(michiganMessengerButton, textProperty, "Michigan Messenger", textType);
  }

  // Opens the site in a browser through the activity starter.
  public Object Michigan_Messenger$Click() throws Throwable {
    // The component symbols below are resolved against the runtime's current form, so this form
    // must be made current before any property is set.
    runtime.setThisForm();
    // activityStarterComponent is one component shared by every click handler, so each handler
    // must set both DataUri and Action itself. A handler that left one out would launch with
    // whatever the previous click put there.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://michiganmessenger.com/", textType);
    // The VIEW action with an http DataUri lets Android pick an app that can show the page,
    // normally a browser.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity reads DataUri and Action when it runs, so both setters must come before this
    // call. The two empty lists are the argument values and their types, because the method takes
    // no arguments.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object minnesotaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, hintProperty, "Hint for TextBox24", textType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, layoutProperty, minnesotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaTextBox, textProperty, "MINNESOTA", textType);
  }

  /**
   * Sets the same four properties to the same values as minnesotaTextBoxProperties. Calling it
   * again is harmless because nothing here depends on the earlier values.
   */
  static Object minnesotaTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, hintProperty, "Hint for TextBox24", textType);
    runtime.setAndCoerceProperty$Ex(minnesotaTextBox, layoutProperty, minnesotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaTextBox, textProperty, "MINNESOTA", textType);
  }

  static Object capitolReportProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolReportButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolReportButton, layoutProperty, capitolReportButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolReportButton, textProperty, "Capitol Report", textType);
  }

  /**
   * Sets the same values as capitolReportProperties. A change to the label or layout must be made
   * in both methods, or the result depends on which one runs last.
   */
  static Object capitolReportPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolReportButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolReportButton, layoutProperty, capitolReportButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolReportButton, textProperty, "Capitol Report", textType);
  }

  /**
   * Follows the same three steps as Michigan_Messenger$Click, with only the page changed, so the
   * same ordering rules apply.
   */
  public Object Capitol_Report$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://politicsinminnesota.com/category/capitol-report/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object minnesotaCapitolNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, layoutProperty, minnesotaCapitolNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, textProperty, "Minnesota Capitol News", textType);
  }

  static Object minnesotaCapitolNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, layoutProperty, minnesotaCapitolNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaCapitolNewsButton, textProperty, "Minnesota Capitol News", textType);
  }

  /**
   * Opens the Minnesota capitol news page. Like every handler, it overwrites both activity starter
   * properties before starting.
   */
  public Object Minnesota_Capitol_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.mncapitolnews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object minnesotaIndependentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, layoutProperty, minnesotaIndependentButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, textProperty, "Minnesota Independent", textType);
  }

  static Object minnesotaIndependentPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, layoutProperty, minnesotaIndependentButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(minnesotaIndependentButton, textProperty, "Minnesota Independent", textType);
  }

  /**
   * Opens the Minnesota independent page. It needs no state from the earlier handlers because both
   * properties are reassigned.
   */
  public Object Minnesota_Independent$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://minnesotaindependent.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object mississippiTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, hintProperty, "Hint for TextBox25", textType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, layoutProperty, mississippiTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiTextBox, textProperty, "MISSISSIPPI", textType);
  }

  /**
   * Sets the same values as mississippiTextBoxProperties. Any edit to one must be copied to the
   * other to keep them in step.
   */
  static Object mississippiTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, hintProperty, "Hint for TextBox25", textType);
    runtime.setAndCoerceProperty$Ex(mississippiTextBox, layoutProperty, mississippiTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiTextBox, textProperty, "MISSISSIPPI", textType);
  }

  /**
   * Sets width, layout and label of mississippiStateNewsButton. This is the button that
   * M_State_News$Click serves.
   */
  static Object mississippiStateNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, layoutProperty, mississippiStateNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, textProperty, "MISSISSIPPI State News", textType);
  }

  static Object mississippiStateNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, layoutProperty, mississippiStateNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(mississippiStateNewsButton, textProperty, "MISSISSIPPI State News", textType);
  }

  /**
   * Opens the Mississippi state-news page. The handler name does not match its button symbol,
   * mississippiStateNewsButton, so a search by state name alone will not find it.
   */
  public Object M_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.mississippi.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object todayInMississippiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, layoutProperty, todayInMississippiButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(todayInMississippiButton, textProperty, "Today in Mississippi", textType);
  }

  static Object todayInMississippiPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(todayInMississippiButton, layoutProperty, todayInMississippiButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(todayInMississippiButton, textProperty, "Today in Mississippi", textType);
  }

  /**
   * Opens the Today in Mississippi page with the same DataUri, Action and StartActivity order as
   * the other handlers.
   */
  public Object Today_in_Mississippi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.todayinmississippi.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object missouriTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, hintProperty, "Hint for TextBox26", textType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, layoutProperty, missouriTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTextBox, textProperty, "MISSOURI", textType);
  }

  static Object missouriTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, hintProperty, "Hint for TextBox26", textType);
    runtime.setAndCoerceProperty$Ex(missouriTextBox, layoutProperty, missouriTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTextBox, textProperty, "MISSOURI", textType);
  }

  static Object missouriDigitalNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, layoutProperty, missouriDigitalNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, textProperty, "Missouri Digital News", textType);
  }

  static Object missouriDigitalNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, layoutProperty, missouriDigitalNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriDigitalNewsButton, textProperty, "Missouri Digital News", textType);
  }

  /**
   * Opens the Missouri digital news page. Action must stay VIEW, because the activity starter
   * keeps whatever value was set last.
   */
  public Object Missouri_Digital_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.mdn.org/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object missouriScoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, layoutProperty, missouriScoutButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriScoutButton, textProperty, "Missouri Scout", textType);
  }

  static Object missouriScoutPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriScoutButton, layoutProperty, missouriScoutButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriScoutButton, textProperty, "Missouri Scout", textType);
  }

  /**
   * Opens the Missouri Scout page through the same shared activity starter.
   */
  public Object Missouri_Scout$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://moscout.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object missouriTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, layoutProperty, missouriTimesButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTimesButton, textProperty, "Missouri Times", textType);
  }

  static Object missouriTimesPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(missouriTimesButton, layoutProperty, missouriTimesButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(missouriTimesButton, textProperty, "Missouri Times", textType);
  }

  /**
   * Opens the Missouri Times page. The DataUri set here replaces the one left by any earlier
   * click.
   */
  public Object Missouri_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://themissouritimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object montanaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, hintProperty, "Hint for TextBox27", textType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, layoutProperty, montanaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaTextBox, textProperty, "MONTANA", textType);
  }

  /**
   * Sets the same values as montanaTextBoxProperties. Keep the two in step when the hint or
   * heading text changes.
   */
  static Object montanaTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, hintProperty, "Hint for TextBox27", textType);
    runtime.setAndCoerceProperty$Ex(montanaTextBox, layoutProperty, montanaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaTextBox, textProperty, "MONTANA", textType);
  }

  static Object montanaBuzzProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, layoutProperty, montanaBuzzButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaBuzzButton, textProperty, "Montana Buzz", textType);
  }

  static Object montanaBuzzPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaBuzzButton, layoutProperty, montanaBuzzButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaBuzzButton, textProperty, "Montana Buzz", textType);
  }

  /**
   * Opens the Montana Buzz page, following the same ordering as the other handlers.
   */
  public Object Montana_Buzz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.montanabuzz.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets width, layout and label of montanaStateNewsButton, the button served by
   * MONTANA_State_News$Click.
   */
  static Object montanaStateNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, layoutProperty, montanaStateNewsButtonLayout, numberType);
    // The label reads only "State News" with no state name. Only the position set by
    // montanaStateNewsButtonLayout ties it to Montana on screen.
    return runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, textProperty, "State News", textType);
  }

  static Object montanaStateNewsPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, layoutProperty, montanaStateNewsButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(montanaStateNewsButton, textProperty, "State News", textType);
  }

  /**
   * Opens the Montana state-news page, the handler for montanaStateNewsButton.
   */
  public Object MONTANA_State_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.montana.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object nebraskaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, hintProperty, "Hint for TextBox28", textType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, layoutProperty, nebraskaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaTextBox, textProperty, "NEBRASKA", textType);
  }

  /**
   * Sets the same values as nebraskaTextBoxProperties. The second run leaves the box exactly as
   * the first left it.
   */
  static Object nebraskaTextBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, hintProperty, "Hint for TextBox28", textType);
    runtime.setAndCoerceProperty$Ex(nebraskaTextBox, layoutProperty, nebraskaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaTextBox, textProperty, "NEBRASKA", textType);
  }

  static Object nebraskaStatePaperProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, layoutProperty, nebraskaStatePaperButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, textProperty, "Nebraska State Paper", textType);
  }

  static Object nebraskaStatePaperPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, layoutProperty, nebraskaStatePaperButtonLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nebraskaStatePaperButton, textProperty, "Nebraska State Paper", textType);
  }

  /**
   * Opens the Nebraska State Paper page. This is the last click handler in the form, and no shown
   * handler exists for Nevada.
   */
  public Object Nebraska_State_Paper$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://nebraska.statepaper.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets width, hint, layout and text of nevadaTextBox. Text is set last, so the box shows the
   * state name over its hint.
   */
  static Object nevadaTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, hintProperty, "Hint for TextBox29", textType);
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, layoutProperty, nevadaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaTextBox, textProperty, "NEVADA", textType);
  }

}
