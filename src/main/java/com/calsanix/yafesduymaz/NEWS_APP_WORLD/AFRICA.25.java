package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Button setup and click handlers for the Zimbabwe news sources; each handler opens the
// source's web page through a view intent.
public class AFRICA extends Form implements Runnable {
	public static AFRICA AFRICA;
	/**
	 * Each *_NUMBER pairs with the *_BUTTON symbol on the next line and is stored on that button
	 * only.
	 */
	static final IntNum DAILY_NEWS_NUMBER;
	static final SimpleSymbol DAILY_NEWS_BUTTON;
	static final IntNum ZIMBABWE_STAR_NUMBER;
	static final SimpleSymbol ZIMBABWE_STAR_BUTTON;
	static final IntNum ZIMBABWE_MAIL_NUMBER;
	static final SimpleSymbol ZIMBABWE_MAIL_BUTTON;
	static final IntNum ZIMBABWE_DAILY_NUMBER;
	static final SimpleSymbol ZIMBABWE_DAILY_BUTTON;
	static final IntNum I_HARARE_NUMBER;
	static final SimpleSymbol I_HARARE_BUTTON;
	static final IntNum HARARE_24_NUMBER;
	static final SimpleSymbol HARARE_24_BUTTON;
	static final IntNum EVERYTHING_ZIMBABWE_NUMBER;
	static final SimpleSymbol EVERYTHING_ZIMBABWE_BUTTON;
	static final IntNum BUSINESS_DAILY_NUMBER;
	static final SimpleSymbol BUSINESS_DAILY_BUTTON;
	static final IntNum BIZ_DAY_NUMBER;
	static final SimpleSymbol BIZ_DAY_BUTTON;
	static final IntNum CHAT_263_NUMBER;
	static final SimpleSymbol CHAT_263_BUTTON;
	static final IntNum THREE_MOB_NUMBER;
	static final SimpleSymbol THREE_MOB_BUTTON;
	static final IntNum ZBC_NUMBER;
	static final SimpleSymbol ZBC_BUTTON;
	static final IntNum STAR_FM_NUMBER;
	static final SimpleSymbol STAR_FM_BUTTON;
	static final IntNum RADIO_VOP_NUMBER;
	static final SimpleSymbol RADIO_VOP_BUTTON;
	static final IntNum NEHANDA_TV_NUMBER;
	static final SimpleSymbol NEHANDA_TV_BUTTON;
	static final IntNum NEHANDA_RADIO_NUMBER;
	static final SimpleSymbol NEHANDA_RADIO_BUTTON;
	/**
	 * These symbols name the properties, the Start method, the starter component and the coercion
	 * types; the runtime resolves them by name.
	 */
	static final SimpleSymbol START_METHOD;
	static final SimpleSymbol ACTION_PROPERTY;
	static final SimpleSymbol DATA_URI_PROPERTY;
	static final SimpleSymbol ACTIVITY_STARTER;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol OWN_NUMBER_PROPERTY;
	/**
	 * This single value is applied to all sixteen buttons; changing it changes every one of them.
	 */
	static final IntNum COMMON_NUMBER;
	static final SimpleSymbol COMMON_NUMBER_PROPERTY;
	static final SimpleSymbol TYPE_NUMBER;
	static final SimpleSymbol TYPE_TEXT;
	public final ModuleMethod ZIMBABWE_Nehanda_Radio$Click;
	public final ModuleMethod ZIMBAWE_Nehanda_TV$Click;
	public final ModuleMethod ZIMBABWE_Radio_VOP$Click;
	public final ModuleMethod ZIMBABWE_Star_FM$Click;
	public final ModuleMethod ZIMBABWE_ZBC$Click;
	public final ModuleMethod ZIMBABWE_3_MOB$Click;
	public final ModuleMethod ZIMBABWE_263_Chat$Click;
	public final ModuleMethod ZIMBABWE_Biz_Day$Click;
	public final ModuleMethod ZIMBABWE_Business_Daily$Click;
	public final ModuleMethod ZIMBABWE_Everything_Zimbabwe$Click;
	public final ModuleMethod ZIMBABWE_Harare_24$Click;
	public final ModuleMethod ZIMBABWE_I_Harare$Click;
	public final ModuleMethod Zimbabwe_Daily$Click;
	public final ModuleMethod Zimbabwe_Mail$Click;
	public final ModuleMethod Zimbabwe_Star$Click;
	public final ModuleMethod ZIMBABWE_Daily_News$Click;

	/**
	 * Sets the shared number, then this button's own number, then its label. The label is set last
	 * so its result is what the method returns.
	 */
	static Object setNehandaRadioProperties() throws Throwable {
		// COMMON_NUMBER is the same for every button in this form. TYPE_NUMBER makes the runtime
		// coerce the value to a number before storing it.
		runtime.setAndCoerceProperty$Ex(NEHANDA_RADIO_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		// Each button stores its own value under OWN_NUMBER_PROPERTY, unlike the shared one above.
		runtime.setAndCoerceProperty$Ex(NEHANDA_RADIO_BUTTON, OWN_NUMBER_PROPERTY, NEHANDA_RADIO_NUMBER, TYPE_NUMBER);
		// The label is stored exactly as written here and coerced as text.
		return runtime.setAndCoerceProperty$Ex(NEHANDA_RADIO_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Nehanda Radio", TYPE_TEXT);
	}

	/**
	 * Opens this button's source page in an outside app. Nothing here catches errors, so any
	 * failure from the runtime reaches the caller.
	 */
	public Object ZIMBABWE_Nehanda_Radio$Click() throws Throwable {
		// This form is made current first, so the symbol lookups that follow resolve against its
		// components.
		runtime.setThisForm();
		// ACTIVITY_STARTER is shared by every click handler in this form, so each handler sets the
		// data URI itself. Leaving this out would start with whatever URI the previous click left
		// behind.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://nehandaradio.com/", TYPE_TEXT);
		// The action is set before Start because Start reads the starter's current properties. The
		// standard Android view action lets the system choose an app that can show the URI.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		// Both lists are empty because Start takes no arguments and no argument types. Its result
		// becomes the handler's return value.
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Same order as setNehandaRadioProperties: shared number, own number, then label.
	 */
	static Object setNehandaTvProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NEHANDA_TV_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEHANDA_TV_BUTTON, OWN_NUMBER_PROPERTY, NEHANDA_TV_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(NEHANDA_TV_BUTTON, TEXT_PROPERTY, "ZIMBAWE: Nehanda TV", TYPE_TEXT);
	}

	/**
	 * Sets the same three properties to the same values as setNehandaTvProperties, so running
	 * either one again leaves the button unchanged.
	 */
	static Object setNehandaTvPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(NEHANDA_TV_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(NEHANDA_TV_BUTTON, OWN_NUMBER_PROPERTY, NEHANDA_TV_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(NEHANDA_TV_BUTTON, TEXT_PROPERTY, "ZIMBAWE: Nehanda TV", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI; the URI is passed on
	 * unchecked.
	 */
	public Object ZIMBAWE_Nehanda_TV$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://nehandatv.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Same order as the other setters, with the label returned last.
	 */
	static Object setRadioVopProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RADIO_VOP_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(RADIO_VOP_BUTTON, OWN_NUMBER_PROPERTY, RADIO_VOP_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(RADIO_VOP_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Radio VOP", TYPE_TEXT);
	}

	/**
	 * Same values as setRadioVopProperties; a repeat run leaves the button as it was.
	 */
	static Object setRadioVopPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(RADIO_VOP_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(RADIO_VOP_BUTTON, OWN_NUMBER_PROPERTY, RADIO_VOP_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(RADIO_VOP_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Radio VOP", TYPE_TEXT);
	}

	/**
	 * Overwrites both starter properties before Start, as every handler here must.
	 */
	public Object ZIMBABWE_Radio_VOP$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.radiovop.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setStarFmProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STAR_FM_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(STAR_FM_BUTTON, OWN_NUMBER_PROPERTY, STAR_FM_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(STAR_FM_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Star FM", TYPE_TEXT);
	}

	/**
	 * Same values as setStarFmProperties; repeating it changes nothing.
	 */
	static Object setStarFmPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STAR_FM_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(STAR_FM_BUTTON, OWN_NUMBER_PROPERTY, STAR_FM_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(STAR_FM_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Star FM", TYPE_TEXT);
	}

	/**
	 * Sets URI and action on the shared starter, then starts it.
	 */
	public Object ZIMBABWE_Star_FM$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://starfm.co.zw/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setZbcProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZBC_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZBC_BUTTON, OWN_NUMBER_PROPERTY, ZBC_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZBC_BUTTON, TEXT_PROPERTY, "ZIMBABWE: ZBC", TYPE_TEXT);
	}

	/**
	 * Same values as setZbcProperties; repeating it changes nothing.
	 */
	static Object setZbcPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZBC_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZBC_BUTTON, OWN_NUMBER_PROPERTY, ZBC_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZBC_BUTTON, TEXT_PROPERTY, "ZIMBABWE: ZBC", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_ZBC$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.zbc.co.zw/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label. This label has no colon after the country name.
	 */
	static Object setThreeMobProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THREE_MOB_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(THREE_MOB_BUTTON, OWN_NUMBER_PROPERTY, THREE_MOB_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(THREE_MOB_BUTTON, TEXT_PROPERTY, "ZIMBABWE 3 MOB", TYPE_TEXT);
	}

	/**
	 * Same values as setThreeMobProperties; repeating it changes nothing.
	 */
	static Object setThreeMobPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(THREE_MOB_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(THREE_MOB_BUTTON, OWN_NUMBER_PROPERTY, THREE_MOB_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(THREE_MOB_BUTTON, TEXT_PROPERTY, "ZIMBABWE 3 MOB", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_3_MOB$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.3-mob.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setChat263Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHAT_263_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHAT_263_BUTTON, OWN_NUMBER_PROPERTY, CHAT_263_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CHAT_263_BUTTON, TEXT_PROPERTY, "ZIMBABWE: 263 Chat", TYPE_TEXT);
	}

	/**
	 * Same values as setChat263Properties; repeating it changes nothing.
	 */
	static Object setChat263PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CHAT_263_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(CHAT_263_BUTTON, OWN_NUMBER_PROPERTY, CHAT_263_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(CHAT_263_BUTTON, TEXT_PROPERTY, "ZIMBABWE: 263 Chat", TYPE_TEXT);
	}

	/**
	 * This URI uses https; the scheme is passed through as written.
	 */
	public Object ZIMBABWE_263_Chat$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://263chat.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setBizDayProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BIZ_DAY_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BIZ_DAY_BUTTON, OWN_NUMBER_PROPERTY, BIZ_DAY_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BIZ_DAY_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Biz Day", TYPE_TEXT);
	}

	/**
	 * Same values as setBizDayProperties; repeating it changes nothing.
	 */
	static Object setBizDayPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BIZ_DAY_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BIZ_DAY_BUTTON, OWN_NUMBER_PROPERTY, BIZ_DAY_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BIZ_DAY_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Biz Day", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_Biz_Day$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.bizday.co.zw/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setBusinessDailyProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUSINESS_DAILY_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUSINESS_DAILY_BUTTON, OWN_NUMBER_PROPERTY, BUSINESS_DAILY_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUSINESS_DAILY_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Business Daily", TYPE_TEXT);
	}

	/**
	 * Same values as setBusinessDailyProperties; repeating it changes nothing.
	 */
	static Object setBusinessDailyPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUSINESS_DAILY_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUSINESS_DAILY_BUTTON, OWN_NUMBER_PROPERTY, BUSINESS_DAILY_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUSINESS_DAILY_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Business Daily", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_Business_Daily$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.businessdaily.co.zw/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setEverythingZimbabweProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EVERYTHING_ZIMBABWE_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(EVERYTHING_ZIMBABWE_BUTTON, OWN_NUMBER_PROPERTY, EVERYTHING_ZIMBABWE_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(EVERYTHING_ZIMBABWE_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Everything Zimbabwe", TYPE_TEXT);
	}

	/**
	 * Same values as setEverythingZimbabweProperties; repeating it changes nothing.
	 */
	static Object setEverythingZimbabwePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(EVERYTHING_ZIMBABWE_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(EVERYTHING_ZIMBABWE_BUTTON, OWN_NUMBER_PROPERTY, EVERYTHING_ZIMBABWE_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(EVERYTHING_ZIMBABWE_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Everything Zimbabwe", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_Everything_Zimbabwe$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://everythingzimbabwe.co.zw/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setHarare24Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HARARE_24_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HARARE_24_BUTTON, OWN_NUMBER_PROPERTY, HARARE_24_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HARARE_24_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Harare 24", TYPE_TEXT);
	}

	/**
	 * Same values as setHarare24Properties; repeating it changes nothing.
	 */
	static Object setHarare24PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HARARE_24_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HARARE_24_BUTTON, OWN_NUMBER_PROPERTY, HARARE_24_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HARARE_24_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Harare 24", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_Harare_24$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.harare24.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setIHarareProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(I_HARARE_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(I_HARARE_BUTTON, OWN_NUMBER_PROPERTY, I_HARARE_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(I_HARARE_BUTTON, TEXT_PROPERTY, "ZIMBABWE: I Harare", TYPE_TEXT);
	}

	/**
	 * Same values as setIHarareProperties; repeating it changes nothing.
	 */
	static Object setIHararePropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(I_HARARE_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(I_HARARE_BUTTON, OWN_NUMBER_PROPERTY, I_HARARE_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(I_HARARE_BUTTON, TEXT_PROPERTY, "ZIMBABWE: I Harare", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_I_Harare$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://iharare.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label. This label has no colon prefix.
	 */
	static Object setZimbabweDailyProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_DAILY_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_DAILY_BUTTON, OWN_NUMBER_PROPERTY, ZIMBABWE_DAILY_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZIMBABWE_DAILY_BUTTON, TEXT_PROPERTY, "Zimbabwe Daily", TYPE_TEXT);
	}

	/**
	 * Same values as setZimbabweDailyProperties; repeating it changes nothing.
	 */
	static Object setZimbabweDailyPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_DAILY_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_DAILY_BUTTON, OWN_NUMBER_PROPERTY, ZIMBABWE_DAILY_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZIMBABWE_DAILY_BUTTON, TEXT_PROPERTY, "Zimbabwe Daily", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object Zimbabwe_Daily$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://www.thezimbabwedaily.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setZimbabweMailProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_MAIL_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_MAIL_BUTTON, OWN_NUMBER_PROPERTY, ZIMBABWE_MAIL_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZIMBABWE_MAIL_BUTTON, TEXT_PROPERTY, "Zimbabwe Mail", TYPE_TEXT);
	}

	/**
	 * Same values as setZimbabweMailProperties; repeating it changes nothing.
	 */
	static Object setZimbabweMailPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_MAIL_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_MAIL_BUTTON, OWN_NUMBER_PROPERTY, ZIMBABWE_MAIL_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZIMBABWE_MAIL_BUTTON, TEXT_PROPERTY, "Zimbabwe Mail", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object Zimbabwe_Mail$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.thezimbabwemail.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setZimbabweStarProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_STAR_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_STAR_BUTTON, OWN_NUMBER_PROPERTY, ZIMBABWE_STAR_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZIMBABWE_STAR_BUTTON, TEXT_PROPERTY, "Zimbabwe Star", TYPE_TEXT);
	}

	/**
	 * Same values as setZimbabweStarProperties; repeating it changes nothing.
	 */
	static Object setZimbabweStarPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_STAR_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(ZIMBABWE_STAR_BUTTON, OWN_NUMBER_PROPERTY, ZIMBABWE_STAR_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(ZIMBABWE_STAR_BUTTON, TEXT_PROPERTY, "Zimbabwe Star", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object Zimbabwe_Star$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.zimbabwestar.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}

	/**
	 * Shared number, own number, then label.
	 */
	static Object setDailyNewsProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DAILY_NEWS_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DAILY_NEWS_BUTTON, OWN_NUMBER_PROPERTY, DAILY_NEWS_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(DAILY_NEWS_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Daily News", TYPE_TEXT);
	}

	/**
	 * Same values as setDailyNewsProperties; repeating it changes nothing.
	 */
	static Object setDailyNewsPropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DAILY_NEWS_BUTTON, COMMON_NUMBER_PROPERTY, COMMON_NUMBER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(DAILY_NEWS_BUTTON, OWN_NUMBER_PROPERTY, DAILY_NEWS_NUMBER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(DAILY_NEWS_BUTTON, TEXT_PROPERTY, "ZIMBABWE: Daily News", TYPE_TEXT);
	}

	/**
	 * Same three steps as the other handlers, with this source's URI.
	 */
	public Object ZIMBABWE_Daily_News$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://www.dailynews.co.zw/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TYPE_TEXT);
		return runtime.callComponentMethod(ACTIVITY_STARTER, START_METHOD, LList.Empty, LList.Empty);
	}
}
