/*
 * Builds an App Inventor screen that lists European news outlets and opens an outlet's website
 * when its item is tapped. Each outlet has a pair of static setup routines. They write three
 * values to that outlet's component, in order: a number shared by all outlets, a number of its
 * own, and a label string. Each outlet that has a click handler writes its web address and the
 * Android view action to one shared link-starter component, then starts it. Because that link
 * starter is shared, every handler rewrites both the address and the action before starting, so a
 * tap never reuses values left by an earlier tap.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass, so it acts as one screen. Static routines here configure the outlet components,
 * and the instance handlers drive the shared link starter.
 */
public class EUROPE
    extends Form
    implements Runnable
{
  public static EUROPE EUROPE;
  /**
   * Each outlet has one IntNum and one SimpleSymbol. The symbol names the component that only that
   * outlet's setup routines write to, and the IntNum is the value they store in its item-number
   * property.
   */
  static final IntNum netherlandsAmsterdamNewsNumber;
  static final SimpleSymbol netherlandsAmsterdamNewsComponent;
  static final IntNum netherlandsNlTimesNumber;
  static final SimpleSymbol netherlandsNlTimesComponent;
  static final IntNum netherlandsNisNewsBulletinNumber;
  static final SimpleSymbol netherlandsNisNewsBulletinComponent;
  static final IntNum netherlandsDutchNewsNumber;
  static final SimpleSymbol netherlandsDutchNewsComponent;
  static final IntNum netherlandsDutchDailyNewsNumber;
  static final SimpleSymbol netherlandsDutchDailyNewsComponent;
  static final IntNum montenegroCdmNumber;
  static final SimpleSymbol montenegroCdmComponent;
  static final IntNum monacoLifeNumber;
  static final SimpleSymbol monacoLifeComponent;
  static final IntNum monacoRivieraRadioNumber;
  static final SimpleSymbol monacoRivieraRadioComponent;
  static final IntNum moldovaNovostiPridnestroviaNumber;
  static final SimpleSymbol moldovaNovostiPridnestroviaComponent;
  static final IntNum moldovaZiarulDeGardaNumber;
  static final SimpleSymbol moldovaZiarulDeGardaComponent;
  static final IntNum moldovaIpnNumber;
  static final SimpleSymbol moldovaIpnComponent;
  static final IntNum maltaTodayNumber;
  static final SimpleSymbol maltaTodayComponent;
  static final IntNum maltaTimesNumber;
  static final SimpleSymbol maltaTimesComponent;
  static final IntNum macedoniaMiaNumber;
  static final SimpleSymbol macedoniaMiaComponent;
  static final IntNum macedoniaInformationCentreNumber;
  static final SimpleSymbol macedoniaInformationCentreComponent;
  static final IntNum skopjeDiemNumber;
  static final SimpleSymbol skopjeDiemComponent;
  /**
   * Symbols for the link starter's start method and for its action and URI properties. Only the
   * click handlers use these three.
   */
  static final SimpleSymbol startMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol uriProperty;
  /**
   * The single link starter that every click handler configures and starts. Its URI and action
   * keep whatever the last handler wrote until the next handler overwrites them.
   */
  static final SimpleSymbol linkStarterComponent;
  /**
   * Property symbols written by every setup routine: textProperty receives the label and
   * itemNumberProperty receives the outlet's own number.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol itemNumberProperty;
  /**
   * One value and one property symbol shared by all setup routines, so every outlet component gets
   * the same number under commonNumberProperty.
   */
  static final IntNum commonNumberValue;
  static final SimpleSymbol commonNumberProperty;
  /**
   * Coercion targets passed to every set call. numberType is used for the two numeric properties,
   * and textType for labels, URIs and the action string.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * Each ModuleMethod holds a callable wrapper for the instance handler of the same name. These
   * fields are final, so Java requires each to be assigned exactly once while the instance is
   * constructed.
   */
  public final ModuleMethod MACEDONIA_Skopje_Diem$Click;
  public final ModuleMethod Macedonia_Information_Centre$Click;
  public final ModuleMethod MACEDONIA_MIA$Click;
  public final ModuleMethod MALTA_Times$Click;
  public final ModuleMethod Malta_Today$Click;
  public final ModuleMethod MOLDOVA_IPN$Click;
  public final ModuleMethod MOLDOVA_Ziarul_de_Garda$Click;
  public final ModuleMethod MOLDOVA_Novosti_Pridnestrovia$Click;
  public final ModuleMethod MONACO_Riviera_Radio$Click;
  public final ModuleMethod Monaco_Life$Click;
  public final ModuleMethod MONTENEGRO_CDM$Click;
  public final ModuleMethod NETHERLANDS_Dutch_Daily_News$Click;
  public final ModuleMethod NETHERLANDS_Dutch_News$Click;
  public final ModuleMethod NETHERLANDS_NIS_News_Bulletin$Click;
  public final ModuleMethod NETHERLANDS_NL_Times$Click;

  /**
   * Writes the shared number, then skopjeDiemNumber, then the label to the Skopje Diem component.
   * It returns whatever the runtime returns for the label write, and discards the results of the
   * two numeric writes. Any Throwable from a write propagates at once, leaving later properties
   * unwritten.
   */
  static Object skopjeDiemSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, itemNumberProperty, skopjeDiemNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, textProperty, "MACEDONIA: Skopje Diem", textType);
  }

  /**
   * Makes the same three writes, in the same order and with the same values, as
   * skopjeDiemSetupOne. Running either routine, or both, leaves the component in the same final
   * state.
   */
  static Object skopjeDiemSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, itemNumberProperty, skopjeDiemNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(skopjeDiemComponent, textProperty, "MACEDONIA: Skopje Diem", textType);
  }

  /**
   * Handles a tap on the Skopje Diem item. It selects this form, points the shared link starter at
   * the outlet's site, sets the view action, and starts the link starter. Its result is whatever
   * the start call returns.
   */
  public Object MACEDONIA_Skopje_Diem$Click()
    throws Throwable
  {
    // Makes this form current for the runtime before any component symbol is used, so
    // linkStarterComponent is looked up on this screen.
    runtime.setThisForm();
    // Must come before the start call. Since the link starter is shared, skipping this write would
    // open whatever address an earlier handler left behind.
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.skopjediem.com/", textType);
    // The standard Android VIEW action asks the system to display the URI with an app able to
    // handle it.
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // Both lists are empty because start is called with no arguments and therefore no argument
    // types.
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the Information Centre component the shared number, macedoniaInformationCentreNumber and
   * its label. The label is coerced with textType, so no numeric conversion applies to it.
   */
  static Object macedoniaInformationCentreSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, itemNumberProperty, macedoniaInformationCentreNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, textProperty, "Macedonia Information Centre", textType);
  }

  /**
   * Repeats macedoniaInformationCentreSetupOne exactly; in both routines the final label write
   * decides the return value.
   */
  static Object macedoniaInformationCentreSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, itemNumberProperty, macedoniaInformationCentreNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaInformationCentreComponent, textProperty, "Macedonia Information Centre", textType);
  }

  /**
   * Trace of one tap: the link starter's URI becomes the centre's site, its action becomes VIEW,
   * and start runs. If MACEDONIA_Skopje_Diem$Click ran earlier, its address is replaced here
   * before start, so only this outlet's page opens.
   */
  public Object Macedonia_Information_Centre$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.micnews.com.mk/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the MIA component in the same order as the other outlets: first the shared number,
   * then macedoniaMiaNumber, then the label.
   */
  static Object macedoniaMiaSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, itemNumberProperty, macedoniaMiaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, textProperty, "MACEDONIA: MIA", textType);
  }

  /**
   * Produces the same end state as macedoniaMiaSetupOne, because it writes the same values in the
   * same order.
   */
  static Object macedoniaMiaSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, itemNumberProperty, macedoniaMiaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(macedoniaMiaComponent, textProperty, "MACEDONIA: MIA", textType);
  }

  /**
   * Opens the MIA English page. Like every handler, it rewrites both URI and action, so the order
   * in which users tap items never matters.
   */
  public Object MACEDONIA_MIA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.mia.mk/en", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Only the label write's result is returned. A caller learns nothing from this return value
   * about the two numeric writes, apart from the fact that neither threw.
   */
  static Object maltaTimesSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, itemNumberProperty, maltaTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTimesComponent, textProperty, "MALTA: Times", textType);
  }

  /**
   * Mirrors maltaTimesSetupOne write for write.
   */
  static Object maltaTimesSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTimesComponent, itemNumberProperty, maltaTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTimesComponent, textProperty, "MALTA: Times", textType);
  }

  /**
   * A Throwable from either property write propagates before start is reached, so start never runs
   * with only one of the two values updated.
   */
  public Object MALTA_Times$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.timesofmalta.com/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Malta Today component. Its label has no colon-separated country prefix, but it is
   * stored the same way as every other label.
   */
  static Object maltaTodaySetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, itemNumberProperty, maltaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTodayComponent, textProperty, "Malta Today", textType);
  }

  /**
   * Duplicates maltaTodaySetupOne, so the component ends the same whichever routine ran last.
   */
  static Object maltaTodaySetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(maltaTodayComponent, itemNumberProperty, maltaTodayNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(maltaTodayComponent, textProperty, "Malta Today", textType);
  }

  /**
   * After this handler returns, the shared link starter still holds the Malta Today address and
   * the VIEW action until another handler overwrites them.
   */
  public Object Malta_Today$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.maltatoday.com.mt/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes moldovaIpnNumber as this outlet's own number, alongside the shared number and the IPN
   * label.
   */
  static Object moldovaIpnSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, itemNumberProperty, moldovaIpnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, textProperty, "MOLDOVA: IPN", textType);
  }

  /**
   * Same writes and order as moldovaIpnSetupOne.
   */
  static Object moldovaIpnSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, itemNumberProperty, moldovaIpnNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaIpnComponent, textProperty, "MOLDOVA: IPN", textType);
  }

  /**
   * Points the link starter at the IPN English section before starting it.
   */
  public Object MOLDOVA_IPN$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.ipn.md/en/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the Ziarul de Garda component; each value is coerced to its declared type before it
   * is stored.
   */
  static Object moldovaZiarulDeGardaSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, itemNumberProperty, moldovaZiarulDeGardaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, textProperty, "MOLDOVA: Ziarul de Garda", textType);
  }

  /**
   * Repeats moldovaZiarulDeGardaSetupOne; a second run rewrites identical values.
   */
  static Object moldovaZiarulDeGardaSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, itemNumberProperty, moldovaZiarulDeGardaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaZiarulDeGardaComponent, textProperty, "MOLDOVA: Ziarul de Garda", textType);
  }

  /**
   * Opens the Ziarul de Garda English page through the shared link starter.
   */
  public Object MOLDOVA_Ziarul_de_Garda$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://zdg.md/eng/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Labels the Novosti Pridnestrovia component and stores moldovaNovostiPridnestroviaNumber as its
   * own number.
   */
  static Object moldovaNovostiPridnestroviaSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, itemNumberProperty, moldovaNovostiPridnestroviaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, textProperty, "MOLDOVA: Novosti Pridnestrovia", textType);
  }

  /**
   * Identical to moldovaNovostiPridnestroviaSetupOne.
   */
  static Object moldovaNovostiPridnestroviaSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, itemNumberProperty, moldovaNovostiPridnestroviaNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(moldovaNovostiPridnestroviaComponent, textProperty, "MOLDOVA: Novosti Pridnestrovia", textType);
  }

  /**
   * Sends the link starter to the English page of Novosti Pridnestrovia.
   */
  public Object MOLDOVA_Novosti_Pridnestrovia$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://novostipmr.com/en", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the shared number, monacoRivieraRadioNumber and the Riviera Radio label, in that order.
   */
  static Object monacoRivieraRadioSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, itemNumberProperty, monacoRivieraRadioNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, textProperty, "MONACO: Riviera Radio", textType);
  }

  /**
   * Matches monacoRivieraRadioSetupOne write for write.
   */
  static Object monacoRivieraRadioSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, itemNumberProperty, monacoRivieraRadioNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoRivieraRadioComponent, textProperty, "MONACO: Riviera Radio", textType);
  }

  /**
   * Points the link starter at Riviera Radio's site and starts it.
   */
  public Object MONACO_Riviera_Radio$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://rivieraradio.mc/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Stores the shared number, monacoLifeNumber and the label "Monaco Life" on the outlet's
   * component.
   */
  static Object monacoLifeSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, itemNumberProperty, monacoLifeNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoLifeComponent, textProperty, "Monaco Life", textType);
  }

  /**
   * Same writes as monacoLifeSetupOne.
   */
  static Object monacoLifeSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(monacoLifeComponent, itemNumberProperty, monacoLifeNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(monacoLifeComponent, textProperty, "Monaco Life", textType);
  }

  /**
   * Opens the Monaco Life site via the shared link starter.
   */
  public Object Monaco_Life$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.monacolife.net/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the CDM component with the shared number, montenegroCdmNumber and its label.
   */
  static Object montenegroCdmSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, itemNumberProperty, montenegroCdmNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, textProperty, "MONTENEGRO: CDM", textType);
  }

  /**
   * Identical to montenegroCdmSetupOne.
   */
  static Object montenegroCdmSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, itemNumberProperty, montenegroCdmNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(montenegroCdmComponent, textProperty, "MONTENEGRO: CDM", textType);
  }

  /**
   * This is the only handler here whose address uses the https scheme. The scheme travels inside
   * the URI string set on the link starter.
   */
  public Object MONTENEGRO_CDM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "https://www.cdm.me/english/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes the Dutch Daily News label together with both numbers to its component.
   */
  static Object netherlandsDutchDailyNewsSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, itemNumberProperty, netherlandsDutchDailyNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, textProperty, "NETHERLANDS: Dutch Daily News", textType);
  }

  /**
   * Duplicates netherlandsDutchDailyNewsSetupOne.
   */
  static Object netherlandsDutchDailyNewsSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, itemNumberProperty, netherlandsDutchDailyNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchDailyNewsComponent, textProperty, "NETHERLANDS: Dutch Daily News", textType);
  }

  /**
   * Opens the Dutch Daily News site.
   */
  public Object NETHERLANDS_Dutch_Daily_News$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.dutchdailynews.com/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the Dutch News component; unlike most labels, this one has no colon after the country.
   */
  static Object netherlandsDutchNewsSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, itemNumberProperty, netherlandsDutchNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, textProperty, "NETHERLANDS Dutch News", textType);
  }

  /**
   * Same writes as netherlandsDutchNewsSetupOne.
   */
  static Object netherlandsDutchNewsSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, itemNumberProperty, netherlandsDutchNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsDutchNewsComponent, textProperty, "NETHERLANDS Dutch News", textType);
  }

  /**
   * Points the link starter at the Dutch News site and starts it.
   */
  public Object NETHERLANDS_Dutch_News$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.dutchnews.nl/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Configures the NIS News Bulletin component with the shared number, its own number and its
   * label.
   */
  static Object netherlandsNisNewsBulletinSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, itemNumberProperty, netherlandsNisNewsBulletinNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, textProperty, "NETHERLANDS: NIS News Bulletin", textType);
  }

  /**
   * Mirrors netherlandsNisNewsBulletinSetupOne.
   */
  static Object netherlandsNisNewsBulletinSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, itemNumberProperty, netherlandsNisNewsBulletinNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNisNewsBulletinComponent, textProperty, "NETHERLANDS: NIS News Bulletin", textType);
  }

  /**
   * Opens the NIS site through the shared link starter.
   */
  public Object NETHERLANDS_NIS_News_Bulletin$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.nisnews.nl/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the NL Times component in the usual three-step order.
   */
  static Object netherlandsNlTimesSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, itemNumberProperty, netherlandsNlTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, textProperty, "NETHERLANDS: NL Times", textType);
  }

  /**
   * Identical to netherlandsNlTimesSetupOne.
   */
  static Object netherlandsNlTimesSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, itemNumberProperty, netherlandsNlTimesNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsNlTimesComponent, textProperty, "NETHERLANDS: NL Times", textType);
  }

  /**
   * Opens the NL Times site. Start sees this address because the two writes just before it
   * overwrite any earlier URI and action.
   */
  public Object NETHERLANDS_NL_Times$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, uriProperty, "http://www.nltimes.nl/", textType);
    runtime.setAndCoerceProperty$Ex(linkStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(linkStarterComponent, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives the Amsterdam News component the shared number, netherlandsAmsterdamNewsNumber and a
   * label without a colon.
   */
  static Object netherlandsAmsterdamNewsSetupOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, itemNumberProperty, netherlandsAmsterdamNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, textProperty, "NETHERLANDS Amsterdam News", textType);
  }

  /**
   * Repeats netherlandsAmsterdamNewsSetupOne; the last write, the label, supplies the return
   * value.
   */
  static Object netherlandsAmsterdamNewsSetupTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, commonNumberProperty, commonNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, itemNumberProperty, netherlandsAmsterdamNewsNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(netherlandsAmsterdamNewsComponent, textProperty, "NETHERLANDS Amsterdam News", textType);
  }
}
