/*
 * Dispatches calls to the EUROPE form's Kawa procedures by numeric selector. For each arity,
 * matchN checks the arguments and, on success, stores them with the procedure in a CallContext,
 * and applyN of the same arity runs the code tied to that selector. Arity one, two and four reach
 * instance methods of the form object in $main; arity zero covers selectors 15 through 553, mostly
 * static calls plus Click handlers on $main. Selectors a switch does not list go to the ModuleBody
 * superclass. Types are checked twice: matchN returns a negative code for a rejected argument, and
 * applyN casts again and throws WrongType.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the procedures of the EUROPE form.
 */
public class EUROPE$frame extends ModuleBody {
    /**
     * Form instance that every instance-method branch calls through. Nothing in this class assigns
     * it, so it has to be set before dispatch. While it is null, any selector that goes through
     * it, such as 1, 16 or 22, throws NullPointerException when applied, whereas purely static
     * zero-argument selectors such as 15, 17 or 20 still run. All branches share this one
     * reference, so replacing it redirects every later call.
     */
    EUROPE $main;

    /**
     * Runs a one-argument selector. Branches 1, 10, 11 and 12 return Values.empty rather than
     * anything from the form method, so every branch still hands the caller an object, and
     * selector 5 returns its boolean as a Boolean constant. Selectors 3 and 5 cast arg1 to Symbol
     * again even though match1 already tested it, and a failing cast becomes a WrongType naming
     * the procedure, for example lookup-in-form-environment for selector 3, and argument 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        // The one-argument selectors are 1, 3, 5, 10, 11 and 12, the same set match1 lists; a
        // selector added to one switch but not the other would be accepted by one method and
        // handed to the superclass by the other.
        switch (method.selector) {
            // arg1 goes to androidLogForm uncast, so any value, null included, is passed on;
            // match1 places no type rule on selector 1 either.
            case 1:
                $main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 3 is listed in apply2 too: here the one-parameter lookupInFormEnvironment
            // runs, while the two-argument call reaches an overload that also takes arg2. Both
            // paths require a Symbol first, and match1 and match2 each test it with instanceof.
            case 3:
                {
                    Symbol symbol;
                    try {
                        // Casting null succeeds in Java, so a null arg1 gets past this cast and
                        // reaches lookupInFormEnvironment, although match1 refuses null for
                        // selector 3 because instanceof is false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The caught ClassCastException becomes the cause of the WrongType, and
                        // the procedure name with position 1 tells the caller which parameter had
                        // the wrong type; positions count from 1 in every WrongType of this class.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol);
                    break;
                }
            // Selector 5 has the same Symbol rule and error shape as 3 but calls
            // isBoundInFormEnvironment, whose answer comes back as a Boolean rather than a
            // looked-up object.
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE constants so it fits the Object result without creating a new
                    // Boolean.
                    result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            // Selectors 10 and 11 pass arg1 through without a cast, so any object reaches
            // addToFormDoAfterCreation or sendError, and both branches return Values.empty
            // whatever the form method produced.
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                $main.sendError(arg1);
                result = Values.empty;
                break;
            // processException receives arg1 uncast; match1 accepts only a Throwable for selector
            // 12, so a call matched there arrives with one, while this branch adds no check of its
            // own.
            case 12:
                $main.processException(arg1);
                result = Values.empty;
                break;
            default:
                // One-argument calls on any other selector, such as 2 or one of the zero-argument
                // selectors from 15 up, are left to ModuleBody.apply1.
                result = super.apply1(method, arg1);
                break;
        }
        // Every branch either assigns result or throws, so this single return hands back the
        // form's value, a Boolean, Values.empty or the superclass result.
        return result;
    }

    /**
     * Checks a single argument against the selector's rule and, on success, stores it in
     * context.value1 with the procedure and pc set to 1, the argument count, then returns 0. On
     * failure nothing is written to the context. For example, selector 5 with a Symbol returns 0,
     * while selector 5 with a String, or with null, returns -786431 and leaves the context
     * untouched; selector 11 with null returns 0 because it has no rule.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starting from the first-argument rejection code lets cases 3, 5 and 12 refuse a value
        // simply by skipping their assignments, while cases 1, 10 and 11, which accept any value,
        // overwrite it with 0. The other match methods start from 0 and write the rejection
        // explicitly.
        int i = -786431;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 3:
                // A Symbol test is the whole rule for selector 3; any non-Symbol, whether a String
                // spelling the symbol's name or null, leaves the -786431 code in place.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            // Selector 5 shares selector 3's rule exactly, so the two differ only in which form
            // method apply1 calls once the match succeeds.
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                i = 0;
                break;
            case 12:
                // Only a Throwable matches selector 12. Any other value, null included,
                // keeps the first-argument rejection code set at the start.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                }
                break;
            default:
                // Selectors not listed above, which includes every zero-argument selector from 15
                // to 553 and two-argument ones such as 2, are decided by ModuleBody.match1.
                i = super.match1(proc, value1, context);
                break;
        }
        // 0 means matched; any other value is either -786431 from a refused Symbol or Throwable
        // test or whatever the superclass returned.
        return i;
    }

    /**
     * Runs a two-argument selector. Only arg1 is ever cast, to Symbol for selectors 2, 3 and 6,
     * with a WrongType naming the procedure and position 1 on failure; arg2 reaches the form
     * method with any type, null included. Selectors 2, 6, 7 and 9 return Values.empty, while 3
     * and 14 return what the form method gives back.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // With two arguments, selector 3 passes arg2 on, reaching the two-parameter
            // lookupInFormEnvironment instead of the one-parameter form used by apply1.
            case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = $main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            // Selector 6 follows the same pattern as 2, a Symbol check and then a call taking arg2
            // unchanged, but targets addToGlobalVarEnvironment.
            case 6:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Selectors 7 and 9 cast neither argument, and match2 tests neither, so both values
            // reach addToEvents or addToGlobalVars exactly as supplied.
            case 7:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Selector 14 is the only branch here that returns the form method's result without
            // any cast or Symbol check on its inputs.
            case 14:
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                // Two-argument calls on any other selector, for example 1 or 8, go to
                // ModuleBody.apply2.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Starts from 0, the match code, and changes it only when the first argument of selector 2, 3
     * or 6 is not a Symbol. A match fills value1, value2, proc and pc = 2. For example, selector 6
     * with a String first returns -786431 and writes nothing, while selector 9 with two nulls
     * returns 0 and stores both nulls.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int i = 0;
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    // The code is set and the switch left before any context field is written, so
                    // a refused call leaves the context exactly as it was passed in.
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors 7, 9 and 14 impose no type on either argument, in step with apply2, which
            // casts neither for these selectors.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // Unlisted selectors go to ModuleBody.match2. Comparing the two switches, 3 is the
                // only selector this class matches with both one and two arguments.
                i = super.match2(proc, value1, value2, context);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument selector. Selector 8 passes all four values uncast to addToComponents
     * and returns Values.empty. Selector 13 casts the arguments in order to Component, String,
     * String and Object[], then calls dispatchEvent and returns its boolean as a Boolean constant.
     * The first failing cast ends the call with a WrongType carrying its position, so with both a
     * wrong third and a wrong fourth argument only position 3 is reported.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                {
                    Component component;
                    try {
                        // A null arg1, arg2 or arg3 passes these casts and reaches dispatchEvent,
                        // whereas match4 refuses null in each of these positions because it tests
                        // with instanceof.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Array covariance lets a String[] or any other reference-type array pass
                        // as Object[], while a primitive array such as int[], a List or a single
                        // value fails here at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                // Selectors other than 8 and 13 are handed to ModuleBody.apply4.
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Matches four arguments and stores them with pc = 4. Selector 8 takes anything; selector 13
     * tests the types one at a time, and the refusal code rises by one with the failing position:
     * -786431 for the first, then -786430, -786429 and -786428. For example, a Component, a
     * String, an Integer and an Object[] return -786429, the third test being the first to fail.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int i = 0;
        switch (proc.selector) {
            // Selector 8 accepts four values of any type, null included, matching apply4, which
            // passes them uncast to addToComponents.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                context.value1 = value1;
                // Each accepted argument is stored before the next test, so a refusal at position
                // 2, 3 or 4 returns with the earlier value fields already written, while proc and
                // pc stay as they were.
                if (!(value2 instanceof String)) {
                    i = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    i = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                // Four-argument calls on other selectors go to ModuleBody.match4; none of the
                // one-, two- or zero-argument selectors of this class is listed here.
                i = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument selectors. From selector 20 on they come in groups of three: two
     * static lambdas, then a $Click method on $main. Group k starts at selector 20 + 3k and calls
     * the two property methods of one button and its Click at 22 + 3k. For example, k = 0 gives
     * selectors 20, 21 and 22 with initAlbeuEntry, reinitAlbeuEntry and ALBANIA_ALBEU$Click, and the
     * last group, k = 177, gives 551, 552 and 553.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selectors 15 to 19 sit before the grouped range: 15, 17, 18 and 19 return the result of
        // a static EUROPE call, and 16 runs $define on $main and returns Values.empty instead of a
        // result.
        switch (method.selector) {
            // emptyThunk's own return value, not Values.empty, is what a call on selector 15
            // receives.
            case 15:
                result = EUROPE.emptyThunk();
                break;
            // $define is the only zero-argument selector below 22 that needs $main; 15, 17, 18,
            // 19, 20 and 21 run even while $main is null.
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            case 17:
                result = EUROPE.initScreenProperties();
                break;
            // 18 and 19 are a static pair with no Click after them, which puts the first
            // three-selector group at 20 rather than 18.
            case 18:
                result = EUROPE.initTableArrangement();
                break;
            case 19:
                result = EUROPE.reinitTableArrangement();
                break;
            // For any selector s from 20 to 553, (s - 20) / 3 with integer division gives the
            // group k and (s - 20) % 3 the role: 0 for the first static call, 1 for the second, 2
            // for the Click on $main. For example s = 205 gives 185 / 3 = 61 remainder 2, so case
            // 205 is the Click of group 61.
            case 20:
                result = EUROPE.initAlbeuEntry();
                break;
            case 21:
                result = EUROPE.reinitAlbeuEntry();
                break;
            // Click results are returned as they come, and since apply0 declares Throwable, an
            // exception thrown by a handler is not caught here but propagates to the caller.
            case 22:
                result = $main.ALBANIA_ALBEU$Click();
                break;
            case 23:
                result = EUROPE.initAlbanianDailyNewsEntry();
                break;
            case 24:
                result = EUROPE.reinitAlbanianDailyNewsEntry();
                break;
            case 25:
                result = $main.Albanian_Daily_News$Click();
                break;
            case 26:
                result = EUROPE.initTiranaTimesEntry();
                break;
            case 27:
                result = EUROPE.reinitTiranaTimesEntry();
                break;
            case 28:
                result = $main.ALBANIA_Tirana_Times$Click();
                break;
            // Case 29 opens group 3, since 20 + 3 × 3 = 29. Inserting a group before it would move
            // this case and every later one up by three, and match0 would need the same shift so
            // both switches keep listing the same selectors.
            case 29:
                result = EUROPE.initAndorraEntry();
                break;
            case 30:
                result = EUROPE.reinitAndorraEntry();
                break;
            case 31:
                result = $main.ANDORRA_ALL_ANDORRA$Click();
                break;
            case 32:
                result = EUROPE.initAustriaNewsEntry();
                break;
            case 33:
                result = EUROPE.reinitAustriaNewsEntry();
                break;
            case 34:
                result = $main.Austria_News$Click();
                break;
            case 35:
                result = EUROPE.initAustrianTimesEntry();
                break;
            case 36:
                result = EUROPE.reinitAustrianTimesEntry();
                break;
            case 37:
                result = $main.Austrian_Times$Click();
                break;
            case 38:
                result = EUROPE.initTheLocalEntry();
                break;
            case 39:
                result = EUROPE.reinitTheLocalEntry();
                break;
            case 40:
                result = $main.AUSTRIA_The_Local$Click();
                break;
            case 41:
                result = EUROPE.initBeltaEntry();
                break;
            case 42:
                result = EUROPE.reinitBeltaEntry();
                break;
            case 43:
                result = $main.BELARUS_Belta$Click();
                break;
            case 44:
                result = EUROPE.initBelapanEntry();
                break;
            case 45:
                result = EUROPE.reinitBelapanEntry();
                break;
            case 46:
                result = $main.BELARUS_Belapan$Click();
                break;
            case 47:
                result = EUROPE.initCharter97Entry();
                break;
            case 48:
                result = EUROPE.reinitCharter97Entry();
                break;
            case 49:
                result = $main.BELARUS_Charter_97$Click();
                break;
            case 50:
                result = EUROPE.initBelarusTodayEntry();
                break;
            case 51:
                result = EUROPE.reinitBelarusTodayEntry();
                break;
            case 52:
                result = $main.Belarus_Today$Click();
                break;
            case 53:
                result = EUROPE.initVrtEntry();
                break;
            case 54:
                result = EUROPE.reinitVrtEntry();
                break;
            case 55:
                result = $main.BELGIUM_VRT$Click();
                break;
            case 56:
                result = EUROPE.initBrusselsTimesEntry();
                break;
            case 57:
                result = EUROPE.reinitBrusselsTimesEntry();
                break;
            case 58:
                result = $main.BELGIUM_Brussels_Times$Click();
                break;
            case 59:
                result = EUROPE.initSarajevoTimesEntry();
                break;
            case 60:
                result = EUROPE.reinitSarajevoTimesEntry();
                break;
            case 61:
                result = $main.Bosnia_and_H_Sarajevo_Times$Click();
                break;
            case 62:
                result = EUROPE.initBnrEntry();
                break;
            case 63:
                result = EUROPE.reinitBnrEntry();
                break;
            case 64:
                result = $main.BULGARIA_BNR$Click();
                break;
            // From group 15, where (65 - 20) / 3 = 15, the static pair carries Setup and SetupAlt
            // suffixes instead of init and reinit names; the name style changes several more times
            // below, but the pair still runs first and second in each group.
            case 65:
                result = EUROPE.bulgariaGazetteSetup();
                break;
            case 66:
                result = EUROPE.bulgariaGazetteSetupAlt();
                break;
            case 67:
                result = $main.Bulgaria_Gazette$Click();
                break;
            case 68:
                result = EUROPE.guideBulgariaSetup();
                break;
            case 69:
                result = EUROPE.guideBulgariaSetupAlt();
                break;
            case 70:
                result = $main.BULGARIA_GUIDE_BULGARIA$Click();
                break;
            case 71:
                result = EUROPE.novinitSetup();
                break;
            case 72:
                result = EUROPE.novinitSetupAlt();
                break;
            case 73:
                result = $main.BULGARIA_Novinite$Click();
                break;
            case 74:
                result = EUROPE.dubrovnikSetup();
                break;
            case 75:
                result = EUROPE.dubrovnikSetupAlt();
                break;
            case 76:
                result = $main.CROATIA_Dubrovnik_Times$Click();
                break;
            case 77:
                result = EUROPE.radioPrahaSetup();
                break;
            case 78:
                result = EUROPE.radioPrahaSetupAlt();
                break;
            case 79:
                result = $main.Czech_Republic_Radio_Praha$Click();
                break;
            case 80:
                result = EUROPE.cesNovinySetup();
                break;
            case 81:
                result = EUROPE.cesNovinySetupAlt();
                break;
            case 82:
                result = $main.Czech_Republic_Ceske_Noviny$Click();
                break;
            case 83:
                result = EUROPE.czechJournalSetup();
                break;
            case 84:
                result = EUROPE.czechJournalSetupAlt();
                break;
            case 85:
                result = $main.Czech_Journal$Click();
                break;
            case 86:
                result = EUROPE.pragueMonitorSetup();
                break;
            case 87:
                result = EUROPE.pragueMonitorSetupAlt();
                break;
            case 88:
                result = $main.Czech_Republic_Prague_Daily_Monitor$Click();
                break;
            case 89:
                result = EUROPE.praguePostSetup();
                break;
            case 90:
                result = EUROPE.praguePostSetupAlt();
                break;
            case 91:
                result = $main.Czech_Republic_Prague_Post$Click();
                break;
            case 92:
                result = EUROPE.localDkSetup();
                break;
            case 93:
                result = EUROPE.localDkSetupAlt();
                break;
            case 94:
                result = $main.DENMARK_The_Local$Click();
                break;
            case 95:
                result = EUROPE.copenhagenPostSetup();
                break;
            case 96:
                result = EUROPE.copenhagenPostSetupAlt();
                break;
            case 97:
                result = $main.DENMARK_Copenhagen_Post$Click();
                break;
            case 98:
                result = EUROPE.balticTimesSetup();
                break;
            case 99:
                result = EUROPE.balticTimesSetupAlt();
                break;
            // Case 100 ends group 26: 100 - 20 = 80, and 80 = 3 × 26 + 2, so it is a Click and
            // cases 98 and 99 form its static pair.
            case 100:
                result = $main.ESTONIA_Baltic_Times$Click();
                break;
            case 101:
                result = EUROPE.faeroeSetup();
                break;
            case 102:
                result = EUROPE.faeroeSetupAlt();
                break;
            case 103:
                result = $main.Faeroe_Islands_Local$Click();
                break;
            case 104:
                result = EUROPE.dailyFinlandSetup();
                break;
            case 105:
                result = EUROPE.dailyFinlandSetupAlt();
                break;
            case 106:
                result = $main.FINLAND_DAILY_FINLAND$Click();
                break;
            case 107:
                result = EUROPE.freeMagazineSetup();
                break;
            case 108:
                result = EUROPE.freeMagazineSetupAlt();
                break;
            case 109:
                result = $main.FINLAND_Free_Magazine$Click();
                break;
            // Group 30, as (110 - 20) / 3 = 30, gives the second name a SetupCopy suffix; the role
            // is still fixed by position, not by the word Copy.
            case 110:
                result = EUROPE.helsinkiTimesSetup();
                break;
            case 111:
                result = EUROPE.helsinkiTimesSetupCopy();
                break;
            case 112:
                result = $main.FINLAND_Helsinki_Times$Click();
                break;
            case 113:
                result = EUROPE.sixDegreesSetup();
                break;
            case 114:
                result = EUROPE.sixDegreesSetupCopy();
                break;
            case 115:
                result = $main.FINLAND_Six_Degrees$Click();
                break;
            case 116:
                result = EUROPE.franceTwentyFourSetup();
                break;
            case 117:
                result = EUROPE.franceTwentyFourSetupCopy();
                break;
            case 118:
                result = $main.France_24$Click();
                break;
            case 119:
                result = EUROPE.frenchNewsOnlineSetup();
                break;
            case 120:
                result = EUROPE.frenchNewsOnlineSetupCopy();
                break;
            case 121:
                result = $main.FRANCE_FRENCH_News_Online$Click();
                break;
            case 122:
                result = EUROPE.theLocalFranceSetup();
                break;
            case 123:
                result = EUROPE.theLocalFranceSetupCopy();
                break;
            case 124:
                result = $main.FRANCE_The_Local$Click();
                break;
            case 125:
                result = EUROPE.connexionSetup();
                break;
            case 126:
                result = EUROPE.connexionSetupCopy();
                break;
            case 127:
                result = $main.FRANCE_Connexion$Click();
                break;
            case 128:
                result = EUROPE.deutscheWelleSetup();
                break;
            case 129:
                result = EUROPE.deutscheWelleSetupCopy();
                break;
            case 130:
                result = $main.GERMANY_Deutsche_Welle$Click();
                break;
            case 131:
                result = EUROPE.theLocalGermanySetup();
                break;
            case 132:
                result = EUROPE.theLocalGermanySetupCopy();
                break;
            case 133:
                result = $main.GERMANY_The_Local$Click();
                break;
            case 134:
                result = EUROPE.derSpiegelSetup();
                break;
            case 135:
                result = EUROPE.derSpiegelSetupCopy();
                break;
            case 136:
                result = $main.GERMANY_Der_Spiegel$Click();
                break;
            case 137:
                result = EUROPE.munichEyeSetup();
                break;
            case 138:
                result = EUROPE.munichEyeSetupCopy();
                break;
            case 139:
                result = $main.GERMANY_Munich_Eye$Click();
                break;
            case 140:
                result = EUROPE.beNewsBerlinSetup();
                break;
            case 141:
                result = EUROPE.beNewsBerlinSetupCopy();
                break;
            case 142:
                result = $main.GERMAY_Be_News_Berlin$Click();
                break;
            case 143:
                result = EUROPE.exberlinerSetup();
                break;
            case 144:
                result = EUROPE.exberlinerSetupCopy();
                break;
            case 145:
                result = $main.GERMANY_Exberliner$Click();
                break;
            case 146:
                result = EUROPE.gbcSetup();
                break;
            case 147:
                result = EUROPE.gbcSetupCopy();
                break;
            case 148:
                result = $main.GIBRALTAR_GBC$Click();
                break;
            case 149:
                result = EUROPE.yourGibraltarTvSetup();
                break;
            case 150:
                result = EUROPE.yourGibraltarTvSetupCopy();
                break;
            case 151:
                result = $main.GIBRALTAR_Your_Gibraltar_TV$Click();
                break;
            case 152:
                result = EUROPE.gibraltarMagazineSetup();
                break;
            case 153:
                result = EUROPE.gibraltarMagazineSetupCopy();
                break;
            case 154:
                result = $main.Gibraltar_Magazine$Click();
                break;
            case 155:
                result = EUROPE.insightGibraltarSetup();
                break;
            case 156:
                result = EUROPE.insightGibraltarSetupCopy();
                break;
            case 157:
                result = $main.GIBRALTAR_Insight_Gibraltar$Click();
                break;
            // Group 46, as (158 - 20) / 3 = 46, pairs names starting with apply and set; which one
            // runs first is fixed by the case number, 158 before 159.
            case 158:
                result = EUROPE.applyGibraltarChronicleProperties();
                break;
            case 159:
                result = EUROPE.setGibraltarChronicleProperties();
                break;
            case 160:
                result = $main.Gibraltar_Chronicle$Click();
                break;
            case 161:
                result = EUROPE.applyGibraltarOlivePressProperties();
                break;
            case 162:
                result = EUROPE.setGibraltarOlivePressProperties();
                break;
            case 163:
                result = $main.Gibraltar_Olive_Press$Click();
                break;
            case 164:
                result = EUROPE.applyGibraltarPanoramaProperties();
                break;
            case 165:
                result = EUROPE.setGibraltarPanoramaProperties();
                break;
            case 166:
                result = $main.GIBRALTAR_Panorama$Click();
                break;
            case 167:
                result = EUROPE.applyGreekNewsAgendaProperties();
                break;
            case 168:
                result = EUROPE.setGreekNewsAgendaProperties();
                break;
            case 169:
                result = $main.GREECE_Greek_News_Agenda$Click();
                break;
            case 170:
                result = EUROPE.applyNewsBombProperties();
                break;
            case 171:
                result = EUROPE.setNewsBombProperties();
                break;
            case 172:
                result = $main.GREECE_News_Bomb$Click();
                break;
            case 173:
                result = EUROPE.applyEleftherotypiaProperties();
                break;
            case 174:
                result = EUROPE.setEleftherotypiaProperties();
                break;
            case 175:
                result = $main.GREECE_Eleftherotypia$Click();
                break;
            case 176:
                result = EUROPE.applyKathimeriniProperties();
                break;
            case 177:
                result = EUROPE.setKathimeriniProperties();
                break;
            // Clicks fall on exactly the selectors from 22 up whose remainder modulo 3 is 1, as
            // 178 = 3 × 59 + 1 shows here; first static calls have remainder 2, as 20 does, and
            // second ones remainder 0, as 21 does.
            case 178:
                result = $main.GREECE_Kathimerini$Click();
                break;
            case 179:
                result = EUROPE.applyProtoThemaProperties();
                break;
            case 180:
                result = EUROPE.setProtoThemaProperties();
                break;
            case 181:
                result = $main.GREECE_Proto_Thema$Click();
                break;
            case 182:
                result = EUROPE.applyItvChannelTvProperties();
                break;
            case 183:
                result = EUROPE.setItvChannelTvProperties();
                break;
            case 184:
                result = $main.GUERNSEY_ITV_Channel_TV$Click();
                break;
            case 185:
                result = EUROPE.applyIslandFmProperties();
                break;
            case 186:
                result = EUROPE.setIslandFmProperties();
                break;
            case 187:
                result = $main.GUERNSEY_Island_FM$Click();
                break;
            case 188:
                result = EUROPE.applyGuernseyPressProperties();
                break;
            case 189:
                result = EUROPE.setGuernseyPressProperties();
                break;
            case 190:
                result = $main.Guernsey_Press_and_Star$Click();
                break;
            case 191:
                result = EUROPE.applyKossuthRadioProperties();
                break;
            case 192:
                result = EUROPE.setKossuthRadioProperties();
                break;
            case 193:
                result = $main.HUNGARY_Kossuth_Radio$Click();
                break;
            case 194:
                result = EUROPE.applyBudapestBeaconProperties();
                break;
            case 195:
                result = EUROPE.setBudapestBeaconProperties();
                break;
            case 196:
                result = $main.HUNGARY_Budapest_Beacon$Click();
                break;
            case 197:
                result = EUROPE.applyAroundTheClockProperties();
                break;
            case 198:
                result = EUROPE.setAroundTheClockProperties();
                break;
            case 199:
                result = $main.Hungary_Around_the_Clock$Click();
                break;
            case 200:
                result = EUROPE.applyHetiVilaggazdasagProperties();
                break;
            case 201:
                result = EUROPE.setHetiVilaggazdasagProperties();
                break;
            case 202:
                result = $main.HUNGARY_Heti_Vilaggazdasag$Click();
                break;
            case 203:
                result = EUROPE.applyBudapestBusinessJournalProperties();
                break;
            case 204:
                result = EUROPE.setBudapestBusinessJournalProperties();
                break;
            case 205:
                result = $main.HUNGARY_Budapest_Business_Journal$Click();
                break;
            // Group 62, as (206 - 20) / 3 = 62, pairs an apply name with a reapply name, and the
            // reapply name sits in the second slot at 207.
            case 206:
                result = EUROPE.applyHungaryBudapestTimesProperties();
                break;
            case 207:
                result = EUROPE.reapplyHungaryBudapestTimesProperties();
                break;
            case 208:
                result = $main.HUNGARY_Budapest_Times$Click();
                break;
            case 209:
                result = EUROPE.applyIcelandIceNewsProperties();
                break;
            case 210:
                result = EUROPE.reapplyIcelandIceNewsProperties();
                break;
            case 211:
                result = $main.ICELAND_Ice_News$Click();
                break;
            case 212:
                result = EUROPE.applyIcelandMonitorProperties();
                break;
            case 213:
                result = EUROPE.reapplyIcelandMonitorProperties();
                break;
            case 214:
                result = $main.Iceland_Monitor$Click();
                break;
            case 215:
                result = EUROPE.applyIcelandReviewProperties();
                break;
            case 216:
                result = EUROPE.reapplyIcelandReviewProperties();
                break;
            case 217:
                result = $main.Iceland_Review$Click();
                break;
            case 218:
                result = EUROPE.applyIrelandRteProperties();
                break;
            case 219:
                result = EUROPE.reapplyIrelandRteProperties();
                break;
            case 220:
                result = $main.IRELAND_RTE$Click();
                break;
            case 221:
                result = EUROPE.applyIrelandInsideIrelandProperties();
                break;
            case 222:
                result = EUROPE.reapplyIrelandInsideIrelandProperties();
                break;
            case 223:
                result = $main.IRELAND_Inside_Ireland$Click();
                break;
            case 224:
                result = EUROPE.applyIrelandAnPhoblachtProperties();
                break;
            case 225:
                result = EUROPE.reapplyIrelandAnPhoblachtProperties();
                break;
            case 226:
                result = $main.IRELAND_An_Phoblacht$Click();
                break;
            case 227:
                result = EUROPE.applyIrelandIrishExaminerProperties();
                break;
            case 228:
                result = EUROPE.reapplyIrelandIrishExaminerProperties();
                break;
            case 229:
                result = $main.IRELAND_Irish_Examiner$Click();
                break;
            case 230:
                result = EUROPE.applyIrelandIrishIndependentProperties();
                break;
            case 231:
                result = EUROPE.reapplyIrelandIrishIndependentProperties();
                break;
            case 232:
                result = $main.IRELAND_Irish_Independent$Click();
                break;
            case 233:
                result = EUROPE.applyIrelandIrishTimesProperties();
                break;
            case 234:
                result = EUROPE.reapplyIrelandIrishTimesProperties();
                break;
            case 235:
                result = $main.IRELAND_Irish_Times$Click();
                break;
            case 236:
                result = EUROPE.applyIrelandIrishPostProperties();
                break;
            case 237:
                result = EUROPE.reapplyIrelandIrishPostProperties();
                break;
            case 238:
                result = $main.IRELAND_Irish_Post$Click();
                break;
            case 239:
                result = EUROPE.applyIrelandEveningEchoProperties();
                break;
            case 240:
                result = EUROPE.reapplyIrelandEveningEchoProperties();
                break;
            case 241:
                result = $main.IRELAND_Evening_Echo$Click();
                break;
            case 242:
                result = EUROPE.applyIrelandEveningHeraldProperties();
                break;
            case 243:
                result = EUROPE.reapplyIrelandEveningHeraldProperties();
                break;
            case 244:
                result = $main.IRELAND_Evening_Herald$Click();
                break;
            case 245:
                result = EUROPE.applyItalyTheLocalProperties();
                break;
            case 246:
                result = EUROPE.reapplyItalyTheLocalProperties();
                break;
            case 247:
                result = $main.ITALY_The_Local$Click();
                break;
            case 248:
                result = EUROPE.applyItalyAnsaProperties();
                break;
            case 249:
                result = EUROPE.reapplyItalyAnsaProperties();
                break;
            case 250:
                result = $main.ITALY_ANSA$Click();
                break;
            // In group 77, as (251 - 20) / 3 = 77, the two names do not share a prefix, one
            // starting with apply and the next with init and ending in Copy, so only the
            // consecutive case numbers tie this pair together.
            case 251:
                result = EUROPE.applyItalyCorriereDellaSeraProperties();
                break;
            case 252:
                result = EUROPE.initItalyCorriereCopy();
                break;
            case 253:
                result = $main.ITALY_Corriere_della_Sera$Click();
                break;
            // Group 78, as (254 - 20) / 3 = 78, begins a run of init and initCopy pairs, each
            // followed by its Click, here at 256.
            case 254:
                result = EUROPE.initIsleOfManGuide();
                break;
            case 255:
                result = EUROPE.initIsleOfManGuideCopy();
                break;
            case 256:
                result = $main.Isle_of_Man_Guide$Click();
                break;
            case 257:
                result = EUROPE.initIsleOfManToday();
                break;
            case 258:
                result = EUROPE.initIsleOfManTodayCopy();
                break;
            case 259:
                result = $main.Isle_of_Man_Today$Click();
                break;
            case 260:
                result = EUROPE.initJerseyItv();
                break;
            case 261:
                result = EUROPE.initJerseyItvCopy();
                break;
            case 262:
                result = $main.JERSEY_ITV_Channel_TV$Click();
                break;
            case 263:
                result = EUROPE.initJerseyEveningPost();
                break;
            case 264:
                result = EUROPE.initJerseyEveningPostCopy();
                break;
            case 265:
                result = $main.Jersey_Evening_Post$Click();
                break;
            case 266:
                result = EUROPE.initKosovoExpress();
                break;
            case 267:
                result = EUROPE.initKosovoExpressCopy();
                break;
            case 268:
                result = $main.KOSOVO_Express$Click();
                break;
            case 269:
                result = EUROPE.initKosovoUnmik();
                break;
            case 270:
                result = EUROPE.initKosovoUnmikCopy();
                break;
            case 271:
                result = $main.KOSOVO_UNMIK$Click();
                break;
            case 272:
                result = EUROPE.initKosovaLive360();
                break;
            case 273:
                result = EUROPE.initKosovaLive360Copy();
                break;
            case 274:
                result = $main.Kosova_Live_360$Click();
                break;
            case 275:
                result = EUROPE.initKosovaPress();
                break;
            case 276:
                result = EUROPE.initKosovaPressCopy();
                break;
            case 277:
                result = $main.Kosova_Press$Click();
                break;
            case 278:
                result = EUROPE.initLatviaBalticTimes();
                break;
            case 279:
                result = EUROPE.initLatviaBalticTimesCopy();
                break;
            // 280 - 20 = 260 = 3 × 86 + 2, so case 280 is the Click of group 86, with 278 and 279
            // as its static pair.
            case 280:
                result = $main.LATVIA_Baltic_Times$Click();
                break;
            case 281:
                result = EUROPE.initLatviaLeta();
                break;
            case 282:
                result = EUROPE.initLatviaLetaCopy();
                break;
            case 283:
                result = $main.LATVIA_LETA$Click();
                break;
            case 284:
                result = EUROPE.initLiechtensteinNews();
                break;
            case 285:
                result = EUROPE.initLiechtensteinNewsCopy();
                break;
            case 286:
                result = $main.Liechtenstein_news$Click();
                break;
            case 287:
                result = EUROPE.initLithuaniaBalticTimes();
                break;
            case 288:
                result = EUROPE.initLithuaniaBalticTimesCopy();
                break;
            case 289:
                result = $main.Lithuania_Baltic_Times$Click();
                break;
            case 290:
                result = EUROPE.initLithuaniaElta();
                break;
            case 291:
                result = EUROPE.initLithuaniaEltaCopy();
                break;
            case 292:
                result = $main.Lithuania_ELTA$Click();
                break;
            case 293:
                result = EUROPE.initLuxembourgTimes();
                break;
            case 294:
                result = EUROPE.initLuxembourgTimesCopy();
                break;
            case 295:
                result = $main.Luxembourg_Times$Click();
                break;
            case 296:
                result = EUROPE.initMacedoniaRepublika();
                break;
            case 297:
                result = EUROPE.initMacedoniaRepublikaCopy();
                break;
            case 298:
                result = $main.MACEDONIA_Republika$Click();
                break;
            // Group 93, as (299 - 20) / 3 = 93, uses SetupOne and SetupTwo suffixes; case 301 is
            // its Click.
            case 299:
                result = EUROPE.skopjeDiemSetupOne();
                break;
            case 300:
                result = EUROPE.skopjeDiemSetupTwo();
                break;
            case 301:
                result = $main.MACEDONIA_Skopje_Diem$Click();
                break;
            case 302:
                result = EUROPE.macedoniaInformationCentreSetupOne();
                break;
            case 303:
                result = EUROPE.macedoniaInformationCentreSetupTwo();
                break;
            case 304:
                result = $main.Macedonia_Information_Centre$Click();
                break;
            case 305:
                result = EUROPE.macedoniaMiaSetupOne();
                break;
            case 306:
                result = EUROPE.macedoniaMiaSetupTwo();
                break;
            case 307:
                result = $main.MACEDONIA_MIA$Click();
                break;
            case 308:
                result = EUROPE.maltaTimesSetupOne();
                break;
            case 309:
                result = EUROPE.maltaTimesSetupTwo();
                break;
            case 310:
                result = $main.MALTA_Times$Click();
                break;
            case 311:
                result = EUROPE.maltaTodaySetupOne();
                break;
            case 312:
                result = EUROPE.maltaTodaySetupTwo();
                break;
            case 313:
                result = $main.Malta_Today$Click();
                break;
            case 314:
                result = EUROPE.moldovaIpnSetupOne();
                break;
            case 315:
                result = EUROPE.moldovaIpnSetupTwo();
                break;
            case 316:
                result = $main.MOLDOVA_IPN$Click();
                break;
            case 317:
                result = EUROPE.moldovaZiarulDeGardaSetupOne();
                break;
            case 318:
                result = EUROPE.moldovaZiarulDeGardaSetupTwo();
                break;
            case 319:
                result = $main.MOLDOVA_Ziarul_de_Garda$Click();
                break;
            case 320:
                result = EUROPE.moldovaNovostiPridnestroviaSetupOne();
                break;
            case 321:
                result = EUROPE.moldovaNovostiPridnestroviaSetupTwo();
                break;
            case 322:
                result = $main.MOLDOVA_Novosti_Pridnestrovia$Click();
                break;
            case 323:
                result = EUROPE.monacoRivieraRadioSetupOne();
                break;
            case 324:
                result = EUROPE.monacoRivieraRadioSetupTwo();
                break;
            case 325:
                result = $main.MONACO_Riviera_Radio$Click();
                break;
            case 326:
                result = EUROPE.monacoLifeSetupOne();
                break;
            case 327:
                result = EUROPE.monacoLifeSetupTwo();
                break;
            case 328:
                result = $main.Monaco_Life$Click();
                break;
            case 329:
                result = EUROPE.montenegroCdmSetupOne();
                break;
            case 330:
                result = EUROPE.montenegroCdmSetupTwo();
                break;
            case 331:
                result = $main.MONTENEGRO_CDM$Click();
                break;
            case 332:
                result = EUROPE.netherlandsDutchDailyNewsSetupOne();
                break;
            case 333:
                result = EUROPE.netherlandsDutchDailyNewsSetupTwo();
                break;
            case 334:
                result = $main.NETHERLANDS_Dutch_Daily_News$Click();
                break;
            case 335:
                result = EUROPE.netherlandsDutchNewsSetupOne();
                break;
            case 336:
                result = EUROPE.netherlandsDutchNewsSetupTwo();
                break;
            case 337:
                result = $main.NETHERLANDS_Dutch_News$Click();
                break;
            case 338:
                result = EUROPE.netherlandsNisNewsBulletinSetupOne();
                break;
            case 339:
                result = EUROPE.netherlandsNisNewsBulletinSetupTwo();
                break;
            case 340:
                result = $main.NETHERLANDS_NIS_News_Bulletin$Click();
                break;
            case 341:
                result = EUROPE.netherlandsNlTimesSetupOne();
                break;
            case 342:
                result = EUROPE.netherlandsNlTimesSetupTwo();
                break;
            case 343:
                result = $main.NETHERLANDS_NL_Times$Click();
                break;
            case 344:
                result = EUROPE.netherlandsAmsterdamNewsSetupOne();
                break;
            case 345:
                result = EUROPE.netherlandsAmsterdamNewsSetupTwo();
                break;
            case 346:
                result = $main.NETHERLANDS_Amsterdam_News$Click();
                break;
            // Group 109, as (347 - 20) / 3 = 109, begins a run of configure names, with the second
            // call of each pair ending in Copy.
            case 347:
                result = EUROPE.configureNorwayNews();
                break;
            case 348:
                result = EUROPE.configureNorwayNewsCopy();
                break;
            case 349:
                result = $main.Norway_News$Click();
                break;
            case 350:
                result = EUROPE.configureNorwayPost();
                break;
            case 351:
                result = EUROPE.configureNorwayPostCopy();
                break;
            case 352:
                result = $main.Norway_Post$Click();
                break;
            // Case 353 opens group 111, since 353 - 20 = 333 = 3 × 111 with no remainder.
            case 353:
                result = EUROPE.configureNorwayToday();
                break;
            case 354:
                result = EUROPE.configureNorwayTodayCopy();
                break;
            case 355:
                result = $main.Norway_Today$Click();
                break;
            case 356:
                result = EUROPE.configureTheLocal();
                break;
            case 357:
                result = EUROPE.configureTheLocalCopy();
                break;
            case 358:
                result = $main.NORWAY_The_Local$Click();
                break;
            case 359:
                result = EUROPE.configureNordicPage();
                break;
            case 360:
                result = EUROPE.configureNordicPageCopy();
                break;
            case 361:
                result = $main.NORWAY_Nordic_Page$Click();
                break;
            case 362:
                result = EUROPE.configureLodzPost();
                break;
            case 363:
                result = EUROPE.configureLodzPostCopy();
                break;
            case 364:
                result = $main.POLAND_Lodz_Post$Click();
                break;
            case 365:
                result = EUROPE.configureKrakowPost();
                break;
            case 366:
                result = EUROPE.configureKrakowPostCopy();
                break;
            case 367:
                result = $main.POLAND_Krakow_Post$Click();
                break;
            case 368:
                result = EUROPE.configureWarsawBusinessJournal();
                break;
            case 369:
                result = EUROPE.configureWarsawBusinessJournalCopy();
                break;
            case 370:
                result = $main.POLAND_Warsaw_Business_Journal$Click();
                break;
            case 371:
                result = EUROPE.configureWarsawVoice();
                break;
            case 372:
                result = EUROPE.configureWarsawVoiceCopy();
                break;
            case 373:
                result = $main.POLAND_Warsaw_Voice$Click();
                break;
            case 374:
                result = EUROPE.configurePortugalNews();
                break;
            case 375:
                result = EUROPE.configurePortugalNewsCopy();
                break;
            case 376:
                result = $main.Portugal_News$Click();
                break;
            case 377:
                result = EUROPE.configureAlgarveDailyNews();
                break;
            case 378:
                result = EUROPE.configureAlgarveDailyNewsCopy();
                break;
            case 379:
                result = $main.PORTUGAL_Algarve_Daily_News$Click();
                break;
            case 380:
                result = EUROPE.configurePortugalResident();
                break;
            case 381:
                result = EUROPE.configurePortugalResidentCopy();
                break;
            case 382:
                result = $main.Portugal_Resident$Click();
                break;
            case 383:
                result = EUROPE.configureRadioRomaniaComponent();
                break;
            case 384:
                result = EUROPE.configureRadioRomaniaComponentCopy();
                break;
            case 385:
                result = $main.ROMANIA_Radio_Romania_International$Click();
                break;
            case 386:
                result = EUROPE.configureDiplomat();
                break;
            case 387:
                result = EUROPE.configureDiplomatCopy();
                break;
            case 388:
                result = $main.ROMANIA_Diplomat$Click();
                break;
            case 389:
                result = EUROPE.configureBursa();
                break;
            case 390:
                result = EUROPE.configureBursaCopy();
                break;
            case 391:
                result = $main.ROMANIA_Bursa$Click();
                break;
            // In group 124, as (392 - 20) / 3 = 124, a configure name is followed by a reapply
            // name, another pair joined only by consecutive case numbers.
            case 392:
                result = EUROPE.configureRomaniaZiarulFinanciar();
                break;
            case 393:
                result = EUROPE.reapplyZiarulFinanciarButtonProperties();
                break;
            case 394:
                result = $main.ROMANIA_Ziarul_Financiar$Click();
                break;
            // Group 125, as (395 - 20) / 3 = 125, begins apply and reapply names ending in
            // ButtonProperties, a run that lasts through the pair at 437 and 438.
            case 395:
                result = EUROPE.applyAgerpresButtonProperties();
                break;
            case 396:
                result = EUROPE.reapplyAgerpresButtonProperties();
                break;
            case 397:
                result = $main.ROMANIA_Agerpres$Click();
                break;
            case 398:
                result = EUROPE.applyAgroInfoButtonProperties();
                break;
            case 399:
                result = EUROPE.reapplyAgroInfoButtonProperties();
                break;
            case 400:
                result = $main.RUSSIA_Agro_Info$Click();
                break;
            case 401:
                result = EUROPE.applyPravdaButtonProperties();
                break;
            case 402:
                result = EUROPE.reapplyPravdaButtonProperties();
                break;
            case 403:
                result = $main.RUSSIA_Pravda$Click();
                break;
            case 404:
                result = EUROPE.applyBeyondHeadlinesButtonProperties();
                break;
            case 405:
                result = EUROPE.reapplyBeyondHeadlinesButtonProperties();
                break;
            case 406:
                result = $main.Russia_Beyond_the_Headlines$Click();
                break;
            case 407:
                result = EUROPE.applyItarTassButtonProperties();
                break;
            case 408:
                result = EUROPE.reapplyItarTassButtonProperties();
                break;
            case 409:
                result = $main.RUSSIA_ITAR_TASS$Click();
                break;
            case 410:
                result = EUROPE.applySputnikButtonProperties();
                break;
            case 411:
                result = EUROPE.reapplySputnikButtonProperties();
                break;
            case 412:
                result = $main.RUSSIA_Sputnik_News$Click();
                break;
            case 413:
                result = EUROPE.applyBashInformButtonProperties();
                break;
            case 414:
                result = EUROPE.reapplyBashInformButtonProperties();
                break;
            case 415:
                result = $main.RUSSIA_Bash_Inform$Click();
                break;
            case 416:
                result = EUROPE.applyMoscowTimesButtonProperties();
                break;
            case 417:
                result = EUROPE.reapplyMoscowTimesButtonProperties();
                break;
            case 418:
                result = $main.RUSSIA_Moscow_Times$Click();
                break;
            case 419:
                result = EUROPE.applySanMarinoButtonProperties();
                break;
            case 420:
                result = EUROPE.reapplySanMarinoButtonProperties();
                break;
            case 421:
                result = $main.SAN_MARINO_C_REPORTS$Click();
                break;
            case 422:
                result = EUROPE.applyB92ButtonProperties();
                break;
            case 423:
                result = EUROPE.reapplyB92ButtonProperties();
                break;
            case 424:
                result = $main.SERBIA_B92$Click();
                break;
            case 425:
                result = EUROPE.applyEkapijaButtonProperties();
                break;
            case 426:
                result = EUROPE.reapplyEkapijaButtonProperties();
                break;
            case 427:
                result = $main.SERBIA_E_Kapija$Click();
                break;
            case 428:
                result = EUROPE.applyMfaButtonProperties();
                break;
            case 429:
                result = EUROPE.reapplyMfaButtonProperties();
                break;
            case 430:
                result = $main.SERBIA_MFA$Click();
                break;
            case 431:
                result = EUROPE.applySrbijaButtonProperties();
                break;
            case 432:
                result = EUROPE.reapplySrbijaButtonProperties();
                break;
            case 433:
                result = $main.SERBIA_Srbija$Click();
                break;
            case 434:
                result = EUROPE.applyNspmButtonProperties();
                break;
            case 435:
                result = EUROPE.reapplyNspmButtonProperties();
                break;
            case 436:
                result = $main.SERBIA_Nova_Srpska_Politicka_Misao$Click();
                break;
            case 437:
                result = EUROPE.applySlovakiaDailyButtonProperties();
                break;
            case 438:
                result = EUROPE.reapplySlovakiaDailyButtonProperties();
                break;
            case 439:
                result = $main.SLOVAKIA_Daily$Click();
                break;
            // Group 140, as (440 - 20) / 3 = 140, switches to names ending in Init for the first
            // call and Setup for the second.
            case 440:
                result = EUROPE.slovakiaTodayInit();
                break;
            case 441:
                result = EUROPE.slovakiaTodaySetup();
                break;
            case 442:
                result = $main.Slovakia_today$Click();
                break;
            case 443:
                result = EUROPE.sloveniaTimesInit();
                break;
            case 444:
                result = EUROPE.sloveniaTimesSetup();
                break;
            case 445:
                result = $main.SLOVENIA_The_Slovenia_Times$Click();
                break;
            case 446:
                result = EUROPE.spanishNewsInit();
                break;
            case 447:
                result = EUROPE.spanishNewsSetup();
                break;
            case 448:
                result = $main.Spanish_News$Click();
                break;
            case 449:
                result = EUROPE.spanishNewsTodayInit();
                break;
            case 450:
                result = EUROPE.spanishNewsTodaySetup();
                break;
            case 451:
                result = $main.Spanish_News_Today$Click();
                break;
            case 452:
                result = EUROPE.theLocalInit();
                break;
            case 453:
                result = EUROPE.theLocalSetup();
                break;
            case 454:
                result = $main.SPAIN_The_Local$Click();
                break;
            case 455:
                result = EUROPE.euroWeeklyNewsInit();
                break;
            case 456:
                result = EUROPE.euroWeeklyNewsSetup();
                break;
            case 457:
                result = $main.SPAIN_Euro_Weekly_News$Click();
                break;
            case 458:
                result = EUROPE.surInit();
                break;
            case 459:
                result = EUROPE.surSetup();
                break;
            case 460:
                result = $main.SPAIN_Sur$Click();
                break;
            case 461:
                result = EUROPE.majorcaDailyBulletinInit();
                break;
            case 462:
                result = EUROPE.majorcaDailyBulletinSetup();
                break;
            case 463:
                result = $main.SPAIN_Majorca_Daily_Bulletin$Click();
                break;
            case 464:
                result = EUROPE.costaNewsInit();
                break;
            case 465:
                result = EUROPE.costaNewsSetup();
                break;
            case 466:
                result = $main.SPAIN_Costa_News$Click();
                break;
            case 467:
                result = EUROPE.canarianWeeklyInit();
                break;
            case 468:
                result = EUROPE.canarianWeeklySetup();
                break;
            case 469:
                result = $main.SPAIN_Canarian_Weekly$Click();
                break;
            case 470:
                result = EUROPE.tenerifeNewsInit();
                break;
            case 471:
                result = EUROPE.tenerifeNewsSetup();
                break;
            // 472 - 20 = 452 = 3 × 150 + 2, so case 472 is the Click of group 150.
            case 472:
                result = $main.SPAIN_Tenerife_News$Click();
                break;
            case 473:
                result = EUROPE.tenerifeSunInit();
                break;
            case 474:
                result = EUROPE.tenerifeSunSetup();
                break;
            case 475:
                result = $main.SPAIN_Tenerife_Sun$Click();
                break;
            case 476:
                result = EUROPE.araInit();
                break;
            case 477:
                result = EUROPE.araSetup();
                break;
            case 478:
                result = $main.SPAIN_Ara$Click();
                break;
            case 479:
                result = EUROPE.barcelonaNewsInit();
                break;
            case 480:
                result = EUROPE.barcelonaNewsSetup();
                break;
            case 481:
                result = $main.SPAIN_Barcelona_News$Click();
                break;
            case 482:
                result = EUROPE.sportInit();
                break;
            case 483:
                result = EUROPE.sportSetup();
                break;
            case 484:
                result = $main.SPAIN_Sport$Click();
                break;
            // Group 155, as (485 - 20) / 3 = 155, breaks the Init then Setup pattern: its second
            // call starts with init, so the case number rather than the suffix decides the order.
            case 485:
                result = EUROPE.murciaTodayInit();
                break;
            case 486:
                result = EUROPE.initSpainMurciaToday();
                break;
            case 487:
                result = $main.SPAIN_Murcia_Today$Click();
                break;
            // Group 156, as (488 - 20) / 3 = 156, begins init and Repeat-suffixed pairs,
            // continuing through group 170 at 530 and 531.
            case 488:
                result = EUROPE.initSpainAlicanteToday();
                break;
            case 489:
                result = EUROPE.initSpainAlicanteTodayRepeat();
                break;
            case 490:
                result = $main.SPAIN_Alicante_Today$Click();
                break;
            case 491:
                result = EUROPE.initSvalbardIcepeople();
                break;
            case 492:
                result = EUROPE.initSvalbardIcepeopleRepeat();
                break;
            case 493:
                result = $main.SVALBARD_Icepeople$Click();
                break;
            case 494:
                result = EUROPE.initSwedenRadio();
                break;
            case 495:
                result = EUROPE.initSwedenRadioRepeat();
                break;
            case 496:
                result = $main.SWEDEN__Sveriges_Radio$Click();
                break;
            case 497:
                result = EUROPE.initSwedenLocal();
                break;
            case 498:
                result = EUROPE.initSwedenLocalRepeat();
                break;
            case 499:
                result = $main.SWEDEN_The_Local$Click();
                break;
            case 500:
                result = EUROPE.initSwitzerlandLocal();
                break;
            case 501:
                result = EUROPE.initSwitzerlandLocalRepeat();
                break;
            case 502:
                result = $main.SWITZERLAND_The_Local$Click();
                break;
            case 503:
                result = EUROPE.initSwitzerlandSwi();
                break;
            case 504:
                result = EUROPE.initSwitzerlandSwiRepeat();
                break;
            case 505:
                result = $main.SWITZERLAND_SWI$Click();
                break;
            case 506:
                result = EUROPE.initSwitzerlandLeNews();
                break;
            case 507:
                result = EUROPE.initSwitzerlandLeNewsRepeat();
                break;
            case 508:
                result = $main.SWITZERLAND_Le_News$Click();
                break;
            case 509:
                result = EUROPE.initSwitzerlandWrs();
                break;
            case 510:
                result = EUROPE.initSwitzerlandWrsRepeat();
                break;
            case 511:
                result = $main.SWITZERLAND_WRS$Click();
                break;
            case 512:
                result = EUROPE.initSwitzerlandFinews();
                break;
            case 513:
                result = EUROPE.initSwitzerlandFinewsRepeat();
                break;
            case 514:
                result = $main.SWITZERLAND_finews$Click();
                break;
            case 515:
                result = EUROPE.initUkrainianJournal();
                break;
            case 516:
                result = EUROPE.initUkrainianJournalRepeat();
                break;
            case 517:
                result = $main.Ukrainian_Journal$Click();
                break;
            case 518:
                result = EUROPE.initUkraineRada();
                break;
            case 519:
                result = EUROPE.initUkraineRadaRepeat();
                break;
            case 520:
                result = $main.UKRAINE_Verchovna_Rada_Ukrainy$Click();
                break;
            case 521:
                result = EUROPE.initUkraineBusiness();
                break;
            case 522:
                result = EUROPE.initUkraineBusinessRepeat();
                break;
            case 523:
                result = $main.UKRAINE_Business_Ukraine$Click();
                break;
            case 524:
                result = EUROPE.initUkrainianWeek();
                break;
            case 525:
                result = EUROPE.initUkrainianWeekRepeat();
                break;
            case 526:
                result = $main.Ukrainian_Week$Click();
                break;
            case 527:
                result = EUROPE.initUkraineDay();
                break;
            case 528:
                result = EUROPE.initUkraineDayRepeat();
                break;
            case 529:
                result = $main.UKRAINE_Day$Click();
                break;
            case 530:
                result = EUROPE.initUkraine112();
                break;
            case 531:
                result = EUROPE.initUkraine112Repeat();
                break;
            case 532:
                result = $main.UKRAINE_112$Click();
                break;
            // Group 171, as (533 - 20) / 3 = 171, starts the final naming run, SetupFirst then
            // SetupSecond, which lasts to the end of the switch.
            case 533:
                result = EUROPE.apkInformSetupFirst();
                break;
            // 534 - 20 = 514 = 3 × 171 + 1, so case 534 is the second static call of group 171.
            case 534:
                result = EUROPE.apkInformSetupSecond();
                break;
            case 535:
                result = $main.UKRAINE_APK_Inform$Click();
                break;
            case 536:
                result = EUROPE.interfaxSetupFirst();
                break;
            case 537:
                result = EUROPE.interfaxSetupSecond();
                break;
            case 538:
                result = $main.UKRAINE_Interfax$Click();
                break;
            case 539:
                result = EUROPE.ukrinformSetupFirst();
                break;
            case 540:
                result = EUROPE.ukrinformSetupSecond();
                break;
            case 541:
                result = $main.UKRAINE_Ukrinform$Click();
                break;
            case 542:
                result = EUROPE.unianSetupFirst();
                break;
            case 543:
                result = EUROPE.unianSetupSecond();
                break;
            case 544:
                result = $main.UKRAINE_Unian$Click();
                break;
            case 545:
                result = EUROPE.kyivPostSetupFirst();
                break;
            case 546:
                result = EUROPE.kyivPostSetupSecond();
                break;
            case 547:
                result = $main.UKRAINE_Kyiv_Post$Click();
                break;
            case 548:
                result = EUROPE.lvivTodaySetupFirst();
                break;
            case 549:
                result = EUROPE.lvivTodaySetupSecond();
                break;
            case 550:
                result = $main.UKRAINE_Lviv_Today$Click();
                break;
            case 551:
                result = EUROPE.vaticanNewsSetupFirst();
                break;
            case 552:
                result = EUROPE.vaticanNewsSetupSecond();
                break;
            // Counting the whole switch, 178 of the 534 grouped selectors call through $main, plus
            // 16 below them, so 179 of the 539 zero-argument selectors fail while $main is null.
            case 553:
                result = $main.Vatican_News$Click();
                break;
            // Zero-argument calls on any other selector, such as 14 or 554, go to
            // ModuleBody.apply0.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts every zero-argument selector from 15 to 553 without checks, since there is no
     * argument to test: it stores the procedure, sets pc to 0 and returns 0. The case list covers
     * the same selectors as apply0; a selector added to apply0 alone would be matched by
     * ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // i stays 0, the match code, in every listed case; only the default branch can replace it.
        int i = 0;
        switch (proc.selector) {
            // No value field is written for a zero-argument match, so value1 to value4 keep
            // whatever they held when match0 was called; pc = 0 records that no arguments were
            // taken.
            case 15:
                context.proc = proc;
                context.pc = 0;
                break;
            // 16 matches like its neighbours although its apply0 branch needs $main; match0 never
            // looks at $main, so a null form shows up only when apply0 runs.
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            // From 20 on, the three roles of each group match identically, so nothing here tells a
            // static call from a Click on $main.
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                break;
            case 103:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 124:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 127:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                break;
            // 178 - 20 = 158 = 3 × 52 + 2, so this case belongs to the Click of group 52, matched
            // with the same two assignments as its static pair at 176 and 177.
            case 178:
                context.proc = proc;
                context.pc = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                break;
            case 195:
                context.proc = proc;
                context.pc = 0;
                break;
            case 196:
                context.proc = proc;
                context.pc = 0;
                break;
            case 197:
                context.proc = proc;
                context.pc = 0;
                break;
            case 198:
                context.proc = proc;
                context.pc = 0;
                break;
            case 199:
                context.proc = proc;
                context.pc = 0;
                break;
            case 200:
                context.proc = proc;
                context.pc = 0;
                break;
            case 201:
                context.proc = proc;
                context.pc = 0;
                break;
            case 202:
                context.proc = proc;
                context.pc = 0;
                break;
            case 203:
                context.proc = proc;
                context.pc = 0;
                break;
            case 204:
                context.proc = proc;
                context.pc = 0;
                break;
            case 205:
                context.proc = proc;
                context.pc = 0;
                break;
            case 206:
                context.proc = proc;
                context.pc = 0;
                break;
            case 207:
                context.proc = proc;
                context.pc = 0;
                break;
            case 208:
                context.proc = proc;
                context.pc = 0;
                break;
            case 209:
                context.proc = proc;
                context.pc = 0;
                break;
            case 210:
                context.proc = proc;
                context.pc = 0;
                break;
            case 211:
                context.proc = proc;
                context.pc = 0;
                break;
            case 212:
                context.proc = proc;
                context.pc = 0;
                break;
            case 213:
                context.proc = proc;
                context.pc = 0;
                break;
            case 214:
                context.proc = proc;
                context.pc = 0;
                break;
            case 215:
                context.proc = proc;
                context.pc = 0;
                break;
            case 216:
                context.proc = proc;
                context.pc = 0;
                break;
            case 217:
                context.proc = proc;
                context.pc = 0;
                break;
            case 218:
                context.proc = proc;
                context.pc = 0;
                break;
            case 219:
                context.proc = proc;
                context.pc = 0;
                break;
            case 220:
                context.proc = proc;
                context.pc = 0;
                break;
            case 221:
                context.proc = proc;
                context.pc = 0;
                break;
            case 222:
                context.proc = proc;
                context.pc = 0;
                break;
            case 223:
                context.proc = proc;
                context.pc = 0;
                break;
            case 224:
                context.proc = proc;
                context.pc = 0;
                break;
            case 225:
                context.proc = proc;
                context.pc = 0;
                break;
            case 226:
                context.proc = proc;
                context.pc = 0;
                break;
            case 227:
                context.proc = proc;
                context.pc = 0;
                break;
            case 228:
                context.proc = proc;
                context.pc = 0;
                break;
            case 229:
                context.proc = proc;
                context.pc = 0;
                break;
            case 230:
                context.proc = proc;
                context.pc = 0;
                break;
            case 231:
                context.proc = proc;
                context.pc = 0;
                break;
            case 232:
                context.proc = proc;
                context.pc = 0;
                break;
            case 233:
                context.proc = proc;
                context.pc = 0;
                break;
            case 234:
                context.proc = proc;
                context.pc = 0;
                break;
            case 235:
                context.proc = proc;
                context.pc = 0;
                break;
            case 236:
                context.proc = proc;
                context.pc = 0;
                break;
            case 237:
                context.proc = proc;
                context.pc = 0;
                break;
            case 238:
                context.proc = proc;
                context.pc = 0;
                break;
            case 239:
                context.proc = proc;
                context.pc = 0;
                break;
            case 240:
                context.proc = proc;
                context.pc = 0;
                break;
            case 241:
                context.proc = proc;
                context.pc = 0;
                break;
            case 242:
                context.proc = proc;
                context.pc = 0;
                break;
            case 243:
                context.proc = proc;
                context.pc = 0;
                break;
            case 244:
                context.proc = proc;
                context.pc = 0;
                break;
            case 245:
                context.proc = proc;
                context.pc = 0;
                break;
            case 246:
                context.proc = proc;
                context.pc = 0;
                break;
            case 247:
                context.proc = proc;
                context.pc = 0;
                break;
            case 248:
                context.proc = proc;
                context.pc = 0;
                break;
            case 249:
                context.proc = proc;
                context.pc = 0;
                break;
            case 250:
                context.proc = proc;
                context.pc = 0;
                break;
            case 251:
                context.proc = proc;
                context.pc = 0;
                break;
            case 252:
                context.proc = proc;
                context.pc = 0;
                break;
            case 253:
                context.proc = proc;
                context.pc = 0;
                break;
            case 254:
                context.proc = proc;
                context.pc = 0;
                break;
            case 255:
                context.proc = proc;
                context.pc = 0;
                break;
            case 256:
                context.proc = proc;
                context.pc = 0;
                break;
            case 257:
                context.proc = proc;
                context.pc = 0;
                break;
            case 258:
                context.proc = proc;
                context.pc = 0;
                break;
            case 259:
                context.proc = proc;
                context.pc = 0;
                break;
            case 260:
                context.proc = proc;
                context.pc = 0;
                break;
            case 261:
                context.proc = proc;
                context.pc = 0;
                break;
            case 262:
                context.proc = proc;
                context.pc = 0;
                break;
            case 263:
                context.proc = proc;
                context.pc = 0;
                break;
            case 264:
                context.proc = proc;
                context.pc = 0;
                break;
            case 265:
                context.proc = proc;
                context.pc = 0;
                break;
            case 266:
                context.proc = proc;
                context.pc = 0;
                break;
            case 267:
                context.proc = proc;
                context.pc = 0;
                break;
            case 268:
                context.proc = proc;
                context.pc = 0;
                break;
            case 269:
                context.proc = proc;
                context.pc = 0;
                break;
            case 270:
                context.proc = proc;
                context.pc = 0;
                break;
            case 271:
                context.proc = proc;
                context.pc = 0;
                break;
            case 272:
                context.proc = proc;
                context.pc = 0;
                break;
            case 273:
                context.proc = proc;
                context.pc = 0;
                break;
            case 274:
                context.proc = proc;
                context.pc = 0;
                break;
            case 275:
                context.proc = proc;
                context.pc = 0;
                break;
            case 276:
                context.proc = proc;
                context.pc = 0;
                break;
            case 277:
                context.proc = proc;
                context.pc = 0;
                break;
            case 278:
                context.proc = proc;
                context.pc = 0;
                break;
            case 279:
                context.proc = proc;
                context.pc = 0;
                break;
            case 280:
                context.proc = proc;
                context.pc = 0;
                break;
            case 281:
                context.proc = proc;
                context.pc = 0;
                break;
            case 282:
                context.proc = proc;
                context.pc = 0;
                break;
            case 283:
                context.proc = proc;
                context.pc = 0;
                break;
            case 284:
                context.proc = proc;
                context.pc = 0;
                break;
            case 285:
                context.proc = proc;
                context.pc = 0;
                break;
            case 286:
                context.proc = proc;
                context.pc = 0;
                break;
            case 287:
                context.proc = proc;
                context.pc = 0;
                break;
            case 288:
                context.proc = proc;
                context.pc = 0;
                break;
            case 289:
                context.proc = proc;
                context.pc = 0;
                break;
            case 290:
                context.proc = proc;
                context.pc = 0;
                break;
            case 291:
                context.proc = proc;
                context.pc = 0;
                break;
            case 292:
                context.proc = proc;
                context.pc = 0;
                break;
            case 293:
                context.proc = proc;
                context.pc = 0;
                break;
            case 294:
                context.proc = proc;
                context.pc = 0;
                break;
            case 295:
                context.proc = proc;
                context.pc = 0;
                break;
            case 296:
                context.proc = proc;
                context.pc = 0;
                break;
            case 297:
                context.proc = proc;
                context.pc = 0;
                break;
            case 298:
                context.proc = proc;
                context.pc = 0;
                break;
            case 299:
                context.proc = proc;
                context.pc = 0;
                break;
            case 300:
                context.proc = proc;
                context.pc = 0;
                break;
            // Case 301 is the Click of group 93, as 301 - 20 = 281 = 3 × 93 + 2, and is matched
            // the same way as 299 and 300 before it.
            case 301:
                context.proc = proc;
                context.pc = 0;
                break;
            case 302:
                context.proc = proc;
                context.pc = 0;
                break;
            case 303:
                context.proc = proc;
                context.pc = 0;
                break;
            case 304:
                context.proc = proc;
                context.pc = 0;
                break;
            case 305:
                context.proc = proc;
                context.pc = 0;
                break;
            case 306:
                context.proc = proc;
                context.pc = 0;
                break;
            case 307:
                context.proc = proc;
                context.pc = 0;
                break;
            case 308:
                context.proc = proc;
                context.pc = 0;
                break;
            case 309:
                context.proc = proc;
                context.pc = 0;
                break;
            case 310:
                context.proc = proc;
                context.pc = 0;
                break;
            case 311:
                context.proc = proc;
                context.pc = 0;
                break;
            case 312:
                context.proc = proc;
                context.pc = 0;
                break;
            case 313:
                context.proc = proc;
                context.pc = 0;
                break;
            case 314:
                context.proc = proc;
                context.pc = 0;
                break;
            case 315:
                context.proc = proc;
                context.pc = 0;
                break;
            case 316:
                context.proc = proc;
                context.pc = 0;
                break;
            case 317:
                context.proc = proc;
                context.pc = 0;
                break;
            case 318:
                context.proc = proc;
                context.pc = 0;
                break;
            case 319:
                context.proc = proc;
                context.pc = 0;
                break;
            case 320:
                context.proc = proc;
                context.pc = 0;
                break;
            case 321:
                context.proc = proc;
                context.pc = 0;
                break;
            case 322:
                context.proc = proc;
                context.pc = 0;
                break;
            case 323:
                context.proc = proc;
                context.pc = 0;
                break;
            case 324:
                context.proc = proc;
                context.pc = 0;
                break;
            case 325:
                context.proc = proc;
                context.pc = 0;
                break;
            case 326:
                context.proc = proc;
                context.pc = 0;
                break;
            case 327:
                context.proc = proc;
                context.pc = 0;
                break;
            case 328:
                context.proc = proc;
                context.pc = 0;
                break;
            case 329:
                context.proc = proc;
                context.pc = 0;
                break;
            case 330:
                context.proc = proc;
                context.pc = 0;
                break;
            case 331:
                context.proc = proc;
                context.pc = 0;
                break;
            case 332:
                context.proc = proc;
                context.pc = 0;
                break;
            case 333:
                context.proc = proc;
                context.pc = 0;
                break;
            case 334:
                context.proc = proc;
                context.pc = 0;
                break;
            case 335:
                context.proc = proc;
                context.pc = 0;
                break;
            case 336:
                context.proc = proc;
                context.pc = 0;
                break;
            case 337:
                context.proc = proc;
                context.pc = 0;
                break;
            case 338:
                context.proc = proc;
                context.pc = 0;
                break;
            case 339:
                context.proc = proc;
                context.pc = 0;
                break;
            case 340:
                context.proc = proc;
                context.pc = 0;
                break;
            case 341:
                context.proc = proc;
                context.pc = 0;
                break;
            case 342:
                context.proc = proc;
                context.pc = 0;
                break;
            case 343:
                context.proc = proc;
                context.pc = 0;
                break;
            case 344:
                context.proc = proc;
                context.pc = 0;
                break;
            case 345:
                context.proc = proc;
                context.pc = 0;
                break;
            case 346:
                context.proc = proc;
                context.pc = 0;
                break;
            case 347:
                context.proc = proc;
                context.pc = 0;
                break;
            case 348:
                context.proc = proc;
                context.pc = 0;
                break;
            case 349:
                context.proc = proc;
                context.pc = 0;
                break;
            case 350:
                context.proc = proc;
                context.pc = 0;
                break;
            case 351:
                context.proc = proc;
                context.pc = 0;
                break;
            case 352:
                context.proc = proc;
                context.pc = 0;
                break;
            case 353:
                context.proc = proc;
                context.pc = 0;
                break;
            case 354:
                context.proc = proc;
                context.pc = 0;
                break;
            case 355:
                context.proc = proc;
                context.pc = 0;
                break;
            case 356:
                context.proc = proc;
                context.pc = 0;
                break;
            case 357:
                context.proc = proc;
                context.pc = 0;
                break;
            case 358:
                context.proc = proc;
                context.pc = 0;
                break;
            case 359:
                context.proc = proc;
                context.pc = 0;
                break;
            case 360:
                context.proc = proc;
                context.pc = 0;
                break;
            case 361:
                context.proc = proc;
                context.pc = 0;
                break;
            case 362:
                context.proc = proc;
                context.pc = 0;
                break;
            case 363:
                context.proc = proc;
                context.pc = 0;
                break;
            case 364:
                context.proc = proc;
                context.pc = 0;
                break;
            case 365:
                context.proc = proc;
                context.pc = 0;
                break;
            case 366:
                context.proc = proc;
                context.pc = 0;
                break;
            case 367:
                context.proc = proc;
                context.pc = 0;
                break;
            case 368:
                context.proc = proc;
                context.pc = 0;
                break;
            case 369:
                context.proc = proc;
                context.pc = 0;
                break;
            case 370:
                context.proc = proc;
                context.pc = 0;
                break;
            case 371:
                context.proc = proc;
                context.pc = 0;
                break;
            case 372:
                context.proc = proc;
                context.pc = 0;
                break;
            case 373:
                context.proc = proc;
                context.pc = 0;
                break;
            case 374:
                context.proc = proc;
                context.pc = 0;
                break;
            case 375:
                context.proc = proc;
                context.pc = 0;
                break;
            case 376:
                context.proc = proc;
                context.pc = 0;
                break;
            case 377:
                context.proc = proc;
                context.pc = 0;
                break;
            case 378:
                context.proc = proc;
                context.pc = 0;
                break;
            case 379:
                context.proc = proc;
                context.pc = 0;
                break;
            case 380:
                context.proc = proc;
                context.pc = 0;
                break;
            case 381:
                context.proc = proc;
                context.pc = 0;
                break;
            case 382:
                context.proc = proc;
                context.pc = 0;
                break;
            case 383:
                context.proc = proc;
                context.pc = 0;
                break;
            case 384:
                context.proc = proc;
                context.pc = 0;
                break;
            case 385:
                context.proc = proc;
                context.pc = 0;
                break;
            case 386:
                context.proc = proc;
                context.pc = 0;
                break;
            case 387:
                context.proc = proc;
                context.pc = 0;
                break;
            case 388:
                context.proc = proc;
                context.pc = 0;
                break;
            case 389:
                context.proc = proc;
                context.pc = 0;
                break;
            case 390:
                context.proc = proc;
                context.pc = 0;
                break;
            case 391:
                context.proc = proc;
                context.pc = 0;
                break;
            case 392:
                context.proc = proc;
                context.pc = 0;
                break;
            case 393:
                context.proc = proc;
                context.pc = 0;
                break;
            case 394:
                context.proc = proc;
                context.pc = 0;
                break;
            case 395:
                context.proc = proc;
                context.pc = 0;
                break;
            case 396:
                context.proc = proc;
                context.pc = 0;
                break;
            case 397:
                context.proc = proc;
                context.pc = 0;
                break;
            case 398:
                context.proc = proc;
                context.pc = 0;
                break;
            case 399:
                context.proc = proc;
                context.pc = 0;
                break;
            // (400 - 20) / 3 = 126 remainder 2, so case 400 is a Click, matched with no check on
            // $main.
            case 400:
                context.proc = proc;
                context.pc = 0;
                break;
            case 401:
                context.proc = proc;
                context.pc = 0;
                break;
            case 402:
                context.proc = proc;
                context.pc = 0;
                break;
            case 403:
                context.proc = proc;
                context.pc = 0;
                break;
            case 404:
                context.proc = proc;
                context.pc = 0;
                break;
            case 405:
                context.proc = proc;
                context.pc = 0;
                break;
            case 406:
                context.proc = proc;
                context.pc = 0;
                break;
            case 407:
                context.proc = proc;
                context.pc = 0;
                break;
            case 408:
                context.proc = proc;
                context.pc = 0;
                break;
            case 409:
                context.proc = proc;
                context.pc = 0;
                break;
            case 410:
                context.proc = proc;
                context.pc = 0;
                break;
            case 411:
                context.proc = proc;
                context.pc = 0;
                break;
            case 412:
                context.proc = proc;
                context.pc = 0;
                break;
            case 413:
                context.proc = proc;
                context.pc = 0;
                break;
            case 414:
                context.proc = proc;
                context.pc = 0;
                break;
            case 415:
                context.proc = proc;
                context.pc = 0;
                break;
            case 416:
                context.proc = proc;
                context.pc = 0;
                break;
            case 417:
                context.proc = proc;
                context.pc = 0;
                break;
            case 418:
                context.proc = proc;
                context.pc = 0;
                break;
            case 419:
                context.proc = proc;
                context.pc = 0;
                break;
            case 420:
                context.proc = proc;
                context.pc = 0;
                break;
            case 421:
                context.proc = proc;
                context.pc = 0;
                break;
            case 422:
                context.proc = proc;
                context.pc = 0;
                break;
            case 423:
                context.proc = proc;
                context.pc = 0;
                break;
            case 424:
                context.proc = proc;
                context.pc = 0;
                break;
            case 425:
                context.proc = proc;
                context.pc = 0;
                break;
            case 426:
                context.proc = proc;
                context.pc = 0;
                break;
            case 427:
                context.proc = proc;
                context.pc = 0;
                break;
            case 428:
                context.proc = proc;
                context.pc = 0;
                break;
            case 429:
                context.proc = proc;
                context.pc = 0;
                break;
            case 430:
                context.proc = proc;
                context.pc = 0;
                break;
            case 431:
                context.proc = proc;
                context.pc = 0;
                break;
            case 432:
                context.proc = proc;
                context.pc = 0;
                break;
            case 433:
                context.proc = proc;
                context.pc = 0;
                break;
            case 434:
                context.proc = proc;
                context.pc = 0;
                break;
            case 435:
                context.proc = proc;
                context.pc = 0;
                break;
            case 436:
                context.proc = proc;
                context.pc = 0;
                break;
            case 437:
                context.proc = proc;
                context.pc = 0;
                break;
            case 438:
                context.proc = proc;
                context.pc = 0;
                break;
            case 439:
                context.proc = proc;
                context.pc = 0;
                break;
            case 440:
                context.proc = proc;
                context.pc = 0;
                break;
            case 441:
                context.proc = proc;
                context.pc = 0;
                break;
            case 442:
                context.proc = proc;
                context.pc = 0;
                break;
            case 443:
                context.proc = proc;
                context.pc = 0;
                break;
            case 444:
                context.proc = proc;
                context.pc = 0;
                break;
            case 445:
                context.proc = proc;
                context.pc = 0;
                break;
            case 446:
                context.proc = proc;
                context.pc = 0;
                break;
            case 447:
                context.proc = proc;
                context.pc = 0;
                break;
            case 448:
                context.proc = proc;
                context.pc = 0;
                break;
            case 449:
                context.proc = proc;
                context.pc = 0;
                break;
            case 450:
                context.proc = proc;
                context.pc = 0;
                break;
            case 451:
                context.proc = proc;
                context.pc = 0;
                break;
            case 452:
                context.proc = proc;
                context.pc = 0;
                break;
            case 453:
                context.proc = proc;
                context.pc = 0;
                break;
            // 454 - 20 = 434 = 3 × 144 + 2, the Click of group 144, matched like every other case
            // here.
            case 454:
                context.proc = proc;
                context.pc = 0;
                break;
            case 455:
                context.proc = proc;
                context.pc = 0;
                break;
            case 456:
                context.proc = proc;
                context.pc = 0;
                break;
            case 457:
                context.proc = proc;
                context.pc = 0;
                break;
            case 458:
                context.proc = proc;
                context.pc = 0;
                break;
            case 459:
                context.proc = proc;
                context.pc = 0;
                break;
            case 460:
                context.proc = proc;
                context.pc = 0;
                break;
            case 461:
                context.proc = proc;
                context.pc = 0;
                break;
            case 462:
                context.proc = proc;
                context.pc = 0;
                break;
            case 463:
                context.proc = proc;
                context.pc = 0;
                break;
            case 464:
                context.proc = proc;
                context.pc = 0;
                break;
            case 465:
                context.proc = proc;
                context.pc = 0;
                break;
            case 466:
                context.proc = proc;
                context.pc = 0;
                break;
            case 467:
                context.proc = proc;
                context.pc = 0;
                break;
            case 468:
                context.proc = proc;
                context.pc = 0;
                break;
            case 469:
                context.proc = proc;
                context.pc = 0;
                break;
            case 470:
                context.proc = proc;
                context.pc = 0;
                break;
            case 471:
                context.proc = proc;
                context.pc = 0;
                break;
            case 472:
                context.proc = proc;
                context.pc = 0;
                break;
            case 473:
                context.proc = proc;
                context.pc = 0;
                break;
            case 474:
                context.proc = proc;
                context.pc = 0;
                break;
            case 475:
                context.proc = proc;
                context.pc = 0;
                break;
            case 476:
                context.proc = proc;
                context.pc = 0;
                break;
            case 477:
                context.proc = proc;
                context.pc = 0;
                break;
            case 478:
                context.proc = proc;
                context.pc = 0;
                break;
            case 479:
                context.proc = proc;
                context.pc = 0;
                break;
            case 480:
                context.proc = proc;
                context.pc = 0;
                break;
            case 481:
                context.proc = proc;
                context.pc = 0;
                break;
            case 482:
                context.proc = proc;
                context.pc = 0;
                break;
            case 483:
                context.proc = proc;
                context.pc = 0;
                break;
            case 484:
                context.proc = proc;
                context.pc = 0;
                break;
            case 485:
                context.proc = proc;
                context.pc = 0;
                break;
            case 486:
                context.proc = proc;
                context.pc = 0;
                break;
            case 487:
                context.proc = proc;
                context.pc = 0;
                break;
            case 488:
                context.proc = proc;
                context.pc = 0;
                break;
            case 489:
                context.proc = proc;
                context.pc = 0;
                break;
            case 490:
                context.proc = proc;
                context.pc = 0;
                break;
            case 491:
                context.proc = proc;
                context.pc = 0;
                break;
            case 492:
                context.proc = proc;
                context.pc = 0;
                break;
            case 493:
                context.proc = proc;
                context.pc = 0;
                break;
            case 494:
                context.proc = proc;
                context.pc = 0;
                break;
            case 495:
                context.proc = proc;
                context.pc = 0;
                break;
            case 496:
                context.proc = proc;
                context.pc = 0;
                break;
            case 497:
                context.proc = proc;
                context.pc = 0;
                break;
            case 498:
                context.proc = proc;
                context.pc = 0;
                break;
            case 499:
                context.proc = proc;
                context.pc = 0;
                break;
            case 500:
                context.proc = proc;
                context.pc = 0;
                break;
            case 501:
                context.proc = proc;
                context.pc = 0;
                break;
            case 502:
                context.proc = proc;
                context.pc = 0;
                break;
            case 503:
                context.proc = proc;
                context.pc = 0;
                break;
            case 504:
                context.proc = proc;
                context.pc = 0;
                break;
            case 505:
                context.proc = proc;
                context.pc = 0;
                break;
            case 506:
                context.proc = proc;
                context.pc = 0;
                break;
            case 507:
                context.proc = proc;
                context.pc = 0;
                break;
            case 508:
                context.proc = proc;
                context.pc = 0;
                break;
            case 509:
                context.proc = proc;
                context.pc = 0;
                break;
            case 510:
                context.proc = proc;
                context.pc = 0;
                break;
            case 511:
                context.proc = proc;
                context.pc = 0;
                break;
            case 512:
                context.proc = proc;
                context.pc = 0;
                break;
            case 513:
                context.proc = proc;
                context.pc = 0;
                break;
            case 514:
                context.proc = proc;
                context.pc = 0;
                break;
            case 515:
                context.proc = proc;
                context.pc = 0;
                break;
            case 516:
                context.proc = proc;
                context.pc = 0;
                break;
            case 517:
                context.proc = proc;
                context.pc = 0;
                break;
            case 518:
                context.proc = proc;
                context.pc = 0;
                break;
            case 519:
                context.proc = proc;
                context.pc = 0;
                break;
            case 520:
                context.proc = proc;
                context.pc = 0;
                break;
            case 521:
                context.proc = proc;
                context.pc = 0;
                break;
            case 522:
                context.proc = proc;
                context.pc = 0;
                break;
            case 523:
                context.proc = proc;
                context.pc = 0;
                break;
            case 524:
                context.proc = proc;
                context.pc = 0;
                break;
            case 525:
                context.proc = proc;
                context.pc = 0;
                break;
            case 526:
                context.proc = proc;
                context.pc = 0;
                break;
            case 527:
                context.proc = proc;
                context.pc = 0;
                break;
            case 528:
                context.proc = proc;
                context.pc = 0;
                break;
            case 529:
                context.proc = proc;
                context.pc = 0;
                break;
            case 530:
                context.proc = proc;
                context.pc = 0;
                break;
            case 531:
                context.proc = proc;
                context.pc = 0;
                break;
            case 532:
                context.proc = proc;
                context.pc = 0;
                break;
            case 533:
                context.proc = proc;
                context.pc = 0;
                break;
            case 534:
                context.proc = proc;
                context.pc = 0;
                break;
            case 535:
                context.proc = proc;
                context.pc = 0;
                break;
            case 536:
                context.proc = proc;
                context.pc = 0;
                break;
            case 537:
                context.proc = proc;
                context.pc = 0;
                break;
            case 538:
                context.proc = proc;
                context.pc = 0;
                break;
            case 539:
                context.proc = proc;
                context.pc = 0;
                break;
            case 540:
                context.proc = proc;
                context.pc = 0;
                break;
            case 541:
                context.proc = proc;
                context.pc = 0;
                break;
            case 542:
                context.proc = proc;
                context.pc = 0;
                break;
            case 543:
                context.proc = proc;
                context.pc = 0;
                break;
            case 544:
                context.proc = proc;
                context.pc = 0;
                break;
            case 545:
                context.proc = proc;
                context.pc = 0;
                break;
            case 546:
                context.proc = proc;
                context.pc = 0;
                break;
            case 547:
                context.proc = proc;
                context.pc = 0;
                break;
            case 548:
                context.proc = proc;
                context.pc = 0;
                break;
            case 549:
                context.proc = proc;
                context.pc = 0;
                break;
            case 550:
                context.proc = proc;
                context.pc = 0;
                break;
            case 551:
                context.proc = proc;
                context.pc = 0;
                break;
            case 552:
                context.proc = proc;
                context.pc = 0;
                break;
            // 553 is the last listed case here and in apply0; a new zero-argument selector after
            // it needs a case in both switches, or the side without it falls to the superclass.
            case 553:
                context.proc = proc;
                context.pc = 0;
                break;
            // Any other zero-argument selector, such as 1 or 554, is decided by ModuleBody.match0.
            default:
                i = super.match0(proc, context);
                break;
        }
        // 0 comes back for all 539 listed selectors; any other value can only come from the
        // superclass.
        return i;
    }
}
