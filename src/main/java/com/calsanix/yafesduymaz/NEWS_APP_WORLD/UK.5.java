package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of news links: each click handler opens one site through the shared link opener, and
 * each setup method sets the shared value, a style number and a label text on one component. The
 * click handlers all reuse the same opener, so every handler must set both the URI and the action
 * itself rather than rely on what a previous click left behind.
 */
public class UK extends Form implements Runnable {

	/**
	 * Static slot typed as this class. Because it is static, at most one instance is held in it at
	 * a time.
	 */
	public static UK UK;

	/**
	 * One final ModuleMethod field per click handler below, named after the handler it goes with.
	 * Keep the names in step when a handler is added, renamed or removed.
	 */
	public final ModuleMethod Daily_Express$Click;
	public final ModuleMethod Daily_Mail$Click;
	public final ModuleMethod Telegraph$Click;
	public final ModuleMethod Sunday_Times$Click;
	public final ModuleMethod Observer$Click;
	public final ModuleMethod Morning_Star$Click;
	public final ModuleMethod Guardian_Weekly$Click;
	public final ModuleMethod Guardian$Click;
	public final ModuleMethod Financial_Times$Click;
	public final ModuleMethod Evening_Standard$Click;
	public final ModuleMethod Daily_Star$Click;
	public final ModuleMethod BIRMINGHAM_LIVE$Click;
	public final ModuleMethod Birmingham_Post$Click;

	// Each click handler points the link opener at the paper's site and opens it.
	public Object Daily_Express$Click() throws Throwable {
		// Makes this form the runtime's current form before any component is looked up by symbol.
		// Property setters and method calls below resolve names against that form.
		runtime.setThisForm();
		// The URI is set before the open call because the call reads whatever the opener holds at
		// that moment. If this line were skipped, the site from the last clicked button would open
		// instead.
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.express.co.uk/", textType);
		// Standard Android view action: the system picks an app able to show the URI. The string
		// is passed as text and coerced, so it must stay spelled exactly as shown.
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		// Both lists are empty because open takes no arguments. The result of the call is returned
		// as the handler's result.
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	public Object Daily_Mail$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.dailymail.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	public Object Telegraph$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.telegraph.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	public Object Sunday_Times$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.thesundaytimes.co.uk/sto/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	public Object Observer$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://observer.theguardian.com/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
	public Object Morning_Star$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.morningstaronline.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
public Object Guardian_Weekly$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.theguardian.com/weekly", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
public Object Guardian$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.theguardian.com/uk", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
public Object Financial_Times$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.ft.com/home/uk", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
public Object Evening_Standard$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.standard.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
	
public Object Daily_Star$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "http://www.dailystar.co.uk/", textType);
		runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
	}
public Object BIRMINGHAM_LIVE$Click() throws Throwable {
	runtime.setThisForm();
	// This handler and the next give https URIs while the handlers above give http. The scheme
	// goes to the opener exactly as written here.
	runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "https://www.birminghammail.co.uk/", textType);
	runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
	return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
}

public Object Birmingham_Post$Click() throws Throwable {
	runtime.setThisForm();
	runtime.setAndCoerceProperty$Ex(linkOpener, dataUriProperty, "https://www.birminghampost.co.uk/", textType);
	runtime.setAndCoerceProperty$Ex(linkOpener, actionProperty, "android.intent.action.VIEW", textType);
	return runtime.callComponentMethod(linkOpener, openMethod, LList.Empty, LList.Empty);
}

	/* -------------------------------------------------------------------------- */
	/* UK */
	/* -------------------------------------------------------------------------- */
	
	static Object setupDailyExpress1() throws Throwable {
		// Every setup method sets three properties in the same order: the shared value, then the
		// style number, then the label. The value of the last setter is what the method returns.
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, styleProperty, dailyExpressStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyExpressButton, labelProperty, "Daily Express",
				textType);
	}
	
	/**
	 * Same steps and values as the method above. Each numbered pair must be edited together;
	 * otherwise the component looks different depending on which of the two ran last.
	 */
	static Object setupDailyExpress2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyExpressButton, styleProperty, dailyExpressStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyExpressButton, labelProperty, "Daily Express",
				textType);
	}

	static Object setupDailyMail1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyMailButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyMailButton, styleProperty, dailyMailStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyMailButton, labelProperty, "Daily Mail",
				textType);
	}

	static Object setupDailyMail2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyMailButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyMailButton, styleProperty, dailyMailStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyMailButton, labelProperty, "Daily Mail",
				textType);
	}

	static Object setupTelegraph1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(telegraphButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(telegraphButton, styleProperty, telegraphStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(telegraphButton, labelProperty, "Telegraph", textType);
	}

	static Object setupTelegraph2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(telegraphButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(telegraphButton, styleProperty, telegraphStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(telegraphButton, labelProperty, "Telegraph", textType);
	}

	static Object setupSundayTimes1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, styleProperty, sundayTimesStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(sundayTimesButton, labelProperty, "Sunday Times",
				textType);
	}

	static Object setupSundayTimes2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(sundayTimesButton, styleProperty, sundayTimesStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(sundayTimesButton, labelProperty, "Sunday Times",
				textType);
	}
	
	static Object setupObserver1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(observerButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(observerButton, styleProperty, observerStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(observerButton, labelProperty, "Observer", textType);
	}

	static Object setupObserver2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(observerButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(observerButton, styleProperty, observerStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(observerButton, labelProperty, "Observer", textType);
	}
	
	static Object setupMorningStar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(morningStarButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(morningStarButton, styleProperty, morningStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(morningStarButton, labelProperty, "Morning Star",
				textType);
	}

	static Object setupMorningStar2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(morningStarButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(morningStarButton, styleProperty, morningStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(morningStarButton, labelProperty, "Morning Star",
				textType);
	}
static Object setupGuardianWeekly1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, styleProperty, guardianWeeklyStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, labelProperty, "Guardian Weekly",
				textType);
	}

	static Object setupGuardianWeekly2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, styleProperty, guardianWeeklyStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianWeeklyButton, labelProperty, "Guardian Weekly",
				textType);
	}

static Object setupGuardian1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianButton, styleProperty, guardianStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianButton, labelProperty, "Guardian", textType);
	}

	static Object setupGuardian2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(guardianButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(guardianButton, styleProperty, guardianStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(guardianButton, labelProperty, "Guardian", textType);
	}

static Object setupFinancialTimes1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(financialTimesButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(financialTimesButton, styleProperty, financialTimesStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(financialTimesButton, labelProperty, "Financial Times",
				textType);
	}

	static Object setupFinancialTimes2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(financialTimesButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(financialTimesButton, styleProperty, financialTimesStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(financialTimesButton, labelProperty, "Financial Times",
				textType);
	}

static Object setupEveningStandard1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, styleProperty, eveningStandardStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(eveningStandardButton, labelProperty, "Evening Standard",
				textType);
	}

	static Object setupEveningStandard2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(eveningStandardButton, styleProperty, eveningStandardStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(eveningStandardButton, labelProperty, "Evening Standard",
				textType);
	}

static Object setupDailyStar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyStarButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyStarButton, styleProperty, dailyStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyStarButton, labelProperty, "Daily Star",
				textType);
	}

	static Object setupDailyStar2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailyStarButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(dailyStarButton, styleProperty, dailyStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(dailyStarButton, labelProperty, "Daily Star",
				textType);
	}
	
	/* -------------------------------------------------------------------------- */
	/* CITIES / TOWNS */
	/* -------------------------------------------------------------------------- */
	static Object setupTextBox1Hint1() throws Throwable {
		// The text box takes the same shared value and style-then-label order as the buttons, plus
		// a hint text in between.
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, sharedProperty, sharedValue, numberType);
		// Literal hint string, coerced as text and shown as given.
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, hintProperty, "Hint for TextBox1",
				textType);
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, styleProperty, citiesTownsStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(citiesTownsBox, labelProperty, "BY CITIES / TOWNS",
				textType);
	}

	/**
	 * Mirrors the previous method step for step. Keep the four values of the pair identical.
	 */
	static Object setupTextBox1Hint2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, hintProperty, "Hint for TextBox1",
				textType);
		runtime.setAndCoerceProperty$Ex(citiesTownsBox, styleProperty, citiesTownsStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(citiesTownsBox, labelProperty, "BY CITIES / TOWNS",
				textType);
	}

static Object setupBirminghamLive1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, styleProperty, birminghamLiveStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamLiveButton, labelProperty, "BIRMINGHAM LIVE",
				textType);
	}

	static Object setupBirminghamLive2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamLiveButton, styleProperty, birminghamLiveStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamLiveButton, labelProperty, "BIRMINGHAM LIVE",
				textType);
	}

	/**
	 * Same three-step pattern as the other buttons; numeric values go with numberType and strings
	 * with textType.
	 */
	static Object setupBirminghamPost1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, styleProperty, birminghamPostStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamPostButton, labelProperty, "Birmingham Post",
				textType);
	}

	static Object setupBirminghamPost2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(birminghamPostButton, styleProperty, birminghamPostStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(birminghamPostButton, labelProperty, "Birmingham Post",
				textType);
	}

	/**
	 * Sets up a button in the same way as the rest. Of the click handlers declared above, none
	 * targets this component.
	 */
	static Object setupTheStar1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theStarButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(theStarButton, styleProperty, theStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(theStarButton, labelProperty, "The Star",
				textType);
	}

	static Object setupTheStar2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(theStarButton, sharedProperty, sharedValue, numberType);
		runtime.setAndCoerceProperty$Ex(theStarButton, styleProperty, theStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(theStarButton, labelProperty, "The Star",
				textType);
	}

	/* -------------------------------------------------------------------------- */
	// Symbols for components, properties, methods and coercion types
	static final SimpleSymbol openMethod;
	/**
	 * Property and method names are passed as symbols, so a symbol's spelling is what the runtime
	 * matches on. Changing one changes which property or method is touched.
	 */
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dataUriProperty;
	/**
	 * The single opener shared by every click handler; its URI and action are overwritten on each
	 * click.
	 */
	static final SimpleSymbol linkOpener;
	static final SimpleSymbol labelProperty;
	static final SimpleSymbol styleProperty;
	static final SimpleSymbol sharedProperty;
	static final SimpleSymbol hintProperty;
	/**
	 * Coercion types for the setters: numberType goes with the IntNum values, textType with string
	 * literals. Pairing a value with the other type hands the coercion a mismatched value.
	 */
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;

	/* -------------------------------------------------------------------------- */
	// Numeric property values
	static final IntNum sharedValue;
	/**
	 * One style number per component. Each is shared by both methods of that component's setup
	 * pair, so changing it here changes both.
	 */
	static final IntNum dailyExpressStyle;
	static final IntNum dailyMailStyle;
	static final IntNum telegraphStyle;
	static final IntNum sundayTimesStyle;
	static final IntNum observerStyle;
	static final IntNum morningStarStyle;
	static final IntNum guardianWeeklyStyle;
	static final IntNum guardianStyle;
	static final IntNum financialTimesStyle;
	static final IntNum eveningStandardStyle;
	static final IntNum dailyStarStyle;
	static final IntNum citiesTownsStyle;
	static final IntNum birminghamLiveStyle;
	static final IntNum birminghamPostStyle;
	static final IntNum theStarStyle;
	/* -------------------------------------------------------------------------- */
	// Components
	static final SimpleSymbol dailyExpressButton;
	static final SimpleSymbol dailyMailButton;
	static final SimpleSymbol telegraphButton;
	static final SimpleSymbol sundayTimesButton;
	static final SimpleSymbol observerButton;
	static final SimpleSymbol morningStarButton;
	static final SimpleSymbol guardianWeeklyButton;
	static final SimpleSymbol guardianButton;
	static final SimpleSymbol financialTimesButton;
	static final SimpleSymbol eveningStandardButton;
	static final SimpleSymbol dailyStarButton;
	/**
	 * The only text box among these components; the rest are buttons.
	 */
	static final SimpleSymbol citiesTownsBox;
	static final SimpleSymbol birminghamLiveButton;
	static final SimpleSymbol birminghamPostButton;
	static final SimpleSymbol theStarButton;
}
