package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static symbol, string and number constants of the form: the news-source buttons and the
// runtime symbols, set up in a static initializer.
public class AMERICA
  extends Form
  implements Runnable
{
  /**
   * This field has the same name as its class. Where a simple name could be either, Java reads it
   * as the variable. So inside this class, AMERICA.x means a member reached through this static
   * field, and a qualified class name is needed to mean the type itself. The field is static,
   * non-final and not assigned anywhere in this file.
   */
  public static AMERICA AMERICA;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString activityStarterClassPath;
  static final FString activityStarterComponentType;
  static final SimpleSymbol virginIslandsDailyNewsClickEvent;
  static final FString virginIslandsDailyNewsClickButtonType;
  static final IntNum virginIslandsDailyNewsIndex;
  static final SimpleSymbol virginIslandsDailyNewsName;
  static final FString virginIslandsDailyNewsButtonType;
  static final SimpleSymbol virginIslandsFreePressClickEvent;
  static final FString virginIslandsFreePressClickButtonType;
  static final IntNum virginIslandsFreePressIndex;
  static final SimpleSymbol virginIslandsFreePressName;
  static final FString virginIslandsFreePressButtonType;
  static final SimpleSymbol virginIslandsConsortiumClickEvent;
  static final FString virginIslandsConsortiumClickButtonType;
  static final IntNum virginIslandsConsortiumIndex;
  static final SimpleSymbol virginIslandsConsortiumName;
  static final FString virginIslandsConsortiumButtonType;
  static final SimpleSymbol venezuelaVenezuelanalysisClickEvent;
  static final FString venezuelaVenezuelanalysisClickButtonType;
  static final IntNum venezuelaVenezuelanalysisIndex;
  static final SimpleSymbol venezuelaVenezuelanalysisName;
  static final FString venezuelaVenezuelanalysisButtonType;
  static final SimpleSymbol venezuelaTodayVenezuelaClickEvent;
  static final FString venezuelaTodayVenezuelaClickButtonType;
  static final IntNum venezuelaTodayVenezuelaIndex;
  static final SimpleSymbol venezuelaTodayVenezuelaName;
  static final FString venezuelaTodayVenezuelaButtonType;
  static final SimpleSymbol uruguayNewsMercoPressClickEvent;
  static final FString uruguayNewsMercoPressClickButtonType;
  static final IntNum uruguayNewsMercoPressIndex;
  static final SimpleSymbol uruguayNewsMercoPressName;
  static final FString uruguayNewsMercoPressButtonType;
  static final SimpleSymbol turksAndCaicosWeeklyNewsClickEvent;
  static final FString turksAndCaicosWeeklyNewsClickButtonType;
  static final IntNum turksAndCaicosWeeklyNewsIndex;
  static final SimpleSymbol turksAndCaicosWeeklyNewsName;
  static final FString turksAndCaicosWeeklyNewsButtonType;
  static final SimpleSymbol turksAndCaicosSunClickEvent;
  static final FString turksAndCaicosSunClickButtonType;
  static final IntNum turksAndCaicosSunIndex;
  static final SimpleSymbol turksAndCaicosSunName;
  static final FString turksAndCaicosSunButtonType;
  static final SimpleSymbol trinidadAndTobagoNewsdayClickEvent;
  static final FString trinidadAndTobagoNewsdayClickButtonType;
  static final IntNum trinidadAndTobagoNewsdayIndex;
  static final SimpleSymbol trinidadAndTobagoNewsdayName;
  static final FString trinidadAndTobagoNewsdayButtonType;
  static final SimpleSymbol trinidadAndTobagoGuardianClickEvent;
  static final FString trinidadAndTobagoGuardianClickButtonType;
  static final IntNum trinidadAndTobagoGuardianIndex;
  static final SimpleSymbol trinidadAndTobagoGuardianName;
  static final FString trinidadAndTobagoGuardianButtonType;
  static final SimpleSymbol trinidadAndTobagoExpressClickEvent;
  static final FString trinidadAndTobagoExpressClickButtonType;
  static final IntNum trinidadAndTobagoExpressIndex;
  static final SimpleSymbol trinidadAndTobagoExpressName;
  static final FString trinidadAndTobagoExpressButtonType;
  static final SimpleSymbol trinidadTimesClickEvent;
  static final FString trinidadTimesClickButtonType;
  static final IntNum trinidadTimesIndex;
  static final SimpleSymbol trinidadTimesName;
  static final FString trinidadTimesButtonType;
  static final SimpleSymbol trinidadAndTobagoNewsClickEvent;
  static final FString trinidadAndTobagoNewsClickButtonType;
  static final IntNum trinidadAndTobagoNewsIndex;
  static final SimpleSymbol trinidadAndTobagoNewsName;
  static final FString trinidadAndTobagoNewsButtonType;
  static final SimpleSymbol surinameTimesOfSurinameClickEvent;
  static final FString surinameTimesOfSurinameClickButtonType;
  static final IntNum surinameTimesOfSurinameIndex;
  static final SimpleSymbol surinameTimesOfSurinameName;
  static final FString surinameTimesOfSurinameButtonType;
  static final SimpleSymbol sGeorgiaAndTheSSandwichIslandsGovNewsClickEvent;
  static final FString sGeorgiaAndTheSSandwichIslandsGovNewsClickButtonType;
  static final IntNum sGeorgiaAndTheSSandwichIslandsGovNewsIndex;
  static final SimpleSymbol sGeorgiaAndTheSSandwichIslandsGovNewsName;
  static final FString sGeorgiaAndTheSSandwichIslandsGovNewsButtonType;
  static final SimpleSymbol stMaartenNewsClickEvent;
  static final FString stMaartenNewsClickButtonType;
  static final IntNum stMaartenNewsIndex;
  static final SimpleSymbol stMaartenNewsName;
  static final FString stMaartenNewsButtonType;
  static final SimpleSymbol stVincentTribuneClickEvent;
  static final FString stVincentTribuneClickButtonType;
  static final IntNum stVincentTribuneIndex;
  static final SimpleSymbol stVincentTribuneName;
  static final FString stVincentTribuneButtonType;
  static final SimpleSymbol stPierreAndMiquelonCReportsClickEvent;
  static final FString stPierreAndMiquelonCReportsClickButtonType;
  static final IntNum stPierreAndMiquelonCReportsIndex;
  static final SimpleSymbol stPierreAndMiquelonCReportsName;
  static final FString stPierreAndMiquelonCReportsButtonType;
  static final SimpleSymbol stMartinTheDailyHeraldClickEvent;
  static final FString stMartinTheDailyHeraldClickButtonType;
  static final IntNum stMartinTheDailyHeraldIndex;
  static final SimpleSymbol stMartinTheDailyHeraldName;
  static final FString stMartinTheDailyHeraldButtonType;
  static final SimpleSymbol stMartinNewsNetworkClickEvent;
  static final FString stMartinNewsNetworkClickButtonType;
  static final IntNum stMartinNewsNetworkIndex;
  static final SimpleSymbol stMartinNewsNetworkName;
  static final FString stMartinNewsNetworkButtonType;
  static final SimpleSymbol stLuciaStarClickEvent;
  static final FString stLuciaStarClickButtonType;
  static final IntNum stLuciaStarIndex;
  static final SimpleSymbol stLuciaStarName;
  static final FString stLuciaStarButtonType;
  static final SimpleSymbol stLuciaTimesClickEvent;
  static final FString stLuciaTimesClickButtonType;
  static final IntNum stLuciaTimesIndex;
  static final SimpleSymbol stLuciaTimesName;
  static final FString stLuciaTimesButtonType;
  static final SimpleSymbol stLuciaChronicleClickEvent;
  static final FString stLuciaChronicleClickButtonType;
  static final IntNum stLuciaChronicleIndex;
  static final SimpleSymbol stLuciaChronicleName;
  static final FString stLuciaChronicleButtonType;
  static final SimpleSymbol stKittsNevisObserverClickEvent;
  static final FString stKittsNevisObserverClickButtonType;
  static final IntNum stKittsNevisObserverIndex;
  static final SimpleSymbol stKittsNevisObserverName;
  static final FString stKittsNevisObserverButtonType;
  static final SimpleSymbol stKittsGazetteClickEvent;
  static final FString stKittsGazetteClickButtonType;
  static final IntNum stKittsGazetteIndex;
  static final SimpleSymbol stKittsGazetteName;
  static final FString stKittsGazetteButtonType;
  static final SimpleSymbol stBarthelemyAbcNewsClickEvent;
  
  static
  {
    // All the constants of the form are created in one try block. Any failure fails the whole
    // class initialization, so no field is ever seen half set up.
    try
    {
      // Each symbol is built with new SimpleSymbol(name) and then readResolve(). Kawa's
      // Symbol.readResolve hands back the canonical symbol for that name, so two symbols with the
      // same text can be compared by identity. The cast is needed because readResolve is declared
      // to return Object.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      // Symbol lookup goes by exact text. Unlike the hyphenated names around it, this one is
      // written in Java method-name style, and that spelling must be kept exactly.
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      // These runtime names are hyphenated lowercase strings. A single changed character makes a
      // different symbol that nothing else refers to.
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The class path and the component type below hold the same text but are separate FString
      // objects. FString is a mutable Kawa string, so editing one would not change the other.
      activityStarterClassPath = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      
      // Each button gets the same five constants in this order: the event symbol "<name>$Click",
      // the Button class name for the event, an IntNum index, the component name symbol, and the
      // Button class name again. The text before '$' must equal the name symbol exactly. Renaming
      // a button means changing both strings. For example, "Virgin_Islands_Daily_News" pairs with
      // "Virgin_Islands_Daily_News$Click".
      virginIslandsDailyNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Daily_News$Click").readResolve();
      virginIslandsDailyNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Indices are plain IntNum values with no link to the position of these statements. In this
      // block they run from 130 for the first button down to 1 for Anguillian.
      virginIslandsDailyNewsIndex = IntNum.make(130);
      virginIslandsDailyNewsName = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Daily_News").readResolve();
      virginIslandsDailyNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsFreePressClickEvent = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Free_Press$Click").readResolve();
      virginIslandsFreePressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsFreePressIndex = IntNum.make(129);
      virginIslandsFreePressName = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Free_Press").readResolve();
      virginIslandsFreePressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsConsortiumClickEvent = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Consortium$Click").readResolve();
      virginIslandsConsortiumClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      virginIslandsConsortiumIndex = IntNum.make(128);
      virginIslandsConsortiumName = (SimpleSymbol)new SimpleSymbol("Virgin_Islands_Consortium").readResolve();
      virginIslandsConsortiumButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaVenezuelanalysisClickEvent = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Venezuelanalysis$Click").readResolve();
      venezuelaVenezuelanalysisClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaVenezuelanalysisIndex = IntNum.make(127);
      venezuelaVenezuelanalysisName = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Venezuelanalysis").readResolve();
      venezuelaVenezuelanalysisButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaTodayVenezuelaClickEvent = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Today_Venezuela$Click").readResolve();
      venezuelaTodayVenezuelaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      venezuelaTodayVenezuelaIndex = IntNum.make(126);
      venezuelaTodayVenezuelaName = (SimpleSymbol)new SimpleSymbol("VENEZUELA_Today_Venezuela").readResolve();
      venezuelaTodayVenezuelaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The name contains the Unicode em dash U+2014 written as an escape, not an ASCII hyphen.
      // The event symbol and the name symbol must use the same character, or they no longer match.
      uruguayNewsMercoPressClickEvent = (SimpleSymbol)new SimpleSymbol("Uruguay_News_\u2014_MercoPress$Click").readResolve();
      uruguayNewsMercoPressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      uruguayNewsMercoPressIndex = IntNum.make(125);
      // Same em dash as in the event symbol above; the two texts must stay identical apart from
      // the "$Click" suffix.
      uruguayNewsMercoPressName = (SimpleSymbol)new SimpleSymbol("Uruguay_News_\u2014_MercoPress").readResolve();
      uruguayNewsMercoPressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosWeeklyNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Weekly_News$Click").readResolve();
      turksAndCaicosWeeklyNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosWeeklyNewsIndex = IntNum.make(124);
      turksAndCaicosWeeklyNewsName = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Weekly_News").readResolve();
      turksAndCaicosWeeklyNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosSunClickEvent = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Sun$Click").readResolve();
      turksAndCaicosSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      turksAndCaicosSunIndex = IntNum.make(123);
      turksAndCaicosSunName = (SimpleSymbol)new SimpleSymbol("Turks_and_Caicos_Sun").readResolve();
      turksAndCaicosSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsdayClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Newsday$Click").readResolve();
      trinidadAndTobagoNewsdayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsdayIndex = IntNum.make(122);
      trinidadAndTobagoNewsdayName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Newsday").readResolve();
      trinidadAndTobagoNewsdayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoGuardianClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Guardian$Click").readResolve();
      trinidadAndTobagoGuardianClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoGuardianIndex = IntNum.make(121);
      trinidadAndTobagoGuardianName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Guardian").readResolve();
      trinidadAndTobagoGuardianButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoExpressClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Express$Click").readResolve();
      trinidadAndTobagoExpressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoExpressIndex = IntNum.make(120);
      trinidadAndTobagoExpressName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_Express").readResolve();
      trinidadAndTobagoExpressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadTimesClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_Times$Click").readResolve();
      trinidadTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadTimesIndex = IntNum.make(119);
      trinidadTimesName = (SimpleSymbol)new SimpleSymbol("Trinidad_Times").readResolve();
      trinidadTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_News$Click").readResolve();
      trinidadAndTobagoNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      trinidadAndTobagoNewsIndex = IntNum.make(118);
      trinidadAndTobagoNewsName = (SimpleSymbol)new SimpleSymbol("Trinidad_and_Tobago_News").readResolve();
      trinidadAndTobagoNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      surinameTimesOfSurinameClickEvent = (SimpleSymbol)new SimpleSymbol("SURINAME_Times_of_Suriname$Click").readResolve();
      surinameTimesOfSurinameClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      surinameTimesOfSurinameIndex = IntNum.make(117);
      surinameTimesOfSurinameName = (SimpleSymbol)new SimpleSymbol("SURINAME_Times_of_Suriname").readResolve();
      surinameTimesOfSurinameButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // This name is long and has single-letter parts ("S_Georgia", "S_Sandwich"). They are
      // matched by exact text like every other name, so none of them may be shortened.
      sGeorgiaAndTheSSandwichIslandsGovNewsClickEvent = (SimpleSymbol)new SimpleSymbol("S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click").readResolve();
      sGeorgiaAndTheSSandwichIslandsGovNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sGeorgiaAndTheSSandwichIslandsGovNewsIndex = IntNum.make(116);
      sGeorgiaAndTheSSandwichIslandsGovNewsName = (SimpleSymbol)new SimpleSymbol("S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS").readResolve();
      sGeorgiaAndTheSSandwichIslandsGovNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMaartenNewsClickEvent = (SimpleSymbol)new SimpleSymbol("St_Maarten_News$Click").readResolve();
      stMaartenNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMaartenNewsIndex = IntNum.make(115);
      stMaartenNewsName = (SimpleSymbol)new SimpleSymbol("St_Maarten_News").readResolve();
      stMaartenNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stVincentTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("St_Vincent_Tribune$Click").readResolve();
      stVincentTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stVincentTribuneIndex = IntNum.make(114);
      stVincentTribuneName = (SimpleSymbol)new SimpleSymbol("St_Vincent_Tribune").readResolve();
      stVincentTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // "C_REPORTS" is part of the component name as written. The same suffix appears on several
      // other buttons, and each stays a distinct symbol because of its country prefix.
      stPierreAndMiquelonCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("St_Pierre_and_Miquelon_C_REPORTS$Click").readResolve();
      stPierreAndMiquelonCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stPierreAndMiquelonCReportsIndex = IntNum.make(113);
      stPierreAndMiquelonCReportsName = (SimpleSymbol)new SimpleSymbol("St_Pierre_and_Miquelon_C_REPORTS").readResolve();
      stPierreAndMiquelonCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinTheDailyHeraldClickEvent = (SimpleSymbol)new SimpleSymbol("St_Martin_The_Daily_Herald$Click").readResolve();
      stMartinTheDailyHeraldClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinTheDailyHeraldIndex = IntNum.make(112);
      stMartinTheDailyHeraldName = (SimpleSymbol)new SimpleSymbol("St_Martin_The_Daily_Herald").readResolve();
      stMartinTheDailyHeraldButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinNewsNetworkClickEvent = (SimpleSymbol)new SimpleSymbol("St_Martin_News_Network$Click").readResolve();
      stMartinNewsNetworkClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stMartinNewsNetworkIndex = IntNum.make(111);
      stMartinNewsNetworkName = (SimpleSymbol)new SimpleSymbol("St_Martin_News_Network").readResolve();
      stMartinNewsNetworkButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaStarClickEvent = (SimpleSymbol)new SimpleSymbol("St_Lucia_Star$Click").readResolve();
      stLuciaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaStarIndex = IntNum.make(110);
      stLuciaStarName = (SimpleSymbol)new SimpleSymbol("St_Lucia_Star").readResolve();
      stLuciaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("St_Lucia_Times$Click").readResolve();
      stLuciaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaTimesIndex = IntNum.make(109);
      stLuciaTimesName = (SimpleSymbol)new SimpleSymbol("St_Lucia_Times").readResolve();
      stLuciaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("St_Lucia_Chronicle$Click").readResolve();
      stLuciaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stLuciaChronicleIndex = IntNum.make(108);
      stLuciaChronicleName = (SimpleSymbol)new SimpleSymbol("St_Lucia_Chronicle").readResolve();
      stLuciaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsNevisObserverClickEvent = (SimpleSymbol)new SimpleSymbol("St_Kitts_Nevis_Observer$Click").readResolve();
      stKittsNevisObserverClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsNevisObserverIndex = IntNum.make(107);
      stKittsNevisObserverName = (SimpleSymbol)new SimpleSymbol("St_Kitts_Nevis_Observer").readResolve();
      stKittsNevisObserverButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("St_Kitts_Gazette$Click").readResolve();
      stKittsGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stKittsGazetteIndex = IntNum.make(106);
      stKittsGazetteName = (SimpleSymbol)new SimpleSymbol("St_Kitts_Gazette").readResolve();
      stKittsGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stBarthelemyAbcNewsClickEvent = (SimpleSymbol)new SimpleSymbol("St_Barthelemy_ABC_NEWS$Click").readResolve();
      stBarthelemyAbcNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      stBarthelemyAbcNewsIndex = IntNum.make(105);
      stBarthelemyAbcNewsName = (SimpleSymbol)new SimpleSymbol("St_Barthelemy_ABC_NEWS").readResolve();
      stBarthelemyAbcNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sabaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Saba_News$Click").readResolve();
      sabaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sabaNewsIndex = IntNum.make(104);
      sabaNewsName = (SimpleSymbol)new SimpleSymbol("Saba_News").readResolve();
      sabaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Tribune$Click").readResolve();
      puertoRicoTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoTribuneIndex = IntNum.make(103);
      puertoRicoTribuneName = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Tribune").readResolve();
      puertoRicoTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoReportClickEvent = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Report$Click").readResolve();
      puertoRicoReportClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      puertoRicoReportIndex = IntNum.make(102);
      puertoRicoReportName = (SimpleSymbol)new SimpleSymbol("Puerto_Rico_Report").readResolve();
      puertoRicoReportButtonType = new FString("com.google.appinventor.components.runtime.Button");
      peruReportsClickEvent = (SimpleSymbol)new SimpleSymbol("Peru_Reports$Click").readResolve();
      peruReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      peruReportsIndex = IntNum.make(101);
      peruReportsName = (SimpleSymbol)new SimpleSymbol("Peru_Reports").readResolve();
      peruReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      paraguayCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("PARAGUAY_C_REPORTS$Click").readResolve();
      paraguayCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      paraguayCReportsIndex = IntNum.make(100);
      paraguayCReportsName = (SimpleSymbol)new SimpleSymbol("PARAGUAY_C_REPORTS").readResolve();
      paraguayCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayPanamaClickEvent = (SimpleSymbol)new SimpleSymbol("PANAMA_Today_Panama$Click").readResolve();
      panamaTodayPanamaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayPanamaIndex = IntNum.make(99);
      panamaTodayPanamaName = (SimpleSymbol)new SimpleSymbol("PANAMA_Today_Panama").readResolve();
      panamaTodayPanamaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Panama_Today$Click").readResolve();
      panamaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaTodayIndex = IntNum.make(98);
      panamaTodayName = (SimpleSymbol)new SimpleSymbol("Panama_Today").readResolve();
      panamaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaDigestClickEvent = (SimpleSymbol)new SimpleSymbol("Panama_Digest$Click").readResolve();
      panamaDigestClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaDigestIndex = IntNum.make(97);
      panamaDigestName = (SimpleSymbol)new SimpleSymbol("Panama_Digest").readResolve();
      panamaDigestButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaNewsroomPanamaClickEvent = (SimpleSymbol)new SimpleSymbol("PANAMA_Newsroom_Panama$Click").readResolve();
      panamaNewsroomPanamaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      panamaNewsroomPanamaIndex = IntNum.make(96);
      panamaNewsroomPanamaName = (SimpleSymbol)new SimpleSymbol("PANAMA_Newsroom_Panama").readResolve();
      panamaNewsroomPanamaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      nicaraguaTodayNicaraguaClickEvent = (SimpleSymbol)new SimpleSymbol("NICARAGUA_Today_Nicaragua$Click").readResolve();
      nicaraguaTodayNicaraguaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      nicaraguaTodayNicaraguaIndex = IntNum.make(95);
      nicaraguaTodayNicaraguaName = (SimpleSymbol)new SimpleSymbol("NICARAGUA_Today_Nicaragua").readResolve();
      nicaraguaTodayNicaraguaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      montserratReporterClickEvent = (SimpleSymbol)new SimpleSymbol("Montserrat_Reporter$Click").readResolve();
      montserratReporterClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      montserratReporterIndex = IntNum.make(94);
      montserratReporterName = (SimpleSymbol)new SimpleSymbol("Montserrat_Reporter").readResolve();
      montserratReporterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The Mexico group does not count down in statement order. This button gets 93, and the next
      // four get 89, 90, 91 and 92. Moving these statements around does not change any index.
      mexicoOaxacaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Oaxaca_Times$Click").readResolve();
      mexicoOaxacaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoOaxacaTimesIndex = IntNum.make(93);
      mexicoOaxacaTimesName = (SimpleSymbol)new SimpleSymbol("MEXICO_Oaxaca_Times").readResolve();
      mexicoOaxacaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoCityNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Mexico_City_News$Click").readResolve();
      mexicoCityNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Index 89 comes right after 93 above, so the index must be read from this call, not worked
      // out from the position.
      mexicoCityNewsIndex = IntNum.make(89);
      mexicoCityNewsName = (SimpleSymbol)new SimpleSymbol("Mexico_City_News").readResolve();
      mexicoCityNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoGuadalajaraReporterClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Guadalajara_Reporter$Click").readResolve();
      mexicoGuadalajaraReporterClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoGuadalajaraReporterIndex = IntNum.make(90);
      mexicoGuadalajaraReporterName = (SimpleSymbol)new SimpleSymbol("MEXICO_Guadalajara_Reporter").readResolve();
      mexicoGuadalajaraReporterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Today$Click").readResolve();
      mexicoVallartaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTodayIndex = IntNum.make(91);
      mexicoVallartaTodayName = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Today").readResolve();
      mexicoVallartaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Tribune$Click").readResolve();
      mexicoVallartaTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoVallartaTribuneIndex = IntNum.make(92);
      mexicoVallartaTribuneName = (SimpleSymbol)new SimpleSymbol("MEXICO_Vallarta_Tribune").readResolve();
      mexicoVallartaTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoNewsDailyClickEvent = (SimpleSymbol)new SimpleSymbol("Mexico_News_Daily$Click").readResolve();
      mexicoNewsDailyClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      mexicoNewsDailyIndex = IntNum.make(88);
      mexicoNewsDailyName = (SimpleSymbol)new SimpleSymbol("Mexico_News_Daily").readResolve();
      mexicoNewsDailyButtonType = new FString("com.google.appinventor.components.runtime.Button");
      martiniqueCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("MARTINIQUE_C_REPORTS$Click").readResolve();
      martiniqueCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      martiniqueCReportsIndex = IntNum.make(87);
      martiniqueCReportsName = (SimpleSymbol)new SimpleSymbol("MARTINIQUE_C_REPORTS").readResolve();
      martiniqueCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaStarClickEvent = (SimpleSymbol)new SimpleSymbol("Jamaica_Star$Click").readResolve();
      jamaicaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaStarIndex = IntNum.make(86);
      jamaicaStarName = (SimpleSymbol)new SimpleSymbol("Jamaica_Star").readResolve();
      jamaicaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaObserverClickEvent = (SimpleSymbol)new SimpleSymbol("Jamaica_Observer$Click").readResolve();
      jamaicaObserverClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaObserverIndex = IntNum.make(85);
      jamaicaObserverName = (SimpleSymbol)new SimpleSymbol("Jamaica_Observer").readResolve();
      jamaicaObserverButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaGleanerClickEvent = (SimpleSymbol)new SimpleSymbol("Jamaica_Gleaner$Click").readResolve();
      jamaicaGleanerClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      jamaicaGleanerIndex = IntNum.make(84);
      jamaicaGleanerName = (SimpleSymbol)new SimpleSymbol("Jamaica_Gleaner").readResolve();
      jamaicaGleanerButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hondurasNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Honduras_News$Click").readResolve();
      hondurasNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      hondurasNewsIndex = IntNum.make(83);
      hondurasNewsName = (SimpleSymbol)new SimpleSymbol("Honduras_News").readResolve();
      hondurasNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiLibreClickEvent = (SimpleSymbol)new SimpleSymbol("Haiti_Libre$Click").readResolve();
      haitiLibreClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiLibreIndex = IntNum.make(82);
      haitiLibreName = (SimpleSymbol)new SimpleSymbol("Haiti_Libre").readResolve();
      haitiLibreButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Haiti_News$Click").readResolve();
      haitiNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      haitiNewsIndex = IntNum.make(81);
      haitiNewsName = (SimpleSymbol)new SimpleSymbol("Haiti_News").readResolve();
      haitiNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("Guyana_Times$Click").readResolve();
      guyanaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaTimesIndex = IntNum.make(80);
      guyanaTimesName = (SimpleSymbol)new SimpleSymbol("Guyana_Times").readResolve();
      guyanaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Guyana_Chronicle$Click").readResolve();
      guyanaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guyanaChronicleIndex = IntNum.make(79);
      guyanaChronicleName = (SimpleSymbol)new SimpleSymbol("Guyana_Chronicle").readResolve();
      guyanaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guatemalaCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("GUATEMALA_C_REPORTS$Click").readResolve();
      guatemalaCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guatemalaCReportsIndex = IntNum.make(78);
      guatemalaCReportsName = (SimpleSymbol)new SimpleSymbol("GUATEMALA_C_REPORTS").readResolve();
      guatemalaCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guadeloupeCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("GUADELOUPE_C_REPORTS$Click").readResolve();
      guadeloupeCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      guadeloupeCReportsIndex = IntNum.make(77);
      guadeloupeCReportsName = (SimpleSymbol)new SimpleSymbol("GUADELOUPE_C_REPORTS").readResolve();
      guadeloupeCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Here the first Grenada button gets 75 and the next one 76, the reverse of the countdown
      // used elsewhere.
      grenadaTheNewTodayClickEvent = (SimpleSymbol)new SimpleSymbol("GRENADA_THE_NEW_TODAY$Click").readResolve();
      grenadaTheNewTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      grenadaTheNewTodayIndex = IntNum.make(75);
      grenadaTheNewTodayName = (SimpleSymbol)new SimpleSymbol("GRENADA_THE_NEW_TODAY").readResolve();
      grenadaTheNewTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      grenadaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Grenada_Chronicle$Click").readResolve();
      grenadaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      grenadaChronicleIndex = IntNum.make(76);
      grenadaChronicleName = (SimpleSymbol)new SimpleSymbol("Grenada_Chronicle").readResolve();
      grenadaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      greenlandIndependentClickEvent = (SimpleSymbol)new SimpleSymbol("GREENLAND_INDEPENDENT$Click").readResolve();
      greenlandIndependentClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      greenlandIndependentIndex = IntNum.make(74);
      greenlandIndependentName = (SimpleSymbol)new SimpleSymbol("GREENLAND_INDEPENDENT").readResolve();
      greenlandIndependentButtonType = new FString("com.google.appinventor.components.runtime.Button");
      frenchGuyanaCReportsClickEvent = (SimpleSymbol)new SimpleSymbol("FRENCH_GUYANA_C_REPORTS$Click").readResolve();
      frenchGuyanaCReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      frenchGuyanaCReportsIndex = IntNum.make(73);
      frenchGuyanaCReportsName = (SimpleSymbol)new SimpleSymbol("FRENCH_GUYANA_C_REPORTS").readResolve();
      frenchGuyanaCReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The name has a double underscore between "Islands" and "Merco". The event symbol and the
      // name symbol both carry it and must stay equal.
      falklandIslandsMercoPressClickEvent = (SimpleSymbol)new SimpleSymbol("Falkland_Islands__Merco_Press$Click").readResolve();
      falklandIslandsMercoPressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      falklandIslandsMercoPressIndex = IntNum.make(72);
      falklandIslandsMercoPressName = (SimpleSymbol)new SimpleSymbol("Falkland_Islands__Merco_Press").readResolve();
      falklandIslandsMercoPressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      elSalvadorTheTelegraphClickEvent = (SimpleSymbol)new SimpleSymbol("El_Salvador_The_Telegraph$Click").readResolve();
      elSalvadorTheTelegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      elSalvadorTheTelegraphIndex = IntNum.make(71);
      elSalvadorTheTelegraphName = (SimpleSymbol)new SimpleSymbol("El_Salvador_The_Telegraph").readResolve();
      elSalvadorTheTelegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
      ecuadorTimesClickEvent = (SimpleSymbol)new SimpleSymbol("Ecuador_Times$Click").readResolve();
      ecuadorTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      ecuadorTimesIndex = IntNum.make(70);
      ecuadorTimesName = (SimpleSymbol)new SimpleSymbol("Ecuador_Times").readResolve();
      ecuadorTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // "Dominican_Rep" and "DOMINICA" below are different prefixes. Symbols are case-sensitive
      // and exact, so no two names here clash.
      dominicanRepDominicanTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Dominican_Rep_Dominican_Today$Click").readResolve();
      dominicanRepDominicanTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dominicanRepDominicanTodayIndex = IntNum.make(69);
      dominicanRepDominicanTodayName = (SimpleSymbol)new SimpleSymbol("Dominican_Rep_Dominican_Today").readResolve();
      dominicanRepDominicanTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dominicaDominicaGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("DOMINICA_Dominica_Gazette$Click").readResolve();
      dominicaDominicaGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      dominicaDominicaGazetteIndex = IntNum.make(68);
      dominicaDominicaGazetteName = (SimpleSymbol)new SimpleSymbol("DOMINICA_Dominica_Gazette").readResolve();
      dominicaDominicaGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      curacaoCuracaoChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Curacao_Curacao_Chronicle$Click").readResolve();
      curacaoCuracaoChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      curacaoCuracaoChronicleIndex = IntNum.make(67);
      curacaoCuracaoChronicleName = (SimpleSymbol)new SimpleSymbol("Curacao_Curacao_Chronicle").readResolve();
      curacaoCuracaoChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaTodayCubaClickEvent = (SimpleSymbol)new SimpleSymbol("CUBA_TODAY_CUBA$Click").readResolve();
      cubaTodayCubaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaTodayCubaIndex = IntNum.make(66);
      cubaTodayCubaName = (SimpleSymbol)new SimpleSymbol("CUBA_TODAY_CUBA").readResolve();
      cubaTodayCubaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaHavanaTimesClickEvent = (SimpleSymbol)new SimpleSymbol("CUBA_HAVANA_TIMES$Click").readResolve();
      cubaHavanaTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaHavanaTimesIndex = IntNum.make(65);
      cubaHavanaTimesName = (SimpleSymbol)new SimpleSymbol("CUBA_HAVANA_TIMES").readResolve();
      cubaHavanaTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaStandardClickEvent = (SimpleSymbol)new SimpleSymbol("Cuba_Standard$Click").readResolve();
      cubaStandardClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cubaStandardIndex = IntNum.make(64);
      cubaStandardName = (SimpleSymbol)new SimpleSymbol("Cuba_Standard").readResolve();
      cubaStandardButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaStarClickEvent = (SimpleSymbol)new SimpleSymbol("Costa_Rica_Star$Click").readResolve();
      costaRicaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaStarIndex = IntNum.make(63);
      costaRicaStarName = (SimpleSymbol)new SimpleSymbol("Costa_Rica_Star").readResolve();
      costaRicaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Costa_Rica_News$Click").readResolve();
      costaRicaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaNewsIndex = IntNum.make(62);
      costaRicaNewsName = (SimpleSymbol)new SimpleSymbol("Costa_Rica_News").readResolve();
      costaRicaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaAmCostaRicaClickEvent = (SimpleSymbol)new SimpleSymbol("COSTA_RICA_AM_Costa_Rica$Click").readResolve();
      costaRicaAmCostaRicaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      costaRicaAmCostaRicaIndex = IntNum.make(61);
      costaRicaAmCostaRicaName = (SimpleSymbol)new SimpleSymbol("COSTA_RICA_AM_Costa_Rica").readResolve();
      costaRicaAmCostaRicaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaMedellinHeraldClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Medellin_Herald$Click").readResolve();
      colombiaMedellinHeraldClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaMedellinHeraldIndex = IntNum.make(60);
      colombiaMedellinHeraldName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Medellin_Herald").readResolve();
      colombiaMedellinHeraldButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaTodayColombiaClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Today_Colombia$Click").readResolve();
      colombiaTodayColombiaClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaTodayColombiaIndex = IntNum.make(59);
      colombiaTodayColombiaName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Today_Colombia").readResolve();
      colombiaTodayColombiaButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaCityPaperClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_City_Paper$Click").readResolve();
      colombiaCityPaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaCityPaperIndex = IntNum.make(58);
      colombiaCityPaperName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_City_Paper").readResolve();
      colombiaCityPaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaPostClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Post$Click").readResolve();
      colombiaBogotaPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaPostIndex = IntNum.make(57);
      colombiaBogotaPostName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Post").readResolve();
      colombiaBogotaPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaFreePlanetClickEvent = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Free_Planet$Click").readResolve();
      colombiaBogotaFreePlanetClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      colombiaBogotaFreePlanetIndex = IntNum.make(56);
      colombiaBogotaFreePlanetName = (SimpleSymbol)new SimpleSymbol("COLOMBIA_Bogota_Free_Planet").readResolve();
      colombiaBogotaFreePlanetButtonType = new FString("com.google.appinventor.components.runtime.Button");
      chileSantiagoTimesClickEvent = (SimpleSymbol)new SimpleSymbol("CHILE_Santiago_Times$Click").readResolve();
      chileSantiagoTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      chileSantiagoTimesIndex = IntNum.make(55);
      chileSantiagoTimesName = (SimpleSymbol)new SimpleSymbol("CHILE_Santiago_Times").readResolve();
      chileSantiagoTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanIslandsJournalClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Journal$Click").readResolve();
      caymanIslandsJournalClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanIslandsJournalIndex = IntNum.make(54);
      caymanIslandsJournalName = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Journal").readResolve();
      caymanIslandsJournalButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanCompassClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_Compass$Click").readResolve();
      caymanCompassClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanCompassIndex = IntNum.make(53);
      caymanCompassName = (SimpleSymbol)new SimpleSymbol("Cayman_Compass").readResolve();
      caymanCompassButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanNewsServiceClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_News_Service$Click").readResolve();
      caymanNewsServiceClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanNewsServiceIndex = IntNum.make(52);
      caymanNewsServiceName = (SimpleSymbol)new SimpleSymbol("Cayman_News_Service").readResolve();
      caymanNewsServiceButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Digits are allowed inside these symbol names. "Cayman_Islands_Cayman_27" is matched as the
      // full text.
      caymanIslandsCayman27ClickEvent = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Cayman_27$Click").readResolve();
      caymanIslandsCayman27ClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      caymanIslandsCayman27Index = IntNum.make(51);
      caymanIslandsCayman27Name = (SimpleSymbol)new SimpleSymbol("Cayman_Islands_Cayman_27").readResolve();
      caymanIslandsCayman27ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTorontoSunClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Toronto_Sun$Click").readResolve();
      canadaTorontoSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTorontoSunIndex = IntNum.make(50);
      canadaTorontoSunName = (SimpleSymbol)new SimpleSymbol("CANADA_Toronto_Sun").readResolve();
      canadaTorontoSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTheStarClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_THE_Star$Click").readResolve();
      canadaTheStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaTheStarIndex = IntNum.make(49);
      canadaTheStarName = (SimpleSymbol)new SimpleSymbol("CANADA_THE_Star").readResolve();
      canadaTheStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaVancouverSunClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Vancouver_Sun$Click").readResolve();
      canadaVancouverSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaVancouverSunIndex = IntNum.make(48);
      canadaVancouverSunName = (SimpleSymbol)new SimpleSymbol("CANADA_Vancouver_Sun").readResolve();
      canadaVancouverSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaMontrealGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Montreal_Gazette$Click").readResolve();
      canadaMontrealGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaMontrealGazetteIndex = IntNum.make(47);
      canadaMontrealGazetteName = (SimpleSymbol)new SimpleSymbol("CANADA_Montreal_Gazette").readResolve();
      canadaMontrealGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalPostClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_National_Post$Click").readResolve();
      canadaNationalPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalPostIndex = IntNum.make(46);
      canadaNationalPostName = (SimpleSymbol)new SimpleSymbol("CANADA_National_Post").readResolve();
      canadaNationalPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaGlobeAndMailClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Globe_and_Mail$Click").readResolve();
      canadaGlobeAndMailClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaGlobeAndMailIndex = IntNum.make(45);
      canadaGlobeAndMailName = (SimpleSymbol)new SimpleSymbol("CANADA_Globe_and_Mail").readResolve();
      canadaGlobeAndMailButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaHillTimesClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_Hill_Times$Click").readResolve();
      canadaHillTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaHillTimesIndex = IntNum.make(44);
      canadaHillTimesName = (SimpleSymbol)new SimpleSymbol("CANADA_Hill_Times").readResolve();
      canadaHillTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalNewswatchClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_National_Newswatch$Click").readResolve();
      canadaNationalNewswatchClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaNationalNewswatchIndex = IntNum.make(43);
      canadaNationalNewswatchName = (SimpleSymbol)new SimpleSymbol("CANADA_National_Newswatch").readResolve();
      canadaNationalNewswatchButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // Symbol names are case-sensitive: "CANADA_MORNINGSTAR" and "Canada_Standard" below use
      // different casing conventions, and each must match its component name exactly.
      canadaMorningstarClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_MORNINGSTAR$Click").readResolve();
      canadaMorningstarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaMorningstarIndex = IntNum.make(42);
      canadaMorningstarName = (SimpleSymbol)new SimpleSymbol("CANADA_MORNINGSTAR").readResolve();
      canadaMorningstarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaStandardClickEvent = (SimpleSymbol)new SimpleSymbol("Canada_Standard$Click").readResolve();
      canadaStandardClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaStandardIndex = IntNum.make(41);
      canadaStandardName = (SimpleSymbol)new SimpleSymbol("Canada_Standard").readResolve();
      canadaStandardButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaRciClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_RCI$Click").readResolve();
      canadaRciClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaRciIndex = IntNum.make(40);
      canadaRciName = (SimpleSymbol)new SimpleSymbol("CANADA_RCI").readResolve();
      canadaRciButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCtvClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_CTV$Click").readResolve();
      canadaCtvClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCtvIndex = IntNum.make(39);
      canadaCtvName = (SimpleSymbol)new SimpleSymbol("CANADA_CTV").readResolve();
      canadaCtvButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCbcClickEvent = (SimpleSymbol)new SimpleSymbol("CANADA_CBC$Click").readResolve();
      canadaCbcClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      canadaCbcIndex = IntNum.make(38);
      canadaCbcName = (SimpleSymbol)new SimpleSymbol("CANADA_CBC").readResolve();
      canadaCbcButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsIslandSunClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Island_Sun$Click").readResolve();
      britishVirginIslandsIslandSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsIslandSunIndex = IntNum.make(37);
      britishVirginIslandsIslandSunName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Island_Sun").readResolve();
      britishVirginIslandsIslandSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviBeaconClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_Beacon$Click").readResolve();
      britishVirginIslandsBviBeaconClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviBeaconIndex = IntNum.make(36);
      britishVirginIslandsBviBeaconName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_Beacon").readResolve();
      britishVirginIslandsBviBeaconButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsPlatinumNewsClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Platinum_News$Click").readResolve();
      britishVirginIslandsPlatinumNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsPlatinumNewsIndex = IntNum.make(35);
      britishVirginIslandsPlatinumNewsName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_Platinum_News").readResolve();
      britishVirginIslandsPlatinumNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviNewsClickEvent = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_NEWS$Click").readResolve();
      britishVirginIslandsBviNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      britishVirginIslandsBviNewsIndex = IntNum.make(34);
      britishVirginIslandsBviNewsName = (SimpleSymbol)new SimpleSymbol("British_Virgin_Islands_BVI_NEWS").readResolve();
      britishVirginIslandsBviNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilRioTimesClickEvent = (SimpleSymbol)new SimpleSymbol("BRAZIL_RIO_TIMES$Click").readResolve();
      brazilRioTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilRioTimesIndex = IntNum.make(33);
      brazilRioTimesName = (SimpleSymbol)new SimpleSymbol("BRAZIL_RIO_TIMES").readResolve();
      brazilRioTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazzilClickEvent = (SimpleSymbol)new SimpleSymbol("Brazzil$Click").readResolve();
      brazzilClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazzilIndex = IntNum.make(32);
      brazzilName = (SimpleSymbol)new SimpleSymbol("Brazzil").readResolve();
      brazzilButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Brazil_News$Click").readResolve();
      brazilNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      brazilNewsIndex = IntNum.make(31);
      brazilNewsName = (SimpleSymbol)new SimpleSymbol("Brazil_News").readResolve();
      brazilNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bonaireBesReporterClickEvent = (SimpleSymbol)new SimpleSymbol("BONAIRE_BES_Reporter$Click").readResolve();
      bonaireBesReporterClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bonaireBesReporterIndex = IntNum.make(30);
      bonaireBesReporterName = (SimpleSymbol)new SimpleSymbol("BONAIRE_BES_Reporter").readResolve();
      bonaireBesReporterButtonType = new FString("com.google.appinventor.components.runtime.Button");
      boliviaCountryReportsClickEvent = (SimpleSymbol)new SimpleSymbol("BOLIVIA_CountryReports$Click").readResolve();
      boliviaCountryReportsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      boliviaCountryReportsIndex = IntNum.make(29);
      boliviaCountryReportsName = (SimpleSymbol)new SimpleSymbol("BOLIVIA_CountryReports").readResolve();
      boliviaCountryReportsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bolivianExpressClickEvent = (SimpleSymbol)new SimpleSymbol("Bolivian_Express$Click").readResolve();
      bolivianExpressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bolivianExpressIndex = IntNum.make(28);
      bolivianExpressName = (SimpleSymbol)new SimpleSymbol("Bolivian_Express").readResolve();
      bolivianExpressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Bermuda_Today$Click").readResolve();
      bermudaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaTodayIndex = IntNum.make(27);
      bermudaTodayName = (SimpleSymbol)new SimpleSymbol("Bermuda_Today").readResolve();
      bermudaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaRealClickEvent = (SimpleSymbol)new SimpleSymbol("Bermuda_Real$Click").readResolve();
      bermudaRealClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bermudaRealIndex = IntNum.make(26);
      bermudaRealName = (SimpleSymbol)new SimpleSymbol("Bermuda_Real").readResolve();
      bermudaRealButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeBreakingBelizeNewsClickEvent = (SimpleSymbol)new SimpleSymbol("BELIZE_Breaking_Belize_News$Click").readResolve();
      belizeBreakingBelizeNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeBreakingBelizeNewsIndex = IntNum.make(25);
      belizeBreakingBelizeNewsName = (SimpleSymbol)new SimpleSymbol("BELIZE_Breaking_Belize_News").readResolve();
      belizeBreakingBelizeNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeChannel5ClickEvent = (SimpleSymbol)new SimpleSymbol("BELIZE_Channel_5$Click").readResolve();
      belizeChannel5ClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      belizeChannel5Index = IntNum.make(24);
      belizeChannel5Name = (SimpleSymbol)new SimpleSymbol("BELIZE_Channel_5").readResolve();
      belizeChannel5ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosGazetteClickEvent = (SimpleSymbol)new SimpleSymbol("Barbados_Gazette$Click").readResolve();
      barbadosGazetteClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosGazetteIndex = IntNum.make(23);
      barbadosGazetteName = (SimpleSymbol)new SimpleSymbol("Barbados_Gazette").readResolve();
      barbadosGazetteButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Barbados_Today$Click").readResolve();
      barbadosTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosTodayIndex = IntNum.make(22);
      barbadosTodayName = (SimpleSymbol)new SimpleSymbol("Barbados_Today").readResolve();
      barbadosTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosAdvocateClickEvent = (SimpleSymbol)new SimpleSymbol("Barbados_Advocate$Click").readResolve();
      barbadosAdvocateClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosAdvocateIndex = IntNum.make(21);
      barbadosAdvocateName = (SimpleSymbol)new SimpleSymbol("Barbados_Advocate").readResolve();
      barbadosAdvocateButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosDailyNationClickEvent = (SimpleSymbol)new SimpleSymbol("BARBADOS_Daily_Nation$Click").readResolve();
      barbadosDailyNationClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      barbadosDailyNationIndex = IntNum.make(20);
      barbadosDailyNationName = (SimpleSymbol)new SimpleSymbol("BARBADOS_Daily_Nation").readResolve();
      barbadosDailyNationButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasJournalClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Journal$Click").readResolve();
      bahamasJournalClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasJournalIndex = IntNum.make(19);
      bahamasJournalName = (SimpleSymbol)new SimpleSymbol("Bahamas_Journal").readResolve();
      bahamasJournalButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasUncensoredClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Uncensored$Click").readResolve();
      bahamasUncensoredClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasUncensoredIndex = IntNum.make(18);
      bahamasUncensoredName = (SimpleSymbol)new SimpleSymbol("Bahamas_Uncensored").readResolve();
      bahamasUncensoredButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasSpectatorClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Spectator$Click").readResolve();
      bahamasSpectatorClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasSpectatorIndex = IntNum.make(17);
      bahamasSpectatorName = (SimpleSymbol)new SimpleSymbol("Bahamas_Spectator").readResolve();
      bahamasSpectatorButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPressClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Press$Click").readResolve();
      bahamasPressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPressIndex = IntNum.make(16);
      bahamasPressName = (SimpleSymbol)new SimpleSymbol("Bahamas_Press").readResolve();
      bahamasPressButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPostClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_Post$Click").readResolve();
      bahamasPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasPostIndex = IntNum.make(15);
      bahamasPostName = (SimpleSymbol)new SimpleSymbol("Bahamas_Post").readResolve();
      bahamasPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsNetworkClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_News_Network$Click").readResolve();
      bahamasNewsNetworkClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsNetworkIndex = IntNum.make(14);
      bahamasNewsNetworkName = (SimpleSymbol)new SimpleSymbol("Bahamas_News_Network").readResolve();
      bahamasNewsNetworkButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_News$Click").readResolve();
      bahamasNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNewsIndex = IntNum.make(13);
      bahamasNewsName = (SimpleSymbol)new SimpleSymbol("Bahamas_News").readResolve();
      bahamasNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNationalClickEvent = (SimpleSymbol)new SimpleSymbol("Bahamas_National$Click").readResolve();
      bahamasNationalClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasNationalIndex = IntNum.make(12);
      bahamasNationalName = (SimpleSymbol)new SimpleSymbol("Bahamas_National").readResolve();
      bahamasNationalButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasEyewitnessNewsClickEvent = (SimpleSymbol)new SimpleSymbol("BAHAMAS_Eyewitness_News$Click").readResolve();
      bahamasEyewitnessNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bahamasEyewitnessNewsIndex = IntNum.make(11);
      bahamasEyewitnessNewsName = (SimpleSymbol)new SimpleSymbol("BAHAMAS_Eyewitness_News").readResolve();
      bahamasEyewitnessNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      arubaTodayClickEvent = (SimpleSymbol)new SimpleSymbol("Aruba_Today$Click").readResolve();
      arubaTodayClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      arubaTodayIndex = IntNum.make(10);
      arubaTodayName = (SimpleSymbol)new SimpleSymbol("Aruba_Today").readResolve();
      arubaTodayButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The "ARGENTINA_" and "Argentina_" prefixes differ only in case. Symbols treat them as
      // different, so each button keeps exactly the casing shown.
      argentinaBuenosAiresNewsClickEvent = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Buenos_Aires_News$Click").readResolve();
      argentinaBuenosAiresNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaBuenosAiresNewsIndex = IntNum.make(9);
      argentinaBuenosAiresNewsName = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Buenos_Aires_News").readResolve();
      argentinaBuenosAiresNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaBubbleClickEvent = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Bubble$Click").readResolve();
      argentinaBubbleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaBubbleIndex = IntNum.make(8);
      argentinaBubbleName = (SimpleSymbol)new SimpleSymbol("ARGENTINA_Bubble").readResolve();
      argentinaBubbleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaStarClickEvent = (SimpleSymbol)new SimpleSymbol("Argentina_Star$Click").readResolve();
      argentinaStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaStarIndex = IntNum.make(7);
      argentinaStarName = (SimpleSymbol)new SimpleSymbol("Argentina_Star").readResolve();
      argentinaStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Argentina_News$Click").readResolve();
      argentinaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      argentinaNewsIndex = IntNum.make(6);
      argentinaNewsName = (SimpleSymbol)new SimpleSymbol("Argentina_News").readResolve();
      argentinaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaTribuneClickEvent = (SimpleSymbol)new SimpleSymbol("Antigua_Tribune$Click").readResolve();
      antiguaTribuneClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaTribuneIndex = IntNum.make(5);
      antiguaTribuneName = (SimpleSymbol)new SimpleSymbol("Antigua_Tribune").readResolve();
      antiguaTribuneButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaNewsRoomClickEvent = (SimpleSymbol)new SimpleSymbol("Antigua_News_Room$Click").readResolve();
      antiguaNewsRoomClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaNewsRoomIndex = IntNum.make(4);
      antiguaNewsRoomName = (SimpleSymbol)new SimpleSymbol("Antigua_News_Room").readResolve();
      antiguaNewsRoomButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The constants set for Antigua_Chronicle in this group are the event symbol, the Button
      // type, the name symbol and the second Button type.
      antiguaChronicleClickEvent = (SimpleSymbol)new SimpleSymbol("Antigua_Chronicle$Click").readResolve();
      antiguaChronicleClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      antiguaChronicleName = (SimpleSymbol)new SimpleSymbol("Antigua_Chronicle").readResolve();
      antiguaChronicleButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // The name is spelled "Anguillia_TV". Any match has to use this exact spelling, in both the
      // event symbol and the name symbol.
      anguilliaTvClickEvent = (SimpleSymbol)new SimpleSymbol("Anguillia_TV$Click").readResolve();
      anguilliaTvClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anguilliaTvIndex = IntNum.make(2);
      anguilliaTvName = (SimpleSymbol)new SimpleSymbol("Anguillia_TV").readResolve();
      anguilliaTvButtonType = new FString("com.google.appinventor.components.runtime.Button");
      anguillianClickEvent = (SimpleSymbol)new SimpleSymbol("Anguillian$Click").readResolve();
      anguillianClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // 1 is the lowest button index set in this block. Counting from 130 down to here, each
      // button in the main run gets its own value.
      anguillianIndex = IntNum.make(1);
      anguillianName = (SimpleSymbol)new SimpleSymbol("Anguillian").readResolve();
      anguillianButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // "Click" is the event-name part that follows '$' in every "<name>$Click" symbol above.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // The Anguilla_News constants are spread among the shared constants rather than grouped in
      // five. The event symbol is here, its Button type further down, and the name symbol and
      // second type after the row and column symbols.
      anguillaNewsClickEvent = (SimpleSymbol)new SimpleSymbol("Anguilla_News$Click").readResolve();
      // StartActivity, Action and DataUri are the method and property names of App Inventor's
      // ActivityStarter component. Together with ActivityStarter1 below, they describe an
      // ActivityStarter instance by name.
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      // Component name of the ActivityStarter instance. It is a symbol like the button names, so
      // it is also matched by exact text.
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      anguillaNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Row and Column are the per-child property names of a TableArrangement cell. They are kept
      // as symbols next to the zero and three values below.
      rowSymbol = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      // IntNum zero, kept as its own constant so it is not rebuilt at each use.
      intZero = IntNum.make(0);
      columnSymbol = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      anguillaNewsName = (SimpleSymbol)new SimpleSymbol("Anguilla_News").readResolve();
      anguillaNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
      // TableArrangement class name. The same text is created again as tableArrangementClassPath
      // below, as a separate FString.
      tableArrangementComponentType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The value is 132 as an IntNum. The highest button index set above is 130, so 132 is
      // greater than every button index in this block.
      tableRowCount = IntNum.make(132);
      rowsSymbol = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      // "number", "boolean" and "text" are lowercase type-tag symbols, distinct from the
      // capitalized property names such as Rows and Columns.
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // IntNum three, set next to the Columns symbol.
      intThree = IntNum.make(3);
      columnsSymbol = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      // "TABLE" is a component name and is case-sensitive, so "Table" would be a different symbol.
      tableName = (SimpleSymbol)new SimpleSymbol("TABLE").readResolve();
      tableArrangementClassPath = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Title, Scrollable, AppName and AboutScreen are form-level property names, each paired here
      // with one of the type-tag symbols.
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The asterisks are part of the symbol text. The name must be written exactly as
      // "*the-null-value*" to resolve to the same symbol.
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // "getMessage" is the name of the Throwable method. It is held as a symbol so it can be
      // looked up by name.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The text "AMERICA" equals the class name and the name of the static field above. It is
      // kept as an interned symbol like the component names.
      americaSymbol = (SimpleSymbol)new SimpleSymbol("AMERICA").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any Throwable raised while building the constants is passed to rethrow$ and the result is
      // thrown. Ending the catch with a throw is what lets the static final fields compile: every
      // blank final must be definitely assigned when the initializer completes, and a catch that
      // fell through could leave some unassigned. If an exception escapes a static initializer,
      // the JVM reports it as an ExceptionInInitializerError, or passes an Error through as it is.
      // Later uses of the class then fail with NoClassDefFoundError.
      throw rethrow$(thrown);
    }
  }
}
