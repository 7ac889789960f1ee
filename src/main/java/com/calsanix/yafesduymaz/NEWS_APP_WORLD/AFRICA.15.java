package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form listing news pages as buttons. Each button has a pair of setup methods that write the same
 * properties and a click handler that opens one URI through the shared activity starter.
 */
public class AFRICA extends Form implements Runnable {
    public static AFRICA AFRICA;
    /**
     * Each button has a component symbol plus its own second value. The setup methods pair them by
     * name, for example africanExaminerComponent with africanExaminerSecondValue.
     */
    static final IntNum africanExaminerSecondValue;
    static final SimpleSymbol africanExaminerComponent;
    static final IntNum reports247SecondValue;
    static final SimpleSymbol reports247Component;
    static final IntNum channelsTvSecondValue;
    static final SimpleSymbol channelsTvComponent;
    static final IntNum nigerTopixSecondValue;
    static final SimpleSymbol nigerTopixComponent;
    static final IntNum windhoekObserverSecondValue;
    static final SimpleSymbol windhoekObserverComponent;
    static final IntNum villagerSecondValue;
    static final SimpleSymbol villagerComponent;
    static final IntNum southernTimesSecondValue;
    static final SimpleSymbol southernTimesComponent;
    static final IntNum newEraSecondValue;
    static final SimpleSymbol newEraComponent;
    static final IntNum economistSecondValue;
    static final SimpleSymbol economistComponent;
    static final IntNum confidenteSecondValue;
    static final SimpleSymbol confidenteComponent;
    static final IntNum namibTimesSecondValue;
    static final SimpleSymbol namibTimesComponent;
    static final IntNum pressAgencySecondValue;
    static final SimpleSymbol pressAgencyComponent;
    static final IntNum namibianSecondValue;
    static final SimpleSymbol namibianComponent;
    static final IntNum informanteSecondValue;
    static final SimpleSymbol informanteComponent;
    static final IntNum namibianBroadcastingSecondValue;
    static final SimpleSymbol namibianBroadcastingComponent;
    static final IntNum mozambiqueTopixSecondValue;
    static final SimpleSymbol mozambiqueTopixComponent;
    /**
     * Used by every click handler: the starter component and the names of its start method and of
     * its action and data URI properties. A change here affects all buttons at once.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    /**
     * Property names and coercion types shared by every setup method. Only the second value and
     * the label differ from button to button.
     */
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One handle per click handler, each named exactly like the handler method it matches,
     * spelling included.
     */
    public final ModuleMethod MOROCCO_Maghrebe_Arabe_Presse$Click;
    public final ModuleMethod MOZAMBIQUE_TOPIX$Click;
    public final ModuleMethod Namibia_Economist$Click;
    public final ModuleMethod NAMIBIA_New_Era$Click;
    public final ModuleMethod NAMIBIA_Southern_Times$Click;
    public final ModuleMethod NAMIBIA_Villager$Click;
    public final ModuleMethod NAMIIBIA_Windhoek_Observer$Click;
    public final ModuleMethod NIGER_TOPIX$Click;
    public final ModuleMethod NGERIA_Channels_TV$Click;
    public final ModuleMethod NIGERIA_247_U_Reports$Click;
    public final ModuleMethod NIGERIA_African_Examiner$Click;
    public final ModuleMethod Namibian$Click;
    public final ModuleMethod Namibia_Press_Agency$Click;
    public final ModuleMethod Namib_Times$Click;
    public final ModuleMethod NAMIBIA_Confidente$Click;
    public final ModuleMethod NAMIBIA_Informante$Click;
    public final ModuleMethod Namibian_Broadcasting_Croporation$Click;

    /**
     * Click handler: points the shared activity starter at this button's page and starts it. All
     * buttons share the one starter. So each handler writes both the data URI and the action
     * itself, rather than relying on what an earlier click left there.
     */
    public Object MOROCCO_Maghrebe_Arabe_Presse$Click() throws Throwable {
        // Runs before any property write, so the writes and the start call below apply to this
        // form's components.
        runtime.setThisForm();
        // If this write throws, the handler ends before the start call. A click whose URI could
        // not be set never launches anything.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.map.ma/en/", textTypeSymbol);
        // The VIEW action asks the system for an app that can display the URI. Every handler uses
        // the same action but still sets it each time, so no handler depends on another having run
        // first.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        // Both lists are empty because the start method is called with no arguments and so no
        // argument types. The handler returns whatever this runtime call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Writes this button's three properties in a fixed order: the value shared by every button,
     * then this button's own second value, then its label. The method returns the result of the
     * last write.
     */
    static Object setupMozambiqueTopix() throws Throwable {
        // firstPropertyValue is one constant used for every component here, so changing it changes
        // all buttons at once.
        runtime.setAndCoerceProperty$Ex(mozambiqueTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mozambiqueTopixComponent, 
                secondPropertyName, mozambiqueTopixSecondValue, propertyTypeSymbol);
        // The label is coerced with textTypeSymbol. The two values above go through
        // propertyTypeSymbol instead.
        return runtime.setAndCoerceProperty$Ex(mozambiqueTopixComponent,
                textPropertyName, "MOZAMBIQUE: TOPIX", textTypeSymbol);
    }

    /**
     * Writes exactly the same three values as setupMozambiqueTopix. Calling either one, or both in
     * any order, leaves the component in the same state. Edit the two together so they keep
     * agreeing.
     */
    static Object setupMozambiqueTopixAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mozambiqueTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mozambiqueTopixComponent, 
                secondPropertyName, mozambiqueTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mozambiqueTopixComponent,
                textPropertyName, "MOZAMBIQUE: TOPIX", textTypeSymbol);
    }

    /**
     * Same order as every other handler: URI, then action, then start. Reordering the start ahead
     * of the writes would open the previous click's page.
     */
    public Object MOZAMBIQUE_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.topix.com/world/mozambique", 
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three writes as every other setup method; only the component, its second value and the
     * label differ.
     */
    static Object setupNamibianBroadcasting() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namibianBroadcastingComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(namibianBroadcastingComponent, 
                secondPropertyName, namibianBroadcastingSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(namibianBroadcastingComponent,
                textPropertyName, "Namibian Broadcasting Croporation", textTypeSymbol);
    }

    /**
     * Must match setupNamibianBroadcasting value for value, label text included.
     */
    static Object setupNamibianBroadcastingAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namibianBroadcastingComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(namibianBroadcastingComponent, 
                secondPropertyName, namibianBroadcastingSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(namibianBroadcastingComponent,
                textPropertyName, "Namibian Broadcasting Croporation", textTypeSymbol);
    }

    /**
     * The URI is the only line that differs from the other handlers.
     */
    public Object Namibian_Broadcasting_Croporation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.nbc.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupInformante() throws Throwable {
        runtime.setAndCoerceProperty$Ex(informanteComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(informanteComponent, 
                secondPropertyName, informanteSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(informanteComponent,
                textPropertyName, "NAMIBIA: Informante", textTypeSymbol);
    }

    /**
     * Must stay identical to setupInformante; whichever of the pair runs last decides the final
     * state.
     */
    static Object setupInformanteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(informanteComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(informanteComponent, 
                secondPropertyName, informanteSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(informanteComponent,
                textPropertyName, "NAMIBIA: Informante", textTypeSymbol);
    }

    public Object NAMIBIA_Informante$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.informante.web.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupNamibian() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namibianComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(namibianComponent, 
                secondPropertyName, namibianSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(namibianComponent,
                textPropertyName, "Namibian", textTypeSymbol);
    }

    /**
     * Same values as setupNamibian, so a second call changes nothing.
     */
    static Object setupNamibianAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namibianComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(namibianComponent, 
                secondPropertyName, namibianSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(namibianComponent,
                textPropertyName, "Namibian", textTypeSymbol);
    }

    public Object Namibian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.namibian.com.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupPressAgency() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pressAgencyComponent, 
                secondPropertyName, pressAgencySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pressAgencyComponent,
                textPropertyName, "Namibia Press Agency", textTypeSymbol);
    }

    /**
     * Keep the label and second value equal to those in setupPressAgency.
     */
    static Object setupPressAgencyAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pressAgencyComponent, 
                secondPropertyName, pressAgencySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pressAgencyComponent,
                textPropertyName, "Namibia Press Agency", textTypeSymbol);
    }

    public Object Namibia_Press_Agency$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.nampa.org/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupNamibTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namibTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(namibTimesComponent, 
                secondPropertyName, namibTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(namibTimesComponent,
                textPropertyName, "Namib Times", textTypeSymbol);
    }

    /**
     * Identical to setupNamibTimes; both read namibTimesSecondValue, so changing that field
     * updates both.
     */
    static Object setupNamibTimesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(namibTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(namibTimesComponent, 
                secondPropertyName, namibTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(namibTimesComponent,
                textPropertyName, "Namib Times", textTypeSymbol);
    }

    public Object Namib_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.namibtimes.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupConfidente() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confidenteComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(confidenteComponent, 
                secondPropertyName, confidenteSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(confidenteComponent,
                textPropertyName, "NAMIBIA: Confidente", textTypeSymbol);
    }

    /**
     * Mirrors setupConfidente write for write.
     */
    static Object setupConfidenteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confidenteComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(confidenteComponent, 
                secondPropertyName, confidenteSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(confidenteComponent,
                textPropertyName, "NAMIBIA: Confidente", textTypeSymbol);
    }

    public Object NAMIBIA_Confidente$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.confidente.com.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupEconomist() throws Throwable {
        runtime.setAndCoerceProperty$Ex(economistComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(economistComponent, 
                secondPropertyName, economistSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(economistComponent,
                textPropertyName, "Namibia Economist", textTypeSymbol);
    }

    /**
     * Mirrors setupEconomist write for write.
     */
    static Object setupEconomistAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(economistComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(economistComponent, 
                secondPropertyName, economistSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(economistComponent,
                textPropertyName, "Namibia Economist", textTypeSymbol);
    }

    public Object Namibia_Economist$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.economist.com.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupNewEra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newEraComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newEraComponent, 
                secondPropertyName, newEraSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(newEraComponent,
                textPropertyName, "NAMIBIA: New Era", textTypeSymbol);
    }

    /**
     * Mirrors setupNewEra write for write.
     */
    static Object setupNewEraAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newEraComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newEraComponent, 
                secondPropertyName, newEraSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(newEraComponent,
                textPropertyName, "NAMIBIA: New Era", textTypeSymbol);
    }

    public Object NAMIBIA_New_Era$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.newera.com.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupSouthernTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(southernTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(southernTimesComponent, 
                secondPropertyName, southernTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(southernTimesComponent,
                textPropertyName, "NAMIBIA: Southern Times", textTypeSymbol);
    }

    /**
     * Mirrors setupSouthernTimes write for write.
     */
    static Object setupSouthernTimesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(southernTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(southernTimesComponent, 
                secondPropertyName, southernTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(southernTimesComponent,
                textPropertyName, "NAMIBIA: Southern Times", textTypeSymbol);
    }

    public Object NAMIBIA_Southern_Times$Click() throws Throwable {
        runtime.setThisForm();
        // The only URI here with the https scheme; the action and start call are the same as for
        // the http pages.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "https://southernafrican.news/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupVillager() throws Throwable {
        runtime.setAndCoerceProperty$Ex(villagerComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(villagerComponent, 
                secondPropertyName, villagerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(villagerComponent,
                textPropertyName, "NAMIBIA: Villager", textTypeSymbol);
    }

    /**
     * Mirrors setupVillager write for write.
     */
    static Object setupVillagerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(villagerComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(villagerComponent, 
                secondPropertyName, villagerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(villagerComponent,
                textPropertyName, "NAMIBIA: Villager", textTypeSymbol);
    }

    public Object NAMIBIA_Villager$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.thevillager.com.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupWindhoekObserver() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windhoekObserverComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(windhoekObserverComponent, 
                secondPropertyName, windhoekObserverSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(windhoekObserverComponent,
                textPropertyName, "NAMIIBIA: Windhoek Observer", textTypeSymbol);
    }

    /**
     * Label text is the same string as in setupWindhoekObserver and must stay so.
     */
    static Object setupWindhoekObserverAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(windhoekObserverComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(windhoekObserverComponent, 
                secondPropertyName, windhoekObserverSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(windhoekObserverComponent,
                textPropertyName, "NAMIIBIA: Windhoek Observer", textTypeSymbol);
    }

    public Object NAMIIBIA_Windhoek_Observer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://observer24.com.na/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupNigerTopix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nigerTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nigerTopixComponent, 
                secondPropertyName, nigerTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nigerTopixComponent,
                textPropertyName, "NIGER: TOPIX", textTypeSymbol);
    }

    /**
     * Mirrors setupNigerTopix write for write.
     */
    static Object setupNigerTopixAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nigerTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nigerTopixComponent, 
                secondPropertyName, nigerTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nigerTopixComponent,
                textPropertyName, "NIGER: TOPIX", textTypeSymbol);
    }

    /**
     * Writes the URI, then the action, then starts the shared starter.
     */
    public Object NIGER_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.topix.com/world/niger", 
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupChannelsTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(channelsTvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelsTvComponent, 
                secondPropertyName, channelsTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(channelsTvComponent,
                textPropertyName, "NGERIA: Channels TV", textTypeSymbol);
    }

    /**
     * Label text is the same string as in setupChannelsTv and must stay so.
     */
    static Object setupChannelsTvAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(channelsTvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(channelsTvComponent, 
                secondPropertyName, channelsTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(channelsTvComponent,
                textPropertyName, "NGERIA: Channels TV", textTypeSymbol);
    }

    public Object NGERIA_Channels_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.channelstv.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupReports247() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reports247Component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reports247Component, 
                secondPropertyName, reports247SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reports247Component,
                textPropertyName, "NIGERIA: 247 U Reports", textTypeSymbol);
    }

    /**
     * Mirrors setupReports247 write for write.
     */
    static Object setupReports247Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reports247Component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reports247Component, 
                secondPropertyName, reports247SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reports247Component,
                textPropertyName, "NIGERIA: 247 U Reports", textTypeSymbol);
    }

    public Object NIGERIA_247_U_Reports$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://247ureports.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setupAfricanExaminer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(africanExaminerComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(africanExaminerComponent, 
                secondPropertyName, africanExaminerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(africanExaminerComponent,
                textPropertyName, "NIGERIA: African Examiner", textTypeSymbol);
    }

    /**
     * Mirrors setupAfricanExaminer write for write.
     */
    static Object setupAfricanExaminerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(africanExaminerComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(africanExaminerComponent, 
                secondPropertyName, africanExaminerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(africanExaminerComponent,
                textPropertyName, "NIGERIA: African Examiner", textTypeSymbol);
    }

    /**
     * Like every handler, leaves the starter holding this URI and the VIEW action after it
     * returns. The next click overwrites both before starting.
     */
    public Object NIGERIA_African_Examiner$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, 
                "http://www.africanexaminer.com/", 
                textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, 
                "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}
