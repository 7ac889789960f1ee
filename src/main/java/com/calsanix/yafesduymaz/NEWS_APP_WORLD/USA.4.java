package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup lambdas of the USA form's components and the click handlers that
// open each news site's page through a VIEW intent.
public class USA extends Form implements Runnable {
    public static USA USA;
    /**
     * Width used by both headings and by every single-column site entry, coerced as a number.
     */
    static final IntNum fillParentValue;
    /**
     * Width used only by REUTERS, WIRED, ZD NET, TECH H and ESPN. Each of these also borrows its
     * layout value from another component's field.
     */
    static final IntNum alternateWidthValue;
    static final SimpleSymbol wallStreetJournalComponent;
    static final IntNum wallStreetJournalLayout;
    static final SimpleSymbol businessTimesComponent;
    static final IntNum businessTimesLayout;
    static final SimpleSymbol timeComponent;
    /**
     * Also used as the layout value of WIRED, so changing it affects both entries.
     */
    static final IntNum timeLayout;
    static final SimpleSymbol sciSportsHeadingComponent;
    /**
     * Also used as the layout value of REUTERS, so changing it affects the heading and that entry.
     */
    static final IntNum sciSportsHeadingLayout;
    static final SimpleSymbol scientificAmericanComponent;
    /**
     * Also used as the layout value of ZD NET.
     */
    static final IntNum scientificAmericanLayout;
    static final SimpleSymbol redHerringComponent;
    /**
     * Also used as the layout value of TECH H.
     */
    static final IntNum redHerringLayout;
    static final SimpleSymbol sportsIllustratedComponent;
    static final IntNum sportsIllustratedLayout;
    static final SimpleSymbol foxSportsComponent;
    /**
     * Also used as the layout value of ESPN.
     */
    static final IntNum foxSportsLayout;
    static final SimpleSymbol marketWatchComponent;
    static final IntNum marketWatchLayout;
    static final SimpleSymbol reutersComponent;
    static final SimpleSymbol wiredComponent;
    static final SimpleSymbol zdnetComponent;
    static final SimpleSymbol techHeraldComponent;
    static final SimpleSymbol espnComponent;
    static final SimpleSymbol alabamaHeadingComponent;
    static final IntNum alabamaHeadingLayout;
    static final SimpleSymbol alabamaNewsCenterComponent;
    static final IntNum alabamaNewsCenterLayout;
    static final SimpleSymbol alabamaPoliticalReporterComponent;
    static final IntNum alabamaPoliticalReporterLayout;
    static final SimpleSymbol alabamaStateNewsComponent;
    static final IntNum alabamaStateNewsLayout;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Single starter shared by every click handler. Each handler rewrites DataUri and Action
     * before starting it, so no click depends on values left behind by an earlier one.
     */
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol startActivityMethod;
    /**
     * Coercion tags passed to setAndCoerceProperty$Ex. Captions, hints, URIs and actions go with
     * textType. Widths and layout values go with numberType.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    public final ModuleMethod TECH_HERALD$Click;
    public final ModuleMethod ESPN$Click;
    public final ModuleMethod REUTERS$Click;
    public final ModuleMethod WIRED$Click;
    public final ModuleMethod ZDNET$Click;
    public final ModuleMethod Alabama_News_Center$Click;
    public final ModuleMethod Alabama_Political_Reporter$Click;
    public final ModuleMethod WALLSTREETJOURNAL$Click;
    public final ModuleMethod I_BUSINESS_TIMES$Click;
    public final ModuleMethod TIME$Click;
    public final ModuleMethod SCIENTIFIC_AMERICAN$Click;
    public final ModuleMethod REDHERRING$Click;
    public final ModuleMethod SPORTSILLUSTRATED$Click;
    public final ModuleMethod FOXSPORTS$Click;
    public final ModuleMethod MARKET_WATCH$Click;

    /**
     * Sets width, layout value and caption on the WALL STREET JOURNAL entry. It returns whatever
     * the final Text assignment returns.
     */
    static Object setUpWallStreetJournal() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, layoutProperty, wallStreetJournalLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, textProperty, "WALL STREET JOURNAL", textType);
    }

    /**
     * Makes the same three assignments with the same values as setUpWallStreetJournal. Edit both
     * together so they leave the component in the same state; this holds for every ...Copy method
     * below.
     */
    static Object setUpWallStreetJournalCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, layoutProperty, wallStreetJournalLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wallStreetJournalComponent, textProperty, "WALL STREET JOURNAL", textType);
    }

    public Object WALLSTREETJOURNAL$Click() throws Throwable {
        // Makes this form the current one before any component symbol below is resolved.
        runtime.setThisForm();
        // DataUri and Action must both be assigned before StartActivity, because the launch uses
        // whatever values the starter holds at that moment.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.wsj.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // The two empty lists give StartActivity no arguments and no argument types.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpBusinessTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, layoutProperty, businessTimesLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTimesComponent, textProperty, "I. BUSINESS TIMES", textType);
    }

    static Object setUpBusinessTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(businessTimesComponent, layoutProperty, businessTimesLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(businessTimesComponent, textProperty, "I. BUSINESS TIMES", textType);
    }

    public Object I_BUSINESS_TIMES$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ibtimes.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpTime() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(timeComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(timeComponent, textProperty, "TIME", textType);
    }

    static Object setUpTimeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(timeComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(timeComponent, textProperty, "TIME", textType);
    }

    public Object TIME$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://time.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Heading entry. Unlike the site entries, it also sets a Hint before its layout value and
     * caption.
     */
    static Object setUpSciSportsHeading() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, hintProperty, "Hint for TextBox3", textType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, textProperty, "O MEDIA SCI & SPORTS", textType);
    }

    /**
     * Mirror of setUpSciSportsHeading, including the hint text.
     */
    static Object setUpSciSportsHeadingCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, hintProperty, "Hint for TextBox3", textType);
        runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sciSportsHeadingComponent, textProperty, "O MEDIA SCI & SPORTS", textType);
    }

    static Object setUpScientificAmerican() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, textProperty, "SCIENTIFIC AMERICAN", textType);
    }

    static Object setUpScientificAmericanCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(scientificAmericanComponent, textProperty, "SCIENTIFIC AMERICAN", textType);
    }

    public Object SCIENTIFIC_AMERICAN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.scientificamerican.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpRedHerring() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redHerringComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(redHerringComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(redHerringComponent, textProperty, "RED HERRING", textType);
    }

    static Object setUpRedHerringCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(redHerringComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(redHerringComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(redHerringComponent, textProperty, "RED HERRING", textType);
    }

    public Object REDHERRING$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.redherring.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpSportsIllustrated() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, layoutProperty, sportsIllustratedLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, textProperty, "SPORTS ILLUSTRATED", textType);
    }

    static Object setUpSportsIllustratedCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, layoutProperty, sportsIllustratedLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(sportsIllustratedComponent, textProperty, "SPORTS ILLUSTRATED", textType);
    }

    public Object SPORTSILLUSTRATED$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.si.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpFoxSports() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(foxSportsComponent, textProperty, "FOX SPORTS", textType);
    }

    static Object setUpFoxSportsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(foxSportsComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(foxSportsComponent, textProperty, "FOX SPORTS", textType);
    }

    public Object FOXSPORTS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.foxsports.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpMarketWatch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, layoutProperty, marketWatchLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(marketWatchComponent, textProperty, "MARKET WATCH", textType);
    }

    static Object setUpMarketWatchCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(marketWatchComponent, layoutProperty, marketWatchLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(marketWatchComponent, textProperty, "MARKET WATCH", textType);
    }

    public Object MARKET_WATCH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.marketwatch.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * REUTERS takes alternateWidthValue for its width and sciSportsHeadingLayout for its layout
     * value. Changing either constant changes this entry too.
     */
    static Object setUpReuters() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reutersComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(reutersComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(reutersComponent, textProperty, "REUTERS", textType);
    }

    /**
     * Mirror of setUpReuters, with the same borrowed layout value.
     */
    static Object setUpReutersCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reutersComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(reutersComponent, layoutProperty, sciSportsHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(reutersComponent, textProperty, "REUTERS", textType);
    }

    public Object REUTERS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.reuters.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * WIRED takes alternateWidthValue for its width and reuses timeLayout, so its layout value
     * always matches TIME's.
     */
    static Object setUpWired() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wiredComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(wiredComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wiredComponent, textProperty, "WIRED", textType);
    }

    static Object setUpWiredCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wiredComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(wiredComponent, layoutProperty, timeLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(wiredComponent, textProperty, "WIRED", textType);
    }

    public Object WIRED$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.wired.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * ZD NET takes alternateWidthValue for its width and reuses scientificAmericanLayout, so its
     * layout value always matches SCIENTIFIC AMERICAN's.
     */
    static Object setUpZdnet() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zdnetComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(zdnetComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(zdnetComponent, textProperty, "ZD NET", textType);
    }

    static Object setUpZdnetCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zdnetComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(zdnetComponent, layoutProperty, scientificAmericanLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(zdnetComponent, textProperty, "ZD NET", textType);
    }

    public Object ZDNET$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "https://www.zdnet.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * TECH H takes alternateWidthValue for its width and reuses redHerringLayout, so its layout
     * value always matches RED HERRING's. The caption is the short "TECH H", while the click opens
     * the full site.
     */
    static Object setUpTechHerald() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(techHeraldComponent, textProperty, "TECH H", textType);
    }

    static Object setUpTechHeraldCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(techHeraldComponent, layoutProperty, redHerringLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(techHeraldComponent, textProperty, "TECH H", textType);
    }

    public Object TECH_HERALD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.thetechherald.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * ESPN takes alternateWidthValue for its width and reuses foxSportsLayout, so its layout value
     * always matches FOX SPORTS's.
     */
    static Object setUpEspn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espnComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(espnComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(espnComponent, textProperty, "ESPN", textType);
    }

    static Object setUpEspnCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(espnComponent, widthProperty, alternateWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(espnComponent, layoutProperty, foxSportsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(espnComponent, textProperty, "ESPN", textType);
    }

    public Object ESPN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.espn.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Second heading. Like the sci-and-sports heading, it sets a Hint as well as width, layout
     * value and caption.
     */
    static Object setUpAlabamaHeading() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, hintProperty, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, layoutProperty, alabamaHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, textProperty, "ALABAMA", textType);
    }

    /**
     * Mirror of setUpAlabamaHeading, including the hint text.
     */
    static Object setUpAlabamaHeadingCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, hintProperty, "Hint for TextBox4", textType);
        runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, layoutProperty, alabamaHeadingLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaHeadingComponent, textProperty, "ALABAMA", textType);
    }

    /**
     * Alabama entries use fillParentValue for width and each has its own layout field.
     */
    static Object setUpAlabamaNewsCenter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, layoutProperty, alabamaNewsCenterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, textProperty, "Alabama News Center", textType);
    }

    static Object setUpAlabamaNewsCenterCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, layoutProperty, alabamaNewsCenterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaNewsCenterComponent, textProperty, "Alabama News Center", textType);
    }

    public Object Alabama_News_Center$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://alabamanewscenter.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpAlabamaPoliticalReporter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, layoutProperty, alabamaPoliticalReporterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, textProperty, "Alabama Political Reporter", textType);
    }

    static Object setUpAlabamaPoliticalReporterCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, layoutProperty, alabamaPoliticalReporterLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaPoliticalReporterComponent, textProperty, "Alabama Political Reporter", textType);
    }

    public Object Alabama_Political_Reporter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alreporter.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets width, layout value and caption for the Alabama State News entry, in the same order as
     * the other Alabama entries.
     */
    static Object setUpAlabamaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsComponent, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsComponent, layoutProperty, alabamaStateNewsLayout, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaStateNewsComponent, textProperty, "Alabama State News", textType);
    }

}
