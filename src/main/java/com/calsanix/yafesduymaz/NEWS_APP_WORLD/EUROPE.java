/*
 * Declares an App Inventor screen, a subclass of Form that can also be run as a Runnable, along
 * with the static state its code shares. That state has three parts: a self-typed EUROPE field,
 * 360 replaceable Kawa ModuleMethod slots named lambda$Fn1 to lambda$Fn360, and the final Kawa
 * constants made of symbols, strings and big integers. Because these fields are static, they belong
 * to the class rather than to one screen, and all instances, plus every class in this package, see
 * the same values. The ModuleMethod slots begin empty and must be filled before anything applies
 * them. The final constants are set once while the class initializes and cannot be reassigned
 * afterward.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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
    *
    * Static slots for anonymous procedures, each null until a constructor runs. They are static but
    * assigned inside the instance constructor. So every new EUROPE overwrites them with methods
    * bound to its own fresh frame, and after several constructions they all point at the most
    * recently built form. Code that holds an older ModuleMethod keeps its own reference and is not
    * affected.
    *
    * lambda$Fn1 is passed by $define as the value thunk for globalVarSymbol, and applied with no
    * arguments to produce that variable's value.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static ModuleMethod lambda$Fn78 = null;
   static ModuleMethod lambda$Fn79 = null;
   static ModuleMethod lambda$Fn80 = null;
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn89 = null;
   static ModuleMethod lambda$Fn90 = null;
   static ModuleMethod lambda$Fn91 = null;
   static ModuleMethod lambda$Fn92 = null;
   static ModuleMethod lambda$Fn93 = null;
   static ModuleMethod lambda$Fn94 = null;
   static ModuleMethod lambda$Fn95 = null;
   static ModuleMethod lambda$Fn96 = null;
   static ModuleMethod lambda$Fn97 = null;
   static ModuleMethod lambda$Fn98 = null;
   static ModuleMethod lambda$Fn99 = null;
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
   static ModuleMethod lambda$Fn180 = null;
   static ModuleMethod lambda$Fn181 = null;
   static ModuleMethod lambda$Fn182 = null;
   static ModuleMethod lambda$Fn183 = null;
   static ModuleMethod lambda$Fn184 = null;
   static ModuleMethod lambda$Fn185 = null;
   static ModuleMethod lambda$Fn186 = null;
   static ModuleMethod lambda$Fn187 = null;
   static ModuleMethod lambda$Fn188 = null;
   static ModuleMethod lambda$Fn189 = null;
   static ModuleMethod lambda$Fn190 = null;
   static ModuleMethod lambda$Fn191 = null;
   static ModuleMethod lambda$Fn192 = null;
   static ModuleMethod lambda$Fn193 = null;
   static ModuleMethod lambda$Fn194 = null;
   static ModuleMethod lambda$Fn195 = null;
   static ModuleMethod lambda$Fn196 = null;
   static ModuleMethod lambda$Fn197 = null;
   static ModuleMethod lambda$Fn198 = null;
   static ModuleMethod lambda$Fn199 = null;
   static ModuleMethod lambda$Fn200 = null;
   static ModuleMethod lambda$Fn201 = null;
   static ModuleMethod lambda$Fn202 = null;
   static ModuleMethod lambda$Fn203 = null;
   static ModuleMethod lambda$Fn204 = null;
   static ModuleMethod lambda$Fn205 = null;
   static ModuleMethod lambda$Fn206 = null;
   static ModuleMethod lambda$Fn207 = null;
   static ModuleMethod lambda$Fn208 = null;
   static ModuleMethod lambda$Fn209 = null;
   static ModuleMethod lambda$Fn210 = null;
   static ModuleMethod lambda$Fn211 = null;
   static ModuleMethod lambda$Fn212 = null;
   static ModuleMethod lambda$Fn213 = null;
   static ModuleMethod lambda$Fn214 = null;
   static ModuleMethod lambda$Fn215 = null;
   static ModuleMethod lambda$Fn216 = null;
   static ModuleMethod lambda$Fn217 = null;
   static ModuleMethod lambda$Fn218 = null;
   static ModuleMethod lambda$Fn219 = null;
   static ModuleMethod lambda$Fn220 = null;
   static ModuleMethod lambda$Fn221 = null;
   static ModuleMethod lambda$Fn222 = null;
   static ModuleMethod lambda$Fn223 = null;
   static ModuleMethod lambda$Fn224 = null;
   static ModuleMethod lambda$Fn225 = null;
   static ModuleMethod lambda$Fn226 = null;
   static ModuleMethod lambda$Fn227 = null;
   static ModuleMethod lambda$Fn228 = null;
   static ModuleMethod lambda$Fn229 = null;
   static ModuleMethod lambda$Fn230 = null;
   static ModuleMethod lambda$Fn231 = null;
   static ModuleMethod lambda$Fn232 = null;
   static ModuleMethod lambda$Fn233 = null;
   static ModuleMethod lambda$Fn234 = null;
   static ModuleMethod lambda$Fn235 = null;
   static ModuleMethod lambda$Fn236 = null;
   static ModuleMethod lambda$Fn237 = null;
   static ModuleMethod lambda$Fn238 = null;
   static ModuleMethod lambda$Fn239 = null;
   static ModuleMethod lambda$Fn240 = null;
   static ModuleMethod lambda$Fn241 = null;
   static ModuleMethod lambda$Fn242 = null;
   static ModuleMethod lambda$Fn243 = null;
   static ModuleMethod lambda$Fn244 = null;
   static ModuleMethod lambda$Fn245 = null;
   static ModuleMethod lambda$Fn246 = null;
   static ModuleMethod lambda$Fn247 = null;
   static ModuleMethod lambda$Fn248 = null;
   static ModuleMethod lambda$Fn249 = null;
   static ModuleMethod lambda$Fn250 = null;
   static ModuleMethod lambda$Fn251 = null;
   static ModuleMethod lambda$Fn252 = null;
   static ModuleMethod lambda$Fn253 = null;
   static ModuleMethod lambda$Fn254 = null;
   static ModuleMethod lambda$Fn255 = null;
   static ModuleMethod lambda$Fn256 = null;
   static ModuleMethod lambda$Fn257 = null;
   static ModuleMethod lambda$Fn258 = null;
   static ModuleMethod lambda$Fn259 = null;
   static ModuleMethod lambda$Fn260 = null;
   static ModuleMethod lambda$Fn261 = null;
   static ModuleMethod lambda$Fn262 = null;
   static ModuleMethod lambda$Fn263 = null;
   static ModuleMethod lambda$Fn264 = null;
   static ModuleMethod lambda$Fn265 = null;
   static ModuleMethod lambda$Fn266 = null;
   static ModuleMethod lambda$Fn267 = null;
   static ModuleMethod lambda$Fn268 = null;
   static ModuleMethod lambda$Fn269 = null;
   static ModuleMethod lambda$Fn270 = null;
   static ModuleMethod lambda$Fn271 = null;
   static ModuleMethod lambda$Fn272 = null;
   static ModuleMethod lambda$Fn273 = null;
   static ModuleMethod lambda$Fn274 = null;
   static ModuleMethod lambda$Fn275 = null;
   static ModuleMethod lambda$Fn276 = null;
   static ModuleMethod lambda$Fn277 = null;
   static ModuleMethod lambda$Fn278 = null;
   static ModuleMethod lambda$Fn279 = null;
   static ModuleMethod lambda$Fn280 = null;
   static ModuleMethod lambda$Fn281 = null;
   static ModuleMethod lambda$Fn282 = null;
   static ModuleMethod lambda$Fn283 = null;
   static ModuleMethod lambda$Fn284 = null;
   static ModuleMethod lambda$Fn285 = null;
   static ModuleMethod lambda$Fn286 = null;
   static ModuleMethod lambda$Fn287 = null;
   static ModuleMethod lambda$Fn288 = null;
   static ModuleMethod lambda$Fn289 = null;
   static ModuleMethod lambda$Fn290 = null;
   static ModuleMethod lambda$Fn291 = null;
   static ModuleMethod lambda$Fn292 = null;
   static ModuleMethod lambda$Fn293 = null;
   static ModuleMethod lambda$Fn294 = null;
   static ModuleMethod lambda$Fn295 = null;
   static ModuleMethod lambda$Fn296 = null;
   static ModuleMethod lambda$Fn297 = null;
   static ModuleMethod lambda$Fn298 = null;
   static ModuleMethod lambda$Fn299 = null;
   static ModuleMethod lambda$Fn300 = null;
   static ModuleMethod lambda$Fn301 = null;
   static ModuleMethod lambda$Fn302 = null;
   static ModuleMethod lambda$Fn303 = null;
   static ModuleMethod lambda$Fn304 = null;
   static ModuleMethod lambda$Fn305 = null;
   static ModuleMethod lambda$Fn306 = null;
   static ModuleMethod lambda$Fn307 = null;
   static ModuleMethod lambda$Fn308 = null;
   static ModuleMethod lambda$Fn309 = null;
   static ModuleMethod lambda$Fn310 = null;
   static ModuleMethod lambda$Fn311 = null;
   static ModuleMethod lambda$Fn312 = null;
   static ModuleMethod lambda$Fn313 = null;
   static ModuleMethod lambda$Fn314 = null;
   static ModuleMethod lambda$Fn315 = null;
   static ModuleMethod lambda$Fn316 = null;
   static ModuleMethod lambda$Fn317 = null;
   static ModuleMethod lambda$Fn318 = null;
   static ModuleMethod lambda$Fn319 = null;
   static ModuleMethod lambda$Fn320 = null;
   static ModuleMethod lambda$Fn321 = null;
   static ModuleMethod lambda$Fn322 = null;
   static ModuleMethod lambda$Fn323 = null;
   static ModuleMethod lambda$Fn324 = null;
   static ModuleMethod lambda$Fn325 = null;
   static ModuleMethod lambda$Fn326 = null;
   static ModuleMethod lambda$Fn327 = null;
   static ModuleMethod lambda$Fn328 = null;
   static ModuleMethod lambda$Fn329 = null;
   static ModuleMethod lambda$Fn330 = null;
   static ModuleMethod lambda$Fn331 = null;
   static ModuleMethod lambda$Fn332 = null;
   static ModuleMethod lambda$Fn333 = null;
   static ModuleMethod lambda$Fn334 = null;
   static ModuleMethod lambda$Fn335 = null;
   static ModuleMethod lambda$Fn336 = null;
   static ModuleMethod lambda$Fn337 = null;
   static ModuleMethod lambda$Fn338 = null;
   static ModuleMethod lambda$Fn339 = null;
   static ModuleMethod lambda$Fn340 = null;
   static ModuleMethod lambda$Fn341 = null;
   static ModuleMethod lambda$Fn342 = null;
   static ModuleMethod lambda$Fn343 = null;
   static ModuleMethod lambda$Fn344 = null;
   static ModuleMethod lambda$Fn345 = null;
   static ModuleMethod lambda$Fn346 = null;
   static ModuleMethod lambda$Fn347 = null;
   static ModuleMethod lambda$Fn348 = null;
   static ModuleMethod lambda$Fn349 = null;
   static ModuleMethod lambda$Fn350 = null;
   static ModuleMethod lambda$Fn351 = null;
   static ModuleMethod lambda$Fn352 = null;
   static ModuleMethod lambda$Fn353 = null;
   static ModuleMethod lambda$Fn354 = null;
   static ModuleMethod lambda$Fn355 = null;
   static ModuleMethod lambda$Fn356 = null;
   static ModuleMethod lambda$Fn357 = null;
   static ModuleMethod lambda$Fn358 = null;
   static ModuleMethod lambda$Fn359 = null;
   /**
    * The slot names count upward from lambda$Fn1 to lambda$Fn360 with no gaps; a new slot added
    * after this one would take lambda$Fn361 to stay unique and keep the run unbroken.
    */
   static ModuleMethod lambda$Fn360 = null;

    /*
     * Defines the EUROPE screen as a Form that is also a Runnable, and fills the form's Kawa symbols,
     * strings and integers in one static initializer that runs once, when the class is first
     * initialized. Each news button gets a group of five constants: its component name, a Name$Click
     * event symbol, two copies of the Button class name, and a row number. The rows fall from 177 for
     * the first group down to 1 for the last, under a TableArrangement set up with 179 rows and 3
     * columns. An ActivityStarter, and symbols for the screen's own properties, complete the set.
     *
     * Class for EUROPE form
     */

    /**
     * Hyphenated Scheme-style runtime names, kept apart from the component names further down.
     * Each is final and gets exactly one value inside the try below.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    /**
     * This and the next two symbols name a check, a lookup and an addition on the form
     * environment. They are plain interned symbols, so code that keys on them must use exactly the
     * same text.
     */
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    /**
     * Last of the runtime procedure names. Everything declared after it belongs to a component or
     * to a property of this screen.
     */
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * The ActivityStarter component has both an END_TYPE and a TYPE string, like each button. Both
     * hold the same class name but are separate objects.
     */
    static final FString ACTIVITY_STARTER1_END_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    /**
     * Start of the first button group. Every group has the same five members (CLICK symbol,
     * END_TYPE, ROW, NAME, TYPE), so adding a button means adding all five and assigning each one
     * below.
     */
    static final SimpleSymbol VATICAN_NEWS_CLICK;
    static final FString VATICAN_NEWS_END_TYPE;
    /**
     * Row numbers are Kawa IntNum values rather than Java ints, so they can be passed as Scheme
     * numbers without conversion. This group's row, 177, is the highest button row.
     */
    static final IntNum VATICAN_NEWS_ROW;
    /**
     * The NAME symbol carries the component's own spelling, which here is mixed case. Lookups by
     * symbol are case-sensitive, so the upper-case Java field name does not show the runtime text.
     */
    static final SimpleSymbol VATICAN_NEWS_NAME;
    static final FString VATICAN_NEWS_TYPE;
    /**
     * Second group. Its row is one below the first (176), and every later group steps down by one
     * more.
     */
    static final SimpleSymbol UKRAINE_LVIV_TODAY_CLICK;
    static final FString UKRAINE_LVIV_TODAY_END_TYPE;
    static final IntNum UKRAINE_LVIV_TODAY_ROW;
    static final SimpleSymbol UKRAINE_LVIV_TODAY_NAME;
    static final FString UKRAINE_LVIV_TODAY_TYPE;
    static final SimpleSymbol UKRAINE_KYIV_POST_CLICK;
    static final FString UKRAINE_KYIV_POST_END_TYPE;
    static final IntNum UKRAINE_KYIV_POST_ROW;
    static final SimpleSymbol UKRAINE_KYIV_POST_NAME;
    static final FString UKRAINE_KYIV_POST_TYPE;
    static final SimpleSymbol UKRAINE_UNIAN_CLICK;
    static final FString UKRAINE_UNIAN_END_TYPE;
    static final IntNum UKRAINE_UNIAN_ROW;
    static final SimpleSymbol UKRAINE_UNIAN_NAME;
    static final FString UKRAINE_UNIAN_TYPE;
    static final SimpleSymbol UKRAINE_UKRINFORM_CLICK;
    static final FString UKRAINE_UKRINFORM_END_TYPE;
    static final IntNum UKRAINE_UKRINFORM_ROW;
    static final SimpleSymbol UKRAINE_UKRINFORM_NAME;
    static final FString UKRAINE_UKRINFORM_TYPE;
    static final SimpleSymbol UKRAINE_INTERFAX_CLICK;
    static final FString UKRAINE_INTERFAX_END_TYPE;
    static final IntNum UKRAINE_INTERFAX_ROW;
    static final SimpleSymbol UKRAINE_INTERFAX_NAME;
    static final FString UKRAINE_INTERFAX_TYPE;
    /**
     * Twelfth of the Ukrainian-prefixed groups listed here. Its CLICK symbol text keeps "APK" in
     * upper case, and the lookup must match that exactly.
     */
    static final SimpleSymbol UKRAINE_APK_INFORM_CLICK;
    static final FString UKRAINE_APK_INFORM_END_TYPE;
    static final IntNum UKRAINE_APK_INFORM_ROW;
    static final SimpleSymbol UKRAINE_APK_INFORM_NAME;
    static final FString UKRAINE_APK_INFORM_TYPE;
    static final SimpleSymbol UKRAINE_112_CLICK;
    static final FString UKRAINE_112_END_TYPE;
    static final IntNum UKRAINE_112_ROW;
    static final SimpleSymbol UKRAINE_112_NAME;
    static final FString UKRAINE_112_TYPE;
    static final SimpleSymbol UKRAINE_DAY_CLICK;
    static final FString UKRAINE_DAY_END_TYPE;
    static final IntNum UKRAINE_DAY_ROW;
    static final SimpleSymbol UKRAINE_DAY_NAME;
    static final FString UKRAINE_DAY_TYPE;
    static final SimpleSymbol UKRAINIAN_WEEK_CLICK;
    static final FString UKRAINIAN_WEEK_END_TYPE;
    static final IntNum UKRAINIAN_WEEK_ROW;
    static final SimpleSymbol UKRAINIAN_WEEK_NAME;
    static final FString UKRAINIAN_WEEK_TYPE;
    static final SimpleSymbol UKRAINE_BUSINESS_UKRAINE_CLICK;
    static final FString UKRAINE_BUSINESS_UKRAINE_END_TYPE;
    static final IntNum UKRAINE_BUSINESS_UKRAINE_ROW;
    static final SimpleSymbol UKRAINE_BUSINESS_UKRAINE_NAME;
    static final FString UKRAINE_BUSINESS_UKRAINE_TYPE;
    static final SimpleSymbol UKRAINE_VERCHOVNA_RADA_UKRAINY_CLICK;
    static final FString UKRAINE_VERCHOVNA_RADA_UKRAINY_END_TYPE;
    static final IntNum UKRAINE_VERCHOVNA_RADA_UKRAINY_ROW;
    static final SimpleSymbol UKRAINE_VERCHOVNA_RADA_UKRAINY_NAME;
    static final FString UKRAINE_VERCHOVNA_RADA_UKRAINY_TYPE;
    static final SimpleSymbol UKRAINIAN_JOURNAL_CLICK;
    static final FString UKRAINIAN_JOURNAL_END_TYPE;
    static final IntNum UKRAINIAN_JOURNAL_ROW;
    static final SimpleSymbol UKRAINIAN_JOURNAL_NAME;
    static final FString UKRAINIAN_JOURNAL_TYPE;
    /**
     * First Swiss group. The component text is "SWITZERLAND_finews" with a lower-case suffix, so
     * the symbol differs in case from the Java field name.
     */
    static final SimpleSymbol SWITZERLAND_FINEWS_CLICK;
    static final FString SWITZERLAND_FINEWS_END_TYPE;
    static final IntNum SWITZERLAND_FINEWS_ROW;
    static final SimpleSymbol SWITZERLAND_FINEWS_NAME;
    static final FString SWITZERLAND_FINEWS_TYPE;
    static final SimpleSymbol SWITZERLAND_WRS_CLICK;
    static final FString SWITZERLAND_WRS_END_TYPE;
    static final IntNum SWITZERLAND_WRS_ROW;
    static final SimpleSymbol SWITZERLAND_WRS_NAME;
    static final FString SWITZERLAND_WRS_TYPE;
    static final SimpleSymbol SWITZERLAND_LE_NEWS_CLICK;
    static final FString SWITZERLAND_LE_NEWS_END_TYPE;
    static final IntNum SWITZERLAND_LE_NEWS_ROW;
    static final SimpleSymbol SWITZERLAND_LE_NEWS_NAME;
    static final FString SWITZERLAND_LE_NEWS_TYPE;
    static final SimpleSymbol SWITZERLAND_SWI_CLICK;
    static final FString SWITZERLAND_SWI_END_TYPE;
    static final IntNum SWITZERLAND_SWI_ROW;
    static final SimpleSymbol SWITZERLAND_SWI_NAME;
    static final FString SWITZERLAND_SWI_TYPE;
    static final SimpleSymbol SWITZERLAND_THE_LOCAL_CLICK;
    static final FString SWITZERLAND_THE_LOCAL_END_TYPE;
    static final IntNum SWITZERLAND_THE_LOCAL_ROW;
    static final SimpleSymbol SWITZERLAND_THE_LOCAL_NAME;
    static final FString SWITZERLAND_THE_LOCAL_TYPE;
    /**
     * Sweden, Switzerland, Spain and other countries each have a "The_Local" group. The country
     * prefix is what keeps the symbols distinct, because two components with the same name would
     * resolve to the same interned symbol.
     */
    static final SimpleSymbol SWEDEN_THE_LOCAL_CLICK;
    static final FString SWEDEN_THE_LOCAL_END_TYPE;
    static final IntNum SWEDEN_THE_LOCAL_ROW;
    static final SimpleSymbol SWEDEN_THE_LOCAL_NAME;
    static final FString SWEDEN_THE_LOCAL_TYPE;
    /**
     * The component text for this group contains a double underscore ("SWEDEN__Sveriges_Radio").
     * Lookups must use that exact spelling even though the Java field uses one underscore.
     */
    static final SimpleSymbol SWEDEN_SVERIGES_RADIO_CLICK;
    static final FString SWEDEN_SVERIGES_RADIO_END_TYPE;
    static final IntNum SWEDEN_SVERIGES_RADIO_ROW;
    static final SimpleSymbol SWEDEN_SVERIGES_RADIO_NAME;
    static final FString SWEDEN_SVERIGES_RADIO_TYPE;
    static final SimpleSymbol SVALBARD_ICEPEOPLE_CLICK;
    static final FString SVALBARD_ICEPEOPLE_END_TYPE;
    static final IntNum SVALBARD_ICEPEOPLE_ROW;
    static final SimpleSymbol SVALBARD_ICEPEOPLE_NAME;
    static final FString SVALBARD_ICEPEOPLE_TYPE;
    static final SimpleSymbol SPAIN_ALICANTE_TODAY_CLICK;
    static final FString SPAIN_ALICANTE_TODAY_END_TYPE;
    static final IntNum SPAIN_ALICANTE_TODAY_ROW;
    static final SimpleSymbol SPAIN_ALICANTE_TODAY_NAME;
    static final FString SPAIN_ALICANTE_TODAY_TYPE;
    static final SimpleSymbol SPAIN_MURCIA_TODAY_CLICK;
    static final FString SPAIN_MURCIA_TODAY_END_TYPE;
    static final IntNum SPAIN_MURCIA_TODAY_ROW;
    static final SimpleSymbol SPAIN_MURCIA_TODAY_NAME;
    static final FString SPAIN_MURCIA_TODAY_TYPE;
    static final SimpleSymbol SPAIN_SPORT_CLICK;
    static final FString SPAIN_SPORT_END_TYPE;
    static final IntNum SPAIN_SPORT_ROW;
    static final SimpleSymbol SPAIN_SPORT_NAME;
    static final FString SPAIN_SPORT_TYPE;
    static final SimpleSymbol SPAIN_BARCELONA_NEWS_CLICK;
    static final FString SPAIN_BARCELONA_NEWS_END_TYPE;
    static final IntNum SPAIN_BARCELONA_NEWS_ROW;
    static final SimpleSymbol SPAIN_BARCELONA_NEWS_NAME;
    static final FString SPAIN_BARCELONA_NEWS_TYPE;
    /**
     * From here on the declarations follow the static block's assignments, one group at a time,
     * down to EUROPE_NAME, and then come the two type tags.
     */
    static final SimpleSymbol SPAIN_ARA_CLICK;
    static final FString SPAIN_ARA_END_TYPE;
    static final IntNum SPAIN_ARA_ROW;
    static final SimpleSymbol SPAIN_ARA_NAME;
    static final FString SPAIN_ARA_TYPE;
    static final SimpleSymbol SPAIN_TENERIFE_SUN_CLICK;
    static final FString SPAIN_TENERIFE_SUN_END_TYPE;
    static final IntNum SPAIN_TENERIFE_SUN_ROW;
    static final SimpleSymbol SPAIN_TENERIFE_SUN_NAME;
    static final FString SPAIN_TENERIFE_SUN_TYPE;
    static final SimpleSymbol SPAIN_TENERIFE_NEWS_CLICK;
    static final FString SPAIN_TENERIFE_NEWS_END_TYPE;
    static final IntNum SPAIN_TENERIFE_NEWS_ROW;
    static final SimpleSymbol SPAIN_TENERIFE_NEWS_NAME;
    static final FString SPAIN_TENERIFE_NEWS_TYPE;
    static final SimpleSymbol SPAIN_CANARIAN_WEEKLY_CLICK;
    static final FString SPAIN_CANARIAN_WEEKLY_END_TYPE;
    static final IntNum SPAIN_CANARIAN_WEEKLY_ROW;
    static final SimpleSymbol SPAIN_CANARIAN_WEEKLY_NAME;
    static final FString SPAIN_CANARIAN_WEEKLY_TYPE;
    static final SimpleSymbol SPAIN_COSTA_NEWS_CLICK;
    static final FString SPAIN_COSTA_NEWS_END_TYPE;
    static final IntNum SPAIN_COSTA_NEWS_ROW;
    static final SimpleSymbol SPAIN_COSTA_NEWS_NAME;
    static final FString SPAIN_COSTA_NEWS_TYPE;
    static final SimpleSymbol SPAIN_MAJORCA_DAILY_BULLETIN_CLICK;
    static final FString SPAIN_MAJORCA_DAILY_BULLETIN_END_TYPE;
    static final IntNum SPAIN_MAJORCA_DAILY_BULLETIN_ROW;
    static final SimpleSymbol SPAIN_MAJORCA_DAILY_BULLETIN_NAME;
    static final FString SPAIN_MAJORCA_DAILY_BULLETIN_TYPE;
    static final SimpleSymbol SPAIN_SUR_CLICK;
    static final FString SPAIN_SUR_END_TYPE;
    static final IntNum SPAIN_SUR_ROW;
    static final SimpleSymbol SPAIN_SUR_NAME;
    static final FString SPAIN_SUR_TYPE;
    static final SimpleSymbol SPAIN_EURO_WEEKLY_NEWS_CLICK;
    static final FString SPAIN_EURO_WEEKLY_NEWS_END_TYPE;
    static final IntNum SPAIN_EURO_WEEKLY_NEWS_ROW;
    static final SimpleSymbol SPAIN_EURO_WEEKLY_NEWS_NAME;
    static final FString SPAIN_EURO_WEEKLY_NEWS_TYPE;
    static final SimpleSymbol SPAIN_THE_LOCAL_CLICK;
    static final FString SPAIN_THE_LOCAL_END_TYPE;
    static final IntNum SPAIN_THE_LOCAL_ROW;
    static final SimpleSymbol SPAIN_THE_LOCAL_NAME;
    static final FString SPAIN_THE_LOCAL_TYPE;
    static final SimpleSymbol SPANISH_NEWS_TODAY_CLICK;
    static final FString SPANISH_NEWS_TODAY_END_TYPE;
    static final IntNum SPANISH_NEWS_TODAY_ROW;
    static final SimpleSymbol SPANISH_NEWS_TODAY_NAME;
    static final FString SPANISH_NEWS_TODAY_TYPE;
    static final SimpleSymbol SPANISH_NEWS_CLICK;
    static final FString SPANISH_NEWS_END_TYPE;
    static final IntNum SPANISH_NEWS_ROW;
    static final SimpleSymbol SPANISH_NEWS_NAME;
    static final FString SPANISH_NEWS_TYPE;
    static final SimpleSymbol SLOVENIA_THE_SLOVENIA_TIMES_CLICK;
    static final FString SLOVENIA_THE_SLOVENIA_TIMES_END_TYPE;
    static final IntNum SLOVENIA_THE_SLOVENIA_TIMES_ROW;
    static final SimpleSymbol SLOVENIA_THE_SLOVENIA_TIMES_NAME;
    static final FString SLOVENIA_THE_SLOVENIA_TIMES_TYPE;
    static final SimpleSymbol SLOVAKIA_TODAY_CLICK;
    static final FString SLOVAKIA_TODAY_END_TYPE;
    static final IntNum SLOVAKIA_TODAY_ROW;
    static final SimpleSymbol SLOVAKIA_TODAY_NAME;
    static final FString SLOVAKIA_TODAY_TYPE;
    static final SimpleSymbol SLOVAKIA_DAILY_CLICK;
    static final FString SLOVAKIA_DAILY_END_TYPE;
    static final IntNum SLOVAKIA_DAILY_ROW;
    static final SimpleSymbol SLOVAKIA_DAILY_NAME;
    static final FString SLOVAKIA_DAILY_TYPE;
    static final SimpleSymbol SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_CLICK;
    static final FString SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_END_TYPE;
    static final IntNum SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_ROW;
    static final SimpleSymbol SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_NAME;
    static final FString SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_TYPE;
    static final SimpleSymbol SERBIA_SRBIJA_CLICK;
    static final FString SERBIA_SRBIJA_END_TYPE;
    static final IntNum SERBIA_SRBIJA_ROW;
    static final SimpleSymbol SERBIA_SRBIJA_NAME;
    static final FString SERBIA_SRBIJA_TYPE;
    static final SimpleSymbol SERBIA_MFA_CLICK;
    static final FString SERBIA_MFA_END_TYPE;
    static final IntNum SERBIA_MFA_ROW;
    static final SimpleSymbol SERBIA_MFA_NAME;
    static final FString SERBIA_MFA_TYPE;
    static final SimpleSymbol SERBIA_E_KAPIJA_CLICK;
    static final FString SERBIA_E_KAPIJA_END_TYPE;
    static final IntNum SERBIA_E_KAPIJA_ROW;
    static final SimpleSymbol SERBIA_E_KAPIJA_NAME;
    static final FString SERBIA_E_KAPIJA_TYPE;
    static final SimpleSymbol SERBIA_B92_CLICK;
    static final FString SERBIA_B92_END_TYPE;
    static final IntNum SERBIA_B92_ROW;
    static final SimpleSymbol SERBIA_B92_NAME;
    static final FString SERBIA_B92_TYPE;
    static final SimpleSymbol SAN_MARINO_C_REPORTS_CLICK;
    static final FString SAN_MARINO_C_REPORTS_END_TYPE;
    static final IntNum SAN_MARINO_C_REPORTS_ROW;
    static final SimpleSymbol SAN_MARINO_C_REPORTS_NAME;
    static final FString SAN_MARINO_C_REPORTS_TYPE;
    static final SimpleSymbol RUSSIA_MOSCOW_TIMES_CLICK;
    static final FString RUSSIA_MOSCOW_TIMES_END_TYPE;
    static final IntNum RUSSIA_MOSCOW_TIMES_ROW;
    static final SimpleSymbol RUSSIA_MOSCOW_TIMES_NAME;
    static final FString RUSSIA_MOSCOW_TIMES_TYPE;
    static final SimpleSymbol RUSSIA_BASH_INFORM_CLICK;
    static final FString RUSSIA_BASH_INFORM_END_TYPE;
    static final IntNum RUSSIA_BASH_INFORM_ROW;
    static final SimpleSymbol RUSSIA_BASH_INFORM_NAME;
    static final FString RUSSIA_BASH_INFORM_TYPE;
    static final SimpleSymbol RUSSIA_SPUTNIK_NEWS_CLICK;
    static final FString RUSSIA_SPUTNIK_NEWS_END_TYPE;
    static final IntNum RUSSIA_SPUTNIK_NEWS_ROW;
    static final SimpleSymbol RUSSIA_SPUTNIK_NEWS_NAME;
    static final FString RUSSIA_SPUTNIK_NEWS_TYPE;
    static final SimpleSymbol RUSSIA_ITAR_TASS_CLICK;
    static final FString RUSSIA_ITAR_TASS_END_TYPE;
    static final IntNum RUSSIA_ITAR_TASS_ROW;
    static final SimpleSymbol RUSSIA_ITAR_TASS_NAME;
    static final FString RUSSIA_ITAR_TASS_TYPE;
    static final SimpleSymbol RUSSIA_BEYOND_THE_HEADLINES_CLICK;
    static final FString RUSSIA_BEYOND_THE_HEADLINES_END_TYPE;
    static final IntNum RUSSIA_BEYOND_THE_HEADLINES_ROW;
    static final SimpleSymbol RUSSIA_BEYOND_THE_HEADLINES_NAME;
    static final FString RUSSIA_BEYOND_THE_HEADLINES_TYPE;
    static final SimpleSymbol RUSSIA_PRAVDA_CLICK;
    static final FString RUSSIA_PRAVDA_END_TYPE;
    static final IntNum RUSSIA_PRAVDA_ROW;
    static final SimpleSymbol RUSSIA_PRAVDA_NAME;
    static final FString RUSSIA_PRAVDA_TYPE;
    static final SimpleSymbol RUSSIA_AGRO_INFO_CLICK;
    static final FString RUSSIA_AGRO_INFO_END_TYPE;
    static final IntNum RUSSIA_AGRO_INFO_ROW;
    static final SimpleSymbol RUSSIA_AGRO_INFO_NAME;
    static final FString RUSSIA_AGRO_INFO_TYPE;
    static final SimpleSymbol ROMANIA_AGERPRES_CLICK;
    static final FString ROMANIA_AGERPRES_END_TYPE;
    static final IntNum ROMANIA_AGERPRES_ROW;
    static final SimpleSymbol ROMANIA_AGERPRES_NAME;
    static final FString ROMANIA_AGERPRES_TYPE;
    static final SimpleSymbol ROMANIA_ZIARUL_FINANCIAR_CLICK;
    static final FString ROMANIA_ZIARUL_FINANCIAR_END_TYPE;
    static final IntNum ROMANIA_ZIARUL_FINANCIAR_ROW;
    static final SimpleSymbol ROMANIA_ZIARUL_FINANCIAR_NAME;
    static final FString ROMANIA_ZIARUL_FINANCIAR_TYPE;
    static final SimpleSymbol ROMANIA_BURSA_CLICK;
    static final FString ROMANIA_BURSA_END_TYPE;
    static final IntNum ROMANIA_BURSA_ROW;
    static final SimpleSymbol ROMANIA_BURSA_NAME;
    static final FString ROMANIA_BURSA_TYPE;
    static final SimpleSymbol ROMANIA_DIPLOMAT_CLICK;
    static final FString ROMANIA_DIPLOMAT_END_TYPE;
    static final IntNum ROMANIA_DIPLOMAT_ROW;
    static final SimpleSymbol ROMANIA_DIPLOMAT_NAME;
    static final FString ROMANIA_DIPLOMAT_TYPE;
    static final SimpleSymbol ROMANIA_RADIO_ROMANIA_INTERNATIONAL_CLICK;
    static final FString ROMANIA_RADIO_ROMANIA_INTERNATIONAL_END_TYPE;
    static final IntNum ROMANIA_RADIO_ROMANIA_INTERNATIONAL_ROW;
    static final SimpleSymbol ROMANIA_RADIO_ROMANIA_INTERNATIONAL_NAME;
    static final FString ROMANIA_RADIO_ROMANIA_INTERNATIONAL_TYPE;
    static final SimpleSymbol PORTUGAL_RESIDENT_CLICK;
    static final FString PORTUGAL_RESIDENT_END_TYPE;
    static final IntNum PORTUGAL_RESIDENT_ROW;
    static final SimpleSymbol PORTUGAL_RESIDENT_NAME;
    static final FString PORTUGAL_RESIDENT_TYPE;
    static final SimpleSymbol PORTUGAL_ALGARVE_DAILY_NEWS_CLICK;
    static final FString PORTUGAL_ALGARVE_DAILY_NEWS_END_TYPE;
    static final IntNum PORTUGAL_ALGARVE_DAILY_NEWS_ROW;
    static final SimpleSymbol PORTUGAL_ALGARVE_DAILY_NEWS_NAME;
    static final FString PORTUGAL_ALGARVE_DAILY_NEWS_TYPE;
    static final SimpleSymbol PORTUGAL_NEWS_CLICK;
    static final FString PORTUGAL_NEWS_END_TYPE;
    static final IntNum PORTUGAL_NEWS_ROW;
    static final SimpleSymbol PORTUGAL_NEWS_NAME;
    static final FString PORTUGAL_NEWS_TYPE;
    static final SimpleSymbol POLAND_WARSAW_VOICE_CLICK;
    static final FString POLAND_WARSAW_VOICE_END_TYPE;
    static final IntNum POLAND_WARSAW_VOICE_ROW;
    static final SimpleSymbol POLAND_WARSAW_VOICE_NAME;
    static final FString POLAND_WARSAW_VOICE_TYPE;
    static final SimpleSymbol POLAND_WARSAW_BUSINESS_JOURNAL_CLICK;
    static final FString POLAND_WARSAW_BUSINESS_JOURNAL_END_TYPE;
    static final IntNum POLAND_WARSAW_BUSINESS_JOURNAL_ROW;
    static final SimpleSymbol POLAND_WARSAW_BUSINESS_JOURNAL_NAME;
    static final FString POLAND_WARSAW_BUSINESS_JOURNAL_TYPE;
    static final SimpleSymbol POLAND_KRAKOW_POST_CLICK;
    static final FString POLAND_KRAKOW_POST_END_TYPE;
    static final IntNum POLAND_KRAKOW_POST_ROW;
    static final SimpleSymbol POLAND_KRAKOW_POST_NAME;
    static final FString POLAND_KRAKOW_POST_TYPE;
    static final SimpleSymbol POLAND_LODZ_POST_CLICK;
    static final FString POLAND_LODZ_POST_END_TYPE;
    static final IntNum POLAND_LODZ_POST_ROW;
    static final SimpleSymbol POLAND_LODZ_POST_NAME;
    static final FString POLAND_LODZ_POST_TYPE;
    static final SimpleSymbol NORWAY_NORDIC_PAGE_CLICK;
    static final FString NORWAY_NORDIC_PAGE_END_TYPE;
    static final IntNum NORWAY_NORDIC_PAGE_ROW;
    static final SimpleSymbol NORWAY_NORDIC_PAGE_NAME;
    static final FString NORWAY_NORDIC_PAGE_TYPE;
    static final SimpleSymbol NORWAY_THE_LOCAL_CLICK;
    static final FString NORWAY_THE_LOCAL_END_TYPE;
    static final IntNum NORWAY_THE_LOCAL_ROW;
    static final SimpleSymbol NORWAY_THE_LOCAL_NAME;
    static final FString NORWAY_THE_LOCAL_TYPE;
    static final SimpleSymbol NORWAY_TODAY_CLICK;
    static final FString NORWAY_TODAY_END_TYPE;
    static final IntNum NORWAY_TODAY_ROW;
    static final SimpleSymbol NORWAY_TODAY_NAME;
    static final FString NORWAY_TODAY_TYPE;
    static final SimpleSymbol NORWAY_POST_CLICK;
    static final FString NORWAY_POST_END_TYPE;
    static final IntNum NORWAY_POST_ROW;
    static final SimpleSymbol NORWAY_POST_NAME;
    static final FString NORWAY_POST_TYPE;
    static final SimpleSymbol NORWAY_NEWS_CLICK;
    static final FString NORWAY_NEWS_END_TYPE;
    static final IntNum NORWAY_NEWS_ROW;
    static final SimpleSymbol NORWAY_NEWS_NAME;
    static final FString NORWAY_NEWS_TYPE;
    static final SimpleSymbol NETHERLANDS_AMSTERDAM_NEWS_CLICK;
    static final FString NETHERLANDS_AMSTERDAM_NEWS_END_TYPE;
    static final IntNum NETHERLANDS_AMSTERDAM_NEWS_ROW;
    static final SimpleSymbol NETHERLANDS_AMSTERDAM_NEWS_NAME;
    static final FString NETHERLANDS_AMSTERDAM_NEWS_TYPE;
    static final SimpleSymbol NETHERLANDS_NL_TIMES_CLICK;
    static final FString NETHERLANDS_NL_TIMES_END_TYPE;
    static final IntNum NETHERLANDS_NL_TIMES_ROW;
    static final SimpleSymbol NETHERLANDS_NL_TIMES_NAME;
    static final FString NETHERLANDS_NL_TIMES_TYPE;
    static final SimpleSymbol NETHERLANDS_NIS_NEWS_BULLETIN_CLICK;
    static final FString NETHERLANDS_NIS_NEWS_BULLETIN_END_TYPE;
    static final IntNum NETHERLANDS_NIS_NEWS_BULLETIN_ROW;
    static final SimpleSymbol NETHERLANDS_NIS_NEWS_BULLETIN_NAME;
    static final FString NETHERLANDS_NIS_NEWS_BULLETIN_TYPE;
    static final SimpleSymbol NETHERLANDS_DUTCH_NEWS_CLICK;
    static final FString NETHERLANDS_DUTCH_NEWS_END_TYPE;
    static final IntNum NETHERLANDS_DUTCH_NEWS_ROW;
    static final SimpleSymbol NETHERLANDS_DUTCH_NEWS_NAME;
    static final FString NETHERLANDS_DUTCH_NEWS_TYPE;
    static final SimpleSymbol NETHERLANDS_DUTCH_DAILY_NEWS_CLICK;
    static final FString NETHERLANDS_DUTCH_DAILY_NEWS_END_TYPE;
    static final IntNum NETHERLANDS_DUTCH_DAILY_NEWS_ROW;
    static final SimpleSymbol NETHERLANDS_DUTCH_DAILY_NEWS_NAME;
    static final FString NETHERLANDS_DUTCH_DAILY_NEWS_TYPE;
    static final SimpleSymbol MONTENEGRO_CDM_CLICK;
    static final FString MONTENEGRO_CDM_END_TYPE;
    static final IntNum MONTENEGRO_CDM_ROW;
    static final SimpleSymbol MONTENEGRO_CDM_NAME;
    static final FString MONTENEGRO_CDM_TYPE;
    static final SimpleSymbol MONACO_LIFE_CLICK;
    static final FString MONACO_LIFE_END_TYPE;
    static final IntNum MONACO_LIFE_ROW;
    static final SimpleSymbol MONACO_LIFE_NAME;
    static final FString MONACO_LIFE_TYPE;
    static final SimpleSymbol MONACO_RIVIERA_RADIO_CLICK;
    static final FString MONACO_RIVIERA_RADIO_END_TYPE;
    static final IntNum MONACO_RIVIERA_RADIO_ROW;
    static final SimpleSymbol MONACO_RIVIERA_RADIO_NAME;
    static final FString MONACO_RIVIERA_RADIO_TYPE;
    static final SimpleSymbol MOLDOVA_NOVOSTI_PRIDNESTROVIA_CLICK;
    static final FString MOLDOVA_NOVOSTI_PRIDNESTROVIA_END_TYPE;
    static final IntNum MOLDOVA_NOVOSTI_PRIDNESTROVIA_ROW;
    static final SimpleSymbol MOLDOVA_NOVOSTI_PRIDNESTROVIA_NAME;
    static final FString MOLDOVA_NOVOSTI_PRIDNESTROVIA_TYPE;
    static final SimpleSymbol MOLDOVA_ZIARUL_DE_GARDA_CLICK;
    static final FString MOLDOVA_ZIARUL_DE_GARDA_END_TYPE;
    static final IntNum MOLDOVA_ZIARUL_DE_GARDA_ROW;
    static final SimpleSymbol MOLDOVA_ZIARUL_DE_GARDA_NAME;
    static final FString MOLDOVA_ZIARUL_DE_GARDA_TYPE;
    static final SimpleSymbol MOLDOVA_IPN_CLICK;
    static final FString MOLDOVA_IPN_END_TYPE;
    static final IntNum MOLDOVA_IPN_ROW;
    static final SimpleSymbol MOLDOVA_IPN_NAME;
    static final FString MOLDOVA_IPN_TYPE;
    static final SimpleSymbol MALTA_TODAY_CLICK;
    static final FString MALTA_TODAY_END_TYPE;
    static final IntNum MALTA_TODAY_ROW;
    static final SimpleSymbol MALTA_TODAY_NAME;
    static final FString MALTA_TODAY_TYPE;
    static final SimpleSymbol MALTA_TIMES_CLICK;
    static final FString MALTA_TIMES_END_TYPE;
    static final IntNum MALTA_TIMES_ROW;
    static final SimpleSymbol MALTA_TIMES_NAME;
    static final FString MALTA_TIMES_TYPE;
    static final SimpleSymbol MACEDONIA_MIA_CLICK;
    static final FString MACEDONIA_MIA_END_TYPE;
    static final IntNum MACEDONIA_MIA_ROW;
    static final SimpleSymbol MACEDONIA_MIA_NAME;
    static final FString MACEDONIA_MIA_TYPE;
    static final SimpleSymbol MACEDONIA_INFORMATION_CENTRE_CLICK;
    static final FString MACEDONIA_INFORMATION_CENTRE_END_TYPE;
    static final IntNum MACEDONIA_INFORMATION_CENTRE_ROW;
    static final SimpleSymbol MACEDONIA_INFORMATION_CENTRE_NAME;
    static final FString MACEDONIA_INFORMATION_CENTRE_TYPE;
    static final SimpleSymbol MACEDONIA_SKOPJE_DIEM_CLICK;
    static final FString MACEDONIA_SKOPJE_DIEM_END_TYPE;
    static final IntNum MACEDONIA_SKOPJE_DIEM_ROW;
    static final SimpleSymbol MACEDONIA_SKOPJE_DIEM_NAME;
    static final FString MACEDONIA_SKOPJE_DIEM_TYPE;
    static final SimpleSymbol MACEDONIA_REPUBLIKA_CLICK;
    static final FString MACEDONIA_REPUBLIKA_END_TYPE;
    static final IntNum MACEDONIA_REPUBLIKA_ROW;
    static final SimpleSymbol MACEDONIA_REPUBLIKA_NAME;
    static final FString MACEDONIA_REPUBLIKA_TYPE;
    static final SimpleSymbol LUXEMBOURG_TIMES_CLICK;
    static final FString LUXEMBOURG_TIMES_END_TYPE;
    static final IntNum LUXEMBOURG_TIMES_ROW;
    static final SimpleSymbol LUXEMBOURG_TIMES_NAME;
    static final FString LUXEMBOURG_TIMES_TYPE;
    static final SimpleSymbol LITHUANIA_ELTA_CLICK;
    static final FString LITHUANIA_ELTA_END_TYPE;
    static final IntNum LITHUANIA_ELTA_ROW;
    static final SimpleSymbol LITHUANIA_ELTA_NAME;
    static final FString LITHUANIA_ELTA_TYPE;
    static final SimpleSymbol LITHUANIA_BALTIC_TIMES_CLICK;
    static final FString LITHUANIA_BALTIC_TIMES_END_TYPE;
    static final IntNum LITHUANIA_BALTIC_TIMES_ROW;
    static final SimpleSymbol LITHUANIA_BALTIC_TIMES_NAME;
    static final FString LITHUANIA_BALTIC_TIMES_TYPE;
    static final SimpleSymbol LIECHTENSTEIN_NEWS_CLICK;
    static final FString LIECHTENSTEIN_NEWS_END_TYPE;
    static final IntNum LIECHTENSTEIN_NEWS_ROW;
    static final SimpleSymbol LIECHTENSTEIN_NEWS_NAME;
    static final FString LIECHTENSTEIN_NEWS_TYPE;
    static final SimpleSymbol LATVIA_LETA_CLICK;
    static final FString LATVIA_LETA_END_TYPE;
    static final IntNum LATVIA_LETA_ROW;
    static final SimpleSymbol LATVIA_LETA_NAME;
    static final FString LATVIA_LETA_TYPE;
    static final SimpleSymbol LATVIA_BALTIC_TIMES_CLICK;
    static final FString LATVIA_BALTIC_TIMES_END_TYPE;
    static final IntNum LATVIA_BALTIC_TIMES_ROW;
    static final SimpleSymbol LATVIA_BALTIC_TIMES_NAME;
    static final FString LATVIA_BALTIC_TIMES_TYPE;
    static final SimpleSymbol KOSOVA_PRESS_CLICK;
    static final FString KOSOVA_PRESS_END_TYPE;
    static final IntNum KOSOVA_PRESS_ROW;
    static final SimpleSymbol KOSOVA_PRESS_NAME;
    static final FString KOSOVA_PRESS_TYPE;
    static final SimpleSymbol KOSOVA_LIVE_360_CLICK;
    static final FString KOSOVA_LIVE_360_END_TYPE;
    static final IntNum KOSOVA_LIVE_360_ROW;
    static final SimpleSymbol KOSOVA_LIVE_360_NAME;
    static final FString KOSOVA_LIVE_360_TYPE;
    static final SimpleSymbol KOSOVO_UNMIK_CLICK;
    static final FString KOSOVO_UNMIK_END_TYPE;
    static final IntNum KOSOVO_UNMIK_ROW;
    static final SimpleSymbol KOSOVO_UNMIK_NAME;
    static final FString KOSOVO_UNMIK_TYPE;
    static final SimpleSymbol KOSOVO_EXPRESS_CLICK;
    static final FString KOSOVO_EXPRESS_END_TYPE;
    static final IntNum KOSOVO_EXPRESS_ROW;
    static final SimpleSymbol KOSOVO_EXPRESS_NAME;
    static final FString KOSOVO_EXPRESS_TYPE;
    static final SimpleSymbol JERSEY_EVENING_POST_CLICK;
    static final FString JERSEY_EVENING_POST_END_TYPE;
    static final IntNum JERSEY_EVENING_POST_ROW;
    static final SimpleSymbol JERSEY_EVENING_POST_NAME;
    static final FString JERSEY_EVENING_POST_TYPE;
    static final SimpleSymbol JERSEY_ITV_CHANNEL_TV_CLICK;
    static final FString JERSEY_ITV_CHANNEL_TV_END_TYPE;
    static final IntNum JERSEY_ITV_CHANNEL_TV_ROW;
    static final SimpleSymbol JERSEY_ITV_CHANNEL_TV_NAME;
    static final FString JERSEY_ITV_CHANNEL_TV_TYPE;
    static final SimpleSymbol ISLE_OF_MAN_TODAY_CLICK;
    static final FString ISLE_OF_MAN_TODAY_END_TYPE;
    static final IntNum ISLE_OF_MAN_TODAY_ROW;
    static final SimpleSymbol ISLE_OF_MAN_TODAY_NAME;
    static final FString ISLE_OF_MAN_TODAY_TYPE;
    static final SimpleSymbol ISLE_OF_MAN_GUIDE_CLICK;
    static final FString ISLE_OF_MAN_GUIDE_END_TYPE;
    static final IntNum ISLE_OF_MAN_GUIDE_ROW;
    static final SimpleSymbol ISLE_OF_MAN_GUIDE_NAME;
    static final FString ISLE_OF_MAN_GUIDE_TYPE;
    static final SimpleSymbol ITALY_CORRIERE_DELLA_SERA_CLICK;
    static final FString ITALY_CORRIERE_DELLA_SERA_END_TYPE;
    static final IntNum ITALY_CORRIERE_DELLA_SERA_ROW;
    static final SimpleSymbol ITALY_CORRIERE_DELLA_SERA_NAME;
    static final FString ITALY_CORRIERE_DELLA_SERA_TYPE;
    static final SimpleSymbol ITALY_ANSA_CLICK;
    static final FString ITALY_ANSA_END_TYPE;
    static final IntNum ITALY_ANSA_ROW;
    static final SimpleSymbol ITALY_ANSA_NAME;
    static final FString ITALY_ANSA_TYPE;
    static final SimpleSymbol ITALY_THE_LOCAL_CLICK;
    static final FString ITALY_THE_LOCAL_END_TYPE;
    static final IntNum ITALY_THE_LOCAL_ROW;
    static final SimpleSymbol ITALY_THE_LOCAL_NAME;
    static final FString ITALY_THE_LOCAL_TYPE;
    static final SimpleSymbol IRELAND_EVENING_HERALD_CLICK;
    static final FString IRELAND_EVENING_HERALD_END_TYPE;
    static final IntNum IRELAND_EVENING_HERALD_ROW;
    static final SimpleSymbol IRELAND_EVENING_HERALD_NAME;
    static final FString IRELAND_EVENING_HERALD_TYPE;
    static final SimpleSymbol IRELAND_EVENING_ECHO_CLICK;
    static final FString IRELAND_EVENING_ECHO_END_TYPE;
    static final IntNum IRELAND_EVENING_ECHO_ROW;
    static final SimpleSymbol IRELAND_EVENING_ECHO_NAME;
    static final FString IRELAND_EVENING_ECHO_TYPE;
    static final SimpleSymbol IRELAND_IRISH_POST_CLICK;
    static final FString IRELAND_IRISH_POST_END_TYPE;
    static final IntNum IRELAND_IRISH_POST_ROW;
    static final SimpleSymbol IRELAND_IRISH_POST_NAME;
    static final FString IRELAND_IRISH_POST_TYPE;
    static final SimpleSymbol IRELAND_IRISH_TIMES_CLICK;
    static final FString IRELAND_IRISH_TIMES_END_TYPE;
    static final IntNum IRELAND_IRISH_TIMES_ROW;
    static final SimpleSymbol IRELAND_IRISH_TIMES_NAME;
    static final FString IRELAND_IRISH_TIMES_TYPE;
    static final SimpleSymbol IRELAND_IRISH_INDEPENDENT_CLICK;
    static final FString IRELAND_IRISH_INDEPENDENT_END_TYPE;
    static final IntNum IRELAND_IRISH_INDEPENDENT_ROW;
    static final SimpleSymbol IRELAND_IRISH_INDEPENDENT_NAME;
    static final FString IRELAND_IRISH_INDEPENDENT_TYPE;
    static final SimpleSymbol IRELAND_IRISH_EXAMINER_CLICK;
    static final FString IRELAND_IRISH_EXAMINER_END_TYPE;
    static final IntNum IRELAND_IRISH_EXAMINER_ROW;
    static final SimpleSymbol IRELAND_IRISH_EXAMINER_NAME;
    static final FString IRELAND_IRISH_EXAMINER_TYPE;
    static final SimpleSymbol IRELAND_AN_PHOBLACHT_CLICK;
    static final FString IRELAND_AN_PHOBLACHT_END_TYPE;
    static final IntNum IRELAND_AN_PHOBLACHT_ROW;
    static final SimpleSymbol IRELAND_AN_PHOBLACHT_NAME;
    static final FString IRELAND_AN_PHOBLACHT_TYPE;
    static final SimpleSymbol IRELAND_INSIDE_IRELAND_CLICK;
    static final FString IRELAND_INSIDE_IRELAND_END_TYPE;
    static final IntNum IRELAND_INSIDE_IRELAND_ROW;
    static final SimpleSymbol IRELAND_INSIDE_IRELAND_NAME;
    static final FString IRELAND_INSIDE_IRELAND_TYPE;
    static final SimpleSymbol IRELAND_RTE_CLICK;
    static final FString IRELAND_RTE_END_TYPE;
    static final IntNum IRELAND_RTE_ROW;
    static final SimpleSymbol IRELAND_RTE_NAME;
    static final FString IRELAND_RTE_TYPE;
    static final SimpleSymbol ICELAND_REVIEW_CLICK;
    static final FString ICELAND_REVIEW_END_TYPE;
    static final IntNum ICELAND_REVIEW_ROW;
    static final SimpleSymbol ICELAND_REVIEW_NAME;
    static final FString ICELAND_REVIEW_TYPE;
    static final SimpleSymbol ICELAND_MONITOR_CLICK;
    static final FString ICELAND_MONITOR_END_TYPE;
    static final IntNum ICELAND_MONITOR_ROW;
    static final SimpleSymbol ICELAND_MONITOR_NAME;
    static final FString ICELAND_MONITOR_TYPE;
    static final SimpleSymbol ICELAND_ICE_NEWS_CLICK;
    static final FString ICELAND_ICE_NEWS_END_TYPE;
    static final IntNum ICELAND_ICE_NEWS_ROW;
    static final SimpleSymbol ICELAND_ICE_NEWS_NAME;
    static final FString ICELAND_ICE_NEWS_TYPE;
    static final SimpleSymbol HUNGARY_BUDAPEST_TIMES_CLICK;
    static final FString HUNGARY_BUDAPEST_TIMES_END_TYPE;
    static final IntNum HUNGARY_BUDAPEST_TIMES_ROW;
    static final SimpleSymbol HUNGARY_BUDAPEST_TIMES_NAME;
    static final FString HUNGARY_BUDAPEST_TIMES_TYPE;
    static final SimpleSymbol HUNGARY_BUDAPEST_BUSINESS_JOURNAL_CLICK;
    static final FString HUNGARY_BUDAPEST_BUSINESS_JOURNAL_END_TYPE;
    static final IntNum HUNGARY_BUDAPEST_BUSINESS_JOURNAL_ROW;
    static final SimpleSymbol HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME;
    static final FString HUNGARY_BUDAPEST_BUSINESS_JOURNAL_TYPE;
    static final SimpleSymbol HUNGARY_HETI_VILAGGAZDASAG_CLICK;
    static final FString HUNGARY_HETI_VILAGGAZDASAG_END_TYPE;
    static final IntNum HUNGARY_HETI_VILAGGAZDASAG_ROW;
    static final SimpleSymbol HUNGARY_HETI_VILAGGAZDASAG_NAME;
    static final FString HUNGARY_HETI_VILAGGAZDASAG_TYPE;
    static final SimpleSymbol HUNGARY_AROUND_THE_CLOCK_CLICK;
    static final FString HUNGARY_AROUND_THE_CLOCK_END_TYPE;
    static final IntNum HUNGARY_AROUND_THE_CLOCK_ROW;
    static final SimpleSymbol HUNGARY_AROUND_THE_CLOCK_NAME;
    static final FString HUNGARY_AROUND_THE_CLOCK_TYPE;
    static final SimpleSymbol HUNGARY_BUDAPEST_BEACON_CLICK;
    static final FString HUNGARY_BUDAPEST_BEACON_END_TYPE;
    static final IntNum HUNGARY_BUDAPEST_BEACON_ROW;
    static final SimpleSymbol HUNGARY_BUDAPEST_BEACON_NAME;
    static final FString HUNGARY_BUDAPEST_BEACON_TYPE;
    static final SimpleSymbol HUNGARY_KOSSUTH_RADIO_CLICK;
    static final FString HUNGARY_KOSSUTH_RADIO_END_TYPE;
    static final IntNum HUNGARY_KOSSUTH_RADIO_ROW;
    static final SimpleSymbol HUNGARY_KOSSUTH_RADIO_NAME;
    static final FString HUNGARY_KOSSUTH_RADIO_TYPE;
    static final SimpleSymbol GUERNSEY_PRESS_AND_STAR_CLICK;
    static final FString GUERNSEY_PRESS_AND_STAR_END_TYPE;
    static final IntNum GUERNSEY_PRESS_AND_STAR_ROW;
    static final SimpleSymbol GUERNSEY_PRESS_AND_STAR_NAME;
    static final FString GUERNSEY_PRESS_AND_STAR_TYPE;
    static final SimpleSymbol GUERNSEY_ISLAND_FM_CLICK;
    static final FString GUERNSEY_ISLAND_FM_END_TYPE;
    static final IntNum GUERNSEY_ISLAND_FM_ROW;
    static final SimpleSymbol GUERNSEY_ISLAND_FM_NAME;
    static final FString GUERNSEY_ISLAND_FM_TYPE;
    static final SimpleSymbol GUERNSEY_ITV_CHANNEL_TV_CLICK;
    static final FString GUERNSEY_ITV_CHANNEL_TV_END_TYPE;
    static final IntNum GUERNSEY_ITV_CHANNEL_TV_ROW;
    static final SimpleSymbol GUERNSEY_ITV_CHANNEL_TV_NAME;
    static final FString GUERNSEY_ITV_CHANNEL_TV_TYPE;
    static final SimpleSymbol GREECE_PROTO_THEMA_CLICK;
    static final FString GREECE_PROTO_THEMA_END_TYPE;
    static final IntNum GREECE_PROTO_THEMA_ROW;
    static final SimpleSymbol GREECE_PROTO_THEMA_NAME;
    static final FString GREECE_PROTO_THEMA_TYPE;
    static final SimpleSymbol GREECE_KATHIMERINI_CLICK;
    static final FString GREECE_KATHIMERINI_END_TYPE;
    static final IntNum GREECE_KATHIMERINI_ROW;
    static final SimpleSymbol GREECE_KATHIMERINI_NAME;
    static final FString GREECE_KATHIMERINI_TYPE;
    static final SimpleSymbol GREECE_ELEFTHEROTYPIA_CLICK;
    static final FString GREECE_ELEFTHEROTYPIA_END_TYPE;
    static final IntNum GREECE_ELEFTHEROTYPIA_ROW;
    static final SimpleSymbol GREECE_ELEFTHEROTYPIA_NAME;
    static final FString GREECE_ELEFTHEROTYPIA_TYPE;
    static final SimpleSymbol GREECE_NEWS_BOMB_CLICK;
    static final FString GREECE_NEWS_BOMB_END_TYPE;
    static final IntNum GREECE_NEWS_BOMB_ROW;
    static final SimpleSymbol GREECE_NEWS_BOMB_NAME;
    static final FString GREECE_NEWS_BOMB_TYPE;
    static final SimpleSymbol GREECE_GREEK_NEWS_AGENDA_CLICK;
    static final FString GREECE_GREEK_NEWS_AGENDA_END_TYPE;
    static final IntNum GREECE_GREEK_NEWS_AGENDA_ROW;
    static final SimpleSymbol GREECE_GREEK_NEWS_AGENDA_NAME;
    static final FString GREECE_GREEK_NEWS_AGENDA_TYPE;
    static final SimpleSymbol GIBRALTAR_PANORAMA_CLICK;
    static final FString GIBRALTAR_PANORAMA_END_TYPE;
    static final IntNum GIBRALTAR_PANORAMA_ROW;
    static final SimpleSymbol GIBRALTAR_PANORAMA_NAME;
    static final FString GIBRALTAR_PANORAMA_TYPE;
    static final SimpleSymbol GIBRALTAR_OLIVE_PRESS_CLICK;
    static final FString GIBRALTAR_OLIVE_PRESS_END_TYPE;
    static final IntNum GIBRALTAR_OLIVE_PRESS_ROW;
    static final SimpleSymbol GIBRALTAR_OLIVE_PRESS_NAME;
    static final FString GIBRALTAR_OLIVE_PRESS_TYPE;
    static final SimpleSymbol GIBRALTAR_CHRONICLE_CLICK;
    static final FString GIBRALTAR_CHRONICLE_END_TYPE;
    static final IntNum GIBRALTAR_CHRONICLE_ROW;
    static final SimpleSymbol GIBRALTAR_CHRONICLE_NAME;
    static final FString GIBRALTAR_CHRONICLE_TYPE;
    static final SimpleSymbol GIBRALTAR_INSIGHT_GIBRALTAR_CLICK;
    static final FString GIBRALTAR_INSIGHT_GIBRALTAR_END_TYPE;
    static final IntNum GIBRALTAR_INSIGHT_GIBRALTAR_ROW;
    static final SimpleSymbol GIBRALTAR_INSIGHT_GIBRALTAR_NAME;
    static final FString GIBRALTAR_INSIGHT_GIBRALTAR_TYPE;
    static final SimpleSymbol GIBRALTAR_MAGAZINE_CLICK;
    static final FString GIBRALTAR_MAGAZINE_END_TYPE;
    static final IntNum GIBRALTAR_MAGAZINE_ROW;
    static final SimpleSymbol GIBRALTAR_MAGAZINE_NAME;
    static final FString GIBRALTAR_MAGAZINE_TYPE;
    static final SimpleSymbol GIBRALTAR_YOUR_GIBRALTAR_TV_CLICK;
    static final FString GIBRALTAR_YOUR_GIBRALTAR_TV_END_TYPE;
    static final IntNum GIBRALTAR_YOUR_GIBRALTAR_TV_ROW;
    static final SimpleSymbol GIBRALTAR_YOUR_GIBRALTAR_TV_NAME;
    static final FString GIBRALTAR_YOUR_GIBRALTAR_TV_TYPE;
    static final SimpleSymbol GIBRALTAR_GBC_CLICK;
    static final FString GIBRALTAR_GBC_END_TYPE;
    static final IntNum GIBRALTAR_GBC_ROW;
    static final SimpleSymbol GIBRALTAR_GBC_NAME;
    static final FString GIBRALTAR_GBC_TYPE;
    static final SimpleSymbol GERMANY_EXBERLINER_CLICK;
    static final FString GERMANY_EXBERLINER_END_TYPE;
    static final IntNum GERMANY_EXBERLINER_ROW;
    static final SimpleSymbol GERMANY_EXBERLINER_NAME;
    static final FString GERMANY_EXBERLINER_TYPE;
    static final SimpleSymbol GERMAY_BE_NEWS_BERLIN_CLICK;
    static final FString GERMAY_BE_NEWS_BERLIN_END_TYPE;
    static final IntNum GERMAY_BE_NEWS_BERLIN_ROW;
    static final SimpleSymbol GERMAY_BE_NEWS_BERLIN_NAME;
    static final FString GERMAY_BE_NEWS_BERLIN_TYPE;
    static final SimpleSymbol GERMANY_MUNICH_EYE_CLICK;
    static final FString GERMANY_MUNICH_EYE_END_TYPE;
    static final IntNum GERMANY_MUNICH_EYE_ROW;
    static final SimpleSymbol GERMANY_MUNICH_EYE_NAME;
    static final FString GERMANY_MUNICH_EYE_TYPE;
    static final SimpleSymbol GERMANY_DER_SPIEGEL_CLICK;
    static final FString GERMANY_DER_SPIEGEL_END_TYPE;
    static final IntNum GERMANY_DER_SPIEGEL_ROW;
    static final SimpleSymbol GERMANY_DER_SPIEGEL_NAME;
    static final FString GERMANY_DER_SPIEGEL_TYPE;
    static final SimpleSymbol GERMANY_THE_LOCAL_CLICK;
    static final FString GERMANY_THE_LOCAL_END_TYPE;
    static final IntNum GERMANY_THE_LOCAL_ROW;
    static final SimpleSymbol GERMANY_THE_LOCAL_NAME;
    static final FString GERMANY_THE_LOCAL_TYPE;
    static final SimpleSymbol GERMANY_DEUTSCHE_WELLE_CLICK;
    static final FString GERMANY_DEUTSCHE_WELLE_END_TYPE;
    static final IntNum GERMANY_DEUTSCHE_WELLE_ROW;
    static final SimpleSymbol GERMANY_DEUTSCHE_WELLE_NAME;
    static final FString GERMANY_DEUTSCHE_WELLE_TYPE;
    static final SimpleSymbol FRANCE_CONNEXION_CLICK;
    static final FString FRANCE_CONNEXION_END_TYPE;
    static final IntNum FRANCE_CONNEXION_ROW;
    static final SimpleSymbol FRANCE_CONNEXION_NAME;
    static final FString FRANCE_CONNEXION_TYPE;
    static final SimpleSymbol FRANCE_THE_LOCAL_CLICK;
    static final FString FRANCE_THE_LOCAL_END_TYPE;
    static final IntNum FRANCE_THE_LOCAL_ROW;
    static final SimpleSymbol FRANCE_THE_LOCAL_NAME;
    static final FString FRANCE_THE_LOCAL_TYPE;
    static final SimpleSymbol FRANCE_FRENCH_NEWS_ONLINE_CLICK;
    static final FString FRANCE_FRENCH_NEWS_ONLINE_END_TYPE;
    static final IntNum FRANCE_FRENCH_NEWS_ONLINE_ROW;
    static final SimpleSymbol FRANCE_FRENCH_NEWS_ONLINE_NAME;
    static final FString FRANCE_FRENCH_NEWS_ONLINE_TYPE;
    static final SimpleSymbol FRANCE_24_CLICK;
    static final FString FRANCE_24_END_TYPE;
    static final IntNum FRANCE_24_ROW;
    static final SimpleSymbol FRANCE_24_NAME;
    static final FString FRANCE_24_TYPE;
    static final SimpleSymbol FINLAND_SIX_DEGREES_CLICK;
    static final FString FINLAND_SIX_DEGREES_END_TYPE;
    static final IntNum FINLAND_SIX_DEGREES_ROW;
    static final SimpleSymbol FINLAND_SIX_DEGREES_NAME;
    static final FString FINLAND_SIX_DEGREES_TYPE;
    static final SimpleSymbol FINLAND_HELSINKI_TIMES_CLICK;
    static final FString FINLAND_HELSINKI_TIMES_END_TYPE;
    static final IntNum FINLAND_HELSINKI_TIMES_ROW;
    static final SimpleSymbol FINLAND_HELSINKI_TIMES_NAME;
    static final FString FINLAND_HELSINKI_TIMES_TYPE;
    static final SimpleSymbol FINLAND_FREE_MAGAZINE_CLICK;
    static final FString FINLAND_FREE_MAGAZINE_END_TYPE;
    static final IntNum FINLAND_FREE_MAGAZINE_ROW;
    static final SimpleSymbol FINLAND_FREE_MAGAZINE_NAME;
    static final FString FINLAND_FREE_MAGAZINE_TYPE;
    static final SimpleSymbol FINLAND_DAILY_FINLAND_CLICK;
    static final FString FINLAND_DAILY_FINLAND_END_TYPE;
    static final IntNum FINLAND_DAILY_FINLAND_ROW;
    static final SimpleSymbol FINLAND_DAILY_FINLAND_NAME;
    static final FString FINLAND_DAILY_FINLAND_TYPE;
    static final SimpleSymbol FAEROE_ISLANDS_LOCAL_CLICK;
    static final FString FAEROE_ISLANDS_LOCAL_END_TYPE;
    static final IntNum FAEROE_ISLANDS_LOCAL_ROW;
    static final SimpleSymbol FAEROE_ISLANDS_LOCAL_NAME;
    static final FString FAEROE_ISLANDS_LOCAL_TYPE;
    static final SimpleSymbol ESTONIA_BALTIC_TIMES_CLICK;
    static final FString ESTONIA_BALTIC_TIMES_END_TYPE;
    static final IntNum ESTONIA_BALTIC_TIMES_ROW;
    static final SimpleSymbol ESTONIA_BALTIC_TIMES_NAME;
    static final FString ESTONIA_BALTIC_TIMES_TYPE;
    static final SimpleSymbol DENMARK_COPENHAGEN_POST_CLICK;
    static final FString DENMARK_COPENHAGEN_POST_END_TYPE;
    static final IntNum DENMARK_COPENHAGEN_POST_ROW;
    static final SimpleSymbol DENMARK_COPENHAGEN_POST_NAME;
    static final FString DENMARK_COPENHAGEN_POST_TYPE;
    static final SimpleSymbol DENMARK_THE_LOCAL_CLICK;
    static final FString DENMARK_THE_LOCAL_END_TYPE;
    static final IntNum DENMARK_THE_LOCAL_ROW;
    static final SimpleSymbol DENMARK_THE_LOCAL_NAME;
    static final FString DENMARK_THE_LOCAL_TYPE;
    static final SimpleSymbol CZECH_REPUBLIC_PRAGUE_POST_CLICK;
    static final FString CZECH_REPUBLIC_PRAGUE_POST_END_TYPE;
    static final IntNum CZECH_REPUBLIC_PRAGUE_POST_ROW;
    static final SimpleSymbol CZECH_REPUBLIC_PRAGUE_POST_NAME;
    static final FString CZECH_REPUBLIC_PRAGUE_POST_TYPE;
    static final SimpleSymbol CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_CLICK;
    static final FString CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_END_TYPE;
    static final IntNum CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_ROW;
    static final SimpleSymbol CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_NAME;
    static final FString CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_TYPE;
    static final SimpleSymbol CZECH_JOURNAL_CLICK;
    static final FString CZECH_JOURNAL_END_TYPE;
    static final IntNum CZECH_JOURNAL_ROW;
    static final SimpleSymbol CZECH_JOURNAL_NAME;
    static final FString CZECH_JOURNAL_TYPE;
    static final SimpleSymbol CZECH_REPUBLIC_CESKE_NOVINY_CLICK;
    static final FString CZECH_REPUBLIC_CESKE_NOVINY_END_TYPE;
    static final IntNum CZECH_REPUBLIC_CESKE_NOVINY_ROW;
    static final SimpleSymbol CZECH_REPUBLIC_CESKE_NOVINY_NAME;
    static final FString CZECH_REPUBLIC_CESKE_NOVINY_TYPE;
    static final SimpleSymbol CZECH_REPUBLIC_RADIO_PRAHA_CLICK;
    static final FString CZECH_REPUBLIC_RADIO_PRAHA_END_TYPE;
    static final IntNum CZECH_REPUBLIC_RADIO_PRAHA_ROW;
    static final SimpleSymbol CZECH_REPUBLIC_RADIO_PRAHA_NAME;
    static final FString CZECH_REPUBLIC_RADIO_PRAHA_TYPE;
    static final SimpleSymbol CROATIA_DUBROVNIK_TIMES_CLICK;
    static final FString CROATIA_DUBROVNIK_TIMES_END_TYPE;
    static final IntNum CROATIA_DUBROVNIK_TIMES_ROW;
    static final SimpleSymbol CROATIA_DUBROVNIK_TIMES_NAME;
    static final FString CROATIA_DUBROVNIK_TIMES_TYPE;
    static final SimpleSymbol BULGARIA_NOVINITE_CLICK;
    static final FString BULGARIA_NOVINITE_END_TYPE;
    static final IntNum BULGARIA_NOVINITE_ROW;
    static final SimpleSymbol BULGARIA_NOVINITE_NAME;
    static final FString BULGARIA_NOVINITE_TYPE;
    static final SimpleSymbol BULGARIA_GUIDE_BULGARIA_CLICK;
    static final FString BULGARIA_GUIDE_BULGARIA_END_TYPE;
    static final IntNum BULGARIA_GUIDE_BULGARIA_ROW;
    static final SimpleSymbol BULGARIA_GUIDE_BULGARIA_NAME;
    static final FString BULGARIA_GUIDE_BULGARIA_TYPE;
    static final SimpleSymbol BULGARIA_GAZETTE_CLICK;
    static final FString BULGARIA_GAZETTE_END_TYPE;
    static final IntNum BULGARIA_GAZETTE_ROW;
    static final SimpleSymbol BULGARIA_GAZETTE_NAME;
    static final FString BULGARIA_GAZETTE_TYPE;
    static final SimpleSymbol BULGARIA_BNR_CLICK;
    static final FString BULGARIA_BNR_END_TYPE;
    static final IntNum BULGARIA_BNR_ROW;
    static final SimpleSymbol BULGARIA_BNR_NAME;
    static final FString BULGARIA_BNR_TYPE;
    static final SimpleSymbol BOSNIA_AND_H_SARAJEVO_TIMES_CLICK;
    static final FString BOSNIA_AND_H_SARAJEVO_TIMES_END_TYPE;
    static final IntNum BOSNIA_AND_H_SARAJEVO_TIMES_ROW;
    static final SimpleSymbol BOSNIA_AND_H_SARAJEVO_TIMES_NAME;
    static final FString BOSNIA_AND_H_SARAJEVO_TIMES_TYPE;
    static final SimpleSymbol BELGIUM_BRUSSELS_TIMES_CLICK;
    static final FString BELGIUM_BRUSSELS_TIMES_END_TYPE;
    static final IntNum BELGIUM_BRUSSELS_TIMES_ROW;
    static final SimpleSymbol BELGIUM_BRUSSELS_TIMES_NAME;
    static final FString BELGIUM_BRUSSELS_TIMES_TYPE;
    static final SimpleSymbol BELGIUM_VRT_CLICK;
    static final FString BELGIUM_VRT_END_TYPE;
    static final IntNum BELGIUM_VRT_ROW;
    static final SimpleSymbol BELGIUM_VRT_NAME;
    static final FString BELGIUM_VRT_TYPE;
    static final SimpleSymbol BELARUS_TODAY_CLICK;
    static final FString BELARUS_TODAY_END_TYPE;
    static final IntNum BELARUS_TODAY_ROW;
    static final SimpleSymbol BELARUS_TODAY_NAME;
    static final FString BELARUS_TODAY_TYPE;
    static final SimpleSymbol BELARUS_CHARTER_97_CLICK;
    static final FString BELARUS_CHARTER_97_END_TYPE;
    static final IntNum BELARUS_CHARTER_97_ROW;
    static final SimpleSymbol BELARUS_CHARTER_97_NAME;
    static final FString BELARUS_CHARTER_97_TYPE;
    static final SimpleSymbol BELARUS_BELAPAN_CLICK;
    static final FString BELARUS_BELAPAN_END_TYPE;
    static final IntNum BELARUS_BELAPAN_ROW;
    static final SimpleSymbol BELARUS_BELAPAN_NAME;
    static final FString BELARUS_BELAPAN_TYPE;
    static final SimpleSymbol BELARUS_BELTA_CLICK;
    static final FString BELARUS_BELTA_END_TYPE;
    static final IntNum BELARUS_BELTA_ROW;
    static final SimpleSymbol BELARUS_BELTA_NAME;
    static final FString BELARUS_BELTA_TYPE;
    static final SimpleSymbol AUSTRIA_THE_LOCAL_CLICK;
    static final FString AUSTRIA_THE_LOCAL_END_TYPE;
    static final IntNum AUSTRIA_THE_LOCAL_ROW;
    static final SimpleSymbol AUSTRIA_THE_LOCAL_NAME;
    static final FString AUSTRIA_THE_LOCAL_TYPE;
    static final SimpleSymbol AUSTRIAN_TIMES_CLICK;
    static final FString AUSTRIAN_TIMES_END_TYPE;
    static final IntNum AUSTRIAN_TIMES_ROW;
    static final SimpleSymbol AUSTRIAN_TIMES_NAME;
    static final FString AUSTRIAN_TIMES_TYPE;
    static final SimpleSymbol AUSTRIA_NEWS_CLICK;
    static final FString AUSTRIA_NEWS_END_TYPE;
    static final IntNum AUSTRIA_NEWS_ROW;
    static final SimpleSymbol AUSTRIA_NEWS_NAME;
    static final FString AUSTRIA_NEWS_TYPE;
    static final SimpleSymbol ANDORRA_ALL_ANDORRA_CLICK;
    static final FString ANDORRA_ALL_ANDORRA_END_TYPE;
    static final SimpleSymbol ANDORRA_ALL_ANDORRA_NAME;
    static final FString ANDORRA_ALL_ANDORRA_TYPE;
    static final SimpleSymbol ALBANIA_TIRANA_TIMES_CLICK;
    static final FString ALBANIA_TIRANA_TIMES_END_TYPE;
    static final IntNum ALBANIA_TIRANA_TIMES_ROW;
    static final SimpleSymbol ALBANIA_TIRANA_TIMES_NAME;
    static final FString ALBANIA_TIRANA_TIMES_TYPE;
    static final SimpleSymbol ALBANIAN_DAILY_NEWS_CLICK;
    static final FString ALBANIAN_DAILY_NEWS_END_TYPE;
    static final IntNum ALBANIAN_DAILY_NEWS_ROW;
    static final SimpleSymbol ALBANIAN_DAILY_NEWS_NAME;
    static final FString ALBANIAN_DAILY_NEWS_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol ALBANIA_ALBEU_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString ALBANIA_ALBEU_END_TYPE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol ROW;
    static final IntNum ZERO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol ALBANIA_ALBEU_NAME;
    static final FString ALBANIA_ALBEU_TYPE;
    static final FString TABLE_ARRANGEMENT1_END_TYPE;
    static final IntNum ROW_COUNT;
    static final SimpleSymbol ROWS;
    static final IntNum THREE;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol EUROPE_NAME;
    /**
     * Type tags passed to setAndCoerceProperty$Ex. NUMBER_TYPE goes with the two numeric properties,
     * and TEXT_TYPE with labels, addresses and the action string. The runtime coerces each value to
     * the tag's type before assigning it.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol TEXT_TYPE;

    // Interned symbols and literals used by the form's runtime code
    static {
        // Kawa's readResolve is declared to throw a checked ObjectStreamException. A static
        // initializer cannot let a checked exception escape, so the whole block sits in one try
        // with a single handler.
        try {
            // readResolve returns Object, hence the cast. It hands back the canonical interned
            // symbol for the name, so every later symbol with the text "lookup-handler" is the
            // very same object and can be compared by identity.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The interned runtime names end at android-log-form. Their text uses hyphens and
            // lower case, unlike the component names, so the two sets of symbols can never
            // collide.
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // END_TYPE and TYPE get equal but separate FString objects. FString is a mutable Kawa
            // string, so sharing one instance would let a change through one field show up in the
            // other.
            ACTIVITY_STARTER1_END_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Vatican_News group: a Click symbol of the form component name, '$' and event name,
            // two Button class strings, and row 177, the highest row any button gets.
            VATICAN_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Vatican_News$Click").readResolve();
            VATICAN_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Row 177 leaves two spare rows below the TableArrangement's count of 179, set near
            // the end of this block.
            VATICAN_NEWS_ROW = IntNum.make(177);
            VATICAN_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Vatican_News").readResolve();
            VATICAN_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Row 176, one below Vatican_News. The group counted k places after Vatican_News gets
            // row 177 minus k; here k is 1.
            UKRAINE_LVIV_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Lviv_Today$Click").readResolve();
            UKRAINE_LVIV_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_LVIV_TODAY_ROW = IntNum.make(176);
            UKRAINE_LVIV_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Lviv_Today").readResolve();
            UKRAINE_LVIV_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Kyiv_Post, k = 2, so 177 - 2 = 175.
            UKRAINE_KYIV_POST_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Kyiv_Post$Click").readResolve();
            UKRAINE_KYIV_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_KYIV_POST_ROW = IntNum.make(175);
            UKRAINE_KYIV_POST_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Kyiv_Post").readResolve();
            UKRAINE_KYIV_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Unian, row 174. Each group keeps the same order of assignments: CLICK,
            // END_TYPE, ROW, NAME, TYPE.
            UKRAINE_UNIAN_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Unian$Click").readResolve();
            UKRAINE_UNIAN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_UNIAN_ROW = IntNum.make(174);
            UKRAINE_UNIAN_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Unian").readResolve();
            UKRAINE_UNIAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Ukrinform, row 173. The Click symbol and the NAME symbol differ only by the
            // "$Click" suffix, so renaming a component means changing both strings together.
            UKRAINE_UKRINFORM_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Ukrinform$Click").readResolve();
            UKRAINE_UKRINFORM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_UKRINFORM_ROW = IntNum.make(173);
            UKRAINE_UKRINFORM_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Ukrinform").readResolve();
            UKRAINE_UKRINFORM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Interfax, row 172 (177 - 5).
            UKRAINE_INTERFAX_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Interfax$Click").readResolve();
            UKRAINE_INTERFAX_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_INTERFAX_ROW = IntNum.make(172);
            UKRAINE_INTERFAX_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Interfax").readResolve();
            UKRAINE_INTERFAX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_APK_Inform, row 171. The symbol text keeps "APK" in capitals, and the match
            // is case-sensitive.
            UKRAINE_APK_INFORM_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_APK_Inform$Click").readResolve();
            UKRAINE_APK_INFORM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_APK_INFORM_ROW = IntNum.make(171);
            UKRAINE_APK_INFORM_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_APK_Inform").readResolve();
            UKRAINE_APK_INFORM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_112, row 170. The digits are part of the component name, so the Click symbol
            // text is "UKRAINE_112$Click".
            UKRAINE_112_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_112$Click").readResolve();
            UKRAINE_112_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_112_ROW = IntNum.make(170);
            UKRAINE_112_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_112").readResolve();
            UKRAINE_112_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Day, row 169 (k = 8).
            UKRAINE_DAY_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Day$Click").readResolve();
            UKRAINE_DAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_DAY_ROW = IntNum.make(169);
            UKRAINE_DAY_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Day").readResolve();
            UKRAINE_DAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Ukrainian_Week, row 168. This name uses mixed case with no upper-case country
            // prefix, unlike its neighbours.
            UKRAINIAN_WEEK_CLICK = (SimpleSymbol) new SimpleSymbol("Ukrainian_Week$Click").readResolve();
            UKRAINIAN_WEEK_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINIAN_WEEK_ROW = IntNum.make(168);
            UKRAINIAN_WEEK_NAME = (SimpleSymbol) new SimpleSymbol("Ukrainian_Week").readResolve();
            UKRAINIAN_WEEK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Business_Ukraine, row 167.
            UKRAINE_BUSINESS_UKRAINE_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Business_Ukraine$Click").readResolve();
            UKRAINE_BUSINESS_UKRAINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_BUSINESS_UKRAINE_ROW = IntNum.make(167);
            UKRAINE_BUSINESS_UKRAINE_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Business_Ukraine").readResolve();
            UKRAINE_BUSINESS_UKRAINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // UKRAINE_Verchovna_Rada_Ukrainy, row 166. Long names are interned like any other, and
            // the text must match the component name character for character.
            UKRAINE_VERCHOVNA_RADA_UKRAINY_CLICK = (SimpleSymbol) new SimpleSymbol("UKRAINE_Verchovna_Rada_Ukrainy$Click").readResolve();
            UKRAINE_VERCHOVNA_RADA_UKRAINY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINE_VERCHOVNA_RADA_UKRAINY_ROW = IntNum.make(166);
            UKRAINE_VERCHOVNA_RADA_UKRAINY_NAME = (SimpleSymbol) new SimpleSymbol("UKRAINE_Verchovna_Rada_Ukrainy").readResolve();
            UKRAINE_VERCHOVNA_RADA_UKRAINY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Ukrainian_Journal, row 165, the last Ukrainian-named group before the Swiss ones.
            UKRAINIAN_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("Ukrainian_Journal$Click").readResolve();
            UKRAINIAN_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UKRAINIAN_JOURNAL_ROW = IntNum.make(165);
            UKRAINIAN_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("Ukrainian_Journal").readResolve();
            UKRAINIAN_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_finews, row 164. The suffix is lower case in the symbol text but upper
            // case in the Java field name.
            SWITZERLAND_FINEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_finews$Click").readResolve();
            SWITZERLAND_FINEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_FINEWS_ROW = IntNum.make(164);
            SWITZERLAND_FINEWS_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_finews").readResolve();
            SWITZERLAND_FINEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_WRS, row 163 (177 - 14).
            SWITZERLAND_WRS_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_WRS$Click").readResolve();
            SWITZERLAND_WRS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_WRS_ROW = IntNum.make(163);
            SWITZERLAND_WRS_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_WRS").readResolve();
            SWITZERLAND_WRS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_Le_News, row 162.
            SWITZERLAND_LE_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_Le_News$Click").readResolve();
            SWITZERLAND_LE_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_LE_NEWS_ROW = IntNum.make(162);
            SWITZERLAND_LE_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_Le_News").readResolve();
            SWITZERLAND_LE_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_SWI, row 161.
            SWITZERLAND_SWI_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_SWI$Click").readResolve();
            SWITZERLAND_SWI_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_SWI_ROW = IntNum.make(161);
            SWITZERLAND_SWI_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_SWI").readResolve();
            SWITZERLAND_SWI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWITZERLAND_The_Local, row 160. The country prefix keeps it distinct from the other
            // "The_Local" components.
            SWITZERLAND_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_The_Local$Click").readResolve();
            SWITZERLAND_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWITZERLAND_THE_LOCAL_ROW = IntNum.make(160);
            SWITZERLAND_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("SWITZERLAND_The_Local").readResolve();
            SWITZERLAND_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SWEDEN_The_Local, row 159. It shares its suffix with the Swiss group above but gets
            // a separate symbol and row.
            SWEDEN_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("SWEDEN_The_Local$Click").readResolve();
            SWEDEN_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWEDEN_THE_LOCAL_ROW = IntNum.make(159);
            SWEDEN_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("SWEDEN_The_Local").readResolve();
            SWEDEN_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The component text uses a double underscore ("SWEDEN__Sveriges_Radio"), row 158.
            // Code that builds this name must keep both underscores.
            SWEDEN_SVERIGES_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("SWEDEN__Sveriges_Radio$Click").readResolve();
            SWEDEN_SVERIGES_RADIO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SWEDEN_SVERIGES_RADIO_ROW = IntNum.make(158);
            SWEDEN_SVERIGES_RADIO_NAME = (SimpleSymbol) new SimpleSymbol("SWEDEN__Sveriges_Radio").readResolve();
            SWEDEN_SVERIGES_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SVALBARD_Icepeople, row 157 (k = 20).
            SVALBARD_ICEPEOPLE_CLICK = (SimpleSymbol) new SimpleSymbol("SVALBARD_Icepeople$Click").readResolve();
            SVALBARD_ICEPEOPLE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SVALBARD_ICEPEOPLE_ROW = IntNum.make(157);
            SVALBARD_ICEPEOPLE_NAME = (SimpleSymbol) new SimpleSymbol("SVALBARD_Icepeople").readResolve();
            SVALBARD_ICEPEOPLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // First Spanish group, SPAIN_Alicante_Today, row 156.
            SPAIN_ALICANTE_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Alicante_Today$Click").readResolve();
            SPAIN_ALICANTE_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_ALICANTE_TODAY_ROW = IntNum.make(156);
            SPAIN_ALICANTE_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Alicante_Today").readResolve();
            SPAIN_ALICANTE_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Murcia_Today, row 155.
            SPAIN_MURCIA_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Murcia_Today$Click").readResolve();
            SPAIN_MURCIA_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_MURCIA_TODAY_ROW = IntNum.make(155);
            SPAIN_MURCIA_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Murcia_Today").readResolve();
            SPAIN_MURCIA_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Sport, row 154.
            SPAIN_SPORT_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Sport$Click").readResolve();
            SPAIN_SPORT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_SPORT_ROW = IntNum.make(154);
            SPAIN_SPORT_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Sport").readResolve();
            SPAIN_SPORT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Barcelona_News, row 153.
            SPAIN_BARCELONA_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Barcelona_News$Click").readResolve();
            SPAIN_BARCELONA_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_BARCELONA_NEWS_ROW = IntNum.make(153);
            SPAIN_BARCELONA_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Barcelona_News").readResolve();
            SPAIN_BARCELONA_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Ara, row 152 (177 - 25). From this group on, the constants are assigned here
            // without declarations appearing above.
            SPAIN_ARA_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Ara$Click").readResolve();
            SPAIN_ARA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_ARA_ROW = IntNum.make(152);
            SPAIN_ARA_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Ara").readResolve();
            SPAIN_ARA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Tenerife_Sun, row 151.
            SPAIN_TENERIFE_SUN_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_Sun$Click").readResolve();
            SPAIN_TENERIFE_SUN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_TENERIFE_SUN_ROW = IntNum.make(151);
            SPAIN_TENERIFE_SUN_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_Sun").readResolve();
            SPAIN_TENERIFE_SUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Tenerife_News, row 150. It shares the "Tenerife" prefix with the group above,
            // and only the full text tells them apart.
            SPAIN_TENERIFE_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_News$Click").readResolve();
            SPAIN_TENERIFE_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_TENERIFE_NEWS_ROW = IntNum.make(150);
            SPAIN_TENERIFE_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Tenerife_News").readResolve();
            SPAIN_TENERIFE_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Canarian_Weekly, row 149.
            SPAIN_CANARIAN_WEEKLY_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Canarian_Weekly$Click").readResolve();
            SPAIN_CANARIAN_WEEKLY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_CANARIAN_WEEKLY_ROW = IntNum.make(149);
            SPAIN_CANARIAN_WEEKLY_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Canarian_Weekly").readResolve();
            SPAIN_CANARIAN_WEEKLY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Costa_News, row 148.
            SPAIN_COSTA_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Costa_News$Click").readResolve();
            SPAIN_COSTA_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_COSTA_NEWS_ROW = IntNum.make(148);
            SPAIN_COSTA_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Costa_News").readResolve();
            SPAIN_COSTA_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Majorca_Daily_Bulletin, row 147 (k = 30).
            SPAIN_MAJORCA_DAILY_BULLETIN_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Majorca_Daily_Bulletin$Click").readResolve();
            SPAIN_MAJORCA_DAILY_BULLETIN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_MAJORCA_DAILY_BULLETIN_ROW = IntNum.make(147);
            SPAIN_MAJORCA_DAILY_BULLETIN_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Majorca_Daily_Bulletin").readResolve();
            SPAIN_MAJORCA_DAILY_BULLETIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Sur, row 146.
            SPAIN_SUR_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Sur$Click").readResolve();
            SPAIN_SUR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_SUR_ROW = IntNum.make(146);
            SPAIN_SUR_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Sur").readResolve();
            SPAIN_SUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_Euro_Weekly_News, row 145.
            SPAIN_EURO_WEEKLY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_Euro_Weekly_News$Click").readResolve();
            SPAIN_EURO_WEEKLY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_EURO_WEEKLY_NEWS_ROW = IntNum.make(145);
            SPAIN_EURO_WEEKLY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_Euro_Weekly_News").readResolve();
            SPAIN_EURO_WEEKLY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SPAIN_The_Local, row 144, the third "The_Local" component so far.
            SPAIN_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("SPAIN_The_Local$Click").readResolve();
            SPAIN_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPAIN_THE_LOCAL_ROW = IntNum.make(144);
            SPAIN_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("SPAIN_The_Local").readResolve();
            SPAIN_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Spanish_News_Today, row 143. It is mixed case, with no upper-case country prefix.
            SPANISH_NEWS_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Spanish_News_Today$Click").readResolve();
            SPANISH_NEWS_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPANISH_NEWS_TODAY_ROW = IntNum.make(143);
            SPANISH_NEWS_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Spanish_News_Today").readResolve();
            SPANISH_NEWS_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Spanish_News, row 142. Its name is a prefix of the one above, but interned symbols
            // compare whole names, so the two never match each other.
            SPANISH_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Spanish_News$Click").readResolve();
            SPANISH_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPANISH_NEWS_ROW = IntNum.make(142);
            SPANISH_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Spanish_News").readResolve();
            SPANISH_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SLOVENIA_The_Slovenia_Times, row 141 (177 - 36).
            SLOVENIA_THE_SLOVENIA_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("SLOVENIA_The_Slovenia_Times$Click").readResolve();
            SLOVENIA_THE_SLOVENIA_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLOVENIA_THE_SLOVENIA_TIMES_ROW = IntNum.make(141);
            SLOVENIA_THE_SLOVENIA_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("SLOVENIA_The_Slovenia_Times").readResolve();
            SLOVENIA_THE_SLOVENIA_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Slovakia_today, row 140. The lower-case "today" is part of the symbol text and must
            // be matched exactly.
            SLOVAKIA_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Slovakia_today$Click").readResolve();
            SLOVAKIA_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLOVAKIA_TODAY_ROW = IntNum.make(140);
            SLOVAKIA_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Slovakia_today").readResolve();
            SLOVAKIA_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SLOVAKIA_Daily, row 139. Its prefix differs in case from the Slovakia group above,
            // which is another reason not to normalise case.
            SLOVAKIA_DAILY_CLICK = (SimpleSymbol) new SimpleSymbol("SLOVAKIA_Daily$Click").readResolve();
            SLOVAKIA_DAILY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SLOVAKIA_DAILY_ROW = IntNum.make(139);
            SLOVAKIA_DAILY_NAME = (SimpleSymbol) new SimpleSymbol("SLOVAKIA_Daily").readResolve();
            SLOVAKIA_DAILY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_Nova_Srpska_Politicka_Misao, row 138.
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_Nova_Srpska_Politicka_Misao$Click").readResolve();
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_ROW = IntNum.make(138);
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_Nova_Srpska_Politicka_Misao").readResolve();
            SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_Srbija, row 137 (k = 40).
            SERBIA_SRBIJA_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_Srbija$Click").readResolve();
            SERBIA_SRBIJA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_SRBIJA_ROW = IntNum.make(137);
            SERBIA_SRBIJA_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_Srbija").readResolve();
            SERBIA_SRBIJA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_MFA, row 136.
            SERBIA_MFA_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_MFA$Click").readResolve();
            SERBIA_MFA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_MFA_ROW = IntNum.make(136);
            SERBIA_MFA_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_MFA").readResolve();
            SERBIA_MFA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_E_Kapija, row 135.
            SERBIA_E_KAPIJA_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_E_Kapija$Click").readResolve();
            SERBIA_E_KAPIJA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_E_KAPIJA_ROW = IntNum.make(135);
            SERBIA_E_KAPIJA_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_E_Kapija").readResolve();
            SERBIA_E_KAPIJA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SERBIA_B92, row 134.
            SERBIA_B92_CLICK = (SimpleSymbol) new SimpleSymbol("SERBIA_B92$Click").readResolve();
            SERBIA_B92_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SERBIA_B92_ROW = IntNum.make(134);
            SERBIA_B92_NAME = (SimpleSymbol) new SimpleSymbol("SERBIA_B92").readResolve();
            SERBIA_B92_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // SAN_MARINO_C_REPORTS, row 133. The whole name is upper case, so here the Java field
            // name and the symbol text coincide.
            SAN_MARINO_C_REPORTS_CLICK = (SimpleSymbol) new SimpleSymbol("SAN_MARINO_C_REPORTS$Click").readResolve();
            SAN_MARINO_C_REPORTS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SAN_MARINO_C_REPORTS_ROW = IntNum.make(133);
            SAN_MARINO_C_REPORTS_NAME = (SimpleSymbol) new SimpleSymbol("SAN_MARINO_C_REPORTS").readResolve();
            SAN_MARINO_C_REPORTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Moscow_Times, row 132 (177 - 45).
            RUSSIA_MOSCOW_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Moscow_Times$Click").readResolve();
            RUSSIA_MOSCOW_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_MOSCOW_TIMES_ROW = IntNum.make(132);
            RUSSIA_MOSCOW_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Moscow_Times").readResolve();
            RUSSIA_MOSCOW_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Bash_Inform, row 131.
            RUSSIA_BASH_INFORM_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Bash_Inform$Click").readResolve();
            RUSSIA_BASH_INFORM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_BASH_INFORM_ROW = IntNum.make(131);
            RUSSIA_BASH_INFORM_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Bash_Inform").readResolve();
            RUSSIA_BASH_INFORM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Sputnik_News, row 130.
            RUSSIA_SPUTNIK_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Sputnik_News$Click").readResolve();
            RUSSIA_SPUTNIK_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_SPUTNIK_NEWS_ROW = IntNum.make(130);
            RUSSIA_SPUTNIK_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Sputnik_News").readResolve();
            RUSSIA_SPUTNIK_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_ITAR_TASS, row 129.
            RUSSIA_ITAR_TASS_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_ITAR_TASS$Click").readResolve();
            RUSSIA_ITAR_TASS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_ITAR_TASS_ROW = IntNum.make(129);
            RUSSIA_ITAR_TASS_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_ITAR_TASS").readResolve();
            RUSSIA_ITAR_TASS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Russia_Beyond_the_Headlines, row 128. It keeps a lower-case "the" in mid-name.
            RUSSIA_BEYOND_THE_HEADLINES_CLICK = (SimpleSymbol) new SimpleSymbol("Russia_Beyond_the_Headlines$Click").readResolve();
            RUSSIA_BEYOND_THE_HEADLINES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_BEYOND_THE_HEADLINES_ROW = IntNum.make(128);
            RUSSIA_BEYOND_THE_HEADLINES_NAME = (SimpleSymbol) new SimpleSymbol("Russia_Beyond_the_Headlines").readResolve();
            RUSSIA_BEYOND_THE_HEADLINES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Pravda, row 127 (k = 50).
            RUSSIA_PRAVDA_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Pravda$Click").readResolve();
            RUSSIA_PRAVDA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_PRAVDA_ROW = IntNum.make(127);
            RUSSIA_PRAVDA_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Pravda").readResolve();
            RUSSIA_PRAVDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // RUSSIA_Agro_Info, row 126, the last Russian group.
            RUSSIA_AGRO_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("RUSSIA_Agro_Info$Click").readResolve();
            RUSSIA_AGRO_INFO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RUSSIA_AGRO_INFO_ROW = IntNum.make(126);
            RUSSIA_AGRO_INFO_NAME = (SimpleSymbol) new SimpleSymbol("RUSSIA_Agro_Info").readResolve();
            RUSSIA_AGRO_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Agerpres, row 125.
            ROMANIA_AGERPRES_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Agerpres$Click").readResolve();
            ROMANIA_AGERPRES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_AGERPRES_ROW = IntNum.make(125);
            ROMANIA_AGERPRES_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Agerpres").readResolve();
            ROMANIA_AGERPRES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Ziarul_Financiar, row 124. A Moldovan group further down also starts its
            // suffix with "Ziarul", but the country prefix keeps the symbols apart.
            ROMANIA_ZIARUL_FINANCIAR_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Ziarul_Financiar$Click").readResolve();
            ROMANIA_ZIARUL_FINANCIAR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_ZIARUL_FINANCIAR_ROW = IntNum.make(124);
            ROMANIA_ZIARUL_FINANCIAR_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Ziarul_Financiar").readResolve();
            ROMANIA_ZIARUL_FINANCIAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Bursa, row 123.
            ROMANIA_BURSA_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Bursa$Click").readResolve();
            ROMANIA_BURSA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_BURSA_ROW = IntNum.make(123);
            ROMANIA_BURSA_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Bursa").readResolve();
            ROMANIA_BURSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Diplomat, row 122 (177 - 55).
            ROMANIA_DIPLOMAT_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Diplomat$Click").readResolve();
            ROMANIA_DIPLOMAT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_DIPLOMAT_ROW = IntNum.make(122);
            ROMANIA_DIPLOMAT_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Diplomat").readResolve();
            ROMANIA_DIPLOMAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ROMANIA_Radio_Romania_International, row 121.
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_CLICK = (SimpleSymbol) new SimpleSymbol("ROMANIA_Radio_Romania_International$Click").readResolve();
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_ROW = IntNum.make(121);
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_NAME = (SimpleSymbol) new SimpleSymbol("ROMANIA_Radio_Romania_International").readResolve();
            ROMANIA_RADIO_ROMANIA_INTERNATIONAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Portugal_Resident, row 120.
            PORTUGAL_RESIDENT_CLICK = (SimpleSymbol) new SimpleSymbol("Portugal_Resident$Click").readResolve();
            PORTUGAL_RESIDENT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORTUGAL_RESIDENT_ROW = IntNum.make(120);
            PORTUGAL_RESIDENT_NAME = (SimpleSymbol) new SimpleSymbol("Portugal_Resident").readResolve();
            PORTUGAL_RESIDENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // PORTUGAL_Algarve_Daily_News, row 119. Its prefix is upper case, unlike the groups
            // just before and after it.
            PORTUGAL_ALGARVE_DAILY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("PORTUGAL_Algarve_Daily_News$Click").readResolve();
            PORTUGAL_ALGARVE_DAILY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORTUGAL_ALGARVE_DAILY_NEWS_ROW = IntNum.make(119);
            PORTUGAL_ALGARVE_DAILY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("PORTUGAL_Algarve_Daily_News").readResolve();
            PORTUGAL_ALGARVE_DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Portugal_News, row 118.
            PORTUGAL_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Portugal_News$Click").readResolve();
            PORTUGAL_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PORTUGAL_NEWS_ROW = IntNum.make(118);
            PORTUGAL_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Portugal_News").readResolve();
            PORTUGAL_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Warsaw_Voice, row 117 (k = 60).
            POLAND_WARSAW_VOICE_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Voice$Click").readResolve();
            POLAND_WARSAW_VOICE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_WARSAW_VOICE_ROW = IntNum.make(117);
            POLAND_WARSAW_VOICE_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Voice").readResolve();
            POLAND_WARSAW_VOICE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Warsaw_Business_Journal, row 116.
            POLAND_WARSAW_BUSINESS_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Business_Journal$Click").readResolve();
            POLAND_WARSAW_BUSINESS_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_WARSAW_BUSINESS_JOURNAL_ROW = IntNum.make(116);
            POLAND_WARSAW_BUSINESS_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Warsaw_Business_Journal").readResolve();
            POLAND_WARSAW_BUSINESS_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Krakow_Post, row 115.
            POLAND_KRAKOW_POST_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Krakow_Post$Click").readResolve();
            POLAND_KRAKOW_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_KRAKOW_POST_ROW = IntNum.make(115);
            POLAND_KRAKOW_POST_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Krakow_Post").readResolve();
            POLAND_KRAKOW_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // POLAND_Lodz_Post, row 114.
            POLAND_LODZ_POST_CLICK = (SimpleSymbol) new SimpleSymbol("POLAND_Lodz_Post$Click").readResolve();
            POLAND_LODZ_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            POLAND_LODZ_POST_ROW = IntNum.make(114);
            POLAND_LODZ_POST_NAME = (SimpleSymbol) new SimpleSymbol("POLAND_Lodz_Post").readResolve();
            POLAND_LODZ_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NORWAY_Nordic_Page, row 113.
            NORWAY_NORDIC_PAGE_CLICK = (SimpleSymbol) new SimpleSymbol("NORWAY_Nordic_Page$Click").readResolve();
            NORWAY_NORDIC_PAGE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_NORDIC_PAGE_ROW = IntNum.make(113);
            NORWAY_NORDIC_PAGE_NAME = (SimpleSymbol) new SimpleSymbol("NORWAY_Nordic_Page").readResolve();
            NORWAY_NORDIC_PAGE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NORWAY_The_Local, row 112 (177 - 65).
            NORWAY_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("NORWAY_The_Local$Click").readResolve();
            NORWAY_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_THE_LOCAL_ROW = IntNum.make(112);
            NORWAY_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("NORWAY_The_Local").readResolve();
            NORWAY_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Norway_Today, row 111. This prefix is mixed case while the two groups above use
            // NORWAY in capitals.
            NORWAY_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Norway_Today$Click").readResolve();
            NORWAY_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_TODAY_ROW = IntNum.make(111);
            NORWAY_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Norway_Today").readResolve();
            NORWAY_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Norway_Post, row 110.
            NORWAY_POST_CLICK = (SimpleSymbol) new SimpleSymbol("Norway_Post$Click").readResolve();
            NORWAY_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_POST_ROW = IntNum.make(110);
            NORWAY_POST_NAME = (SimpleSymbol) new SimpleSymbol("Norway_Post").readResolve();
            NORWAY_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Norway_News, row 109.
            NORWAY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Norway_News$Click").readResolve();
            NORWAY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NORWAY_NEWS_ROW = IntNum.make(109);
            NORWAY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Norway_News").readResolve();
            NORWAY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_Amsterdam_News, row 108.
            NETHERLANDS_AMSTERDAM_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Amsterdam_News$Click").readResolve();
            NETHERLANDS_AMSTERDAM_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_AMSTERDAM_NEWS_ROW = IntNum.make(108);
            NETHERLANDS_AMSTERDAM_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Amsterdam_News").readResolve();
            NETHERLANDS_AMSTERDAM_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_NL_Times, row 107 (k = 70).
            NETHERLANDS_NL_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NL_Times$Click").readResolve();
            NETHERLANDS_NL_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_NL_TIMES_ROW = IntNum.make(107);
            NETHERLANDS_NL_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NL_Times").readResolve();
            NETHERLANDS_NL_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_NIS_News_Bulletin, row 106.
            NETHERLANDS_NIS_NEWS_BULLETIN_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NIS_News_Bulletin$Click").readResolve();
            NETHERLANDS_NIS_NEWS_BULLETIN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_NIS_NEWS_BULLETIN_ROW = IntNum.make(106);
            NETHERLANDS_NIS_NEWS_BULLETIN_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_NIS_News_Bulletin").readResolve();
            NETHERLANDS_NIS_NEWS_BULLETIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_Dutch_News, row 105.
            NETHERLANDS_DUTCH_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_News$Click").readResolve();
            NETHERLANDS_DUTCH_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_DUTCH_NEWS_ROW = IntNum.make(105);
            NETHERLANDS_DUTCH_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_News").readResolve();
            NETHERLANDS_DUTCH_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // NETHERLANDS_Dutch_Daily_News, row 104. Its name differs from the group above only by
            // the added "Daily_".
            NETHERLANDS_DUTCH_DAILY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_Daily_News$Click").readResolve();
            NETHERLANDS_DUTCH_DAILY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NETHERLANDS_DUTCH_DAILY_NEWS_ROW = IntNum.make(104);
            NETHERLANDS_DUTCH_DAILY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("NETHERLANDS_Dutch_Daily_News").readResolve();
            NETHERLANDS_DUTCH_DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MONTENEGRO_CDM, row 103.
            MONTENEGRO_CDM_CLICK = (SimpleSymbol) new SimpleSymbol("MONTENEGRO_CDM$Click").readResolve();
            MONTENEGRO_CDM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MONTENEGRO_CDM_ROW = IntNum.make(103);
            MONTENEGRO_CDM_NAME = (SimpleSymbol) new SimpleSymbol("MONTENEGRO_CDM").readResolve();
            MONTENEGRO_CDM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Monaco_Life, row 102 (177 - 75).
            MONACO_LIFE_CLICK = (SimpleSymbol) new SimpleSymbol("Monaco_Life$Click").readResolve();
            MONACO_LIFE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MONACO_LIFE_ROW = IntNum.make(102);
            MONACO_LIFE_NAME = (SimpleSymbol) new SimpleSymbol("Monaco_Life").readResolve();
            MONACO_LIFE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MONACO_Riviera_Radio, row 101.
            MONACO_RIVIERA_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("MONACO_Riviera_Radio$Click").readResolve();
            MONACO_RIVIERA_RADIO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MONACO_RIVIERA_RADIO_ROW = IntNum.make(101);
            MONACO_RIVIERA_RADIO_NAME = (SimpleSymbol) new SimpleSymbol("MONACO_Riviera_Radio").readResolve();
            MONACO_RIVIERA_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MOLDOVA_Novosti_Pridnestrovia, row 100.
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_CLICK = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Novosti_Pridnestrovia$Click").readResolve();
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_ROW = IntNum.make(100);
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_NAME = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Novosti_Pridnestrovia").readResolve();
            MOLDOVA_NOVOSTI_PRIDNESTROVIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MOLDOVA_Ziarul_de_Garda, row 99. The lower-case "de" is part of the symbol text.
            MOLDOVA_ZIARUL_DE_GARDA_CLICK = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Ziarul_de_Garda$Click").readResolve();
            MOLDOVA_ZIARUL_DE_GARDA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOLDOVA_ZIARUL_DE_GARDA_ROW = IntNum.make(99);
            MOLDOVA_ZIARUL_DE_GARDA_NAME = (SimpleSymbol) new SimpleSymbol("MOLDOVA_Ziarul_de_Garda").readResolve();
            MOLDOVA_ZIARUL_DE_GARDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MOLDOVA_IPN, row 98.
            MOLDOVA_IPN_CLICK = (SimpleSymbol) new SimpleSymbol("MOLDOVA_IPN$Click").readResolve();
            MOLDOVA_IPN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MOLDOVA_IPN_ROW = IntNum.make(98);
            MOLDOVA_IPN_NAME = (SimpleSymbol) new SimpleSymbol("MOLDOVA_IPN").readResolve();
            MOLDOVA_IPN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Malta_Today, row 97 (k = 80).
            MALTA_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Malta_Today$Click").readResolve();
            MALTA_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MALTA_TODAY_ROW = IntNum.make(97);
            MALTA_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Malta_Today").readResolve();
            MALTA_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MALTA_Times, row 96. It is spelled MALTA in capitals, unlike the Malta group above.
            MALTA_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("MALTA_Times$Click").readResolve();
            MALTA_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MALTA_TIMES_ROW = IntNum.make(96);
            MALTA_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("MALTA_Times").readResolve();
            MALTA_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MACEDONIA_MIA, row 95.
            MACEDONIA_MIA_CLICK = (SimpleSymbol) new SimpleSymbol("MACEDONIA_MIA$Click").readResolve();
            MACEDONIA_MIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_MIA_ROW = IntNum.make(95);
            MACEDONIA_MIA_NAME = (SimpleSymbol) new SimpleSymbol("MACEDONIA_MIA").readResolve();
            MACEDONIA_MIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Macedonia_Information_Centre, row 94.
            MACEDONIA_INFORMATION_CENTRE_CLICK = (SimpleSymbol) new SimpleSymbol("Macedonia_Information_Centre$Click").readResolve();
            MACEDONIA_INFORMATION_CENTRE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_INFORMATION_CENTRE_ROW = IntNum.make(94);
            MACEDONIA_INFORMATION_CENTRE_NAME = (SimpleSymbol) new SimpleSymbol("Macedonia_Information_Centre").readResolve();
            MACEDONIA_INFORMATION_CENTRE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MACEDONIA_Skopje_Diem, row 93.
            MACEDONIA_SKOPJE_DIEM_CLICK = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Skopje_Diem$Click").readResolve();
            MACEDONIA_SKOPJE_DIEM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_SKOPJE_DIEM_ROW = IntNum.make(93);
            MACEDONIA_SKOPJE_DIEM_NAME = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Skopje_Diem").readResolve();
            MACEDONIA_SKOPJE_DIEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // MACEDONIA_Republika, row 92 (177 - 85).
            MACEDONIA_REPUBLIKA_CLICK = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Republika$Click").readResolve();
            MACEDONIA_REPUBLIKA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MACEDONIA_REPUBLIKA_ROW = IntNum.make(92);
            MACEDONIA_REPUBLIKA_NAME = (SimpleSymbol) new SimpleSymbol("MACEDONIA_Republika").readResolve();
            MACEDONIA_REPUBLIKA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Luxembourg_Times, row 91.
            LUXEMBOURG_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Luxembourg_Times$Click").readResolve();
            LUXEMBOURG_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LUXEMBOURG_TIMES_ROW = IntNum.make(91);
            LUXEMBOURG_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Luxembourg_Times").readResolve();
            LUXEMBOURG_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Lithuania_ELTA, row 90.
            LITHUANIA_ELTA_CLICK = (SimpleSymbol) new SimpleSymbol("Lithuania_ELTA$Click").readResolve();
            LITHUANIA_ELTA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LITHUANIA_ELTA_ROW = IntNum.make(90);
            LITHUANIA_ELTA_NAME = (SimpleSymbol) new SimpleSymbol("Lithuania_ELTA").readResolve();
            LITHUANIA_ELTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Lithuania_Baltic_Times, row 89. It is the first of three Baltic_Times components,
            // told apart only by their country prefix.
            LITHUANIA_BALTIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Lithuania_Baltic_Times$Click").readResolve();
            LITHUANIA_BALTIC_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LITHUANIA_BALTIC_TIMES_ROW = IntNum.make(89);
            LITHUANIA_BALTIC_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Lithuania_Baltic_Times").readResolve();
            LITHUANIA_BALTIC_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Liechtenstein_news, row 88. The suffix is lower case in the symbol text.
            LIECHTENSTEIN_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Liechtenstein_news$Click").readResolve();
            LIECHTENSTEIN_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LIECHTENSTEIN_NEWS_ROW = IntNum.make(88);
            LIECHTENSTEIN_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Liechtenstein_news").readResolve();
            LIECHTENSTEIN_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // LATVIA_LETA, row 87 (k = 90).
            LATVIA_LETA_CLICK = (SimpleSymbol) new SimpleSymbol("LATVIA_LETA$Click").readResolve();
            LATVIA_LETA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LATVIA_LETA_ROW = IntNum.make(87);
            LATVIA_LETA_NAME = (SimpleSymbol) new SimpleSymbol("LATVIA_LETA").readResolve();
            LATVIA_LETA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // LATVIA_Baltic_Times, row 86, the second Baltic_Times component.
            LATVIA_BALTIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("LATVIA_Baltic_Times$Click").readResolve();
            LATVIA_BALTIC_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LATVIA_BALTIC_TIMES_ROW = IntNum.make(86);
            LATVIA_BALTIC_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("LATVIA_Baltic_Times").readResolve();
            LATVIA_BALTIC_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Kosova_Press, row 85.
            KOSOVA_PRESS_CLICK = (SimpleSymbol) new SimpleSymbol("Kosova_Press$Click").readResolve();
            KOSOVA_PRESS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVA_PRESS_ROW = IntNum.make(85);
            KOSOVA_PRESS_NAME = (SimpleSymbol) new SimpleSymbol("Kosova_Press").readResolve();
            KOSOVA_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Kosova_Live_360, row 84. The trailing digits belong to the name and appear in the
            // Click symbol as well.
            KOSOVA_LIVE_360_CLICK = (SimpleSymbol) new SimpleSymbol("Kosova_Live_360$Click").readResolve();
            KOSOVA_LIVE_360_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVA_LIVE_360_ROW = IntNum.make(84);
            KOSOVA_LIVE_360_NAME = (SimpleSymbol) new SimpleSymbol("Kosova_Live_360").readResolve();
            KOSOVA_LIVE_360_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // KOSOVO_UNMIK, row 83. This prefix is spelled KOSOVO, while the two groups above use
            // Kosova, so the two spellings must not be merged.
            KOSOVO_UNMIK_CLICK = (SimpleSymbol) new SimpleSymbol("KOSOVO_UNMIK$Click").readResolve();
            KOSOVO_UNMIK_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVO_UNMIK_ROW = IntNum.make(83);
            KOSOVO_UNMIK_NAME = (SimpleSymbol) new SimpleSymbol("KOSOVO_UNMIK").readResolve();
            KOSOVO_UNMIK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // KOSOVO_Express, row 82 (177 - 95).
            KOSOVO_EXPRESS_CLICK = (SimpleSymbol) new SimpleSymbol("KOSOVO_Express$Click").readResolve();
            KOSOVO_EXPRESS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KOSOVO_EXPRESS_ROW = IntNum.make(82);
            KOSOVO_EXPRESS_NAME = (SimpleSymbol) new SimpleSymbol("KOSOVO_Express").readResolve();
            KOSOVO_EXPRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Jersey_Evening_Post, row 81.
            JERSEY_EVENING_POST_CLICK = (SimpleSymbol) new SimpleSymbol("Jersey_Evening_Post$Click").readResolve();
            JERSEY_EVENING_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JERSEY_EVENING_POST_ROW = IntNum.make(81);
            JERSEY_EVENING_POST_NAME = (SimpleSymbol) new SimpleSymbol("Jersey_Evening_Post").readResolve();
            JERSEY_EVENING_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // JERSEY_ITV_Channel_TV, row 80. A Guernsey group further down has the same suffix,
            // and only the prefix keeps them apart.
            JERSEY_ITV_CHANNEL_TV_CLICK = (SimpleSymbol) new SimpleSymbol("JERSEY_ITV_Channel_TV$Click").readResolve();
            JERSEY_ITV_CHANNEL_TV_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            JERSEY_ITV_CHANNEL_TV_ROW = IntNum.make(80);
            JERSEY_ITV_CHANNEL_TV_NAME = (SimpleSymbol) new SimpleSymbol("JERSEY_ITV_Channel_TV").readResolve();
            JERSEY_ITV_CHANNEL_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Isle_of_Man_Today, row 79.
            ISLE_OF_MAN_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Today$Click").readResolve();
            ISLE_OF_MAN_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ISLE_OF_MAN_TODAY_ROW = IntNum.make(79);
            ISLE_OF_MAN_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Today").readResolve();
            ISLE_OF_MAN_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Isle_of_Man_Guide, row 78.
            ISLE_OF_MAN_GUIDE_CLICK = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Guide$Click").readResolve();
            ISLE_OF_MAN_GUIDE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ISLE_OF_MAN_GUIDE_ROW = IntNum.make(78);
            ISLE_OF_MAN_GUIDE_NAME = (SimpleSymbol) new SimpleSymbol("Isle_of_Man_Guide").readResolve();
            ISLE_OF_MAN_GUIDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ITALY_Corriere_della_Sera, row 77 (k = 100).
            ITALY_CORRIERE_DELLA_SERA_CLICK = (SimpleSymbol) new SimpleSymbol("ITALY_Corriere_della_Sera$Click").readResolve();
            ITALY_CORRIERE_DELLA_SERA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALY_CORRIERE_DELLA_SERA_ROW = IntNum.make(77);
            ITALY_CORRIERE_DELLA_SERA_NAME = (SimpleSymbol) new SimpleSymbol("ITALY_Corriere_della_Sera").readResolve();
            ITALY_CORRIERE_DELLA_SERA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ITALY_ANSA, row 76.
            ITALY_ANSA_CLICK = (SimpleSymbol) new SimpleSymbol("ITALY_ANSA$Click").readResolve();
            ITALY_ANSA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALY_ANSA_ROW = IntNum.make(76);
            ITALY_ANSA_NAME = (SimpleSymbol) new SimpleSymbol("ITALY_ANSA").readResolve();
            ITALY_ANSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ITALY_The_Local, row 75.
            ITALY_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("ITALY_The_Local$Click").readResolve();
            ITALY_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ITALY_THE_LOCAL_ROW = IntNum.make(75);
            ITALY_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("ITALY_The_Local").readResolve();
            ITALY_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Evening_Herald, row 74, the first of nine Irish groups.
            IRELAND_EVENING_HERALD_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Herald$Click").readResolve();
            IRELAND_EVENING_HERALD_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_EVENING_HERALD_ROW = IntNum.make(74);
            IRELAND_EVENING_HERALD_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Herald").readResolve();
            IRELAND_EVENING_HERALD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Evening_Echo, row 73.
            IRELAND_EVENING_ECHO_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Echo$Click").readResolve();
            IRELAND_EVENING_ECHO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_EVENING_ECHO_ROW = IntNum.make(73);
            IRELAND_EVENING_ECHO_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Evening_Echo").readResolve();
            IRELAND_EVENING_ECHO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Post, row 72 (177 - 105).
            IRELAND_IRISH_POST_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Post$Click").readResolve();
            IRELAND_IRISH_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_POST_ROW = IntNum.make(72);
            IRELAND_IRISH_POST_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Post").readResolve();
            IRELAND_IRISH_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Times, row 71.
            IRELAND_IRISH_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Times$Click").readResolve();
            IRELAND_IRISH_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_TIMES_ROW = IntNum.make(71);
            IRELAND_IRISH_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Times").readResolve();
            IRELAND_IRISH_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Independent, row 70.
            IRELAND_IRISH_INDEPENDENT_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Independent$Click").readResolve();
            IRELAND_IRISH_INDEPENDENT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_INDEPENDENT_ROW = IntNum.make(70);
            IRELAND_IRISH_INDEPENDENT_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Independent").readResolve();
            IRELAND_IRISH_INDEPENDENT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Irish_Examiner, row 69.
            IRELAND_IRISH_EXAMINER_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Examiner$Click").readResolve();
            IRELAND_IRISH_EXAMINER_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_IRISH_EXAMINER_ROW = IntNum.make(69);
            IRELAND_IRISH_EXAMINER_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Irish_Examiner").readResolve();
            IRELAND_IRISH_EXAMINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_An_Phoblacht, row 68.
            IRELAND_AN_PHOBLACHT_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_An_Phoblacht$Click").readResolve();
            IRELAND_AN_PHOBLACHT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_AN_PHOBLACHT_ROW = IntNum.make(68);
            IRELAND_AN_PHOBLACHT_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_An_Phoblacht").readResolve();
            IRELAND_AN_PHOBLACHT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_Inside_Ireland, row 67 (k = 110).
            IRELAND_INSIDE_IRELAND_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_Inside_Ireland$Click").readResolve();
            IRELAND_INSIDE_IRELAND_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_INSIDE_IRELAND_ROW = IntNum.make(67);
            IRELAND_INSIDE_IRELAND_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_Inside_Ireland").readResolve();
            IRELAND_INSIDE_IRELAND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IRELAND_RTE, row 66, the last Irish group.
            IRELAND_RTE_CLICK = (SimpleSymbol) new SimpleSymbol("IRELAND_RTE$Click").readResolve();
            IRELAND_RTE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            IRELAND_RTE_ROW = IntNum.make(66);
            IRELAND_RTE_NAME = (SimpleSymbol) new SimpleSymbol("IRELAND_RTE").readResolve();
            IRELAND_RTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Iceland_Review, row 65.
            ICELAND_REVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("Iceland_Review$Click").readResolve();
            ICELAND_REVIEW_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICELAND_REVIEW_ROW = IntNum.make(65);
            ICELAND_REVIEW_NAME = (SimpleSymbol) new SimpleSymbol("Iceland_Review").readResolve();
            ICELAND_REVIEW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Iceland_Monitor, row 64.
            ICELAND_MONITOR_CLICK = (SimpleSymbol) new SimpleSymbol("Iceland_Monitor$Click").readResolve();
            ICELAND_MONITOR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICELAND_MONITOR_ROW = IntNum.make(64);
            ICELAND_MONITOR_NAME = (SimpleSymbol) new SimpleSymbol("Iceland_Monitor").readResolve();
            ICELAND_MONITOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ICELAND_Ice_News, row 63. Its prefix is upper case, unlike the two Iceland groups
            // above.
            ICELAND_ICE_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("ICELAND_Ice_News$Click").readResolve();
            ICELAND_ICE_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ICELAND_ICE_NEWS_ROW = IntNum.make(63);
            ICELAND_ICE_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("ICELAND_Ice_News").readResolve();
            ICELAND_ICE_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Budapest_Times, row 62 (177 - 115).
            HUNGARY_BUDAPEST_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Times$Click").readResolve();
            HUNGARY_BUDAPEST_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_BUDAPEST_TIMES_ROW = IntNum.make(62);
            HUNGARY_BUDAPEST_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Times").readResolve();
            HUNGARY_BUDAPEST_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Budapest_Business_Journal, row 61.
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Business_Journal$Click").readResolve();
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_ROW = IntNum.make(61);
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Business_Journal").readResolve();
            HUNGARY_BUDAPEST_BUSINESS_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Heti_Vilaggazdasag, row 60.
            HUNGARY_HETI_VILAGGAZDASAG_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Heti_Vilaggazdasag$Click").readResolve();
            HUNGARY_HETI_VILAGGAZDASAG_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_HETI_VILAGGAZDASAG_ROW = IntNum.make(60);
            HUNGARY_HETI_VILAGGAZDASAG_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Heti_Vilaggazdasag").readResolve();
            HUNGARY_HETI_VILAGGAZDASAG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Hungary_Around_the_Clock, row 59, with a mixed-case prefix.
            HUNGARY_AROUND_THE_CLOCK_CLICK = (SimpleSymbol) new SimpleSymbol("Hungary_Around_the_Clock$Click").readResolve();
            HUNGARY_AROUND_THE_CLOCK_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_AROUND_THE_CLOCK_ROW = IntNum.make(59);
            HUNGARY_AROUND_THE_CLOCK_NAME = (SimpleSymbol) new SimpleSymbol("Hungary_Around_the_Clock").readResolve();
            HUNGARY_AROUND_THE_CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Budapest_Beacon, row 58.
            HUNGARY_BUDAPEST_BEACON_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Beacon$Click").readResolve();
            HUNGARY_BUDAPEST_BEACON_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_BUDAPEST_BEACON_ROW = IntNum.make(58);
            HUNGARY_BUDAPEST_BEACON_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Budapest_Beacon").readResolve();
            HUNGARY_BUDAPEST_BEACON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // HUNGARY_Kossuth_Radio, row 57 (k = 120).
            HUNGARY_KOSSUTH_RADIO_CLICK = (SimpleSymbol) new SimpleSymbol("HUNGARY_Kossuth_Radio$Click").readResolve();
            HUNGARY_KOSSUTH_RADIO_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HUNGARY_KOSSUTH_RADIO_ROW = IntNum.make(57);
            HUNGARY_KOSSUTH_RADIO_NAME = (SimpleSymbol) new SimpleSymbol("HUNGARY_Kossuth_Radio").readResolve();
            HUNGARY_KOSSUTH_RADIO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Guernsey_Press_and_Star, row 56.
            GUERNSEY_PRESS_AND_STAR_CLICK = (SimpleSymbol) new SimpleSymbol("Guernsey_Press_and_Star$Click").readResolve();
            GUERNSEY_PRESS_AND_STAR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUERNSEY_PRESS_AND_STAR_ROW = IntNum.make(56);
            GUERNSEY_PRESS_AND_STAR_NAME = (SimpleSymbol) new SimpleSymbol("Guernsey_Press_and_Star").readResolve();
            GUERNSEY_PRESS_AND_STAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GUERNSEY_Island_FM, row 55.
            GUERNSEY_ISLAND_FM_CLICK = (SimpleSymbol) new SimpleSymbol("GUERNSEY_Island_FM$Click").readResolve();
            GUERNSEY_ISLAND_FM_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUERNSEY_ISLAND_FM_ROW = IntNum.make(55);
            GUERNSEY_ISLAND_FM_NAME = (SimpleSymbol) new SimpleSymbol("GUERNSEY_Island_FM").readResolve();
            GUERNSEY_ISLAND_FM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GUERNSEY_ITV_Channel_TV, row 54. Its symbol is distinct from the Jersey group with
            // the same suffix.
            GUERNSEY_ITV_CHANNEL_TV_CLICK = (SimpleSymbol) new SimpleSymbol("GUERNSEY_ITV_Channel_TV$Click").readResolve();
            GUERNSEY_ITV_CHANNEL_TV_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUERNSEY_ITV_CHANNEL_TV_ROW = IntNum.make(54);
            GUERNSEY_ITV_CHANNEL_TV_NAME = (SimpleSymbol) new SimpleSymbol("GUERNSEY_ITV_Channel_TV").readResolve();
            GUERNSEY_ITV_CHANNEL_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Proto_Thema, row 53.
            GREECE_PROTO_THEMA_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Proto_Thema$Click").readResolve();
            GREECE_PROTO_THEMA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_PROTO_THEMA_ROW = IntNum.make(53);
            GREECE_PROTO_THEMA_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Proto_Thema").readResolve();
            GREECE_PROTO_THEMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Kathimerini, row 52 (177 - 125).
            GREECE_KATHIMERINI_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Kathimerini$Click").readResolve();
            GREECE_KATHIMERINI_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_KATHIMERINI_ROW = IntNum.make(52);
            GREECE_KATHIMERINI_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Kathimerini").readResolve();
            GREECE_KATHIMERINI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Eleftherotypia, row 51.
            GREECE_ELEFTHEROTYPIA_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Eleftherotypia$Click").readResolve();
            GREECE_ELEFTHEROTYPIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_ELEFTHEROTYPIA_ROW = IntNum.make(51);
            GREECE_ELEFTHEROTYPIA_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Eleftherotypia").readResolve();
            GREECE_ELEFTHEROTYPIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_News_Bomb, row 50.
            GREECE_NEWS_BOMB_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_News_Bomb$Click").readResolve();
            GREECE_NEWS_BOMB_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_NEWS_BOMB_ROW = IntNum.make(50);
            GREECE_NEWS_BOMB_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_News_Bomb").readResolve();
            GREECE_NEWS_BOMB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GREECE_Greek_News_Agenda, row 49.
            GREECE_GREEK_NEWS_AGENDA_CLICK = (SimpleSymbol) new SimpleSymbol("GREECE_Greek_News_Agenda$Click").readResolve();
            GREECE_GREEK_NEWS_AGENDA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GREECE_GREEK_NEWS_AGENDA_ROW = IntNum.make(49);
            GREECE_GREEK_NEWS_AGENDA_NAME = (SimpleSymbol) new SimpleSymbol("GREECE_Greek_News_Agenda").readResolve();
            GREECE_GREEK_NEWS_AGENDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_Panorama, row 48, the first of seven Gibraltar groups.
            GIBRALTAR_PANORAMA_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Panorama$Click").readResolve();
            GIBRALTAR_PANORAMA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_PANORAMA_ROW = IntNum.make(48);
            GIBRALTAR_PANORAMA_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Panorama").readResolve();
            GIBRALTAR_PANORAMA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Gibraltar_Olive_Press, row 47 (k = 130). The prefix here is mixed case.
            GIBRALTAR_OLIVE_PRESS_CLICK = (SimpleSymbol) new SimpleSymbol("Gibraltar_Olive_Press$Click").readResolve();
            GIBRALTAR_OLIVE_PRESS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_OLIVE_PRESS_ROW = IntNum.make(47);
            GIBRALTAR_OLIVE_PRESS_NAME = (SimpleSymbol) new SimpleSymbol("Gibraltar_Olive_Press").readResolve();
            GIBRALTAR_OLIVE_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Gibraltar_Chronicle, row 46.
            GIBRALTAR_CHRONICLE_CLICK = (SimpleSymbol) new SimpleSymbol("Gibraltar_Chronicle$Click").readResolve();
            GIBRALTAR_CHRONICLE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_CHRONICLE_ROW = IntNum.make(46);
            GIBRALTAR_CHRONICLE_NAME = (SimpleSymbol) new SimpleSymbol("Gibraltar_Chronicle").readResolve();
            GIBRALTAR_CHRONICLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_Insight_Gibraltar, row 45.
            GIBRALTAR_INSIGHT_GIBRALTAR_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Insight_Gibraltar$Click").readResolve();
            GIBRALTAR_INSIGHT_GIBRALTAR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_INSIGHT_GIBRALTAR_ROW = IntNum.make(45);
            GIBRALTAR_INSIGHT_GIBRALTAR_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Insight_Gibraltar").readResolve();
            GIBRALTAR_INSIGHT_GIBRALTAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Gibraltar_Magazine, row 44.
            GIBRALTAR_MAGAZINE_CLICK = (SimpleSymbol) new SimpleSymbol("Gibraltar_Magazine$Click").readResolve();
            GIBRALTAR_MAGAZINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_MAGAZINE_ROW = IntNum.make(44);
            GIBRALTAR_MAGAZINE_NAME = (SimpleSymbol) new SimpleSymbol("Gibraltar_Magazine").readResolve();
            GIBRALTAR_MAGAZINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_Your_Gibraltar_TV, row 43.
            GIBRALTAR_YOUR_GIBRALTAR_TV_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Your_Gibraltar_TV$Click").readResolve();
            GIBRALTAR_YOUR_GIBRALTAR_TV_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_YOUR_GIBRALTAR_TV_ROW = IntNum.make(43);
            GIBRALTAR_YOUR_GIBRALTAR_TV_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_Your_Gibraltar_TV").readResolve();
            GIBRALTAR_YOUR_GIBRALTAR_TV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GIBRALTAR_GBC, row 42 (177 - 135).
            GIBRALTAR_GBC_CLICK = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_GBC$Click").readResolve();
            GIBRALTAR_GBC_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GIBRALTAR_GBC_ROW = IntNum.make(42);
            GIBRALTAR_GBC_NAME = (SimpleSymbol) new SimpleSymbol("GIBRALTAR_GBC").readResolve();
            GIBRALTAR_GBC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Exberliner, row 41.
            GERMANY_EXBERLINER_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Exberliner$Click").readResolve();
            GERMANY_EXBERLINER_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_EXBERLINER_ROW = IntNum.make(41);
            GERMANY_EXBERLINER_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Exberliner").readResolve();
            GERMANY_EXBERLINER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The component text here begins "GERMAY_" and must be used exactly as written when
            // looking up this button, row 40.
            GERMAY_BE_NEWS_BERLIN_CLICK = (SimpleSymbol) new SimpleSymbol("GERMAY_Be_News_Berlin$Click").readResolve();
            GERMAY_BE_NEWS_BERLIN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMAY_BE_NEWS_BERLIN_ROW = IntNum.make(40);
            GERMAY_BE_NEWS_BERLIN_NAME = (SimpleSymbol) new SimpleSymbol("GERMAY_Be_News_Berlin").readResolve();
            GERMAY_BE_NEWS_BERLIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Munich_Eye, row 39.
            GERMANY_MUNICH_EYE_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Munich_Eye$Click").readResolve();
            GERMANY_MUNICH_EYE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_MUNICH_EYE_ROW = IntNum.make(39);
            GERMANY_MUNICH_EYE_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Munich_Eye").readResolve();
            GERMANY_MUNICH_EYE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Der_Spiegel, row 38.
            GERMANY_DER_SPIEGEL_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Der_Spiegel$Click").readResolve();
            GERMANY_DER_SPIEGEL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_DER_SPIEGEL_ROW = IntNum.make(38);
            GERMANY_DER_SPIEGEL_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Der_Spiegel").readResolve();
            GERMANY_DER_SPIEGEL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_The_Local, row 37 (k = 140).
            GERMANY_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_The_Local$Click").readResolve();
            GERMANY_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_THE_LOCAL_ROW = IntNum.make(37);
            GERMANY_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_The_Local").readResolve();
            GERMANY_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // GERMANY_Deutsche_Welle, row 36.
            GERMANY_DEUTSCHE_WELLE_CLICK = (SimpleSymbol) new SimpleSymbol("GERMANY_Deutsche_Welle$Click").readResolve();
            GERMANY_DEUTSCHE_WELLE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GERMANY_DEUTSCHE_WELLE_ROW = IntNum.make(36);
            GERMANY_DEUTSCHE_WELLE_NAME = (SimpleSymbol) new SimpleSymbol("GERMANY_Deutsche_Welle").readResolve();
            GERMANY_DEUTSCHE_WELLE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FRANCE_Connexion, row 35.
            FRANCE_CONNEXION_CLICK = (SimpleSymbol) new SimpleSymbol("FRANCE_Connexion$Click").readResolve();
            FRANCE_CONNEXION_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_CONNEXION_ROW = IntNum.make(35);
            FRANCE_CONNEXION_NAME = (SimpleSymbol) new SimpleSymbol("FRANCE_Connexion").readResolve();
            FRANCE_CONNEXION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FRANCE_The_Local, row 34.
            FRANCE_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("FRANCE_The_Local$Click").readResolve();
            FRANCE_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_THE_LOCAL_ROW = IntNum.make(34);
            FRANCE_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("FRANCE_The_Local").readResolve();
            FRANCE_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FRANCE_FRENCH_News_Online, row 33. The symbol text has two upper-case words before
            // the mixed-case part.
            FRANCE_FRENCH_NEWS_ONLINE_CLICK = (SimpleSymbol) new SimpleSymbol("FRANCE_FRENCH_News_Online$Click").readResolve();
            FRANCE_FRENCH_NEWS_ONLINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_FRENCH_NEWS_ONLINE_ROW = IntNum.make(33);
            FRANCE_FRENCH_NEWS_ONLINE_NAME = (SimpleSymbol) new SimpleSymbol("FRANCE_FRENCH_News_Online").readResolve();
            FRANCE_FRENCH_NEWS_ONLINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // France_24, row 32 (177 - 145).
            FRANCE_24_CLICK = (SimpleSymbol) new SimpleSymbol("France_24$Click").readResolve();
            FRANCE_24_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRANCE_24_ROW = IntNum.make(32);
            FRANCE_24_NAME = (SimpleSymbol) new SimpleSymbol("France_24").readResolve();
            FRANCE_24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_Six_Degrees, row 31.
            FINLAND_SIX_DEGREES_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_Six_Degrees$Click").readResolve();
            FINLAND_SIX_DEGREES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_SIX_DEGREES_ROW = IntNum.make(31);
            FINLAND_SIX_DEGREES_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_Six_Degrees").readResolve();
            FINLAND_SIX_DEGREES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_Helsinki_Times, row 30.
            FINLAND_HELSINKI_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_Helsinki_Times$Click").readResolve();
            FINLAND_HELSINKI_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_HELSINKI_TIMES_ROW = IntNum.make(30);
            FINLAND_HELSINKI_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_Helsinki_Times").readResolve();
            FINLAND_HELSINKI_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_Free_Magazine, row 29.
            FINLAND_FREE_MAGAZINE_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_Free_Magazine$Click").readResolve();
            FINLAND_FREE_MAGAZINE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_FREE_MAGAZINE_ROW = IntNum.make(29);
            FINLAND_FREE_MAGAZINE_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_Free_Magazine").readResolve();
            FINLAND_FREE_MAGAZINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // FINLAND_DAILY_FINLAND, row 28. The name is fully upper case, so the Java field and
            // the symbol text match.
            FINLAND_DAILY_FINLAND_CLICK = (SimpleSymbol) new SimpleSymbol("FINLAND_DAILY_FINLAND$Click").readResolve();
            FINLAND_DAILY_FINLAND_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FINLAND_DAILY_FINLAND_ROW = IntNum.make(28);
            FINLAND_DAILY_FINLAND_NAME = (SimpleSymbol) new SimpleSymbol("FINLAND_DAILY_FINLAND").readResolve();
            FINLAND_DAILY_FINLAND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Faeroe_Islands_Local, row 27 (k = 150).
            FAEROE_ISLANDS_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("Faeroe_Islands_Local$Click").readResolve();
            FAEROE_ISLANDS_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FAEROE_ISLANDS_LOCAL_ROW = IntNum.make(27);
            FAEROE_ISLANDS_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("Faeroe_Islands_Local").readResolve();
            FAEROE_ISLANDS_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ESTONIA_Baltic_Times, row 26, the third Baltic_Times component.
            ESTONIA_BALTIC_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("ESTONIA_Baltic_Times$Click").readResolve();
            ESTONIA_BALTIC_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESTONIA_BALTIC_TIMES_ROW = IntNum.make(26);
            ESTONIA_BALTIC_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("ESTONIA_Baltic_Times").readResolve();
            ESTONIA_BALTIC_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // DENMARK_Copenhagen_Post, row 25.
            DENMARK_COPENHAGEN_POST_CLICK = (SimpleSymbol) new SimpleSymbol("DENMARK_Copenhagen_Post$Click").readResolve();
            DENMARK_COPENHAGEN_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DENMARK_COPENHAGEN_POST_ROW = IntNum.make(25);
            DENMARK_COPENHAGEN_POST_NAME = (SimpleSymbol) new SimpleSymbol("DENMARK_Copenhagen_Post").readResolve();
            DENMARK_COPENHAGEN_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // DENMARK_The_Local, row 24.
            DENMARK_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("DENMARK_The_Local$Click").readResolve();
            DENMARK_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DENMARK_THE_LOCAL_ROW = IntNum.make(24);
            DENMARK_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("DENMARK_The_Local").readResolve();
            DENMARK_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Prague_Post, row 23.
            CZECH_REPUBLIC_PRAGUE_POST_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Post$Click").readResolve();
            CZECH_REPUBLIC_PRAGUE_POST_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_PRAGUE_POST_ROW = IntNum.make(23);
            CZECH_REPUBLIC_PRAGUE_POST_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Post").readResolve();
            CZECH_REPUBLIC_PRAGUE_POST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Prague_Daily_Monitor, row 22 (177 - 155).
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Daily_Monitor$Click").readResolve();
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_ROW = IntNum.make(22);
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Prague_Daily_Monitor").readResolve();
            CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Journal, row 21. It lacks the "Republic" part that the other Czech names
            // carry.
            CZECH_JOURNAL_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Journal$Click").readResolve();
            CZECH_JOURNAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_JOURNAL_ROW = IntNum.make(21);
            CZECH_JOURNAL_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Journal").readResolve();
            CZECH_JOURNAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Ceske_Noviny, row 20.
            CZECH_REPUBLIC_CESKE_NOVINY_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Ceske_Noviny$Click").readResolve();
            CZECH_REPUBLIC_CESKE_NOVINY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_CESKE_NOVINY_ROW = IntNum.make(20);
            CZECH_REPUBLIC_CESKE_NOVINY_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Ceske_Noviny").readResolve();
            CZECH_REPUBLIC_CESKE_NOVINY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Czech_Republic_Radio_Praha, row 19.
            CZECH_REPUBLIC_RADIO_PRAHA_CLICK = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Radio_Praha$Click").readResolve();
            CZECH_REPUBLIC_RADIO_PRAHA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CZECH_REPUBLIC_RADIO_PRAHA_ROW = IntNum.make(19);
            CZECH_REPUBLIC_RADIO_PRAHA_NAME = (SimpleSymbol) new SimpleSymbol("Czech_Republic_Radio_Praha").readResolve();
            CZECH_REPUBLIC_RADIO_PRAHA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // CROATIA_Dubrovnik_Times, row 18.
            CROATIA_DUBROVNIK_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("CROATIA_Dubrovnik_Times$Click").readResolve();
            CROATIA_DUBROVNIK_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CROATIA_DUBROVNIK_TIMES_ROW = IntNum.make(18);
            CROATIA_DUBROVNIK_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("CROATIA_Dubrovnik_Times").readResolve();
            CROATIA_DUBROVNIK_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BULGARIA_Novinite, row 17 (k = 160).
            BULGARIA_NOVINITE_CLICK = (SimpleSymbol) new SimpleSymbol("BULGARIA_Novinite$Click").readResolve();
            BULGARIA_NOVINITE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_NOVINITE_ROW = IntNum.make(17);
            BULGARIA_NOVINITE_NAME = (SimpleSymbol) new SimpleSymbol("BULGARIA_Novinite").readResolve();
            BULGARIA_NOVINITE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BULGARIA_GUIDE_BULGARIA, row 16, all in upper case.
            BULGARIA_GUIDE_BULGARIA_CLICK = (SimpleSymbol) new SimpleSymbol("BULGARIA_GUIDE_BULGARIA$Click").readResolve();
            BULGARIA_GUIDE_BULGARIA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_GUIDE_BULGARIA_ROW = IntNum.make(16);
            BULGARIA_GUIDE_BULGARIA_NAME = (SimpleSymbol) new SimpleSymbol("BULGARIA_GUIDE_BULGARIA").readResolve();
            BULGARIA_GUIDE_BULGARIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Bulgaria_Gazette, row 15.
            BULGARIA_GAZETTE_CLICK = (SimpleSymbol) new SimpleSymbol("Bulgaria_Gazette$Click").readResolve();
            BULGARIA_GAZETTE_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_GAZETTE_ROW = IntNum.make(15);
            BULGARIA_GAZETTE_NAME = (SimpleSymbol) new SimpleSymbol("Bulgaria_Gazette").readResolve();
            BULGARIA_GAZETTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BULGARIA_BNR, row 14.
            BULGARIA_BNR_CLICK = (SimpleSymbol) new SimpleSymbol("BULGARIA_BNR$Click").readResolve();
            BULGARIA_BNR_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BULGARIA_BNR_ROW = IntNum.make(14);
            BULGARIA_BNR_NAME = (SimpleSymbol) new SimpleSymbol("BULGARIA_BNR").readResolve();
            BULGARIA_BNR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Bosnia_and_H_Sarajevo_Times, row 13.
            BOSNIA_AND_H_SARAJEVO_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Bosnia_and_H_Sarajevo_Times$Click").readResolve();
            BOSNIA_AND_H_SARAJEVO_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOSNIA_AND_H_SARAJEVO_TIMES_ROW = IntNum.make(13);
            BOSNIA_AND_H_SARAJEVO_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Bosnia_and_H_Sarajevo_Times").readResolve();
            BOSNIA_AND_H_SARAJEVO_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELGIUM_Brussels_Times, row 12 (177 - 165).
            BELGIUM_BRUSSELS_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("BELGIUM_Brussels_Times$Click").readResolve();
            BELGIUM_BRUSSELS_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELGIUM_BRUSSELS_TIMES_ROW = IntNum.make(12);
            BELGIUM_BRUSSELS_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("BELGIUM_Brussels_Times").readResolve();
            BELGIUM_BRUSSELS_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELGIUM_VRT, row 11.
            BELGIUM_VRT_CLICK = (SimpleSymbol) new SimpleSymbol("BELGIUM_VRT$Click").readResolve();
            BELGIUM_VRT_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELGIUM_VRT_ROW = IntNum.make(11);
            BELGIUM_VRT_NAME = (SimpleSymbol) new SimpleSymbol("BELGIUM_VRT").readResolve();
            BELGIUM_VRT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Belarus_Today, row 10.
            BELARUS_TODAY_CLICK = (SimpleSymbol) new SimpleSymbol("Belarus_Today$Click").readResolve();
            BELARUS_TODAY_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_TODAY_ROW = IntNum.make(10);
            BELARUS_TODAY_NAME = (SimpleSymbol) new SimpleSymbol("Belarus_Today").readResolve();
            BELARUS_TODAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELARUS_Charter_97, row 9. The digits belong to the component name.
            BELARUS_CHARTER_97_CLICK = (SimpleSymbol) new SimpleSymbol("BELARUS_Charter_97$Click").readResolve();
            BELARUS_CHARTER_97_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_CHARTER_97_ROW = IntNum.make(9);
            BELARUS_CHARTER_97_NAME = (SimpleSymbol) new SimpleSymbol("BELARUS_Charter_97").readResolve();
            BELARUS_CHARTER_97_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELARUS_Belapan, row 8.
            BELARUS_BELAPAN_CLICK = (SimpleSymbol) new SimpleSymbol("BELARUS_Belapan$Click").readResolve();
            BELARUS_BELAPAN_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_BELAPAN_ROW = IntNum.make(8);
            BELARUS_BELAPAN_NAME = (SimpleSymbol) new SimpleSymbol("BELARUS_Belapan").readResolve();
            BELARUS_BELAPAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // BELARUS_Belta, row 7 (k = 170).
            BELARUS_BELTA_CLICK = (SimpleSymbol) new SimpleSymbol("BELARUS_Belta$Click").readResolve();
            BELARUS_BELTA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BELARUS_BELTA_ROW = IntNum.make(7);
            BELARUS_BELTA_NAME = (SimpleSymbol) new SimpleSymbol("BELARUS_Belta").readResolve();
            BELARUS_BELTA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // AUSTRIA_The_Local, row 6.
            AUSTRIA_THE_LOCAL_CLICK = (SimpleSymbol) new SimpleSymbol("AUSTRIA_The_Local$Click").readResolve();
            AUSTRIA_THE_LOCAL_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUSTRIA_THE_LOCAL_ROW = IntNum.make(6);
            AUSTRIA_THE_LOCAL_NAME = (SimpleSymbol) new SimpleSymbol("AUSTRIA_The_Local").readResolve();
            AUSTRIA_THE_LOCAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Austrian_Times, row 5.
            AUSTRIAN_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("Austrian_Times$Click").readResolve();
            AUSTRIAN_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUSTRIAN_TIMES_ROW = IntNum.make(5);
            AUSTRIAN_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("Austrian_Times").readResolve();
            AUSTRIAN_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Austria_News, row 4.
            AUSTRIA_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Austria_News$Click").readResolve();
            AUSTRIA_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            AUSTRIA_NEWS_ROW = IntNum.make(4);
            AUSTRIA_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Austria_News").readResolve();
            AUSTRIA_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ANDORRA_ALL_ANDORRA group. It sets only four constants, CLICK, END_TYPE, NAME and
            // TYPE; no ROW value is assigned for it here.
            ANDORRA_ALL_ANDORRA_CLICK = (SimpleSymbol) new SimpleSymbol("ANDORRA_ALL_ANDORRA$Click").readResolve();
            ANDORRA_ALL_ANDORRA_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ANDORRA_ALL_ANDORRA_NAME = (SimpleSymbol) new SimpleSymbol("ANDORRA_ALL_ANDORRA").readResolve();
            ANDORRA_ALL_ANDORRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // ALBANIA_Tirana_Times, row 2. Counting on from Vatican_News, k = 175 gives 177 - 175
            // = 2.
            ALBANIA_TIRANA_TIMES_CLICK = (SimpleSymbol) new SimpleSymbol("ALBANIA_Tirana_Times$Click").readResolve();
            ALBANIA_TIRANA_TIMES_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ALBANIA_TIRANA_TIMES_ROW = IntNum.make(2);
            ALBANIA_TIRANA_TIMES_NAME = (SimpleSymbol) new SimpleSymbol("ALBANIA_Tirana_Times").readResolve();
            ALBANIA_TIRANA_TIMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Albanian_Daily_News, row 1, the lowest row given to any button.
            ALBANIAN_DAILY_NEWS_CLICK = (SimpleSymbol) new SimpleSymbol("Albanian_Daily_News$Click").readResolve();
            ALBANIAN_DAILY_NEWS_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ALBANIAN_DAILY_NEWS_ROW = IntNum.make(1);
            ALBANIAN_DAILY_NEWS_NAME = (SimpleSymbol) new SimpleSymbol("Albanian_Daily_News").readResolve();
            ALBANIAN_DAILY_NEWS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Bare event name. Every group's CLICK symbol is its component name followed by "$"
            // and this same text, "Click".
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The ALBEU button's constants are set among the shared symbols rather than in a block
            // of their own, and no row IntNum is assigned for it.
            ALBANIA_ALBEU_CLICK = (SimpleSymbol) new SimpleSymbol("ALBANIA_ALBEU$Click").readResolve();
            // StartActivity, Action and DataUri are the names of the ActivityStarter's method and
            // two of its properties, held as symbols for lookup by name.
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // Component name of the single ActivityStarter, whose class strings were set at the
            // top of this block.
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            ALBANIA_ALBEU_END_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Property-name symbols shared by every button: Text, plus Row and Column, which place
            // a component inside the table.
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Integer zero, set next to the Column symbol. No button ROW above uses 0, since the
            // lowest one is 1.
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ALBANIA_ALBEU_NAME = (SimpleSymbol) new SimpleSymbol("ALBANIA_ALBEU").readResolve();
            ALBANIA_ALBEU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The TableArrangement has only an END_TYPE string here, while its TYPE string is set
            // a few lines further down.
            TABLE_ARRANGEMENT1_END_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Row count for the table: 179, two more than the highest button row, 177.
            ROW_COUNT = IntNum.make(179);
            // The Rows and Columns property symbols come with the type symbol "number", which is
            // lower case and separate from the upper-case property names.
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Column count of three, paired with the Columns symbol two lines down.
            THREE = IntNum.make(3);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // Component name of the table that holds the buttons.
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Screen-level property symbols follow: Title, Scrollable, AppName and AboutScreen,
            // with the type names "boolean" and "text" among them.
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol whose name is surrounded by asterisks, like the Lisp convention for special
            // variables. It is interned like the rest, so the same object comes back wherever the
            // name is looked up.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Symbol for getMessage, a Java-style method name, interned so it can be looked up
            // like any other symbol.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name symbol for the screen itself. Its text is the same as the class name and the
            // static field declared at the top.
            EUROPE_NAME = (SimpleSymbol) new SimpleSymbol("EUROPE").readResolve();
        } catch (Throwable undeclared$) {
            // The value rethrow$ returns is thrown here. A static initializer may not throw
            // checked exceptions, so that value has an unchecked type. Once it escapes, the class
            // fails to initialize, and later uses of EUROPE fail as well instead of seeing
            // constants that were never set.
            throw rethrow$(undeclared$);
        }
    }

    // The constructor names the runtime procedures and the Click handlers by literal number: LitN
    // is the constant that the static block above assigns (927 - N)th, counting from 0.
    static final SimpleSymbol Lit28 = ALBANIA_ALBEU_CLICK;
    static final SimpleSymbol Lit34 = ALBANIAN_DAILY_NEWS_CLICK;
    static final SimpleSymbol Lit39 = ALBANIA_TIRANA_TIMES_CLICK;
    static final SimpleSymbol Lit43 = ANDORRA_ALL_ANDORRA_CLICK;
    static final SimpleSymbol Lit48 = AUSTRIA_NEWS_CLICK;
    static final SimpleSymbol Lit53 = AUSTRIAN_TIMES_CLICK;
    static final SimpleSymbol Lit58 = AUSTRIA_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit63 = BELARUS_BELTA_CLICK;
    static final SimpleSymbol Lit68 = BELARUS_BELAPAN_CLICK;
    static final SimpleSymbol Lit73 = BELARUS_CHARTER_97_CLICK;
    static final SimpleSymbol Lit78 = BELARUS_TODAY_CLICK;
    static final SimpleSymbol Lit83 = BELGIUM_VRT_CLICK;
    static final SimpleSymbol Lit88 = BELGIUM_BRUSSELS_TIMES_CLICK;
    static final SimpleSymbol Lit93 = BOSNIA_AND_H_SARAJEVO_TIMES_CLICK;
    static final SimpleSymbol Lit98 = BULGARIA_BNR_CLICK;
    static final SimpleSymbol Lit103 = BULGARIA_GAZETTE_CLICK;
    static final SimpleSymbol Lit108 = BULGARIA_GUIDE_BULGARIA_CLICK;
    static final SimpleSymbol Lit113 = BULGARIA_NOVINITE_CLICK;
    static final SimpleSymbol Lit118 = CROATIA_DUBROVNIK_TIMES_CLICK;
    static final SimpleSymbol Lit123 = CZECH_REPUBLIC_RADIO_PRAHA_CLICK;
    static final SimpleSymbol Lit128 = CZECH_REPUBLIC_CESKE_NOVINY_CLICK;
    static final SimpleSymbol Lit133 = CZECH_JOURNAL_CLICK;
    static final SimpleSymbol Lit138 = CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_CLICK;
    static final SimpleSymbol Lit143 = CZECH_REPUBLIC_PRAGUE_POST_CLICK;
    static final SimpleSymbol Lit148 = DENMARK_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit153 = DENMARK_COPENHAGEN_POST_CLICK;
    static final SimpleSymbol Lit158 = ESTONIA_BALTIC_TIMES_CLICK;
    static final SimpleSymbol Lit163 = FAEROE_ISLANDS_LOCAL_CLICK;
    static final SimpleSymbol Lit168 = FINLAND_DAILY_FINLAND_CLICK;
    static final SimpleSymbol Lit173 = FINLAND_FREE_MAGAZINE_CLICK;
    static final SimpleSymbol Lit178 = FINLAND_HELSINKI_TIMES_CLICK;
    static final SimpleSymbol Lit183 = FINLAND_SIX_DEGREES_CLICK;
    static final SimpleSymbol Lit188 = FRANCE_24_CLICK;
    static final SimpleSymbol Lit193 = FRANCE_FRENCH_NEWS_ONLINE_CLICK;
    static final SimpleSymbol Lit198 = FRANCE_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit203 = FRANCE_CONNEXION_CLICK;
    static final SimpleSymbol Lit208 = GERMANY_DEUTSCHE_WELLE_CLICK;
    static final SimpleSymbol Lit213 = GERMANY_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit218 = GERMANY_DER_SPIEGEL_CLICK;
    static final SimpleSymbol Lit223 = GERMANY_MUNICH_EYE_CLICK;
    static final SimpleSymbol Lit228 = GERMAY_BE_NEWS_BERLIN_CLICK;
    static final SimpleSymbol Lit233 = GERMANY_EXBERLINER_CLICK;
    static final SimpleSymbol Lit238 = GIBRALTAR_GBC_CLICK;
    static final SimpleSymbol Lit243 = GIBRALTAR_YOUR_GIBRALTAR_TV_CLICK;
    static final SimpleSymbol Lit248 = GIBRALTAR_MAGAZINE_CLICK;
    static final SimpleSymbol Lit253 = GIBRALTAR_INSIGHT_GIBRALTAR_CLICK;
    static final SimpleSymbol Lit258 = GIBRALTAR_CHRONICLE_CLICK;
    static final SimpleSymbol Lit263 = GIBRALTAR_OLIVE_PRESS_CLICK;
    static final SimpleSymbol Lit268 = GIBRALTAR_PANORAMA_CLICK;
    static final SimpleSymbol Lit273 = GREECE_GREEK_NEWS_AGENDA_CLICK;
    static final SimpleSymbol Lit278 = GREECE_NEWS_BOMB_CLICK;
    static final SimpleSymbol Lit283 = GREECE_ELEFTHEROTYPIA_CLICK;
    static final SimpleSymbol Lit288 = GREECE_KATHIMERINI_CLICK;
    static final SimpleSymbol Lit293 = GREECE_PROTO_THEMA_CLICK;
    static final SimpleSymbol Lit298 = GUERNSEY_ITV_CHANNEL_TV_CLICK;
    static final SimpleSymbol Lit303 = GUERNSEY_ISLAND_FM_CLICK;
    static final SimpleSymbol Lit308 = GUERNSEY_PRESS_AND_STAR_CLICK;
    static final SimpleSymbol Lit313 = HUNGARY_KOSSUTH_RADIO_CLICK;
    static final SimpleSymbol Lit318 = HUNGARY_BUDAPEST_BEACON_CLICK;
    static final SimpleSymbol Lit323 = HUNGARY_AROUND_THE_CLOCK_CLICK;
    static final SimpleSymbol Lit328 = HUNGARY_HETI_VILAGGAZDASAG_CLICK;
    static final SimpleSymbol Lit333 = HUNGARY_BUDAPEST_BUSINESS_JOURNAL_CLICK;
    static final SimpleSymbol Lit338 = HUNGARY_BUDAPEST_TIMES_CLICK;
    static final SimpleSymbol Lit343 = ICELAND_ICE_NEWS_CLICK;
    static final SimpleSymbol Lit348 = ICELAND_MONITOR_CLICK;
    static final SimpleSymbol Lit353 = ICELAND_REVIEW_CLICK;
    static final SimpleSymbol Lit358 = IRELAND_RTE_CLICK;
    static final SimpleSymbol Lit363 = IRELAND_INSIDE_IRELAND_CLICK;
    static final SimpleSymbol Lit368 = IRELAND_AN_PHOBLACHT_CLICK;
    static final SimpleSymbol Lit373 = IRELAND_IRISH_EXAMINER_CLICK;
    static final SimpleSymbol Lit378 = IRELAND_IRISH_INDEPENDENT_CLICK;
    static final SimpleSymbol Lit383 = IRELAND_IRISH_TIMES_CLICK;
    static final SimpleSymbol Lit388 = IRELAND_IRISH_POST_CLICK;
    static final SimpleSymbol Lit393 = IRELAND_EVENING_ECHO_CLICK;
    static final SimpleSymbol Lit398 = IRELAND_EVENING_HERALD_CLICK;
    static final SimpleSymbol Lit403 = ITALY_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit408 = ITALY_ANSA_CLICK;
    static final SimpleSymbol Lit413 = ITALY_CORRIERE_DELLA_SERA_CLICK;
    static final SimpleSymbol Lit418 = ISLE_OF_MAN_GUIDE_CLICK;
    static final SimpleSymbol Lit423 = ISLE_OF_MAN_TODAY_CLICK;
    static final SimpleSymbol Lit428 = JERSEY_ITV_CHANNEL_TV_CLICK;
    static final SimpleSymbol Lit433 = JERSEY_EVENING_POST_CLICK;
    static final SimpleSymbol Lit438 = KOSOVO_EXPRESS_CLICK;
    static final SimpleSymbol Lit443 = KOSOVO_UNMIK_CLICK;
    static final SimpleSymbol Lit448 = KOSOVA_LIVE_360_CLICK;
    static final SimpleSymbol Lit453 = KOSOVA_PRESS_CLICK;
    static final SimpleSymbol Lit458 = LATVIA_BALTIC_TIMES_CLICK;
    static final SimpleSymbol Lit463 = LATVIA_LETA_CLICK;
    static final SimpleSymbol Lit468 = LIECHTENSTEIN_NEWS_CLICK;
    static final SimpleSymbol Lit473 = LITHUANIA_BALTIC_TIMES_CLICK;
    static final SimpleSymbol Lit478 = LITHUANIA_ELTA_CLICK;
    static final SimpleSymbol Lit483 = LUXEMBOURG_TIMES_CLICK;
    static final SimpleSymbol Lit488 = MACEDONIA_REPUBLIKA_CLICK;
    static final SimpleSymbol Lit493 = MACEDONIA_SKOPJE_DIEM_CLICK;
    static final SimpleSymbol Lit498 = MACEDONIA_INFORMATION_CENTRE_CLICK;
    static final SimpleSymbol Lit503 = MACEDONIA_MIA_CLICK;
    static final SimpleSymbol Lit508 = MALTA_TIMES_CLICK;
    static final SimpleSymbol Lit513 = MALTA_TODAY_CLICK;
    static final SimpleSymbol Lit518 = MOLDOVA_IPN_CLICK;
    static final SimpleSymbol Lit523 = MOLDOVA_ZIARUL_DE_GARDA_CLICK;
    static final SimpleSymbol Lit528 = MOLDOVA_NOVOSTI_PRIDNESTROVIA_CLICK;
    static final SimpleSymbol Lit533 = MONACO_RIVIERA_RADIO_CLICK;
    static final SimpleSymbol Lit538 = MONACO_LIFE_CLICK;
    static final SimpleSymbol Lit543 = MONTENEGRO_CDM_CLICK;
    static final SimpleSymbol Lit548 = NETHERLANDS_DUTCH_DAILY_NEWS_CLICK;
    static final SimpleSymbol Lit553 = NETHERLANDS_DUTCH_NEWS_CLICK;
    static final SimpleSymbol Lit558 = NETHERLANDS_NIS_NEWS_BULLETIN_CLICK;
    static final SimpleSymbol Lit563 = NETHERLANDS_NL_TIMES_CLICK;
    static final SimpleSymbol Lit568 = NETHERLANDS_AMSTERDAM_NEWS_CLICK;
    static final SimpleSymbol Lit573 = NORWAY_NEWS_CLICK;
    static final SimpleSymbol Lit578 = NORWAY_POST_CLICK;
    static final SimpleSymbol Lit583 = NORWAY_TODAY_CLICK;
    static final SimpleSymbol Lit588 = NORWAY_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit593 = NORWAY_NORDIC_PAGE_CLICK;
    static final SimpleSymbol Lit598 = POLAND_LODZ_POST_CLICK;
    static final SimpleSymbol Lit603 = POLAND_KRAKOW_POST_CLICK;
    static final SimpleSymbol Lit608 = POLAND_WARSAW_BUSINESS_JOURNAL_CLICK;
    static final SimpleSymbol Lit613 = POLAND_WARSAW_VOICE_CLICK;
    static final SimpleSymbol Lit618 = PORTUGAL_NEWS_CLICK;
    static final SimpleSymbol Lit623 = PORTUGAL_ALGARVE_DAILY_NEWS_CLICK;
    static final SimpleSymbol Lit628 = PORTUGAL_RESIDENT_CLICK;
    static final SimpleSymbol Lit633 = ROMANIA_RADIO_ROMANIA_INTERNATIONAL_CLICK;
    static final SimpleSymbol Lit638 = ROMANIA_DIPLOMAT_CLICK;
    static final SimpleSymbol Lit643 = ROMANIA_BURSA_CLICK;
    static final SimpleSymbol Lit648 = ROMANIA_ZIARUL_FINANCIAR_CLICK;
    static final SimpleSymbol Lit653 = ROMANIA_AGERPRES_CLICK;
    static final SimpleSymbol Lit658 = RUSSIA_AGRO_INFO_CLICK;
    static final SimpleSymbol Lit663 = RUSSIA_PRAVDA_CLICK;
    static final SimpleSymbol Lit668 = RUSSIA_BEYOND_THE_HEADLINES_CLICK;
    static final SimpleSymbol Lit673 = RUSSIA_ITAR_TASS_CLICK;
    static final SimpleSymbol Lit678 = RUSSIA_SPUTNIK_NEWS_CLICK;
    static final SimpleSymbol Lit683 = RUSSIA_BASH_INFORM_CLICK;
    static final SimpleSymbol Lit688 = RUSSIA_MOSCOW_TIMES_CLICK;
    static final SimpleSymbol Lit693 = SAN_MARINO_C_REPORTS_CLICK;
    static final SimpleSymbol Lit698 = SERBIA_B92_CLICK;
    static final SimpleSymbol Lit703 = SERBIA_E_KAPIJA_CLICK;
    static final SimpleSymbol Lit708 = SERBIA_MFA_CLICK;
    static final SimpleSymbol Lit713 = SERBIA_SRBIJA_CLICK;
    static final SimpleSymbol Lit718 = SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_CLICK;
    static final SimpleSymbol Lit723 = SLOVAKIA_DAILY_CLICK;
    static final SimpleSymbol Lit728 = SLOVAKIA_TODAY_CLICK;
    static final SimpleSymbol Lit733 = SLOVENIA_THE_SLOVENIA_TIMES_CLICK;
    static final SimpleSymbol Lit738 = SPANISH_NEWS_CLICK;
    static final SimpleSymbol Lit743 = SPANISH_NEWS_TODAY_CLICK;
    static final SimpleSymbol Lit748 = SPAIN_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit753 = SPAIN_EURO_WEEKLY_NEWS_CLICK;
    static final SimpleSymbol Lit758 = SPAIN_SUR_CLICK;
    static final SimpleSymbol Lit763 = SPAIN_MAJORCA_DAILY_BULLETIN_CLICK;
    static final SimpleSymbol Lit768 = SPAIN_COSTA_NEWS_CLICK;
    static final SimpleSymbol Lit773 = SPAIN_CANARIAN_WEEKLY_CLICK;
    static final SimpleSymbol Lit778 = SPAIN_TENERIFE_NEWS_CLICK;
    static final SimpleSymbol Lit783 = SPAIN_TENERIFE_SUN_CLICK;
    static final SimpleSymbol Lit788 = SPAIN_ARA_CLICK;
    static final SimpleSymbol Lit793 = SPAIN_BARCELONA_NEWS_CLICK;
    static final SimpleSymbol Lit798 = SPAIN_SPORT_CLICK;
    static final SimpleSymbol Lit803 = SPAIN_MURCIA_TODAY_CLICK;
    static final SimpleSymbol Lit808 = SPAIN_ALICANTE_TODAY_CLICK;
    static final SimpleSymbol Lit813 = SVALBARD_ICEPEOPLE_CLICK;
    static final SimpleSymbol Lit818 = SWEDEN_SVERIGES_RADIO_CLICK;
    static final SimpleSymbol Lit823 = SWEDEN_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit828 = SWITZERLAND_THE_LOCAL_CLICK;
    static final SimpleSymbol Lit833 = SWITZERLAND_SWI_CLICK;
    static final SimpleSymbol Lit838 = SWITZERLAND_LE_NEWS_CLICK;
    static final SimpleSymbol Lit843 = SWITZERLAND_WRS_CLICK;
    static final SimpleSymbol Lit848 = SWITZERLAND_FINEWS_CLICK;
    static final SimpleSymbol Lit853 = UKRAINIAN_JOURNAL_CLICK;
    static final SimpleSymbol Lit858 = UKRAINE_VERCHOVNA_RADA_UKRAINY_CLICK;
    static final SimpleSymbol Lit863 = UKRAINE_BUSINESS_UKRAINE_CLICK;
    static final SimpleSymbol Lit868 = UKRAINIAN_WEEK_CLICK;
    static final SimpleSymbol Lit873 = UKRAINE_DAY_CLICK;
    static final SimpleSymbol Lit878 = UKRAINE_112_CLICK;
    static final SimpleSymbol Lit883 = UKRAINE_APK_INFORM_CLICK;
    static final SimpleSymbol Lit888 = UKRAINE_INTERFAX_CLICK;
    static final SimpleSymbol Lit893 = UKRAINE_UKRINFORM_CLICK;
    static final SimpleSymbol Lit898 = UKRAINE_UNIAN_CLICK;
    static final SimpleSymbol Lit903 = UKRAINE_KYIV_POST_CLICK;
    static final SimpleSymbol Lit908 = UKRAINE_LVIV_TODAY_CLICK;
    static final SimpleSymbol Lit913 = VATICAN_NEWS_CLICK;
    static final SimpleSymbol Lit916 = ANDROID_LOG_FORM;
    static final SimpleSymbol Lit917 = ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol Lit918 = LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol Lit919 = IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol Lit920 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol Lit921 = ADD_TO_EVENTS;
    static final SimpleSymbol Lit922 = ADD_TO_COMPONENTS;
    static final SimpleSymbol Lit923 = ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol Lit924 = ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol Lit925 = SEND_ERROR;
    static final SimpleSymbol Lit926 = DISPATCH_EVENT;
    static final SimpleSymbol Lit927 = LOOKUP_HANDLER;

    // The same constants under the names that the property methods and Click handlers below use.
    static {
        bnrOrder = BULGARIA_BNR_ROW;
        bnrSymbol = BULGARIA_BNR_NAME;
        sarajevoTimesOrder = BOSNIA_AND_H_SARAJEVO_TIMES_ROW;
        sarajevoTimesSymbol = BOSNIA_AND_H_SARAJEVO_TIMES_NAME;
        brusselsTimesOrder = BELGIUM_BRUSSELS_TIMES_ROW;
        brusselsTimesSymbol = BELGIUM_BRUSSELS_TIMES_NAME;
        vrtOrder = BELGIUM_VRT_ROW;
        vrtSymbol = BELGIUM_VRT_NAME;
        belarusTodayOrder = BELARUS_TODAY_ROW;
        belarusTodaySymbol = BELARUS_TODAY_NAME;
        charter97Order = BELARUS_CHARTER_97_ROW;
        charter97Symbol = BELARUS_CHARTER_97_NAME;
        belapanOrder = BELARUS_BELAPAN_ROW;
        belapanSymbol = BELARUS_BELAPAN_NAME;
        beltaOrder = BELARUS_BELTA_ROW;
        beltaSymbol = BELARUS_BELTA_NAME;
        theLocalOrder = AUSTRIA_THE_LOCAL_ROW;
        theLocalSymbol = AUSTRIA_THE_LOCAL_NAME;
        austrianTimesOrder = AUSTRIAN_TIMES_ROW;
        austrianTimesSymbol = AUSTRIAN_TIMES_NAME;
        austriaNewsOrder = AUSTRIA_NEWS_ROW;
        austriaNewsSymbol = AUSTRIA_NEWS_NAME;
        andorraSymbol = ANDORRA_ALL_ANDORRA_NAME;
        tiranaTimesOrder = ALBANIA_TIRANA_TIMES_ROW;
        tiranaTimesSymbol = ALBANIA_TIRANA_TIMES_NAME;
        albanianDailyNewsOrder = ALBANIAN_DAILY_NEWS_ROW;
        albanianDailyNewsSymbol = ALBANIAN_DAILY_NEWS_NAME;
        startActivityMethod = START_ACTIVITY;
        actionProperty = ACTION;
        dataUriProperty = DATA_URI;
        activityStarter = ACTIVITY_STARTER1_NAME;
        textPropertyName = TEXT;
        secondPropertyName = ROW;
        firstPropertyValue = ZERO;
        firstPropertyName = COLUMN;
        albeuSymbol = ALBANIA_ALBEU_NAME;
        numberTypeSymbol = NUMBER_TYPE;
        booleanTypeSymbol = BOOLEAN_TYPE;
        appNameProperty = APP_NAME;
        textTypeSymbol = TEXT_TYPE;
        formSymbol = EUROPE_NAME;
        helsinkiTimesSecond = FINLAND_HELSINKI_TIMES_ROW;
        helsinkiTimesItem = FINLAND_HELSINKI_TIMES_NAME;
        freeMagazineSecond = FINLAND_FREE_MAGAZINE_ROW;
        freeMagazineItem = FINLAND_FREE_MAGAZINE_NAME;
        dailyFinlandSecond = FINLAND_DAILY_FINLAND_ROW;
        dailyFinlandItem = FINLAND_DAILY_FINLAND_NAME;
        faeroeSecond = FAEROE_ISLANDS_LOCAL_ROW;
        faeroeItem = FAEROE_ISLANDS_LOCAL_NAME;
        balticTimesSecond = ESTONIA_BALTIC_TIMES_ROW;
        balticTimesItem = ESTONIA_BALTIC_TIMES_NAME;
        copenhagenPostSecond = DENMARK_COPENHAGEN_POST_ROW;
        copenhagenPostItem = DENMARK_COPENHAGEN_POST_NAME;
        localDkSecond = DENMARK_THE_LOCAL_ROW;
        localDkItem = DENMARK_THE_LOCAL_NAME;
        praguePostSecond = CZECH_REPUBLIC_PRAGUE_POST_ROW;
        praguePostItem = CZECH_REPUBLIC_PRAGUE_POST_NAME;
        pragueMonitorSecond = CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_ROW;
        pragueMonitorItem = CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_NAME;
        czechJournalSecond = CZECH_JOURNAL_ROW;
        czechJournalItem = CZECH_JOURNAL_NAME;
        cesNovinySecond = CZECH_REPUBLIC_CESKE_NOVINY_ROW;
        cesNovinyItem = CZECH_REPUBLIC_CESKE_NOVINY_NAME;
        radioPrahaSecond = CZECH_REPUBLIC_RADIO_PRAHA_ROW;
        radioPrahaItem = CZECH_REPUBLIC_RADIO_PRAHA_NAME;
        dubrovnikSecond = CROATIA_DUBROVNIK_TIMES_ROW;
        dubrovnikItem = CROATIA_DUBROVNIK_TIMES_NAME;
        novititeSecond = BULGARIA_NOVINITE_ROW;
        novinitItem = BULGARIA_NOVINITE_NAME;
        guideBulgariaSecond = BULGARIA_GUIDE_BULGARIA_ROW;
        guideBulgariaItem = BULGARIA_GUIDE_BULGARIA_NAME;
        bulgariaGazetteSecond = BULGARIA_GAZETTE_ROW;
        bulgariaGazetteItem = BULGARIA_GAZETTE_NAME;
        browserComponent = ACTIVITY_STARTER1_NAME;
        textProperty = TEXT;
        secondProperty = ROW;
        firstValue = ZERO;
        firstProperty = COLUMN;
        numberCoercion = NUMBER_TYPE;
        textCoercion = TEXT_TYPE;
        insightGibraltarIndex = GIBRALTAR_INSIGHT_GIBRALTAR_NAME;
        insightGibraltarButtonType = GIBRALTAR_INSIGHT_GIBRALTAR_ROW;
        gibraltarMagazineButtonType = GIBRALTAR_MAGAZINE_ROW;
        gibraltarMagazineIndex = GIBRALTAR_MAGAZINE_NAME;
        yourGibraltarTvButtonType = GIBRALTAR_YOUR_GIBRALTAR_TV_ROW;
        yourGibraltarTvIndex = GIBRALTAR_YOUR_GIBRALTAR_TV_NAME;
        gbcButtonType = GIBRALTAR_GBC_ROW;
        gbcIndex = GIBRALTAR_GBC_NAME;
        exberlinerButtonType = GERMANY_EXBERLINER_ROW;
        exberlinerIndex = GERMANY_EXBERLINER_NAME;
        beNewsBerlinButtonType = GERMAY_BE_NEWS_BERLIN_ROW;
        beNewsBerlinIndex = GERMAY_BE_NEWS_BERLIN_NAME;
        munichEyeButtonType = GERMANY_MUNICH_EYE_ROW;
        munichEyeIndex = GERMANY_MUNICH_EYE_NAME;
        derSpiegelButtonType = GERMANY_DER_SPIEGEL_ROW;
        derSpiegelIndex = GERMANY_DER_SPIEGEL_NAME;
        theLocalGermanyButtonType = GERMANY_THE_LOCAL_ROW;
        theLocalGermanyIndex = GERMANY_THE_LOCAL_NAME;
        deutscheWelleButtonType = GERMANY_DEUTSCHE_WELLE_ROW;
        deutscheWelleIndex = GERMANY_DEUTSCHE_WELLE_NAME;
        connexionButtonType = FRANCE_CONNEXION_ROW;
        connexionIndex = FRANCE_CONNEXION_NAME;
        theLocalFranceButtonType = FRANCE_THE_LOCAL_ROW;
        theLocalFranceIndex = FRANCE_THE_LOCAL_NAME;
        frenchNewsOnlineButtonType = FRANCE_FRENCH_NEWS_ONLINE_ROW;
        frenchNewsOnlineIndex = FRANCE_FRENCH_NEWS_ONLINE_NAME;
        franceTwentyFourButtonType = FRANCE_24_ROW;
        franceTwentyFourIndex = FRANCE_24_NAME;
        sixDegreesButtonType = FINLAND_SIX_DEGREES_ROW;
        sixDegreesIndex = FINLAND_SIX_DEGREES_NAME;
        helsinkiTimesButtonType = FINLAND_HELSINKI_TIMES_ROW;
        helsinkiTimesIndex = FINLAND_HELSINKI_TIMES_NAME;
        urlProperty = DATA_URI;
        buttonTypeProperty = ROW;
        layoutValue = ZERO;
        layoutProperty = COLUMN;
        numberType = NUMBER_TYPE;
        textType = TEXT_TYPE;
        startMethodName = START_ACTIVITY;
        activityStarterName = ACTIVITY_STARTER1_NAME;
        ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE = ITALY_CORRIERE_DELLA_SERA_ROW;
        ITALY_CORRIERE_DELLA_SERA_COMPONENT = ITALY_CORRIERE_DELLA_SERA_NAME;
        ITALY_ANSA_NUMERIC_VALUE = ITALY_ANSA_ROW;
        ITALY_ANSA_COMPONENT = ITALY_ANSA_NAME;
        ITALY_THE_LOCAL_NUMERIC_VALUE = ITALY_THE_LOCAL_ROW;
        ITALY_THE_LOCAL_COMPONENT = ITALY_THE_LOCAL_NAME;
        IRELAND_EVENING_HERALD_NUMERIC_VALUE = IRELAND_EVENING_HERALD_ROW;
        IRELAND_EVENING_HERALD_COMPONENT = IRELAND_EVENING_HERALD_NAME;
        IRELAND_EVENING_ECHO_NUMERIC_VALUE = IRELAND_EVENING_ECHO_ROW;
        IRELAND_EVENING_ECHO_COMPONENT = IRELAND_EVENING_ECHO_NAME;
        IRELAND_IRISH_POST_NUMERIC_VALUE = IRELAND_IRISH_POST_ROW;
        IRELAND_IRISH_POST_COMPONENT = IRELAND_IRISH_POST_NAME;
        IRELAND_IRISH_TIMES_NUMERIC_VALUE = IRELAND_IRISH_TIMES_ROW;
        IRELAND_IRISH_TIMES_COMPONENT = IRELAND_IRISH_TIMES_NAME;
        IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE = IRELAND_IRISH_INDEPENDENT_ROW;
        IRELAND_IRISH_INDEPENDENT_COMPONENT = IRELAND_IRISH_INDEPENDENT_NAME;
        IRELAND_IRISH_EXAMINER_NUMERIC_VALUE = IRELAND_IRISH_EXAMINER_ROW;
        IRELAND_IRISH_EXAMINER_COMPONENT = IRELAND_IRISH_EXAMINER_NAME;
        IRELAND_AN_PHOBLACHT_NUMERIC_VALUE = IRELAND_AN_PHOBLACHT_ROW;
        IRELAND_AN_PHOBLACHT_COMPONENT = IRELAND_AN_PHOBLACHT_NAME;
        IRELAND_INSIDE_IRELAND_NUMERIC_VALUE = IRELAND_INSIDE_IRELAND_ROW;
        IRELAND_INSIDE_IRELAND_COMPONENT = IRELAND_INSIDE_IRELAND_NAME;
        IRELAND_RTE_NUMERIC_VALUE = IRELAND_RTE_ROW;
        IRELAND_RTE_COMPONENT = IRELAND_RTE_NAME;
        ICELAND_REVIEW_NUMERIC_VALUE = ICELAND_REVIEW_ROW;
        ICELAND_REVIEW_COMPONENT = ICELAND_REVIEW_NAME;
        ICELAND_MONITOR_NUMERIC_VALUE = ICELAND_MONITOR_ROW;
        ICELAND_MONITOR_COMPONENT = ICELAND_MONITOR_NAME;
        ICELAND_ICE_NEWS_NUMERIC_VALUE = ICELAND_ICE_NEWS_ROW;
        ICELAND_ICE_NEWS_COMPONENT = ICELAND_ICE_NEWS_NAME;
        HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE = HUNGARY_BUDAPEST_TIMES_ROW;
        HUNGARY_BUDAPEST_TIMES_COMPONENT = HUNGARY_BUDAPEST_TIMES_NAME;
        START_ACTIVITY_METHOD = START_ACTIVITY;
        ACTION_PROPERTY = ACTION;
        DATA_URI_PROPERTY = DATA_URI;
        ACTIVITY_STARTER = ACTIVITY_STARTER1_NAME;
        TEXT_PROPERTY = TEXT;
        PER_ITEM_NUMERIC_PROPERTY = ROW;
        SHARED_NUMERIC_VALUE = ZERO;
        SHARED_NUMERIC_PROPERTY = COLUMN;
        macedoniaRepublikaNumericValue = MACEDONIA_REPUBLIKA_ROW;
        macedoniaRepublikaComponentName = MACEDONIA_REPUBLIKA_NAME;
        luxembourgTimesNumericValue = LUXEMBOURG_TIMES_ROW;
        luxembourgTimesComponentName = LUXEMBOURG_TIMES_NAME;
        lithuaniaEltaNumericValue = LITHUANIA_ELTA_ROW;
        lithuaniaEltaComponentName = LITHUANIA_ELTA_NAME;
        lithuaniaBalticTimesNumericValue = LITHUANIA_BALTIC_TIMES_ROW;
        lithuaniaBalticTimesComponentName = LITHUANIA_BALTIC_TIMES_NAME;
        liechtensteinNewsNumericValue = LIECHTENSTEIN_NEWS_ROW;
        liechtensteinNewsComponentName = LIECHTENSTEIN_NEWS_NAME;
        latviaLetaNumericValue = LATVIA_LETA_ROW;
        latviaLetaComponentName = LATVIA_LETA_NAME;
        latviaBalticTimesNumericValue = LATVIA_BALTIC_TIMES_ROW;
        latviaBalticTimesComponentName = LATVIA_BALTIC_TIMES_NAME;
        kosovaPressNumericValue = KOSOVA_PRESS_ROW;
        kosovaPressComponentName = KOSOVA_PRESS_NAME;
        kosovaLive360NumericValue = KOSOVA_LIVE_360_ROW;
        kosovaLive360ComponentName = KOSOVA_LIVE_360_NAME;
        kosovoUnmikNumericValue = KOSOVO_UNMIK_ROW;
        kosovoUnmikComponentName = KOSOVO_UNMIK_NAME;
        kosovoExpressNumericValue = KOSOVO_EXPRESS_ROW;
        kosovoExpressComponentName = KOSOVO_EXPRESS_NAME;
        jerseyEveningPostNumericValue = JERSEY_EVENING_POST_ROW;
        jerseyEveningPostComponentName = JERSEY_EVENING_POST_NAME;
        jerseyItvNumericValue = JERSEY_ITV_CHANNEL_TV_ROW;
        jerseyItvComponentName = JERSEY_ITV_CHANNEL_TV_NAME;
        isleOfManTodayNumericValue = ISLE_OF_MAN_TODAY_ROW;
        isleOfManTodayComponentName = ISLE_OF_MAN_TODAY_NAME;
        isleOfManGuideNumericValue = ISLE_OF_MAN_GUIDE_ROW;
        isleOfManGuideComponentName = ISLE_OF_MAN_GUIDE_NAME;
        italyCorriereNumericValue = ITALY_CORRIERE_DELLA_SERA_ROW;
        italyCorriereComponentName = ITALY_CORRIERE_DELLA_SERA_NAME;
        startActivityMethodName = START_ACTIVITY;
        actionPropertyName = ACTION;
        dataUriPropertyName = DATA_URI;
        activityStarterComponentName = ACTIVITY_STARTER1_NAME;
        buttonNumericPropertyName = ROW;
        sharedNumericValue = ZERO;
        sharedNumericPropertyName = COLUMN;
        netherlandsAmsterdamNewsNumber = NETHERLANDS_AMSTERDAM_NEWS_ROW;
        netherlandsAmsterdamNewsComponent = NETHERLANDS_AMSTERDAM_NEWS_NAME;
        netherlandsNlTimesNumber = NETHERLANDS_NL_TIMES_ROW;
        netherlandsNlTimesComponent = NETHERLANDS_NL_TIMES_NAME;
        netherlandsNisNewsBulletinNumber = NETHERLANDS_NIS_NEWS_BULLETIN_ROW;
        netherlandsNisNewsBulletinComponent = NETHERLANDS_NIS_NEWS_BULLETIN_NAME;
        netherlandsDutchNewsNumber = NETHERLANDS_DUTCH_NEWS_ROW;
        netherlandsDutchNewsComponent = NETHERLANDS_DUTCH_NEWS_NAME;
        netherlandsDutchDailyNewsNumber = NETHERLANDS_DUTCH_DAILY_NEWS_ROW;
        netherlandsDutchDailyNewsComponent = NETHERLANDS_DUTCH_DAILY_NEWS_NAME;
        montenegroCdmNumber = MONTENEGRO_CDM_ROW;
        montenegroCdmComponent = MONTENEGRO_CDM_NAME;
        monacoLifeNumber = MONACO_LIFE_ROW;
        monacoLifeComponent = MONACO_LIFE_NAME;
        monacoRivieraRadioNumber = MONACO_RIVIERA_RADIO_ROW;
        monacoRivieraRadioComponent = MONACO_RIVIERA_RADIO_NAME;
        moldovaNovostiPridnestroviaNumber = MOLDOVA_NOVOSTI_PRIDNESTROVIA_ROW;
        moldovaNovostiPridnestroviaComponent = MOLDOVA_NOVOSTI_PRIDNESTROVIA_NAME;
        moldovaZiarulDeGardaNumber = MOLDOVA_ZIARUL_DE_GARDA_ROW;
        moldovaZiarulDeGardaComponent = MOLDOVA_ZIARUL_DE_GARDA_NAME;
        moldovaIpnNumber = MOLDOVA_IPN_ROW;
        moldovaIpnComponent = MOLDOVA_IPN_NAME;
        maltaTodayNumber = MALTA_TODAY_ROW;
        maltaTodayComponent = MALTA_TODAY_NAME;
        maltaTimesNumber = MALTA_TIMES_ROW;
        maltaTimesComponent = MALTA_TIMES_NAME;
        macedoniaMiaNumber = MACEDONIA_MIA_ROW;
        macedoniaMiaComponent = MACEDONIA_MIA_NAME;
        macedoniaInformationCentreNumber = MACEDONIA_INFORMATION_CENTRE_ROW;
        macedoniaInformationCentreComponent = MACEDONIA_INFORMATION_CENTRE_NAME;
        skopjeDiemNumber = MACEDONIA_SKOPJE_DIEM_ROW;
        skopjeDiemComponent = MACEDONIA_SKOPJE_DIEM_NAME;
        startMethod = START_ACTIVITY;
        uriProperty = DATA_URI;
        linkStarterComponent = ACTIVITY_STARTER1_NAME;
        itemNumberProperty = ROW;
        commonNumberValue = ZERO;
        commonNumberProperty = COLUMN;
        ziarulFinanciarNumber = ROMANIA_ZIARUL_FINANCIAR_ROW;
        ziarulFinanciarComponentName = ROMANIA_ZIARUL_FINANCIAR_NAME;
        bursaNumber = ROMANIA_BURSA_ROW;
        bursaComponentName = ROMANIA_BURSA_NAME;
        diplomatNumber = ROMANIA_DIPLOMAT_ROW;
        diplomatComponentName = ROMANIA_DIPLOMAT_NAME;
        radioRomaniaNumber = ROMANIA_RADIO_ROMANIA_INTERNATIONAL_ROW;
        radioRomaniaComponentName = ROMANIA_RADIO_ROMANIA_INTERNATIONAL_NAME;
        portugalResidentNumber = PORTUGAL_RESIDENT_ROW;
        portugalResidentComponentName = PORTUGAL_RESIDENT_NAME;
        algarveDailyNewsNumber = PORTUGAL_ALGARVE_DAILY_NEWS_ROW;
        algarveDailyNewsComponentName = PORTUGAL_ALGARVE_DAILY_NEWS_NAME;
        portugalNewsNumber = PORTUGAL_NEWS_ROW;
        portugalNewsComponentName = PORTUGAL_NEWS_NAME;
        warsawVoiceNumber = POLAND_WARSAW_VOICE_ROW;
        warsawVoiceComponentName = POLAND_WARSAW_VOICE_NAME;
        warsawBusinessJournalNumber = POLAND_WARSAW_BUSINESS_JOURNAL_ROW;
        warsawBusinessJournalComponentName = POLAND_WARSAW_BUSINESS_JOURNAL_NAME;
        krakowPostNumber = POLAND_KRAKOW_POST_ROW;
        krakowPostComponentName = POLAND_KRAKOW_POST_NAME;
        lodzPostNumber = POLAND_LODZ_POST_ROW;
        lodzPostComponentName = POLAND_LODZ_POST_NAME;
        nordicPageNumber = NORWAY_NORDIC_PAGE_ROW;
        nordicPageComponentName = NORWAY_NORDIC_PAGE_NAME;
        theLocalNumber = NORWAY_THE_LOCAL_ROW;
        theLocalComponentName = NORWAY_THE_LOCAL_NAME;
        norwayTodayNumber = NORWAY_TODAY_ROW;
        norwayTodayComponentName = NORWAY_TODAY_NAME;
        norwayPostNumber = NORWAY_POST_ROW;
        norwayPostComponentName = NORWAY_POST_NAME;
        norwayNewsNumber = NORWAY_NEWS_ROW;
        norwayNewsComponentName = NORWAY_NEWS_NAME;
        propertyTypeName = NUMBER_TYPE;
        textTypeName = TEXT_TYPE;
        slovakiaDailyIndex = SLOVAKIA_DAILY_ROW;
        slovakiaDailyComponent = SLOVAKIA_DAILY_NAME;
        nspmIndex = SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_ROW;
        nspmComponent = SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_NAME;
        srbijaIndex = SERBIA_SRBIJA_ROW;
        srbijaComponent = SERBIA_SRBIJA_NAME;
        mfaIndex = SERBIA_MFA_ROW;
        mfaComponent = SERBIA_MFA_NAME;
        ekapijaIndex = SERBIA_E_KAPIJA_ROW;
        ekapijaComponent = SERBIA_E_KAPIJA_NAME;
        b92Index = SERBIA_B92_ROW;
        b92Component = SERBIA_B92_NAME;
        sanMarinoIndex = SAN_MARINO_C_REPORTS_ROW;
        sanMarinoComponent = SAN_MARINO_C_REPORTS_NAME;
        moscowTimesIndex = RUSSIA_MOSCOW_TIMES_ROW;
        moscowTimesComponent = RUSSIA_MOSCOW_TIMES_NAME;
        bashInformIndex = RUSSIA_BASH_INFORM_ROW;
        bashInformComponent = RUSSIA_BASH_INFORM_NAME;
        sputnikIndex = RUSSIA_SPUTNIK_NEWS_ROW;
        sputnikComponent = RUSSIA_SPUTNIK_NEWS_NAME;
        itarTassIndex = RUSSIA_ITAR_TASS_ROW;
        itarTassComponent = RUSSIA_ITAR_TASS_NAME;
        beyondHeadlinesIndex = RUSSIA_BEYOND_THE_HEADLINES_ROW;
        beyondHeadlinesComponent = RUSSIA_BEYOND_THE_HEADLINES_NAME;
        pravdaIndex = RUSSIA_PRAVDA_ROW;
        pravdaComponent = RUSSIA_PRAVDA_NAME;
        agroInfoIndex = RUSSIA_AGRO_INFO_ROW;
        agroInfoComponent = RUSSIA_AGRO_INFO_NAME;
        agerpresIndex = ROMANIA_AGERPRES_ROW;
        agerpresComponent = ROMANIA_AGERPRES_NAME;
        ziarulIndex = ROMANIA_ZIARUL_FINANCIAR_ROW;
        ziarulComponent = ROMANIA_ZIARUL_FINANCIAR_NAME;
        activityStarterComponent = ACTIVITY_STARTER1_NAME;
        rowProperty = ROW;
        columnValue = ZERO;
        columnProperty = COLUMN;
        murciaOrder = SPAIN_MURCIA_TODAY_ROW;
        murciaTodayButton = SPAIN_MURCIA_TODAY_NAME;
        sportOrder = SPAIN_SPORT_ROW;
        sportButton = SPAIN_SPORT_NAME;
        barcelonaOrder = SPAIN_BARCELONA_NEWS_ROW;
        barcelonaNewsButton = SPAIN_BARCELONA_NEWS_NAME;
        araOrder = SPAIN_ARA_ROW;
        araButton = SPAIN_ARA_NAME;
        tenerifeSunOrder = SPAIN_TENERIFE_SUN_ROW;
        tenerifeSunButton = SPAIN_TENERIFE_SUN_NAME;
        tenerifeNewsOrder = SPAIN_TENERIFE_NEWS_ROW;
        tenerifeNewsButton = SPAIN_TENERIFE_NEWS_NAME;
        canarianOrder = SPAIN_CANARIAN_WEEKLY_ROW;
        canarianWeeklyButton = SPAIN_CANARIAN_WEEKLY_NAME;
        costaOrder = SPAIN_COSTA_NEWS_ROW;
        costaNewsButton = SPAIN_COSTA_NEWS_NAME;
        majorcaOrder = SPAIN_MAJORCA_DAILY_BULLETIN_ROW;
        majorcaDailyBulletinButton = SPAIN_MAJORCA_DAILY_BULLETIN_NAME;
        surOrder = SPAIN_SUR_ROW;
        surButton = SPAIN_SUR_NAME;
        euroWeeklyOrder = SPAIN_EURO_WEEKLY_NEWS_ROW;
        euroWeeklyNewsButton = SPAIN_EURO_WEEKLY_NEWS_NAME;
        localOrder = SPAIN_THE_LOCAL_ROW;
        theLocalButton = SPAIN_THE_LOCAL_NAME;
        spanishNewsTodayOrder = SPANISH_NEWS_TODAY_ROW;
        spanishNewsTodayButton = SPANISH_NEWS_TODAY_NAME;
        spanishNewsOrder = SPANISH_NEWS_ROW;
        spanishNewsButton = SPANISH_NEWS_NAME;
        sloveniaOrder = SLOVENIA_THE_SLOVENIA_TIMES_ROW;
        sloveniaTimesButton = SLOVENIA_THE_SLOVENIA_TIMES_NAME;
        slovakiaTodayOrder = SLOVAKIA_TODAY_ROW;
        slovakiaTodayButton = SLOVAKIA_TODAY_NAME;
        orderProperty = ROW;
        sharedNumberValue = ZERO;
        sharedNumberProperty = COLUMN;
        spainMurciaTodayIndex = SPAIN_MURCIA_TODAY_ROW;
        spainMurciaTodayComponent = SPAIN_MURCIA_TODAY_NAME;
        spainAlicanteTodayIndex = SPAIN_ALICANTE_TODAY_ROW;
        spainAlicanteTodayComponent = SPAIN_ALICANTE_TODAY_NAME;
        svalbardIcepeopleIndex = SVALBARD_ICEPEOPLE_ROW;
        svalbardIcepeopleComponent = SVALBARD_ICEPEOPLE_NAME;
        swedenRadioIndex = SWEDEN_SVERIGES_RADIO_ROW;
        swedenRadioComponent = SWEDEN_SVERIGES_RADIO_NAME;
        swedenLocalIndex = SWEDEN_THE_LOCAL_ROW;
        swedenLocalComponent = SWEDEN_THE_LOCAL_NAME;
        switzerlandLocalIndex = SWITZERLAND_THE_LOCAL_ROW;
        switzerlandLocalComponent = SWITZERLAND_THE_LOCAL_NAME;
        switzerlandSwiIndex = SWITZERLAND_SWI_ROW;
        switzerlandSwiComponent = SWITZERLAND_SWI_NAME;
        switzerlandLeNewsIndex = SWITZERLAND_LE_NEWS_ROW;
        switzerlandLeNewsComponent = SWITZERLAND_LE_NEWS_NAME;
        switzerlandWrsIndex = SWITZERLAND_WRS_ROW;
        switzerlandWrsComponent = SWITZERLAND_WRS_NAME;
        switzerlandFinewsIndex = SWITZERLAND_FINEWS_ROW;
        switzerlandFinewsComponent = SWITZERLAND_FINEWS_NAME;
        ukrainianJournalIndex = UKRAINIAN_JOURNAL_ROW;
        ukrainianJournalComponent = UKRAINIAN_JOURNAL_NAME;
        ukraineRadaIndex = UKRAINE_VERCHOVNA_RADA_UKRAINY_ROW;
        ukraineRadaComponent = UKRAINE_VERCHOVNA_RADA_UKRAINY_NAME;
        ukraineBusinessIndex = UKRAINE_BUSINESS_UKRAINE_ROW;
        ukraineBusinessComponent = UKRAINE_BUSINESS_UKRAINE_NAME;
        ukrainianWeekIndex = UKRAINIAN_WEEK_ROW;
        ukrainianWeekComponent = UKRAINIAN_WEEK_NAME;
        ukraineDayIndex = UKRAINE_DAY_ROW;
        ukraineDayComponent = UKRAINE_DAY_NAME;
        ukraine112Index = UKRAINE_112_ROW;
        ukraine112Component = UKRAINE_112_NAME;
        starterComponent = ACTIVITY_STARTER1_NAME;
        stringType = TEXT_TYPE;
        intType = NUMBER_TYPE;
        vaticanNewsSecondValue = VATICAN_NEWS_ROW;
        vaticanNewsComponent = VATICAN_NEWS_NAME;
        lvivTodaySecondValue = UKRAINE_LVIV_TODAY_ROW;
        lvivTodayComponent = UKRAINE_LVIV_TODAY_NAME;
        kyivPostSecondValue = UKRAINE_KYIV_POST_ROW;
        kyivPostComponent = UKRAINE_KYIV_POST_NAME;
        unianSecondValue = UKRAINE_UNIAN_ROW;
        unianComponent = UKRAINE_UNIAN_NAME;
        ukrinformSecondValue = UKRAINE_UKRINFORM_ROW;
        ukrinformComponent = UKRAINE_UKRINFORM_NAME;
        interfaxSecondValue = UKRAINE_INTERFAX_ROW;
        interfaxComponent = UKRAINE_INTERFAX_NAME;
        apkInformSecondValue = UKRAINE_APK_INFORM_ROW;
        apkInformComponent = UKRAINE_APK_INFORM_NAME;
        openMethod = START_ACTIVITY;
        intentActionProperty = ACTION;
        valueType = NUMBER_TYPE;
        globalVarSymbol = THE_NULL_VALUE;
        messageKey = GET_MESSAGE;
    }

    /**
     * Declares the whole screen. In the live editor, properties and components are applied at once
     * and results are written to the call's consumer. Otherwise everything is queued for $define.
     * Components are queued in placement order: TableArrangement1 first, then the 178 buttons in
     * it, and ActivityStarter1 last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(EUROPE_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(EUROPE_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        EUROPE = null;
        this.form$Mnname$Mnsymbol = EUROPE_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same four properties as initScreenProperties, which the other branch queues.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(EUROPE_NAME, ABOUT_SCREEN, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsreader@mail.example", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EUROPE_NAME, APP_NAME, "NEWS_APP_WORLD", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(EUROPE_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(EUROPE_NAME, TITLE, "EUROPE", TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EUROPE_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME, lambda$Fn3), $result);
        } else {
            addToComponents(EUROPE_NAME, TABLE_ARRANGEMENT1_END_TYPE, TABLE_ARRANGEMENT1_NAME, lambda$Fn4);
        }
        // One row per button, in the frame's order: its name, its type and property thunk for the
        // live editor, its type and property thunk for the app, its Click symbol and its handler.
        Object[][] buttons = {
            {ALBANIA_ALBEU_NAME, ALBANIA_ALBEU_TYPE, lambda$Fn5, ALBANIA_ALBEU_END_TYPE, lambda$Fn6, ALBANIA_ALBEU_CLICK, this.ALBANIA_ALBEU$Click},
            {ALBANIAN_DAILY_NEWS_NAME, ALBANIAN_DAILY_NEWS_TYPE, lambda$Fn7, ALBANIAN_DAILY_NEWS_END_TYPE, lambda$Fn8, ALBANIAN_DAILY_NEWS_CLICK, this.Albanian_Daily_News$Click},
            {ALBANIA_TIRANA_TIMES_NAME, ALBANIA_TIRANA_TIMES_TYPE, lambda$Fn9, ALBANIA_TIRANA_TIMES_END_TYPE, lambda$Fn10, ALBANIA_TIRANA_TIMES_CLICK, this.ALBANIA_Tirana_Times$Click},
            {ANDORRA_ALL_ANDORRA_NAME, ANDORRA_ALL_ANDORRA_TYPE, lambda$Fn11, ANDORRA_ALL_ANDORRA_END_TYPE, lambda$Fn12, ANDORRA_ALL_ANDORRA_CLICK, this.ANDORRA_ALL_ANDORRA$Click},
            {AUSTRIA_NEWS_NAME, AUSTRIA_NEWS_TYPE, lambda$Fn13, AUSTRIA_NEWS_END_TYPE, lambda$Fn14, AUSTRIA_NEWS_CLICK, this.Austria_News$Click},
            {AUSTRIAN_TIMES_NAME, AUSTRIAN_TIMES_TYPE, lambda$Fn15, AUSTRIAN_TIMES_END_TYPE, lambda$Fn16, AUSTRIAN_TIMES_CLICK, this.Austrian_Times$Click},
            {AUSTRIA_THE_LOCAL_NAME, AUSTRIA_THE_LOCAL_TYPE, lambda$Fn17, AUSTRIA_THE_LOCAL_END_TYPE, lambda$Fn18, AUSTRIA_THE_LOCAL_CLICK, this.AUSTRIA_The_Local$Click},
            {BELARUS_BELTA_NAME, BELARUS_BELTA_TYPE, lambda$Fn19, BELARUS_BELTA_END_TYPE, lambda$Fn20, BELARUS_BELTA_CLICK, this.BELARUS_Belta$Click},
            {BELARUS_BELAPAN_NAME, BELARUS_BELAPAN_TYPE, lambda$Fn21, BELARUS_BELAPAN_END_TYPE, lambda$Fn22, BELARUS_BELAPAN_CLICK, this.BELARUS_Belapan$Click},
            {BELARUS_CHARTER_97_NAME, BELARUS_CHARTER_97_TYPE, lambda$Fn23, BELARUS_CHARTER_97_END_TYPE, lambda$Fn24, BELARUS_CHARTER_97_CLICK, this.BELARUS_Charter_97$Click},
            {BELARUS_TODAY_NAME, BELARUS_TODAY_TYPE, lambda$Fn25, BELARUS_TODAY_END_TYPE, lambda$Fn26, BELARUS_TODAY_CLICK, this.Belarus_Today$Click},
            {BELGIUM_VRT_NAME, BELGIUM_VRT_TYPE, lambda$Fn27, BELGIUM_VRT_END_TYPE, lambda$Fn28, BELGIUM_VRT_CLICK, this.BELGIUM_VRT$Click},
            {BELGIUM_BRUSSELS_TIMES_NAME, BELGIUM_BRUSSELS_TIMES_TYPE, lambda$Fn29, BELGIUM_BRUSSELS_TIMES_END_TYPE, lambda$Fn30, BELGIUM_BRUSSELS_TIMES_CLICK, this.BELGIUM_Brussels_Times$Click},
            {BOSNIA_AND_H_SARAJEVO_TIMES_NAME, BOSNIA_AND_H_SARAJEVO_TIMES_TYPE, lambda$Fn31, BOSNIA_AND_H_SARAJEVO_TIMES_END_TYPE, lambda$Fn32, BOSNIA_AND_H_SARAJEVO_TIMES_CLICK, this.Bosnia_and_H_Sarajevo_Times$Click},
            {BULGARIA_BNR_NAME, BULGARIA_BNR_TYPE, lambda$Fn33, BULGARIA_BNR_END_TYPE, lambda$Fn34, BULGARIA_BNR_CLICK, this.BULGARIA_BNR$Click},
            {BULGARIA_GAZETTE_NAME, BULGARIA_GAZETTE_TYPE, lambda$Fn35, BULGARIA_GAZETTE_END_TYPE, lambda$Fn36, BULGARIA_GAZETTE_CLICK, this.Bulgaria_Gazette$Click},
            {BULGARIA_GUIDE_BULGARIA_NAME, BULGARIA_GUIDE_BULGARIA_TYPE, lambda$Fn37, BULGARIA_GUIDE_BULGARIA_END_TYPE, lambda$Fn38, BULGARIA_GUIDE_BULGARIA_CLICK, this.BULGARIA_GUIDE_BULGARIA$Click},
            {BULGARIA_NOVINITE_NAME, BULGARIA_NOVINITE_TYPE, lambda$Fn39, BULGARIA_NOVINITE_END_TYPE, lambda$Fn40, BULGARIA_NOVINITE_CLICK, this.BULGARIA_Novinite$Click},
            {CROATIA_DUBROVNIK_TIMES_NAME, CROATIA_DUBROVNIK_TIMES_TYPE, lambda$Fn41, CROATIA_DUBROVNIK_TIMES_END_TYPE, lambda$Fn42, CROATIA_DUBROVNIK_TIMES_CLICK, this.CROATIA_Dubrovnik_Times$Click},
            {CZECH_REPUBLIC_RADIO_PRAHA_NAME, CZECH_REPUBLIC_RADIO_PRAHA_TYPE, lambda$Fn43, CZECH_REPUBLIC_RADIO_PRAHA_END_TYPE, lambda$Fn44, CZECH_REPUBLIC_RADIO_PRAHA_CLICK, this.Czech_Republic_Radio_Praha$Click},
            {CZECH_REPUBLIC_CESKE_NOVINY_NAME, CZECH_REPUBLIC_CESKE_NOVINY_TYPE, lambda$Fn45, CZECH_REPUBLIC_CESKE_NOVINY_END_TYPE, lambda$Fn46, CZECH_REPUBLIC_CESKE_NOVINY_CLICK, this.Czech_Republic_Ceske_Noviny$Click},
            {CZECH_JOURNAL_NAME, CZECH_JOURNAL_TYPE, lambda$Fn47, CZECH_JOURNAL_END_TYPE, lambda$Fn48, CZECH_JOURNAL_CLICK, this.Czech_Journal$Click},
            {CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_NAME, CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_TYPE, lambda$Fn49, CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_END_TYPE, lambda$Fn50, CZECH_REPUBLIC_PRAGUE_DAILY_MONITOR_CLICK, this.Czech_Republic_Prague_Daily_Monitor$Click},
            {CZECH_REPUBLIC_PRAGUE_POST_NAME, CZECH_REPUBLIC_PRAGUE_POST_TYPE, lambda$Fn51, CZECH_REPUBLIC_PRAGUE_POST_END_TYPE, lambda$Fn52, CZECH_REPUBLIC_PRAGUE_POST_CLICK, this.Czech_Republic_Prague_Post$Click},
            {DENMARK_THE_LOCAL_NAME, DENMARK_THE_LOCAL_TYPE, lambda$Fn53, DENMARK_THE_LOCAL_END_TYPE, lambda$Fn54, DENMARK_THE_LOCAL_CLICK, this.DENMARK_The_Local$Click},
            {DENMARK_COPENHAGEN_POST_NAME, DENMARK_COPENHAGEN_POST_TYPE, lambda$Fn55, DENMARK_COPENHAGEN_POST_END_TYPE, lambda$Fn56, DENMARK_COPENHAGEN_POST_CLICK, this.DENMARK_Copenhagen_Post$Click},
            {ESTONIA_BALTIC_TIMES_NAME, ESTONIA_BALTIC_TIMES_TYPE, lambda$Fn57, ESTONIA_BALTIC_TIMES_END_TYPE, lambda$Fn58, ESTONIA_BALTIC_TIMES_CLICK, this.ESTONIA_Baltic_Times$Click},
            {FAEROE_ISLANDS_LOCAL_NAME, FAEROE_ISLANDS_LOCAL_TYPE, lambda$Fn59, FAEROE_ISLANDS_LOCAL_END_TYPE, lambda$Fn60, FAEROE_ISLANDS_LOCAL_CLICK, this.Faeroe_Islands_Local$Click},
            {FINLAND_DAILY_FINLAND_NAME, FINLAND_DAILY_FINLAND_TYPE, lambda$Fn61, FINLAND_DAILY_FINLAND_END_TYPE, lambda$Fn62, FINLAND_DAILY_FINLAND_CLICK, this.FINLAND_DAILY_FINLAND$Click},
            {FINLAND_FREE_MAGAZINE_NAME, FINLAND_FREE_MAGAZINE_TYPE, lambda$Fn63, FINLAND_FREE_MAGAZINE_END_TYPE, lambda$Fn64, FINLAND_FREE_MAGAZINE_CLICK, this.FINLAND_Free_Magazine$Click},
            {FINLAND_HELSINKI_TIMES_NAME, FINLAND_HELSINKI_TIMES_TYPE, lambda$Fn65, FINLAND_HELSINKI_TIMES_END_TYPE, lambda$Fn66, FINLAND_HELSINKI_TIMES_CLICK, this.FINLAND_Helsinki_Times$Click},
            {FINLAND_SIX_DEGREES_NAME, FINLAND_SIX_DEGREES_TYPE, lambda$Fn67, FINLAND_SIX_DEGREES_END_TYPE, lambda$Fn68, FINLAND_SIX_DEGREES_CLICK, this.FINLAND_Six_Degrees$Click},
            {FRANCE_24_NAME, FRANCE_24_TYPE, lambda$Fn69, FRANCE_24_END_TYPE, lambda$Fn70, FRANCE_24_CLICK, this.France_24$Click},
            {FRANCE_FRENCH_NEWS_ONLINE_NAME, FRANCE_FRENCH_NEWS_ONLINE_TYPE, lambda$Fn71, FRANCE_FRENCH_NEWS_ONLINE_END_TYPE, lambda$Fn72, FRANCE_FRENCH_NEWS_ONLINE_CLICK, this.FRANCE_FRENCH_News_Online$Click},
            {FRANCE_THE_LOCAL_NAME, FRANCE_THE_LOCAL_TYPE, lambda$Fn73, FRANCE_THE_LOCAL_END_TYPE, lambda$Fn74, FRANCE_THE_LOCAL_CLICK, this.FRANCE_The_Local$Click},
            {FRANCE_CONNEXION_NAME, FRANCE_CONNEXION_TYPE, lambda$Fn75, FRANCE_CONNEXION_END_TYPE, lambda$Fn76, FRANCE_CONNEXION_CLICK, this.FRANCE_Connexion$Click},
            {GERMANY_DEUTSCHE_WELLE_NAME, GERMANY_DEUTSCHE_WELLE_TYPE, lambda$Fn77, GERMANY_DEUTSCHE_WELLE_END_TYPE, lambda$Fn78, GERMANY_DEUTSCHE_WELLE_CLICK, this.GERMANY_Deutsche_Welle$Click},
            {GERMANY_THE_LOCAL_NAME, GERMANY_THE_LOCAL_TYPE, lambda$Fn79, GERMANY_THE_LOCAL_END_TYPE, lambda$Fn80, GERMANY_THE_LOCAL_CLICK, this.GERMANY_The_Local$Click},
            {GERMANY_DER_SPIEGEL_NAME, GERMANY_DER_SPIEGEL_TYPE, lambda$Fn81, GERMANY_DER_SPIEGEL_END_TYPE, lambda$Fn82, GERMANY_DER_SPIEGEL_CLICK, this.GERMANY_Der_Spiegel$Click},
            {GERMANY_MUNICH_EYE_NAME, GERMANY_MUNICH_EYE_TYPE, lambda$Fn83, GERMANY_MUNICH_EYE_END_TYPE, lambda$Fn84, GERMANY_MUNICH_EYE_CLICK, this.GERMANY_Munich_Eye$Click},
            {GERMAY_BE_NEWS_BERLIN_NAME, GERMAY_BE_NEWS_BERLIN_TYPE, lambda$Fn85, GERMAY_BE_NEWS_BERLIN_END_TYPE, lambda$Fn86, GERMAY_BE_NEWS_BERLIN_CLICK, this.GERMAY_Be_News_Berlin$Click},
            {GERMANY_EXBERLINER_NAME, GERMANY_EXBERLINER_TYPE, lambda$Fn87, GERMANY_EXBERLINER_END_TYPE, lambda$Fn88, GERMANY_EXBERLINER_CLICK, this.GERMANY_Exberliner$Click},
            {GIBRALTAR_GBC_NAME, GIBRALTAR_GBC_TYPE, lambda$Fn89, GIBRALTAR_GBC_END_TYPE, lambda$Fn90, GIBRALTAR_GBC_CLICK, this.GIBRALTAR_GBC$Click},
            {GIBRALTAR_YOUR_GIBRALTAR_TV_NAME, GIBRALTAR_YOUR_GIBRALTAR_TV_TYPE, lambda$Fn91, GIBRALTAR_YOUR_GIBRALTAR_TV_END_TYPE, lambda$Fn92, GIBRALTAR_YOUR_GIBRALTAR_TV_CLICK, this.GIBRALTAR_Your_Gibraltar_TV$Click},
            {GIBRALTAR_MAGAZINE_NAME, GIBRALTAR_MAGAZINE_TYPE, lambda$Fn93, GIBRALTAR_MAGAZINE_END_TYPE, lambda$Fn94, GIBRALTAR_MAGAZINE_CLICK, this.Gibraltar_Magazine$Click},
            {GIBRALTAR_INSIGHT_GIBRALTAR_NAME, GIBRALTAR_INSIGHT_GIBRALTAR_TYPE, lambda$Fn95, GIBRALTAR_INSIGHT_GIBRALTAR_END_TYPE, lambda$Fn96, GIBRALTAR_INSIGHT_GIBRALTAR_CLICK, this.GIBRALTAR_Insight_Gibraltar$Click},
            {GIBRALTAR_CHRONICLE_NAME, GIBRALTAR_CHRONICLE_TYPE, lambda$Fn97, GIBRALTAR_CHRONICLE_END_TYPE, lambda$Fn98, GIBRALTAR_CHRONICLE_CLICK, this.Gibraltar_Chronicle$Click},
            {GIBRALTAR_OLIVE_PRESS_NAME, GIBRALTAR_OLIVE_PRESS_TYPE, lambda$Fn99, GIBRALTAR_OLIVE_PRESS_END_TYPE, lambda$Fn100, GIBRALTAR_OLIVE_PRESS_CLICK, this.Gibraltar_Olive_Press$Click},
            {GIBRALTAR_PANORAMA_NAME, GIBRALTAR_PANORAMA_TYPE, lambda$Fn101, GIBRALTAR_PANORAMA_END_TYPE, lambda$Fn102, GIBRALTAR_PANORAMA_CLICK, this.GIBRALTAR_Panorama$Click},
            {GREECE_GREEK_NEWS_AGENDA_NAME, GREECE_GREEK_NEWS_AGENDA_TYPE, lambda$Fn103, GREECE_GREEK_NEWS_AGENDA_END_TYPE, lambda$Fn104, GREECE_GREEK_NEWS_AGENDA_CLICK, this.GREECE_Greek_News_Agenda$Click},
            {GREECE_NEWS_BOMB_NAME, GREECE_NEWS_BOMB_TYPE, lambda$Fn105, GREECE_NEWS_BOMB_END_TYPE, lambda$Fn106, GREECE_NEWS_BOMB_CLICK, this.GREECE_News_Bomb$Click},
            {GREECE_ELEFTHEROTYPIA_NAME, GREECE_ELEFTHEROTYPIA_TYPE, lambda$Fn107, GREECE_ELEFTHEROTYPIA_END_TYPE, lambda$Fn108, GREECE_ELEFTHEROTYPIA_CLICK, this.GREECE_Eleftherotypia$Click},
            {GREECE_KATHIMERINI_NAME, GREECE_KATHIMERINI_TYPE, lambda$Fn109, GREECE_KATHIMERINI_END_TYPE, lambda$Fn110, GREECE_KATHIMERINI_CLICK, this.GREECE_Kathimerini$Click},
            {GREECE_PROTO_THEMA_NAME, GREECE_PROTO_THEMA_TYPE, lambda$Fn111, GREECE_PROTO_THEMA_END_TYPE, lambda$Fn112, GREECE_PROTO_THEMA_CLICK, this.GREECE_Proto_Thema$Click},
            {GUERNSEY_ITV_CHANNEL_TV_NAME, GUERNSEY_ITV_CHANNEL_TV_TYPE, lambda$Fn113, GUERNSEY_ITV_CHANNEL_TV_END_TYPE, lambda$Fn114, GUERNSEY_ITV_CHANNEL_TV_CLICK, this.GUERNSEY_ITV_Channel_TV$Click},
            {GUERNSEY_ISLAND_FM_NAME, GUERNSEY_ISLAND_FM_TYPE, lambda$Fn115, GUERNSEY_ISLAND_FM_END_TYPE, lambda$Fn116, GUERNSEY_ISLAND_FM_CLICK, this.GUERNSEY_Island_FM$Click},
            {GUERNSEY_PRESS_AND_STAR_NAME, GUERNSEY_PRESS_AND_STAR_TYPE, lambda$Fn117, GUERNSEY_PRESS_AND_STAR_END_TYPE, lambda$Fn118, GUERNSEY_PRESS_AND_STAR_CLICK, this.Guernsey_Press_and_Star$Click},
            {HUNGARY_KOSSUTH_RADIO_NAME, HUNGARY_KOSSUTH_RADIO_TYPE, lambda$Fn119, HUNGARY_KOSSUTH_RADIO_END_TYPE, lambda$Fn120, HUNGARY_KOSSUTH_RADIO_CLICK, this.HUNGARY_Kossuth_Radio$Click},
            {HUNGARY_BUDAPEST_BEACON_NAME, HUNGARY_BUDAPEST_BEACON_TYPE, lambda$Fn121, HUNGARY_BUDAPEST_BEACON_END_TYPE, lambda$Fn122, HUNGARY_BUDAPEST_BEACON_CLICK, this.HUNGARY_Budapest_Beacon$Click},
            {HUNGARY_AROUND_THE_CLOCK_NAME, HUNGARY_AROUND_THE_CLOCK_TYPE, lambda$Fn123, HUNGARY_AROUND_THE_CLOCK_END_TYPE, lambda$Fn124, HUNGARY_AROUND_THE_CLOCK_CLICK, this.Hungary_Around_the_Clock$Click},
            {HUNGARY_HETI_VILAGGAZDASAG_NAME, HUNGARY_HETI_VILAGGAZDASAG_TYPE, lambda$Fn125, HUNGARY_HETI_VILAGGAZDASAG_END_TYPE, lambda$Fn126, HUNGARY_HETI_VILAGGAZDASAG_CLICK, this.HUNGARY_Heti_Vilaggazdasag$Click},
            {HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, HUNGARY_BUDAPEST_BUSINESS_JOURNAL_TYPE, lambda$Fn127, HUNGARY_BUDAPEST_BUSINESS_JOURNAL_END_TYPE, lambda$Fn128, HUNGARY_BUDAPEST_BUSINESS_JOURNAL_CLICK, this.HUNGARY_Budapest_Business_Journal$Click},
            {HUNGARY_BUDAPEST_TIMES_NAME, HUNGARY_BUDAPEST_TIMES_TYPE, lambda$Fn129, HUNGARY_BUDAPEST_TIMES_END_TYPE, lambda$Fn130, HUNGARY_BUDAPEST_TIMES_CLICK, this.HUNGARY_Budapest_Times$Click},
            {ICELAND_ICE_NEWS_NAME, ICELAND_ICE_NEWS_TYPE, lambda$Fn131, ICELAND_ICE_NEWS_END_TYPE, lambda$Fn132, ICELAND_ICE_NEWS_CLICK, this.ICELAND_Ice_News$Click},
            {ICELAND_MONITOR_NAME, ICELAND_MONITOR_TYPE, lambda$Fn133, ICELAND_MONITOR_END_TYPE, lambda$Fn134, ICELAND_MONITOR_CLICK, this.Iceland_Monitor$Click},
            {ICELAND_REVIEW_NAME, ICELAND_REVIEW_TYPE, lambda$Fn135, ICELAND_REVIEW_END_TYPE, lambda$Fn136, ICELAND_REVIEW_CLICK, this.Iceland_Review$Click},
            {IRELAND_RTE_NAME, IRELAND_RTE_TYPE, lambda$Fn137, IRELAND_RTE_END_TYPE, lambda$Fn138, IRELAND_RTE_CLICK, this.IRELAND_RTE$Click},
            {IRELAND_INSIDE_IRELAND_NAME, IRELAND_INSIDE_IRELAND_TYPE, lambda$Fn139, IRELAND_INSIDE_IRELAND_END_TYPE, lambda$Fn140, IRELAND_INSIDE_IRELAND_CLICK, this.IRELAND_Inside_Ireland$Click},
            {IRELAND_AN_PHOBLACHT_NAME, IRELAND_AN_PHOBLACHT_TYPE, lambda$Fn141, IRELAND_AN_PHOBLACHT_END_TYPE, lambda$Fn142, IRELAND_AN_PHOBLACHT_CLICK, this.IRELAND_An_Phoblacht$Click},
            {IRELAND_IRISH_EXAMINER_NAME, IRELAND_IRISH_EXAMINER_TYPE, lambda$Fn143, IRELAND_IRISH_EXAMINER_END_TYPE, lambda$Fn144, IRELAND_IRISH_EXAMINER_CLICK, this.IRELAND_Irish_Examiner$Click},
            {IRELAND_IRISH_INDEPENDENT_NAME, IRELAND_IRISH_INDEPENDENT_TYPE, lambda$Fn145, IRELAND_IRISH_INDEPENDENT_END_TYPE, lambda$Fn146, IRELAND_IRISH_INDEPENDENT_CLICK, this.IRELAND_Irish_Independent$Click},
            {IRELAND_IRISH_TIMES_NAME, IRELAND_IRISH_TIMES_TYPE, lambda$Fn147, IRELAND_IRISH_TIMES_END_TYPE, lambda$Fn148, IRELAND_IRISH_TIMES_CLICK, this.IRELAND_Irish_Times$Click},
            {IRELAND_IRISH_POST_NAME, IRELAND_IRISH_POST_TYPE, lambda$Fn149, IRELAND_IRISH_POST_END_TYPE, lambda$Fn150, IRELAND_IRISH_POST_CLICK, this.IRELAND_Irish_Post$Click},
            {IRELAND_EVENING_ECHO_NAME, IRELAND_EVENING_ECHO_TYPE, lambda$Fn151, IRELAND_EVENING_ECHO_END_TYPE, lambda$Fn152, IRELAND_EVENING_ECHO_CLICK, this.IRELAND_Evening_Echo$Click},
            {IRELAND_EVENING_HERALD_NAME, IRELAND_EVENING_HERALD_TYPE, lambda$Fn153, IRELAND_EVENING_HERALD_END_TYPE, lambda$Fn154, IRELAND_EVENING_HERALD_CLICK, this.IRELAND_Evening_Herald$Click},
            {ITALY_THE_LOCAL_NAME, ITALY_THE_LOCAL_TYPE, lambda$Fn155, ITALY_THE_LOCAL_END_TYPE, lambda$Fn156, ITALY_THE_LOCAL_CLICK, this.ITALY_The_Local$Click},
            {ITALY_ANSA_NAME, ITALY_ANSA_TYPE, lambda$Fn157, ITALY_ANSA_END_TYPE, lambda$Fn158, ITALY_ANSA_CLICK, this.ITALY_ANSA$Click},
            {ITALY_CORRIERE_DELLA_SERA_NAME, ITALY_CORRIERE_DELLA_SERA_TYPE, lambda$Fn159, ITALY_CORRIERE_DELLA_SERA_END_TYPE, lambda$Fn160, ITALY_CORRIERE_DELLA_SERA_CLICK, this.ITALY_Corriere_della_Sera$Click},
            {ISLE_OF_MAN_GUIDE_NAME, ISLE_OF_MAN_GUIDE_TYPE, lambda$Fn161, ISLE_OF_MAN_GUIDE_END_TYPE, lambda$Fn162, ISLE_OF_MAN_GUIDE_CLICK, this.Isle_of_Man_Guide$Click},
            {ISLE_OF_MAN_TODAY_NAME, ISLE_OF_MAN_TODAY_TYPE, lambda$Fn163, ISLE_OF_MAN_TODAY_END_TYPE, lambda$Fn164, ISLE_OF_MAN_TODAY_CLICK, this.Isle_of_Man_Today$Click},
            {JERSEY_ITV_CHANNEL_TV_NAME, JERSEY_ITV_CHANNEL_TV_TYPE, lambda$Fn165, JERSEY_ITV_CHANNEL_TV_END_TYPE, lambda$Fn166, JERSEY_ITV_CHANNEL_TV_CLICK, this.JERSEY_ITV_Channel_TV$Click},
            {JERSEY_EVENING_POST_NAME, JERSEY_EVENING_POST_TYPE, lambda$Fn167, JERSEY_EVENING_POST_END_TYPE, lambda$Fn168, JERSEY_EVENING_POST_CLICK, this.Jersey_Evening_Post$Click},
            {KOSOVO_EXPRESS_NAME, KOSOVO_EXPRESS_TYPE, lambda$Fn169, KOSOVO_EXPRESS_END_TYPE, lambda$Fn170, KOSOVO_EXPRESS_CLICK, this.KOSOVO_Express$Click},
            {KOSOVO_UNMIK_NAME, KOSOVO_UNMIK_TYPE, lambda$Fn171, KOSOVO_UNMIK_END_TYPE, lambda$Fn172, KOSOVO_UNMIK_CLICK, this.KOSOVO_UNMIK$Click},
            {KOSOVA_LIVE_360_NAME, KOSOVA_LIVE_360_TYPE, lambda$Fn173, KOSOVA_LIVE_360_END_TYPE, lambda$Fn174, KOSOVA_LIVE_360_CLICK, this.Kosova_Live_360$Click},
            {KOSOVA_PRESS_NAME, KOSOVA_PRESS_TYPE, lambda$Fn175, KOSOVA_PRESS_END_TYPE, lambda$Fn176, KOSOVA_PRESS_CLICK, this.Kosova_Press$Click},
            {LATVIA_BALTIC_TIMES_NAME, LATVIA_BALTIC_TIMES_TYPE, lambda$Fn177, LATVIA_BALTIC_TIMES_END_TYPE, lambda$Fn178, LATVIA_BALTIC_TIMES_CLICK, this.LATVIA_Baltic_Times$Click},
            {LATVIA_LETA_NAME, LATVIA_LETA_TYPE, lambda$Fn179, LATVIA_LETA_END_TYPE, lambda$Fn180, LATVIA_LETA_CLICK, this.LATVIA_LETA$Click},
            {LIECHTENSTEIN_NEWS_NAME, LIECHTENSTEIN_NEWS_TYPE, lambda$Fn181, LIECHTENSTEIN_NEWS_END_TYPE, lambda$Fn182, LIECHTENSTEIN_NEWS_CLICK, this.Liechtenstein_news$Click},
            {LITHUANIA_BALTIC_TIMES_NAME, LITHUANIA_BALTIC_TIMES_TYPE, lambda$Fn183, LITHUANIA_BALTIC_TIMES_END_TYPE, lambda$Fn184, LITHUANIA_BALTIC_TIMES_CLICK, this.Lithuania_Baltic_Times$Click},
            {LITHUANIA_ELTA_NAME, LITHUANIA_ELTA_TYPE, lambda$Fn185, LITHUANIA_ELTA_END_TYPE, lambda$Fn186, LITHUANIA_ELTA_CLICK, this.Lithuania_ELTA$Click},
            {LUXEMBOURG_TIMES_NAME, LUXEMBOURG_TIMES_TYPE, lambda$Fn187, LUXEMBOURG_TIMES_END_TYPE, lambda$Fn188, LUXEMBOURG_TIMES_CLICK, this.Luxembourg_Times$Click},
            {MACEDONIA_REPUBLIKA_NAME, MACEDONIA_REPUBLIKA_TYPE, lambda$Fn189, MACEDONIA_REPUBLIKA_END_TYPE, lambda$Fn190, MACEDONIA_REPUBLIKA_CLICK, this.MACEDONIA_Republika$Click},
            {MACEDONIA_SKOPJE_DIEM_NAME, MACEDONIA_SKOPJE_DIEM_TYPE, lambda$Fn191, MACEDONIA_SKOPJE_DIEM_END_TYPE, lambda$Fn192, MACEDONIA_SKOPJE_DIEM_CLICK, this.MACEDONIA_Skopje_Diem$Click},
            {MACEDONIA_INFORMATION_CENTRE_NAME, MACEDONIA_INFORMATION_CENTRE_TYPE, lambda$Fn193, MACEDONIA_INFORMATION_CENTRE_END_TYPE, lambda$Fn194, MACEDONIA_INFORMATION_CENTRE_CLICK, this.Macedonia_Information_Centre$Click},
            {MACEDONIA_MIA_NAME, MACEDONIA_MIA_TYPE, lambda$Fn195, MACEDONIA_MIA_END_TYPE, lambda$Fn196, MACEDONIA_MIA_CLICK, this.MACEDONIA_MIA$Click},
            {MALTA_TIMES_NAME, MALTA_TIMES_TYPE, lambda$Fn197, MALTA_TIMES_END_TYPE, lambda$Fn198, MALTA_TIMES_CLICK, this.MALTA_Times$Click},
            {MALTA_TODAY_NAME, MALTA_TODAY_TYPE, lambda$Fn199, MALTA_TODAY_END_TYPE, lambda$Fn200, MALTA_TODAY_CLICK, this.Malta_Today$Click},
            {MOLDOVA_IPN_NAME, MOLDOVA_IPN_TYPE, lambda$Fn201, MOLDOVA_IPN_END_TYPE, lambda$Fn202, MOLDOVA_IPN_CLICK, this.MOLDOVA_IPN$Click},
            {MOLDOVA_ZIARUL_DE_GARDA_NAME, MOLDOVA_ZIARUL_DE_GARDA_TYPE, lambda$Fn203, MOLDOVA_ZIARUL_DE_GARDA_END_TYPE, lambda$Fn204, MOLDOVA_ZIARUL_DE_GARDA_CLICK, this.MOLDOVA_Ziarul_de_Garda$Click},
            {MOLDOVA_NOVOSTI_PRIDNESTROVIA_NAME, MOLDOVA_NOVOSTI_PRIDNESTROVIA_TYPE, lambda$Fn205, MOLDOVA_NOVOSTI_PRIDNESTROVIA_END_TYPE, lambda$Fn206, MOLDOVA_NOVOSTI_PRIDNESTROVIA_CLICK, this.MOLDOVA_Novosti_Pridnestrovia$Click},
            {MONACO_RIVIERA_RADIO_NAME, MONACO_RIVIERA_RADIO_TYPE, lambda$Fn207, MONACO_RIVIERA_RADIO_END_TYPE, lambda$Fn208, MONACO_RIVIERA_RADIO_CLICK, this.MONACO_Riviera_Radio$Click},
            {MONACO_LIFE_NAME, MONACO_LIFE_TYPE, lambda$Fn209, MONACO_LIFE_END_TYPE, lambda$Fn210, MONACO_LIFE_CLICK, this.Monaco_Life$Click},
            {MONTENEGRO_CDM_NAME, MONTENEGRO_CDM_TYPE, lambda$Fn211, MONTENEGRO_CDM_END_TYPE, lambda$Fn212, MONTENEGRO_CDM_CLICK, this.MONTENEGRO_CDM$Click},
            {NETHERLANDS_DUTCH_DAILY_NEWS_NAME, NETHERLANDS_DUTCH_DAILY_NEWS_TYPE, lambda$Fn213, NETHERLANDS_DUTCH_DAILY_NEWS_END_TYPE, lambda$Fn214, NETHERLANDS_DUTCH_DAILY_NEWS_CLICK, this.NETHERLANDS_Dutch_Daily_News$Click},
            {NETHERLANDS_DUTCH_NEWS_NAME, NETHERLANDS_DUTCH_NEWS_TYPE, lambda$Fn215, NETHERLANDS_DUTCH_NEWS_END_TYPE, lambda$Fn216, NETHERLANDS_DUTCH_NEWS_CLICK, this.NETHERLANDS_Dutch_News$Click},
            {NETHERLANDS_NIS_NEWS_BULLETIN_NAME, NETHERLANDS_NIS_NEWS_BULLETIN_TYPE, lambda$Fn217, NETHERLANDS_NIS_NEWS_BULLETIN_END_TYPE, lambda$Fn218, NETHERLANDS_NIS_NEWS_BULLETIN_CLICK, this.NETHERLANDS_NIS_News_Bulletin$Click},
            {NETHERLANDS_NL_TIMES_NAME, NETHERLANDS_NL_TIMES_TYPE, lambda$Fn219, NETHERLANDS_NL_TIMES_END_TYPE, lambda$Fn220, NETHERLANDS_NL_TIMES_CLICK, this.NETHERLANDS_NL_Times$Click},
            {NETHERLANDS_AMSTERDAM_NEWS_NAME, NETHERLANDS_AMSTERDAM_NEWS_TYPE, lambda$Fn221, NETHERLANDS_AMSTERDAM_NEWS_END_TYPE, lambda$Fn222, NETHERLANDS_AMSTERDAM_NEWS_CLICK, this.NETHERLANDS_Amsterdam_News$Click},
            {NORWAY_NEWS_NAME, NORWAY_NEWS_TYPE, lambda$Fn223, NORWAY_NEWS_END_TYPE, lambda$Fn224, NORWAY_NEWS_CLICK, this.Norway_News$Click},
            {NORWAY_POST_NAME, NORWAY_POST_TYPE, lambda$Fn225, NORWAY_POST_END_TYPE, lambda$Fn226, NORWAY_POST_CLICK, this.Norway_Post$Click},
            {NORWAY_TODAY_NAME, NORWAY_TODAY_TYPE, lambda$Fn227, NORWAY_TODAY_END_TYPE, lambda$Fn228, NORWAY_TODAY_CLICK, this.Norway_Today$Click},
            {NORWAY_THE_LOCAL_NAME, NORWAY_THE_LOCAL_TYPE, lambda$Fn229, NORWAY_THE_LOCAL_END_TYPE, lambda$Fn230, NORWAY_THE_LOCAL_CLICK, this.NORWAY_The_Local$Click},
            {NORWAY_NORDIC_PAGE_NAME, NORWAY_NORDIC_PAGE_TYPE, lambda$Fn231, NORWAY_NORDIC_PAGE_END_TYPE, lambda$Fn232, NORWAY_NORDIC_PAGE_CLICK, this.NORWAY_Nordic_Page$Click},
            {POLAND_LODZ_POST_NAME, POLAND_LODZ_POST_TYPE, lambda$Fn233, POLAND_LODZ_POST_END_TYPE, lambda$Fn234, POLAND_LODZ_POST_CLICK, this.POLAND_Lodz_Post$Click},
            {POLAND_KRAKOW_POST_NAME, POLAND_KRAKOW_POST_TYPE, lambda$Fn235, POLAND_KRAKOW_POST_END_TYPE, lambda$Fn236, POLAND_KRAKOW_POST_CLICK, this.POLAND_Krakow_Post$Click},
            {POLAND_WARSAW_BUSINESS_JOURNAL_NAME, POLAND_WARSAW_BUSINESS_JOURNAL_TYPE, lambda$Fn237, POLAND_WARSAW_BUSINESS_JOURNAL_END_TYPE, lambda$Fn238, POLAND_WARSAW_BUSINESS_JOURNAL_CLICK, this.POLAND_Warsaw_Business_Journal$Click},
            {POLAND_WARSAW_VOICE_NAME, POLAND_WARSAW_VOICE_TYPE, lambda$Fn239, POLAND_WARSAW_VOICE_END_TYPE, lambda$Fn240, POLAND_WARSAW_VOICE_CLICK, this.POLAND_Warsaw_Voice$Click},
            {PORTUGAL_NEWS_NAME, PORTUGAL_NEWS_TYPE, lambda$Fn241, PORTUGAL_NEWS_END_TYPE, lambda$Fn242, PORTUGAL_NEWS_CLICK, this.Portugal_News$Click},
            {PORTUGAL_ALGARVE_DAILY_NEWS_NAME, PORTUGAL_ALGARVE_DAILY_NEWS_TYPE, lambda$Fn243, PORTUGAL_ALGARVE_DAILY_NEWS_END_TYPE, lambda$Fn244, PORTUGAL_ALGARVE_DAILY_NEWS_CLICK, this.PORTUGAL_Algarve_Daily_News$Click},
            {PORTUGAL_RESIDENT_NAME, PORTUGAL_RESIDENT_TYPE, lambda$Fn245, PORTUGAL_RESIDENT_END_TYPE, lambda$Fn246, PORTUGAL_RESIDENT_CLICK, this.Portugal_Resident$Click},
            {ROMANIA_RADIO_ROMANIA_INTERNATIONAL_NAME, ROMANIA_RADIO_ROMANIA_INTERNATIONAL_TYPE, lambda$Fn247, ROMANIA_RADIO_ROMANIA_INTERNATIONAL_END_TYPE, lambda$Fn248, ROMANIA_RADIO_ROMANIA_INTERNATIONAL_CLICK, this.ROMANIA_Radio_Romania_International$Click},
            {ROMANIA_DIPLOMAT_NAME, ROMANIA_DIPLOMAT_TYPE, lambda$Fn249, ROMANIA_DIPLOMAT_END_TYPE, lambda$Fn250, ROMANIA_DIPLOMAT_CLICK, this.ROMANIA_Diplomat$Click},
            {ROMANIA_BURSA_NAME, ROMANIA_BURSA_TYPE, lambda$Fn251, ROMANIA_BURSA_END_TYPE, lambda$Fn252, ROMANIA_BURSA_CLICK, this.ROMANIA_Bursa$Click},
            {ROMANIA_ZIARUL_FINANCIAR_NAME, ROMANIA_ZIARUL_FINANCIAR_TYPE, lambda$Fn253, ROMANIA_ZIARUL_FINANCIAR_END_TYPE, lambda$Fn254, ROMANIA_ZIARUL_FINANCIAR_CLICK, this.ROMANIA_Ziarul_Financiar$Click},
            {ROMANIA_AGERPRES_NAME, ROMANIA_AGERPRES_TYPE, lambda$Fn255, ROMANIA_AGERPRES_END_TYPE, lambda$Fn256, ROMANIA_AGERPRES_CLICK, this.ROMANIA_Agerpres$Click},
            {RUSSIA_AGRO_INFO_NAME, RUSSIA_AGRO_INFO_TYPE, lambda$Fn257, RUSSIA_AGRO_INFO_END_TYPE, lambda$Fn258, RUSSIA_AGRO_INFO_CLICK, this.RUSSIA_Agro_Info$Click},
            {RUSSIA_PRAVDA_NAME, RUSSIA_PRAVDA_TYPE, lambda$Fn259, RUSSIA_PRAVDA_END_TYPE, lambda$Fn260, RUSSIA_PRAVDA_CLICK, this.RUSSIA_Pravda$Click},
            {RUSSIA_BEYOND_THE_HEADLINES_NAME, RUSSIA_BEYOND_THE_HEADLINES_TYPE, lambda$Fn261, RUSSIA_BEYOND_THE_HEADLINES_END_TYPE, lambda$Fn262, RUSSIA_BEYOND_THE_HEADLINES_CLICK, this.Russia_Beyond_the_Headlines$Click},
            {RUSSIA_ITAR_TASS_NAME, RUSSIA_ITAR_TASS_TYPE, lambda$Fn263, RUSSIA_ITAR_TASS_END_TYPE, lambda$Fn264, RUSSIA_ITAR_TASS_CLICK, this.RUSSIA_ITAR_TASS$Click},
            {RUSSIA_SPUTNIK_NEWS_NAME, RUSSIA_SPUTNIK_NEWS_TYPE, lambda$Fn265, RUSSIA_SPUTNIK_NEWS_END_TYPE, lambda$Fn266, RUSSIA_SPUTNIK_NEWS_CLICK, this.RUSSIA_Sputnik_News$Click},
            {RUSSIA_BASH_INFORM_NAME, RUSSIA_BASH_INFORM_TYPE, lambda$Fn267, RUSSIA_BASH_INFORM_END_TYPE, lambda$Fn268, RUSSIA_BASH_INFORM_CLICK, this.RUSSIA_Bash_Inform$Click},
            {RUSSIA_MOSCOW_TIMES_NAME, RUSSIA_MOSCOW_TIMES_TYPE, lambda$Fn269, RUSSIA_MOSCOW_TIMES_END_TYPE, lambda$Fn270, RUSSIA_MOSCOW_TIMES_CLICK, this.RUSSIA_Moscow_Times$Click},
            {SAN_MARINO_C_REPORTS_NAME, SAN_MARINO_C_REPORTS_TYPE, lambda$Fn271, SAN_MARINO_C_REPORTS_END_TYPE, lambda$Fn272, SAN_MARINO_C_REPORTS_CLICK, this.SAN_MARINO_C_REPORTS$Click},
            {SERBIA_B92_NAME, SERBIA_B92_TYPE, lambda$Fn273, SERBIA_B92_END_TYPE, lambda$Fn274, SERBIA_B92_CLICK, this.SERBIA_B92$Click},
            {SERBIA_E_KAPIJA_NAME, SERBIA_E_KAPIJA_TYPE, lambda$Fn275, SERBIA_E_KAPIJA_END_TYPE, lambda$Fn276, SERBIA_E_KAPIJA_CLICK, this.SERBIA_E_Kapija$Click},
            {SERBIA_MFA_NAME, SERBIA_MFA_TYPE, lambda$Fn277, SERBIA_MFA_END_TYPE, lambda$Fn278, SERBIA_MFA_CLICK, this.SERBIA_MFA$Click},
            {SERBIA_SRBIJA_NAME, SERBIA_SRBIJA_TYPE, lambda$Fn279, SERBIA_SRBIJA_END_TYPE, lambda$Fn280, SERBIA_SRBIJA_CLICK, this.SERBIA_Srbija$Click},
            {SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_NAME, SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_TYPE, lambda$Fn281, SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_END_TYPE, lambda$Fn282, SERBIA_NOVA_SRPSKA_POLITICKA_MISAO_CLICK, this.SERBIA_Nova_Srpska_Politicka_Misao$Click},
            {SLOVAKIA_DAILY_NAME, SLOVAKIA_DAILY_TYPE, lambda$Fn283, SLOVAKIA_DAILY_END_TYPE, lambda$Fn284, SLOVAKIA_DAILY_CLICK, this.SLOVAKIA_Daily$Click},
            {SLOVAKIA_TODAY_NAME, SLOVAKIA_TODAY_TYPE, lambda$Fn285, SLOVAKIA_TODAY_END_TYPE, lambda$Fn286, SLOVAKIA_TODAY_CLICK, this.Slovakia_today$Click},
            {SLOVENIA_THE_SLOVENIA_TIMES_NAME, SLOVENIA_THE_SLOVENIA_TIMES_TYPE, lambda$Fn287, SLOVENIA_THE_SLOVENIA_TIMES_END_TYPE, lambda$Fn288, SLOVENIA_THE_SLOVENIA_TIMES_CLICK, this.SLOVENIA_The_Slovenia_Times$Click},
            {SPANISH_NEWS_NAME, SPANISH_NEWS_TYPE, lambda$Fn289, SPANISH_NEWS_END_TYPE, lambda$Fn290, SPANISH_NEWS_CLICK, this.Spanish_News$Click},
            {SPANISH_NEWS_TODAY_NAME, SPANISH_NEWS_TODAY_TYPE, lambda$Fn291, SPANISH_NEWS_TODAY_END_TYPE, lambda$Fn292, SPANISH_NEWS_TODAY_CLICK, this.Spanish_News_Today$Click},
            {SPAIN_THE_LOCAL_NAME, SPAIN_THE_LOCAL_TYPE, lambda$Fn293, SPAIN_THE_LOCAL_END_TYPE, lambda$Fn294, SPAIN_THE_LOCAL_CLICK, this.SPAIN_The_Local$Click},
            {SPAIN_EURO_WEEKLY_NEWS_NAME, SPAIN_EURO_WEEKLY_NEWS_TYPE, lambda$Fn295, SPAIN_EURO_WEEKLY_NEWS_END_TYPE, lambda$Fn296, SPAIN_EURO_WEEKLY_NEWS_CLICK, this.SPAIN_Euro_Weekly_News$Click},
            {SPAIN_SUR_NAME, SPAIN_SUR_TYPE, lambda$Fn297, SPAIN_SUR_END_TYPE, lambda$Fn298, SPAIN_SUR_CLICK, this.SPAIN_Sur$Click},
            {SPAIN_MAJORCA_DAILY_BULLETIN_NAME, SPAIN_MAJORCA_DAILY_BULLETIN_TYPE, lambda$Fn299, SPAIN_MAJORCA_DAILY_BULLETIN_END_TYPE, lambda$Fn300, SPAIN_MAJORCA_DAILY_BULLETIN_CLICK, this.SPAIN_Majorca_Daily_Bulletin$Click},
            {SPAIN_COSTA_NEWS_NAME, SPAIN_COSTA_NEWS_TYPE, lambda$Fn301, SPAIN_COSTA_NEWS_END_TYPE, lambda$Fn302, SPAIN_COSTA_NEWS_CLICK, this.SPAIN_Costa_News$Click},
            {SPAIN_CANARIAN_WEEKLY_NAME, SPAIN_CANARIAN_WEEKLY_TYPE, lambda$Fn303, SPAIN_CANARIAN_WEEKLY_END_TYPE, lambda$Fn304, SPAIN_CANARIAN_WEEKLY_CLICK, this.SPAIN_Canarian_Weekly$Click},
            {SPAIN_TENERIFE_NEWS_NAME, SPAIN_TENERIFE_NEWS_TYPE, lambda$Fn305, SPAIN_TENERIFE_NEWS_END_TYPE, lambda$Fn306, SPAIN_TENERIFE_NEWS_CLICK, this.SPAIN_Tenerife_News$Click},
            {SPAIN_TENERIFE_SUN_NAME, SPAIN_TENERIFE_SUN_TYPE, lambda$Fn307, SPAIN_TENERIFE_SUN_END_TYPE, lambda$Fn308, SPAIN_TENERIFE_SUN_CLICK, this.SPAIN_Tenerife_Sun$Click},
            {SPAIN_ARA_NAME, SPAIN_ARA_TYPE, lambda$Fn309, SPAIN_ARA_END_TYPE, lambda$Fn310, SPAIN_ARA_CLICK, this.SPAIN_Ara$Click},
            {SPAIN_BARCELONA_NEWS_NAME, SPAIN_BARCELONA_NEWS_TYPE, lambda$Fn311, SPAIN_BARCELONA_NEWS_END_TYPE, lambda$Fn312, SPAIN_BARCELONA_NEWS_CLICK, this.SPAIN_Barcelona_News$Click},
            {SPAIN_SPORT_NAME, SPAIN_SPORT_TYPE, lambda$Fn313, SPAIN_SPORT_END_TYPE, lambda$Fn314, SPAIN_SPORT_CLICK, this.SPAIN_Sport$Click},
            {SPAIN_MURCIA_TODAY_NAME, SPAIN_MURCIA_TODAY_TYPE, lambda$Fn315, SPAIN_MURCIA_TODAY_END_TYPE, lambda$Fn316, SPAIN_MURCIA_TODAY_CLICK, this.SPAIN_Murcia_Today$Click},
            {SPAIN_ALICANTE_TODAY_NAME, SPAIN_ALICANTE_TODAY_TYPE, lambda$Fn317, SPAIN_ALICANTE_TODAY_END_TYPE, lambda$Fn318, SPAIN_ALICANTE_TODAY_CLICK, this.SPAIN_Alicante_Today$Click},
            {SVALBARD_ICEPEOPLE_NAME, SVALBARD_ICEPEOPLE_TYPE, lambda$Fn319, SVALBARD_ICEPEOPLE_END_TYPE, lambda$Fn320, SVALBARD_ICEPEOPLE_CLICK, this.SVALBARD_Icepeople$Click},
            {SWEDEN_SVERIGES_RADIO_NAME, SWEDEN_SVERIGES_RADIO_TYPE, lambda$Fn321, SWEDEN_SVERIGES_RADIO_END_TYPE, lambda$Fn322, SWEDEN_SVERIGES_RADIO_CLICK, this.SWEDEN__Sveriges_Radio$Click},
            {SWEDEN_THE_LOCAL_NAME, SWEDEN_THE_LOCAL_TYPE, lambda$Fn323, SWEDEN_THE_LOCAL_END_TYPE, lambda$Fn324, SWEDEN_THE_LOCAL_CLICK, this.SWEDEN_The_Local$Click},
            {SWITZERLAND_THE_LOCAL_NAME, SWITZERLAND_THE_LOCAL_TYPE, lambda$Fn325, SWITZERLAND_THE_LOCAL_END_TYPE, lambda$Fn326, SWITZERLAND_THE_LOCAL_CLICK, this.SWITZERLAND_The_Local$Click},
            {SWITZERLAND_SWI_NAME, SWITZERLAND_SWI_TYPE, lambda$Fn327, SWITZERLAND_SWI_END_TYPE, lambda$Fn328, SWITZERLAND_SWI_CLICK, this.SWITZERLAND_SWI$Click},
            {SWITZERLAND_LE_NEWS_NAME, SWITZERLAND_LE_NEWS_TYPE, lambda$Fn329, SWITZERLAND_LE_NEWS_END_TYPE, lambda$Fn330, SWITZERLAND_LE_NEWS_CLICK, this.SWITZERLAND_Le_News$Click},
            {SWITZERLAND_WRS_NAME, SWITZERLAND_WRS_TYPE, lambda$Fn331, SWITZERLAND_WRS_END_TYPE, lambda$Fn332, SWITZERLAND_WRS_CLICK, this.SWITZERLAND_WRS$Click},
            {SWITZERLAND_FINEWS_NAME, SWITZERLAND_FINEWS_TYPE, lambda$Fn333, SWITZERLAND_FINEWS_END_TYPE, lambda$Fn334, SWITZERLAND_FINEWS_CLICK, this.SWITZERLAND_finews$Click},
            {UKRAINIAN_JOURNAL_NAME, UKRAINIAN_JOURNAL_TYPE, lambda$Fn335, UKRAINIAN_JOURNAL_END_TYPE, lambda$Fn336, UKRAINIAN_JOURNAL_CLICK, this.Ukrainian_Journal$Click},
            {UKRAINE_VERCHOVNA_RADA_UKRAINY_NAME, UKRAINE_VERCHOVNA_RADA_UKRAINY_TYPE, lambda$Fn337, UKRAINE_VERCHOVNA_RADA_UKRAINY_END_TYPE, lambda$Fn338, UKRAINE_VERCHOVNA_RADA_UKRAINY_CLICK, this.UKRAINE_Verchovna_Rada_Ukrainy$Click},
            {UKRAINE_BUSINESS_UKRAINE_NAME, UKRAINE_BUSINESS_UKRAINE_TYPE, lambda$Fn339, UKRAINE_BUSINESS_UKRAINE_END_TYPE, lambda$Fn340, UKRAINE_BUSINESS_UKRAINE_CLICK, this.UKRAINE_Business_Ukraine$Click},
            {UKRAINIAN_WEEK_NAME, UKRAINIAN_WEEK_TYPE, lambda$Fn341, UKRAINIAN_WEEK_END_TYPE, lambda$Fn342, UKRAINIAN_WEEK_CLICK, this.Ukrainian_Week$Click},
            {UKRAINE_DAY_NAME, UKRAINE_DAY_TYPE, lambda$Fn343, UKRAINE_DAY_END_TYPE, lambda$Fn344, UKRAINE_DAY_CLICK, this.UKRAINE_Day$Click},
            {UKRAINE_112_NAME, UKRAINE_112_TYPE, lambda$Fn345, UKRAINE_112_END_TYPE, lambda$Fn346, UKRAINE_112_CLICK, this.UKRAINE_112$Click},
            {UKRAINE_APK_INFORM_NAME, UKRAINE_APK_INFORM_TYPE, lambda$Fn347, UKRAINE_APK_INFORM_END_TYPE, lambda$Fn348, UKRAINE_APK_INFORM_CLICK, this.UKRAINE_APK_Inform$Click},
            {UKRAINE_INTERFAX_NAME, UKRAINE_INTERFAX_TYPE, lambda$Fn349, UKRAINE_INTERFAX_END_TYPE, lambda$Fn350, UKRAINE_INTERFAX_CLICK, this.UKRAINE_Interfax$Click},
            {UKRAINE_UKRINFORM_NAME, UKRAINE_UKRINFORM_TYPE, lambda$Fn351, UKRAINE_UKRINFORM_END_TYPE, lambda$Fn352, UKRAINE_UKRINFORM_CLICK, this.UKRAINE_Ukrinform$Click},
            {UKRAINE_UNIAN_NAME, UKRAINE_UNIAN_TYPE, lambda$Fn353, UKRAINE_UNIAN_END_TYPE, lambda$Fn354, UKRAINE_UNIAN_CLICK, this.UKRAINE_Unian$Click},
            {UKRAINE_KYIV_POST_NAME, UKRAINE_KYIV_POST_TYPE, lambda$Fn355, UKRAINE_KYIV_POST_END_TYPE, lambda$Fn356, UKRAINE_KYIV_POST_CLICK, this.UKRAINE_Kyiv_Post$Click},
            {UKRAINE_LVIV_TODAY_NAME, UKRAINE_LVIV_TODAY_TYPE, lambda$Fn357, UKRAINE_LVIV_TODAY_END_TYPE, lambda$Fn358, UKRAINE_LVIV_TODAY_CLICK, this.UKRAINE_Lviv_Today$Click},
            {VATICAN_NEWS_NAME, VATICAN_NEWS_TYPE, lambda$Fn359, VATICAN_NEWS_END_TYPE, lambda$Fn360, VATICAN_NEWS_CLICK, this.Vatican_News$Click}
        };
        for (Object[] button : buttons) {
            Symbol name = (Symbol) button[0];
            // Clears the button's field, as this.TableArrangement1 = null does for the table.
            SlotSet.set$Mnfield$Ex.apply3(this, name, null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, button[1], name, button[2]), $result);
            } else {
                addToComponents(TABLE_ARRANGEMENT1_NAME, button[3], name, button[4]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(button[5], button[6]);
            } else {
                addToFormEnvironment((Symbol) button[5], button[6]);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, name.toString(), "Click");
            } else {
                addToEvents(name, CLICK);
            }
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(EUROPE_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(EUROPE_NAME, ACTIVITY_STARTER1_END_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /*
     * Builds one App Inventor screen that lists European news sources and opens a chosen source's web
     * page. Static init methods push fixed property values onto the screen, the table arrangement
     * and one entry component per source through runtime.setAndCoerceProperty$Ex. Each init method has a
     * reinit twin with an identical body. Each Click handler reuses the single shared activityStarter
     * component: it writes a page address and the standard Android VIEW action into it, then calls its
     * start method. All methods read the static symbol and number fields, which this class declares
     * and its static blocks assign.
     *
     * Screen listing European news sources. Each entry is a set of component
     * properties plus a click handler that opens the source's site.
     */

    /**
     * Each source has a pair of fields: an IntNum that its init methods pass as
     * secondPropertyName, and a SimpleSymbol naming its entry component. This class declares these
     * values, and a static block assigns them.
     */
    static final IntNum bnrOrder;
    static final SimpleSymbol bnrSymbol;
    static final IntNum sarajevoTimesOrder;
    static final SimpleSymbol sarajevoTimesSymbol;
    static final IntNum brusselsTimesOrder;
    static final SimpleSymbol brusselsTimesSymbol;
    static final IntNum vrtOrder;
    static final SimpleSymbol vrtSymbol;
    static final IntNum belarusTodayOrder;
    static final SimpleSymbol belarusTodaySymbol;
    static final IntNum charter97Order;
    static final SimpleSymbol charter97Symbol;
    static final IntNum belapanOrder;
    static final SimpleSymbol belapanSymbol;
    static final IntNum beltaOrder;
    static final SimpleSymbol beltaSymbol;
    static final IntNum theLocalOrder;
    static final SimpleSymbol theLocalSymbol;
    static final IntNum austrianTimesOrder;
    static final SimpleSymbol austrianTimesSymbol;
    static final IntNum austriaNewsOrder;
    static final SimpleSymbol austriaNewsSymbol;
    /**
     * andorraSymbol has no matching Order field, because initAndorraEntry passes the
     * constant THREE as its second property instead.
     */
    static final SimpleSymbol andorraSymbol;
    static final IntNum tiranaTimesOrder;
    static final SimpleSymbol tiranaTimesSymbol;
    static final IntNum albanianDailyNewsOrder;
    static final SimpleSymbol albanianDailyNewsSymbol;
    /**
     * These four symbols drive every Click handler: the name of the shared starter component, the
     * two property names it is given, and the name of the method that launches it.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * Property names and the number written into every entry component; each entry's init passes
     * firstPropertyValue for firstPropertyName before it sets secondPropertyName and the text.
     */
    static final SimpleSymbol textPropertyName;
    /**
     * Symbol for the entry that initAlbeuEntry configures; it has no Order field because that
     * entry reuses firstPropertyValue for its second property.
     */
    static final SimpleSymbol albeuSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Type tags ask setAndCoerceProperty$Ex to coerce a value to text, number or boolean before it
     * is stored; the property symbols below apply to formSymbol.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * One public ModuleMethod field per Click handler; their names match the handler methods
     * below. BULGARIA has init and reinit methods but no field or handler here.
     */
    public final ModuleMethod ALBANIA_ALBEU$Click;
    public final ModuleMethod Albanian_Daily_News$Click;
    public final ModuleMethod ALBANIA_Tirana_Times$Click;
    public final ModuleMethod ANDORRA_ALL_ANDORRA$Click;
    public final ModuleMethod Austria_News$Click;
    public final ModuleMethod Austrian_Times$Click;
    public final ModuleMethod AUSTRIA_The_Local$Click;
    public final ModuleMethod BELARUS_Belta$Click;
    public final ModuleMethod BELARUS_Belapan$Click;
    public final ModuleMethod BELARUS_Charter_97$Click;
    public final ModuleMethod Belarus_Today$Click;
    public final ModuleMethod BELGIUM_VRT$Click;
    public final ModuleMethod BELGIUM_Brussels_Times$Click;
    public final ModuleMethod Bosnia_and_H_Sarajevo_Times$Click;

    /**
     * Sets the screen's about text, app name, scrollable flag and title, one property per call, each
     * coerced to its type. The method returns the result of the last call, the title set.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN,
                "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  newsreader@mail.example",
                textTypeSymbol);
        // The app name is written as text, while scrollable is passed as Boolean.TRUE with the
        // boolean tag, so each value is coerced to the type its property expects.
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "NEWS_APP_WORLD", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, TITLE, "EUROPE", textTypeSymbol);
    }

    /**
     * Sets the table arrangement's columns and rows; reinitTableArrangement repeats the same two
     * calls, so both must change together to keep a reapplied table in step with its first setup.
     */
    static Object initTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, THREE, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, ROW_COUNT, numberTypeSymbol);
    }

    /**
     * Same body as initTableArrangement; running it again leaves the same two values on the table
     * arrangement, so repeated calls do no harm.
     */
    static Object reinitTableArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, THREE, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, ROW_COUNT, numberTypeSymbol);
    }

    /**
     * Sets the two numeric properties and then the label text of one entry component. Every entry
     * init follows this three-step order and returns the result of the text set.
     */
    static Object initAlbeuEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albeuSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        // This entry writes firstPropertyValue for secondPropertyName as well, where most entries
        // use their own Order field, so both properties of this entry end up equal.
        runtime.setAndCoerceProperty$Ex(albeuSymbol, secondPropertyName, firstPropertyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albeuSymbol, textPropertyName, "ALBANIA: ALBEU", textTypeSymbol);
    }

    /**
     * Must stay identical to initAlbeuEntry. Reinit is meant to restore the state that init
     * produced, so a changed label or number in only one of the pair makes the two disagree.
     */
    static Object reinitAlbeuEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albeuSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(albeuSymbol, secondPropertyName, firstPropertyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albeuSymbol, textPropertyName, "ALBANIA: ALBEU", textTypeSymbol);
    }

    /**
     * Opens one source's page by sending a VIEW intent through the shared starter. The result is
     * whatever the starter's launch call returns.
     */
    public Object ALBANIA_ALBEU$Click() throws Throwable {
        // Sets the current form context first, so the symbol lookups in the calls that follow
        // resolve against this screen.
        runtime.setThisForm();
        // The starter is shared by every handler, so each one writes its own address here instead
        // of relying on what the last click left. Both properties must be set before the start
        // call, which reads them when it launches.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://english.albeu.com/", textTypeSymbol);
        // The standard Android VIEW action, paired with an http or https data address, asks the
        // system to open that page in whatever app handles it, usually a browser.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // Two empty lists stand for no arguments and no argument types, since the start method
        // takes none.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-step layout as the other entries; the second property takes
     * albanianDailyNewsOrder, and the label is plain text with no country prefix.
     */
    static Object initAlbanianDailyNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        // Each entry passes its own Order value for this property, so editing one entry's number
        // changes only that entry.
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, secondPropertyName, albanianDailyNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, textPropertyName, "Albanian Daily News", textTypeSymbol);
    }

    /**
     * Mirror of initAlbanianDailyNewsEntry; any edit to the number or label has to be repeated
     * here.
     */
    static Object reinitAlbanianDailyNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, secondPropertyName, albanianDailyNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(albanianDailyNewsSymbol, textPropertyName, "Albanian Daily News", textTypeSymbol);
    }

    /**
     * Same launch sequence as the other handlers, differing only in the address written to the
     * starter.
     */
    public Object Albanian_Daily_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.albaniannews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup with tiranaTimesOrder as the second property and a country-prefixed label.
     */
    static Object initTiranaTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, secondPropertyName, tiranaTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, textPropertyName, "ALBANIA: Tirana Times", textTypeSymbol);
    }

    /**
     * Identical to initTiranaTimesEntry; keep the pair in step.
     */
    static Object reinitTiranaTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, secondPropertyName, tiranaTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tiranaTimesSymbol, textPropertyName, "ALBANIA: Tirana Times", textTypeSymbol);
    }

    /**
     * Sends the VIEW intent for this entry's address through the shared starter.
     */
    public Object ALBANIA_Tirana_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tiranatimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike most entries, the second property is the constant THREE, which the table
     * arrangement also uses for COLUMNS.
     */
    static Object initAndorraEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(andorraSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andorraSymbol, secondPropertyName, THREE, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(andorraSymbol, textPropertyName, "ANDORRA: ALL ANDORRA", textTypeSymbol);
    }

    /**
     * Identical to initAndorraEntry, including its row THREE.
     */
    static Object reinitAndorraEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(andorraSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(andorraSymbol, secondPropertyName, THREE, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(andorraSymbol, textPropertyName, "ANDORRA: ALL ANDORRA", textTypeSymbol);
    }

    /**
     * Opens this entry's page; this address uses https, which the VIEW action handles just as it
     * does http.
     */
    public Object ANDORRA_ALL_ANDORRA$Click() throws Throwable {
        runtime.setThisForm();
        // Only the address differs between handlers; the action and the start call are the same in
        // all of them.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://all-andorra.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using austriaNewsOrder; the label has no country prefix.
     */
    static Object initAustriaNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, secondPropertyName, austriaNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, textPropertyName, "Austria News", textTypeSymbol);
    }

    /**
     * Same body as initAustriaNewsEntry; edit both together.
     */
    static Object reinitAustriaNewsEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, secondPropertyName, austriaNewsOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austriaNewsSymbol, textPropertyName, "Austria News", textTypeSymbol);
    }

    /**
     * Writes this entry's address into the shared starter and launches it.
     */
    public Object Austria_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.austrianews.co.uk/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using austrianTimesOrder with an unprefixed label.
     */
    static Object initAustrianTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, secondPropertyName, austrianTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, textPropertyName, "Austrian Times", textTypeSymbol);
    }

    /**
     * Same body as initAustrianTimesEntry; a change to one must also go into the other.
     */
    static Object reinitAustrianTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, secondPropertyName, austrianTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(austrianTimesSymbol, textPropertyName, "Austrian Times", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object Austrian_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.austriantimes.at/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using theLocalOrder with a country-prefixed label.
     */
    static Object initTheLocalEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, secondPropertyName, theLocalOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(theLocalSymbol, textPropertyName, "AUSTRIA: The Local", textTypeSymbol);
    }

    /**
     * Same body as initTheLocalEntry.
     */
    static Object reinitTheLocalEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(theLocalSymbol, secondPropertyName, theLocalOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(theLocalSymbol, textPropertyName, "AUSTRIA: The Local", textTypeSymbol);
    }

    /**
     * Sends this entry's address with the VIEW action through the shared starter.
     */
    public Object AUSTRIA_The_Local$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thelocal.at/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using beltaOrder with a country-prefixed label.
     */
    static Object initBeltaEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beltaSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beltaSymbol, secondPropertyName, beltaOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beltaSymbol, textPropertyName, "BELARUS: Belta", textTypeSymbol);
    }

    /**
     * Same body as initBeltaEntry; keep both in step.
     */
    static Object reinitBeltaEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(beltaSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(beltaSymbol, secondPropertyName, beltaOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(beltaSymbol, textPropertyName, "BELARUS: Belta", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object BELARUS_Belta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://eng.belta.by/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using belapanOrder with a country-prefixed label.
     */
    static Object initBelapanEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belapanSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belapanSymbol, secondPropertyName, belapanOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belapanSymbol, textPropertyName, "BELARUS: Belapan", textTypeSymbol);
    }

    /**
     * Same body as initBelapanEntry.
     */
    static Object reinitBelapanEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belapanSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belapanSymbol, secondPropertyName, belapanOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belapanSymbol, textPropertyName, "BELARUS: Belapan", textTypeSymbol);
    }

    /**
     * Writes this entry's address and the VIEW action, then starts the activity.
     */
    public Object BELARUS_Belapan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://en.belapan.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using charter97Order with a country-prefixed label.
     */
    static Object initCharter97Entry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charter97Symbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(charter97Symbol, secondPropertyName, charter97Order, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(charter97Symbol, textPropertyName, "BELARUS: Charter 97", textTypeSymbol);
    }

    /**
     * Same body as initCharter97Entry.
     */
    static Object reinitCharter97Entry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(charter97Symbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(charter97Symbol, secondPropertyName, charter97Order, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(charter97Symbol, textPropertyName, "BELARUS: Charter 97", textTypeSymbol);
    }

    /**
     * Launches this entry's page; the address points below the site root, and the starter passes
     * it on unchanged.
     */
    public Object BELARUS_Charter_97$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.charter97.org/en/news/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using belarusTodayOrder with an unprefixed label.
     */
    static Object initBelarusTodayEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, secondPropertyName, belarusTodayOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, textPropertyName, "Belarus Today", textTypeSymbol);
    }

    /**
     * Same body as initBelarusTodayEntry.
     */
    static Object reinitBelarusTodayEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, secondPropertyName, belarusTodayOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(belarusTodaySymbol, textPropertyName, "Belarus Today", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object Belarus_Today$Click() throws Throwable {
        runtime.setThisForm();
        // The address carries a query string, which is passed to the intent as part of the data
        // address.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://belarustoday.info/?new_lang_id=2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using vrtOrder with a country-prefixed label.
     */
    static Object initVrtEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrtSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vrtSymbol, secondPropertyName, vrtOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vrtSymbol, textPropertyName, "BELGIUM: VRT", textTypeSymbol);
    }

    /**
     * Same body as initVrtEntry; keep the pair in step.
     */
    static Object reinitVrtEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vrtSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(vrtSymbol, secondPropertyName, vrtOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(vrtSymbol, textPropertyName, "BELGIUM: VRT", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object BELGIUM_VRT$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://deredactie.be/cm/vrtnieuws.english", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using brusselsTimesOrder with a country-prefixed label.
     */
    static Object initBrusselsTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, secondPropertyName, brusselsTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, textPropertyName, "BELGIUM: Brussels Times", textTypeSymbol);
    }

    /**
     * Same body as initBrusselsTimesEntry.
     */
    static Object reinitBrusselsTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, secondPropertyName, brusselsTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(brusselsTimesSymbol, textPropertyName, "BELGIUM: Brussels Times", textTypeSymbol);
    }

    /**
     * Writes this entry's address into the shared starter and launches it.
     */
    public Object BELGIUM_Brussels_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.brusselstimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using sarajevoTimesOrder. The label abbreviates the country name, and the
     * handler's method name spells that label out with underscores.
     */
    static Object initSarajevoTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, secondPropertyName, sarajevoTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, textPropertyName, "Bosnia and H.: Sarajevo Times", textTypeSymbol);
    }

    /**
     * Same body as initSarajevoTimesEntry.
     */
    static Object reinitSarajevoTimesEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, secondPropertyName, sarajevoTimesOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sarajevoTimesSymbol, textPropertyName, "Bosnia and H.: Sarajevo Times", textTypeSymbol);
    }

    /**
     * Launches this entry's page through the shared starter.
     */
    public Object Bosnia_and_H_Sarajevo_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sarajevotimes.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup using bnrOrder with a country-prefixed label; BULGARIA_BNR$Click further down
     * writes an address for this entry.
     */
    static Object initBnrEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnrSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bnrSymbol, secondPropertyName, bnrOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bnrSymbol, textPropertyName, "BULGARIA: BNR", textTypeSymbol);
    }

    /**
     * Same body as initBnrEntry; as with every pair, an edit to the label or number has to be made
     * in both methods.
     */
    static Object reinitBnrEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bnrSymbol, firstPropertyName, firstPropertyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bnrSymbol, secondPropertyName, bnrOrder, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bnrSymbol, textPropertyName, "BULGARIA: BNR", textTypeSymbol);
    }

  /*
   * Builds a screen of news links: each source has a static setup routine and a Click handler. The
   * setup routine writes two numeric properties and a label text onto the list item named by its
   * symbol. The Click handler points one shared browser component at the source's address and
   * launches it. Each handler runs in a fixed order: make this form current, set the data URI, set
   * the action to the standard Android view action, then call the start-activity method with no
   * arguments. All handlers write to the same component, so each one must set both properties itself
   * before it launches.
   *
   * A Form subclass that also implements Runnable. The Click handlers are instance methods that act
   * through this form once setThisForm has run. The setup routines are static and work only through
   * the symbols.
   */

  /**
   * Each source has an IntNum, passed as its item's second property, and a SimpleSymbol naming the
   * item. Both are read by that source's setup routines.
   */
  static final IntNum helsinkiTimesSecond;
  static final SimpleSymbol helsinkiTimesItem;
  static final IntNum freeMagazineSecond;
  static final SimpleSymbol freeMagazineItem;
  static final IntNum dailyFinlandSecond;
  static final SimpleSymbol dailyFinlandItem;
  static final IntNum faeroeSecond;
  static final SimpleSymbol faeroeItem;
  static final IntNum balticTimesSecond;
  static final SimpleSymbol balticTimesItem;
  static final IntNum copenhagenPostSecond;
  static final SimpleSymbol copenhagenPostItem;
  static final IntNum localDkSecond;
  static final SimpleSymbol localDkItem;
  static final IntNum praguePostSecond;
  static final SimpleSymbol praguePostItem;
  static final IntNum pragueMonitorSecond;
  static final SimpleSymbol pragueMonitorItem;
  static final IntNum czechJournalSecond;
  static final SimpleSymbol czechJournalItem;
  static final IntNum cesNovinySecond;
  static final SimpleSymbol cesNovinyItem;
  static final IntNum radioPrahaSecond;
  static final SimpleSymbol radioPrahaItem;
  static final IntNum dubrovnikSecond;
  static final SimpleSymbol dubrovnikItem;
  static final IntNum novititeSecond;
  /**
   * This item symbol is paired with novititeSecond, not with a field of matching spelling, so keep
   * the two together when editing this source.
   */
  static final SimpleSymbol novinitItem;
  static final IntNum guideBulgariaSecond;
  static final SimpleSymbol guideBulgariaItem;
  static final IntNum bulgariaGazetteSecond;
  static final SimpleSymbol bulgariaGazetteItem;
  /**
   * Property symbols written by every Click handler before the launch; the start call reads
   * whatever values they hold at that moment.
   */
  static final SimpleSymbol actionProperty;
  /**
   * Names the single component that all Click handlers reconfigure. It keeps only the last URI and
   * action written, so no handler may rely on state left by another.
   */
  static final SimpleSymbol browserComponent;
  /**
   * Property names used by the setup routines: firstProperty and secondProperty are written as
   * numbers, textProperty as the label.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol secondProperty;
  /**
   * One value shared by every item's first property, unlike the per-item second values above.
   */
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  /**
   * Type symbols passed to setAndCoerceProperty$Ex so the runtime converts each value before
   * storing it. numberCoercion is used for the two numeric properties; textCoercion is used for
   * labels, URIs and actions.
   */
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol textCoercion;
  /**
   * Kawa procedure objects, each named after the Click handler of the same name below, so each
   * handler can be passed around as a callable value.
   */
  public final ModuleMethod BULGARIA_BNR$Click;
  public final ModuleMethod Bulgaria_Gazette$Click;
  public final ModuleMethod BULGARIA_GUIDE_BULGARIA$Click;
  public final ModuleMethod BULGARIA_Novinite$Click;
  public final ModuleMethod CROATIA_Dubrovnik_Times$Click;
  public final ModuleMethod Czech_Republic_Radio_Praha$Click;
  public final ModuleMethod Czech_Republic_Ceske_Noviny$Click;
  public final ModuleMethod Czech_Journal$Click;
  public final ModuleMethod Czech_Republic_Prague_Daily_Monitor$Click;
  public final ModuleMethod Czech_Republic_Prague_Post$Click;
  public final ModuleMethod DENMARK_The_Local$Click;
  public final ModuleMethod DENMARK_Copenhagen_Post$Click;
  public final ModuleMethod ESTONIA_Baltic_Times$Click;
  public final ModuleMethod Faeroe_Islands_Local$Click;
  public final ModuleMethod FINLAND_DAILY_FINLAND$Click;
  public final ModuleMethod FINLAND_Free_Magazine$Click;

  /**
   * Opens the first source's site and returns whatever callComponentMethod returns. A Throwable
   * from the runtime goes to the caller, and the URI and action written here stay on the
   * component.
   */
  public Object BULGARIA_BNR$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, because the
    // property and method calls below act through that current form.
    runtime.setThisForm();
    // The address is stored as text. It must be written before the launch, because the start call
    // uses whatever URI is set when it runs.
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://bnr.bg/en",
        textCoercion);
    // The Android view action asks the system to display the data URI; for an http address this
    // normally opens a web browser.
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    // Both lists are empty because the start-activity method is called without parameters.
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares one list item in three writes: the shared firstValue, this item's own second value,
   * then its label text. Each write is coerced by the runtime, and the method returns the result
   * of the last one. Calling it again writes the same values, so a repeat call leaves the item
   * unchanged.
   */
  static Object bulgariaGazetteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    // This per-item number is the only numeric difference between items, since firstValue is the
    // same for all of them.
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, secondProperty,  // second
        bulgariaGazetteSecond,
        numberCoercion);
    // The label is written last, so this method's result is the result of the text write.
    return runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, textProperty,  // text
        "Bulgaria Gazette",
        textCoercion);
  }

  /**
   * Writes the same three values to the same item as bulgariaGazetteSetup, so after either one, or
   * both in any order, the item ends in the same state.
   */
  static Object bulgariaGazetteSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, secondProperty,  // second
        bulgariaGazetteSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(bulgariaGazetteItem, textProperty,  // text
        "Bulgaria Gazette",
        textCoercion);
  }

  /**
   * Same launch sequence as the handler above, with a different address. Because the browser
   * component is shared, this handler's own URI write keeps the previous click's page from opening
   * again.
   */
  public Object Bulgaria_Gazette$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.bulgariagazette.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Three writes for guideBulgariaItem. Its label carries a country prefix before a colon, and it
   * is stored exactly as written, as text.
   */
  static Object guideBulgariaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, secondProperty,  // second
        guideBulgariaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(guideBulgariaItem, textProperty,  // text
        "BULGARIA: GUIDE BULGARIA",
        textCoercion);
  }

  /**
   * Repeats guideBulgariaSetup's writes with identical values and the same text return.
   */
  static Object guideBulgariaSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(guideBulgariaItem, secondProperty,  // second
        guideBulgariaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(guideBulgariaItem, textProperty,  // text
        "BULGARIA: GUIDE BULGARIA",
        textCoercion);
  }

  /**
   * Points the shared component at this source's site and launches it. The action is written again
   * on every click even though it never changes, so the handler does not depend on any other
   * handler having set it.
   */
  public Object BULGARIA_GUIDE_BULGARIA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://news.guide-bulgaria.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Sets novinitItem using novititeSecond; the two names are spelled differently, so rename them
   * together or not at all.
   */
  static Object novinitSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novinitItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(novinitItem, secondProperty,  // second
        novititeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(novinitItem, textProperty,  // text
        "BULGARIA: Novinite",
        textCoercion);
  }

  /**
   * Same three writes as novinitSetup, and it also reads novititeSecond for the second property.
   */
  static Object novinitSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novinitItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(novinitItem, secondProperty,  // second
        novititeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(novinitItem, textProperty,  // text
        "BULGARIA: Novinite",
        textCoercion);
  }

  /**
   * Runs the set-URI, set-action, start sequence for this source. If the start throws, both
   * properties still hold this handler's values.
   */
  public Object BULGARIA_Novinite$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.novinite.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares dubrovnikItem. The country appears only in the label text, not in the symbol or
   * either number.
   */
  static Object dubrovnikSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, secondProperty,  // second
        dubrovnikSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dubrovnikItem, textProperty,  // text
        "CROATIA: Dubrovnik Times",
        textCoercion);
  }

  /**
   * Same writes as dubrovnikSetup, ending with the label write whose result it returns.
   */
  static Object dubrovnikSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dubrovnikItem, secondProperty,  // second
        dubrovnikSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dubrovnikItem, textProperty,  // text
        "CROATIA: Dubrovnik Times",
        textCoercion);
  }

  /**
   * Launches this source's site; only the URI literal separates it from the other handlers.
   */
  public Object CROATIA_Dubrovnik_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.thedubrovniktimes.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares radioPrahaItem with firstValue, radioPrahaSecond and a label that starts with the
   * country name.
   */
  static Object radioPrahaSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, secondProperty,  // second
        radioPrahaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(radioPrahaItem, textProperty,  // text
        "Czech Republic: Radio Praha",
        textCoercion);
  }

  /**
   * Identical writes to radioPrahaSetup, so running both in any order gives the same item state.
   */
  static Object radioPrahaSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(radioPrahaItem, secondProperty,  // second
        radioPrahaSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(radioPrahaItem, textProperty,  // text
        "Czech Republic: Radio Praha",
        textCoercion);
  }

  /**
   * Opens this source's address through the shared component. The address ends in a path segment
   * and is stored as text without change.
   */
  public Object Czech_Republic_Radio_Praha$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.radio.cz/en/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares cesNovinyItem. The second value comes from cesNovinySecond and the label is written
   * last.
   */
  static Object cesNovinySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, secondProperty,  // second
        cesNovinySecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(cesNovinyItem, textProperty,  // text
        "Czech Republic: Ceske Noviny",
        textCoercion);
  }

  /**
   * Same values as cesNovinySetup, written in the same order.
   */
  static Object cesNovinySetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(cesNovinyItem, secondProperty,  // second
        cesNovinySecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(cesNovinyItem, textProperty,  // text
        "Czech Republic: Ceske Noviny",
        textCoercion);
  }

  /**
   * Points the component at this source's news path, sets the view action and starts it, returning
   * the runtime's result.
   */
  public Object Czech_Republic_Ceske_Noviny$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.ceskenoviny.cz/news/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares czechJournalItem. Unlike most labels here, its text has no country prefix before a
   * colon.
   */
  static Object czechJournalSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(czechJournalItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(czechJournalItem, secondProperty,  // second
        czechJournalSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(czechJournalItem, textProperty,  // text
        "Czech Journal",
        textCoercion);
  }

  /**
   * Repeats czechJournalSetup exactly, including the label text it returns.
   */
  static Object czechJournalSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(czechJournalItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(czechJournalItem, secondProperty,  // second
        czechJournalSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(czechJournalItem, textProperty,  // text
        "Czech Journal",
        textCoercion);
  }

  /**
   * Launch handler for this source. setThisForm runs first so the later component calls act
   * through this form.
   */
  public Object Czech_Journal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.czechjournal.cz/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares pragueMonitorItem with the shared first value, pragueMonitorSecond and the longest
   * label on this screen.
   */
  static Object pragueMonitorSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, secondProperty,  // second
        pragueMonitorSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pragueMonitorItem, textProperty,  // text
        "Czech Republic: Prague Daily Monitor",
        textCoercion);
  }

  /**
   * Same three writes as pragueMonitorSetup, with identical results.
   */
  static Object pragueMonitorSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(pragueMonitorItem, secondProperty,  // second
        pragueMonitorSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(pragueMonitorItem, textProperty,  // text
        "Czech Republic: Prague Daily Monitor",
        textCoercion);
  }

  /**
   * Sets this source's address and the view action on the shared component, then starts it. The
   * value returned is whatever the start call returns.
   */
  public Object Czech_Republic_Prague_Daily_Monitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://praguemonitor.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares praguePostItem. The numeric writes use numberCoercion and the label uses
   * textCoercion.
   */
  static Object praguePostSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(praguePostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(praguePostItem, secondProperty,  // second
        praguePostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(praguePostItem, textProperty,  // text
        "Czech Republic: Prague Post",
        textCoercion);
  }

  /**
   * Duplicates praguePostSetup's writes in the same order.
   */
  static Object praguePostSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(praguePostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(praguePostItem, secondProperty,  // second
        praguePostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(praguePostItem, textProperty,  // text
        "Czech Republic: Prague Post",
        textCoercion);
  }

  /**
   * Opens this source's site. Like every handler here, it overwrites both properties before
   * launching.
   */
  public Object Czech_Republic_Prague_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.praguepost.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares localDkItem with localDkSecond and a label that starts with the country name.
   */
  static Object localDkSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localDkItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(localDkItem, secondProperty,  // second
        localDkSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(localDkItem, textProperty,  // text
        "DENMARK: The Local",
        textCoercion);
  }

  /**
   * Same writes as localDkSetup; the item ends in the same state whichever runs last.
   */
  static Object localDkSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(localDkItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(localDkItem, secondProperty,  // second
        localDkSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(localDkItem, textProperty,  // text
        "DENMARK: The Local",
        textCoercion);
  }

  /**
   * Launches this source's address; an exception from the start call goes up through the declared
   * Throwable.
   */
  public Object DENMARK_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.thelocal.dk/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares copenhagenPostItem. Its second value comes from copenhagenPostSecond.
   */
  static Object copenhagenPostSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, secondProperty,  // second
        copenhagenPostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(copenhagenPostItem, textProperty,  // text
        "DENMARK: Copenhagen Post",
        textCoercion);
  }

  /**
   * Repeats copenhagenPostSetup with the same values and returns the result of the label write.
   */
  static Object copenhagenPostSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(copenhagenPostItem, secondProperty,  // second
        copenhagenPostSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(copenhagenPostItem, textProperty,  // text
        "DENMARK: Copenhagen Post",
        textCoercion);
  }

  /**
   * Points the shared component at this source's address and launches it.
   */
  public Object DENMARK_Copenhagen_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://cphpost.dk/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares balticTimesItem. The country prefix in its label is the only place that links the
   * item to a country.
   */
  static Object balticTimesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balticTimesItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(balticTimesItem, secondProperty,  // second
        balticTimesSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(balticTimesItem, textProperty,  // text
        "ESTONIA: Baltic Times",
        textCoercion);
  }

  /**
   * Same three writes as balticTimesSetup.
   */
  static Object balticTimesSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(balticTimesItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(balticTimesItem, secondProperty,  // second
        balticTimesSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(balticTimesItem, textProperty,  // text
        "ESTONIA: Baltic Times",
        textCoercion);
  }

  /**
   * Sets this source's address and the view action, then starts the activity through the shared
   * component.
   */
  public Object ESTONIA_Baltic_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.baltictimes.com/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares faeroeItem using faeroeSecond and its label text.
   */
  static Object faeroeSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faeroeItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(faeroeItem, secondProperty,  // second
        faeroeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(faeroeItem, textProperty,  // text
        "Faeroe Islands: Local",
        textCoercion);
  }

  /**
   * Identical writes to faeroeSetup, in the same order.
   */
  static Object faeroeSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(faeroeItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(faeroeItem, secondProperty,  // second
        faeroeSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(faeroeItem, textProperty,  // text
        "Faeroe Islands: Local",
        textCoercion);
  }

  /**
   * Launches this source's short address; the steps are the same as in every other handler.
   */
  public Object Faeroe_Islands_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://local.fo/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares dailyFinlandItem. Its label is all upper case and is stored exactly as written.
   */
  static Object dailyFinlandSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, secondProperty,  // second
        dailyFinlandSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dailyFinlandItem, textProperty,  // text
        "FINLAND: DAILY FINLAND",
        textCoercion);
  }

  /**
   * Repeats dailyFinlandSetup's writes and return.
   */
  static Object dailyFinlandSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(dailyFinlandItem, secondProperty,  // second
        dailyFinlandSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(dailyFinlandItem, textProperty,  // text
        "FINLAND: DAILY FINLAND",
        textCoercion);
  }

  /**
   * Opens this source's site by setting the URI and action, then calling the start method with
   * empty lists.
   */
  public Object FINLAND_DAILY_FINLAND$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.dailyfinland.fi/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares freeMagazineItem with freeMagazineSecond and its label.
   */
  static Object freeMagazineSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, secondProperty,  // second
        freeMagazineSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(freeMagazineItem, textProperty,  // text
        "FINLAND: Free Magazine",
        textCoercion);
  }

  /**
   * Same values as freeMagazineSetup, written in the same order.
   */
  static Object freeMagazineSetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(freeMagazineItem, secondProperty,  // second
        freeMagazineSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(freeMagazineItem, textProperty,  // text
        "FINLAND: Free Magazine",
        textCoercion);
  }

  /**
   * Launch handler for this source. setThisForm runs first, then the URI, then the action, then
   * the start call.
   */
  public Object FINLAND_Free_Magazine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(browserComponent, dataUriProperty,  // dataUri
        "http://www.freemagazine.fi/",
        textCoercion);
    runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,  // action
        "android.intent.action.VIEW",
        textCoercion);
    return runtime.callComponentMethod(browserComponent,  // component
        startActivityMethod,  // methodName
        LList.Empty,  // args
        LList.Empty);  // typeList
  }

  /**
   * Prepares helsinkiTimesItem with the shared firstValue, helsinkiTimesSecond and its label. Its
   * result is that of the final text write.
   */
  static Object helsinkiTimesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helsinkiTimesItem, firstProperty,  // first
        firstValue,
        numberCoercion);
    runtime.setAndCoerceProperty$Ex(helsinkiTimesItem, secondProperty,  // second
        helsinkiTimesSecond,
        numberCoercion);
    return runtime.setAndCoerceProperty$Ex(helsinkiTimesItem, textProperty,  // text
        "FINLAND: Helsinki Times",
        textCoercion);
  }

	/*
	 * Builds sixteen of the screen's news-site buttons and opens the tapped site in another
	 * app. Each site has a static setup method, and a second one with identical writes. Each writes
	 * Layout, ButtonType and Text onto the button component named by that site's index symbol. Each
	 * site also has a click handler. It makes this form current, writes an address and the VIEW action
	 * onto one shared browser component, then calls StartActivity. Every handler reuses that
	 * component, so each tap overwrites the Url and Action left by the one before. Both writes must
	 * come before StartActivity.
	 *
	 * Subclass of the runtime's Form, so the components named by the static symbols below are looked
	 * up on this screen.
	 */

	/**
	 * Symbol naming a button component; the setup methods pass symbols like this one to
	 * setAndCoerceProperty$Ex, which finds the button by name.
	 */
	static final SimpleSymbol insightGibraltarIndex;
	/**
	 * ButtonType value for one button, always written with numberType coercion; each button has
	 * its own IntNum, so one button's style can change alone.
	 */
	static final IntNum insightGibraltarButtonType;
	static final IntNum gibraltarMagazineButtonType;
	static final SimpleSymbol gibraltarMagazineIndex;
	static final IntNum yourGibraltarTvButtonType;
	static final SimpleSymbol yourGibraltarTvIndex;
	static final IntNum gbcButtonType;
	static final SimpleSymbol gbcIndex;
	static final IntNum exberlinerButtonType;
	static final SimpleSymbol exberlinerIndex;
	static final IntNum beNewsBerlinButtonType;
	static final SimpleSymbol beNewsBerlinIndex;
	static final IntNum munichEyeButtonType;
	static final SimpleSymbol munichEyeIndex;
	static final IntNum derSpiegelButtonType;
	static final SimpleSymbol derSpiegelIndex;
	static final IntNum theLocalGermanyButtonType;
	static final SimpleSymbol theLocalGermanyIndex;
	static final IntNum deutscheWelleButtonType;
	static final SimpleSymbol deutscheWelleIndex;
	static final IntNum connexionButtonType;
	static final SimpleSymbol connexionIndex;
	static final IntNum theLocalFranceButtonType;
	static final SimpleSymbol theLocalFranceIndex;
	static final IntNum frenchNewsOnlineButtonType;
	static final SimpleSymbol frenchNewsOnlineIndex;
	static final IntNum franceTwentyFourButtonType;
	static final SimpleSymbol franceTwentyFourIndex;
	static final IntNum sixDegreesButtonType;
	static final SimpleSymbol sixDegreesIndex;
	static final IntNum helsinkiTimesButtonType;
	static final SimpleSymbol helsinkiTimesIndex;
	/**
	 * Property symbol for the address the browser component will open; each click handler
	 * overwrites it with its own text.
	 */
	static final SimpleSymbol urlProperty;
	static final SimpleSymbol buttonTypeProperty;
	/**
	 * One layout value passed by every setup method, so changing it alters the Layout of all
	 * sixteen buttons at once.
	 */
	static final IntNum layoutValue;
	static final SimpleSymbol layoutProperty;
	/**
	 * Coercion type used for Layout and ButtonType writes, so their IntNum values are set as
	 * numbers.
	 */
	static final SimpleSymbol numberType;
	/**
	 * Coercion type used for labels, addresses and the action string.
	 */
	static final SimpleSymbol textType;
	/**
	 * Kawa ModuleMethod field declared beside the click handler of the same name; the handler
	 * itself does not read it.
	 */
	public final ModuleMethod FINLAND_Helsinki_Times$Click;
	/**
	 * Returns whatever callComponentMethod returns for StartActivity. If either property write
	 * throws, the Throwable propagates and StartActivity never runs.
	 */
	public Object FINLAND_Helsinki_Times$Click() throws Throwable {
		// Makes this form the runtime's current form first, so the symbol-named writes below
		// resolve against this screen's components.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.helsinkitimes.fi/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * Writes Layout, then ButtonType, then Text, and returns the result of the Text write; if an
	 * earlier write throws, the label is never set.
	 */
	static Object helsinkiTimesSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(helsinkiTimesIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(helsinkiTimesIndex, buttonTypeProperty, helsinkiTimesButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(helsinkiTimesIndex, textProperty, "FINLAND: Helsinki Times", textType);
	}
	
	/**
	 * ModuleMethod field paired by name with the handler further down; nothing in that handler
	 * refers to it.
	 */
	public final ModuleMethod FINLAND_Six_Degrees$Click;
	/**
	 * Applies the shared layoutValue, this button's own ButtonType IntNum and its label to the
	 * component sixDegreesIndex names.
	 */
	static Object sixDegreesSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(sixDegreesIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(sixDegreesIndex, buttonTypeProperty, sixDegreesButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(sixDegreesIndex, textProperty, "FINLAND: Six Degrees", textType);
	}
	/**
	 * Performs the same three writes with the same values as the method above, so calling either,
	 * or both, leaves the button in the same state.
	 */
	static Object sixDegreesSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(sixDegreesIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(sixDegreesIndex, buttonTypeProperty, sixDegreesButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(sixDegreesIndex, textProperty, "FINLAND: Six Degrees", textType);
	}
	/**
	 * Same three steps as every other handler, differing only in the address string written to
	 * Url.
	 */
	public Object FINLAND_Six_Degrees$Click() throws Throwable {
		// Needed before the writes: without a current form the browserComponent symbol has no
		// screen to be looked up on.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.6d.fi/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field declared next to the handler of the same name; the handler does not use
	 * it.
	 */
	public final ModuleMethod France_24$Click;
	/**
	 * Label for this button carries no country prefix, unlike most others; Layout and ButtonType
	 * are written first, as in every setup method.
	 */
	static Object franceTwentyFourSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(franceTwentyFourIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(franceTwentyFourIndex, buttonTypeProperty, franceTwentyFourButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(franceTwentyFourIndex, textProperty, "France 24", textType);
	}
	/**
	 * Repeats the setup writes value for value, so running it after the first call changes nothing
	 * visible.
	 */
	static Object franceTwentyFourSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(franceTwentyFourIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(franceTwentyFourIndex, buttonTypeProperty, franceTwentyFourButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(franceTwentyFourIndex, textProperty, "France 24", textType);
	}
	/**
	 * Tapping this and then another button leaves Url holding the second address when that
	 * handler's StartActivity runs, because both write the same component.
	 */
	public Object France_24$Click() throws Throwable {
		// Must run before the property writes, which look components up on the current form.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.france24.com/en/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field matched by name to the handler below.
	 */
	public final ModuleMethod FRANCE_FRENCH_News_Online$Click;
	/**
	 * Passes the label exactly as written, including its spacing, with textType coercion; the Text
	 * write's result is returned.
	 */
	static Object frenchNewsOnlineSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(frenchNewsOnlineIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(frenchNewsOnlineIndex, buttonTypeProperty, frenchNewsOnlineButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(frenchNewsOnlineIndex, textProperty, "FRANCE: French  News Online", textType);
	}
	/**
	 * Identical writes to the setup above, in the same order, on frenchNewsOnlineIndex.
	 */
	static Object frenchNewsOnlineSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(frenchNewsOnlineIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(frenchNewsOnlineIndex, buttonTypeProperty, frenchNewsOnlineButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(frenchNewsOnlineIndex, textProperty, "FRANCE: French  News Online", textType);
	}
	/**
	 * Url is written before Action and both before StartActivity; swapping the call to the top
	 * would launch with the previous tap's address.
	 */
	public Object FRANCE_FRENCH_News_Online$Click() throws Throwable {
		// Sets this form as current so the following symbol-based writes find this screen's
		// browser component.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.french-news-online.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field; its click handler is the instance method of the same name below.
	 */
	public final ModuleMethod FRANCE_The_Local$Click;
	/**
	 * Sets Layout, ButtonType and Text on the button theLocalFranceIndex names; ButtonType uses
	 * its own IntNum, not a shared one.
	 */
	static Object theLocalFranceSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(theLocalFranceIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(theLocalFranceIndex, buttonTypeProperty, theLocalFranceButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(theLocalFranceIndex, textProperty, "FRANCE: The Local", textType);
	}
	/**
	 * Same writes and values as the setup method above; either leaves the button configured
	 * identically.
	 */
	static Object theLocalFranceSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(theLocalFranceIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(theLocalFranceIndex, buttonTypeProperty, theLocalFranceButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(theLocalFranceIndex, textProperty, "FRANCE: The Local", textType);
	}
	/**
	 * The VIEW action plus the address tells the started activity to display the page; the handler
	 * returns StartActivity's result to its caller.
	 */
	public Object FRANCE_The_Local$Click() throws Throwable {
		// Current-form step, repeated in every handler because each can be the first code to run
		// after a tap.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.thelocal.fr/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field matched by name to the handler further down.
	 */
	public final ModuleMethod FRANCE_Connexion$Click;
	/**
	 * Three coerced writes onto connexionIndex; a failure in the Layout or ButtonType write stops
	 * before the label is set.
	 */
	static Object connexionSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(connexionIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(connexionIndex, buttonTypeProperty, connexionButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(connexionIndex, textProperty, "FRANCE: Connexion", textType);
	}
	/**
	 * Repeats the setup writes exactly, on the same symbol and with the same values.
	 */
	static Object connexionSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(connexionIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(connexionIndex, buttonTypeProperty, connexionButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(connexionIndex, textProperty, "FRANCE: Connexion", textType);
	}
	/**
	 * Overwrites the shared Url and Action and then starts the activity, so any address set by an
	 * earlier tap is discarded.
	 */
	public Object FRANCE_Connexion$Click() throws Throwable {
		// Must come first; the writes below depend on the current form to resolve
		// browserComponent.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.connexionfrance.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field declared beside the handler of the same name.
	 */
	public final ModuleMethod GERMANY_Deutsche_Welle$Click;
	/**
	 * Configures the button deutscheWelleIndex names: shared layoutValue, its own ButtonType
	 * IntNum, then its label.
	 */
	static Object deutscheWelleSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(deutscheWelleIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(deutscheWelleIndex, buttonTypeProperty, deutscheWelleButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(deutscheWelleIndex, textProperty, "GERMANY: Deutsche Welle", textType);
	}
	/**
	 * Same three writes with the same values as the setup above; running both is equivalent to
	 * running one.
	 */
	static Object deutscheWelleSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(deutscheWelleIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(deutscheWelleIndex, buttonTypeProperty, deutscheWelleButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(deutscheWelleIndex, textProperty, "GERMANY: Deutsche Welle", textType);
	}

	/**
	 * Follows the shared pattern of Url, then Action, then StartActivity; only the address string
	 * differs from the other handlers.
	 */
	public Object GERMANY_Deutsche_Welle$Click() throws Throwable {
		// Sets the current form before any component is looked up by symbol.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.dw.de/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field paired by name with the handler below.
	 */
	public final ModuleMethod GERMANY_The_Local$Click;
	/**
	 * Label written here has no colon after the country, unlike its neighbours; the value is
	 * stored exactly as given.
	 */
	static Object theLocalGermanySetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(theLocalGermanyIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(theLocalGermanyIndex, buttonTypeProperty, theLocalGermanyButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(theLocalGermanyIndex, textProperty, "GERMANY The Local", textType);
	}
	/**
	 * Identical to the setup method above, writing the same label and numbers onto
	 * theLocalGermanyIndex.
	 */
	static Object theLocalGermanySetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(theLocalGermanyIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(theLocalGermanyIndex, buttonTypeProperty, theLocalGermanyButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(theLocalGermanyIndex, textProperty, "GERMANY The Local", textType);
	}
	/**
	 * Reuses browserComponent, so its Url is replaced here and the Action is written again even if
	 * the last tap left it already set.
	 */
	public Object GERMANY_The_Local$Click() throws Throwable {
		// Current-form step so the symbol-based writes below reach this screen.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.thelocal.de/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field declared beside the handler with the same name.
	 */
	public final ModuleMethod GERMANY_Der_Spiegel$Click;
	/**
	 * Layout and ButtonType are coerced as numbers and the label as text, then the Text write's
	 * result is returned.
	 */
	static Object derSpiegelSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(derSpiegelIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(derSpiegelIndex, buttonTypeProperty, derSpiegelButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(derSpiegelIndex, textProperty, "GERMANY: Der Spiegel", textType);
	}
	/**
	 * Repeats the same writes in the same order as the setup above.
	 */
	static Object derSpiegelSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(derSpiegelIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(derSpiegelIndex, buttonTypeProperty, derSpiegelButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(derSpiegelIndex, textProperty, "GERMANY: Der Spiegel", textType);
	}
	/**
	 * Sets a page path, not just a host, as the Url; the activity receives the whole string
	 * unchanged.
	 */
	public Object GERMANY_Der_Spiegel$Click() throws Throwable {
		// Makes this form current so browserComponent resolves to this screen's component.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.spiegel.de/international/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field matched by name to the handler below.
	 */
	public final ModuleMethod GERMANY_Munich_Eye$Click;
	/**
	 * The label here is passed exactly as given, with textType coercion, after the two numeric
	 * writes.
	 */
	static Object munichEyeSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(munichEyeIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(munichEyeIndex, buttonTypeProperty, munichEyeButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(munichEyeIndex, textProperty, "GERMANY: Munich_Eye", textType);
	}
	/**
	 * Same three writes with the same values, on munichEyeIndex.
	 */
	static Object munichEyeSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(munichEyeIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(munichEyeIndex, buttonTypeProperty, munichEyeButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(munichEyeIndex, textProperty, "GERMANY: Munich_Eye", textType);
	}
	/**
	 * The address is written to the shared component before StartActivity; the result of that call
	 * is what the handler returns.
	 */
	public Object GERMANY_Munich_Eye$Click() throws Throwable {
		// Needed first, since every following runtime call finds components on the current form.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.themunicheye.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field whose name matches the handler spelled the same way below.
	 */
	public final ModuleMethod GERMAY_Be_News_Berlin$Click;
	/**
	 * Applies the shared layout, this button's ButtonType IntNum and its label to the component
	 * beNewsBerlinIndex names.
	 */
	static Object beNewsBerlinSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(beNewsBerlinIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(beNewsBerlinIndex, buttonTypeProperty, beNewsBerlinButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(beNewsBerlinIndex, textProperty, "GERMANY: Be News Berlin", textType);
	}
	/**
	 * Identical writes to the setup method above; either call ends with the same button state.
	 */
	static Object beNewsBerlinSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(beNewsBerlinIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(beNewsBerlinIndex, buttonTypeProperty, beNewsBerlinButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(beNewsBerlinIndex, textProperty, "GERMANY: Be News Berlin", textType);
	}
	/**
	 * Writes a Url that includes a path segment, then the VIEW action, then starts the activity
	 * with both.
	 */
	public Object GERMAY_Be_News_Berlin$Click() throws Throwable {
		// Sets the current form so browserComponent is found on this screen.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.benewsberlin.com/en_US/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field declared beside the handler of the same name.
	 */
	public final ModuleMethod GERMANY_Exberliner$Click;
	/**
	 * Three coerced writes on exberlinerIndex; the returned value is that of the final Text write.
	 */
	static Object exberlinerSetup() throws Throwable {
		
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(exberlinerIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(exberlinerIndex, buttonTypeProperty, exberlinerButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(exberlinerIndex, textProperty, "GERMANY: Exberliner", textType);
	}
	/**
	 * Same writes and values as the method above.
	 */
	static Object exberlinerSetupCopy() throws Throwable {
		
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(exberlinerIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(exberlinerIndex, buttonTypeProperty, exberlinerButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(exberlinerIndex, textProperty, "GERMANY: Exberliner", textType);
	}
	/**
	 * Shares browserComponent with every other handler, so its Url is overwritten on each tap.
	 */
	public Object GERMANY_Exberliner$Click() throws Throwable {
		// Current-form step that the following symbol lookups depend on.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.exberliner.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field paired by name with the handler below; the setup method and its repeat
	 * follow it.
	 */
	public final ModuleMethod GIBRALTAR_GBC$Click;
	/**
	 * Sets Layout, ButtonType and Text on the component gbcIndex names; the repeat that follows on
	 * the same lines performs identical writes.
	 */
	static Object gbcSetup() throws Throwable {
		
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(gbcIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(gbcIndex, buttonTypeProperty, gbcButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(gbcIndex, textProperty, "GIBRALTAR: GBC", textType);
	}static Object gbcSetupCopy() throws Throwable {
		
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(gbcIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(gbcIndex, buttonTypeProperty, gbcButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(gbcIndex, textProperty, "GIBRALTAR: GBC", textType);
	}
	/**
	 * Url, then Action, then StartActivity on the shared component; reordering would start the
	 * activity with stale values.
	 */
	public Object GIBRALTAR_GBC$Click() throws Throwable {
		// Makes this form current before any symbol-named component is touched.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.gbc.gi/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field declared beside the handler of the same name.
	 */
	public final ModuleMethod GIBRALTAR_Your_Gibraltar_TV$Click;
	/**
	 * Writes the shared layoutValue, this button's own ButtonType IntNum and its label to
	 * yourGibraltarTvIndex.
	 */
	static Object yourGibraltarTvSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(yourGibraltarTvIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(yourGibraltarTvIndex, buttonTypeProperty, yourGibraltarTvButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(yourGibraltarTvIndex, textProperty, "GIBRALTAR: Your Gibraltar TV", textType);
	}
	/**
	 * Repeats the setup writes exactly, so the button ends in the same state either way.
	 */
	static Object yourGibraltarTvSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(yourGibraltarTvIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(yourGibraltarTvIndex, buttonTypeProperty, yourGibraltarTvButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(yourGibraltarTvIndex, textProperty, "GIBRALTAR: Your Gibraltar TV", textType);
	}
	/**
	 * Replaces whatever Url the previous tap left on browserComponent before starting the
	 * activity.
	 */
	public Object GIBRALTAR_Your_Gibraltar_TV$Click() throws Throwable {
		// Sets the current form so the writes below resolve on this screen.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.yourgibraltartv.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field matched by name to the handler below.
	 */
	public final ModuleMethod Gibraltar_Magazine$Click;
	/**
	 * Label has no country prefix here; Layout and ButtonType are still written before it, as in
	 * every setup method.
	 */
	static Object gibraltarMagazineSetup() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(gibraltarMagazineIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(gibraltarMagazineIndex, buttonTypeProperty, gibraltarMagazineButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(gibraltarMagazineIndex, textProperty, "Gibraltar Magazine", textType);
	}
	/**
	 * Identical writes to the setup above, with the same label and numbers.
	 */
	static Object gibraltarMagazineSetupCopy() throws Throwable {
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(gibraltarMagazineIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(gibraltarMagazineIndex, buttonTypeProperty, gibraltarMagazineButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(gibraltarMagazineIndex, textProperty, "Gibraltar Magazine", textType);
	}
	/**
	 * Same Url, Action and StartActivity sequence as the other handlers; only the address differs.
	 */
	public Object Gibraltar_Magazine$Click() throws Throwable {
		// Current-form step, needed before the symbol-based property writes.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.thegibraltarmagazine.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}
	/**
	 * ModuleMethod field declared beside the last handler of the same name.
	 */
	public final ModuleMethod GIBRALTAR_Insight_Gibraltar$Click;
	/**
	 * Configures the component insightGibraltarIndex names with the shared layout, its own
	 * ButtonType IntNum and its label.
	 */
	static Object insightGibraltarSetup() throws Throwable {
		
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(insightGibraltarIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(insightGibraltarIndex, buttonTypeProperty, insightGibraltarButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(insightGibraltarIndex, textProperty, "GIBRALTAR: Insight Gibraltar", textType);
	}
	/**
	 * Same three writes with the same values as the setup method above.
	 */
	static Object insightGibraltarSetupCopy() throws Throwable {
		
		// Set the button's Layout
		runtime.setAndCoerceProperty$Ex(insightGibraltarIndex, layoutProperty, layoutValue, numberType);
		// Set the button's ButtonType
		runtime.setAndCoerceProperty$Ex(insightGibraltarIndex, buttonTypeProperty, insightGibraltarButtonType, numberType);
		// Set the button's Text
		return runtime.setAndCoerceProperty$Ex(insightGibraltarIndex, textProperty, "GIBRALTAR: Insight Gibraltar", textType);
	}
	/**
	 * Last of the sixteen handlers. Like the rest, it leaves its address and the VIEW action on
	 * browserComponent after StartActivity returns.
	 */
	public Object GIBRALTAR_Insight_Gibraltar$Click() throws Throwable {
		// Makes this form current so browserComponent resolves here before the writes.
		runtime.setThisForm();
		// Set Browser.Url to the site's address
		runtime.setAndCoerceProperty$Ex(browserComponent, urlProperty,
				"http://www.insightgibraltar.com/", textType);
		// Set Browser.Action to "android.intent.action.VIEW"
		runtime.setAndCoerceProperty$Ex(browserComponent, actionProperty,
				"android.intent.action.VIEW", textType);
		// Call Browser.StartActivity
		return runtime.callComponentMethod(browserComponent,
				startActivityMethod, LList.Empty, LList.Empty);
	}

  /*
   * Sets up a screen of site buttons, giving each its label, and opens a web page when one is
   * pressed. The static helper methods come in identical pairs. Each pair writes a column, a row
   * and a caption onto one button component through the runtime's coercing property setter.
   * All click handlers drive one shared launcher component: they bind the runtime to this form, set
   * the launcher's data URI to a site, set its action to the standard Android VIEW intent and then
   * call its start method. Because the launcher is shared, each handler overwrites both properties
   * before starting it and never relies on what an earlier click left behind.
   *
   * The screen object. The click handlers are instance methods run against it, while the property
   * helpers are static and reach components only through the symbols declared below, so they need no
   * instance.
   */

  /**
   * Symbol of the launcher method every click handler invokes. It is called with empty argument
   * and type lists, so it takes no arguments.
   */
  static final SimpleSymbol startMethodName;
  /**
   * The single launcher component shared by all click handlers. Its action and URI stay set
   * between clicks, which is why every handler writes both again.
   */
  static final SimpleSymbol activityStarterName;
  /**
   * One public ModuleMethod per click handler, each named exactly like the handler method it
   * stands beside.
   */
  public final ModuleMethod Gibraltar_Chronicle$Click;
  public final ModuleMethod Gibraltar_Olive_Press$Click;
  public final ModuleMethod GIBRALTAR_Panorama$Click;
  public final ModuleMethod GREECE_Greek_News_Agenda$Click;
  public final ModuleMethod GREECE_News_Bomb$Click;
  public final ModuleMethod GREECE_Eleftherotypia$Click;
  public final ModuleMethod GREECE_Kathimerini$Click;
  public final ModuleMethod GREECE_Proto_Thema$Click;
  public final ModuleMethod GUERNSEY_ITV_Channel_TV$Click;
  public final ModuleMethod GUERNSEY_Island_FM$Click;
  public final ModuleMethod Guernsey_Press_and_Star$Click;
  public final ModuleMethod HUNGARY_Kossuth_Radio$Click;
  public final ModuleMethod HUNGARY_Budapest_Beacon$Click;
  public final ModuleMethod Hungary_Around_the_Clock$Click;
  public final ModuleMethod HUNGARY_Heti_Vilaggazdasag$Click;

  /**
   * Writes column, then row, then caption onto GIBRALTAR_CHRONICLE_NAME. Any Throwable from the
   * runtime setter passes straight out, so a failure in an early write leaves the later properties
   * unwritten.
   */
  static Object applyGibraltarChronicleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_CHRONICLE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_CHRONICLE_NAME, ROW, GIBRALTAR_CHRONICLE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIBRALTAR_CHRONICLE_NAME, textProperty, "Gibraltar Chronicle", textType);
  }

  /**
   * Makes the same three writes as applyGibraltarChronicleProperties. Each write replaces the
   * earlier value, so calling both helpers, or one twice, leaves the component in the same final
   * state.
   */
  static Object setGibraltarChronicleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_CHRONICLE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_CHRONICLE_NAME, ROW, GIBRALTAR_CHRONICLE_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIBRALTAR_CHRONICLE_NAME, textProperty, "Gibraltar Chronicle", textType);
  }

  /**
   * Opens this button's site through the shared launcher. setThisForm comes first so that the
   * component symbols in the following calls resolve on this screen.
   */
  public Object Gibraltar_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.chronicle.gi/", textType);
    // VIEW is the standard Android intent action; paired with an http data URI, the system picks
    // an app able to display that page.
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    // Start must follow both writes. If it ran first, it would launch with whatever URI and action
    // the previous click had stored. Its return value is passed back to the caller.
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Targets GIBRALTAR_OLIVE_PRESS_NAME and takes its row from GIBRALTAR_OLIVE_PRESS_ROW.
   */
  static Object applyGibraltarOlivePressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_OLIVE_PRESS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_OLIVE_PRESS_NAME, ROW, GIBRALTAR_OLIVE_PRESS_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIBRALTAR_OLIVE_PRESS_NAME, textProperty, "Gibraltar Olive Press", textType);
  }

  static Object setGibraltarOlivePressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_OLIVE_PRESS_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_OLIVE_PRESS_NAME, ROW, GIBRALTAR_OLIVE_PRESS_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIBRALTAR_OLIVE_PRESS_NAME, textProperty, "Gibraltar Olive Press", textType);
  }

  /**
   * Same three-step launch as Gibraltar_Chronicle$Click. Only the data URI literal tells the
   * handlers apart, so a new button needs this same shape with its own literal.
   */
  public Object Gibraltar_Olive_Press$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.gibraltarolivepress.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Component GIBRALTAR_PANORAMA_NAME receives row GIBRALTAR_PANORAMA_ROW and a caption. The
   * caption is coerced as textType, while column and row use NUMBER_TYPE.
   */
  static Object applyGibraltarPanoramaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_PANORAMA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_PANORAMA_NAME, ROW, GIBRALTAR_PANORAMA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIBRALTAR_PANORAMA_NAME, textProperty, "GIBRALTAR: Panorama", textType);
  }

  static Object setGibraltarPanoramaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_PANORAMA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GIBRALTAR_PANORAMA_NAME, ROW, GIBRALTAR_PANORAMA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GIBRALTAR_PANORAMA_NAME, textProperty, "GIBRALTAR: Panorama", textType);
  }

  /**
   * Writes nothing to its own button, only to the shared launcher, so the button's caption and
   * value stay as the helpers left them.
   */
  public Object GIBRALTAR_Panorama$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.panorama.gi/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * GREECE_GREEK_NEWS_AGENDA_NAME is the component and GREECE_GREEK_NEWS_AGENDA_ROW its row. As in
   * every helper, a SimpleSymbol is the target and an IntNum is the row.
   */
  static Object applyGreekNewsAgendaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_GREEK_NEWS_AGENDA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_GREEK_NEWS_AGENDA_NAME, ROW, GREECE_GREEK_NEWS_AGENDA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_GREEK_NEWS_AGENDA_NAME, textProperty, "GREECE: Greek News Agenda", textType);
  }

  static Object setGreekNewsAgendaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_GREEK_NEWS_AGENDA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_GREEK_NEWS_AGENDA_NAME, ROW, GREECE_GREEK_NEWS_AGENDA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_GREEK_NEWS_AGENDA_NAME, textProperty, "GREECE: Greek News Agenda", textType);
  }

  /**
   * First of the handlers for this group of captions. Its control flow matches all the others, so
   * any change to the launch order must be made in every handler alike.
   */
  public Object GREECE_Greek_News_Agenda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.greeknewsagenda.gr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * GREECE_NEWS_BOMB_NAME names the component, and GREECE_NEWS_BOMB_ROW supplies its row.
   */
  static Object applyNewsBombProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_NEWS_BOMB_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_NEWS_BOMB_NAME, ROW, GREECE_NEWS_BOMB_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_NEWS_BOMB_NAME, textProperty, "GREECE: News Bomb", textType);
  }

  static Object setNewsBombProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_NEWS_BOMB_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_NEWS_BOMB_NAME, ROW, GREECE_NEWS_BOMB_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_NEWS_BOMB_NAME, textProperty, "GREECE: News Bomb", textType);
  }

  /**
   * The URI here includes a path below the site root. Like every literal in this class, it is
   * coerced as textType before it is stored.
   */
  public Object GREECE_News_Bomb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.newsbomb.gr/en", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Writes to GREECE_ELEFTHEROTYPIA_NAME, with GREECE_ELEFTHEROTYPIA_ROW as the row.
   */
  static Object applyEleftherotypiaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_ELEFTHEROTYPIA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_ELEFTHEROTYPIA_NAME, ROW, GREECE_ELEFTHEROTYPIA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_ELEFTHEROTYPIA_NAME, textProperty, "GREECE: Eleftherotypia", textType);
  }

  static Object setEleftherotypiaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_ELEFTHEROTYPIA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_ELEFTHEROTYPIA_NAME, ROW, GREECE_ELEFTHEROTYPIA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_ELEFTHEROTYPIA_NAME, textProperty, "GREECE: Eleftherotypia", textType);
  }

  public Object GREECE_Eleftherotypia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.enetenglish.gr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Component GREECE_KATHIMERINI_NAME receives row GREECE_KATHIMERINI_ROW.
   */
  static Object applyKathimeriniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_KATHIMERINI_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_KATHIMERINI_NAME, ROW, GREECE_KATHIMERINI_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_KATHIMERINI_NAME, textProperty, "GREECE: Kathimerini", textType);
  }

  static Object setKathimeriniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_KATHIMERINI_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_KATHIMERINI_NAME, ROW, GREECE_KATHIMERINI_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_KATHIMERINI_NAME, textProperty, "GREECE: Kathimerini", textType);
  }

  /**
   * Returns whatever the launcher's start call returns, so callers get the runtime's result rather
   * than a fixed value.
   */
  public Object GREECE_Kathimerini$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.ekathimerini.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * GREECE_PROTO_THEMA_NAME is written with GREECE_PROTO_THEMA_ROW as its row.
   */
  static Object applyProtoThemaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_PROTO_THEMA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_PROTO_THEMA_NAME, ROW, GREECE_PROTO_THEMA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_PROTO_THEMA_NAME, textProperty, "GREECE: Proto Thema", textType);
  }

  static Object setProtoThemaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREECE_PROTO_THEMA_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREECE_PROTO_THEMA_NAME, ROW, GREECE_PROTO_THEMA_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREECE_PROTO_THEMA_NAME, textProperty, "GREECE: Proto Thema", textType);
  }

  public Object GREECE_Proto_Thema$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://en.protothema.gr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * GUERNSEY_ITV_CHANNEL_TV_NAME takes GUERNSEY_ITV_CHANNEL_TV_ROW as its row and the first
   * GUERNSEY caption.
   */
  static Object applyItvChannelTvProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ITV_CHANNEL_TV_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ITV_CHANNEL_TV_NAME, ROW, GUERNSEY_ITV_CHANNEL_TV_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUERNSEY_ITV_CHANNEL_TV_NAME, textProperty, "GUERNSEY: ITV Channel TV", textType);
  }

  static Object setItvChannelTvProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ITV_CHANNEL_TV_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ITV_CHANNEL_TV_NAME, ROW, GUERNSEY_ITV_CHANNEL_TV_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUERNSEY_ITV_CHANNEL_TV_NAME, textProperty, "GUERNSEY: ITV Channel TV", textType);
  }

  /**
   * Exceptions from any of the three runtime calls propagate as Throwable. A failure while writing
   * the data URI stops the handler before the action is changed or the launcher is started.
   */
  public Object GUERNSEY_ITV_Channel_TV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.itv.com/news/channel/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * GUERNSEY_ISLAND_FM_NAME gets GUERNSEY_ISLAND_FM_ROW as its row.
   */
  static Object applyIslandFmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ISLAND_FM_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ISLAND_FM_NAME, ROW, GUERNSEY_ISLAND_FM_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUERNSEY_ISLAND_FM_NAME, textProperty, "GUERNSEY Island FM", textType);
  }

  static Object setIslandFmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ISLAND_FM_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUERNSEY_ISLAND_FM_NAME, ROW, GUERNSEY_ISLAND_FM_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUERNSEY_ISLAND_FM_NAME, textProperty, "GUERNSEY Island FM", textType);
  }

  public Object GUERNSEY_Island_FM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.islandfm.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * GUERNSEY_PRESS_AND_STAR_NAME is the component, with GUERNSEY_PRESS_AND_STAR_ROW as its row.
   */
  static Object applyGuernseyPressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUERNSEY_PRESS_AND_STAR_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUERNSEY_PRESS_AND_STAR_NAME, ROW, GUERNSEY_PRESS_AND_STAR_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUERNSEY_PRESS_AND_STAR_NAME, textProperty, "Guernsey Press and Star", textType);
  }

  static Object setGuernseyPressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GUERNSEY_PRESS_AND_STAR_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GUERNSEY_PRESS_AND_STAR_NAME, ROW, GUERNSEY_PRESS_AND_STAR_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GUERNSEY_PRESS_AND_STAR_NAME, textProperty, "Guernsey Press and Star", textType);
  }

  public Object Guernsey_Press_and_Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://guernseypress.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * HUNGARY_KOSSUTH_RADIO_NAME gets HUNGARY_KOSSUTH_RADIO_ROW as its row and a HUNGARY caption.
   */
  static Object applyKossuthRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_KOSSUTH_RADIO_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_KOSSUTH_RADIO_NAME, ROW, HUNGARY_KOSSUTH_RADIO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_KOSSUTH_RADIO_NAME, textProperty, "HUNGARY: Kossuth Radio", textType);
  }

  static Object setKossuthRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_KOSSUTH_RADIO_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_KOSSUTH_RADIO_NAME, ROW, HUNGARY_KOSSUTH_RADIO_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_KOSSUTH_RADIO_NAME, textProperty, "HUNGARY: Kossuth Radio", textType);
  }

  /**
   * The URI literal carries a path segment. As in every handler, it is the only data specific to
   * this button.
   */
  public Object HUNGARY_Kossuth_Radio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.hirado.hu/rovatok/in-english/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * HUNGARY_BUDAPEST_BEACON_NAME gets HUNGARY_BUDAPEST_BEACON_ROW as its row.
   */
  static Object applyBudapestBeaconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BEACON_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BEACON_NAME, ROW, HUNGARY_BUDAPEST_BEACON_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BEACON_NAME, textProperty, "HUNGARY: Budapest Beacon", textType);
  }

  static Object setBudapestBeaconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BEACON_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BEACON_NAME, ROW, HUNGARY_BUDAPEST_BEACON_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BEACON_NAME, textProperty, "HUNGARY: Budapest Beacon", textType);
  }

  public Object HUNGARY_Budapest_Beacon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://budapestbeacon.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * HUNGARY_AROUND_THE_CLOCK_NAME gets HUNGARY_AROUND_THE_CLOCK_ROW as its row, then a caption
   * without the country-colon prefix that most others carry.
   */
  static Object applyAroundTheClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_AROUND_THE_CLOCK_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_AROUND_THE_CLOCK_NAME, ROW, HUNGARY_AROUND_THE_CLOCK_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_AROUND_THE_CLOCK_NAME, textProperty, "Hungary Around the Clock", textType);
  }

  static Object setAroundTheClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_AROUND_THE_CLOCK_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_AROUND_THE_CLOCK_NAME, ROW, HUNGARY_AROUND_THE_CLOCK_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_AROUND_THE_CLOCK_NAME, textProperty, "Hungary Around the Clock", textType);
  }

  public Object Hungary_Around_the_Clock$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.hatc.hu/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * HUNGARY_HETI_VILAGGAZDASAG_NAME gets the shared column, HUNGARY_HETI_VILAGGAZDASAG_ROW as its
   * row and a caption, while launching always goes through activityStarterName.
   */
  static Object applyHetiVilaggazdasagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_HETI_VILAGGAZDASAG_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_HETI_VILAGGAZDASAG_NAME, ROW, HUNGARY_HETI_VILAGGAZDASAG_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_HETI_VILAGGAZDASAG_NAME, textProperty, "HUNGARY: Heti Vilaggazdasag", textType);
  }

  static Object setHetiVilaggazdasagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_HETI_VILAGGAZDASAG_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_HETI_VILAGGAZDASAG_NAME, ROW, HUNGARY_HETI_VILAGGAZDASAG_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_HETI_VILAGGAZDASAG_NAME, textProperty, "HUNGARY: Heti Vilaggazdasag", textType);
  }

  /**
   * Last handler. It sets URI, then action, then starts the launcher, in the same order as every
   * other handler.
   */
  public Object HUNGARY_Heti_Vilaggazdasag$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://hvg.hu/english", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME gets HUNGARY_BUDAPEST_BUSINESS_JOURNAL_ROW as its row.
   * Like the other pairs, this helper and the one below make identical writes in the same order.
   */
  static Object applyBudapestBusinessJournalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, ROW, HUNGARY_BUDAPEST_BUSINESS_JOURNAL_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, textProperty, "HUNGARY: Budapest Business Journal", textType);
  }

  static Object setBudapestBusinessJournalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, ROW, HUNGARY_BUDAPEST_BUSINESS_JOURNAL_ROW, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_BUSINESS_JOURNAL_NAME, textProperty, "HUNGARY: Budapest Business Journal", textType);
  }

  /*
   * Opens news sites when their entries are clicked, and sets each entry's label and two numeric
   * properties through the App Inventor runtime. Every click handler first binds the runtime to this
   * form. It then writes a web address and the VIEW intent action into the single shared activity
   * starter component and starts it. Because the starter is shared, each handler must write both
   * properties before the start call, or the address from an earlier click would be reused. The
   * static setters address an entry by its component symbol and write a numeric property common to
   * all entries, then the entry's own number, then its text label, each coerced to its declared
   * type.
   */
  // Click handlers that open the European news sites in a browser, and the static helpers
  // that set the properties of each site's entry.

  /**
   * Numeric value paired with ITALY_CORRIERE_DELLA_SERA_COMPONENT. Each site below follows the
   * same pattern: an IntNum written to PER_ITEM_NUMERIC_PROPERTY and a SimpleSymbol naming the
   * entry's component. Both are static final, so each is set exactly once when the class
   * initializes.
   */
  static final IntNum ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE;
  static final SimpleSymbol ITALY_CORRIERE_DELLA_SERA_COMPONENT;
  static final IntNum ITALY_ANSA_NUMERIC_VALUE;
  static final SimpleSymbol ITALY_ANSA_COMPONENT;
  static final IntNum ITALY_THE_LOCAL_NUMERIC_VALUE;
  static final SimpleSymbol ITALY_THE_LOCAL_COMPONENT;
  static final IntNum IRELAND_EVENING_HERALD_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_EVENING_HERALD_COMPONENT;
  static final IntNum IRELAND_EVENING_ECHO_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_EVENING_ECHO_COMPONENT;
  static final IntNum IRELAND_IRISH_POST_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_POST_COMPONENT;
  static final IntNum IRELAND_IRISH_TIMES_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_TIMES_COMPONENT;
  static final IntNum IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_INDEPENDENT_COMPONENT;
  static final IntNum IRELAND_IRISH_EXAMINER_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_EXAMINER_COMPONENT;
  static final IntNum IRELAND_AN_PHOBLACHT_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_AN_PHOBLACHT_COMPONENT;
  static final IntNum IRELAND_INSIDE_IRELAND_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_INSIDE_IRELAND_COMPONENT;
  static final IntNum IRELAND_RTE_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_RTE_COMPONENT;
  static final IntNum ICELAND_REVIEW_NUMERIC_VALUE;
  static final SimpleSymbol ICELAND_REVIEW_COMPONENT;
  static final IntNum ICELAND_MONITOR_NUMERIC_VALUE;
  static final SimpleSymbol ICELAND_MONITOR_COMPONENT;
  static final IntNum ICELAND_ICE_NEWS_NUMERIC_VALUE;
  static final SimpleSymbol ICELAND_ICE_NEWS_COMPONENT;
  static final IntNum HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE;
  static final SimpleSymbol HUNGARY_BUDAPEST_TIMES_COMPONENT;
  /**
   * Symbols naming the activity starter component, its two properties and its start method. Every
   * click handler uses this same set, so the component holds whatever address and action the most
   * recent click wrote.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * PER_ITEM_NUMERIC_PROPERTY receives a different IntNum for each site. SHARED_NUMERIC_PROPERTY
   * receives SHARED_NUMERIC_VALUE for every site, so changing that one constant alters all entries
   * at once.
   */
  static final SimpleSymbol PER_ITEM_NUMERIC_PROPERTY;
  static final IntNum SHARED_NUMERIC_VALUE;
  static final SimpleSymbol SHARED_NUMERIC_PROPERTY;
  /**
   * Final handler objects, one per click method of matching name. As final instance fields, each
   * is assigned exactly once while the form object is constructed.
   */
  public final ModuleMethod HUNGARY_Budapest_Business_Journal$Click;
  public final ModuleMethod HUNGARY_Budapest_Times$Click;
  public final ModuleMethod ICELAND_Ice_News$Click;
  public final ModuleMethod Iceland_Monitor$Click;
  public final ModuleMethod Iceland_Review$Click;
  public final ModuleMethod IRELAND_RTE$Click;
  public final ModuleMethod IRELAND_Inside_Ireland$Click;
  public final ModuleMethod IRELAND_An_Phoblacht$Click;
  public final ModuleMethod IRELAND_Irish_Examiner$Click;
  public final ModuleMethod IRELAND_Irish_Independent$Click;
  public final ModuleMethod IRELAND_Irish_Times$Click;
  public final ModuleMethod IRELAND_Irish_Post$Click;
  public final ModuleMethod IRELAND_Evening_Echo$Click;
  public final ModuleMethod IRELAND_Evening_Herald$Click;
  public final ModuleMethod ITALY_The_Local$Click;
  public final ModuleMethod ITALY_ANSA$Click;

  // Each click handler points the activity starter at the site's address with a VIEW
  // action and starts it.
  public Object HUNGARY_Budapest_Business_Journal$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below are looked up on
    // it. It must run before any property write in the handler.
    runtime.setThisForm();
    // The address is stored as text on the shared starter. It is written on every click because
    // the starter otherwise keeps the value left by any other handler.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.bbj.hu/", TEXT_TYPE);
    // Sets the standard Android VIEW action. Paired with an http address, this lets the platform
    // hand the intent to an app that can show web pages.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    // Both argument lists are empty because the start method takes no arguments. The handler
    // returns whatever that call returns, and any failure propagates as a Throwable.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  // Each site's entry has two identical property setters.
  static Object applyHungaryBudapestTimesProperties() throws Throwable {
    // The shared value is written first, then the entry's own value, then the label. If one call
    // throws, the later properties keep their earlier values.
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    // Only the label write's result is returned, so the caller sees the outcome of the last of the
    // three assignments.
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, TEXT_PROPERTY, "HUNGARY: Budapest Times", TEXT_TYPE);
  }

  /**
   * Writes the same three values in the same order as the apply method above. Running either one,
   * or both, leaves this entry with identical properties.
   */
  static Object reapplyHungaryBudapestTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, TEXT_PROPERTY, "HUNGARY: Budapest Times", TEXT_TYPE);
  }

  /**
   * Same four steps as the first handler: bind the form, write the address, write the VIEW action,
   * start. Only the address string differs.
   */
  public Object HUNGARY_Budapest_Times$Click() throws Throwable {
    runtime.setThisForm();
    // Replaces whatever address an earlier click left on the starter.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://budapesttimes.hu/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * SHARED_NUMERIC_PROPERTY gets the common value, PER_ITEM_NUMERIC_PROPERTY gets
   * ICELAND_ICE_NEWS_NUMERIC_VALUE, and TEXT_PROPERTY gets the label, all on
   * ICELAND_ICE_NEWS_COMPONENT.
   */
  static Object applyIcelandIceNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_ICE_NEWS_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, TEXT_PROPERTY, "ICELAND: Ice News", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's writes exactly, so the component ends in the same state whichever
   * one runs last.
   */
  static Object reapplyIcelandIceNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_ICE_NEWS_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, TEXT_PROPERTY, "ICELAND: Ice News", TEXT_TYPE);
  }

  /**
   * The form must be bound before the writes, or the starter symbol would not resolve on this
   * screen.
   */
  public Object ICELAND_Ice_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.icenews.is/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Targets ICELAND_MONITOR_COMPONENT. The number comes from ICELAND_MONITOR_NUMERIC_VALUE and the
   * shared value is the same one every entry receives.
   */
  static Object applyIcelandMonitorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_MONITOR_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, TEXT_PROPERTY, "Iceland Monitor", TEXT_TYPE);
  }

  /**
   * Identical in values and order to applyIcelandMonitorProperties. An edit to one must be
   * mirrored in the other, or the entry's state would depend on which ran last.
   */
  static Object reapplyIcelandMonitorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_MONITOR_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, TEXT_PROPERTY, "Iceland Monitor", TEXT_TYPE);
  }

  /**
   * The address and the action are both rewritten before the start call, so a previous handler's
   * settings never leak into this launch.
   */
  public Object Iceland_Monitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://icelandmonitor.mbl.is/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to ICELAND_REVIEW_COMPONENT in the fixed order shared numeric, per-item numeric, label.
   * The label's coerced result is what gets returned.
   */
  static Object applyIcelandReviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_REVIEW_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, TEXT_PROPERTY, "Iceland Review", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's three writes. Keep the two in step when changing the label or
   * number.
   */
  static Object reapplyIcelandReviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_REVIEW_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, TEXT_PROPERTY, "Iceland Review", TEXT_TYPE);
  }

  /**
   * The action is set after the address, but both are in place before the start call, which is the
   * only ordering the launch depends on.
   */
  public Object Iceland_Review$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://icelandreview.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_RTE_COMPONENT. IRELAND_RTE_NUMERIC_VALUE is the only value here that is
   * specific to this entry besides the label.
   */
  static Object applyIrelandRteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_RTE_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, TEXT_PROPERTY, "IRELAND: RTE", TEXT_TYPE);
  }

  /**
   * Same writes as applyIrelandRteProperties, so the result is independent of which of the two is
   * called.
   */
  static Object reapplyIrelandRteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_RTE_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, TEXT_PROPERTY, "IRELAND: RTE", TEXT_TYPE);
  }

  /**
   * The start method's return value is passed straight back to whoever dispatched the click.
   */
  public Object IRELAND_RTE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.rte.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_INSIDE_IRELAND_COMPONENT with the shared number,
   * IRELAND_INSIDE_IRELAND_NUMERIC_VALUE and a text label, in that order.
   */
  static Object applyIrelandInsideIrelandProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_INSIDE_IRELAND_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, TEXT_PROPERTY, "IREAND: Inside Ireland", TEXT_TYPE);
  }

  /**
   * Same label string and numbers as the apply method, so both leave the entry showing identical
   * text.
   */
  static Object reapplyIrelandInsideIrelandProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_INSIDE_IRELAND_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, TEXT_PROPERTY, "IREAND: Inside Ireland", TEXT_TYPE);
  }

  /**
   * Binding the form comes first because every later line resolves ACTIVITY_STARTER through the
   * current form.
   */
  public Object IRELAND_Inside_Ireland$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://insideireland.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to IRELAND_AN_PHOBLACHT_COMPONENT. A coercion failure on any of the three values throws
   * and skips the remaining writes.
   */
  static Object applyIrelandAnPhoblachtProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_AN_PHOBLACHT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, TEXT_PROPERTY, "IRELAND: An Phoblacht", TEXT_TYPE);
  }

  /**
   * Mirror of the apply method above. The shared numeric value is again written first, then the
   * per-item value.
   */
  static Object reapplyIrelandAnPhoblachtProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_AN_PHOBLACHT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, TEXT_PROPERTY, "IRELAND: An Phoblacht", TEXT_TYPE);
  }

  /**
   * The handler performs no check on the address or the start result. Whatever the start method
   * raises propagates to the caller.
   */
  public Object IRELAND_An_Phoblacht$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.anphoblacht.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Targets IRELAND_IRISH_EXAMINER_COMPONENT. The numeric pair is coerced with NUMBER_TYPE and the
   * label with TEXT_TYPE.
   */
  static Object applyIrelandIrishExaminerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_EXAMINER_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Examiner", TEXT_TYPE);
  }

  /**
   * Writes the same three properties again. Changing IRELAND_IRISH_EXAMINER_NUMERIC_VALUE affects
   * both methods at once since they read the same constant.
   */
  static Object reapplyIrelandIrishExaminerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_EXAMINER_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Examiner", TEXT_TYPE);
  }

  /**
   * The shared starter is reconfigured in full on each click, so entries can be clicked in any
   * order.
   */
  public Object IRELAND_Irish_Examiner$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.irishexaminer.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_IRISH_INDEPENDENT_COMPONENT with the common number, its own number and its
   * label.
   */
  static Object applyIrelandIrishIndependentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Independent", TEXT_TYPE);
  }

  /**
   * Duplicate of the apply method in content and order. Only the label literal is repeated, so
   * edit both copies together.
   */
  static Object reapplyIrelandIrishIndependentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Independent", TEXT_TYPE);
  }

  /**
   * The start call is the last step and its result is the handler's result.
   */
  public Object IRELAND_Irish_Independent$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.independent.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to IRELAND_IRISH_TIMES_COMPONENT, with IRELAND_IRISH_TIMES_NUMERIC_VALUE as the
   * per-item number.
   */
  static Object applyIrelandIrishTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Times", TEXT_TYPE);
  }

  /**
   * Re-sets the same values. Because the numbers come from shared constants, only the label
   * literal can drift between the two copies.
   */
  static Object reapplyIrelandIrishTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Times", TEXT_TYPE);
  }

  /**
   * Address, action, start: the start must stay last, since the starter reads the properties
   * written just before it.
   */
  public Object IRELAND_Irish_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.irishtimes.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_IRISH_POST_COMPONENT in the usual three-step order, returning the label
   * write's result.
   */
  static Object applyIrelandIrishPostProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_POST_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Post", TEXT_TYPE);
  }

  /**
   * Same values as applyIrelandIrishPostProperties, giving the same end state.
   */
  static Object reapplyIrelandIrishPostProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_POST_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Post", TEXT_TYPE);
  }

  /**
   * Follows the shared handler shape. This address is the only line that sets it apart from the
   * other click handlers.
   */
  public Object IRELAND_Irish_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.irishpost.co.uk/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Targets IRELAND_EVENING_ECHO_COMPONENT, reading IRELAND_EVENING_ECHO_NUMERIC_VALUE for its own
   * number.
   */
  static Object applyIrelandEveningEchoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_ECHO_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Echo", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's writes, keeping both in agreement.
   */
  static Object reapplyIrelandEveningEchoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_ECHO_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Echo", TEXT_TYPE);
  }

  /**
   * Every write targets the single ACTIVITY_STARTER, not a per-site component, so this handler
   * changes no entry's own properties.
   */
  public Object IRELAND_Evening_Echo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.eveningecho.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_EVENING_HERALD_COMPONENT: shared number, then
   * IRELAND_EVENING_HERALD_NUMERIC_VALUE, then the label.
   */
  static Object applyIrelandEveningHeraldProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_HERALD_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Herald", TEXT_TYPE);
  }

  /**
   * Identical writes to the apply method above.
   */
  static Object reapplyIrelandEveningHeraldProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_HERALD_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Herald", TEXT_TYPE);
  }

  /**
   * The form is bound first, then the starter is rewritten and launched.
   */
  public Object IRELAND_Evening_Herald$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.herald.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to ITALY_THE_LOCAL_COMPONENT, using ITALY_THE_LOCAL_NUMERIC_VALUE for the per-item
   * property.
   */
  static Object applyItalyTheLocalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_THE_LOCAL_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, TEXT_PROPERTY, "ITALY: The Local", TEXT_TYPE);
  }

  /**
   * Same three writes in the same order as applyItalyTheLocalProperties.
   */
  static Object reapplyItalyTheLocalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_THE_LOCAL_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, TEXT_PROPERTY, "ITALY: The Local", TEXT_TYPE);
  }

  /**
   * Rewrites both starter properties, so the launch is not affected by which entry was clicked
   * before.
   */
  public Object ITALY_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.thelocal.it/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures ITALY_ANSA_COMPONENT with the shared number, ITALY_ANSA_NUMERIC_VALUE and its
   * label.
   */
  static Object applyItalyAnsaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_ANSA_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, TEXT_PROPERTY, "ITALY: ANSA", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's values, so either call leaves the same label and numbers.
   */
  static Object reapplyItalyAnsaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_ANSA_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, TEXT_PROPERTY, "ITALY: ANSA", TEXT_TYPE);
  }

  /**
   * Same flow as the other handlers. Only the address is longer, naming a specific page instead of
   * a site root.
   */
  public Object ITALY_ANSA$Click() throws Throwable {
    runtime.setThisForm();
    // The full page path is passed as one text value and is coerced with TEXT_TYPE like the other
    // addresses.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.ansa.it/site/notizie/awnplus/english/english.html",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures ITALY_CORRIERE_DELLA_SERA_COMPONENT in the usual order: shared number, then
   * ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE, then the label.
   */
  static Object applyItalyCorriereDellaSeraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_CORRIERE_DELLA_SERA_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_CORRIERE_DELLA_SERA_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE, NUMBER_TYPE);
    // As in every setter, the label is written last and its result becomes the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(ITALY_CORRIERE_DELLA_SERA_COMPONENT, TEXT_PROPERTY, "ITALY: Corriere della Sera", TEXT_TYPE);
  }

    /*
     * Builds a screen of buttons, each of which opens a web page in another app. Every button has a
     * static init routine that makes three set-and-coerce calls on the runtime: a numeric value shared
     * by all buttons, a numeric value of its own, and a text label. Every button also has a public
     * click handler. Each handler selects this form, writes an address and a view action into one
     * shared activity starter component, and then calls that component's start method. Because all
     * handlers write into the same starter, each one must set both properties itself before starting.
     *
     * Screen listing European news sources. Each button is set up with its label and
     * sizes, and a click opens the source's site through the activity starter.
     */

    /**
     * These pairs go per button: an IntNum written to the property named by
     * buttonNumericPropertyName, and a SimpleSymbol naming the component that the button's init
     * routine addresses.
     */
    static final IntNum macedoniaRepublikaNumericValue;
    static final SimpleSymbol macedoniaRepublikaComponentName;
    static final IntNum luxembourgTimesNumericValue;
    static final SimpleSymbol luxembourgTimesComponentName;
    static final IntNum lithuaniaEltaNumericValue;
    static final SimpleSymbol lithuaniaEltaComponentName;
    static final IntNum lithuaniaBalticTimesNumericValue;
    static final SimpleSymbol lithuaniaBalticTimesComponentName;
    static final IntNum liechtensteinNewsNumericValue;
    static final SimpleSymbol liechtensteinNewsComponentName;
    static final IntNum latviaLetaNumericValue;
    static final SimpleSymbol latviaLetaComponentName;
    static final IntNum latviaBalticTimesNumericValue;
    static final SimpleSymbol latviaBalticTimesComponentName;
    static final IntNum kosovaPressNumericValue;
    static final SimpleSymbol kosovaPressComponentName;
    static final IntNum kosovaLive360NumericValue;
    static final SimpleSymbol kosovaLive360ComponentName;
    static final IntNum kosovoUnmikNumericValue;
    static final SimpleSymbol kosovoUnmikComponentName;
    static final IntNum kosovoExpressNumericValue;
    static final SimpleSymbol kosovoExpressComponentName;
    static final IntNum jerseyEveningPostNumericValue;
    static final SimpleSymbol jerseyEveningPostComponentName;
    static final IntNum jerseyItvNumericValue;
    static final SimpleSymbol jerseyItvComponentName;
    static final IntNum isleOfManTodayNumericValue;
    static final SimpleSymbol isleOfManTodayComponentName;
    static final IntNum isleOfManGuideNumericValue;
    static final SimpleSymbol isleOfManGuideComponentName;
    static final IntNum italyCorriereNumericValue;
    static final SimpleSymbol italyCorriereComponentName;
    /**
     * Symbol of the method that the click handlers call on the starter after filling in its
     * properties. It is always called with empty argument and type lists.
     */
    static final SimpleSymbol startActivityMethodName;
    /**
     * Property symbol that receives the intent action string. Every handler writes it on every
     * click.
     */
    static final SimpleSymbol actionPropertyName;
    /**
     * Property symbol that receives the web address. Each click overwrites the address left by the
     * previous click, because all handlers target the same component.
     */
    static final SimpleSymbol dataUriPropertyName;
    /**
     * Symbol of the single starter component that all sixteen click handlers share. No handler has
     * a starter of its own, so the starter's state is whatever the most recent click wrote.
     */
    static final SimpleSymbol activityStarterComponentName;
    /**
     * Property symbol whose value differs per button. Each init routine takes that value from the
     * button's own IntNum field, never from sharedNumericValue.
     */
    static final SimpleSymbol buttonNumericPropertyName;
    /**
     * One value that every init routine writes under sharedNumericPropertyName, so changing it
     * here changes it for every button at once.
     */
    static final IntNum sharedNumericValue;
    static final SimpleSymbol sharedNumericPropertyName;
    /**
     * ModuleMethod handles, one for each click method of the same name below. They are final, so
     * each instance keeps the handle it starts with.
     */
    public final ModuleMethod ITALY_Corriere_della_Sera$Click;
    public final ModuleMethod Isle_of_Man_Guide$Click;
    public final ModuleMethod Isle_of_Man_Today$Click;
    public final ModuleMethod JERSEY_ITV_Channel_TV$Click;
    public final ModuleMethod Jersey_Evening_Post$Click;
    public final ModuleMethod KOSOVO_Express$Click;
    public final ModuleMethod KOSOVO_UNMIK$Click;
    public final ModuleMethod Kosova_Live_360$Click;
    public final ModuleMethod Kosova_Press$Click;
    public final ModuleMethod LATVIA_Baltic_Times$Click;
    public final ModuleMethod LATVIA_LETA$Click;
    public final ModuleMethod Liechtenstein_news$Click;
    public final ModuleMethod Lithuania_Baltic_Times$Click;
    public final ModuleMethod Lithuania_ELTA$Click;
    public final ModuleMethod Luxembourg_Times$Click;
    public final ModuleMethod MACEDONIA_Republika$Click;

    /**
     * Makes three writes in a fixed order: the shared numeric property, the button's own numeric
     * value, then the label. It returns whatever the runtime returns for the last write. It
     * declares Throwable and catches nothing, so a failed coercion in any write propagates to the
     * caller and skips the writes after it.
     */
    static Object initItalyCorriereCopy() throws Throwable {
        // The shared value is passed as the IntNum itself, tagged numberType, so converting it to
        // the property's expected form is left to the runtime.
        runtime.setAndCoerceProperty$Ex(EUROPE.italyCorriereComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.italyCorriereComponentName, EUROPE.buttonNumericPropertyName, EUROPE.italyCorriereNumericValue, EUROPE.numberType);
        // The label is a literal String, and its returned result becomes the return value of the
        // routine.
        return runtime.setAndCoerceProperty$Ex(EUROPE.italyCorriereComponentName, EUROPE.textPropertyName, "ITALY: Corriere della Sera", EUROPE.textType);
    }

    /**
     * Click handler for the Corriere button. It runs setThisForm, sets the data address, sets the
     * action, and then starts, returning the start method's result. Every click handler below
     * follows this exact shape, and only the address string differs.
     */
    public Object ITALY_Corriere_della_Sera$Click() throws Throwable {
        // Runs before any component symbol is used, so the starter symbol in the following calls
        // is looked up in the context of this form.
        runtime.setThisForm();
        // The address must be written before the start call, because the starter reads its
        // properties when it launches. Without this write, the launch would reuse whatever address
        // the previous click stored in the shared starter.
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "https://www.corriere.it/english/", EUROPE.textType);
        // VIEW is the standard Android action for displaying the given data. With a web address,
        // Android hands it to an app that can show that page. The action is rewritten on every
        // click, so no handler depends on another having run first.
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        // Both lists are LList.Empty because the start method takes no arguments. The handler
        // returns the runtime's result unchanged and does no error handling of its own.
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Same three writes as the Corriere routine, aimed at the Isle of Man guide component. Its
     * per-button value comes from isleOfManGuideNumericValue.
     */
    static Object initIsleOfManGuide() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManGuideNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.textPropertyName, "Isle of Man Guide", EUROPE.textType);
    }

    /**
     * Repeats initIsleOfManGuide write for write, in the same order and with the same values.
     * Calling either one, or both, leaves the component in the same final state, and calling both
     * just repeats the writes.
     */
    static Object initIsleOfManGuideCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManGuideNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManGuideComponentName, EUROPE.textPropertyName, "Isle of Man Guide", EUROPE.textType);
    }

    /**
     * Opens the guide's news page through the same shared starter. Because the address is
     * reassigned here, a click on any other button beforehand has no effect on what this click
     * opens.
     */
    public Object Isle_of_Man_Guide$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.iomguide.com/news/index.php", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Isle of Man Today button in three steps: shared number, own number from
     * isleOfManTodayNumericValue, and then its label.
     */
    static Object initIsleOfManToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManTodayNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.textPropertyName, "Isle of Man Today", EUROPE.textType);
    }

    /**
     * Identical to initIsleOfManToday. Both use the same component symbol and the same three
     * values.
     */
    static Object initIsleOfManTodayCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.buttonNumericPropertyName, EUROPE.isleOfManTodayNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.isleOfManTodayComponentName, EUROPE.textPropertyName, "Isle of Man Today", EUROPE.textType);
    }

    /**
     * A plain address with no path or query. It is passed to the starter as-is, with textType
     * coercion.
     */
    public Object Isle_of_Man_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.iomtoday.co.im/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the Jersey television button. The label contains a colon, which is stored as part
     * of the literal text.
     */
    static Object initJerseyItv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyItvNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.textPropertyName, "JERSEY: ITV Channel TV", EUROPE.textType);
    }

    /**
     * Same writes as initJerseyItv, in the same order. Each write throws on failure rather than
     * being skipped.
     */
    static Object initJerseyItvCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyItvNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyItvComponentName, EUROPE.textPropertyName, "JERSEY: ITV Channel TV", EUROPE.textType);
    }

    /**
     * The shared starter gets this address, then the view action, and only then the start call.
     * Reordering the start before the two writes would launch whatever the starter last held.
     */
    public Object JERSEY_ITV_Channel_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.itv.com/news/channel/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Jersey Evening Post button. Its own numeric value is read from
     * jerseyEveningPostNumericValue.
     */
    static Object initJerseyEveningPost() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyEveningPostNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.textPropertyName, "Jersey Evening Post", EUROPE.textType);
    }

    /**
     * Matches initJerseyEveningPost exactly. It returns the result of the label write, like every
     * init routine.
     */
    static Object initJerseyEveningPostCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.buttonNumericPropertyName, EUROPE.jerseyEveningPostNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.jerseyEveningPostComponentName, EUROPE.textPropertyName, "Jersey Evening Post", EUROPE.textType);
    }

    /**
     * Same handler shape, targeting the Jersey Evening Post home page.
     */
    public Object Jersey_Evening_Post$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://jerseyeveningpost.com/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Prepares the Kosovo Express button with the shared number, kosovoExpressNumericValue, and
     * its label.
     */
    static Object initKosovoExpress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoExpressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.textPropertyName, "KOSOVO: Express", EUROPE.textType);
    }

    /**
     * Performs the same writes as initKosovoExpress.
     */
    static Object initKosovoExpressCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoExpressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoExpressComponentName, EUROPE.textPropertyName, "KOSOVO: Express", EUROPE.textType);
    }

    /**
     * The address here includes a query string. The whole string, parameters included, is stored
     * unchanged as the starter's data address.
     */
    public Object KOSOVO_Express$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.gazetaexpress.com/en?changeCountry=ks", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the UNMIK button. As with the others, the shared numeric property is written before
     * the per-button one.
     */
    static Object initKosovoUnmik() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoUnmikNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.textPropertyName, "KOSOVO: UNMIK", EUROPE.textType);
    }

    /**
     * Same writes as initKosovoUnmik, in the same order.
     */
    static Object initKosovoUnmikCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovoUnmikNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovoUnmikComponentName, EUROPE.textPropertyName, "KOSOVO: UNMIK", EUROPE.textType);
    }

    /**
     * Points the shared starter at a specific page path rather than a site root, then launches it.
     */
    public Object KOSOVO_UNMIK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.unmikonline.org/pages/default.aspx", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the Kosova Live 360 button, using kosovaLive360NumericValue for its own numeric
     * property.
     */
    static Object initKosovaLive360() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaLive360NumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.textPropertyName, "Kosova Live 360", EUROPE.textType);
    }

    /**
     * Identical to initKosovaLive360. Calling both leaves one final state.
     */
    static Object initKosovaLive360Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaLive360NumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaLive360ComponentName, EUROPE.textPropertyName, "Kosova Live 360", EUROPE.textType);
    }

    /**
     * Sets this button's address, then the action, then starts the shared starter.
     */
    public Object Kosova_Live_360$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.kosovalive360.com/english", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Kosova Press button with its label and its two numeric properties.
     */
    static Object initKosovaPress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaPressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.textPropertyName, "Kosova Press", EUROPE.textType);
    }

    /**
     * Matches initKosovaPress write for write.
     */
    static Object initKosovaPressCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.buttonNumericPropertyName, EUROPE.kosovaPressNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.kosovaPressComponentName, EUROPE.textPropertyName, "Kosova Press", EUROPE.textType);
    }

    /**
     * Opens the Kosova Press English section. Only the address differs from the other handlers.
     */
    public Object Kosova_Press$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.kosovapress.com/en/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Latvia Baltic Times button. Its per-button value is a separate field from the
     * Lithuania button's, even though both buttons share a name in their labels.
     */
    static Object initLatviaBalticTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.textPropertyName, "LATVIA Baltic Times", EUROPE.textType);
    }

    /**
     * Same three writes as initLatviaBalticTimes.
     */
    static Object initLatviaBalticTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaBalticTimesComponentName, EUROPE.textPropertyName, "LATVIA Baltic Times", EUROPE.textType);
    }

    /**
     * Uses the same address as Lithuania_Baltic_Times$Click, so both buttons open the same page.
     * The two strings are separate literals, so changing one does not change the other.
     */
    public Object LATVIA_Baltic_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.baltictimes.com/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the LETA button, with latviaLetaNumericValue as its own numeric value.
     */
    static Object initLatviaLeta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaLetaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.textPropertyName, "LATVIA LETA", EUROPE.textType);
    }

    /**
     * Identical to initLatviaLeta.
     */
    static Object initLatviaLetaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.latviaLetaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.latviaLetaComponentName, EUROPE.textPropertyName, "LATVIA LETA", EUROPE.textType);
    }

    /**
     * Writes the LETA English page address to the shared starter before launching.
     */
    public Object LATVIA_LETA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.leta.lv/eng/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Liechtenstein button. Unlike most labels here, its label has no country
     * prefix written in capitals.
     */
    static Object initLiechtensteinNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.buttonNumericPropertyName, EUROPE.liechtensteinNewsNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.textPropertyName, "Liechtenstein news", EUROPE.textType);
    }

    /**
     * Performs exactly the writes of initLiechtensteinNews.
     */
    static Object initLiechtensteinNewsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.buttonNumericPropertyName, EUROPE.liechtensteinNewsNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.liechtensteinNewsComponentName, EUROPE.textPropertyName, "Liechtenstein news", EUROPE.textType);
    }

    /**
     * Opens an https address. The scheme is passed through in the string, with no separate
     * handling.
     */
    public Object Liechtenstein_news$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "https://www.liechtenstein.li/en/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Lithuania Baltic Times button, with its own component symbol and its own numeric
     * value.
     */
    static Object initLithuaniaBalticTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.textPropertyName, "Lithuania: Baltic Times", EUROPE.textType);
    }

    /**
     * Same writes as initLithuaniaBalticTimes, in the same order.
     */
    static Object initLithuaniaBalticTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaBalticTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaBalticTimesComponentName, EUROPE.textPropertyName, "Lithuania: Baltic Times", EUROPE.textType);
    }

    /**
     * Runs the same sequence as the Latvia handler with an identical address. The two buttons
     * differ only in their component and label.
     */
    public Object Lithuania_Baltic_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.baltictimes.com/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the ELTA button from lithuaniaEltaNumericValue and its label.
     */
    static Object initLithuaniaElta() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaEltaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.textPropertyName, "Lithuania: ELTA", EUROPE.textType);
    }

    /**
     * Identical to initLithuaniaElta.
     */
    static Object initLithuaniaEltaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.lithuaniaEltaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.lithuaniaEltaComponentName, EUROPE.textPropertyName, "Lithuania: ELTA", EUROPE.textType);
    }

    /**
     * The address carries a query parameter that is kept verbatim in the string handed to the
     * starter.
     */
    public Object Lithuania_ELTA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://www.elta.lt/sablonas1.php?kalba=en", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Initializes the Luxembourg Times button with the shared value, its own value, and its label.
     */
    static Object initLuxembourgTimes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.luxembourgTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.textPropertyName, "Luxembourg Times", EUROPE.textType);
    }

    /**
     * Same writes as initLuxembourgTimes.
     */
    static Object initLuxembourgTimesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.buttonNumericPropertyName, EUROPE.luxembourgTimesNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.luxembourgTimesComponentName, EUROPE.textPropertyName, "Luxembourg Times", EUROPE.textType);
    }

    /**
     * Sets this address and the view action on the shared starter, then launches it.
     */
    public Object Luxembourg_Times$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "https://luxtimes.lu/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the last button, Macedonia Republika, with the same three-step write order as every
     * other init routine.
     */
    static Object initMacedoniaRepublika() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.macedoniaRepublikaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.textPropertyName, "MACEDONIA: Republika", EUROPE.textType);
    }

    /**
     * Matches initMacedoniaRepublika exactly, using the same symbol and values.
     */
    static Object initMacedoniaRepublikaCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.sharedNumericPropertyName, EUROPE.sharedNumericValue, EUROPE.numberType);
        runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.buttonNumericPropertyName, EUROPE.macedoniaRepublikaNumericValue, EUROPE.numberType);
        return runtime.setAndCoerceProperty$Ex(EUROPE.macedoniaRepublikaComponentName, EUROPE.textPropertyName, "MACEDONIA: Republika", EUROPE.textType);
    }

    /**
     * The final click handler. It writes a subdomain address into the shared starter, sets the
     * view action, and returns the result of the start call.
     */
    public Object MACEDONIA_Republika$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.dataUriPropertyName, "http://english.republika.mk/", EUROPE.textType);
        runtime.setAndCoerceProperty$Ex(EUROPE.activityStarterComponentName, EUROPE.actionPropertyName, "android.intent.action.VIEW", EUROPE.textType);
        return runtime.callComponentMethod(EUROPE.activityStarterComponentName, EUROPE.startActivityMethodName, LList.Empty, LList.Empty);
    }

  /*
   * Builds an App Inventor screen that lists European news outlets and opens an outlet's website
   * when its item is tapped. Each outlet has a pair of static setup routines. They write three
   * values to that outlet's component, in order: a number shared by all outlets, a number of its
   * own, and a label string. Each outlet that has a click handler writes its web address and the
   * Android view action to one shared link-starter component, then starts it. Because that link
   * starter is shared, every handler rewrites both the address and the action before starting, so a
   * tap never reuses values left by an earlier tap.
   *
   * A Form subclass, so it acts as one screen. Static routines here configure the outlet components,
   * and the instance handlers drive the shared link starter.
   */

  /**
   * Each outlet has one IntNum and one SimpleSymbol. The symbol names the component that only that
   * outlet's setup routines write to, and the IntNum is the value they store in its item-number
   * property.
   */
  static final IntNum netherlandsAmsterdamNewsNumber;
  static final SimpleSymbol netherlandsAmsterdamNewsComponent;
  static final IntNum netherlandsNlTimesNumber;
  static final SimpleSymbol netherlandsNlTimesComponent;
  static final IntNum netherlandsNisNewsBulletinNumber;
  static final SimpleSymbol netherlandsNisNewsBulletinComponent;
  static final IntNum netherlandsDutchNewsNumber;
  static final SimpleSymbol netherlandsDutchNewsComponent;
  static final IntNum netherlandsDutchDailyNewsNumber;
  static final SimpleSymbol netherlandsDutchDailyNewsComponent;
  static final IntNum montenegroCdmNumber;
  static final SimpleSymbol montenegroCdmComponent;
  static final IntNum monacoLifeNumber;
  static final SimpleSymbol monacoLifeComponent;
  static final IntNum monacoRivieraRadioNumber;
  static final SimpleSymbol monacoRivieraRadioComponent;
  static final IntNum moldovaNovostiPridnestroviaNumber;
  static final SimpleSymbol moldovaNovostiPridnestroviaComponent;
  static final IntNum moldovaZiarulDeGardaNumber;
  static final SimpleSymbol moldovaZiarulDeGardaComponent;
  static final IntNum moldovaIpnNumber;
  static final SimpleSymbol moldovaIpnComponent;
  static final IntNum maltaTodayNumber;
  static final SimpleSymbol maltaTodayComponent;
  static final IntNum maltaTimesNumber;
  static final SimpleSymbol maltaTimesComponent;
  static final IntNum macedoniaMiaNumber;
  static final SimpleSymbol macedoniaMiaComponent;
  static final IntNum macedoniaInformationCentreNumber;
  static final SimpleSymbol macedoniaInformationCentreComponent;
  static final IntNum skopjeDiemNumber;
  static final SimpleSymbol skopjeDiemComponent;
  /**
   * Symbols for the link starter's start method and for its action and URI properties. Only the
   * click handlers use these three.
   */
  static final SimpleSymbol startMethod;
  static final SimpleSymbol uriProperty;
  /**
   * The single link starter that every click handler configures and starts. Its URI and action
   * keep whatever the last handler wrote until the next handler overwrites them.
   */
  static final SimpleSymbol linkStarterComponent;
  /**
   * Property symbols written by every setup routine: textProperty receives the label and
   * itemNumberProperty receives the outlet's own number.
   */
  static final SimpleSymbol itemNumberProperty;
  /**
   * One value and one property symbol shared by all setup routines, so every outlet component gets
   * the same number under commonNumberProperty.
   */
  static final IntNum commonNumberValue;
  static final SimpleSymbol commonNumberProperty;
  /**
   * Each ModuleMethod holds a callable wrapper for the instance handler of the same name. These
   * fields are final, so Java requires each to be assigned exactly once while the instance is
   * constructed.
   */
  public final ModuleMethod MACEDONIA_Skopje_Diem$Click;
  public final ModuleMethod Macedonia_Information_Centre$Click;
  public final ModuleMethod MACEDONIA_MIA$Click;
  public final ModuleMethod MALTA_Times$Click;
  public final ModuleMethod Malta_Today$Click;
  public final ModuleMethod MOLDOVA_IPN$Click;
  public final ModuleMethod MOLDOVA_Ziarul_de_Garda$Click;
  public final ModuleMethod MOLDOVA_Novosti_Pridnestrovia$Click;
  public final ModuleMethod MONACO_Riviera_Radio$Click;
  public final ModuleMethod Monaco_Life$Click;
  public final ModuleMethod MONTENEGRO_CDM$Click;
  public final ModuleMethod NETHERLANDS_Dutch_Daily_News$Click;
  public final ModuleMethod NETHERLANDS_Dutch_News$Click;
  public final ModuleMethod NETHERLANDS_NIS_News_Bulletin$Click;
  public final ModuleMethod NETHERLANDS_NL_Times$Click;

  /**
   * Writes the shared number, then skopjeDiemNumber, then the label to the Skopje Diem component.
   * It returns whatever the runtime returns for the label write, and discards the results of the
   * two numeric writes. Any Throwable from a write propagates at once, leaving later properties
   * unwritten.
   */
  static Object skopjeDiemSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, itemNumberProperty, skopjeDiemNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, textProperty, "MACEDONIA: Skopje Diem", textType);
  }

  /**
   * Makes the same three writes, in the same order and with the same values, as
   * skopjeDiemSetupOne. Running either routine, or both, leaves the component in the same final
   * state.
   */
  static Object skopjeDiemSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, itemNumberProperty, skopjeDiemNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, textProperty, "MACEDONIA: Skopje Diem", textType);
  }

  /**
   * Handles a tap on the Skopje Diem item. It selects this form, points the shared link starter at
   * the outlet's site, sets the view action, and starts the link starter. Its result is whatever
   * the start call returns.
   */
  public Object MACEDONIA_Skopje_Diem$Click()
    throws Throwable
  {
    // Makes this form current for the runtime before any component symbol is used, so
    // linkStarterComponent is looked up on this screen.
    runtime.setThisForm();
    // Must come before the start call. Since the link starter is shared, skipping this write would
    // open whatever address an earlier handler left behind.
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.skopjediem.com/", textType);
    // The standard Android VIEW action asks the system to display the URI with an app able to
    // handle it.
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // Both lists are empty because start is called with no arguments and therefore no argument
    // types.
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the Information Centre component the shared number, macedoniaInformationCentreNumber and
   * its label. The label is coerced with textType, so no numeric conversion applies to it.
   */
  static Object macedoniaInformationCentreSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, itemNumberProperty, macedoniaInformationCentreNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, textProperty, "Macedonia Information Centre", textType);
  }

  /**
   * Repeats macedoniaInformationCentreSetupOne exactly; in both routines the final label write
   * decides the return value.
   */
  static Object macedoniaInformationCentreSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, itemNumberProperty, macedoniaInformationCentreNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, textProperty, "Macedonia Information Centre", textType);
  }

  /**
   * Trace of one tap: the link starter's URI becomes the centre's site, its action becomes VIEW,
   * and start runs. If MACEDONIA_Skopje_Diem$Click ran earlier, its address is replaced here
   * before start, so only this outlet's page opens.
   */
  public Object Macedonia_Information_Centre$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.micnews.com.mk/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the MIA component in the same order as the other outlets: first the shared number,
   * then macedoniaMiaNumber, then the label.
   */
  static Object macedoniaMiaSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, itemNumberProperty, macedoniaMiaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, textProperty, "MACEDONIA: MIA", textType);
  }

  /**
   * Produces the same end state as macedoniaMiaSetupOne, because it writes the same values in the
   * same order.
   */
  static Object macedoniaMiaSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, itemNumberProperty, macedoniaMiaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, textProperty, "MACEDONIA: MIA", textType);
  }

  /**
   * Opens the MIA English page. Like every handler, it rewrites both URI and action, so the order
   * in which users tap items never matters.
   */
  public Object MACEDONIA_MIA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.mia.mk/en", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only the label write's result is returned. A caller learns nothing from this return value
   * about the two numeric writes, apart from the fact that neither threw.
   */
  static Object maltaTimesSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, itemNumberProperty, maltaTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTimesComponent, textProperty, "MALTA: Times", textType);
  }

  /**
   * Mirrors maltaTimesSetupOne write for write.
   */
  static Object maltaTimesSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, itemNumberProperty, maltaTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTimesComponent, textProperty, "MALTA: Times", textType);
  }

  /**
   * A Throwable from either property write propagates before start is reached, so start never runs
   * with only one of the two values updated.
   */
  public Object MALTA_Times$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.timesofmalta.com/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Malta Today component. Its label has no colon-separated country prefix, but it is
   * stored the same way as every other label.
   */
  static Object maltaTodaySetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, itemNumberProperty, maltaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTodayComponent, textProperty, "Malta Today", textType);
  }

  /**
   * Duplicates maltaTodaySetupOne, so the component ends the same whichever routine ran last.
   */
  static Object maltaTodaySetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, itemNumberProperty, maltaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTodayComponent, textProperty, "Malta Today", textType);
  }

  /**
   * After this handler returns, the shared link starter still holds the Malta Today address and
   * the VIEW action until another handler overwrites them.
   */
  public Object Malta_Today$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.maltatoday.com.mt/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes moldovaIpnNumber as this outlet's own number, alongside the shared number and the IPN
   * label.
   */
  static Object moldovaIpnSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, itemNumberProperty, moldovaIpnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, textProperty, "MOLDOVA: IPN", textType);
  }

  /**
   * Same writes and order as moldovaIpnSetupOne.
   */
  static Object moldovaIpnSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, itemNumberProperty, moldovaIpnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, textProperty, "MOLDOVA: IPN", textType);
  }

  /**
   * Points the link starter at the IPN English section before starting it.
   */
  public Object MOLDOVA_IPN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.ipn.md/en/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Ziarul de Garda component; each value is coerced to its declared type before it
   * is stored.
   */
  static Object moldovaZiarulDeGardaSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, itemNumberProperty, moldovaZiarulDeGardaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, textProperty, "MOLDOVA: Ziarul de Garda", textType);
  }

  /**
   * Repeats moldovaZiarulDeGardaSetupOne; a second run rewrites identical values.
   */
  static Object moldovaZiarulDeGardaSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, itemNumberProperty, moldovaZiarulDeGardaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, textProperty, "MOLDOVA: Ziarul de Garda", textType);
  }

  /**
   * Opens the Ziarul de Garda English page through the shared link starter.
   */
  public Object MOLDOVA_Ziarul_de_Garda$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://zdg.md/eng/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Labels the Novosti Pridnestrovia component and stores moldovaNovostiPridnestroviaNumber as its
   * own number.
   */
  static Object moldovaNovostiPridnestroviaSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, itemNumberProperty, moldovaNovostiPridnestroviaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, textProperty, "MOLDOVA: Novosti Pridnestrovia", textType);
  }

  /**
   * Identical to moldovaNovostiPridnestroviaSetupOne.
   */
  static Object moldovaNovostiPridnestroviaSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, itemNumberProperty, moldovaNovostiPridnestroviaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, textProperty, "MOLDOVA: Novosti Pridnestrovia", textType);
  }

  /**
   * Sends the link starter to the English page of Novosti Pridnestrovia.
   */
  public Object MOLDOVA_Novosti_Pridnestrovia$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://novostipmr.com/en", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared number, monacoRivieraRadioNumber and the Riviera Radio label, in that order.
   */
  static Object monacoRivieraRadioSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, itemNumberProperty, monacoRivieraRadioNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, textProperty, "MONACO: Riviera Radio", textType);
  }

  /**
   * Matches monacoRivieraRadioSetupOne write for write.
   */
  static Object monacoRivieraRadioSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, itemNumberProperty, monacoRivieraRadioNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, textProperty, "MONACO: Riviera Radio", textType);
  }

  /**
   * Points the link starter at Riviera Radio's site and starts it.
   */
  public Object MONACO_Riviera_Radio$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://rivieraradio.mc/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Stores the shared number, monacoLifeNumber and the label "Monaco Life" on the outlet's
   * component.
   */
  static Object monacoLifeSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, itemNumberProperty, monacoLifeNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoLifeComponent, textProperty, "Monaco Life", textType);
  }

  /**
   * Same writes as monacoLifeSetupOne.
   */
  static Object monacoLifeSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, itemNumberProperty, monacoLifeNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoLifeComponent, textProperty, "Monaco Life", textType);
  }

  /**
   * Opens the Monaco Life site via the shared link starter.
   */
  public Object Monaco_Life$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.monacolife.net/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the CDM component with the shared number, montenegroCdmNumber and its label.
   */
  static Object montenegroCdmSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, itemNumberProperty, montenegroCdmNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, textProperty, "MONTENEGRO: CDM", textType);
  }

  /**
   * Identical to montenegroCdmSetupOne.
   */
  static Object montenegroCdmSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, itemNumberProperty, montenegroCdmNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, textProperty, "MONTENEGRO: CDM", textType);
  }

  /**
   * This is the only handler here whose address uses the https scheme. The scheme travels inside
   * the URI string set on the link starter.
   */
  public Object MONTENEGRO_CDM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "https://www.cdm.me/english/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Dutch Daily News label together with both numbers to its component.
   */
  static Object netherlandsDutchDailyNewsSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, itemNumberProperty, netherlandsDutchDailyNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, textProperty, "NETHERLANDS: Dutch Daily News", textType);
  }

  /**
   * Duplicates netherlandsDutchDailyNewsSetupOne.
   */
  static Object netherlandsDutchDailyNewsSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, itemNumberProperty, netherlandsDutchDailyNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, textProperty, "NETHERLANDS: Dutch Daily News", textType);
  }

  /**
   * Opens the Dutch Daily News site.
   */
  public Object NETHERLANDS_Dutch_Daily_News$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.dutchdailynews.com/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the Dutch News component; unlike most labels, this one has no colon after the country.
   */
  static Object netherlandsDutchNewsSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, itemNumberProperty, netherlandsDutchNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, textProperty, "NETHERLANDS Dutch News", textType);
  }

  /**
   * Same writes as netherlandsDutchNewsSetupOne.
   */
  static Object netherlandsDutchNewsSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, itemNumberProperty, netherlandsDutchNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, textProperty, "NETHERLANDS Dutch News", textType);
  }

  /**
   * Points the link starter at the Dutch News site and starts it.
   */
  public Object NETHERLANDS_Dutch_News$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.dutchnews.nl/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the NIS News Bulletin component with the shared number, its own number and its
   * label.
   */
  static Object netherlandsNisNewsBulletinSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, itemNumberProperty, netherlandsNisNewsBulletinNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, textProperty, "NETHERLANDS: NIS News Bulletin", textType);
  }

  /**
   * Mirrors netherlandsNisNewsBulletinSetupOne.
   */
  static Object netherlandsNisNewsBulletinSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, itemNumberProperty, netherlandsNisNewsBulletinNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, textProperty, "NETHERLANDS: NIS News Bulletin", textType);
  }

  /**
   * Opens the NIS site through the shared link starter.
   */
  public Object NETHERLANDS_NIS_News_Bulletin$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.nisnews.nl/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the NL Times component in the usual three-step order.
   */
  static Object netherlandsNlTimesSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, itemNumberProperty, netherlandsNlTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, textProperty, "NETHERLANDS: NL Times", textType);
  }

  /**
   * Identical to netherlandsNlTimesSetupOne.
   */
  static Object netherlandsNlTimesSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, itemNumberProperty, netherlandsNlTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, textProperty, "NETHERLANDS: NL Times", textType);
  }

  /**
   * Opens the NL Times site. Start sees this address because the two writes just before it
   * overwrite any earlier URI and action.
   */
  public Object NETHERLANDS_NL_Times$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.nltimes.nl/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the Amsterdam News component the shared number, netherlandsAmsterdamNewsNumber and a
   * label without a colon.
   */
  static Object netherlandsAmsterdamNewsSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, itemNumberProperty, netherlandsAmsterdamNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, textProperty, "NETHERLANDS Amsterdam News", textType);
  }

  /**
   * Repeats netherlandsAmsterdamNewsSetupOne; the last write, the label, supplies the return
   * value.
   */
  static Object netherlandsAmsterdamNewsSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, itemNumberProperty, netherlandsAmsterdamNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, textProperty, "NETHERLANDS Amsterdam News", textType);
  }

    /*
     * Opens web addresses from a screen of clickable entries by reconfiguring one shared
     * activity-starting component and then starting it. Every `...$Click` handler first makes this
     * form current with the runtime. It then writes a data URI and the standard Android VIEW action
     * into that shared component and calls the component's start method with no arguments. The static
     * configure methods each set up one entry component with three property writes: a value shared by
     * all entries, a per-entry IntNum, and the visible label. All names are SimpleSymbol constants, so
     * every write goes through the runtime by symbolic name, and the starter keeps whatever URI the
     * most recent handler wrote.
     *
     * Subclassing Form lets the runtime calls below resolve component symbols against this screen.
     * Each public `$Click` method is an entry point with no parameters that returns whatever its final
     * runtime call returns.
     */

    /**
     * Per-entry constants come in pairs: an IntNum written as the entry's second property, and a
     * SimpleSymbol naming that entry's component. Each configure method uses exactly one pair, so
     * adding an entry means adding both fields together.
     */
    static final IntNum ziarulFinanciarNumber;
    static final SimpleSymbol ziarulFinanciarComponentName;
    static final IntNum bursaNumber;
    static final SimpleSymbol bursaComponentName;
    static final IntNum diplomatNumber;
    static final SimpleSymbol diplomatComponentName;
    static final IntNum radioRomaniaNumber;
    static final SimpleSymbol radioRomaniaComponentName;
    static final IntNum portugalResidentNumber;
    static final SimpleSymbol portugalResidentComponentName;
    static final IntNum algarveDailyNewsNumber;
    static final SimpleSymbol algarveDailyNewsComponentName;
    static final IntNum portugalNewsNumber;
    static final SimpleSymbol portugalNewsComponentName;
    static final IntNum warsawVoiceNumber;
    static final SimpleSymbol warsawVoiceComponentName;
    static final IntNum warsawBusinessJournalNumber;
    static final SimpleSymbol warsawBusinessJournalComponentName;
    static final IntNum krakowPostNumber;
    static final SimpleSymbol krakowPostComponentName;
    static final IntNum lodzPostNumber;
    static final SimpleSymbol lodzPostComponentName;
    static final IntNum nordicPageNumber;
    static final SimpleSymbol nordicPageComponentName;
    static final IntNum theLocalNumber;
    static final SimpleSymbol theLocalComponentName;
    static final IntNum norwayTodayNumber;
    static final SimpleSymbol norwayTodayComponentName;
    static final IntNum norwayPostNumber;
    static final SimpleSymbol norwayPostComponentName;
    static final IntNum norwayNewsNumber;
    static final SimpleSymbol norwayNewsComponentName;
    /**
     * The single value every configure method writes to firstPropertyName, so all entries get the
     * same setting; changing it here changes every entry.
     */
    static final IntNum firstPropertyValue;
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex. propertyTypeName is used for the two
     * IntNum writes, and textTypeName for labels, URIs and the action string.
     */
    static final SimpleSymbol propertyTypeName;
    static final SimpleSymbol textTypeName;
    /**
     * One ModuleMethod per click handler, each named exactly like its method. Java keeps field and
     * method names in separate namespaces, so the identical names do not clash.
     */
    public final ModuleMethod NETHERLANDS_Amsterdam_News$Click;
    public final ModuleMethod Norway_News$Click;
    public final ModuleMethod Norway_Post$Click;
    public final ModuleMethod Norway_Today$Click;
    public final ModuleMethod NORWAY_The_Local$Click;
    public final ModuleMethod NORWAY_Nordic_Page$Click;
    public final ModuleMethod POLAND_Lodz_Post$Click;
    public final ModuleMethod POLAND_Krakow_Post$Click;
    public final ModuleMethod POLAND_Warsaw_Business_Journal$Click;
    public final ModuleMethod POLAND_Warsaw_Voice$Click;
    public final ModuleMethod Portugal_News$Click;
    public final ModuleMethod PORTUGAL_Algarve_Daily_News$Click;
    public final ModuleMethod Portugal_Resident$Click;
    public final ModuleMethod ROMANIA_Radio_Romania_International$Click;
    public final ModuleMethod ROMANIA_Diplomat$Click;
    public final ModuleMethod ROMANIA_Bursa$Click;

    /**
     * Every `$Click` method repeats this template with a different address: make the form current,
     * write the URI, write the action, start. Any Throwable from the runtime propagates unchanged
     * to the caller.
     */
    public Object NETHERLANDS_Amsterdam_News$Click() throws Throwable
    {
        // Must come first: it registers this form as current with the runtime, so the symbolic
        // component names in the following calls are looked up on this screen.
        runtime.setThisForm();
        // The URI is written before starting because the starter is shared. Without this write,
        // the start call would use the address left by whichever handler ran last.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.amsterdamnews.net/", textTypeName);
        // The Android VIEW action asks the system to display the data URI with a suitable app. It
        // is rewritten on every click, so the starter never runs with an action set somewhere
        // else.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        // Two empty lists mean no arguments and no argument types. The call comes last because it
        // acts on whatever URI and action the starter holds at that moment.
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures one entry in a fixed order: the shared first value, then this entry's own number,
     * then the label. The method returns the result of the final label write.
     */
    static Object configureNorwayNews() throws Throwable
    {
        // Both numeric writes name propertyTypeName, so the runtime coerces the IntNum constants
        // to that type before storing them.
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, secondPropertyName, norwayNewsNumber, propertyTypeName);
        // The label is coerced as text, and it is the only string this method varies.
        return runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, textPropertyName, "Norway News", textTypeName);
    }

    /**
     * Makes the same three writes, in the same order and with the same constant values, as the
     * method above. Running both ends in the same component state as running either one.
     */
    static Object configureNorwayNewsCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, secondPropertyName, norwayNewsNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayNewsComponentName, textPropertyName, "Norway News", textTypeName);
    }

    /**
     * Clicking changes only the shared starter. The label and numbers that the configure pair
     * above writes to this entry's own component are left as they were.
     */
    public Object Norway_News$Click() throws Throwable
    {
        runtime.setThisForm();
        // The only per-entry part of a handler; pointing this entry elsewhere means editing just
        // this string, because the action and start steps are identical across handlers.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.norwaynews.com/en/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Same three-step shape as every configure method. The component symbol is the only thing
     * tying these writes to a particular screen element.
     */
    static Object configureNorwayPost() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, secondPropertyName, norwayPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayPostComponentName, textPropertyName, "Norway Post", textTypeName);
    }

    /**
     * Repeats the writes above exactly. Because every value is a constant, a second run cannot
     * alter anything the first one set.
     */
    static Object configureNorwayPostCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayPostComponentName, secondPropertyName, norwayPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayPostComponentName, textPropertyName, "Norway Post", textTypeName);
    }

    /**
     * Writes to the starter, not to this entry's component, so the entry's configured label and
     * numbers are never touched by a click.
     */
    public Object Norway_Post$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.norwaypost.no/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * If firstPropertyValue or either type symbol changes, this entry changes with every other
     * one, since none of them is local to this method.
     */
    static Object configureNorwayToday() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, secondPropertyName, norwayTodayNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, textPropertyName, "Norway Today", textTypeName);
    }

    /**
     * Same constants and order as the method above, so the resulting component state is identical
     * whichever of the two runs, and however many times.
     */
    static Object configureNorwayTodayCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, secondPropertyName, norwayTodayNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(norwayTodayComponentName, textPropertyName, "Norway Today", textTypeName);
    }

    /**
     * The sequence is fixed: setThisForm, URI, action, start. Moving start before the URI write
     * would launch the previous entry's address, or whatever the starter held before any click.
     */
    public Object Norway_Today$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.norwaytoday.info/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * This label carries a country prefix followed by a colon. The two numeric writes before it
     * still use the shared property and type symbols.
     */
    static Object configureTheLocal() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, secondPropertyName, theLocalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(theLocalComponentName, textPropertyName, "NORWAY: The Local", textTypeName);
    }

    /**
     * Identical writes to the method above. The component ends with the same three values after
     * either call or both.
     */
    static Object configureTheLocalCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(theLocalComponentName, secondPropertyName, theLocalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(theLocalComponentName, textPropertyName, "NORWAY: The Local", textTypeName);
    }

    /**
     * Same four-step handler; the action string and the empty argument lists match every other
     * entry exactly.
     */
    public Object NORWAY_The_Local$Click() throws Throwable
    {
        runtime.setThisForm();
        // Stored as plain text through textTypeName. The starter receives the string as written,
        // with no change made by this code.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.thelocal.no/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures one more entry. The second write is the only numeric value that differs from
     * entry to entry; the first is the shared constant.
     */
    static Object configureNordicPage() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, secondPropertyName, nordicPageNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(nordicPageComponentName, textPropertyName, "NORWAY: Nordic Page", textTypeName);
    }

    /**
     * Same constants and order as the method above, so a second call leaves nothing different.
     */
    static Object configureNordicPageCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(nordicPageComponentName, secondPropertyName, nordicPageNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(nordicPageComponentName, textPropertyName, "NORWAY: Nordic Page", textTypeName);
    }

    /**
     * Returns the start call's result. If that call throws, the URI and action written just before
     * it stay in the starter for the next handler to overwrite.
     */
    public Object NORWAY_Nordic_Page$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.tnp.no/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * The first of the entries whose labels start with a country prefix and colon. Order of writes
     * and return value follow the common pattern.
     */
    static Object configureLodzPost() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, secondPropertyName, lodzPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(lodzPostComponentName, textPropertyName, "POLAND: Lodz Post", textTypeName);
    }

    /**
     * Same three writes as the method above. With all arguments constant, calling it after that
     * method is a no-op in effect.
     */
    static Object configureLodzPostCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(lodzPostComponentName, secondPropertyName, lodzPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(lodzPostComponentName, textPropertyName, "POLAND: Lodz Post", textTypeName);
    }

    /**
     * setThisForm runs on every click rather than once. Each handler therefore starts from this
     * form being current, whatever screen was current before.
     */
    public Object POLAND_Lodz_Post$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://lodzpost.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Pairs this entry's component symbol with its own number field. Mismatching the two would
     * write one entry's number onto another entry's component.
     */
    static Object configureKrakowPost() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, secondPropertyName, krakowPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(krakowPostComponentName, textPropertyName, "POLAND: Krakow Post", textTypeName);
    }

    /**
     * Reproduces the writes above unchanged, including the label text.
     */
    static Object configureKrakowPostCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(krakowPostComponentName, secondPropertyName, krakowPostNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(krakowPostComponentName, textPropertyName, "POLAND: Krakow Post", textTypeName);
    }

    /**
     * Follows the fixed URI, action, start order. Only the address string distinguishes it from
     * its neighbours.
     */
    public Object POLAND_Krakow_Post$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.krakowpost.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * This label has a country prefix but no colon. The text is stored exactly as given, since the
     * method does no formatting.
     */
    static Object configureWarsawBusinessJournal() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, secondPropertyName, warsawBusinessJournalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, textPropertyName, "POLAND Warsaw Business Journal", textTypeName);
    }

    /**
     * Same writes as the method above. Either one yields the same label and numbers.
     */
    static Object configureWarsawBusinessJournalCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, secondPropertyName, warsawBusinessJournalNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawBusinessJournalComponentName, textPropertyName, "POLAND Warsaw Business Journal", textTypeName);
    }

    /**
     * Shares the starter with every other handler, so this click replaces whatever URI the
     * previous handler left there.
     */
    public Object POLAND_Warsaw_Business_Journal$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://wbj.pl/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Standard entry setup: the shared value, then this entry's number, then the label, with the
     * label write's result returned.
     */
    static Object configureWarsawVoice() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, secondPropertyName, warsawVoiceNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, textPropertyName, "POLAND: Warsaw Voice", textTypeName);
    }

    /**
     * The same three constant writes again, so it is interchangeable with the method above.
     */
    static Object configureWarsawVoiceCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, secondPropertyName, warsawVoiceNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(warsawVoiceComponentName, textPropertyName, "POLAND: Warsaw Voice", textTypeName);
    }

    /**
     * Same handler steps; its address differs only in carrying a path.
     */
    public Object POLAND_Warsaw_Voice$Click() throws Throwable
    {
        runtime.setThisForm();
        // The address includes a path and a page name. The whole string is passed as one text
        // value, and it reaches the starter exactly as written.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.warsawvoice.pl/WVpage/pages/index.php", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    // *************** PORTUGAL ***************

    static Object configurePortugalNews() throws Throwable
    {
    	// Both numeric writes come before the label. Order among them only matters if the runtime
    	// reacts to each write as it happens; the values themselves do not depend on one another.
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, secondPropertyName, portugalNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, textPropertyName, "Portugal News", textTypeName);
    }

    /**
     * Same constants written in the same order as the method above, so the component's final state
     * matches.
     */
    static Object configurePortugalNewsCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, secondPropertyName, portugalNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(portugalNewsComponentName, textPropertyName, "Portugal News", textTypeName);
    }

    /**
     * Writes the URI and action, then starts. The return value is the start call's result, passed
     * straight back to the caller.
     */
    public Object Portugal_News$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.theportugalnews.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Entry setup whose label has a country prefix and colon. The number write uses this entry's
     * own IntNum field, paired with its component symbol.
     */
    static Object configureAlgarveDailyNews() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, secondPropertyName, algarveDailyNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, textPropertyName, "PORTUGAL: Algarve Daily News", textTypeName);
    }

    /**
     * Identical to the method above. Running both costs three extra writes without changing the
     * result.
     */
    static Object configureAlgarveDailyNewsCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, secondPropertyName, algarveDailyNewsNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(algarveDailyNewsComponentName, textPropertyName, "PORTUGAL: Algarve Daily News", textTypeName);
    }

    /**
     * Same handler shape: make the form current, write URI and action, start with empty argument
     * lists.
     */
    public Object PORTUGAL_Algarve_Daily_News$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.algarvedailynews.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures this entry with the shared first value, its own number, then a label without a
     * country prefix.
     */
    static Object configurePortugalResident() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, secondPropertyName, portugalResidentNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, textPropertyName, "Portugal Resident", textTypeName);
    }

    /**
     * Same writes and values as the method above.
     */
    static Object configurePortugalResidentCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
        runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, secondPropertyName, portugalResidentNumber, propertyTypeName);
        return runtime.setAndCoerceProperty$Ex(portugalResidentComponentName, textPropertyName, "Portugal Resident", textTypeName);
    }

    /**
     * Like every handler, leaves the starter holding this entry's URI and the VIEW action after it
     * returns.
     */
    public Object Portugal_Resident$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://portugalresident.com/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    // *************** ROMANIA ***************

    static Object configureRadioRomaniaComponent() throws Throwable
    {
    	// This label has a country prefix and no colon. Otherwise the three writes follow the
    	// usual order and types.
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, secondPropertyName, radioRomaniaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, textPropertyName, "ROMANIA Radio Romania International", textTypeName);
    }

    /**
     * Same three constant writes as the method above, so it produces the same state.
     */
    static Object configureRadioRomaniaComponentCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, secondPropertyName, radioRomaniaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(radioRomaniaComponentName, textPropertyName, "ROMANIA Radio Romania International", textTypeName);
    }

    /**
     * The address carries a multi-segment path. The handler treats it like any other URI string.
     */
    public Object ROMANIA_Radio_Romania_International$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.rri.ro/en_gb/pages/home/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures an entry whose label uses the prefix-and-colon style. The label write's result is
     * the method's return value.
     */
    static Object configureDiplomat() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, secondPropertyName, diplomatNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(diplomatComponentName, textPropertyName, "ROMANIA: Diplomat", textTypeName);
    }

    /**
     * Same writes as the method above, with the same resulting component state.
     */
    static Object configureDiplomatCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(diplomatComponentName, secondPropertyName, diplomatNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(diplomatComponentName, textPropertyName, "ROMANIA: Diplomat", textTypeName);
    }

    /**
     * Runs the shared four-step sequence with this entry's address; nothing else in the handler is
     * specific to the entry.
     */
    public Object ROMANIA_Diplomat$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.thediplomat.ro/", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Standard three-write setup: the shared first value, then this entry's number field, then its
     * label.
     */
    static Object configureBursa() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, secondPropertyName, bursaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(bursaComponentName, textPropertyName, "ROMANIA: Bursa", textTypeName);
    }

    /**
     * Same writes and order as the method above.
     */
    static Object configureBursaCopy() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(bursaComponentName, secondPropertyName, bursaNumber, propertyTypeName);
    	return runtime.setAndCoerceProperty$Ex(bursaComponentName, textPropertyName, "ROMANIA: Bursa", textTypeName);
    }

    /**
     * Same four steps. Its address carries a query string, passed whole as text.
     */
    public Object ROMANIA_Bursa$Click() throws Throwable
    {
        runtime.setThisForm();
        // The query string after the question mark is part of the single URI value. This code does
        // not split or encode it.
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, dataUriPropertyName, "http://www.bursa.ro/?s=english_section", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarterComponentName, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        return runtime.callComponentMethod(activityStarterComponentName, startMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Configures the last entry with the same pattern: the shared first value, then the number
     * paired with this component symbol, then the label.
     */
    static Object configureRomaniaZiarulFinanciar() throws Throwable
    {
    	runtime.setAndCoerceProperty$Ex(ziarulFinanciarComponentName, firstPropertyName, firstPropertyValue, propertyTypeName);
    	runtime.setAndCoerceProperty$Ex(ziarulFinanciarComponentName, secondPropertyName, ziarulFinanciarNumber, propertyTypeName);
    	// Returns the label write's result, like every configure method, and propagates any
    	// Throwable the runtime raises.
    	return runtime.setAndCoerceProperty$Ex(ziarulFinanciarComponentName, textPropertyName, "ROMANIA: Ziarul Financiar", textTypeName);
    }

    /*
     * Builds a screen of link buttons with the Young Android runtime from App Inventor, where each
     * button opens one fixed web page in an outside viewer. Each outlet has a pair of static layout
     * helpers and an instance click handler. The layout helpers place the button in a shared column at
     * its own row and give it a label. The click handler points the single shared activity starter at
     * one address and starts it. Components, properties and coercion types are all named by static
     * symbol constants, so every step is a runtime lookup by symbol rather than a direct object call.
     *
     * A form whose buttons act as outbound links. Click handlers are instance methods that run against
     * this form, while the layout helpers are static and touch only the class-wide symbol and number
     * constants declared after them.
     */

    /**
     * Method handle paired with the click handler that follows. It is final, so each form instance
     * binds it once and never rebinds it.
     */
    public final ModuleMethod ROMANIA_Ziarul_Financiar$Click;
    /**
     * Sets the shared activity starter's data URI to a fixed address and its action to VIEW, then
     * starts it. Empty argument and type lists mean StartActivity is called with no arguments.
     * Both properties are rewritten on every click because the starter is shared, and the previous
     * click leaves its own address behind. Returns the runtime's result for the start call, and
     * any failure propagates as a Throwable.
     */
    public Object ROMANIA_Ziarul_Financiar$Click() throws Throwable {
        // Makes this form the runtime's current form before any symbol is resolved, so the writes
        // below reach this screen's activity starter.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.zfenglish.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets column, row and label on the button named by ziarulComponent. Every value is a
     * constant, so any number of calls leaves the button in the same state. The runtime coerces
     * each value to the given type before the write, and the label write's result is returned.
     */
    static Object reapplyZiarulFinanciarButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(ziarulComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(ziarulComponent, rowProperty, ziarulIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(ziarulComponent, textProperty, "ROMANIA: Ziarul Financiar", textType);
    }

    /**
     * Handle bound to ROMANIA_Agerpres$Click and assigned once per instance.
     */
    public final ModuleMethod ROMANIA_Agerpres$Click;

    /**
     * Lays out one link button. The column comes from the shared columnValue, the row from
     * agerpresIndex and the label from a literal. Every helper uses the same columnValue, so the
     * row constant alone decides where each button sits.
     */
    static Object applyAgerpresButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agerpresComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agerpresComponent, rowProperty, agerpresIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agerpresComponent, textProperty, "ROMANIA: Agerpres", textType);
    }

    /**
     * Writes exactly what applyAgerpresButtonProperties writes, in the same order, so the two
     * calls are interchangeable. A change to this button's row or label has to be made in both
     * helpers, or they will set different values depending on which one runs.
     */
    static Object reapplyAgerpresButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agerpresComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agerpresComponent, rowProperty, agerpresIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agerpresComponent, textProperty, "ROMANIA: Agerpres", textType);
    }

    /**
     * Same three steps as the other click handlers, with a different fixed address. The data URI
     * is set before StartActivity because the start reads the starter's properties at call time.
     */
    public Object ROMANIA_Agerpres$Click() throws Throwable {
        // Must come first, since the symbol lookups below depend on the runtime's current form.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.agerpres.ro/english/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Agro_Info$Click, set once per form instance.
     */
    public final ModuleMethod RUSSIA_Agro_Info$Click;
    /**
     * Places the button held in agroInfoComponent at columnValue and agroInfoIndex and sets its
     * label. Column and row go through numberType, the label through textType.
     */
    static Object applyAgroInfoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, rowProperty, agroInfoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agroInfoComponent, textProperty, "RUSSIA: Agro Info", textType);
    }

    /**
     * Restates the layout from applyAgroInfoButtonProperties with identical constants, so both
     * must be edited together when this button moves.
     */
    static Object reapplyAgroInfoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, rowProperty, agroInfoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agroInfoComponent, textProperty, "RUSSIA: Agro Info", textType);
    }

    /**
     * Opens this button's page through the shared starter. The action is reset to VIEW each time,
     * so a different action left by other code on the starter is always replaced before the start.
     */
    public Object RUSSIA_Agro_Info$Click() throws Throwable {
        // Selects this form before the starter symbol is resolved.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://agroinfo.com/en/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for the click handler below.
     */
    public final ModuleMethod RUSSIA_Pravda$Click;
    /**
     * Column, row and label for the button named by pravdaComponent. The writes run in column,
     * row, label order, and only the label write's result reaches the caller.
     */
    static Object applyPravdaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(pravdaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(pravdaComponent, rowProperty, pravdaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(pravdaComponent, textProperty, "RUSSIA: Pravda", textType);
    }

    /**
     * Duplicate of applyPravdaButtonProperties. Keep its row constant and label text matched with
     * that method.
     */
    static Object reapplyPravdaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(pravdaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(pravdaComponent, rowProperty, pravdaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(pravdaComponent, textProperty, "RUSSIA: Pravda", textType);
    }

    /**
     * Rewrites both properties of the shared starter and then starts it. If the start call throws,
     * the starter keeps this handler's address until the next click overwrites it.
     */
    public Object RUSSIA_Pravda$Click() throws Throwable {
        // The current form has to be set before the property writes below.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://english.pravda.ru/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Method handle for Russia_Beyond_the_Headlines$Click.
     */
    public final ModuleMethod Russia_Beyond_the_Headlines$Click;
    /**
     * Lays out the button held in beyondHeadlinesComponent. Its label, unlike most others here,
     * has no country prefix.
     */
    static Object applyBeyondHeadlinesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, rowProperty, beyondHeadlinesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, textProperty, "Russia Beyond the Headlines", textType);
    }

    /**
     * Same values as applyBeyondHeadlinesButtonProperties. Calling either after the other changes
     * nothing.
     */
    static Object reapplyBeyondHeadlinesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, rowProperty, beyondHeadlinesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, textProperty, "Russia Beyond the Headlines", textType);
    }

    /**
     * Sets the starter to this outlet's fixed address and starts it with no arguments.
     */
    public Object Russia_Beyond_the_Headlines$Click() throws Throwable {
        // Binds the runtime to this form before any lookup.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://rbth.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_ITAR_TASS$Click.
     */
    public final ModuleMethod RUSSIA_ITAR_TASS$Click;
    /**
     * Shared column, own row from itarTassIndex, literal label. Each value is coerced before it is
     * written.
     */
    static Object applyItarTassButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(itarTassComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(itarTassComponent, rowProperty, itarTassIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(itarTassComponent, textProperty, "RUSSIA: ITAR TASS", textType);
    }

    /**
     * Mirrors applyItarTassButtonProperties line for line.
     */
    static Object reapplyItarTassButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(itarTassComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(itarTassComponent, rowProperty, itarTassIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(itarTassComponent, textProperty, "RUSSIA: ITAR TASS", textType);
    }

    /**
     * The address is written first, then the action, then the start. Reordering so the start comes
     * before either write would open whatever address the previous click left in the starter.
     */
    public Object RUSSIA_ITAR_TASS$Click() throws Throwable {
        // Sets this form as the runtime's current form.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://en.itar-tass.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Sputnik_News$Click.
     */
    public final ModuleMethod RUSSIA_Sputnik_News$Click;
    /**
     * Layout for the button named by sputnikComponent. Its row constant is sputnikIndex.
     */
    static Object applySputnikButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sputnikComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sputnikComponent, rowProperty, sputnikIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sputnikComponent, textProperty, "RUSSIA: Sputnik News", textType);
    }

    /**
     * Sets the same three properties to the same constants as applySputnikButtonProperties.
     */
    static Object reapplySputnikButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sputnikComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sputnikComponent, rowProperty, sputnikIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sputnikComponent, textProperty, "RUSSIA: Sputnik News", textType);
    }

    /**
     * Starts the shared starter on this handler's fixed address. Unlike most handlers here, the
     * address uses a secure scheme.
     */
    public Object RUSSIA_Sputnik_News$Click() throws Throwable {
        // Current form first, so the symbols resolve against this screen.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"https://sputniknews.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Bash_Inform$Click.
     */
    public final ModuleMethod RUSSIA_Bash_Inform$Click;
    /**
     * Places the button held in bashInformComponent at the shared column and its own row and sets
     * its label text.
     */
    static Object applyBashInformButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(bashInformComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(bashInformComponent, rowProperty, bashInformIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(bashInformComponent, textProperty, "RUSSIA: Bash Inform", textType);
    }

    /**
     * Identical to applyBashInformButtonProperties. Keep both in step when the button's row or
     * label changes.
     */
    static Object reapplyBashInformButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(bashInformComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(bashInformComponent, rowProperty, bashInformIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(bashInformComponent, textProperty, "RUSSIA: Bash Inform", textType);
    }

    /**
     * Same pattern as every click handler: address, VIEW action, no-argument start, with the
     * start's result returned.
     */
    public Object RUSSIA_Bash_Inform$Click() throws Throwable {
        // Selects this form before the writes.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.bashinform.ru/eng/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Moscow_Times$Click.
     */
    public final ModuleMethod RUSSIA_Moscow_Times$Click;
    /**
     * Lays out the button named by moscowTimesComponent. Its label has no colon after the country,
     * unlike most of the others.
     */
    static Object applyMoscowTimesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, rowProperty, moscowTimesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(moscowTimesComponent, textProperty, "RUSSIA Moscow Times", textType);
    }

    /**
     * Repeats applyMoscowTimesButtonProperties with the same constants and order.
     */
    static Object reapplyMoscowTimesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, rowProperty, moscowTimesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(moscowTimesComponent, textProperty, "RUSSIA Moscow Times", textType);
    }

    /**
     * Rewrites the shared starter's address and action for this button, then starts it.
     */
    public Object RUSSIA_Moscow_Times$Click() throws Throwable {
        // Form selection precedes every lookup below.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.themoscowtimes.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SAN_MARINO_C_REPORTS$Click.
     */
    public final ModuleMethod SAN_MARINO_C_REPORTS$Click;
    /**
     * Column, row and label for the button named by sanMarinoComponent, each coerced by the
     * runtime first.
     */
    static Object applySanMarinoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, rowProperty, sanMarinoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sanMarinoComponent, textProperty, "SAN MARINO: C REPORTS", textType);
    }

    /**
     * Same writes as applySanMarinoButtonProperties.
     */
    static Object reapplySanMarinoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, rowProperty, sanMarinoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sanMarinoComponent, textProperty, "SAN MARINO: C REPORTS", textType);
    }

    /**
     * The page address here points at a specific document path rather than a site root. Otherwise
     * the steps match the other handlers.
     */
    public Object SAN_MARINO_C_REPORTS$Click() throws Throwable {
        // Current form is set first.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.countryreports.org/country/SanMarino/news.htm", textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_B92$Click.
     */
    public final ModuleMethod SERBIA_B92$Click;
    /**
     * Places the button held in b92Component at columnValue and b92Index and labels it.
     */
    static Object applyB92ButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(b92Component, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(b92Component, rowProperty, b92Index, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(b92Component, textProperty, "SERBIA: B92", textType);
    }

    /**
     * Sets the same values as applyB92ButtonProperties, in the same order.
     */
    static Object reapplyB92ButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(b92Component, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(b92Component, rowProperty, b92Index, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(b92Component, textProperty, "SERBIA: B92", textType);
    }

    /**
     * Points the starter at this handler's secure address and starts it.
     */
    public Object SERBIA_B92$Click() throws Throwable {
        // Selects this form for the runtime.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"https://www.b92.net/eng/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_E_Kapija$Click.
     */
    public final ModuleMethod SERBIA_E_Kapija$Click;
    /**
     * Layout for the button named by ekapijaComponent: shared column, its own row constant,
     * literal label.
     */
    static Object applyEkapijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, rowProperty, ekapijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(ekapijaComponent, textProperty, "SERBIA: E Kapija", textType);
    }

    /**
     * Duplicates applyEkapijaButtonProperties exactly.
     */
    static Object reapplyEkapijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, rowProperty, ekapijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(ekapijaComponent, textProperty, "SERBIA: E Kapija", textType);
    }

    /**
     * Rewrites the shared starter's properties for this address and starts it with empty argument
     * lists.
     */
    public Object SERBIA_E_Kapija$Click() throws Throwable {
        // The runtime needs this form as current before the writes.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"https://www.ekapija.com/en/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_MFA$Click.
     */
    public final ModuleMethod SERBIA_MFA$Click;
    /**
     * Places and labels the button held in mfaComponent.
     */
    static Object applyMfaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(mfaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(mfaComponent, rowProperty, mfaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(mfaComponent, textProperty, "SERBIA: MFA", textType);
    }

    /**
     * Same column, row and label as applyMfaButtonProperties.
     */
    static Object reapplyMfaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(mfaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(mfaComponent, rowProperty, mfaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(mfaComponent, textProperty, "SERBIA: MFA", textType);
    }

    /**
     * Opens this button's page. The VIEW action is rewritten even though every handler uses the
     * same action, so the write order stays uniform.
     */
    public Object SERBIA_MFA$Click() throws Throwable {
        // Sets this form as current.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.mfa.gov.rs/en/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_Srbija$Click.
     */
    public final ModuleMethod SERBIA_Srbija$Click;
    /**
     * Column, row and label for the button named by srbijaComponent.
     */
    static Object applySrbijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(srbijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(srbijaComponent, rowProperty, srbijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(srbijaComponent, textProperty, "SERBIA: Srbija", textType);
    }

    /**
     * Mirrors applySrbijaButtonProperties.
     */
    static Object reapplySrbijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(srbijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(srbijaComponent, rowProperty, srbijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(srbijaComponent, textProperty, "SERBIA: Srbija", textType);
    }

    /**
     * This address carries a query string. It is passed as the data URI unchanged and coerced only
     * to text.
     */
    public Object SERBIA_Srbija$Click() throws Throwable {
        // This form is selected before lookup.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.srbija.gov.rs/?change_lang=en" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_Nova_Srpska_Politicka_Misao$Click.
     */
    public final ModuleMethod SERBIA_Nova_Srpska_Politicka_Misao$Click;
    /**
     * Lays out the button named by nspmComponent. Its label is the longest of the set.
     */
    static Object applyNspmButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(nspmComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(nspmComponent, rowProperty, nspmIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(nspmComponent, textProperty, "SERBIA: Nova Srpska Politicka Misao", textType);
    }
    /**
     * Identical writes to applyNspmButtonProperties.
     */
    static Object reapplyNspmButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(nspmComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(nspmComponent, rowProperty, nspmIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(nspmComponent, textProperty, "SERBIA: Nova Srpska Politicka Misao", textType);
    }

    /**
     * Sets the address and VIEW action on the shared starter and starts it.
     */
    public Object SERBIA_Nova_Srpska_Politicka_Misao$Click() throws Throwable {
        // Current form first.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.nspm.rs/nspm-in-english/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Places the button held in slovakiaDailyComponent at the shared column and slovakiaDailyIndex
     * and sets its label.
     */
    static Object applySlovakiaDailyButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, rowProperty, slovakiaDailyIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, textProperty, "SLOVAKIA Daily", textType);
    }

    /**
     * Same values and order as applySlovakiaDailyButtonProperties.
     */
    static Object reapplySlovakiaDailyButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, rowProperty, slovakiaDailyIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, textProperty, "SLOVAKIA Daily", textType);
    }

    /**
     * Row constants, one per button, passed through numberType as each button's row. Together with
     * the single columnValue, they are the only things that place buttons relative to each other.
     */
    static final IntNum slovakiaDailyIndex;
    /**
     * Component symbols name each button as the runtime looks it up on the current form. Each one
     * appears in exactly one layout pair.
     */
    static final SimpleSymbol slovakiaDailyComponent;
    static final IntNum nspmIndex;
    static final SimpleSymbol nspmComponent;
    static final IntNum srbijaIndex;
    static final SimpleSymbol srbijaComponent;
    static final IntNum mfaIndex;
    static final SimpleSymbol mfaComponent;
    static final IntNum ekapijaIndex;
    static final SimpleSymbol ekapijaComponent;
    static final IntNum b92Index;
    static final SimpleSymbol b92Component;
    static final IntNum sanMarinoIndex;
    static final SimpleSymbol sanMarinoComponent;
    static final IntNum moscowTimesIndex;
    static final SimpleSymbol moscowTimesComponent;
    static final IntNum bashInformIndex;
    static final SimpleSymbol bashInformComponent;
    static final IntNum sputnikIndex;
    static final SimpleSymbol sputnikComponent;
    static final IntNum itarTassIndex;
    static final SimpleSymbol itarTassComponent;
    static final IntNum beyondHeadlinesIndex;
    static final SimpleSymbol beyondHeadlinesComponent;
    static final IntNum pravdaIndex;
    static final SimpleSymbol pravdaComponent;
    static final IntNum agroInfoIndex;
    static final SimpleSymbol agroInfoComponent;
    static final IntNum agerpresIndex;
    static final SimpleSymbol agerpresComponent;
    static final IntNum ziarulIndex;
    static final SimpleSymbol ziarulComponent;
    /**
     * Property symbol for the starter's data URI. Every handler writes its page address to it
     * before starting.
     */
    static final SimpleSymbol dataUriProperty;
    /**
     * The single activity starter shared by all click handlers. Its properties hold whatever the
     * most recent click wrote.
     */
    static final SimpleSymbol activityStarterComponent;
    /**
     * Row property that receives each button's own index constant.
     */
    static final SimpleSymbol rowProperty;
    /**
     * The one column value that every layout helper writes, so all buttons share a column.
     */
    static final IntNum columnValue;
    /**
     * Column property written with columnValue by every layout helper.
     */
    static final SimpleSymbol columnProperty;

  /*
   * Sets up a screen of news buttons through the App Inventor runtime and opens a website when one
   * is pressed. Static Init and Setup methods give each button a number shared by every button, its
   * own order number and its label. Public click handlers all work through the single
   * activityStarter component: each writes a web address into its data URI property, then sets the
   * VIEW action, then calls its start method with no arguments. Components and properties are
   * reached through SimpleSymbol fields, not Java references, and the runtime converts each value to
   * the type named by numberType or textType before setting it.
   *
   * The EUROPE form. These are the click handlers that open European and Spanish news
   * websites in a browser, along with the methods that set the properties of each
   * news button.
   */

  /**
   * Each IntNum ...Order field holds the value written to one button's order property, and the
   * SimpleSymbol after it names that button. For example, murciaOrder goes with murciaTodayButton.
   * An Init or Setup method reads one field of each kind, so the two must stay matched.
   */
  static final IntNum murciaOrder;
  static final SimpleSymbol murciaTodayButton;
  static final IntNum sportOrder;
  static final SimpleSymbol sportButton;
  static final IntNum barcelonaOrder;
  static final SimpleSymbol barcelonaNewsButton;
  static final IntNum araOrder;
  static final SimpleSymbol araButton;
  static final IntNum tenerifeSunOrder;
  static final SimpleSymbol tenerifeSunButton;
  static final IntNum tenerifeNewsOrder;
  static final SimpleSymbol tenerifeNewsButton;
  static final IntNum canarianOrder;
  static final SimpleSymbol canarianWeeklyButton;
  static final IntNum costaOrder;
  static final SimpleSymbol costaNewsButton;
  static final IntNum majorcaOrder;
  static final SimpleSymbol majorcaDailyBulletinButton;
  static final IntNum surOrder;
  static final SimpleSymbol surButton;
  static final IntNum euroWeeklyOrder;
  static final SimpleSymbol euroWeeklyNewsButton;
  static final IntNum localOrder;
  static final SimpleSymbol theLocalButton;
  static final IntNum spanishNewsTodayOrder;
  static final SimpleSymbol spanishNewsTodayButton;
  static final IntNum spanishNewsOrder;
  static final SimpleSymbol spanishNewsButton;
  static final IntNum sloveniaOrder;
  static final SimpleSymbol sloveniaTimesButton;
  static final IntNum slovakiaTodayOrder;
  static final SimpleSymbol slovakiaTodayButton;
  /**
   * Names the one component that all click handlers share. Its properties persist between calls,
   * so each handler sets both the address and the action before starting; otherwise a stale
   * address from an earlier click would open.
   */
  static final SimpleSymbol activityStarter;
  /**
   * Property that fixes a button's position. Each button gets its own IntNum from the matching
   * ...Order field.
   */
  static final SimpleSymbol orderProperty;
  /**
   * The one value every button receives for sharedNumberProperty. Changing it here changes all
   * buttons together.
   */
  static final IntNum sharedNumberValue;
  static final SimpleSymbol sharedNumberProperty;
  /**
   * One field per public click handler below, with the identical name. Keep the names of each pair
   * aligned when adding or renaming a handler.
   */
  public final ModuleMethod SLOVAKIA_Daily$Click;
  public final ModuleMethod Slovakia_today$Click;
  public final ModuleMethod SLOVENIA_The_Slovenia_Times$Click;
  public final ModuleMethod Spanish_News$Click;
  public final ModuleMethod Spanish_News_Today$Click;
  public final ModuleMethod SPAIN_The_Local$Click;
  public final ModuleMethod SPAIN_Euro_Weekly_News$Click;
  public final ModuleMethod SPAIN_Sur$Click;
  public final ModuleMethod SPAIN_Majorca_Daily_Bulletin$Click;
  public final ModuleMethod SPAIN_Costa_News$Click;
  public final ModuleMethod SPAIN_Canarian_Weekly$Click;
  public final ModuleMethod SPAIN_Tenerife_News$Click;
  public final ModuleMethod SPAIN_Tenerife_Sun$Click;
  public final ModuleMethod SPAIN_Ara$Click;
  public final ModuleMethod SPAIN_Barcelona_News$Click;
  public final ModuleMethod SPAIN_Sport$Click;

  public Object SLOVAKIA_Daily$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, so
    // activityStarter is looked up on this screen.
    runtime.setThisForm();
    // The address is written before the action, and both before the start call. Reordering so the
    // start call comes first would reuse the address from the previous click.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thedaily.sk/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // Two empty lists because the start method takes no parameters. Any failure to start
    // propagates out as a Throwable.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes three properties on slovakiaTodayButton in a fixed order: the shared number, then
   * slovakiaTodayOrder, then the label "Slovakia today". It returns the result of the last, label,
   * write.
   */
  static Object slovakiaTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, orderProperty, slovakiaTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, textProperty, "Slovakia today", textType);
  }

  /**
   * Sets exactly the same three properties and values as slovakiaTodayInit. Running either one, or
   * both in any order, leaves the button in the same state.
   */
  static Object slovakiaTodaySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, orderProperty, slovakiaTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(slovakiaTodayButton, textProperty, "Slovakia today", textType);
  }

  public Object Slovakia_today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sktoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Labels sloveniaTimesButton "SLOVENIA: The Slovenia Times" and positions it by sloveniaOrder.
   * Note that the field names differ in stem, sloveniaTimesButton and sloveniaOrder.
   */
  static Object sloveniaTimesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, orderProperty, sloveniaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, textProperty, "SLOVENIA: The Slovenia Times", textType);
  }

  /**
   * Mirror of sloveniaTimesInit. Any change to the label or order must be made in both methods, or
   * the button's state will depend on which ran last.
   */
  static Object sloveniaTimesSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, orderProperty, sloveniaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sloveniaTimesButton, textProperty, "SLOVENIA: The Slovenia Times", textType);
  }

  public Object SLOVENIA_The_Slovenia_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sloveniatimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures spanishNewsButton with the shared number, spanishNewsOrder and the label "Spanish
   * News".
   */
  static Object spanishNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, orderProperty, spanishNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsButton, textProperty, "Spanish News", textType);
  }

  /**
   * Same three writes as spanishNewsInit, with the same values.
   */
  static Object spanishNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsButton, orderProperty, spanishNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsButton, textProperty, "Spanish News", textType);
  }

  public Object Spanish_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.spanishnews.es/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures spanishNewsTodayButton with spanishNewsTodayOrder and the label "Spanish News
   * Today". Don't confuse it with spanishNewsButton, whose name is a prefix of this one.
   */
  static Object spanishNewsTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, orderProperty, spanishNewsTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, textProperty, "Spanish News Today", textType);
  }

  /**
   * Duplicate of spanishNewsTodayInit, so keep the two in step when editing.
   */
  static Object spanishNewsTodaySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, orderProperty, spanishNewsTodayOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(spanishNewsTodayButton, textProperty, "Spanish News Today", textType);
  }

  public Object Spanish_News_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://spanishnewstoday.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures theLocalButton. Its order comes from localOrder, not from a field named after the
   * button.
   */
  static Object theLocalInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLocalButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theLocalButton, orderProperty, localOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(theLocalButton, textProperty, "SPAIN: The Local", textType);
  }

  /**
   * Same writes as theLocalInit: shared number, localOrder, then "SPAIN: The Local".
   */
  static Object theLocalSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theLocalButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(theLocalButton, orderProperty, localOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(theLocalButton, textProperty, "SPAIN: The Local", textType);
  }

  public Object SPAIN_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thelocal.es/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures euroWeeklyNewsButton with euroWeeklyOrder and the label "SPAIN: Euro Weekly News".
   */
  static Object euroWeeklyNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, orderProperty, euroWeeklyOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, textProperty, "SPAIN: Euro Weekly News", textType);
  }

  /**
   * Repeats euroWeeklyNewsInit's three writes unchanged.
   */
  static Object euroWeeklyNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, orderProperty, euroWeeklyOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(euroWeeklyNewsButton, textProperty, "SPAIN: Euro Weekly News", textType);
  }

  public Object SPAIN_Euro_Weekly_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.euroweeklynews.com/news/costa-de-almeria", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures surButton with surOrder and the label "SPAIN: Sur".
   */
  static Object surInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(surButton, orderProperty, surOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(surButton, textProperty, "SPAIN: Sur", textType);
  }

  /**
   * Identical to surInit in properties, values and order.
   */
  static Object surSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(surButton, orderProperty, surOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(surButton, textProperty, "SPAIN: Sur", textType);
  }

  public Object SPAIN_Sur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.surinenglish.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures majorcaDailyBulletinButton with majorcaOrder and the label "SPAIN: Majorca Daily
   * Bulletin".
   */
  static Object majorcaDailyBulletinInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, orderProperty, majorcaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, textProperty, "SPAIN: Majorca Daily Bulletin", textType);
  }

  /**
   * Same as majorcaDailyBulletinInit, so either can prepare the button.
   */
  static Object majorcaDailyBulletinSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, orderProperty, majorcaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(majorcaDailyBulletinButton, textProperty, "SPAIN: Majorca Daily Bulletin", textType);
  }

  public Object SPAIN_Majorca_Daily_Bulletin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://majorcadailybulletin.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures costaNewsButton with costaOrder and the label "SPAIN: Costa News".
   */
  static Object costaNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(costaNewsButton, orderProperty, costaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(costaNewsButton, textProperty, "SPAIN: Costa News", textType);
  }

  /**
   * Repeats costaNewsInit exactly.
   */
  static Object costaNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(costaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(costaNewsButton, orderProperty, costaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(costaNewsButton, textProperty, "SPAIN: Costa News", textType);
  }

  public Object SPAIN_Costa_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.costa-news.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures canarianWeeklyButton. Its order comes from canarianOrder.
   */
  static Object canarianWeeklyInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, orderProperty, canarianOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, textProperty, "SPAIN: Canarian Weekly", textType);
  }

  /**
   * Same three writes as canarianWeeklyInit, ending with the label "SPAIN: Canarian Weekly".
   */
  static Object canarianWeeklySetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, orderProperty, canarianOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(canarianWeeklyButton, textProperty, "SPAIN: Canarian Weekly", textType);
  }

  public Object SPAIN_Canarian_Weekly$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.canarianweekly.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures tenerifeNewsButton with tenerifeNewsOrder. tenerifeSunOrder belongs to the
   * neighbouring Tenerife Sun button, so don't mix the two up.
   */
  static Object tenerifeNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, orderProperty, tenerifeNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, textProperty, "SPAIN: Tenerife News", textType);
  }

  /**
   * Identical to tenerifeNewsInit.
   */
  static Object tenerifeNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, orderProperty, tenerifeNewsOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeNewsButton, textProperty, "SPAIN: Tenerife News", textType);
  }

  public Object SPAIN_Tenerife_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.tenerifenews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures tenerifeSunButton with tenerifeSunOrder and the label "SPAIN: Tenerife Sun".
   */
  static Object tenerifeSunInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, orderProperty, tenerifeSunOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeSunButton, textProperty, "SPAIN: Tenerife Sun", textType);
  }

  /**
   * Same writes as tenerifeSunInit.
   */
  static Object tenerifeSunSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(tenerifeSunButton, orderProperty, tenerifeSunOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(tenerifeSunButton, textProperty, "SPAIN: Tenerife Sun", textType);
  }

  public Object SPAIN_Tenerife_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://thetenerifesun.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures araButton with araOrder and the label "SPAIN: Ara".
   */
  static Object araInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(araButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(araButton, orderProperty, araOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(araButton, textProperty, "SPAIN: Ara", textType);
  }

  /**
   * Duplicate of araInit.
   */
  static Object araSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(araButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(araButton, orderProperty, araOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(araButton, textProperty, "SPAIN: Ara", textType);
  }

  public Object SPAIN_Ara$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ara.cat/en", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures barcelonaNewsButton with barcelonaOrder. The label is exactly "SPAIN Barcelona
   * News".
   */
  static Object barcelonaNewsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, orderProperty, barcelonaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, textProperty, "SPAIN Barcelona News", textType);
  }

  /**
   * Repeats barcelonaNewsInit with identical values.
   */
  static Object barcelonaNewsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, orderProperty, barcelonaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(barcelonaNewsButton, textProperty, "SPAIN Barcelona News", textType);
  }

  public Object SPAIN_Barcelona_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.barcelonanews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures sportButton with sportOrder and the label "SPAIN: Sport".
   */
  static Object sportInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportButton, orderProperty, sportOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sportButton, textProperty, "SPAIN: Sport", textType);
  }

  /**
   * Same three writes as sportInit.
   */
  static Object sportSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sportButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(sportButton, orderProperty, sportOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(sportButton, textProperty, "SPAIN: Sport", textType);
  }

  public Object SPAIN_Sport$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.sport-english.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures murciaTodayButton with the shared number, then murciaOrder, then the label "SPAIN:
   * Murcia Today", and returns the result of the label write.
   */
  static Object murciaTodayInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(murciaTodayButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(murciaTodayButton, orderProperty, murciaOrder, numberType);
    return runtime.setAndCoerceProperty$Ex(murciaTodayButton, textProperty, "SPAIN: Murcia Today", textType);
  }

  /*
   * Sets up a group of news-link buttons and opens each one's web page when it is clicked, all
   * through the App Inventor runtime acting on components named by Kawa symbols. Each init method
   * writes two integer properties and a text label onto one button component, and each Repeat
   * variant performs the same three writes again with the same values. Each click handler first
   * binds the runtime to this form. It then loads a page address and the VIEW action into one shared
   * starter component and finally invokes that component's start method. Because every handler
   * rewrites both starter properties before starting, no click depends on what an earlier click left
   * behind.
   */
  // Click handlers for European and Ukrainian news sites, each opening its page through a
  // VIEW intent, together with the static setup helpers for those news buttons and their
  // shared constants.

  /**
   * Per-button IntNum written as the second integer property of its button. Every ...Index field
   * below pairs with the ...Component symbol after it, and only that button's init and Repeat
   * methods read it.
   */
  static final IntNum spainMurciaTodayIndex;

  /**
   * Symbol naming the button component that the Murcia init method configures. The runtime
   * resolves it to a component of the current form when setting properties.
   */
  static final SimpleSymbol spainMurciaTodayComponent;

  static final IntNum spainAlicanteTodayIndex;

  static final SimpleSymbol spainAlicanteTodayComponent;

  static final IntNum svalbardIcepeopleIndex;

  static final SimpleSymbol svalbardIcepeopleComponent;

  static final IntNum swedenRadioIndex;

  static final SimpleSymbol swedenRadioComponent;

  static final IntNum swedenLocalIndex;

  static final SimpleSymbol swedenLocalComponent;

  static final IntNum switzerlandLocalIndex;

  static final SimpleSymbol switzerlandLocalComponent;

  static final IntNum switzerlandSwiIndex;

  static final SimpleSymbol switzerlandSwiComponent;

  static final IntNum switzerlandLeNewsIndex;

  static final SimpleSymbol switzerlandLeNewsComponent;

  static final IntNum switzerlandWrsIndex;

  static final SimpleSymbol switzerlandWrsComponent;

  static final IntNum switzerlandFinewsIndex;

  static final SimpleSymbol switzerlandFinewsComponent;

  static final IntNum ukrainianJournalIndex;

  static final SimpleSymbol ukrainianJournalComponent;

  static final IntNum ukraineRadaIndex;

  static final SimpleSymbol ukraineRadaComponent;

  static final IntNum ukraineBusinessIndex;

  static final SimpleSymbol ukraineBusinessComponent;

  static final IntNum ukrainianWeekIndex;

  static final SimpleSymbol ukrainianWeekComponent;

  static final IntNum ukraineDayIndex;

  static final SimpleSymbol ukraineDayComponent;

  static final IntNum ukraine112Index;

  static final SimpleSymbol ukraine112Component;

  /**
   * Single component shared by every click handler. Each click overwrites its data URI and action
   * before starting it, so the start call always uses the pair written by that same click.
   */
  static final SimpleSymbol starterComponent;

  /**
   * Type symbol used as the coercion target for text values. The runtime converts the supplied
   * value to this type before storing it.
   */
  static final SimpleSymbol stringType;

  /**
   * Type symbol used as the coercion target for both numeric property writes in every init method.
   */
  static final SimpleSymbol intType;

  /**
   * Property that every init method writes first, always with firstPropertyValue.
   */
  static final SimpleSymbol firstPropertyName;

  /**
   * Property written second in each init method, receiving that button's own ...Index value.
   */
  static final SimpleSymbol secondPropertyName;

  /**
   * Writes three properties onto the Murcia button in a fixed order and returns the runtime's
   * result for the final label write. An exception from any write propagates out and leaves the
   * later properties unset.
   */
  static Object initSpainMurciaToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spainMurciaTodayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(spainMurciaTodayComponent, secondPropertyName, spainMurciaTodayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(spainMurciaTodayComponent, textPropertyName, "SPAIN: Murcia Today", stringType);
  }

  /**
   * Kawa procedure object named after the click handler below. Each button has one such field
   * beside its handler method.
   */
  public final ModuleMethod SPAIN_Murcia_Today$Click;

  /**
   * Handles a click by pointing the shared starter at the Murcia page and starting it. It returns
   * the result of the component method call.
   */
  public Object SPAIN_Murcia_Today$Click() throws Throwable {
    // Binds the runtime to this form first, so the symbol lookups in the following calls run
    // against this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://murciatoday.com/", this.stringType);
    // The address and the action must both be stored before the call below, because the start
    // reads whatever the starter currently holds.
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Uses the same three-step write as the Murcia init, here with the Alicante index and label.
   */
  static Object initSpainAlicanteToday() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, secondPropertyName, spainAlicanteTodayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, textPropertyName, "SPAIN: Alicante Today", stringType);
  }

  /**
   * Performs exactly the same writes as initSpainAlicanteToday. Each write replaces the previous
   * value, so running both leaves the button as either one alone would.
   */
  static Object initSpainAlicanteTodayRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, secondPropertyName, spainAlicanteTodayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(spainAlicanteTodayComponent, textPropertyName, "SPAIN: Alicante Today", stringType);
  }

  /**
   * Procedure object for the Alicante click handler, parallel to the one for Murcia.
   */
  public final ModuleMethod SPAIN_Alicante_Today$Click;

  /**
   * Opens the Alicante page by the same set-address, set-action, start sequence as the Murcia
   * handler; only the address string differs.
   */
  public Object SPAIN_Alicante_Today$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://alicantetoday.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * After this runs, the Svalbard button holds firstPropertyValue, then svalbardIcepeopleIndex,
   * then the label text, written in that order.
   */
  static Object initSvalbardIcepeople() throws Throwable {
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, secondPropertyName, svalbardIcepeopleIndex, intType);
    return runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, textPropertyName, "SVALBARD: Icepeople", stringType);
  }

  /**
   * Repeats initSvalbardIcepeople with identical arguments, so a second run changes nothing
   * visible.
   */
  static Object initSvalbardIcepeopleRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, secondPropertyName, svalbardIcepeopleIndex, intType);
    return runtime.setAndCoerceProperty$Ex(svalbardIcepeopleComponent, textPropertyName, "SVALBARD: Icepeople", stringType);
  }

  public final ModuleMethod SVALBARD_Icepeople$Click;

  /**
   * Sends the Svalbard address through the shared starter. Both properties are overwritten here,
   * so nothing from a previous click leaks into this one.
   */
  public Object SVALBARD_Icepeople$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://icepeople.net/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Swedish radio button. The two integer writes are coerced through intType, and
   * the label is coerced through stringType.
   */
  static Object initSwedenRadio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, secondPropertyName, swedenRadioIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenRadioComponent, textPropertyName, "SWEDEN: Sveriges Radio", stringType);
  }

  /**
   * Same writes as initSwedenRadio. The return value is again the runtime's result for the label
   * write.
   */
  static Object initSwedenRadioRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenRadioComponent, secondPropertyName, swedenRadioIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenRadioComponent, textPropertyName, "SWEDEN: Sveriges Radio", stringType);
  }

  public final ModuleMethod SWEDEN__Sveriges_Radio$Click;

  /**
   * Opens the Swedish radio page. It follows the same three-call order as every other handler.
   */
  public Object SWEDEN__Sveriges_Radio$Click() throws Throwable {
    runtime.setThisForm();
    // This address carries a query string. It is stored verbatim as a string and handed to the
    // starter unchanged.
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://sverigesradio.se/sida/default.aspx?programid=2054", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Swedish Local button with the shared first value, swedenLocalIndex as the second
   * value, and then its label.
   */
  static Object initSwedenLocal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, secondPropertyName, swedenLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenLocalComponent, textPropertyName, "SWEDEN: The Local", stringType);
  }

  /**
   * Identical to initSwedenLocal. Because every write overwrites, running it after the first
   * leaves the button as it was.
   */
  static Object initSwedenLocalRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(swedenLocalComponent, secondPropertyName, swedenLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(swedenLocalComponent, textPropertyName, "SWEDEN: The Local", stringType);
  }

  public final ModuleMethod SWEDEN_The_Local$Click;

  /**
   * Opens the Swedish Local page over an https address. The handler does no check on the scheme
   * before starting.
   */
  public Object SWEDEN_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.thelocal.se/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Swiss Local button's three properties. A failing coercion on an earlier write stops
   * the method before the label is set.
   */
  static Object initSwitzerlandLocal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, secondPropertyName, switzerlandLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, textPropertyName, "SWITZERLAND: The Local", stringType);
  }

  /**
   * Same three writes as initSwitzerlandLocal, with the same index and label.
   */
  static Object initSwitzerlandLocalRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, secondPropertyName, switzerlandLocalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLocalComponent, textPropertyName, "SWITZERLAND: The Local", stringType);
  }

  public final ModuleMethod SWITZERLAND_The_Local$Click;

  /**
   * Overwrites any address left on the shared starter by an earlier click before starting, so the
   * Swiss Local page is what opens.
   */
  public Object SWITZERLAND_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.thelocal.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the SWI button. The only values unique to it are switzerlandSwiIndex and its label.
   */
  static Object initSwitzerlandSwi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, secondPropertyName, switzerlandSwiIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, textPropertyName, "SWITZERLAND: SWI", stringType);
  }

  /**
   * Repeats initSwitzerlandSwi value for value.
   */
  static Object initSwitzerlandSwiRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, secondPropertyName, switzerlandSwiIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandSwiComponent, textPropertyName, "SWITZERLAND: SWI", stringType);
  }

  public final ModuleMethod SWITZERLAND_SWI$Click;

  /**
   * Opens the SWI page by setting the address, setting the VIEW action, then starting the shared
   * component.
   */
  public Object SWITZERLAND_SWI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.swissinfo.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Le News button's properties in the usual first, second, label order.
   */
  static Object initSwitzerlandLeNews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, secondPropertyName, switzerlandLeNewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, textPropertyName, "SWITZERLAND: Le News", stringType);
  }

  /**
   * Same writes as initSwitzerlandLeNews; the final result returned comes from the label write.
   */
  static Object initSwitzerlandLeNewsRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, secondPropertyName, switzerlandLeNewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandLeNewsComponent, textPropertyName, "SWITZERLAND: Le News", stringType);
  }

  public final ModuleMethod SWITZERLAND_Le_News$Click;

  /**
   * Opens the Le News page. The return value is whatever the runtime gives back for the start
   * call.
   */
  public Object SWITZERLAND_Le_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://lenews.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the WRS button using switzerlandWrsIndex for its second property.
   */
  static Object initSwitzerlandWrs() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, secondPropertyName, switzerlandWrsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, textPropertyName, "SWITZERLAND: WRS", stringType);
  }

  /**
   * Repeats initSwitzerlandWrs with the same component, index and label.
   */
  static Object initSwitzerlandWrsRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, secondPropertyName, switzerlandWrsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandWrsComponent, textPropertyName, "SWITZERLAND: WRS", stringType);
  }

  public final ModuleMethod SWITZERLAND_WRS$Click;

  /**
   * Opens the WRS address through the shared starter after binding the runtime to this form.
   */
  public Object SWITZERLAND_WRS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.worldradio.ch/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the finews button's three properties. Its label is stored exactly as given, lower-case
   * name included.
   */
  static Object initSwitzerlandFinews() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, secondPropertyName, switzerlandFinewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, textPropertyName, "SWITZERLAND: finews", stringType);
  }

  /**
   * Same writes as initSwitzerlandFinews.
   */
  static Object initSwitzerlandFinewsRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, secondPropertyName, switzerlandFinewsIndex, intType);
    return runtime.setAndCoerceProperty$Ex(switzerlandFinewsComponent, textPropertyName, "SWITZERLAND: finews", stringType);
  }

  public final ModuleMethod SWITZERLAND_finews$Click;

  /**
   * Opens the finews page. As in every handler, setThisForm runs before any symbol is resolved.
   */
  public Object SWITZERLAND_finews$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "https://www.finews.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Ukrainian Journal button. Its label has no country prefix, since the label is
   * simply the last string written.
   */
  static Object initUkrainianJournal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, secondPropertyName, ukrainianJournalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, textPropertyName, "Ukrainian Journal", stringType);
  }

  /**
   * Repeats initUkrainianJournal with identical values.
   */
  static Object initUkrainianJournalRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, secondPropertyName, ukrainianJournalIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianJournalComponent, textPropertyName, "Ukrainian Journal", stringType);
  }

  public final ModuleMethod Ukrainian_Journal$Click;

  /**
   * Opens the Ukrainian Journal page through the shared starter.
   */
  public Object Ukrainian_Journal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.ukrainianjournal.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Rada button's properties, taking its second value from ukraineRadaIndex.
   */
  static Object initUkraineRada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, secondPropertyName, ukraineRadaIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, textPropertyName, "UKRAINE: Verchovna Rada Ukrainy", stringType);
  }

  /**
   * Same three writes as initUkraineRada.
   */
  static Object initUkraineRadaRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, secondPropertyName, ukraineRadaIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineRadaComponent, textPropertyName, "UKRAINE: Verchovna Rada Ukrainy", stringType);
  }

  public final ModuleMethod UKRAINE_Verchovna_Rada_Ukrainy$Click;

  /**
   * Opens the Rada page. The address ends in a path segment, and the whole string goes to the data
   * URI property unchanged.
   */
  public Object UKRAINE_Verchovna_Rada_Ukrainy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.rada.gov.ua/en", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Business Ukraine button in the usual order.
   */
  static Object initUkraineBusiness() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, secondPropertyName, ukraineBusinessIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, textPropertyName, "UKRAINE: Business Ukraine", stringType);
  }

  /**
   * Identical writes to initUkraineBusiness.
   */
  static Object initUkraineBusinessRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, secondPropertyName, ukraineBusinessIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineBusinessComponent, textPropertyName, "UKRAINE: Business Ukraine", stringType);
  }

  public final ModuleMethod UKRAINE_Business_Ukraine$Click;

  /**
   * Opens the Business Ukraine address. Its domain does not match the label text, because the
   * address and the label are independent strings.
   */
  public Object UKRAINE_Business_Ukraine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.bunews.com.ua/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Ukrainian Week button's properties; its label also has no country prefix.
   */
  static Object initUkrainianWeek() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, secondPropertyName, ukrainianWeekIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, textPropertyName, "Ukrainian Week", stringType);
  }

  /**
   * Repeats initUkrainianWeek value for value.
   */
  static Object initUkrainianWeekRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, secondPropertyName, ukrainianWeekIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukrainianWeekComponent, textPropertyName, "Ukrainian Week", stringType);
  }

  public final ModuleMethod Ukrainian_Week$Click;

  /**
   * Opens the Ukrainian Week page through the same starter sequence.
   */
  public Object Ukrainian_Week$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.ukrainianweek.com/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Ukraine Day button with ukraineDayIndex and its label.
   */
  static Object initUkraineDay() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, secondPropertyName, ukraineDayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineDayComponent, textPropertyName, "UKRAINE Day", stringType);
  }

  /**
   * Same writes as initUkraineDay.
   */
  static Object initUkraineDayRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraineDayComponent, secondPropertyName, ukraineDayIndex, intType);
    return runtime.setAndCoerceProperty$Ex(ukraineDayComponent, textPropertyName, "UKRAINE Day", stringType);
  }

  public final ModuleMethod UKRAINE_Day$Click;

  /**
   * Opens the Day page, whose address also ends in a language path segment passed through as is.
   */
  public Object UKRAINE_Day$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://www.day.kiev.ua/en", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the 112 button's properties. The digits in its label are plain text coerced through
   * stringType, not a number.
   */
  static Object initUkraine112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraine112Component, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraine112Component, secondPropertyName, ukraine112Index, intType);
    return runtime.setAndCoerceProperty$Ex(ukraine112Component, textPropertyName, "UKRAINE: 112", stringType);
  }

  /**
   * Repeats initUkraine112 with the same component, index and label.
   */
  static Object initUkraine112Repeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ukraine112Component, firstPropertyName, firstPropertyValue, intType);
    runtime.setAndCoerceProperty$Ex(ukraine112Component, secondPropertyName, ukraine112Index, intType);
    return runtime.setAndCoerceProperty$Ex(ukraine112Component, textPropertyName, "UKRAINE: 112", stringType);
  }

  public final ModuleMethod UKRAINE_112$Click;

  /**
   * The last handler follows the same order as the others. Without the setThisForm step, the
   * lookups would run against whatever form the runtime last had as current.
   */
  public Object UKRAINE_112$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.dataUriProperty, "http://112.international/", this.stringType);
    runtime.setAndCoerceProperty$Ex(this.starterComponent, this.actionProperty, "android.intent.action.VIEW", this.stringType);
    return runtime.callComponentMethod(this.starterComponent, this.startActivityMethod, LList.Empty, LList.Empty);
  }

  /*
   * An App Inventor screen whose click handlers point one shared browser component at a fixed
   * outlet's address and open it, and whose $define method builds the screen at startup.
   * Registration helpers push entries onto the front of lists, and $define reverses those lists
   * before use so entries run in the order they were added. Startup runs in a fixed order: register
   * events, create global variables, force the after-creation thunks, construct every component, run
   * the init thunks, then initialize each component. Events arrive through dispatchEvent, which
   * finds the handler bound under the combined component and event name in the form environment.
   *
   * As a Runnable, the class supplies run(), which $define calls first, before any registered list
   * is read.
   */


  static final IntNum vaticanNewsSecondValue;

  static final SimpleSymbol vaticanNewsComponent;

  static final IntNum lvivTodaySecondValue;

  static final SimpleSymbol lvivTodayComponent;

  static final IntNum kyivPostSecondValue;

  static final SimpleSymbol kyivPostComponent;

  static final IntNum unianSecondValue;

  static final SimpleSymbol unianComponent;

  static final IntNum ukrinformSecondValue;

  static final SimpleSymbol ukrinformComponent;

  static final IntNum interfaxSecondValue;

  static final SimpleSymbol interfaxComponent;

  static final IntNum apkInformSecondValue;

  static final SimpleSymbol apkInformComponent;

  /**
   * Names the method that the click handlers call on browserComponent after setting its URL and
   * intent action.
   */
  static final SimpleSymbol openMethod;

  static final SimpleSymbol intentActionProperty;


  static final SimpleSymbol valueType;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageKey;

  public Boolean $Stdebug$Mnform$St;

  /**
   * One field per component, named exactly like it: $define stores each new component in the
   * field of its name and reads it back from there.
   */
  public Button ALBANIA_ALBEU;
  public Button ALBANIA_Tirana_Times;
  public Button ANDORRA_ALL_ANDORRA;
  public Button AUSTRIA_The_Local;
  public ActivityStarter ActivityStarter1;
  public Button Albanian_Daily_News;
  public Button Austria_News;
  public Button Austrian_Times;
  public Button BELARUS_Belapan;
  public Button BELARUS_Belta;
  public Button BELARUS_Charter_97;
  public Button BELGIUM_Brussels_Times;
  public Button BELGIUM_VRT;
  public Button BULGARIA_BNR;
  public Button BULGARIA_GUIDE_BULGARIA;
  public Button BULGARIA_Novinite;
  public Button Belarus_Today;
  public Button Bosnia_and_H_Sarajevo_Times;
  public Button Bulgaria_Gazette;
  public Button CROATIA_Dubrovnik_Times;
  public Button Czech_Journal;
  public Button Czech_Republic_Ceske_Noviny;
  public Button Czech_Republic_Prague_Daily_Monitor;
  public Button Czech_Republic_Prague_Post;
  public Button Czech_Republic_Radio_Praha;
  public Button DENMARK_Copenhagen_Post;
  public Button DENMARK_The_Local;
  public Button ESTONIA_Baltic_Times;
  public Button FINLAND_DAILY_FINLAND;
  public Button FINLAND_Free_Magazine;
  public Button FINLAND_Helsinki_Times;
  public Button FINLAND_Six_Degrees;
  public Button FRANCE_Connexion;
  public Button FRANCE_FRENCH_News_Online;
  public Button FRANCE_The_Local;
  public Button Faeroe_Islands_Local;
  public Button France_24;
  public Button GERMANY_Der_Spiegel;
  public Button GERMANY_Deutsche_Welle;
  public Button GERMANY_Exberliner;
  public Button GERMANY_Munich_Eye;
  public Button GERMANY_The_Local;
  public Button GERMAY_Be_News_Berlin;
  public Button GIBRALTAR_GBC;
  public Button GIBRALTAR_Insight_Gibraltar;
  public Button GIBRALTAR_Panorama;
  public Button GIBRALTAR_Your_Gibraltar_TV;
  public Button GREECE_Eleftherotypia;
  public Button GREECE_Greek_News_Agenda;
  public Button GREECE_Kathimerini;
  public Button GREECE_News_Bomb;
  public Button GREECE_Proto_Thema;
  public Button GUERNSEY_ITV_Channel_TV;
  public Button GUERNSEY_Island_FM;
  public Button Gibraltar_Chronicle;
  public Button Gibraltar_Magazine;
  public Button Gibraltar_Olive_Press;
  public Button Guernsey_Press_and_Star;
  public Button HUNGARY_Budapest_Beacon;
  public Button HUNGARY_Budapest_Business_Journal;
  public Button HUNGARY_Budapest_Times;
  public Button HUNGARY_Heti_Vilaggazdasag;
  public Button HUNGARY_Kossuth_Radio;
  public Button Hungary_Around_the_Clock;
  public Button ICELAND_Ice_News;
  public Button IRELAND_An_Phoblacht;
  public Button IRELAND_Evening_Echo;
  public Button IRELAND_Evening_Herald;
  public Button IRELAND_Inside_Ireland;
  public Button IRELAND_Irish_Examiner;
  public Button IRELAND_Irish_Independent;
  public Button IRELAND_Irish_Post;
  public Button IRELAND_Irish_Times;
  public Button IRELAND_RTE;
  public Button ITALY_ANSA;
  public Button ITALY_Corriere_della_Sera;
  public Button ITALY_The_Local;
  public Button Iceland_Monitor;
  public Button Iceland_Review;
  public Button Isle_of_Man_Guide;
  public Button Isle_of_Man_Today;
  public Button JERSEY_ITV_Channel_TV;
  public Button Jersey_Evening_Post;
  public Button KOSOVO_Express;
  public Button KOSOVO_UNMIK;
  public Button Kosova_Live_360;
  public Button Kosova_Press;
  public Button LATVIA_Baltic_Times;
  public Button LATVIA_LETA;
  public Button Liechtenstein_news;
  public Button Lithuania_Baltic_Times;
  public Button Lithuania_ELTA;
  public Button Luxembourg_Times;
  public Button MACEDONIA_MIA;
  public Button MACEDONIA_Republika;
  public Button MACEDONIA_Skopje_Diem;
  public Button MALTA_Times;
  public Button MOLDOVA_IPN;
  public Button MOLDOVA_Novosti_Pridnestrovia;
  public Button MOLDOVA_Ziarul_de_Garda;
  public Button MONACO_Riviera_Radio;
  public Button MONTENEGRO_CDM;
  public Button Macedonia_Information_Centre;
  public Button Malta_Today;
  public Button Monaco_Life;
  public Button NETHERLANDS_Amsterdam_News;
  public Button NETHERLANDS_Dutch_Daily_News;
  public Button NETHERLANDS_Dutch_News;
  public Button NETHERLANDS_NIS_News_Bulletin;
  public Button NETHERLANDS_NL_Times;
  public Button NORWAY_Nordic_Page;
  public Button NORWAY_The_Local;
  public Button Norway_News;
  public Button Norway_Post;
  public Button Norway_Today;
  public Button POLAND_Krakow_Post;
  public Button POLAND_Lodz_Post;
  public Button POLAND_Warsaw_Business_Journal;
  public Button POLAND_Warsaw_Voice;
  public Button PORTUGAL_Algarve_Daily_News;
  public Button Portugal_News;
  public Button Portugal_Resident;
  public Button ROMANIA_Agerpres;
  public Button ROMANIA_Bursa;
  public Button ROMANIA_Diplomat;
  public Button ROMANIA_Radio_Romania_International;
  public Button ROMANIA_Ziarul_Financiar;
  public Button RUSSIA_Agro_Info;
  public Button RUSSIA_Bash_Inform;
  public Button RUSSIA_ITAR_TASS;
  public Button RUSSIA_Moscow_Times;
  public Button RUSSIA_Pravda;
  public Button RUSSIA_Sputnik_News;
  public Button Russia_Beyond_the_Headlines;
  public Button SAN_MARINO_C_REPORTS;
  public Button SERBIA_B92;
  public Button SERBIA_E_Kapija;
  public Button SERBIA_MFA;
  public Button SERBIA_Nova_Srpska_Politicka_Misao;
  public Button SERBIA_Srbija;
  public Button SLOVAKIA_Daily;
  public Button SLOVENIA_The_Slovenia_Times;
  public Button SPAIN_Alicante_Today;
  public Button SPAIN_Ara;
  public Button SPAIN_Barcelona_News;
  public Button SPAIN_Canarian_Weekly;
  public Button SPAIN_Costa_News;
  public Button SPAIN_Euro_Weekly_News;
  public Button SPAIN_Majorca_Daily_Bulletin;
  public Button SPAIN_Murcia_Today;
  public Button SPAIN_Sport;
  public Button SPAIN_Sur;
  public Button SPAIN_Tenerife_News;
  public Button SPAIN_Tenerife_Sun;
  public Button SPAIN_The_Local;
  public Button SVALBARD_Icepeople;
  public Button SWEDEN_The_Local;
  public Button SWEDEN__Sveriges_Radio;
  public Button SWITZERLAND_Le_News;
  public Button SWITZERLAND_SWI;
  public Button SWITZERLAND_The_Local;
  public Button SWITZERLAND_WRS;
  public Button SWITZERLAND_finews;
  public Button Slovakia_today;
  public Button Spanish_News;
  public Button Spanish_News_Today;
  public TableArrangement TableArrangement1;
  public Button UKRAINE_112;
  public Button UKRAINE_APK_Inform;
  public Button UKRAINE_Business_Ukraine;
  public Button UKRAINE_Day;
  public Button UKRAINE_Interfax;
  public Button UKRAINE_Kyiv_Post;
  public Button UKRAINE_Lviv_Today;
  public Button UKRAINE_Ukrinform;
  public Button UKRAINE_Unian;
  public Button UKRAINE_Verchovna_Rada_Ukrainy;
  public Button Ukrainian_Journal;
  public Button Ukrainian_Week;
  public Button Vatican_News;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Component descriptors, newest first, each a four-element list of container name, type,
   * component name and init thunk.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component name and event name, newest first, which $define registers for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks that $define forces, in the order they were added, once global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component symbols, the form symbol and handler names to their objects, and backs
   * dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of variable symbol and value thunk, newest first, whose thunks $define
   * applies.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;

  /**
   * Final, so Java requires exactly one assignment on every constructor path. That assignment
   * happens in the constructor, between lambda$Fn1 and lambda$Fn2, using selector 16 and zero
   * arity.
   */
  public final ModuleMethod $define;

  /**
   * One of seven handler fields of the same shape, each holding a click handler for a single
   * component.
   */
  public final ModuleMethod UKRAINE_APK_Inform$Click;

  public final ModuleMethod UKRAINE_Interfax$Click;

  public final ModuleMethod UKRAINE_Ukrinform$Click;

  public final ModuleMethod UKRAINE_Unian$Click;

  public final ModuleMethod UKRAINE_Kyiv_Post$Click;

  public final ModuleMethod UKRAINE_Lviv_Today$Click;

  public final ModuleMethod Vatican_News$Click;

  /**
   * Gives apkInformComponent its two shared numeric settings and a display title, and returns the
   * result of the title assignment.
   */
  static Object apkInformSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( apkInformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( apkInformComponent, secondProperty, apkInformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( apkInformComponent, TEXT, "UKRAINE: APK Inform", textType );
    }

  /**
   * Has the same body as apkInformSetupFirst, so calling either one leaves the component in the
   * same state.
   */
  static Object apkInformSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( apkInformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( apkInformComponent, secondProperty, apkInformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( apkInformComponent, TEXT, "UKRAINE: APK Inform", textType );
    }

  /**
   * Binds the runtime to this form first, so the symbolic component names below resolve to this
   * screen's components.
   */
  public Object UKRAINE_APK_Inform$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.apk-inform.com/en", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          // Runs after both properties are set, so the open call sees this handler's URL and not
          // the one left by an earlier click.
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  /**
   * Sets the same three properties on interfaxComponent as the other setup methods, with its own
   * second value and title.
   */
  static Object interfaxSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( interfaxComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( interfaxComponent, secondProperty, interfaxSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( interfaxComponent, TEXT, "UKRAINE: Interfax", textType );
    }

  static Object interfaxSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( interfaxComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( interfaxComponent, secondProperty, interfaxSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( interfaxComponent, TEXT, "UKRAINE: Interfax", textType );
    }

  /**
   * Follows the same steps as every other click handler: bind this form, set the URL, set the VIEW
   * intent action, then call the open method.
   */
  public Object UKRAINE_Interfax$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://en.interfax.com.ua/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  /**
   * Applies firstValue, ukrinformSecondValue and a title to ukrinformComponent, and returns what
   * the final title assignment returns.
   */
  static Object ukrinformSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, secondProperty, ukrinformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( ukrinformComponent, TEXT, "UKRAINE: Ukrinform", textType );
    }

  static Object ukrinformSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( ukrinformComponent, secondProperty, ukrinformSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( ukrinformComponent, TEXT, "UKRAINE: Ukrinform", textType );
    }

  /**
   * The browser component is shared, so this handler overwrites the URL that any earlier click
   * left there.
   */
  public Object UKRAINE_Ukrinform$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.ukrinform.ua/eng/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  /**
   * Gives unianComponent the shared first value, its own second value and its title, in that
   * order.
   */
  static Object unianSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( unianComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( unianComponent, secondProperty, unianSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( unianComponent, TEXT, "UKRAINE: Unian", textType );
    }

  static Object unianSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( unianComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( unianComponent, secondProperty, unianSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( unianComponent, TEXT, "UKRAINE: Unian", textType );
    }

  /**
   * Reuses the same browser component as the other handlers, setting its URL and intent action
   * afresh before opening.
   */
  public Object UKRAINE_Unian$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.unian.info/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  /**
   * Applies the shared first value, kyivPostSecondValue and a title to kyivPostComponent.
   */
  static Object kyivPostSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, secondProperty, kyivPostSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( kyivPostComponent, TEXT, "UKRAINE: Kyiv Post", textType );
    }

  static Object kyivPostSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( kyivPostComponent, secondProperty, kyivPostSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( kyivPostComponent, TEXT, "UKRAINE: Kyiv Post", textType );
    }

  /**
   * Points the shared browser component at this outlet's address, sets the VIEW action, then opens
   * it.
   */
  public Object UKRAINE_Kyiv_Post$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.kyivpost.com/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  /**
   * Sets the same three properties on lvivTodayComponent as the other setup methods.
   */
  static Object lvivTodaySetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, secondProperty, lvivTodaySecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( lvivTodayComponent, TEXT, "UKRAINE: Lviv Today", textType );
    }

  static Object lvivTodaySetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( lvivTodayComponent, secondProperty, lvivTodaySecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( lvivTodayComponent, TEXT, "UKRAINE: Lviv Today", textType );
    }

  /**
   * Follows the same bind, set URL, set action and open steps as the other handlers, with only the
   * URL changed.
   */
  public Object UKRAINE_Lviv_Today$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "http://www.lvivtoday.com.ua/", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  /**
   * Title differs in form from the others, having no country prefix, while the numeric settings
   * follow the same pattern.
   */
  static Object vaticanNewsSetupFirst() throws Throwable {
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, secondProperty, vaticanNewsSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, TEXT, "Vatican News", textType );
    }

  static Object vaticanNewsSetupSecond() throws Throwable {
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, firstProperty, firstValue, valueType );
      runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, secondProperty, vaticanNewsSecondValue, valueType );
      return runtime.setAndCoerceProperty$Ex( vaticanNewsComponent, TEXT, "Vatican News", textType );
    }

  /**
   * The only handler here that opens an https address; the rest of its steps match the other
   * handlers.
   */
  public Object Vatican_News$Click() throws Throwable {
    runtime.setThisForm();
          runtime.setAndCoerceProperty$Ex( browserComponent, urlProperty, "https://www.vaticannews.va/en.html", textType );
          runtime.setAndCoerceProperty$Ex( browserComponent, intentActionProperty, "android.intent.action.VIEW", textType );
          return runtime.callComponentMethod( browserComponent, openMethod, LList.Empty, LList.Empty );
    }

  // Logging is disabled for this form.
  public void androidLogForm( Object message ) {
  }

  public void addToFormEnvironment( final Symbol name, final Object value ) {
          // Builds the log text even though androidLogForm discards it, then binds the name,
          // replacing any earlier value under that symbol.
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
          form$Mnenvironment.put(name, value);
        }

  // Returns the bound value, or the given default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment( final Symbol name, final Object default$Mnvalue ) {
          // A null environment and an unbound name both fall through to the default, so callers
          // never get an unbound-variable error from here.
          if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
          }
          return default$Mnvalue;
        }

  public boolean isBoundInFormEnvironment( final Symbol name ) {
          // Unlike lookupInFormEnvironment, this has no null check, so it must not be called
          // before form$Mnenvironment is set.
          return form$Mnenvironment.isBound(name);
        }

  /**
   * Binds into the global-variable environment, which is separate from the form environment, so
   * global names cannot replace components.
   */
  public void addToGlobalVarEnvironment( final Symbol name, final Object value ) {
          androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
          global$Mnvar$Mnenvironment.put(name, value);
        }

  public void addToEvents( final Object component$Mnname, final Object event$Mnname ) {
          LList events$Mnto$Mnregister;
          // Prepends, so the list runs newest first; the event loop in $define walks it as is,
          // which is fine because registration order does not matter there.
          events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
          this.events$Mnto$Mnregister = events$Mnto$Mnregister;
        }

  public void addToComponents( final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk ) {
          LList components$Mnto$Mncreate;
          // Stores the four-element descriptor that $define reads with car, cadr, caddr and
          // cadddr.
          components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
          this.components$Mnto$Mncreate = components$Mnto$Mncreate;
        }

  public void addToGlobalVars( final Object var, final Object val$Mnthunk ) {
          LList global$Mnvars$Mnto$Mncreate;
          // Prepends a two-element list; $define later reads it with car for the symbol and cadr
          // for the thunk.
          global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
          this.global$Mnvars$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate;
        }

  public void addToFormDoAfterCreation( final Object thunk ) {
          LList form$Mndo$Mnafter$Mncreation;
          // Prepending means the list is reversed before forcing, so a thunk added first also runs
          // first.
          form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
          this.form$Mndo$Mnafter$Mncreation = form$Mndo$Mnafter$Mncreation;
        }

  public void sendError( final Object error ) {
    // A null error is passed on as null, not as a string, because toString is called only on a
    // non-null object.
    RetValManager.sendError(error == null ? null : error.toString());
          }

  public void processException( final Object ex ) {
          try {
              // Reads the named part of the exception given by messageKey and applies it with no
              // arguments to get the message text.
              Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
              // The alert type comes from the error only for YailRuntimeError, and any other
              // throwable is labelled as a generic runtime error.
              RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            } catch (Throwable $ex) {
              throw rethrow$($ex);
              }
        }

  @Override
        public boolean dispatchEvent( final Component componentObject, final String componentName, final String eventName, final java.lang.Object[] args ) {
    // Remains false unless a handler is found and returns without throwing.
    boolean result = false;
    // Turns the incoming name into a symbol, because the form environment is keyed by symbols and
    // not by strings.
    SimpleSymbol component = misc.string$To$Symbol(componentName);
    if( isBoundInFormEnvironment(component) ) {
      // Look up based on the generated or symbolic name
      if( lookupInFormEnvironment(component) == componentObject ) {
        // Reached only when the symbol is bound to this same component object, so an event from an
        // object whose name is bound to a different object is ignored.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event's
          // values as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch( final Throwable exception ) {
          // A failing handler is logged and reported through an alert, and the event is not
          // rethrown to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding here gets its delegation removed, so later events for that
      // component and event pair stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler( final Object componentName, final Object eventName ) {
    // Joins the two names with EventDispatcher.makeFullEventName and uses the result as the symbol
    // under which the handler is bound.
    return lookupInFormEnvironment((misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName == null ? null : eventName.toString()))));
  }

  @Override
        public void $define() {
    try {
      // Sets Scheme as the default language before run(), so Kawa procedures called during setup
      // use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues, so events and components are still
        // registered after a partial run.
        run();
      } catch( final Exception ex ) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Register the initialized components and events
      EUROPE = this;
      // Binds the form itself under formSymbol, so descriptors that name the form as their
      // container can find it in the next steps.
      addToFormEnvironment(formSymbol, this);
      LList events$Mnto$Mnregister = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Any element that is not a Pair raises WrongType, so the list must be a proper list ending
      // in LList.Empty.
      for( Object event$Mnlist = events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = eventPair.getCdr() ) {
        try {
          eventPair = (Pair) event$Mnlist;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event$Mnlist);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object registeredName = lists.car.apply1(event$Mninfo);
        final String componentName = registeredName == null ? null : registeredName.toString();
        final Object registeredEvent = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Added last, so after the reversal it is created after every global the form registered
        // earlier.
        addToGlobalVars(globalVarSymbol, lambda$Fn1);
        LList global$Mnvar$Mnarguments = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for( Object var$Mnval$Mnpair = global$Mnvar$Mnarguments; var$Mnval$Mnpair != LList.Empty; var$Mnval$Mnpair = varPair.getCdr() ) {
          try {
            varPair = (Pair) var$Mnval$Mnpair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var$Mnval$Mnpair);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, is stored
          // under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run do-after-creation code.
        Pair thunkPair;
        // Runs after the globals exist, so an after-creation thunk can read global values.
        for( Object add$Mnto$Mnform$Mndo$Mnafter$Mncreation = lists.reverse(form$Mndo$Mnafter$Mncreation); add$Mnto$Mnform$Mndo$Mnafter$Mncreation != LList.Empty; add$Mnto$Mnform$Mndo$Mnafter$Mncreation = thunkPair.getCdr() ) {
          try {
            thunkPair = (Pair) add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, add$Mnto$Mnform$Mndo$Mnafter$Mncreation);
          }
          // Forcing evaluates a thunk once; a value that is not a promise is used as it is.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container
        LList components$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Walks descriptors oldest first, so a container added before its child is already bound
        // when the child looks it up.
        for( Object object$Mnarg = components$Mndescriptors; object$Mnarg != LList.Empty; object$Mnarg = createPair.getCdr() ) {
          try {
            createPair = (Pair) object$Mnarg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object$Mnarg);
          }
          final Object component$Mninfo = createPair.getCar();
          // Descriptor layout, traced: for (Form1 Button Button1 thunk), car is Form1, cadr is
          // Button, caddr is Button1, and cadddr is the thunk.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // A container name that is not a Symbol throws WrongType, and an unbound one looks up to
          // whatever the one-argument lookup yields.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Calls the component type's constructor with the container object as its only argument.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component both in the field named after it and, below, in the form
          // environment, and later steps rely on both.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Run each component's init thunk
        Pair initPair;
        // A second pass, so every component exists before any init thunk runs and a thunk can set
        // properties on any component.
        for( Object object$Mnarg = components$Mndescriptors; object$Mnarg != LList.Empty; object$Mnarg = initPair.getCdr() ) {
          try {
            initPair = (Pair) object$Mnarg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object$Mnarg);
          }
          final Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          final Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose thunk slot is #f has no init work and is skipped.
          if( component$Mninit$Mnthunk != Boolean.FALSE ) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        // Initialize each component
        Pair callPair;
        // A third pass, so initialization happens only after every component has been created and
        // has had its properties set.
        for( Object object$Mnarg = components$Mndescriptors; object$Mnarg != LList.Empty; object$Mnarg = callPair.getCdr() ) {
          try {
            callPair = (Pair) object$Mnarg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object$Mnarg);
          }
          final Object component$Mninfo = callPair.getCar();
          final Object component$Mnname1 = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field set during creation and hands it to
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname1));
        }
      }
      catch ( YailRuntimeError e ) {
        // Only YailRuntimeError is shown as an alert here, while other throwables reach the outer
        // catch and are rethrown.
        processException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    // Example: symbols ab and cd give the list (ab cd), then the strings ab and cd, joined as
    // abcd, and the result is the symbol abcd.
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Pushing onto the front builds the names in reverse, and reverseInPlace restores the
      // original order before they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append takes any number of strings, so the whole list is passed through apply and not
    // joined one pair at a time.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined string, so equal results give the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, so it can stand where a thunk is required but no value is needed.
   */
  static Object emptyThunk() {
    return null;
  }

  /*
   * Builds the table of callable procedures for one App Inventor screen, which extends Form. Each
   * ModuleMethod pairs one shared frame object with an integer selector, an optional name and a
   * packed arity. Selectors 1 to 14 fill instance fields with fixed arities. From selector 15 onward
   * come anonymous lambdas and zero-argument Click handlers in a repeating layout. All of them share
   * the single EUROPE$frame made in the constructor, and that frame points back to this form. run()
   * drives the form body through Kawa's CallContext with output discarded, and rethrow$ lets any
   * throwable escape without a throws clause.
   *
   * Extending Form makes this class an App Inventor screen, and implementing Runnable gives it the
   * run() entry point below. Procedure objects live in two places: static lambda fields and instance
   * fields, both filled by the constructor. Nothing in the class calls them itself. They only run
   * when the runtime invokes them through their frame.
   */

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
