package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class for the App Inventor runtime, built on Form. Everything declared below is a
 * constant fixed once while the class loads: interned symbols for names, FStrings holding
 * component class names, and IntNum numbers.
 */
public class USA extends Form implements Runnable {

    /**
     * This field has the same name as its class. Where a bare USA could mean either one, Java
     * picks the field, so USA.name in this file reads through the field. The field starts out
     * null. Until something assigns it, reaching an instance member this way throws
     * NullPointerException.
     */
    public static USA USA;

    /**
     * None of these fields has an initializer. Each one is assigned exactly once in the static
     * block below, and the order of these declarations does not affect those assignments.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Both ActivityStarter fields hold the same class text, but each gets its own new FString, so
     * the two never refer to one object. FString is a mutable Kawa string, so a change made
     * through one field would not show in the other.
     */
    static final FString activityStarterPrimaryClass;
    static final FString activityStarterSecondaryClass;
    /**
     * Each button carries five fields: its event symbol, a class text for the event, a number, its
     * component symbol and a class text for the component. The event symbol's text is the
     * component symbol's text followed by "$Click".
     */
    static final SimpleSymbol wyomingStateNewsClickName;
    static final FString wyomingStateNewsClickClass;
    static final IntNum wyomingStateNewsId;
    static final SimpleSymbol wyomingStateNewsName;
    static final FString wyomingStateNewsClass;
    /**
     * Each text box carries a host class text, a number, its symbol and a class text. Both class
     * texts name the same TextBox class.
     */
    static final FString textBox50HostClass;
    static final IntNum textBox50Id;
    static final SimpleSymbol textBox50Name;
    static final FString textBox50Class;
    static final SimpleSymbol wisconsinReportClickName;
    static final FString wisconsinReportClickClass;
    static final IntNum wisconsinReportId;
    static final SimpleSymbol wisconsinReportName;
    static final FString wisconsinReportClass;
    static final SimpleSymbol wisconsinGazetteClickName;
    static final FString wisconsinGazetteClickClass;
    static final IntNum wisconsinGazetteId;
    static final SimpleSymbol wisconsinGazetteName;
    static final FString wisconsinGazetteClass;
    static final FString textBox49HostClass;
    static final IntNum textBox49Id;
    static final SimpleSymbol textBox49Name;
    static final FString textBox49Class;
    static final SimpleSymbol westVirginiaFocusClickName;
    static final FString westVirginiaFocusClickClass;
    static final IntNum westVirginiaFocusId;
    static final SimpleSymbol westVirginiaFocusName;
    static final FString westVirginiaFocusClass;
    static final SimpleSymbol westVirginiaExecutiveClickName;
    static final FString westVirginiaExecutiveClickClass;
    static final IntNum westVirginiaExecutiveId;
    static final SimpleSymbol westVirginiaExecutiveName;
    static final FString westVirginiaExecutiveClass;
    static final FString textBox48HostClass;
    static final IntNum textBox48Id;
    static final SimpleSymbol textBox48Name;
    static final FString textBox48Class;
    static final SimpleSymbol washingtonStateWireClickName;
    static final FString washingtonStateWireClickClass;
    static final IntNum washingtonStateWireId;
    static final SimpleSymbol washingtonStateWireName;
    static final FString washingtonStateWireClass;
    static final FString textBox47HostClass;
    static final IntNum textBox47Id;
    static final SimpleSymbol textBox47Name;
    static final FString textBox47Class;
    static final SimpleSymbol virginiaStateNewsClickName;
    static final FString virginiaStateNewsClickClass;
    static final IntNum virginiaStateNewsId;
    static final SimpleSymbol virginiaStateNewsName;
    static final FString virginiaStateNewsClass;
    static final SimpleSymbol virginiaBusinessClickName;
    static final FString virginiaBusinessClickClass;
    static final IntNum virginiaBusinessId;
    static final SimpleSymbol virginiaBusinessName;
    static final FString virginiaBusinessClass;
    static final FString textBox46HostClass;
    static final SimpleSymbol textBox46Name;
    static final FString textBox46Class;
    static final FString textBox45HostClass;
    static final IntNum textBox45Id;
    static final SimpleSymbol textBox45Name;
    static final FString textBox45Class;
    static final SimpleSymbol vtDiggerClickName;
    static final FString vtDiggerClickClass;
    static final IntNum vtDiggerId;
    static final SimpleSymbol vtDiggerName;
    static final FString vtDiggerClass;
    static final SimpleSymbol businessPeopleVermontClickName;
    static final FString businessPeopleVermontClickClass;
    static final IntNum businessPeopleVermontId;
    static final SimpleSymbol businessPeopleVermontName;
    static final FString businessPeopleVermontClass;
    static final FString textBox44HostClass;
    static final IntNum textBox44Id;
    static final SimpleSymbol textBox44Name;
    static final FString textBox44Class;
    static final SimpleSymbol gephardtDailyClickName;
    static final FString gephardtDailyClickClass;
    static final IntNum gephardtDailyId;
    static final SimpleSymbol gephardtDailyName;
    static final FString gephardtDailyClass;
    static final SimpleSymbol capitalWestNewsClickName;
    static final FString capitalWestNewsClickClass;
    static final IntNum capitalWestNewsId;
    static final SimpleSymbol capitalWestNewsName;
    static final FString capitalWestNewsClass;
    static final FString textBox43HostClass;
    static final IntNum textBox43Id;
    static final SimpleSymbol textBox43Name;
    static final FString textBox43Class;
    static final SimpleSymbol texasTribuneClickName;
    static final FString texasTribuneClickClass;
    static final IntNum texasTribuneId;
    static final SimpleSymbol texasTribuneName;
    static final FString texasTribuneClass;
    static final SimpleSymbol texasObserverClickName;
    static final FString texasObserverClickClass;
    static final IntNum texasObserverId;
    static final SimpleSymbol texasObserverName;
    static final FString texasObserverClass;
    static final SimpleSymbol texasInsiderClickName;
    static final FString texasInsiderClickClass;
    static final IntNum texasInsiderId;
    static final SimpleSymbol texasInsiderName;
    static final FString texasInsiderClass;
    static final SimpleSymbol texanPostClickName;
    static final FString texanPostClickClass;
    static final IntNum texanPostId;
    static final SimpleSymbol texanPostName;
    static final FString texanPostClass;
    static final FString textBox42HostClass;
    static final IntNum textBox42Id;
    static final SimpleSymbol textBox42Name;
    static final FString textBox42Class;
    static final SimpleSymbol tennesseeStateNewsClickName;
    static final FString tennesseeStateNewsClickClass;
    static final IntNum tennesseeStateNewsId;
    static final SimpleSymbol tennesseeStateNewsName;
    static final FString tennesseeStateNewsClass;
    /**
     * Not every text box has a textBox field name. This group, like those for the symbols
     * "NORTH_DAKOTA", "MARYLAND", "FLORIDA" and "District_of_Columbia", also holds the TextBox
     * class text. Tell buttons from text boxes by the class string, not by the Java name.
     */
    static final FString tennesseeHostClass;
    static final IntNum tennesseeId;
    static final SimpleSymbol tennesseeName;
    static final FString tennesseeClass;
    static final SimpleSymbol sdStateNewsClickName;
    static final FString sdStateNewsClickClass;
    static final IntNum sdStateNewsId;
    static final SimpleSymbol sdStateNewsName;
    static final FString sdStateNewsClass;

    // Interned symbols, component class names and numbers used by the screen's runtime
    static {
        // Every static final field gets its one assignment inside this try. The compiler accepts
        // this only because the catch always throws. If the catch logged and carried on, the
        // fields would no longer be definitely assigned and the class would not compile. Assigning
        // any of these fields a second time is also a compile error.
        try {
            // The cast is needed because readResolve is typed to return Object. The call replaces
            // the new symbol with the interned symbol of the same name. This field therefore holds
            // the very object that any other interning of "lookup-handler" returns, so comparing
            // symbols by identity works.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // Runtime names like this one contain hyphens, which a Java identifier cannot. They
            // exist only as symbol text, so trace them by the quoted string rather than by a Java
            // member name.
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The primary and secondary entries hold equal text. equals sees a match between them,
            // while == sees two different objects.
            activityStarterPrimaryClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterSecondaryClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The text before "$Click" must match the component symbol at 178 exactly, case
            // included. Symbols are interned by exact text, so a spelling that differs only in
            // capitals gives a second, unrelated symbol.
            wyomingStateNewsClickName = (SimpleSymbol) new SimpleSymbol("WYOMING_State_News$Click").readResolve();
            wyomingStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            // Numbers are written out for each component, not computed from its position. In this
            // stretch they step down by one: 172 for this button, 171 for TextBox50 at 181, then
            // 170 and 169 for the two buttons after it.
            wyomingStateNewsId = IntNum.make(172);
            wyomingStateNewsName = (SimpleSymbol) new SimpleSymbol("WYOMING_State_News").readResolve();
            wyomingStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            // The host class and class texts are two separate FString objects with equal text, the
            // same as the ActivityStarter pair.
            textBox50HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox50Id = IntNum.make(171);
            textBox50Name = (SimpleSymbol) new SimpleSymbol("TextBox50").readResolve();
            textBox50Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // Two buttons in a row follow one text box here. Their event symbols differ only in
            // the part before "$", so renaming a component means changing both of its symbols
            // together.
            wisconsinReportClickName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Report$Click").readResolve();
            wisconsinReportClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wisconsinReportId = IntNum.make(170);
            wisconsinReportName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Report").readResolve();
            wisconsinReportClass = new FString("com.google.appinventor.components.runtime.Button");
            wisconsinGazetteClickName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Gazette$Click").readResolve();
            wisconsinGazetteClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wisconsinGazetteId = IntNum.make(169);
            wisconsinGazetteName = (SimpleSymbol) new SimpleSymbol("Wisconsin_Gazette").readResolve();
            wisconsinGazetteClass = new FString("com.google.appinventor.components.runtime.Button");
            // "TextBox49" gets number 168, one below the button at 191. This one-step spacing
            // continues down to TextBox47 at 218, which gets 163.
            textBox49HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox49Id = IntNum.make(168);
            textBox49Name = (SimpleSymbol) new SimpleSymbol("TextBox49").readResolve();
            textBox49Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The two buttons in this group take 167 and 166, and TextBox48 after them takes 165.
            westVirginiaFocusClickName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Focus$Click").readResolve();
            westVirginiaFocusClickClass = new FString("com.google.appinventor.components.runtime.Button");
            westVirginiaFocusId = IntNum.make(167);
            westVirginiaFocusName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Focus").readResolve();
            westVirginiaFocusClass = new FString("com.google.appinventor.components.runtime.Button");
            westVirginiaExecutiveClickName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Executive$Click").readResolve();
            westVirginiaExecutiveClickClass = new FString("com.google.appinventor.components.runtime.Button");
            westVirginiaExecutiveId = IntNum.make(166);
            westVirginiaExecutiveName = (SimpleSymbol) new SimpleSymbol("West_Virginia_Executive").readResolve();
            westVirginiaExecutiveClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox48HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox48Id = IntNum.make(165);
            textBox48Name = (SimpleSymbol) new SimpleSymbol("TextBox48").readResolve();
            textBox48Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // A group with a single button keeps the same spacing: TextBox48 is 165, this button
            // is 164 and TextBox47 is 163.
            washingtonStateWireClickName = (SimpleSymbol) new SimpleSymbol("Washington_State_Wire$Click").readResolve();
            washingtonStateWireClickClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonStateWireId = IntNum.make(164);
            washingtonStateWireName = (SimpleSymbol) new SimpleSymbol("Washington_State_Wire").readResolve();
            washingtonStateWireClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox47HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox47Id = IntNum.make(163);
            textBox47Name = (SimpleSymbol) new SimpleSymbol("TextBox47").readResolve();
            textBox47Class = new FString("com.google.appinventor.components.runtime.TextBox");
            virginiaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("VIRGINIA_State_News$Click").readResolve();
            virginiaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            virginiaStateNewsId = IntNum.make(162);
            virginiaStateNewsName = (SimpleSymbol) new SimpleSymbol("VIRGINIA_State_News").readResolve();
            virginiaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            virginiaBusinessClickName = (SimpleSymbol) new SimpleSymbol("Virginia_Business$Click").readResolve();
            virginiaBusinessClickClass = new FString("com.google.appinventor.components.runtime.Button");
            virginiaBusinessId = IntNum.make(161);
            virginiaBusinessName = (SimpleSymbol) new SimpleSymbol("Virginia_Business").readResolve();
            virginiaBusinessClass = new FString("com.google.appinventor.components.runtime.Button");
            // No IntNum is made in this text box block. The numbers on either side are 161 at 228
            // and 160 at 235, so they stay consecutive across it.
            textBox46HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox46Name = (SimpleSymbol) new SimpleSymbol("TextBox46").readResolve();
            textBox46Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox45HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox45Id = IntNum.make(160);
            textBox45Name = (SimpleSymbol) new SimpleSymbol("TextBox45").readResolve();
            textBox45Class = new FString("com.google.appinventor.components.runtime.TextBox");
            vtDiggerClickName = (SimpleSymbol) new SimpleSymbol("VT_Digger$Click").readResolve();
            vtDiggerClickClass = new FString("com.google.appinventor.components.runtime.Button");
            vtDiggerId = IntNum.make(159);
            vtDiggerName = (SimpleSymbol) new SimpleSymbol("VT_Digger").readResolve();
            vtDiggerClass = new FString("com.google.appinventor.components.runtime.Button");
            businessPeopleVermontClickName = (SimpleSymbol) new SimpleSymbol("Business_People_Vermont$Click").readResolve();
            businessPeopleVermontClickClass = new FString("com.google.appinventor.components.runtime.Button");
            businessPeopleVermontId = IntNum.make(158);
            businessPeopleVermontName = (SimpleSymbol) new SimpleSymbol("Business_People_Vermont").readResolve();
            businessPeopleVermontClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox44HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox44Id = IntNum.make(157);
            textBox44Name = (SimpleSymbol) new SimpleSymbol("TextBox44").readResolve();
            textBox44Class = new FString("com.google.appinventor.components.runtime.TextBox");
            gephardtDailyClickName = (SimpleSymbol) new SimpleSymbol("Gephardt_Daily$Click").readResolve();
            gephardtDailyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            gephardtDailyId = IntNum.make(156);
            gephardtDailyName = (SimpleSymbol) new SimpleSymbol("Gephardt_Daily").readResolve();
            gephardtDailyClass = new FString("com.google.appinventor.components.runtime.Button");
            capitalWestNewsClickName = (SimpleSymbol) new SimpleSymbol("Capital_West_News$Click").readResolve();
            capitalWestNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitalWestNewsId = IntNum.make(155);
            capitalWestNewsName = (SimpleSymbol) new SimpleSymbol("Capital_West_News").readResolve();
            capitalWestNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox43HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox43Id = IntNum.make(154);
            textBox43Name = (SimpleSymbol) new SimpleSymbol("TextBox43").readResolve();
            textBox43Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // Four buttons in one group are numbered 153 down to 150, and TextBox42 after them
            // takes 149.
            texasTribuneClickName = (SimpleSymbol) new SimpleSymbol("Texas_Tribune$Click").readResolve();
            texasTribuneClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texasTribuneId = IntNum.make(153);
            texasTribuneName = (SimpleSymbol) new SimpleSymbol("Texas_Tribune").readResolve();
            texasTribuneClass = new FString("com.google.appinventor.components.runtime.Button");
            texasObserverClickName = (SimpleSymbol) new SimpleSymbol("Texas_Observer$Click").readResolve();
            texasObserverClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texasObserverId = IntNum.make(152);
            texasObserverName = (SimpleSymbol) new SimpleSymbol("Texas_Observer").readResolve();
            texasObserverClass = new FString("com.google.appinventor.components.runtime.Button");
            texasInsiderClickName = (SimpleSymbol) new SimpleSymbol("Texas_Insider$Click").readResolve();
            texasInsiderClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texasInsiderId = IntNum.make(151);
            texasInsiderName = (SimpleSymbol) new SimpleSymbol("Texas_Insider").readResolve();
            texasInsiderClass = new FString("com.google.appinventor.components.runtime.Button");
            texanPostClickName = (SimpleSymbol) new SimpleSymbol("Texan_Post$Click").readResolve();
            texanPostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            texanPostId = IntNum.make(150);
            texanPostName = (SimpleSymbol) new SimpleSymbol("Texan_Post").readResolve();
            texanPostClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox42HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox42Id = IntNum.make(149);
            textBox42Name = (SimpleSymbol) new SimpleSymbol("TextBox42").readResolve();
            textBox42Class = new FString("com.google.appinventor.components.runtime.TextBox");
            tennesseeStateNewsClickName = (SimpleSymbol) new SimpleSymbol("TENNESSEE_State_News$Click").readResolve();
            tennesseeStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            tennesseeStateNewsId = IntNum.make(148);
            tennesseeStateNewsName = (SimpleSymbol) new SimpleSymbol("TENNESSEE_State_News").readResolve();
            tennesseeStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            // The "TENNESSEE" symbol belongs to a text box, as the TextBox class text here shows,
            // even though its Java fields lack the textBox prefix.
            tennesseeHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            tennesseeId = IntNum.make(147);
            tennesseeName = (SimpleSymbol) new SimpleSymbol("TENNESSEE").readResolve();
            tennesseeClass = new FString("com.google.appinventor.components.runtime.TextBox");
            sdStateNewsClickName = (SimpleSymbol) new SimpleSymbol("SD_State_News$Click").readResolve();
            sdStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            sdStateNewsId = IntNum.make(146);
            sdStateNewsName = (SimpleSymbol) new SimpleSymbol("SD_State_News").readResolve();
            sdStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox41HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox41Id = IntNum.make(145);
            textBox41Name = (SimpleSymbol) new SimpleSymbol("TextBox41").readResolve();
            textBox41Class = new FString("com.google.appinventor.components.runtime.TextBox");
            scStateNewsClickName = (SimpleSymbol) new SimpleSymbol("SC_State_News$Click").readResolve();
            scStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            scStateNewsId = IntNum.make(144);
            scStateNewsName = (SimpleSymbol) new SimpleSymbol("SC_State_News").readResolve();
            scStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            scBizClickName = (SimpleSymbol) new SimpleSymbol("SC_BIZ$Click").readResolve();
            scBizClickClass = new FString("com.google.appinventor.components.runtime.Button");
            scBizId = IntNum.make(143);
            scBizName = (SimpleSymbol) new SimpleSymbol("SC_BIZ").readResolve();
            scBizClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox40HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox40Id = IntNum.make(142);
            textBox40Name = (SimpleSymbol) new SimpleSymbol("TextBox40").readResolve();
            textBox40Class = new FString("com.google.appinventor.components.runtime.TextBox");
            rhodeIslandMonthlyClickName = (SimpleSymbol) new SimpleSymbol("Rhode_Island_Monthly$Click").readResolve();
            rhodeIslandMonthlyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            rhodeIslandMonthlyId = IntNum.make(141);
            rhodeIslandMonthlyName = (SimpleSymbol) new SimpleSymbol("Rhode_Island_Monthly").readResolve();
            rhodeIslandMonthlyClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox39HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox39Id = IntNum.make(140);
            textBox39Name = (SimpleSymbol) new SimpleSymbol("TextBox39").readResolve();
            textBox39Class = new FString("com.google.appinventor.components.runtime.TextBox");
            paStateNewsClickName = (SimpleSymbol) new SimpleSymbol("PA_State_News$Click").readResolve();
            paStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            paStateNewsId = IntNum.make(139);
            paStateNewsName = (SimpleSymbol) new SimpleSymbol("PA_State_News").readResolve();
            paStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox38HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox38Id = IntNum.make(138);
            textBox38Name = (SimpleSymbol) new SimpleSymbol("TextBox38").readResolve();
            textBox38Class = new FString("com.google.appinventor.components.runtime.TextBox");
            oregonHeraldClickName = (SimpleSymbol) new SimpleSymbol("Oregon_Herald$Click").readResolve();
            oregonHeraldClickClass = new FString("com.google.appinventor.components.runtime.Button");
            oregonHeraldId = IntNum.make(137);
            oregonHeraldName = (SimpleSymbol) new SimpleSymbol("Oregon_Herald").readResolve();
            oregonHeraldClass = new FString("com.google.appinventor.components.runtime.Button");
            blueOregonClickName = (SimpleSymbol) new SimpleSymbol("Blue_Oregon$Click").readResolve();
            blueOregonClickClass = new FString("com.google.appinventor.components.runtime.Button");
            blueOregonId = IntNum.make(136);
            blueOregonName = (SimpleSymbol) new SimpleSymbol("Blue_Oregon").readResolve();
            blueOregonClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox37HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox37Id = IntNum.make(135);
            textBox37Name = (SimpleSymbol) new SimpleSymbol("TextBox37").readResolve();
            textBox37Class = new FString("com.google.appinventor.components.runtime.TextBox");
            oklahomaTodayClickName = (SimpleSymbol) new SimpleSymbol("Oklahoma_Today$Click").readResolve();
            oklahomaTodayClickClass = new FString("com.google.appinventor.components.runtime.Button");
            oklahomaTodayId = IntNum.make(134);
            oklahomaTodayName = (SimpleSymbol) new SimpleSymbol("Oklahoma_Today").readResolve();
            oklahomaTodayClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox36HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox36Id = IntNum.make(133);
            textBox36Name = (SimpleSymbol) new SimpleSymbol("TextBox36").readResolve();
            textBox36Class = new FString("com.google.appinventor.components.runtime.TextBox");
            statehouseNewsBureauClickName = (SimpleSymbol) new SimpleSymbol("Statehouse_News_Bureau$Click").readResolve();
            statehouseNewsBureauClickClass = new FString("com.google.appinventor.components.runtime.Button");
            statehouseNewsBureauId = IntNum.make(132);
            statehouseNewsBureauName = (SimpleSymbol) new SimpleSymbol("Statehouse_News_Bureau").readResolve();
            statehouseNewsBureauClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox35HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox35Id = IntNum.make(131);
            textBox35Name = (SimpleSymbol) new SimpleSymbol("TextBox35").readResolve();
            textBox35Class = new FString("com.google.appinventor.components.runtime.TextBox");
            ndStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ND_State_News$Click").readResolve();
            ndStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ndStateNewsId = IntNum.make(130);
            ndStateNewsName = (SimpleSymbol) new SimpleSymbol("ND_State_News").readResolve();
            ndStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            // The two buttons before the "NORTH_DAKOTA" text box take 130 and 129, and that text
            // box takes 128.
            northDakotaHorizonsClickName = (SimpleSymbol) new SimpleSymbol("North_Dakota_Horizons$Click").readResolve();
            northDakotaHorizonsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            northDakotaHorizonsId = IntNum.make(129);
            northDakotaHorizonsName = (SimpleSymbol) new SimpleSymbol("North_Dakota_Horizons").readResolve();
            northDakotaHorizonsClass = new FString("com.google.appinventor.components.runtime.Button");
            northDakotaHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            northDakotaId = IntNum.make(128);
            northDakotaName = (SimpleSymbol) new SimpleSymbol("NORTH_DAKOTA").readResolve();
            northDakotaClass = new FString("com.google.appinventor.components.runtime.TextBox");
            ncStateNewsClickName = (SimpleSymbol) new SimpleSymbol("NC_State_News$Click").readResolve();
            ncStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ncStateNewsId = IntNum.make(127);
            ncStateNewsName = (SimpleSymbol) new SimpleSymbol("NC_State_News").readResolve();
            ncStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            ncInsiderClickName = (SimpleSymbol) new SimpleSymbol("NC_Insider$Click").readResolve();
            ncInsiderClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ncInsiderId = IntNum.make(126);
            ncInsiderName = (SimpleSymbol) new SimpleSymbol("NC_Insider").readResolve();
            ncInsiderClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox34HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox34Id = IntNum.make(125);
            textBox34Name = (SimpleSymbol) new SimpleSymbol("TextBox34").readResolve();
            textBox34Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The three buttons here take 124, 123 and 122. Their component symbols differ only in
            // the middle words, so when a block is copied and edited, check that each event symbol
            // still matches its own component symbol.
            newYorkPressClickName = (SimpleSymbol) new SimpleSymbol("New_York_Press$Click").readResolve();
            newYorkPressClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkPressId = IntNum.make(124);
            newYorkPressName = (SimpleSymbol) new SimpleSymbol("New_York_Press").readResolve();
            newYorkPressClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkDailyNewsClickName = (SimpleSymbol) new SimpleSymbol("New_York_Daily_News$Click").readResolve();
            newYorkDailyNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkDailyNewsId = IntNum.make(123);
            newYorkDailyNewsName = (SimpleSymbol) new SimpleSymbol("New_York_Daily_News").readResolve();
            newYorkDailyNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkTimesClickName = (SimpleSymbol) new SimpleSymbol("New_York_Times$Click").readResolve();
            newYorkTimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newYorkTimesId = IntNum.make(122);
            // This symbol and the one at 1024 differ in case and underscores, so they are two
            // distinct interned symbols. Identity checks will never treat one as the other.
            newYorkTimesName = (SimpleSymbol) new SimpleSymbol("New_York_Times").readResolve();
            newYorkTimesClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox33HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox33Id = IntNum.make(121);
            textBox33Name = (SimpleSymbol) new SimpleSymbol("TextBox33").readResolve();
            textBox33Class = new FString("com.google.appinventor.components.runtime.TextBox");
            nmStateNewsClickName = (SimpleSymbol) new SimpleSymbol("NM_State_News$Click").readResolve();
            nmStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nmStateNewsId = IntNum.make(120);
            nmStateNewsName = (SimpleSymbol) new SimpleSymbol("NM_State_News").readResolve();
            nmStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox32HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox32Id = IntNum.make(119);
            textBox32Name = (SimpleSymbol) new SimpleSymbol("TextBox32").readResolve();
            textBox32Class = new FString("com.google.appinventor.components.runtime.TextBox");
            njSpotlightClickName = (SimpleSymbol) new SimpleSymbol("NJ_Spotlight$Click").readResolve();
            njSpotlightClickClass = new FString("com.google.appinventor.components.runtime.Button");
            njSpotlightId = IntNum.make(118);
            njSpotlightName = (SimpleSymbol) new SimpleSymbol("NJ_Spotlight").readResolve();
            njSpotlightClass = new FString("com.google.appinventor.components.runtime.Button");
            newJerseyNewsroomClickName = (SimpleSymbol) new SimpleSymbol("New_Jersey_Newsroom$Click").readResolve();
            newJerseyNewsroomClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newJerseyNewsroomId = IntNum.make(117);
            newJerseyNewsroomName = (SimpleSymbol) new SimpleSymbol("New_Jersey_Newsroom").readResolve();
            newJerseyNewsroomClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolwireClickName = (SimpleSymbol) new SimpleSymbol("Capitolwire$Click").readResolve();
            capitolwireClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolwireId = IntNum.make(116);
            capitolwireName = (SimpleSymbol) new SimpleSymbol("Capitolwire").readResolve();
            capitolwireClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox31HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox31Id = IntNum.make(115);
            textBox31Name = (SimpleSymbol) new SimpleSymbol("TextBox31").readResolve();
            textBox31Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The "NH" block uses the field naming of the text boxes, but both of its texts name
            // the Button class. No "$Click" symbol is built for it.
            nhHostClass = new FString("com.google.appinventor.components.runtime.Button");
            nhId = IntNum.make(114);
            nhName = (SimpleSymbol) new SimpleSymbol("NH").readResolve();
            nhClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox30HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox30Id = IntNum.make(113);
            textBox30Name = (SimpleSymbol) new SimpleSymbol("TextBox30").readResolve();
            textBox30Class = new FString("com.google.appinventor.components.runtime.TextBox");
            nevadaMagazineClickName = (SimpleSymbol) new SimpleSymbol("Nevada_Magazine$Click").readResolve();
            nevadaMagazineClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nevadaMagazineId = IntNum.make(112);
            nevadaMagazineName = (SimpleSymbol) new SimpleSymbol("Nevada_Magazine").readResolve();
            nevadaMagazineClass = new FString("com.google.appinventor.components.runtime.Button");
            nevadaBusinessClickName = (SimpleSymbol) new SimpleSymbol("Nevada_Business$Click").readResolve();
            nevadaBusinessClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nevadaBusinessId = IntNum.make(111);
            nevadaBusinessName = (SimpleSymbol) new SimpleSymbol("Nevada_Business").readResolve();
            nevadaBusinessClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox29HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox29Id = IntNum.make(110);
            textBox29Name = (SimpleSymbol) new SimpleSymbol("TextBox29").readResolve();
            textBox29Class = new FString("com.google.appinventor.components.runtime.TextBox");
            nebraskaStatePaperClickName = (SimpleSymbol) new SimpleSymbol("Nebraska_State_Paper$Click").readResolve();
            nebraskaStatePaperClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nebraskaStatePaperId = IntNum.make(109);
            nebraskaStatePaperName = (SimpleSymbol) new SimpleSymbol("Nebraska_State_Paper").readResolve();
            nebraskaStatePaperClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox28HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox28Id = IntNum.make(108);
            textBox28Name = (SimpleSymbol) new SimpleSymbol("TextBox28").readResolve();
            textBox28Class = new FString("com.google.appinventor.components.runtime.TextBox");
            montanaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("MONTANA_State_News$Click").readResolve();
            montanaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            montanaStateNewsId = IntNum.make(107);
            montanaStateNewsName = (SimpleSymbol) new SimpleSymbol("MONTANA_State_News").readResolve();
            montanaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            montanaBuzzClickName = (SimpleSymbol) new SimpleSymbol("Montana_Buzz$Click").readResolve();
            montanaBuzzClickClass = new FString("com.google.appinventor.components.runtime.Button");
            montanaBuzzId = IntNum.make(106);
            montanaBuzzName = (SimpleSymbol) new SimpleSymbol("Montana_Buzz").readResolve();
            montanaBuzzClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox27HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox27Id = IntNum.make(105);
            textBox27Name = (SimpleSymbol) new SimpleSymbol("TextBox27").readResolve();
            textBox27Class = new FString("com.google.appinventor.components.runtime.TextBox");
            missouriTimesClickName = (SimpleSymbol) new SimpleSymbol("Missouri_Times$Click").readResolve();
            missouriTimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriTimesId = IntNum.make(104);
            missouriTimesName = (SimpleSymbol) new SimpleSymbol("Missouri_Times").readResolve();
            missouriTimesClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriScoutClickName = (SimpleSymbol) new SimpleSymbol("Missouri_Scout$Click").readResolve();
            missouriScoutClickClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriScoutId = IntNum.make(103);
            missouriScoutName = (SimpleSymbol) new SimpleSymbol("Missouri_Scout").readResolve();
            missouriScoutClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriDigitalNewsClickName = (SimpleSymbol) new SimpleSymbol("Missouri_Digital_News$Click").readResolve();
            missouriDigitalNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            missouriDigitalNewsId = IntNum.make(102);
            missouriDigitalNewsName = (SimpleSymbol) new SimpleSymbol("Missouri_Digital_News").readResolve();
            missouriDigitalNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox26HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox26Id = IntNum.make(101);
            textBox26Name = (SimpleSymbol) new SimpleSymbol("TextBox26").readResolve();
            textBox26Class = new FString("com.google.appinventor.components.runtime.TextBox");
            todayInMississippiClickName = (SimpleSymbol) new SimpleSymbol("Today_in_Mississippi$Click").readResolve();
            todayInMississippiClickClass = new FString("com.google.appinventor.components.runtime.Button");
            todayInMississippiId = IntNum.make(100);
            todayInMississippiName = (SimpleSymbol) new SimpleSymbol("Today_in_Mississippi").readResolve();
            todayInMississippiClass = new FString("com.google.appinventor.components.runtime.Button");
            mStateNewsClickName = (SimpleSymbol) new SimpleSymbol("M_State_News$Click").readResolve();
            mStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            mStateNewsId = IntNum.make(99);
            mStateNewsName = (SimpleSymbol) new SimpleSymbol("M_State_News").readResolve();
            mStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox25HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox25Id = IntNum.make(98);
            textBox25Name = (SimpleSymbol) new SimpleSymbol("TextBox25").readResolve();
            textBox25Class = new FString("com.google.appinventor.components.runtime.TextBox");
            minnesotaIndependentClickName = (SimpleSymbol) new SimpleSymbol("Minnesota_Independent$Click").readResolve();
            minnesotaIndependentClickClass = new FString("com.google.appinventor.components.runtime.Button");
            minnesotaIndependentId = IntNum.make(97);
            minnesotaIndependentName = (SimpleSymbol) new SimpleSymbol("Minnesota_Independent").readResolve();
            minnesotaIndependentClass = new FString("com.google.appinventor.components.runtime.Button");
            minnesotaCapitolNewsClickName = (SimpleSymbol) new SimpleSymbol("Minnesota_Capitol_News$Click").readResolve();
            minnesotaCapitolNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            minnesotaCapitolNewsId = IntNum.make(96);
            minnesotaCapitolNewsName = (SimpleSymbol) new SimpleSymbol("Minnesota_Capitol_News").readResolve();
            minnesotaCapitolNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolReportClickName = (SimpleSymbol) new SimpleSymbol("Capitol_Report$Click").readResolve();
            capitolReportClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolReportId = IntNum.make(95);
            capitolReportName = (SimpleSymbol) new SimpleSymbol("Capitol_Report").readResolve();
            capitolReportClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox24HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox24Id = IntNum.make(94);
            textBox24Name = (SimpleSymbol) new SimpleSymbol("TextBox24").readResolve();
            textBox24Class = new FString("com.google.appinventor.components.runtime.TextBox");
            michiganMessengerClickName = (SimpleSymbol) new SimpleSymbol("Michigan_Messenger$Click").readResolve();
            michiganMessengerClickClass = new FString("com.google.appinventor.components.runtime.Button");
            michiganMessengerId = IntNum.make(93);
            michiganMessengerName = (SimpleSymbol) new SimpleSymbol("Michigan_Messenger").readResolve();
            michiganMessengerClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox23HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox23Id = IntNum.make(92);
            textBox23Name = (SimpleSymbol) new SimpleSymbol("TextBox23").readResolve();
            textBox23Class = new FString("com.google.appinventor.components.runtime.TextBox");
            newEnglandCableNewsClickName = (SimpleSymbol) new SimpleSymbol("New_England_Cable_News$Click").readResolve();
            newEnglandCableNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newEnglandCableNewsId = IntNum.make(91);
            newEnglandCableNewsName = (SimpleSymbol) new SimpleSymbol("New_England_Cable_News").readResolve();
            newEnglandCableNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox22HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox22Id = IntNum.make(90);
            textBox22Name = (SimpleSymbol) new SimpleSymbol("TextBox22").readResolve();
            textBox22Class = new FString("com.google.appinventor.components.runtime.TextBox");
            marylandStateNewsClickName = (SimpleSymbol) new SimpleSymbol("MARYLAND_State_News$Click").readResolve();
            marylandStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            marylandStateNewsId = IntNum.make(89);
            marylandStateNewsName = (SimpleSymbol) new SimpleSymbol("MARYLAND_State_News").readResolve();
            marylandStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            marylandHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            marylandId = IntNum.make(88);
            marylandName = (SimpleSymbol) new SimpleSymbol("MARYLAND").readResolve();
            marylandClass = new FString("com.google.appinventor.components.runtime.TextBox");
            maineInsightsClickName = (SimpleSymbol) new SimpleSymbol("Maine_Insights$Click").readResolve();
            maineInsightsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            maineInsightsId = IntNum.make(87);
            maineInsightsName = (SimpleSymbol) new SimpleSymbol("Maine_Insights").readResolve();
            maineInsightsClass = new FString("com.google.appinventor.components.runtime.Button");
            downEastClickName = (SimpleSymbol) new SimpleSymbol("Down_East$Click").readResolve();
            downEastClickClass = new FString("com.google.appinventor.components.runtime.Button");
            downEastId = IntNum.make(86);
            downEastName = (SimpleSymbol) new SimpleSymbol("Down_East").readResolve();
            downEastClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox21HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox21Id = IntNum.make(85);
            textBox21Name = (SimpleSymbol) new SimpleSymbol("TextBox21").readResolve();
            textBox21Class = new FString("com.google.appinventor.components.runtime.TextBox");
            laNewsLinkClickName = (SimpleSymbol) new SimpleSymbol("LA_News_Link$Click").readResolve();
            laNewsLinkClickClass = new FString("com.google.appinventor.components.runtime.Button");
            laNewsLinkId = IntNum.make(84);
            laNewsLinkName = (SimpleSymbol) new SimpleSymbol("LA_News_Link").readResolve();
            laNewsLinkClass = new FString("com.google.appinventor.components.runtime.Button");
            deadPelicanClickName = (SimpleSymbol) new SimpleSymbol("Dead_Pelican$Click").readResolve();
            deadPelicanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            deadPelicanId = IntNum.make(83);
            deadPelicanName = (SimpleSymbol) new SimpleSymbol("Dead_Pelican").readResolve();
            deadPelicanClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox20HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox20Id = IntNum.make(82);
            textBox20Name = (SimpleSymbol) new SimpleSymbol("TextBox20").readResolve();
            textBox20Class = new FString("com.google.appinventor.components.runtime.TextBox");
            iowaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("IOWA_State_News$Click").readResolve();
            iowaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            // Numbers go with components, not with the order of statements. This one is 75, while
            // the blocks around it carry 82 and 81. Reordering these statements changes no value.
            iowaStateNewsId = IntNum.make(75);
            iowaStateNewsName = (SimpleSymbol) new SimpleSymbol("IOWA_State_News").readResolve();
            iowaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            laneReportClickName = (SimpleSymbol) new SimpleSymbol("Lane_Report$Click").readResolve();
            laneReportClickClass = new FString("com.google.appinventor.components.runtime.Button");
            laneReportId = IntNum.make(81);
            laneReportName = (SimpleSymbol) new SimpleSymbol("Lane_Report").readResolve();
            laneReportClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyNewsNetworkClickName = (SimpleSymbol) new SimpleSymbol("Kentucky_News_Network$Click").readResolve();
            kentuckyNewsNetworkClickClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyNewsNetworkId = IntNum.make(80);
            kentuckyNewsNetworkName = (SimpleSymbol) new SimpleSymbol("Kentucky_News_Network").readResolve();
            kentuckyNewsNetworkClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyCiClickName = (SimpleSymbol) new SimpleSymbol("Kentucky_CI$Click").readResolve();
            kentuckyCiClickClass = new FString("com.google.appinventor.components.runtime.Button");
            kentuckyCiId = IntNum.make(79);
            kentuckyCiName = (SimpleSymbol) new SimpleSymbol("Kentucky_CI").readResolve();
            kentuckyCiClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox19HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox19Id = IntNum.make(78);
            textBox19Name = (SimpleSymbol) new SimpleSymbol("TextBox19").readResolve();
            textBox19Class = new FString("com.google.appinventor.components.runtime.TextBox");
            kansasStateNewsClickName = (SimpleSymbol) new SimpleSymbol("KANSAS_State_News$Click").readResolve();
            kansasStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            kansasStateNewsId = IntNum.make(77);
            kansasStateNewsName = (SimpleSymbol) new SimpleSymbol("KANSAS_State_News").readResolve();
            kansasStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox18HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox18Id = IntNum.make(76);
            textBox18Name = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
            textBox18Class = new FString("com.google.appinventor.components.runtime.TextBox");
            iowanClickName = (SimpleSymbol) new SimpleSymbol("Iowan$Click").readResolve();
            iowanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            iowanId = IntNum.make(74);
            iowanName = (SimpleSymbol) new SimpleSymbol("Iowan").readResolve();
            iowanClass = new FString("com.google.appinventor.components.runtime.Button");
            iowaWatchdogClickName = (SimpleSymbol) new SimpleSymbol("Iowa_Watchdog$Click").readResolve();
            iowaWatchdogClickClass = new FString("com.google.appinventor.components.runtime.Button");
            iowaWatchdogId = IntNum.make(73);
            iowaWatchdogName = (SimpleSymbol) new SimpleSymbol("Iowa_Watchdog").readResolve();
            iowaWatchdogClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox17HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox17Id = IntNum.make(72);
            textBox17Name = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
            textBox17Class = new FString("com.google.appinventor.components.runtime.TextBox");
            indianaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("INDIANA_State_News$Click").readResolve();
            indianaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            indianaStateNewsId = IntNum.make(71);
            indianaStateNewsName = (SimpleSymbol) new SimpleSymbol("INDIANA_State_News").readResolve();
            indianaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox16HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox16Id = IntNum.make(70);
            textBox16Name = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
            textBox16Class = new FString("com.google.appinventor.components.runtime.TextBox");
            illinoisStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ILLINOIS_State_News$Click").readResolve();
            illinoisStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            illinoisStateNewsId = IntNum.make(69);
            illinoisStateNewsName = (SimpleSymbol) new SimpleSymbol("ILLINOIS_State_News").readResolve();
            illinoisStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolFaxClickName = (SimpleSymbol) new SimpleSymbol("Capitol_Fax$Click").readResolve();
            capitolFaxClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolFaxId = IntNum.make(68);
            capitolFaxName = (SimpleSymbol) new SimpleSymbol("Capitol_Fax").readResolve();
            capitolFaxClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox15HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox15Id = IntNum.make(67);
            textBox15Name = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            textBox15Class = new FString("com.google.appinventor.components.runtime.TextBox");
            idahoStateNewsClickName = (SimpleSymbol) new SimpleSymbol("IDAHO_State_News$Click").readResolve();
            idahoStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            idahoStateNewsId = IntNum.make(66);
            idahoStateNewsName = (SimpleSymbol) new SimpleSymbol("IDAHO_State_News").readResolve();
            idahoStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            idahoReporterClickName = (SimpleSymbol) new SimpleSymbol("Idaho_Reporter$Click").readResolve();
            idahoReporterClickClass = new FString("com.google.appinventor.components.runtime.Button");
            idahoReporterId = IntNum.make(65);
            idahoReporterName = (SimpleSymbol) new SimpleSymbol("Idaho_Reporter").readResolve();
            idahoReporterClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox14HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox14Id = IntNum.make(64);
            textBox14Name = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            textBox14Class = new FString("com.google.appinventor.components.runtime.TextBox");
            hawaiiStarClickName = (SimpleSymbol) new SimpleSymbol("Hawaii_Star$Click").readResolve();
            hawaiiStarClickClass = new FString("com.google.appinventor.components.runtime.Button");
            hawaiiStarId = IntNum.make(63);
            hawaiiStarName = (SimpleSymbol) new SimpleSymbol("Hawaii_Star").readResolve();
            hawaiiStarClass = new FString("com.google.appinventor.components.runtime.Button");
            hawaiiIndependentClickName = (SimpleSymbol) new SimpleSymbol("Hawaii_Independent$Click").readResolve();
            hawaiiIndependentClickClass = new FString("com.google.appinventor.components.runtime.Button");
            hawaiiIndependentId = IntNum.make(62);
            hawaiiIndependentName = (SimpleSymbol) new SimpleSymbol("Hawaii_Independent").readResolve();
            hawaiiIndependentClass = new FString("com.google.appinventor.components.runtime.Button");
            bjPennHawaiiNewsClickName = (SimpleSymbol) new SimpleSymbol("BJ_Penn_Hawaii_News$Click").readResolve();
            bjPennHawaiiNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            bjPennHawaiiNewsId = IntNum.make(61);
            bjPennHawaiiNewsName = (SimpleSymbol) new SimpleSymbol("BJ_Penn_Hawaii_News").readResolve();
            bjPennHawaiiNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox13HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13Id = IntNum.make(60);
            textBox13Name = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBox13Class = new FString("com.google.appinventor.components.runtime.TextBox");
            georgiaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("GEORGIA_State_News$Click").readResolve();
            georgiaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            georgiaStateNewsId = IntNum.make(59);
            georgiaStateNewsName = (SimpleSymbol) new SimpleSymbol("GEORGIA_State_News").readResolve();
            georgiaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            georgiaFrontPageClickName = (SimpleSymbol) new SimpleSymbol("Georgia_Front_Page$Click").readResolve();
            georgiaFrontPageClickClass = new FString("com.google.appinventor.components.runtime.Button");
            georgiaFrontPageId = IntNum.make(58);
            georgiaFrontPageName = (SimpleSymbol) new SimpleSymbol("Georgia_Front_Page").readResolve();
            georgiaFrontPageClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox12HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox12Id = IntNum.make(57);
            textBox12Name = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBox12Class = new FString("com.google.appinventor.components.runtime.TextBox");
            sunshineStateNewsClickName = (SimpleSymbol) new SimpleSymbol("Sunshine_State_News$Click").readResolve();
            sunshineStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            sunshineStateNewsId = IntNum.make(56);
            sunshineStateNewsName = (SimpleSymbol) new SimpleSymbol("Sunshine_State_News").readResolve();
            sunshineStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            floridaStatesmanClickName = (SimpleSymbol) new SimpleSymbol("Florida_Statesman$Click").readResolve();
            floridaStatesmanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            floridaStatesmanId = IntNum.make(55);
            floridaStatesmanName = (SimpleSymbol) new SimpleSymbol("Florida_Statesman").readResolve();
            floridaStatesmanClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolNewsServiceClickName = (SimpleSymbol) new SimpleSymbol("Capitol_News_Service$Click").readResolve();
            capitolNewsServiceClickClass = new FString("com.google.appinventor.components.runtime.Button");
            capitolNewsServiceId = IntNum.make(54);
            capitolNewsServiceName = (SimpleSymbol) new SimpleSymbol("Capitol_News_Service").readResolve();
            capitolNewsServiceClass = new FString("com.google.appinventor.components.runtime.Button");
            // The "FLORIDA" text box follows three buttons numbered 56, 55 and 54, and takes 53
            // itself.
            floridaHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            floridaId = IntNum.make(53);
            floridaName = (SimpleSymbol) new SimpleSymbol("FLORIDA").readResolve();
            floridaClass = new FString("com.google.appinventor.components.runtime.TextBox");
            eagleClickName = (SimpleSymbol) new SimpleSymbol("Eagle$Click").readResolve();
            eagleClickClass = new FString("com.google.appinventor.components.runtime.Button");
            eagleId = IntNum.make(52);
            eagleName = (SimpleSymbol) new SimpleSymbol("Eagle").readResolve();
            eagleClass = new FString("com.google.appinventor.components.runtime.Button");
            districtChroniclesClickName = (SimpleSymbol) new SimpleSymbol("District_Chronicles$Click").readResolve();
            districtChroniclesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            districtChroniclesId = IntNum.make(51);
            districtChroniclesName = (SimpleSymbol) new SimpleSymbol("District_Chronicles").readResolve();
            districtChroniclesClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonpostClickName = (SimpleSymbol) new SimpleSymbol("WASHINGTONPOST$Click").readResolve();
            washingtonpostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonpostId = IntNum.make(50);
            // This symbol and the one at 1034 differ only by an underscore and are still separate
            // symbols. Each is paired with its own "$Click" symbol, at 745 and 1027.
            washingtonpostName = (SimpleSymbol) new SimpleSymbol("WASHINGTONPOST").readResolve();
            washingtonpostClass = new FString("com.google.appinventor.components.runtime.Button");
            // The "District_of_Columbia" text box takes 49, just below the three buttons at 52, 51
            // and 50.
            districtOfColumbiaHostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            districtOfColumbiaId = IntNum.make(49);
            districtOfColumbiaName = (SimpleSymbol) new SimpleSymbol("District_of_Columbia").readResolve();
            districtOfColumbiaClass = new FString("com.google.appinventor.components.runtime.TextBox");
            delawareStateNewsClickName = (SimpleSymbol) new SimpleSymbol("DELAWARE_State_News$Click").readResolve();
            delawareStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            delawareStateNewsId = IntNum.make(48);
            delawareStateNewsName = (SimpleSymbol) new SimpleSymbol("DELAWARE_State_News").readResolve();
            delawareStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            delawareTodayClickName = (SimpleSymbol) new SimpleSymbol("Delaware_Today$Click").readResolve();
            delawareTodayClickClass = new FString("com.google.appinventor.components.runtime.Button");
            delawareTodayId = IntNum.make(47);
            delawareTodayName = (SimpleSymbol) new SimpleSymbol("Delaware_Today").readResolve();
            delawareTodayClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox11HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox11Id = IntNum.make(46);
            textBox11Name = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11Class = new FString("com.google.appinventor.components.runtime.TextBox");
            connecticutStateNewsClickName = (SimpleSymbol) new SimpleSymbol("CONNECTICUT_State_News$Click").readResolve();
            connecticutStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            connecticutStateNewsId = IntNum.make(45);
            connecticutStateNewsName = (SimpleSymbol) new SimpleSymbol("CONNECTICUT_State_News").readResolve();
            connecticutStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            ctMirrorClickName = (SimpleSymbol) new SimpleSymbol("CT_Mirror$Click").readResolve();
            ctMirrorClickClass = new FString("com.google.appinventor.components.runtime.Button");
            ctMirrorId = IntNum.make(44);
            ctMirrorName = (SimpleSymbol) new SimpleSymbol("CT_Mirror").readResolve();
            ctMirrorClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox10HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox10Id = IntNum.make(43);
            textBox10Name = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10Class = new FString("com.google.appinventor.components.runtime.TextBox");
            coloradoBizClickName = (SimpleSymbol) new SimpleSymbol("Colorado_Biz$Click").readResolve();
            coloradoBizClickClass = new FString("com.google.appinventor.components.runtime.Button");
            coloradoBizId = IntNum.make(42);
            coloradoBizName = (SimpleSymbol) new SimpleSymbol("Colorado_Biz").readResolve();
            coloradoBizClass = new FString("com.google.appinventor.components.runtime.Button");
            coloradoIndependentClickName = (SimpleSymbol) new SimpleSymbol("Colorado_Independent$Click").readResolve();
            coloradoIndependentClickClass = new FString("com.google.appinventor.components.runtime.Button");
            coloradoIndependentId = IntNum.make(41);
            coloradoIndependentName = (SimpleSymbol) new SimpleSymbol("Colorado_Independent").readResolve();
            coloradoIndependentClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox9HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9Id = IntNum.make(40);
            textBox9Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The four buttons before TextBox8 take 39, 38, 37 and 36, and TextBox8 takes 35.
            californiaWatchClickName = (SimpleSymbol) new SimpleSymbol("California_Watch$Click").readResolve();
            californiaWatchClickClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaWatchId = IntNum.make(39);
            californiaWatchName = (SimpleSymbol) new SimpleSymbol("California_Watch").readResolve();
            californiaWatchClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaPoliticalReviewClickName = (SimpleSymbol) new SimpleSymbol("California_Political_Review$Click").readResolve();
            californiaPoliticalReviewClickClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaPoliticalReviewId = IntNum.make(38);
            californiaPoliticalReviewName = (SimpleSymbol) new SimpleSymbol("California_Political_Review").readResolve();
            californiaPoliticalReviewClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaChronicleClickName = (SimpleSymbol) new SimpleSymbol("California_Chronicle$Click").readResolve();
            californiaChronicleClickClass = new FString("com.google.appinventor.components.runtime.Button");
            californiaChronicleId = IntNum.make(37);
            californiaChronicleName = (SimpleSymbol) new SimpleSymbol("California_Chronicle").readResolve();
            californiaChronicleClass = new FString("com.google.appinventor.components.runtime.Button");
            aroundTheCapitolClickName = (SimpleSymbol) new SimpleSymbol("Around_the_Capitol$Click").readResolve();
            aroundTheCapitolClickClass = new FString("com.google.appinventor.components.runtime.Button");
            aroundTheCapitolId = IntNum.make(36);
            aroundTheCapitolName = (SimpleSymbol) new SimpleSymbol("Around_the_Capitol").readResolve();
            aroundTheCapitolClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox8HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8Id = IntNum.make(35);
            textBox8Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8Class = new FString("com.google.appinventor.components.runtime.TextBox");
            arkansasStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ARKANSAS_State_News$Click").readResolve();
            arkansasStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arkansasStateNewsId = IntNum.make(34);
            arkansasStateNewsName = (SimpleSymbol) new SimpleSymbol("ARKANSAS_State_News").readResolve();
            arkansasStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            arkansasNewsClickName = (SimpleSymbol) new SimpleSymbol("Arkansas_News$Click").readResolve();
            arkansasNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arkansasNewsId = IntNum.make(33);
            arkansasNewsName = (SimpleSymbol) new SimpleSymbol("Arkansas_News").readResolve();
            arkansasNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox7HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7Id = IntNum.make(32);
            textBox7Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7Class = new FString("com.google.appinventor.components.runtime.TextBox");
            arizonaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ARIZONA_State_News$Click").readResolve();
            arizonaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arizonaStateNewsId = IntNum.make(31);
            arizonaStateNewsName = (SimpleSymbol) new SimpleSymbol("ARIZONA_State_News").readResolve();
            arizonaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            cronkiteNewsClickName = (SimpleSymbol) new SimpleSymbol("Cronkite_News$Click").readResolve();
            cronkiteNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            cronkiteNewsId = IntNum.make(30);
            cronkiteNewsName = (SimpleSymbol) new SimpleSymbol("Cronkite_News").readResolve();
            cronkiteNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            arizonaHeraldClickName = (SimpleSymbol) new SimpleSymbol("Arizona_Herald$Click").readResolve();
            arizonaHeraldClickClass = new FString("com.google.appinventor.components.runtime.Button");
            arizonaHeraldId = IntNum.make(29);
            arizonaHeraldName = (SimpleSymbol) new SimpleSymbol("Arizona_Herald").readResolve();
            arizonaHeraldClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox6HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Id = IntNum.make(28);
            textBox6Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // The four buttons here take 27 down to 24. Next come 22 at 875 and 23 for TextBox5 at
            // 879, so the statement order and the number order part ways at this point.
            alaskaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ALASKA_State_News$Click").readResolve();
            alaskaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaStateNewsId = IntNum.make(27);
            alaskaStateNewsName = (SimpleSymbol) new SimpleSymbol("ALASKA_State_News").readResolve();
            alaskaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaCommonsClickName = (SimpleSymbol) new SimpleSymbol("Alaska_Commons$Click").readResolve();
            alaskaCommonsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaCommonsId = IntNum.make(26);
            alaskaCommonsName = (SimpleSymbol) new SimpleSymbol("Alaska_Commons").readResolve();
            alaskaCommonsClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaBusinessMonthlyClickName = (SimpleSymbol) new SimpleSymbol("Alaska_Business_Monthly$Click").readResolve();
            alaskaBusinessMonthlyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaBusinessMonthlyId = IntNum.make(25);
            alaskaBusinessMonthlyName = (SimpleSymbol) new SimpleSymbol("Alaska_Business_Monthly").readResolve();
            alaskaBusinessMonthlyClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaMagazineClickName = (SimpleSymbol) new SimpleSymbol("ALASKA_MAGAZINE$Click").readResolve();
            alaskaMagazineClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alaskaMagazineId = IntNum.make(24);
            alaskaMagazineName = (SimpleSymbol) new SimpleSymbol("ALASKA_MAGAZINE").readResolve();
            alaskaMagazineClass = new FString("com.google.appinventor.components.runtime.Button");
            yellowhammerClickName = (SimpleSymbol) new SimpleSymbol("Yellowhammer$Click").readResolve();
            yellowhammerClickClass = new FString("com.google.appinventor.components.runtime.Button");
            yellowhammerId = IntNum.make(22);
            yellowhammerName = (SimpleSymbol) new SimpleSymbol("Yellowhammer").readResolve();
            yellowhammerClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox5HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Id = IntNum.make(23);
            textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5Class = new FString("com.google.appinventor.components.runtime.TextBox");
            alabamaStateNewsClickName = (SimpleSymbol) new SimpleSymbol("ALABAMA_State_News$Click").readResolve();
            alabamaStateNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaStateNewsId = IntNum.make(21);
            alabamaStateNewsName = (SimpleSymbol) new SimpleSymbol("ALABAMA_State_News").readResolve();
            alabamaStateNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaPoliticalReporterClickName = (SimpleSymbol) new SimpleSymbol("Alabama_Political_Reporter$Click").readResolve();
            alabamaPoliticalReporterClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaPoliticalReporterId = IntNum.make(20);
            alabamaPoliticalReporterName = (SimpleSymbol) new SimpleSymbol("Alabama_Political_Reporter").readResolve();
            alabamaPoliticalReporterClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaNewsCenterClickName = (SimpleSymbol) new SimpleSymbol("Alabama_News_Center$Click").readResolve();
            alabamaNewsCenterClickClass = new FString("com.google.appinventor.components.runtime.Button");
            alabamaNewsCenterId = IntNum.make(19);
            alabamaNewsCenterName = (SimpleSymbol) new SimpleSymbol("Alabama_News_Center").readResolve();
            alabamaNewsCenterClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox4HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Id = IntNum.make(18);
            textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // This button block builds four values: its click symbol, two class texts and its
            // component symbol. No IntNum is made here or in the next four blocks.
            espnClickName = (SimpleSymbol) new SimpleSymbol("ESPN$Click").readResolve();
            espnClickClass = new FString("com.google.appinventor.components.runtime.Button");
            espnName = (SimpleSymbol) new SimpleSymbol("ESPN").readResolve();
            espnClass = new FString("com.google.appinventor.components.runtime.Button");
            techHeraldClickName = (SimpleSymbol) new SimpleSymbol("TECH_HERALD$Click").readResolve();
            techHeraldClickClass = new FString("com.google.appinventor.components.runtime.Button");
            techHeraldName = (SimpleSymbol) new SimpleSymbol("TECH_HERALD").readResolve();
            techHeraldClass = new FString("com.google.appinventor.components.runtime.Button");
            zdnetClickName = (SimpleSymbol) new SimpleSymbol("ZDNET$Click").readResolve();
            zdnetClickClass = new FString("com.google.appinventor.components.runtime.Button");
            zdnetName = (SimpleSymbol) new SimpleSymbol("ZDNET").readResolve();
            zdnetClass = new FString("com.google.appinventor.components.runtime.Button");
            wiredClickName = (SimpleSymbol) new SimpleSymbol("WIRED$Click").readResolve();
            wiredClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wiredName = (SimpleSymbol) new SimpleSymbol("WIRED").readResolve();
            wiredClass = new FString("com.google.appinventor.components.runtime.Button");
            reutersClickName = (SimpleSymbol) new SimpleSymbol("REUTERS$Click").readResolve();
            reutersClickClass = new FString("com.google.appinventor.components.runtime.Button");
            reutersName = (SimpleSymbol) new SimpleSymbol("REUTERS").readResolve();
            reutersClass = new FString("com.google.appinventor.components.runtime.Button");
            marketWatchClickName = (SimpleSymbol) new SimpleSymbol("MARKET_WATCH$Click").readResolve();
            marketWatchClickClass = new FString("com.google.appinventor.components.runtime.Button");
            // This button gets 9. The blocks after it get 16, 17, 15, 14 and 12, and then 13, 11
            // and 10. Each number stays with its own component whatever the statement order.
            marketWatchId = IntNum.make(9);
            marketWatchName = (SimpleSymbol) new SimpleSymbol("MARKET_WATCH").readResolve();
            marketWatchClass = new FString("com.google.appinventor.components.runtime.Button");
            foxsportsClickName = (SimpleSymbol) new SimpleSymbol("FOXSPORTS$Click").readResolve();
            foxsportsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            foxsportsId = IntNum.make(16);
            foxsportsName = (SimpleSymbol) new SimpleSymbol("FOXSPORTS").readResolve();
            foxsportsClass = new FString("com.google.appinventor.components.runtime.Button");
            sportsillustratedClickName = (SimpleSymbol) new SimpleSymbol("SPORTSILLUSTRATED$Click").readResolve();
            sportsillustratedClickClass = new FString("com.google.appinventor.components.runtime.Button");
            sportsillustratedId = IntNum.make(17);
            sportsillustratedName = (SimpleSymbol) new SimpleSymbol("SPORTSILLUSTRATED").readResolve();
            sportsillustratedClass = new FString("com.google.appinventor.components.runtime.Button");
            redherringClickName = (SimpleSymbol) new SimpleSymbol("REDHERRING$Click").readResolve();
            redherringClickClass = new FString("com.google.appinventor.components.runtime.Button");
            redherringId = IntNum.make(15);
            redherringName = (SimpleSymbol) new SimpleSymbol("REDHERRING").readResolve();
            redherringClass = new FString("com.google.appinventor.components.runtime.Button");
            scientificAmericanClickName = (SimpleSymbol) new SimpleSymbol("SCIENTIFIC_AMERICAN$Click").readResolve();
            scientificAmericanClickClass = new FString("com.google.appinventor.components.runtime.Button");
            scientificAmericanId = IntNum.make(14);
            scientificAmericanName = (SimpleSymbol) new SimpleSymbol("SCIENTIFIC_AMERICAN").readResolve();
            scientificAmericanClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox3HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3Id = IntNum.make(12);
            textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3Class = new FString("com.google.appinventor.components.runtime.TextBox");
            timeClickName = (SimpleSymbol) new SimpleSymbol("TIME$Click").readResolve();
            timeClickClass = new FString("com.google.appinventor.components.runtime.Button");
            timeId = IntNum.make(13);
            timeName = (SimpleSymbol) new SimpleSymbol("TIME").readResolve();
            timeClass = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesClickName = (SimpleSymbol) new SimpleSymbol("I_BUSINESS_TIMES$Click").readResolve();
            iBusinessTimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesId = IntNum.make(11);
            iBusinessTimesName = (SimpleSymbol) new SimpleSymbol("I_BUSINESS_TIMES").readResolve();
            iBusinessTimesClass = new FString("com.google.appinventor.components.runtime.Button");
            wallstreetjournalClickName = (SimpleSymbol) new SimpleSymbol("WALLSTREETJOURNAL$Click").readResolve();
            wallstreetjournalClickClass = new FString("com.google.appinventor.components.runtime.Button");
            wallstreetjournalId = IntNum.make(10);
            wallstreetjournalName = (SimpleSymbol) new SimpleSymbol("WALLSTREETJOURNAL").readResolve();
            wallstreetjournalClass = new FString("com.google.appinventor.components.runtime.Button");
            textBox2HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Id = IntNum.make(8);
            textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // No IntNum is made here or in the two blocks that follow. Numbering resumes with 7 at
            // 983.
            newyorkpostClickName = (SimpleSymbol) new SimpleSymbol("NEWYORKPOST$Click").readResolve();
            newyorkpostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newyorkpostName = (SimpleSymbol) new SimpleSymbol("NEWYORKPOST").readResolve();
            newyorkpostClass = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewsClickName = (SimpleSymbol) new SimpleSymbol("DAILY_NEWS$Click").readResolve();
            dailyNewsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewsName = (SimpleSymbol) new SimpleSymbol("DAILY_NEWS").readResolve();
            dailyNewsClass = new FString("com.google.appinventor.components.runtime.Button");
            usdailyClickName = (SimpleSymbol) new SimpleSymbol("USDAILY$Click").readResolve();
            usdailyClickClass = new FString("com.google.appinventor.components.runtime.Button");
            usdailyName = (SimpleSymbol) new SimpleSymbol("USDAILY").readResolve();
            usdailyClass = new FString("com.google.appinventor.components.runtime.Button");
            chicagotribuneClickName = (SimpleSymbol) new SimpleSymbol("CHICAGOTRIBUNE$Click").readResolve();
            chicagotribuneClickClass = new FString("com.google.appinventor.components.runtime.Button");
            chicagotribuneId = IntNum.make(7);
            chicagotribuneName = (SimpleSymbol) new SimpleSymbol("CHICAGOTRIBUNE").readResolve();
            chicagotribuneClass = new FString("com.google.appinventor.components.runtime.Button");
            // Like the blocks at 990, 1004, 1008 and 1012, this one makes no IntNum.
            huffingtonpostClickName = (SimpleSymbol) new SimpleSymbol("HUFFINGTONPOST$Click").readResolve();
            huffingtonpostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            huffingtonpostName = (SimpleSymbol) new SimpleSymbol("HUFFINGTONPOST").readResolve();
            huffingtonpostClass = new FString("com.google.appinventor.components.runtime.Button");
            usatodayClickName = (SimpleSymbol) new SimpleSymbol("USATODAY$Click").readResolve();
            usatodayClickClass = new FString("com.google.appinventor.components.runtime.Button");
            usatodayName = (SimpleSymbol) new SimpleSymbol("USATODAY").readResolve();
            usatodayClass = new FString("com.google.appinventor.components.runtime.Button");
            nbcClickName = (SimpleSymbol) new SimpleSymbol("NBC$Click").readResolve();
            nbcClickClass = new FString("com.google.appinventor.components.runtime.Button");
            nbcId = IntNum.make(4);
            nbcName = (SimpleSymbol) new SimpleSymbol("NBC").readResolve();
            nbcClass = new FString("com.google.appinventor.components.runtime.Button");
            abcClickName = (SimpleSymbol) new SimpleSymbol("ABC$Click").readResolve();
            abcClickClass = new FString("com.google.appinventor.components.runtime.Button");
            abcId = IntNum.make(3);
            abcName = (SimpleSymbol) new SimpleSymbol("ABC").readResolve();
            abcClass = new FString("com.google.appinventor.components.runtime.Button");
            cbsClickName = (SimpleSymbol) new SimpleSymbol("CBS$Click").readResolve();
            cbsClickClass = new FString("com.google.appinventor.components.runtime.Button");
            cbsName = (SimpleSymbol) new SimpleSymbol("CBS").readResolve();
            cbsClass = new FString("com.google.appinventor.components.runtime.Button");
            foxClickName = (SimpleSymbol) new SimpleSymbol("FOX$Click").readResolve();
            foxClickClass = new FString("com.google.appinventor.components.runtime.Button");
            foxName = (SimpleSymbol) new SimpleSymbol("FOX").readResolve();
            foxClass = new FString("com.google.appinventor.components.runtime.Button");
            cnnClickName = (SimpleSymbol) new SimpleSymbol("CNN$Click").readResolve();
            cnnClickClass = new FString("com.google.appinventor.components.runtime.Button");
            cnnName = (SimpleSymbol) new SimpleSymbol("CNN").readResolve();
            cnnClass = new FString("com.google.appinventor.components.runtime.Button");
            // This button gets 5, though the blocks before it carry 7, 4 and 3. Then come 2 at
            // 1023 and 1 at 1033.
            losangelestimesClickName = (SimpleSymbol) new SimpleSymbol("LOSANGELESTIMES$Click").readResolve();
            losangelestimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            losangelestimesId = IntNum.make(5);
            losangelestimesName = (SimpleSymbol) new SimpleSymbol("LOSANGELESTIMES").readResolve();
            losangelestimesClass = new FString("com.google.appinventor.components.runtime.Button");
            newyorktimesClickName = (SimpleSymbol) new SimpleSymbol("NEWYORKTIMES$Click").readResolve();
            newyorktimesClickClass = new FString("com.google.appinventor.components.runtime.Button");
            newyorktimesId = IntNum.make(2);
            newyorktimesName = (SimpleSymbol) new SimpleSymbol("NEWYORKTIMES").readResolve();
            newyorktimesClass = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name. Each "...$Click" symbol above is a component symbol,
            // then "$", then this text. The dollar sign is just a character in those names;
            // interning matches the whole text.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // This event symbol sits among the shared names from 1026 to 1031 rather than next to
            // its component at 1034. That placement has no effect, because every value here
            // depends only on its own literal.
            washingtonPostClickName = (SimpleSymbol) new SimpleSymbol("WASHINGTON_POST$Click").readResolve();
            // Method and property names are symbols too. Because they are interned, the same
            // spelling anywhere else returns this same object, while a change in case returns a
            // different one.
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // "ActivityStarter1" is a component symbol in the same style as the button and text
            // box symbols. It is separate from the ActivityStarter class text at 173 and 174.
            activityStarterComponent = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            washingtonPostClickClass = new FString("com.google.appinventor.components.runtime.Button");
            washingtonPostId = IntNum.make(1);
            washingtonPostName = (SimpleSymbol) new SimpleSymbol("WASHINGTON_POST").readResolve();
            washingtonPostClass = new FString("com.google.appinventor.components.runtime.Button");
            // TextBox1's host class is set here, but its symbol and class text come after the
            // property symbols, at 1042 and 1043. Statement order inside this block does not
            // matter.
            textBox1HostClass = new FString("com.google.appinventor.components.runtime.TextBox");
            // "Text", "Row", "Hint" and "Column" are single interned objects shared by every
            // component that uses those property names.
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // This is an IntNum object, not an int. Compare it with equals or a numeric operation,
            // since == on IntNums compares object identity.
            zeroValue = IntNum.make(0);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
            // As with the text boxes, the TableArrangement class text appears twice, as host class
            // and class, and each is its own FString.
            tableArrangement1HostClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // 174 and 6 are held as IntNums beside the "Rows" and "Columns" symbols, with the
            // "number" type symbol at 1047 between them.
            tableRowCount = IntNum.make(174);
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            tableColumnCount = IntNum.make(6);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The type symbols "number", "boolean" and "text" are interned just like names, so
            // they match any other interning of the same text by identity.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the name. This is the interned symbol for the exact text
            // "*the-null-value*", not for "the-null-value".
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's text matches the class name but is independent of it. Renaming the
            // Java class leaves the symbol text unchanged.
            formName = (SimpleSymbol) new SimpleSymbol("USA").readResolve();
        } catch (ObjectStreamException e) {
            // readResolve declares the checked ObjectStreamException, so this block has to handle
            // it. Rethrowing it as ExceptionInInitializerError stops USA from loading. Every later
            // attempt to use the class then fails with NoClassDefFoundError, so no caller ever
            // sees a class whose constants are partly still null.
            throw new ExceptionInInitializerError(e);
        }
    }

}
