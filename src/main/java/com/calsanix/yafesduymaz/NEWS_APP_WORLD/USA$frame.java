/*
 * Routes calls on a screen module's numbered procedures to their Java bodies. Each ModuleMethod
 * carries an integer selector. A matchN method checks the arguments for N-argument calls and
 * records the call in a CallContext, and the applyN method of the same arity switches on the same
 * selector and runs the body. Bodies that act on the running screen go through the shared $main
 * field; the property setups are static methods on USA and never touch it. Selectors with one, two
 * and four arguments reach the form-environment, registration, error and event-dispatch helpers,
 * while selectors 15 to 521 take none and cover global-variable setup, the define step, property
 * setups and click handlers. Any selector not listed in a switch falls through to the ModuleBody
 * default for that arity.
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
 * Extends ModuleBody so the Kawa procedure machinery can call these applyN and matchN overrides.
 * Its only field is $main, which every instance-level case reads and which nothing in this class
 * assigns.
 */
public
class USA$frame extends ModuleBody
{
  /**
   * The form instance that every instance-level body is called on. It must be set before any
   * selector that reads it is applied, or that call fails with a NullPointerException. The static
   * bodies in apply0 never read it.
   */
  USA $main;

  /**
   * Runs the one-argument bodies for selectors 1, 3, 5, 10, 11 and 12. A case that needs a Symbol
   * casts its argument and turns a ClassCastException into WrongType, naming the procedure and
   * argument position 1. A null argument gets through such a cast, because casting null never
   * throws in Java, so the body receives null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    // Selector 1 takes any value and hands it to the form's logging method; match1 also accepts it
    // without a type check.
    case 1:
      this.$main.androidLogForm(value);
      // Whatever the body does, this procedure yields Values.empty, Kawa's empty result, so a
      // caller gets no value rather than null. Every void case in this class returns the same
      // constant.
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      // The cast sits inside try so a wrong type reaches the caller as a WrongType carrying the
      // Scheme-side procedure name, not as a bare ClassCastException. match1 already rejects
      // non-symbols, so this catch matters when apply1 is reached without match1 having filtered
      // the argument first.
      try
      {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Selector 3 with one argument is the single-argument lookup. The two-argument call under
      // the same selector is handled in apply2, so the arity, not the selector alone, picks the
      // overload of lookupInFormEnvironment.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant so
      // the procedure can return an Object. Kawa treats Boolean.FALSE as false, so Scheme code can
      // test the result directly.
      result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      break;
    }
    // Selectors 10 and 11 hand their argument on without a cast, so any object, null included,
    // reaches the body. match1 accepts them unchecked as well, so neither side of the dispatch
    // ever rejects an argument for these two.
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 12:
      // match1 accepts only a Throwable for this selector, while this body passes the value on
      // without a cast.
      this.$main.processException(value);
      result = Values.empty;
      break;
    default:
      // Selectors not listed here go to ModuleBody's apply1. Keep a new one-argument selector in
      // step with match1, which decides whether a call with that selector is accepted before it
      // runs.
      result = super.apply1(method, value);
    }

    return result;
  }

  /**
   * Checks a one-argument call before it runs. A result of 0 means accepted, and the argument, the
   * procedure and an argument count of 1 are then stored in the context for the later call. Here i
   * starts at the rejection value and becomes 0 only when a case accepts, so a case that skips its
   * store returns rejection. This is the reverse of match2 and match4, which start at 0 and set
   * the rejection value on failure.
   */
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context) {
    // -786431 is returned when a type check fails. It is the same value match2 and match4 return
    // when their first argument is rejected.
    int i = -786431;
    switch (proc.selector) {
    case 1:
      // value1 holds the argument, and pc records how many values the context carries for this
      // call, here 1.
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 3:
      // instanceof is false for null, so a null argument is rejected here even though the cast in
      // apply1 would let it through. On rejection the context is left untouched.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5:
      // Selector 5 uses the same Symbol check as selector 3, because its body also takes a Symbol.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    // Selectors 10 and 11 accept any value, null included, and always return 0.
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12:
      // Only a Throwable is accepted for this selector. Any other value, null included,
      // keeps the initial failure code.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    default:
      // Unlisted selectors defer to ModuleBody's own matching, so the result for them is whatever
      // the superclass returns.
      i = super.match1(proc, value, context);
    }

    return i;
  }

  /**
   * Runs the two-argument bodies for selectors 2, 3, 6, 7, 9 and 14. The first argument is
   * type-checked only for selectors 2, 3 and 6, and only as a Symbol. The second argument is never
   * cast, so it cannot raise WrongType. Selectors 3 and 14 return the body's result; the others
   * return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Object result;
    switch (method.selector) {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        // Argument index 1 in WrongType is the 1-based position of value1. Since value2 is never
        // cast, a bad second argument is left for addToFormEnvironment to deal with.
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // value2 goes through untouched, so any object, null included, is handed to
      // addToFormEnvironment.
      this.$main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        // This case uses the same cast and WrongType pattern as selector 2, but with its own
        // procedure name, so the error text shows which of the two calls got the bad argument.
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The two-argument lookup passes value2 as the second argument to lookupInFormEnvironment.
      // What that argument does is decided by that method, not here.
      result = this.$main.lookupInFormEnvironment(symbol, value2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        // Selector 6 targets the global-variable environment rather than the form environment,
        // with the same Symbol requirement on the first argument as selector 2.
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    // Selectors 7 and 9 take two values with no type checks, either here or in match2.
    case 7:
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    // Selector 14 returns whatever lookupHandler gives back, unchanged; this frame adds no boxing
    // or checks.
    case 14:
      result = this.$main.lookupHandler(value1, value2);
      break;
    default:
      // Unknown two-argument selectors go to ModuleBody's apply2. A new one must be added here and
      // in match2 together.
      result = super.apply2(method, value1, value2);
    }

    return result;
  }

  /**
   * Accepts a two-argument call by storing both values, the procedure and pc = 2 in the context.
   * Here i starts at 0, so every case that does not set the rejection value succeeds. The Symbol
   * checks for selectors 2, 3 and 6 set -786431 and break before anything is stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int i = 0;
    switch (proc.selector) {
    case 2:
      // Rejection breaks before the context is touched, so a failed match leaves any earlier
      // context values in place. A null first argument also fails here, since instanceof is false
      // for null.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 3:
      // Selector 3 rejects a non-symbol in the same way, so both lookup forms share the one
      // requirement.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 6:
      // Selector 6 needs a Symbol first argument, matching the cast in apply2.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }

      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // No type check is made here: any pair of values, nulls included, is accepted for selectors 7,
    // 9 and 14.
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
      // Unlisted two-argument selectors take the superclass's match result.
      i = super.match2(proc, value1, value2, context);
    }

    return i;
  }

  /**
   * Runs the four-argument bodies. Selector 8 forwards four values with no checks and returns
   * Values.empty. Selector 13 casts each argument in order and stops at the first bad one with a
   * WrongType giving its position, 1 to 4. It then boxes dispatchEvent's boolean result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable {
    Object result;
    switch (method.selector) {
    case 8:
      // match4 also accepts any four values for selector 8, so addToComponents receives whatever
      // the caller passed, including nulls.
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        // The casts run in argument order. With two bad arguments, only the first is reported; for
        // example, a wrong first and a wrong third argument yield a WrongType at position 1.
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        // value2 and value3 must be java.lang.String instances; any other CharSequence type fails
        // the cast, while null passes it.
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // value4 must itself be an Object[]; a List or other collection fails this cast. A null
        // array passes the cast and reaches dispatchEvent.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // Boolean.TRUE or Boolean.FALSE mirrors dispatchEvent's result, so Scheme code sees true or
      // false.
      result = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      break;
    }
    default:
      // Other four-argument selectors go to ModuleBody's apply4.
      result = super.apply4(method, value1, value2, value3, value4);
    }

    return result;
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything. Selector 13 checks the four types
   * one by one, storing each value in the context as soon as it passes. On the first failure it
   * returns a value that depends on the position: -786431 for the first argument, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. For example, a Component, a String
   * and then an Integer in third place returns -786429, with value1 and value2 already stored but
   * proc and pc not yet set.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int i = 0;
    switch (proc.selector) {
    // Selector 8 stores all four values and sets pc = 4 without any check, and i stays 0.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13:
      // instanceof is false for null, so a null Component is rejected here, even though the
      // matching cast in apply4 would accept null.
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }

      context.value1 = value1;
      // value1 is already stored at this point, so a rejection from here on leaves it in the
      // context.
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }

      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }

      context.value3 = value3;
      // The array check comes last, so only a call whose first three arguments passed reaches it.
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }

      context.value4 = value4;
      // proc and pc are set only once all four checks pass, so a partly filled context never has
      // this procedure recorded in it.
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      // Other four-argument selectors take the superclass's match result.
      i = super.match4(proc, value1, value2, value3, value4, context);
    }

    return i;
  }

  /**
   * Runs the zero-argument bodies, selectors 15 to 521. Static methods on USA are called
   * without $main. $define and the $Click handlers are called on $main and need it set.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Each case either calls a static USA method and returns its result, or calls an instance body
    // on $main. No argument is checked, because match0 has none to check.
    switch (method.selector) {
    // Selector 15 comes from a static method and never reads $main, so it can run before $main is
    // assigned.
    case 15:
      result = USA.globalVarInitialValue();
      break;
    // $define runs on $main. Its outcome is not passed back, so this case yields Values.empty.
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    // Selector 17 stands alone. From 18 on, property setups mostly come in pairs: a first call,
    // then a second one whose name varies (reinit, Copy, Again, Alt, Variant, B). The switch goes
    // only by number, so the pairing is kept solely by consecutive selectors.
    case 17:
      result = USA.initScreenProperties();
      break;
    case 18:
      result = USA.initArrangementProperties();
      break;
    case 19:
      result = USA.reinitArrangementProperties();
      break;
    // Selectors 20 and 21 are a text-box pair with no click case after them. This shape opens each
    // block: a heading or text-box pair, then triples of two static setups and a click handler.
    case 20:
      result = USA.initTopMediaTextBox();
      break;
    case 21:
      result = USA.reinitTopMediaTextBox();
      break;
    // From here to 63, each click case falls on every third selector (24, 27, 30 and on to 63),
    // right after its two static setups.
    case 22:
      result = USA.initWashingtonPostButton();
      break;
    case 23:
      result = USA.reinitWashingtonPostButton();
      break;
    case 24:
      // A click case returns whatever the handler on $main returns. Its two neighbouring setup
      // cases are static, so they still run when $main is null, while this one does not.
      result = this.$main.WASHINGTON_POST$Click();
      break;
    case 25:
      result = USA.initNewYorkTimesButton();
      break;
    case 26:
      result = USA.reinitNewYorkTimesButton();
      break;
    case 27:
      result = this.$main.NEWYORKTIMES$Click();
      break;
    case 28:
      result = USA.initLosAngelesTimesButton();
      break;
    case 29:
      result = USA.reinitLosAngelesTimesButton();
      break;
    case 30:
      result = this.$main.LOSANGELESTIMES$Click();
      break;
    case 31:
      result = USA.initCnnButton();
      break;
    case 32:
      result = USA.reinitCnnButton();
      break;
    case 33:
      result = this.$main.CNN$Click();
      break;
    case 34:
      result = USA.initFoxButton();
      break;
    case 35:
      result = USA.reinitFoxButton();
      break;
    case 36:
      result = this.$main.FOX$Click();
      break;
    case 37:
      result = USA.initCbsButton();
      break;
    case 38:
      result = USA.reinitCbsButton();
      break;
    case 39:
      result = this.$main.CBS$Click();
      break;
    case 40:
      result = USA.initAbcButton();
      break;
    case 41:
      result = USA.reinitAbcButton();
      break;
    case 42:
      result = this.$main.ABC$Click();
      break;
    case 43:
      result = USA.initNbcButton();
      break;
    case 44:
      result = USA.reinitNbcButton();
      break;
    case 45:
      result = this.$main.NBC$Click();
      break;
    case 46:
      result = USA.initUsaTodayButton();
      break;
    case 47:
      result = USA.reinitUsaTodayButton();
      break;
    case 48:
      result = this.$main.USATODAY$Click();
      break;
    case 49:
      result = USA.initHuffingtonPostButton();
      break;
    case 50:
      result = USA.reinitHuffingtonPostButton();
      break;
    case 51:
      result = this.$main.HUFFINGTONPOST$Click();
      break;
    case 52:
      result = USA.initChicagoTribuneButton();
      break;
    case 53:
      result = USA.reinitChicagoTribuneButton();
      break;
    case 54:
      result = this.$main.CHICAGOTRIBUNE$Click();
      break;
    case 55:
      result = USA.initUsDailyButton();
      break;
    case 56:
      result = USA.reinitUsDailyButton();
      break;
    case 57:
      result = this.$main.USDAILY$Click();
      break;
    case 58:
      result = USA.initDailyNewsButton();
      break;
    case 59:
      result = USA.reinitDailyNewsButton();
      break;
    case 60:
      result = this.$main.DAILY_NEWS$Click();
      break;
    case 61:
      result = USA.initNewYorkPostButton();
      break;
    case 62:
      result = USA.reinitNewYorkPostButton();
      break;
    case 63:
      result = this.$main.NEWYORKPOST$Click();
      break;
    // Selectors 64 and 65 open a second block with a text-box pair. Three setup-setup-click
    // triples follow, ending with the click at 74.
    case 64:
      result = USA.initBusinessTextBox();
      break;
    case 65:
      result = USA.reinitBusinessTextBox();
      break;
    case 66:
      result = USA.setUpWallStreetJournal();
      break;
    case 67:
      result = USA.setUpWallStreetJournalCopy();
      break;
    case 68:
      result = this.$main.WALLSTREETJOURNAL$Click();
      break;
    case 69:
      result = USA.setUpBusinessTimes();
      break;
    case 70:
      result = USA.setUpBusinessTimesCopy();
      break;
    case 71:
      result = this.$main.I_BUSINESS_TIMES$Click();
      break;
    case 72:
      result = USA.setUpTime();
      break;
    case 73:
      result = USA.setUpTimeCopy();
      break;
    case 74:
      result = this.$main.TIME$Click();
      break;
    // Selectors 75 and 76 are a heading pair with no click. Ten triples follow, with clicks at 79,
    // 82, 85, 88, 91, 94, 97, 100, 103 and 106.
    case 75:
      result = USA.setUpSciSportsHeading();
      break;
    case 76:
      result = USA.setUpSciSportsHeadingCopy();
      break;
    case 77:
      result = USA.setUpScientificAmerican();
      break;
    case 78:
      result = USA.setUpScientificAmericanCopy();
      break;
    case 79:
      result = this.$main.SCIENTIFIC_AMERICAN$Click();
      break;
    case 80:
      result = USA.setUpRedHerring();
      break;
    case 81:
      result = USA.setUpRedHerringCopy();
      break;
    case 82:
      result = this.$main.REDHERRING$Click();
      break;
    case 83:
      result = USA.setUpSportsIllustrated();
      break;
    case 84:
      result = USA.setUpSportsIllustratedCopy();
      break;
    case 85:
      result = this.$main.SPORTSILLUSTRATED$Click();
      break;
    case 86:
      result = USA.setUpFoxSports();
      break;
    case 87:
      result = USA.setUpFoxSportsCopy();
      break;
    case 88:
      result = this.$main.FOXSPORTS$Click();
      break;
    case 89:
      result = USA.setUpMarketWatch();
      break;
    case 90:
      result = USA.setUpMarketWatchCopy();
      break;
    case 91:
      result = this.$main.MARKET_WATCH$Click();
      break;
    case 92:
      result = USA.setUpReuters();
      break;
    case 93:
      result = USA.setUpReutersCopy();
      break;
    case 94:
      result = this.$main.REUTERS$Click();
      break;
    case 95:
      result = USA.setUpWired();
      break;
    case 96:
      result = USA.setUpWiredCopy();
      break;
    case 97:
      result = this.$main.WIRED$Click();
      break;
    case 98:
      result = USA.setUpZdnet();
      break;
    case 99:
      result = USA.setUpZdnetCopy();
      break;
    case 100:
      result = this.$main.ZDNET$Click();
      break;
    case 101:
      result = USA.setUpTechHerald();
      break;
    case 102:
      result = USA.setUpTechHeraldCopy();
      break;
    case 103:
      result = this.$main.TECH_HERALD$Click();
      break;
    case 104:
      result = USA.setUpEspn();
      break;
    case 105:
      result = USA.setUpEspnCopy();
      break;
    case 106:
      result = this.$main.ESPN$Click();
      break;
    // From 107 the selectors run in per-state sections. Each starts with a heading or text-box
    // pair, then one or more triples. The Alabama section has its pair at 107 and 108 and clicks
    // at 111, 114 and 117.
    case 107:
      result = USA.setUpAlabamaHeading();
      break;
    case 108:
      result = USA.setUpAlabamaHeadingCopy();
      break;
    case 109:
      result = USA.setUpAlabamaNewsCenter();
      break;
    case 110:
      result = USA.setUpAlabamaNewsCenterCopy();
      break;
    case 111:
      result = this.$main.Alabama_News_Center$Click();
      break;
    case 112:
      result = USA.setUpAlabamaPoliticalReporter();
      break;
    case 113:
      result = USA.setUpAlabamaPoliticalReporterCopy();
      break;
    case 114:
      result = this.$main.Alabama_Political_Reporter$Click();
      break;
    case 115:
      result = USA.setUpAlabamaStateNews();
      break;
    // Selectors 115 and 116 call setUpAlabamaStateNews and then setupAlabamaStateNews; the names
    // differ only in letter case, and the switch treats them as two separate static methods.
    case 116:
      result = USA.setupAlabamaStateNews();
      break;
    case 117:
      result = this.$main.ALABAMA_State_News$Click();
      break;
    // The Alaska section pairs 118 and 119, then has four triples with clicks at 122, 125, 128 and
    // 131, plus one more at 134.
    case 118:
      result = USA.setupAlaskaTextBox5();
      break;
    case 119:
      result = USA.setupAlaskaTextBox5Again();
      break;
    case 120:
      result = USA.setupYellowhammer();
      break;
    case 121:
      result = USA.setupYellowhammerAgain();
      break;
    case 122:
      result = this.$main.Yellowhammer$Click();
      break;
    case 123:
      result = USA.setupAlaskaMagazine();
      break;
    case 124:
      result = USA.setupAlaskaMagazineAgain();
      break;
    case 125:
      result = this.$main.ALASKA_MAGAZINE$Click();
      break;
    case 126:
      result = USA.setupAlaskaBusinessMonthly();
      break;
    case 127:
      result = USA.setupAlaskaBusinessMonthlyAgain();
      break;
    case 128:
      result = this.$main.Alaska_Business_Monthly$Click();
      break;
    case 129:
      result = USA.setupAlaskaCommons();
      break;
    case 130:
      result = USA.setupAlaskaCommonsAgain();
      break;
    case 131:
      result = this.$main.Alaska_Commons$Click();
      break;
    case 132:
      result = USA.setupAlaskaStateNews();
      break;
    case 133:
      result = USA.setupAlaskaStateNewsAgain();
      break;
    case 134:
      result = this.$main.ALASKA_State_News$Click();
      break;
    // The Arizona section's pair is 135 and 136, with clicks at 139, 142 and 145.
    case 135:
      result = USA.setupArizonaTextBox6();
      break;
    case 136:
      result = USA.setupArizonaTextBox6Again();
      break;
    case 137:
      result = USA.setupArizonaHerald();
      break;
    case 138:
      result = USA.setupArizonaHeraldAgain();
      break;
    case 139:
      result = this.$main.Arizona_Herald$Click();
      break;
    case 140:
      result = USA.setupCronkiteNews();
      break;
    case 141:
      result = USA.setupCronkiteNewsAgain();
      break;
    case 142:
      result = this.$main.Cronkite_News$Click();
      break;
    case 143:
      result = USA.setupArizonaStateNews();
      break;
    case 144:
      result = USA.setupArizonaStateNewsAgain();
      break;
    case 145:
      result = this.$main.ARIZONA_State_News$Click();
      break;
    // The Arkansas pair is 146 and 147; its two triples end at 150 and 153.
    case 146:
      result = USA.setupArkansasTextBox7();
      break;
    case 147:
      result = USA.setupArkansasTextBox7Again();
      break;
    case 148:
      result = USA.setupArkansasNews();
      break;
    case 149:
      result = USA.setupArkansasNewsAgain();
      break;
    case 150:
      result = this.$main.Arkansas_News$Click();
      break;
    case 151:
      result = USA.setupArkansasStateNews();
      break;
    case 152:
      result = USA.setupArkansasStateNewsAgain();
      break;
    case 153:
      result = this.$main.ARKANSAS_State_News$Click();
      break;
    // The California pair is 154 and 155. Four triples follow, with clicks at 158, 161, 164 and
    // 167.
    case 154:
      result = USA.setupCaliforniaTextBox8();
      break;
    case 155:
      result = USA.setupCaliforniaTextBox8Again();
      break;
    case 156:
      result = USA.setupAroundTheCapitol();
      break;
    case 157:
      result = USA.setupAroundTheCapitolAgain();
      break;
    case 158:
      result = this.$main.Around_the_Capitol$Click();
      break;
    case 159:
      result = USA.setupCaliforniaChronicle();
      break;
    case 160:
      result = USA.setupCaliforniaChronicleAgain();
      break;
    case 161:
      result = this.$main.California_Chronicle$Click();
      break;
    case 162:
      result = USA.setupCaliforniaPoliticalReview();
      break;
    case 163:
      result = USA.setupCaliforniaPoliticalReviewAgain();
      break;
    case 164:
      result = this.$main.California_Political_Review$Click();
      break;
    case 165:
      result = USA.setupCaliforniaWatchView();
      break;
    case 166:
      result = USA.setupCaliforniaWatchViewAlt();
      break;
    case 167:
      result = this.$main.California_Watch$Click();
      break;
    // The Colorado section: pair 168 and 169, clicks at 172 and 175.
    case 168:
      result = USA.setupColoradoView();
      break;
    case 169:
      result = USA.setupColoradoViewAlt();
      break;
    case 170:
      result = USA.setupColoradoIndependentView();
      break;
    case 171:
      result = USA.setupColoradoIndependentViewAlt();
      break;
    case 172:
      result = this.$main.Colorado_Independent$Click();
      break;
    case 173:
      result = USA.setupColoradoBizView();
      break;
    case 174:
      result = USA.setupColoradoBizViewAlt();
      break;
    case 175:
      result = this.$main.Colorado_Biz$Click();
      break;
    // The Connecticut section: pair 176 and 177, clicks at 180 and 183.
    case 176:
      result = USA.setupConnecticutView();
      break;
    case 177:
      result = USA.setupConnecticutViewAlt();
      break;
    case 178:
      result = USA.setupCtMirrorView();
      break;
    case 179:
      result = USA.setupCtMirrorViewAlt();
      break;
    case 180:
      result = this.$main.CT_Mirror$Click();
      break;
    case 181:
      result = USA.setupConnecticutStateNewsView();
      break;
    case 182:
      result = USA.setupConnecticutStateNewsViewAlt();
      break;
    case 183:
      result = this.$main.CONNECTICUT_State_News$Click();
      break;
    // The Delaware section: pair 184 and 185, clicks at 188 and 191.
    case 184:
      result = USA.setupDelawareView();
      break;
    case 185:
      result = USA.setupDelawareViewAlt();
      break;
    case 186:
      result = USA.setupDelawareTodayView();
      break;
    case 187:
      result = USA.setupDelawareTodayViewAlt();
      break;
    case 188:
      result = this.$main.Delaware_Today$Click();
      break;
    case 189:
      result = USA.setupDelawareStateNewsView();
      break;
    case 190:
      result = USA.setupDelawareStateNewsViewAlt();
      break;
    case 191:
      result = this.$main.DELAWARE_State_News$Click();
      break;
    // The District of Columbia section: pair 192 and 193, then three triples ending at 196, 199
    // and 202.
    case 192:
      result = USA.setupDistrictOfColumbiaView();
      break;
    case 193:
      result = USA.setupDistrictOfColumbiaViewAlt();
      break;
    case 194:
      result = USA.setupWashingtonPostView();
      break;
    case 195:
      result = USA.setupWashingtonPostViewAlt();
      break;
    case 196:
      result = this.$main.WASHINGTONPOST$Click();
      break;
    case 197:
      result = USA.setupDistrictChroniclesView();
      break;
    case 198:
      result = USA.setupDistrictChroniclesViewAlt();
      break;
    case 199:
      result = this.$main.District_Chronicles$Click();
      break;
    case 200:
      result = USA.setupEagleView();
      break;
    case 201:
      result = USA.setupEagleViewAlt();
      break;
    case 202:
      result = this.$main.Eagle$Click();
      break;
    // The Florida section: pair 203 and 204, clicks at 207, 210 and 213. In the last triple the
    // first setup is named setup...View and the second configure..., but they still act as the
    // pair before click 213.
    case 203:
      result = USA.setupFloridaView();
      break;
    case 204:
      result = USA.setupFloridaViewAlt();
      break;
    case 205:
      result = USA.setupCapitolNewsServiceView();
      break;
    case 206:
      result = USA.setupCapitolNewsServiceViewAlt();
      break;
    case 207:
      result = this.$main.Capitol_News_Service$Click();
      break;
    case 208:
      result = USA.setupFloridaStatesmanView();
      break;
    case 209:
      result = USA.setupFloridaStatesmanViewAlt();
      break;
    case 210:
      result = this.$main.Florida_Statesman$Click();
      break;
    case 211:
      result = USA.setupSunshineStateNewsView();
      break;
    case 212:
      result = USA.configureSunshineStateNews();
      break;
    case 213:
      result = this.$main.Sunshine_State_News$Click();
      break;
    // From 214 the first-of-pair methods are mostly named configure..., with Copy for the second.
    // Georgia has pair 214 and 215 and clicks at 218 and 221.
    case 214:
      result = USA.configureGeorgiaTextBox();
      break;
    case 215:
      result = USA.configureGeorgiaTextBoxCopy();
      break;
    case 216:
      result = USA.configureGeorgiaFrontPage();
      break;
    case 217:
      result = USA.configureGeorgiaFrontPageCopy();
      break;
    case 218:
      result = this.$main.Georgia_Front_Page$Click();
      break;
    case 219:
      result = USA.configureGeorgiaStateNews();
      break;
    case 220:
      result = USA.configureGeorgiaStateNewsCopy();
      break;
    case 221:
      result = this.$main.GEORGIA_State_News$Click();
      break;
    // The Hawaii section: pair 222 and 223, three triples with clicks at 226, 229 and 232.
    case 222:
      result = USA.configureHawaiiTextBox();
      break;
    case 223:
      result = USA.configureHawaiiTextBoxCopy();
      break;
    case 224:
      result = USA.configureBjPennHawaiiNews();
      break;
    case 225:
      result = USA.configureBjPennHawaiiNewsCopy();
      break;
    case 226:
      result = this.$main.BJ_Penn_Hawaii_News$Click();
      break;
    case 227:
      result = USA.configureHawaiiIndependent();
      break;
    case 228:
      result = USA.configureHawaiiIndependentCopy();
      break;
    case 229:
      result = this.$main.Hawaii_Independent$Click();
      break;
    case 230:
      result = USA.configureHawaiiStar();
      break;
    case 231:
      result = USA.configureHawaiiStarCopy();
      break;
    case 232:
      result = this.$main.Hawaii_Star$Click();
      break;
    // The Idaho section: pair 233 and 234, clicks at 237 and 240.
    case 233:
      result = USA.configureIdahoTextBox();
      break;
    case 234:
      result = USA.configureIdahoTextBoxCopy();
      break;
    case 235:
      result = USA.configureIdahoReporter();
      break;
    case 236:
      result = USA.configureIdahoReporterCopy();
      break;
    case 237:
      result = this.$main.Idaho_Reporter$Click();
      break;
    case 238:
      result = USA.configureIdahoStateNews();
      break;
    case 239:
      result = USA.configureIdahoStateNewsCopy();
      break;
    case 240:
      result = this.$main.IDAHO_State_News$Click();
      break;
    // The Illinois section: pair 241 and 242, clicks at 245 and 248.
    case 241:
      result = USA.configureIllinoisTextBox();
      break;
    case 242:
      result = USA.configureIllinoisTextBoxCopy();
      break;
    case 243:
      result = USA.configureCapitolFax();
      break;
    case 244:
      result = USA.configureCapitolFaxCopy();
      break;
    case 245:
      result = this.$main.Capitol_Fax$Click();
      break;
    case 246:
      result = USA.configureIllinoisStateNews();
      break;
    case 247:
      result = USA.configureIllinoisStateNewsCopy();
      break;
    case 248:
      result = this.$main.ILLINOIS_State_News$Click();
      break;
    // The Indiana section has a single triple after its pair, with pair 249 and 250 and click 253.
    case 249:
      result = USA.configureIndianaTextBox();
      break;
    case 250:
      result = USA.configureIndianaTextBoxCopy();
      break;
    case 251:
      result = USA.configureIndianaStateNews();
      break;
    case 252:
      result = USA.configureIndianaStateNewsCopy();
      break;
    case 253:
      result = this.$main.INDIANA_State_News$Click();
      break;
    // The Iowa section: pair 254 and 255, clicks at 258 and 261. The pair before 261 is named
    // configureIowan and initIowanComponent, a different naming from the rest of the section.
    case 254:
      result = USA.configureIowaTextBox();
      break;
    case 255:
      result = USA.configureIowaTextBoxCopy();
      break;
    case 256:
      result = USA.configureIowaWatchdog();
      break;
    case 257:
      result = USA.configureIowaWatchdogCopy();
      break;
    case 258:
      result = this.$main.Iowa_Watchdog$Click();
      break;
    case 259:
      result = USA.configureIowan();
      break;
    case 260:
      result = USA.initIowanComponent();
      break;
    case 261:
      result = this.$main.Iowan$Click();
      break;
    // From 262 the setup names switch to init...Component with a Copy variant. Kansas has pair 262
    // and 263 and click 266.
    case 262:
      result = USA.initKansasTextBox();
      break;
    case 263:
      result = USA.initKansasTextBoxCopy();
      break;
    case 264:
      result = USA.initKansasStateNewsComponent();
      break;
    case 265:
      result = USA.initKansasStateNewsComponentCopy();
      break;
    case 266:
      result = this.$main.KANSAS_State_News$Click();
      break;
    // The Kentucky section: pair 267 and 268, then four triples with clicks at 271, 274, 277 and
    // 280.
    case 267:
      result = USA.initKentuckyTextBox();
      break;
    case 268:
      result = USA.initKentuckyTextBoxCopy();
      break;
    case 269:
      result = USA.initKentuckyCiComponent();
      break;
    case 270:
      result = USA.initKentuckyCiComponentCopy();
      break;
    case 271:
      result = this.$main.Kentucky_CI$Click();
      break;
    case 272:
      result = USA.initKentuckyNewsNetworkComponent();
      break;
    case 273:
      result = USA.initKentuckyNewsNetworkComponentCopy();
      break;
    case 274:
      result = this.$main.Kentucky_News_Network$Click();
      break;
    case 275:
      result = USA.initLaneReportComponent();
      break;
    case 276:
      result = USA.initLaneReportComponentCopy();
      break;
    case 277:
      result = this.$main.Lane_Report$Click();
      break;
    case 278:
      result = USA.initStateNewsComponent();
      break;
    case 279:
      result = USA.initStateNewsComponentCopy();
      break;
    case 280:
      result = this.$main.IOWA_State_News$Click();
      break;
    // The Louisiana section: pair 281 and 282, clicks at 285 and 288.
    case 281:
      result = USA.initLouisianaTextBox();
      break;
    case 282:
      result = USA.initLouisianaTextBoxCopy();
      break;
    case 283:
      result = USA.initDeadPelicanComponent();
      break;
    case 284:
      result = USA.initDeadPelicanComponentCopy();
      break;
    case 285:
      result = this.$main.Dead_Pelican$Click();
      break;
    case 286:
      result = USA.initLaNewsLinkComponent();
      break;
    case 287:
      result = USA.initLaNewsLinkComponentCopy();
      break;
    case 288:
      result = this.$main.LA_News_Link$Click();
      break;
    // The Maine section: pair 289 and 290, clicks at 293 and 296.
    case 289:
      result = USA.initMaineTextBox();
      break;
    case 290:
      result = USA.initMaineTextBoxCopy();
      break;
    case 291:
      result = USA.initDownEastComponent();
      break;
    case 292:
      result = USA.initDownEastComponentCopy();
      break;
    case 293:
      result = this.$main.Down_East$Click();
      break;
    case 294:
      result = USA.initMaineInsightsComponent();
      break;
    case 295:
      result = USA.initMaineInsightsComponentCopy();
      break;
    case 296:
      result = this.$main.Maine_Insights$Click();
      break;
    // Maryland and Massachusetts each have one triple after their pair, with clicks at 301 and
    // 306.
    case 297:
      result = USA.initMarylandTextBox();
      break;
    case 298:
      result = USA.initMarylandTextBoxCopy();
      break;
    case 299:
      result = USA.initMarylandStateNewsComponent();
      break;
    case 300:
      result = USA.initMarylandStateNewsComponentCopy();
      break;
    case 301:
      result = this.$main.MARYLAND_State_News$Click();
      break;
    case 302:
      result = USA.initMassachusettsTextBox();
      break;
    case 303:
      result = USA.initMassachusettsTextBoxCopy();
      break;
    case 304:
      result = USA.initNewEnglandCableNewsComponent();
      break;
    case 305:
      result = USA.initNewEnglandCableNewsComponentCopy();
      break;
    case 306:
      result = this.$main.New_England_Cable_News$Click();
      break;
    // The Michigan section: pair 307 and 308, click 311. From 308 the setup names change to
    // ...Properties with an Again variant.
    case 307:
      result = USA.initMichiganTextBox();
      break;
    case 308:
      result = USA.michiganTextBoxPropertiesAgain();
      break;
    case 309:
      result = USA.michiganMessengerProperties();
      break;
    case 310:
      result = USA.michiganMessengerPropertiesAgain();
      break;
    case 311:
      result = this.$main.Michigan_Messenger$Click();
      break;
    // The Minnesota section: pair 312 and 313, three triples with clicks at 316, 319 and 322.
    case 312:
      result = USA.minnesotaTextBoxProperties();
      break;
    case 313:
      result = USA.minnesotaTextBoxPropertiesAgain();
      break;
    case 314:
      result = USA.capitolReportProperties();
      break;
    case 315:
      result = USA.capitolReportPropertiesAgain();
      break;
    case 316:
      result = this.$main.Capitol_Report$Click();
      break;
    case 317:
      result = USA.minnesotaCapitolNewsProperties();
      break;
    case 318:
      result = USA.minnesotaCapitolNewsPropertiesAgain();
      break;
    case 319:
      result = this.$main.Minnesota_Capitol_News$Click();
      break;
    case 320:
      result = USA.minnesotaIndependentProperties();
      break;
    case 321:
      result = USA.minnesotaIndependentPropertiesAgain();
      break;
    case 322:
      result = this.$main.Minnesota_Independent$Click();
      break;
    // The Mississippi section: pair 323 and 324, clicks at 327 and 330.
    case 323:
      result = USA.mississippiTextBoxProperties();
      break;
    case 324:
      result = USA.mississippiTextBoxPropertiesAgain();
      break;
    case 325:
      result = USA.mississippiStateNewsProperties();
      break;
    case 326:
      result = USA.mississippiStateNewsPropertiesAgain();
      break;
    case 327:
      result = this.$main.M_State_News$Click();
      break;
    case 328:
      result = USA.todayInMississippiProperties();
      break;
    case 329:
      result = USA.todayInMississippiPropertiesAgain();
      break;
    case 330:
      result = this.$main.Today_in_Mississippi$Click();
      break;
    // The Missouri section: pair 331 and 332, three triples with clicks at 335, 338 and 341.
    case 331:
      result = USA.missouriTextBoxProperties();
      break;
    case 332:
      result = USA.missouriTextBoxPropertiesAgain();
      break;
    case 333:
      result = USA.missouriDigitalNewsProperties();
      break;
    case 334:
      result = USA.missouriDigitalNewsPropertiesAgain();
      break;
    case 335:
      result = this.$main.Missouri_Digital_News$Click();
      break;
    case 336:
      result = USA.missouriScoutProperties();
      break;
    case 337:
      result = USA.missouriScoutPropertiesAgain();
      break;
    case 338:
      result = this.$main.Missouri_Scout$Click();
      break;
    case 339:
      result = USA.missouriTimesProperties();
      break;
    case 340:
      result = USA.missouriTimesPropertiesAgain();
      break;
    case 341:
      result = this.$main.Missouri_Times$Click();
      break;
    // The Montana section: pair 342 and 343, clicks at 346 and 349. Nebraska follows with pair 350
    // and 351 and click 354.
    case 342:
      result = USA.montanaTextBoxProperties();
      break;
    case 343:
      result = USA.montanaTextBoxPropertiesAgain();
      break;
    case 344:
      result = USA.montanaBuzzProperties();
      break;
    case 345:
      result = USA.montanaBuzzPropertiesAgain();
      break;
    case 346:
      result = this.$main.Montana_Buzz$Click();
      break;
    case 347:
      result = USA.montanaStateNewsProperties();
      break;
    case 348:
      result = USA.montanaStateNewsPropertiesAgain();
      break;
    case 349:
      result = this.$main.MONTANA_State_News$Click();
      break;
    case 350:
      result = USA.nebraskaTextBoxProperties();
      break;
    case 351:
      result = USA.nebraskaTextBoxPropertiesAgain();
      break;
    case 352:
      result = USA.nebraskaStatePaperProperties();
      break;
    case 353:
      result = USA.nebraskaStatePaperPropertiesAgain();
      break;
    case 354:
      result = this.$main.Nebraska_State_Paper$Click();
      break;
    // The Nevada section: pair 355 and 356, which mixes a ...Properties name with a configure...
    // name, then clicks at 359 and 362.
    case 355:
      result = USA.nevadaTextBoxProperties();
      break;
    case 356:
      result = USA.configureNevadaTextBox();
      break;
    case 357:
      result = USA.configureNevadaBusinessLabel();
      break;
    case 358:
      result = USA.configureNevadaBusinessLabelVariant();
      break;
    case 359:
      result = this.$main.Nevada_Business$Click();
      break;
    case 360:
      result = USA.configureNevadaMagazineLabel();
      break;
    case 361:
      result = USA.configureNevadaMagazineLabelVariant();
      break;
    case 362:
      result = this.$main.Nevada_Magazine$Click();
      break;
    // Selectors 363 to 366 are two pairs in a row with no click between or after them. Since the
    // section shape is not uniform, check each selector's body before renumbering or inserting
    // cases.
    case 363:
      result = USA.configureNewHampshireTextBox();
      break;
    case 364:
      result = USA.configureNewHampshireTextBoxVariant();
      break;
    case 365:
      result = USA.configureNhLabel();
      break;
    case 366:
      result = USA.configureNhLabelVariant();
      break;
    // The New Jersey section: pair 367 and 368, three triples with clicks at 371, 374 and 377.
    case 367:
      result = USA.configureNewJerseyTextBox();
      break;
    case 368:
      result = USA.configureNewJerseyTextBoxVariant();
      break;
    case 369:
      result = USA.configureCapitolwireLabel();
      break;
    case 370:
      result = USA.configureCapitolwireLabelVariant();
      break;
    case 371:
      result = this.$main.Capitolwire$Click();
      break;
    case 372:
      result = USA.configureNewJerseyNewsroomLabel();
      break;
    case 373:
      result = USA.configureNewJerseyNewsroomLabelVariant();
      break;
    case 374:
      result = this.$main.New_Jersey_Newsroom$Click();
      break;
    case 375:
      result = USA.configureNjSpotlightLabel();
      break;
    case 376:
      result = USA.configureNjSpotlightLabelVariant();
      break;
    case 377:
      result = this.$main.NJ_Spotlight$Click();
      break;
    // The New Mexico section: pair 378 and 379, click 382. New York follows with pair 383 and 384
    // and clicks at 387, 390 and 393.
    case 378:
      result = USA.configureNewMexicoTextBox();
      break;
    case 379:
      result = USA.configureNewMexicoTextBoxVariant();
      break;
    case 380:
      result = USA.configureNmStateNewsLabel();
      break;
    case 381:
      result = USA.configureNmStateNewsLabelVariant();
      break;
    case 382:
      result = this.$main.NM_State_News$Click();
      break;
    case 383:
      result = USA.configureNewYorkTextBox();
      break;
    case 384:
      result = USA.configureNewYorkTextBoxVariant();
      break;
    case 385:
      result = USA.configureNewYorkTimesLabel();
      break;
    case 386:
      result = USA.configureNewYorkTimesLabelVariant();
      break;
    case 387:
      result = this.$main.New_York_Times$Click();
      break;
    case 388:
      result = USA.configureNewYorkDailyNewsLabel();
      break;
    case 389:
      result = USA.configureNewYorkDailyNewsLabelVariant();
      break;
    case 390:
      result = this.$main.New_York_Daily_News$Click();
      break;
    case 391:
      result = USA.configureNewYorkPressLabel();
      break;
    case 392:
      result = USA.configureNewYorkPressLabelVariant();
      break;
    case 393:
      result = this.$main.New_York_Press$Click();
      break;
    // The North Carolina section: pair 394 and 395, clicks at 398 and 401.
    case 394:
      result = USA.configureNorthCarolinaTextBox();
      break;
    case 395:
      result = USA.configureNorthCarolinaTextBoxVariant();
      break;
    case 396:
      result = USA.configureNcInsiderLabel();
      break;
    case 397:
      result = USA.configureNcInsiderLabelVariant();
      break;
    case 398:
      result = this.$main.NC_Insider$Click();
      break;
    case 399:
      result = USA.configureNcStateNewsLabel();
      break;
    case 400:
      result = USA.configureNcStateNewsLabelVariant();
      break;
    case 401:
      result = this.$main.NC_State_News$Click();
      break;
    // The North Dakota section: pair 402 and 403, clicks at 406 and 409. From 404 the names switch
    // to setUp... with an Again variant.
    case 402:
      result = USA.configureNorthDakotaTextBox();
      break;
    case 403:
      result = USA.configureNorthDakotaTextBoxVariant();
      break;
    case 404:
      result = USA.setUpNorthDakotaHorizons();
      break;
    case 405:
      result = USA.setUpNorthDakotaHorizonsAgain();
      break;
    case 406:
      result = this.$main.North_Dakota_Horizons$Click();
      break;
    case 407:
      result = USA.setUpNdStateNews();
      break;
    case 408:
      result = USA.setUpNdStateNewsAgain();
      break;
    case 409:
      result = this.$main.ND_State_News$Click();
      break;
    // Ohio and Oklahoma each have one triple, with clicks at 414 and 419.
    case 410:
      result = USA.setUpOhioTextBox();
      break;
    case 411:
      result = USA.setUpOhioTextBoxAgain();
      break;
    case 412:
      result = USA.setUpStatehouseNewsBureau();
      break;
    case 413:
      result = USA.setUpStatehouseNewsBureauAgain();
      break;
    case 414:
      result = this.$main.Statehouse_News_Bureau$Click();
      break;
    case 415:
      result = USA.setUpOklahomaTextBox();
      break;
    case 416:
      result = USA.setUpOklahomaTextBoxAgain();
      break;
    case 417:
      result = USA.setUpOklahomaToday();
      break;
    case 418:
      result = USA.setUpOklahomaTodayAgain();
      break;
    case 419:
      result = this.$main.Oklahoma_Today$Click();
      break;
    // The Oregon section: pair 420 and 421, clicks at 424 and 427. Pennsylvania follows with pair
    // 428 and 429 and click 432.
    case 420:
      result = USA.setUpOregonTextBox();
      break;
    case 421:
      result = USA.setUpOregonTextBoxAgain();
      break;
    case 422:
      result = USA.setUpBlueOregon();
      break;
    case 423:
      result = USA.setUpBlueOregonAgain();
      break;
    case 424:
      result = this.$main.Blue_Oregon$Click();
      break;
    case 425:
      result = USA.setUpOregonHerald();
      break;
    case 426:
      result = USA.setUpOregonHeraldAgain();
      break;
    case 427:
      result = this.$main.Oregon_Herald$Click();
      break;
    case 428:
      result = USA.setUpPennsylvaniaTextBox();
      break;
    case 429:
      result = USA.setUpPennsylvaniaTextBoxAgain();
      break;
    case 430:
      result = USA.setUpPaStateNews();
      break;
    case 431:
      result = USA.setUpPaStateNewsAgain();
      break;
    case 432:
      result = this.$main.PA_State_News$Click();
      break;
    // Rhode Island: pair 433 and 434, click 437. South Carolina follows with pair 438 and 439 and
    // clicks at 442 and 445.
    case 433:
      result = USA.setUpRhodeIslandTextBox();
      break;
    case 434:
      result = USA.setUpRhodeIslandTextBoxAgain();
      break;
    case 435:
      result = USA.setUpRhodeIslandMonthly();
      break;
    case 436:
      result = USA.setUpRhodeIslandMonthlyAgain();
      break;
    case 437:
      result = this.$main.Rhode_Island_Monthly$Click();
      break;
    case 438:
      result = USA.setUpSouthCarolinaTextBox();
      break;
    case 439:
      result = USA.setUpSouthCarolinaTextBoxAgain();
      break;
    case 440:
      result = USA.setUpScBiz();
      break;
    case 441:
      result = USA.setUpScBizAgain();
      break;
    case 442:
      result = this.$main.SC_BIZ$Click();
      break;
    case 443:
      result = USA.setUpScStateNews();
      break;
    case 444:
      result = USA.setUpScStateNewsAgain();
      break;
    case 445:
      result = this.$main.SC_State_News$Click();
      break;
    // South Dakota: pair 446 and 447, click 450.
    case 446:
      result = USA.setUpSouthDakotaTextBox();
      break;
    case 447:
      result = USA.setUpSouthDakotaTextBoxAgain();
      break;
    case 448:
      result = USA.setUpSdStateNews();
      break;
    case 449:
      result = USA.setUpSdStateNewsAgain();
      break;
    case 450:
      result = this.$main.SD_State_News$Click();
      break;
    // From 451 the pairs are named with A and B suffixes. Tennessee has pair 451 and 452 and click
    // 455.
    case 451:
      result = USA.configureTennesseeTextBoxA();
      break;
    case 452:
      result = USA.configureTennesseeTextBoxB();
      break;
    case 453:
      result = USA.configureTennesseeStateNewsA();
      break;
    case 454:
      result = USA.configureTennesseeStateNewsB();
      break;
    case 455:
      result = this.$main.TENNESSEE_State_News$Click();
      break;
    // The Texas section: pair 456 and 457, four triples with clicks at 460, 463, 466 and 469.
    case 456:
      result = USA.configureTexasTextBoxA();
      break;
    case 457:
      result = USA.configureTexasTextBoxB();
      break;
    case 458:
      result = USA.configureTexanPostA();
      break;
    case 459:
      result = USA.configureTexanPostB();
      break;
    case 460:
      result = this.$main.Texan_Post$Click();
      break;
    case 461:
      result = USA.configureTexasInsiderA();
      break;
    case 462:
      result = USA.configureTexasInsiderB();
      break;
    case 463:
      result = this.$main.Texas_Insider$Click();
      break;
    case 464:
      result = USA.configureTexasObserverA();
      break;
    case 465:
      result = USA.configureTexasObserverB();
      break;
    case 466:
      result = this.$main.Texas_Observer$Click();
      break;
    case 467:
      result = USA.configureTexasTribuneA();
      break;
    case 468:
      result = USA.configureTexasTribuneB();
      break;
    case 469:
      result = this.$main.Texas_Tribune$Click();
      break;
    // Utah: pair 470 and 471, clicks at 474 and 477. Vermont follows with pair 478 and 479 and
    // clicks at 482 and 485.
    case 470:
      result = USA.configureUtahTextBoxA();
      break;
    case 471:
      result = USA.configureUtahTextBoxB();
      break;
    case 472:
      result = USA.configureCapitalWestNewsA();
      break;
    case 473:
      result = USA.configureCapitalWestNewsB();
      break;
    case 474:
      result = this.$main.Capital_West_News$Click();
      break;
    case 475:
      result = USA.configureGephardtDailyA();
      break;
    case 476:
      result = USA.configureGephardtDailyB();
      break;
    case 477:
      result = this.$main.Gephardt_Daily$Click();
      break;
    case 478:
      result = USA.configureVermontTextBoxA();
      break;
    case 479:
      result = USA.configureVermontTextBoxB();
      break;
    case 480:
      result = USA.configureBusinessPeopleVermontA();
      break;
    case 481:
      result = USA.configureBusinessPeopleVermontB();
      break;
    case 482:
      result = this.$main.Business_People_Vermont$Click();
      break;
    case 483:
      result = USA.configureVtDiggerA();
      break;
    case 484:
      result = USA.configureVtDiggerB();
      break;
    case 485:
      result = this.$main.VT_Digger$Click();
      break;
    // Selectors 486 and 487 form a text-box pair, and the Virginia pair at 488 and 489 comes right
    // after it. Two text-box pairs therefore come in a row before the clicks at 492 and 495.
    case 486:
      result = USA.configureTextBox45A();
      break;
    case 487:
      result = USA.configureTextBox45B();
      break;
    case 488:
      result = USA.configureVirginiaTextBoxA();
      break;
    case 489:
      result = USA.configureVirginiaTextBoxB();
      break;
    case 490:
      result = USA.configureVirginiaBusinessA();
      break;
    case 491:
      result = USA.configureVirginiaBusinessB();
      break;
    case 492:
      result = this.$main.Virginia_Business$Click();
      break;
    case 493:
      result = USA.configureVirginiaStateNewsA();
      break;
    case 494:
      result = USA.configureVirginiaStateNewsB();
      break;
    case 495:
      result = this.$main.VIRGINIA_State_News$Click();
      break;
    // Washington: pair 496 and 497, click 500.
    case 496:
      result = USA.configureWashingtonTextBoxA();
      break;
    case 497:
      result = USA.configureWashingtonTextBoxB();
      break;
    case 498:
      result = USA.configureWashingtonStateWireA();
      break;
    case 499:
      result = USA.configureWashingtonStateWireB();
      break;
    case 500:
      result = this.$main.Washington_State_Wire$Click();
      break;
    // From 501 the names go back to init and reinit. West Virginia has pair 501 and 502 and clicks
    // at 505 and 508.
    case 501:
      result = USA.initTextBox48();
      break;
    case 502:
      result = USA.reinitTextBox48();
      break;
    case 503:
      result = USA.initWestVirginiaExecutive();
      break;
    case 504:
      result = USA.reinitWestVirginiaExecutive();
      break;
    case 505:
      result = this.$main.West_Virginia_Executive$Click();
      break;
    case 506:
      result = USA.initWestVirginiaFocus();
      break;
    case 507:
      result = USA.reinitWestVirginiaFocus();
      break;
    case 508:
      result = this.$main.West_Virginia_Focus$Click();
      break;
    // Wisconsin: pair 509 and 510, clicks at 513 and 516.
    case 509:
      result = USA.initTextBox49();
      break;
    case 510:
      result = USA.reinitTextBox49();
      break;
    case 511:
      result = USA.initWisconsinGazette();
      break;
    case 512:
      result = USA.reinitWisconsinGazette();
      break;
    case 513:
      result = this.$main.Wisconsin_Gazette$Click();
      break;
    case 514:
      result = USA.initWisconsinReport();
      break;
    case 515:
      result = USA.reinitWisconsinReport();
      break;
    case 516:
      result = this.$main.Wisconsin_Report$Click();
      break;
    // The final section has pair 517 and 518 and a single triple ending with the click at 521, the
    // highest selector in this frame.
    case 517:
      result = USA.initTextBox50();
      break;
    case 518:
      result = USA.reinitTextBox50();
      break;
    case 519:
      result = USA.initWyomingStateNews();
      break;
    case 520:
      result = USA.reinitWyomingStateNews();
      break;
    case 521:
      result = this.$main.WYOMING_State_News$Click();
      break;
    default:
      // Any zero-argument selector outside 15 to 521 goes to ModuleBody's apply0.
      result = super.apply0(method);
    }

    // result holds either a static setup's return value, a click handler's return value, or
    // Values.empty for selector 16.
    return result;
  }

  /**
   * Accepts every zero-argument selector from 15 to 521 with no condition. Each case only stores
   * the procedure and pc = 0, since there are no values to check or store, and i stays 0.
   * Acceptance here says nothing about $main: a click selector matches even while $main is null
   * and fails only once applied.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    int i = 0;
    switch (proc.selector) {
    // Keep this case list aligned with apply0. A zero-argument selector that apply0 handles but
    // this switch omits falls to super.match0 and gets the superclass's answer instead of 0.
    case 15:
      context.proc = proc;
      // pc = 0 is the argument count recorded for the later call; no value slots are set.
      context.pc = 0;
      break;
    // Selector 16, the define step, matches like any static setup; its use of $main shows only
    // when it is applied.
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
    // Selector 24 is the first click selector, and it matches exactly like the static setups
    // around it.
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
    // No case here reads or clears context.value1 through value4, so values left in the context by
    // an earlier match of higher arity stay there.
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
    // Matching never touches $main or USA, so apart from writing proc and pc into the context,
    // calling match0 has no effect.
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
    // Cases follow selector order only for reading; a Java switch dispatches on the value, so
    // moving a case does not change which body matches.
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
    // Selectors 365 and 366 match here like every other case, even though apply0 has no click case
    // after them.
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
    // Since every case body is the same, adding a zero-argument selector means copying these two
    // assignments and the break under its number, alongside its case in apply0.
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
    // Selector 521 is the highest selector this frame handles at any arity; every higher value
    // falls to the default branch.
    case 521:
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      // Only this branch can return something other than 0, namely whatever ModuleBody's match0
      // gives for an unknown selector.
      i = super.match0(proc, context);
    }

    // Returns 0 for every listed selector.
    return i;
  }
}
