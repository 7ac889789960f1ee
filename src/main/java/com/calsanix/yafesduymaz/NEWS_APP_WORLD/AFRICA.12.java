package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup routines for the news outlet buttons and the click handlers that
// open each outlet's website through the activity starter.
public class AFRICA extends Form implements Runnable {
	public static AFRICA AFRICA;
	/**
	 * Each outlet has a pair of constants: a per-button style number and the symbol naming its
	 * button component. Every configure method uses one such pair and nothing else outlet-specific
	 * besides the label.
	 */
	static final IntNum liberiaDailyObserverStyle;
	static final SimpleSymbol liberiaDailyObserverButton;
	static final IntNum liberianJournalStyle;
	static final SimpleSymbol liberianJournalButton;
	static final IntNum liberiaLiberianDialogueStyle;
	static final SimpleSymbol liberiaLiberianDialogueButton;
	static final IntNum liberiaGnnLiberiaStyle;
	static final SimpleSymbol liberiaGnnLiberiaButton;
	static final IntNum liberiaBushChickenStyle;
	static final SimpleSymbol liberiaBushChickenButton;
	static final IntNum liberia1847PostStyle;
	static final SimpleSymbol liberia1847PostButton;
	static final IntNum liberiaPerspectiveStyle;
	static final SimpleSymbol liberiaPerspectiveButton;
	static final IntNum lesothoInformativeStyle;
	static final SimpleSymbol lesothoInformativeButton;
	static final IntNum lesothoSundayExpressStyle;
	static final SimpleSymbol lesothoSundayExpressButton;
	static final IntNum lesothoTimesStyle;
	static final SimpleSymbol lesothoTimesButton;
	static final IntNum lesothoFiniteMagazineStyle;
	static final SimpleSymbol lesothoFiniteMagazineButton;
	static final IntNum kenyaXNewsStyle;
	static final SimpleSymbol kenyaXNewsButton;
	static final IntNum kenyaStarStyle;
	static final SimpleSymbol kenyaStarButton;
	static final IntNum kenyaCapitalFmStyle;
	static final SimpleSymbol kenyaCapitalFmButton;
	static final IntNum kenyaBusinessDailyStyle;
	static final SimpleSymbol kenyaBusinessDailyButton;
	static final IntNum kenyaCoastweekStyle;
	static final SimpleSymbol kenyaCoastweekButton;
	static final IntNum kenyaNewsAgencyStyle;
	static final SimpleSymbol kenyaNewsAgencyButton;
	/**
	 * These symbols name the activity starter, its start method and the properties written on it
	 * and on the buttons. The runtime finds components and properties by these names, so a
	 * mismatch only shows up when the call runs.
	 */
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol activityStarterComponent;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol buttonStyleProperty;
	/**
	 * A single value applied to every button through sharedStyleProperty, always before the
	 * button's own style.
	 */
	static final IntNum sharedStyleValue;
	static final SimpleSymbol sharedStyleProperty;
	/**
	 * These are passed as the last argument of every property call, so each value is coerced to a
	 * number or to text before it is stored.
	 */
	static final SimpleSymbol numberType;
	static final SimpleSymbol textType;
	/**
	 * One handler field per outlet button. The public methods below carry the same names.
	 */
	public final ModuleMethod Kenya_News_Agency$Click;
	public final ModuleMethod KENYA_Coastweek$Click;
	public final ModuleMethod KENYA_Business_Daily$Click;
	public final ModuleMethod KENYA_Capital_FM$Click;
	public final ModuleMethod KENYA_Star$Click;
	public final ModuleMethod KENYA_X_News$Click;
	public final ModuleMethod LESOTHO_Finite_Magazine$Click;
	public final ModuleMethod Lesotho_Times$Click;
	public final ModuleMethod LESOTHO_Sunday_Express$Click;
	public final ModuleMethod LESOTHO_Informative$Click;
	public final ModuleMethod LBERIA__Perspective$Click;
	public final ModuleMethod LIBERIA_1847_Post$Click;
	public final ModuleMethod LIBERIA_Bush_Chicken$Click;
	public final ModuleMethod LIBERIA_GNN_Liberia$Click;
	public final ModuleMethod LBERIA_Liberian_Dialogue$Click;
	public final ModuleMethod Liberian_Journal$Click;

	/**
	 * Sets the shared style, the button's own style and the label on kenyaNewsAgencyButton. Each
	 * value is coerced to the type symbol passed last: numbers for both styles, text for the
	 * label.
	 */
	static Object configureKenyaNewsAgency() throws Throwable
	{
		// The shared style value is written first and is the same for every button. The per-button
		// style and then the text follow, and the text call's result is what the method returns.
		runtime.setAndCoerceProperty$Ex(kenyaNewsAgencyButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaNewsAgencyButton, buttonStyleProperty, kenyaNewsAgencyStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaNewsAgencyButton, textProperty, "Kenya News Agency", textType);
	}

	/**
	 * This writes the same three values in the same order as the method above. Running both, or
	 * either one twice, leaves the button as the first call left it.
	 */
	static Object configureKenyaNewsAgencyAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaNewsAgencyButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaNewsAgencyButton, buttonStyleProperty, kenyaNewsAgencyStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaNewsAgencyButton, textProperty, "Kenya News Agency", textType);
	}

	/**
	 * Click handler for kenyaNewsAgencyButton: it points the shared starter at one web address and
	 * launches it. It returns whatever the start call returns.
	 */
	public Object Kenya_News_Agency$Click() throws Throwable
	{
		// This must run before the property calls, so the component symbols below are looked up
		// against this form.
		runtime.setThisForm();
		// The activity starter is shared by every click handler, so each handler writes both the
		// data URI and the action. Leaving either out would launch with whatever value the
		// previous click left on the starter.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://kenyanewsagency.go.ke/", textType);
		// The view action asks the system for an app that can show the web address held in the
		// data URI.
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		// The start call reads the two properties set just above, so it has to come last. The two
		// empty lists pass no arguments and no argument types.
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up kenyaCoastweekButton with the same three steps and the same order as the first
	 * configure method.
	 */
	static Object configureKenyaCoastweek() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaCoastweekButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaCoastweekButton, buttonStyleProperty, kenyaCoastweekStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaCoastweekButton, textProperty, "KENYA: Coastweek", textType);
	}

	/**
	 * Writes the same values as the method above, so calling both has no extra effect.
	 */
	static Object configureKenyaCoastweekAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaCoastweekButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaCoastweekButton, buttonStyleProperty, kenyaCoastweekStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaCoastweekButton, textProperty, "KENYA: Coastweek", textType);
	}

	/**
	 * Uses the same steps as the first click handler, pointing the shared starter at this outlet's
	 * address.
	 */
	public Object KENYA_Coastweek$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.coastweek.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up kenyaBusinessDailyButton: shared style, its own style, then its label.
	 */
	static Object configureKenyaBusinessDaily() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaBusinessDailyButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaBusinessDailyButton, buttonStyleProperty, kenyaBusinessDailyStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaBusinessDailyButton, textProperty, "KENYA: Business Daily", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureKenyaBusinessDailyAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaBusinessDailyButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaBusinessDailyButton, buttonStyleProperty, kenyaBusinessDailyStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaBusinessDailyButton, textProperty, "KENYA: Business Daily", textType);
	}

	/**
	 * Uses the same order as the other handlers: data URI, then action, then start.
	 */
	public Object KENYA_Business_Daily$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.businessdailyafrica.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up kenyaCapitalFmButton: shared style, its own style, then its label.
	 */
	static Object configureKenyaCapitalFm() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaCapitalFmButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaCapitalFmButton, buttonStyleProperty, kenyaCapitalFmStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaCapitalFmButton, textProperty, "KENYA: Capital FM", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureKenyaCapitalFmAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaCapitalFmButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaCapitalFmButton, buttonStyleProperty, kenyaCapitalFmStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaCapitalFmButton, textProperty, "KENYA: Capital FM", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object KENYA_Capital_FM$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capitalfm.co.ke/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up kenyaStarButton: shared style, its own style, then its label.
	 */
	static Object configureKenyaStar() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaStarButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaStarButton, buttonStyleProperty, kenyaStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaStarButton, textProperty, "KENYA: Star", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureKenyaStarAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaStarButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaStarButton, buttonStyleProperty, kenyaStarStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaStarButton, textProperty, "KENYA: Star", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object KENYA_Star$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.the-star.co.ke/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up kenyaXNewsButton: shared style, its own style, then its label.
	 */
	static Object configureKenyaXNews() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaXNewsButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaXNewsButton, buttonStyleProperty, kenyaXNewsStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaXNewsButton, textProperty, "KENYA: X News", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureKenyaXNewsAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(kenyaXNewsButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(kenyaXNewsButton, buttonStyleProperty, kenyaXNewsStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(kenyaXNewsButton, textProperty, "KENYA: X News", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object KENYA_X_News$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.x-news.co.ke/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up lesothoFiniteMagazineButton: shared style, its own style, then its label.
	 */
	static Object configureLesothoFiniteMagazine() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoFiniteMagazineButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoFiniteMagazineButton, buttonStyleProperty, lesothoFiniteMagazineStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoFiniteMagazineButton, textProperty, "LESOTHO: Finite Magazine", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLesothoFiniteMagazineAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoFiniteMagazineButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoFiniteMagazineButton, buttonStyleProperty, lesothoFiniteMagazineStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoFiniteMagazineButton, textProperty, "LESOTHO: Finite Magazine", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LESOTHO_Finite_Magazine$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.finitemagazine.co.ls/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up lesothoTimesButton: shared style, its own style, then its label.
	 */
	static Object configureLesothoTimes() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoTimesButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoTimesButton, buttonStyleProperty, lesothoTimesStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoTimesButton, textProperty, "Lesotho Times", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLesothoTimesAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoTimesButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoTimesButton, buttonStyleProperty, lesothoTimesStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoTimesButton, textProperty, "Lesotho Times", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object Lesotho_Times$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://lestimes.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up lesothoSundayExpressButton: shared style, its own style, then its label.
	 */
	static Object configureLesothoSundayExpress() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoSundayExpressButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoSundayExpressButton, buttonStyleProperty, lesothoSundayExpressStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoSundayExpressButton, textProperty, "LESOTHO: Sunday Express", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLesothoSundayExpressAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoSundayExpressButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoSundayExpressButton, buttonStyleProperty, lesothoSundayExpressStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoSundayExpressButton, textProperty, "LESOTHO: Sunday Express", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LESOTHO_Sunday_Express$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://sundayexpress.co.ls/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up lesothoInformativeButton: shared style, its own style, then its label.
	 */
	static Object configureLesothoInformative() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoInformativeButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoInformativeButton, buttonStyleProperty, lesothoInformativeStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoInformativeButton, textProperty, "LESOTHO: Informative", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLesothoInformativeAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(lesothoInformativeButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(lesothoInformativeButton, buttonStyleProperty, lesothoInformativeStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(lesothoInformativeButton, textProperty, "LESOTHO: Informative", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LESOTHO_Informative$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.informativenews.co.ls/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberiaPerspectiveButton. The label text is stored exactly as written here.
	 */
	static Object configureLiberiaPerspective() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaPerspectiveButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaPerspectiveButton, buttonStyleProperty, liberiaPerspectiveStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaPerspectiveButton, textProperty, "LiBERIA: Perspective", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLiberiaPerspectiveAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaPerspectiveButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaPerspectiveButton, buttonStyleProperty, liberiaPerspectiveStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaPerspectiveButton, textProperty, "LiBERIA: Perspective", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LBERIA__Perspective$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.theperspective.org/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberia1847PostButton: shared style, its own style, then its label.
	 */
	static Object configureLiberia1847Post() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberia1847PostButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberia1847PostButton, buttonStyleProperty, liberia1847PostStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberia1847PostButton, textProperty, "LIBERIA: 1847 Post", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLiberia1847PostAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberia1847PostButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberia1847PostButton, buttonStyleProperty, liberia1847PostStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberia1847PostButton, textProperty, "LIBERIA: 1847 Post", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LIBERIA_1847_Post$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.1847post.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberiaBushChickenButton: shared style, its own style, then its label.
	 */
	static Object configureLiberiaBushChicken() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaBushChickenButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaBushChickenButton, buttonStyleProperty, liberiaBushChickenStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaBushChickenButton, textProperty, "LIBERIA: Bush Chicken", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLiberiaBushChickenAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaBushChickenButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaBushChickenButton, buttonStyleProperty, liberiaBushChickenStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaBushChickenButton, textProperty, "LIBERIA: Bush Chicken", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LIBERIA_Bush_Chicken$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.bushchicken.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberiaGnnLiberiaButton: shared style, its own style, then its label.
	 */
	static Object configureLiberiaGnnLiberia() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaGnnLiberiaButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaGnnLiberiaButton, buttonStyleProperty, liberiaGnnLiberiaStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaGnnLiberiaButton, textProperty, "LIBERIA: GNN Liberia", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLiberiaGnnLiberiaAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaGnnLiberiaButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaGnnLiberiaButton, buttonStyleProperty, liberiaGnnLiberiaStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaGnnLiberiaButton, textProperty, "LIBERIA: GNN Liberia", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LIBERIA_GNN_Liberia$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://gnnliberia.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberiaLiberianDialogueButton. The label text is stored exactly as written here.
	 */
	static Object configureLiberiaLiberianDialogue() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaLiberianDialogueButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaLiberianDialogueButton, buttonStyleProperty, liberiaLiberianDialogueStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaLiberianDialogueButton, textProperty, "LiBERIA: Liberian Dialogue", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLiberiaLiberianDialogueAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaLiberianDialogueButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaLiberianDialogueButton, buttonStyleProperty, liberiaLiberianDialogueStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaLiberianDialogueButton, textProperty, "LiBERIA: Liberian Dialogue", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object LBERIA_Liberian_Dialogue$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://theliberiandialogue.org/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberianJournalButton: shared style, its own style, then its label.
	 */
	static Object configureLiberianJournal() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberianJournalButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberianJournalButton, buttonStyleProperty, liberianJournalStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberianJournalButton, textProperty, "Liberian Journal", textType);
	}

	/**
	 * Writes the same values as the method above.
	 */
	static Object configureLiberianJournalAgain() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberianJournalButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberianJournalButton, buttonStyleProperty, liberianJournalStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberianJournalButton, textProperty, "Liberian Journal", textType);
	}

	/**
	 * Sets both starter properties before starting, like every other handler.
	 */
	public Object Liberian_Journal$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.theliberianjournal.com/", textType);
		runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
		return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets up liberiaDailyObserverButton with the same three steps and the same order as the other
	 * configure methods.
	 */
	static Object configureLiberiaDailyObserver() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(liberiaDailyObserverButton, sharedStyleProperty, sharedStyleValue, numberType);
		runtime.setAndCoerceProperty$Ex(liberiaDailyObserverButton, buttonStyleProperty, liberiaDailyObserverStyle, numberType);
		return runtime.setAndCoerceProperty$Ex(liberiaDailyObserverButton, textProperty, "LIBERIA: Daily Observer", textType);
	}
}
