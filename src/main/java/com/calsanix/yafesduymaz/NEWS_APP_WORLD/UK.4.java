package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Every click handler points the single shared LINK_OPENER component at one
 * web address and opens it. The static helpers give each button its group size, button size and
 * caption.
 */
public class UK extends Form implements Runnable {
    public static UK UK;
    /**
     * Components and properties are named to the runtime only through these symbols. Every handler
     * and helper reaches a component through them, never through a Java reference.
     */
    static final SimpleSymbol TIMES_BUTTON;
    static final SimpleSymbol SUN_BUTTON;
    static final SimpleSymbol MIRROR_BUTTON;
    static final SimpleSymbol METRO_BUTTON;
    /**
     * Each size value is passed with NUMBER_TYPE, so it is coerced to a number when assigned. A
     * few of these constants are also used by a second button.
     */
    static final IntNum PROSPECT_BUTTON_SIZE;
    static final SimpleSymbol PROSPECT_BUTTON;
    static final IntNum SPECTATOR_BUTTON_SIZE;
    static final SimpleSymbol SPECTATOR_BUTTON;
    static final IntNum TOTAL_POLITICS_BUTTON_SIZE;
    static final SimpleSymbol TOTAL_POLITICS_BUTTON;
    static final IntNum NEW_STATESMAN_BUTTON_SIZE;
    static final SimpleSymbol NEW_STATESMAN_BUTTON;
    static final IntNum MONEY_WEEK_BUTTON_SIZE;
    static final SimpleSymbol MONEY_WEEK_BUTTON;
    static final IntNum ECONOMIST_BUTTON_SIZE;
    static final SimpleSymbol ECONOMIST_BUTTON;
    static final IntNum SPORTING_LIFE_BUTTON_SIZE;
    static final SimpleSymbol SPORTING_LIFE_BUTTON;
    static final IntNum BRITAIN_NEWS_BUTTON_SIZE;
    static final SimpleSymbol BRITAIN_NEWS_BUTTON;
    static final IntNum UK_NEWS_BUTTON_SIZE;
    static final SimpleSymbol UK_NEWS_BUTTON;
    static final SimpleSymbol HELLO_BUTTON;
    static final SimpleSymbol WEEK_BUTTON;
    static final IntNum METRO_BUTTON_SIZE;
    static final IntNum HELLO_BUTTON_SIZE;
    static final IntNum WEEK_BUTTON_SIZE;
    /**
     * Buttons fall into two groups. WEEK_BUTTON, HELLO_BUTTON, METRO_BUTTON, MIRROR_BUTTON,
     * SUN_BUTTON and TIMES_BUTTON get FIRST_GROUP_SIZE. Every other button gets SECOND_GROUP_SIZE.
     */
    static final IntNum SECOND_GROUP_SIZE;
    /**
     * The component method called on LINK_OPENER once its URL and action are set.
     */
    static final SimpleSymbol OPEN_METHOD;
    static final SimpleSymbol ACTION_PROPERTY;
    static final SimpleSymbol URL_PROPERTY;
    /**
     * One component serves every click handler, so its URL and action are overwritten on each
     * click rather than set up once.
     */
    static final SimpleSymbol LINK_OPENER;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BUTTON_SIZE_PROPERTY;
    static final IntNum FIRST_GROUP_SIZE;
    static final SimpleSymbol GROUP_SIZE_PROPERTY;
    /**
     * Type tags for the coercing setter. Numbers go with NUMBER_TYPE; captions, addresses and
     * actions go with TEXT_TYPE.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * There is one ModuleMethod per click handler below, each named after the handler it stands
     * for.
     */
    public final ModuleMethod Week$Click;
    public final ModuleMethod Hello$Click;
    public final ModuleMethod UK_News$Click;
    public final ModuleMethod Britain_News$Click;
    public final ModuleMethod Sporting_Life$Click;
    public final ModuleMethod Economist$Click;
    public final ModuleMethod Money_Week$Click;
    public final ModuleMethod New_Statesman$Click;
    public final ModuleMethod Total_Politics$Click;
    public final ModuleMethod Spectator$Click;
    public final ModuleMethod Prospect$Click;
    public final ModuleMethod Metro$Click;
    public final ModuleMethod Mirror$Click;
    public final ModuleMethod Sun$Click;
    public final ModuleMethod Times$Click;

    /**
     * All fifteen click handlers follow one pattern: bind this form, set the URL, set the action,
     * then open. Both property writes must come before the open call, because open acts on
     * whatever the shared component holds at that moment. If the open call moved above them, a
     * click would open the address the previous handler left behind.
     */
    public Object Week$Click() throws Throwable {
        // Makes this form current, so the symbol-based property writes and the method call below
        // resolve against this form's components.
        runtime.setThisForm();
        // The address is coerced to text before it is assigned. If this call throws, the exception
        // leaves the handler before the open call, so no page opens.
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.theweek.co.uk/", TEXT_TYPE);
        // This is the standard Android view action, so the system hands the address to an app that
        // handles web links. It is written on every click, so no handler depends on what an
        // earlier click left on the shared component.
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        // Both argument lists are empty, so the open method is called with no arguments. Its
        // result becomes the handler's return value.
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Hello$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.hellomagazine.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object UK_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.theuknews.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Britain_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.britainnews.net/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Sporting_Life$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.sportinglife.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Economist$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.economist.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Money_Week$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://moneyweek.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object New_Statesman$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.newstatesman.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Total_Politics$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.totalpolitics.com/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Spectator$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.spectator.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Prospect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.prospectmagazine.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Metro$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://metro.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Mirror$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.mirror.co.uk/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.thesun.co.uk/sol/homepage/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    public Object Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, URL_PROPERTY, "http://www.thetimes.co.uk/tto/news/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LINK_OPENER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(LINK_OPENER, OPEN_METHOD, LList.Empty, LList.Empty);
    }

    // Each button has a pair of identical property setters: define...Properties and set...Properties.
    static Object setWeekButtonProperties() throws Throwable {
        // Writes go in a fixed order: group size, button size, caption. The helper returns the
        // result of the caption write.
        runtime.setAndCoerceProperty$Ex(WEEK_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEEK_BUTTON, BUTTON_SIZE_PROPERTY, WEEK_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEEK_BUTTON, TEXT_PROPERTY, "Week", TEXT_TYPE);
    }

    /**
     * The define and set variants write identical values. If only one of them is edited, the
     * button keeps whichever values were written last. Keep each pair in step.
     */
    static Object defineHelloButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, BUTTON_SIZE_PROPERTY, HELLO_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, TEXT_PROPERTY, "Hello", TEXT_TYPE);
    }

    static Object setHelloButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, BUTTON_SIZE_PROPERTY, HELLO_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELLO_BUTTON, TEXT_PROPERTY, "Hello", TEXT_TYPE);
    }

    /**
     * From here on, each button has a define/set pair. The second variant repeats the same three
     * writes with the same values.
     */
    static Object defineUkNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, BUTTON_SIZE_PROPERTY, UK_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, TEXT_PROPERTY, "UK News", TEXT_TYPE);
    }

    static Object setUkNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, BUTTON_SIZE_PROPERTY, UK_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UK_NEWS_BUTTON, TEXT_PROPERTY, "UK News", TEXT_TYPE);
    }

    static Object defineBritainNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, BUTTON_SIZE_PROPERTY, BRITAIN_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, TEXT_PROPERTY, "Britain News", TEXT_TYPE);
    }

    static Object setBritainNewsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, BUTTON_SIZE_PROPERTY, BRITAIN_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BRITAIN_NEWS_BUTTON, TEXT_PROPERTY, "Britain News", TEXT_TYPE);
    }

    static Object defineSportingLifeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, BUTTON_SIZE_PROPERTY, SPORTING_LIFE_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, TEXT_PROPERTY, "Sporting Life", TEXT_TYPE);
    }

    static Object setSportingLifeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, BUTTON_SIZE_PROPERTY, SPORTING_LIFE_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPORTING_LIFE_BUTTON, TEXT_PROPERTY, "Sporting Life", TEXT_TYPE);
    }

    static Object defineEconomistButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, BUTTON_SIZE_PROPERTY, ECONOMIST_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, TEXT_PROPERTY, "Economist", TEXT_TYPE);
    }

    static Object setEconomistButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, BUTTON_SIZE_PROPERTY, ECONOMIST_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ECONOMIST_BUTTON, TEXT_PROPERTY, "Economist", TEXT_TYPE);
    }

    static Object defineMoneyWeekButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, BUTTON_SIZE_PROPERTY, MONEY_WEEK_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, TEXT_PROPERTY, "Money Week", TEXT_TYPE);
    }

    static Object setMoneyWeekButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, BUTTON_SIZE_PROPERTY, MONEY_WEEK_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MONEY_WEEK_BUTTON, TEXT_PROPERTY, "Money Week", TEXT_TYPE);
    }

    static Object defineNewStatesmanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, BUTTON_SIZE_PROPERTY, NEW_STATESMAN_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, TEXT_PROPERTY, "New Statesman", TEXT_TYPE);
    }

    static Object setNewStatesmanButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, BUTTON_SIZE_PROPERTY, NEW_STATESMAN_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_STATESMAN_BUTTON, TEXT_PROPERTY, "New Statesman", TEXT_TYPE);
    }

    static Object defineTotalPoliticsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, BUTTON_SIZE_PROPERTY, TOTAL_POLITICS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, TEXT_PROPERTY, "Total Politics", TEXT_TYPE);
    }

    static Object setTotalPoliticsButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, BUTTON_SIZE_PROPERTY, TOTAL_POLITICS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOTAL_POLITICS_BUTTON, TEXT_PROPERTY, "Total Politics", TEXT_TYPE);
    }

    static Object defineSpectatorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, BUTTON_SIZE_PROPERTY, SPECTATOR_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, TEXT_PROPERTY, "Spectator", TEXT_TYPE);
    }

    static Object setSpectatorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, BUTTON_SIZE_PROPERTY, SPECTATOR_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPECTATOR_BUTTON, TEXT_PROPERTY, "Spectator", TEXT_TYPE);
    }

    static Object defineProspectButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, BUTTON_SIZE_PROPERTY, PROSPECT_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, TEXT_PROPERTY, "Prospect", TEXT_TYPE);
    }

    static Object setProspectButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, GROUP_SIZE_PROPERTY, SECOND_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, BUTTON_SIZE_PROPERTY, PROSPECT_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROSPECT_BUTTON, TEXT_PROPERTY, "Prospect", TEXT_TYPE);
    }

    static Object defineMetroButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, BUTTON_SIZE_PROPERTY, METRO_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(METRO_BUTTON, TEXT_PROPERTY, "Metro", TEXT_TYPE);
    }

    static Object setMetroButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(METRO_BUTTON, BUTTON_SIZE_PROPERTY, METRO_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(METRO_BUTTON, TEXT_PROPERTY, "Metro", TEXT_TYPE);
    }

    static Object defineMirrorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        // MIRROR_BUTTON takes its size from UK_NEWS_BUTTON_SIZE, in both variants. A change to
        // that constant resizes both buttons. To size this button on its own, replace the constant
        // here and in the matching setter.
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, BUTTON_SIZE_PROPERTY, UK_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, TEXT_PROPERTY, "Mirror", TEXT_TYPE);
    }

    static Object setMirrorButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, BUTTON_SIZE_PROPERTY, UK_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIRROR_BUTTON, TEXT_PROPERTY, "Mirror", TEXT_TYPE);
    }

    static Object defineSunButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        // SUN_BUTTON takes its size from BRITAIN_NEWS_BUTTON_SIZE, in both variants. Changing that
        // constant resizes both buttons.
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, BUTTON_SIZE_PROPERTY, BRITAIN_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUN_BUTTON, TEXT_PROPERTY, "Sun", TEXT_TYPE);
    }

    static Object setSunButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SUN_BUTTON, BUTTON_SIZE_PROPERTY, BRITAIN_NEWS_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SUN_BUTTON, TEXT_PROPERTY, "Sun", TEXT_TYPE);
    }

    static Object defineTimesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        // TIMES_BUTTON takes its size from SPORTING_LIFE_BUTTON_SIZE, in both variants. Changing
        // that constant resizes both buttons.
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, BUTTON_SIZE_PROPERTY, SPORTING_LIFE_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, TEXT_PROPERTY, "Times", TEXT_TYPE);
    }

    static Object setTimesButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, GROUP_SIZE_PROPERTY, FIRST_GROUP_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, BUTTON_SIZE_PROPERTY, SPORTING_LIFE_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIMES_BUTTON, TEXT_PROPERTY, "Times", TEXT_TYPE);
    }
}
