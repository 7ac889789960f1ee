package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing African news sources. Each button has a Click handler that points the shared
 * activity starter at one site and launches it. Most buttons also have a pair of setup methods
 * that set two numeric properties and the label.
 */
public class AFRICA extends Form implements Runnable {
   public static AFRICA AFRICA;
   /**
    * Each button pairs its component symbol with its own second value. The second property is the
    * only numeric property that differs from button to button.
    */
   static final IntNum ugandaNbsSecondValue;
   static final SimpleSymbol ugandaNbsComponent;
   static final IntNum tunisiaAgenceSecondValue;
   static final SimpleSymbol tunisiaAgenceComponent;
   static final IntNum tunisDailyNewsSecondValue;
   static final SimpleSymbol tunisDailyNewsComponent;
   static final IntNum togoTopixSecondValue;
   static final SimpleSymbol togoTopixComponent;
   static final IntNum tanzaniaBusinessTimesSecondValue;
   static final SimpleSymbol tanzaniaBusinessTimesComponent;
   static final IntNum tanzaniaEastAfricanSecondValue;
   static final SimpleSymbol tanzaniaEastAfricanComponent;
   static final IntNum tanzaniaGuardianSecondValue;
   static final SimpleSymbol tanzaniaGuardianComponent;
   static final IntNum tanzaniaCitizenSecondValue;
   static final SimpleSymbol tanzaniaCitizenComponent;
   static final IntNum tanzaniaTodaySecondValue;
   static final SimpleSymbol tanzaniaTodayComponent;
   static final IntNum tanzaniaMagazetiniSecondValue;
   static final SimpleSymbol tanzaniaMagazetiniComponent;
   static final IntNum swazilandTimesSecondValue;
   static final SimpleSymbol swazilandTimesComponent;
   static final IntNum swazilandSiyimbaliSecondValue;
   static final SimpleSymbol swazilandSiyimbaliComponent;
   static final IntNum sudanNewsAgencySecondValue;
   static final SimpleSymbol sudanNewsAgencyComponent;
   static final IntNum sudanTribuneSecondValue;
   static final SimpleSymbol sudanTribuneComponent;
   static final IntNum sudanJemSecondValue;
   static final SimpleSymbol sudanJemComponent;
   static final IntNum sudanCommerceNewsSecondValue;
   static final SimpleSymbol sudanCommerceNewsComponent;
   /**
    * Symbols for the shared activity starter, its StartActivity method, and its Action and DataUri
    * properties. Every click handler uses these same four symbols, so changing one affects every
    * button.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol activityStarter;
   /**
    * Property and type symbols shared by all setup methods.
    */
   static final SimpleSymbol textPropertyName;
   static final SimpleSymbol secondPropertyName;
   /**
    * One value written to the first property of every button, so changing it changes all buttons
    * at once.
    */
   static final IntNum firstPropertyValue;
   static final SimpleSymbol firstPropertyName;
   static final SimpleSymbol propertyTypeSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * One module method per button, each named after the $Click method of the same button.
    */
   public final ModuleMethod South_Sudan_News_Agency$Click;
   public final ModuleMethod Sudan_Commerce_News$Click;
   public final ModuleMethod Sudan_JEM$Click;
   public final ModuleMethod Sudan_Tribune$Click;
   public final ModuleMethod Sudan_News_Agency$Click;
   public final ModuleMethod SWAZILAND_Siyimbali$Click;
   public final ModuleMethod SWAZILAND_Times_of_Swaziland$Click;
   public final ModuleMethod TANZANIA_Magazetini$Click;
   public final ModuleMethod Tanzania_Today$Click;
   public final ModuleMethod TANZANIA_Citizen$Click;
   public final ModuleMethod TANZANIA_Guardian$Click;
   public final ModuleMethod TANZANIA_East_African$Click;
   public final ModuleMethod TANZANIA_Business_Times$Click;
   public final ModuleMethod TOGO_TOPIX$Click;
   public final ModuleMethod Tunis_Daily_News$Click;
   public final ModuleMethod TUNISIA_Agence_Tunis_Afrique_Presse$Click;

   /**
    * Click handler for the South Sudan News Agency button. It returns whatever StartActivity
    * returns.
    */
   public Object South_Sudan_News_Agency$Click() throws Throwable {
      // Makes this form the runtime's current form, so the component symbols below are looked up
      // among this screen's components. Every property write in the handler depends on this, so it
      // has to stay the first step.
      runtime.setThisForm();
      // One activity starter serves every click handler. Each handler must therefore write its own
      // data URI rather than rely on a value left behind by an earlier click. After any click, the
      // starter keeps the last URI written.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.southsudannewsagency.org/", textTypeSymbol);
      // The action is rewritten on every click for the same reason. With the view action and an
      // http URI, Android passes the request to whichever installed app handles web links.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      // Both properties have to be set before this call, because the activity is started from the
      // values the starter holds at that moment. StartActivity takes no arguments, so the argument
      // list and the matching type list are both empty and must stay the same length.
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Applies the initial properties to the Sudan Commerce News button: the shared first value,
    * then the button's own second value, then its label. It returns the result of the last
    * assignment.
    */
   static Object sudanCommerceNewsSetup() throws Throwable {
      // The values are coerced to the type named by the last argument. Numeric properties use
      // propertyTypeSymbol and the label uses textTypeSymbol. Swapping the two would coerce a
      // value to the wrong kind.
      runtime.setAndCoerceProperty$Ex(sudanCommerceNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanCommerceNewsComponent, secondPropertyName, sudanCommerceNewsSecondValue, propertyTypeSymbol);
      // The label is written last, so its result is what the method returns.
      return runtime.setAndCoerceProperty$Ex(sudanCommerceNewsComponent, textPropertyName, "Sudan Commerce News", textTypeSymbol);
   }

   /**
    * Makes the same three assignments as sudanCommerceNewsSetup. A change to one has to be copied
    * to the other, or the button's properties will depend on which of the two ran last.
    */
   static Object sudanCommerceNewsSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanCommerceNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanCommerceNewsComponent, secondPropertyName, sudanCommerceNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanCommerceNewsComponent, textPropertyName, "Sudan Commerce News", textTypeSymbol);
   }

   /**
    * Follows the same steps as every other click handler: bind the form, set the URI, set the view
    * action, start. Only the URI differs from one handler to the next.
    */
   public Object Sudan_Commerce_News$Click() throws Throwable {
      runtime.setThisForm();
      // The query string is part of the data URI and reaches the site unchanged.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://sdeconews.com/index.php?lang=en", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Sudan JEM button, with the same order and return value as the other setup
    * methods.
    */
   static Object sudanJemSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanJemComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanJemComponent, secondPropertyName, sudanJemSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanJemComponent, textPropertyName, "Sudan JEM", textTypeSymbol);
   }

   /**
    * Must stay in step with sudanJemSetup.
    */
   static Object sudanJemSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanJemComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanJemComponent, secondPropertyName, sudanJemSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanJemComponent, textPropertyName, "Sudan JEM", textTypeSymbol);
   }

   public Object Sudan_JEM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sudanjem.com/category/english/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Sudan Tribune button. Its label is the value returned.
    */
   static Object sudanTribuneSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanTribuneComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanTribuneComponent, secondPropertyName, sudanTribuneSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanTribuneComponent, textPropertyName, "Sudan Tribune", textTypeSymbol);
   }

   /**
    * Must stay in step with sudanTribuneSetup.
    */
   static Object sudanTribuneSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanTribuneComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanTribuneComponent, secondPropertyName, sudanTribuneSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanTribuneComponent, textPropertyName, "Sudan Tribune", textTypeSymbol);
   }

   public Object Sudan_Tribune$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sudantribune.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Sudan News Agency button.
    */
   static Object sudanNewsAgencySetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanNewsAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanNewsAgencyComponent, secondPropertyName, sudanNewsAgencySecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanNewsAgencyComponent, textPropertyName, "Sudan News Agency", textTypeSymbol);
   }

   /**
    * Must stay in step with sudanNewsAgencySetup.
    */
   static Object sudanNewsAgencySetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sudanNewsAgencyComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sudanNewsAgencyComponent, secondPropertyName, sudanNewsAgencySecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sudanNewsAgencyComponent, textPropertyName, "Sudan News Agency", textTypeSymbol);
   }

   public Object Sudan_News_Agency$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://suna-sd.net/suna/index/en", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Siyimbali button. The label text includes the country prefix, as the other
    * labels do.
    */
   static Object swazilandSiyimbaliSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(swazilandSiyimbaliComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(swazilandSiyimbaliComponent, secondPropertyName, swazilandSiyimbaliSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(swazilandSiyimbaliComponent, textPropertyName, "SWAZILAND: Siyimbali", textTypeSymbol);
   }

   /**
    * Must stay in step with swazilandSiyimbaliSetup.
    */
   static Object swazilandSiyimbaliSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(swazilandSiyimbaliComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(swazilandSiyimbaliComponent, secondPropertyName, swazilandSiyimbaliSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(swazilandSiyimbaliComponent, textPropertyName, "SWAZILAND: Siyimbali", textTypeSymbol);
   }

   public Object SWAZILAND_Siyimbali$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://siyimbali.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Times of Swaziland button.
    */
   static Object swazilandTimesSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(swazilandTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(swazilandTimesComponent, secondPropertyName, swazilandTimesSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(swazilandTimesComponent, textPropertyName, "SWAZILAND: Times of Swaziland", textTypeSymbol);
   }

   /**
    * Must stay in step with swazilandTimesSetup.
    */
   static Object swazilandTimesSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(swazilandTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(swazilandTimesComponent, secondPropertyName, swazilandTimesSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(swazilandTimesComponent, textPropertyName, "SWAZILAND: Times of Swaziland", textTypeSymbol);
   }

   public Object SWAZILAND_Times_of_Swaziland$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.times.co.sz/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Magazetini button.
    */
   static Object tanzaniaMagazetiniSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaMagazetiniComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaMagazetiniComponent, secondPropertyName, tanzaniaMagazetiniSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaMagazetiniComponent, textPropertyName, "TANZANIA: Magazetini", textTypeSymbol);
   }

   /**
    * Must stay in step with tanzaniaMagazetiniSetup.
    */
   static Object tanzaniaMagazetiniSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaMagazetiniComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaMagazetiniComponent, secondPropertyName, tanzaniaMagazetiniSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaMagazetiniComponent, textPropertyName, "TANZANIA: Magazetini", textTypeSymbol);
   }

   public Object TANZANIA_Magazetini$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.magazetini.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Tanzania Today button. Unlike most labels here, this one has no upper-case
    * country prefix.
    */
   static Object tanzaniaTodaySetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaTodayComponent, secondPropertyName, tanzaniaTodaySecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaTodayComponent, textPropertyName, "Tanzania Today", textTypeSymbol);
   }

   /**
    * Must stay in step with tanzaniaTodaySetup.
    */
   static Object tanzaniaTodaySetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaTodayComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaTodayComponent, secondPropertyName, tanzaniaTodaySecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaTodayComponent, textPropertyName, "Tanzania Today", textTypeSymbol);
   }

   public Object Tanzania_Today$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tanzaniatoday.co.tz/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Citizen button.
    */
   static Object tanzaniaCitizenSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaCitizenComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaCitizenComponent, secondPropertyName, tanzaniaCitizenSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaCitizenComponent, textPropertyName, "TANZANIA: Citizen", textTypeSymbol);
   }

   /**
    * Must stay in step with tanzaniaCitizenSetup.
    */
   static Object tanzaniaCitizenSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaCitizenComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaCitizenComponent, secondPropertyName, tanzaniaCitizenSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaCitizenComponent, textPropertyName, "TANZANIA: Citizen", textTypeSymbol);
   }

   public Object TANZANIA_Citizen$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thecitizen.co.tz/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Guardian button.
    */
   static Object tanzaniaGuardianSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaGuardianComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaGuardianComponent, secondPropertyName, tanzaniaGuardianSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaGuardianComponent, textPropertyName, "TANZANIA: Guardian", textTypeSymbol);
   }

   /**
    * Must stay in step with tanzaniaGuardianSetup.
    */
   static Object tanzaniaGuardianSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaGuardianComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaGuardianComponent, secondPropertyName, tanzaniaGuardianSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaGuardianComponent, textPropertyName, "TANZANIA: Guardian", textTypeSymbol);
   }

   public Object TANZANIA_Guardian$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.guardian.co.tz/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the East African button.
    */
   static Object tanzaniaEastAfricanSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaEastAfricanComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaEastAfricanComponent, secondPropertyName, tanzaniaEastAfricanSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaEastAfricanComponent, textPropertyName, "TANZANIA: East African", textTypeSymbol);
   }

   /**
    * Must stay in step with tanzaniaEastAfricanSetup.
    */
   static Object tanzaniaEastAfricanSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaEastAfricanComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaEastAfricanComponent, secondPropertyName, tanzaniaEastAfricanSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaEastAfricanComponent, textPropertyName, "TANZANIA: East African", textTypeSymbol);
   }

   /**
    * The label carries a Tanzania prefix, but the URI below is the only thing this handler passes
    * on. The label text plays no part in what gets opened.
    */
   public Object TANZANIA_East_African$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theeastafrican.co.ke/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Business Times button.
    */
   static Object tanzaniaBusinessTimesSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaBusinessTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaBusinessTimesComponent, secondPropertyName, tanzaniaBusinessTimesSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaBusinessTimesComponent, textPropertyName, "TANZANIA: Business Times", textTypeSymbol);
   }

   /**
    * Must stay in step with tanzaniaBusinessTimesSetup.
    */
   static Object tanzaniaBusinessTimesSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tanzaniaBusinessTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tanzaniaBusinessTimesComponent, secondPropertyName, tanzaniaBusinessTimesSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tanzaniaBusinessTimesComponent, textPropertyName, "TANZANIA: Business Times", textTypeSymbol);
   }

   public Object TANZANIA_Business_Times$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.businesstimes.co.tz/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the TOPIX button.
    */
   static Object togoTopixSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(togoTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(togoTopixComponent, secondPropertyName, togoTopixSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(togoTopixComponent, textPropertyName, "TOGO: TOPIX", textTypeSymbol);
   }

   /**
    * Must stay in step with togoTopixSetup.
    */
   static Object togoTopixSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(togoTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(togoTopixComponent, secondPropertyName, togoTopixSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(togoTopixComponent, textPropertyName, "TOGO: TOPIX", textTypeSymbol);
   }

   public Object TOGO_TOPIX$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/togo", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Tunis Daily News button.
    */
   static Object tunisDailyNewsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tunisDailyNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tunisDailyNewsComponent, secondPropertyName, tunisDailyNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tunisDailyNewsComponent, textPropertyName, "Tunis Daily News", textTypeSymbol);
   }

   /**
    * Must stay in step with tunisDailyNewsSetup.
    */
   static Object tunisDailyNewsSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tunisDailyNewsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tunisDailyNewsComponent, secondPropertyName, tunisDailyNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tunisDailyNewsComponent, textPropertyName, "Tunis Daily News", textTypeSymbol);
   }

   public Object Tunis_Daily_News$Click() throws Throwable {
      runtime.setThisForm();
      // As in the Sudan Commerce News handler, the language parameter travels inside the data URI.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://tdailynews.net/index.php?lang=en", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the Agence Tunis Afrique Presse button. This is the longest label on the screen.
    */
   static Object tunisiaAgenceSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tunisiaAgenceComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tunisiaAgenceComponent, secondPropertyName, tunisiaAgenceSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tunisiaAgenceComponent, textPropertyName, "TUNISIA: Agence Tunis Afrique Presse", textTypeSymbol);
   }

   /**
    * Must stay in step with tunisiaAgenceSetup.
    */
   static Object tunisiaAgenceSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tunisiaAgenceComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tunisiaAgenceComponent, secondPropertyName, tunisiaAgenceSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tunisiaAgenceComponent, textPropertyName, "TUNISIA: Agence Tunis Afrique Presse", textTypeSymbol);
   }

   public Object TUNISIA_Agence_Tunis_Afrique_Presse$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tap.info.tn/en/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Setup for the NBS button.
    */
   static Object ugandaNbsSetup() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ugandaNbsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ugandaNbsComponent, secondPropertyName, ugandaNbsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ugandaNbsComponent, textPropertyName, "UGANDA: NBS", textTypeSymbol);
   }

   /**
    * Must stay in step with ugandaNbsSetup.
    */
   static Object ugandaNbsSetupAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ugandaNbsComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ugandaNbsComponent, secondPropertyName, ugandaNbsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ugandaNbsComponent, textPropertyName, "UGANDA: NBS", textTypeSymbol);
   }
}
