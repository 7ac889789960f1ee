package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// App Inventor form listing the American news sites. The constructor builds the method objects
// for the form runtime, the per-button lambdas and the button click handlers.
public class AMERICA extends Form implements Runnable {
    public static AMERICA AMERICA;
    /**
     * These method fields are static, so each AMERICA constructed overwrites them. They always
     * refer to the methods bound to the most recently built frame. Their declaration order is
     * unrelated to selector order; only the assignments in the constructor fix the selectors.
     */
    static ModuleMethod runtimeLambda = null;
    static ModuleMethod anguilliaTvInitAlt = null;
    static ModuleMethod canadaMontrealGazetteInitAlt = null;
    static ModuleMethod canadaVancouverSunInit = null;
    static ModuleMethod canadaVancouverSunInitAlt = null;
    static ModuleMethod canadaTheStarInit = null;
    static ModuleMethod canadaTheStarInitAlt = null;
    static ModuleMethod canadaTorontoSunInit = null;
    static ModuleMethod canadaTorontoSunInitAlt = null;
    static ModuleMethod caymanIslandsCayman27Init = null;
    static ModuleMethod caymanIslandsCayman27InitAlt = null;
    static ModuleMethod caymanNewsServiceInit = null;
    static ModuleMethod antiguaChronicleInit = null;
    static ModuleMethod caymanNewsServiceInitAlt = null;
    static ModuleMethod caymanCompassInit = null;
    static ModuleMethod caymanCompassInitAlt = null;
    static ModuleMethod caymanIslandsJournalInit = null;
    static ModuleMethod caymanIslandsJournalInitAlt = null;
    static ModuleMethod chileSantiagoTimesInit = null;
    static ModuleMethod chileSantiagoTimesInitAlt = null;
    static ModuleMethod colombiaBogotaFreePlanetInit = null;
    static ModuleMethod colombiaBogotaFreePlanetInitAlt = null;
    static ModuleMethod colombiaBogotaPostInit = null;
    static ModuleMethod antiguaChronicleInitAlt = null;
    static ModuleMethod colombiaBogotaPostInitAlt = null;
    static ModuleMethod colombiaCityPaperInit = null;
    static ModuleMethod colombiaCityPaperInitAlt = null;
    static ModuleMethod colombiaTodayColombiaInit = null;
    static ModuleMethod colombiaTodayColombiaInitAlt = null;
    static ModuleMethod colombiaMedellinHeraldInit = null;
    static ModuleMethod colombiaMedellinHeraldInitAlt = null;
    static ModuleMethod costaRicaAmCostaRicaInit = null;
    static ModuleMethod costaRicaAmCostaRicaInitAlt = null;
    static ModuleMethod costaRicaNewsInit = null;
    static ModuleMethod antiguaNewsRoomInit = null;
    static ModuleMethod costaRicaNewsInitAlt = null;
    static ModuleMethod costaRicaStarInit = null;
    static ModuleMethod costaRicaStarInitAlt = null;
    static ModuleMethod cubaStandardInit = null;
    static ModuleMethod cubaStandardInitAlt = null;
    static ModuleMethod cubaHavanaTimesInit = null;
    static ModuleMethod cubaHavanaTimesInitAlt = null;
    static ModuleMethod cubaTodayCubaInit = null;
    static ModuleMethod cubaTodayCubaInitAlt = null;
    static ModuleMethod curacaoCuracaoChronicleInit = null;
    static ModuleMethod antiguaNewsRoomInitAlt = null;
    static ModuleMethod curacaoCuracaoChronicleInitAlt = null;
    static ModuleMethod dominicaDominicaGazetteInit = null;
    static ModuleMethod dominicaDominicaGazetteInitAlt = null;
    static ModuleMethod dominicanRepDominicanTodayInit = null;
    static ModuleMethod dominicanRepDominicanTodayInitAlt = null;
    static ModuleMethod ecuadorTimesInit = null;
    static ModuleMethod ecuadorTimesInitAlt = null;
    static ModuleMethod elSalvadorTheTelegraphInit = null;
    static ModuleMethod elSalvadorTheTelegraphInitAlt = null;
    static ModuleMethod falklandIslandsMercoPressInit = null;
    static ModuleMethod antiguaTribuneInit = null;
    static ModuleMethod falklandIslandsMercoPressInitAlt = null;
    static ModuleMethod frenchGuyanaCReportsInit = null;
    static ModuleMethod frenchGuyanaCReportsInitAlt = null;
    static ModuleMethod greenlandIndependentInit = null;
    static ModuleMethod greenlandIndependentInitAlt = null;
    static ModuleMethod grenadaChronicleInit = null;
    static ModuleMethod grenadaChronicleInitAlt = null;
    static ModuleMethod grenadaTheNewTodayInit = null;
    static ModuleMethod grenadaTheNewTodayInitAlt = null;
    static ModuleMethod guadeloupeCReportsInit = null;
    static ModuleMethod antiguaTribuneInitAlt = null;
    static ModuleMethod guadeloupeCReportsInitAlt = null;
    static ModuleMethod guatemalaCReportsInit = null;
    static ModuleMethod guatemalaCReportsInitAlt = null;
    static ModuleMethod guyanaChronicleInit = null;
    static ModuleMethod guyanaChronicleInitAlt = null;
    static ModuleMethod guyanaTimesInit = null;
    static ModuleMethod guyanaTimesInitAlt = null;
    static ModuleMethod haitiNewsInit = null;
    static ModuleMethod haitiNewsInitAlt = null;
    static ModuleMethod haitiLibreInit = null;
    static ModuleMethod argentinaNewsInit = null;
    static ModuleMethod haitiLibreInitAlt = null;
    static ModuleMethod hondurasNewsInit = null;
    static ModuleMethod hondurasNewsInitAlt = null;
    static ModuleMethod jamaicaGleanerInit = null;
    static ModuleMethod jamaicaGleanerInitAlt = null;
    static ModuleMethod jamaicaObserverInit = null;
    static ModuleMethod jamaicaObserverInitAlt = null;
    static ModuleMethod jamaicaStarInit = null;
    static ModuleMethod jamaicaStarInitAlt = null;
    static ModuleMethod martiniqueCReportsInit = null;
    /**
     * Final, so it holds the one method object created for it in the constructor.
     */
    public final ModuleMethod $define;

    /**
     * Construction only builds method objects. Order matters: registration, then the frame and its
     * back reference, then the methods bound to that frame. No component is created and no handler
     * runs here.
     */
    public AMERICA() {
        // Registration happens before any method object is built. It is the first step of
        // construction.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this one frame, so they all dispatch through the
        // same object. Each new form instance gets a fresh frame.
        AMERICA$frame frame = new AMERICA$frame();
        // The frame keeps a back reference to this form so the bodies it runs can reach the
        // instance. It is set before any method is created, so no method is bound to a frame that
        // lacks it.
        frame.$main = this;
        // The last argument packs the arity as the minimum count plus the maximum count shifted
        // left by 12 bits, so 4097 is 1 + (1 << 12): exactly one argument. The second argument is
        // the selector the frame switches on to pick which body to run. It must stay unique within
        // this frame, and changing it without changing the frame's dispatch runs the wrong body.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        // 8194 is 2 + (2 << 12), so this method takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 + (2 << 12), so this method takes one or two arguments. That matches the
        // one-argument lookupInFormEnvironment overload below, which fills in the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // Selector 4 is not used between the lookup and this method. Selectors only need to be
        // unique, not contiguous, so renumbering to close the gap would break the frame's
        // dispatch.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 is 4 + (4 << 12), so this method takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this method is named with a plain string rather than a Symbol
        // constant. Its selector and one-argument arity follow the same rules as the others.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        // Same encoding as above: exactly four arguments.
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        // 8194 is 2 + (2 << 12), so exactly two arguments.
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Arity 0 means no arguments, and the null name leaves the method anonymous. It is built
        // in a local first so the property below is set before the static field sees it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // This is the only method in the constructor given a source-location property. The value
        // is kept as it stands.
        moduleMethod.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        // Published only after the property is attached, so runtimeLambda never holds the method
        // without it.
        runtimeLambda = moduleMethod;
        // This is the only method held in a final instance field. It is assigned exactly once,
        // here, with selector 16 and no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 to 19 belong to the form itself. Button entries start at 20.
        formLambda = new ModuleMethod(frame, 17, null, 0);
        formInit = new ModuleMethod(frame, 18, null, 0);
        formInitAlt = new ModuleMethod(frame, 19, null, 0);
        // From here on each button takes three consecutive selectors: Init, then InitAlt, then
        // Click. For the button at zero-based position k these are 20 + 3k, 21 + 3k and 22 + 3k.
        // Anguilla_News is k = 0 (20, 21, 22) and Virgin_Islands_Daily_News is k = 130 (410, 411,
        // 412), which makes 131 buttons. Inserting a button in the middle shifts every later
        // selector, and the frame's dispatch has to shift with it.
        anguillaNewsInit = new ModuleMethod(frame, 20, null, 0);
        anguillaNewsInitAlt = new ModuleMethod(frame, 21, null, 0);
        // Only the Click methods carry a name symbol; each button's two init lambdas are
        // anonymous. All three take no arguments (arity 0).
        Anguilla_News$Click = new ModuleMethod(frame, 22, anguillaNewsClickSymbol, 0);
        anguillianInit = new ModuleMethod(frame, 23, null, 0);
        anguillianInitAlt = new ModuleMethod(frame, 24, null, 0);
        Anguillian$Click = new ModuleMethod(frame, 25, anguillianClickSymbol, 0);
        anguilliaTvInit = new ModuleMethod(frame, 26, null, 0);
        anguilliaTvInitAlt = new ModuleMethod(frame, 27, null, 0);
        Anguillia_TV$Click = new ModuleMethod(frame, 28, anguilliaTvClickSymbol, 0);
        antiguaChronicleInit = new ModuleMethod(frame, 29, null, 0);
        antiguaChronicleInitAlt = new ModuleMethod(frame, 30, null, 0);
        Antigua_Chronicle$Click = new ModuleMethod(frame, 31, antiguaChronicleClickSymbol, 0);
        antiguaNewsRoomInit = new ModuleMethod(frame, 32, null, 0);
        antiguaNewsRoomInitAlt = new ModuleMethod(frame, 33, null, 0);
        Antigua_News_Room$Click = new ModuleMethod(frame, 34, antiguaNewsRoomClickSymbol, 0);
        antiguaTribuneInit = new ModuleMethod(frame, 35, null, 0);
        antiguaTribuneInitAlt = new ModuleMethod(frame, 36, null, 0);
        Antigua_Tribune$Click = new ModuleMethod(frame, 37, antiguaTribuneClickSymbol, 0);
        argentinaNewsInit = new ModuleMethod(frame, 38, null, 0);
        argentinaNewsInitAlt = new ModuleMethod(frame, 39, null, 0);
        Argentina_News$Click = new ModuleMethod(frame, 40, argentinaNewsClickSymbol, 0);
        argentinaStarInit = new ModuleMethod(frame, 41, null, 0);
        argentinaStarInitAlt = new ModuleMethod(frame, 42, null, 0);
        Argentina_Star$Click = new ModuleMethod(frame, 43, argentinaStarClickSymbol, 0);
        argentinaBubbleInit = new ModuleMethod(frame, 44, null, 0);
        argentinaBubbleInitAlt = new ModuleMethod(frame, 45, null, 0);
        ARGENTINA_Bubble$Click = new ModuleMethod(frame, 46, argentinaBubbleClickSymbol, 0);
        argentinaBuenosAiresNewsInit = new ModuleMethod(frame, 47, null, 0);
        argentinaBuenosAiresNewsInitAlt = new ModuleMethod(frame, 48, null, 0);
        ARGENTINA_Buenos_Aires_News$Click = new ModuleMethod(frame, 49, argentinaBuenosAiresNewsClickSymbol, 0);
        arubaTodayInit = new ModuleMethod(frame, 50, null, 0);
        arubaTodayInitAlt = new ModuleMethod(frame, 51, null, 0);
        Aruba_Today$Click = new ModuleMethod(frame, 52, arubaTodayClickSymbol, 0);
        bahamasEyewitnessNewsInit = new ModuleMethod(frame, 53, null, 0);
        bahamasEyewitnessNewsInitAlt = new ModuleMethod(frame, 54, null, 0);
        BAHAMAS_Eyewitness_News$Click = new ModuleMethod(frame, 55, bahamasEyewitnessNewsClickSymbol, 0);
        bahamasNationalInit = new ModuleMethod(frame, 56, null, 0);
        bahamasNationalInitAlt = new ModuleMethod(frame, 57, null, 0);
        Bahamas_National$Click = new ModuleMethod(frame, 58, bahamasNationalClickSymbol, 0);
        bahamasNewsInit = new ModuleMethod(frame, 59, null, 0);
        bahamasNewsInitAlt = new ModuleMethod(frame, 60, null, 0);
        Bahamas_News$Click = new ModuleMethod(frame, 61, bahamasNewsClickSymbol, 0);
        bahamasNewsNetworkInit = new ModuleMethod(frame, 62, null, 0);
        bahamasNewsNetworkInitAlt = new ModuleMethod(frame, 63, null, 0);
        Bahamas_News_Network$Click = new ModuleMethod(frame, 64, bahamasNewsNetworkClickSymbol, 0);
        bahamasPostInit = new ModuleMethod(frame, 65, null, 0);
        bahamasPostInitAlt = new ModuleMethod(frame, 66, null, 0);
        Bahamas_Post$Click = new ModuleMethod(frame, 67, bahamasPostClickSymbol, 0);
        bahamasPressInit = new ModuleMethod(frame, 68, null, 0);
        bahamasPressInitAlt = new ModuleMethod(frame, 69, null, 0);
        Bahamas_Press$Click = new ModuleMethod(frame, 70, bahamasPressClickSymbol, 0);
        bahamasSpectatorInit = new ModuleMethod(frame, 71, null, 0);
        bahamasSpectatorInitAlt = new ModuleMethod(frame, 72, null, 0);
        Bahamas_Spectator$Click = new ModuleMethod(frame, 73, bahamasSpectatorClickSymbol, 0);
        bahamasUncensoredInit = new ModuleMethod(frame, 74, null, 0);
        bahamasUncensoredInitAlt = new ModuleMethod(frame, 75, null, 0);
        Bahamas_Uncensored$Click = new ModuleMethod(frame, 76, bahamasUncensoredClickSymbol, 0);
        bahamasJournalInit = new ModuleMethod(frame, 77, null, 0);
        bahamasJournalInitAlt = new ModuleMethod(frame, 78, null, 0);
        Bahamas_Journal$Click = new ModuleMethod(frame, 79, bahamasJournalClickSymbol, 0);
        barbadosDailyNationInit = new ModuleMethod(frame, 80, null, 0);
        barbadosDailyNationInitAlt = new ModuleMethod(frame, 81, null, 0);
        BARBADOS_Daily_Nation$Click = new ModuleMethod(frame, 82, barbadosDailyNationClickSymbol, 0);
        barbadosAdvocateInit = new ModuleMethod(frame, 83, null, 0);
        barbadosAdvocateInitAlt = new ModuleMethod(frame, 84, null, 0);
        Barbados_Advocate$Click = new ModuleMethod(frame, 85, barbadosAdvocateClickSymbol, 0);
        barbadosTodayInit = new ModuleMethod(frame, 86, null, 0);
        barbadosTodayInitAlt = new ModuleMethod(frame, 87, null, 0);
        Barbados_Today$Click = new ModuleMethod(frame, 88, barbadosTodayClickSymbol, 0);
        barbadosGazetteInit = new ModuleMethod(frame, 89, null, 0);
        barbadosGazetteInitAlt = new ModuleMethod(frame, 90, null, 0);
        Barbados_Gazette$Click = new ModuleMethod(frame, 91, barbadosGazetteClickSymbol, 0);
        belizeChannel5Init = new ModuleMethod(frame, 92, null, 0);
        belizeChannel5InitAlt = new ModuleMethod(frame, 93, null, 0);
        BELIZE_Channel_5$Click = new ModuleMethod(frame, 94, belizeChannel5ClickSymbol, 0);
        belizeBreakingBelizeNewsInit = new ModuleMethod(frame, 95, null, 0);
        belizeBreakingBelizeNewsInitAlt = new ModuleMethod(frame, 96, null, 0);
        BELIZE_Breaking_Belize_News$Click = new ModuleMethod(frame, 97, belizeBreakingBelizeNewsClickSymbol, 0);
        bermudaRealInit = new ModuleMethod(frame, 98, null, 0);
        bermudaRealInitAlt = new ModuleMethod(frame, 99, null, 0);
        Bermuda_Real$Click = new ModuleMethod(frame, 100, bermudaRealClickSymbol, 0);
        bermudaTodayInit = new ModuleMethod(frame, 101, null, 0);
        bermudaTodayInitAlt = new ModuleMethod(frame, 102, null, 0);
        Bermuda_Today$Click = new ModuleMethod(frame, 103, bermudaTodayClickSymbol, 0);
        bolivianExpressInit = new ModuleMethod(frame, 104, null, 0);
        bolivianExpressInitAlt = new ModuleMethod(frame, 105, null, 0);
        Bolivian_Express$Click = new ModuleMethod(frame, 106, bolivianExpressClickSymbol, 0);
        boliviaCountryReportsInit = new ModuleMethod(frame, 107, null, 0);
        boliviaCountryReportsInitAlt = new ModuleMethod(frame, 108, null, 0);
        BOLIVIA_CountryReports$Click = new ModuleMethod(frame, 109, boliviaCountryReportsClickSymbol, 0);
        bonaireBesReporterInit = new ModuleMethod(frame, 110, null, 0);
        bonaireBesReporterInitAlt = new ModuleMethod(frame, 111, null, 0);
        BONAIRE_BES_Reporter$Click = new ModuleMethod(frame, 112, bonaireBesReporterClickSymbol, 0);
        brazilNewsInit = new ModuleMethod(frame, 113, null, 0);
        brazilNewsInitAlt = new ModuleMethod(frame, 114, null, 0);
        Brazil_News$Click = new ModuleMethod(frame, 115, brazilNewsClickSymbol, 0);
        brazzilInit = new ModuleMethod(frame, 116, null, 0);
        brazzilInitAlt = new ModuleMethod(frame, 117, null, 0);
        Brazzil$Click = new ModuleMethod(frame, 118, brazzilClickSymbol, 0);
        brazilRioTimesInit = new ModuleMethod(frame, 119, null, 0);
        brazilRioTimesInitAlt = new ModuleMethod(frame, 120, null, 0);
        BRAZIL_RIO_TIMES$Click = new ModuleMethod(frame, 121, brazilRioTimesClickSymbol, 0);
        britishVirginIslandsBviNewsInit = new ModuleMethod(frame, 122, null, 0);
        britishVirginIslandsBviNewsInitAlt = new ModuleMethod(frame, 123, null, 0);
        British_Virgin_Islands_BVI_NEWS$Click = new ModuleMethod(frame, 124, britishVirginIslandsBviNewsClickSymbol, 0);
        britishVirginIslandsPlatinumNewsInit = new ModuleMethod(frame, 125, null, 0);
        britishVirginIslandsPlatinumNewsInitAlt = new ModuleMethod(frame, 126, null, 0);
        British_Virgin_Islands_Platinum_News$Click = new ModuleMethod(frame, 127, britishVirginIslandsPlatinumNewsClickSymbol, 0);
        britishVirginIslandsBviBeaconInit = new ModuleMethod(frame, 128, null, 0);
        britishVirginIslandsBviBeaconInitAlt = new ModuleMethod(frame, 129, null, 0);
        British_Virgin_Islands_BVI_Beacon$Click = new ModuleMethod(frame, 130, britishVirginIslandsBviBeaconClickSymbol, 0);
        britishVirginIslandsIslandSunInit = new ModuleMethod(frame, 131, null, 0);
        britishVirginIslandsIslandSunInitAlt = new ModuleMethod(frame, 132, null, 0);
        British_Virgin_Islands_Island_Sun$Click = new ModuleMethod(frame, 133, britishVirginIslandsIslandSunClickSymbol, 0);
        canadaCbcInit = new ModuleMethod(frame, 134, null, 0);
        canadaCbcInitAlt = new ModuleMethod(frame, 135, null, 0);
        CANADA_CBC$Click = new ModuleMethod(frame, 136, canadaCbcClickSymbol, 0);
        canadaCtvInit = new ModuleMethod(frame, 137, null, 0);
        canadaCtvInitAlt = new ModuleMethod(frame, 138, null, 0);
        CANADA_CTV$Click = new ModuleMethod(frame, 139, canadaCtvClickSymbol, 0);
        canadaRciInit = new ModuleMethod(frame, 140, null, 0);
        canadaRciInitAlt = new ModuleMethod(frame, 141, null, 0);
        CANADA_RCI$Click = new ModuleMethod(frame, 142, canadaRciClickSymbol, 0);
        canadaStandardInit = new ModuleMethod(frame, 143, null, 0);
        canadaStandardInitAlt = new ModuleMethod(frame, 144, null, 0);
        Canada_Standard$Click = new ModuleMethod(frame, 145, canadaStandardClickSymbol, 0);
        canadaMorningstarInit = new ModuleMethod(frame, 146, null, 0);
        canadaMorningstarInitAlt = new ModuleMethod(frame, 147, null, 0);
        CANADA_MORNINGSTAR$Click = new ModuleMethod(frame, 148, canadaMorningstarClickSymbol, 0);
        canadaNationalNewswatchInit = new ModuleMethod(frame, 149, null, 0);
        canadaNationalNewswatchInitAlt = new ModuleMethod(frame, 150, null, 0);
        CANADA_National_Newswatch$Click = new ModuleMethod(frame, 151, canadaNationalNewswatchClickSymbol, 0);
        canadaHillTimesInit = new ModuleMethod(frame, 152, null, 0);
        canadaHillTimesInitAlt = new ModuleMethod(frame, 153, null, 0);
        CANADA_Hill_Times$Click = new ModuleMethod(frame, 154, canadaHillTimesClickSymbol, 0);
        canadaGlobeAndMailInit = new ModuleMethod(frame, 155, null, 0);
        canadaGlobeAndMailInitAlt = new ModuleMethod(frame, 156, null, 0);
        CANADA_Globe_and_Mail$Click = new ModuleMethod(frame, 157, canadaGlobeAndMailClickSymbol, 0);
        canadaNationalPostInit = new ModuleMethod(frame, 158, null, 0);
        canadaNationalPostInitAlt = new ModuleMethod(frame, 159, null, 0);
        CANADA_National_Post$Click = new ModuleMethod(frame, 160, canadaNationalPostClickSymbol, 0);
        canadaMontrealGazetteInit = new ModuleMethod(frame, 161, null, 0);
        canadaMontrealGazetteInitAlt = new ModuleMethod(frame, 162, null, 0);
        CANADA_Montreal_Gazette$Click = new ModuleMethod(frame, 163, canadaMontrealGazetteClickSymbol, 0);
        canadaVancouverSunInit = new ModuleMethod(frame, 164, null, 0);
        canadaVancouverSunInitAlt = new ModuleMethod(frame, 165, null, 0);
        CANADA_Vancouver_Sun$Click = new ModuleMethod(frame, 166, canadaVancouverSunClickSymbol, 0);
        canadaTheStarInit = new ModuleMethod(frame, 167, null, 0);
        canadaTheStarInitAlt = new ModuleMethod(frame, 168, null, 0);
        CANADA_THE_Star$Click = new ModuleMethod(frame, 169, canadaTheStarClickSymbol, 0);
        canadaTorontoSunInit = new ModuleMethod(frame, 170, null, 0);
        canadaTorontoSunInitAlt = new ModuleMethod(frame, 171, null, 0);
        CANADA_Toronto_Sun$Click = new ModuleMethod(frame, 172, canadaTorontoSunClickSymbol, 0);
        caymanIslandsCayman27Init = new ModuleMethod(frame, 173, null, 0);
        caymanIslandsCayman27InitAlt = new ModuleMethod(frame, 174, null, 0);
        Cayman_Islands_Cayman_27$Click = new ModuleMethod(frame, 175, caymanIslandsCayman27ClickSymbol, 0);
        caymanNewsServiceInit = new ModuleMethod(frame, 176, null, 0);
        caymanNewsServiceInitAlt = new ModuleMethod(frame, 177, null, 0);
        Cayman_News_Service$Click = new ModuleMethod(frame, 178, caymanNewsServiceClickSymbol, 0);
        caymanCompassInit = new ModuleMethod(frame, 179, null, 0);
        caymanCompassInitAlt = new ModuleMethod(frame, 180, null, 0);
        Cayman_Compass$Click = new ModuleMethod(frame, 181, caymanCompassClickSymbol, 0);
        caymanIslandsJournalInit = new ModuleMethod(frame, 182, null, 0);
        caymanIslandsJournalInitAlt = new ModuleMethod(frame, 183, null, 0);
        Cayman_Islands_Journal$Click = new ModuleMethod(frame, 184, caymanIslandsJournalClickSymbol, 0);
        chileSantiagoTimesInit = new ModuleMethod(frame, 185, null, 0);
        chileSantiagoTimesInitAlt = new ModuleMethod(frame, 186, null, 0);
        CHILE_Santiago_Times$Click = new ModuleMethod(frame, 187, chileSantiagoTimesClickSymbol, 0);
        colombiaBogotaFreePlanetInit = new ModuleMethod(frame, 188, null, 0);
        colombiaBogotaFreePlanetInitAlt = new ModuleMethod(frame, 189, null, 0);
        COLOMBIA_Bogota_Free_Planet$Click = new ModuleMethod(frame, 190, colombiaBogotaFreePlanetClickSymbol, 0);
        colombiaBogotaPostInit = new ModuleMethod(frame, 191, null, 0);
        colombiaBogotaPostInitAlt = new ModuleMethod(frame, 192, null, 0);
        COLOMBIA_Bogota_Post$Click = new ModuleMethod(frame, 193, colombiaBogotaPostClickSymbol, 0);
        colombiaCityPaperInit = new ModuleMethod(frame, 194, null, 0);
        colombiaCityPaperInitAlt = new ModuleMethod(frame, 195, null, 0);
        COLOMBIA_City_Paper$Click = new ModuleMethod(frame, 196, colombiaCityPaperClickSymbol, 0);
        colombiaTodayColombiaInit = new ModuleMethod(frame, 197, null, 0);
        colombiaTodayColombiaInitAlt = new ModuleMethod(frame, 198, null, 0);
        COLOMBIA_Today_Colombia$Click = new ModuleMethod(frame, 199, colombiaTodayColombiaClickSymbol, 0);
        colombiaMedellinHeraldInit = new ModuleMethod(frame, 200, null, 0);
        colombiaMedellinHeraldInitAlt = new ModuleMethod(frame, 201, null, 0);
        COLOMBIA_Medellin_Herald$Click = new ModuleMethod(frame, 202, colombiaMedellinHeraldClickSymbol, 0);
        costaRicaAmCostaRicaInit = new ModuleMethod(frame, 203, null, 0);
        costaRicaAmCostaRicaInitAlt = new ModuleMethod(frame, 204, null, 0);
        COSTA_RICA_AM_Costa_Rica$Click = new ModuleMethod(frame, 205, costaRicaAmCostaRicaClickSymbol, 0);
        costaRicaNewsInit = new ModuleMethod(frame, 206, null, 0);
        costaRicaNewsInitAlt = new ModuleMethod(frame, 207, null, 0);
        Costa_Rica_News$Click = new ModuleMethod(frame, 208, costaRicaNewsClickSymbol, 0);
        costaRicaStarInit = new ModuleMethod(frame, 209, null, 0);
        costaRicaStarInitAlt = new ModuleMethod(frame, 210, null, 0);
        Costa_Rica_Star$Click = new ModuleMethod(frame, 211, costaRicaStarClickSymbol, 0);
        cubaStandardInit = new ModuleMethod(frame, 212, null, 0);
        cubaStandardInitAlt = new ModuleMethod(frame, 213, null, 0);
        Cuba_Standard$Click = new ModuleMethod(frame, 214, cubaStandardClickSymbol, 0);
        cubaHavanaTimesInit = new ModuleMethod(frame, 215, null, 0);
        cubaHavanaTimesInitAlt = new ModuleMethod(frame, 216, null, 0);
        CUBA_HAVANA_TIMES$Click = new ModuleMethod(frame, 217, cubaHavanaTimesClickSymbol, 0);
        cubaTodayCubaInit = new ModuleMethod(frame, 218, null, 0);
        cubaTodayCubaInitAlt = new ModuleMethod(frame, 219, null, 0);
        CUBA_TODAY_CUBA$Click = new ModuleMethod(frame, 220, cubaTodayCubaClickSymbol, 0);
        curacaoCuracaoChronicleInit = new ModuleMethod(frame, 221, null, 0);
        curacaoCuracaoChronicleInitAlt = new ModuleMethod(frame, 222, null, 0);
        Curacao_Curacao_Chronicle$Click = new ModuleMethod(frame, 223, curacaoCuracaoChronicleClickSymbol, 0);
        dominicaDominicaGazetteInit = new ModuleMethod(frame, 224, null, 0);
        dominicaDominicaGazetteInitAlt = new ModuleMethod(frame, 225, null, 0);
        DOMINICA_Dominica_Gazette$Click = new ModuleMethod(frame, 226, dominicaDominicaGazetteClickSymbol, 0);
        dominicanRepDominicanTodayInit = new ModuleMethod(frame, 227, null, 0);
        dominicanRepDominicanTodayInitAlt = new ModuleMethod(frame, 228, null, 0);
        Dominican_Rep_Dominican_Today$Click = new ModuleMethod(frame, 229, dominicanRepDominicanTodayClickSymbol, 0);
        ecuadorTimesInit = new ModuleMethod(frame, 230, null, 0);
        ecuadorTimesInitAlt = new ModuleMethod(frame, 231, null, 0);
        Ecuador_Times$Click = new ModuleMethod(frame, 232, ecuadorTimesClickSymbol, 0);
        elSalvadorTheTelegraphInit = new ModuleMethod(frame, 233, null, 0);
        elSalvadorTheTelegraphInitAlt = new ModuleMethod(frame, 234, null, 0);
        El_Salvador_The_Telegraph$Click = new ModuleMethod(frame, 235, elSalvadorTheTelegraphClickSymbol, 0);
        falklandIslandsMercoPressInit = new ModuleMethod(frame, 236, null, 0);
        falklandIslandsMercoPressInitAlt = new ModuleMethod(frame, 237, null, 0);
        Falkland_Islands__Merco_Press$Click = new ModuleMethod(frame, 238, falklandIslandsMercoPressClickSymbol, 0);
        frenchGuyanaCReportsInit = new ModuleMethod(frame, 239, null, 0);
        frenchGuyanaCReportsInitAlt = new ModuleMethod(frame, 240, null, 0);
        FRENCH_GUYANA_C_REPORTS$Click = new ModuleMethod(frame, 241, frenchGuyanaCReportsClickSymbol, 0);
        greenlandIndependentInit = new ModuleMethod(frame, 242, null, 0);
        greenlandIndependentInitAlt = new ModuleMethod(frame, 243, null, 0);
        GREENLAND_INDEPENDENT$Click = new ModuleMethod(frame, 244, greenlandIndependentClickSymbol, 0);
        grenadaChronicleInit = new ModuleMethod(frame, 245, null, 0);
        grenadaChronicleInitAlt = new ModuleMethod(frame, 246, null, 0);
        Grenada_Chronicle$Click = new ModuleMethod(frame, 247, grenadaChronicleClickSymbol, 0);
        grenadaTheNewTodayInit = new ModuleMethod(frame, 248, null, 0);
        grenadaTheNewTodayInitAlt = new ModuleMethod(frame, 249, null, 0);
        GRENADA_THE_NEW_TODAY$Click = new ModuleMethod(frame, 250, grenadaTheNewTodayClickSymbol, 0);
        guadeloupeCReportsInit = new ModuleMethod(frame, 251, null, 0);
        guadeloupeCReportsInitAlt = new ModuleMethod(frame, 252, null, 0);
        GUADELOUPE_C_REPORTS$Click = new ModuleMethod(frame, 253, guadeloupeCReportsClickSymbol, 0);
        guatemalaCReportsInit = new ModuleMethod(frame, 254, null, 0);
        guatemalaCReportsInitAlt = new ModuleMethod(frame, 255, null, 0);
        GUATEMALA_C_REPORTS$Click = new ModuleMethod(frame, 256, guatemalaCReportsClickSymbol, 0);
        guyanaChronicleInit = new ModuleMethod(frame, 257, null, 0);
        guyanaChronicleInitAlt = new ModuleMethod(frame, 258, null, 0);
        Guyana_Chronicle$Click = new ModuleMethod(frame, 259, guyanaChronicleClickSymbol, 0);
        guyanaTimesInit = new ModuleMethod(frame, 260, null, 0);
        guyanaTimesInitAlt = new ModuleMethod(frame, 261, null, 0);
        Guyana_Times$Click = new ModuleMethod(frame, 262, guyanaTimesClickSymbol, 0);
        haitiNewsInit = new ModuleMethod(frame, 263, null, 0);
        haitiNewsInitAlt = new ModuleMethod(frame, 264, null, 0);
        Haiti_News$Click = new ModuleMethod(frame, 265, haitiNewsClickSymbol, 0);
        haitiLibreInit = new ModuleMethod(frame, 266, null, 0);
        haitiLibreInitAlt = new ModuleMethod(frame, 267, null, 0);
        Haiti_Libre$Click = new ModuleMethod(frame, 268, haitiLibreClickSymbol, 0);
        hondurasNewsInit = new ModuleMethod(frame, 269, null, 0);
        hondurasNewsInitAlt = new ModuleMethod(frame, 270, null, 0);
        Honduras_News$Click = new ModuleMethod(frame, 271, hondurasNewsClickSymbol, 0);
        jamaicaGleanerInit = new ModuleMethod(frame, 272, null, 0);
        jamaicaGleanerInitAlt = new ModuleMethod(frame, 273, null, 0);
        Jamaica_Gleaner$Click = new ModuleMethod(frame, 274, jamaicaGleanerClickSymbol, 0);
        jamaicaObserverInit = new ModuleMethod(frame, 275, null, 0);
        jamaicaObserverInitAlt = new ModuleMethod(frame, 276, null, 0);
        Jamaica_Observer$Click = new ModuleMethod(frame, 277, jamaicaObserverClickSymbol, 0);
        jamaicaStarInit = new ModuleMethod(frame, 278, null, 0);
        jamaicaStarInitAlt = new ModuleMethod(frame, 279, null, 0);
        Jamaica_Star$Click = new ModuleMethod(frame, 280, jamaicaStarClickSymbol, 0);
        martiniqueCReportsInit = new ModuleMethod(frame, 281, null, 0);
        martiniqueCReportsInitAlt = new ModuleMethod(frame, 282, null, 0);
        MARTINIQUE_C_REPORTS$Click = new ModuleMethod(frame, 283, martiniqueCReportsClickSymbol, 0);
        mexicoNewsDailyInit = new ModuleMethod(frame, 284, null, 0);
        mexicoNewsDailyInitAlt = new ModuleMethod(frame, 285, null, 0);
        Mexico_News_Daily$Click = new ModuleMethod(frame, 286, mexicoNewsDailyClickSymbol, 0);
        mexicoVallartaTribuneInit = new ModuleMethod(frame, 287, null, 0);
        mexicoVallartaTribuneInitAlt = new ModuleMethod(frame, 288, null, 0);
        MEXICO_Vallarta_Tribune$Click = new ModuleMethod(frame, 289, mexicoVallartaTribuneClickSymbol, 0);
        mexicoVallartaTodayInit = new ModuleMethod(frame, 290, null, 0);
        mexicoVallartaTodayInitAlt = new ModuleMethod(frame, 291, null, 0);
        MEXICO_Vallarta_Today$Click = new ModuleMethod(frame, 292, mexicoVallartaTodayClickSymbol, 0);
        mexicoGuadalajaraReporterInit = new ModuleMethod(frame, 293, null, 0);
        mexicoGuadalajaraReporterInitAlt = new ModuleMethod(frame, 294, null, 0);
        MEXICO_Guadalajara_Reporter$Click = new ModuleMethod(frame, 295, mexicoGuadalajaraReporterClickSymbol, 0);
        mexicoCityNewsInit = new ModuleMethod(frame, 296, null, 0);
        mexicoCityNewsInitAlt = new ModuleMethod(frame, 297, null, 0);
        Mexico_City_News$Click = new ModuleMethod(frame, 298, mexicoCityNewsClickSymbol, 0);
        mexicoOaxacaTimesInit = new ModuleMethod(frame, 299, null, 0);
        mexicoOaxacaTimesInitAlt = new ModuleMethod(frame, 300, null, 0);
        MEXICO_Oaxaca_Times$Click = new ModuleMethod(frame, 301, mexicoOaxacaTimesClickSymbol, 0);
        montserratReporterInit = new ModuleMethod(frame, 302, null, 0);
        montserratReporterInitAlt = new ModuleMethod(frame, 303, null, 0);
        Montserrat_Reporter$Click = new ModuleMethod(frame, 304, montserratReporterClickSymbol, 0);
        nicaraguaTodayNicaraguaInit = new ModuleMethod(frame, 305, null, 0);
        nicaraguaTodayNicaraguaInitAlt = new ModuleMethod(frame, 306, null, 0);
        NICARAGUA_Today_Nicaragua$Click = new ModuleMethod(frame, 307, nicaraguaTodayNicaraguaClickSymbol, 0);
        panamaNewsroomPanamaInit = new ModuleMethod(frame, 308, null, 0);
        panamaNewsroomPanamaInitAlt = new ModuleMethod(frame, 309, null, 0);
        PANAMA_Newsroom_Panama$Click = new ModuleMethod(frame, 310, panamaNewsroomPanamaClickSymbol, 0);
        panamaDigestInit = new ModuleMethod(frame, 311, null, 0);
        panamaDigestInitAlt = new ModuleMethod(frame, 312, null, 0);
        Panama_Digest$Click = new ModuleMethod(frame, 313, panamaDigestClickSymbol, 0);
        panamaTodayInit = new ModuleMethod(frame, 314, null, 0);
        panamaTodayInitAlt = new ModuleMethod(frame, 315, null, 0);
        Panama_Today$Click = new ModuleMethod(frame, 316, panamaTodayClickSymbol, 0);
        panamaTodayPanamaInit = new ModuleMethod(frame, 317, null, 0);
        panamaTodayPanamaInitAlt = new ModuleMethod(frame, 318, null, 0);
        PANAMA_Today_Panama$Click = new ModuleMethod(frame, 319, panamaTodayPanamaClickSymbol, 0);
        paraguayCReportsInit = new ModuleMethod(frame, 320, null, 0);
        paraguayCReportsInitAlt = new ModuleMethod(frame, 321, null, 0);
        PARAGUAY_C_REPORTS$Click = new ModuleMethod(frame, 322, paraguayCReportsClickSymbol, 0);
        peruReportsInit = new ModuleMethod(frame, 323, null, 0);
        peruReportsInitAlt = new ModuleMethod(frame, 324, null, 0);
        Peru_Reports$Click = new ModuleMethod(frame, 325, peruReportsClickSymbol, 0);
        puertoRicoReportInit = new ModuleMethod(frame, 326, null, 0);
        puertoRicoReportInitAlt = new ModuleMethod(frame, 327, null, 0);
        Puerto_Rico_Report$Click = new ModuleMethod(frame, 328, puertoRicoReportClickSymbol, 0);
        puertoRicoTribuneInit = new ModuleMethod(frame, 329, null, 0);
        puertoRicoTribuneInitAlt = new ModuleMethod(frame, 330, null, 0);
        Puerto_Rico_Tribune$Click = new ModuleMethod(frame, 331, puertoRicoTribuneClickSymbol, 0);
        sabaNewsInit = new ModuleMethod(frame, 332, null, 0);
        sabaNewsInitAlt = new ModuleMethod(frame, 333, null, 0);
        Saba_News$Click = new ModuleMethod(frame, 334, sabaNewsClickSymbol, 0);
        stBarthelemyAbcNewsInit = new ModuleMethod(frame, 335, null, 0);
        stBarthelemyAbcNewsInitAlt = new ModuleMethod(frame, 336, null, 0);
        St_Barthelemy_ABC_NEWS$Click = new ModuleMethod(frame, 337, stBarthelemyAbcNewsClickSymbol, 0);
        stKittsGazetteInit = new ModuleMethod(frame, 338, null, 0);
        stKittsGazetteInitAlt = new ModuleMethod(frame, 339, null, 0);
        St_Kitts_Gazette$Click = new ModuleMethod(frame, 340, stKittsGazetteClickSymbol, 0);
        stKittsNevisObserverInit = new ModuleMethod(frame, 341, null, 0);
        stKittsNevisObserverInitAlt = new ModuleMethod(frame, 342, null, 0);
        St_Kitts_Nevis_Observer$Click = new ModuleMethod(frame, 343, stKittsNevisObserverClickSymbol, 0);
        stLuciaChronicleInit = new ModuleMethod(frame, 344, null, 0);
        stLuciaChronicleInitAlt = new ModuleMethod(frame, 345, null, 0);
        St_Lucia_Chronicle$Click = new ModuleMethod(frame, 346, stLuciaChronicleClickSymbol, 0);
        stLuciaTimesInit = new ModuleMethod(frame, 347, null, 0);
        stLuciaTimesInitAlt = new ModuleMethod(frame, 348, null, 0);
        St_Lucia_Times$Click = new ModuleMethod(frame, 349, stLuciaTimesClickSymbol, 0);
        stLuciaStarInit = new ModuleMethod(frame, 350, null, 0);
        stLuciaStarInitAlt = new ModuleMethod(frame, 351, null, 0);
        St_Lucia_Star$Click = new ModuleMethod(frame, 352, stLuciaStarClickSymbol, 0);
        stMartinNewsNetworkInit = new ModuleMethod(frame, 353, null, 0);
        stMartinNewsNetworkInitAlt = new ModuleMethod(frame, 354, null, 0);
        St_Martin_News_Network$Click = new ModuleMethod(frame, 355, stMartinNewsNetworkClickSymbol, 0);
        stMartinTheDailyHeraldInit = new ModuleMethod(frame, 356, null, 0);
        stMartinTheDailyHeraldInitAlt = new ModuleMethod(frame, 357, null, 0);
        St_Martin_The_Daily_Herald$Click = new ModuleMethod(frame, 358, stMartinTheDailyHeraldClickSymbol, 0);
        stPierreAndMiquelonCReportsInit = new ModuleMethod(frame, 359, null, 0);
        stPierreAndMiquelonCReportsInitAlt = new ModuleMethod(frame, 360, null, 0);
        St_Pierre_and_Miquelon_C_REPORTS$Click = new ModuleMethod(frame, 361, stPierreAndMiquelonCReportsClickSymbol, 0);
        stVincentTribuneInit = new ModuleMethod(frame, 362, null, 0);
        stVincentTribuneInitAlt = new ModuleMethod(frame, 363, null, 0);
        St_Vincent_Tribune$Click = new ModuleMethod(frame, 364, stVincentTribuneClickSymbol, 0);
        stMaartenNewsInit = new ModuleMethod(frame, 365, null, 0);
        stMaartenNewsInitAlt = new ModuleMethod(frame, 366, null, 0);
        St_Maarten_News$Click = new ModuleMethod(frame, 367, stMaartenNewsClickSymbol, 0);
        sGeorgiaAndTheSSandwichIslandsGovNewsInit = new ModuleMethod(frame, 368, null, 0);
        sGeorgiaAndTheSSandwichIslandsGovNewsInitAlt = new ModuleMethod(frame, 369, null, 0);
        S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click = new ModuleMethod(frame, 370, sGeorgiaAndTheSSandwichIslandsGovNewsClickSymbol, 0);
        surinameTimesOfSurinameInit = new ModuleMethod(frame, 371, null, 0);
        surinameTimesOfSurinameInitAlt = new ModuleMethod(frame, 372, null, 0);
        SURINAME_Times_of_Suriname$Click = new ModuleMethod(frame, 373, surinameTimesOfSurinameClickSymbol, 0);
        trinidadAndTobagoNewsInit = new ModuleMethod(frame, 374, null, 0);
        trinidadAndTobagoNewsInitAlt = new ModuleMethod(frame, 375, null, 0);
        Trinidad_and_Tobago_News$Click = new ModuleMethod(frame, 376, trinidadAndTobagoNewsClickSymbol, 0);
        trinidadTimesInit = new ModuleMethod(frame, 377, null, 0);
        trinidadTimesInitAlt = new ModuleMethod(frame, 378, null, 0);
        Trinidad_Times$Click = new ModuleMethod(frame, 379, trinidadTimesClickSymbol, 0);
        trinidadAndTobagoExpressInit = new ModuleMethod(frame, 380, null, 0);
        trinidadAndTobagoExpressInitAlt = new ModuleMethod(frame, 381, null, 0);
        Trinidad_and_Tobago_Express$Click = new ModuleMethod(frame, 382, trinidadAndTobagoExpressClickSymbol, 0);
        trinidadAndTobagoGuardianInit = new ModuleMethod(frame, 383, null, 0);
        trinidadAndTobagoGuardianInitAlt = new ModuleMethod(frame, 384, null, 0);
        Trinidad_and_Tobago_Guardian$Click = new ModuleMethod(frame, 385, trinidadAndTobagoGuardianClickSymbol, 0);
        trinidadAndTobagoNewsdayInit = new ModuleMethod(frame, 386, null, 0);
        trinidadAndTobagoNewsdayInitAlt = new ModuleMethod(frame, 387, null, 0);
        Trinidad_and_Tobago_Newsday$Click = new ModuleMethod(frame, 388, trinidadAndTobagoNewsdayClickSymbol, 0);
        turksAndCaicosSunInit = new ModuleMethod(frame, 389, null, 0);
        turksAndCaicosSunInitAlt = new ModuleMethod(frame, 390, null, 0);
        Turks_and_Caicos_Sun$Click = new ModuleMethod(frame, 391, turksAndCaicosSunClickSymbol, 0);
        turksAndCaicosWeeklyNewsInit = new ModuleMethod(frame, 392, null, 0);
        turksAndCaicosWeeklyNewsInitAlt = new ModuleMethod(frame, 393, null, 0);
        Turks_and_Caicos_Weekly_News$Click = new ModuleMethod(frame, 394, turksAndCaicosWeeklyNewsClickSymbol, 0);
        uruguayNewsMercoPressInit = new ModuleMethod(frame, 395, null, 0);
        uruguayNewsMercoPressInitAlt = new ModuleMethod(frame, 396, null, 0);
        Uruguay_News_$2014_MercoPress$Click = new ModuleMethod(frame, 397, uruguayNewsMercoPressClickSymbol, 0);
        venezuelaTodayVenezuelaInit = new ModuleMethod(frame, 398, null, 0);
        venezuelaTodayVenezuelaInitAlt = new ModuleMethod(frame, 399, null, 0);
        VENEZUELA_Today_Venezuela$Click = new ModuleMethod(frame, 400, venezuelaTodayVenezuelaClickSymbol, 0);
        venezuelaVenezuelanalysisInit = new ModuleMethod(frame, 401, null, 0);
        venezuelaVenezuelanalysisInitAlt = new ModuleMethod(frame, 402, null, 0);
        VENEZUELA_Venezuelanalysis$Click = new ModuleMethod(frame, 403, venezuelaVenezuelanalysisClickSymbol, 0);
        virginIslandsConsortiumInit = new ModuleMethod(frame, 404, null, 0);
        virginIslandsConsortiumInitAlt = new ModuleMethod(frame, 405, null, 0);
        Virgin_Islands_Consortium$Click = new ModuleMethod(frame, 406, virginIslandsConsortiumClickSymbol, 0);
        virginIslandsFreePressInit = new ModuleMethod(frame, 407, null, 0);
        virginIslandsFreePressInitAlt = new ModuleMethod(frame, 408, null, 0);
        Virgin_Islands_Free_Press$Click = new ModuleMethod(frame, 409, virginIslandsFreePressClickSymbol, 0);
        // This is the last triple, at selectors 410 to 412. A button appended after it would
        // continue at 413.
        virginIslandsDailyNewsInit = new ModuleMethod(frame, 410, null, 0);
        virginIslandsDailyNewsInitAlt = new ModuleMethod(frame, 411, null, 0);
        Virgin_Islands_Daily_News$Click = new ModuleMethod(frame, 412, virginIslandsDailyNewsClickSymbol, 0);
    }

    /**
     * One-argument form of the lookup. The omitted second argument is always Boolean.FALSE, which
     * fits the one-to-two arity declared for the matching method object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. Any failure is passed to the cleanup step
     * rather than thrown from here directly.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved before it is replaced so it can be handed back afterwards.
        Consumer consumer = instance.consumer;
        // Output written by the body during the run goes to VoidConsumer and is dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        // Any Throwable, Errors included, is caught here. This guarantees the cleanup call below
        // runs whatever the body does.
        try {
            run(instance);
            // Null tells the cleanup step that the body finished normally.
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // The saved consumer and the caught throwable, or null, are handed to runCleanup on both
        // the normal and the failing path. No outcome of the body skips this step.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws the argument unchanged. The unchecked cast to T lets a checked exception leave a
     * method that does not declare it. The RuntimeException return type is never actually
     * produced; it exists so a call site can be written as a throw statement and be seen to end
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable it) throws T {
        throw (T) it;
    }
}
