package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen listing US national and state news sources, one button per source.
 */
public class USA extends Form implements Runnable {
    public static USA USA;
    /**
     * The lambda fields are static but are assigned in the constructor, so they stay null until a
     * USA has been built, and each new USA replaces all of them with methods bound to its own
     * frame. Reading one from static code before construction gives null.
     */
    static ModuleMethod lambdaMethod1 = null;
    static ModuleMethod lambdaMethod10 = null;
    static ModuleMethod lambdaMethod100 = null;
    static ModuleMethod lambdaMethod101 = null;
    static ModuleMethod lambdaMethod102 = null;
    static ModuleMethod lambdaMethod103 = null;
    static ModuleMethod lambdaMethod104 = null;
    static ModuleMethod lambdaMethod105 = null;
    static ModuleMethod lambdaMethod106 = null;
    static ModuleMethod lambdaMethod107 = null;
    static ModuleMethod lambdaMethod108 = null;
    static ModuleMethod lambdaMethod109 = null;
    static ModuleMethod lambdaMethod11 = null;
    static ModuleMethod lambdaMethod110 = null;
    static ModuleMethod lambdaMethod111 = null;
    static ModuleMethod lambdaMethod112 = null;
    static ModuleMethod lambdaMethod113 = null;
    static ModuleMethod lambdaMethod114 = null;
    static ModuleMethod lambdaMethod115 = null;
    static ModuleMethod lambdaMethod116 = null;
    static ModuleMethod lambdaMethod117 = null;
    static ModuleMethod lambdaMethod118 = null;
    static ModuleMethod lambdaMethod119 = null;
    static ModuleMethod lambdaMethod12 = null;
    static ModuleMethod lambdaMethod120 = null;
    static ModuleMethod lambdaMethod121 = null;
    static ModuleMethod lambdaMethod122 = null;
    static ModuleMethod lambdaMethod123 = null;
    static ModuleMethod lambdaMethod124 = null;
    static ModuleMethod lambdaMethod125 = null;
    static ModuleMethod lambdaMethod126 = null;
    static ModuleMethod lambdaMethod127 = null;
    static ModuleMethod lambdaMethod128 = null;
    static ModuleMethod lambdaMethod129 = null;
    static ModuleMethod lambdaMethod13 = null;
    static ModuleMethod lambdaMethod130 = null;
    static ModuleMethod lambdaMethod131 = null;
    static ModuleMethod lambdaMethod132 = null;
    static ModuleMethod lambdaMethod133 = null;
    static ModuleMethod lambdaMethod134 = null;
    static ModuleMethod lambdaMethod135 = null;
    static ModuleMethod lambdaMethod136 = null;
    static ModuleMethod lambdaMethod137 = null;
    static ModuleMethod lambdaMethod138 = null;
    static ModuleMethod lambdaMethod139 = null;
    static ModuleMethod lambdaMethod14 = null;
    static ModuleMethod lambdaMethod140 = null;
    static ModuleMethod lambdaMethod141 = null;
    static ModuleMethod lambdaMethod142 = null;
    static ModuleMethod lambdaMethod143 = null;
    static ModuleMethod lambdaMethod144 = null;
    static ModuleMethod lambdaMethod145 = null;
    static ModuleMethod lambdaMethod146 = null;
    static ModuleMethod lambdaMethod147 = null;
    static ModuleMethod lambdaMethod148 = null;
    static ModuleMethod lambdaMethod149 = null;
    static ModuleMethod lambdaMethod15 = null;
    static ModuleMethod lambdaMethod150 = null;
    static ModuleMethod lambdaMethod151 = null;
    static ModuleMethod lambdaMethod152 = null;
    static ModuleMethod lambdaMethod153 = null;
    static ModuleMethod lambdaMethod154 = null;
    static ModuleMethod lambdaMethod155 = null;
    static ModuleMethod lambdaMethod156 = null;
    static ModuleMethod lambdaMethod157 = null;
    static ModuleMethod lambdaMethod158 = null;
    static ModuleMethod lambdaMethod159 = null;
    static ModuleMethod lambdaMethod16 = null;
    static ModuleMethod lambdaMethod160 = null;
    static ModuleMethod lambdaMethod161 = null;
    static ModuleMethod lambdaMethod162 = null;
    static ModuleMethod lambdaMethod163 = null;
    static ModuleMethod lambdaMethod164 = null;
    static ModuleMethod lambdaMethod165 = null;
    static ModuleMethod lambdaMethod166 = null;
    static ModuleMethod lambdaMethod167 = null;
    static ModuleMethod lambdaMethod168 = null;
    static ModuleMethod lambdaMethod169 = null;
    static ModuleMethod lambdaMethod17 = null;
    static ModuleMethod lambdaMethod170 = null;
    static ModuleMethod lambdaMethod171 = null;
    static ModuleMethod lambdaMethod172 = null;
    static ModuleMethod lambdaMethod173 = null;
    static ModuleMethod lambdaMethod174 = null;
    static ModuleMethod lambdaMethod175 = null;
    static ModuleMethod lambdaMethod176 = null;
    static ModuleMethod lambdaMethod177 = null;
    static ModuleMethod lambdaMethod178 = null;
    static ModuleMethod lambdaMethod179 = null;
    static ModuleMethod lambdaMethod18 = null;

    // Registers the runtime procedures, the anonymous lambdas and the button click handlers of this screen.
    public USA() {
        // Registration runs before anything else in the constructor, so this instance is already
        // known to Kawa's module bookkeeping before any procedure below is bound to it.
        ModuleInfo.register(this);
        // One frame object serves as the ModuleBody for every ModuleMethod in this constructor.
        // When a method is applied, the frame receives that method and tells the procedures apart
        // only by their selector numbers.
        USA$frame frame = new USA$frame();
        // The back link to the form is set before any ModuleMethod is created. Every procedure
        // bound to the frame can reach the screen through it, so moving this line below the method
        // setup would leave a window where it is unset.
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min. Here 4097 = 1 * 4096 + 1, so this
        // procedure takes exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbolLiteral888, 4097);
        // The value 8194 = 2 * 4096 + 2 means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbolLiteral889, 8194);
        // The value 8193 = 2 * 4096 + 1 means one or two arguments. The one-argument Java overload
        // of lookupInFormEnvironment matches this by filling in Boolean.FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbolLiteral890, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLiteral891, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbolLiteral892, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbolLiteral893, 8194);
        // The value 16388 = 4 * 4096 + 4 means exactly four arguments. dispatchEvent uses the same
        // arity.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbolLiteral894, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbolLiteral895, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbolLiteral896, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symbolLiteral897, 4097);
        // This name is a plain string rather than a symbol literal. Its hyphen matches the $Mn in
        // the field name, the same way the other runtime fields are spelled.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symbolLiteral898, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbolLiteral899, 8194);

        // This first anonymous lambda is built in a local variable so its source-location property
        // can be set before it is published to the static field. No other ModuleMethod here gets
        // that property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
        lambdaMethod1 = method;
        // Like process-exception, $define is named with a string literal, while the event handlers
        // use symbol literals.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Anonymous lambdas have a null name and an arity of 0, so each one is applied with no
        // arguments.
        lambdaMethod2 = new ModuleMethod(frame, 17, null, 0);
        lambdaMethod3 = new ModuleMethod(frame, 18, null, 0);
        lambdaMethod4 = new ModuleMethod(frame, 19, null, 0);
        lambdaMethod5 = new ModuleMethod(frame, 20, null, 0);
        lambdaMethod6 = new ModuleMethod(frame, 21, null, 0);
        lambdaMethod7 = new ModuleMethod(frame, 22, null, 0);
        lambdaMethod8 = new ModuleMethod(frame, 23, null, 0);
        // Click handlers also take no arguments (arity 0). Unlike the lambdas around them, they
        // carry a name symbol. Each button's handler has its own field, so changing one never
        // affects another.
        WASHINGTON_POST$Click = new ModuleMethod(frame, 24, symbolLiteral33, 0);

        // Selectors go up by one across the whole constructor, interleaving lambdas and handlers.
        // A new procedure needs a selector no other ModuleMethod on this frame uses, and the frame
        // must dispatch that same number to the new body. Reusing a number would make two fields
        // run the same code.
        lambdaMethod9 = new ModuleMethod(frame, 25, null, 0);
        lambdaMethod10 = new ModuleMethod(frame, 26, null, 0);
        NEWYORKTIMES$Click = new ModuleMethod(frame, 27, symbolLiteral39, 0);

        lambdaMethod11 = new ModuleMethod(frame, 28, null, 0);
        lambdaMethod12 = new ModuleMethod(frame, 29, null, 0);
        LOSANGELESTIMES$Click = new ModuleMethod(frame, 30, symbolLiteral44, 0);

        lambdaMethod13 = new ModuleMethod(frame, 31, null, 0);
        lambdaMethod14 = new ModuleMethod(frame, 32, null, 0);
        CNN$Click = new ModuleMethod(frame, 33, symbolLiteral48, 0);

        lambdaMethod15 = new ModuleMethod(frame, 34, null, 0);
        lambdaMethod16 = new ModuleMethod(frame, 35, null, 0);
        FOX$Click = new ModuleMethod(frame, 36, symbolLiteral52, 0);

        lambdaMethod17 = new ModuleMethod(frame, 37, null, 0);
        lambdaMethod18 = new ModuleMethod(frame, 38, null, 0);
        CBS$Click = new ModuleMethod(frame, 39, symbolLiteral56, 0);

        lambdaMethod19 = new ModuleMethod(frame, 40, null, 0);
        lambdaMethod20 = new ModuleMethod(frame, 41, null, 0);
        ABC$Click = new ModuleMethod(frame, 42, symbolLiteral61, 0);

        lambdaMethod21 = new ModuleMethod(frame, 43, null, 0);
        lambdaMethod22 = new ModuleMethod(frame, 44, null, 0);
        NBC$Click = new ModuleMethod(frame, 45, symbolLiteral66, 0);

        lambdaMethod23 = new ModuleMethod(frame, 46, null, 0);
        lambdaMethod24 = new ModuleMethod(frame, 47, null, 0);
        USATODAY$Click = new ModuleMethod(frame, 48, symbolLiteral70, 0);

        lambdaMethod25 = new ModuleMethod(frame, 49, null, 0);
        lambdaMethod26 = new ModuleMethod(frame, 50, null, 0);
        HUFFINGTONPOST$Click = new ModuleMethod(frame, 51, symbolLiteral74, 0);

        lambdaMethod27 = new ModuleMethod(frame, 52, null, 0);
        lambdaMethod28 = new ModuleMethod(frame, 53, null, 0);
        CHICAGOTRIBUNE$Click = new ModuleMethod(frame, 54, symbolLiteral79, 0);

        lambdaMethod29 = new ModuleMethod(frame, 55, null, 0);
        lambdaMethod30 = new ModuleMethod(frame, 56, null, 0);
        USDAILY$Click = new ModuleMethod(frame, 57, symbolLiteral83, 0);

        lambdaMethod31 = new ModuleMethod(frame, 58, null, 0);
        lambdaMethod32 = new ModuleMethod(frame, 59, null, 0);
        DAILY_NEWS$Click = new ModuleMethod(frame, 60, symbolLiteral87, 0);

        lambdaMethod33 = new ModuleMethod(frame, 61, null, 0);
        lambdaMethod34 = new ModuleMethod(frame, 62, null, 0);
        NEWYORKPOST$Click = new ModuleMethod(frame, 63, symbolLiteral91, 0);

        lambdaMethod35 = new ModuleMethod(frame, 64, null, 0);
        lambdaMethod36 = new ModuleMethod(frame, 65, null, 0);
        lambdaMethod37 = new ModuleMethod(frame, 66, null, 0);
        lambdaMethod38 = new ModuleMethod(frame, 67, null, 0);
        // The number of lambdas before a handler is not fixed. Most handlers have two, but this
        // one and several later ones have four, so a field's lambda index cannot be worked out
        // from its button's position.
        WALLSTREETJOURNAL$Click = new ModuleMethod(frame, 68, symbolLiteral100, 0);

        lambdaMethod39 = new ModuleMethod(frame, 69, null, 0);
        lambdaMethod40 = new ModuleMethod(frame, 70, null, 0);
        I_BUSINESS_TIMES$Click = new ModuleMethod(frame, 71, symbolLiteral105, 0);

        lambdaMethod41 = new ModuleMethod(frame, 72, null, 0);
        lambdaMethod42 = new ModuleMethod(frame, 73, null, 0);
        TIME$Click = new ModuleMethod(frame, 74, symbolLiteral110, 0);

        lambdaMethod43 = new ModuleMethod(frame, 75, null, 0);
        lambdaMethod44 = new ModuleMethod(frame, 76, null, 0);
        lambdaMethod45 = new ModuleMethod(frame, 77, null, 0);
        lambdaMethod46 = new ModuleMethod(frame, 78, null, 0);
        SCIENTIFIC_AMERICAN$Click = new ModuleMethod(frame, 79, symbolLiteral119, 0);

        lambdaMethod47 = new ModuleMethod(frame, 80, null, 0);
        lambdaMethod48 = new ModuleMethod(frame, 81, null, 0);
        REDHERRING$Click = new ModuleMethod(frame, 82, symbolLiteral124, 0);

        lambdaMethod49 = new ModuleMethod(frame, 83, null, 0);
        lambdaMethod50 = new ModuleMethod(frame, 84, null, 0);
        SPORTSILLUSTRATED$Click = new ModuleMethod(frame, 85, symbolLiteral129, 0);

        lambdaMethod51 = new ModuleMethod(frame, 86, null, 0);
        lambdaMethod52 = new ModuleMethod(frame, 87, null, 0);
        FOXSPORTS$Click = new ModuleMethod(frame, 88, symbolLiteral134, 0);

        lambdaMethod53 = new ModuleMethod(frame, 89, null, 0);
        lambdaMethod54 = new ModuleMethod(frame, 90, null, 0);
        MARKET_WATCH$Click = new ModuleMethod(frame, 91, symbolLiteral139, 0);

        lambdaMethod55 = new ModuleMethod(frame, 92, null, 0);
        lambdaMethod56 = new ModuleMethod(frame, 93, null, 0);
        REUTERS$Click = new ModuleMethod(frame, 94, symbolLiteral143, 0);

        lambdaMethod57 = new ModuleMethod(frame, 95, null, 0);
        lambdaMethod58 = new ModuleMethod(frame, 96, null, 0);
        WIRED$Click = new ModuleMethod(frame, 97, symbolLiteral147, 0);

        lambdaMethod59 = new ModuleMethod(frame, 98, null, 0);
        lambdaMethod60 = new ModuleMethod(frame, 99, null, 0);
        ZDNET$Click = new ModuleMethod(frame, 100, symbolLiteral151, 0);

        lambdaMethod61 = new ModuleMethod(frame, 101, null, 0);
        lambdaMethod62 = new ModuleMethod(frame, 102, null, 0);
        TECH_HERALD$Click = new ModuleMethod(frame, 103, symbolLiteral155, 0);

        lambdaMethod63 = new ModuleMethod(frame, 104, null, 0);
        lambdaMethod64 = new ModuleMethod(frame, 105, null, 0);
        ESPN$Click = new ModuleMethod(frame, 106, symbolLiteral159, 0);

        lambdaMethod65 = new ModuleMethod(frame, 107, null, 0);
        lambdaMethod66 = new ModuleMethod(frame, 108, null, 0);
        lambdaMethod67 = new ModuleMethod(frame, 109, null, 0);
        lambdaMethod68 = new ModuleMethod(frame, 110, null, 0);
        Alabama_News_Center$Click = new ModuleMethod(frame, 111, symbolLiteral168, 0);

        lambdaMethod69 = new ModuleMethod(frame, 112, null, 0);
        lambdaMethod70 = new ModuleMethod(frame, 113, null, 0);
        Alabama_Political_Reporter$Click = new ModuleMethod(frame, 114, symbolLiteral173, 0);

        lambdaMethod71 = new ModuleMethod(frame, 115, null, 0);
        lambdaMethod72 = new ModuleMethod(frame, 116, null, 0);
        ALABAMA_State_News$Click = new ModuleMethod(frame, 117, symbolLiteral178, 0);

        lambdaMethod73 = new ModuleMethod(frame, 118, null, 0);
        lambdaMethod74 = new ModuleMethod(frame, 119, null, 0);
        lambdaMethod75 = new ModuleMethod(frame, 120, null, 0);
        lambdaMethod76 = new ModuleMethod(frame, 121, null, 0);
        Yellowhammer$Click = new ModuleMethod(frame, 122, symbolLiteral187, 0);

        lambdaMethod77 = new ModuleMethod(frame, 123, null, 0);
        lambdaMethod78 = new ModuleMethod(frame, 124, null, 0);
        ALASKA_MAGAZINE$Click = new ModuleMethod(frame, 125, symbolLiteral192, 0);

        lambdaMethod79 = new ModuleMethod(frame, 126, null, 0);
        lambdaMethod80 = new ModuleMethod(frame, 127, null, 0);
        Alaska_Business_Monthly$Click = new ModuleMethod(frame, 128, symbolLiteral197, 0);

        lambdaMethod81 = new ModuleMethod(frame, 129, null, 0);
        lambdaMethod82 = new ModuleMethod(frame, 130, null, 0);
        Alaska_Commons$Click = new ModuleMethod(frame, 131, symbolLiteral202, 0);

        lambdaMethod83 = new ModuleMethod(frame, 132, null, 0);
        lambdaMethod84 = new ModuleMethod(frame, 133, null, 0);
        ALASKA_State_News$Click = new ModuleMethod(frame, 134, symbolLiteral207, 0);

        lambdaMethod85 = new ModuleMethod(frame, 135, null, 0);
        lambdaMethod86 = new ModuleMethod(frame, 136, null, 0);
        lambdaMethod87 = new ModuleMethod(frame, 137, null, 0);
        lambdaMethod88 = new ModuleMethod(frame, 138, null, 0);
        Arizona_Herald$Click = new ModuleMethod(frame, 139, symbolLiteral216, 0);

        lambdaMethod89 = new ModuleMethod(frame, 140, null, 0);
        lambdaMethod90 = new ModuleMethod(frame, 141, null, 0);
        Cronkite_News$Click = new ModuleMethod(frame, 142, symbolLiteral221, 0);

        lambdaMethod91 = new ModuleMethod(frame, 143, null, 0);
        lambdaMethod92 = new ModuleMethod(frame, 144, null, 0);
        ARIZONA_State_News$Click = new ModuleMethod(frame, 145, symbolLiteral226, 0);

        lambdaMethod93 = new ModuleMethod(frame, 146, null, 0);
        lambdaMethod94 = new ModuleMethod(frame, 147, null, 0);
        lambdaMethod95 = new ModuleMethod(frame, 148, null, 0);
        lambdaMethod96 = new ModuleMethod(frame, 149, null, 0);
        Arkansas_News$Click = new ModuleMethod(frame, 150, symbolLiteral235, 0);

        lambdaMethod97 = new ModuleMethod(frame, 151, null, 0);
        lambdaMethod98 = new ModuleMethod(frame, 152, null, 0);
        ARKANSAS_State_News$Click = new ModuleMethod(frame, 153, symbolLiteral240, 0);

        lambdaMethod99 = new ModuleMethod(frame, 154, null, 0);
        lambdaMethod100 = new ModuleMethod(frame, 155, null, 0);
        lambdaMethod101 = new ModuleMethod(frame, 156, null, 0);
        lambdaMethod102 = new ModuleMethod(frame, 157, null, 0);
        Around_the_Capitol$Click = new ModuleMethod(frame, 158, symbolLiteral249, 0);

        lambdaMethod103 = new ModuleMethod(frame, 159, null, 0);
        lambdaMethod104 = new ModuleMethod(frame, 160, null, 0);
        California_Chronicle$Click = new ModuleMethod(frame, 161, symbolLiteral254, 0);

        lambdaMethod105 = new ModuleMethod(frame, 162, null, 0);
        lambdaMethod106 = new ModuleMethod(frame, 163, null, 0);
        California_Political_Review$Click = new ModuleMethod(frame, 164, symbolLiteral259, 0);

        lambdaMethod107 = new ModuleMethod(frame, 165, null, 0);
        lambdaMethod108 = new ModuleMethod(frame, 166, null, 0);
        California_Watch$Click = new ModuleMethod(frame, 167, symbolLiteral264, 0);

        lambdaMethod109 = new ModuleMethod(frame, 168, null, 0);
        lambdaMethod110 = new ModuleMethod(frame, 169, null, 0);
        lambdaMethod111 = new ModuleMethod(frame, 170, null, 0);
        lambdaMethod112 = new ModuleMethod(frame, 171, null, 0);
        Colorado_Independent$Click = new ModuleMethod(frame, 172, symbolLiteral273, 0);

        lambdaMethod113 = new ModuleMethod(frame, 173, null, 0);
        lambdaMethod114 = new ModuleMethod(frame, 174, null, 0);
        Colorado_Biz$Click = new ModuleMethod(frame, 175, symbolLiteral278, 0);

        lambdaMethod115 = new ModuleMethod(frame, 176, null, 0);
        lambdaMethod116 = new ModuleMethod(frame, 177, null, 0);
        lambdaMethod117 = new ModuleMethod(frame, 178, null, 0);
        lambdaMethod118 = new ModuleMethod(frame, 179, null, 0);
        CT_Mirror$Click = new ModuleMethod(frame, 180, symbolLiteral287, 0);

        lambdaMethod119 = new ModuleMethod(frame, 181, null, 0);
        lambdaMethod120 = new ModuleMethod(frame, 182, null, 0);
        CONNECTICUT_State_News$Click = new ModuleMethod(frame, 183, symbolLiteral292, 0);

        lambdaMethod121 = new ModuleMethod(frame, 184, null, 0);
        lambdaMethod122 = new ModuleMethod(frame, 185, null, 0);
        lambdaMethod123 = new ModuleMethod(frame, 186, null, 0);
        lambdaMethod124 = new ModuleMethod(frame, 187, null, 0);
        Delaware_Today$Click = new ModuleMethod(frame, 188, symbolLiteral301, 0);

        lambdaMethod125 = new ModuleMethod(frame, 189, null, 0);
        lambdaMethod126 = new ModuleMethod(frame, 190, null, 0);
        DELAWARE_State_News$Click = new ModuleMethod(frame, 191, symbolLiteral306, 0);

        lambdaMethod127 = new ModuleMethod(frame, 192, null, 0);
        lambdaMethod128 = new ModuleMethod(frame, 193, null, 0);
        lambdaMethod129 = new ModuleMethod(frame, 194, null, 0);
        lambdaMethod130 = new ModuleMethod(frame, 195, null, 0);
        // This WASHINGTONPOST handler is a separate field and selector from WASHINGTON_POST$Click,
        // even though the names are close. A change to one leaves the other as it is.
        WASHINGTONPOST$Click = new ModuleMethod(frame, 196, symbolLiteral315, 0);

        lambdaMethod131 = new ModuleMethod(frame, 197, null, 0);
        lambdaMethod132 = new ModuleMethod(frame, 198, null, 0);
        District_Chronicles$Click = new ModuleMethod(frame, 199, symbolLiteral320, 0);

        lambdaMethod133 = new ModuleMethod(frame, 200, null, 0);
        lambdaMethod134 = new ModuleMethod(frame, 201, null, 0);
        Eagle$Click = new ModuleMethod(frame, 202, symbolLiteral325, 0);

        lambdaMethod135 = new ModuleMethod(frame, 203, null, 0);
        lambdaMethod136 = new ModuleMethod(frame, 204, null, 0);
        lambdaMethod137 = new ModuleMethod(frame, 205, null, 0);
        lambdaMethod138 = new ModuleMethod(frame, 206, null, 0);
        Capitol_News_Service$Click = new ModuleMethod(frame, 207, symbolLiteral334, 0);

        lambdaMethod139 = new ModuleMethod(frame, 208, null, 0);
        lambdaMethod140 = new ModuleMethod(frame, 209, null, 0);
        Florida_Statesman$Click = new ModuleMethod(frame, 210, symbolLiteral339, 0);

        lambdaMethod141 = new ModuleMethod(frame, 211, null, 0);
        lambdaMethod142 = new ModuleMethod(frame, 212, null, 0);
        Sunshine_State_News$Click = new ModuleMethod(frame, 213, symbolLiteral344, 0);

        lambdaMethod143 = new ModuleMethod(frame, 214, null, 0);
        lambdaMethod144 = new ModuleMethod(frame, 215, null, 0);
        lambdaMethod145 = new ModuleMethod(frame, 216, null, 0);
        lambdaMethod146 = new ModuleMethod(frame, 217, null, 0);
        Georgia_Front_Page$Click = new ModuleMethod(frame, 218, symbolLiteral353, 0);

        lambdaMethod147 = new ModuleMethod(frame, 219, null, 0);
        lambdaMethod148 = new ModuleMethod(frame, 220, null, 0);
        GEORGIA_State_News$Click = new ModuleMethod(frame, 221, symbolLiteral358, 0);

        lambdaMethod149 = new ModuleMethod(frame, 222, null, 0);
        lambdaMethod150 = new ModuleMethod(frame, 223, null, 0);
        lambdaMethod151 = new ModuleMethod(frame, 224, null, 0);
        lambdaMethod152 = new ModuleMethod(frame, 225, null, 0);
        BJ_Penn_Hawaii_News$Click = new ModuleMethod(frame, 226, symbolLiteral367, 0);

        lambdaMethod153 = new ModuleMethod(frame, 227, null, 0);
        lambdaMethod154 = new ModuleMethod(frame, 228, null, 0);
        Hawaii_Independent$Click = new ModuleMethod(frame, 229, symbolLiteral372, 0);

        lambdaMethod155 = new ModuleMethod(frame, 230, null, 0);
        lambdaMethod156 = new ModuleMethod(frame, 231, null, 0);
        Hawaii_Star$Click = new ModuleMethod(frame, 232, symbolLiteral377, 0);

        lambdaMethod157 = new ModuleMethod(frame, 233, null, 0);
        lambdaMethod158 = new ModuleMethod(frame, 234, null, 0);
        lambdaMethod159 = new ModuleMethod(frame, 235, null, 0);
        lambdaMethod160 = new ModuleMethod(frame, 236, null, 0);
        Idaho_Reporter$Click = new ModuleMethod(frame, 237, symbolLiteral386, 0);

        lambdaMethod161 = new ModuleMethod(frame, 238, null, 0);
        lambdaMethod162 = new ModuleMethod(frame, 239, null, 0);
        IDAHO_State_News$Click = new ModuleMethod(frame, 240, symbolLiteral391, 0);

        lambdaMethod163 = new ModuleMethod(frame, 241, null, 0);
        lambdaMethod164 = new ModuleMethod(frame, 242, null, 0);
        lambdaMethod165 = new ModuleMethod(frame, 243, null, 0);
        lambdaMethod166 = new ModuleMethod(frame, 244, null, 0);
        Capitol_Fax$Click = new ModuleMethod(frame, 245, symbolLiteral400, 0);

        lambdaMethod167 = new ModuleMethod(frame, 246, null, 0);
        lambdaMethod168 = new ModuleMethod(frame, 247, null, 0);
        ILLINOIS_State_News$Click = new ModuleMethod(frame, 248, symbolLiteral405, 0);

        lambdaMethod169 = new ModuleMethod(frame, 249, null, 0);
        lambdaMethod170 = new ModuleMethod(frame, 250, null, 0);
        lambdaMethod171 = new ModuleMethod(frame, 251, null, 0);
        lambdaMethod172 = new ModuleMethod(frame, 252, null, 0);
        INDIANA_State_News$Click = new ModuleMethod(frame, 253, symbolLiteral414, 0);

        lambdaMethod173 = new ModuleMethod(frame, 254, null, 0);
        lambdaMethod174 = new ModuleMethod(frame, 255, null, 0);
        lambdaMethod175 = new ModuleMethod(frame, 256, null, 0);
        lambdaMethod176 = new ModuleMethod(frame, 257, null, 0);
        Iowa_Watchdog$Click = new ModuleMethod(frame, 258, symbolLiteral423, 0);

        lambdaMethod177 = new ModuleMethod(frame, 259, null, 0);
        lambdaMethod178 = new ModuleMethod(frame, 260, null, 0);
        Iowan$Click = new ModuleMethod(frame, 261, symbolLiteral428, 0);

        lambdaMethod179 = new ModuleMethod(frame, 262, null, 0);
        lambdaMethod180 = new ModuleMethod(frame, 263, null, 0);
        lambdaMethod181 = new ModuleMethod(frame, 264, null, 0);
        lambdaMethod182 = new ModuleMethod(frame, 265, null, 0);
        KANSAS_State_News$Click = new ModuleMethod(frame, 266, symbolLiteral437, 0);

        lambdaMethod183 = new ModuleMethod(frame, 267, null, 0);
        lambdaMethod184 = new ModuleMethod(frame, 268, null, 0);
        lambdaMethod185 = new ModuleMethod(frame, 269, null, 0);
        lambdaMethod186 = new ModuleMethod(frame, 270, null, 0);
        Kentucky_CI$Click = new ModuleMethod(frame, 271, symbolLiteral446, 0);

        lambdaMethod187 = new ModuleMethod(frame, 272, null, 0);
        lambdaMethod188 = new ModuleMethod(frame, 273, null, 0);
        Kentucky_News_Network$Click = new ModuleMethod(frame, 274, symbolLiteral451, 0);

        lambdaMethod189 = new ModuleMethod(frame, 275, null, 0);
        lambdaMethod190 = new ModuleMethod(frame, 276, null, 0);
        Lane_Report$Click = new ModuleMethod(frame, 277, symbolLiteral456, 0);

        lambdaMethod191 = new ModuleMethod(frame, 278, null, 0);
        lambdaMethod192 = new ModuleMethod(frame, 279, null, 0);
        IOWA_State_News$Click = new ModuleMethod(frame, 280, symbolLiteral461, 0);

        lambdaMethod193 = new ModuleMethod(frame, 281, null, 0);
        lambdaMethod194 = new ModuleMethod(frame, 282, null, 0);
        lambdaMethod195 = new ModuleMethod(frame, 283, null, 0);
        lambdaMethod196 = new ModuleMethod(frame, 284, null, 0);
        Dead_Pelican$Click = new ModuleMethod(frame, 285, symbolLiteral470, 0);

        lambdaMethod197 = new ModuleMethod(frame, 286, null, 0);
        lambdaMethod198 = new ModuleMethod(frame, 287, null, 0);
        LA_News_Link$Click = new ModuleMethod(frame, 288, symbolLiteral475, 0);

        lambdaMethod199 = new ModuleMethod(frame, 289, null, 0);
        lambdaMethod200 = new ModuleMethod(frame, 290, null, 0);
        lambdaMethod201 = new ModuleMethod(frame, 291, null, 0);
        lambdaMethod202 = new ModuleMethod(frame, 292, null, 0);
        Down_East$Click = new ModuleMethod(frame, 293, symbolLiteral484, 0);

        lambdaMethod203 = new ModuleMethod(frame, 294, null, 0);
        lambdaMethod204 = new ModuleMethod(frame, 295, null, 0);
        Maine_Insights$Click = new ModuleMethod(frame, 296, symbolLiteral489, 0);

        lambdaMethod205 = new ModuleMethod(frame, 297, null, 0);
        lambdaMethod206 = new ModuleMethod(frame, 298, null, 0);
        lambdaMethod207 = new ModuleMethod(frame, 299, null, 0);
        lambdaMethod208 = new ModuleMethod(frame, 300, null, 0);
        MARYLAND_State_News$Click = new ModuleMethod(frame, 301, symbolLiteral498, 0);

        lambdaMethod209 = new ModuleMethod(frame, 302, null, 0);
        lambdaMethod210 = new ModuleMethod(frame, 303, null, 0);
        lambdaMethod211 = new ModuleMethod(frame, 304, null, 0);
        lambdaMethod212 = new ModuleMethod(frame, 305, null, 0);
        New_England_Cable_News$Click = new ModuleMethod(frame, 306, symbolLiteral507, 0);

        lambdaMethod213 = new ModuleMethod(frame, 307, null, 0);
        lambdaMethod214 = new ModuleMethod(frame, 308, null, 0);
        lambdaMethod215 = new ModuleMethod(frame, 309, null, 0);
        lambdaMethod216 = new ModuleMethod(frame, 310, null, 0);
        Michigan_Messenger$Click = new ModuleMethod(frame, 311, symbolLiteral516, 0);

        lambdaMethod217 = new ModuleMethod(frame, 312, null, 0);
        lambdaMethod218 = new ModuleMethod(frame, 313, null, 0);
        lambdaMethod219 = new ModuleMethod(frame, 314, null, 0);
        lambdaMethod220 = new ModuleMethod(frame, 315, null, 0);
        Capitol_Report$Click = new ModuleMethod(frame, 316, symbolLiteral525, 0);

        lambdaMethod221 = new ModuleMethod(frame, 317, null, 0);
        lambdaMethod222 = new ModuleMethod(frame, 318, null, 0);
        Minnesota_Capitol_News$Click = new ModuleMethod(frame, 319, symbolLiteral530, 0);

        lambdaMethod223 = new ModuleMethod(frame, 320, null, 0);
        lambdaMethod224 = new ModuleMethod(frame, 321, null, 0);
        Minnesota_Independent$Click = new ModuleMethod(frame, 322, symbolLiteral535, 0);

        lambdaMethod225 = new ModuleMethod(frame, 323, null, 0);
        lambdaMethod226 = new ModuleMethod(frame, 324, null, 0);
        lambdaMethod227 = new ModuleMethod(frame, 325, null, 0);
        lambdaMethod228 = new ModuleMethod(frame, 326, null, 0);
        M_State_News$Click = new ModuleMethod(frame, 327, symbolLiteral544, 0);

        lambdaMethod229 = new ModuleMethod(frame, 328, null, 0);
        lambdaMethod230 = new ModuleMethod(frame, 329, null, 0);
        Today_in_Mississippi$Click = new ModuleMethod(frame, 330, symbolLiteral549, 0);

        lambdaMethod231 = new ModuleMethod(frame, 331, null, 0);
        lambdaMethod232 = new ModuleMethod(frame, 332, null, 0);
        lambdaMethod233 = new ModuleMethod(frame, 333, null, 0);
        lambdaMethod234 = new ModuleMethod(frame, 334, null, 0);
        Missouri_Digital_News$Click = new ModuleMethod(frame, 335, symbolLiteral558, 0);

        lambdaMethod235 = new ModuleMethod(frame, 336, null, 0);
        lambdaMethod236 = new ModuleMethod(frame, 337, null, 0);
        Missouri_Scout$Click = new ModuleMethod(frame, 338, symbolLiteral563, 0);

        lambdaMethod237 = new ModuleMethod(frame, 339, null, 0);
        lambdaMethod238 = new ModuleMethod(frame, 340, null, 0);
        Missouri_Times$Click = new ModuleMethod(frame, 341, symbolLiteral568, 0);

        lambdaMethod239 = new ModuleMethod(frame, 342, null, 0);
        lambdaMethod240 = new ModuleMethod(frame, 343, null, 0);
        lambdaMethod241 = new ModuleMethod(frame, 344, null, 0);
        lambdaMethod242 = new ModuleMethod(frame, 345, null, 0);
        Montana_Buzz$Click = new ModuleMethod(frame, 346, symbolLiteral577, 0);

        lambdaMethod243 = new ModuleMethod(frame, 347, null, 0);
        lambdaMethod244 = new ModuleMethod(frame, 348, null, 0);
        MONTANA_State_News$Click = new ModuleMethod(frame, 349, symbolLiteral582, 0);

        lambdaMethod245 = new ModuleMethod(frame, 350, null, 0);
        lambdaMethod246 = new ModuleMethod(frame, 351, null, 0);
        lambdaMethod247 = new ModuleMethod(frame, 352, null, 0);
        lambdaMethod248 = new ModuleMethod(frame, 353, null, 0);
        Nebraska_State_Paper$Click = new ModuleMethod(frame, 354, symbolLiteral591, 0);

        lambdaMethod249 = new ModuleMethod(frame, 355, null, 0);
        lambdaMethod250 = new ModuleMethod(frame, 356, null, 0);
        lambdaMethod251 = new ModuleMethod(frame, 357, null, 0);
        lambdaMethod252 = new ModuleMethod(frame, 358, null, 0);
        Nevada_Business$Click = new ModuleMethod(frame, 359, symbolLiteral600, 0);

        lambdaMethod253 = new ModuleMethod(frame, 360, null, 0);
        lambdaMethod254 = new ModuleMethod(frame, 361, null, 0);
        Nevada_Magazine$Click = new ModuleMethod(frame, 362, symbolLiteral605, 0);

        lambdaMethod255 = new ModuleMethod(frame, 363, null, 0);
        lambdaMethod256 = new ModuleMethod(frame, 364, null, 0);
        lambdaMethod257 = new ModuleMethod(frame, 365, null, 0);
        lambdaMethod258 = new ModuleMethod(frame, 366, null, 0);
        // This group has eight lambdas before its handler, the longest run in the constructor. The
        // selectors still stay consecutive, from 363 through 371.
        lambdaMethod259 = new ModuleMethod(frame, 367, null, 0);
        lambdaMethod260 = new ModuleMethod(frame, 368, null, 0);
        lambdaMethod261 = new ModuleMethod(frame, 369, null, 0);
        lambdaMethod262 = new ModuleMethod(frame, 370, null, 0);
        Capitolwire$Click = new ModuleMethod(frame, 371, symbolLiteral622, 0);

        lambdaMethod263 = new ModuleMethod(frame, 372, null, 0);
        lambdaMethod264 = new ModuleMethod(frame, 373, null, 0);
        New_Jersey_Newsroom$Click = new ModuleMethod(frame, 374, symbolLiteral627, 0);

        lambdaMethod265 = new ModuleMethod(frame, 375, null, 0);
        lambdaMethod266 = new ModuleMethod(frame, 376, null, 0);
        NJ_Spotlight$Click = new ModuleMethod(frame, 377, symbolLiteral632, 0);

        lambdaMethod267 = new ModuleMethod(frame, 378, null, 0);
        lambdaMethod268 = new ModuleMethod(frame, 379, null, 0);
        lambdaMethod269 = new ModuleMethod(frame, 380, null, 0);
        lambdaMethod270 = new ModuleMethod(frame, 381, null, 0);
        NM_State_News$Click = new ModuleMethod(frame, 382, symbolLiteral641, 0);

        lambdaMethod271 = new ModuleMethod(frame, 383, null, 0);
        lambdaMethod272 = new ModuleMethod(frame, 384, null, 0);
        lambdaMethod273 = new ModuleMethod(frame, 385, null, 0);
        lambdaMethod274 = new ModuleMethod(frame, 386, null, 0);
        // New_York_Times$Click is independent of NEWYORKTIMES$Click, with its own selector and
        // symbol literal.
        New_York_Times$Click = new ModuleMethod(frame, 387, symbolLiteral650, 0);

        lambdaMethod275 = new ModuleMethod(frame, 388, null, 0);
        lambdaMethod276 = new ModuleMethod(frame, 389, null, 0);
        New_York_Daily_News$Click = new ModuleMethod(frame, 390, symbolLiteral655, 0);

        lambdaMethod277 = new ModuleMethod(frame, 391, null, 0);
        lambdaMethod278 = new ModuleMethod(frame, 392, null, 0);
        New_York_Press$Click = new ModuleMethod(frame, 393, symbolLiteral660, 0);

        lambdaMethod279 = new ModuleMethod(frame, 394, null, 0);
        lambdaMethod280 = new ModuleMethod(frame, 395, null, 0);
        lambdaMethod281 = new ModuleMethod(frame, 396, null, 0);
        lambdaMethod282 = new ModuleMethod(frame, 397, null, 0);
        NC_Insider$Click = new ModuleMethod(frame, 398, symbolLiteral669, 0);

        lambdaMethod283 = new ModuleMethod(frame, 399, null, 0);
        lambdaMethod284 = new ModuleMethod(frame, 400, null, 0);
        NC_State_News$Click = new ModuleMethod(frame, 401, symbolLiteral674, 0);

        lambdaMethod285 = new ModuleMethod(frame, 402, null, 0);
        lambdaMethod286 = new ModuleMethod(frame, 403, null, 0);
        lambdaMethod287 = new ModuleMethod(frame, 404, null, 0);
        lambdaMethod288 = new ModuleMethod(frame, 405, null, 0);
        North_Dakota_Horizons$Click = new ModuleMethod(frame, 406, symbolLiteral683, 0);

        lambdaMethod289 = new ModuleMethod(frame, 407, null, 0);
        lambdaMethod290 = new ModuleMethod(frame, 408, null, 0);
        ND_State_News$Click = new ModuleMethod(frame, 409, symbolLiteral688, 0);

        lambdaMethod291 = new ModuleMethod(frame, 410, null, 0);
        lambdaMethod292 = new ModuleMethod(frame, 411, null, 0);
        lambdaMethod293 = new ModuleMethod(frame, 412, null, 0);
        lambdaMethod294 = new ModuleMethod(frame, 413, null, 0);
        Statehouse_News_Bureau$Click = new ModuleMethod(frame, 414, symbolLiteral697, 0);

        lambdaMethod295 = new ModuleMethod(frame, 415, null, 0);
        lambdaMethod296 = new ModuleMethod(frame, 416, null, 0);
        lambdaMethod297 = new ModuleMethod(frame, 417, null, 0);
        lambdaMethod298 = new ModuleMethod(frame, 418, null, 0);
        Oklahoma_Today$Click = new ModuleMethod(frame, 419, symbolLiteral706, 0);

        lambdaMethod299 = new ModuleMethod(frame, 420, null, 0);
        lambdaMethod300 = new ModuleMethod(frame, 421, null, 0);
        lambdaMethod301 = new ModuleMethod(frame, 422, null, 0);
        lambdaMethod302 = new ModuleMethod(frame, 423, null, 0);
        Blue_Oregon$Click = new ModuleMethod(frame, 424, symbolLiteral715, 0);

        lambdaMethod303 = new ModuleMethod(frame, 425, null, 0);
        lambdaMethod304 = new ModuleMethod(frame, 426, null, 0);
        Oregon_Herald$Click = new ModuleMethod(frame, 427, symbolLiteral720, 0);

        lambdaMethod305 = new ModuleMethod(frame, 428, null, 0);
        lambdaMethod306 = new ModuleMethod(frame, 429, null, 0);
        lambdaMethod307 = new ModuleMethod(frame, 430, null, 0);
        lambdaMethod308 = new ModuleMethod(frame, 431, null, 0);
        PA_State_News$Click = new ModuleMethod(frame, 432, symbolLiteral729, 0);

        lambdaMethod309 = new ModuleMethod(frame, 433, null, 0);
        lambdaMethod310 = new ModuleMethod(frame, 434, null, 0);
        lambdaMethod311 = new ModuleMethod(frame, 435, null, 0);
        lambdaMethod312 = new ModuleMethod(frame, 436, null, 0);
        Rhode_Island_Monthly$Click = new ModuleMethod(frame, 437, symbolLiteral738, 0);

        lambdaMethod313 = new ModuleMethod(frame, 438, null, 0);
        lambdaMethod314 = new ModuleMethod(frame, 439, null, 0);
        lambdaMethod315 = new ModuleMethod(frame, 440, null, 0);
        lambdaMethod316 = new ModuleMethod(frame, 441, null, 0);
        SC_BIZ$Click = new ModuleMethod(frame, 442, symbolLiteral747, 0);

        lambdaMethod317 = new ModuleMethod(frame, 443, null, 0);
        lambdaMethod318 = new ModuleMethod(frame, 444, null, 0);
        SC_State_News$Click = new ModuleMethod(frame, 445, symbolLiteral752, 0);

        lambdaMethod319 = new ModuleMethod(frame, 446, null, 0);
        lambdaMethod320 = new ModuleMethod(frame, 447, null, 0);
        lambdaMethod321 = new ModuleMethod(frame, 448, null, 0);
        lambdaMethod322 = new ModuleMethod(frame, 449, null, 0);
        SD_State_News$Click = new ModuleMethod(frame, 450, symbolLiteral761, 0);

        lambdaMethod323 = new ModuleMethod(frame, 451, null, 0);
        lambdaMethod324 = new ModuleMethod(frame, 452, null, 0);
        lambdaMethod325 = new ModuleMethod(frame, 453, null, 0);
        lambdaMethod326 = new ModuleMethod(frame, 454, null, 0);
        TENNESSEE_State_News$Click = new ModuleMethod(frame, 455, symbolLiteral770, 0);

        lambdaMethod327 = new ModuleMethod(frame, 456, null, 0);
        lambdaMethod328 = new ModuleMethod(frame, 457, null, 0);
        lambdaMethod329 = new ModuleMethod(frame, 458, null, 0);
        lambdaMethod330 = new ModuleMethod(frame, 459, null, 0);
        Texan_Post$Click = new ModuleMethod(frame, 460, symbolLiteral779, 0);

        lambdaMethod331 = new ModuleMethod(frame, 461, null, 0);
        lambdaMethod332 = new ModuleMethod(frame, 462, null, 0);
        Texas_Insider$Click = new ModuleMethod(frame, 463, symbolLiteral784, 0);

        lambdaMethod333 = new ModuleMethod(frame, 464, null, 0);
        lambdaMethod334 = new ModuleMethod(frame, 465, null, 0);
        Texas_Observer$Click = new ModuleMethod(frame, 466, symbolLiteral789, 0);

        lambdaMethod335 = new ModuleMethod(frame, 467, null, 0);
        lambdaMethod336 = new ModuleMethod(frame, 468, null, 0);
        Texas_Tribune$Click = new ModuleMethod(frame, 469, symbolLiteral794, 0);

        lambdaMethod337 = new ModuleMethod(frame, 470, null, 0);
        lambdaMethod338 = new ModuleMethod(frame, 471, null, 0);
        lambdaMethod339 = new ModuleMethod(frame, 472, null, 0);
        lambdaMethod340 = new ModuleMethod(frame, 473, null, 0);
        Capital_West_News$Click = new ModuleMethod(frame, 474, symbolLiteral803, 0);

        lambdaMethod341 = new ModuleMethod(frame, 475, null, 0);
        lambdaMethod342 = new ModuleMethod(frame, 476, null, 0);
        Gephardt_Daily$Click = new ModuleMethod(frame, 477, symbolLiteral808, 0);

        lambdaMethod343 = new ModuleMethod(frame, 478, null, 0);
        lambdaMethod344 = new ModuleMethod(frame, 479, null, 0);
        lambdaMethod345 = new ModuleMethod(frame, 480, null, 0);
        lambdaMethod346 = new ModuleMethod(frame, 481, null, 0);
        Business_People_Vermont$Click = new ModuleMethod(frame, 482, symbolLiteral817, 0);

        lambdaMethod347 = new ModuleMethod(frame, 483, null, 0);
        lambdaMethod348 = new ModuleMethod(frame, 484, null, 0);
        VT_Digger$Click = new ModuleMethod(frame, 485, symbolLiteral822, 0);

        lambdaMethod349 = new ModuleMethod(frame, 486, null, 0);
        lambdaMethod350 = new ModuleMethod(frame, 487, null, 0);
        lambdaMethod351 = new ModuleMethod(frame, 488, null, 0);
        lambdaMethod352 = new ModuleMethod(frame, 489, null, 0);
        // This group has six lambdas, selectors 486 to 491, before the Virginia_Business handler
        // at 492.
        lambdaMethod353 = new ModuleMethod(frame, 490, null, 0);
        lambdaMethod354 = new ModuleMethod(frame, 491, null, 0);
        Virginia_Business$Click = new ModuleMethod(frame, 492, symbolLiteral834, 0);

        lambdaMethod355 = new ModuleMethod(frame, 493, null, 0);
        lambdaMethod356 = new ModuleMethod(frame, 494, null, 0);
        VIRGINIA_State_News$Click = new ModuleMethod(frame, 495, symbolLiteral839, 0);

        lambdaMethod357 = new ModuleMethod(frame, 496, null, 0);
        lambdaMethod358 = new ModuleMethod(frame, 497, null, 0);
        lambdaMethod359 = new ModuleMethod(frame, 498, null, 0);
        lambdaMethod360 = new ModuleMethod(frame, 499, null, 0);
        Washington_State_Wire$Click = new ModuleMethod(frame, 500, symbolLiteral848, 0);

        lambdaMethod361 = new ModuleMethod(frame, 501, null, 0);
        lambdaMethod362 = new ModuleMethod(frame, 502, null, 0);
        lambdaMethod363 = new ModuleMethod(frame, 503, null, 0);
        lambdaMethod364 = new ModuleMethod(frame, 504, null, 0);
        West_Virginia_Executive$Click = new ModuleMethod(frame, 505, symbolLiteral857, 0);

        lambdaMethod365 = new ModuleMethod(frame, 506, null, 0);
        lambdaMethod366 = new ModuleMethod(frame, 507, null, 0);
        West_Virginia_Focus$Click = new ModuleMethod(frame, 508, symbolLiteral862, 0);

        lambdaMethod367 = new ModuleMethod(frame, 509, null, 0);
        lambdaMethod368 = new ModuleMethod(frame, 510, null, 0);
        lambdaMethod369 = new ModuleMethod(frame, 511, null, 0);
        lambdaMethod370 = new ModuleMethod(frame, 512, null, 0);
        Wisconsin_Gazette$Click = new ModuleMethod(frame, 513, symbolLiteral871, 0);

        lambdaMethod371 = new ModuleMethod(frame, 514, null, 0);
        lambdaMethod372 = new ModuleMethod(frame, 515, null, 0);
        Wisconsin_Report$Click = new ModuleMethod(frame, 516, symbolLiteral876, 0);

        lambdaMethod373 = new ModuleMethod(frame, 517, null, 0);
        lambdaMethod374 = new ModuleMethod(frame, 518, null, 0);
        lambdaMethod375 = new ModuleMethod(frame, 519, null, 0);
        lambdaMethod376 = new ModuleMethod(frame, 520, null, 0);
        // This is the last selector assigned, 521. Any procedure added later needs a number that
        // none of the ones above already uses.
        WYOMING_State_News$Click = new ModuleMethod(frame, 521, symbolLiteral885, 0);
    }

    /**
     * This convenience overload always passes Boolean.FALSE as the second argument. That matches
     * the one-to-two argument arity the runtime procedure was given above.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The calling thread's CallContext is taken so its output consumer can be swapped for the
        // duration of the run and then put back.
        CallContext instance = CallContext.getInstance();
        // The original consumer is kept so it can be handed back at cleanup. Without it, the
        // context would keep discarding output after this method returns.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything written to it, so values produced while the screen body
        // runs are thrown away instead of being sent to the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // The throwable is caught as a value, not handled in a finally block. That way runCleanup
        // gets both the saved consumer and the failure, if there was one.
        try {
            run(instance);
            // A null here tells runCleanup that the body finished normally.
            e = null;
        } catch (Throwable e1) {
            // Every Throwable is caught, including Errors, so the consumer is restored on every
            // path out of run(instance).
            e = e1;
        }
        // This call sits outside the try block, so it runs exactly once whether or not the body
        // threw. It gets back the original consumer and whatever failure was captured.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time and never fails, so a checked exception passes
        // through unchanged. The method never returns normally. Its RuntimeException return type
        // only lets a caller write "throw rethrow$(e)" so the compiler treats that statement as
        // ending the block.
        throw (T) thrown;
    }
}
