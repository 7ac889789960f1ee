package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The US region screen. Each Click handler opens its news site through the
 * activity starter with a VIEW intent; the configure* methods set each
 * component's properties.
 */
public class USA extends Form implements Runnable {
    /**
     * Per-component layout values. Each configure method passes only its own value, coerced with
     * numberType.
     */
    static final IntNum sunshineStateNewsLayoutValue;
    static final IntNum iowaTextBoxLayoutValue;
    static final IntNum iowaWatchdogLayoutValue;
    static final IntNum iowanLayoutValue;
    static final IntNum hawaiiStarLayoutValue;
    static final IntNum hawaiiIndependentLayoutValue;
    static final IntNum bjPennHawaiiNewsLayoutValue;
    static final IntNum hawaiiTextBoxLayoutValue;
    static final IntNum georgiaStateNewsLayoutValue;
    static final IntNum georgiaFrontPageLayoutValue;
    static final IntNum georgiaTextBoxLayoutValue;
    static final IntNum indianaStateNewsLayoutValue;
    static final IntNum indianaTextBoxLayoutValue;
    static final IntNum illinoisStateNewsLayoutValue;
    static final IntNum capitolFaxLayoutValue;
    static final IntNum illinoisTextBoxLayoutValue;
    static final IntNum idahoStateNewsLayoutValue;
    static final IntNum idahoReporterLayoutValue;
    static final IntNum idahoTextBoxLayoutValue;
    public static USA USA;
    /**
     * Coercion type for width and layout values. Text, hint, URI and action strings use textType
     * instead.
     */
    static final SimpleSymbol numberType;
    /**
     * Every configure method passes this as the width. Changing it changes the width of all
     * buttons and text boxes on the screen at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol textType;
    /**
     * The single activity starter that every Click handler reconfigures before starting an
     * activity.
     */
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol sunshineStateNewsComponent;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol georgiaTextBoxComponent;
    static final SimpleSymbol georgiaFrontPageComponent;
    static final SimpleSymbol georgiaStateNewsComponent;
    static final SimpleSymbol hawaiiTextBoxComponent;
    static final SimpleSymbol bjPennHawaiiNewsComponent;
    static final SimpleSymbol hawaiiIndependentComponent;
    static final SimpleSymbol hawaiiStarComponent;
    static final SimpleSymbol idahoTextBoxComponent;
    static final SimpleSymbol idahoReporterComponent;
    static final SimpleSymbol idahoStateNewsComponent;
    static final SimpleSymbol illinoisTextBoxComponent;
    static final SimpleSymbol capitolFaxComponent;
    static final SimpleSymbol illinoisStateNewsComponent;
    static final SimpleSymbol indianaTextBoxComponent;
    static final SimpleSymbol indianaStateNewsComponent;
    static final SimpleSymbol iowaTextBoxComponent;
    static final SimpleSymbol iowaWatchdogComponent;
    static final SimpleSymbol iowanComponent;
    /**
     * One ModuleMethod per Click handler below, each named after the handler it stands for.
     */
    public final ModuleMethod Capitol_Fax$Click;
    public final ModuleMethod BJ_Penn_Hawaii_News$Click;
    public final ModuleMethod Georgia_Front_Page$Click;
    public final ModuleMethod GEORGIA_State_News$Click;
    public final ModuleMethod IDAHO_State_News$Click;
    public final ModuleMethod ILLINOIS_State_News$Click;
    public final ModuleMethod INDIANA_State_News$Click;
    public final ModuleMethod Sunshine_State_News$Click;
    public final ModuleMethod Idaho_Reporter$Click;
    public final ModuleMethod Iowa_Watchdog$Click;
    public final ModuleMethod Hawaii_Independent$Click;
    public final ModuleMethod Hawaii_Star$Click;

    /**
     * Sets the width, layout and label of this button, in that order. The method returns the
     * result of the final set call, which is the text assignment.
     */
    static Object configureBjPennHawaiiNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, layoutProperty, bjPennHawaiiNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, textProperty, "BJ Penn Hawaii News", textType);
    }

    /**
     * Sets exactly the same three properties as configureBjPennHawaiiNews. An edit to one must be
     * made to both, or the component ends up configured differently depending on which one runs
     * last.
     */
    static Object configureBjPennHawaiiNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, layoutProperty, bjPennHawaiiNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bjPennHawaiiNewsComponent, textProperty, "BJ Penn Hawaii News", textType);
    }

    /**
     * Opens its site by handing a URI to whatever app the system picks for a VIEW intent. The
     * activity starter is one component shared by every Click handler on this screen. Each handler
     * therefore sets both the data URI and the action on every click. Relying on values left by an
     * earlier click would open the previous site.
     */
    public Object Capitol_Fax$Click() throws Throwable {
          // Binds the runtime to this form so the component symbols below resolve to this screen's
          // components. This has to run before any property is read or set.
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capitolfax.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          // The data URI and the action must both be set before StartActivity, which builds its
          // intent from the starter's current properties. The two empty lists mean StartActivity
          // is called with no arguments and no argument types. The handler returns whatever that
          // call returns.
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureCapitolFax() throws Throwable {
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, layoutProperty, capitolFaxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(capitolFaxComponent, textProperty, "Capitol Fax", textType);
    }

    /**
     * Mirrors configureCapitolFax property for property. Keep the two in step.
     */
    static Object configureCapitolFaxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(capitolFaxComponent, layoutProperty, capitolFaxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(capitolFaxComponent, textProperty, "Capitol Fax", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureGeorgiaFrontPage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, layoutProperty, georgiaFrontPageLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, textProperty, "Georgia Front Page", textType);
    }

    /**
     * Mirrors configureGeorgiaFrontPage. Keep the two in step.
     */
    static Object configureGeorgiaFrontPageCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, layoutProperty, georgiaFrontPageLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaFrontPageComponent, textProperty, "Georgia Front Page", textType);
    }

    /**
     * Same sequence as Capitol_Fax$Click: bind the form, set the URI, set the VIEW action, start.
     * Only the URI differs, so keep the action line in every handler.
     */
    public Object Georgia_Front_Page$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.georgiafrontpage.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureGeorgiaStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, layoutProperty, georgiaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, textProperty, "GEORGIA State News", textType);
    }

    /**
     * Mirrors configureGeorgiaStateNews. Keep the two in step.
     */
    static Object configureGeorgiaStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, layoutProperty, georgiaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaStateNewsComponent, textProperty, "GEORGIA State News", textType);
    }

    /**
     * Text boxes take a fourth property, the hint, set before the layout and the text. The text is
     * non-empty, so the hint only shows once the user clears the box. The method returns the
     * result of the text set.
     */
    static Object configureGeorgiaTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, hintProperty, "Hint for TextBox12", textType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, layoutProperty, georgiaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, textProperty, "GEORGIA", textType);
    }

    /**
     * Mirrors configureGeorgiaTextBox, including the hint string. Keep the two in step.
     */
    static Object configureGeorgiaTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, hintProperty, "Hint for TextBox12", textType);
      runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, layoutProperty, georgiaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(georgiaTextBoxComponent, textProperty, "GEORGIA", textType);
    }

    /**
     * Same sequence as Capitol_Fax$Click, with this button's URI. The action is set again even
     * though every handler uses the same one, because the starter is shared.
     */
    public Object GEORGIA_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.georgia.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureHawaiiIndependent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, layoutProperty, hawaiiIndependentLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, textProperty, "Hawaii Independent", textType);
    }

    /**
     * Mirrors configureHawaiiIndependent. Keep the two in step.
     */
    static Object configureHawaiiIndependentCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, layoutProperty, hawaiiIndependentLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiIndependentComponent, textProperty, "Hawaii Independent", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureHawaiiStar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, layoutProperty, hawaiiStarLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, textProperty, "Hawaii Star", textType);
    }

    /**
     * Mirrors configureHawaiiStar. Keep the two in step.
     */
    static Object configureHawaiiStarCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, layoutProperty, hawaiiStarLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiStarComponent, textProperty, "Hawaii Star", textType);
    }

    /**
     * Sets the same four properties as the other text boxes: width, hint, layout and text. The
     * method returns the result of the text set.
     */
    static Object configureHawaiiTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, hintProperty, "Hint for TextBox13", textType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, layoutProperty, hawaiiTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, textProperty, "HAWAII", textType);
    }

    /**
     * Mirrors configureHawaiiTextBox. Keep the two in step.
     */
    static Object configureHawaiiTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, hintProperty, "Hint for TextBox13", textType);
      runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, layoutProperty, hawaiiTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(hawaiiTextBoxComponent, textProperty, "HAWAII", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIdahoReporter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, layoutProperty, idahoReporterLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoReporterComponent, textProperty, "Idaho Reporter", textType);
    }

    /**
     * Mirrors configureIdahoReporter. Keep the two in step.
     */
    static Object configureIdahoReporterCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoReporterComponent, layoutProperty, idahoReporterLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoReporterComponent, textProperty, "Idaho Reporter", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIdahoStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, layoutProperty, idahoStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, textProperty, "IDAHO State News", textType);
    }

    /**
     * Mirrors configureIdahoStateNews. Keep the two in step.
     */
    static Object configureIdahoStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, layoutProperty, idahoStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoStateNewsComponent, textProperty, "IDAHO State News", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIdahoTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, hintProperty, "Hint for TextBox14", textType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, layoutProperty, idahoTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, textProperty, "IDAHO", textType);
    }

    /**
     * Mirrors configureIdahoTextBox. Keep the two in step.
     */
    static Object configureIdahoTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, hintProperty, "Hint for TextBox14", textType);
      runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, layoutProperty, idahoTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(idahoTextBoxComponent, textProperty, "IDAHO", textType);
    }

    /**
     * Same bind, URI, action, start sequence as the other Click handlers. The URI here points to a
     * category page rather than a site root.
     */
    public Object Iowa_Watchdog$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://watchdog.org/category/iowa/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIowaWatchdog() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, layoutProperty, iowaWatchdogLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, textProperty, "Iowa Watchdog", textType);
    }

    /**
     * Mirrors configureIowaWatchdog. Keep the two in step.
     */
    static Object configureIowaWatchdogCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, layoutProperty, iowaWatchdogLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaWatchdogComponent, textProperty, "Iowa Watchdog", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIowaTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, hintProperty, "Hint for TextBox17", textType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, layoutProperty, iowaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, textProperty, "IOWA", textType);
    }

    /**
     * Mirrors configureIowaTextBox. Keep the two in step.
     */
    static Object configureIowaTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, hintProperty, "Hint for TextBox17", textType);
      runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, layoutProperty, iowaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowaTextBoxComponent, textProperty, "IOWA", textType);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Hawaii_Star$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.hawaiistar.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Hawaii_Independent$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://hawaiiindependent.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object BJ_Penn_Hawaii_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://bjpennhawaiinews.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Idaho_Reporter$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://idahoreporter.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object IDAHO_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.idaho.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object Sunshine_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.sunshinestatenews.com/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object ILLINOIS_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.illinois.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sequence as Capitol_Fax$Click, differing only in the URI.
     */
    public Object INDIANA_State_News$Click() throws Throwable {
          runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.indiana.statenews.net/", textType);
          runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
          return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIndianaStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, layoutProperty, indianaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, textProperty, "INDIANA State News", textType);
    }

    /**
     * Mirrors configureIndianaStateNews. Keep the two in step.
     */
    static Object configureIndianaStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, layoutProperty, indianaStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaStateNewsComponent, textProperty, "INDIANA State News", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIndianaTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, hintProperty, "Hint for TextBox16", textType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, layoutProperty, indianaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, textProperty, "INDIANA", textType);
    }

    /**
     * Mirrors configureIndianaTextBox. Keep the two in step.
     */
    static Object configureIndianaTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, hintProperty, "Hint for TextBox16", textType);
      runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, layoutProperty, indianaTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(indianaTextBoxComponent, textProperty, "INDIANA", textType);
    }

    /**
     * Sets the width, layout and label of this button. The method returns the result of the text
     * set.
     */
    static Object configureIllinoisStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, layoutProperty, illinoisStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, textProperty, "ILLINOIS State News", textType);
    }

    /**
     * Mirrors configureIllinoisStateNews. Keep the two in step.
     */
    static Object configureIllinoisStateNewsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, layoutProperty, illinoisStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisStateNewsComponent, textProperty, "ILLINOIS State News", textType);
    }

    /**
     * Sets width, hint, layout and text for this text box. The method returns the result of the
     * text set.
     */
    static Object configureIllinoisTextBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, hintProperty, "Hint for TextBox15", textType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, layoutProperty, illinoisTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, textProperty, "ILLINOIS", textType);
    }

    /**
     * Mirrors configureIllinoisTextBox. Keep the two in step.
     */
    static Object configureIllinoisTextBoxCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, hintProperty, "Hint for TextBox15", textType);
      runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, layoutProperty, illinoisTextBoxLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(illinoisTextBoxComponent, textProperty, "ILLINOIS", textType);
    }

    /**
     * Sets the width, layout and label of this component. It has only this one configure method.
     * The method returns the result of the text set.
     */
    static Object configureIowan() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iowanComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(iowanComponent, layoutProperty, iowanLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(iowanComponent, textProperty, "Iowan", textType);
    }

    /**
     * Sets the width, layout and label of this button. It has only this one configure method. The
     * method returns the result of the text set.
     */
    static Object configureSunshineStateNews() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, widthProperty, fillParentValue, numberType);
      runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, layoutProperty, sunshineStateNewsLayoutValue, numberType);
      return runtime.setAndCoerceProperty$Ex(sunshineStateNewsComponent, textProperty, "Sunshine State News", textType);
    }
}
