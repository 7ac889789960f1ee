/*
 * Declares an App Inventor screen, a subclass of Form that can also be run as a Runnable, along
 * with the static state its code shares. That state has three parts: a self-typed EUROPE field,
 * 360 replaceable Kawa ModuleMethod slots named function1 to function360, and 62 final Kawa
 * constants made of symbols, strings and big integers. Because every field is static, it belongs
 * to the class rather than to one screen, and all instances, plus every class in this package, see
 * the same values. The ModuleMethod slots begin empty and must be filled before anything applies
 * them. The final constants are set once while the class initializes and cannot be reassigned
 * afterward.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor runtime's screen class, an Android activity, so instances come from the
 * activity lifecycle rather than from plain construction elsewhere in the app; implementing
 * Runnable lets an instance be handed to anything that accepts a Runnable, which then calls its
 * run method.
 */
public class EUROPE extends Form implements Runnable {
   /**
    * This field has the same simple name as its class, and Java lets a variable name obscure a
    * type name, so inside this class a qualified name such as EUROPE.x is resolved through this
    * field rather than through the type. Reading a static member that way still works while the
    * field is null, but reading an instance member through it then throws a NullPointerException.
    * It is public and not final, so code in any package can read it or store a different instance,
    * and it holds null until something assigns it.
    */
   public static EUROPE EUROPE;
   /**
    * A Kawa ModuleMethod is a procedure object that can be stored, passed around and applied like
    * any other value. These slots are neither final nor private, so any class in this package can
    * install or swap one, and because they are static the change is seen by every EUROPE instance
    * at once. The explicit null only restates the default a static reference field gets anyway, so
    * each slot reads as null until assigned, and calling a method on one in that state throws a
    * NullPointerException.
    */
   static ModuleMethod function1 = null;
   static ModuleMethod function2 = null;
   static ModuleMethod function3 = null;
   static ModuleMethod function4 = null;
   static ModuleMethod function5 = null;
   static ModuleMethod function6 = null;
   static ModuleMethod function7 = null;
   static ModuleMethod function8 = null;
   static ModuleMethod function9 = null;
   static ModuleMethod function10 = null;
   static ModuleMethod function11 = null;
   static ModuleMethod function12 = null;
   static ModuleMethod function13 = null;
   static ModuleMethod function14 = null;
   static ModuleMethod function15 = null;
   static ModuleMethod function16 = null;
   static ModuleMethod function17 = null;
   static ModuleMethod function18 = null;
   static ModuleMethod function19 = null;
   static ModuleMethod function20 = null;
   static ModuleMethod function21 = null;
   static ModuleMethod function22 = null;
   static ModuleMethod function23 = null;
   static ModuleMethod function24 = null;
   static ModuleMethod function25 = null;
   static ModuleMethod function26 = null;
   static ModuleMethod function27 = null;
   static ModuleMethod function28 = null;
   static ModuleMethod function29 = null;
   static ModuleMethod function30 = null;
   static ModuleMethod function31 = null;
   static ModuleMethod function32 = null;
   static ModuleMethod function33 = null;
   static ModuleMethod function34 = null;
   static ModuleMethod function35 = null;
   static ModuleMethod function36 = null;
   static ModuleMethod function37 = null;
   static ModuleMethod function38 = null;
   static ModuleMethod function39 = null;
   static ModuleMethod function40 = null;
   static ModuleMethod function41 = null;
   static ModuleMethod function42 = null;
   static ModuleMethod function43 = null;
   static ModuleMethod function44 = null;
   static ModuleMethod function45 = null;
   static ModuleMethod function46 = null;
   static ModuleMethod function47 = null;
   static ModuleMethod function48 = null;
   static ModuleMethod function49 = null;
   static ModuleMethod function50 = null;
   static ModuleMethod function51 = null;
   static ModuleMethod function52 = null;
   static ModuleMethod function53 = null;
   static ModuleMethod function54 = null;
   static ModuleMethod function55 = null;
   static ModuleMethod function56 = null;
   static ModuleMethod function57 = null;
   static ModuleMethod function58 = null;
   static ModuleMethod function59 = null;
   static ModuleMethod function60 = null;
   static ModuleMethod function61 = null;
   static ModuleMethod function62 = null;
   static ModuleMethod function63 = null;
   static ModuleMethod function64 = null;
   static ModuleMethod function65 = null;
   static ModuleMethod function66 = null;
   static ModuleMethod function67 = null;
   static ModuleMethod function68 = null;
   static ModuleMethod function69 = null;
   static ModuleMethod function70 = null;
   static ModuleMethod function71 = null;
   static ModuleMethod function72 = null;
   static ModuleMethod function73 = null;
   static ModuleMethod function74 = null;
   static ModuleMethod function75 = null;
   static ModuleMethod function76 = null;
   static ModuleMethod function77 = null;
   static ModuleMethod function78 = null;
   static ModuleMethod function79 = null;
   static ModuleMethod function80 = null;
   static ModuleMethod function81 = null;
   static ModuleMethod function82 = null;
   static ModuleMethod function83 = null;
   static ModuleMethod function84 = null;
   static ModuleMethod function85 = null;
   static ModuleMethod function86 = null;
   static ModuleMethod function87 = null;
   static ModuleMethod function88 = null;
   static ModuleMethod function89 = null;
   static ModuleMethod function90 = null;
   static ModuleMethod function91 = null;
   static ModuleMethod function92 = null;
   static ModuleMethod function93 = null;
   static ModuleMethod function94 = null;
   static ModuleMethod function95 = null;
   static ModuleMethod function96 = null;
   static ModuleMethod function97 = null;
   static ModuleMethod function98 = null;
   static ModuleMethod function99 = null;
   static ModuleMethod function100 = null;
   static ModuleMethod function101 = null;
   static ModuleMethod function102 = null;
   static ModuleMethod function103 = null;
   static ModuleMethod function104 = null;
   static ModuleMethod function105 = null;
   static ModuleMethod function106 = null;
   static ModuleMethod function107 = null;
   static ModuleMethod function108 = null;
   static ModuleMethod function109 = null;
   static ModuleMethod function110 = null;
   static ModuleMethod function111 = null;
   static ModuleMethod function112 = null;
   static ModuleMethod function113 = null;
   static ModuleMethod function114 = null;
   static ModuleMethod function115 = null;
   static ModuleMethod function116 = null;
   static ModuleMethod function117 = null;
   static ModuleMethod function118 = null;
   static ModuleMethod function119 = null;
   static ModuleMethod function120 = null;
   static ModuleMethod function121 = null;
   static ModuleMethod function122 = null;
   static ModuleMethod function123 = null;
   static ModuleMethod function124 = null;
   static ModuleMethod function125 = null;
   static ModuleMethod function126 = null;
   static ModuleMethod function127 = null;
   static ModuleMethod function128 = null;
   static ModuleMethod function129 = null;
   static ModuleMethod function130 = null;
   static ModuleMethod function131 = null;
   static ModuleMethod function132 = null;
   static ModuleMethod function133 = null;
   static ModuleMethod function134 = null;
   static ModuleMethod function135 = null;
   static ModuleMethod function136 = null;
   static ModuleMethod function137 = null;
   static ModuleMethod function138 = null;
   static ModuleMethod function139 = null;
   static ModuleMethod function140 = null;
   static ModuleMethod function141 = null;
   static ModuleMethod function142 = null;
   static ModuleMethod function143 = null;
   static ModuleMethod function144 = null;
   static ModuleMethod function145 = null;
   static ModuleMethod function146 = null;
   static ModuleMethod function147 = null;
   static ModuleMethod function148 = null;
   static ModuleMethod function149 = null;
   static ModuleMethod function150 = null;
   static ModuleMethod function151 = null;
   static ModuleMethod function152 = null;
   static ModuleMethod function153 = null;
   static ModuleMethod function154 = null;
   static ModuleMethod function155 = null;
   static ModuleMethod function156 = null;
   static ModuleMethod function157 = null;
   static ModuleMethod function158 = null;
   static ModuleMethod function159 = null;
   static ModuleMethod function160 = null;
   static ModuleMethod function161 = null;
   static ModuleMethod function162 = null;
   static ModuleMethod function163 = null;
   static ModuleMethod function164 = null;
   static ModuleMethod function165 = null;
   static ModuleMethod function166 = null;
   static ModuleMethod function167 = null;
   static ModuleMethod function168 = null;
   static ModuleMethod function169 = null;
   static ModuleMethod function170 = null;
   static ModuleMethod function171 = null;
   static ModuleMethod function172 = null;
   static ModuleMethod function173 = null;
   static ModuleMethod function174 = null;
   static ModuleMethod function175 = null;
   static ModuleMethod function176 = null;
   static ModuleMethod function177 = null;
   static ModuleMethod function178 = null;
   static ModuleMethod function179 = null;
   static ModuleMethod function180 = null;
   static ModuleMethod function181 = null;
   static ModuleMethod function182 = null;
   static ModuleMethod function183 = null;
   static ModuleMethod function184 = null;
   static ModuleMethod function185 = null;
   static ModuleMethod function186 = null;
   static ModuleMethod function187 = null;
   static ModuleMethod function188 = null;
   static ModuleMethod function189 = null;
   static ModuleMethod function190 = null;
   static ModuleMethod function191 = null;
   static ModuleMethod function192 = null;
   static ModuleMethod function193 = null;
   static ModuleMethod function194 = null;
   static ModuleMethod function195 = null;
   static ModuleMethod function196 = null;
   static ModuleMethod function197 = null;
   static ModuleMethod function198 = null;
   static ModuleMethod function199 = null;
   static ModuleMethod function200 = null;
   static ModuleMethod function201 = null;
   static ModuleMethod function202 = null;
   static ModuleMethod function203 = null;
   static ModuleMethod function204 = null;
   static ModuleMethod function205 = null;
   static ModuleMethod function206 = null;
   static ModuleMethod function207 = null;
   static ModuleMethod function208 = null;
   static ModuleMethod function209 = null;
   static ModuleMethod function210 = null;
   static ModuleMethod function211 = null;
   static ModuleMethod function212 = null;
   static ModuleMethod function213 = null;
   static ModuleMethod function214 = null;
   static ModuleMethod function215 = null;
   static ModuleMethod function216 = null;
   static ModuleMethod function217 = null;
   static ModuleMethod function218 = null;
   static ModuleMethod function219 = null;
   static ModuleMethod function220 = null;
   static ModuleMethod function221 = null;
   static ModuleMethod function222 = null;
   static ModuleMethod function223 = null;
   static ModuleMethod function224 = null;
   static ModuleMethod function225 = null;
   static ModuleMethod function226 = null;
   static ModuleMethod function227 = null;
   static ModuleMethod function228 = null;
   static ModuleMethod function229 = null;
   static ModuleMethod function230 = null;
   static ModuleMethod function231 = null;
   static ModuleMethod function232 = null;
   static ModuleMethod function233 = null;
   static ModuleMethod function234 = null;
   static ModuleMethod function235 = null;
   static ModuleMethod function236 = null;
   static ModuleMethod function237 = null;
   static ModuleMethod function238 = null;
   static ModuleMethod function239 = null;
   static ModuleMethod function240 = null;
   static ModuleMethod function241 = null;
   static ModuleMethod function242 = null;
   static ModuleMethod function243 = null;
   static ModuleMethod function244 = null;
   static ModuleMethod function245 = null;
   static ModuleMethod function246 = null;
   static ModuleMethod function247 = null;
   static ModuleMethod function248 = null;
   static ModuleMethod function249 = null;
   static ModuleMethod function250 = null;
   static ModuleMethod function251 = null;
   static ModuleMethod function252 = null;
   static ModuleMethod function253 = null;
   static ModuleMethod function254 = null;
   static ModuleMethod function255 = null;
   static ModuleMethod function256 = null;
   static ModuleMethod function257 = null;
   static ModuleMethod function258 = null;
   static ModuleMethod function259 = null;
   static ModuleMethod function260 = null;
   static ModuleMethod function261 = null;
   static ModuleMethod function262 = null;
   static ModuleMethod function263 = null;
   static ModuleMethod function264 = null;
   static ModuleMethod function265 = null;
   static ModuleMethod function266 = null;
   static ModuleMethod function267 = null;
   static ModuleMethod function268 = null;
   static ModuleMethod function269 = null;
   static ModuleMethod function270 = null;
   static ModuleMethod function271 = null;
   static ModuleMethod function272 = null;
   static ModuleMethod function273 = null;
   static ModuleMethod function274 = null;
   static ModuleMethod function275 = null;
   static ModuleMethod function276 = null;
   static ModuleMethod function277 = null;
   static ModuleMethod function278 = null;
   static ModuleMethod function279 = null;
   static ModuleMethod function280 = null;
   static ModuleMethod function281 = null;
   static ModuleMethod function282 = null;
   static ModuleMethod function283 = null;
   static ModuleMethod function284 = null;
   static ModuleMethod function285 = null;
   static ModuleMethod function286 = null;
   static ModuleMethod function287 = null;
   static ModuleMethod function288 = null;
   static ModuleMethod function289 = null;
   static ModuleMethod function290 = null;
   static ModuleMethod function291 = null;
   static ModuleMethod function292 = null;
   static ModuleMethod function293 = null;
   static ModuleMethod function294 = null;
   static ModuleMethod function295 = null;
   static ModuleMethod function296 = null;
   static ModuleMethod function297 = null;
   static ModuleMethod function298 = null;
   static ModuleMethod function299 = null;
   static ModuleMethod function300 = null;
   static ModuleMethod function301 = null;
   static ModuleMethod function302 = null;
   static ModuleMethod function303 = null;
   static ModuleMethod function304 = null;
   static ModuleMethod function305 = null;
   static ModuleMethod function306 = null;
   static ModuleMethod function307 = null;
   static ModuleMethod function308 = null;
   static ModuleMethod function309 = null;
   static ModuleMethod function310 = null;
   static ModuleMethod function311 = null;
   static ModuleMethod function312 = null;
   static ModuleMethod function313 = null;
   static ModuleMethod function314 = null;
   static ModuleMethod function315 = null;
   static ModuleMethod function316 = null;
   static ModuleMethod function317 = null;
   static ModuleMethod function318 = null;
   static ModuleMethod function319 = null;
   static ModuleMethod function320 = null;
   static ModuleMethod function321 = null;
   static ModuleMethod function322 = null;
   static ModuleMethod function323 = null;
   static ModuleMethod function324 = null;
   static ModuleMethod function325 = null;
   static ModuleMethod function326 = null;
   static ModuleMethod function327 = null;
   static ModuleMethod function328 = null;
   static ModuleMethod function329 = null;
   static ModuleMethod function330 = null;
   static ModuleMethod function331 = null;
   static ModuleMethod function332 = null;
   static ModuleMethod function333 = null;
   static ModuleMethod function334 = null;
   static ModuleMethod function335 = null;
   static ModuleMethod function336 = null;
   static ModuleMethod function337 = null;
   static ModuleMethod function338 = null;
   static ModuleMethod function339 = null;
   static ModuleMethod function340 = null;
   static ModuleMethod function341 = null;
   static ModuleMethod function342 = null;
   static ModuleMethod function343 = null;
   static ModuleMethod function344 = null;
   static ModuleMethod function345 = null;
   static ModuleMethod function346 = null;
   static ModuleMethod function347 = null;
   static ModuleMethod function348 = null;
   static ModuleMethod function349 = null;
   static ModuleMethod function350 = null;
   static ModuleMethod function351 = null;
   static ModuleMethod function352 = null;
   static ModuleMethod function353 = null;
   static ModuleMethod function354 = null;
   static ModuleMethod function355 = null;
   static ModuleMethod function356 = null;
   static ModuleMethod function357 = null;
   static ModuleMethod function358 = null;
   static ModuleMethod function359 = null;
   /**
    * The slot names count upward from function1 to function360 with no gaps, while the constants
    * below carry a separate downward counter, so the two sets of suffixes are independent of each
    * other; a new slot added after this one would take function361 to stay unique and keep the run
    * unbroken.
    */
   static ModuleMethod function360 = null;
   /**
    * These are blank static finals, so the language requires each one to be assigned exactly once
    * during class initialization and rejects any later assignment. SimpleSymbol is Kawa's symbol
    * type, where interned symbols that share a name are the same object and can be compared by
    * identity. Across all 62 constants the numeric suffixes run from 927 down to 866 without a gap
    * and without restarting for each kind. The number in a name therefore gives its position in
    * this list and does not group fields by type.
    */
   static final SimpleSymbol symbol927;
   static final SimpleSymbol symbol926;
   static final SimpleSymbol symbol925;
   static final SimpleSymbol symbol924;
   static final SimpleSymbol symbol923;
   static final SimpleSymbol symbol922;
   static final SimpleSymbol symbol921;
   static final SimpleSymbol symbol920;
   static final SimpleSymbol symbol919;
   static final SimpleSymbol symbol918;
   static final SimpleSymbol symbol917;
   static final SimpleSymbol symbol916;
   /**
    * FString is Kawa's mutable character-sequence type, and final fixes only this reference, so
    * the characters can still be changed through the object's own methods, and such a change would
    * be visible to every user of the constant. text915 and text914 are the only two text constants
    * declared back to back, just after the run of twelve symbols from 927 to 916.
    */
   static final FString text915;
   static final FString text914;
   static final SimpleSymbol symbol913;
   static final FString text912;
   /**
    * IntNum is Kawa's arbitrary-precision integer, so a value held here is not bounded by the
    * range of int or long; number911 is the first integer constant in the list and sits just above
    * the repeating blocks that follow.
    */
   static final IntNum number911;
   /**
    * From here the constants repeat in blocks of five, always in the order symbol, text, symbol,
    * text, number. For example, symbol910, text909, symbol908, text907 and number906 form one
    * block, and symbol905 through number901 form the next. Nine such blocks bring the count down
    * to number866, so 45 fields follow the seventeen above, for 62 in total. Inserting a block
    * partway down would mean renumbering every lower suffix to keep the run gap-free, whereas
    * appending below 866 would not.
    */
   static final SimpleSymbol symbol910;
   static final FString text909;
   static final SimpleSymbol symbol908;
   static final FString text907;
   static final IntNum number906;
   static final SimpleSymbol symbol905;
   static final FString text904;
   static final SimpleSymbol symbol903;
   static final FString text902;
   static final IntNum number901;
   static final SimpleSymbol symbol900;
   static final FString text899;
   static final SimpleSymbol symbol898;
   static final FString text897;
   static final IntNum number896;
   static final SimpleSymbol symbol895;
   static final FString text894;
   static final SimpleSymbol symbol893;
   static final FString text892;
   static final IntNum number891;
   static final SimpleSymbol symbol890;
   static final FString text889;
   static final SimpleSymbol symbol888;
   static final FString text887;
   static final IntNum number886;
   static final SimpleSymbol symbol885;
   static final FString text884;
   static final SimpleSymbol symbol883;
   static final FString text882;
   static final IntNum number881;
   static final SimpleSymbol symbol880;
   static final FString text879;
   static final SimpleSymbol symbol878;
   static final FString text877;
   static final IntNum number876;
   static final SimpleSymbol symbol875;
   static final FString text874;
   static final SimpleSymbol symbol873;
   static final FString text872;
   static final IntNum number871;
   /**
    * symbol870, text869, symbol868, text867 and number866 make up the last full block, with the
    * same shape as every block above.
    */
   static final SimpleSymbol symbol870;
   static final FString text869;
   static final SimpleSymbol symbol868;
   static final FString text867;
   /**
    * number866 has the lowest suffix in use and ends both the downward count and the final block;
    * like every constant here it is shared by all instances, and after class initialization it
    * cannot be pointed at a different IntNum.
    */
   static final IntNum number866;
}
