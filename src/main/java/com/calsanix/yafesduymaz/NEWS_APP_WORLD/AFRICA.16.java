package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for the Nigerian news site entries, plus the methods that set each
// entry's text and property values. Each click handler opens the site's address
// through the activity starter with a VIEW intent.
public class AFRICA extends Form implements Runnable {
    /**
     * Nothing in this class assigns this static reference to the form.
     */
    public static AFRICA AFRICA;
    
    /**
     * Name of the label property set on every entry. It is always paired with textTypeSymbol, so
     * its value is coerced as text.
     */
    static final SimpleSymbol textPropertyName;
    
    /**
     * Property whose value differs per entry. Each entry passes its own ...SecondValue constant
     * here, coerced with propertyTypeSymbol.
     */
    static final SimpleSymbol secondPropertyName;
    static final IntNum allNigeriaSoccerSecondValue;
    static final SimpleSymbol allNigeriaSoccerComponent;

    /**
     * Coercion type for both numeric properties. The label text and the activity starter's strings
     * use textTypeSymbol instead.
     */
    static final SimpleSymbol propertyTypeSymbol;

    /**
     * Set on all sixteen entries with the same firstPropertyValue, so editing that one constant
     * changes every entry together.
     */
    static final SimpleSymbol firstPropertyName;

    static final IntNum firstPropertyValue;
    public final ModuleMethod NIGERIA_All_Nigeria_Soccer$Click;
    /**
     * Invoked with empty argument and type lists, so the starter runs on whatever DataUri and
     * Action it holds at that moment.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * A single activity starter is shared by all sixteen click handlers. Its DataUri and Action
     * stay set between clicks, which is why every handler writes both before starting.
     */
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;

    /**
     * Coercion type for string values: the entry labels, the address and the intent action.
     */
    static final SimpleSymbol textTypeSymbol;
    
    public final ModuleMethod NIGERIA_Amala$Click;
    static final IntNum amalaSecondValue;
    static final SimpleSymbol amalaComponent;
    
    public final ModuleMethod NIGERIA_Aproko_247$Click;
    static final IntNum aprokoSecondValue;
    static final SimpleSymbol aprokoComponent;
    public final ModuleMethod NIGERIA_Biz_Watch_Nigeria$Click;
    static final IntNum bizWatchSecondValue;
    static final SimpleSymbol bizWatchComponent;

    public final ModuleMethod NIGERIA_Breaking_Times$Click;
    static final IntNum breakingTimesSecondValue;
    static final SimpleSymbol breakingTimesComponent;
    public final ModuleMethod NIGERIA_Business_News$Click;
    static final IntNum businessNewsSecondValue;
    static final SimpleSymbol businessNewsComponent;
    public final ModuleMethod NIGERIA_Buzz_Nigeria$Click;
    static final IntNum buzzNigeriaSecondValue;
    static final SimpleSymbol buzzNigeriaComponent;
    public final ModuleMethod NIGERIA_Cable$Click;
    static final IntNum cableSecondValue;
    static final SimpleSymbol cableComponent;
    public final ModuleMethod NIGERIA_Citizen$Click;
    static final IntNum citizenSecondValue;
    static final SimpleSymbol citizenComponent;
    public final ModuleMethod NIGERIA_CKN_Nigeria$Click;
    static final IntNum cknNigeriaSecondValue;
    static final SimpleSymbol cknNigeriaComponent;

    public final ModuleMethod NIGERIA_Concise$Click;
    static final IntNum conciseSecondValue;
    static final SimpleSymbol conciseComponent;
    public final ModuleMethod NIGERIA_Daily_Post$Click;
    static final IntNum dailyPostSecondValue;
    static final SimpleSymbol dailyPostComponent;

    public final ModuleMethod NIGERIA_E_Nigeria$Click;
    static final IntNum eNigeriaSecondValue;
    static final SimpleSymbol eNigeriaComponent;

    static final IntNum eagleOnlineSecondValue;
    static final SimpleSymbol eagleOnlineComponent;
    public final ModuleMethod NIGERIA_Eagle_Online$Click;
    static final IntNum globalVillageExtraSecondValue;
    static final SimpleSymbol globalVillageExtraComponent;
    public final ModuleMethod NIGERIA_Global_Village_Extra$Click;
    static final IntNum heraldSecondValue;
    static final SimpleSymbol heraldComponent;
    public final ModuleMethod NIGERIA_Herald$Click;


    /**
     * Sets one entry's two numeric properties and then its label. The shared first value comes
     * first, then this entry's own second value. The label setter runs last, so its result is what
     * the method returns. Any failure inside the runtime setters propagates as a Throwable, and
     * the remaining properties are not set.
     */
    static Object allNigeriaSoccerProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(allNigeriaSoccerComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(allNigeriaSoccerComponent, secondPropertyName, allNigeriaSoccerSecondValue, propertyTypeSymbol);
        // The label is the visible name, in the form "NIGERIA: " followed by the site name. It
        // does not affect which address the click handler opens.
        return runtime.setAndCoerceProperty$Ex(allNigeriaSoccerComponent, textPropertyName, "NIGERIA: All Nigeria Soccer", textTypeSymbol);
    }
    static Object amalaProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(amalaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(amalaComponent, secondPropertyName, amalaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(amalaComponent, textPropertyName, "NIGERIA: Amala", textTypeSymbol);
    }
    static Object aprokoProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(aprokoComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aprokoComponent, secondPropertyName, aprokoSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aprokoComponent, textPropertyName, "NIGERIA: Aproko 247", textTypeSymbol);
    }
    static Object bizWatchProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bizWatchComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bizWatchComponent, secondPropertyName, bizWatchSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bizWatchComponent, textPropertyName, "NIGERIA: Biz Watch Nigeria", textTypeSymbol);
    }
    static Object breakingTimesProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(breakingTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(breakingTimesComponent, secondPropertyName, breakingTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(breakingTimesComponent, textPropertyName, "NIGERIA: Breaking Times", textTypeSymbol);
    }
    static Object businessNewsProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(businessNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(businessNewsComponent, secondPropertyName, businessNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(businessNewsComponent, textPropertyName, "NIGERIA: Business News", textTypeSymbol);
    }
    static Object buzzNigeriaProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(buzzNigeriaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buzzNigeriaComponent, secondPropertyName, buzzNigeriaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buzzNigeriaComponent, textPropertyName, "NIGERIA: Buzz Nigeria", textTypeSymbol);
    }
    static Object cableProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cableComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cableComponent, secondPropertyName, cableSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cableComponent, textPropertyName, "NIGERIA: Cable", textTypeSymbol);
    }
    static Object citizenProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(citizenComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(citizenComponent, secondPropertyName, citizenSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(citizenComponent, textPropertyName, "NIGERIA: Citizen", textTypeSymbol);
    }
    static Object cknNigeriaProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cknNigeriaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cknNigeriaComponent, secondPropertyName, cknNigeriaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cknNigeriaComponent, textPropertyName, "NIGERIA: CKN Nigeria", textTypeSymbol);
    }

    /**
     * Same three-step pattern as the other entry setters, applied to the Concise entry.
     */
    static Object concisePropsSetup() throws Throwable{
        runtime.setAndCoerceProperty$Ex(conciseComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(conciseComponent, secondPropertyName, conciseSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(conciseComponent, textPropertyName, "NIGERIA: Concise", textTypeSymbol);
    }
    static Object dailyPostProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, secondPropertyName, dailyPostSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyPostComponent, textPropertyName, "NIGERIA: Daily Post", textTypeSymbol);
    }
    static Object eNigeriaProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(eNigeriaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eNigeriaComponent, secondPropertyName, eNigeriaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eNigeriaComponent, textPropertyName, "NIGERIA: E Nigeria", textTypeSymbol);
    }

    static Object eagleOnlineProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(eagleOnlineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eagleOnlineComponent, secondPropertyName, eagleOnlineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eagleOnlineComponent, textPropertyName, "NIGERIA: Eagle Online", textTypeSymbol);
    }

    static Object globalVillageExtraProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(globalVillageExtraComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(globalVillageExtraComponent, secondPropertyName, globalVillageExtraSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(globalVillageExtraComponent, textPropertyName, "NIGERIA: Global Village Extra", textTypeSymbol);
    }

    static Object heraldProps() throws Throwable{
        runtime.setAndCoerceProperty$Ex(heraldComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(heraldComponent, secondPropertyName, heraldSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(heraldComponent, textPropertyName, "NIGERIA: Herald", textTypeSymbol);
    }
    /**
     * Sets exactly the same three properties, values and label, in the same order, as
     * allNigeriaSoccerProps. If an entry's label or value changes, both methods need the same
     * change or the entry ends up in different states depending on which one ran last.
     */
    static Object allNigeriaSoccerPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(allNigeriaSoccerComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(allNigeriaSoccerComponent, secondPropertyName, allNigeriaSoccerSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(allNigeriaSoccerComponent, textPropertyName, "NIGERIA: All Nigeria Soccer", textTypeSymbol);
    }
    /**
     * Opens the site in whatever app handles a VIEW intent for the address. Every click handler
     * below follows these same four steps and differs only in the address string.
     */
    public Object NIGERIA_All_Nigeria_Soccer$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is used. The
        // setters below resolve activityStarter against it.
        runtime.setThisForm();
        // The address is written first because the starter is shared. Skipping this would reopen
        // the address left over from the previous click.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.allnigeriasoccer.com/", textTypeSymbol);
        // The action is rewritten on every click as well, so the handler does not depend on what
        // any other code left on the shared starter.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // The two empty lists are the argument values and their types. The method takes no
        // arguments and acts only on the properties set just above. Its result becomes the
        // handler's return value.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as amalaProps; keep the two in step.
     */
    static Object amalaPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(amalaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(amalaComponent, secondPropertyName, amalaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(amalaComponent, textPropertyName, "NIGERIA: Amala", textTypeSymbol);
    }
    public Object NIGERIA_Amala$Click() throws Throwable {
        runtime.setThisForm();
        // An https address. Some handlers use http and some https, and each string is passed to
        // the starter unchanged.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://amala.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values and order as aprokoProps; keep the two in step.
     */
    static Object aprokoPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(aprokoComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aprokoComponent, secondPropertyName, aprokoSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aprokoComponent, textPropertyName, "NIGERIA: Aproko 247", textTypeSymbol);
    }

    public Object NIGERIA_Aproko_247$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.aproko247.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values and order as bizWatchProps; keep the two in step.
     */
    static Object bizWatchPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(bizWatchComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bizWatchComponent, secondPropertyName, bizWatchSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bizWatchComponent, textPropertyName, "NIGERIA: Biz Watch Nigeria", textTypeSymbol);
    }
    public Object NIGERIA_Biz_Watch_Nigeria$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bizwatchnigeria.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as breakingTimesProps; keep the two in step.
     */
    static Object breakingTimesPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(breakingTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(breakingTimesComponent, secondPropertyName, breakingTimesSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(breakingTimesComponent, textPropertyName, "NIGERIA: Breaking Times", textTypeSymbol);
    }

    public Object NIGERIA_Breaking_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thebreakingtimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as businessNewsProps; keep the two in step.
     */
    static Object businessNewsPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(businessNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(businessNewsComponent, secondPropertyName, businessNewsSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(businessNewsComponent, textPropertyName, "NIGERIA: Business News", textTypeSymbol);
    }

    public Object NIGERIA_Business_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://businessnews.com.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as buzzNigeriaProps; keep the two in step.
     */
    static Object buzzNigeriaPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(buzzNigeriaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buzzNigeriaComponent, secondPropertyName, buzzNigeriaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buzzNigeriaComponent, textPropertyName, "NIGERIA: Buzz Nigeria", textTypeSymbol);
    }

    public Object NIGERIA_Buzz_Nigeria$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://buzznigeria.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values and order as cableProps; keep the two in step.
     */
    static Object cablePropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cableComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cableComponent, secondPropertyName, cableSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cableComponent, textPropertyName, "NIGERIA: Cable", textTypeSymbol);
    }

    public Object NIGERIA_Cable$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thecable.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as citizenProps; keep the two in step.
     */
    static Object citizenPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(citizenComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(citizenComponent, secondPropertyName, citizenSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(citizenComponent, textPropertyName, "NIGERIA: Citizen", textTypeSymbol);
    }

    public Object NIGERIA_Citizen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thecitizenng.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as cknNigeriaProps; keep the two in step.
     */
    static Object cknNigeriaPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(cknNigeriaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cknNigeriaComponent, secondPropertyName, cknNigeriaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cknNigeriaComponent, textPropertyName, "NIGERIA: CKN Nigeria", textTypeSymbol);
    }

    public Object NIGERIA_CKN_Nigeria$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cknnigeria.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as concisePropsSetup; keep the two in step.
     */
    static Object concisePropsSetupCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(conciseComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(conciseComponent, secondPropertyName, conciseSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(conciseComponent, textPropertyName, "NIGERIA: Concise", textTypeSymbol);
    }

    public Object NIGERIA_Concise$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.concisenews.global/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as dailyPostProps; keep the two in step.
     */
    static Object dailyPostPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dailyPostComponent, secondPropertyName, dailyPostSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dailyPostComponent, textPropertyName, "NIGERIA: Daily Post", textTypeSymbol);
    }

    public Object NIGERIA_Daily_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://dailypost.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as eNigeriaProps; keep the two in step.
     */
    static Object eNigeriaPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(eNigeriaComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eNigeriaComponent, secondPropertyName, eNigeriaSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eNigeriaComponent, textPropertyName, "NIGERIA: E Nigeria", textTypeSymbol);
    }
    public Object NIGERIA_E_Nigeria$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.e-nigeriang.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as eagleOnlineProps; keep the two in step.
     */
    static Object eagleOnlinePropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(eagleOnlineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eagleOnlineComponent, secondPropertyName, eagleOnlineSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eagleOnlineComponent, textPropertyName, "NIGERIA: Eagle Online", textTypeSymbol);
    }

    public Object NIGERIA_Eagle_Online$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://theeagleonline.com.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as globalVillageExtraProps; keep the two in step.
     */
    static Object globalVillageExtraPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(globalVillageExtraComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(globalVillageExtraComponent, secondPropertyName, globalVillageExtraSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(globalVillageExtraComponent, textPropertyName, "NIGERIA: Global Village Extra", textTypeSymbol);
    }
    public Object NIGERIA_Global_Village_Extra$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://globalvillageextra.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }
    /**
     * Same values and order as heraldProps; keep the two in step.
     */
    static Object heraldPropsCopy() throws Throwable{
        runtime.setAndCoerceProperty$Ex(heraldComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(heraldComponent, secondPropertyName, heraldSecondValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(heraldComponent, textPropertyName, "NIGERIA: Herald", textTypeSymbol);
    }

    /**
     * Last of the sixteen handlers. As in the others, the address and action are both set before
     * the start call, because the starter reads them only when that call runs.
     */
    public Object NIGERIA_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.herald.ng/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    
}
