package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass for the "USA" screen. Every property is set through
 * runtime.setAndCoerceProperty$Ex with a type symbol that tells the runtime how to coerce the
 * value. Each visible component has an init and a reinit method with identical bodies, so an edit
 * to one must be copied to the other, or the component ends up different depending on which of the
 * two ran.
 */
public class USA extends Form implements Runnable
{
    public static USA USA;
    /**
     * Used only by the business text box; the other widths below are shared between buttons.
     */
    static final IntNum businessTextBoxWidth;
    static final SimpleSymbol businessTextBox;
    static final SimpleSymbol newYorkPostButton;
    static final SimpleSymbol dailyNewsButton;
    static final SimpleSymbol usDailyButton;
    static final IntNum chicagoTribuneWidth;
    static final SimpleSymbol chicagoTribuneButton;
    static final SimpleSymbol huffingtonPostButton;
    static final SimpleSymbol usaTodayButton;
    /**
     * Also used as the width of the daily news button, so changing it resizes both the NBC and
     * daily news buttons.
     */
    static final IntNum nbcWidth;
    static final SimpleSymbol nbcButton;
    /**
     * Also used as the width of the New York Post button; the two buttons change together.
     */
    static final IntNum abcWidth;
    static final SimpleSymbol abcButton;
    static final SimpleSymbol cbsButton;
    static final SimpleSymbol foxButton;
    static final SimpleSymbol cnnButton;
    /**
     * Also used as the width of the USA Today button; the two buttons change together.
     */
    static final IntNum losAngelesTimesWidth;
    static final SimpleSymbol losAngelesTimesButton;
    /**
     * Also used as the width of the CBS button, so changing it resizes both buttons.
     */
    static final IntNum newYorkTimesWidth;
    static final SimpleSymbol newYorkTimesButton;
    /**
     * One activity starter serves every click handler. Its data URI and action keep whatever the
     * last handler wrote, so each handler sets both before starting the activity.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    /**
     * The height or width of the CNN, FOX, CBS, ABC, NBC, USA Today and US Daily buttons,
     * depending on the button.
     */
    static final IntNum automaticValue;
    static final SimpleSymbol washingtonPostButton;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol hintProperty;
    /**
     * Fills the parent along that axis. It is the height of most buttons and text boxes and the
     * width of the top media text box and the CNN button.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol topMediaTextBox;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    /**
     * Passed both as the arrangement's horizontal alignment and as the width of the Huffington
     * Post and US Daily buttons. Changing it therefore moves the arrangement's content and resizes
     * those two buttons.
     */
    static final IntNum centerValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol arrangementComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFlagProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Handler objects stored per instance; each name matches one of the public click methods
     * below.
     */
    public final ModuleMethod WASHINGTON_POST$Click;
    public final ModuleMethod NEWYORKTIMES$Click;
    public final ModuleMethod LOSANGELESTIMES$Click;
    public final ModuleMethod CNN$Click;
    public final ModuleMethod FOX$Click;
    public final ModuleMethod CBS$Click;
    public final ModuleMethod ABC$Click;
    public final ModuleMethod NBC$Click;
    public final ModuleMethod USATODAY$Click;
    public final ModuleMethod HUFFINGTONPOST$Click;
    public final ModuleMethod CHICAGOTRIBUNE$Click;
    public final ModuleMethod USDAILY$Click;
    public final ModuleMethod DAILY_NEWS$Click;
    public final ModuleMethod NEWYORKPOST$Click;

    /**
     * Sets screen-level properties. Only the title setter's result is returned, so a caller that
     * uses the return value sees the last step only.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  contact@newsapp.example", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "NEWS_APP_WORLD", textType);
        // The flag property is passed as a boolean and coerced with the boolean type symbol, not
        // the text one.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "USA", textType);
    }

    /**
     * Centers the arrangement's content. The same two values are set by the reinit method below,
     * and the two must stay in step.
     */
    static Object initArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProperty, alignVerticalValue, numberType);
    }

    static Object reinitArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponent, alignHorizontalProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponent, alignVerticalProperty, alignVerticalValue, numberType);
    }

    /**
     * Both dimensions use the fill-parent value, so this box takes all the space its container
     * gives it. The hint is set as well as the text.
     */
    static Object initTopMediaTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(topMediaTextBox, textProperty, "TOP MEDIA", textType);
    }

    static Object reinitTopMediaTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(topMediaTextBox, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(topMediaTextBox, textProperty, "TOP MEDIA", textType);
    }

    static Object initWashingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, widthProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(washingtonPostButton, textProperty, "WASHINGTON POST", textType);
    }

    static Object reinitWashingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(washingtonPostButton, widthProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(washingtonPostButton, textProperty, "WASHINGTON POST", textType);
    }

    // Each click handler points the activity starter at the newspaper's site and opens it.
    public Object WASHINGTON_POST$Click() throws Throwable {
        // Points the runtime at this form before any component is touched, so the symbols below
        // are looked up on this screen.
        runtime.setThisForm();
        // The URI must be written before startActivityMethod is called, because the activity
        // starter reads its properties when it starts; otherwise the previous handler's site would
        // open.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.washingtonpost.com/", textType);
        // A view action on an http or https URI lets the system pick an app, usually a browser, to
        // show the page.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // The method takes no arguments, so both the argument list and the argument type list are
        // empty. The handler returns whatever that call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initNewYorkTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, heightProperty, fillParentValue, numberType);
        // Shares its width value with the CBS button.
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, widthProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkTimesButton, textProperty, "THE NEW YORK TIMES", textType);
    }

    static Object reinitNewYorkTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(newYorkTimesButton, widthProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkTimesButton, textProperty, "THE NEW YORK TIMES", textType);
    }

    public Object NEWYORKTIMES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.nytimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLosAngelesTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, heightProperty, fillParentValue, numberType);
        // Shares its width value with the USA Today button.
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, widthProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, textProperty, "LOS ANGELES TIMES", textType);
    }

    static Object reinitLosAngelesTimesButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, widthProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(losAngelesTimesButton, textProperty, "LOS ANGELES TIMES", textType);
    }

    public Object LOSANGELESTIMES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.latimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initCnnButton() throws Throwable {
        // Unlike the newspaper buttons above, this button takes its natural height and stretches
        // to the parent's width.
        runtime.setAndCoerceProperty$Ex(cnnButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cnnButton, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cnnButton, textProperty, "CNN", textType);
    }

    static Object reinitCnnButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cnnButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cnnButton, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cnnButton, textProperty, "CNN", textType);
    }

    public Object CNN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://edition.cnn.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initFoxButton() throws Throwable {
        // Both dimensions take the button's natural size.
        runtime.setAndCoerceProperty$Ex(foxButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxButton, widthProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxButton, textProperty, "FOX", textType);
    }

    static Object reinitFoxButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxButton, widthProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(foxButton, textProperty, "FOX", textType);
    }

    public Object FOX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initCbsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cbsButton, heightProperty, automaticValue, numberType);
        // Reuses the New York Times width, so the two buttons are always the same width.
        runtime.setAndCoerceProperty$Ex(cbsButton, widthProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cbsButton, textProperty, "CBS", textType);
    }

    static Object reinitCbsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cbsButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(cbsButton, widthProperty, newYorkTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(cbsButton, textProperty, "CBS", textType);
    }

    public Object CBS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cbsnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initAbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcButton, heightProperty, automaticValue, numberType);
        // Shares its width value with the New York Post button.
        runtime.setAndCoerceProperty$Ex(abcButton, widthProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(abcButton, textProperty, "ABC", textType);
    }

    static Object reinitAbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(abcButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(abcButton, widthProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(abcButton, textProperty, "ABC", textType);
    }

    public Object ABC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://abcnews.go.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initNbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nbcButton, heightProperty, automaticValue, numberType);
        // Shares its width value with the daily news button.
        runtime.setAndCoerceProperty$Ex(nbcButton, widthProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nbcButton, textProperty, "NBC", textType);
    }

    static Object reinitNbcButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nbcButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(nbcButton, widthProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(nbcButton, textProperty, "NBC", textType);
    }

    public Object NBC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.nbcnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initUsaTodayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usaTodayButton, heightProperty, automaticValue, numberType);
        // Reuses the Los Angeles Times width, so a change there resizes this button too.
        runtime.setAndCoerceProperty$Ex(usaTodayButton, widthProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(usaTodayButton, textProperty, "USA TODAY", textType);
    }

    static Object reinitUsaTodayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usaTodayButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(usaTodayButton, widthProperty, losAngelesTimesWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(usaTodayButton, textProperty, "USA TODAY", textType);
    }

    public Object USATODAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.usatoday.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initHuffingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, heightProperty, fillParentValue, numberType);
        // Width takes the same constant used for the arrangement's horizontal alignment, so
        // changing that alignment also resizes this button.
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, widthProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "THE HUFFINGTON POST", textType);
    }

    static Object reinitHuffingtonPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(huffingtonPostButton, widthProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(huffingtonPostButton, textProperty, "THE HUFFINGTON POST", textType);
    }

    public Object HUFFINGTONPOST$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.huffingtonpost.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initChicagoTribuneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, heightProperty, fillParentValue, numberType);
        // This width constant belongs to this button alone.
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, widthProperty, chicagoTribuneWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, textProperty, "CHICAGO TRIBUNE", textType);
    }

    static Object reinitChicagoTribuneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, widthProperty, chicagoTribuneWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(chicagoTribuneButton, textProperty, "CHICAGO TRIBUNE", textType);
    }

    public Object CHICAGOTRIBUNE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.chicagotribune.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initUsDailyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usDailyButton, heightProperty, automaticValue, numberType);
        // Width reuses the alignment constant, the same as the Huffington Post button.
        runtime.setAndCoerceProperty$Ex(usDailyButton, widthProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(usDailyButton, textProperty, "US DAILY", textType);
    }

    static Object reinitUsDailyButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usDailyButton, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(usDailyButton, widthProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(usDailyButton, textProperty, "US DAILY", textType);
    }

    public Object USDAILY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://usdaily.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initDailyNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, heightProperty, fillParentValue, numberType);
        // Reuses the NBC width, so both buttons change together.
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, widthProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dailyNewsButton, textProperty, "DAILY NEWS", textType);
    }

    static Object reinitDailyNewsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(dailyNewsButton, widthProperty, nbcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dailyNewsButton, textProperty, "DAILY NEWS", textType);
    }

    public Object DAILY_NEWS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nydailynews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initNewYorkPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, heightProperty, fillParentValue, numberType);
        // Reuses the ABC width, so both buttons change together.
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, widthProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkPostButton, textProperty, "NEW YORK POST", textType);
    }

    static Object reinitNewYorkPostButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(newYorkPostButton, widthProperty, abcWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(newYorkPostButton, textProperty, "NEW YORK POST", textType);
    }

    public Object NEWYORKPOST$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://nypost.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same pattern as the top media box, except the width comes from its own constant rather than
     * fill parent.
     */
    static Object initBusinessTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, hintProperty, "Hint for TextBox2", textType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, widthProperty, businessTextBoxWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTextBox, textProperty, "BUSINESS", textType);
    }

    static Object reinitBusinessTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, hintProperty, "Hint for TextBox2", textType);
        runtime.setAndCoerceProperty$Ex(businessTextBox, widthProperty, businessTextBoxWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTextBox, textProperty, "BUSINESS", textType);
    }

}
