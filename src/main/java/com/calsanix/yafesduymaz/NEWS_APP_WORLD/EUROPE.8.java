/*
 * Builds a screen of buttons, each of which opens a web page in another app. Every button has a
 * static init routine that makes three set-and-coerce calls on the runtime: a numeric value shared
 * by all buttons, a numeric value of its own, and a text label. Every button also has a public
 * click handler. Each handler selects this form, writes an address and a view action into one
 * shared activity starter component, and then calls that component's start method. Because all
 * handlers write into the same starter, each one must set both properties itself before starting.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing European news sources. Each button is set up with its label and
 * sizes, and a click opens the source's site through the activity starter.
 */
public class EUROPE extends Form implements Runnable {
    /**
     * Static reference of this form's own type. The field has the same name as the class, so every
     * qualified access such as EUROPE.textPropertyName below names this field rather than the
     * type. The members read that way are static, so Java binds them through the declared type and
     * never reads the field's value, and those accesses work even while the field is null.
     */
    public static EUROPE EUROPE;
    /**
     * These pairs go per button: an IntNum written to the property named by
     * buttonNumericPropertyName, and a SimpleSymbol naming the component that the button's init
     * routine addresses.
     */
    static final IntNum macedoniaRepublikaNumericValue;
    static final SimpleSymbol macedoniaRepublikaComponentName;
    static final IntNum luxembourgTimesNumericValue;
    static final SimpleSymbol luxembourgTimesComponentName;
    static final IntNum lithuaniaEltaNumericValue;
    static final SimpleSymbol lithuaniaEltaComponentName;
    static final IntNum lithuaniaBalticTimesNumericValue;
    static final SimpleSymbol lithuaniaBalticTimesComponentName;
    static final IntNum liechtensteinNewsNumericValue;
    static final SimpleSymbol liechtensteinNewsComponentName;
    static final IntNum latviaLetaNumericValue;
    static final SimpleSymbol latviaLetaComponentName;
    static final IntNum latviaBalticTimesNumericValue;
    static final SimpleSymbol latviaBalticTimesComponentName;
    static final IntNum kosovaPressNumericValue;
    static final SimpleSymbol kosovaPressComponentName;
    static final IntNum kosovaLive360NumericValue;
    static final SimpleSymbol kosovaLive360ComponentName;
    static final IntNum kosovoUnmikNumericValue;
    static final SimpleSymbol kosovoUnmikComponentName;
    static final IntNum kosovoExpressNumericValue;
    static final SimpleSymbol kosovoExpressComponentName;
    static final IntNum jerseyEveningPostNumericValue;
    static final SimpleSymbol jerseyEveningPostComponentName;
    static final IntNum jerseyItvNumericValue;
    static final SimpleSymbol jerseyItvComponentName;
    static final IntNum isleOfManTodayNumericValue;
    static final SimpleSymbol isleOfManTodayComponentName;
    static final IntNum isleOfManGuideNumericValue;
    static final SimpleSymbol isleOfManGuideComponentName;
    static final IntNum italyCorriereNumericValue;
    static final SimpleSymbol italyCorriereComponentName;
    /**
     * Symbol of the method that the click handlers call on the starter after filling in its
     * properties. It is always called with empty argument and type lists.
     */
    static final SimpleSymbol startActivityMethodName;
    /**
     * Property symbol that receives the intent action string. Every handler writes it on every
     * click.
     */
    static final SimpleSymbol actionPropertyName;
    /**
     * Property symbol that receives the web address. Each click overwrites the address left by the
     * previous click, because all handlers target the same component.
     */
    static final SimpleSymbol dataUriPropertyName;
    /**
     * Symbol of the single starter component that all sixteen click handlers share. No handler has
     * a starter of its own, so the starter's state is whatever the most recent click wrote.
     */
    static final SimpleSymbol activityStarterComponentName;
    /**
     * Property symbol for the visible label. It is always paired with textType and a literal Java
     * String.
     */
    static final SimpleSymbol textPropertyName;
    /**
     * Property symbol whose value differs per button. Each init routine takes that value from the
     * button's own IntNum field, never from sharedNumericValue.
     */
    static final SimpleSymbol buttonNumericPropertyName;
    /**
     * One value that every init routine writes under sharedNumericPropertyName, so changing it
     * here changes it for every button at once.
     */
    static final IntNum sharedNumericValue;
    static final SimpleSymbol sharedNumericPropertyName;
    /**
     * Coercion tags passed as the last argument of every set call. numberType goes with the IntNum
     * values, and textType goes with labels, addresses and the action string.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    /**
     * ModuleMethod handles, one for each click method of the same name below. They are final, so
     * each instance keeps the handle it starts with.
     */
    public final ModuleMethod ITALY_Corriere_della_Sera$Click;
    public final ModuleMethod Isle_of_Man_Guide$Click;
    public final ModuleMethod Isle_of_Man_Today$Click;
    public final ModuleMethod JERSEY_ITV_Channel_TV$Click;
    public final ModuleMethod Jersey_Evening_Post$Click;
    public final ModuleMethod KOSOVO_Express$Click;
    public final ModuleMethod KOSOVO_UNMIK$Click;
    public final ModuleMethod Kosova_Live_360$Click;
    public final ModuleMethod Kosova_Press$Click;
    public final ModuleMethod LATVIA_Baltic_Times$Click;
    public final ModuleMethod LATVIA_LETA$Click;
    public final ModuleMethod Liechtenstein_news$Click;
    public final ModuleMethod Lithuania_Baltic_Times$Click;
    public final ModuleMethod Lithuania_ELTA$Click;
    public final ModuleMethod Luxembourg_Times$Click;
    public final ModuleMethod MACEDONIA_Republika$Click;

    /**
     * Makes three writes in a fixed order: the shared numeric property, the button's own numeric
     * value, then the label. It returns whatever the runtime returns for the last write. It
     * declares Throwable and catches nothing, so a failed coercion in any write propagates to the
     * caller and skips the writes after it.
     */
    static Object initItalyCorriereCopy() throws Throwable {
        // The shared value is passed as the IntNum itself, tagged numberType, so converting it to
        // the property's expected form is left to the runtime.
        runtime.setAndCoerceProperty$Ex(EUROPE.italyCorriereComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.italyCorriereComponentName, EUROPE.buttonNumericPropertyName, EUROPE.italyCorriereNumericValue, EUROPE.numberType);
        // The label is a literal String, and its returned result becomes the return value of the
        // routine.
        return runtime.setAndCoerceProperty$Ex(EUROPE.italyCorriereComponentName, EUROPE.textPropertyName, "ITALY: Corriere della Sera", EUROPE.textType);
    }

    /**
     * Click handler for the Corriere button. It runs setThisForm, sets the data address, sets the
     * action, and then starts, returning the start method's result. Every click handler below
     * follows this exact shape, and only the address string differs.
     */
    public Object ITALY_Corriere_della_Sera$Click() throws Throwable {
        // Runs before any component symbol is used, so the starter symbol in the following calls
        // is looked up in the context of this form.
        runtime.setThisForm();
        // The address must be written before the start call, because the starter reads its
        // properties when it launches. Without this write, the launch would reuse whatever address
        // the previous click stored in the shared starter.
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "https://www.corriere.it/english/", EUROPE.textType);
        // VIEW is the standard Android action for displaying the given data. With a web address,
        // Android hands it to an app that can show that page. The action is rewritten on every
        // click, so no handler depends on another having run first.
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        // Both lists are LList.Empty because the start method takes no arguments. The handler
        // returns the runtime's result unchanged and does no error handling of its own.
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Same three writes as the Corriere routine, aimed at the Isle of Man guide component. Its
     * per-button value comes from isleOfManGuideNumericValue.
     */
    static Object initIsleOfManGuide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManGuideNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.textPropertyName, "Isle of Man Guide", EUROPE.textType);
    }

    /**
     * Repeats initIsleOfManGuide write for write, in the same order and with the same values.
     * Calling either one, or both, leaves the component in the same final state, and calling both
     * just repeats the writes.
     */
    static Object initIsleOfManGuideCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManGuideNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.textPropertyName, "Isle of Man Guide", EUROPE.textType);
    }

    /**
     * Opens the guide's news page through the same shared starter. Because the address is
     * reassigned here, a click on any other button beforehand has no effect on what this click
     * opens.
     */
    public Object Isle_of_Man_Guide$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.iomguide.com/news/index.php", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Isle of Man Today button in three steps: shared number, own number from
     * isleOfManTodayNumericValue, and then its label.
     */
    static Object initIsleOfManToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManTodayNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.textPropertyName, "Isle of Man Today", EUROPE.textType);
    }

    /**
     * Identical to initIsleOfManToday. Both use the same component symbol and the same three
     * values.
     */
    static Object initIsleOfManTodayCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManTodayNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.textPropertyName, "Isle of Man Today", EUROPE.textType);
    }

    /**
     * A plain address with no path or query. It is passed to the starter as-is, with textType
     * coercion.
     */
    public Object Isle_of_Man_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.iomtoday.co.im/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the Jersey television button. The label contains a colon, which is stored as part
     * of the literal text.
     */
    static Object initJerseyItv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyItvNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.textPropertyName, "JERSEY: ITV Channel TV", EUROPE.textType);
    }

    /**
     * Same writes as initJerseyItv, in the same order. Each write throws on failure rather than
     * being skipped.
     */
    static Object initJerseyItvCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyItvNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.textPropertyName, "JERSEY: ITV Channel TV", EUROPE.textType);
    }

    /**
     * The shared starter gets this address, then the view action, and only then the start call.
     * Reordering the start before the two writes would launch whatever the starter last held.
     */
    public Object JERSEY_ITV_Channel_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.itv.com/news/channel/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Jersey Evening Post button. Its own numeric value is read from
     * jerseyEveningPostNumericValue.
     */
    static Object initJerseyEveningPost() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyEveningPostNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.textPropertyName, "Jersey Evening Post", EUROPE.textType);
    }

    /**
     * Matches initJerseyEveningPost exactly. It returns the result of the label write, like every
     * init routine.
     */
    static Object initJerseyEveningPostCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyEveningPostNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.textPropertyName, "Jersey Evening Post", EUROPE.textType);
    }

    /**
     * Same handler shape, targeting the Jersey Evening Post home page.
     */
    public Object Jersey_Evening_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://jerseyeveningpost.com/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Prepares the Kosovo Express button with the shared number, kosovoExpressNumericValue, and
     * its label.
     */
    static Object initKosovoExpress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoExpressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.textPropertyName, "KOSOVO: Express", EUROPE.textType);
    }

    /**
     * Performs the same writes as initKosovoExpress.
     */
    static Object initKosovoExpressCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoExpressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.textPropertyName, "KOSOVO: Express", EUROPE.textType);
    }

    /**
     * The address here includes a query string. The whole string, parameters included, is stored
     * unchanged as the starter's data address.
     */
    public Object KOSOVO_Express$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.gazetaexpress.com/en?changeCountry=ks", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the UNMIK button. As with the others, the shared numeric property is written before
     * the per-button one.
     */
    static Object initKosovoUnmik() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoUnmikNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.textPropertyName, "KOSOVO: UNMIK", EUROPE.textType);
    }

    /**
     * Same writes as initKosovoUnmik, in the same order.
     */
    static Object initKosovoUnmikCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoUnmikNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.textPropertyName, "KOSOVO: UNMIK", EUROPE.textType);
    }

    /**
     * Points the shared starter at a specific page path rather than a site root, then launches it.
     */
    public Object KOSOVO_UNMIK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.unmikonline.org/pages/default.aspx", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the Kosova Live 360 button, using kosovaLive360NumericValue for its own numeric
     * property.
     */
    static Object initKosovaLive360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaLive360NumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.textPropertyName, "Kosova Live 360", EUROPE.textType);
    }

    /**
     * Identical to initKosovaLive360. Calling both leaves one final state.
     */
    static Object initKosovaLive360Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaLive360NumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.textPropertyName, "Kosova Live 360", EUROPE.textType);
    }

    /**
     * Sets this button's address, then the action, then starts the shared starter.
     */
    public Object Kosova_Live_360$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.kosovalive360.com/english", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Kosova Press button with its label and its two numeric properties.
     */
    static Object initKosovaPress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaPressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.textPropertyName, "Kosova Press", EUROPE.textType);
    }

    /**
     * Matches initKosovaPress write for write.
     */
    static Object initKosovaPressCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaPressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.textPropertyName, "Kosova Press", EUROPE.textType);
    }

    /**
     * Opens the Kosova Press English section. Only the address differs from the other handlers.
     */
    public Object Kosova_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.kosovapress.com/en/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Latvia Baltic Times button. Its per-button value is a separate field from the
     * Lithuania button's, even though both buttons share a name in their labels.
     */
    static Object initLatviaBalticTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.textPropertyName, "LATVIA Baltic Times", EUROPE.textType);
    }

    /**
     * Same three writes as initLatviaBalticTimes.
     */
    static Object initLatviaBalticTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.textPropertyName, "LATVIA Baltic Times", EUROPE.textType);
    }

    /**
     * Uses the same address as Lithuania_Baltic_Times$Click, so both buttons open the same page.
     * The two strings are separate literals, so changing one does not change the other.
     */
    public Object LATVIA_Baltic_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.baltictimes.com/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the LETA button, with latviaLetaNumericValue as its own numeric value.
     */
    static Object initLatviaLeta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaLetaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.textPropertyName, "LATVIA LETA", EUROPE.textType);
    }

    /**
     * Identical to initLatviaLeta.
     */
    static Object initLatviaLetaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaLetaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.textPropertyName, "LATVIA LETA", EUROPE.textType);
    }

    /**
     * Writes the LETA English page address to the shared starter before launching.
     */
    public Object LATVIA_LETA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.leta.lv/eng/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Liechtenstein button. Unlike most labels here, its label has no country
     * prefix written in capitals.
     */
    static Object initLiechtensteinNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.buttonNumericPropertyName, EUROPE.liechtensteinNewsNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.textPropertyName, "Liechtenstein news", EUROPE.textType);
    }

    /**
     * Performs exactly the writes of initLiechtensteinNews.
     */
    static Object initLiechtensteinNewsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.buttonNumericPropertyName, EUROPE.liechtensteinNewsNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.textPropertyName, "Liechtenstein news", EUROPE.textType);
    }

    /**
     * Opens an https address. The scheme is passed through in the string, with no separate
     * handling.
     */
    public Object Liechtenstein_news$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "https://www.liechtenstein.li/en/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Lithuania Baltic Times button, with its own component symbol and its own numeric
     * value.
     */
    static Object initLithuaniaBalticTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.textPropertyName, "Lithuania: Baltic Times", EUROPE.textType);
    }

    /**
     * Same writes as initLithuaniaBalticTimes, in the same order.
     */
    static Object initLithuaniaBalticTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.textPropertyName, "Lithuania: Baltic Times", EUROPE.textType);
    }

    /**
     * Runs the same sequence as the Latvia handler with an identical address. The two buttons
     * differ only in their component and label.
     */
    public Object Lithuania_Baltic_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.baltictimes.com/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the ELTA button from lithuaniaEltaNumericValue and its label.
     */
    static Object initLithuaniaElta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaEltaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.textPropertyName, "Lithuania: ELTA", EUROPE.textType);
    }

    /**
     * Identical to initLithuaniaElta.
     */
    static Object initLithuaniaEltaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaEltaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.textPropertyName, "Lithuania: ELTA", EUROPE.textType);
    }

    /**
     * The address carries a query parameter that is kept verbatim in the string handed to the
     * starter.
     */
    public Object Lithuania_ELTA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.elta.lt/sablonas1.php?kalba=en", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Luxembourg Times button with the shared value, its own value, and its label.
     */
    static Object initLuxembourgTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.luxembourgTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.textPropertyName, "Luxembourg Times", EUROPE.textType);
    }

    /**
     * Same writes as initLuxembourgTimes.
     */
    static Object initLuxembourgTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.luxembourgTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.textPropertyName, "Luxembourg Times", EUROPE.textType);
    }

    /**
     * Sets this address and the view action on the shared starter, then launches it.
     */
    public Object Luxembourg_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "https://luxtimes.lu/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the last button, Macedonia Republika, with the same three-step write order as every
     * other init routine.
     */
    static Object initMacedoniaRepublika() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.macedoniaRepublikaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.textPropertyName, "MACEDONIA: Republika", EUROPE.textType);
    }

    /**
     * Matches initMacedoniaRepublika exactly, using the same symbol and values.
     */
    static Object initMacedoniaRepublikaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.macedoniaRepublikaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.textPropertyName, "MACEDONIA: Republika", EUROPE.textType);
    }

    /**
     * The final click handler. It writes a subdomain address into the shared starter, sets the
     * view action, and returns the result of the start call.
     */
    public Object MACEDONIA_Republika$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://english.republika.mk/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }
}
