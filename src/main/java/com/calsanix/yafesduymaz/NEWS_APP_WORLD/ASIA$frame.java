/*
 * Routes Kawa procedure calls for one screen module to their Java bodies by the integer selector
 * that each ModuleMethod carries. Calls with one, two or four arguments reach form-environment,
 * event, component and error methods on $main. For these, each matchN method tests argument types
 * and records the call in a CallContext, and the matching applyN casts again and throws WrongType
 * on a mismatch. Zero-argument calls are matched by match0 and run by apply0, which reaches either
 * static ASIA lambdas, $define or a $Click method. Any selector a method does not list is passed
 * to the same method on ModuleBody.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatches calls to the form's environment, event, component and error
 * procedures by the selector of the called module method.
 *
 * Dispatch frame for the ASIA screen module. Kawa gives every zero-argument procedure of the
 * module a ModuleMethod whose selector is an int, and calls back into this ModuleBody with that
 * method. apply0 turns the selector into the matching call. The mapping covers selectors 15
 * through 1548 with no gaps, 1534 cases in all. Of those, 1024 go to the static ASIA.lambda2
 * through ASIA.lambda1025 and 509 go to instance $Click handlers. The remaining one, selector 16,
 * runs $define.
 *
 * Module body whose zero-argument procedures are told apart only by their selector number, and
 * match0 is the one place that accepts a call to any of them. Adding a zero-argument procedure
 * means adding a case with its selector here, or calls to it fall to the superclass and are not
 * accepted by this class.
 */
public class ASIA$frame extends ModuleBody {
	/**
	 * Every apply branch calls through this form instance, so it must be set before any procedure
	 * of this frame is applied.
	 * Screen instance that the instance cases call into: the $define case and every $Click case.
	 * It must be assigned before any of those selectors reaches apply0, or the call through it
	 * throws NullPointerException. The static lambda cases never read it and work even while it is
	 * still null.
	 */
	ASIA $main;

	/**
	 * Handles one-argument calls for six selectors: 1, 3, 5, 10, 11 and 12. Each case either casts
	 * its argument and forwards it to a method of $main, or forwards it without a cast. The cases
	 * that cast turn a ClassCastException into WrongType, so the failure names the Scheme
	 * procedure rather than the Java method. match1 lists the same six selectors, so every
	 * selector that match1 accepts itself has a case here.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Selectors 15 and above are zero-argument procedures and none of them appears in this
		// switch, so a one-argument call on one of them goes to ModuleBody.apply1.
		switch (moduleMethod.selector) {
			// Selector 3 with one argument looks a symbol up in the form environment and returns
			// whatever lookupInFormEnvironment returns, with no conversion.
			case 3: {
				Symbol symbol;
				try {
					// A null arg1 passes this cast, because casting null never throws, and reaches
					// lookupInFormEnvironment as null. match1 refuses null for the same selector,
					// because null is not an instance of Symbol.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// WrongType gets the ClassCastException, the Scheme-level procedure name, the
					// 1-based position of the bad argument and the argument itself. The name
					// differs from case to case, so the error points at the procedure that was
					// actually called.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			// Selector 5 needs a Symbol, like selector 3, and shares its null behaviour: null
			// passes the cast here but not the instanceof test in match1.
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive result is mapped to one of the two shared Boolean constants rather
				// than a fresh Boolean, so a caller comparing by identity with Boolean.TRUE gets
				// the expected answer.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 1 accepts any object, null included. There is no cast here and no type test
			// in match1, so whatever arrives is handed to androidLogForm.
			case 1:
				$main.androidLogForm(arg1);
				// Values.empty is Kawa's value for returning no values. The same object ends every
				// case in these methods that has nothing to pass back.
				return Values.empty;
			// Selector 11 passes its argument to sendError unchecked, here and in match1, so the
			// accepted type is whatever sendError's parameter allows.
			case 11:
				$main.sendError(arg1);
				return Values.empty;
			// Selector 12 is the one place where match1 and apply1 differ. match1 accepts only a
			// Throwable, but this branch forwards arg1 without a cast, so an argument that reaches
			// apply1 without passing match1 goes to processException untested.
			case 12:
				$main.processException(arg1);
				return Values.empty;
			// Selector 10 hands its argument to addToFormDoAfterCreation with no check here or in
			// match1.
			case 10:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			// Any other selector is left to ModuleBody.apply1. This includes the two- and
			// four-argument selectors, so calling one of them with a single argument does not
			// reach its case in apply2 or apply4.
			default: return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Handles the six two-argument selectors 2, 3, 6, 7, 9 and 14, which are the same set match2
	 * lists. Selectors 2, 3 and 6 require their first argument to be a Symbol and throw WrongType
	 * otherwise. The second argument is never checked, and selectors 7, 9 and 14 check neither
	 * argument. Selector 3 also appears in apply1, so that procedure accepts one or two arguments.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			// The two-argument form of selector 3 passes arg2 as the second parameter of
			// lookupInFormEnvironment. With one argument, apply1 calls the one-parameter overload
			// instead.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This branch only forwards arg2, so it may be null or of any type; what it means
				// is decided inside lookupInFormEnvironment.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			// Selector 14 forwards both arguments to lookupHandler without a type check and
			// returns its result unchanged. match2 also accepts any pair of arguments for this
			// selector.
			case 14: return $main.lookupHandler(arg1, arg2);
			// Selector 2 stores a value under a symbol in the form environment. The cast checks
			// only the key, so the value in arg2 is stored without a check. A null key passes the
			// cast here, while match2 refuses it.
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selector 6 has the same shape as selector 2 but calls addToGlobalVarEnvironment. Its
			// WrongType names add-to-global-var-environment, so a bad key is reported against the
			// procedure actually called.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Selectors 7 and 9 pass both arguments unchecked to addToEvents and addToGlobalVars.
			// Any type, null included, reaches those methods.
			case 7:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// Unlisted selectors go to ModuleBody.apply2. These include the one-argument selectors
			// 1, 5, 10, 11 and 12, which have no two-argument form in this class.
			default: return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Handles four-argument calls for selectors 13 and 8, the same two selectors that match4
	 * lists. Selector 13 casts its arguments in order and reports the first one that fails, while
	 * selector 8 forwards all four without a check.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			// Selector 13 checks its arguments from left to right, and a bad argument throws
			// before the next one is examined. A call with several wrong arguments therefore
			// reports only the lowest failing position, for example position 1 when both the
			// component and the event name are wrong.
			case 13: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					// The positions 1 to 4 in these WrongType calls follow the parameter order of
					// dispatchEvent: component, component name, event name and argument array.
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					// The cast accepts null or any String, but other CharSequence types such as
					// StringBuilder fail here and produce WrongType at position 2.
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
					// Java arrays are covariant, so a String[] or any other array of a reference
					// type passes as Object[]. A primitive array such as int[] does not pass and
					// throws WrongType at position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE, the
				// same shared objects that apply1 returns for selector 5.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 8 hands all four arguments to addToComponents without any check, here or in
			// match4, so their allowed types are decided by addToComponents.
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Other selectors go to ModuleBody.apply4. This covers every zero-, one- and
			// two-argument selector that is called with four arguments.
			default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks whether a one-argument call fits this frame. On success a case stores the argument in
	 * value1, the method in proc and 1 in pc, then returns 0. On a type mismatch it returns
	 * -786431 and leaves the context as it was. Selectors 3 and 5 require a Symbol, selector 12
	 * requires a Throwable, and selectors 1, 10 and 11 accept anything.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				// instanceof is false for null, so a null symbol is refused here even though
				// apply1's cast would let it through. The test comes before any store, so a
				// refused call leaves value1, proc and pc untouched.
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				// pc is set to the number of arguments stored. Every match method here sets pc to
				// its own argument count: 0, 1, 2 or 4.
				callContext.pc=1;
				// 0 reports a match; the negative values returned elsewhere in these methods
				// report a refusal.
				return 0;
			case 5:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			// Selector 1 accepts any argument, null included, because it has no type test.
			case 1:
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			case 11:
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			case 10:
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			// Selector 12 is the only one-argument case that tests for Throwable. Both Error and
			// Exception subclasses pass, because they extend Throwable.
			case 12:
				if (!(arg1 instanceof Throwable)) return -786431;
				callContext.value1= arg1;
				callContext.proc=moduleMethod;
				callContext.pc=1;
				return 0;
			// Unknown selectors, including the zero-argument range 15 to 1548, are passed to
			// ModuleBody.match1 to decide.
			default: return super.match1(moduleMethod, arg1, callContext);
		}
	}

	/**
	 * Two-argument counterpart of match1. On success it stores arg1 in value1, arg2 in value2, the
	 * method in proc and 2 in pc, then returns 0. Only the first argument is tested, and only for
	 * selectors 2, 3 and 6, which need a Symbol. arg2 is stored whatever it holds.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3:
				// A failed Symbol test returns before value1 is written, so no part of this call
				// is left in the context.
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				// pc 2 records that both value1 and value2 hold arguments of this call.
				callContext.pc=2;
				return 0;
			// Selector 14 stores both arguments without a test, so even two nulls are accepted.
			case 14:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			// Selectors 2 and 6 use the same Symbol test as selector 3. All three return -786431,
			// the code that match4 also uses when the first argument is refused.
			case 2:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) return -786431;
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			// Selectors 7 and 9 have no type test and accept any pair of arguments, including
			// nulls.
			case 7:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			case 9:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.proc=moduleMethod;
				callContext.pc=2;
				return 0;
			// Other selectors go to ModuleBody.match2.
			default: return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Four-argument match for selectors 13 and 8. For selector 13 it tests each argument in turn
	 * and returns a different negative code for each position, rising by one from -786431 for the
	 * first argument to -786428 for the fourth. Selector 8 accepts any four values. proc and pc
	 * are written only after every test has passed.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 13:
				// Unlike match1 and match2, a test here can fail after earlier arguments have
				// already been stored. If arg2 is not a String, value1 already holds arg1 when
				// -786430 is returned, although proc and pc have not been set.
				if (!(arg1 instanceof Component)) return -786431;
				callContext.value1=arg1;
				// Example: a component, the Integer 42, the string "Click" and an Object[] fail at
				// this test, because 42 is not a String. The result is -786430, one above the code
				// for the first argument.
				if (!(arg2 instanceof String)) return -786430;
				callContext.value2=arg2;
				// The event name must also be a String. A failure here returns -786429, with
				// value1 and value2 already written.
				if (!(arg3 instanceof String)) return -786429;
				callContext.value3=arg3;
				// null is not an instance of Object[], so a null argument array is refused here
				// with -786428, although apply4's cast would accept it.
				if (!(arg4 instanceof Object[])) return -786428;
				callContext.value4=arg4;
				// proc and pc are set only after all four tests pass, so they never describe a
				// partly matched call.
				callContext.proc=moduleMethod;
				callContext.pc=4;
				return 0;
			// Selector 8 fills all four value fields and returns 0 without any test.
			case 8:
				callContext.value1=arg1;
				callContext.value2=arg2;
				callContext.value3=arg3;
				callContext.value4=arg4;
				callContext.proc=moduleMethod;
				callContext.pc=4;
				return 0;
			// Other selectors go to ModuleBody.match4.
			default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

    /**
     * Each case makes one call and returns, so applying a selector twice runs its target twice,
     * and nothing is kept between calls. Lambda and $Click cases pass their target's result
     * straight back, while the $define case returns Values.empty. No case catches exceptions, so
     * an exception from any target propagates out of this method unchanged. To find which lambda a
     * selector reaches, use the formulas traced at the cases below rather than counting cases.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch looks only at the selector number. Two ModuleMethod objects carrying the same
        // selector therefore reach the same case, whatever names they were given.
        switch (moduleMethod.selector) {
            // Selector 15 is the lowest selector in this switch and calls lambda2, the lowest
            // lambda number used here. Because $define takes selector 16, the two numberings
            // already differ here: 15 maps to lambda2 and 17 to lambda3.
            case 15:
                return ASIA.lambda2();
            // Runs $define on the form and returns Values.empty. A Scheme caller therefore sees no
            // value, and this is the only zero-argument case whose result does not come from the
            // call it makes.
            case 16:
                this.$main.$define();
                return Values.empty;
            // Selectors 17 through 21 are five lambda cases in a row, lambda3 through lambda7,
            // before the first $Click case at 22. From 22 on, the cases repeat in groups of three:
            // two lambdas, then a $Click. This run of five is the only run longer than two before
            // the four-lambda run that begins at 1274.
            case 17:
                return ASIA.lambda3();
            case 18:
                return ASIA.lambda4();
            // Selector 19 leaves remainder 1 when divided by 3, the remainder that marks $Click
            // cases from 22 to 1273, yet it calls lambda5. The remainder rule holds only from 22
            // on, so it cannot classify selectors below 22.
            case 19:
                return ASIA.lambda5();
            // For selectors that leave remainder 2 when divided by 3, the lambda number is (2s -
            // 22) / 3. Here (40 - 22) / 3 = 6 gives lambda6, and the same rule gives lambda8 at 23
            // and lambda842 at 1274, its last use. It fails at 17, where it would give 4 instead
            // of lambda3.
            case 20:
                return ASIA.lambda6();
            // For selectors divisible by 3, the lambda number is (2s - 21) / 3. Here (42 - 21) / 3
            // = 7 matches lambda7, and the rule holds up to 1275. Selector 18 is also divisible by
            // 3 but would give 5 instead of its lambda4, so the rule starts at 21.
            case 21:
                return ASIA.lambda7();
            // First $Click case. From here to 1273, every selector that leaves remainder 1 when
            // divided by 3 is a $Click case: 22, 25, 28 and so on. A click's position in that
            // sequence is (s - 22) / 3 + 1, so this is the first and 1273 is the 418th.
            case 22:
                return this.$main.AFGHANISTAN_1_TV$Click();
            case 23:
                return ASIA.lambda8();
            case 24:
                return ASIA.lambda9();
            // Second $Click case, since (25 - 22) / 3 + 1 = 2. Between neighbouring $Click cases
            // the lambda numbers rise by exactly two, lambda8 and lambda9 between 22 and 25 here,
            // so no lambda number is skipped.
            case 25:
                return this.$main.AFGHANISTAN_Ariana$Click();
            case 26:
                return ASIA.lambda10();
            case 27:
                return ASIA.lambda11();
            case 28:
                return this.$main.AFGHANISTAN_1_Sada$Click();
            case 29:
                return ASIA.lambda12();
            case 30:
                return ASIA.lambda13();
            // Handler names in this stretch begin with AFGHANISTAN_, Afghanistan_ or Afghan_. Java
            // method names are case-sensitive, so each must be written here exactly as declared on
            // ASIA, or the call will not compile.
            case 31:
                return this.$main.Afghan_Online_Press$Click();
            case 32:
                return ASIA.lambda14();
            case 33:
                return ASIA.lambda15();
            case 34:
                return this.$main.Afghanistan_Analysts_Network$Click();
            case 35:
                return ASIA.lambda16();
            case 36:
                return ASIA.lambda17();
            case 37:
                return this.$main.Afghanistan_News$Click();
            case 38:
                return ASIA.lambda18();
            case 39:
                return ASIA.lambda19();
            case 40:
                return this.$main.Afghanistan_Sun$Click();
            case 41:
                return ASIA.lambda20();
            case 42:
                return ASIA.lambda21();
            case 43:
                return this.$main.AFGHANISTAN_Ansar_Press$Click();
            case 44:
                return ASIA.lambda22();
            case 45:
                return ASIA.lambda23();
            case 46:
                return this.$main.AFGHANISTAN_Markazi_Press$Click();
            case 47:
                return ASIA.lambda24();
            case 48:
                return ASIA.lambda25();
            // Tenth $Click case: (49 - 22) / 3 + 1 = 10. The two lambdas before it are (94 - 22) /
            // 3 = 24 at selector 47 and (96 - 21) / 3 = 25 at selector 48, which matches the calls
            // above.
            case 49:
                return this.$main.AFGHANISTAN_UN_News_Centre$Click();
            case 50:
                return ASIA.lambda26();
            case 51:
                return ASIA.lambda27();
            case 52:
                return this.$main.AFGHANISTAN_Wadsam$Click();
            case 53:
                return ASIA.lambda28();
            case 54:
                return ASIA.lambda29();
            case 55:
                return this.$main.Afghan_Zarisa$Click();
            case 56:
                return ASIA.lambda30();
            case 57:
                return ASIA.lambda31();
            case 58:
                return this.$main.Afghan_Voice_Agency$Click();
            case 59:
                return ASIA.lambda32();
            case 60:
                return ASIA.lambda33();
            case 61:
                return this.$main.Afghanistan_Express$Click();
            case 62:
                return ASIA.lambda34();
            case 63:
                return ASIA.lambda35();
            case 64:
                return this.$main.Afghanistan_Times$Click();
            case 65:
                return ASIA.lambda36();
            case 66:
                return ASIA.lambda37();
            case 67:
                return this.$main.AFGHANISTAN_Daily_Outlook$Click();
            case 68:
                return ASIA.lambda38();
            case 69:
                return ASIA.lambda39();
            // Selector 70 reaches Armenia_1_TV$Click, the 17th $Click case, because (70 - 22) / 3
            // + 1 = 17. Its neighbours at 68 and 69 call lambda38 and lambda39.
            case 70:
                return this.$main.Armenia_1_TV$Click();
            case 71:
                return ASIA.lambda40();
            case 72:
                return ASIA.lambda41();
            case 73:
                return this.$main.Armenia_Radio$Click();
            case 74:
                return ASIA.lambda42();
            case 75:
                return ASIA.lambda43();
            case 76:
                return this.$main.ARMENIA_A1_Plus$Click();
            case 77:
                return ASIA.lambda44();
            case 78:
                return ASIA.lambda45();
            case 79:
                return this.$main.Armenia_Now$Click();
            case 80:
                return ASIA.lambda46();
            case 81:
                return ASIA.lambda47();
            case 82:
                return this.$main.ARMENIA_ePress$Click();
            case 83:
                return ASIA.lambda48();
            case 84:
                return ASIA.lambda49();
            case 85:
                return this.$main.ARMENIA_Hetq$Click();
            case 86:
                return ASIA.lambda50();
            case 87:
                return ASIA.lambda51();
            case 88:
                return this.$main.ARMENIA_Lragir$Click();
            case 89:
                return ASIA.lambda52();
            case 90:
                return ASIA.lambda53();
            case 91:
                return this.$main.ARMENIA_Aravot$Click();
            case 92:
                return ASIA.lambda54();
            case 93:
                return ASIA.lambda55();
            case 94:
                return this.$main.ARMENIA_Noyan_Tapan$Click();
            case 95:
                return ASIA.lambda56();
            case 96:
                return ASIA.lambda57();
            // The 26th $Click case, since (97 - 22) / 3 + 1 = 26. For any $Click selector s below
            // 1274, the lambda just before it is (2s - 23) / 3: here (194 - 23) / 3 = 57, and
            // lambda56 precedes that.
            case 97:
                return this.$main.AZERBAIJAN_AZ_TV$Click();
            case 98:
                return ASIA.lambda58();
            case 99:
                return ASIA.lambda59();
            case 100:
                return this.$main.Azerbaijan$Click();
            case 101:
                return ASIA.lambda60();
            case 102:
                return ASIA.lambda61();
            case 103:
                return this.$main.Azerbaijan_News$Click();
            case 104:
                return ASIA.lambda62();
            case 105:
                return ASIA.lambda63();
            // AZERBAIJAN_News$Click here and Azerbaijan_News$Click at selector 103 differ only in
            // letter case. Java treats them as two methods, so swapping one spelling for the other
            // would compile and run the other handler.
            case 106:
                return this.$main.AZERBAIJAN_News$Click();
            case 107:
                return ASIA.lambda64();
            case 108:
                return ASIA.lambda65();
            case 109:
                return this.$main.AZERBAIJAN_Today$Click();
            case 110:
                return ASIA.lambda66();
            case 111:
                return ASIA.lambda67();
            case 112:
                return this.$main.AZERBAIJAN_APA$Click();
            case 113:
                return ASIA.lambda68();
            case 114:
                return ASIA.lambda69();
            case 115:
                return this.$main.AZERBAIJAN_Azertag$Click();
            case 116:
                return ASIA.lambda70();
            case 117:
                return ASIA.lambda71();
            case 118:
                return this.$main.AZERBAIJAN_Trend$Click();
            case 119:
                return ASIA.lambda72();
            case 120:
                return ASIA.lambda73();
            case 121:
                return this.$main.AZERBAIJAN_Turan$Click();
            case 122:
                return ASIA.lambda74();
            // Selector 123 is divisible by 3, so its lambda is (246 - 21) / 3 = 75, matching
            // lambda75 below. The $Click case that follows at 124 is the 35th.
            case 123:
                return ASIA.lambda75();
            case 124:
                return this.$main.Azer_News$Click();
            case 125:
                return ASIA.lambda76();
            case 126:
                return ASIA.lambda77();
            case 127:
                return this.$main.AZERBAIJAN_Xalq_Qazeti$Click();
            case 128:
                return ASIA.lambda78();
            case 129:
                return ASIA.lambda79();
            // BANGLADESH_NTV$Click is the 37th $Click case: (130 - 22) / 3 + 1 = 37. The group of
            // three that it closes is 128, 129 and 130.
            case 130:
                return this.$main.BANGLADESH_NTV$Click();
            case 131:
                return ASIA.lambda80();
            case 132:
                return ASIA.lambda81();
            case 133:
                return this.$main.BANGLADESH_AB_News_24$Click();
            case 134:
                return ASIA.lambda82();
            case 135:
                return ASIA.lambda83();
            case 136:
                return this.$main.Bangladesh_Chronicle$Click();
            case 137:
                return ASIA.lambda84();
            case 138:
                return ASIA.lambda85();
            case 139:
                return this.$main.Bangladesh_News$Click();
            case 140:
                return ASIA.lambda86();
            case 141:
                return ASIA.lambda87();
            case 142:
                return this.$main.BANGLADESH_Dhaka_Courier$Click();
            case 143:
                return ASIA.lambda88();
            case 144:
                return ASIA.lambda89();
            case 145:
                return this.$main.BANGLADESH_First_News$Click();
            case 146:
                return ASIA.lambda90();
            case 147:
                return ASIA.lambda91();
            case 148:
                return this.$main.BANGLADESH_Prothom_Alo$Click();
            case 149:
                return ASIA.lambda92();
            // Selector 150 is divisible by 3, so its lambda is (300 - 21) / 3 = 93, matching
            // lambda93. The $Click case that closes its group is at 151.
            case 150:
                return ASIA.lambda93();
            case 151:
                return this.$main.BANGLADESH_The_Daily_Ittefaq$Click();
            case 152:
                return ASIA.lambda94();
            case 153:
                return ASIA.lambda95();
            case 154:
                return this.$main.Bangladesh_Sangsbad_Sangstha$Click();
            case 155:
                return ASIA.lambda96();
            case 156:
                return ASIA.lambda97();
            case 157:
                return this.$main.BANGLADESH_NBS$Click();
            case 158:
                return ASIA.lambda98();
            case 159:
                return ASIA.lambda99();
            case 160:
                return this.$main.BANGLADESH_Daily_Sun$Click();
            case 161:
                return ASIA.lambda100();
            case 162:
                return ASIA.lambda101();
            case 163:
                return this.$main.BANGLADESH_Holiday$Click();
            case 164:
                return ASIA.lambda102();
            case 165:
                return ASIA.lambda103();
            case 166:
                return this.$main.BANGLADESH_The_Asian_Age$Click();
            case 167:
                return ASIA.lambda104();
            case 168:
                return ASIA.lambda105();
            case 169:
                return this.$main.Bangladesh_Today$Click();
            case 170:
                return ASIA.lambda106();
            case 171:
                return ASIA.lambda107();
            case 172:
                return this.$main.BANGLADESH_The_Daily_Naya_Diganta$Click();
            case 173:
                return ASIA.lambda108();
            case 174:
                return ASIA.lambda109();
            case 175:
                return this.$main.BANGLADESH_The_Daily_Observer$Click();
            // Selector 176 leaves remainder 2, so its lambda is (352 - 22) / 3 = 110, matching
            // lambda110. It is the first case of the group that ends with
            // BANGLADESH_Daily_Peoples_Time$Click at 178.
            case 176:
                return ASIA.lambda110();
            case 177:
                return ASIA.lambda111();
            case 178:
                return this.$main.BANGLADESH_Daily_Peoples_Time$Click();
            case 179:
                return ASIA.lambda112();
            case 180:
                return ASIA.lambda113();
            case 181:
                return this.$main.BANGLADESH_The_Daily_Star$Click();
            case 182:
                return ASIA.lambda114();
            case 183:
                return ASIA.lambda115();
            case 184:
                return this.$main.BANGLADESH_Financial_Express$Click();
            case 185:
                return ASIA.lambda116();
            case 186:
                return ASIA.lambda117();
            case 187:
                return this.$main.BANGLADESH_The_Good_Morning$Click();
            case 188:
                return ASIA.lambda118();
            case 189:
                return ASIA.lambda119();
            case 190:
                return this.$main.BANGLADESH_The_Independent$Click();
            case 191:
                return ASIA.lambda120();
            case 192:
                return ASIA.lambda121();
            // Selector 193 reaches Bhutan_Broadcasting_Service$Click, the 58th $Click case: (193 -
            // 22) / 3 + 1 = 58. The lambda just before it is (386 - 23) / 3 = 121.
            case 193:
                return this.$main.Bhutan_Broadcasting_Service$Click();
            case 194:
                return ASIA.lambda122();
            case 195:
                return ASIA.lambda123();
            case 196:
                return this.$main.BHUTAN_Kuensel$Click();
            case 197:
                return ASIA.lambda124();
            case 198:
                return ASIA.lambda125();
            case 199:
                return this.$main.BRUNEI_Bru_Direct$Click();
            // Selector 200 leaves remainder 2, so its lambda is (400 - 22) / 3 = 126, matching
            // lambda126. The 60th $Click case follows at 202.
            case 200:
                return ASIA.lambda126();
            case 201:
                return ASIA.lambda127();
            case 202:
                return this.$main.Brunei_News$Click();
            case 203:
                return ASIA.lambda128();
            case 204:
                return ASIA.lambda129();
            case 205:
                return this.$main.BRUNEI_Borneo_Bulletin$Click();
            case 206:
                return ASIA.lambda130();
            case 207:
                return ASIA.lambda131();
            case 208:
                return this.$main.CAMBODIA_Cam_News$Click();
            case 209:
                return ASIA.lambda132();
            case 210:
                return ASIA.lambda133();
            case 211:
                return this.$main.Cambodia_New_Vision$Click();
            case 212:
                return ASIA.lambda134();
            case 213:
                return ASIA.lambda135();
            case 214:
                return this.$main.Cambodia_News$Click();
            case 215:
                return ASIA.lambda136();
            case 216:
                return ASIA.lambda137();
            case 217:
                return this.$main.Cambodian_Times$Click();
            case 218:
                return ASIA.lambda138();
            case 219:
                return ASIA.lambda139();
            case 220:
                return this.$main.CAMBODIA_AKP$Click();
            case 221:
                return ASIA.lambda140();
            case 222:
                return ASIA.lambda141();
            case 223:
                return this.$main.Cambodia_Daily$Click();
            case 224:
                return ASIA.lambda142();
            case 225:
                return ASIA.lambda143();
            case 226:
                return this.$main.CAMBODIA_Phnom_Penh_Post$Click();
            case 227:
                return ASIA.lambda144();
            case 228:
                return ASIA.lambda145();
            // CHINA_CCTV$Click is the 70th $Click case, since (229 - 22) / 3 + 1 = 70. It is
            // preceded by lambda144 and lambda145 at 227 and 228.
            case 229:
                return this.$main.CHINA_CCTV$Click();
            case 230:
                return ASIA.lambda146();
            case 231:
                return ASIA.lambda147();
            // China$Click is a separate method from China_News$Click and
            // China_Business_Market$Click. Only the selector decides which one runs, so each
            // selector must stay paired with the handler it names here.
            case 232:
                return this.$main.China$Click();
            case 233:
                return ASIA.lambda148();
            case 234:
                return ASIA.lambda149();
            case 235:
                return this.$main.China_Business_Market$Click();
            case 236:
                return ASIA.lambda150();
            case 237:
                return ASIA.lambda151();
            case 238:
                return this.$main.China_News$Click();
            case 239:
                return ASIA.lambda152();
            case 240:
                return ASIA.lambda153();
            case 241:
                return this.$main.CHINA_Beijing_Review$Click();
            case 242:
                return ASIA.lambda154();
            case 243:
                return ASIA.lambda155();
            case 244:
                return this.$main.CHINA_Qiushi_Zazhi$Click();
            case 245:
                return ASIA.lambda156();
            case 246:
                return ASIA.lambda157();
            case 247:
                return this.$main.CHINA_Global_Times$Click();
            case 248:
                return ASIA.lambda158();
            case 249:
                return ASIA.lambda159();
            // Selector 250 reaches CHINA_MILITARY$Click, the 77th $Click case: (250 - 22) / 3 + 1
            // = 77. The lambda just before it is (500 - 23) / 3 = 159.
            case 250:
                return this.$main.CHINA_MILITARY$Click();
            case 251:
                return ASIA.lambda160();
            case 252:
                return ASIA.lambda161();
            case 253:
                return this.$main.CHINA_PEOPLES_DAILY$Click();
            case 254:
                return ASIA.lambda162();
            case 255:
                return ASIA.lambda163();
            case 256:
                return this.$main.CHINA_Xinhua$Click();
            case 257:
                return ASIA.lambda164();
            case 258:
                return ASIA.lambda165();
            case 259:
                return this.$main.CHINA_Anhui_News$Click();
            case 260:
                return ASIA.lambda166();
            case 261:
                return ASIA.lambda167();
            case 262:
                return this.$main.CHINA_Beijing_News$Click();
            case 263:
                return ASIA.lambda168();
            case 264:
                return ASIA.lambda169();
            case 265:
                return this.$main.CHINA_Red_Net$Click();
            case 266:
                return ASIA.lambda170();
            case 267:
                return ASIA.lambda171();
            case 268:
                return this.$main.CHINA_Suzhou_Review$Click();
            case 269:
                return ASIA.lambda172();
            case 270:
                return ASIA.lambda173();
            case 271:
                return this.$main.CHINA_Eastday$Click();
            case 272:
                return ASIA.lambda174();
            case 273:
                return ASIA.lambda175();
            case 274:
                return this.$main.CHINA_SHINE$Click();
            case 275:
                return ASIA.lambda176();
            case 276:
                return ASIA.lambda177();
            case 277:
                return this.$main.CHINA_Shanghai_News$Click();
            case 278:
                return ASIA.lambda178();
            case 279:
                return ASIA.lambda179();
            case 280:
                return this.$main.China_Tibet_News$Click();
            case 281:
                return ASIA.lambda180();
            case 282:
                return ASIA.lambda181();
            // CHRISTMA_ISLAND_C_REPORTS$Click is the 88th $Click case, since (283 - 22) / 3 + 1 =
            // 88. The method name must be used exactly as it is spelled here.
            case 283:
                return this.$main.CHRISTMA_ISLAND_C_REPORTS$Click();
            case 284:
                return ASIA.lambda182();
            case 285:
                return ASIA.lambda183();
            case 286:
                return this.$main.COCOS_ISLANDS_C_REPORTS$Click();
            case 287:
                return ASIA.lambda184();
            case 288:
                return ASIA.lambda185();
            case 289:
                return this.$main.CYPRUS_BRT$Click();
            case 290:
                return ASIA.lambda186();
            case 291:
                return ASIA.lambda187();
            case 292:
                return this.$main.CYPRUS_LGC_News$Click();
            case 293:
                return ASIA.lambda188();
            case 294:
                return ASIA.lambda189();
            case 295:
                return this.$main.CYPRUS_News_in_Cyprus$Click();
            case 296:
                return ASIA.lambda190();
            case 297:
                return ASIA.lambda191();
            case 298:
                return this.$main.CYPRUS_Northern_Cyprus_News$Click();
            case 299:
                return ASIA.lambda192();
            // Selector 300 is divisible by 3, so its lambda is (600 - 21) / 3 = 193, matching
            // lambda193. It is the second lambda of the group that ends with Cyprus_Observer$Click
            // at 301.
            case 300:
                return ASIA.lambda193();
            case 301:
                return this.$main.Cyprus_Observer$Click();
            case 302:
                return ASIA.lambda194();
            case 303:
                return ASIA.lambda195();
            case 304:
                return this.$main.Cyprus_Mail$Click();
            case 305:
                return ASIA.lambda196();
            case 306:
                return ASIA.lambda197();
            case 307:
                return this.$main.CYPRUS_Financial_Mirror$Click();
            case 308:
                return ASIA.lambda198();
            case 309:
                return ASIA.lambda199();
            case 310:
                return this.$main.GEORGIA_GBC$Click();
            case 311:
                return ASIA.lambda200();
            case 312:
                return ASIA.lambda201();
            case 313:
                return this.$main.GEORGIA_Tabula$Click();
            case 314:
                return ASIA.lambda202();
            case 315:
                return ASIA.lambda203();
            case 316:
                return this.$main.GEORGIA_Civil$Click();
            case 317:
                return ASIA.lambda204();
            case 318:
                return ASIA.lambda205();
            case 319:
                return this.$main.GEORGIA_GHN$Click();
            case 320:
                return ASIA.lambda206();
            case 321:
                return ASIA.lambda207();
            case 322:
                return this.$main.GEORGIA_Inter_Press_News$Click();
            case 323:
                return ASIA.lambda208();
            case 324:
                return ASIA.lambda209();
            case 325:
                return this.$main.GEORGIA_Media_News$Click();
            case 326:
                return ASIA.lambda210();
            case 327:
                return ASIA.lambda211();
            case 328:
                return this.$main.GEORGIA_APSNY_Press$Click();
            case 329:
                return ASIA.lambda212();
            case 330:
                return ASIA.lambda213();
            case 331:
                return this.$main.GEORGIA_Caucasus_Business_Week$Click();
            case 332:
                return ASIA.lambda214();
            case 333:
                return ASIA.lambda215();
            case 334:
                return this.$main.GEORGIA_Financial$Click();
            case 335:
                return ASIA.lambda216();
            case 336:
                return ASIA.lambda217();
            case 337:
                return this.$main.Georgia_Today$Click();
            case 338:
                return ASIA.lambda218();
            case 339:
                return ASIA.lambda219();
            case 340:
                return this.$main.Georgian_Journal$Click();
            case 341:
                return ASIA.lambda220();
            case 342:
                return ASIA.lambda221();
            // Hong_Kong_Free_Press$Click is the 108th $Click case: (343 - 22) / 3 + 1 = 108. The
            // lambdas lambda220 and lambda221 precede it at 341 and 342.
            case 343:
                return this.$main.Hong_Kong_Free_Press$Click();
            case 344:
                return ASIA.lambda222();
            case 345:
                return ASIA.lambda223();
            case 346:
                return this.$main.Hong_Kong_News$Click();
            case 347:
                return ASIA.lambda224();
            case 348:
                return ASIA.lambda225();
            case 349:
                return this.$main.HONG_KONG_South_China_Morning_Post$Click();
            // Selector 350 leaves remainder 2, so its lambda is (700 - 22) / 3 = 226, matching
            // lambda226. The $Click case for this group is
            // HONG_KONG_South_China_Morning_Post$Click at 349, just before it.
            case 350:
                return ASIA.lambda226();
            case 351:
                return ASIA.lambda227();
            case 352:
                return this.$main.HONG_KONG_Standard$Click();
            case 353:
                return ASIA.lambda228();
            case 354:
                return ASIA.lambda229();
            case 355:
                return this.$main.Indonesia_News$Click();
            case 356:
                return ASIA.lambda230();
            case 357:
                return ASIA.lambda231();
            case 358:
                return this.$main.INDONESIA_Antara$Click();
            case 359:
                return ASIA.lambda232();
            case 360:
                return ASIA.lambda233();
            case 361:
                return this.$main.INDONESIA_Jakarta_Globe$Click();
            case 362:
                return ASIA.lambda234();
            case 363:
                return ASIA.lambda235();
            case 364:
                return this.$main.INDONESIA_Jakarta_Post$Click();
            case 365:
                return ASIA.lambda236();
            case 366:
                return ASIA.lambda237();
            // IRAN_Press_TV$Click opens a stretch whose handler names use IRAN_, Iran_ or Iranian.
            // Each must be spelled exactly as declared, and as a $Click case this one is the
            // 116th.
            case 367:
                return this.$main.IRAN_Press_TV$Click();
            case 368:
                return ASIA.lambda238();
            case 369:
                return ASIA.lambda239();
            case 370:
                return this.$main.Iran_Focus$Click();
            case 371:
                return ASIA.lambda240();
            case 372:
                return ASIA.lambda241();
            case 373:
                return this.$main.Iran_Front_Page$Click();
            case 374:
                return ASIA.lambda242();
            case 375:
                return ASIA.lambda243();
            case 376:
                return this.$main.Iran_Sports_Press$Click();
            case 377:
                return ASIA.lambda244();
            case 378:
                return ASIA.lambda245();
            case 379:
                return this.$main.Iranian$Click();
            case 380:
                return ASIA.lambda246();
            case 381:
                return ASIA.lambda247();
            case 382:
                return this.$main.IRAN_Khabar_Online$Click();
            case 383:
                return ASIA.lambda248();
            case 384:
                return ASIA.lambda249();
            case 385:
                return this.$main.IRAN_Ministry_of_Foreign_Affairs$Click();
            case 386:
                return ASIA.lambda250();
            case 387:
                return ASIA.lambda251();
            case 388:
                return this.$main.IRAN_Pars_Times$Click();
            case 389:
                return ASIA.lambda252();
            case 390:
                return ASIA.lambda253();
            case 391:
                return this.$main.IRAN_Payvand$Click();
            case 392:
                return ASIA.lambda254();
            case 393:
                return ASIA.lambda255();
            case 394:
                return this.$main.IRAN_Kayhan$Click();
            case 395:
                return ASIA.lambda256();
            case 396:
                return ASIA.lambda257();
            case 397:
                return this.$main.IRAN_Fars_News_Agency$Click();
            case 398:
                return ASIA.lambda258();
            case 399:
                return ASIA.lambda259();
            // Selector 400 reaches IRAN_ILNA$Click, the 127th $Click case: (400 - 22) / 3 + 1 =
            // 127. The two lambdas before it are (796 - 22) / 3 = 258 and (798 - 21) / 3 = 259.
            case 400:
                return this.$main.IRAN_ILNA$Click();
            case 401:
                return ASIA.lambda260();
            case 402:
                return ASIA.lambda261();
            case 403:
                return this.$main.IRAN_Mehr_News_Agency$Click();
            case 404:
                return ASIA.lambda262();
            case 405:
                return ASIA.lambda263();
            case 406:
                return this.$main.IRAN_Tasnim_News_Agency$Click();
            case 407:
                return ASIA.lambda264();
            case 408:
                return ASIA.lambda265();
            case 409:
                return this.$main.IRAN_Financial_Tribune$Click();
            case 410:
                return ASIA.lambda266();
            case 411:
                return ASIA.lambda267();
            case 412:
                return this.$main.Iraq_123_News$Click();
            case 413:
                return ASIA.lambda268();
            case 414:
                return ASIA.lambda269();
            case 415:
                return this.$main.Iraq_Daily_Journal$Click();
            case 416:
                return ASIA.lambda270();
            case 417:
                return ASIA.lambda271();
            case 418:
                return this.$main.Iraqi_News$Click();
            case 419:
                return ASIA.lambda272();
            case 420:
                return ASIA.lambda273();
            case 421:
                return this.$main.Iraq_Business_News$Click();
            case 422:
                return ASIA.lambda274();
            case 423:
                return ASIA.lambda275();
            case 424:
                return this.$main.Iraq_Energy$Click();
            case 425:
                return ASIA.lambda276();
            case 426:
                return ASIA.lambda277();
            case 427:
                return this.$main.IRAQ_MEMRI$Click();
            case 428:
                return ASIA.lambda278();
            case 429:
                return ASIA.lambda279();
            case 430:
                return this.$main.IRAQ_Guardian$Click();
            case 431:
                return ASIA.lambda280();
            case 432:
                return ASIA.lambda281();
            // ISRAEL_Arutz_Sheva$Click is the 138th $Click case: (433 - 22) / 3 + 1 = 138. The
            // lambda just before it is (866 - 23) / 3 = 281.
            case 433:
                return this.$main.ISRAEL_Arutz_Sheva$Click();
            case 434:
                return ASIA.lambda282();
            case 435:
                return ASIA.lambda283();
            case 436:
                return this.$main.ISRAEL_I_24_News$Click();
            case 437:
                return ASIA.lambda284();
            case 438:
                return ASIA.lambda285();
            case 439:
                return this.$main.ISRAEL_Daily_Alert$Click();
            case 440:
                return ASIA.lambda286();
            case 441:
                return ASIA.lambda287();
            case 442:
                return this.$main.ISRAEL_Debka_File$Click();
            case 443:
                return ASIA.lambda288();
            case 444:
                return ASIA.lambda289();
            case 445:
                return this.$main.Israel_Insider$Click();
            case 446:
                return ASIA.lambda290();
            case 447:
                return ASIA.lambda291();
            case 448:
                return this.$main.Israel_Ministry_of_Foreign_Affairs$Click();
            case 449:
                return ASIA.lambda292();
            // Selector 450 is divisible by 3, so its lambda is (900 - 21) / 3 = 293, matching
            // lambda293. The next case, 451, calls Israel_News_Agency$Click.
            case 450:
                return ASIA.lambda293();
            case 451:
                return this.$main.Israel_News_Agency$Click();
            case 452:
                return ASIA.lambda294();
            case 453:
                return ASIA.lambda295();
            case 454:
                return this.$main.ISRAEL_Jerusalem_Online$Click();
            case 455:
                return ASIA.lambda296();
            case 456:
                return ASIA.lambda297();
            case 457:
                return this.$main.ISRAEL_News_from_Israel$Click();
            case 458:
                return ASIA.lambda298();
            case 459:
                return ASIA.lambda299();
            case 460:
                return this.$main.ISRAEL_Times_of_Israel$Click();
            case 461:
                return ASIA.lambda300();
            case 462:
                return ASIA.lambda301();
            case 463:
                return this.$main.ISRAEL_BICOM$Click();
            case 464:
                return ASIA.lambda302();
            case 465:
                return ASIA.lambda303();
            case 466:
                return this.$main.ISRAEL_Challenge$Click();
            case 467:
                return ASIA.lambda304();
            case 468:
                return ASIA.lambda305();
            case 469:
                return this.$main.Israel_Today$Click();
            case 470:
                return ASIA.lambda306();
            case 471:
                return ASIA.lambda307();
            case 472:
                return this.$main.ISRAEL_Globes$Click();
            case 473:
                return ASIA.lambda308();
            case 474:
                return ASIA.lambda309();
            case 475:
                return this.$main.ISRAEL_Jerusalem_Post$Click();
            case 476:
                return ASIA.lambda310();
            case 477:
                return ASIA.lambda311();
            case 478:
                return this.$main.ISRAEL_Yedioth_Ahronoth$Click();
            case 479:
                return ASIA.lambda312();
            case 480:
                return ASIA.lambda313();
            case 481:
                return this.$main.ISRAEL_Jewish_Telegraphic_Agency$Click();
            case 482:
                return ASIA.lambda314();
            case 483:
                return ASIA.lambda315();
            case 484:
                return this.$main.ISRAEL_Virtual_Jerusalem$Click();
            case 485:
                return ASIA.lambda316();
            case 486:
                return ASIA.lambda317();
            case 487:
                return this.$main.Israel_Ha_Yom$Click();
            case 488:
                return ASIA.lambda318();
            case 489:
                return ASIA.lambda319();
            // Japan_Industry_News$Click is the 157th $Click case: (490 - 22) / 3 + 1 = 157. It is
            // preceded by lambda318 and lambda319.
            case 490:
                return this.$main.Japan_Industry_News$Click();
            case 491:
                return ASIA.lambda320();
            case 492:
                return ASIA.lambda321();
            case 493:
                return this.$main.Japan_Today$Click();
            case 494:
                return ASIA.lambda322();
            case 495:
                return ASIA.lambda323();
            case 496:
                return this.$main.JAPAN_News_on_Japan$Click();
            case 497:
                return ASIA.lambda324();
            case 498:
                return ASIA.lambda325();
            case 499:
                return this.$main.JAPAN_Metropolis$Click();
            // Selector 500 leaves remainder 2, so its lambda is (1000 - 22) / 3 = 326, matching
            // lambda326. The $Click case for this group follows at 502.
            case 500:
                return ASIA.lambda326();
            case 501:
                return ASIA.lambda327();
            case 502:
                return this.$main.JAPAN_Nikkei_Asian_Review$Click();
            case 503:
                return ASIA.lambda328();
            case 504:
                return ASIA.lambda329();
            case 505:
                return this.$main.JAPAN_Asahi_Shimbun$Click();
            case 506:
                return ASIA.lambda330();
            case 507:
                return ASIA.lambda331();
            case 508:
                return this.$main.Japan_News$Click();
            case 509:
                return ASIA.lambda332();
            case 510:
                return ASIA.lambda333();
            case 511:
                return this.$main.JAPAN_Mainichi_Shimbun$Click();
            case 512:
                return ASIA.lambda334();
            case 513:
                return ASIA.lambda335();
            case 514:
                return this.$main.JAPAN_Kyoto_Shimbun$Click();
            case 515:
                return ASIA.lambda336();
            case 516:
                return ASIA.lambda337();
            case 517:
                return this.$main.Japan_Update$Click();
            case 518:
                return ASIA.lambda338();
            case 519:
                return ASIA.lambda339();
            case 520:
                return this.$main.JAPAN_Modern_Tokyo_Times$Click();
            case 521:
                return ASIA.lambda340();
            case 522:
                return ASIA.lambda341();
            case 523:
                return this.$main.JAPAN_Japan_Times$Click();
            case 524:
                return ASIA.lambda342();
            case 525:
                return ASIA.lambda343();
            case 526:
                return this.$main.JORDAN_Amman_Daily_News$Click();
            case 527:
                return ASIA.lambda344();
            case 528:
                return ASIA.lambda345();
            case 529:
                return this.$main.JORDAN_Ammon$Click();
            case 530:
                return ASIA.lambda346();
            case 531:
                return ASIA.lambda347();
            case 532:
                return this.$main.Jordan_Times$Click();
            case 533:
                return ASIA.lambda348();
            case 534:
                return ASIA.lambda349();
            // Kazakh_TV$Click is the 172nd $Click case: (535 - 22) / 3 + 1 = 172. The lambda just
            // before it is (1070 - 23) / 3 = 349.
            case 535:
                return this.$main.Kazakh_TV$Click();
            case 536:
                return ASIA.lambda350();
            case 537:
                return ASIA.lambda351();
            case 538:
                return this.$main.Kazakhstan_News$Click();
            case 539:
                return ASIA.lambda352();
            case 540:
                return ASIA.lambda353();
            case 541:
                return this.$main.KAZAKHSTAN_Newsline$Click();
            case 542:
                return ASIA.lambda354();
            case 543:
                return ASIA.lambda355();
            case 544:
                return this.$main.KAZAKHSTAN_Tengri_News$Click();
            case 545:
                return ASIA.lambda356();
            case 546:
                return ASIA.lambda357();
            case 547:
                return this.$main.KAZAKHSTAN_Petroleum$Click();
            case 548:
                return ASIA.lambda358();
            case 549:
                return ASIA.lambda359();
            // Selector 550 reaches KAZAKHSTAN_Interfax$Click, the 177th $Click case: (550 - 22) /
            // 3 + 1 = 177. Its two lambdas are lambda358 and lambda359.
            case 550:
                return this.$main.KAZAKHSTAN_Interfax$Click();
            case 551:
                return ASIA.lambda360();
            case 552:
                return ASIA.lambda361();
            case 553:
                return this.$main.KAZAKHSTAN_Kazinform$Click();
            case 554:
                return ASIA.lambda362();
            case 555:
                return ASIA.lambda363();
            case 556:
                return this.$main.Kazakhstanskaya_Pravda$Click();
            case 557:
                return ASIA.lambda364();
            case 558:
                return ASIA.lambda365();
            case 559:
                return this.$main.KAZAKHSTAN_Astana_Times$Click();
            case 560:
                return ASIA.lambda366();
            case 561:
                return ASIA.lambda367();
            case 562:
                return this.$main.Kuwait_Daily_News$Click();
            case 563:
                return ASIA.lambda368();
            case 564:
                return ASIA.lambda369();
            case 565:
                return this.$main.Kuwait_News_Agency$Click();
            case 566:
                return ASIA.lambda370();
            case 567:
                return ASIA.lambda371();
            case 568:
                return this.$main.KUWAIT_Arab_Times$Click();
            case 569:
                return ASIA.lambda372();
            case 570:
                return ASIA.lambda373();
            case 571:
                return this.$main.Kyrgyzstan_News$Click();
            case 572:
                return ASIA.lambda374();
            case 573:
                return ASIA.lambda375();
            case 574:
                return this.$main.KYRGYZSTAN_AKI_Press$Click();
            case 575:
                return ASIA.lambda376();
            case 576:
                return ASIA.lambda377();
            case 577:
                return this.$main.KYRGYZSTAN_Kabar$Click();
            case 578:
                return ASIA.lambda378();
            case 579:
                return ASIA.lambda379();
            case 580:
                return this.$main.KYRGYZSTAN_Times_of_Central_Asia$Click();
            case 581:
                return ASIA.lambda380();
            case 582:
                return ASIA.lambda381();
            // LAOS_Lao_Times$Click is the 188th $Click case: (583 - 22) / 3 + 1 = 188. The lambda
            // just before it is (1166 - 23) / 3 = 381.
            case 583:
                return this.$main.LAOS_Lao_Times$Click();
            case 584:
                return ASIA.lambda382();
            case 585:
                return ASIA.lambda383();
            case 586:
                return this.$main.LAOS_Lao_Voices$Click();
            case 587:
                return ASIA.lambda384();
            case 588:
                return ASIA.lambda385();
            case 589:
                return this.$main.Laos_News$Click();
            case 590:
                return ASIA.lambda386();
            case 591:
                return ASIA.lambda387();
            case 592:
                return this.$main.LAOS_Vientiane_Times$Click();
            case 593:
                return ASIA.lambda388();
            case 594:
                return ASIA.lambda389();
            case 595:
                return this.$main.LEBANON_Al_Manar_TV$Click();
            case 596:
                return ASIA.lambda390();
            case 597:
                return ASIA.lambda391();
            case 598:
                return this.$main.LEBANON_Beirut_Business_Report$Click();
            case 599:
                return ASIA.lambda392();
            // Selector 600 is divisible by 3, so its lambda is (1200 - 21) / 3 = 393, matching
            // lambda393. The group it belongs to ends with LEBANON_National_News_Agency$Click at
            // 610, three groups later.
            case 600:
                return ASIA.lambda393();
            case 601:
                return this.$main.LEBANON_Nahar_Net$Click();
            case 602:
                return ASIA.lambda394();
            case 603:
                return ASIA.lambda395();
            case 604:
                return this.$main.LEBANON_Ya_Libnan$Click();
            case 605:
                return ASIA.lambda396();
            case 606:
                return ASIA.lambda397();
            case 607:
                return this.$main.LEBANON_Executive$Click();
            case 608:
                return ASIA.lambda398();
            case 609:
                return ASIA.lambda399();
            case 610:
                return this.$main.LEBANON_National_News_Agency$Click();
            case 611:
                return ASIA.lambda400();
            case 612:
                return ASIA.lambda401();
            case 613:
                return this.$main.LEBANON_Al_Ahed$Click();
            case 614:
                return ASIA.lambda402();
            case 615:
                return ASIA.lambda403();
            case 616:
                return this.$main.LEBANON_Daily_Star$Click();
            case 617:
                return ASIA.lambda404();
            case 618:
                return ASIA.lambda405();
            // MACAU_TDM$Click is the 200th $Click case: (619 - 22) / 3 + 1 = 200. The lambdas
            // lambda404 and lambda405 precede it.
            case 619:
                return this.$main.MACAU_TDM$Click();
            case 620:
                return ASIA.lambda406();
            case 621:
                return ASIA.lambda407();
            case 622:
                return this.$main.Macau_News$Click();
            case 623:
                return ASIA.lambda408();
            case 624:
                return ASIA.lambda409();
            case 625:
                return this.$main.Macau_Daily_Times$Click();
            case 626:
                return ASIA.lambda410();
            case 627:
                return ASIA.lambda411();
            case 628:
                return this.$main.Macau_Post_Daily$Click();
            case 629:
                return ASIA.lambda412();
            case 630:
                return ASIA.lambda413();
            case 631:
                return this.$main.MALAYSIA_Free_Malaysia_Today$Click();
            case 632:
                return ASIA.lambda414();
            case 633:
                return ASIA.lambda415();
            case 634:
                return this.$main.Malaysia_Kini$Click();
            case 635:
                return ASIA.lambda416();
            case 636:
                return ASIA.lambda417();
            case 637:
                return this.$main.Malaysia_Today$Click();
            case 638:
                return ASIA.lambda418();
            case 639:
                return ASIA.lambda419();
            case 640:
                return this.$main.MALAYSIA_Rakyat_Post$Click();
            case 641:
                return ASIA.lambda420();
            case 642:
                return ASIA.lambda421();
            case 643:
                return this.$main.MALAYSIA_Aliran$Click();
            case 644:
                return ASIA.lambda422();
            case 645:
                return ASIA.lambda423();
            case 646:
                return this.$main.MALAYSIA_New_Straits_Times$Click();
            case 647:
                return ASIA.lambda424();
            case 648:
                return ASIA.lambda425();
            case 649:
                return this.$main.MALAYSIA_Star$Click();
            // Selector 650 leaves remainder 2, so its lambda is (1300 - 22) / 3 = 426, matching
            // lambda426. The $Click case for its group is at 652.
            case 650:
                return ASIA.lambda426();
            case 651:
                return ASIA.lambda427();
            case 652:
                return this.$main.MALAYSIA_Bernama$Click();
            case 653:
                return ASIA.lambda428();
            case 654:
                return ASIA.lambda429();
            case 655:
                return this.$main.Malay_Mail$Click();
            case 656:
                return ASIA.lambda430();
            case 657:
                return ASIA.lambda431();
            case 658:
                return this.$main.MALAYSIA_Daily_Express$Click();
            case 659:
                return ASIA.lambda432();
            case 660:
                return ASIA.lambda433();
            case 661:
                return this.$main.MALAYSIA_Borneo_Post$Click();
            case 662:
                return ASIA.lambda434();
            case 663:
                return ASIA.lambda435();
            case 664:
                return this.$main.Malaysian_Reserve$Click();
            case 665:
                return ASIA.lambda436();
            case 666:
                return ASIA.lambda437();
            case 667:
                return this.$main.MALAYSIA_Sin_Chew_Jit_Poh$Click();
            case 668:
                return ASIA.lambda438();
            case 669:
                return ASIA.lambda439();
            // MALDIVES_V$Click is the 217th $Click case: (670 - 22) / 3 + 1 = 217. The lambda just
            // before it is (1340 - 23) / 3 = 439.
            case 670:
                return this.$main.MALDIVES_V$Click();
            case 671:
                return ASIA.lambda440();
            case 672:
                return ASIA.lambda441();
            case 673:
                return this.$main.Maldives_Times$Click();
            case 674:
                return ASIA.lambda442();
            case 675:
                return ASIA.lambda443();
            case 676:
                return this.$main.MALDIVES_Miadhu_Daily$Click();
            case 677:
                return ASIA.lambda444();
            case 678:
                return ASIA.lambda445();
            case 679:
                return this.$main.MONGOLIA_UB_Post$Click();
            case 680:
                return ASIA.lambda446();
            case 681:
                return ASIA.lambda447();
            case 682:
                return this.$main.MYANMAR_Radio_Free_Asia$Click();
            case 683:
                return ASIA.lambda448();
            case 684:
                return ASIA.lambda449();
            case 685:
                return this.$main.MYANMAR_Burma_News_International$Click();
            case 686:
                return ASIA.lambda450();
            case 687:
                return ASIA.lambda451();
            case 688:
                return this.$main.Myanmar_Business_Network$Click();
            case 689:
                return ASIA.lambda452();
            case 690:
                return ASIA.lambda453();
            case 691:
                return this.$main.MYANMAR_Irrawaddy$Click();
            case 692:
                return ASIA.lambda454();
            case 693:
                return ASIA.lambda455();
            case 694:
                return this.$main.MYANMAR_Narinjara$Click();
            case 695:
                return ASIA.lambda456();
            case 696:
                return ASIA.lambda457();
            case 697:
                return this.$main.MYANMAR_Daily_Eleven$Click();
            case 698:
                return ASIA.lambda458();
            case 699:
                return ASIA.lambda459();
            // Myanmar_Business_Today$Click here and Myanmar_Business_Network$Click at 688 are
            // different methods with a shared beginning to their names. This one is the 227th
            // $Click case, since (700 - 22) / 3 + 1 = 227.
            case 700:
                return this.$main.Myanmar_Business_Today$Click();
            case 701:
                return ASIA.lambda460();
            case 702:
                return ASIA.lambda461();
            case 703:
                return this.$main.Myanmar_Times$Click();
            case 704:
                return ASIA.lambda462();
            case 705:
                return ASIA.lambda463();
            case 706:
                return this.$main.NEPAL_E_Kantipur$Click();
            case 707:
                return ASIA.lambda464();
            case 708:
                return ASIA.lambda465();
            case 709:
                return this.$main.NEPAL_Media_for_Freedom$Click();
            case 710:
                return ASIA.lambda466();
            case 711:
                return ASIA.lambda467();
            case 712:
                return this.$main.NEPAL_New_Business_Age$Click();
            case 713:
                return ASIA.lambda468();
            case 714:
                return ASIA.lambda469();
            case 715:
                return this.$main.NEPAL_Spotlight$Click();
            case 716:
                return ASIA.lambda470();
            case 717:
                return ASIA.lambda471();
            case 718:
                return this.$main.NEPAL_Himalayan_Times$Click();
            case 719:
                return ASIA.lambda472();
            case 720:
                return ASIA.lambda473();
            case 721:
                return this.$main.NEPAL_Kathmandu_Post$Click();
            case 722:
                return ASIA.lambda474();
            case 723:
                return ASIA.lambda475();
            case 724:
                return this.$main.Nepali_Times$Click();
            case 725:
                return ASIA.lambda476();
            case 726:
                return ASIA.lambda477();
            case 727:
                return this.$main.NEPAL_Peoples_Review$Click();
            case 728:
                return ASIA.lambda478();
            case 729:
                return ASIA.lambda479();
            case 730:
                return this.$main.NEPAL_Telegraph_Weekly$Click();
            case 731:
                return ASIA.lambda480();
            case 732:
                return ASIA.lambda481();
            case 733:
                return this.$main.NEPAL_Wave$Click();
            case 734:
                return ASIA.lambda482();
            case 735:
                return ASIA.lambda483();
            // NORTH_KOREA_Rodong_Sinmun$Click is the 239th $Click case: (736 - 22) / 3 + 1 = 239.
            // The lambda just before it is (1472 - 23) / 3 = 483.
            case 736:
                return this.$main.NORTH_KOREA_Rodong_Sinmun$Click();
            case 737:
                return ASIA.lambda484();
            case 738:
                return ASIA.lambda485();
            case 739:
                return this.$main.NORTH_KOREA_NK_News$Click();
            case 740:
                return ASIA.lambda486();
            case 741:
                return ASIA.lambda487();
            case 742:
                return this.$main.NORTH_KOREA_Voice_of_Korea$Click();
            case 743:
                return ASIA.lambda488();
            case 744:
                return ASIA.lambda489();
            case 745:
                return this.$main.Oman_Bulletin$Click();
            case 746:
                return ASIA.lambda490();
            case 747:
                return ASIA.lambda491();
            case 748:
                return this.$main.Oman_Economic_Review$Click();
            case 749:
                return ASIA.lambda492();
            // Selector 750 is divisible by 3, so its lambda is (1500 - 21) / 3 = 493, matching
            // lambda493. Oman_Daily_Observer$Click follows at 754, one group later.
            case 750:
                return ASIA.lambda493();
            case 751:
                return this.$main.OMAN_Muscat_Daily$Click();
            case 752:
                return ASIA.lambda494();
            case 753:
                return ASIA.lambda495();
            case 754:
                return this.$main.Oman_Daily_Observer$Click();
            case 755:
                return ASIA.lambda496();
            case 756:
                return ASIA.lambda497();
            case 757:
                return this.$main.OMAN_Times_of_Oman$Click();
            case 758:
                return ASIA.lambda498();
            case 759:
                return ASIA.lambda499();
            case 760:
                return this.$main.OMAN_Week$Click();
            case 761:
                return ASIA.lambda500();
            case 762:
                return ASIA.lambda501();
            // PAKISTAN_ARY_News$Click is the 248th $Click case: (763 - 22) / 3 + 1 = 248. The
            // lambdas lambda500 and lambda501 precede it.
            case 763:
                return this.$main.PAKISTAN_ARY_News$Click();
            case 764:
                return ASIA.lambda502();
            case 765:
                return ASIA.lambda503();
            case 766:
                return this.$main.PAKISTAN_Dunya$Click();
            case 767:
                return ASIA.lambda504();
            case 768:
                return ASIA.lambda505();
            case 769:
                return this.$main.PAKISTAN_Samaa$Click();
            case 770:
                return ASIA.lambda506();
            case 771:
                return ASIA.lambda507();
            case 772:
                return this.$main.PAKISTAN_All_Pakistani_News$Click();
            case 773:
                return ASIA.lambda508();
            case 774:
                return ASIA.lambda509();
            case 775:
                return this.$main.PAKISTAN_E_News$Click();
            case 776:
                return ASIA.lambda510();
            case 777:
                return ASIA.lambda511();
            case 778:
                return this.$main.PAKISTAN_Online_International_News_Network$Click();
            case 779:
                return ASIA.lambda512();
            case 780:
                return ASIA.lambda513();
            case 781:
                return this.$main.PAKISTAN_Pak_Tribune$Click();
            case 782:
                return ASIA.lambda514();
            case 783:
                return ASIA.lambda515();
            case 784:
                return this.$main.PAKISTAN_Herald$Click();
            case 785:
                return ASIA.lambda516();
            case 786:
                return ASIA.lambda517();
            case 787:
                return this.$main.PAKISTAN_Newsline$Click();
            case 788:
                return ASIA.lambda518();
            case 789:
                return ASIA.lambda519();
            case 790:
                return this.$main.Pakistan_and_Gulf_Economist$Click();
            case 791:
                return ASIA.lambda520();
            case 792:
                return ASIA.lambda521();
            case 793:
                return this.$main.PAKISTAN_Weekly_Cutting_Edge$Click();
            case 794:
                return ASIA.lambda522();
            case 795:
                return ASIA.lambda523();
            case 796:
                return this.$main.PAKISTAN_Business_Recorder$Click();
            case 797:
                return ASIA.lambda524();
            case 798:
                return ASIA.lambda525();
            case 799:
                return this.$main.PAKISTAN_Dawn$Click();
            // Selector 800 leaves remainder 2, so its lambda is (1600 - 22) / 3 = 526, matching
            // lambda526. The $Click case for its group, PAKISTAN_News_International$Click, is at
            // 802.
            case 800:
                return ASIA.lambda526();
            case 801:
                return ASIA.lambda527();
            case 802:
                return this.$main.PAKISTAN_News_International$Click();
            case 803:
                return ASIA.lambda528();
            case 804:
                return ASIA.lambda529();
            case 805:
                return this.$main.PAKISTAN_Daily_Heights$Click();
            case 806:
                return ASIA.lambda530();
            case 807:
                return ASIA.lambda531();
            case 808:
                return this.$main.PAKISTAN_Daily_Mail$Click();
            case 809:
                return ASIA.lambda532();
            case 810:
                return ASIA.lambda533();
            case 811:
                return this.$main.Pakistan_Observer$Click();
            case 812:
                return ASIA.lambda534();
            case 813:
                return ASIA.lambda535();
            case 814:
                return this.$main.PAKISTAN_Chitral_News$Click();
            case 815:
                return ASIA.lambda536();
            case 816:
                return ASIA.lambda537();
            case 817:
                return this.$main.PAKISTAN_Frontier_Post$Click();
            case 818:
                return ASIA.lambda538();
            case 819:
                return ASIA.lambda539();
            case 820:
                return this.$main.PAKISTAN_Daily_Times$Click();
            case 821:
                return ASIA.lambda540();
            case 822:
                return ASIA.lambda541();
            case 823:
                return this.$main.PAKISTAN_Lahore_Dispatch$Click();
            case 824:
                return ASIA.lambda542();
            case 825:
                return ASIA.lambda543();
            case 826:
                return this.$main.Pakistan_Nation$Click();
            case 827:
                return ASIA.lambda544();
            case 828:
                return ASIA.lambda545();
            case 829:
                return this.$main.Pakistan_Today$Click();
            case 830:
                return ASIA.lambda546();
            case 831:
                return ASIA.lambda547();
            case 832:
                return this.$main.PAKISTAN_Express_Tribune$Click();
            case 833:
                return ASIA.lambda548();
            case 834:
                return ASIA.lambda549();
            case 835:
                return this.$main.PAKISTAN_Financial_Daily$Click();
            case 836:
                return ASIA.lambda550();
            case 837:
                return ASIA.lambda551();
            // Palestine_Journal$Click is the 273rd $Click case: (838 - 22) / 3 + 1 = 273. The
            // lambda just before it is (1676 - 23) / 3 = 551.
            case 838:
                return this.$main.Palestine_Journal$Click();
            case 839:
                return ASIA.lambda552();
            case 840:
                return ASIA.lambda553();
            case 841:
                return this.$main.Palestine_News_Network$Click();
            case 842:
                return ASIA.lambda554();
            case 843:
                return ASIA.lambda555();
            case 844:
                return this.$main.Palestine_Chronicle$Click();
            case 845:
                return ASIA.lambda556();
            case 846:
                return ASIA.lambda557();
            case 847:
                return this.$main.Palestine_Information_Center$Click();
            case 848:
                return ASIA.lambda558();
            case 849:
                return ASIA.lambda559();
            // Selector 850 reaches PALESTINE_Ma_an_News_Agency$Click, the 277th $Click case: (850
            // - 22) / 3 + 1 = 277. Its lambdas are lambda558 and lambda559.
            case 850:
                return this.$main.PALESTINE_Ma_an_News_Agency$Click();
            case 851:
                return ASIA.lambda560();
            case 852:
                return ASIA.lambda561();
            case 853:
                return this.$main.PALESTINE_WAFA$Click();
            case 854:
                return ASIA.lambda562();
            case 855:
                return ASIA.lambda563();
            // PHILIPPINES_ABS_CBN$Click is the 279th $Click case, since (856 - 22) / 3 + 1 = 279.
            // The lambda just before it is (1712 - 23) / 3 = 563.
            case 856:
                return this.$main.PHILIPPINES_ABS_CBN$Click();
            case 857:
                return ASIA.lambda564();
            case 858:
                return ASIA.lambda565();
            case 859:
                return this.$main.PHILIPPINES_CNN_Philippines$Click();
            case 860:
                return ASIA.lambda566();
            case 861:
                return ASIA.lambda567();
            case 862:
                return this.$main.PHILIPPINES_GMA$Click();
            case 863:
                return ASIA.lambda568();
            case 864:
                return ASIA.lambda569();
            case 865:
                return this.$main.PHILIPPINES_TV_5$Click();
            case 866:
                return ASIA.lambda570();
            case 867:
                return ASIA.lambda571();
            case 868:
                return this.$main.PHILIPPINES_UNTV$Click();
            case 869:
                return ASIA.lambda572();
            case 870:
                return ASIA.lambda573();
            case 871:
                return this.$main.PHILIPPINES_Balita$Click();
            case 872:
                return ASIA.lambda574();
            case 873:
                return ASIA.lambda575();
            case 874:
                return this.$main.PHILIPPINES_Journal_Online$Click();
            case 875:
                return ASIA.lambda576();
            case 876:
                return ASIA.lambda577();
            case 877:
                return this.$main.PHILIPPINES_News_Now$Click();
            case 878:
                return ASIA.lambda578();
            case 879:
                return ASIA.lambda579();
            case 880:
                return this.$main.Philippine_News_Link$Click();
            case 881:
                return ASIA.lambda580();
            case 882:
                return ASIA.lambda581();
            case 883:
                return this.$main.Philippine_Times$Click();
            case 884:
                return ASIA.lambda582();
            case 885:
                return ASIA.lambda583();
            case 886:
                return this.$main.PHILIPPINES_Pinoy$Click();
            case 887:
                return ASIA.lambda584();
            case 888:
                return ASIA.lambda585();
            case 889:
                return this.$main.PHILIPPINES_Rappler$Click();
            case 890:
                return ASIA.lambda586();
            case 891:
                return ASIA.lambda587();
            case 892:
                return this.$main.PHILIPPINES_Sun_Star$Click();
            case 893:
                return ASIA.lambda588();
            case 894:
                return ASIA.lambda589();
            case 895:
                return this.$main.PHILIPPINES_Bulatlat$Click();
            case 896:
                return ASIA.lambda590();
            case 897:
                return ASIA.lambda591();
            case 898:
                return this.$main.PHILIPPINES_Business_World$Click();
            case 899:
                return ASIA.lambda592();
            // Selector 900 is divisible by 3, so its lambda is (1800 - 21) / 3 = 593, matching
            // lambda593. PHILIPPINES_Malaya$Click closes the group at 901.
            case 900:
                return ASIA.lambda593();
            case 901:
                return this.$main.PHILIPPINES_Malaya$Click();
            case 902:
                return ASIA.lambda594();
            case 903:
                return ASIA.lambda595();
            case 904:
                return this.$main.PHILIPPINES_Manila_Bulletin$Click();
            case 905:
                return ASIA.lambda596();
            case 906:
                return ASIA.lambda597();
            case 907:
                return this.$main.PHILIPPINES_Manila_Standard_Today$Click();
            case 908:
                return ASIA.lambda598();
            case 909:
                return ASIA.lambda599();
            case 910:
                return this.$main.PHILIPPINES_Manila_Times$Click();
            case 911:
                return ASIA.lambda600();
            case 912:
                return ASIA.lambda601();
            case 913:
                return this.$main.Philippine_Daily_Inquirer$Click();
            case 914:
                return ASIA.lambda602();
            case 915:
                return ASIA.lambda603();
            case 916:
                return this.$main.Philippine_Star$Click();
            case 917:
                return ASIA.lambda604();
            case 918:
                return ASIA.lambda605();
            // The method name PHILIPPINES__Business_Mirror$Click contains two underscores in a row
            // and must be called exactly that way. It is the 300th $Click case: (919 - 22) / 3 + 1
            // = 300.
            case 919:
                return this.$main.PHILIPPINES__Business_Mirror$Click();
            case 920:
                return ASIA.lambda606();
            case 921:
                return ASIA.lambda607();
            case 922:
                return this.$main.PHILIPPINES_Tempo$Click();
            case 923:
                return ASIA.lambda608();
            case 924:
                return ASIA.lambda609();
            case 925:
                return this.$main.QATAR_Doha_Insight$Click();
            case 926:
                return ASIA.lambda610();
            case 927:
                return ASIA.lambda611();
            case 928:
                return this.$main.QATAR_Doha_News$Click();
            case 929:
                return ASIA.lambda612();
            case 930:
                return ASIA.lambda613();
            case 931:
                return this.$main.Qatar_Gulf_News$Click();
            case 932:
                return ASIA.lambda614();
            case 933:
                return ASIA.lambda615();
            case 934:
                return this.$main.QATAR_BQ_Magazine$Click();
            case 935:
                return ASIA.lambda616();
            case 936:
                return ASIA.lambda617();
            case 937:
                return this.$main.QATAR_Gulf_Times$Click();
            case 938:
                return ASIA.lambda618();
            case 939:
                return ASIA.lambda619();
            case 940:
                return this.$main.QATAR_Peninsula$Click();
            case 941:
                return ASIA.lambda620();
            case 942:
                return ASIA.lambda621();
            case 943:
                return this.$main.Qatar_Tribune$Click();
            case 944:
                return ASIA.lambda622();
            case 945:
                return ASIA.lambda623();
            // Saudi_Daily_Report$Click is the 309th $Click case: (946 - 22) / 3 + 1 = 309. The
            // lambda just before it is (1892 - 23) / 3 = 623.
            case 946:
                return this.$main.Saudi_Daily_Report$Click();
            case 947:
                return ASIA.lambda624();
            case 948:
                return ASIA.lambda625();
            case 949:
                return this.$main.SAUDI_ARABIA_Arab_News$Click();
            // Selector 950 leaves remainder 2, so its lambda is (1900 - 22) / 3 = 626, matching
            // lambda626. The $Click case for its group is Saudi_Gazette$Click at 952.
            case 950:
                return ASIA.lambda626();
            case 951:
                return ASIA.lambda627();
            case 952:
                return this.$main.Saudi_Gazette$Click();
            case 953:
                return ASIA.lambda628();
            case 954:
                return ASIA.lambda629();
            case 955:
                return this.$main.SINGAPORE_Channel_News_Asia$Click();
            case 956:
                return ASIA.lambda630();
            case 957:
                return ASIA.lambda631();
            case 958:
                return this.$main.Singapore_News$Click();
            case 959:
                return ASIA.lambda632();
            case 960:
                return ASIA.lambda633();
            case 961:
                return this.$main.SINGAPORE_Straits_Times$Click();
            case 962:
                return ASIA.lambda634();
            case 963:
                return ASIA.lambda635();
            case 964:
                return this.$main.SINGAPORE_Business_Times$Click();
            case 965:
                return ASIA.lambda636();
            case 966:
                return ASIA.lambda637();
            case 967:
                return this.$main.SINGAPORE_New_Paper$Click();
            case 968:
                return ASIA.lambda638();
            case 969:
                return ASIA.lambda639();
            case 970:
                return this.$main.SINGAPORE_Today$Click();
            case 971:
                return ASIA.lambda640();
            case 972:
                return ASIA.lambda641();
            // SOUTH_KOREA_Radio_Korea_International$Click is the 318th $Click case: (973 - 22) / 3
            // + 1 = 318. It is preceded by lambda640 and lambda641.
            case 973:
                return this.$main.SOUTH_KOREA_Radio_Korea_International$Click();
            case 974:
                return ASIA.lambda642();
            case 975:
                return ASIA.lambda643();
            case 976:
                return this.$main.South_Korea_News$Click();
            case 977:
                return ASIA.lambda644();
            case 978:
                return ASIA.lambda645();
            case 979:
                return this.$main.SOUTH_KOREA_Asia_Today$Click();
            case 980:
                return ASIA.lambda646();
            case 981:
                return ASIA.lambda647();
            case 982:
                return this.$main.SOUTH_KOREA_Chosun_Ilbo$Click();
            case 983:
                return ASIA.lambda648();
            case 984:
                return ASIA.lambda649();
            case 985:
                return this.$main.SOUTH_KOREA_Donga_Ilbo$Click();
            case 986:
                return ASIA.lambda650();
            case 987:
                return ASIA.lambda651();
            case 988:
                return this.$main.SOUTH_KOREA_Hankyoreh$Click();
            case 989:
                return ASIA.lambda652();
            case 990:
                return ASIA.lambda653();
            case 991:
                return this.$main.SOUTH_KOREA_Joongang_Ilbo$Click();
            case 992:
                return ASIA.lambda654();
            case 993:
                return ASIA.lambda655();
            case 994:
                return this.$main.SOUTH_KOREA_Yonhap_News_Agency$Click();
            case 995:
                return ASIA.lambda656();
            case 996:
                return ASIA.lambda657();
            case 997:
                return this.$main.SOUTH_KOREA_Hankyung$Click();
            case 998:
                return ASIA.lambda658();
            case 999:
                return ASIA.lambda659();
            // Selector 1000 reaches SOUTH_KOREA_Korea_Herald$Click, the 327th $Click case. Its
            // lambdas are (1996 - 22) / 3 = 658 at 998 and (1998 - 21) / 3 = 659 at 999.
            case 1000:
                return this.$main.SOUTH_KOREA_Korea_Herald$Click();
            case 1001:
                return ASIA.lambda660();
            case 1002:
                return ASIA.lambda661();
            case 1003:
                return this.$main.SOUTH_KOREA_Korea_Times$Click();
            case 1004:
                return ASIA.lambda662();
            case 1005:
                return ASIA.lambda663();
            case 1006:
                return this.$main.SOUTH_KOREA_Seoul_Times$Click();
            case 1007:
                return ASIA.lambda664();
            case 1008:
                return ASIA.lambda665();
            // SRI_LANKA_News_First$Click is the 330th $Click case: (1009 - 22) / 3 + 1 = 330. The
            // lambda just before it is (2018 - 23) / 3 = 665.
            case 1009:
                return this.$main.SRI_LANKA_News_First$Click();
            case 1010:
                return ASIA.lambda666();
            case 1011:
                return ASIA.lambda667();
            case 1012:
                return this.$main.SRI_LANKA_SLBC$Click();
            case 1013:
                return ASIA.lambda668();
            case 1014:
                return ASIA.lambda669();
            case 1015:
                return this.$main.SRI_LANKA_Adaderana$Click();
            case 1016:
                return ASIA.lambda670();
            case 1017:
                return ASIA.lambda671();
            case 1018:
                return this.$main.SRI_LANKA_Digatha_News$Click();
            case 1019:
                return ASIA.lambda672();
            case 1020:
                return ASIA.lambda673();
            case 1021:
                return this.$main.SRI_LANKA_E_Lanka_News$Click();
            case 1022:
                return ASIA.lambda674();
            case 1023:
                return ASIA.lambda675();
            case 1024:
                return this.$main.SRI_LANKA_News$Click();
            case 1025:
                return ASIA.lambda676();
            case 1026:
                return ASIA.lambda677();
            case 1027:
                return this.$main.SRI_LANKA_On_Lanka$Click();
            case 1028:
                return ASIA.lambda678();
            case 1029:
                return ASIA.lambda679();
            case 1030:
                return this.$main.SRI_LANKA_Sri_Express$Click();
            case 1031:
                return ASIA.lambda680();
            case 1032:
                return ASIA.lambda681();
            case 1033:
                return this.$main.SRI_LANKA_Asian_Tribune$Click();
            case 1034:
                return ASIA.lambda682();
            case 1035:
                return ASIA.lambda683();
            case 1036:
                return this.$main.SRI_LANKA_Colombo_Page$Click();
            case 1037:
                return ASIA.lambda684();
            case 1038:
                return ASIA.lambda685();
            case 1039:
                return this.$main.SRI_LANKA_Info_Lanka$Click();
            case 1040:
                return ASIA.lambda686();
            case 1041:
                return ASIA.lambda687();
            case 1042:
                return this.$main.SRI_LANKA_Lanka_Academic$Click();
            case 1043:
                return ASIA.lambda688();
            case 1044:
                return ASIA.lambda689();
            case 1045:
                return this.$main.SRI_LANKA_Lanka_Daily_News$Click();
            case 1046:
                return ASIA.lambda690();
            case 1047:
                return ASIA.lambda691();
            case 1048:
                return this.$main.SRI_LANKA_Lanka_Page$Click();
            case 1049:
                return ASIA.lambda692();
            // Selector 1050 is divisible by 3, so its lambda is (2100 - 21) / 3 = 693, matching
            // lambda693. SRI_LANKA_Lanka_Times$Click closes its group at 1051.
            case 1050:
                return ASIA.lambda693();
            case 1051:
                return this.$main.SRI_LANKA_Lanka_Times$Click();
            case 1052:
                return ASIA.lambda694();
            case 1053:
                return ASIA.lambda695();
            case 1054:
                return this.$main.SRI_LANKA_Lanka_Web$Click();
            case 1055:
                return ASIA.lambda696();
            case 1056:
                return ASIA.lambda697();
            case 1057:
                return this.$main.Sri_Lanka_News_Live$Click();
            case 1058:
                return ASIA.lambda698();
            case 1059:
                return ASIA.lambda699();
            case 1060:
                return this.$main.SRI_LANKA_Daily_Mirror$Click();
            case 1061:
                return ASIA.lambda700();
            case 1062:
                return ASIA.lambda701();
            case 1063:
                return this.$main.SRI_LANKA_Daily_News$Click();
            case 1064:
                return ASIA.lambda702();
            case 1065:
                return ASIA.lambda703();
            case 1066:
                return this.$main.SRI_LANKA_Island$Click();
            case 1067:
                return ASIA.lambda704();
            case 1068:
                return ASIA.lambda705();
            case 1069:
                return this.$main.SRI_LANKA_Sunday_Observer$Click();
            case 1070:
                return ASIA.lambda706();
            case 1071:
                return ASIA.lambda707();
            case 1072:
                return this.$main.SRI_LANKA_Sunday_Times$Click();
            case 1073:
                return ASIA.lambda708();
            case 1074:
                return ASIA.lambda709();
            case 1075:
                return this.$main.SRI_LANKA_Daily_FT$Click();
            case 1076:
                return ASIA.lambda710();
            case 1077:
                return ASIA.lambda711();
            // SYRIA_Al_Sham_Info$Click is the 353rd $Click case: (1078 - 22) / 3 + 1 = 353. The
            // lambda just before it is (2156 - 23) / 3 = 711.
            case 1078:
                return this.$main.SYRIA_Al_Sham_Info$Click();
            case 1079:
                return ASIA.lambda712();
            case 1080:
                return ASIA.lambda713();
            case 1081:
                return this.$main.Syria_News$Click();
            case 1082:
                return ASIA.lambda714();
            case 1083:
                return ASIA.lambda715();
            case 1084:
                return this.$main.Syria_Times$Click();
            case 1085:
                return ASIA.lambda716();
            case 1086:
                return ASIA.lambda717();
            case 1087:
                return this.$main.SYRIA_SANA$Click();
            case 1088:
                return ASIA.lambda718();
            case 1089:
                return ASIA.lambda719();
            case 1090:
                return this.$main.TAIWAN_FTV$Click();
            case 1091:
                return ASIA.lambda720();
            case 1092:
                return ASIA.lambda721();
            case 1093:
                return this.$main.TAIWAN_ICRT$Click();
            case 1094:
                return ASIA.lambda722();
            case 1095:
                return ASIA.lambda723();
            case 1096:
                return this.$main.TAIWAN_PTS$Click();
            case 1097:
                return ASIA.lambda724();
            case 1098:
                return ASIA.lambda725();
            case 1099:
                return this.$main.TAIWAN_Central_News_Agency$Click();
            // Selector 1100 leaves remainder 2, so its lambda is (2200 - 22) / 3 = 726, matching
            // lambda726. TAIWAN_China_Post$Click ends its group at 1102.
            case 1100:
                return ASIA.lambda726();
            case 1101:
                return ASIA.lambda727();
            case 1102:
                return this.$main.TAIWAN_China_Post$Click();
            case 1103:
                return ASIA.lambda728();
            case 1104:
                return ASIA.lambda729();
            case 1105:
                return this.$main.TAIWAN_Taipei_News$Click();
            case 1106:
                return ASIA.lambda730();
            case 1107:
                return ASIA.lambda731();
            case 1108:
                return this.$main.TAIWAN_Taipei_Times$Click();
            case 1109:
                return ASIA.lambda732();
            case 1110:
                return ASIA.lambda733();
            case 1111:
                return this.$main.Taiwan_News$Click();
            case 1112:
                return ASIA.lambda734();
            case 1113:
                return ASIA.lambda735();
            case 1114:
                return this.$main.Taiwan_Review$Click();
            case 1115:
                return ASIA.lambda736();
            case 1116:
                return ASIA.lambda737();
            case 1117:
                return this.$main.Taiwan_Today$Click();
            case 1118:
                return ASIA.lambda738();
            case 1119:
                return ASIA.lambda739();
            case 1120:
                return this.$main.TAJIKISTAN_Asia_Plus$Click();
            case 1121:
                return ASIA.lambda740();
            case 1122:
                return ASIA.lambda741();
            case 1123:
                return this.$main.TAJIKISTAN_Khovar$Click();
            case 1124:
                return ASIA.lambda742();
            case 1125:
                return ASIA.lambda743();
            // THAILAND_PRD$Click is the 369th $Click case: (1126 - 22) / 3 + 1 = 369. It is
            // preceded by lambda742 and lambda743.
            case 1126:
                return this.$main.THAILAND_PRD$Click();
            case 1127:
                return ASIA.lambda744();
            case 1128:
                return ASIA.lambda745();
            case 1129:
                return this.$main.Thai_PBS$Click();
            case 1130:
                return ASIA.lambda746();
            case 1131:
                return ASIA.lambda747();
            case 1132:
                return this.$main.Thai_Examiner$Click();
            case 1133:
                return ASIA.lambda748();
            case 1134:
                return ASIA.lambda749();
            case 1135:
                return this.$main.Thailand_News$Click();
            case 1136:
                return ASIA.lambda750();
            case 1137:
                return ASIA.lambda751();
            case 1138:
                return this.$main.Thailand_Press_Release_News$Click();
            case 1139:
                return ASIA.lambda752();
            case 1140:
                return ASIA.lambda753();
            case 1141:
                return this.$main.THAILAND_Citylife_Chiang_Mai$Click();
            case 1142:
                return ASIA.lambda754();
            case 1143:
                return ASIA.lambda755();
            case 1144:
                return this.$main.THAILAND_Chiangrai_Times$Click();
            case 1145:
                return ASIA.lambda756();
            case 1146:
                return ASIA.lambda757();
            case 1147:
                return this.$main.THAILAND_Chiangmai_Mail$Click();
            case 1148:
                return ASIA.lambda758();
            case 1149:
                return ASIA.lambda759();
            // Selector 1150 reaches THAILAND_Pattaya_Mail$Click, the 377th $Click case: (1150 -
            // 22) / 3 + 1 = 377. The lambda just before it is (2300 - 23) / 3 = 759.
            case 1150:
                return this.$main.THAILAND_Pattaya_Mail$Click();
            case 1151:
                return ASIA.lambda760();
            case 1152:
                return ASIA.lambda761();
            case 1153:
                return this.$main.THAILAND_Pattaya_One$Click();
            case 1154:
                return ASIA.lambda762();
            case 1155:
                return ASIA.lambda763();
            case 1156:
                return this.$main.THAILAND_Pattaya_People$Click();
            case 1157:
                return ASIA.lambda764();
            case 1158:
                return ASIA.lambda765();
            case 1159:
                return this.$main.THAILAND_2_Bangkok$Click();
            case 1160:
                return ASIA.lambda766();
            case 1161:
                return ASIA.lambda767();
            case 1162:
                return this.$main.THAILAND_Bangkok_Post$Click();
            case 1163:
                return ASIA.lambda768();
            case 1164:
                return ASIA.lambda769();
            case 1165:
                return this.$main.THAILAND_Nation$Click();
            case 1166:
                return ASIA.lambda770();
            case 1167:
                return ASIA.lambda771();
            case 1168:
                return this.$main.THAILAND_The_Thaiger$Click();
            case 1169:
                return ASIA.lambda772();
            case 1170:
                return ASIA.lambda773();
            case 1171:
                return this.$main.THAILAND_Phuket_News$Click();
            case 1172:
                return ASIA.lambda774();
            case 1173:
                return ASIA.lambda775();
            // TIMOR_LESTE_Dili_Weekly$Click is the 385th $Click case: (1174 - 22) / 3 + 1 = 385.
            // Its lambdas are lambda774 and lambda775.
            case 1174:
                return this.$main.TIMOR_LESTE_Dili_Weekly$Click();
            case 1175:
                return ASIA.lambda776();
            case 1176:
                return ASIA.lambda777();
            case 1177:
                return this.$main.Turkish_Press$Click();
            case 1178:
                return ASIA.lambda778();
            case 1179:
                return ASIA.lambda779();
            case 1180:
                return this.$main.TURKEY_Daily_Sabah$Click();
            case 1181:
                return ASIA.lambda780();
            case 1182:
                return ASIA.lambda781();
            case 1183:
                return this.$main.TURKEY_Anadolu_Ajansi$Click();
            case 1184:
                return ASIA.lambda782();
            case 1185:
                return ASIA.lambda783();
            case 1186:
                return this.$main.TURKEY_Voices$Click();
            case 1187:
                return ASIA.lambda784();
            case 1188:
                return ASIA.lambda785();
            case 1189:
                return this.$main.TURKEY_Hurriyet_Daily_News$Click();
            case 1190:
                return ASIA.lambda786();
            case 1191:
                return ASIA.lambda787();
            case 1192:
                return this.$main.TURKEY_TRT_WORLD$Click();
            case 1193:
                return ASIA.lambda788();
            case 1194:
                return ASIA.lambda789();
            case 1195:
                return this.$main.TURKEY_A_NEWS$Click();
            case 1196:
                return ASIA.lambda790();
            case 1197:
                return ASIA.lambda791();
            case 1198:
                return this.$main.TURKMENISTAN_Alternativnie_Novosti_Turkmenistana$Click();
            case 1199:
                return ASIA.lambda792();
            // Selector 1200 is divisible by 3, so its lambda is (2400 - 21) / 3 = 793, matching
            // lambda793. Turkmenistan$Click closes the group at 1201.
            case 1200:
                return ASIA.lambda793();
            case 1201:
                return this.$main.Turkmenistan$Click();
            case 1202:
                return ASIA.lambda794();
            case 1203:
                return ASIA.lambda795();
            case 1204:
                return this.$main.Turkmenistan_Magazine$Click();
            case 1205:
                return ASIA.lambda796();
            case 1206:
                return ASIA.lambda797();
            case 1207:
                return this.$main.TURKMENISTAN_TDH$Click();
            case 1208:
                return ASIA.lambda798();
            case 1209:
                return ASIA.lambda799();
            // UAE_Al_Arabiya$Click is the 397th $Click case: (1210 - 22) / 3 + 1 = 397. The lambda
            // just before it is (2420 - 23) / 3 = 799.
            case 1210:
                return this.$main.UAE_Al_Arabiya$Click();
            case 1211:
                return ASIA.lambda800();
            case 1212:
                return ASIA.lambda801();
            case 1213:
                return this.$main.UAE_Arabian_Post$Click();
            case 1214:
                return ASIA.lambda802();
            case 1215:
                return ASIA.lambda803();
            case 1216:
                return this.$main.UAE_Business_Review$Click();
            case 1217:
                return ASIA.lambda804();
            case 1218:
                return ASIA.lambda805();
            case 1219:
                return this.$main.UAE_Emirates_News_Agency$Click();
            case 1220:
                return ASIA.lambda806();
            case 1221:
                return ASIA.lambda807();
            case 1222:
                return this.$main.UAE_Dubai$Click();
            case 1223:
                return ASIA.lambda808();
            case 1224:
                return ASIA.lambda809();
            case 1225:
                return this.$main.UAE_Dubai_Chronicle$Click();
            case 1226:
                return ASIA.lambda810();
            case 1227:
                return ASIA.lambda811();
            case 1228:
                return this.$main.UAE_Emirates_24_7$Click();
            case 1229:
                return ASIA.lambda812();
            case 1230:
                return ASIA.lambda813();
            case 1231:
                return this.$main.UAE_Go_Dubai$Click();
            case 1232:
                return ASIA.lambda814();
            case 1233:
                return ASIA.lambda815();
            case 1234:
                return this.$main.UAE_Gulf_News$Click();
            case 1235:
                return ASIA.lambda816();
            case 1236:
                return ASIA.lambda817();
            case 1237:
                return this.$main.UAE_Kabayan_Weekly$Click();
            case 1238:
                return ASIA.lambda818();
            case 1239:
                return ASIA.lambda819();
            case 1240:
                return this.$main.UAE_Khaleej_Times$Click();
            case 1241:
                return ASIA.lambda820();
            case 1242:
                return ASIA.lambda821();
            case 1243:
                return this.$main.UAE_Xpress$Click();
            case 1244:
                return ASIA.lambda822();
            case 1245:
                return ASIA.lambda823();
            case 1246:
                return this.$main.UAE_Gulf_Today$Click();
            case 1247:
                return ASIA.lambda824();
            case 1248:
                return ASIA.lambda825();
            // UZBEKISTAN_Kun$Click is the 410th $Click case: (1249 - 22) / 3 + 1 = 410. It is
            // preceded by lambda824 and lambda825.
            case 1249:
                return this.$main.UZBEKISTAN_Kun$Click();
            // Selector 1250 leaves remainder 2, so its lambda is (2500 - 22) / 3 = 826, matching
            // lambda826. The $Click case for its group follows at 1252.
            case 1250:
                return ASIA.lambda826();
            case 1251:
                return ASIA.lambda827();
            case 1252:
                return this.$main.UZBEKISTAN_Press_Service$Click();
            case 1253:
                return ASIA.lambda828();
            case 1254:
                return ASIA.lambda829();
            case 1255:
                return this.$main.UZBEKISTAN_UZ_Daily$Click();
            case 1256:
                return ASIA.lambda830();
            case 1257:
                return ASIA.lambda831();
            case 1258:
                return this.$main.UZBEKISTAN_UZ_Report$Click();
            case 1259:
                return ASIA.lambda832();
            case 1260:
                return ASIA.lambda833();
            case 1261:
                return this.$main.UZBEKISTAN_Jahon_Information_Agency$Click();
            case 1262:
                return ASIA.lambda834();
            case 1263:
                return ASIA.lambda835();
            case 1264:
                return this.$main.UZBEKISTAN_UZA$Click();
            case 1265:
                return ASIA.lambda836();
            case 1266:
                return ASIA.lambda837();
            case 1267:
                return this.$main.Uzbekistan_Today$Click();
            case 1268:
                return ASIA.lambda838();
            case 1269:
                return ASIA.lambda839();
            // VIETNAM_VOV$Click is the 417th $Click case, since (1270 - 22) / 3 + 1 = 417. Only
            // one more case of the remainder-1 pattern follows, at 1273.
            case 1270:
                return this.$main.VIETNAM_VOV$Click();
            case 1271:
                return ASIA.lambda840();
            case 1272:
                return ASIA.lambda841();
            // INDONESIA_Inside_Indonesia$Click is the 418th and last $Click case whose selector
            // leaves remainder 1 when divided by 3. After it, the groups of three shift by one
            // place.
            case 1273:
                return this.$main.INDONESIA_Inside_Indonesia$Click();
            // Last selector that follows the (2s - 22) / 3 rule: (2548 - 22) / 3 = 842, matching
            // lambda842.
            case 1274:
                return ASIA.lambda842();
            // Last selector that follows the (2s - 21) / 3 rule: (2550 - 21) / 3 = 843, matching
            // lambda843.
            case 1275:
                return ASIA.lambda843();
            // Selector 1276 leaves remainder 1, so under the earlier pattern it would be a $Click
            // case, but it calls lambda844. Together with 1277, it makes a run of four lambda
            // cases from 1274 to 1277 and moves every later $Click selector to a multiple of 3.
            case 1276:
                return ASIA.lambda844();
            // Selector 1277 calls lambda845, the second of the two extra lambda cases. No earlier
            // rule gives this number from the selector.
            case 1277:
                return ASIA.lambda845();
            // From here to 1548, $Click selectors are the multiples of 3: 1278, 1281 and so on.
            // INDIA_All_India_Radio$Click is the 419th $Click case overall, and a click's position
            // from here on is 418 + (s - 1278) / 3 + 1.
            case 1278:
                return this.$main.INDIA_All_India_Radio$Click();
            // After the shift, a selector leaving remainder 1 maps to lambda (2s - 20) / 3. Here
            // (2558 - 20) / 3 = 846, matching lambda846.
            case 1279:
                return ASIA.lambda846();
            // A selector leaving remainder 2 now maps to lambda (2s - 19) / 3. Here (2560 - 19) /
            // 3 = 847, matching lambda847, and the rule holds up to 1547.
            case 1280:
                return ASIA.lambda847();
            case 1281:
                return this.$main.INDIA_APN$Click();
            case 1282:
                return ASIA.lambda848();
            case 1283:
                return ASIA.lambda849();
            case 1284:
                return this.$main.INDIA_BTV_IN$Click();
            case 1285:
                return ASIA.lambda850();
            case 1286:
                return ASIA.lambda851();
            case 1287:
                return this.$main.INDIA_CNBC_TV18$Click();
            case 1288:
                return ASIA.lambda852();
            case 1289:
                return ASIA.lambda853();
            case 1290:
                return this.$main.INDIA_NEWS_18$Click();
            case 1291:
                return ASIA.lambda854();
            case 1292:
                return ASIA.lambda855();
            case 1293:
                return this.$main.INDIA_DD_News$Click();
            case 1294:
                return ASIA.lambda856();
            case 1295:
                return ASIA.lambda857();
            case 1296:
                return this.$main.INDIA_NDTV$Click();
            case 1297:
                return ASIA.lambda858();
            case 1298:
                return ASIA.lambda859();
            case 1299:
                return this.$main.INDIA_NDTV_Profit$Click();
            // Selector 1300 leaves remainder 1, so its lambda is (2600 - 20) / 3 = 860, matching
            // lambda860. INDIA_News_X$Click closes the group at 1302.
            case 1300:
                return ASIA.lambda860();
            case 1301:
                return ASIA.lambda861();
            case 1302:
                return this.$main.INDIA_News_X$Click();
            case 1303:
                return ASIA.lambda862();
            case 1304:
                return ASIA.lambda863();
            case 1305:
                return this.$main.INDIA_Times_Now$Click();
            case 1306:
                return ASIA.lambda864();
            case 1307:
                return ASIA.lambda865();
            case 1308:
                return this.$main.INDIA_Zee_TV$Click();
            case 1309:
                return ASIA.lambda866();
            case 1310:
                return ASIA.lambda867();
            case 1311:
                return this.$main.INDIA_ABC_Live$Click();
            case 1312:
                return ASIA.lambda868();
            case 1313:
                return ASIA.lambda869();
            case 1314:
                return this.$main.INDIA_Agri_Watch$Click();
            case 1315:
                return ASIA.lambda870();
            case 1316:
                return ASIA.lambda871();
            case 1317:
                return this.$main.INDIA_Apna_Samachar$Click();
            case 1318:
                return ASIA.lambda872();
            case 1319:
                return ASIA.lambda873();
            case 1320:
                return this.$main.INDIA_Emit_Post$Click();
            case 1321:
                return ASIA.lambda874();
            case 1322:
                return ASIA.lambda875();
            case 1323:
                return this.$main.INDIA_Firstpost$Click();
            case 1324:
                return ASIA.lambda876();
            // Selector 1325 leaves remainder 2, so its lambda is (2650 - 19) / 3 = 877, matching
            // lambda877. India_Notes$Click follows at 1326.
            case 1325:
                return ASIA.lambda877();
            case 1326:
                return this.$main.India_Notes$Click();
            case 1327:
                return ASIA.lambda878();
            case 1328:
                return ASIA.lambda879();
            case 1329:
                return this.$main.India_Server$Click();
            case 1330:
                return ASIA.lambda880();
            case 1331:
                return ASIA.lambda881();
            case 1332:
                return this.$main.India_Times$Click();
            case 1333:
                return ASIA.lambda882();
            case 1334:
                return ASIA.lambda883();
            case 1335:
                return this.$main.INDIA_International_Business_Times$Click();
            case 1336:
                return ASIA.lambda884();
            case 1337:
                return ASIA.lambda885();
            case 1338:
                return this.$main.INDIA_IPA_News_Pack$Click();
            case 1339:
                return ASIA.lambda886();
            case 1340:
                return ASIA.lambda887();
            case 1341:
                return this.$main.INDIA_Meri_News$Click();
            case 1342:
                return ASIA.lambda888();
            case 1343:
                return ASIA.lambda889();
            case 1344:
                return this.$main.INDIA_News_Morcha$Click();
            case 1345:
                return ASIA.lambda890();
            case 1346:
                return ASIA.lambda891();
            case 1347:
                return this.$main.INDIA_News_Now$Click();
            case 1348:
                return ASIA.lambda892();
            case 1349:
                return ASIA.lambda893();
            // INDIA_Newstrack_India$Click is the 443rd $Click case: 418 + (1350 - 1278) / 3 + 1 =
            // 443. Its lambdas are (2700 - 24) / 3 = 892 and (2700 - 21) / 3 = 893.
            case 1350:
                return this.$main.INDIA_Newstrack_India$Click();
            case 1351:
                return ASIA.lambda894();
            case 1352:
                return ASIA.lambda895();
            case 1353:
                return this.$main.INDIA_Online_Indian_News$Click();
            case 1354:
                return ASIA.lambda896();
            case 1355:
                return ASIA.lambda897();
            case 1356:
                return this.$main.INDIA_Samachar$Click();
            case 1357:
                return ASIA.lambda898();
            case 1358:
                return ASIA.lambda899();
            case 1359:
                return this.$main.INDIA_Sify$Click();
            case 1360:
                return ASIA.lambda900();
            case 1361:
                return ASIA.lambda901();
            case 1362:
                return this.$main.INDIA_This_Is_My_India$Click();
            case 1363:
                return ASIA.lambda902();
            case 1364:
                return ASIA.lambda903();
            case 1365:
                return this.$main.INDIA_World_Snap$Click();
            case 1366:
                return ASIA.lambda904();
            case 1367:
                return ASIA.lambda905();
            case 1368:
                return this.$main.INDIA_Daily_India$Click();
            case 1369:
                return ASIA.lambda906();
            case 1370:
                return ASIA.lambda907();
            case 1371:
                return this.$main.INDIA_Ivarta$Click();
            case 1372:
                return ASIA.lambda908();
            case 1373:
                return ASIA.lambda909();
            case 1374:
                return this.$main.INDIA_Sumanasa$Click();
            case 1375:
                return ASIA.lambda910();
            case 1376:
                return ASIA.lambda911();
            case 1377:
                return this.$main.INDIA_Business_and_Economy$Click();
            case 1378:
                return ASIA.lambda912();
            case 1379:
                return ASIA.lambda913();
            case 1380:
                return this.$main.INDIA_Business_Today$Click();
            case 1381:
                return ASIA.lambda914();
            case 1382:
                return ASIA.lambda915();
            case 1383:
                return this.$main.INDIA_Business_World$Click();
            case 1384:
                return ASIA.lambda916();
            case 1385:
                return ASIA.lambda917();
            case 1386:
                return this.$main.INDIA_Day_After$Click();
            case 1387:
                return ASIA.lambda918();
            case 1388:
                return ASIA.lambda919();
            case 1389:
                return this.$main.INDIA_Economic_and_Political_Weekly$Click();
            case 1390:
                return ASIA.lambda920();
            case 1391:
                return ASIA.lambda921();
            case 1392:
                return this.$main.INDIA_Forbes_India$Click();
            case 1393:
                return ASIA.lambda922();
            case 1394:
                return ASIA.lambda923();
            case 1395:
                return this.$main.INDIA_Frontline$Click();
            case 1396:
                return ASIA.lambda924();
            case 1397:
                return ASIA.lambda925();
            case 1398:
                return this.$main.INDIA_India_Today$Click();
            case 1399:
                return ASIA.lambda926();
            // Selector 1400 leaves remainder 2, so its lambda is (2800 - 19) / 3 = 927, matching
            // lambda927. INDIA_Northeast_Today$Click closes the group at 1401.
            case 1400:
                return ASIA.lambda927();
            case 1401:
                return this.$main.INDIA_Northeast_Today$Click();
            case 1402:
                return ASIA.lambda928();
            case 1403:
                return ASIA.lambda929();
            case 1404:
                return this.$main.INDIA_Outlook$Click();
            case 1405:
                return ASIA.lambda930();
            case 1406:
                return ASIA.lambda931();
            case 1407:
                return this.$main.INDIA_Sport_Star$Click();
            case 1408:
                return ASIA.lambda932();
            case 1409:
                return ASIA.lambda933();
            case 1410:
                return this.$main.INDIA_Swarajya$Click();
            case 1411:
                return ASIA.lambda934();
            case 1412:
                return ASIA.lambda935();
            case 1413:
                return this.$main.INDIA_Tehelka$Click();
            case 1414:
                return ASIA.lambda936();
            case 1415:
                return ASIA.lambda937();
            case 1416:
                return this.$main.INDIA_Week$Click();
            case 1417:
                return ASIA.lambda938();
            case 1418:
                return ASIA.lambda939();
            case 1419:
                return this.$main.INDIA_Deccan_Chronicle$Click();
            case 1420:
                return ASIA.lambda940();
            case 1421:
                return ASIA.lambda941();
            case 1422:
                return this.$main.INDIA_Hindu$Click();
            case 1423:
                return ASIA.lambda942();
            case 1424:
                return ASIA.lambda943();
            // INDIA_Hindustan_Times$Click is the 468th $Click case: 418 + (1425 - 1278) / 3 + 1 =
            // 468. The lambda just before it is (2850 - 21) / 3 = 943.
            case 1425:
                return this.$main.INDIA_Hindustan_Times$Click();
            case 1426:
                return ASIA.lambda944();
            case 1427:
                return ASIA.lambda945();
            case 1428:
                return this.$main.INDIA_Times_of_India$Click();
            case 1429:
                return ASIA.lambda946();
            case 1430:
                return ASIA.lambda947();
            case 1431:
                return this.$main.INDIA_Indo_Asian_News_Service$Click();
            case 1432:
                return ASIA.lambda948();
            case 1433:
                return ASIA.lambda949();
            case 1434:
                return this.$main.INDIA_Press_Trust_of_India$Click();
            case 1435:
                return ASIA.lambda950();
            case 1436:
                return ASIA.lambda951();
            case 1437:
                return this.$main.INDIA_New_Delhi_Times$Click();
            case 1438:
                return ASIA.lambda952();
            case 1439:
                return ASIA.lambda953();
            case 1440:
                return this.$main.INDIA_Ahmedabad_Mirror$Click();
            case 1441:
                return ASIA.lambda954();
            case 1442:
                return ASIA.lambda955();
            case 1443:
                return this.$main.INDIA_Bangalore_Mirror$Click();
            case 1444:
                return ASIA.lambda956();
            case 1445:
                return ASIA.lambda957();
            case 1446:
                return this.$main.INDIA_Mumbai_Mirror$Click();
            case 1447:
                return ASIA.lambda958();
            case 1448:
                return ASIA.lambda959();
            case 1449:
                return this.$main.INDIA_Chennai_Vision$Click();
            // Selector 1450 leaves remainder 1, so its lambda is (2900 - 20) / 3 = 960, matching
            // lambda960. INDIA_Darjeeling_Times$Click ends its group at 1452.
            case 1450:
                return ASIA.lambda960();
            case 1451:
                return ASIA.lambda961();
            case 1452:
                return this.$main.INDIA_Darjeeling_Times$Click();
            case 1453:
                return ASIA.lambda962();
            case 1454:
                return ASIA.lambda963();
            // Indonesia_Headline$Click is a different method from INDONESIA_Inside_Indonesia$Click
            // at 1273 and INDONESIA_Antara$Click at 358. It is the 478th $Click case: 418 + (1455
            // - 1278) / 3 + 1 = 478.
            case 1455:
                return this.$main.Indonesia_Headline$Click();
            case 1456:
                return ASIA.lambda964();
            case 1457:
                return ASIA.lambda965();
            // VIETNAM_VTV$Click is the 479th $Click case. It is separate from VIETNAM_VOV$Click at
            // 1270, which uses the earlier remainder-1 pattern, while this selector is a multiple
            // of 3.
            case 1458:
                return this.$main.VIETNAM_VTV$Click();
            case 1459:
                return ASIA.lambda966();
            case 1460:
                return ASIA.lambda967();
            case 1461:
                return this.$main.VIETNAM_Dan_Tri$Click();
            case 1462:
                return ASIA.lambda968();
            case 1463:
                return ASIA.lambda969();
            case 1464:
                return this.$main.Vietnam_Breaking_News$Click();
            case 1465:
                return ASIA.lambda970();
            case 1466:
                return ASIA.lambda971();
            case 1467:
                return this.$main.Vietnam_Net$Click();
            case 1468:
                return ASIA.lambda972();
            case 1469:
                return ASIA.lambda973();
            case 1470:
                return this.$main.Vietnam_Tribune$Click();
            case 1471:
                return ASIA.lambda974();
            case 1472:
                return ASIA.lambda975();
            case 1473:
                return this.$main.VIETNAM_VGP_News$Click();
            case 1474:
                return ASIA.lambda976();
            case 1475:
                return ASIA.lambda977();
            case 1476:
                return this.$main.VIETNAM_VN_Express$Click();
            case 1477:
                return ASIA.lambda978();
            case 1478:
                return ASIA.lambda979();
            case 1479:
                return this.$main.VIETNAM_Bac_Giang$Click();
            case 1480:
                return ASIA.lambda980();
            case 1481:
                return ASIA.lambda981();
            case 1482:
                return this.$main.VIETNAM_Binh_Dinh$Click();
            case 1483:
                return ASIA.lambda982();
            case 1484:
                return ASIA.lambda983();
            case 1485:
                return this.$main.VIETNAM_Binh_Duong$Click();
            case 1486:
                return ASIA.lambda984();
            case 1487:
                return ASIA.lambda985();
            case 1488:
                return this.$main.VIETNAM_Binh_Thuan$Click();
            case 1489:
                return ASIA.lambda986();
            case 1490:
                return ASIA.lambda987();
            case 1491:
                return this.$main.VIETNAM_Da_Nang$Click();
            case 1492:
                return ASIA.lambda988();
            case 1493:
                return ASIA.lambda989();
            case 1494:
                return this.$main.VIETNAM_Nhan_Dan$Click();
            case 1495:
                return ASIA.lambda990();
            case 1496:
                return ASIA.lambda991();
            case 1497:
                return this.$main.VIETNAM_Viet_Nam_News$Click();
            case 1498:
                return ASIA.lambda992();
            case 1499:
                return ASIA.lambda993();
            // Vietnam_Investment_Review$Click is the 493rd $Click case: 418 + (1500 - 1278) / 3 +
            // 1 = 493. The lambda just before it is (3000 - 21) / 3 = 993.
            case 1500:
                return this.$main.Vietnam_Investment_Review$Click();
            // Selector 1501 leaves remainder 1, so its lambda is (3002 - 20) / 3 = 994, matching
            // lambda994.
            case 1501:
                return ASIA.lambda994();
            case 1502:
                return ASIA.lambda995();
            case 1503:
                return this.$main.VIETNAM_Saigon_Giai_Phong$Click();
            case 1504:
                return ASIA.lambda996();
            case 1505:
                return ASIA.lambda997();
            case 1506:
                return this.$main.VIETNAM_Phu_Yen$Click();
            case 1507:
                return ASIA.lambda998();
            case 1508:
                return ASIA.lambda999();
            case 1509:
                return this.$main.VIETNAM_Quang_Nam$Click();
            case 1510:
                return ASIA.lambda1000();
            case 1511:
                return ASIA.lambda1001();
            case 1512:
                return this.$main.VIETNAM_QTV$Click();
            case 1513:
                return ASIA.lambda1002();
            case 1514:
                return ASIA.lambda1003();
            case 1515:
                return this.$main.VIETNAM_Thanh_Hoa$Click();
            case 1516:
                return ASIA.lambda1004();
            case 1517:
                return ASIA.lambda1005();
            case 1518:
                return this.$main.VIETNAM_Thua_Thien_Hue$Click();
            case 1519:
                return ASIA.lambda1006();
            case 1520:
                return ASIA.lambda1007();
            case 1521:
                return this.$main.VIETNAM_Ap_Bac$Click();
            case 1522:
                return ASIA.lambda1008();
            case 1523:
                return ASIA.lambda1009();
            case 1524:
                return this.$main.VIETNAM_Vinh_Phuc$Click();
            // Selector 1525 leaves remainder 1, so its lambda is (3050 - 20) / 3 = 1010, matching
            // lambda1010. Yemen_News$Click closes the group at 1527.
            case 1525:
                return ASIA.lambda1010();
            case 1526:
                return ASIA.lambda1011();
            // Yemen_News$Click is the 502nd $Click case: 418 + (1527 - 1278) / 3 + 1 = 502. The
            // lambda just before it is (3054 - 21) / 3 = 1011.
            case 1527:
                return this.$main.Yemen_News$Click();
            case 1528:
                return ASIA.lambda1012();
            case 1529:
                return ASIA.lambda1013();
            case 1530:
                return this.$main.Yemen_Online$Click();
            case 1531:
                return ASIA.lambda1014();
            case 1532:
                return ASIA.lambda1015();
            case 1533:
                return this.$main.Yemeni_Media_Center$Click();
            case 1534:
                return ASIA.lambda1016();
            case 1535:
                return ASIA.lambda1017();
            case 1536:
                return this.$main.YEMEN_SABA$Click();
            case 1537:
                return ASIA.lambda1018();
            case 1538:
                return ASIA.lambda1019();
            case 1539:
                return this.$main.YEMEN_26_September$Click();
            case 1540:
                return ASIA.lambda1020();
            case 1541:
                return ASIA.lambda1021();
            case 1542:
                return this.$main.YEMEN_Al_Sahwa$Click();
            case 1543:
                return ASIA.lambda1022();
            case 1544:
                return ASIA.lambda1023();
            case 1545:
                return this.$main.YEMEN_Al_Thawra$Click();
            // Selector 1546 leaves remainder 1, so its lambda is (3092 - 20) / 3 = 1024, matching
            // lambda1024.
            case 1546:
                return ASIA.lambda1024();
            // Highest lambda number used: (3094 - 19) / 3 = 1025. Together with lambda2 at
            // selector 15, this bounds the lambda numbers called from this switch.
            case 1547:
                return ASIA.lambda1025();
            // Highest selector and last $Click case: 418 + (1548 - 1278) / 3 + 1 = 509. A selector
            // added after it would have to be listed in match0 as well, or matching would not
            // accept it here.
            case 1548:
                return this.$main.YEMEN_National_Yemen$Click();
            // Selectors above 1548 or below 15 land here, including the ones used by apply1,
            // apply2 and apply4. A zero-argument call on any of them is therefore left to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

  // Selectors 15 to 1548 take no arguments; any other selector goes to the superclass.
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every case below makes the same two stores and returns 0. There are no arguments to test, so
    // a zero-argument call on a listed selector is never refused here, and any failure shows up
    // only when apply0 runs the target. The value fields are not touched, so whatever an earlier
    // call left in value1 to value4 stays there.
    switch (moduleMethod.selector) {
    case 15:
      // proc receives the ModuleMethod whose selector apply0 later switches on.
      callContext.proc = moduleMethod;
      // pc 0 means none of value1 to value4 belongs to this call, matching the counts 1, 2 and 4
      // that the other match methods store.
      callContext.pc = 0;
      // 0 is the success code. No case in this method returns anything else, since a zero-argument
      // call has nothing to reject.
      return 0;
    // Selector 16 belongs to $define. Without this case, a call to $define would fall to
    // ModuleBody.match0 instead of being accepted here.
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 17 is the first of the five lambda cases in a row, lambda3 through lambda7.
    // Matching treats them exactly like $Click selectors.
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
    // Selector 22 is the first $Click selector. Matching it does not read $main, so a null form
    // passes here and fails only inside apply0.
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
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
    // Selector 40 leads apply0 to Afghanistan_Sun$Click, the 7th $Click case. The lambda just
    // before it, at 39, is lambda19.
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
    // Selector 64 leads to Afghanistan_Times$Click, the 15th $Click case. Each step of 24
    // selectors from here passes eight $Click cases and sixteen lambda cases.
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
    // Selector 88 leads to ARMENIA_Lragir$Click, the 23rd $Click case; lambda51 sits at 87.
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
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 112 leads to AZERBAIJAN_APA$Click, the 31st $Click case; the lambda before it is
    // lambda67.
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
    // Selector 136 leads to Bangladesh_Chronicle$Click, the 39th $Click case; lambda83 is at 135.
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
    // Selector 160 leads to BANGLADESH_Daily_Sun$Click, the 47th $Click case; the lambda before it
    // is lambda99.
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
    // Selector 184 leads to BANGLADESH_Financial_Express$Click, the 55th $Click case, since (184 -
    // 22) / 3 + 1 = 55. lambda115 is at 183.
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
    // Selector 208 leads to CAMBODIA_Cam_News$Click, the 63rd $Click case; the lambda before it is
    // lambda131.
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
    // Selector 232 leads to China$Click, the 71st $Click case; lambda147 is at 231.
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
    // Selector 256 leads to CHINA_Xinhua$Click, the 79th $Click case; the lambda before it is
    // lambda163.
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
    // Selector 280 leads to China_Tibet_News$Click, the 87th $Click case; lambda179 is at 279.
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
    // Selector 304 leads to Cyprus_Mail$Click, the 95th $Click case; the lambda before it is
    // lambda195.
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
    // Selector 328 leads to GEORGIA_APSNY_Press$Click, the 103rd $Click case; lambda211 is at 327.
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
    // Selector 352 leads to HONG_KONG_Standard$Click, the 111th $Click case; the lambda before it
    // is lambda227.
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
    // Selector 376 leads to Iran_Sports_Press$Click, the 119th $Click case; lambda243 is at 375.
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
    // Selector 400 leads to IRAN_ILNA$Click, the 127th $Click case; the lambda before it is
    // lambda259.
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
    // Selector 424 leads to Iraq_Energy$Click, the 135th $Click case; lambda275 is at 423.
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
    // Selector 448 leads to Israel_Ministry_of_Foreign_Affairs$Click, the 143rd $Click case; the
    // lambda before it is lambda291.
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
    // Selector 472 leads to ISRAEL_Globes$Click, the 151st $Click case; lambda307 is at 471.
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
    // Selector 496 leads to JAPAN_News_on_Japan$Click, the 159th $Click case; the lambda before it
    // is lambda323.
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
    // Selector 520 leads to JAPAN_Modern_Tokyo_Times$Click, the 167th $Click case; lambda339 is at
    // 519.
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
    // Selector 544 leads to KAZAKHSTAN_Tengri_News$Click, the 175th $Click case; the lambda before
    // it is lambda355.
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
    // Selector 568 leads to KUWAIT_Arab_Times$Click, the 183rd $Click case; lambda371 is at 567.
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
    // Selector 592 leads to LAOS_Vientiane_Times$Click, the 191st $Click case; the lambda before
    // it is lambda387.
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
    // Selector 616 leads to LEBANON_Daily_Star$Click, the 199th $Click case; lambda403 is at 615.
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
    // Selector 640 leads to MALAYSIA_Rakyat_Post$Click, the 207th $Click case; the lambda before
    // it is lambda419.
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
    // Selector 664 leads to Malaysian_Reserve$Click, the 215th $Click case; lambda435 is at 663.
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
    // Selector 688 leads to Myanmar_Business_Network$Click, the 223rd $Click case, not
    // Myanmar_Business_Today$Click at 700. The lambda before it is lambda451.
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
    // Selector 712 leads to NEPAL_New_Business_Age$Click, the 231st $Click case; lambda467 is at
    // 711.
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
    // Selector 736 leads to NORTH_KOREA_Rodong_Sinmun$Click, the 239th $Click case; the lambda
    // before it is lambda483.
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
    // Selector 760 leads to OMAN_Week$Click, the 247th $Click case; lambda499 is at 759.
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
    // Selector 784 leads to PAKISTAN_Herald$Click, the 255th $Click case; the lambda before it is
    // lambda515.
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
    // Selector 808 leads to PAKISTAN_Daily_Mail$Click, the 263rd $Click case; lambda531 is at 807.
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
    case 830:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 831:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 832 leads to PAKISTAN_Express_Tribune$Click, the 271st $Click case; the lambda
    // before it is lambda547.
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
    // Selector 856 leads to PHILIPPINES_ABS_CBN$Click, the 279th $Click case; lambda563 is at 855.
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
    // Selector 880 leads to Philippine_News_Link$Click, the 287th $Click case; the lambda before
    // it is lambda579.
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
    // Selector 904 leads to PHILIPPINES_Manila_Bulletin$Click, the 295th $Click case; lambda595 is
    // at 903.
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
    case 926:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 927:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 928 leads to QATAR_Doha_News$Click, the 303rd $Click case; the lambda before it is
    // lambda611.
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
    // Selector 952 leads to Saudi_Gazette$Click, the 311th $Click case; lambda627 is at 951.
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
    // Selector 976 leads to South_Korea_News$Click, the 319th $Click case; the lambda before it is
    // lambda643.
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
    case 994:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 995:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 996:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 997:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 998:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 999:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1000 leads to SOUTH_KOREA_Korea_Herald$Click, the 327th $Click case; lambda659 is
    // at 999.
    case 1000:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1001:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1002:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1003:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1004:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1005:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1006:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1007:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1008:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1009:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1010:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1011:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1012:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1013:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1014:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1015:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1016:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1017:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1018:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1019:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1020:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1021:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1022:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1023:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1024 leads to SRI_LANKA_News$Click, the 335th $Click case; the lambda before it is
    // lambda675.
    case 1024:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1025:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1026:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1027:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1028:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1029:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1030:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1031:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1032:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1033:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1034:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1035:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1036:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1037:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1038:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1039:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1040:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1041:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1042:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1043:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1044:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1045:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1046:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1047:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1048 leads to SRI_LANKA_Lanka_Page$Click, the 343rd $Click case; lambda691 is at
    // 1047.
    case 1048:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1049:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1050:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1051:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1052:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1053:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1054:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1055:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1056:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1057:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1058:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1059:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1060:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1061:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1062:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1063:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1064:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1065:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1066:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1067:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1068:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1069:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1070:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1071:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1072 leads to SRI_LANKA_Sunday_Times$Click, the 351st $Click case; the lambda
    // before it is lambda707.
    case 1072:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1073:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1074:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1075:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1076:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1077:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1078:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1079:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1080:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1081:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1082:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1083:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1084:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1085:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1086:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1087:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1088:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1089:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1090:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1091:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1092:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1093:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1094:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1095:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1096 leads to TAIWAN_PTS$Click, the 359th $Click case; lambda723 is at 1095.
    case 1096:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1097:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1098:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1099:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1100:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1101:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1102:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1103:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1104:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1105:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1106:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1107:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1108:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1109:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1110:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1111:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1112:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1113:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1114:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1115:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1116:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1117:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1118:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1119:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1120 leads to TAJIKISTAN_Asia_Plus$Click, the 367th $Click case; the lambda before
    // it is lambda739.
    case 1120:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1121:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1122:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1123:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1124:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1125:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1126:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1127:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1128:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1129:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1130:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1131:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1132:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1133:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1134:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1135:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1136:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1137:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1138:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1139:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1140:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1141:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1142:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1143:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1144 leads to THAILAND_Chiangrai_Times$Click, the 375th $Click case; lambda755 is
    // at 1143.
    case 1144:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1145:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1146:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1147:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1148:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1149:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1150:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1151:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1152:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1153:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1154:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1155:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1156:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1157:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1158:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1159:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1160:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1161:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1162:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1163:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1164:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1165:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1166:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1167:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1168 leads to THAILAND_The_Thaiger$Click, the 383rd $Click case; the lambda before
    // it is lambda771.
    case 1168:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1169:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1170:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1171:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1172:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1173:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1174:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1175:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1176:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1177:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1178:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1179:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1180:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1181:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1182:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1183:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1184:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1185:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1186:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1187:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1188:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1189:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1190:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1191:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1192 leads to TURKEY_TRT_WORLD$Click, the 391st $Click case; lambda787 is at 1191.
    case 1192:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1193:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1194:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1195:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1196:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1197:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1198:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1199:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1200:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1201:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1202:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1203:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1204:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1205:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1206:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1207:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1208:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1209:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1210:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1211:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1212:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1213:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1214:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1215:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1216 leads to UAE_Business_Review$Click, the 399th $Click case; the lambda before
    // it is lambda803.
    case 1216:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1217:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1218:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1219:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1220:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1221:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1222:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1223:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1224:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1225:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1226:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1227:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1228:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1229:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1230:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1231:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1232:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1233:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1234:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1235:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1236:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1237:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1238:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1239:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1240 leads to UAE_Khaleej_Times$Click, the 407th $Click case; lambda819 is at 1239.
    case 1240:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1241:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1242:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1243:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1244:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1245:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1246:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1247:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1248:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1249:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1250:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1251:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1252:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1253:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1254:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1255:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1256:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1257:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1258:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1259:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1260:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1261:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1262:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1263:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1264 leads to UZBEKISTAN_UZA$Click, the 415th $Click case; the lambda before it is
    // lambda835. This is the last selector of the form 24k + 16 that is a $Click case.
    case 1264:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1265:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1266:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1267:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1268:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1269:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1270:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1271:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1272:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1273:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1274:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1275:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1276 leaves remainder 1 but leads to lambda844, not to a $Click method. Matching
    // cannot tell the two kinds apart, since every case here is identical.
    case 1276:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1277:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1278 leads to INDIA_All_India_Radio$Click, the 419th $Click case and the first
    // whose selector is a multiple of 3.
    case 1278:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1279:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1280:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1281:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1282:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1283:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1284:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1285:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1286:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1287:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1288:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1289:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1290:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1291:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1292:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1293:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1294:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1295:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1296:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1297:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1298:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1299:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1300:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1301:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1302 leads to INDIA_News_X$Click, the 427th $Click case. After the shift, the
    // lambda before a $Click selector s is (2s - 21) / 3, here 861.
    case 1302:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1303:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1304:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1305:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1306:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1307:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1308:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1309:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1310:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1311:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1312:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1313:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1314:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1315:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1316:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1317:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1318:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1319:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1320:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1321:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1322:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1323:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1324:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1325:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1326 leads to India_Notes$Click, the 435th $Click case; lambda877 is at 1325.
    case 1326:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1327:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1328:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1329:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1330:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1331:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1332:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1333:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1334:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1335:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1336:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1337:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1338:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1339:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1340:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1341:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1342:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1343:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1344:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1345:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1346:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1347:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1348:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1349:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1350 leads to INDIA_Newstrack_India$Click, the 443rd $Click case; the lambda before
    // it is lambda893.
    case 1350:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1351:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1352:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1353:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1354:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1355:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1356:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1357:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1358:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1359:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1360:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1361:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1362:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1363:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1364:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1365:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1366:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1367:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1368:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1369:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1370:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1371:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1372:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1373:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1374 leads to INDIA_Sumanasa$Click, the 451st $Click case; lambda909 is at 1373.
    case 1374:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1375:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1376:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1377:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1378:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1379:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1380:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1381:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1382:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1383:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1384:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1385:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1386:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1387:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1388:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1389:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1390:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1391:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1392:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1393:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1394:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1395:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1396:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1397:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1398 leads to INDIA_India_Today$Click, the 459th $Click case; the lambda before it
    // is lambda925.
    case 1398:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1399:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1400:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1401:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1402:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1403:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1404:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1405:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1406:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1407:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1408:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1409:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1410:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1411:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1412:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1413:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1414:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1415:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1416:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1417:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1418:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1419:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1420:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1421:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1422 leads to INDIA_Hindu$Click, the 467th $Click case; lambda941 is at 1421.
    case 1422:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1423:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1424:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1425:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1426:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1427:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1428:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1429:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1430:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1431:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1432:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1433:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1434:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1435:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1436:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1437:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1438:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1439:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1440:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1442:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1443:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1444:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1445:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1446 leads to INDIA_Mumbai_Mirror$Click, the 475th $Click case; the lambda before
    // it is lambda957.
    case 1446:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1447:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1448:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1449:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1450:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1452:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1453:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1454:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1455:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1456:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1457:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1458:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1459:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1460:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1461:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1462:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1463:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1464:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1465:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1466:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1467:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1468:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1469:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1470 leads to Vietnam_Tribune$Click, the 483rd $Click case; lambda973 is at 1469.
    case 1470:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1471:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1472:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1473:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1474:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1475:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1476:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1477:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1478:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1479:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1480:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1481:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1482:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1483:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1484:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1485:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1486:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1487:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1488:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1489:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1490:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1491:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1492:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1493:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1494 leads to VIETNAM_Nhan_Dan$Click, the 491st $Click case; the lambda before it
    // is lambda989.
    case 1494:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1495:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1496:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1497:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1498:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1499:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1500:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1501:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1502:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1503:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1504:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1505:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1506:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1507:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1508:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1509:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1510:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1511:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1512:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1513:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1514:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1515:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1516:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1517:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1518 leads to VIETNAM_Thua_Thien_Hue$Click, the 499th $Click case; lambda1005 is at
    // 1517.
    case 1518:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1519:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1520:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1521:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1522:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1523:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1524:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1525:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1526:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1527:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1528:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1529:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1530:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1531:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1532:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1533:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1534:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1535:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1536:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1537:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1538:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1539:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1540:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1541:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1542 leads to YEMEN_Al_Sahwa$Click, the 507th $Click case; the lambda before it is
    // lambda1021.
    case 1542:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1543:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1544:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1545:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 1546:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1547 leads to lambda1025, the highest lambda number, through the (2s - 19) / 3
    // rule: (3094 - 19) / 3 = 1025.
    case 1547:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selector 1548 is the highest accepted here, and it leads to YEMEN_National_Yemen$Click, the
    // 509th $Click case. Its case in apply0 must stay paired with this one.
    case 1548:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors outside 15 to 1548 go to ModuleBody.match0. The selectors used by match1, match2
    // and match4 are all below 15, so a call with no arguments on one of them is decided by the
    // superclass.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
