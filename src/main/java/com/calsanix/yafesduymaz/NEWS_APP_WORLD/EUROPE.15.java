/*
 * Builds the table of callable procedures for one App Inventor screen, which extends Form. Each
 * ModuleMethod pairs one shared frame object with an integer selector, an optional name and a
 * packed arity. Selectors 1 to 14 fill instance fields with fixed arities. From selector 15 onward
 * come anonymous lambdas and zero-argument Click handlers in a repeating layout. All of them share
 * the single EUROPE$frame made in the constructor, and that frame points back to this form. run()
 * drives the form body through Kawa's CallContext with output discarded, and rethrow$ lets any
 * throwable escape without a throws clause.
 */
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
 * Extending Form makes this class an App Inventor screen, and implementing Runnable gives it the
 * run() entry point below. Procedure objects live in two places: static lambda fields and instance
 * fields, both filled by the constructor. Nothing in the class calls them itself. They only run
 * when the runtime invokes them through their frame.
 */
public class EUROPE extends Form implements Runnable {
  
  /**
   * Static slots for anonymous procedures, each null until a constructor runs. They are static but
   * assigned inside the instance constructor. So every new EUROPE overwrites them with methods
   * bound to its own fresh frame, and after several constructions they all point at the most
   * recently built form. Code that holds an older ModuleMethod keeps its own reference and is not
   * affected.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  
  /**
   * Static field whose type is this class itself. The constructor below never writes it, so it
   * keeps the Java default of null unless something assigns it.
   */
  public static EUROPE EUROPE;
  /**
   * Final, so Java requires exactly one assignment on every constructor path. That assignment
   * happens in the constructor, between lambda$Fn1 and lambda$Fn2, using selector 16 and zero
   * arity.
   */
  public final ModuleMethod $define;
  
  /**
   * Does all setup in one pass and takes no arguments. It registers the instance, creates the
   * shared frame and links it to this form, then builds methods numbered from 1 up to 553. None of
   * these procedures is called here. Construction order therefore only matters for the frame
   * back-reference, which must exist before any body can run, and for keeping the selector
   * numbering consistent.
   */
  public EUROPE() {
    // Kawa's module registry learns of this instance first, before the frame or any procedure
    // field exists.
    ModuleInfo.register(this);
    
    // One frame receives every call made through the ModuleMethods below, and the selector tells
    // it which body to execute. Because there is a single frame, all procedures of this form share
    // whatever state that frame carries.
    EUROPE$frame localFrame = new EUROPE$frame();
    // Back-reference from the frame to this form, set right after the frame is created and before
    // any ModuleMethod is built. A body dispatched later through the frame can then reach this
    // particular form. Without this assignment the frame would have no link to the instance that
    // owns it.
    localFrame.$main = this;
    
    // The last constructor argument packs the arity as maximum times 4096 plus minimum. For
    // example, 4097 = 1 × 4096 + 1 means exactly one argument, and 0 means none. Selectors must
    // stay distinct across the whole constructor, because the frame tells procedures apart by that
    // number alone. Two methods sharing a number would reach the same body.
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit916, 4097);
    // 8194 = 2 × 4096 + 2, so exactly two arguments are accepted. The same packed value recurs for
    // selectors 6, 7, 9 and 14.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit917, 8194);
    // 8193 = 2 × 4096 + 1, so this procedure accepts one or two arguments. It is the only method
    // in the constructor with a range rather than a fixed count.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit918, 8193);
    // Back to one argument (4097) at selector 5. The selector sequence continues upward from here
    // without reuse.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit919, 4097);
    // Selectors 6 and 7 share arity 8194. Only the selector, not the arity, separates them when
    // the frame dispatches.
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit920, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit921, 8194);
    // 16388 = 4 × 4096 + 4, so exactly four arguments. Among the procedures built here, only
    // selector 13 shares this arity.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit922, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit923, 8194);
    // Selectors 10, 11 and 12 all take one argument (4097). A call with any other count fails the
    // ModuleMethod arity check before the frame body is reached.
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit924, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, Lit925, 4097);
    // The only procedure in this constructor named by a plain string literal instead of a Lit
    // constant. Its name travels with the ModuleMethod object, while dispatch still depends only
    // on selector 12.
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    // Four arguments, like selector 8. Passing three or five fails the arity check rather than
    // reaching the body with missing or extra values.
    this.dispatchEvent = new ModuleMethod(localFrame, 13, Lit926, 16388);
    // Last of the fourteen procedures stored in instance fields: selector 14, exactly two
    // arguments. Anonymous procedures begin right after, at selector 15.
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit927, 8194);
    
    // Built into a local variable first because, unlike every other procedure here, it gets a
    // property attached before it is stored in its static field. The null name marks it as
    // anonymous.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    // Attaches a "source-location" property string to this procedure. No other ModuleMethod in the
    // constructor receives any property, so lambda$Fn1 is the only one that carries this metadata.
    localModuleMethod.setProperty("source-location", "/tmp/runtime999086321570521907.scm:552");
    // Stored only after the property is set, so anything reading lambda$Fn1 afterwards sees the
    // procedure with its source-location already attached.
    lambda$Fn1 = localModuleMethod;
    // This line is the single required assignment of the final $define field. Selector 16 falls
    // between lambda$Fn1 at 15 and lambda$Fn2 at 17. Zero arity means it is invoked with no
    // arguments.
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Five anonymous zero-argument procedures, lambda$Fn2 through lambda$Fn6 at selectors 17 to
    // 21, come before the first Click handler. This is the one run of lambdas that is not grouped
    // in pairs ahead of a handler.
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 21, null, 0);
    // First Click handler, at selector 22, named by Lit28. Like every Click handler here it takes
    // no arguments. From this point on the constructor repeats a fixed triple: two anonymous
    // lambdas, then one named Click handler.
    ALBANIA_ALBEU$Click = new ModuleMethod(localFrame, 22, Lit28, 0);
    // Layout of every later triple: for j = 0, 1, 2, …, lambda$Fn(2j+7) gets selector 23+3j,
    // lambda$Fn(2j+8) gets 24+3j, and the handler after them gets 25+3j. Here j = 0 gives
    // selectors 23, 24 and 25, which matches these three lines.
    lambda$Fn7 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 24, null, 0);
    // The Lit index of a handler's name does not track the selector. Here selector 25 uses Lit34,
    // while the handler at 22 used Lit28, a gap of six against a selector gap of three.
    Albanian_Daily_News$Click = new ModuleMethod(localFrame, 25, Lit34, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    ALBANIA_Tirana_Times$Click = new ModuleMethod(localFrame, 28, Lit39, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    // Lit43 is four past the previous handler's Lit39. From here each handler's name constant is
    // exactly five past the one before (48, 53, 58, …). This series runs for 174 more handlers and
    // ends at Lit913, since 43 + 5 × 174 = 913.
    ANDORRA_ALL_ANDORRA$Click = new ModuleMethod(localFrame, 31, Lit43, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 33, null, 0);
    // Worked check of the triple rule: j = 3 gives lambda$Fn13 at 23 + 9 = 32, lambda$Fn14 at 33
    // and this handler at 34. Its name is Lit48 = 43 + 5 × 1.
    Austria_News$Click = new ModuleMethod(localFrame, 34, Lit48, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 36, null, 0);
    Austrian_Times$Click = new ModuleMethod(localFrame, 37, Lit53, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 39, null, 0);
    AUSTRIA_The_Local$Click = new ModuleMethod(localFrame, 40, Lit58, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 42, null, 0);
    BELARUS_Belta$Click = new ModuleMethod(localFrame, 43, Lit63, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 45, null, 0);
    BELARUS_Belapan$Click = new ModuleMethod(localFrame, 46, Lit68, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 48, null, 0);
    BELARUS_Charter_97$Click = new ModuleMethod(localFrame, 49, Lit73, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 51, null, 0);
    Belarus_Today$Click = new ModuleMethod(localFrame, 52, Lit78, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 54, null, 0);
    BELGIUM_VRT$Click = new ModuleMethod(localFrame, 55, Lit83, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 57, null, 0);
    BELGIUM_Brussels_Times$Click = new ModuleMethod(localFrame, 58, Lit88, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 60, null, 0);
    // The spacing is only a numbering convention. Nothing in this constructor ties a lambda to the
    // handler after it except position, so the pairing cannot be inferred from these lines alone.
    Bosnia_and_H_Sarajevo_Times$Click = new ModuleMethod(localFrame, 61, Lit93, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 63, null, 0);
    BULGARIA_BNR$Click = new ModuleMethod(localFrame, 64, Lit98, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 66, null, 0);
    Bulgaria_Gazette$Click = new ModuleMethod(localFrame, 67, Lit103, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 69, null, 0);
    BULGARIA_GUIDE_BULGARIA$Click = new ModuleMethod(localFrame, 70, Lit108, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 72, null, 0);
    BULGARIA_Novinite$Click = new ModuleMethod(localFrame, 73, Lit113, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 75, null, 0);
    CROATIA_Dubrovnik_Times$Click = new ModuleMethod(localFrame, 76, Lit118, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 78, null, 0);
    Czech_Republic_Radio_Praha$Click = new ModuleMethod(localFrame, 79, Lit123, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 81, null, 0);
    Czech_Republic_Ceske_Noviny$Click = new ModuleMethod(localFrame, 82, Lit128, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 84, null, 0);
    Czech_Journal$Click = new ModuleMethod(localFrame, 85, Lit133, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 87, null, 0);
    Czech_Republic_Prague_Daily_Monitor$Click = new ModuleMethod(localFrame, 88, Lit138, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 90, null, 0);
    Czech_Republic_Prague_Post$Click = new ModuleMethod(localFrame, 91, Lit143, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 93, null, 0);
    DENMARK_The_Local$Click = new ModuleMethod(localFrame, 94, Lit148, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 96, null, 0);
    DENMARK_Copenhagen_Post$Click = new ModuleMethod(localFrame, 97, Lit153, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 98, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 99, null, 0);
    ESTONIA_Baltic_Times$Click = new ModuleMethod(localFrame, 100, Lit158, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 102, null, 0);
    Faeroe_Islands_Local$Click = new ModuleMethod(localFrame, 103, Lit163, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 105, null, 0);
    FINLAND_DAILY_FINLAND$Click = new ModuleMethod(localFrame, 106, Lit168, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 108, null, 0);
    FINLAND_Free_Magazine$Click = new ModuleMethod(localFrame, 109, Lit173, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 111, null, 0);
    FINLAND_Helsinki_Times$Click = new ModuleMethod(localFrame, 112, Lit178, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 113, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 114, null, 0);
    FINLAND_Six_Degrees$Click = new ModuleMethod(localFrame, 115, Lit183, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 117, null, 0);
    France_24$Click = new ModuleMethod(localFrame, 118, Lit188, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 119, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 120, null, 0);
    FRANCE_FRENCH_News_Online$Click = new ModuleMethod(localFrame, 121, Lit193, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 123, null, 0);
    FRANCE_The_Local$Click = new ModuleMethod(localFrame, 124, Lit198, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 126, null, 0);
    FRANCE_Connexion$Click = new ModuleMethod(localFrame, 127, Lit203, 0);
    // Worked check: j = 35 gives lambda$Fn77 at 23 + 105 = 128 and lambda$Fn78 at 129. The handler
    // two lines down sits at 130, with name constant Lit208 = 43 + 5 × 33.
    lambda$Fn77 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 129, null, 0);
    GERMANY_Deutsche_Welle$Click = new ModuleMethod(localFrame, 130, Lit208, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 131, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 132, null, 0);
    GERMANY_The_Local$Click = new ModuleMethod(localFrame, 133, Lit213, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 135, null, 0);
    GERMANY_Der_Spiegel$Click = new ModuleMethod(localFrame, 136, Lit218, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 137, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 138, null, 0);
    GERMANY_Munich_Eye$Click = new ModuleMethod(localFrame, 139, Lit223, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 140, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 141, null, 0);
    GERMAY_Be_News_Berlin$Click = new ModuleMethod(localFrame, 142, Lit228, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 143, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 144, null, 0);
    GERMANY_Exberliner$Click = new ModuleMethod(localFrame, 145, Lit233, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 146, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 147, null, 0);
    GIBRALTAR_GBC$Click = new ModuleMethod(localFrame, 148, Lit238, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 149, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 150, null, 0);
    GIBRALTAR_Your_Gibraltar_TV$Click = new ModuleMethod(localFrame, 151, Lit243, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 152, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 153, null, 0);
    Gibraltar_Magazine$Click = new ModuleMethod(localFrame, 154, Lit248, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 155, null, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 156, null, 0);
    GIBRALTAR_Insight_Gibraltar$Click = new ModuleMethod(localFrame, 157, Lit253, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 158, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 159, null, 0);
    Gibraltar_Chronicle$Click = new ModuleMethod(localFrame, 160, Lit258, 0);
    // Lambda numbering crosses into three digits here without changing the pattern. lambda$Fn100
    // is 2j+8 with j = 46, so its selector is 24 + 138 = 162, as the next line shows.
    lambda$Fn99 = new ModuleMethod(localFrame, 161, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 162, null, 0);
    Gibraltar_Olive_Press$Click = new ModuleMethod(localFrame, 163, Lit263, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 164, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 165, null, 0);
    GIBRALTAR_Panorama$Click = new ModuleMethod(localFrame, 166, Lit268, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 167, null, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 168, null, 0);
    GREECE_Greek_News_Agenda$Click = new ModuleMethod(localFrame, 169, Lit273, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 170, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 171, null, 0);
    GREECE_News_Bomb$Click = new ModuleMethod(localFrame, 172, Lit278, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 173, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 174, null, 0);
    GREECE_Eleftherotypia$Click = new ModuleMethod(localFrame, 175, Lit283, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 176, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 177, null, 0);
    GREECE_Kathimerini$Click = new ModuleMethod(localFrame, 178, Lit288, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 179, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 180, null, 0);
    GREECE_Proto_Thema$Click = new ModuleMethod(localFrame, 181, Lit293, 0);
    lambda$Fn113 = new ModuleMethod(localFrame, 182, null, 0);
    lambda$Fn114 = new ModuleMethod(localFrame, 183, null, 0);
    GUERNSEY_ITV_Channel_TV$Click = new ModuleMethod(localFrame, 184, Lit298, 0);
    lambda$Fn115 = new ModuleMethod(localFrame, 185, null, 0);
    lambda$Fn116 = new ModuleMethod(localFrame, 186, null, 0);
    GUERNSEY_Island_FM$Click = new ModuleMethod(localFrame, 187, Lit303, 0);
    lambda$Fn117 = new ModuleMethod(localFrame, 188, null, 0);
    lambda$Fn118 = new ModuleMethod(localFrame, 189, null, 0);
    Guernsey_Press_and_Star$Click = new ModuleMethod(localFrame, 190, Lit308, 0);
    lambda$Fn119 = new ModuleMethod(localFrame, 191, null, 0);
    lambda$Fn120 = new ModuleMethod(localFrame, 192, null, 0);
    HUNGARY_Kossuth_Radio$Click = new ModuleMethod(localFrame, 193, Lit313, 0);
    lambda$Fn121 = new ModuleMethod(localFrame, 194, null, 0);
    lambda$Fn122 = new ModuleMethod(localFrame, 195, null, 0);
    HUNGARY_Budapest_Beacon$Click = new ModuleMethod(localFrame, 196, Lit318, 0);
    lambda$Fn123 = new ModuleMethod(localFrame, 197, null, 0);
    lambda$Fn124 = new ModuleMethod(localFrame, 198, null, 0);
    Hungary_Around_the_Clock$Click = new ModuleMethod(localFrame, 199, Lit323, 0);
    lambda$Fn125 = new ModuleMethod(localFrame, 200, null, 0);
    lambda$Fn126 = new ModuleMethod(localFrame, 201, null, 0);
    HUNGARY_Heti_Vilaggazdasag$Click = new ModuleMethod(localFrame, 202, Lit328, 0);
    lambda$Fn127 = new ModuleMethod(localFrame, 203, null, 0);
    lambda$Fn128 = new ModuleMethod(localFrame, 204, null, 0);
    HUNGARY_Budapest_Business_Journal$Click = new ModuleMethod(localFrame, 205, Lit333, 0);
    lambda$Fn129 = new ModuleMethod(localFrame, 206, null, 0);
    lambda$Fn130 = new ModuleMethod(localFrame, 207, null, 0);
    HUNGARY_Budapest_Times$Click = new ModuleMethod(localFrame, 208, Lit338, 0);
    lambda$Fn131 = new ModuleMethod(localFrame, 209, null, 0);
    lambda$Fn132 = new ModuleMethod(localFrame, 210, null, 0);
    ICELAND_Ice_News$Click = new ModuleMethod(localFrame, 211, Lit343, 0);
    lambda$Fn133 = new ModuleMethod(localFrame, 212, null, 0);
    lambda$Fn134 = new ModuleMethod(localFrame, 213, null, 0);
    Iceland_Monitor$Click = new ModuleMethod(localFrame, 214, Lit348, 0);
    lambda$Fn135 = new ModuleMethod(localFrame, 215, null, 0);
    lambda$Fn136 = new ModuleMethod(localFrame, 216, null, 0);
    Iceland_Review$Click = new ModuleMethod(localFrame, 217, Lit353, 0);
    // Worked check midway through: j = 65 gives lambda$Fn137 at 23 + 195 = 218, lambda$Fn138 at
    // 219 and the handler at 220. Its name constant Lit358 equals 43 + 5 × 63, where 63 = (220 −
    // 31) / 3.
    lambda$Fn137 = new ModuleMethod(localFrame, 218, null, 0);
    lambda$Fn138 = new ModuleMethod(localFrame, 219, null, 0);
    IRELAND_RTE$Click = new ModuleMethod(localFrame, 220, Lit358, 0);
    lambda$Fn139 = new ModuleMethod(localFrame, 221, null, 0);
    lambda$Fn140 = new ModuleMethod(localFrame, 222, null, 0);
    IRELAND_Inside_Ireland$Click = new ModuleMethod(localFrame, 223, Lit363, 0);
    lambda$Fn141 = new ModuleMethod(localFrame, 224, null, 0);
    lambda$Fn142 = new ModuleMethod(localFrame, 225, null, 0);
    IRELAND_An_Phoblacht$Click = new ModuleMethod(localFrame, 226, Lit368, 0);
    lambda$Fn143 = new ModuleMethod(localFrame, 227, null, 0);
    lambda$Fn144 = new ModuleMethod(localFrame, 228, null, 0);
    IRELAND_Irish_Examiner$Click = new ModuleMethod(localFrame, 229, Lit373, 0);
    lambda$Fn145 = new ModuleMethod(localFrame, 230, null, 0);
    lambda$Fn146 = new ModuleMethod(localFrame, 231, null, 0);
    IRELAND_Irish_Independent$Click = new ModuleMethod(localFrame, 232, Lit378, 0);
    lambda$Fn147 = new ModuleMethod(localFrame, 233, null, 0);
    lambda$Fn148 = new ModuleMethod(localFrame, 234, null, 0);
    IRELAND_Irish_Times$Click = new ModuleMethod(localFrame, 235, Lit383, 0);
    lambda$Fn149 = new ModuleMethod(localFrame, 236, null, 0);
    lambda$Fn150 = new ModuleMethod(localFrame, 237, null, 0);
    IRELAND_Irish_Post$Click = new ModuleMethod(localFrame, 238, Lit388, 0);
    lambda$Fn151 = new ModuleMethod(localFrame, 239, null, 0);
    lambda$Fn152 = new ModuleMethod(localFrame, 240, null, 0);
    IRELAND_Evening_Echo$Click = new ModuleMethod(localFrame, 241, Lit393, 0);
    lambda$Fn153 = new ModuleMethod(localFrame, 242, null, 0);
    lambda$Fn154 = new ModuleMethod(localFrame, 243, null, 0);
    IRELAND_Evening_Herald$Click = new ModuleMethod(localFrame, 244, Lit398, 0);
    lambda$Fn155 = new ModuleMethod(localFrame, 245, null, 0);
    lambda$Fn156 = new ModuleMethod(localFrame, 246, null, 0);
    ITALY_The_Local$Click = new ModuleMethod(localFrame, 247, Lit403, 0);
    lambda$Fn157 = new ModuleMethod(localFrame, 248, null, 0);
    lambda$Fn158 = new ModuleMethod(localFrame, 249, null, 0);
    ITALY_ANSA$Click = new ModuleMethod(localFrame, 250, Lit408, 0);
    lambda$Fn159 = new ModuleMethod(localFrame, 251, null, 0);
    lambda$Fn160 = new ModuleMethod(localFrame, 252, null, 0);
    ITALY_Corriere_della_Sera$Click = new ModuleMethod(localFrame, 253, Lit413, 0);
    lambda$Fn161 = new ModuleMethod(localFrame, 254, null, 0);
    lambda$Fn162 = new ModuleMethod(localFrame, 255, null, 0);
    Isle_of_Man_Guide$Click = new ModuleMethod(localFrame, 256, Lit418, 0);
    lambda$Fn163 = new ModuleMethod(localFrame, 257, null, 0);
    lambda$Fn164 = new ModuleMethod(localFrame, 258, null, 0);
    Isle_of_Man_Today$Click = new ModuleMethod(localFrame, 259, Lit423, 0);
    lambda$Fn165 = new ModuleMethod(localFrame, 260, null, 0);
    lambda$Fn166 = new ModuleMethod(localFrame, 261, null, 0);
    JERSEY_ITV_Channel_TV$Click = new ModuleMethod(localFrame, 262, Lit428, 0);
    lambda$Fn167 = new ModuleMethod(localFrame, 263, null, 0);
    lambda$Fn168 = new ModuleMethod(localFrame, 264, null, 0);
    Jersey_Evening_Post$Click = new ModuleMethod(localFrame, 265, Lit433, 0);
    lambda$Fn169 = new ModuleMethod(localFrame, 266, null, 0);
    lambda$Fn170 = new ModuleMethod(localFrame, 267, null, 0);
    KOSOVO_Express$Click = new ModuleMethod(localFrame, 268, Lit438, 0);
    lambda$Fn171 = new ModuleMethod(localFrame, 269, null, 0);
    lambda$Fn172 = new ModuleMethod(localFrame, 270, null, 0);
    KOSOVO_UNMIK$Click = new ModuleMethod(localFrame, 271, Lit443, 0);
    lambda$Fn173 = new ModuleMethod(localFrame, 272, null, 0);
    lambda$Fn174 = new ModuleMethod(localFrame, 273, null, 0);
    Kosova_Live_360$Click = new ModuleMethod(localFrame, 274, Lit448, 0);
    lambda$Fn175 = new ModuleMethod(localFrame, 275, null, 0);
    lambda$Fn176 = new ModuleMethod(localFrame, 276, null, 0);
    Kosova_Press$Click = new ModuleMethod(localFrame, 277, Lit453, 0);
    lambda$Fn177 = new ModuleMethod(localFrame, 278, null, 0);
    lambda$Fn178 = new ModuleMethod(localFrame, 279, null, 0);
    LATVIA_Baltic_Times$Click = new ModuleMethod(localFrame, 280, Lit458, 0);
    // lambda$Fn180 is 2j+8 with j = 86, giving selector 24 + 258 = 282. The following handler
    // therefore lands on 283, with Lit463 = 43 + 5 × 84.
    lambda$Fn179 = new ModuleMethod(localFrame, 281, null, 0);
    lambda$Fn180 = new ModuleMethod(localFrame, 282, null, 0);
    LATVIA_LETA$Click = new ModuleMethod(localFrame, 283, Lit463, 0);
    lambda$Fn181 = new ModuleMethod(localFrame, 284, null, 0);
    lambda$Fn182 = new ModuleMethod(localFrame, 285, null, 0);
    Liechtenstein_news$Click = new ModuleMethod(localFrame, 286, Lit468, 0);
    lambda$Fn183 = new ModuleMethod(localFrame, 287, null, 0);
    lambda$Fn184 = new ModuleMethod(localFrame, 288, null, 0);
    Lithuania_Baltic_Times$Click = new ModuleMethod(localFrame, 289, Lit473, 0);
    lambda$Fn185 = new ModuleMethod(localFrame, 290, null, 0);
    lambda$Fn186 = new ModuleMethod(localFrame, 291, null, 0);
    Lithuania_ELTA$Click = new ModuleMethod(localFrame, 292, Lit478, 0);
    lambda$Fn187 = new ModuleMethod(localFrame, 293, null, 0);
    lambda$Fn188 = new ModuleMethod(localFrame, 294, null, 0);
    Luxembourg_Times$Click = new ModuleMethod(localFrame, 295, Lit483, 0);
    lambda$Fn189 = new ModuleMethod(localFrame, 296, null, 0);
    lambda$Fn190 = new ModuleMethod(localFrame, 297, null, 0);
    MACEDONIA_Republika$Click = new ModuleMethod(localFrame, 298, Lit488, 0);
    lambda$Fn191 = new ModuleMethod(localFrame, 299, null, 0);
    lambda$Fn192 = new ModuleMethod(localFrame, 300, null, 0);
    MACEDONIA_Skopje_Diem$Click = new ModuleMethod(localFrame, 301, Lit493, 0);
    lambda$Fn193 = new ModuleMethod(localFrame, 302, null, 0);
    lambda$Fn194 = new ModuleMethod(localFrame, 303, null, 0);
    Macedonia_Information_Centre$Click = new ModuleMethod(localFrame, 304, Lit498, 0);
    lambda$Fn195 = new ModuleMethod(localFrame, 305, null, 0);
    lambda$Fn196 = new ModuleMethod(localFrame, 306, null, 0);
    MACEDONIA_MIA$Click = new ModuleMethod(localFrame, 307, Lit503, 0);
    lambda$Fn197 = new ModuleMethod(localFrame, 308, null, 0);
    lambda$Fn198 = new ModuleMethod(localFrame, 309, null, 0);
    MALTA_Times$Click = new ModuleMethod(localFrame, 310, Lit508, 0);
    lambda$Fn199 = new ModuleMethod(localFrame, 311, null, 0);
    lambda$Fn200 = new ModuleMethod(localFrame, 312, null, 0);
    Malta_Today$Click = new ModuleMethod(localFrame, 313, Lit513, 0);
    lambda$Fn201 = new ModuleMethod(localFrame, 314, null, 0);
    lambda$Fn202 = new ModuleMethod(localFrame, 315, null, 0);
    MOLDOVA_IPN$Click = new ModuleMethod(localFrame, 316, Lit518, 0);
    lambda$Fn203 = new ModuleMethod(localFrame, 317, null, 0);
    lambda$Fn204 = new ModuleMethod(localFrame, 318, null, 0);
    MOLDOVA_Ziarul_de_Garda$Click = new ModuleMethod(localFrame, 319, Lit523, 0);
    lambda$Fn205 = new ModuleMethod(localFrame, 320, null, 0);
    lambda$Fn206 = new ModuleMethod(localFrame, 321, null, 0);
    MOLDOVA_Novosti_Pridnestrovia$Click = new ModuleMethod(localFrame, 322, Lit528, 0);
    lambda$Fn207 = new ModuleMethod(localFrame, 323, null, 0);
    lambda$Fn208 = new ModuleMethod(localFrame, 324, null, 0);
    MONACO_Riviera_Radio$Click = new ModuleMethod(localFrame, 325, Lit533, 0);
    lambda$Fn209 = new ModuleMethod(localFrame, 326, null, 0);
    lambda$Fn210 = new ModuleMethod(localFrame, 327, null, 0);
    Monaco_Life$Click = new ModuleMethod(localFrame, 328, Lit538, 0);
    lambda$Fn211 = new ModuleMethod(localFrame, 329, null, 0);
    lambda$Fn212 = new ModuleMethod(localFrame, 330, null, 0);
    MONTENEGRO_CDM$Click = new ModuleMethod(localFrame, 331, Lit543, 0);
    lambda$Fn213 = new ModuleMethod(localFrame, 332, null, 0);
    lambda$Fn214 = new ModuleMethod(localFrame, 333, null, 0);
    // Check on both sequences at once: selector 334 gives (334 − 31) / 3 = 101 handlers past the
    // one at 31. The name constant is therefore 43 + 5 × 101 = 548, exactly as used here.
    NETHERLANDS_Dutch_Daily_News$Click = new ModuleMethod(localFrame, 334, Lit548, 0);
    lambda$Fn215 = new ModuleMethod(localFrame, 335, null, 0);
    lambda$Fn216 = new ModuleMethod(localFrame, 336, null, 0);
    NETHERLANDS_Dutch_News$Click = new ModuleMethod(localFrame, 337, Lit553, 0);
    lambda$Fn217 = new ModuleMethod(localFrame, 338, null, 0);
    lambda$Fn218 = new ModuleMethod(localFrame, 339, null, 0);
    NETHERLANDS_NIS_News_Bulletin$Click = new ModuleMethod(localFrame, 340, Lit558, 0);
    lambda$Fn219 = new ModuleMethod(localFrame, 341, null, 0);
    lambda$Fn220 = new ModuleMethod(localFrame, 342, null, 0);
    NETHERLANDS_NL_Times$Click = new ModuleMethod(localFrame, 343, Lit563, 0);
    lambda$Fn221 = new ModuleMethod(localFrame, 344, null, 0);
    lambda$Fn222 = new ModuleMethod(localFrame, 345, null, 0);
    NETHERLANDS_Amsterdam_News$Click = new ModuleMethod(localFrame, 346, Lit568, 0);
    lambda$Fn223 = new ModuleMethod(localFrame, 347, null, 0);
    lambda$Fn224 = new ModuleMethod(localFrame, 348, null, 0);
    // Every Click handler carries arity 0, so an event delivered with any arguments would fail the
    // arity check. Changing a handler to accept values means changing this packed number as well
    // as the frame body.
    Norway_News$Click = new ModuleMethod(localFrame, 349, Lit573, 0);
    lambda$Fn225 = new ModuleMethod(localFrame, 350, null, 0);
    lambda$Fn226 = new ModuleMethod(localFrame, 351, null, 0);
    Norway_Post$Click = new ModuleMethod(localFrame, 352, Lit578, 0);
    lambda$Fn227 = new ModuleMethod(localFrame, 353, null, 0);
    lambda$Fn228 = new ModuleMethod(localFrame, 354, null, 0);
    Norway_Today$Click = new ModuleMethod(localFrame, 355, Lit583, 0);
    lambda$Fn229 = new ModuleMethod(localFrame, 356, null, 0);
    lambda$Fn230 = new ModuleMethod(localFrame, 357, null, 0);
    NORWAY_The_Local$Click = new ModuleMethod(localFrame, 358, Lit588, 0);
    lambda$Fn231 = new ModuleMethod(localFrame, 359, null, 0);
    lambda$Fn232 = new ModuleMethod(localFrame, 360, null, 0);
    NORWAY_Nordic_Page$Click = new ModuleMethod(localFrame, 361, Lit593, 0);
    lambda$Fn233 = new ModuleMethod(localFrame, 362, null, 0);
    lambda$Fn234 = new ModuleMethod(localFrame, 363, null, 0);
    POLAND_Lodz_Post$Click = new ModuleMethod(localFrame, 364, Lit598, 0);
    lambda$Fn235 = new ModuleMethod(localFrame, 365, null, 0);
    lambda$Fn236 = new ModuleMethod(localFrame, 366, null, 0);
    POLAND_Krakow_Post$Click = new ModuleMethod(localFrame, 367, Lit603, 0);
    lambda$Fn237 = new ModuleMethod(localFrame, 368, null, 0);
    lambda$Fn238 = new ModuleMethod(localFrame, 369, null, 0);
    POLAND_Warsaw_Business_Journal$Click = new ModuleMethod(localFrame, 370, Lit608, 0);
    lambda$Fn239 = new ModuleMethod(localFrame, 371, null, 0);
    lambda$Fn240 = new ModuleMethod(localFrame, 372, null, 0);
    POLAND_Warsaw_Voice$Click = new ModuleMethod(localFrame, 373, Lit613, 0);
    lambda$Fn241 = new ModuleMethod(localFrame, 374, null, 0);
    lambda$Fn242 = new ModuleMethod(localFrame, 375, null, 0);
    Portugal_News$Click = new ModuleMethod(localFrame, 376, Lit618, 0);
    lambda$Fn243 = new ModuleMethod(localFrame, 377, null, 0);
    lambda$Fn244 = new ModuleMethod(localFrame, 378, null, 0);
    PORTUGAL_Algarve_Daily_News$Click = new ModuleMethod(localFrame, 379, Lit623, 0);
    lambda$Fn245 = new ModuleMethod(localFrame, 380, null, 0);
    lambda$Fn246 = new ModuleMethod(localFrame, 381, null, 0);
    Portugal_Resident$Click = new ModuleMethod(localFrame, 382, Lit628, 0);
    lambda$Fn247 = new ModuleMethod(localFrame, 383, null, 0);
    lambda$Fn248 = new ModuleMethod(localFrame, 384, null, 0);
    ROMANIA_Radio_Romania_International$Click = new ModuleMethod(localFrame, 385, Lit633, 0);
    lambda$Fn249 = new ModuleMethod(localFrame, 386, null, 0);
    lambda$Fn250 = new ModuleMethod(localFrame, 387, null, 0);
    ROMANIA_Diplomat$Click = new ModuleMethod(localFrame, 388, Lit638, 0);
    lambda$Fn251 = new ModuleMethod(localFrame, 389, null, 0);
    lambda$Fn252 = new ModuleMethod(localFrame, 390, null, 0);
    ROMANIA_Bursa$Click = new ModuleMethod(localFrame, 391, Lit643, 0);
    lambda$Fn253 = new ModuleMethod(localFrame, 392, null, 0);
    lambda$Fn254 = new ModuleMethod(localFrame, 393, null, 0);
    ROMANIA_Ziarul_Financiar$Click = new ModuleMethod(localFrame, 394, Lit648, 0);
    lambda$Fn255 = new ModuleMethod(localFrame, 395, null, 0);
    lambda$Fn256 = new ModuleMethod(localFrame, 396, null, 0);
    ROMANIA_Agerpres$Click = new ModuleMethod(localFrame, 397, Lit653, 0);
    lambda$Fn257 = new ModuleMethod(localFrame, 398, null, 0);
    lambda$Fn258 = new ModuleMethod(localFrame, 399, null, 0);
    RUSSIA_Agro_Info$Click = new ModuleMethod(localFrame, 400, Lit658, 0);
    lambda$Fn259 = new ModuleMethod(localFrame, 401, null, 0);
    lambda$Fn260 = new ModuleMethod(localFrame, 402, null, 0);
    RUSSIA_Pravda$Click = new ModuleMethod(localFrame, 403, Lit663, 0);
    lambda$Fn261 = new ModuleMethod(localFrame, 404, null, 0);
    lambda$Fn262 = new ModuleMethod(localFrame, 405, null, 0);
    // Another cross-check of both counters: selector 406 gives j = 127, so lambda$Fn261 and
    // lambda$Fn262 sit at 404 and 405. The name constant is 43 + 5 × 125 = 668.
    Russia_Beyond_the_Headlines$Click = new ModuleMethod(localFrame, 406, Lit668, 0);
    lambda$Fn263 = new ModuleMethod(localFrame, 407, null, 0);
    lambda$Fn264 = new ModuleMethod(localFrame, 408, null, 0);
    RUSSIA_ITAR_TASS$Click = new ModuleMethod(localFrame, 409, Lit673, 0);
    lambda$Fn265 = new ModuleMethod(localFrame, 410, null, 0);
    lambda$Fn266 = new ModuleMethod(localFrame, 411, null, 0);
    RUSSIA_Sputnik_News$Click = new ModuleMethod(localFrame, 412, Lit678, 0);
    lambda$Fn267 = new ModuleMethod(localFrame, 413, null, 0);
    lambda$Fn268 = new ModuleMethod(localFrame, 414, null, 0);
    RUSSIA_Bash_Inform$Click = new ModuleMethod(localFrame, 415, Lit683, 0);
    lambda$Fn269 = new ModuleMethod(localFrame, 416, null, 0);
    lambda$Fn270 = new ModuleMethod(localFrame, 417, null, 0);
    RUSSIA_Moscow_Times$Click = new ModuleMethod(localFrame, 418, Lit688, 0);
    lambda$Fn271 = new ModuleMethod(localFrame, 419, null, 0);
    lambda$Fn272 = new ModuleMethod(localFrame, 420, null, 0);
    SAN_MARINO_C_REPORTS$Click = new ModuleMethod(localFrame, 421, Lit693, 0);
    lambda$Fn273 = new ModuleMethod(localFrame, 422, null, 0);
    lambda$Fn274 = new ModuleMethod(localFrame, 423, null, 0);
    SERBIA_B92$Click = new ModuleMethod(localFrame, 424, Lit698, 0);
    lambda$Fn275 = new ModuleMethod(localFrame, 425, null, 0);
    lambda$Fn276 = new ModuleMethod(localFrame, 426, null, 0);
    SERBIA_E_Kapija$Click = new ModuleMethod(localFrame, 427, Lit703, 0);
    lambda$Fn277 = new ModuleMethod(localFrame, 428, null, 0);
    lambda$Fn278 = new ModuleMethod(localFrame, 429, null, 0);
    SERBIA_MFA$Click = new ModuleMethod(localFrame, 430, Lit708, 0);
    lambda$Fn279 = new ModuleMethod(localFrame, 431, null, 0);
    lambda$Fn280 = new ModuleMethod(localFrame, 432, null, 0);
    SERBIA_Srbija$Click = new ModuleMethod(localFrame, 433, Lit713, 0);
    lambda$Fn281 = new ModuleMethod(localFrame, 434, null, 0);
    lambda$Fn282 = new ModuleMethod(localFrame, 435, null, 0);
    SERBIA_Nova_Srpska_Politicka_Misao$Click = new ModuleMethod(localFrame, 436, Lit718, 0);
    lambda$Fn283 = new ModuleMethod(localFrame, 437, null, 0);
    lambda$Fn284 = new ModuleMethod(localFrame, 438, null, 0);
    SLOVAKIA_Daily$Click = new ModuleMethod(localFrame, 439, Lit723, 0);
    lambda$Fn285 = new ModuleMethod(localFrame, 440, null, 0);
    lambda$Fn286 = new ModuleMethod(localFrame, 441, null, 0);
    Slovakia_today$Click = new ModuleMethod(localFrame, 442, Lit728, 0);
    lambda$Fn287 = new ModuleMethod(localFrame, 443, null, 0);
    lambda$Fn288 = new ModuleMethod(localFrame, 444, null, 0);
    SLOVENIA_The_Slovenia_Times$Click = new ModuleMethod(localFrame, 445, Lit733, 0);
    lambda$Fn289 = new ModuleMethod(localFrame, 446, null, 0);
    lambda$Fn290 = new ModuleMethod(localFrame, 447, null, 0);
    Spanish_News$Click = new ModuleMethod(localFrame, 448, Lit738, 0);
    lambda$Fn291 = new ModuleMethod(localFrame, 449, null, 0);
    lambda$Fn292 = new ModuleMethod(localFrame, 450, null, 0);
    Spanish_News_Today$Click = new ModuleMethod(localFrame, 451, Lit743, 0);
    lambda$Fn293 = new ModuleMethod(localFrame, 452, null, 0);
    lambda$Fn294 = new ModuleMethod(localFrame, 453, null, 0);
    SPAIN_The_Local$Click = new ModuleMethod(localFrame, 454, Lit748, 0);
    lambda$Fn295 = new ModuleMethod(localFrame, 455, null, 0);
    lambda$Fn296 = new ModuleMethod(localFrame, 456, null, 0);
    SPAIN_Euro_Weekly_News$Click = new ModuleMethod(localFrame, 457, Lit753, 0);
    lambda$Fn297 = new ModuleMethod(localFrame, 458, null, 0);
    lambda$Fn298 = new ModuleMethod(localFrame, 459, null, 0);
    SPAIN_Sur$Click = new ModuleMethod(localFrame, 460, Lit758, 0);
    lambda$Fn299 = new ModuleMethod(localFrame, 461, null, 0);
    lambda$Fn300 = new ModuleMethod(localFrame, 462, null, 0);
    SPAIN_Majorca_Daily_Bulletin$Click = new ModuleMethod(localFrame, 463, Lit763, 0);
    lambda$Fn301 = new ModuleMethod(localFrame, 464, null, 0);
    lambda$Fn302 = new ModuleMethod(localFrame, 465, null, 0);
    SPAIN_Costa_News$Click = new ModuleMethod(localFrame, 466, Lit768, 0);
    lambda$Fn303 = new ModuleMethod(localFrame, 467, null, 0);
    lambda$Fn304 = new ModuleMethod(localFrame, 468, null, 0);
    SPAIN_Canarian_Weekly$Click = new ModuleMethod(localFrame, 469, Lit773, 0);
    lambda$Fn305 = new ModuleMethod(localFrame, 470, null, 0);
    lambda$Fn306 = new ModuleMethod(localFrame, 471, null, 0);
    SPAIN_Tenerife_News$Click = new ModuleMethod(localFrame, 472, Lit778, 0);
    lambda$Fn307 = new ModuleMethod(localFrame, 473, null, 0);
    lambda$Fn308 = new ModuleMethod(localFrame, 474, null, 0);
    SPAIN_Tenerife_Sun$Click = new ModuleMethod(localFrame, 475, Lit783, 0);
    lambda$Fn309 = new ModuleMethod(localFrame, 476, null, 0);
    lambda$Fn310 = new ModuleMethod(localFrame, 477, null, 0);
    SPAIN_Ara$Click = new ModuleMethod(localFrame, 478, Lit788, 0);
    lambda$Fn311 = new ModuleMethod(localFrame, 479, null, 0);
    lambda$Fn312 = new ModuleMethod(localFrame, 480, null, 0);
    SPAIN_Barcelona_News$Click = new ModuleMethod(localFrame, 481, Lit793, 0);
    lambda$Fn313 = new ModuleMethod(localFrame, 482, null, 0);
    lambda$Fn314 = new ModuleMethod(localFrame, 483, null, 0);
    SPAIN_Sport$Click = new ModuleMethod(localFrame, 484, Lit798, 0);
    lambda$Fn315 = new ModuleMethod(localFrame, 485, null, 0);
    lambda$Fn316 = new ModuleMethod(localFrame, 486, null, 0);
    SPAIN_Murcia_Today$Click = new ModuleMethod(localFrame, 487, Lit803, 0);
    lambda$Fn317 = new ModuleMethod(localFrame, 488, null, 0);
    lambda$Fn318 = new ModuleMethod(localFrame, 489, null, 0);
    SPAIN_Alicante_Today$Click = new ModuleMethod(localFrame, 490, Lit808, 0);
    lambda$Fn319 = new ModuleMethod(localFrame, 491, null, 0);
    lambda$Fn320 = new ModuleMethod(localFrame, 492, null, 0);
    SVALBARD_Icepeople$Click = new ModuleMethod(localFrame, 493, Lit813, 0);
    lambda$Fn321 = new ModuleMethod(localFrame, 494, null, 0);
    lambda$Fn322 = new ModuleMethod(localFrame, 495, null, 0);
    // Selectors keep rising by three per triple through this stretch, with no gaps or reuse
    // between 496 and 498.
    SWEDEN__Sveriges_Radio$Click = new ModuleMethod(localFrame, 496, Lit818, 0);
    lambda$Fn323 = new ModuleMethod(localFrame, 497, null, 0);
    lambda$Fn324 = new ModuleMethod(localFrame, 498, null, 0);
    SWEDEN_The_Local$Click = new ModuleMethod(localFrame, 499, Lit823, 0);
    lambda$Fn325 = new ModuleMethod(localFrame, 500, null, 0);
    lambda$Fn326 = new ModuleMethod(localFrame, 501, null, 0);
    SWITZERLAND_The_Local$Click = new ModuleMethod(localFrame, 502, Lit828, 0);
    lambda$Fn327 = new ModuleMethod(localFrame, 503, null, 0);
    lambda$Fn328 = new ModuleMethod(localFrame, 504, null, 0);
    SWITZERLAND_SWI$Click = new ModuleMethod(localFrame, 505, Lit833, 0);
    lambda$Fn329 = new ModuleMethod(localFrame, 506, null, 0);
    lambda$Fn330 = new ModuleMethod(localFrame, 507, null, 0);
    SWITZERLAND_Le_News$Click = new ModuleMethod(localFrame, 508, Lit838, 0);
    lambda$Fn331 = new ModuleMethod(localFrame, 509, null, 0);
    lambda$Fn332 = new ModuleMethod(localFrame, 510, null, 0);
    SWITZERLAND_WRS$Click = new ModuleMethod(localFrame, 511, Lit843, 0);
    lambda$Fn333 = new ModuleMethod(localFrame, 512, null, 0);
    lambda$Fn334 = new ModuleMethod(localFrame, 513, null, 0);
    SWITZERLAND_finews$Click = new ModuleMethod(localFrame, 514, Lit848, 0);
    lambda$Fn335 = new ModuleMethod(localFrame, 515, null, 0);
    lambda$Fn336 = new ModuleMethod(localFrame, 516, null, 0);
    Ukrainian_Journal$Click = new ModuleMethod(localFrame, 517, Lit853, 0);
    lambda$Fn337 = new ModuleMethod(localFrame, 518, null, 0);
    lambda$Fn338 = new ModuleMethod(localFrame, 519, null, 0);
    UKRAINE_Verchovna_Rada_Ukrainy$Click = new ModuleMethod(localFrame, 520, Lit858, 0);
    lambda$Fn339 = new ModuleMethod(localFrame, 521, null, 0);
    lambda$Fn340 = new ModuleMethod(localFrame, 522, null, 0);
    UKRAINE_Business_Ukraine$Click = new ModuleMethod(localFrame, 523, Lit863, 0);
    lambda$Fn341 = new ModuleMethod(localFrame, 524, null, 0);
    lambda$Fn342 = new ModuleMethod(localFrame, 525, null, 0);
    Ukrainian_Week$Click = new ModuleMethod(localFrame, 526, Lit868, 0);
    lambda$Fn343 = new ModuleMethod(localFrame, 527, null, 0);
    lambda$Fn344 = new ModuleMethod(localFrame, 528, null, 0);
    UKRAINE_Day$Click = new ModuleMethod(localFrame, 529, Lit873, 0);
    lambda$Fn345 = new ModuleMethod(localFrame, 530, null, 0);
    lambda$Fn346 = new ModuleMethod(localFrame, 531, null, 0);
    UKRAINE_112$Click = new ModuleMethod(localFrame, 532, Lit878, 0);
    lambda$Fn347 = new ModuleMethod(localFrame, 533, null, 0);
    lambda$Fn348 = new ModuleMethod(localFrame, 534, null, 0);
    UKRAINE_APK_Inform$Click = new ModuleMethod(localFrame, 535, Lit883, 0);
    lambda$Fn349 = new ModuleMethod(localFrame, 536, null, 0);
    lambda$Fn350 = new ModuleMethod(localFrame, 537, null, 0);
    UKRAINE_Interfax$Click = new ModuleMethod(localFrame, 538, Lit888, 0);
    lambda$Fn351 = new ModuleMethod(localFrame, 539, null, 0);
    lambda$Fn352 = new ModuleMethod(localFrame, 540, null, 0);
    UKRAINE_Ukrinform$Click = new ModuleMethod(localFrame, 541, Lit893, 0);
    lambda$Fn353 = new ModuleMethod(localFrame, 542, null, 0);
    lambda$Fn354 = new ModuleMethod(localFrame, 543, null, 0);
    UKRAINE_Unian$Click = new ModuleMethod(localFrame, 544, Lit898, 0);
    lambda$Fn355 = new ModuleMethod(localFrame, 545, null, 0);
    lambda$Fn356 = new ModuleMethod(localFrame, 546, null, 0);
    UKRAINE_Kyiv_Post$Click = new ModuleMethod(localFrame, 547, Lit903, 0);
    lambda$Fn357 = new ModuleMethod(localFrame, 548, null, 0);
    lambda$Fn358 = new ModuleMethod(localFrame, 549, null, 0);
    // The final lambda pair: lambda$Fn359 at 23 + 528 = 551 and lambda$Fn360 at 552, both with j =
    // 176.
    UKRAINE_Lviv_Today$Click = new ModuleMethod(localFrame, 550, Lit908, 0);
    lambda$Fn359 = new ModuleMethod(localFrame, 551, null, 0);
    lambda$Fn360 = new ModuleMethod(localFrame, 552, null, 0);
    // Highest selector in the constructor: 25 + 3 × 176 = 553, named by Lit913, the end of the
    // step-of-five series. A procedure added after this one should take 554 or above, so that no
    // two methods share a selector.
    Vatican_News$Click = new ModuleMethod(localFrame, 553, Lit913, 0);
  }
  
  /**
   * One-argument convenience overload. It forwards to the two-argument form with Boolean.FALSE as
   * the second argument, so callers that omit that argument always supply FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs the form body under Kawa's per-thread CallContext, with a
   * consumer that discards output for the duration. Control always passes through runCleanup
   * afterwards, whether or not the body threw.
   */
  @Override
  public void run() {
    // CallContext.getInstance() yields the context of the current thread, so swapping its consumer
    // affects only calls made on this thread.
    CallContext instance = CallContext.getInstance();
    // Saved before the swap because runCleanup receives it as the consumer to go back to. Without
    // this reference, the context would be left pointing at VoidConsumer after run() returns.
    Consumer consumer = instance.consumer;
    // VoidConsumer ignores everything written to it, so any values the body produces are dropped
    // instead of being collected or printed.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Calls the run overload that takes the context explicitly. Catching Throwable rather than
      // Exception means even Errors are captured, so the cleanup call below is reached on every
      // path.
      run(instance);
      // e must be definitely assigned on both paths before the cleanup call, and null here stands
      // for normal completion.
      e = null;
    } catch (Throwable e1) {
      // The throwable is stored instead of rethrown at once, so the cleanup call still runs first
      // and decides how the failure surfaces.
      e = e1;
    }
    // Single exit for both outcomes: the context, the throwable (or null) and the saved consumer
    // all go to ModuleBody.runCleanup. It restores the consumer and propagates any stored failure.
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so at run time the original throwable, checked or
    // unchecked, is thrown unchanged. The method never returns normally. Its RuntimeException
    // return type only lets a caller write throw rethrow$(e), so the compiler sees that path end.
    // T is inferred at each call site, so callers are not forced to declare it.
    throw (T) thrown;
  }
}
