/*
 * Routes calls made through gnu.expr ModuleMethod objects, choosing the target by the integer
 * selector each ModuleMethod carries. Targets are either methods of the screen object held in
 * $main or static helpers of AFRICA. Each arity has a pair of methods, matchN and applyN. matchN
 * checks the argument types for a selector, stores the arguments, the procedure and the argument
 * count in the CallContext, and returns 0, or else returns a negative code. applyN then casts the
 * arguments again and makes the call. The selectors each matchN accepts are the same set its
 * applyN handles: 1 to 14 take arguments, and 15 to 994 take none.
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
 * ModuleBody that dispatches the form's module methods by selector.
 */
public class AFRICA$frame extends ModuleBody {
    /**
     * The screen instance that every $main call in the applyN methods runs on. Nothing in this
     * class assigns it, so it must be set before any selector that reaches $main is applied. The
     * static AFRICA calls in apply0 do not read it, and neither do selector 15 or any helper slot.
     */
    AFRICA $main;

    /**
     * Checks a one-argument call. On acceptance it stores the argument in value1, the method in
     * proc and 1 in pc, then returns 0. pc equals the argument count here, as it is 2 in match2
     * and 4 in match4. Selectors 1, 10 and 11 accept any object, 3 and 5 require a Symbol, and 12
     * requires a Throwable. A failed check returns -786431 before any field of the context is
     * written.
     */
    public int match1(ModuleMethod moduleMethod, Object object,
                      CallContext callContext) {
        // The cases below are exactly the selectors apply1 handles, so a 0 from this method means
        // apply1 has a branch for the same selector.
        switch (moduleMethod.selector) {
            // Selector 1 leads to androidLogForm. No type is required, so even a null argument is
            // stored and accepted.
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 is also accepted by match2 with two arguments. apply1 and apply2 route
            // the two forms to the one-argument and two-argument versions of
            // lookupInFormEnvironment.
            case 3:
                // This instanceof test mirrors the Symbol cast in apply1, so the cast there does
                // not fail for an argument accepted here. A null argument fails instanceof and is
                // rejected.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    // The non-zero code rejects the call. The context is left unchanged because no
                    // field has been written yet on this path.
                    return -786431;
                }
            // Selector 5 leads to isBoundInFormEnvironment. Like selector 3, it needs a Symbol as
            // its name.
            case 5:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors 10 and 11 pass any object unchanged to addToFormDoAfterCreation and to
            // sendError. Neither is type-checked.
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable is accepted for selector 12. Its apply1 branch hands that object to
            // processException.
            case 12:
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // Unknown selectors are passed to ModuleBody.match1, and its result is returned
            // unchanged.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Two-argument counterpart of match1. On success value1 and value2 hold the arguments, pc is 2
     * and 0 is returned. Selectors 2, 3 and 6 require the first argument to be a Symbol, and the
     * second argument is never checked. Selectors 7, 9 and 14 accept any pair, null included.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2,
                      CallContext callContext) {
        // The accepted set, 2, 3, 6, 7, 9 and 14, is the set apply2 switches on. A selector
        // matched here therefore never falls through to ModuleBody.apply2.
        switch (moduleMethod.selector) {
            // Selector 2 leads to addToFormEnvironment. Only the first argument, the name, is
            // type-checked.
            case 2:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // This is the same rejection code used in match1. Only match4 returns other
                    // values, and those vary by argument position.
                    return -786431;
                }
            // Selector 3 in its two-argument form. The Symbol is looked up, and the second
            // argument passes through as given to the two-argument lookupInFormEnvironment.
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Selector 6 leads to addToGlobalVarEnvironment. Like selector 2, it checks the name
            // argument only.
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors 7, 9 and 14 lead to addToEvents, addToGlobalVars and lookupHandler. Those
            // take plain objects, so nothing is tested and both values are stored as given.
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here are passed to ModuleBody.match2, including selectors that
            // belong to other arities.
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Four-argument counterpart of the other matchers. Selector 8 accepts any four objects.
     * Selector 13 checks, one argument at a time, for the Component, String, String and Object[]
     * that dispatchEvent needs in apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2,
                      Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 leads to addToComponents. All four values are stored without checks, pc
            // becomes 4 and 0 is returned.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks for selector 13 run left to right and stop at the first mismatch. They
            // return -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4, one
            // higher per position. For example, a call with a Component, a String, an Integer and
            // an array fails at the third test and returns -786429.
            case 13:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // Each value slot is written as soon as its argument passes. After a failure at
                // argument 3, value1 and value2 already hold the first two arguments, while proc
                // and pc are not yet set.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // Any array whose element type is a reference type passes this test, a String[]
                // for example. A primitive array or a List does not.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                // proc and pc are set only after all four tests have passed, so a partial match
                // never marks the call as ready.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here are passed to ModuleBody.match4 with all four arguments.
            default:
                return super.match4(moduleMethod, object, object2, object3, object4,
                                  callContext);
        }
    }

    /**
     * Runs the one-argument selectors that match1 accepts. Calls with no result of interest return
     * Values.empty rather than null. Symbol arguments are cast again, and a failed cast becomes a
     * WrongType carrying the procedure name, the 1-based argument position and the offending
     * value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object)
        throws Throwable {
        // Shared by cases 3 and 5, and assigned inside each try before it is used.
        Symbol symbol;
        switch (moduleMethod.selector) {
            // Whatever androidLogForm does with the object, this branch returns Values.empty.
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
                // On the match-then-apply path match1 has already rejected non-Symbols, so this
                // catch only fires when apply1 is reached without that check. It then reports
                // argument 1 of lookup-in-form-environment.
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The looked-up value is returned unchanged, with no conversion.
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE, so callers
                // always receive one of the two shared Boolean instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // No cast is applied for selectors 10 and 11. The object is forwarded exactly as
            // received.
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            // The object is passed on without a cast here, though match1 lets only a Throwable
            // through for this selector.
            case 12:
                this.$main.processException(object);
                return Values.empty;
            // Selectors outside 1, 3, 5, 10, 11 and 12 are passed to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Runs the two-argument selectors that match2 accepts. Only the first argument of selectors 2,
     * 3 and 6 is cast to Symbol; the second passes as a plain object. Calls made for their effect
     * return Values.empty, and the two lookups return their value unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object,
                         Object object2) throws Throwable {
        // Reused by cases 2, 3 and 6, each of which assigns it in its own try.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment, argument 1, and the value that
                    // failed the cast.
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // object2 is the second argument of addToFormEnvironment. This branch returns
                // Values.empty whatever that call does.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, object);
                }
                // The two-argument lookup. The second argument is forwarded unchanged and the
                // lookup's result is returned directly.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            case 6:
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e3) {
                    // The WrongType names add-to-global-var-environment, argument 1.
                    throw new WrongType(e3, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            // Selectors 7 and 9 forward both arguments without casts and return Values.empty.
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            // The value from lookupHandler becomes the result as is, with no boxing or conversion.
            case 14:
                return this.$main.lookupHandler(object, object2);
            // Selectors not in this switch are passed to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 8 forwards its arguments untouched. Selector 13
     * casts each argument in order, and on the first failed cast it throws a WrongType naming
     * dispatchEvent and the position 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object,
                         Object object2, Object object3, Object object4)
        throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four objects go to addToComponents uncast, and Values.empty is returned.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // These casts repeat the checks match4 made for selector 13. In the normal
            // match-then-apply path none of the catch blocks below fires.
            case 13:
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    // A failure here reports position 1. The later catches report 2, 3 and 4,
                    // matching the order in which match4 tests them.
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String str;
                try {
                    str = (String) object2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, object2);
                }
                String str2;
                try {
                    str2 = (String) object3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    // The cast to Object[] succeeds for any reference-type array, the same
                    // condition match4 checks with instanceof.
                    args = (Object[]) object4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
                // apply1.
                return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors other than 8 and 13 are passed to ModuleBody.apply4.
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    // Maps numbered method selectors to the screen's lambdas, definer and click handlers.

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Holds the value of whichever call the selector picks. Every case writes it once before
        // break, and the default writes ModuleBody's result.
        Object result;
        // The zero-argument selectors run from 15 to 994 with no gaps, the same range match0
        // accepts. From 22 on they come in groups of three: two static AFRICA helpers, then a
        // click handler on $main. So a selector s at or above 22 with s % 3 == 1 is a click
        // handler. For example, 40 - 22 = 18 is a multiple of 3, so 40 is ANGOLA_ANGOP$Click, and
        // 38 and 39 are its helpers.
        switch (method.selector) {
            // Selector 15 calls the static nullThunk and returns whatever it yields. It does not
            // touch $main.
            case 15:
                result = AFRICA.nullThunk();
                break;
            // Selector 16 runs $define on $main. Its return value is not used and Values.empty is
            // returned instead. This is the only zero-argument case whose result is not the called
            // method's own.
            case 16:
                $main.$define();
                result = Values.empty;
                break;
            // Selectors 17 to 21 are five static helpers in a row before the first click handler
            // at 22. That is why the three-step grouping only starts at 22.
            case 17:
                result = AFRICA.lambda3();
                break;
            case 18:
                result = AFRICA.lambda4();
                break;
            case 19:
                result = AFRICA.lambda5();
                break;
            case 20:
                result = AFRICA.lambda6();
                break;
            case 21:
                result = AFRICA.lambda7();
                break;
            // The first click handler. Click handlers are instance methods and fail if $main is
            // unset; the static helpers around them do not depend on it.
            case 22:
                result = $main.ALGERIA_About_Algeria$Click();
                break;
            // Selectors 23 to 37 hold the remaining Algeria entries in five groups of three, with
            // click handlers at 25, 28, 31, 34 and 37.
            case 23:
                result = AFRICA.lambda8();
                break;
            case 24:
                result = AFRICA.lambda9();
                break;
            case 25:
                result = $main.Algeria_Business_Info$Click();
                break;
            case 26:
                result = AFRICA.lambda10();
                break;
            case 27:
                result = AFRICA.lambda11();
                break;
            case 28:
                result = $main.Algeria_Times$Click();
                break;
            case 29:
                result = AFRICA.lambda12();
                break;
            case 30:
                result = AFRICA.lambda13();
                break;
            case 31:
                result = $main.ALGERIA_Ech_Chorouk_El_Youmi$Click();
                break;
            case 32:
                result = AFRICA.lambda14();
                break;
            case 33:
                result = AFRICA.lambda15();
                break;
            case 34:
                result = $main.ALGERIA_El_Moudjahid$Click();
                break;
            case 35:
                result = AFRICA.lambda16();
                break;
            case 36:
                result = AFRICA.lambda17();
                break;
            case 37:
                result = $main.Algerie_Presse_Service$Click();
                break;
            // Angola is the single group 38 to 40. 38 and 39 are the helpers and 40 the click
            // handler.
            case 38:
                result = AFRICA.lambda18();
                break;
            case 39:
                result = AFRICA.lambda19();
                break;
            case 40:
                result = $main.ANGOLA_ANGOP$Click();
                break;
            // Benin is one group, 41 to 43. 43 % 3 == 1 marks it as the handler.
            case 41:
                result = AFRICA.lambda20();
                break;
            case 42:
                result = AFRICA.lambda21();
                break;
            case 43:
                result = $main.BENIN_TOPIX$Click();
                break;
            // The Botswana block runs from 44 to 70 in nine groups. The click handlers are at 46,
            // 49, 52, 55, 58, 61, 64, 67 and 70.
            case 44:
                result = AFRICA.lambda22();
                break;
            case 45:
                result = AFRICA.lambda23();
                break;
            case 46:
                result = $main.BOTSWANA_Daily_News$Click();
                break;
            case 47:
                result = AFRICA.lambda24();
                break;
            case 48:
                result = AFRICA.lambda25();
                break;
            case 49:
                result = $main.BOTSWANA_Midweek_Sun$Click();
                break;
            case 50:
                result = AFRICA.lambda26();
                break;
            case 51:
                result = AFRICA.lambda27();
                break;
            case 52:
                result = $main.Botswana_Guardian$Click();
                break;
            case 53:
                result = AFRICA.lambda28();
                break;
            case 54:
                result = AFRICA.lambda29();
                break;
            case 55:
                result = $main.BOTSWANA_Mmegi$Click();
                break;
            case 56:
                result = AFRICA.lambda30();
                break;
            case 57:
                result = AFRICA.lambda31();
                break;
            case 58:
                result = $main.BOTSWANA_Patriot$Click();
                break;
            case 59:
                result = AFRICA.lambda32();
                break;
            case 60:
                result = AFRICA.lambda33();
                break;
            case 61:
                result = $main.BOTSWANA_Sunday_Standard$Click();
                break;
            case 62:
                result = AFRICA.lambda34();
                break;
            case 63:
                result = AFRICA.lambda35();
                break;
            case 64:
                result = $main.BOTSWANA_Voice$Click();
                break;
            // From 65 the helper names switch to a different style. Dispatch still depends only on
            // the selector number: 65 and 66 are helpers and 67 the click handler.
            case 65:
                result = AFRICA.configureBotswanaWeekendPost();
                break;
            case 66:
                result = AFRICA.configureBotswanaWeekendPostAgain();
                break;
            case 67:
                result = $main.BOTSWANA_Weekend_Post$Click();
                break;
            case 68:
                result = AFRICA.configureBotswanaNgamiTimes();
                break;
            case 69:
                result = AFRICA.configureBotswanaNgamiTimesAgain();
                break;
            case 70:
                result = $main.BOTSWANA_Ngami_Times$Click();
                break;
            // Burkina Faso takes 71 to 73 and Burundi 74 to 76, one group each.
            case 71:
                result = AFRICA.configureBurkinaFasoTopix();
                break;
            case 72:
                result = AFRICA.configureBurkinaFasoTopixAgain();
                break;
            case 73:
                result = $main.BURKINA_FASO_TOPIX$Click();
                break;
            case 74:
                result = AFRICA.configureBurundiIwacu();
                break;
            case 75:
                result = AFRICA.configureBurundiIwacuAgain();
                break;
            case 76:
                result = $main.BURUNDI_IWACU$Click();
                break;
            // Cameroon uses three groups, 77 to 85, with click handlers at 79, 82 and 85.
            case 77:
                result = AFRICA.configureCameroonOnline();
                break;
            case 78:
                result = AFRICA.configureCameroonOnlineAgain();
                break;
            case 79:
                result = $main.Cameroon_Online$Click();
                break;
            case 80:
                result = AFRICA.configureCameroonLEffortCamerounais();
                break;
            case 81:
                result = AFRICA.configureCameroonLEffortCamerounaisAgain();
                break;
            case 82:
                result = $main.CAMEROON_L_Effort_Camerounais$Click();
                break;
            case 83:
                result = AFRICA.configureCameroonPost();
                break;
            case 84:
                result = AFRICA.configureCameroonPostAgain();
                break;
            case 85:
                result = $main.Cameroon_Post$Click();
                break;
            // From 86 to 109 each group of three covers one country. In order these are Cape
            // Verde, Central African Republic, Chad, Comoros, the two Congos, Cote d'Ivoire and
            // Djibouti, with click handlers at 88, 91, 94, 97, 100, 103, 106 and 109.
            case 86:
                result = AFRICA.configureCapeVerdeTopix();
                break;
            case 87:
                result = AFRICA.configureCapeVerdeTopixAgain();
                break;
            case 88:
                result = $main.CAPE_VERDE_TOPIX$Click();
                break;
            case 89:
                result = AFRICA.configureCentralAfricanRepublicTopix();
                break;
            case 90:
                result = AFRICA.configureCentralAfricanRepublicTopixAgain();
                break;
            case 91:
                result = $main.CENTRAL_AFRICAN_REPUBLIC_TOPIX$Click();
                break;
            case 92:
                result = AFRICA.configureChadTopix();
                break;
            case 93:
                result = AFRICA.configureChadTopixAgain();
                break;
            case 94:
                result = $main.CHAD_TOPIX$Click();
                break;
            case 95:
                result = AFRICA.configureComorosTopix();
                break;
            case 96:
                result = AFRICA.configureComorosTopixAgain();
                break;
            case 97:
                result = $main.COMOROS_TOPIX$Click();
                break;
            case 98:
                result = AFRICA.configureCongoBrazzavilleTopix();
                break;
            case 99:
                result = AFRICA.configureCongoBrazzavilleTopixAgain();
                break;
            case 100:
                result = $main.CONGO_BRAZZAVILLE_TOPIX$Click();
                break;
            case 101:
                result = AFRICA.configureCongoKinshasaCongoPlanet();
                break;
            case 102:
                result = AFRICA.configureCongoKinshasaCongoPlanetAgain();
                break;
            case 103:
                result = $main.CONGO_KINSHASA_Congo_Planet$Click();
                break;
            case 104:
                result = AFRICA.configureCoteDIvoireTopix();
                break;
            case 105:
                result = AFRICA.configureCoteDIvoireTopixAgain();
                break;
            case 106:
                result = $main.COTE_D_IVOIRE_TOPIX$Click();
                break;
            case 107:
                result = AFRICA.configureDjiboutiTopix();
                break;
            case 108:
                result = AFRICA.configureDjiboutiTopixAgain();
                break;
            case 109:
                result = $main.DJIBOUTI_TOPIX$Click();
                break;
            // The Egypt block spans 110 to 133 in eight groups, with the last click handler at
            // 133.
            case 110:
                result = AFRICA.configureEgyptNileTvInternational();
                break;
            // The two helpers of a group need not follow the same name pattern. 110 and 111 are
            // still the helpers whose handler is 112.
            case 111:
                result = AFRICA.configureNileTvInternational();
                break;
            case 112:
                result = $main.EGYPT_Nile_TV_International$Click();
                break;
            case 113:
                result = AFRICA.configureEgyptCommercialNewsCopy();
                break;
            case 114:
                result = AFRICA.configureEgyptCommercialNews();
                break;
            case 115:
                result = $main.Egypt_Commercial_News$Click();
                break;
            case 116:
                result = AFRICA.configureEgyptIndependentCopy();
                break;
            case 117:
                result = AFRICA.configureEgyptIndependent();
                break;
            case 118:
                result = $main.Egypt_Independent$Click();
                break;
            case 119:
                result = AFRICA.configureEgyptSisCopy();
                break;
            case 120:
                result = AFRICA.configureEgyptSis();
                break;
            case 121:
                result = $main.EGYPT_SIS$Click();
                break;
            case 122:
                result = AFRICA.configureEgyptTodayCopy();
                break;
            case 123:
                result = AFRICA.configureEgyptToday();
                break;
            case 124:
                result = $main.Egypt_Today$Click();
                break;
            case 125:
                result = AFRICA.configureEgyptAlAhramWeeklyCopy();
                break;
            case 126:
                result = AFRICA.configureEgyptAlAhramWeekly();
                break;
            case 127:
                result = $main.EGYPT_Al_Ahram_Weekly$Click();
                break;
            case 128:
                result = AFRICA.configureEgyptDailyNewsEgyptCopy();
                break;
            case 129:
                result = AFRICA.configureEgyptDailyNewsEgypt();
                break;
            case 130:
                result = $main.EGYPT_Daily_News_Egypt$Click();
                break;
            // In this group the helper whose name ends in Copy comes first at 131 rather than
            // second. The call order follows the selector numbers, not the names.
            case 131:
                result = AFRICA.configureEgyptianMail();
                break;
            case 132:
                result = AFRICA.configureEgyptianMailCopy();
                break;
            case 133:
                result = $main.Egyptian_Mail$Click();
                break;
            // Equatorial Guinea is the single group 134 to 136.
            case 134:
                result = AFRICA.configureEquatorialGuineaGuineaEcuatorialCopy();
                break;
            case 135:
                result = AFRICA.configureEquatorialGuineaGuineaEcuatorial();
                break;
            case 136:
                result = $main.EQUATORIAL_GUINEA_Guinea_Ecuatorial$Click();
                break;
            // Eritrea occupies 137 to 148, four groups with click handlers at 139, 142, 145 and
            // 148.
            case 137:
                result = AFRICA.configureEritreaShabaitCopy();
                break;
            case 138:
                result = AFRICA.configureEritreaShabait();
                break;
            case 139:
                result = $main.ERITREA_Shabait$Click();
                break;
            case 140:
                result = AFRICA.configureEritreaAsmarinoCopy();
                break;
            case 141:
                result = AFRICA.configureEritreaAsmarino();
                break;
            case 142:
                result = $main.ERITREA_Asmarino$Click();
                break;
            case 143:
                result = AFRICA.configureEritreaAwateCopy();
                break;
            case 144:
                result = AFRICA.configureEritreaAwate();
                break;
            case 145:
                result = $main.ERITREA_Awate$Click();
                break;
            case 146:
                result = AFRICA.configureEritreaCapitalEritreaCopy();
                break;
            case 147:
                result = AFRICA.configureEritreaCapitalEritrea();
                break;
            case 148:
                result = $main.ERITREA_Capital_Eritrea$Click();
                break;
            // Ethiopia runs from 149 to 172, eight groups. From 158 the helper names change style
            // while the three-slot layout stays the same.
            case 149:
                result = AFRICA.configureEthiopiaNewBusinessEthiopiaCopy();
                break;
            case 150:
                result = AFRICA.configureEthiopiaNewBusinessEthiopia();
                break;
            case 151:
                result = $main.ETHIOPIA_New_Business_Ethiopia$Click();
                break;
            case 152:
                result = AFRICA.configureEthiopiaWaltaInformationCenterCopy();
                break;
            case 153:
                result = AFRICA.configureEthiopiaWaltaInformationCenter();
                break;
            case 154:
                result = $main.ETHIOPIA_Walta_Information_Center$Click();
                break;
            case 155:
                result = AFRICA.configureEthiopiaZeHabeshaCopy();
                break;
            case 156:
                result = AFRICA.configureEthiopiaZeHabesha();
                break;
            case 157:
                result = $main.ETHIOPIA_Ze_Habesha$Click();
                break;
            case 158:
                result = AFRICA.configureEthiopiaCyberEthiopia();
                break;
            case 159:
                result = AFRICA.setupCyberEthiopia();
                break;
            case 160:
                result = $main.ETHIOPIA_Cyber_Ethiopia$Click();
                break;
            case 161:
                result = AFRICA.setupEcadf();
                break;
            case 162:
                result = AFRICA.setupEcadfRepeat();
                break;
            case 163:
                result = $main.ETHIOPIA_ECADF$Click();
                break;
            case 164:
                result = AFRICA.setupEthiopiaForums();
                break;
            case 165:
                result = AFRICA.setupEthiopiaForumsRepeat();
                break;
            case 166:
                result = $main.Ethiopia_Forums$Click();
                break;
            case 167:
                result = AFRICA.setupAddisFortune();
                break;
            case 168:
                result = AFRICA.setupAddisFortuneRepeat();
                break;
            case 169:
                result = $main.ETHIOPIA_Addis_Fortune$Click();
                break;
            case 170:
                result = AFRICA.setupReporter();
                break;
            case 171:
                result = AFRICA.setupReporterRepeat();
                break;
            case 172:
                result = $main.ETHIOPIA_Reporter$Click();
                break;
            // Gabon is the single group 173 to 175.
            case 173:
                result = AFRICA.setupTopix();
                break;
            case 174:
                result = AFRICA.setupTopixRepeat();
                break;
            case 175:
                result = $main.GABON_TOPIX$Click();
                break;
            // Gambia takes 176 to 193, six groups, with handlers at 178, 181, 184, 187, 190 and
            // 193.
            case 176:
                result = AFRICA.setupGrts();
                break;
            case 177:
                result = AFRICA.setupGrtsRepeat();
                break;
            case 178:
                result = $main.GAMBIA_GRTS$Click();
                break;
            case 179:
                result = AFRICA.setupFreedomNewspaper();
                break;
            case 180:
                result = AFRICA.setupFreedomNewspaperRepeat();
                break;
            case 181:
                result = $main.GAMBIA_Freedom_Newspaper$Click();
                break;
            case 182:
                result = AFRICA.setupGainakoNews();
                break;
            case 183:
                result = AFRICA.setupGainakoNewsRepeat();
                break;
            case 184:
                result = $main.GAMBIA_Gainako_News$Click();
                break;
            case 185:
                result = AFRICA.setupGambiaEcho();
                break;
            case 186:
                result = AFRICA.setupGambiaEchoRepeat();
                break;
            case 187:
                result = $main.Gambia_Echo$Click();
                break;
            case 188:
                result = AFRICA.setupJollofNews();
                break;
            case 189:
                result = AFRICA.setupJollofNewsRepeat();
                break;
            case 190:
                result = $main.GAMBIA_Jollof_News$Click();
                break;
            case 191:
                result = AFRICA.setupForoyaa();
                break;
            case 192:
                result = AFRICA.setupForoyaaRepeat();
                break;
            case 193:
                result = $main.GAMBIA_Foroyaa$Click();
                break;
            // Ghana runs from 194 to 265: 72 selectors in 24 groups, with click handlers on 196,
            // 199 and every third selector up to 265.
            case 194:
                result = AFRICA.setupGbc();
                break;
            case 195:
                result = AFRICA.setupGbcRepeat();
                break;
            case 196:
                result = $main.Ghana_Broadcasting_Corporation$Click();
                break;
            case 197:
                result = AFRICA.setupTv3();
                break;
            case 198:
                result = AFRICA.setupTv3Repeat();
                break;
            case 199:
                result = $main.GHANA_TV3$Click();
                break;
            case 200:
                result = AFRICA.setupAllGhanaNews();
                break;
            case 201:
                result = AFRICA.setupAllGhanaNewsRepeat();
                break;
            case 202:
                result = $main.GHANA_All_Ghana_News$Click();
                break;
            case 203:
                result = AFRICA.setupBusinessGhana();
                break;
            case 204:
                result = AFRICA.setupBusinessGhanaRepeat();
                break;
            case 205:
                result = $main.GHANA_Business_Ghana$Click();
                break;
            case 206:
                result = AFRICA.setupBuzzGhana();
                break;
            case 207:
                result = AFRICA.configureBuzzGhana();
                break;
            case 208:
                result = $main.GHANA_Buzz_Ghana$Click();
                break;
            case 209:
                result = AFRICA.configureExposeGhana();
                break;
            case 210:
                result = AFRICA.configureExposeGhanaAgain();
                break;
            case 211:
                result = $main.GHANA_Expose_Ghana$Click();
                break;
            case 212:
                result = AFRICA.configureGhGhHeadlines();
                break;
            case 213:
                result = AFRICA.configureGhGhHeadlinesAgain();
                break;
            case 214:
                result = $main.GHANA_GH_Headlines$Click();
                break;
            case 215:
                result = AFRICA.configureGhana();
                break;
            case 216:
                result = AFRICA.configureGhanaAgain();
                break;
            // This handler is named Ghana$Click with no publication in its name. It still sits in
            // the third slot of its group, 215 to 217.
            case 217:
                result = $main.Ghana$Click();
                break;
            case 218:
                result = AFRICA.configureGhanaBusinessNews();
                break;
            case 219:
                result = AFRICA.configureGhanaBusinessNewsAgain();
                break;
            case 220:
                result = $main.Ghana_Business_News$Click();
                break;
            case 221:
                result = AFRICA.configureGhanaDistricts();
                break;
            case 222:
                result = AFRICA.configureGhanaDistrictsAgain();
                break;
            case 223:
                result = $main.Ghana_Districts$Click();
                break;
            case 224:
                result = AFRICA.configureGhanaManSports();
                break;
            case 225:
                result = AFRICA.configureGhanaManSportsAgain();
                break;
            case 226:
                result = $main.Ghana_Man_Sports$Click();
                break;
            case 227:
                result = AFRICA.configureGhanaMma();
                break;
            case 228:
                result = AFRICA.configureGhanaMmaAgain();
                break;
            case 229:
                result = $main.Ghana_MMA$Click();
                break;
            case 230:
                result = AFRICA.configureGhanaSoccerNet();
                break;
            case 231:
                result = AFRICA.configureGhanaSoccerNetAgain();
                break;
            case 232:
                result = $main.Ghana_Soccer_Net$Click();
                break;
            case 233:
                result = AFRICA.configureGhanaToday();
                break;
            case 234:
                result = AFRICA.configureGhanaTodayAgain();
                break;
            case 235:
                result = $main.Ghana_Today$Click();
                break;
            case 236:
                result = AFRICA.configureGhanaNewsAgency();
                break;
            case 237:
                result = AFRICA.configureGhanaNewsAgencyAgain();
                break;
            case 238:
                result = $main.Ghana_News_Agency$Click();
                break;
            case 239:
                result = AFRICA.configureGhanaBusinessAndFinancialTimes();
                break;
            case 240:
                result = AFRICA.configureGhanaBusinessAndFinancialTimesAgain();
                break;
            case 241:
                result = $main.GHANA_Business_and_Financial_Times$Click();
                break;
            case 242:
                result = AFRICA.configureGhanaCitiFm();
                break;
            case 243:
                result = AFRICA.configureGhanaCitiFmAgain();
                break;
            case 244:
                result = $main.GHANA_Citi_FM$Click();
                break;
            case 245:
                result = AFRICA.configureGhanaDailyGraphic();
                break;
            case 246:
                result = AFRICA.configureGhanaDailyGraphicAgain();
                break;
            case 247:
                result = $main.GHANA_Daily_Graphic$Click();
                break;
            case 248:
                result = AFRICA.configureGhanaDailyGuide();
                break;
            case 249:
                result = AFRICA.configureGhanaDailyGuideAgain();
                break;
            case 250:
                result = $main.GHANA_Daily_Guide$Click();
                break;
            case 251:
                result = AFRICA.configureGhanaFinder();
                break;
            case 252:
                result = AFRICA.configureGhanaFinderAgain();
                break;
            case 253:
                result = $main.GHANA_Finder$Click();
                break;
            case 254:
                result = AFRICA.configureGhanaianChronicle();
                break;
            case 255:
                result = AFRICA.configureGhanaianChronicleAgain();
                break;
            case 256:
                result = $main.Ghanaian_Chronicle$Click();
                break;
            // From 257 the helper pairs use First and Second name endings. In each pair the First
            // helper has the lower selector.
            case 257:
                result = AFRICA.ghanaianTimesFirst();
                break;
            case 258:
                result = AFRICA.ghanaianTimesSecond();
                break;
            case 259:
                result = $main.Ghanaian_Times$Click();
                break;
            case 260:
                result = AFRICA.newCrusadingGuideFirst();
                break;
            case 261:
                result = AFRICA.newCrusadingGuideSecond();
                break;
            case 262:
                result = $main.GHANA_New_Crusading_Guide$Click();
                break;
            case 263:
                result = AFRICA.kapitalRadioFirst();
                break;
            case 264:
                result = AFRICA.kapitalRadioSecond();
                break;
            case 265:
                result = $main.GHANA_Kapital_Radio$Click();
                break;
            // Guinea takes 266 to 268 and Guinea-Bissau 269 to 271, one group each.
            case 266:
                result = AFRICA.guineaTopixFirst();
                break;
            case 267:
                result = AFRICA.guineaTopixSecond();
                break;
            case 268:
                result = $main.GUINEA_TOPIX$Click();
                break;
            case 269:
                result = AFRICA.guineaBissauTopixFirst();
                break;
            case 270:
                result = AFRICA.guineaBissauTopixSecond();
                break;
            case 271:
                result = $main.GUINEA_BISSAU_TOPIX$Click();
                break;
            // Kenya runs from 272 to 322 in seventeen groups. From 305 the helper names change
            // style again.
            case 272:
                result = AFRICA.citizenTvFirst();
                break;
            case 273:
                result = AFRICA.citizenTvSecond();
                break;
            case 274:
                result = $main.KENYA_Citizen_TV$Click();
                break;
            case 275:
                result = AFRICA.k24First();
                break;
            case 276:
                result = AFRICA.k24Second();
                break;
            case 277:
                result = $main.KENYA_K24$Click();
                break;
            case 278:
                result = AFRICA.kbcFirst();
                break;
            case 279:
                result = AFRICA.kbcSecond();
                break;
            case 280:
                result = $main.Kenya_Broadcasting_Corporation$Click();
                break;
            case 281:
                result = AFRICA.ntvFirst();
                break;
            case 282:
                result = AFRICA.ntvSecond();
                break;
            case 283:
                result = $main.KENYA_NTV$Click();
                break;
            case 284:
                result = AFRICA.dailyPostFirst();
                break;
            case 285:
                result = AFRICA.dailyPostSecond();
                break;
            case 286:
                result = $main.KENYA_Daily_Post$Click();
                break;
            case 287:
                result = AFRICA.eaStandardFirst();
                break;
            case 288:
                result = AFRICA.eaStandardSecond();
                break;
            case 289:
                result = $main.KENYA_EA_Standard$Click();
                break;
            case 290:
                result = AFRICA.kenyaTodayFirst();
                break;
            case 291:
                result = AFRICA.kenyaTodaySecond();
                break;
            case 292:
                result = $main.KENYA_Kenya_Today$Click();
                break;
            case 293:
                result = AFRICA.nairobiGossipFirst();
                break;
            case 294:
                result = AFRICA.nairobiGossipSecond();
                break;
            case 295:
                result = $main.KENYA_Nairobi_Gossip$Click();
                break;
            case 296:
                result = AFRICA.eastAfricanFirst();
                break;
            case 297:
                result = AFRICA.eastAfricanSecond();
                break;
            case 298:
                result = $main.KENYA_East_African$Click();
                break;
            case 299:
                result = AFRICA.nationFirst();
                break;
            case 300:
                result = AFRICA.nationSecond();
                break;
            case 301:
                result = $main.KENYA_Nation$Click();
                break;
            case 302:
                result = AFRICA.standardFirst();
                break;
            case 303:
                result = AFRICA.standardSecond();
                break;
            case 304:
                result = $main.KENYA_Standard$Click();
                break;
            case 305:
                result = AFRICA.configureKenyaNewsAgency();
                break;
            case 306:
                result = AFRICA.configureKenyaNewsAgencyAgain();
                break;
            case 307:
                result = $main.Kenya_News_Agency$Click();
                break;
            case 308:
                result = AFRICA.configureKenyaCoastweek();
                break;
            case 309:
                result = AFRICA.configureKenyaCoastweekAgain();
                break;
            case 310:
                result = $main.KENYA_Coastweek$Click();
                break;
            case 311:
                result = AFRICA.configureKenyaBusinessDaily();
                break;
            case 312:
                result = AFRICA.configureKenyaBusinessDailyAgain();
                break;
            case 313:
                result = $main.KENYA_Business_Daily$Click();
                break;
            case 314:
                result = AFRICA.configureKenyaCapitalFm();
                break;
            case 315:
                result = AFRICA.configureKenyaCapitalFmAgain();
                break;
            case 316:
                result = $main.KENYA_Capital_FM$Click();
                break;
            case 317:
                result = AFRICA.configureKenyaStar();
                break;
            case 318:
                result = AFRICA.configureKenyaStarAgain();
                break;
            case 319:
                result = $main.KENYA_Star$Click();
                break;
            case 320:
                result = AFRICA.configureKenyaXNews();
                break;
            case 321:
                result = AFRICA.configureKenyaXNewsAgain();
                break;
            case 322:
                result = $main.KENYA_X_News$Click();
                break;
            // Lesotho takes 323 to 334, four groups with handlers at 325, 328, 331 and 334.
            case 323:
                result = AFRICA.configureLesothoFiniteMagazine();
                break;
            case 324:
                result = AFRICA.configureLesothoFiniteMagazineAgain();
                break;
            case 325:
                result = $main.LESOTHO_Finite_Magazine$Click();
                break;
            case 326:
                result = AFRICA.configureLesothoTimes();
                break;
            case 327:
                result = AFRICA.configureLesothoTimesAgain();
                break;
            case 328:
                result = $main.Lesotho_Times$Click();
                break;
            case 329:
                result = AFRICA.configureLesothoSundayExpress();
                break;
            case 330:
                result = AFRICA.configureLesothoSundayExpressAgain();
                break;
            case 331:
                result = $main.LESOTHO_Sunday_Express$Click();
                break;
            case 332:
                result = AFRICA.configureLesothoInformative();
                break;
            case 333:
                result = AFRICA.configureLesothoInformativeAgain();
                break;
            case 334:
                result = $main.LESOTHO_Informative$Click();
                break;
            // Liberia takes 335 to 364, ten groups.
            case 335:
                result = AFRICA.configureLiberiaPerspective();
                break;
            case 336:
                result = AFRICA.configureLiberiaPerspectiveAgain();
                break;
            case 337:
                result = $main.LBERIA__Perspective$Click();
                break;
            case 338:
                result = AFRICA.configureLiberia1847Post();
                break;
            case 339:
                result = AFRICA.configureLiberia1847PostAgain();
                break;
            case 340:
                result = $main.LIBERIA_1847_Post$Click();
                break;
            case 341:
                result = AFRICA.configureLiberiaBushChicken();
                break;
            case 342:
                result = AFRICA.configureLiberiaBushChickenAgain();
                break;
            case 343:
                result = $main.LIBERIA_Bush_Chicken$Click();
                break;
            case 344:
                result = AFRICA.configureLiberiaGnnLiberia();
                break;
            case 345:
                result = AFRICA.configureLiberiaGnnLiberiaAgain();
                break;
            case 346:
                result = $main.LIBERIA_GNN_Liberia$Click();
                break;
            case 347:
                result = AFRICA.configureLiberiaLiberianDialogue();
                break;
            case 348:
                result = AFRICA.configureLiberiaLiberianDialogueAgain();
                break;
            case 349:
                result = $main.LBERIA_Liberian_Dialogue$Click();
                break;
            case 350:
                result = AFRICA.configureLiberianJournal();
                break;
            case 351:
                result = AFRICA.configureLiberianJournalAgain();
                break;
            case 352:
                result = $main.Liberian_Journal$Click();
                break;
            case 353:
                result = AFRICA.configureLiberiaDailyObserver();
                break;
            case 354:
                result = AFRICA.configureLiberiaDailyObserverItem();
                break;
            case 355:
                result = $main.LIBERIA_Daily_Observer$Click();
                break;
            case 356:
                result = AFRICA.configureLiberiaFrontPageAfricaItem();
                break;
            case 357:
                result = AFRICA.configureLiberiaFrontPageAfricaItemCopy();
                break;
            case 358:
                result = $main.LIBERIA_Front_Page_Africa$Click();
                break;
            case 359:
                result = AFRICA.configureLiberiaNewsItem();
                break;
            case 360:
                result = AFRICA.configureLiberiaNewsItemCopy();
                break;
            case 361:
                result = $main.LIBERIA_News$Click();
                break;
            case 362:
                result = AFRICA.configureLiberiaInquirerItem();
                break;
            case 363:
                result = AFRICA.configureLiberiaInquirerItemCopy();
                break;
            case 364:
                result = $main.LIBERIA_Inquirer$Click();
                break;
            // Libya takes 365 to 379, five groups with handlers at 367, 370, 373, 376 and 379.
            case 365:
                result = AFRICA.configureLibyaBusinessNewsItem();
                break;
            case 366:
                result = AFRICA.configureLibyaBusinessNewsItemCopy();
                break;
            case 367:
                result = $main.Libya_Business_News$Click();
                break;
            case 368:
                result = AFRICA.configureLibyaHeraldItem();
                break;
            case 369:
                result = AFRICA.configureLibyaHeraldItemCopy();
                break;
            case 370:
                result = $main.Libya_Herald$Click();
                break;
            case 371:
                result = AFRICA.configureLibyaNewsTodayItem();
                break;
            case 372:
                result = AFRICA.configureLibyaNewsTodayItemCopy();
                break;
            case 373:
                result = $main.Libya_News_Today$Click();
                break;
            case 374:
                result = AFRICA.configureLibyaTodayItem();
                break;
            case 375:
                result = AFRICA.configureLibyaTodayItemCopy();
                break;
            case 376:
                result = $main.Libya_Today$Click();
                break;
            case 377:
                result = AFRICA.configureLibyaHeraldBusinessEyeItem();
                break;
            case 378:
                result = AFRICA.configureLibyaHeraldBusinessEyeItemCopy();
                break;
            case 379:
                result = $main.Libya_Herald_Business_Eye$Click();
                break;
            // Madagascar is the single group 380 to 382.
            case 380:
                result = AFRICA.configureMadagascarTopixItem();
                break;
            case 381:
                result = AFRICA.configureMadagascarTopixItemCopy();
                break;
            case 382:
                result = $main.MADAGASCAR_TOPIX$Click();
                break;
            // Malawi runs from 383 to 424 in fourteen groups.
            case 383:
                result = AFRICA.configureMalawiBroadcastingCorporationItem();
                break;
            case 384:
                result = AFRICA.configureMalawiBroadcastingCorporationItemCopy();
                break;
            case 385:
                result = $main.Malawi_Broadcasting_Corporation$Click();
                break;
            case 386:
                result = AFRICA.configureMalawiAmalawiItem();
                break;
            case 387:
                result = AFRICA.configureMalawiAmalawiItemCopy();
                break;
            case 388:
                result = $main.MALAWI_Amalawi$Click();
                break;
            case 389:
                result = AFRICA.configureMalawiFaceOfMalawiItem();
                break;
            case 390:
                result = AFRICA.configureMalawiFaceOfMalawiItemCopy();
                break;
            case 391:
                result = $main.MALAWI_Face_of_Malawi$Click();
                break;
            case 392:
                result = AFRICA.configureMalawi24Item();
                break;
            case 393:
                result = AFRICA.configureMalawi24ItemCopy();
                break;
            case 394:
                result = $main.Malawi_24$Click();
                break;
            case 395:
                result = AFRICA.configureMalawiVoiceItem();
                break;
            case 396:
                result = AFRICA.configureMalawiVoiceItemCopy();
                break;
            case 397:
                result = $main.Malawi_Voice$Click();
                break;
            case 398:
                result = AFRICA.configureMalawianWatchdogItem();
                break;
            case 399:
                result = AFRICA.configureMalawianWatchdogItemCopy();
                break;
            case 400:
                result = $main.Malawian_Watchdog$Click();
                break;
            case 401:
                result = AFRICA.configureMalawianaItem();
                break;
            case 402:
                result = AFRICA.configureMalawianaItemCopy();
                break;
            case 403:
                result = $main.Malawiana$Click();
                break;
            case 404:
                result = AFRICA.maraviExpressSetup();
                break;
            case 405:
                result = AFRICA.maraviExpressSetupRepeat();
                break;
            case 406:
                result = $main.MALAWI_Maravi_Express$Click();
                break;
            case 407:
                result = AFRICA.maraviPostSetup();
                break;
            case 408:
                result = AFRICA.maraviPostSetupRepeat();
                break;
            case 409:
                result = $main.MALAWI_Maravi_Post$Click();
                break;
            case 410:
                result = AFRICA.nyasaTimesSetup();
                break;
            case 411:
                result = AFRICA.nyasaTimesSetupRepeat();
                break;
            case 412:
                result = $main.MALAWI_Nyasa_Times$Click();
                break;
            case 413:
                result = AFRICA.malawiNationSetup();
                break;
            case 414:
                result = AFRICA.malawiNationSetupRepeat();
                break;
            case 415:
                result = $main.MALAWI_Nation$Click();
                break;
            case 416:
                result = AFRICA.malawiNewsAgencySetup();
                break;
            case 417:
                result = AFRICA.malawiNewsAgencySetupRepeat();
                break;
            case 418:
                result = $main.Malawi_News_Agency$Click();
                break;
            case 419:
                result = AFRICA.capitalFmSetup();
                break;
            case 420:
                result = AFRICA.capitalFmSetupRepeat();
                break;
            case 421:
                result = $main.MALAWI_Capital_FM$Click();
                break;
            case 422:
                result = AFRICA.zodiakSetup();
                break;
            case 423:
                result = AFRICA.zodiakSetupRepeat();
                break;
            case 424:
                result = $main.MALAWI_Zodiak_Broadcasting_Station$Click();
                break;
            // Mali, Mauritania, Mauritius and Mayotte take one group each, together covering 425
            // to 436.
            case 425:
                result = AFRICA.maliTopixSetup();
                break;
            case 426:
                result = AFRICA.maliTopixSetupRepeat();
                break;
            case 427:
                result = $main.MALI_TOPIX$Click();
                break;
            case 428:
                result = AFRICA.mauritaniaTopixSetup();
                break;
            case 429:
                result = AFRICA.mauritaniaTopixSetupRepeat();
                break;
            case 430:
                result = $main.MAURITANIA_TOPIX$Click();
                break;
            case 431:
                result = AFRICA.mauritiusTimesSetup();
                break;
            case 432:
                result = AFRICA.mauritiusTimesSetupRepeat();
                break;
            case 433:
                result = $main.Mauritius_Times$Click();
                break;
            case 434:
                result = AFRICA.mayotteTopixSetup();
                break;
            case 435:
                result = AFRICA.mayotteTopixSetupRepeat();
                break;
            case 436:
                result = $main.MAYOTTE_TOPIX$Click();
                break;
            // Morocco takes 437 to 451, five groups.
            case 437:
                result = AFRICA.marocPressSetup();
                break;
            case 438:
                result = AFRICA.marocPressSetupRepeat();
                break;
            case 439:
                result = $main.MOROCCO_Maroc_Press$Click();
                break;
            case 440:
                result = AFRICA.moroccoGazetteSetup();
                break;
            case 441:
                result = AFRICA.moroccoGazetteSetupRepeat();
                break;
            case 442:
                result = $main.Morocco_Gazette$Click();
                break;
            case 443:
                result = AFRICA.moroccoMediaSetup();
                break;
            case 444:
                result = AFRICA.moroccoMediaSetupRepeat();
                break;
            case 445:
                result = $main.Morocco_Media$Click();
                break;
            case 446:
                result = AFRICA.moroccoWorldNewsSetup();
                break;
            case 447:
                result = AFRICA.moroccoWorldNewsSetupRepeat();
                break;
            case 448:
                result = $main.Morocco_World_News$Click();
                break;
            case 449:
                result = AFRICA.maghrebArabePresseSetup();
                break;
            case 450:
                result = AFRICA.maghrebArabePresseSetupRepeat();
                break;
            case 451:
                result = $main.MOROCCO_Maghrebe_Arabe_Presse$Click();
                break;
            // Mozambique is the single group 452 to 454.
            case 452:
                result = AFRICA.setupMozambiqueTopix();
                break;
            case 453:
                result = AFRICA.setupMozambiqueTopixAgain();
                break;
            case 454:
                result = $main.MOZAMBIQUE_TOPIX$Click();
                break;
            // Namibia takes 455 to 487, eleven groups with the last handler at 487.
            case 455:
                result = AFRICA.setupNamibianBroadcasting();
                break;
            case 456:
                result = AFRICA.setupNamibianBroadcastingAgain();
                break;
            case 457:
                result = $main.Namibian_Broadcasting_Croporation$Click();
                break;
            case 458:
                result = AFRICA.setupInformante();
                break;
            case 459:
                result = AFRICA.setupInformanteAgain();
                break;
            case 460:
                result = $main.NAMIBIA_Informante$Click();
                break;
            case 461:
                result = AFRICA.setupNamibian();
                break;
            case 462:
                result = AFRICA.setupNamibianAgain();
                break;
            case 463:
                result = $main.Namibian$Click();
                break;
            case 464:
                result = AFRICA.setupPressAgency();
                break;
            case 465:
                result = AFRICA.setupPressAgencyAgain();
                break;
            case 466:
                result = $main.Namibia_Press_Agency$Click();
                break;
            case 467:
                result = AFRICA.setupNamibTimes();
                break;
            case 468:
                result = AFRICA.setupNamibTimesAgain();
                break;
            case 469:
                result = $main.Namib_Times$Click();
                break;
            case 470:
                result = AFRICA.setupConfidente();
                break;
            case 471:
                result = AFRICA.setupConfidenteAgain();
                break;
            case 472:
                result = $main.NAMIBIA_Confidente$Click();
                break;
            case 473:
                result = AFRICA.setupEconomist();
                break;
            case 474:
                result = AFRICA.setupEconomistAgain();
                break;
            case 475:
                result = $main.Namibia_Economist$Click();
                break;
            case 476:
                result = AFRICA.setupNewEra();
                break;
            case 477:
                result = AFRICA.setupNewEraAgain();
                break;
            case 478:
                result = $main.NAMIBIA_New_Era$Click();
                break;
            case 479:
                result = AFRICA.setupSouthernTimes();
                break;
            case 480:
                result = AFRICA.setupSouthernTimesAgain();
                break;
            case 481:
                result = $main.NAMIBIA_Southern_Times$Click();
                break;
            case 482:
                result = AFRICA.setupVillager();
                break;
            case 483:
                result = AFRICA.setupVillagerAgain();
                break;
            case 484:
                result = $main.NAMIBIA_Villager$Click();
                break;
            case 485:
                result = AFRICA.setupWindhoekObserver();
                break;
            case 486:
                result = AFRICA.setupWindhoekObserverAgain();
                break;
            case 487:
                result = $main.NAMIIBIA_Windhoek_Observer$Click();
                break;
            // Niger is the single group 488 to 490.
            case 488:
                result = AFRICA.setupNigerTopix();
                break;
            case 489:
                result = AFRICA.setupNigerTopixAgain();
                break;
            case 490:
                result = $main.NIGER_TOPIX$Click();
                break;
            // Nigeria is the longest block, 491 to 598: 108 selectors in 36 groups.
            case 491:
                result = AFRICA.setupChannelsTv();
                break;
            case 492:
                result = AFRICA.setupChannelsTvAgain();
                break;
            case 493:
                result = $main.NGERIA_Channels_TV$Click();
                break;
            case 494:
                result = AFRICA.setupReports247();
                break;
            case 495:
                result = AFRICA.setupReports247Again();
                break;
            case 496:
                result = $main.NIGERIA_247_U_Reports$Click();
                break;
            case 497:
                result = AFRICA.setupAfricanExaminer();
                break;
            case 498:
                result = AFRICA.setupAfricanExaminerAgain();
                break;
            case 499:
                result = $main.NIGERIA_African_Examiner$Click();
                break;
            case 500:
                result = AFRICA.allNigeriaSoccerProps();
                break;
            case 501:
                result = AFRICA.allNigeriaSoccerPropsCopy();
                break;
            case 502:
                result = $main.NIGERIA_All_Nigeria_Soccer$Click();
                break;
            case 503:
                result = AFRICA.amalaProps();
                break;
            case 504:
                result = AFRICA.amalaPropsCopy();
                break;
            case 505:
                result = $main.NIGERIA_Amala$Click();
                break;
            case 506:
                result = AFRICA.aprokoProps();
                break;
            case 507:
                result = AFRICA.aprokoPropsCopy();
                break;
            case 508:
                result = $main.NIGERIA_Aproko_247$Click();
                break;
            case 509:
                result = AFRICA.bizWatchProps();
                break;
            case 510:
                result = AFRICA.bizWatchPropsCopy();
                break;
            case 511:
                result = $main.NIGERIA_Biz_Watch_Nigeria$Click();
                break;
            case 512:
                result = AFRICA.breakingTimesProps();
                break;
            case 513:
                result = AFRICA.breakingTimesPropsCopy();
                break;
            case 514:
                result = $main.NIGERIA_Breaking_Times$Click();
                break;
            case 515:
                result = AFRICA.businessNewsProps();
                break;
            case 516:
                result = AFRICA.businessNewsPropsCopy();
                break;
            case 517:
                result = $main.NIGERIA_Business_News$Click();
                break;
            case 518:
                result = AFRICA.buzzNigeriaProps();
                break;
            case 519:
                result = AFRICA.buzzNigeriaPropsCopy();
                break;
            case 520:
                result = $main.NIGERIA_Buzz_Nigeria$Click();
                break;
            case 521:
                result = AFRICA.cableProps();
                break;
            case 522:
                result = AFRICA.cablePropsCopy();
                break;
            case 523:
                result = $main.NIGERIA_Cable$Click();
                break;
            case 524:
                result = AFRICA.citizenProps();
                break;
            case 525:
                result = AFRICA.citizenPropsCopy();
                break;
            case 526:
                result = $main.NIGERIA_Citizen$Click();
                break;
            case 527:
                result = AFRICA.cknNigeriaProps();
                break;
            case 528:
                result = AFRICA.cknNigeriaPropsCopy();
                break;
            case 529:
                result = $main.NIGERIA_CKN_Nigeria$Click();
                break;
            case 530:
                result = AFRICA.concisePropsSetup();
                break;
            case 531:
                result = AFRICA.concisePropsSetupCopy();
                break;
            case 532:
                result = $main.NIGERIA_Concise$Click();
                break;
            case 533:
                result = AFRICA.dailyPostProps();
                break;
            case 534:
                result = AFRICA.dailyPostPropsCopy();
                break;
            case 535:
                result = $main.NIGERIA_Daily_Post$Click();
                break;
            case 536:
                result = AFRICA.eNigeriaProps();
                break;
            case 537:
                result = AFRICA.eNigeriaPropsCopy();
                break;
            case 538:
                result = $main.NIGERIA_E_Nigeria$Click();
                break;
            case 539:
                result = AFRICA.eagleOnlineProps();
                break;
            case 540:
                result = AFRICA.eagleOnlinePropsCopy();
                break;
            case 541:
                result = $main.NIGERIA_Eagle_Online$Click();
                break;
            case 542:
                result = AFRICA.globalVillageExtraProps();
                break;
            case 543:
                result = AFRICA.globalVillageExtraPropsCopy();
                break;
            case 544:
                result = $main.NIGERIA_Global_Village_Extra$Click();
                break;
            case 545:
                result = AFRICA.heraldProps();
                break;
            case 546:
                result = AFRICA.heraldPropsCopy();
                break;
            case 547:
                result = $main.NIGERIA_Herald$Click();
                break;
            // From here the numbers inside the helper names do not equal the selectors; 548 calls
            // the helper numbered 358. Finding a case by the number in a helper's name will land
            // on the wrong selector.
            case 548:
                result = AFRICA.configureSiteProperties358();
                break;
            case 549:
                result = AFRICA.configureSiteProperties359();
                break;
            case 550:
                result = $main.NIGERIA_Huhu_Online$Click();
                break;
            case 551:
                result = AFRICA.configureSiteProperties360();
                break;
            case 552:
                result = AFRICA.configureSiteProperties361();
                break;
            case 553:
                result = $main.NIGERIA_Info_Strides$Click();
                break;
            case 554:
                result = AFRICA.configureSiteProperties362();
                break;
            case 555:
                result = AFRICA.configureSiteProperties363();
                break;
            case 556:
                result = $main.NIGERIA_Media_Nigeria$Click();
                break;
            case 557:
                result = AFRICA.configureSiteProperties364();
                break;
            case 558:
                result = AFRICA.configureSiteProperties365();
                break;
            case 559:
                result = $main.NIGERIA_New_Telegraph$Click();
                break;
            case 560:
                result = AFRICA.configureSiteProperties366();
                break;
            case 561:
                result = AFRICA.configureSiteProperties367();
                break;
            case 562:
                result = $main.NIGERIA_News_Chronicle$Click();
                break;
            case 563:
                result = AFRICA.configureSiteProperties368();
                break;
            case 564:
                result = AFRICA.configureSiteProperties369();
                break;
            case 565:
                result = $main.NIGERIA_News_Day$Click();
                break;
            case 566:
                result = AFRICA.configureSiteProperties370();
                break;
            case 567:
                result = AFRICA.configureSiteProperties371();
                break;
            case 568:
                result = $main.NIGERIA_News_Express$Click();
                break;
            case 569:
                result = AFRICA.configureSiteProperties372();
                break;
            case 570:
                result = AFRICA.configureSiteProperties373();
                break;
            case 571:
                result = $main.NIGERIA_News_Investigators_Nigeria$Click();
                break;
            case 572:
                result = AFRICA.configureSiteProperties374();
                break;
            case 573:
                result = AFRICA.configureSiteProperties375();
                break;
            case 574:
                result = $main.NIGERIA_Ng_EX$Click();
                break;
            case 575:
                result = AFRICA.configureSiteProperties376();
                break;
            case 576:
                result = AFRICA.configureSiteProperties377();
                break;
            case 577:
                result = $main.Nigeria_Intel$Click();
                break;
            case 578:
                result = AFRICA.configureSiteProperties378();
                break;
            case 579:
                result = AFRICA.configureSiteProperties379();
                break;
            case 580:
                result = $main.Nigeria_Sun$Click();
                break;
            case 581:
                result = AFRICA.configureSiteProperties380();
                break;
            case 582:
                result = AFRICA.configureSiteProperties381();
                break;
            case 583:
                result = $main.Nigerian_Bulletin$Click();
                break;
            case 584:
                result = AFRICA.configureSiteProperties382();
                break;
            case 585:
                result = AFRICA.configureSiteProperties383();
                break;
            case 586:
                result = $main.Nigerian_Current$Click();
                break;
            case 587:
                result = AFRICA.configureSiteProperties384();
                break;
            case 588:
                result = AFRICA.configureSiteProperties385();
                break;
            case 589:
                result = $main.Nigerian_Monitor$Click();
                break;
            case 590:
                result = AFRICA.configureSiteProperties386();
                break;
            case 591:
                result = AFRICA.configureSiteProperties387();
                break;
            case 592:
                result = $main.Nigerian_Times$Click();
                break;
            case 593:
                result = AFRICA.configureSiteProperties388();
                break;
            case 594:
                result = AFRICA.configureSiteProperties389();
                break;
            case 595:
                result = $main.NIGERIA_Guardian$Click();
                break;
            // The last Nigeria group, 596 to 598, pairs helpers of two naming styles. Position,
            // not name, decides which slot each fills.
            case 596:
                result = AFRICA.configureSiteProperties390();
                break;
            case 597:
                result = AFRICA.setupNigerianTribune();
                break;
            case 598:
                result = $main.Nigerian_Tribune$Click();
                break;
            // Reunion is the single group 599 to 601.
            case 599:
                result = AFRICA.setupReunionCReports();
                break;
            case 600:
                result = AFRICA.setupReunionCReportsCopy();
                break;
            case 601:
                result = $main.REUNION_C_REPORTS$Click();
                break;
            // Rwanda takes 602 to 613, four groups.
            case 602:
                result = AFRICA.setupNewsOfRwanda();
                break;
            case 603:
                result = AFRICA.setupNewsOfRwandaCopy();
                break;
            case 604:
                result = $main.RWANDA_News_of_Rwanda$Click();
                break;
            case 605:
                result = AFRICA.setupRwandaNewsWire();
                break;
            case 606:
                result = AFRICA.setupRwandaNewsWireCopy();
                break;
            case 607:
                result = $main.Rwanda_News_Wire$Click();
                break;
            case 608:
                result = AFRICA.setupRwandan();
                break;
            case 609:
                result = AFRICA.setupRwandanCopy();
                break;
            case 610:
                result = $main.Rwandan$Click();
                break;
            case 611:
                result = AFRICA.setupNewTimes();
                break;
            case 612:
                result = AFRICA.setupNewTimesCopy();
                break;
            case 613:
                result = $main.RWANDA_New_Times$Click();
                break;
            // Saint Helena takes 614 to 628, five groups, ending with the Tristan entry's handler
            // at 628.
            case 614:
                result = AFRICA.setupIslander();
                break;
            case 615:
                result = AFRICA.setupIslanderCopy();
                break;
            case 616:
                result = $main.SAINT_HELENA_Islander$Click();
                break;
            case 617:
                result = AFRICA.setupSaintFm();
                break;
            case 618:
                result = AFRICA.setupSaintFmCopy();
                break;
            case 619:
                result = $main.SAINT_HELENA_Saint_FM$Click();
                break;
            case 620:
                result = AFRICA.setupStHelenaGovernment();
                break;
            case 621:
                result = AFRICA.setupStHelenaGovernmentCopy();
                break;
            case 622:
                result = $main.St_Helena_Government$Click();
                break;
            case 623:
                result = AFRICA.setupStHelenaOnline();
                break;
            case 624:
                result = AFRICA.setupStHelenaOnlineCopy();
                break;
            case 625:
                result = $main.St_Helena_Online$Click();
                break;
            case 626:
                result = AFRICA.setupTristanTimes();
                break;
            case 627:
                result = AFRICA.setupTristanTimesCopy();
                break;
            case 628:
                result = $main.SAINT_HELENA_Tristan_Times$Click();
                break;
            // Sao Tome and Principe takes 629 to 631 and Senegal 632 to 634.
            case 629:
                result = AFRICA.setupSaoTomeTopix();
                break;
            case 630:
                result = AFRICA.setupSaoTomeTopixCopy();
                break;
            case 631:
                result = $main.SAO_TOME_AND_PRINCIPE_TOPIX$Click();
                break;
            case 632:
                result = AFRICA.setupSenegalTopix();
                break;
            case 633:
                result = AFRICA.setupSenegalTopixCopy();
                break;
            case 634:
                result = $main.SENEGAL_TOPIX$Click();
                break;
            // Seychelles takes 635 to 646, four groups.
            case 635:
                result = AFRICA.setupSeychellesSbc();
                break;
            case 636:
                result = AFRICA.setupSeychellesSbcCopy();
                break;
            case 637:
                result = $main.SEYCHELLES_SBC$Click();
                break;
            case 638:
                result = AFRICA.setupSeychellesNation();
                break;
            case 639:
                result = AFRICA.setupSeychellesNationCopy();
                break;
            case 640:
                result = $main.SEYCHELLES_Nation$Click();
                break;
            case 641:
                result = AFRICA.setupSeychellesNewsAgency();
                break;
            case 642:
                result = AFRICA.setupSeychellesNewsAgencyCopy();
                break;
            case 643:
                result = $main.Seychelles_News_Agency$Click();
                break;
            case 644:
                result = AFRICA.setupSeychellesWeekly();
                break;
            case 645:
                result = AFRICA.configureSeychellesWeeklyEntry();
                break;
            case 646:
                result = $main.SEYCHELLES_Seychelles_Weekly$Click();
                break;
            // Sierra Leone takes 647 to 691, fifteen groups with handlers at 649 through 691.
            case 647:
                result = AFRICA.configureSierraLeoneBroadcastingEntry();
                break;
            case 648:
                result = AFRICA.configureSierraLeoneBroadcastingEntryAgain();
                break;
            case 649:
                result = $main.Sierra_Leone_Broadcasting$Click();
                break;
            case 650:
                result = AFRICA.configureAllPeoplesCommunicationEntry();
                break;
            case 651:
                result = AFRICA.configureAllPeoplesCommunicationEntryAgain();
                break;
            case 652:
                result = $main.SIERRA_LEONE_All_Peoples_Communication$Click();
                break;
            case 653:
                result = AFRICA.configureCritiqueEchoEntry();
                break;
            case 654:
                result = AFRICA.configureCritiqueEchoEntryAgain();
                break;
            case 655:
                result = $main.SIERRA_LEONE_Critique_Echo$Click();
                break;
            case 656:
                result = AFRICA.configureKtvSierraLeoneEntry();
                break;
            case 657:
                result = AFRICA.configureKtvSierraLeoneEntryAgain();
                break;
            case 658:
                result = $main.SIERRA_LEONE_KTV_Sierra_Leone$Click();
                break;
            case 659:
                result = AFRICA.configureNewRisingSunEntry();
                break;
            case 660:
                result = AFRICA.configureNewRisingSunEntryAgain();
                break;
            case 661:
                result = $main.SIERRA_LEONE_New_Rising_Sun$Click();
                break;
            case 662:
                result = AFRICA.configurePatrioticVanguardEntry();
                break;
            case 663:
                result = AFRICA.configurePatrioticVanguardEntryAgain();
                break;
            case 664:
                result = $main.SIERRA_LEONE_Patriotic_Vanguard$Click();
                break;
            case 665:
                result = AFRICA.configureRepublicOfSierraLeoneEntry();
                break;
            case 666:
                result = AFRICA.configureRepublicOfSierraLeoneEntryAgain();
                break;
            case 667:
                result = $main.SIERRA_LEONE_Republic_of_Sierra_Leone$Click();
                break;
            case 668:
                result = AFRICA.configureSaloneePostEntry();
                break;
            case 669:
                result = AFRICA.configureSaloneePostEntryAgain();
                break;
            case 670:
                result = $main.SIERRA_LEONE_Salone_Post$Click();
                break;
            case 671:
                result = AFRICA.configureSaloneTodayEntry();
                break;
            case 672:
                result = AFRICA.configureSaloneTodayEntryAgain();
                break;
            case 673:
                result = $main.SIERRA_LEONE_Salone_Today$Click();
                break;
            case 674:
                result = AFRICA.configureSierraLeonePressEntry();
                break;
            case 675:
                result = AFRICA.configureSierraLeonePressEntryAgain();
                break;
            case 676:
                result = $main.Sierra_Leone_Press$Click();
                break;
            case 677:
                result = AFRICA.configureSierraLeoneTelegraphEntry();
                break;
            case 678:
                result = AFRICA.configureSierraLeoneTelegraphEntryAgain();
                break;
            case 679:
                result = $main.Sierra_Leone_Telegraph$Click();
                break;
            case 680:
                result = AFRICA.configureSierraLeoneTimesEntry();
                break;
            case 681:
                result = AFRICA.configureSierraLeoneTimesEntryAgain();
                break;
            case 682:
                result = $main.Sierra_Leone_Times$Click();
                break;
            case 683:
                result = AFRICA.configureConcordTimesEntry();
                break;
            case 684:
                result = AFRICA.configureConcordTimesEntryAgain();
                break;
            case 685:
                result = $main.SIERRA_LEONE_Concord_Times$Click();
                break;
            case 686:
                result = AFRICA.configureStandardTimesPressEntry();
                break;
            case 687:
                result = AFRICA.configureStandardTimesPressEntryAgain();
                break;
            case 688:
                result = $main.SIERRA_LEONE_Standard_Times_Press$Click();
                break;
            case 689:
                result = AFRICA.configureGlobalTimesEntry();
                break;
            case 690:
                result = AFRICA.configureGlobalTimesEntryAgain();
                break;
            case 691:
                result = $main.SIERRA_LEONE_Global_Times$Click();
                break;
            // Somalia and Somaliland share 692 to 706, five groups.
            case 692:
                result = AFRICA.setupDiplomatNewsNetworkPrimary();
                break;
            case 693:
                result = AFRICA.setupDiplomatNewsNetworkSecondary();
                break;
            case 694:
                result = $main.SOMALIA_Diplomat_News_Network$Click();
                break;
            case 695:
                result = AFRICA.setupSomaliaOnePrimary();
                break;
            case 696:
                result = AFRICA.setupSomaliaOneSecondary();
                break;
            case 697:
                result = $main.Somalia_One$Click();
                break;
            case 698:
                result = AFRICA.setupGaroweOnlinePrimary();
                break;
            case 699:
                result = AFRICA.setupGaroweOnlineSecondary();
                break;
            case 700:
                result = $main.SOMALIA_Garowe_Online$Click();
                break;
            case 701:
                result = AFRICA.setupSomalilandPressPrimary();
                break;
            case 702:
                result = AFRICA.setupSomalilandPressSecondary();
                break;
            case 703:
                result = $main.Somaliland_Press$Click();
                break;
            case 704:
                result = AFRICA.setupSomalilandSunPrimary();
                break;
            case 705:
                result = AFRICA.setupSomalilandSunSecondary();
                break;
            case 706:
                result = $main.Somaliland_Sun$Click();
                break;
            // South Africa takes 707 to 766, twenty groups.
            case 707:
                result = AFRICA.setupBusinessDayTVPrimary();
                break;
            case 708:
                result = AFRICA.setupBusinessDayTVSecondary();
                break;
            case 709:
                result = $main.SOUTH_AFRICA_Business_Day_TV$Click();
                break;
            case 710:
                result = AFRICA.setupENewsChannelAfricaPrimary();
                break;
            case 711:
                result = AFRICA.setupENewsChannelAfricaSecondary();
                break;
            case 712:
                result = $main.SOUTH_AFRICA_eNews_Channel_Africa$Click();
                break;
            case 713:
                result = AFRICA.setupSuperSportPrimary();
                break;
            case 714:
                result = AFRICA.setupSuperSportSecondary();
                break;
            case 715:
                result = $main.SOUTH_AFRICA_Super_Sport$Click();
                break;
            case 716:
                result = AFRICA.setupBuzzSouthAfricaPrimary();
                break;
            case 717:
                result = AFRICA.setupBuzzSouthAfricaSecondary();
                break;
            case 718:
                result = $main.SOUTH_AFRICA_Buzz_South_Africa$Click();
                break;
            case 719:
                result = AFRICA.setupDailyMaverickPrimary();
                break;
            case 720:
                result = AFRICA.setupDailyMaverickSecondary();
                break;
            case 721:
                result = $main.SOUTH_AFRICA_Daily_Maverick$Click();
                break;
            case 722:
                result = AFRICA.setupEyeWitnessNewsPrimary();
                break;
            case 723:
                result = AFRICA.setupEyeWitnessNewsSecondary();
                break;
            case 724:
                result = $main.SOUTH_AFRICA_Eye_Witness_News$Click();
                break;
            case 725:
                result = AFRICA.setupIAfricaPrimary();
                break;
            case 726:
                result = AFRICA.setupIAfricaSecondary();
                break;
            case 727:
                result = $main.SOUTH_AFRICA_I_Africa$Click();
                break;
            case 728:
                result = AFRICA.setupIOLPrimary();
                break;
            case 729:
                result = AFRICA.setupIOLSecondary();
                break;
            case 730:
                result = $main.SOUTH_AFRICA_IOL$Click();
                break;
            case 731:
                result = AFRICA.setupSouthAfricaNewsPrimary();
                break;
            case 732:
                result = AFRICA.setupSouthAfricaNewsSecondary();
                break;
            case 733:
                result = $main.SOUTH_AFRICA_News$Click();
                break;
            case 734:
                result = AFRICA.setupNews24Primary();
                break;
            case 735:
                result = AFRICA.setupNews24Secondary();
                break;
            case 736:
                result = $main.SOUTH_AFRICA_News_24$Click();
                break;
            case 737:
                result = AFRICA.setupPoliticsWeb();
                break;
            case 738:
                result = AFRICA.initPoliticsWebButtonAgain();
                break;
            case 739:
                result = $main.SOUTH_AFRICA_Politics_Web$Click();
                break;
            case 740:
                result = AFRICA.initSouthAfricaTodayButton();
                break;
            case 741:
                result = AFRICA.initSouthAfricaTodayButtonAgain();
                break;
            case 742:
                result = $main.South_Africa_Today$Click();
                break;
            case 743:
                result = AFRICA.initSport24Button();
                break;
            case 744:
                result = AFRICA.initSport24ButtonAgain();
                break;
            case 745:
                result = $main.SOUTH_AFRICA_Sport_24$Click();
                break;
            case 746:
                result = AFRICA.initFinancialMailButton();
                break;
            case 747:
                result = AFRICA.initFinancialMailButtonAgain();
                break;
            case 748:
                result = $main.SOUTH_AFRICA_Financial_Mail$Click();
                break;
            case 749:
                result = AFRICA.initNoseweekButton();
                break;
            case 750:
                result = AFRICA.initNoseweekButtonAgain();
                break;
            case 751:
                result = $main.SOUTH_AFRICA_Noseweek$Click();
                break;
            case 752:
                result = AFRICA.initBusinessReportButton();
                break;
            case 753:
                result = AFRICA.initBusinessReportButtonAgain();
                break;
            case 754:
                result = $main.SOUTH_AFRICA_Business_Report$Click();
                break;
            case 755:
                result = AFRICA.initCityPressButton();
                break;
            case 756:
                result = AFRICA.initCityPressButtonAgain();
                break;
            case 757:
                result = $main.SOUTH_AFRICA_City_Press$Click();
                break;
            case 758:
                result = AFRICA.initMailAndGuardianButton();
                break;
            case 759:
                result = AFRICA.initMailAndGuardianButtonAgain();
                break;
            case 760:
                result = $main.SOUTH_AFRICA_Mail_and_Guardian$Click();
                break;
            case 761:
                result = AFRICA.initTimesButton();
                break;
            case 762:
                result = AFRICA.initTimesButtonAgain();
                break;
            case 763:
                result = $main.SOUTH_AFRICA_Times$Click();
                break;
            case 764:
                result = AFRICA.initDurbanNewsButton();
                break;
            case 765:
                result = AFRICA.initDurbanNewsButtonAgain();
                break;
            case 766:
                result = $main.SOUTH_AFRICA_Durban_News$Click();
                break;
            // South Sudan takes 767 to 784, six groups.
            case 767:
                result = AFRICA.initEyeRadioButton();
                break;
            case 768:
                result = AFRICA.initEyeRadioButtonAgain();
                break;
            case 769:
                result = $main.SOUTH_SUDAN_Eye_Radio$Click();
                break;
            case 770:
                result = AFRICA.initRadioTamazujButton();
                break;
            case 771:
                result = AFRICA.initRadioTamazujButtonAgain();
                break;
            case 772:
                result = $main.SOUTH_SUDAN_Radio_Tamazuj$Click();
                break;
            case 773:
                result = AFRICA.initGurtongButton();
                break;
            case 774:
                result = AFRICA.initGurtongButtonAgain();
                break;
            case 775:
                result = $main.SOUTH_SUDAN_Gurtong$Click();
                break;
            case 776:
                result = AFRICA.initNewSudanVisionButton();
                break;
            case 777:
                result = AFRICA.initNewSudanVisionButtonAgain();
                break;
            case 778:
                result = $main.SOUTH_SUDAN_New_Sudan_Vision$Click();
                break;
            case 779:
                result = AFRICA.initSouthSudanNationButton();
                break;
            case 780:
                result = AFRICA.initSouthSudanNationButtonAgain();
                break;
            case 781:
                result = $main.South_Sudan_Nation$Click();
                break;
            case 782:
                result = AFRICA.initSouthSudanNewsAgencyButton();
                break;
            case 783:
                result = AFRICA.initSouthSudanNewsAgencyButtonAgain();
                break;
            case 784:
                result = $main.South_Sudan_News_Agency$Click();
                break;
            // Sudan takes 785 to 796, four groups.
            case 785:
                result = AFRICA.sudanCommerceNewsSetup();
                break;
            case 786:
                result = AFRICA.sudanCommerceNewsSetupAlt();
                break;
            case 787:
                result = $main.Sudan_Commerce_News$Click();
                break;
            case 788:
                result = AFRICA.sudanJemSetup();
                break;
            case 789:
                result = AFRICA.sudanJemSetupAlt();
                break;
            case 790:
                result = $main.Sudan_JEM$Click();
                break;
            case 791:
                result = AFRICA.sudanTribuneSetup();
                break;
            case 792:
                result = AFRICA.sudanTribuneSetupAlt();
                break;
            case 793:
                result = $main.Sudan_Tribune$Click();
                break;
            case 794:
                result = AFRICA.sudanNewsAgencySetup();
                break;
            case 795:
                result = AFRICA.sudanNewsAgencySetupAlt();
                break;
            case 796:
                result = $main.Sudan_News_Agency$Click();
                break;
            // Swaziland takes 797 to 802, two groups.
            case 797:
                result = AFRICA.swazilandSiyimbaliSetup();
                break;
            case 798:
                result = AFRICA.swazilandSiyimbaliSetupAlt();
                break;
            case 799:
                result = $main.SWAZILAND_Siyimbali$Click();
                break;
            case 800:
                result = AFRICA.swazilandTimesSetup();
                break;
            case 801:
                result = AFRICA.swazilandTimesSetupAlt();
                break;
            case 802:
                result = $main.SWAZILAND_Times_of_Swaziland$Click();
                break;
            // Tanzania takes 803 to 820, six groups.
            case 803:
                result = AFRICA.tanzaniaMagazetiniSetup();
                break;
            case 804:
                result = AFRICA.tanzaniaMagazetiniSetupAlt();
                break;
            case 805:
                result = $main.TANZANIA_Magazetini$Click();
                break;
            case 806:
                result = AFRICA.tanzaniaTodaySetup();
                break;
            case 807:
                result = AFRICA.tanzaniaTodaySetupAlt();
                break;
            case 808:
                result = $main.Tanzania_Today$Click();
                break;
            case 809:
                result = AFRICA.tanzaniaCitizenSetup();
                break;
            case 810:
                result = AFRICA.tanzaniaCitizenSetupAlt();
                break;
            case 811:
                result = $main.TANZANIA_Citizen$Click();
                break;
            case 812:
                result = AFRICA.tanzaniaGuardianSetup();
                break;
            case 813:
                result = AFRICA.tanzaniaGuardianSetupAlt();
                break;
            case 814:
                result = $main.TANZANIA_Guardian$Click();
                break;
            case 815:
                result = AFRICA.tanzaniaEastAfricanSetup();
                break;
            case 816:
                result = AFRICA.tanzaniaEastAfricanSetupAlt();
                break;
            case 817:
                result = $main.TANZANIA_East_African$Click();
                break;
            case 818:
                result = AFRICA.tanzaniaBusinessTimesSetup();
                break;
            case 819:
                result = AFRICA.tanzaniaBusinessTimesSetupAlt();
                break;
            case 820:
                result = $main.TANZANIA_Business_Times$Click();
                break;
            // Togo is the single group 821 to 823.
            case 821:
                result = AFRICA.togoTopixSetup();
                break;
            case 822:
                result = AFRICA.togoTopixSetupAlt();
                break;
            case 823:
                result = $main.TOGO_TOPIX$Click();
                break;
            // Tunisia takes 824 to 829, two groups.
            case 824:
                result = AFRICA.tunisDailyNewsSetup();
                break;
            case 825:
                result = AFRICA.tunisDailyNewsSetupAlt();
                break;
            case 826:
                result = $main.Tunis_Daily_News$Click();
                break;
            case 827:
                result = AFRICA.tunisiaAgenceSetup();
                break;
            case 828:
                result = AFRICA.tunisiaAgenceSetupAlt();
                break;
            case 829:
                result = $main.TUNISIA_Agence_Tunis_Afrique_Presse$Click();
                break;
            // Uganda takes 830 to 880, seventeen groups.
            case 830:
                result = AFRICA.ugandaNbsSetup();
                break;
            case 831:
                result = AFRICA.ugandaNbsSetupAlt();
                break;
            case 832:
                result = $main.UGANDA_NBS$Click();
                break;
            case 833:
                result = AFRICA.ugandaNtvSetupFirst();
                break;
            case 834:
                result = AFRICA.ugandaNtvSetupSecond();
                break;
            case 835:
                result = $main.UGANDA_NTV$Click();
                break;
            case 836:
                result = AFRICA.ugandaBugandaWatchSetupFirst();
                break;
            case 837:
                result = AFRICA.ugandaBugandaWatchSetupSecond();
                break;
            case 838:
                result = $main.UGANDA_Buganda_Watch$Click();
                break;
            case 839:
                result = AFRICA.ugandaChimpReportsSetupFirst();
                break;
            case 840:
                result = AFRICA.ugandaChimpReportsSetupSecond();
                break;
            case 841:
                result = $main.UGANDA_Chimp_Reports$Click();
                break;
            case 842:
                result = AFRICA.ugandaDailyPostSetupFirst();
                break;
            case 843:
                result = AFRICA.ugandaDailyPostSetupSecond();
                break;
            case 844:
                result = $main.UGANDA_Daily_Post$Click();
                break;
            case 845:
                result = AFRICA.ugandaEagleOnlineSetupFirst();
                break;
            case 846:
                result = AFRICA.ugandaEagleOnlineSetupSecond();
                break;
            case 847:
                result = $main.UGANDA_Eagle_Online$Click();
                break;
            case 848:
                result = AFRICA.ugandaInsiderSetupFirst();
                break;
            case 849:
                result = AFRICA.ugandaInsiderSetupSecond();
                break;
            case 850:
                result = $main.UGANDA_Insider$Click();
                break;
            case 851:
                result = AFRICA.ugandaInvestigatorSetupFirst();
                break;
            case 852:
                result = AFRICA.ugandaInvestigatorSetupSecond();
                break;
            case 853:
                result = $main.UGANDA_Investigator$Click();
                break;
            case 854:
                result = AFRICA.ugandaKawowoSportsSetupFirst();
                break;
            case 855:
                result = AFRICA.ugandaKawowoSportsSetupSecond();
                break;
            case 856:
                result = $main.UGANDA_Kawowo_Sports$Click();
                break;
            case 857:
                result = AFRICA.ugandaNewslexPointSetupFirst();
                break;
            case 858:
                result = AFRICA.ugandaNewslexPointSetupSecond();
                break;
            case 859:
                result = $main.UGANDA_Newslex_Point$Click();
                break;
            case 860:
                result = AFRICA.ugandaMonitorSetupFirst();
                break;
            case 861:
                result = AFRICA.ugandaMonitorSetupSecond();
                break;
            case 862:
                result = $main.UGANDA_Monitor$Click();
                break;
            case 863:
                result = AFRICA.ugandaNewVisionSetupFirst();
                break;
            case 864:
                result = AFRICA.ugandaNewVisionSetupSecond();
                break;
            case 865:
                result = $main.UGANDA_New_Vision$Click();
                break;
            case 866:
                result = AFRICA.ugandaUrnSetupFirst();
                break;
            case 867:
                result = AFRICA.ugandaUrnSetupSecond();
                break;
            case 868:
                result = $main.UGANDA_URN$Click();
                break;
            case 869:
                result = AFRICA.ugandaKampalaSunSetupFirst();
                break;
            case 870:
                result = AFRICA.ugandaKampalaSunSetupSecond();
                break;
            case 871:
                result = $main.UGANDA_Kampala_Sun$Click();
                break;
            case 872:
                result = AFRICA.ugandaIndependentSetupFirst();
                break;
            case 873:
                result = AFRICA.ugandaIndependentSetupSecond();
                break;
            case 874:
                result = $main.UGANDA_Independent$Click();
                break;
            case 875:
                result = AFRICA.ugandaObserverSetupFirst();
                break;
            case 876:
                result = AFRICA.ugandaObserverSetupSecond();
                break;
            case 877:
                result = $main.UGANDA_Observer$Click();
                break;
            case 878:
                result = AFRICA.ugandaRedPepperSetupFirst();
                break;
            case 879:
                result = AFRICA.ugandaRedPepperSetupSecond();
                break;
            case 880:
                result = $main.UGANDA_Red_Pepper$Click();
                break;
            // Western Sahara takes 881 to 886, two groups.
            case 881:
                result = AFRICA.initCorcasItem();
                break;
            case 882:
                result = AFRICA.initCorcasItemCopy();
                break;
            case 883:
                result = $main.WESTERN_SAHARA_Corcas$Click();
                break;
            case 884:
                result = AFRICA.initSaharaPressServiceItem();
                break;
            case 885:
                result = AFRICA.initSaharaPressServiceItemCopy();
                break;
            case 886:
                result = $main.WESTERN_SAHARA_Sahara_Press_Service$Click();
                break;
            // Zambia takes 887 to 925, thirteen groups.
            case 887:
                result = AFRICA.initMuviTvItem();
                break;
            case 888:
                result = AFRICA.initMuviTvItemCopy();
                break;
            case 889:
                result = $main.ZAMBIA_Muvi_TV$Click();
                break;
            case 890:
                result = AFRICA.initGlobeOnlineItem();
                break;
            case 891:
                result = AFRICA.initGlobeOnlineItemCopy();
                break;
            case 892:
                result = $main.ZAMBIA_Globe_Online$Click();
                break;
            case 893:
                result = AFRICA.initKitweTimesItem();
                break;
            case 894:
                result = AFRICA.initKitweTimesItemCopy();
                break;
            case 895:
                result = $main.ZAMBIA_Kitwe_Times$Click();
                break;
            case 896:
                result = AFRICA.initLusakaStarItem();
                break;
            case 897:
                result = AFRICA.initLusakaStarItemCopy();
                break;
            case 898:
                result = $main.ZAMBIA_Lusaka_Star$Click();
                break;
            case 899:
                result = AFRICA.initLusakaTimesItem();
                break;
            case 900:
                result = AFRICA.initLusakaTimesItemCopy();
                break;
            case 901:
                result = $main.ZAMBIA_Lusaka_Times$Click();
                break;
            case 902:
                result = AFRICA.initLusakaVoiceItem();
                break;
            case 903:
                result = AFRICA.initLusakaVoiceItemCopy();
                break;
            case 904:
                result = $main.ZAMBIA_Lusaka_Voice$Click();
                break;
            case 905:
                result = AFRICA.initZambia24Item();
                break;
            case 906:
                result = AFRICA.initZambia24ItemCopy();
                break;
            case 907:
                result = $main.Zambia_24$Click();
                break;
            case 908:
                result = AFRICA.initZambiaBusinessTimesItem();
                break;
            case 909:
                result = AFRICA.initZambiaBusinessTimesItemCopy();
                break;
            case 910:
                result = $main.Zambia_Business_Times$Click();
                break;
            case 911:
                result = AFRICA.initZambiaInvestItem();
                break;
            case 912:
                result = AFRICA.initZambiaInvestItemCopy();
                break;
            case 913:
                result = $main.Zambia_Invest$Click();
                break;
            case 914:
                result = AFRICA.initZambiaReportsItem();
                break;
            case 915:
                result = AFRICA.initZambiaReportsItemCopy();
                break;
            case 916:
                result = $main.Zambia_Reports$Click();
                break;
            case 917:
                result = AFRICA.initZambiaTimesItem();
                break;
            case 918:
                result = AFRICA.initZambiaTimesItemCopy();
                break;
            case 919:
                result = $main.Zambia_Times$Click();
                break;
            case 920:
                result = AFRICA.initZambianObserverItem();
                break;
            case 921:
                result = AFRICA.initZambianObserverItemCopy();
                break;
            case 922:
                result = $main.Zambian_Observer$Click();
                break;
            case 923:
                result = AFRICA.initZambianMiningMagazineItem();
                break;
            case 924:
                result = AFRICA.initZambianMiningMagazineItemCopy();
                break;
            case 925:
                result = $main.Zambian_Mining_Magazine$Click();
                break;
            // Zimbabwe closes the table with 926 to 994: 69 selectors in 23 groups.
            case 926:
                result = AFRICA.initNehandaRadioItem();
                break;
            case 927:
                result = AFRICA.setNehandaRadioProperties();
                break;
            case 928:
                result = $main.ZIMBABWE_Nehanda_Radio$Click();
                break;
            case 929:
                result = AFRICA.setNehandaTvProperties();
                break;
            case 930:
                result = AFRICA.setNehandaTvPropertiesAgain();
                break;
            case 931:
                result = $main.ZIMBAWE_Nehanda_TV$Click();
                break;
            case 932:
                result = AFRICA.setRadioVopProperties();
                break;
            case 933:
                result = AFRICA.setRadioVopPropertiesAgain();
                break;
            case 934:
                result = $main.ZIMBABWE_Radio_VOP$Click();
                break;
            case 935:
                result = AFRICA.setStarFmProperties();
                break;
            case 936:
                result = AFRICA.setStarFmPropertiesAgain();
                break;
            case 937:
                result = $main.ZIMBABWE_Star_FM$Click();
                break;
            case 938:
                result = AFRICA.setZbcProperties();
                break;
            case 939:
                result = AFRICA.setZbcPropertiesAgain();
                break;
            case 940:
                result = $main.ZIMBABWE_ZBC$Click();
                break;
            case 941:
                result = AFRICA.setThreeMobProperties();
                break;
            case 942:
                result = AFRICA.setThreeMobPropertiesAgain();
                break;
            case 943:
                result = $main.ZIMBABWE_3_MOB$Click();
                break;
            case 944:
                result = AFRICA.setChat263Properties();
                break;
            case 945:
                result = AFRICA.setChat263PropertiesAgain();
                break;
            case 946:
                result = $main.ZIMBABWE_263_Chat$Click();
                break;
            case 947:
                result = AFRICA.setBizDayProperties();
                break;
            case 948:
                result = AFRICA.setBizDayPropertiesAgain();
                break;
            case 949:
                result = $main.ZIMBABWE_Biz_Day$Click();
                break;
            case 950:
                result = AFRICA.setBusinessDailyProperties();
                break;
            case 951:
                result = AFRICA.setBusinessDailyPropertiesAgain();
                break;
            case 952:
                result = $main.ZIMBABWE_Business_Daily$Click();
                break;
            case 953:
                result = AFRICA.setEverythingZimbabweProperties();
                break;
            case 954:
                result = AFRICA.setEverythingZimbabwePropertiesAgain();
                break;
            case 955:
                result = $main.ZIMBABWE_Everything_Zimbabwe$Click();
                break;
            case 956:
                result = AFRICA.setHarare24Properties();
                break;
            case 957:
                result = AFRICA.setHarare24PropertiesAgain();
                break;
            case 958:
                result = $main.ZIMBABWE_Harare_24$Click();
                break;
            case 959:
                result = AFRICA.setIHarareProperties();
                break;
            case 960:
                result = AFRICA.setIHararePropertiesAgain();
                break;
            case 961:
                result = $main.ZIMBABWE_I_Harare$Click();
                break;
            case 962:
                result = AFRICA.setZimbabweDailyProperties();
                break;
            case 963:
                result = AFRICA.setZimbabweDailyPropertiesAgain();
                break;
            case 964:
                result = $main.Zimbabwe_Daily$Click();
                break;
            case 965:
                result = AFRICA.setZimbabweMailProperties();
                break;
            case 966:
                result = AFRICA.setZimbabweMailPropertiesAgain();
                break;
            case 967:
                result = $main.Zimbabwe_Mail$Click();
                break;
            case 968:
                result = AFRICA.setZimbabweStarProperties();
                break;
            case 969:
                result = AFRICA.setZimbabweStarPropertiesAgain();
                break;
            case 970:
                result = $main.Zimbabwe_Star$Click();
                break;
            case 971:
                result = AFRICA.setDailyNewsProperties();
                break;
            case 972:
                result = AFRICA.setDailyNewsPropertiesAgain();
                break;
            case 973:
                result = $main.ZIMBABWE_Daily_News$Click();
                break;
            case 974:
                result = AFRICA.initHeraldComponent();
                break;
            case 975:
                result = AFRICA.initHeraldComponentCopy();
                break;
            case 976:
                result = $main.ZIMBABWE_Herald$Click();
                break;
            case 977:
                result = AFRICA.initZimbabweanComponent();
                break;
            case 978:
                result = AFRICA.initZimbabweanComponentCopy();
                break;
            case 979:
                result = $main.Zimbabwean$Click();
                break;
            case 980:
                result = AFRICA.initChronicleComponent();
                break;
            case 981:
                result = AFRICA.initChronicleComponentCopy();
                break;
            case 982:
                result = $main.ZIMBABWE_Chronicle$Click();
                break;
            case 983:
                result = AFRICA.initIndependentComponent();
                break;
            case 984:
                result = AFRICA.initIndependentComponentCopy();
                break;
            case 985:
                result = $main.Zimbabwe_Independent$Click();
                break;
            case 986:
                result = AFRICA.initStandardComponent();
                break;
            case 987:
                result = AFRICA.initStandardComponentCopy();
                break;
            case 988:
                result = $main.ZIMBABWE_Standard$Click();
                break;
            case 989:
                result = AFRICA.initMirrorComponent();
                break;
            case 990:
                result = AFRICA.initMirrorComponentCopy();
                break;
            case 991:
                result = $main.ZIMBABWE_Mirror$Click();
                break;
            case 992:
                result = AFRICA.initSunComponent();
                break;
            case 993:
                result = AFRICA.initSunComponentCopy();
                break;
            // 994 is the highest selector handled here and in match0. A selector added past it
            // needs a case in both methods, or match0 will hand it to ModuleBody.
            case 994:
                result = $main.ZIMBABWE_Sun$Click();
                break;
            // Selectors outside 15 to 994 are passed to ModuleBody.apply0. The lower selectors
            // that appear in this class are handled by apply1, apply2 or apply4.
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /*
     * Dispatches module methods by selector.
     * match0 sets up the call context for each known zero-argument selector
     * and defers anything else to the parent class.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument calls need no value slots, so each case sets only proc and pc, with pc 0
        // as the argument count. The accepted range, 15 to 994 with no gaps, is the set apply0
        // lists. No case performs a type check, so a 0 result here always means apply0 has a
        // branch for the selector.
        switch (moduleMethod.selector) {
            // Selector 15, the nullThunk call in apply0.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 16, the $define call in apply0.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 17 to 21 are the five static helpers that precede the first click handler in apply0.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 22 is the first click handler's selector. From here every s with s % 3 == 1 is a
            // click handler in apply0.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 23 the cases line up with apply0's groups of three. Every case here is
            // identical, so the grouping only matters in apply0.
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 110 begins the selectors that apply0 routes to the Egypt entries.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 194 begins the Ghana block, whose 72 selectors end at 265.
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 272 begins the Kenya entries in apply0.
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 383 begins the Malawi entries.
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 491 to 598 match apply0's Nigeria block, the longest run of consecutive selectors
            // here.
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 647 begins the Sierra Leone entries.
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 707 begins the South Africa entries.
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 830 begins the Uganda entries.
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 926 begins the Zimbabwe entries, the last block.
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The last accepted selector. It must stay in step with the last case of apply0.
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything not matched goes to ModuleBody.match0. That includes the argument-taking
            // selectors 1 to 14 when they are called with no arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
