package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose name symbol is "UK", the same text as the class. The static constants below
 * are shared by every instance of the screen.
 */
public class UK extends Form implements Runnable {
    /**
     * Inside this class a bare UK used as an expression resolves to this field, not to the type,
     * because Java prefers a variable over a type of the same name. Write the package-qualified
     * class name where the type itself is meant.
     */
    public static UK UK;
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
    /**
     * These two hold identical text but are separate objects. The same plain and Copy pairing
     * repeats for each TextBox and for TableArrangement.
     */
    static final FString activityStarterTypeNameCopy;
    static final FString activityStarterTypeName;
    /**
     * Each button has up to five constants: its Name$Click event symbol, two FStrings holding the
     * Button class name, a position IntNum and its name symbol. Some buttons have no IntNum.
     */
    static final SimpleSymbol irishNewsClickEvent;
    static final FString irishNewsClickButtonType;
    static final IntNum irishNewsIndex;
    static final SimpleSymbol irishNewsName;
    static final FString irishNewsButtonType;
    static final SimpleSymbol belfastTelegraphClickEvent;
    static final FString belfastTelegraphClickButtonType;
    static final IntNum belfastTelegraphIndex;
    static final SimpleSymbol belfastTelegraphName;
    static final FString belfastTelegraphButtonType;
    static final FString textBox9TypeNameCopy;
    static final IntNum textBox9Index;
    static final SimpleSymbol textBox9Name;
    static final FString textBox9TypeName;
    static final SimpleSymbol walesOnlineClickEvent;
    static final FString walesOnlineClickButtonType;
    static final IntNum walesOnlineIndex;
    static final SimpleSymbol walesOnlineName;
    static final FString walesOnlineButtonType;
    static final FString textBox8TypeNameCopy;
    static final IntNum textBox8Index;
    static final SimpleSymbol textBox8Name;
    static final FString textBox8TypeName;
    static final SimpleSymbol theScottishSunClickEvent;
    static final FString theScottishSunClickButtonType;
    static final IntNum theScottishSunIndex;
    static final SimpleSymbol theScottishSunName;
    static final FString theScottishSunButtonType;
    static final SimpleSymbol heraldScotlandClickEvent;
    static final FString heraldScotlandClickButtonType;
    static final IntNum heraldScotlandIndex;
    static final SimpleSymbol heraldScotlandName;
    static final FString heraldScotlandButtonType;
    static final SimpleSymbol dailyRecordClickEvent;
    static final FString dailyRecordClickButtonType;
    static final IntNum dailyRecordIndex;
    static final SimpleSymbol dailyRecordName;
    static final FString dailyRecordButtonType;
    static final SimpleSymbol theScotsmanClickEvent;
    static final FString theScotsmanClickButtonType;
    static final IntNum theScotsmanIndex;
    static final SimpleSymbol theScotsmanName;
    static final FString theScotsmanButtonType;
    static final FString textBox7TypeNameCopy;
    static final IntNum textBox7Index;
    static final SimpleSymbol textBox7Name;
    static final FString textBox7TypeName;
    static final FString textBox6TypeNameCopy;
    static final IntNum textBox6Index;
    static final SimpleSymbol textBox6Name;
    static final FString textBox6TypeName;
    static final SimpleSymbol liverpoolEchoClickEvent;
    static final FString liverpoolEchoClickButtonType;
    static final IntNum liverpoolEchoIndex;
    static final SimpleSymbol liverpoolEchoName;
    static final FString liverpoolEchoButtonType;
    static final FString liverpoolTypeNameCopy;
    static final IntNum liverpoolIndex;
    static final SimpleSymbol liverpoolName;
    static final FString liverpoolTypeName;
    static final SimpleSymbol telegraphArgusClickEvent;
    static final FString telegraphArgusClickButtonType;
    static final IntNum telegraphArgusIndex;
    static final SimpleSymbol telegraphArgusName;
    static final FString telegraphArgusButtonType;
    static final FString textBox5TypeNameCopy;
    static final IntNum textBox5Index;
    static final SimpleSymbol textBox5Name;
    static final FString textBox5TypeName;
    static final SimpleSymbol manchesterEveningNewsClickEvent;
    static final FString manchesterEveningNewsClickButtonType;
    static final IntNum manchesterEveningNewsIndex;
    static final SimpleSymbol manchesterEveningNewsName;
    static final FString manchesterEveningNewsButtonType;
    static final FString textBox4TypeNameCopy;
    static final IntNum textBox4Index;
    static final SimpleSymbol textBox4Name;
    static final FString textBox4TypeName;
    static final SimpleSymbol sheffieldTelegraphClickEvent;
    static final FString sheffieldTelegraphClickButtonType;
    static final IntNum sheffieldTelegraphIndex;
    static final SimpleSymbol sheffieldTelegraphName;
    static final FString sheffieldTelegraphButtonType;
    static final FString textBox3TypeNameCopy;
    static final IntNum textBox3Index;
    static final SimpleSymbol textBox3Name;
    static final FString textBox3TypeName;
    static final FString textBox2TypeNameCopy;
    static final IntNum textBox2Index;
    static final SimpleSymbol textBox2Name;
    static final FString textBox2TypeName;
    static final SimpleSymbol yorkshireEveningPostClickEvent;
    static final FString yorkshireEveningPostClickButtonType;
    static final IntNum yorkshireEveningPostIndex;
    static final SimpleSymbol yorkshireEveningPostName;
    static final FString yorkshireEveningPostButtonType;
    static final SimpleSymbol theStarClickEvent;
    static final FString theStarClickButtonType;
    static final IntNum theStarIndex;
    static final SimpleSymbol theStarName;
    static final FString theStarButtonType;
    static final SimpleSymbol birminghamPostClickEvent;
    static final FString birminghamPostClickButtonType;
    static final IntNum birminghamPostIndex;
    static final SimpleSymbol birminghamPostName;
    static final FString birminghamPostButtonType;
    static final SimpleSymbol birminghamLiveClickEvent;
    static final FString birminghamLiveClickButtonType;
    static final IntNum birminghamLiveIndex;
    static final SimpleSymbol birminghamLiveName;
    static final FString birminghamLiveButtonType;
    static final FString textBox1TypeNameCopy;
    static final IntNum textBox1Index;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol textBox1Name;
    static final FString textBox1TypeName;
    static final SimpleSymbol dailyStarClickEvent;
    static final FString dailyStarClickButtonType;
    static final IntNum dailyStarIndex;
    static final SimpleSymbol dailyStarName;
    static final FString dailyStarButtonType;
    static final SimpleSymbol eveningStandardClickEvent;
    static final FString eveningStandardClickButtonType;
    static final IntNum eveningStandardIndex;
    static final SimpleSymbol eveningStandardName;
    static final FString eveningStandardButtonType;
    static final SimpleSymbol financialTimesClickEvent;
    static final FString financialTimesClickButtonType;
    static final IntNum financialTimesIndex;

    // Interned symbols, component type names and table positions used by the screen's components and runtime hooks.
    static {
        try {
            // readResolve on a Kawa SimpleSymbol returns the interned symbol for that text.
            // Symbols built from the same name are therefore the same object and can be compared
            // by identity. Keep the call on every new symbol; a bare new SimpleSymbol would be a
            // separate object that never matches the interned one.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // dispatchEvent is camel case, unlike the hyphenated names around it. Symbol text
            // matches only exactly, so a respelled or hyphenated form is a different symbol.
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Type names are plain strings, so a misspelled class name still compiles and only
            // fails when the runtime looks it up. The same text is built twice into separate
            // FString objects. FString is mutable, so keeping the objects separate stops a change
            // made through one constant from showing up in the other.
            activityStarterTypeNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Event symbols are the component name, a dollar sign and the event name. The part
            // before the dollar has to match the component's name symbol exactly, case included:
            // this one pairs with Irish_News, while BELFAST_TELEGRAPH below pairs with an
            // all-capitals name. Renaming a component without its event symbol leaves the two
            // unmatched.
            irishNewsClickEvent = (SimpleSymbol) new SimpleSymbol("Irish_News$Click").readResolve();
            irishNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Per-component values in this block run from 0 to 52 and no two are the same. All
            // stay below the 54 held by rowsValue. Reusing a value would give two components the
            // same number.
            irishNewsIndex = IntNum.make(52);
            irishNewsName = (SimpleSymbol) new SimpleSymbol("Irish_News").readResolve();
            irishNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            belfastTelegraphClickEvent = (SimpleSymbol) new SimpleSymbol("BELFAST_TELEGRAPH$Click").readResolve();
            belfastTelegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            belfastTelegraphIndex = IntNum.make(51);
            belfastTelegraphName = (SimpleSymbol) new SimpleSymbol("BELFAST_TELEGRAPH").readResolve();
            belfastTelegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox9TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            // Text boxes share one numbering with the buttons. TextBox9 takes 50, between
            // BELFAST_TELEGRAPH at 51 and Wales_Online at 49.
            textBox9Index = IntNum.make(50);
            textBox9Name = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            walesOnlineClickEvent = (SimpleSymbol) new SimpleSymbol("Wales_Online$Click").readResolve();
            walesOnlineClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            walesOnlineIndex = IntNum.make(49);
            walesOnlineName = (SimpleSymbol) new SimpleSymbol("Wales_Online").readResolve();
            walesOnlineButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox8TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8Index = IntNum.make(48);
            textBox8Name = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            theScottishSunClickEvent = (SimpleSymbol) new SimpleSymbol("The_Scottish_Sun$Click").readResolve();
            theScottishSunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theScottishSunIndex = IntNum.make(47);
            theScottishSunName = (SimpleSymbol) new SimpleSymbol("The_Scottish_Sun").readResolve();
            theScottishSunButtonType = new FString("com.google.appinventor.components.runtime.Button");
            heraldScotlandClickEvent = (SimpleSymbol) new SimpleSymbol("Herald_Scotland$Click").readResolve();
            heraldScotlandClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            heraldScotlandIndex = IntNum.make(46);
            heraldScotlandName = (SimpleSymbol) new SimpleSymbol("Herald_Scotland").readResolve();
            heraldScotlandButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyRecordClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Record$Click").readResolve();
            dailyRecordClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyRecordIndex = IntNum.make(45);
            dailyRecordName = (SimpleSymbol) new SimpleSymbol("Daily_Record").readResolve();
            dailyRecordButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theScotsmanClickEvent = (SimpleSymbol) new SimpleSymbol("The_Scotsman$Click").readResolve();
            theScotsmanClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theScotsmanIndex = IntNum.make(44);
            theScotsmanName = (SimpleSymbol) new SimpleSymbol("The_Scotsman").readResolve();
            theScotsmanButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox7TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7Index = IntNum.make(43);
            textBox7Name = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6Index = IntNum.make(42);
            textBox6Name = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            liverpoolEchoClickEvent = (SimpleSymbol) new SimpleSymbol("Liverpool_Echo$Click").readResolve();
            liverpoolEchoClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            liverpoolEchoIndex = IntNum.make(41);
            liverpoolEchoName = (SimpleSymbol) new SimpleSymbol("Liverpool_Echo").readResolve();
            liverpoolEchoButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Despite its name, Liverpool is a TextBox, not a Button, and it has no click event
            // symbol. Liverpool_Echo above is the button.
            liverpoolTypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            liverpoolIndex = IntNum.make(40);
            liverpoolName = (SimpleSymbol) new SimpleSymbol("Liverpool").readResolve();
            liverpoolTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            telegraphArgusClickEvent = (SimpleSymbol) new SimpleSymbol("TELEGRAPH_ARGUS$Click").readResolve();
            telegraphArgusClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            telegraphArgusIndex = IntNum.make(39);
            telegraphArgusName = (SimpleSymbol) new SimpleSymbol("TELEGRAPH_ARGUS").readResolve();
            telegraphArgusButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox5TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5Index = IntNum.make(38);
            textBox5Name = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            manchesterEveningNewsClickEvent = (SimpleSymbol) new SimpleSymbol("Manchester_Evening_News$Click").readResolve();
            manchesterEveningNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            manchesterEveningNewsIndex = IntNum.make(37);
            manchesterEveningNewsName = (SimpleSymbol) new SimpleSymbol("Manchester_Evening_News").readResolve();
            manchesterEveningNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox4TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4Index = IntNum.make(36);
            textBox4Name = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            sheffieldTelegraphClickEvent = (SimpleSymbol) new SimpleSymbol("Sheffield_Telegraph$Click").readResolve();
            sheffieldTelegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sheffieldTelegraphIndex = IntNum.make(35);
            sheffieldTelegraphName = (SimpleSymbol) new SimpleSymbol("Sheffield_Telegraph").readResolve();
            sheffieldTelegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox3TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            // Values do not follow declaration order here: TextBox2 is 31, Yorkshire_Evening_Post
            // 32, TextBox3 33 and The_Star 34. Read the number at each entry rather than counting
            // from its neighbours.
            textBox3Index = IntNum.make(33);
            textBox3Name = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2Index = IntNum.make(31);
            textBox2Name = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            yorkshireEveningPostClickEvent = (SimpleSymbol) new SimpleSymbol("Yorkshire_Evening_Post$Click").readResolve();
            yorkshireEveningPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            yorkshireEveningPostIndex = IntNum.make(32);
            yorkshireEveningPostName = (SimpleSymbol) new SimpleSymbol("Yorkshire_Evening_Post").readResolve();
            yorkshireEveningPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theStarClickEvent = (SimpleSymbol) new SimpleSymbol("The_Star$Click").readResolve();
            theStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            theStarIndex = IntNum.make(34);
            theStarName = (SimpleSymbol) new SimpleSymbol("The_Star").readResolve();
            theStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamPostClickEvent = (SimpleSymbol) new SimpleSymbol("Birmingham_Post$Click").readResolve();
            birminghamPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamPostIndex = IntNum.make(30);
            birminghamPostName = (SimpleSymbol) new SimpleSymbol("Birmingham_Post").readResolve();
            birminghamPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamLiveClickEvent = (SimpleSymbol) new SimpleSymbol("BIRMINGHAM_LIVE$Click").readResolve();
            birminghamLiveClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            birminghamLiveIndex = IntNum.make(29);
            birminghamLiveName = (SimpleSymbol) new SimpleSymbol("BIRMINGHAM_LIVE").readResolve();
            birminghamLiveButtonType = new FString("com.google.appinventor.components.runtime.Button");
            textBox1TypeNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Index = IntNum.make(28);
            // Hint is created once, beside TextBox1. It is the only property symbol placed among a
            // single component's own entries; the other property symbols are grouped near the end.
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            dailyStarClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Star$Click").readResolve();
            dailyStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyStarIndex = IntNum.make(27);
            dailyStarName = (SimpleSymbol) new SimpleSymbol("Daily_Star").readResolve();
            dailyStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            eveningStandardClickEvent = (SimpleSymbol) new SimpleSymbol("Evening_Standard$Click").readResolve();
            eveningStandardClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            eveningStandardIndex = IntNum.make(26);
            eveningStandardName = (SimpleSymbol) new SimpleSymbol("Evening_Standard").readResolve();
            eveningStandardButtonType = new FString("com.google.appinventor.components.runtime.Button");
            financialTimesClickEvent = (SimpleSymbol) new SimpleSymbol("Financial_Times$Click").readResolve();
            financialTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            financialTimesIndex = IntNum.make(25);
            financialTimesName = (SimpleSymbol) new SimpleSymbol("Financial_Times").readResolve();
            financialTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianClickEvent = (SimpleSymbol) new SimpleSymbol("Guardian$Click").readResolve();
            guardianClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianIndex = IntNum.make(24);
            guardianName = (SimpleSymbol) new SimpleSymbol("Guardian").readResolve();
            guardianButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianWeeklyClickEvent = (SimpleSymbol) new SimpleSymbol("Guardian_Weekly$Click").readResolve();
            guardianWeeklyClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            guardianWeeklyIndex = IntNum.make(23);
            guardianWeeklyName = (SimpleSymbol) new SimpleSymbol("Guardian_Weekly").readResolve();
            guardianWeeklyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            morningStarClickEvent = (SimpleSymbol) new SimpleSymbol("Morning_Star$Click").readResolve();
            morningStarClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            morningStarIndex = IntNum.make(22);
            morningStarName = (SimpleSymbol) new SimpleSymbol("Morning_Star").readResolve();
            morningStarButtonType = new FString("com.google.appinventor.components.runtime.Button");
            observerClickEvent = (SimpleSymbol) new SimpleSymbol("Observer$Click").readResolve();
            observerClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            observerIndex = IntNum.make(21);
            observerName = (SimpleSymbol) new SimpleSymbol("Observer").readResolve();
            observerButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sundayTimesClickEvent = (SimpleSymbol) new SimpleSymbol("Sunday_Times$Click").readResolve();
            sundayTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sundayTimesIndex = IntNum.make(20);
            sundayTimesName = (SimpleSymbol) new SimpleSymbol("Sunday_Times").readResolve();
            sundayTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            telegraphClickEvent = (SimpleSymbol) new SimpleSymbol("Telegraph$Click").readResolve();
            telegraphClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            telegraphIndex = IntNum.make(19);
            telegraphName = (SimpleSymbol) new SimpleSymbol("Telegraph").readResolve();
            telegraphButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyMailClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Mail$Click").readResolve();
            dailyMailClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyMailIndex = IntNum.make(18);
            dailyMailName = (SimpleSymbol) new SimpleSymbol("Daily_Mail").readResolve();
            dailyMailButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyExpressClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Express$Click").readResolve();
            dailyExpressClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyExpressIndex = IntNum.make(17);
            dailyExpressName = (SimpleSymbol) new SimpleSymbol("Daily_Express").readResolve();
            dailyExpressButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Times, Sun, Mirror and Metro get no IntNum of their own here, unlike the entries
            // around them. The same holds for Hello, Week, Sky_S, ESPN, IRN, Huffington_Post,
            // Daily_Newspaper, Independent, BBC and SKY. Between 0 and 53, only 1, 2, 3 and 53 are
            // left unused by per-component values.
            timesClickEvent = (SimpleSymbol) new SimpleSymbol("Times$Click").readResolve();
            timesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            timesName = (SimpleSymbol) new SimpleSymbol("Times").readResolve();
            timesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sunClickEvent = (SimpleSymbol) new SimpleSymbol("Sun$Click").readResolve();
            sunClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sunName = (SimpleSymbol) new SimpleSymbol("Sun").readResolve();
            sunButtonType = new FString("com.google.appinventor.components.runtime.Button");
            mirrorClickEvent = (SimpleSymbol) new SimpleSymbol("Mirror$Click").readResolve();
            mirrorClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            mirrorName = (SimpleSymbol) new SimpleSymbol("Mirror").readResolve();
            mirrorButtonType = new FString("com.google.appinventor.components.runtime.Button");
            metroClickEvent = (SimpleSymbol) new SimpleSymbol("Metro$Click").readResolve();
            metroClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            metroName = (SimpleSymbol) new SimpleSymbol("Metro").readResolve();
            metroButtonType = new FString("com.google.appinventor.components.runtime.Button");
            prospectClickEvent = (SimpleSymbol) new SimpleSymbol("Prospect$Click").readResolve();
            prospectClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            prospectIndex = IntNum.make(16);
            prospectName = (SimpleSymbol) new SimpleSymbol("Prospect").readResolve();
            prospectButtonType = new FString("com.google.appinventor.components.runtime.Button");
            spectatorClickEvent = (SimpleSymbol) new SimpleSymbol("Spectator$Click").readResolve();
            spectatorClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            spectatorIndex = IntNum.make(15);
            spectatorName = (SimpleSymbol) new SimpleSymbol("Spectator").readResolve();
            spectatorButtonType = new FString("com.google.appinventor.components.runtime.Button");
            totalPoliticsClickEvent = (SimpleSymbol) new SimpleSymbol("Total_Politics$Click").readResolve();
            totalPoliticsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            totalPoliticsIndex = IntNum.make(14);
            totalPoliticsName = (SimpleSymbol) new SimpleSymbol("Total_Politics").readResolve();
            totalPoliticsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            newStatesmanClickEvent = (SimpleSymbol) new SimpleSymbol("New_Statesman$Click").readResolve();
            newStatesmanClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            newStatesmanIndex = IntNum.make(13);
            newStatesmanName = (SimpleSymbol) new SimpleSymbol("New_Statesman").readResolve();
            newStatesmanButtonType = new FString("com.google.appinventor.components.runtime.Button");
            moneyWeekClickEvent = (SimpleSymbol) new SimpleSymbol("Money_Week$Click").readResolve();
            moneyWeekClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            moneyWeekIndex = IntNum.make(12);
            moneyWeekName = (SimpleSymbol) new SimpleSymbol("Money_Week").readResolve();
            moneyWeekButtonType = new FString("com.google.appinventor.components.runtime.Button");
            economistClickEvent = (SimpleSymbol) new SimpleSymbol("Economist$Click").readResolve();
            economistClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            economistIndex = IntNum.make(11);
            economistName = (SimpleSymbol) new SimpleSymbol("Economist").readResolve();
            economistButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sportingLifeClickEvent = (SimpleSymbol) new SimpleSymbol("Sporting_Life$Click").readResolve();
            sportingLifeClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sportingLifeIndex = IntNum.make(10);
            sportingLifeName = (SimpleSymbol) new SimpleSymbol("Sporting_Life").readResolve();
            sportingLifeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            britainNewsClickEvent = (SimpleSymbol) new SimpleSymbol("Britain_News$Click").readResolve();
            britainNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            britainNewsIndex = IntNum.make(9);
            britainNewsName = (SimpleSymbol) new SimpleSymbol("Britain_News").readResolve();
            britainNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            ukNewsClickEvent = (SimpleSymbol) new SimpleSymbol("UK_News$Click").readResolve();
            ukNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            ukNewsIndex = IntNum.make(8);
            ukNewsName = (SimpleSymbol) new SimpleSymbol("UK_News").readResolve();
            ukNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            helloClickEvent = (SimpleSymbol) new SimpleSymbol("Hello$Click").readResolve();
            helloClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            helloName = (SimpleSymbol) new SimpleSymbol("Hello").readResolve();
            helloButtonType = new FString("com.google.appinventor.components.runtime.Button");
            weekClickEvent = (SimpleSymbol) new SimpleSymbol("Week$Click").readResolve();
            weekClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            weekName = (SimpleSymbol) new SimpleSymbol("Week").readResolve();
            weekButtonType = new FString("com.google.appinventor.components.runtime.Button");
            skySClickEvent = (SimpleSymbol) new SimpleSymbol("Sky_S$Click").readResolve();
            skySClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            skySName = (SimpleSymbol) new SimpleSymbol("Sky_S").readResolve();
            skySButtonType = new FString("com.google.appinventor.components.runtime.Button");
            espnClickEvent = (SimpleSymbol) new SimpleSymbol("ESPN$Click").readResolve();
            espnClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            espnName = (SimpleSymbol) new SimpleSymbol("ESPN").readResolve();
            espnButtonType = new FString("com.google.appinventor.components.runtime.Button");
            irnClickEvent = (SimpleSymbol) new SimpleSymbol("IRN$Click").readResolve();
            irnClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            irnName = (SimpleSymbol) new SimpleSymbol("IRN").readResolve();
            irnButtonType = new FString("com.google.appinventor.components.runtime.Button");
            unitedKingdomNewsClickEvent = (SimpleSymbol) new SimpleSymbol("United_Kingdom_News$Click").readResolve();
            unitedKingdomNewsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            unitedKingdomNewsIndex = IntNum.make(7);
            unitedKingdomNewsName = (SimpleSymbol) new SimpleSymbol("United_Kingdom_News").readResolve();
            unitedKingdomNewsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            politicsClickEvent = (SimpleSymbol) new SimpleSymbol("Politics$Click").readResolve();
            politicsClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            politicsIndex = IntNum.make(6);
            politicsName = (SimpleSymbol) new SimpleSymbol("Politics").readResolve();
            politicsButtonType = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesClickEvent = (SimpleSymbol) new SimpleSymbol("I_Business_Times$Click").readResolve();
            iBusinessTimesClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            iBusinessTimesIndex = IntNum.make(5);
            iBusinessTimesName = (SimpleSymbol) new SimpleSymbol("I_Business_Times").readResolve();
            iBusinessTimesButtonType = new FString("com.google.appinventor.components.runtime.Button");
            huffingtonPostClickEvent = (SimpleSymbol) new SimpleSymbol("Huffington_Post$Click").readResolve();
            huffingtonPostClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            huffingtonPostName = (SimpleSymbol) new SimpleSymbol("Huffington_Post").readResolve();
            huffingtonPostButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewspaperClickEvent = (SimpleSymbol) new SimpleSymbol("Daily_Newspaper$Click").readResolve();
            dailyNewspaperClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            dailyNewspaperName = (SimpleSymbol) new SimpleSymbol("Daily_Newspaper").readResolve();
            dailyNewspaperButtonType = new FString("com.google.appinventor.components.runtime.Button");
            independentClickEvent = (SimpleSymbol) new SimpleSymbol("Independent$Click").readResolve();
            independentClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            independentName = (SimpleSymbol) new SimpleSymbol("Independent").readResolve();
            independentButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bbcClickEvent = (SimpleSymbol) new SimpleSymbol("BBC$Click").readResolve();
            bbcClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            bbcName = (SimpleSymbol) new SimpleSymbol("BBC").readResolve();
            bbcButtonType = new FString("com.google.appinventor.components.runtime.Button");
            descrierClickEvent = (SimpleSymbol) new SimpleSymbol("Descrier$Click").readResolve();
            descrierClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            descrierIndex = IntNum.make(4);
            descrierName = (SimpleSymbol) new SimpleSymbol("Descrier").readResolve();
            descrierButtonType = new FString("com.google.appinventor.components.runtime.Button");
            anorakClickEvent = (SimpleSymbol) new SimpleSymbol("ANORAK$Click").readResolve();
            anorakClickButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // ANORAK takes 0, the lowest value. The next per-component value above it is
            // Descrier's 4.
            anorakIndex = IntNum.make(0);
            anorakName = (SimpleSymbol) new SimpleSymbol("ANORAK").readResolve();
            anorakButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the bare event name. The Name$Click symbols above join it to each component
            // name.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // SKY's event symbol is created here, apart from its name symbol and type name further
            // down next to skyButtonType. Every other button keeps its entries together.
            skyClickEvent = (SimpleSymbol) new SimpleSymbol("SKY$Click").readResolve();
            // StartActivity, Action and DataUri are member names used with ActivityStarter1. Like
            // every symbol here, each matches only by its exact text.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarterName = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // buttonTypeName holds the same Button class name as each per-button constant but is
            // its own FString object.
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // rowValue is 1 and columnValue is 2, placed beside the Row and Column symbols.
            // Neither number appears among the per-component values above.
            rowValue = IntNum.make(1);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnValue = IntNum.make(2);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            skyName = (SimpleSymbol) new SimpleSymbol("SKY").readResolve();
            skyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeNameCopy = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // rowsValue 54 and columnsValue 3 sit beside the Rows and Columns symbols for
            // TableArrangement1. 54 is two more than the largest per-component value, 52. Counting
            // from 0, that leaves values up to 53 below it.
            rowsValue = IntNum.make(54);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            // number, boolean and text are lower-case type tags, distinct from capitalised
            // property symbols such as Rows or Title. Case matters because symbols match by exact
            // text.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            columnsValue = IntNum.make(3);
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangementName = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the name; this symbol matches only the exact text with
            // them included.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is camel case, like dispatchEvent, while the runtime hook names at the
            // top are hyphenated. Changing its spelling gives a different symbol.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's text is the screen name and equals the class name UK. Renaming one
            // without the other leaves them out of step.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("UK").readResolve();
        } catch (Throwable e) {
            // The catch always ends in a throw, so every final field is definitely assigned
            // whenever this block finishes normally. That is what lets all the assignments sit
            // inside the try. Anything that escapes here fails class initialisation. The first use
            // of UK then gets ExceptionInInitializerError and every later use gets
            // NoClassDefFoundError, so one bad entry anywhere above disables the whole screen
            // class, not just that entry.
            throw rethrow$(e);
        }
    }
}
