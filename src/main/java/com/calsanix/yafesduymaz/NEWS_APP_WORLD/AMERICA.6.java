package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing news sites from the Americas. Each site has a button tile, set up by a configure
 * method, and a click handler that opens the site's address. All handlers share one activity
 * starter, so no handler can rely on the URI or action that an earlier click left on it.
 */
public class AMERICA extends Form implements Runnable {
  /**
   * This field has the same name as its class. Where a bare AMERICA could mean either, Java reads
   * it as this field, not the type.
   */
  public static AMERICA AMERICA;
  /**
   * Each site pairs an IntNum with its button symbol, and its configure methods write that number
   * into buttonNumberProperty. Keep each number with its own button when adding or moving a site.
   */
  static final IntNum nationalPostNumber;
  static final SimpleSymbol nationalPostButton;
  static final IntNum globeAndMailNumber;
  static final SimpleSymbol globeAndMailButton;
  static final IntNum hillTimesNumber;
  static final SimpleSymbol hillTimesButton;
  static final IntNum newswatchNumber;
  static final SimpleSymbol newswatchButton;
  static final IntNum morningstarNumber;
  static final SimpleSymbol morningstarButton;
  static final IntNum canadaStandardNumber;
  static final SimpleSymbol canadaStandardButton;
  static final IntNum rciNumber;
  static final SimpleSymbol rciButton;
  static final IntNum ctvNumber;
  static final SimpleSymbol ctvButton;
  static final IntNum cbcNumber;
  static final SimpleSymbol cbcButton;
  static final IntNum islandSunNumber;
  static final SimpleSymbol islandSunButton;
  static final IntNum bviBeaconNumber;
  static final SimpleSymbol bviBeaconButton;
  static final IntNum platinumNewsNumber;
  static final SimpleSymbol platinumNewsButton;
  static final IntNum bviNewsNumber;
  static final SimpleSymbol bviNewsButton;
  static final IntNum rioTimesNumber;
  static final SimpleSymbol rioTimesButton;
  static final IntNum brazzilNumber;
  static final SimpleSymbol brazzilButton;
  static final IntNum brazilNewsNumber;
  static final SimpleSymbol brazilNewsButton;
  /**
   * These symbols name the starter component, the method called on it, and the properties passed
   * to the runtime calls below.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol buttonNumberProperty;
  /**
   * This one value goes into sharedNumberProperty on every tile, unlike the per-site numbers
   * above, which differ per button.
   */
  static final IntNum sharedNumberValue;
  static final SimpleSymbol sharedNumberProperty;
  /**
   * These are the coercion targets. Number values travel with numberType, and labels and URIs
   * travel with textType. Swapping them would ask the runtime to coerce a value to the wrong kind.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * There is one handler object for each click method below, under the same name.
   */
  public final ModuleMethod BONAIRE_BES_Reporter$Click;
  public final ModuleMethod Brazil_News$Click;
  public final ModuleMethod Brazzil$Click;
  public final ModuleMethod BRAZIL_RIO_TIMES$Click;
  public final ModuleMethod British_Virgin_Islands_BVI_NEWS$Click;
  public final ModuleMethod British_Virgin_Islands_Platinum_News$Click;
  public final ModuleMethod British_Virgin_Islands_BVI_Beacon$Click;
  public final ModuleMethod British_Virgin_Islands_Island_Sun$Click;
  public final ModuleMethod CANADA_CBC$Click;
  public final ModuleMethod CANADA_CTV$Click;
  public final ModuleMethod CANADA_RCI$Click;
  public final ModuleMethod Canada_Standard$Click;
  public final ModuleMethod CANADA_MORNINGSTAR$Click;
  public final ModuleMethod CANADA_National_Newswatch$Click;
  public final ModuleMethod CANADA_Hill_Times$Click;
  public final ModuleMethod CANADA_Globe_and_Mail$Click;

  // Each click handler points the activity starter at a site and opens it with a VIEW intent.
  public Object BONAIRE_BES_Reporter$Click() throws Throwable {
    // This runs first so the property writes and the method call below act on this form. The
    // configure methods do not call it, so they act on whichever form is current when they run.
    runtime.setThisForm();
    // The URI must be set before startActivity. The starter is shared, so without this write it
    // would still hold the address from the last click.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bes-reporter.com/", textType);
    // The action is written on every click, not once at startup. That keeps this handler correct
    // even if something else has changed the shared starter's action.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    // The two empty lists call startActivity with no arguments and no argument types. Its result
    // is passed back to the caller of the click event.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This sets the tile's properties in a fixed order: the shared number, then the tile's own
   * number, then the label. It returns whatever the final text write returns.
   */
  static Object configureBrazilNewsTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, buttonNumberProperty, brazilNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazilNewsButton, textProperty, "Brazil News", textType);
  }

  /**
   * This writes exactly the same three values as configureBrazilNewsTile. Running both, in either
   * order, leaves the tile as one call would. Every ...TileAgain method below pairs with its base
   * method the same way.
   */
  static Object configureBrazilNewsTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazilNewsButton, buttonNumberProperty, brazilNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazilNewsButton, textProperty, "Brazil News", textType);
  }

  /**
   * This follows the same four steps as the Bonaire handler, and only the URI differs. When adding
   * a site, copy all four steps, because skipping the action write would reuse whatever action is
   * already on the starter.
   */
  public Object Brazil_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.brazilnews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * This uses the same order as the Brazil News tile: shared number, then brazzilNumber, then the
   * label.
   */
  static Object configureBrazzilTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazzilButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazzilButton, buttonNumberProperty, brazzilNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazzilButton, textProperty, "Brazzil", textType);
  }

  /**
   * Same values as configureBrazzilTile, so calling it again does not change the tile.
   */
  static Object configureBrazzilTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(brazzilButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(brazzilButton, buttonNumberProperty, brazzilNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(brazzilButton, textProperty, "Brazzil", textType);
  }

  public Object Brazzil$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.brazzil.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureRioTimesTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rioTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rioTimesButton, buttonNumberProperty, rioTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rioTimesButton, textProperty, "BRAZIL: RIO TIMES", textType);
  }

  static Object configureRioTimesTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rioTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rioTimesButton, buttonNumberProperty, rioTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rioTimesButton, textProperty, "BRAZIL: RIO TIMES", textType);
  }

  public Object BRAZIL_RIO_TIMES$Click() throws Throwable {
    runtime.setThisForm();
    // The address is passed as plain text and coerced with textType, so the runtime receives it as
    // a string.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://riotimesonline.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureBvi_NewsTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviNewsButton, buttonNumberProperty, bviNewsNumber, numberType);
    // The label text is the only place the region prefix appears. The click handler uses its own
    // URI and does not read this label.
    return runtime.setAndCoerceProperty$Ex(bviNewsButton, textProperty, "British Virgin Islands: BVI NEWS", textType);
  }

  static Object configureBvi_NewsTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviNewsButton, buttonNumberProperty, bviNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(bviNewsButton, textProperty, "British Virgin Islands: BVI NEWS", textType);
  }

  public Object British_Virgin_Islands_BVI_NEWS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bvinews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configurePlatinumNewsTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, buttonNumberProperty, platinumNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(platinumNewsButton, textProperty, "British Virgin Islands: Platinum News", textType);
  }

  static Object configurePlatinumNewsTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(platinumNewsButton, buttonNumberProperty, platinumNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(platinumNewsButton, textProperty, "British Virgin Islands: Platinum News", textType);
  }

  public Object British_Virgin_Islands_Platinum_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bviplatinum.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureBviBeaconTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, buttonNumberProperty, bviBeaconNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(bviBeaconButton, textProperty, "British Virgin Islands: BVI Beacon", textType);
  }

  static Object configureBviBeaconTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(bviBeaconButton, buttonNumberProperty, bviBeaconNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(bviBeaconButton, textProperty, "British Virgin Islands: BVI Beacon", textType);
  }

  public Object British_Virgin_Islands_BVI_Beacon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://bvibeacon.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureIslandSunTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(islandSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(islandSunButton, buttonNumberProperty, islandSunNumber, numberType);
    // The underscore in "Island_Sun" is part of the label shown on the tile, as written here.
    return runtime.setAndCoerceProperty$Ex(islandSunButton, textProperty, "British Virgin Islands: Island_Sun", textType);
  }

  static Object configureIslandSunTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(islandSunButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(islandSunButton, buttonNumberProperty, islandSunNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(islandSunButton, textProperty, "British Virgin Islands: Island_Sun", textType);
  }

  public Object British_Virgin_Islands_Island_Sun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.islandsun.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureCbcTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cbcButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cbcButton, buttonNumberProperty, cbcNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cbcButton, textProperty, "CANADA: CBC", textType);
  }

  static Object configureCbcTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cbcButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(cbcButton, buttonNumberProperty, cbcNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(cbcButton, textProperty, "CANADA: CBC", textType);
  }

  public Object CANADA_CBC$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cbc.ca/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureCtvTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctvButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctvButton, buttonNumberProperty, ctvNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(ctvButton, textProperty, "CANADA: CTV", textType);
  }

  static Object configureCtvTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ctvButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(ctvButton, buttonNumberProperty, ctvNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(ctvButton, textProperty, "CANADA: CTV", textType);
  }

  public Object CANADA_CTV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ctvnews.ca/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureRciTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rciButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rciButton, buttonNumberProperty, rciNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rciButton, textProperty, "CANADA: RCI", textType);
  }

  static Object configureRciTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rciButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(rciButton, buttonNumberProperty, rciNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(rciButton, textProperty, "CANADA: RCI", textType);
  }

  public Object CANADA_RCI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.rcinet.ca/en/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureCanadaStandardTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, buttonNumberProperty, canadaStandardNumber, numberType);
    // The leading space is part of the label shown on the tile. Trimming it would change the text
    // the user sees.
    return runtime.setAndCoerceProperty$Ex(canadaStandardButton, textProperty, " Canada Standard", textType);
  }

  static Object configureCanadaStandardTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(canadaStandardButton, buttonNumberProperty, canadaStandardNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(canadaStandardButton, textProperty, " Canada Standard", textType);
  }

  public Object Canada_Standard$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.canadastandard.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureMorningstarTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morningstarButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(morningstarButton, buttonNumberProperty, morningstarNumber, numberType);
    // Like the Canada Standard label, this label starts with a space that becomes part of the tile
    // text.
    return runtime.setAndCoerceProperty$Ex(morningstarButton, textProperty, " Canada: MORNINGSTAR", textType);
  }

  static Object configureMorningstarTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morningstarButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(morningstarButton, buttonNumberProperty, morningstarNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(morningstarButton, textProperty, " Canada: MORNINGSTAR", textType);
  }

  public Object CANADA_MORNINGSTAR$Click() throws Throwable {
    runtime.setThisForm();
    // The query string is part of the same text value. The whole address, including
    // ?culture=en-CA, is set on the starter as one piece before the VIEW intent is started.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www2.morningstar.ca/homepage/h_ca.aspx?culture=en-CA", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewswatchTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newswatchButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(newswatchButton, buttonNumberProperty, newswatchNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newswatchButton, textProperty, "CANADA: National Newswatch", textType);
  }

  static Object configureNewswatchTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newswatchButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(newswatchButton, buttonNumberProperty, newswatchNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(newswatchButton, textProperty, "CANADA: National Newswatch", textType);
  }

  public Object CANADA_National_Newswatch$Click() throws Throwable {
    runtime.setThisForm();
    // This handler is identical to the other Canada handlers except for the address. Which tile
    // triggers it depends on the handler's name, not on the URI.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.nationalnewswatch.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureHillTimesTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hillTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hillTimesButton, buttonNumberProperty, hillTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(hillTimesButton, textProperty, "CANADA: Hill Times", textType);
  }

  static Object configureHillTimesTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hillTimesButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(hillTimesButton, buttonNumberProperty, hillTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(hillTimesButton, textProperty, "CANADA: Hill Times", textType);
  }

  public Object CANADA_Hill_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.hilltimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureGlobeAndMailTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, buttonNumberProperty, globeAndMailNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(globeAndMailButton, textProperty, "CANADA: Globe and Mail", textType);
  }

  static Object configureGlobeAndMailTileAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(globeAndMailButton, buttonNumberProperty, globeAndMailNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(globeAndMailButton, textProperty, "CANADA: Globe and Mail", textType);
  }

  public Object CANADA_Globe_and_Mail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.theglobeandmail.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * As in the other configure methods, the shared number goes first and the label last. The
   * National Post number comes from nationalPostNumber, which is declared first among the site
   * fields.
   */
  static Object configureNationalPostTile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nationalPostButton, sharedNumberProperty, sharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(nationalPostButton, buttonNumberProperty, nationalPostNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(nationalPostButton, textProperty, "CANADA: National Post", textType);
  }
}
