/*
 * Builds an App Inventor screen of sixteen news-site buttons and opens the tapped site in another
 * app. Each site has a static setup method, and a second one with identical writes. Each writes
 * Layout, ButtonType and Text onto the button component named by that site's index symbol. Each
 * site also has a click handler. It makes this form current, writes an address and the VIEW action
 * onto one shared browser component, then calls StartActivity. Every handler reuses that
 * component, so each tap overwrites the Url and Action left by the one before. Both writes must
 * come before StartActivity.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Subclass of the runtime's Form, so the components named by the static symbols below are looked
 * up on this screen.
 */
public class EUROPE extends Form implements Runnable{
	/**
	 * Static field typed as this class; the methods shown reach components through symbols and
	 * never read this reference.
	 */
	public static EUROPE EUROPE;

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
	 * Method symbol handed to callComponentMethod with two empty lists, because StartActivity is
	 * called with no arguments.
	 */
	static final SimpleSymbol startActivityMethod;
	/**
	 * Property symbol for the intent action; every click handler sets it to the VIEW action before
	 * starting the activity.
	 */
	static final SimpleSymbol actionProperty;
	/**
	 * Property symbol for the address the browser component will open; each click handler
	 * overwrites it with its own text.
	 */
	static final SimpleSymbol urlProperty;
	/**
	 * Symbol for the single component all sixteen click handlers share; between taps it keeps
	 * whatever Url and Action the last tap wrote.
	 */
	static final SimpleSymbol browserComponent;
	/**
	 * Property symbol for a button's label, always written with textType so the string is stored
	 * as text.
	 */
	static final SimpleSymbol textProperty;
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
	static Object helsinkiTimesSetup() throws Throwable {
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
	}
