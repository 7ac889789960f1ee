package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that lists African news sites as buttons. Each site has its own button symbol and IntNum
 * second value. The property-name and type symbols are shared by every button, so changing one of
 * them changes how all the buttons are set up.
 */
public class AFRICA extends Form implements Runnable {
    public static AFRICA AFRICA;
    /**
     * Each site contributes a pair: the value passed for secondPropertyName and the symbol naming
     * its button. The setup methods reach the button only through this symbol, so renaming the
     * component means changing the symbol to match.
     */
    static final IntNum politicsWebSecondValue;
    static final SimpleSymbol politicsWebButton;
    static final IntNum news24SecondValue;
    static final SimpleSymbol news24Button;
    static final IntNum southAfricaNewsSecondValue;
    static final SimpleSymbol southAfricaNewsButton;
    static final IntNum iolSecondValue;
    static final SimpleSymbol iolButton;
    static final IntNum iAfricaSecondValue;
    static final SimpleSymbol iAfricaButton;
    static final IntNum eyeWitnessNewsSecondValue;
    static final SimpleSymbol eyeWitnessNewsButton;
    static final IntNum dailyMaverickSecondValue;
    static final SimpleSymbol dailyMaverickButton;
    static final IntNum buzzSouthAfricaSecondValue;
    static final SimpleSymbol buzzSouthAfricaButton;
    static final IntNum superSportSecondValue;
    static final SimpleSymbol superSportButton;
    static final IntNum eNewsChannelAfricaSecondValue;
    static final SimpleSymbol eNewsChannelAfricaButton;
    static final IntNum businessDayTvSecondValue;
    static final SimpleSymbol businessDayTvButton;
    static final IntNum somalilandSunSecondValue;
    static final SimpleSymbol somalilandSunButton;
    static final IntNum somalilandPressSecondValue;
    static final SimpleSymbol somalilandPressButton;
    static final IntNum garoweOnlineSecondValue;
    static final SimpleSymbol garoweOnlineButton;
    static final IntNum somaliaOneSecondValue;
    static final SimpleSymbol somaliaOneButton;
    static final IntNum diplomatNewsNetworkSecondValue;
    static final SimpleSymbol diplomatNewsNetworkButton;
    /**
     * These name the activity starter component, the method called on it and the two properties it
     * reads. Every click handler uses this one component, so each click overwrites the URI and
     * action that the previous click left on it.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * This single value is applied under firstPropertyName to every button. Unlike the second
     * property, it does not vary per site, so changing it affects all buttons at once.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * Type symbols handed to the coercing setter. propertyTypeSymbol is used for the two IntNum
     * properties, and textTypeSymbol for labels, URIs and the action string. Passing the other one
     * changes how the runtime coerces the value.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each field name joins a component name and the Click event with '$'. This matches the
     * handler method of the same name below.
     */
    public final ModuleMethod SIERRA_LEONE_Global_Times$Click;
    public final ModuleMethod SOMALIA_Diplomat_News_Network$Click;
    public final ModuleMethod Somalia_One$Click;
    public final ModuleMethod SOMALIA_Garowe_Online$Click;
    public final ModuleMethod Somaliland_Press$Click;
    public final ModuleMethod Somaliland_Sun$Click;
    public final ModuleMethod SOUTH_AFRICA_Business_Day_TV$Click;
    public final ModuleMethod SOUTH_AFRICA_eNews_Channel_Africa$Click;
    public final ModuleMethod SOUTH_AFRICA_Super_Sport$Click;
    public final ModuleMethod SOUTH_AFRICA_Buzz_South_Africa$Click;
    public final ModuleMethod SOUTH_AFRICA_Daily_Maverick$Click;
    public final ModuleMethod SOUTH_AFRICA_Eye_Witness_News$Click;
    public final ModuleMethod SOUTH_AFRICA_I_Africa$Click;
    public final ModuleMethod SOUTH_AFRICA_IOL$Click;
    public final ModuleMethod SOUTH_AFRICA_News$Click;
    public final ModuleMethod SOUTH_AFRICA_News_24$Click;

    // Each click handler opens the news site in a browser through the activity starter.
    public Object SIERRA_LEONE_Global_Times$Click() throws Throwable {
        // This selects this form as the current one before any property is set, so the component
        // symbols in the following calls are looked up against this screen.
        runtime.setThisForm();
        // The URI and the action are both set before StartActivity because the starter reads them
        // when it launches. Moving the launch above either setter would use whatever value the
        // previous click left on the shared component.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.globaltimes-sl.com/", textTypeSymbol);
        // The VIEW action paired with an http URI asks Android to open the page in an app that
        // handles web links.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // StartActivity takes no arguments, so both lists are empty. The handler returns whatever
        // that call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Diplomat News Network button: the shared first value, then its own second value,
     * then the label. The label is set last, so its setter's result is what the method returns.
     */
    static Object setupDiplomatNewsNetworkPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diplomatNewsNetworkButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diplomatNewsNetworkButton, secondPropertyName, diplomatNewsNetworkSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diplomatNewsNetworkButton, textPropertyName, "SOMALIA: Diplomat News Network", textTypeSymbol);
    }

    /**
     * Applies the same three properties, with the same values and in the same order, as the
     * primary variant. Calling either one, or both in turn, leaves the button in the same state.
     */
    static Object setupDiplomatNewsNetworkSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diplomatNewsNetworkButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diplomatNewsNetworkButton, secondPropertyName, diplomatNewsNetworkSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diplomatNewsNetworkButton, textPropertyName, "SOMALIA: Diplomat News Network", textTypeSymbol);
    }

    /**
     * Only the URI differs from the other click handlers. The form selection, the VIEW action and
     * the launch call are the same in each.
     */
    public Object SOMALIA_Diplomat_News_Network$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://diplomat.so/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Somalia One label is set without the "SOMALIA:" prefix that the Garowe Online and
     * Diplomat News Network labels carry. The button text appears exactly as written here.
     */
    static Object setupSomaliaOnePrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(somaliaOneButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somaliaOneButton, secondPropertyName, somaliaOneSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somaliaOneButton, textPropertyName, "Somalia One", textTypeSymbol);
    }

    /**
     * Identical in effect to the primary Somalia One setup, so the two can run in either order.
     */
    static Object setupSomaliaOneSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(somaliaOneButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somaliaOneButton, secondPropertyName, somaliaOneSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somaliaOneButton, textPropertyName, "Somalia One", textTypeSymbol);
    }

    public Object Somalia_One$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://somaliaone.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-step setup as the other buttons. Only the button symbol, its second value and the
     * label text are specific to Garowe Online.
     */
    static Object setupGaroweOnlinePrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(garoweOnlineButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(garoweOnlineButton, secondPropertyName, garoweOnlineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(garoweOnlineButton, textPropertyName, "SOMALIA: Garowe Online", textTypeSymbol);
    }

    static Object setupGaroweOnlineSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(garoweOnlineButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(garoweOnlineButton, secondPropertyName, garoweOnlineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(garoweOnlineButton, textPropertyName, "SOMALIA: Garowe Online", textTypeSymbol);
    }

    public Object SOMALIA_Garowe_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.garoweonline.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Somaliland Press label has no country prefix, and the text is shown exactly as given.
     */
    static Object setupSomalilandPressPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(somalilandPressButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somalilandPressButton, secondPropertyName, somalilandPressSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somalilandPressButton, textPropertyName, "Somaliland Press", textTypeSymbol);
    }

    static Object setupSomalilandPressSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(somalilandPressButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somalilandPressButton, secondPropertyName, somalilandPressSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somalilandPressButton, textPropertyName, "Somaliland Press", textTypeSymbol);
    }

    public Object Somaliland_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://somalilandpress.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Somaliland Sun label also has no country prefix. The property values follow the same
     * pattern as every other button.
     */
    static Object setupSomalilandSunPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(somalilandSunButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somalilandSunButton, secondPropertyName, somalilandSunSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somalilandSunButton, textPropertyName, "Somaliland Sun", textTypeSymbol);
    }

    static Object setupSomalilandSunSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(somalilandSunButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(somalilandSunButton, secondPropertyName, somalilandSunSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(somalilandSunButton, textPropertyName, "Somaliland Sun", textTypeSymbol);
    }

    public Object Somaliland_Sun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.somalilandsun.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Business Day TV setup uses the shared first value and its own second value, then the
     * label with the "SOUTH AFRICA:" prefix.
     */
    static Object setupBusinessDayTVPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessDayTvButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(businessDayTvButton, secondPropertyName, businessDayTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(businessDayTvButton, textPropertyName, "SOUTH AFRICA: Business Day TV", textTypeSymbol);
    }

    static Object setupBusinessDayTVSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessDayTvButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(businessDayTvButton, secondPropertyName, businessDayTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(businessDayTvButton, textPropertyName, "SOUTH AFRICA: Business Day TV", textTypeSymbol);
    }

    /**
     * Opens the Business Day TV site. As in every handler, the URI is written before the action
     * and the launch.
     */
    public Object SOUTH_AFRICA_Business_Day_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.businessdaytv.co.za/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The eNews Channel Africa button gets the same treatment as the other South African entries.
     * Only its symbol, second value and label differ.
     */
    static Object setupENewsChannelAfricaPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eNewsChannelAfricaButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eNewsChannelAfricaButton, secondPropertyName, eNewsChannelAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eNewsChannelAfricaButton, textPropertyName, "SOUTH AFRICA: eNews Channel Africa", textTypeSymbol);
    }

    static Object setupENewsChannelAfricaSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eNewsChannelAfricaButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eNewsChannelAfricaButton, secondPropertyName, eNewsChannelAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eNewsChannelAfricaButton, textPropertyName, "SOUTH AFRICA: eNews Channel Africa", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_eNews_Channel_Africa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.enca.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Super Sport setup sets the label last, so the method returns the label setter's result.
     */
    static Object setupSuperSportPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(superSportButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(superSportButton, secondPropertyName, superSportSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(superSportButton, textPropertyName, "SOUTH AFRICA: Super Sport", textTypeSymbol);
    }

    static Object setupSuperSportSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(superSportButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(superSportButton, secondPropertyName, superSportSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(superSportButton, textPropertyName, "SOUTH AFRICA: Super Sport", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_Super_Sport$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.supersport.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Buzz South Africa setup follows the same order: first property, second property, text.
     */
    static Object setupBuzzSouthAfricaPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buzzSouthAfricaButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buzzSouthAfricaButton, secondPropertyName, buzzSouthAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buzzSouthAfricaButton, textPropertyName, "SOUTH AFRICA: Buzz South Africa", textTypeSymbol);
    }

    static Object setupBuzzSouthAfricaSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buzzSouthAfricaButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buzzSouthAfricaButton, secondPropertyName, buzzSouthAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buzzSouthAfricaButton, textPropertyName, "SOUTH AFRICA: Buzz South Africa", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_Buzz_South_Africa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://buzzsouthafrica.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Daily Maverick setup sets the shared first value before its own second value, as every
     * setup here does.
     */
    static Object setupDailyMaverickPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyMaverickButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyMaverickButton, secondPropertyName, dailyMaverickSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyMaverickButton, textPropertyName, "SOUTH AFRICA: Daily Maverick", textTypeSymbol);
    }

    static Object setupDailyMaverickSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyMaverickButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyMaverickButton, secondPropertyName, dailyMaverickSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyMaverickButton, textPropertyName, "SOUTH AFRICA: Daily Maverick", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_Daily_Maverick$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.dailymaverick.co.za/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The Eye Witness News setup uses the same three setters; the label carries the "SOUTH
     * AFRICA:" prefix.
     */
    static Object setupEyeWitnessNewsPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eyeWitnessNewsButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eyeWitnessNewsButton, secondPropertyName, eyeWitnessNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eyeWitnessNewsButton, textPropertyName, "SOUTH AFRICA: Eye Witness News", textTypeSymbol);
    }

    static Object setupEyeWitnessNewsSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eyeWitnessNewsButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eyeWitnessNewsButton, secondPropertyName, eyeWitnessNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eyeWitnessNewsButton, textPropertyName, "SOUTH AFRICA: Eye Witness News", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_Eye_Witness_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ewn.co.za/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The I Africa button label is set exactly as "SOUTH AFRICA: I Africa".
     */
    static Object setupIAfricaPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iAfricaButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iAfricaButton, secondPropertyName, iAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iAfricaButton, textPropertyName, "SOUTH AFRICA: I Africa", textTypeSymbol);
    }

    static Object setupIAfricaSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iAfricaButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iAfricaButton, secondPropertyName, iAfricaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iAfricaButton, textPropertyName, "SOUTH AFRICA: I Africa", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_I_Africa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.iafrica.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The IOL setup pairs iolButton with iolSecondValue. Keep the symbol and the value paired when
     * editing.
     */
    static Object setupIOLPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iolButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iolButton, secondPropertyName, iolSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iolButton, textPropertyName, "SOUTH AFRICA: IOL", textTypeSymbol);
    }

    static Object setupIOLSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iolButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iolButton, secondPropertyName, iolSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iolButton, textPropertyName, "SOUTH AFRICA: IOL", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_IOL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.iol.co.za/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The News setup uses southAfricaNewsButton, which is a separate button from the News 24 one
     * below.
     */
    static Object setupSouthAfricaNewsPrimary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(southAfricaNewsButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(southAfricaNewsButton, secondPropertyName, southAfricaNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(southAfricaNewsButton, textPropertyName, "SOUTH AFRICA: News", textTypeSymbol);
    }

    static Object setupSouthAfricaNewsSecondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(southAfricaNewsButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(southAfricaNewsButton, secondPropertyName, southAfricaNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(southAfricaNewsButton, textPropertyName, "SOUTH AFRICA: News", textTypeSymbol);
    }

    public Object SOUTH_AFRICA_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.news.co.za/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The News 24 setup pairs news24Button with news24SecondValue and the label "SOUTH AFRICA:
     * News 24".
     */
    static Object setupNews24Primary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news24Button, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(news24Button, secondPropertyName, news24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(news24Button, textPropertyName, "SOUTH AFRICA: News 24", textTypeSymbol);
    }

    static Object setupNews24Secondary() throws Throwable {
        runtime.setAndCoerceProperty$Ex(news24Button, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(news24Button, secondPropertyName, news24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(news24Button, textPropertyName, "SOUTH AFRICA: News 24", textTypeSymbol);
    }

    /**
     * Opens the News 24 site. This uses the same shared activity starter, so any previous URI is
     * replaced first.
     */
    public Object SOUTH_AFRICA_News_24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.news24.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures the Politics Web button with the same three properties and order as the other
     * setups. It exists in this single variant.
     */
    static Object setupPoliticsWeb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(politicsWebButton, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(politicsWebButton, secondPropertyName, politicsWebSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(politicsWebButton, textPropertyName, "SOUTH AFRICA: Politics Web", textTypeSymbol);
    }
}
