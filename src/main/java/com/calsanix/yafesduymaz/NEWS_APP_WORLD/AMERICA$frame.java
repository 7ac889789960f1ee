/*
 * Routes calls on the AMERICA form's module procedures to Java methods, choosing the target by the
 * integer selector on each ModuleMethod. The target is either an instance method reached through
 * $main or a static method on AMERICA. Each arity has a pair of methods: matchN checks the
 * argument types, copies the arguments into the CallContext, sets proc and pc and returns 0, and
 * applyN casts the arguments, makes the call and converts the result. A failed check returns a
 * negative code instead of 0, and a failed cast raises WrongType naming the procedure and the
 * argument position. Any selector a switch does not list is handed to the ModuleBody version of
 * the same method.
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
 * Dispatches the module procedures of the AMERICA form by their selector
 * number and checks their arguments before a call.
 */
public class AMERICA$frame extends ModuleBody
  {
    /**
     * Receiver for every non-static call made here: all the listed selectors in apply1, apply2 and
     * apply4, plus selector 16 and each $Click selector in apply0. Nothing in this class assigns
     * it, so it has to refer to the form before any of those selectors run. A call while it is
     * null ends in NullPointerException at the dereference, even though matchN has already
     * returned 0 for the same arguments.
     */
    AMERICA $main;

    /**
     * Runs a one-argument call. Selectors 1, 10 and 11 pass arg through with no type test, 3 and 5
     * cast it to Symbol first, and 12 passes it as Object. For selector 12 the Throwable test
     * exists only in match1, so it applies only when a call goes through that check first. Targets
     * that return nothing are answered with Values.empty, so the caller always gets an object back
     * rather than null.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object arg) throws Throwable
    {
      // Selector numbers are shared across arities: 3 appears here and again in apply2. The number
      // alone therefore does not fix the argument count; the applyN method that receives it does.
      switch (method.selector)
        {
          case 1:
            // androidLogForm gives no result here, so the case supplies Values.empty itself;
            // selectors 10, 11 and 12 follow the same pattern.
            $main.androidLogForm(arg); return Values.empty;
          case 3:
            {
              Symbol symbol;
              // A null arg passes this cast, because a Java cast of null never throws, and reaches
              // lookupInFormEnvironment as null. match1 rejects the same null through its
              // instanceof test. A non-Symbol such as a String throws ClassCastException, which is
              // rewrapped as WrongType for argument 1.
              try { symbol = (Symbol) arg; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
              // One-argument form of the lookup. The two-argument form, which also passes a second
              // value, is selector 3 in apply2.
              return $main.lookupInFormEnvironment(symbol);
            }
          case 5:
            {
              Symbol symbol;
              try { symbol = (Symbol) arg; }
              catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
              // The primitive boolean from isBoundInFormEnvironment becomes Boolean.TRUE or
              // Boolean.FALSE, because apply1 has to return an Object. For example, a symbol for
              // which the method answers true yields Boolean.TRUE.
              if ($main.isBoundInFormEnvironment(symbol)) return Boolean.TRUE; return Boolean.FALSE;
            }
          case 10:
            // arg is forwarded untouched whatever its type, null included. Neither this case nor
            // selector 10 in match1 tests it.
            $main.addToFormDoAfterCreation(arg); return Values.empty;
          case 11:
            // Like selector 10, this selector is checked neither here nor in match1, so sendError
            // receives any value the caller passes.
            $main.sendError(arg); return Values.empty;
          case 12:
            // arg arrives typed as Object and is not cast. A direct apply1 call with a value other
            // than a Throwable still reaches processException, because the only type test for
            // selector 12 is in match1.
            $main.processException(arg); return Values.empty;
        }
      // Any selector not listed here goes to ModuleBody.apply1. That includes selectors that exist
      // only in other arities, such as 2 or 13.
      return super.apply1(method, arg);
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in
     * context.value1, records proc, sets pc to 1 (the number of stored values) and returns 0. On a
     * type failure it returns -786431 and sets neither proc nor pc. For example, selector 3 with a
     * Symbol returns 0, and with a String it returns -786431.
     */
    @Override
    public int match1 (ModuleMethod proc, Object value1, CallContext context)
    {
      // Keep this list equal to apply1's (1, 3, 5, 10, 11, 12). A selector accepted here but
      // absent there would fall to ModuleBody.apply1 when the call runs.
      switch (proc.selector)
        {
          // Selectors 1, 10 and 11 accept any value, null included, because nothing is tested
          // before the store.
          case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          case 3:
            // instanceof is false for null, so a null first argument is refused here even though
            // the cast in apply1 would let it through. -786431 is the code used for a bad first
            // argument; match4 uses the following values for positions 2 to 4.
            if (! (value1 instanceof Symbol)) return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          case 5:
            // Same Symbol test as selector 3, so on this path is-bound-in-form-environment never
            // receives a non-Symbol.
            if (! (value1 instanceof Symbol)) return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          case 12:
            // Only a Throwable passes this check; null and every other value are rejected.
            if (! (value1 instanceof Throwable)) return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
      // An unlisted selector, for example 2, which has only a two-argument form, gets ModuleBody's
      // default match1 answer.
      return super.match1(proc, value1, context);
    }

    /**
     * Runs a two-argument call. Only the first argument is ever cast, to Symbol, for selectors 2,
     * 3 and 6. The second argument of every selector, and both arguments of 7, 9 and 14, are
     * passed as Object. lookupInFormEnvironment and lookupHandler return their results directly,
     * while the add calls are answered with Values.empty.
     */
    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      // Valid selectors here are 2, 3, 6, 7, 9 and 14. Selector 3 also has a one-argument entry in
      // apply1, so a two-argument call with it lands in this switch instead.
      switch (method.selector)
        {
          case 2:
            {
              Symbol symbol;
              // A failed cast is reported as argument 1 of add-to-form-environment. arg2 is never
              // checked, so any value, null included, is what gets added.
              try { symbol = (Symbol) arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
              // The result of addToFormEnvironment is not passed on; the caller receives
              // Values.empty.
              $main.addToFormEnvironment(symbol,arg2); return Values.empty;
            }
          case 3:
            {
              Symbol symbol;
              try { symbol = (Symbol) arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
              // In this two-argument lookup, arg2 is passed as the second parameter of the lookup
              // overload, which the one-argument form in apply1 does not take.
              return $main.lookupInFormEnvironment(symbol,arg2);
            }
          case 6:
            {
              Symbol symbol;
              try { symbol = (Symbol) arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
              // Same shape as selector 2 but aimed at the global-variable environment method: only
              // the key is type-checked, and the stored value goes through as given.
              $main.addToGlobalVarEnvironment(symbol,arg2); return Values.empty;
            }
          case 7:
            // Neither argument is tested here or in match2, so addToEvents receives both as the
            // caller supplied them.
            $main.addToEvents(arg1,arg2); return Values.empty;
          case 9:
            // Like selector 7, both arguments reach addToGlobalVars unchecked, and the caller
            // receives Values.empty.
            $main.addToGlobalVars(arg1,arg2); return Values.empty;
          case 14:
            // The only two-argument selector apart from 3 whose target result is returned to the
            // caller instead of being replaced by Values.empty.
            return $main.lookupHandler(arg1,arg2);
        }
      // Selectors without a two-argument form, such as 1, 5 or 13, are passed on to
      // ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }

    /**
     * Checks a two-argument call. Only value1 is tested, and only for selectors 2, 3 and 6. On
     * success it stores both values, records proc, sets pc to 2 and returns 0. A non-Symbol first
     * argument returns -786431, the same first-argument code match1 uses, before anything is
     * stored.
     */
    @Override
    public int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
      // Keep this list equal to apply2's: 2, 3, 6, 7, 9 and 14. A mismatch would send a call
      // either to ModuleBody here or to ModuleBody.apply2 at run time.
      switch (proc.selector)
        {
          case 2:
            // The test comes before any store, so a refused call leaves the context exactly as it
            // was.
            if (! (value1 instanceof Symbol)) return -786431;
            context.value1 = value1;
            // value2 is stored without a test in all six cases, so null or any object reaches the
            // target as its second argument.
            context.value2 = value2;
            context.proc = proc;
            // pc is 2, the number of values placed in the context for this call.
            context.pc = 2;
            return 0;
          case 3:
            if (! (value1 instanceof Symbol)) return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          case 6:
            if (! (value1 instanceof Symbol)) return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          case 7:
            // Selectors 7, 9 and 14 accept any pair of values, null included, with no test at all.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
      // Selectors 8 and 13 have no two-argument form and reach ModuleBody here, as does any
      // unknown selector.
      return super.match2(proc, value1, value2, context);
    }

    /**
     * Runs four-argument calls. Selector 8 forwards all four as Object to addToComponents and is
     * answered with Values.empty. Selector 13 casts each argument in turn and returns
     * dispatchEvent's boolean as a Boolean constant. The casts run from first to fourth, so when
     * several arguments are wrong the WrongType names the lowest position.
     */
    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector)
        {
          case 8:
            // Selector 8 tests no argument, neither in match4 nor here, so addToComponents gets
            // exactly what the caller passed.
            $main.addToComponents(arg1,arg2,arg3,arg4); return Values.empty;
          case 13:
            {
              Component component;
              // The positions given to WrongType (1 to 4 in this case) line up with the order in
              // which match4 tests the same arguments.
              try { component = (Component) arg1; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
              String componentName;
              try { componentName = (String) arg2; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
              String eventName;
              try { eventName = (String) arg3; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
              Object[] args;
              // Any array of a reference type passes this cast, for example a String[], because
              // Java arrays are covariant. An int[] or a List does not pass and becomes WrongType
              // for argument 4. A null passes here, although match4 refuses it.
              try { args = (Object[]) arg4; }
              catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
              // Example: (button, "Btn", "Click", new Object[0]) passes all four casts and returns
              // Boolean.TRUE or Boolean.FALSE, depending on what dispatchEvent answers.
              if ($main.dispatchEvent(component,componentName,eventName,args)) return Boolean.TRUE; return Boolean.FALSE;
            }
        }
      // Only 8 and 13 have a four-argument form; every other selector goes to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks a four-argument call. Selector 8 accepts anything. Selector 13 tests each value in
     * order, stores it only after its test passes and stops at the first failure. The failure
     * codes rise by one with position, from -786431 for value1 to -786428 for value4, so the code
     * shows which argument was wrong.
     */
    @Override
    public int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      switch (proc.selector)
        {
          // No test for selector 8: all four values, null included, are stored and accepted.
          case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          case 13:
            // Only a Component passes as the first argument of dispatchEvent on this path; a null
            // value1 returns -786431.
            if (! (value1 instanceof Component)) return -786431;
            context.value1 = value1;
            // If value2 fails, value1 has already been written to the context but proc and pc have
            // not, so no call is set up. Example: (button, 5, "Click", arr) returns -786430 with
            // only value1 stored.
            if (! (value2 instanceof String)) return -786430;
            context.value2 = value2;
            if (! (value3 instanceof String)) return -786429;
            context.value3 = value3;
            // instanceof Object[] accepts any reference-type array but refuses null and primitive
            // arrays such as int[]. Either case returns -786428 after the first three values have
            // been stored.
            if (! (value4 instanceof Object[])) return -786428;
            context.value4 = value4;
            context.proc = proc;
            // pc becomes 4, the count of stored values. For selector 13 this point is reached only
            // after all four tests pass.
            context.pc = 4;
            return 0;
        }
      // Any selector other than 8 and 13 gets ModuleBody's match4 answer.
      return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Runs the zero-argument selectors 15 to 412. Static targets on AMERICA and the $Click
     * handlers on $main both have their results returned unchanged. Only selector 16 ignores its
     * target's result and is answered with Values.empty.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
      switch (method.selector)
        {
          // Selectors 15 to 412 take no arguments. Selector 15 calls lambda2, 16 runs $define, and
          // 17 to 21 call lambda3 to lambda7. From 22 on they come in groups of three: 22+3k calls
          // a $Click handler on $main, 23+3k calls lambda(8+2k) and 24+3k calls lambda(9+2k). For
          // k = 129 that gives 409 for Virgin_Islands_Free_Press$Click, 410 for lambda266 and 411
          // for lambda267. The lambda cases are static calls on AMERICA and work even while $main
          // is null. The $Click and $define cases go through $main.
          // The lambda numbers name the thunks by selector order. Each case calls the method that
          // holds that thunk by its own name (lambda2 is emptyThunk, lambda3 initForm); only
          // lambda99 to lambda129 are still called by their numbers.
          case 15:
            // The first zero-argument selector. Like every selector up to 412, it is accepted by
            // match0 without any test.
            return AMERICA.emptyThunk();
          case 16:
            // $define runs on $main and gives no result here, so Values.empty is returned. It is
            // the only instance call in apply0 that is not a $Click handler.
            $main.$define(); return Values.empty;
          // Selectors 17 to 21 are five static calls in a row, ahead of the first click handler at
          // 22. None of them reads $main.
          case 17:
            return AMERICA.initForm();
          case 18:
            return AMERICA.initLayout();
          case 19:
            return AMERICA.applyLayout();
          case 20:
            return AMERICA.initAnguillaNews();
          case 21:
            return AMERICA.applyAnguillaNews();
          // Read another way, each item's two static calls come just before its click handler. 20
          // and 21 precede Anguilla_News$Click at 22, and 23 and 24 precede Anguillian$Click at
          // 25. In general the item numbered n has its statics at 20 + 3n and 21 + 3n and its
          // handler at 22 + 3n.
          case 22:
            return $main.Anguilla_News$Click();
          case 23:
            return AMERICA.initAnguillian();
          case 24:
            return AMERICA.applyAnguillian();
          case 25:
            return $main.Anguillian$Click();
          case 26:
            return AMERICA.initAnguilliaTv();
          case 27:
            return AMERICA.applyAnguilliaTv();
          case 28:
            return $main.Anguillia_TV$Click();
          case 29:
            return AMERICA.initAntiguaChronicle();
          case 30:
            return AMERICA.applyAntiguaChronicle();
          case 31:
            return $main.Antigua_Chronicle$Click();
          case 32:
            return AMERICA.initAntiguaNewsRoom();
          case 33:
            return AMERICA.applyAntiguaNewsRoom();
          case 34:
            return $main.Antigua_News_Room$Click();
          case 35:
            return AMERICA.initAntiguaTribune();
          case 36:
            return AMERICA.applyAntiguaTribune();
          case 37:
            return $main.Antigua_Tribune$Click();
          case 38:
            return AMERICA.initArgentinaNews();
          case 39:
            return AMERICA.applyArgentinaNews();
          case 40:
            return $main.Argentina_News$Click();
          case 41:
            return AMERICA.initArgentinaStar();
          case 42:
            return AMERICA.applyArgentinaStar();
          case 43:
            return $main.Argentina_Star$Click();
          case 44:
            return AMERICA.initArgentinaBubble();
          case 45:
            return AMERICA.applyArgentinaBubble();
          case 46:
            return $main.ARGENTINA_Bubble$Click();
          case 47:
            return AMERICA.initBuenosAiresNews();
          case 48:
            return AMERICA.applyBuenosAiresNews();
          case 49:
            return $main.ARGENTINA_Buenos_Aires_News$Click();
          case 50:
            return AMERICA.initArubaToday();
          case 51:
            return AMERICA.applyArubaToday();
          case 52:
            return $main.Aruba_Today$Click();
          case 53:
            return AMERICA.initBahamasEyewitnessNews();
          case 54:
            return AMERICA.applyBahamasEyewitnessNews();
          case 55:
            return $main.BAHAMAS_Eyewitness_News$Click();
          case 56:
            return AMERICA.initBahamasNational();
          case 57:
            return AMERICA.applyBahamasNational();
          case 58:
            return $main.Bahamas_National$Click();
          case 59:
            return AMERICA.initBahamasNews();
          case 60:
            return AMERICA.applyBahamasNews();
          case 61:
            return $main.Bahamas_News$Click();
          case 62:
            return AMERICA.initBahamasNewsNetwork();
          case 63:
            return AMERICA.applyBahamasNewsNetwork();
          case 64:
            return $main.Bahamas_News_Network$Click();
          // From 65 to 112 the static pairs are named init...Button and init...ButtonAlternate.
          // The dispatch shape is the same: 65 and 66 come before Bahamas_Post$Click at 67, which
          // is 22 + 3 × 15.
          case 65:
            return AMERICA.initBahamasPostButton();
          case 66:
            return AMERICA.initBahamasPostButtonAlternate();
          case 67:
            return $main.Bahamas_Post$Click();
          case 68:
            return AMERICA.initBahamasPressButton();
          case 69:
            return AMERICA.initBahamasPressButtonAlternate();
          case 70:
            return $main.Bahamas_Press$Click();
          case 71:
            return AMERICA.initBahamasSpectatorButton();
          case 72:
            return AMERICA.initBahamasSpectatorButtonAlternate();
          case 73:
            return $main.Bahamas_Spectator$Click();
          case 74:
            return AMERICA.initBahamasUncensoredButton();
          case 75:
            return AMERICA.initBahamasUncensoredButtonAlternate();
          case 76:
            return $main.Bahamas_Uncensored$Click();
          case 77:
            return AMERICA.initBahamasJournalButton();
          case 78:
            return AMERICA.initBahamasJournalButtonAlternate();
          case 79:
            return $main.Bahamas_Journal$Click();
          case 80:
            return AMERICA.initDailyNationButton();
          case 81:
            return AMERICA.initDailyNationButtonAlternate();
          case 82:
            return $main.BARBADOS_Daily_Nation$Click();
          case 83:
            return AMERICA.initBarbadosAdvocateButton();
          case 84:
            return AMERICA.initBarbadosAdvocateButtonAlternate();
          case 85:
            return $main.Barbados_Advocate$Click();
          case 86:
            return AMERICA.initBarbadosTodayButton();
          case 87:
            return AMERICA.initBarbadosTodayButtonAlternate();
          case 88:
            return $main.Barbados_Today$Click();
          case 89:
            return AMERICA.initBarbadosGazetteButton();
          case 90:
            return AMERICA.initBarbadosGazetteButtonAlternate();
          case 91:
            return $main.Barbados_Gazette$Click();
          case 92:
            return AMERICA.initBelizeChannel5Button();
          case 93:
            return AMERICA.initBelizeChannel5ButtonAlternate();
          case 94:
            return $main.BELIZE_Channel_5$Click();
          case 95:
            return AMERICA.initBelizeBreakingButton();
          case 96:
            return AMERICA.initBelizeBreakingButtonAlternate();
          case 97:
            return $main.BELIZE_Breaking_Belize_News$Click();
          case 98:
            return AMERICA.initBermudaRealButton();
          case 99:
            return AMERICA.initBermudaRealButtonAlternate();
          case 100:
            return $main.Bermuda_Real$Click();
          case 101:
            return AMERICA.initBermudaTodayButton();
          case 102:
            return AMERICA.initBermudaTodayButtonAlternate();
          case 103:
            return $main.Bermuda_Today$Click();
          case 104:
            return AMERICA.initBolivianExpressButton();
          case 105:
            return AMERICA.initBolivianExpressButtonAlternate();
          case 106:
            return $main.Bolivian_Express$Click();
          case 107:
            return AMERICA.initBoliviaReportsButton();
          case 108:
            return AMERICA.initBoliviaReportsButtonAlternate();
          case 109:
            return $main.BOLIVIA_CountryReports$Click();
          case 110:
            return AMERICA.initBonaireReporterButton();
          case 111:
            return AMERICA.initBonaireReporterButtonAlternate();
          case 112:
            return $main.BONAIRE_BES_Reporter$Click();
          // From 113 the static pairs are configure...Tile and configure...TileAgain. 113 and 114
          // sit ahead of Brazil_News$Click at 115, which is 22 + 3 × 31.
          case 113:
            return AMERICA.configureBrazilNewsTile();
          case 114:
            return AMERICA.configureBrazilNewsTileAgain();
          case 115:
            return $main.Brazil_News$Click();
          case 116:
            return AMERICA.configureBrazzilTile();
          case 117:
            return AMERICA.configureBrazzilTileAgain();
          case 118:
            return $main.Brazzil$Click();
          case 119:
            return AMERICA.configureRioTimesTile();
          case 120:
            return AMERICA.configureRioTimesTileAgain();
          case 121:
            return $main.BRAZIL_RIO_TIMES$Click();
          case 122:
            return AMERICA.configureBvi_NewsTile();
          case 123:
            return AMERICA.configureBvi_NewsTileAgain();
          case 124:
            return $main.British_Virgin_Islands_BVI_NEWS$Click();
          case 125:
            return AMERICA.configurePlatinumNewsTile();
          case 126:
            return AMERICA.configurePlatinumNewsTileAgain();
          case 127:
            return $main.British_Virgin_Islands_Platinum_News$Click();
          case 128:
            return AMERICA.configureBviBeaconTile();
          case 129:
            return AMERICA.configureBviBeaconTileAgain();
          case 130:
            return $main.British_Virgin_Islands_BVI_Beacon$Click();
          case 131:
            return AMERICA.configureIslandSunTile();
          case 132:
            return AMERICA.configureIslandSunTileAgain();
          case 133:
            return $main.British_Virgin_Islands_Island_Sun$Click();
          case 134:
            return AMERICA.configureCbcTile();
          case 135:
            return AMERICA.configureCbcTileAgain();
          case 136:
            return $main.CANADA_CBC$Click();
          case 137:
            return AMERICA.configureCtvTile();
          case 138:
            return AMERICA.configureCtvTileAgain();
          case 139:
            return $main.CANADA_CTV$Click();
          case 140:
            return AMERICA.configureRciTile();
          case 141:
            return AMERICA.configureRciTileAgain();
          case 142:
            return $main.CANADA_RCI$Click();
          case 143:
            return AMERICA.configureCanadaStandardTile();
          case 144:
            return AMERICA.configureCanadaStandardTileAgain();
          case 145:
            return $main.Canada_Standard$Click();
          case 146:
            return AMERICA.configureMorningstarTile();
          case 147:
            return AMERICA.configureMorningstarTileAgain();
          case 148:
            return $main.CANADA_MORNINGSTAR$Click();
          case 149:
            return AMERICA.configureNewswatchTile();
          case 150:
            return AMERICA.configureNewswatchTileAgain();
          case 151:
            return $main.CANADA_National_Newswatch$Click();
          case 152:
            return AMERICA.configureHillTimesTile();
          case 153:
            return AMERICA.configureHillTimesTileAgain();
          case 154:
            return $main.CANADA_Hill_Times$Click();
          case 155:
            return AMERICA.configureGlobeAndMailTile();
          case 156:
            return AMERICA.configureGlobeAndMailTileAgain();
          case 157:
            return $main.CANADA_Globe_and_Mail$Click();
          // This item's pair mixes two naming styles: 158 calls configureNationalPostTile and 159
          // calls lambda99. Both come ahead of CANADA_National_Post$Click at 160, which is 22 + 3
          // × 46.
          case 158:
            return AMERICA.configureNationalPostTile();
          case 159:
            return AMERICA.lambda99();
          case 160:
            return $main.CANADA_National_Post$Click();
          // Here the lambda numbers grow by two per item while the selectors grow by three. The
          // item at 161 to 163 uses lambda100 and lambda101, and the next one, at 164 to 166, uses
          // lambda102 and lambda103.
          case 161:
            return AMERICA.lambda100();
          case 162:
            return AMERICA.lambda101();
          case 163:
            return $main.CANADA_Montreal_Gazette$Click();
          case 164:
            return AMERICA.lambda102();
          case 165:
            return AMERICA.lambda103();
          case 166:
            return $main.CANADA_Vancouver_Sun$Click();
          case 167:
            return AMERICA.lambda104();
          case 168:
            return AMERICA.lambda105();
          case 169:
            return $main.CANADA_THE_Star$Click();
          case 170:
            return AMERICA.lambda106();
          case 171:
            return AMERICA.lambda107();
          case 172:
            return $main.CANADA_Toronto_Sun$Click();
          case 173:
            return AMERICA.lambda108();
          case 174:
            return AMERICA.lambda109();
          case 175:
            return $main.Cayman_Islands_Cayman_27$Click();
          case 176:
            return AMERICA.lambda110();
          case 177:
            return AMERICA.lambda111();
          case 178:
            return $main.Cayman_News_Service$Click();
          case 179:
            return AMERICA.lambda112();
          case 180:
            return AMERICA.lambda113();
          case 181:
            return $main.Cayman_Compass$Click();
          case 182:
            return AMERICA.lambda114();
          case 183:
            return AMERICA.lambda115();
          case 184:
            return $main.Cayman_Islands_Journal$Click();
          case 185:
            return AMERICA.lambda116();
          case 186:
            return AMERICA.lambda117();
          case 187:
            return $main.CHILE_Santiago_Times$Click();
          case 188:
            return AMERICA.lambda118();
          case 189:
            return AMERICA.lambda119();
          case 190:
            return $main.COLOMBIA_Bogota_Free_Planet$Click();
          case 191:
            return AMERICA.lambda120();
          case 192:
            return AMERICA.lambda121();
          case 193:
            return $main.COLOMBIA_Bogota_Post$Click();
          case 194:
            return AMERICA.lambda122();
          case 195:
            return AMERICA.lambda123();
          case 196:
            return $main.COLOMBIA_City_Paper$Click();
          case 197:
            return AMERICA.lambda124();
          case 198:
            return AMERICA.lambda125();
          case 199:
            return $main.COLOMBIA_Today_Colombia$Click();
          case 200:
            return AMERICA.lambda126();
          case 201:
            return AMERICA.lambda127();
          case 202:
            return $main.COLOMBIA_Medellin_Herald$Click();
          case 203:
            return AMERICA.lambda128();
          case 204:
            return AMERICA.lambda129();
          // Last item of the numbered run: lambda128 and lambda129 at 203 and 204 precede
          // COSTA_RICA_AM_Costa_Rica$Click at 205, which is 22 + 3 × 61.
          case 205:
            return $main.COSTA_RICA_AM_Costa_Rica$Click();
          // From 206 to 253 the pairs are init...Button and init...ButtonCopy; for example, 206
          // and 207 come before Costa_Rica_News$Click at 208.
          case 206:
            return AMERICA.initCostaRicaNewsButton();
          case 207:
            return AMERICA.initCostaRicaNewsButtonCopy();
          case 208:
            return $main.Costa_Rica_News$Click();
          case 209:
            return AMERICA.initCostaRicaStarButton();
          case 210:
            return AMERICA.initCostaRicaStarButtonCopy();
          case 211:
            return $main.Costa_Rica_Star$Click();
          case 212:
            return AMERICA.initCubaStandardButton();
          case 213:
            return AMERICA.initCubaStandardButtonCopy();
          case 214:
            return $main.Cuba_Standard$Click();
          case 215:
            return AMERICA.initHavanaTimesButton();
          case 216:
            return AMERICA.initHavanaTimesButtonCopy();
          case 217:
            return $main.CUBA_HAVANA_TIMES$Click();
          case 218:
            return AMERICA.initTodayCubaButton();
          case 219:
            return AMERICA.initTodayCubaButtonCopy();
          case 220:
            return $main.CUBA_TODAY_CUBA$Click();
          case 221:
            return AMERICA.initCuracaoChronicleButton();
          case 222:
            return AMERICA.initCuracaoChronicleButtonCopy();
          case 223:
            return $main.Curacao_Curacao_Chronicle$Click();
          case 224:
            return AMERICA.initDominicaGazetteButton();
          case 225:
            return AMERICA.initDominicaGazetteButtonCopy();
          case 226:
            return $main.DOMINICA_Dominica_Gazette$Click();
          case 227:
            return AMERICA.initDominicanTodayButton();
          case 228:
            return AMERICA.initDominicanTodayButtonCopy();
          case 229:
            return $main.Dominican_Rep_Dominican_Today$Click();
          case 230:
            return AMERICA.initEcuadorTimesButton();
          case 231:
            return AMERICA.initEcuadorTimesButtonCopy();
          case 232:
            return $main.Ecuador_Times$Click();
          case 233:
            return AMERICA.initElSalvadorTelegraphButton();
          case 234:
            return AMERICA.initElSalvadorTelegraphButtonCopy();
          case 235:
            return $main.El_Salvador_The_Telegraph$Click();
          case 236:
            return AMERICA.initMercoPressButton();
          case 237:
            return AMERICA.initMercoPressButtonCopy();
          case 238:
            return $main.Falkland_Islands__Merco_Press$Click();
          case 239:
            return AMERICA.initFrenchGuyanaReportsButton();
          case 240:
            return AMERICA.initFrenchGuyanaReportsButtonCopy();
          case 241:
            return $main.FRENCH_GUYANA_C_REPORTS$Click();
          case 242:
            return AMERICA.initGreenlandIndependentButton();
          case 243:
            return AMERICA.initGreenlandIndependentButtonCopy();
          case 244:
            return $main.GREENLAND_INDEPENDENT$Click();
          case 245:
            return AMERICA.initGrenadaChronicleButton();
          case 246:
            return AMERICA.initGrenadaChronicleButtonCopy();
          case 247:
            return $main.Grenada_Chronicle$Click();
          case 248:
            return AMERICA.initGrenadaNewTodayButton();
          case 249:
            return AMERICA.initGrenadaNewTodayButtonCopy();
          case 250:
            return $main.GRENADA_THE_NEW_TODAY$Click();
          case 251:
            return AMERICA.initGuadeloupeReportsButton();
          case 252:
            return AMERICA.initGuadeloupeReportsButtonCopy();
          case 253:
            return $main.GUADELOUPE_C_REPORTS$Click();
          // From 254 to 298 the pairs are setup...First and setup...Second; 254 and 255 come
          // before GUATEMALA_C_REPORTS$Click at 256.
          case 254:
            return AMERICA.setupGuatemalaCReportsFirst();
          case 255:
            return AMERICA.setupGuatemalaCReportsSecond();
          case 256:
            return $main.GUATEMALA_C_REPORTS$Click();
          case 257:
            return AMERICA.setupGuyanaChronicleFirst();
          case 258:
            return AMERICA.setupGuyanaChronicleSecond();
          case 259:
            return $main.Guyana_Chronicle$Click();
          case 260:
            return AMERICA.setupGuyanaTimesFirst();
          case 261:
            return AMERICA.setupGuyanaTimesSecond();
          case 262:
            return $main.Guyana_Times$Click();
          case 263:
            return AMERICA.setupHaitiNewsFirst();
          case 264:
            return AMERICA.setupHaitiNewsSecond();
          case 265:
            return $main.Haiti_News$Click();
          case 266:
            return AMERICA.setupHaitiLibreFirst();
          case 267:
            return AMERICA.setupHaitiLibreSecond();
          case 268:
            return $main.Haiti_Libre$Click();
          case 269:
            return AMERICA.setupHondurasNewsFirst();
          case 270:
            return AMERICA.setupHondurasNewsSecond();
          case 271:
            return $main.Honduras_News$Click();
          case 272:
            return AMERICA.setupJamaicaGleanerFirst();
          case 273:
            return AMERICA.setupJamaicaGleanerSecond();
          case 274:
            return $main.Jamaica_Gleaner$Click();
          case 275:
            return AMERICA.setupJamaicaObserverFirst();
          case 276:
            return AMERICA.setupJamaicaObserverSecond();
          case 277:
            return $main.Jamaica_Observer$Click();
          case 278:
            return AMERICA.setupJamaicaStarFirst();
          case 279:
            return AMERICA.setupJamaicaStarSecond();
          case 280:
            return $main.Jamaica_Star$Click();
          case 281:
            return AMERICA.setupMartiniqueCReportsFirst();
          case 282:
            return AMERICA.setupMartiniqueCReportsSecond();
          case 283:
            return $main.MARTINIQUE_C_REPORTS$Click();
          case 284:
            return AMERICA.setupMexicoNewsDailyFirst();
          case 285:
            return AMERICA.setupMexicoNewsDailySecond();
          case 286:
            return $main.Mexico_News_Daily$Click();
          case 287:
            return AMERICA.setupVallartaTribuneFirst();
          case 288:
            return AMERICA.setupVallartaTribuneSecond();
          case 289:
            return $main.MEXICO_Vallarta_Tribune$Click();
          case 290:
            return AMERICA.setupVallartaTodayFirst();
          case 291:
            return AMERICA.setupVallartaTodaySecond();
          case 292:
            return $main.MEXICO_Vallarta_Today$Click();
          case 293:
            return AMERICA.setupGuadalajaraReporterFirst();
          case 294:
            return AMERICA.setupGuadalajaraReporterSecond();
          case 295:
            return $main.MEXICO_Guadalajara_Reporter$Click();
          case 296:
            return AMERICA.setupMexicoCityNewsFirst();
          case 297:
            return AMERICA.setupMexicoCityNewsSecond();
          case 298:
            return $main.Mexico_City_News$Click();
          // The pair for MEXICO_Oaxaca_Times$Click at 301 does not use the First/Second names: 299
          // calls setupOaxacaTimes and 300 calls initMexicoOaxacaTimes. Both still fill the two
          // slots before the handler.
          case 299:
            return AMERICA.setupOaxacaTimes();
          case 300:
            return AMERICA.initMexicoOaxacaTimes();
          case 301:
            return $main.MEXICO_Oaxaca_Times$Click();
          // From 302 to 346 the pairs are init... and init...Again, as with 302 and 303 before
          // Montserrat_Reporter$Click at 304, which is 22 + 3 × 94.
          case 302:
            return AMERICA.initMontserratReporter();
          case 303:
            return AMERICA.initMontserratReporterAgain();
          case 304:
            return $main.Montserrat_Reporter$Click();
          case 305:
            return AMERICA.initNicaraguaTodayNicaragua();
          case 306:
            return AMERICA.initNicaraguaTodayNicaraguaAgain();
          case 307:
            return $main.NICARAGUA_Today_Nicaragua$Click();
          case 308:
            return AMERICA.initPanamaNewsroomPanama();
          case 309:
            return AMERICA.initPanamaNewsroomPanamaAgain();
          case 310:
            return $main.PANAMA_Newsroom_Panama$Click();
          case 311:
            return AMERICA.initPanamaDigest();
          case 312:
            return AMERICA.initPanamaDigestAgain();
          case 313:
            return $main.Panama_Digest$Click();
          case 314:
            return AMERICA.initPanamaToday();
          case 315:
            return AMERICA.initPanamaTodayAgain();
          case 316:
            return $main.Panama_Today$Click();
          case 317:
            return AMERICA.initPanamaTodayPanama();
          case 318:
            return AMERICA.initPanamaTodayPanamaAgain();
          case 319:
            return $main.PANAMA_Today_Panama$Click();
          case 320:
            return AMERICA.initParaguayCReports();
          case 321:
            return AMERICA.initParaguayCReportsAgain();
          case 322:
            return $main.PARAGUAY_C_REPORTS$Click();
          case 323:
            return AMERICA.initPeruReports();
          case 324:
            return AMERICA.initPeruReportsAgain();
          case 325:
            return $main.Peru_Reports$Click();
          case 326:
            return AMERICA.initPuertoRicoReport();
          case 327:
            return AMERICA.initPuertoRicoReportAgain();
          case 328:
            return $main.Puerto_Rico_Report$Click();
          case 329:
            return AMERICA.initPuertoRicoTribune();
          case 330:
            return AMERICA.initPuertoRicoTribuneAgain();
          case 331:
            return $main.Puerto_Rico_Tribune$Click();
          case 332:
            return AMERICA.initSabaNews();
          case 333:
            return AMERICA.initSabaNewsAgain();
          case 334:
            return $main.Saba_News$Click();
          case 335:
            return AMERICA.initStBarthelemyAbcNews();
          case 336:
            return AMERICA.initStBarthelemyAbcNewsAgain();
          case 337:
            return $main.St_Barthelemy_ABC_NEWS$Click();
          case 338:
            return AMERICA.initStKittsGazette();
          case 339:
            return AMERICA.initStKittsGazetteAgain();
          case 340:
            return $main.St_Kitts_Gazette$Click();
          case 341:
            return AMERICA.initStKittsNevisObserver();
          case 342:
            return AMERICA.initStKittsNevisObserverAgain();
          case 343:
            return $main.St_Kitts_Nevis_Observer$Click();
          case 344:
            return AMERICA.initStLuciaChronicle();
          case 345:
            return AMERICA.initStLuciaChronicleAgain();
          case 346:
            return $main.St_Lucia_Chronicle$Click();
          // From 347 to 394 the pairs are init...Properties and reinit...Properties, starting with
          // 347 and 348 before St_Lucia_Times$Click at 349.
          case 347:
            return AMERICA.initStLuciaTimesProperties();
          case 348:
            return AMERICA.reinitStLuciaTimesProperties();
          case 349:
            return $main.St_Lucia_Times$Click();
          case 350:
            return AMERICA.initStLuciaStarProperties();
          case 351:
            return AMERICA.reinitStLuciaStarProperties();
          case 352:
            return $main.St_Lucia_Star$Click();
          case 353:
            return AMERICA.initStMartinNewsNetworkProperties();
          case 354:
            return AMERICA.reinitStMartinNewsNetworkProperties();
          case 355:
            return $main.St_Martin_News_Network$Click();
          case 356:
            return AMERICA.initStMartinDailyHeraldProperties();
          case 357:
            return AMERICA.reinitStMartinDailyHeraldProperties();
          case 358:
            return $main.St_Martin_The_Daily_Herald$Click();
          case 359:
            return AMERICA.initStPierreAndMiquelonCReportsProperties();
          case 360:
            return AMERICA.reinitStPierreAndMiquelonCReportsProperties();
          case 361:
            return $main.St_Pierre_and_Miquelon_C_REPORTS$Click();
          case 362:
            return AMERICA.initStVincentTribuneProperties();
          case 363:
            return AMERICA.reinitStVincentTribuneProperties();
          case 364:
            return $main.St_Vincent_Tribune$Click();
          case 365:
            return AMERICA.initStMaartenNewsProperties();
          case 366:
            return AMERICA.reinitStMaartenNewsProperties();
          case 367:
            return $main.St_Maarten_News$Click();
          case 368:
            return AMERICA.initSouthGeorgiaGovNewsProperties();
          case 369:
            return AMERICA.reinitSouthGeorgiaGovNewsProperties();
          case 370:
            return $main.S_Georgia_and_the_S_Sandwich_Islands_GOV_NEWS$Click();
          case 371:
            return AMERICA.initSurinameTimesProperties();
          case 372:
            return AMERICA.reinitSurinameTimesProperties();
          case 373:
            return $main.SURINAME_Times_of_Suriname$Click();
          case 374:
            return AMERICA.initTrinidadAndTobagoNewsProperties();
          case 375:
            return AMERICA.reinitTrinidadAndTobagoNewsProperties();
          case 376:
            return $main.Trinidad_and_Tobago_News$Click();
          case 377:
            return AMERICA.initTrinidadTimesProperties();
          case 378:
            return AMERICA.reinitTrinidadTimesProperties();
          case 379:
            return $main.Trinidad_Times$Click();
          case 380:
            return AMERICA.initTrinidadAndTobagoExpressProperties();
          case 381:
            return AMERICA.reinitTrinidadAndTobagoExpressProperties();
          case 382:
            return $main.Trinidad_and_Tobago_Express$Click();
          case 383:
            return AMERICA.initTrinidadAndTobagoGuardianProperties();
          case 384:
            return AMERICA.reinitTrinidadAndTobagoGuardianProperties();
          case 385:
            return $main.Trinidad_and_Tobago_Guardian$Click();
          case 386:
            return AMERICA.initTrinidadAndTobagoNewsdayProperties();
          case 387:
            return AMERICA.reinitTrinidadAndTobagoNewsdayProperties();
          case 388:
            return $main.Trinidad_and_Tobago_Newsday$Click();
          case 389:
            return AMERICA.initTurksAndCaicosSunProperties();
          case 390:
            return AMERICA.reinitTurksAndCaicosSunProperties();
          case 391:
            return $main.Turks_and_Caicos_Sun$Click();
          case 392:
            return AMERICA.initTurksAndCaicosWeeklyNewsProperties();
          case 393:
            return AMERICA.reinitTurksAndCaicosWeeklyNewsProperties();
          case 394:
            return $main.Turks_and_Caicos_Weekly_News$Click();
          // The last five items, 395 to 412, use ...ItemInit and ...ItemInitCopy for their static
          // pairs.
          case 395:
            return AMERICA.uruguayNewsItemInit();
          case 396:
            return AMERICA.uruguayNewsItemInitCopy();
          case 397:
            return $main.Uruguay_News_$2014_MercoPress$Click();
          case 398:
            return AMERICA.venezuelaTodayItemInit();
          case 399:
            return AMERICA.venezuelaTodayItemInitCopy();
          case 400:
            return $main.VENEZUELA_Today_Venezuela$Click();
          case 401:
            return AMERICA.venezuelanalysisItemInit();
          case 402:
            return AMERICA.venezuelanalysisItemInitCopy();
          case 403:
            return $main.VENEZUELA_Venezuelanalysis$Click();
          case 404:
            return AMERICA.virginIslandsConsortiumItemInit();
          case 405:
            return AMERICA.virginIslandsConsortiumItemInitCopy();
          case 406:
            return $main.Virgin_Islands_Consortium$Click();
          case 407:
            return AMERICA.virginIslandsFreePressItemInit();
          case 408:
            return AMERICA.virginIslandsFreePressItemInitCopy();
          case 409:
            return $main.Virgin_Islands_Free_Press$Click();
          case 410:
            return AMERICA.virginIslandsDailyNewsItemInit();
          case 411:
            return AMERICA.virginIslandsDailyNewsItemInitCopy();
          // 412 is the highest selector handled, equal to 22 + 3 × 130. A selector of 413 or more
          // falls through to ModuleBody.apply0.
          case 412:
            return $main.Virgin_Islands_Daily_News$Click();
        }
      // Reached by selectors outside 15 to 412, including the low selectors, whose procedures take
      // arguments.
      return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for each selector from 15 to 412 with no checks, since there
     * are no arguments to test. It records proc, sets pc to 0 and returns 0. The value fields are
     * neither written nor cleared, and apply0 does not read them. A low selector called with no
     * arguments is not in this list and gets ModuleBody's answer instead.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext context)
    {
      // Keep this list and apply0's covering the same selectors. A selector added to apply0 but
      // not here would get ModuleBody's match0 answer here instead of 0.
      switch (proc.selector)
        {
          // The cases below all repeat the same three steps. They differ only in the selector they
          // answer to, which apply0 reads again from the ModuleMethod it receives.
          case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Accepting a $Click selector does not look at $main. If the receiver is still null,
          // that shows only later, when apply0 dereferences it.
          case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Static and instance targets get the same answer here: selector 65 (a static call) and
          // 67 (a $Click handler) both record proc and pc = 0 and return 0.
          case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Selector 130 is 22 + 3 × 36, a click handler, and 128 and 129 are its static pair.
          // Here all three are accepted the same way.
          case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // 205 ends the run of selectors whose static partners are numbered lambdas in apply0;
          // match0 makes no distinction and accepts it like the rest.
          case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // The differently named pair at 299 and 300 needs no special handling in this switch,
          // because only the selector number matters here.
          case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // From 395 on the cases continue unchanged up to 412; each one still returns 0 with pc
          // set to 0.
          case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
          case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
          // Highest selector accepted; 413 and above reach super.match0 below.
          case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
      // Also reached by every selector below 15, since none of them has a zero-argument form in
      // apply0.
      return super.match0(proc, context);
    }
  }
