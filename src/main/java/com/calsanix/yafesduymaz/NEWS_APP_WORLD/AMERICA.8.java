package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of news buttons for countries in the Americas. Each button has a Click handler that opens
 * a web page through one shared activity starter. Most buttons also have setup methods that set
 * their background color, image and caption.
 */
public class AMERICA extends Form implements Runnable {
    public static AMERICA AMERICA;
    /**
     * Each button comes with two constants: a number passed as its image value and a symbol naming
     * the component. The setup methods pass both to the runtime, which finds the component by that
     * symbol. A renamed component therefore needs its symbol renamed here too.
     */
    static final IntNum mexicoOaxacaTimesNumber;
    static final SimpleSymbol mexicoOaxacaTimesComponentName;
    static final IntNum mexicoCityNewsNumber;
    static final SimpleSymbol mexicoCityNewsComponentName;
    static final IntNum mexicoGuadalajaraReporterNumber;
    static final SimpleSymbol mexicoGuadalajaraReporterComponentName;
    static final IntNum mexicoVallartaTodayNumber;
    static final SimpleSymbol mexicoVallartaTodayComponentName;
    static final IntNum mexicoVallartaTribuneNumber;
    static final SimpleSymbol mexicoVallartaTribuneComponentName;
    static final IntNum mexicoNewsDailyNumber;
    static final SimpleSymbol mexicoNewsDailyComponentName;
    static final IntNum martiniqueCReportsNumber;
    static final SimpleSymbol martiniqueCReportsComponentName;
    static final IntNum jamaicaStarNumber;
    static final SimpleSymbol jamaicaStarComponentName;
    static final IntNum jamaicaObserverNumber;
    static final SimpleSymbol jamaicaObserverComponentName;
    static final IntNum jamaicaGleanerNumber;
    static final SimpleSymbol jamaicaGleanerComponentName;
    static final IntNum hondurasNewsNumber;
    static final SimpleSymbol hondurasNewsComponentName;
    static final IntNum haitiLibreNumber;
    static final SimpleSymbol haitiLibreComponentName;
    static final IntNum haitiNewsNumber;
    static final SimpleSymbol haitiNewsComponentName;
    static final IntNum guyanaTimesNumber;
    static final SimpleSymbol guyanaTimesComponentName;
    static final IntNum guyanaChronicleNumber;
    static final SimpleSymbol guyanaChronicleComponentName;
    static final IntNum guatemalaCReportsNumber;
    static final SimpleSymbol guatemalaCReportsComponentName;
    /**
     * Symbols for the component method, the properties and the activity starter component. The
     * runtime resolves them by name when a call is made, so each one must match the name it stands
     * for exactly.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    /**
     * A single background color shared by all buttons. Changing it recolors every button that the
     * setup methods touch.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Coercion tags. Numeric values are coerced with numberType, and captions and URIs with
     * textType. If a value does not match its tag, coercion fails inside the runtime call, which
     * is why every method here declares Throwable.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * One ModuleMethod per Click handler, each named after the handler it matches below.
     */
    public final ModuleMethod GUADELOUPE_C_REPORTS$Click;
    public final ModuleMethod GUATEMALA_C_REPORTS$Click;
    public final ModuleMethod Guyana_Chronicle$Click;
    public final ModuleMethod Guyana_Times$Click;
    public final ModuleMethod Haiti_News$Click;
    public final ModuleMethod Haiti_Libre$Click;
    public final ModuleMethod Honduras_News$Click;
    public final ModuleMethod Jamaica_Gleaner$Click;
    public final ModuleMethod Jamaica_Observer$Click;
    public final ModuleMethod Jamaica_Star$Click;
    public final ModuleMethod MARTINIQUE_C_REPORTS$Click;
    public final ModuleMethod Mexico_News_Daily$Click;
    public final ModuleMethod MEXICO_Vallarta_Tribune$Click;
    public final ModuleMethod MEXICO_Vallarta_Today$Click;
    public final ModuleMethod MEXICO_Guadalajara_Reporter$Click;
    public final ModuleMethod Mexico_City_News$Click;

    /**
     * Sets the button's three display properties in a fixed order: background color, image, then
     * caption. Only the result of the caption write is returned.
     */
    static Object setupGuatemalaCReportsFirst() throws Throwable {
        // The background value is the shared constant, not one per button.
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        // The image is given the button's own IntNum and coerced as a number, the same way as the
        // background color.
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, imageProperty, guatemalaCReportsNumber, numberType);
        // The caption is written out as a literal here and again in the matching Second method. If
        // only one copy is edited, the caption shown depends on which method ran last.
        return runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, textProperty, "GUATEMALA: C REPORTS", textType);
    }

    /**
     * Makes exactly the same three writes as the First method. Running both, in either order,
     * leaves the button in the same state, so either one alone is enough.
     */
    static Object setupGuatemalaCReportsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, imageProperty, guatemalaCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guatemalaCReportsComponentName, textProperty, "GUATEMALA: C REPORTS", textType);
    }

    /**
     * From here on each button has the same First/Second pair. Both copies write background, image
     * and caption in that order, and the notes on the Guatemala pair apply to each.
     */
    static Object setupGuyanaChronicleFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, imageProperty, guyanaChronicleNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, textProperty, "Guyana Chronicle", textType);
    }

    static Object setupGuyanaChronicleSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, imageProperty, guyanaChronicleNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaChronicleComponentName, textProperty, "Guyana Chronicle", textType);
    }

    static Object setupGuyanaTimesFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, imageProperty, guyanaTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, textProperty, "Guyana Times", textType);
    }

    static Object setupGuyanaTimesSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, imageProperty, guyanaTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(guyanaTimesComponentName, textProperty, "Guyana Times", textType);
    }

    static Object setupHaitiNewsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, imageProperty, haitiNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, textProperty, "Haiti News", textType);
    }

    static Object setupHaitiNewsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, imageProperty, haitiNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiNewsComponentName, textProperty, "Haiti News", textType);
    }

    static Object setupHaitiLibreFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, imageProperty, haitiLibreNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, textProperty, "Haiti Libre", textType);
    }

    static Object setupHaitiLibreSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, imageProperty, haitiLibreNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(haitiLibreComponentName, textProperty, "Haiti Libre", textType);
    }

    static Object setupHondurasNewsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, imageProperty, hondurasNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, textProperty, "Honduras News", textType);
    }

    static Object setupHondurasNewsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, imageProperty, hondurasNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(hondurasNewsComponentName, textProperty, "Honduras News", textType);
    }

    static Object setupJamaicaGleanerFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, imageProperty, jamaicaGleanerNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, textProperty, "Jamaica Gleaner", textType);
    }

    static Object setupJamaicaGleanerSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, imageProperty, jamaicaGleanerNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaGleanerComponentName, textProperty, "Jamaica Gleaner", textType);
    }

    static Object setupJamaicaObserverFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, imageProperty, jamaicaObserverNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, textProperty, "Jamaica Observer", textType);
    }

    static Object setupJamaicaObserverSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, imageProperty, jamaicaObserverNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaObserverComponentName, textProperty, "Jamaica Observer", textType);
    }

    static Object setupJamaicaStarFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, imageProperty, jamaicaStarNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, textProperty, "Jamaica Star", textType);
    }

    static Object setupJamaicaStarSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, imageProperty, jamaicaStarNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(jamaicaStarComponentName, textProperty, "Jamaica Star", textType);
    }

    static Object setupMartiniqueCReportsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, imageProperty, martiniqueCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, textProperty, "MARTINIQUE: C REPORTS", textType);
    }

    static Object setupMartiniqueCReportsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, imageProperty, martiniqueCReportsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(martiniqueCReportsComponentName, textProperty, "MARTINIQUE: C REPORTS", textType);
    }

    static Object setupMexicoNewsDailyFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, imageProperty, mexicoNewsDailyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, textProperty, "Mexico News Daily", textType);
    }

    static Object setupMexicoNewsDailySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, imageProperty, mexicoNewsDailyNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoNewsDailyComponentName, textProperty, "Mexico News Daily", textType);
    }

    static Object setupVallartaTribuneFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, imageProperty, mexicoVallartaTribuneNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, textProperty, "MEXICO: Vallarta Tribune", textType);
    }

    static Object setupVallartaTribuneSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, imageProperty, mexicoVallartaTribuneNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTribuneComponentName, textProperty, "MEXICO: Vallarta Tribune", textType);
    }

    static Object setupVallartaTodayFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, imageProperty, mexicoVallartaTodayNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, textProperty, "MEXICO: Vallarta Today", textType);
    }

    static Object setupVallartaTodaySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, imageProperty, mexicoVallartaTodayNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoVallartaTodayComponentName, textProperty, "MEXICO: Vallarta Today", textType);
    }

    static Object setupGuadalajaraReporterFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, imageProperty, mexicoGuadalajaraReporterNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, textProperty, "MEXICO: Guadalajara Reporter", textType);
    }

    static Object setupGuadalajaraReporterSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, imageProperty, mexicoGuadalajaraReporterNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoGuadalajaraReporterComponentName, textProperty, "MEXICO: Guadalajara Reporter", textType);
    }

    static Object setupMexicoCityNewsFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, imageProperty, mexicoCityNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, textProperty, "Mexico City News", textType);
    }

    static Object setupMexicoCityNewsSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, imageProperty, mexicoCityNewsNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoCityNewsComponentName, textProperty, "Mexico City News", textType);
    }

    /**
     * This button has a single setup method instead of a First/Second pair. It makes the same
     * three writes as the others.
     */
    static Object setupOaxacaTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, imageProperty, mexicoOaxacaTimesNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(mexicoOaxacaTimesComponentName, textProperty, "MEXICO: Oaxaca Times", textType);
    }

    /**
     * Click handler. It points the shared activity starter at this button's page and then starts
     * it. The order is: select the form, set the URI, set the action, start.
     */
    public Object GUADELOUPE_C_REPORTS$Click() throws Throwable {
        // setThisForm has to run first, because the component and property symbols used below are
        // looked up through the current form. Without it, the writes to the activity starter would
        // not be resolved against this screen.
        runtime.setThisForm();
        // The activity starter is one component shared by every button. This write replaces
        // whatever URI the previous click left, so each handler must set its own URI before
        // starting the activity, or it would reopen the last page.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Guadeloupe/news.htm", textType);
        // The action is set on every click, not once, so each handler stays complete by itself
        // even if another one changed the action. With a VIEW action and a web URI, the system
        // picks which app shows the page.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        // StartActivity reads the data URI and action when it is called, so both property writes
        // must come before this line. Both lists are empty because the method takes no arguments
        // and so needs no argument types.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as the handler above: select the form, set the URI, set the VIEW action, start.
     * Only the URI differs.
     */
    public Object GUATEMALA_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Guatemala/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as the handlers above. A later click on any button replaces the URI set here.
     */
    public Object Guyana_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://guyanachronicle.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Guyana_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.guyanatimesgy.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Haiti_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.haitinews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Haiti_Libre$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.haitilibre.com/en/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Honduras_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.hondurasnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Jamaica_Gleaner$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://jamaica-gleaner.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Jamaica_Observer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.jamaicaobserver.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Jamaica_Star$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://jamaica-star.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MARTINIQUE_C_REPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.countryreports.org/country/Martinique/news.htm", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Mexico_News_Daily$Click() throws Throwable {
        runtime.setThisForm();
        // This URI uses https while most of the others use http. The activity starter passes
        // either scheme through unchanged as text.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://mexiconewsdaily.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MEXICO_Vallarta_Tribune$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.vallartatribune.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MEXICO_Vallarta_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.vallartatoday.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object MEXICO_Guadalajara_Reporter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theguadalajarareporter.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    public Object Mexico_City_News$Click() throws Throwable {
        runtime.setThisForm();
        // Like the other Click handlers, this one sets both properties before starting the
        // activity, so it does not depend on which button was pressed before.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.mexicocity.com/news/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}
