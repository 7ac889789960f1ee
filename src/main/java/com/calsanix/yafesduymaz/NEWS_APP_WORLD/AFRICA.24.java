package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open African news sites in a browser, and the setup routines that set each
// news entry's properties and label.
public class AFRICA extends Form implements Runnable {
    public static AFRICA AFRICA;
    /**
     * Each entry pairs a component symbol with the IntNum written to its second property. The
     * first property takes firstPropertyValue for every entry, so changing that one constant
     * changes all entries at once.
     */
    static final IntNum nehandaRadioSecondValue;
    static final SimpleSymbol nehandaRadioComponent;
    static final IntNum zambianMiningMagazineSecondValue;
    static final SimpleSymbol zambianMiningMagazineComponent;
    static final IntNum zambianObserverSecondValue;
    static final SimpleSymbol zambianObserverComponent;
    static final IntNum zambiaTimesSecondValue;
    static final SimpleSymbol zambiaTimesComponent;
    static final IntNum zambiaReportsSecondValue;
    static final SimpleSymbol zambiaReportsComponent;
    static final IntNum zambiaInvestSecondValue;
    static final SimpleSymbol zambiaInvestComponent;
    static final IntNum zambiaBusinessTimesSecondValue;
    static final SimpleSymbol zambiaBusinessTimesComponent;
    static final IntNum zambia24SecondValue;
    static final SimpleSymbol zambia24Component;
    static final IntNum lusakaVoiceSecondValue;
    static final SimpleSymbol lusakaVoiceComponent;
    static final IntNum lusakaTimesSecondValue;
    static final SimpleSymbol lusakaTimesComponent;
    static final IntNum lusakaStarSecondValue;
    static final SimpleSymbol lusakaStarComponent;
    static final IntNum kitweTimesSecondValue;
    static final SimpleSymbol kitweTimesComponent;
    static final IntNum globeOnlineSecondValue;
    static final SimpleSymbol globeOnlineComponent;
    static final IntNum muviTvSecondValue;
    static final SimpleSymbol muviTvComponent;
    static final IntNum saharaPressServiceSecondValue;
    static final SimpleSymbol saharaPressServiceComponent;
    static final IntNum corcasSecondValue;
    static final SimpleSymbol corcasComponent;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    /**
     * The single activityStarter serves every click handler. Its DataUri and Action therefore hold
     * only the values from the most recent click.
     */
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * propertyTypeSymbol is the coercion type passed with the IntNum property values, and
     * textTypeSymbol the one passed with string values. A value paired with the wrong one would be
     * coerced to the wrong type.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Each field has the name of a click handler method below.
     */
    public final ModuleMethod UGANDA_Red_Pepper$Click;
    public final ModuleMethod WESTERN_SAHARA_Corcas$Click;
    public final ModuleMethod WESTERN_SAHARA_Sahara_Press_Service$Click;
    public final ModuleMethod ZAMBIA_Muvi_TV$Click;
    public final ModuleMethod ZAMBIA_Globe_Online$Click;
    public final ModuleMethod ZAMBIA_Kitwe_Times$Click;
    public final ModuleMethod ZAMBIA_Lusaka_Star$Click;
    public final ModuleMethod ZAMBIA_Lusaka_Times$Click;
    public final ModuleMethod ZAMBIA_Lusaka_Voice$Click;
    public final ModuleMethod Zambia_24$Click;
    public final ModuleMethod Zambia_Business_Times$Click;
    public final ModuleMethod Zambia_Invest$Click;
    public final ModuleMethod Zambia_Reports$Click;
    public final ModuleMethod Zambia_Times$Click;
    public final ModuleMethod Zambian_Observer$Click;
    public final ModuleMethod Zambian_Mining_Magazine$Click;

    public Object UGANDA_Red_Pepper$Click() throws Throwable {
        // setThisForm runs before any property is touched, so the symbol lookups that follow
        // resolve against this form's components.
        runtime.setThisForm();
        // Every click writes both DataUri and Action because all handlers share the one
        // activityStarter. Whatever the last handler set is still there, so a handler that skipped
        // either set would reuse the previous click's URI or action.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.redpepper.co.ug/", textTypeSymbol);
        // android.intent.action.VIEW with an http or https data URI asks Android to open the
        // address in whichever app handles that scheme.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // The start call comes last so that it sees both values just set. The two empty lists are
        // the argument values and their types, since the method takes no arguments. Its result
        // becomes the handler's result. Nothing here catches an error, so a failure while coercing
        // a property or starting the activity propagates to the caller as a Throwable.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the shared first property, then this entry's own second value, then the label. The two
     * numeric sets go through propertyTypeSymbol and the label through textTypeSymbol. Returns the
     * result of the label set.
     */
    static Object initCorcasItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(corcasComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(corcasComponent, secondPropertyName, corcasSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(corcasComponent, textPropertyName, "WESTERN SAHARA: Corcas", textTypeSymbol);
    }

    /**
     * Makes the same three sets with the same values as initCorcasItem. An edit to this entry has
     * to be made in both, or the result will depend on which of the two ran.
     */
    static Object initCorcasItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(corcasComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(corcasComponent, secondPropertyName, corcasSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(corcasComponent, textPropertyName, "WESTERN SAHARA: Corcas", textTypeSymbol);
    }

    /**
     * Same sequence as UGANDA_Red_Pepper$Click: select the form, set the URI, set the action, then
     * start. Keep the start call last so it sees the new URI.
     */
    public Object WESTERN_SAHARA_Corcas$Click() throws Throwable {
        runtime.setThisForm();
        // The query string is part of the data URI and is passed as text along with the rest of
        // the address.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.corcas.com/Default.aspx?tabid=486", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The three sets run in a fixed order, and the label set's return value is what the routine
     * returns.
     */
    static Object initSaharaPressServiceItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saharaPressServiceComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saharaPressServiceComponent, secondPropertyName, saharaPressServiceSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saharaPressServiceComponent, textPropertyName, "WESTERN SAHARA: Sahara Press Service", textTypeSymbol);
    }

    /**
     * Must stay identical to initSaharaPressServiceItem, for the same reason as the Corcas pair.
     */
    static Object initSaharaPressServiceItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saharaPressServiceComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saharaPressServiceComponent, secondPropertyName, saharaPressServiceSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saharaPressServiceComponent, textPropertyName, "WESTERN SAHARA: Sahara Press Service", textTypeSymbol);
    }

    public Object WESTERN_SAHARA_Sahara_Press_Service$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.spsrasd.info/news/en", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three sets as the other entries. Only muviTvSecondValue and the label differ from its
     * neighbours.
     */
    static Object initMuviTvItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muviTvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(muviTvComponent, secondPropertyName, muviTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(muviTvComponent, textPropertyName, "ZAMBIA: Muvi TV", textTypeSymbol);
    }

    /**
     * Must stay identical to initMuviTvItem, or the entry's properties will depend on which
     * routine ran.
     */
    static Object initMuviTvItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muviTvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(muviTvComponent, secondPropertyName, muviTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(muviTvComponent, textPropertyName, "ZAMBIA: Muvi TV", textTypeSymbol);
    }

    public Object ZAMBIA_Muvi_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.muvitv.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initGlobeOnlineItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(globeOnlineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(globeOnlineComponent, secondPropertyName, globeOnlineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(globeOnlineComponent, textPropertyName, "ZAMBIA: Globe Online", textTypeSymbol);
    }

    /**
     * Must stay identical to initGlobeOnlineItem.
     */
    static Object initGlobeOnlineItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(globeOnlineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(globeOnlineComponent, secondPropertyName, globeOnlineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(globeOnlineComponent, textPropertyName, "ZAMBIA: Globe Online", textTypeSymbol);
    }

    public Object ZAMBIA_Globe_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://theglobeonline.news/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initKitweTimesItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kitweTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kitweTimesComponent, secondPropertyName, kitweTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kitweTimesComponent, textPropertyName, "ZAMBIA: Kitwe Times", textTypeSymbol);
    }

    /**
     * Must stay identical to initKitweTimesItem.
     */
    static Object initKitweTimesItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kitweTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kitweTimesComponent, secondPropertyName, kitweTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kitweTimesComponent, textPropertyName, "ZAMBIA: Kitwe Times", textTypeSymbol);
    }

    public Object ZAMBIA_Kitwe_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.kitwetimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLusakaStarItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lusakaStarComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lusakaStarComponent, secondPropertyName, lusakaStarSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lusakaStarComponent, textPropertyName, "ZAMBIA: Lusaka Star", textTypeSymbol);
    }

    /**
     * Must stay identical to initLusakaStarItem.
     */
    static Object initLusakaStarItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lusakaStarComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lusakaStarComponent, secondPropertyName, lusakaStarSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lusakaStarComponent, textPropertyName, "ZAMBIA: Lusaka Star", textTypeSymbol);
    }

    public Object ZAMBIA_Lusaka_Star$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://lusakastar.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLusakaTimesItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lusakaTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lusakaTimesComponent, secondPropertyName, lusakaTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lusakaTimesComponent, textPropertyName, "ZAMBIA: Lusaka Times", textTypeSymbol);
    }

    /**
     * Must stay identical to initLusakaTimesItem.
     */
    static Object initLusakaTimesItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lusakaTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lusakaTimesComponent, secondPropertyName, lusakaTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lusakaTimesComponent, textPropertyName, "ZAMBIA: Lusaka Times", textTypeSymbol);
    }

    public Object ZAMBIA_Lusaka_Times$Click() throws Throwable {
        runtime.setThisForm();
        // This address uses https while most others use http. The scheme is passed as written and
        // decides which apps can take the VIEW action.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.lusakatimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initLusakaVoiceItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lusakaVoiceComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lusakaVoiceComponent, secondPropertyName, lusakaVoiceSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lusakaVoiceComponent, textPropertyName, "ZAMBIA: Lusaka Voice", textTypeSymbol);
    }

    /**
     * Must stay identical to initLusakaVoiceItem.
     */
    static Object initLusakaVoiceItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lusakaVoiceComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lusakaVoiceComponent, secondPropertyName, lusakaVoiceSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lusakaVoiceComponent, textPropertyName, "ZAMBIA: Lusaka Voice", textTypeSymbol);
    }

    public Object ZAMBIA_Lusaka_Voice$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.lusakavoice.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-step order as the entries above. This label and the ones after it carry no
     * country prefix, and the text is set exactly as written.
     */
    static Object initZambia24Item() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambia24Component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambia24Component, secondPropertyName, zambia24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambia24Component, textPropertyName, "Zambia 24", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambia24Item.
     */
    static Object initZambia24ItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambia24Component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambia24Component, secondPropertyName, zambia24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambia24Component, textPropertyName, "Zambia 24", textTypeSymbol);
    }

    public Object Zambia_24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://zambia24.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initZambiaBusinessTimesItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaBusinessTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaBusinessTimesComponent, secondPropertyName, zambiaBusinessTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaBusinessTimesComponent, textPropertyName, "Zambia Business Times", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambiaBusinessTimesItem.
     */
    static Object initZambiaBusinessTimesItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaBusinessTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaBusinessTimesComponent, secondPropertyName, zambiaBusinessTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaBusinessTimesComponent, textPropertyName, "Zambia Business Times", textTypeSymbol);
    }

    public Object Zambia_Business_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://zambiabusinesstimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initZambiaInvestItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaInvestComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaInvestComponent, secondPropertyName, zambiaInvestSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaInvestComponent, textPropertyName, "Zambia Invest", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambiaInvestItem.
     */
    static Object initZambiaInvestItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaInvestComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaInvestComponent, secondPropertyName, zambiaInvestSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaInvestComponent, textPropertyName, "Zambia Invest", textTypeSymbol);
    }

    public Object Zambia_Invest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.zambiainvest.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initZambiaReportsItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaReportsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaReportsComponent, secondPropertyName, zambiaReportsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaReportsComponent, textPropertyName, "Zambia Reports", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambiaReportsItem.
     */
    static Object initZambiaReportsItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaReportsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaReportsComponent, secondPropertyName, zambiaReportsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaReportsComponent, textPropertyName, "Zambia Reports", textTypeSymbol);
    }

    public Object Zambia_Reports$Click() throws Throwable {
        runtime.setThisForm();
        // The https scheme is kept exactly as written in the data URI.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://zambiareports.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initZambiaTimesItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaTimesComponent, secondPropertyName, zambiaTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaTimesComponent, textPropertyName, "Zambia Times", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambiaTimesItem.
     */
    static Object initZambiaTimesItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambiaTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambiaTimesComponent, secondPropertyName, zambiaTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambiaTimesComponent, textPropertyName, "Zambia Times", textTypeSymbol);
    }

    public Object Zambia_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://zambia-times.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initZambianObserverItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambianObserverComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambianObserverComponent, secondPropertyName, zambianObserverSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambianObserverComponent, textPropertyName, "Zambian Observer", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambianObserverItem.
     */
    static Object initZambianObserverItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambianObserverComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambianObserverComponent, secondPropertyName, zambianObserverSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambianObserverComponent, textPropertyName, "Zambian Observer", textTypeSymbol);
    }

    public Object Zambian_Observer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.zambianobserver.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initZambianMiningMagazineItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambianMiningMagazineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambianMiningMagazineComponent, secondPropertyName, zambianMiningMagazineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambianMiningMagazineComponent, textPropertyName, "Zambian Mining Magazine", textTypeSymbol);
    }

    /**
     * Must stay identical to initZambianMiningMagazineItem.
     */
    static Object initZambianMiningMagazineItemCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zambianMiningMagazineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zambianMiningMagazineComponent, secondPropertyName, zambianMiningMagazineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zambianMiningMagazineComponent, textPropertyName, "Zambian Mining Magazine", textTypeSymbol);
    }

    public Object Zambian_Mining_Magazine$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.miningnewszambia.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same order as the other entries: the shared first value, nehandaRadioSecondValue, then the
     * label. The label set's result is returned.
     */
    static Object initNehandaRadioItem() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nehandaRadioComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nehandaRadioComponent, secondPropertyName, nehandaRadioSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nehandaRadioComponent, textPropertyName, "ZIMBABWE: Nehanda Radio", textTypeSymbol);
    }
}
