package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose buttons each open one web address through a single shared activity starter.
 * The label components get their two numeric properties and their text from the First/Second
 * helper pairs.
 */
public class AFRICA extends Form implements Runnable {
    /**
     * Static handle to a form instance of this class. The shown code never reads or writes it.
     */
    public static AFRICA AFRICA;
    /**
     * Each numbered source has a component symbol and its own IntNum value. The helpers write that
     * value to the property named by secondPropertyName.
     */
    static final IntNum standardSecondValue;
    static final SimpleSymbol standardComponent;
    static final IntNum nationSecondValue;
    static final SimpleSymbol nationComponent;
    static final IntNum eastAfricanSecondValue;
    static final SimpleSymbol eastAfricanComponent;
    static final IntNum nairobiGossipSecondValue;
    static final SimpleSymbol nairobiGossipComponent;
    static final IntNum kenyaTodaySecondValue;
    static final SimpleSymbol kenyaTodayComponent;
    static final IntNum eaStandardSecondValue;
    static final SimpleSymbol eaStandardComponent;
    static final IntNum dailyPostSecondValue;
    static final SimpleSymbol dailyPostComponent;
    static final IntNum ntvSecondValue;
    static final SimpleSymbol ntvComponent;
    static final IntNum kbcSecondValue;
    static final SimpleSymbol kbcComponent;
    static final IntNum k24SecondValue;
    static final SimpleSymbol k24Component;
    static final IntNum citizenTvSecondValue;
    static final SimpleSymbol citizenTvComponent;
    static final IntNum guineaBissauTopixSecondValue;
    static final SimpleSymbol guineaBissauTopixComponent;
    static final IntNum guineaTopixSecondValue;
    static final SimpleSymbol guineaTopixComponent;
    static final IntNum kapitalRadioSecondValue;
    static final SimpleSymbol kapitalRadioComponent;
    static final IntNum newCrusadingGuideSecondValue;
    static final SimpleSymbol newCrusadingGuideComponent;
    static final IntNum ghanaianTimesSecondValue;
    static final SimpleSymbol ghanaianTimesComponent;
    /**
     * Symbols for the one activity starter and the two properties every click handler rewrites
     * before each launch.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondPropertyName;
    /**
     * A single value shared by all sixteen components. Changing it changes the first property of
     * every label at once.
     */
    static final IntNum firstPropertyValue;
    static final SimpleSymbol firstPropertyName;
    /**
     * propertyTypeSymbol goes with the IntNum values and textTypeSymbol with the strings. A
     * mismatched pair makes the runtime coerce the value to the wrong type.
     */
    static final SimpleSymbol propertyTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * One handler object per button. Each field name is the matching Click method name, so
     * renaming a method without its field separates the two.
     */
    public final ModuleMethod Ghanaian_Chronicle$Click;
    public final ModuleMethod Ghanaian_Times$Click;
    public final ModuleMethod GHANA_New_Crusading_Guide$Click;
    public final ModuleMethod GHANA_Kapital_Radio$Click;
    public final ModuleMethod GUINEA_TOPIX$Click;
    public final ModuleMethod GUINEA_BISSAU_TOPIX$Click;
    public final ModuleMethod KENYA_Citizen_TV$Click;
    public final ModuleMethod KENYA_K24$Click;
    public final ModuleMethod Kenya_Broadcasting_Corporation$Click;
    public final ModuleMethod KENYA_NTV$Click;
    public final ModuleMethod KENYA_Daily_Post$Click;
    public final ModuleMethod KENYA_EA_Standard$Click;
    public final ModuleMethod KENYA_Kenya_Today$Click;
    public final ModuleMethod KENYA_Nairobi_Gossip$Click;
    public final ModuleMethod KENYA_East_African$Click;
    public final ModuleMethod KENYA_Nation$Click;
    public final ModuleMethod KENYA_Standard$Click;

    /**
     * Every click handler follows this pattern. It binds the form, stores the address and the view
     * action on the shared starter, then starts it. Both properties are rewritten on every click,
     * so a value left over from another button never leaks into this launch.
     */
    public Object Ghanaian_Chronicle$Click() throws Throwable {
        // Must come first, so the property writes and the method call below resolve against this
        // form's components.
        runtime.setThisForm();
        // If this coercion throws, the action is not set and no activity starts. The Throwable
        // reaches the caller.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thechronicle.com.gh/", textTypeSymbol);
        // A view action with a web address as the data lets the system pick an app that can show
        // the page.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // The two empty lists mean the call passes no arguments and no argument types.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets the label's two numeric properties and then its text. Each write is coerced separately,
     * so a failure part way leaves the earlier properties set.
     */
    static Object ghanaianTimesFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaianTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaianTimesComponent, secondPropertyName, ghanaianTimesSecondValue, propertyTypeSymbol);
        // The result of the final text write is what the method returns.
        return runtime.setAndCoerceProperty$Ex(ghanaianTimesComponent, textPropertyName, "Ghanaian Times", textTypeSymbol);
    }

    /**
     * Writes exactly the same three values as ghanaianTimesFirst, so calling both, in either
     * order, ends in the same state. Editing only one of the pair would make the label depend on
     * which ran last.
     */
    static Object ghanaianTimesSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ghanaianTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ghanaianTimesComponent, secondPropertyName, ghanaianTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ghanaianTimesComponent, textPropertyName, "Ghanaian Times", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object Ghanaian_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ghanaiantimes.com.gh/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to newCrusadingGuideSecond.
     */
    static Object newCrusadingGuideFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newCrusadingGuideComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCrusadingGuideComponent, secondPropertyName, newCrusadingGuideSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(newCrusadingGuideComponent, textPropertyName, "GHANA: New Crusading Guide", textTypeSymbol);
    }

    static Object newCrusadingGuideSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newCrusadingGuideComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(newCrusadingGuideComponent, secondPropertyName, newCrusadingGuideSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(newCrusadingGuideComponent, textPropertyName, "GHANA: New Crusading Guide", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object GHANA_New_Crusading_Guide$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thenewcrusadingguideonline.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to kapitalRadioSecond.
     */
    static Object kapitalRadioFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kapitalRadioComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kapitalRadioComponent, secondPropertyName, kapitalRadioSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kapitalRadioComponent, textPropertyName, "GHANA: Kapital Radio", textTypeSymbol);
    }

    static Object kapitalRadioSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kapitalRadioComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kapitalRadioComponent, secondPropertyName, kapitalRadioSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kapitalRadioComponent, textPropertyName, "GHANA: Kapital Radio", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object GHANA_Kapital_Radio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.kapital971.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to guineaTopixSecond.
     */
    static Object guineaTopixFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guineaTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guineaTopixComponent, secondPropertyName, guineaTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guineaTopixComponent, textPropertyName, "GUINEA: TOPIX", textTypeSymbol);
    }

    static Object guineaTopixSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guineaTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guineaTopixComponent, secondPropertyName, guineaTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guineaTopixComponent, textPropertyName, "GUINEA: TOPIX", textTypeSymbol);
    }

    /**
     * Same launch sequence. The address points to a country page on the same site as the next
     * handler.
     */
    public Object GUINEA_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/guinea", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to guineaBissauTopixSecond.
     */
    static Object guineaBissauTopixFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guineaBissauTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guineaBissauTopixComponent, secondPropertyName, guineaBissauTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guineaBissauTopixComponent, textPropertyName, "GUINEA BISSAU:  TOPIX", textTypeSymbol);
    }

    static Object guineaBissauTopixSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guineaBissauTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guineaBissauTopixComponent, secondPropertyName, guineaBissauTopixSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guineaBissauTopixComponent, textPropertyName, "GUINEA BISSAU:  TOPIX", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object GUINEA_BISSAU_TOPIX$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/guinea-bissau", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to citizenTvSecond.
     */
    static Object citizenTvFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenTvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(citizenTvComponent, secondPropertyName, citizenTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(citizenTvComponent, textPropertyName, "KENYA: Citizen TV", textTypeSymbol);
    }

    static Object citizenTvSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citizenTvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(citizenTvComponent, secondPropertyName, citizenTvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(citizenTvComponent, textPropertyName, "KENYA: Citizen TV", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_Citizen_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.citizentv.co.ke/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to k24Second.
     */
    static Object k24First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k24Component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(k24Component, secondPropertyName, k24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(k24Component, textPropertyName, "KENYA: K24", textTypeSymbol);
    }

    static Object k24Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(k24Component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(k24Component, secondPropertyName, k24SecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(k24Component, textPropertyName, "KENYA: K24", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_K24$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.mediamaxnetwork.co.ke/k24tv/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to kbcSecond.
     */
    static Object kbcFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kbcComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kbcComponent, secondPropertyName, kbcSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kbcComponent, textPropertyName, "Kenya Broadcasting Corporation", textTypeSymbol);
    }

    static Object kbcSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kbcComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kbcComponent, secondPropertyName, kbcSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kbcComponent, textPropertyName, "Kenya Broadcasting Corporation", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object Kenya_Broadcasting_Corporation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.kbc.co.ke/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to ntvSecond.
     */
    static Object ntvFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ntvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ntvComponent, secondPropertyName, ntvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ntvComponent, textPropertyName, "KENYA: NTV", textTypeSymbol);
    }

    static Object ntvSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ntvComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ntvComponent, secondPropertyName, ntvSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ntvComponent, textPropertyName, "KENYA: NTV", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_NTV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ntv.nation.co.ke/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to dailyPostSecond.
     */
    static Object dailyPostFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, secondPropertyName, dailyPostSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyPostComponent, textPropertyName, "KENYA: Daily Post", textTypeSymbol);
    }

    static Object dailyPostSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, secondPropertyName, dailyPostSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyPostComponent, textPropertyName, "KENYA: Daily Post", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_Daily_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.kenyan-post.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to eaStandardSecond.
     */
    static Object eaStandardFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eaStandardComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eaStandardComponent, secondPropertyName, eaStandardSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eaStandardComponent, textPropertyName, "KENYA: EA Standard", textTypeSymbol);
    }

    static Object eaStandardSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eaStandardComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eaStandardComponent, secondPropertyName, eaStandardSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eaStandardComponent, textPropertyName, "KENYA: EA Standard", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_EA_Standard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://eastandard.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to kenyaTodaySecond.
     */
    static Object kenyaTodayFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kenyaTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kenyaTodayComponent, secondPropertyName, kenyaTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kenyaTodayComponent, textPropertyName, "KENYA: Kenya Today", textTypeSymbol);
    }

    static Object kenyaTodaySecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kenyaTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kenyaTodayComponent, secondPropertyName, kenyaTodaySecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kenyaTodayComponent, textPropertyName, "KENYA: Kenya Today", textTypeSymbol);
    }

    /**
     * Same launch sequence. This is the only address here using https.
     */
    public Object KENYA_Kenya_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.kenya-today.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to nairobiGossipSecond.
     */
    static Object nairobiGossipFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nairobiGossipComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nairobiGossipComponent, secondPropertyName, nairobiGossipSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nairobiGossipComponent, textPropertyName, "KENYA: Nairobi Gossip", textTypeSymbol);
    }

    static Object nairobiGossipSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nairobiGossipComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nairobiGossipComponent, secondPropertyName, nairobiGossipSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nairobiGossipComponent, textPropertyName, "KENYA: Nairobi Gossip", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_Nairobi_Gossip$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nairobigossips.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to eastAfricanSecond.
     */
    static Object eastAfricanFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eastAfricanComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eastAfricanComponent, secondPropertyName, eastAfricanSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eastAfricanComponent, textPropertyName, "KENYA: East African", textTypeSymbol);
    }

    static Object eastAfricanSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eastAfricanComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eastAfricanComponent, secondPropertyName, eastAfricanSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eastAfricanComponent, textPropertyName, "KENYA: East African", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_East_African$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theeastafrican.co.ke/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to nationSecond.
     */
    static Object nationFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationComponent, secondPropertyName, nationSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationComponent, textPropertyName, "KENYA: Nation", textTypeSymbol);
    }

    static Object nationSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nationComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nationComponent, secondPropertyName, nationSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nationComponent, textPropertyName, "KENYA: Nation", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_Nation$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nation.co.ke/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Setup for this label. It must stay identical to standardSecond.
     */
    static Object standardFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(standardComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(standardComponent, secondPropertyName, standardSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(standardComponent, textPropertyName, "KENYA: Standard", textTypeSymbol);
    }

    static Object standardSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(standardComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(standardComponent, secondPropertyName, standardSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(standardComponent, textPropertyName, "KENYA: Standard", textTypeSymbol);
    }

    /**
     * Same launch sequence; only the address differs.
     */
    public Object KENYA_Standard$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.standardmedia.co.ke/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
}
