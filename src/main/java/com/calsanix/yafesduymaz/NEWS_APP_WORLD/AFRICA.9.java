package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup helpers and click handlers for the form's African news-site entries.
public class AFRICA extends Form implements Runnable {
   /**
    * Static, so one value is shared across every instance of this form.
    */
   public static AFRICA AFRICA;

   /**
    * These handler fields are final, so each is assigned exactly once while the form is built and
    * cannot be replaced afterwards.
    */
   public final ModuleMethod ETHIOPIA_Cyber_Ethiopia$Click;
   public final ModuleMethod ETHIOPIA_ECADF$Click;
   public final ModuleMethod Ethiopia_Forums$Click;
   public final ModuleMethod ETHIOPIA_Addis_Fortune$Click;
   public final ModuleMethod ETHIOPIA_Reporter$Click;
   public final ModuleMethod GABON_TOPIX$Click;
   public final ModuleMethod GAMBIA_GRTS$Click;
   public final ModuleMethod GAMBIA_Freedom_Newspaper$Click;
   public final ModuleMethod GAMBIA_Gainako_News$Click;
   public final ModuleMethod Gambia_Echo$Click;
   public final ModuleMethod GAMBIA_Jollof_News$Click;
   public final ModuleMethod GAMBIA_Foroyaa$Click;
   public final ModuleMethod Ghana_Broadcasting_Corporation$Click;
   public final ModuleMethod GHANA_TV3$Click;
   public final ModuleMethod GHANA_All_Ghana_News$Click;
   public final ModuleMethod GHANA_Business_Ghana$Click;

   /**
    * Each entry pairs a component symbol with its own IntNum. Its setup method writes that IntNum
    * as the second property, so the two must stay matched by name.
    */
   static final SimpleSymbol cyberEthiopiaComponent;

   static final IntNum cyberEthiopiaSecondValue;

   static final SimpleSymbol ecadfComponent;

   static final IntNum ecadfSecondValue;

   static final SimpleSymbol ethiopiaForumsComponent;

   static final IntNum ethiopiaForumsSecondValue;

   static final SimpleSymbol addisFortuneComponent;

   static final IntNum addisFortuneSecondValue;

   static final SimpleSymbol reporterComponent;

   static final IntNum reporterSecondValue;

   static final SimpleSymbol topixComponent;

   static final IntNum topixSecondValue;

   static final SimpleSymbol grtsComponent;

   static final IntNum grtsSecondValue;

   static final SimpleSymbol freedomNewspaperComponent;

   static final IntNum freedomNewspaperSecondValue;

   static final SimpleSymbol gainakoNewsComponent;

   static final IntNum gainakoNewsSecondValue;

   static final SimpleSymbol gambiaEchoComponent;

   static final IntNum gambiaEchoSecondValue;

   static final SimpleSymbol jollofNewsComponent;

   static final IntNum jollofNewsSecondValue;

   static final SimpleSymbol foroyaaComponent;

   static final IntNum foroyaaSecondValue;

   static final SimpleSymbol gbcComponent;

   static final IntNum gbcSecondValue;

   static final SimpleSymbol tv3Component;

   static final IntNum tv3SecondValue;

   static final SimpleSymbol allGhanaNewsComponent;

   static final IntNum allGhanaNewsSecondValue;

   static final SimpleSymbol businessGhanaComponent;

   static final IntNum businessGhanaSecondValue;

   /**
    * Buzz Ghana follows the same symbol and value pairing as the other entries.
    */
   static final SimpleSymbol buzzGhanaComponent;

   static final IntNum buzzGhanaSecondValue;

   /**
    * These symbols name the shared ActivityStarter and its StartActivity, Action and DataUri
    * members. All sixteen click handlers go through them, so changing one changes every handler.
    */
   static final SimpleSymbol startActivityMethod;

   static final SimpleSymbol actionProperty;

   static final SimpleSymbol dataUriProperty;

   static final SimpleSymbol activityStarter;

   static final SimpleSymbol textPropertyName;

   static final SimpleSymbol secondPropertyName;

   /**
    * This first value is shared by every entry, so changing it moves the first property on all
    * components at once. Only the second property differs per entry.
    */
   static final IntNum firstPropertyValue;

   static final SimpleSymbol firstPropertyName;

   /**
    * propertyTypeSymbol coerces both numeric properties. textTypeSymbol coerces the labels and
    * also the Action and DataUri strings.
    */
   static final SimpleSymbol propertyTypeSymbol;

   static final SimpleSymbol textTypeSymbol;

   /**
    * Applies one entry's properties in a fixed order: the shared first value, this entry's own
    * second value, then its label. The label is written last, so its result is what the method
    * returns. If any step throws, the earlier properties stay applied and the later ones are
    * skipped.
    */
   static Object setupCyberEthiopia() throws Throwable {
      Object component = cyberEthiopiaComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, cyberEthiopiaSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: Cyber Ethiopia", textTypeSymbol);
   }

   /**
    * Opens this entry's site through the one ActivityStarter that every click handler shares.
    */
   public Object ETHIOPIA_Cyber_Ethiopia$Click() throws Throwable {
      // Binds this form as current before any component symbol is resolved, so the ActivityStarter
      // lookup below finds this form's instance.
      runtime.setThisForm();
      // The starter is shared, so every handler rewrites both DataUri and Action on each click.
      // Leaving either out would launch with whatever value the previous click left behind.
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cyberethiopia.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      // StartActivity takes no arguments, hence the two empty lists. It reads the DataUri and
      // Action set just above, so it must stay after them.
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same three steps as the Cyber Ethiopia setup, applied to the ECADF component.
    */
   static Object setupEcadf() throws Throwable {
      Object component = ecadfComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, ecadfSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: ECADF", textTypeSymbol);
   }

   /**
    * Writes the same three values in the same order as setupEcadf. Running either one, or both,
    * leaves the component in the same final state.
    */
   static Object setupEcadfRepeat() throws Throwable {
      Object component = ecadfComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, ecadfSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: ECADF", textTypeSymbol);
   }

   /**
    * Same sequence as the Cyber Ethiopia handler. Only the URI differs, and the Action is still
    * rewritten because the starter is shared.
    */
   public Object ETHIOPIA_ECADF$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ecadforum.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * This label has no country prefix, unlike most entries. The property order is still first,
    * second, text.
    */
   static Object setupEthiopiaForums() throws Throwable {
      Object component = ethiopiaForumsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, ethiopiaForumsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Ethiopia Forums", textTypeSymbol);
   }

   /**
    * Identical writes to setupEthiopiaForums, so the two calls can run in either order without
    * changing the result.
    */
   static Object setupEthiopiaForumsRepeat() throws Throwable {
      Object component = ethiopiaForumsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, ethiopiaForumsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Ethiopia Forums", textTypeSymbol);
   }

   /**
    * Overwrites the shared starter's DataUri and Action before starting, like every other handler.
    */
   public Object Ethiopia_Forums$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://ethiopiaforums.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupAddisFortune() throws Throwable {
      Object component = addisFortuneComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, addisFortuneSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: Addis Fortune", textTypeSymbol);
   }

   /**
    * Repeats the writes of setupAddisFortune exactly. The label string must be edited in both
    * places to stay consistent.
    */
   static Object setupAddisFortuneRepeat() throws Throwable {
      Object component = addisFortuneComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, addisFortuneSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: Addis Fortune", textTypeSymbol);
   }

   /**
    * The URI is coerced as text. Only the string decides which page opens.
    */
   public Object ETHIOPIA_Addis_Fortune$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://addisfortune.net/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupReporter() throws Throwable {
      Object component = reporterComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, reporterSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: Reporter", textTypeSymbol);
   }

   /**
    * Mirrors setupReporter value for value, so a change to one needs the same change in the other.
    */
   static Object setupReporterRepeat() throws Throwable {
      Object component = reporterComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, reporterSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "ETHIOPIA: Reporter", textTypeSymbol);
   }

   public Object ETHIOPIA_Reporter$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thereporterethiopia.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * The Gabon entry uses the same shared first value as all the others.
    */
   static Object setupTopix() throws Throwable {
      Object component = topixComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, topixSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GABON: TOPIX", textTypeSymbol);
   }

   static Object setupTopixRepeat() throws Throwable {
      Object component = topixComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, topixSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GABON: TOPIX", textTypeSymbol);
   }

   /**
    * The only handler whose URI carries a path after the host. It is passed through as given.
    */
   public Object GABON_TOPIX$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/gabon", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupGrts() throws Throwable {
      Object component = grtsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, grtsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: GRTS", textTypeSymbol);
   }

   /**
    * Same writes as setupGrts. The second value comes from grtsSecondValue in both.
    */
   static Object setupGrtsRepeat() throws Throwable {
      Object component = grtsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, grtsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: GRTS", textTypeSymbol);
   }

   public Object GAMBIA_GRTS$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.grts.gm/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupFreedomNewspaper() throws Throwable {
      Object component = freedomNewspaperComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, freedomNewspaperSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Freedom Newspaper", textTypeSymbol);
   }

   /**
    * Keeps the label identical to setupFreedomNewspaper, so whichever runs last gives the same
    * text.
    */
   static Object setupFreedomNewspaperRepeat() throws Throwable {
      Object component = freedomNewspaperComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, freedomNewspaperSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Freedom Newspaper", textTypeSymbol);
   }

   public Object GAMBIA_Freedom_Newspaper$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.freedomnewspaper.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupGainakoNews() throws Throwable {
      Object component = gainakoNewsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, gainakoNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Gainako News", textTypeSymbol);
   }

   /**
    * Duplicates the three writes of setupGainakoNews, order included.
    */
   static Object setupGainakoNewsRepeat() throws Throwable {
      Object component = gainakoNewsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, gainakoNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Gainako News", textTypeSymbol);
   }

   public Object GAMBIA_Gainako_News$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://gainako.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * This label has no country prefix. The numeric properties follow the usual order.
    */
   static Object setupGambiaEcho() throws Throwable {
      Object component = gambiaEchoComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, gambiaEchoSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Gambia Echo", textTypeSymbol);
   }

   /**
    * Same final state as setupGambiaEcho whichever one runs.
    */
   static Object setupGambiaEchoRepeat() throws Throwable {
      Object component = gambiaEchoComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, gambiaEchoSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Gambia Echo", textTypeSymbol);
   }

   public Object Gambia_Echo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thegambiaecho.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupJollofNews() throws Throwable {
      Object component = jollofNewsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, jollofNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Jollof News", textTypeSymbol);
   }

   /**
    * Identical to setupJollofNews. Both read jollofNewsSecondValue.
    */
   static Object setupJollofNewsRepeat() throws Throwable {
      Object component = jollofNewsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, jollofNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Jollof News", textTypeSymbol);
   }

   public Object GAMBIA_Jollof_News$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.jollofnews.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupForoyaa() throws Throwable {
      Object component = foroyaaComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, foroyaaSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Foroyaa", textTypeSymbol);
   }

   /**
    * Writes the same values as setupForoyaa in the same order.
    */
   static Object setupForoyaaRepeat() throws Throwable {
      Object component = foroyaaComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, foroyaaSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GAMBIA: Foroyaa", textTypeSymbol);
   }

   public Object GAMBIA_Foroyaa$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://foroyaa.gm/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * The label is spelled out without a country prefix. The second value is gbcSecondValue.
    */
   static Object setupGbc() throws Throwable {
      Object component = gbcComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, gbcSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Ghana Broadcasting Corporation", textTypeSymbol);
   }

   /**
    * Mirrors setupGbc exactly, so both must change together.
    */
   static Object setupGbcRepeat() throws Throwable {
      Object component = gbcComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, gbcSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "Ghana Broadcasting Corporation", textTypeSymbol);
   }

   public Object Ghana_Broadcasting_Corporation$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.gbcghana.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupTv3() throws Throwable {
      Object component = tv3Component;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, tv3SecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: TV3", textTypeSymbol);
   }

   /**
    * Same writes as setupTv3.
    */
   static Object setupTv3Repeat() throws Throwable {
      Object component = tv3Component;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, tv3SecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: TV3", textTypeSymbol);
   }

   public Object GHANA_TV3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://tv3network.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupAllGhanaNews() throws Throwable {
      Object component = allGhanaNewsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, allGhanaNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: All Ghana News", textTypeSymbol);
   }

   /**
    * Same writes as setupAllGhanaNews. The label text is duplicated in both.
    */
   static Object setupAllGhanaNewsRepeat() throws Throwable {
      Object component = allGhanaNewsComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, allGhanaNewsSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: All Ghana News", textTypeSymbol);
   }

   public Object GHANA_All_Ghana_News$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.allghananews.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   static Object setupBusinessGhana() throws Throwable {
      Object component = businessGhanaComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, businessGhanaSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: Business Ghana", textTypeSymbol);
   }

   /**
    * Mirrors setupBusinessGhana. Keep both labels in step.
    */
   static Object setupBusinessGhanaRepeat() throws Throwable {
      Object component = businessGhanaComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, businessGhanaSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: Business Ghana", textTypeSymbol);
   }

   public Object GHANA_Business_Ghana$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.businessghana.com/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same three-step pattern. It returns the result of the label write, like every other setup
    * method.
    */
   static Object setupBuzzGhana() throws Throwable {
      Object component = buzzGhanaComponent;

      runtime.setAndCoerceProperty$Ex(component, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, secondPropertyName, buzzGhanaSecondValue, propertyTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textPropertyName, "GHANA: Buzz Ghana", textTypeSymbol);
   }
}
