/*
 * Routes calls on gnu.expr ModuleMethod procedures to the methods of a UK instance, choosing the
 * target by the procedure's integer selector. Each arity has a pair of methods. The match method
 * checks the argument types with instanceof and stores the arguments in the CallContext. The apply
 * method casts the arguments and makes the call, throwing WrongType with the procedure's name and
 * the argument's position when a cast fails. Selectors not handled in a given arity fall through
 * to ModuleBody, so a selector exists only at the arities listed for it; selector 3 is the only
 * one handled at both one and two arguments.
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
 * Dispatches the screen's module methods by selector. The match methods return 0 on success
 * and a negative code naming the first argument of the wrong type otherwise.
 */
public class UK$frame extends ModuleBody {
  /**
   * The UK instance that every non-static selector is forwarded to. It has to be set before any
   * selector that calls through it is applied. The cases in apply0 that call a static UK method never
   * read it.
   */
  UK $main;

  /**
   * Runs a one-argument selector. Cases that take any Object pass it straight through. Cases that
   * need a Symbol cast it first. A null argument passes the cast, because casting null never
   * throws in Java, so only match1 filters out null.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    // Selectors 1, 10, 11 and 12 return Values.empty rather than the callee's result, so callers
    // receive no value from them.
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try {
          // A failed cast becomes a WrongType naming argument 1, which gives the caller the
          // procedure name instead of a bare ClassCastException.
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of lookup-in-form-environment; selector 3 in apply2 calls
        // the two-argument overload with arg2 as the extra value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped onto the shared Boolean constants, so the result is
        // always Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    }
    // Any selector not listed here, for example 2, is handled by ModuleBody.apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks a one-argument call before it runs. On success it stores the argument in value1,
   * records the procedure, sets pc to the argument count 1 and returns 0. On a type mismatch it
   * returns -786431 and leaves the context as it was.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 1, 10 and 11 accept any Object, including null, so they always match.
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument to selector 3 or 5 is rejected here even
      // though the cast in apply1 would accept it.
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // For example, selector 3 called with a String gets -786431, the code the class comment
      // gives for a wrong first argument.
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only matches a Throwable, while apply1 forwards arg1 to processException as a
      // plain Object without casting it.
      if ((arg1 instanceof Throwable))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Unlisted selectors are checked by ModuleBody.match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs a two-argument selector. Only arg1 is ever type-checked, against Symbol for selectors 2,
   * 3 and 6. arg2 is always forwarded as Object, so any value, including null, can be stored or
   * passed.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The error names argument 1 because arg2 is never cast in this method.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment's result is discarded and Values.empty is returned, as in every
        // storing case here.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: arg2 goes to the lookupInFormEnvironment overload and its result is
        // returned unchanged.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7 and 9 pass both arguments through untouched and return Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Selector 14 is the only two-argument case that returns the callee's result without a
      // Symbol check.
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Anything not handled above goes to ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Checks a two-argument call. Both value slots are filled only on success, and pc is set to 2. A
   * non-Symbol first argument for selector 2, 3 or 6 returns -786431. The second argument is never
   * checked, so only arg1 can cause a mismatch.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc records how many value slots hold arguments, which keeps it equal to the number of
        // arguments the apply method will read.
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9 and 14 accept any pair of arguments, so they always match.
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    // Unlisted selectors are checked by ModuleBody.match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs a four-argument selector. Selector 8 forwards all four arguments without casts. Selector
   * 13 casts them in order to Component, String, String and Object[], and reports the position of
   * the first one that fails. For example, a non-String third argument throws WrongType naming
   * argument 3 of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must arrive as a real Object[] array; any other collection type
          // fails this cast and raises WrongType for argument 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is mapped onto the shared Boolean constants for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Other selectors fall through to ModuleBody.apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything. Selector 13 checks its arguments
   * left to right and stops at the first mismatch, returning a code that rises by one for each
   * later position: -786431 for argument 1 up to -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13: 
      if ((arg1 instanceof Component))
      {
        // Each value slot is written as soon as its own check passes, so a failed match can leave
        // earlier slots filled while proc and pc remain unset. For example, (component, "Button1",
        // 5, array) stores value1 and value2, then returns -786429 at the third check.
        ctx.value1 = arg1;
        if ((arg2 instanceof String))
        {
          ctx.value2 = arg2;
          if ((arg3 instanceof String))
          {
            ctx.value3 = arg3;
            // instanceof Object[] also accepts arrays of any reference element type, such as
            // String[], since Java arrays are covariant; primitive arrays and null fail.
            if ((arg4 instanceof Object[]))
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted selectors are checked by ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Zero-argument selectors 15 through 201. Selector 16 runs $define on $main. The others call
   * either a static UK method or a $Click method on $main, and that method's result is returned
   * unchanged.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Most cases come in threes: two static UK calls followed by a $Click method on $main, as in
    // 20, 21 and 22. Some pairs have no click case, such as 137 and 138 or 151 through 154. Only
    // selector 16 and the $Click cases read $main, so the static cases run even while $main is
    // unset.
    switch (proc.selector)
    {
    case 15: 
      return UK.nullThunk();
    case 16: 
      // Unlike the other zero-argument cases, the result of $define is not returned; the caller
      // receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return UK.initScreenProperties();
    case 18: 
      return UK.initLayoutProperties();
    case 19: 
      return UK.initLayoutPropertiesAgain();
    case 20: 
      return UK.initSkyButton();
    case 21: 
      return UK.initSkyButtonAgain();
    case 22: 
      // A $Click case reads $main, so it throws NullPointerException if the field has not been set
      // yet.
      return this.$main.SKY$Click();
    case 23: 
      return UK.initAnorakButton();
    case 24: 
      return UK.initAnorakButtonAgain();
    case 25: 
      return this.$main.ANORAK$Click();
    case 26: 
      return UK.initDescrierButton();
    case 27: 
      return UK.initDescrierButtonAgain();
    case 28: 
      return this.$main.Descrier$Click();
    case 29: 
      return UK.initBbcButton();
    case 30: 
      return UK.initBbcButtonAgain();
    case 31: 
      return this.$main.BBC$Click();
    case 32: 
      return UK.initIndependentButton();
    case 33: 
      return UK.initIndependentButtonAgain();
    case 34: 
      return this.$main.Independent$Click();
    case 35: 
      return UK.initDailyNewspaperButton();
    case 36: 
      return UK.initDailyNewspaperButtonAgain();
    case 37: 
      return this.$main.Daily_Newspaper$Click();
    case 38: 
      return UK.initHuffingtonPostButton();
    case 39: 
      return UK.initHuffingtonPostButtonAgain();
    case 40: 
      return this.$main.Huffington_Post$Click();
    case 41: 
      return UK.initIBusinessTimesButton();
    case 42: 
      return UK.initIBusinessTimesButtonAgain();
    case 43: 
      return this.$main.I_Business_Times$Click();
    case 44: 
      return UK.initPoliticsButton();
    case 45: 
      return UK.initPoliticsButtonAgain();
    case 46: 
      return this.$main.Politics$Click();
    case 47: 
      return UK.initUkNewsButton();
    case 48: 
      return UK.initUkNewsButtonAgain();
    case 49: 
      return this.$main.United_Kingdom_News$Click();
    case 50: 
      return UK.initIrnButton();
    case 51: 
      return UK.initIrnButtonAgain();
    case 52: 
      return this.$main.IRN$Click();
    case 53: 
      return UK.initEspnButton();
    case 54: 
      return UK.initEspnButtonAgain();
    case 55: 
      return this.$main.ESPN$Click();
    case 56: 
      return UK.initSkySButton();
    case 57: 
      return UK.initSkySButtonAgain();
    case 58: 
      return this.$main.Sky_S$Click();
    case 59: 
      return UK.initWeekButton();
    case 60: 
      return UK.setWeekButtonProperties();
    case 61: 
      return this.$main.Week$Click();
    case 62: 
      return UK.defineHelloButtonProperties();
    case 63: 
      return UK.setHelloButtonProperties();
    case 64: 
      return this.$main.Hello$Click();
    case 65: 
      return UK.defineUkNewsButtonProperties();
    case 66: 
      return UK.setUkNewsButtonProperties();
    case 67: 
      return this.$main.UK_News$Click();
    case 68: 
      return UK.defineBritainNewsButtonProperties();
    case 69: 
      return UK.setBritainNewsButtonProperties();
    case 70: 
      return this.$main.Britain_News$Click();
    case 71: 
      return UK.defineSportingLifeButtonProperties();
    case 72: 
      return UK.setSportingLifeButtonProperties();
    case 73: 
      return this.$main.Sporting_Life$Click();
    case 74: 
      return UK.defineEconomistButtonProperties();
    case 75: 
      return UK.setEconomistButtonProperties();
    case 76: 
      return this.$main.Economist$Click();
    case 77: 
      return UK.defineMoneyWeekButtonProperties();
    case 78: 
      return UK.setMoneyWeekButtonProperties();
    case 79: 
      return this.$main.Money_Week$Click();
    case 80: 
      return UK.defineNewStatesmanButtonProperties();
    case 81: 
      return UK.setNewStatesmanButtonProperties();
    case 82: 
      return this.$main.New_Statesman$Click();
    case 83: 
      return UK.defineTotalPoliticsButtonProperties();
    case 84: 
      return UK.setTotalPoliticsButtonProperties();
    case 85: 
      return this.$main.Total_Politics$Click();
    case 86: 
      return UK.defineSpectatorButtonProperties();
    case 87: 
      return UK.setSpectatorButtonProperties();
    case 88: 
      return this.$main.Spectator$Click();
    case 89: 
      return UK.defineProspectButtonProperties();
    case 90: 
      return UK.setProspectButtonProperties();
    case 91: 
      return this.$main.Prospect$Click();
    case 92: 
      return UK.defineMetroButtonProperties();
    case 93: 
      return UK.setMetroButtonProperties();
    case 94: 
      return this.$main.Metro$Click();
    case 95: 
      return UK.defineMirrorButtonProperties();
    case 96: 
      return UK.setMirrorButtonProperties();
    case 97: 
      return this.$main.Mirror$Click();
    case 98: 
      return UK.defineSunButtonProperties();
    case 99: 
      return UK.setSunButtonProperties();
    case 100: 
      return this.$main.Sun$Click();
    case 101: 
      return UK.defineTimesButtonProperties();
    case 102: 
      return UK.setTimesButtonProperties();
    case 103: 
      return this.$main.Times$Click();
    case 104: 
      return UK.setupDailyExpress1();
    case 105: 
      return UK.setupDailyExpress2();
    case 106: 
      return this.$main.Daily_Express$Click();
    case 107: 
      return UK.setupDailyMail1();
    case 108: 
      return UK.setupDailyMail2();
    case 109: 
      return this.$main.Daily_Mail$Click();
    case 110: 
      return UK.setupTelegraph1();
    case 111: 
      return UK.setupTelegraph2();
    case 112: 
      return this.$main.Telegraph$Click();
    case 113: 
      return UK.setupSundayTimes1();
    case 114: 
      return UK.setupSundayTimes2();
    case 115: 
      return this.$main.Sunday_Times$Click();
    case 116: 
      return UK.setupObserver1();
    case 117: 
      return UK.setupObserver2();
    case 118: 
      return this.$main.Observer$Click();
    case 119: 
      return UK.setupMorningStar1();
    case 120: 
      return UK.setupMorningStar2();
    case 121: 
      return this.$main.Morning_Star$Click();
    case 122: 
      return UK.setupGuardianWeekly1();
    case 123: 
      return UK.setupGuardianWeekly2();
    case 124: 
      return this.$main.Guardian_Weekly$Click();
    case 125: 
      return UK.setupGuardian1();
    case 126: 
      return UK.setupGuardian2();
    case 127: 
      return this.$main.Guardian$Click();
    case 128: 
      return UK.setupFinancialTimes1();
    case 129: 
      return UK.setupFinancialTimes2();
    case 130: 
      return this.$main.Financial_Times$Click();
    case 131: 
      return UK.setupEveningStandard1();
    case 132: 
      return UK.setupEveningStandard2();
    case 133: 
      return this.$main.Evening_Standard$Click();
    case 134: 
      return UK.setupDailyStar1();
    case 135: 
      return UK.setupDailyStar2();
    case 136: 
      return this.$main.Daily_Star$Click();
    // Selectors 137 and 138 form a static-only pair with no matching $Click selector after them.
    case 137: 
      return UK.setupTextBox1Hint1();
    case 138: 
      return UK.setupTextBox1Hint2();
    case 139: 
      return UK.setupBirminghamLive1();
    case 140: 
      return UK.setupBirminghamLive2();
    case 141: 
      return this.$main.BIRMINGHAM_LIVE$Click();
    case 142: 
      return UK.setupBirminghamPost1();
    case 143: 
      return UK.setupBirminghamPost2();
    case 144: 
      return this.$main.Birmingham_Post$Click();
    case 145: 
      return UK.setupTheStar1();
    case 146: 
      return UK.setupTheStar2();
    case 147: 
      return this.$main.The_Star$Click();
    case 148: 
      return UK.initYorkshireEveningPostA();
    case 149: 
      return UK.initYorkshireEveningPostB();
    case 150: 
      return this.$main.Yorkshire_Evening_Post$Click();
    case 151: 
      return UK.initTextBox2A();
    case 152: 
      return UK.initTextBox2B();
    case 153: 
      return UK.initTextBox3A();
    case 154: 
      return UK.initTextBox3B();
    case 155: 
      return UK.initSheffieldTelegraphA();
    case 156: 
      return UK.initSheffieldTelegraphB();
    case 157: 
      return this.$main.Sheffield_Telegraph$Click();
    case 158: 
      return UK.initTextBox4A();
    case 159: 
      return UK.initTextBox4B();
    case 160: 
      return UK.initManchesterEveningNewsA();
    case 161: 
      return UK.initManchesterEveningNewsB();
    case 162: 
      return this.$main.Manchester_Evening_News$Click();
    case 163: 
      return UK.initTextBox5A();
    case 164: 
      return UK.initTextBox5B();
    case 165: 
      return UK.initTelegraphArgusA();
    case 166: 
      return UK.initTelegraphArgusB();
    case 167: 
      return this.$main.TELEGRAPH_ARGUS$Click();
    case 168: 
      return UK.initTextBox6A();
    case 169: 
      return UK.initTextBox6B();
    case 170: 
      return UK.initLiverpoolEchoA();
    case 171: 
      return UK.initLiverpoolEchoB();
    case 172: 
      return this.$main.Liverpool_Echo$Click();
    case 173: 
      return UK.initTextBox6C();
    case 174: 
      return UK.initTextBox6D();
    case 175: 
      return UK.initTextBox7A();
    case 176: 
      return UK.initTextBox7B();
    case 177: 
      return UK.initScotsmanA();
    case 178: 
      return UK.initScotsmanB();
    case 179: 
      return this.$main.The_Scotsman$Click();
    case 180: 
      return UK.initDailyRecordA();
    case 181: 
      return UK.initDailyRecordB();
    case 182: 
      return this.$main.Daily_Record$Click();
    case 183: 
      return UK.initHeraldScotlandA();
    case 184: 
      return UK.initHeraldScotlandB();
    case 185: 
      return this.$main.Herald_Scotland$Click();
    case 186: 
      return UK.initScottishSun();
    case 187: 
      return UK.initScottishSunProps();
    case 188: 
      return this.$main.The_Scottish_Sun$Click();
    // From 189 onward the first call of each pair has a ForRepl name and the second does not. Both
    // are static, and their results are returned as they are.
    case 189: 
      return UK.initTextBox8PropsForRepl();
    case 190: 
      return UK.initTextBox8Props();
    case 191: 
      return UK.initWalesOnlinePropsForRepl();
    case 192: 
      return UK.initWalesOnlineProps();
    case 193: 
      return this.$main.Wales_Online$Click();
    case 194: 
      return UK.initTextBox9PropsForRepl();
    case 195: 
      return UK.initTextBox9Props();
    case 196: 
      return UK.initBelfastTelegraphPropsForRepl();
    case 197: 
      return UK.initBelfastTelegraphProps();
    case 198: 
      return this.$main.BELFAST_TELEGRAPH$Click();
    case 199: 
      return UK.initIrishNewsPropsForRepl();
    case 200: 
      return UK.initIrishNewsProps();
    case 201: 
      return this.$main.Irish_News$Click();
    }
    // Zero-argument selectors outside 15 through 201 are handled by ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts every selector from 15 to 201 with no checks, since there are no arguments whose type
   * could be wrong. It never returns a mismatch code for them and leaves the value slots
   * untouched.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
      ctx.proc = proc;
      // pc 0 marks that no value slots are used, matching apply0, which reads no arguments.
      ctx.pc = 0;
      return 0;
    }
    // Selectors below 15 or above 201 are passed to ModuleBody.match0.
    return super.match0(proc, ctx);
  }
}
