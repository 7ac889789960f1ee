/*
 * Sets up a screen of site buttons, giving each its label, and opens a web page when one is
 * pressed. The static helper methods come in identical pairs. Each pair writes a key, a numeric
 * value and a caption onto one button component through the runtime's coercing property setter.
 * All click handlers drive one shared launcher component: they bind the runtime to this form, set
 * the launcher's data URI to a site, set its action to the standard Android VIEW intent and then
 * call its start method. Because the launcher is shared, each handler overwrites both properties
 * before starting it and never relies on what an earlier click left behind.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen object. The click handlers are instance methods run against it, while the property
 * helpers are static and reach components only through the symbols declared below, so they need no
 * instance.
 */
public class EUROPE extends Form implements Runnable {
  public static EUROPE EUROPE;
  /**
   * Component symbols and the IntNum each one receives as its value are interleaved here, but only
   * the helper bodies fix which IntNum goes with which symbol. For example,
   * applyKathimeriniProperties writes to scotsmanClickEvent with dailyRecordButtonType, a field
   * declared after it. Trace a button through its helper, not through these field names.
   */
  static final IntNum addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final IntNum androidLogFormSymbol;
  static final SimpleSymbol activityStarterTypeName;
  static final IntNum irishNewsIndex;
  static final SimpleSymbol irishNewsName;
  static final IntNum belfastTelegraphIndex;
  static final SimpleSymbol belfastTelegraphName;
  static final IntNum textBox9Name;
  static final SimpleSymbol walesOnlineTextBoxType;
  static final IntNum walesOnlineName;
  static final SimpleSymbol walesOnlineButtonType;
  static final IntNum scottishSunTextBoxType;
  static final SimpleSymbol scottishSunClickEvent;
  static final IntNum scottishSunButtonType;
  static final SimpleSymbol heraldScotlandClickEvent;
  static final IntNum heraldScotlandButtonType;
  static final SimpleSymbol dailyRecordClickEvent;
  static final IntNum dailyRecordButtonType;
  static final SimpleSymbol scotsmanClickEvent;
  static final IntNum scotsmanButtonType;
  static final SimpleSymbol textBox7TypeName;
  static final IntNum textBox6TypeName;
  static final SimpleSymbol textBox6Index;
  static final IntNum liverpoolEchoClickButtonType;
  static final SimpleSymbol liverpoolEchoIndex;
  static final IntNum liverpoolIndex;
  static final SimpleSymbol liverpoolName;
  static final IntNum telegraphArgusIndex;
  static final SimpleSymbol telegraphArgusName;
  static final IntNum textBox5Name;
  static final SimpleSymbol textBox5ButtonType;
  /**
   * Symbol of the launcher method every click handler invokes. It is called with empty argument
   * and type lists, so it takes no arguments.
   */
  static final SimpleSymbol startMethodName;
  /**
   * Launcher property symbols that every handler writes before each start. The action and the data
   * URI must both be in place when the start method runs.
   */
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  /**
   * The single launcher component shared by all click handlers. Its action and URI stay set
   * between clicks, which is why every handler writes both again.
   */
  static final SimpleSymbol activityStarterName;
  /**
   * Caption property. Every helper writes it last, so the caption write's result is what each
   * helper returns.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol valueProperty;
  /**
   * One key value written into every button, unlike the value property, which differs from button
   * to button.
   */
  static final IntNum keyValue;
  static final SimpleSymbol keyProperty;
  /**
   * Type symbols passed to the setter as coercion targets: keys and values are coerced as
   * componentType, while captions and launcher strings are coerced as textType.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol textType;
  /**
   * One public ModuleMethod per click handler, each named exactly like the handler method it
   * stands beside.
   */
  public final ModuleMethod Gibraltar_Chronicle$Click;
  public final ModuleMethod Gibraltar_Olive_Press$Click;
  public final ModuleMethod GIBRALTAR_Panorama$Click;
  public final ModuleMethod GREECE_Greek_News_Agenda$Click;
  public final ModuleMethod GREECE_News_Bomb$Click;
  public final ModuleMethod GREECE_Eleftherotypia$Click;
  public final ModuleMethod GREECE_Kathimerini$Click;
  public final ModuleMethod GREECE_Proto_Thema$Click;
  public final ModuleMethod GUERNSEY_ITV_Channel_TV$Click;
  public final ModuleMethod GUERNSEY_Island_FM$Click;
  public final ModuleMethod Guernsey_Press_and_Star$Click;
  public final ModuleMethod HUNGARY_Kossuth_Radio$Click;
  public final ModuleMethod HUNGARY_Budapest_Beacon$Click;
  public final ModuleMethod Hungary_Around_the_Clock$Click;
  public final ModuleMethod HUNGARY_Heti_Vilaggazdasag$Click;

  /**
   * Writes key, then value, then caption onto textBox5ButtonType, whose value comes from
   * textBox5Name. Any Throwable from the runtime setter passes straight out, so a failure in an
   * early write leaves the later properties unwritten.
   */
  static Object applyGibraltarChronicleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5ButtonType, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(textBox5ButtonType, valueProperty, textBox5Name, componentType);
    return runtime.setAndCoerceProperty$Ex(textBox5ButtonType, textProperty, "Gibraltar Chronicle", textType);
  }

  /**
   * Makes the same three writes as applyGibraltarChronicleProperties. Each write replaces the
   * earlier value, so calling both helpers, or one twice, leaves the component in the same final
   * state.
   */
  static Object setGibraltarChronicleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5ButtonType, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(textBox5ButtonType, valueProperty, textBox5Name, componentType);
    return runtime.setAndCoerceProperty$Ex(textBox5ButtonType, textProperty, "Gibraltar Chronicle", textType);
  }

  /**
   * Opens this button's site through the shared launcher. setThisForm comes first so that the
   * component symbols in the following calls resolve on this screen.
   */
  public Object Gibraltar_Chronicle$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.chronicle.gi/", textType);
    // VIEW is the standard Android intent action; paired with an http data URI, the system picks
    // an app able to display that page.
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    // Start must follow both writes. If it ran first, it would launch with whatever URI and action
    // the previous click had stored. Its return value is passed back to the caller.
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Targets telegraphArgusName and takes its value from telegraphArgusIndex, the IntNum declared
   * just above it.
   */
  static Object applyGibraltarOlivePressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telegraphArgusName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(telegraphArgusName, valueProperty, telegraphArgusIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(telegraphArgusName, textProperty, "Gibraltar Olive Press", textType);
  }

  static Object setGibraltarOlivePressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(telegraphArgusName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(telegraphArgusName, valueProperty, telegraphArgusIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(telegraphArgusName, textProperty, "Gibraltar Olive Press", textType);
  }

  /**
   * Same three-step launch as Gibraltar_Chronicle$Click. Only the data URI literal tells the
   * handlers apart, so a new button needs this same shape with its own literal.
   */
  public Object Gibraltar_Olive_Press$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.gibraltarolivepress.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Component liverpoolName receives value liverpoolIndex and a caption. The caption is coerced as
   * textType, while key and value use componentType.
   */
  static Object applyGibraltarPanoramaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liverpoolName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(liverpoolName, valueProperty, liverpoolIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(liverpoolName, textProperty, "GIBRALTAR: Panorama", textType);
  }

  static Object setGibraltarPanoramaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liverpoolName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(liverpoolName, valueProperty, liverpoolIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(liverpoolName, textProperty, "GIBRALTAR: Panorama", textType);
  }

  /**
   * Writes nothing to its own button, only to the shared launcher, so the button's caption and
   * value stay as the helpers left them.
   */
  public Object GIBRALTAR_Panorama$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.panorama.gi/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * liverpoolEchoIndex is the component and liverpoolEchoClickButtonType is the value. As in every
   * helper, a SimpleSymbol is the target and an IntNum is the value.
   */
  static Object applyGreekNewsAgendaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liverpoolEchoIndex, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(liverpoolEchoIndex, valueProperty, liverpoolEchoClickButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(liverpoolEchoIndex, textProperty, "GREECE: Greek News Agenda", textType);
  }

  static Object setGreekNewsAgendaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liverpoolEchoIndex, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(liverpoolEchoIndex, valueProperty, liverpoolEchoClickButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(liverpoolEchoIndex, textProperty, "GREECE: Greek News Agenda", textType);
  }

  /**
   * First of the handlers for this group of captions. Its control flow matches all the others, so
   * any change to the launch order must be made in every handler alike.
   */
  public Object GREECE_Greek_News_Agenda$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.greeknewsagenda.gr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * textBox6Index names the component, and textBox6TypeName supplies its IntNum value.
   */
  static Object applyNewsBombProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6Index, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(textBox6Index, valueProperty, textBox6TypeName, componentType);
    return runtime.setAndCoerceProperty$Ex(textBox6Index, textProperty, "GREECE: News Bomb", textType);
  }

  static Object setNewsBombProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox6Index, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(textBox6Index, valueProperty, textBox6TypeName, componentType);
    return runtime.setAndCoerceProperty$Ex(textBox6Index, textProperty, "GREECE: News Bomb", textType);
  }

  /**
   * The URI here includes a path below the site root. Like every literal in this class, it is
   * coerced as textType before it is stored.
   */
  public Object GREECE_News_Bomb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.newsbomb.gr/en", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Writes to textBox7TypeName, with scotsmanButtonType as the value, an IntNum declared earlier
   * in the list.
   */
  static Object applyEleftherotypiaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7TypeName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(textBox7TypeName, valueProperty, scotsmanButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(textBox7TypeName, textProperty, "GREECE: Eleftherotypia", textType);
  }

  static Object setEleftherotypiaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7TypeName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(textBox7TypeName, valueProperty, scotsmanButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(textBox7TypeName, textProperty, "GREECE: Eleftherotypia", textType);
  }

  public Object GREECE_Eleftherotypia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.enetenglish.gr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Component scotsmanClickEvent receives value dailyRecordButtonType. Here the value field is
   * declared after its component, unlike most pairs.
   */
  static Object applyKathimeriniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scotsmanClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(scotsmanClickEvent, valueProperty, dailyRecordButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(scotsmanClickEvent, textProperty, "GREECE: Kathimerini", textType);
  }

  static Object setKathimeriniProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scotsmanClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(scotsmanClickEvent, valueProperty, dailyRecordButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(scotsmanClickEvent, textProperty, "GREECE: Kathimerini", textType);
  }

  /**
   * Returns whatever the launcher's start call returns, so callers get the runtime's result rather
   * than a fixed value.
   */
  public Object GREECE_Kathimerini$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.ekathimerini.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * dailyRecordClickEvent is written with heraldScotlandButtonType, again a value field declared
   * after its component.
   */
  static Object applyProtoThemaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyRecordClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(dailyRecordClickEvent, valueProperty, heraldScotlandButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(dailyRecordClickEvent, textProperty, "GREECE: Proto Thema", textType);
  }

  static Object setProtoThemaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dailyRecordClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(dailyRecordClickEvent, valueProperty, heraldScotlandButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(dailyRecordClickEvent, textProperty, "GREECE: Proto Thema", textType);
  }

  public Object GREECE_Proto_Thema$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://en.protothema.gr/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * heraldScotlandClickEvent takes scottishSunButtonType as its value and the first GUERNSEY
   * caption.
   */
  static Object applyItvChannelTvProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heraldScotlandClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(heraldScotlandClickEvent, valueProperty, scottishSunButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(heraldScotlandClickEvent, textProperty, "GUERNSEY: ITV Channel TV", textType);
  }

  static Object setItvChannelTvProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(heraldScotlandClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(heraldScotlandClickEvent, valueProperty, scottishSunButtonType, componentType);
    return runtime.setAndCoerceProperty$Ex(heraldScotlandClickEvent, textProperty, "GUERNSEY: ITV Channel TV", textType);
  }

  /**
   * Exceptions from any of the three runtime calls propagate as Throwable. A failure while writing
   * the data URI stops the handler before the action is changed or the launcher is started.
   */
  public Object GUERNSEY_ITV_Channel_TV$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.itv.com/news/channel/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * scottishSunClickEvent gets scottishSunTextBoxType, declared just before it, as its value.
   */
  static Object applyIslandFmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scottishSunClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(scottishSunClickEvent, valueProperty, scottishSunTextBoxType, componentType);
    return runtime.setAndCoerceProperty$Ex(scottishSunClickEvent, textProperty, "GUERNSEY Island FM", textType);
  }

  static Object setIslandFmProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scottishSunClickEvent, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(scottishSunClickEvent, valueProperty, scottishSunTextBoxType, componentType);
    return runtime.setAndCoerceProperty$Ex(scottishSunClickEvent, textProperty, "GUERNSEY Island FM", textType);
  }

  public Object GUERNSEY_Island_FM$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.islandfm.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * walesOnlineButtonType is the component, with walesOnlineName as its IntNum value.
   */
  static Object applyGuernseyPressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walesOnlineButtonType, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(walesOnlineButtonType, valueProperty, walesOnlineName, componentType);
    return runtime.setAndCoerceProperty$Ex(walesOnlineButtonType, textProperty, "Guernsey Press and Star", textType);
  }

  static Object setGuernseyPressProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walesOnlineButtonType, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(walesOnlineButtonType, valueProperty, walesOnlineName, componentType);
    return runtime.setAndCoerceProperty$Ex(walesOnlineButtonType, textProperty, "Guernsey Press and Star", textType);
  }

  public Object Guernsey_Press_and_Star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://guernseypress.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * walesOnlineTextBoxType gets textBox9Name as its value and a HUNGARY caption.
   */
  static Object applyKossuthRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walesOnlineTextBoxType, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(walesOnlineTextBoxType, valueProperty, textBox9Name, componentType);
    return runtime.setAndCoerceProperty$Ex(walesOnlineTextBoxType, textProperty, "HUNGARY: Kossuth Radio", textType);
  }

  static Object setKossuthRadioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(walesOnlineTextBoxType, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(walesOnlineTextBoxType, valueProperty, textBox9Name, componentType);
    return runtime.setAndCoerceProperty$Ex(walesOnlineTextBoxType, textProperty, "HUNGARY: Kossuth Radio", textType);
  }

  /**
   * The URI literal carries a path segment. As in every handler, it is the only data specific to
   * this button.
   */
  public Object HUNGARY_Kossuth_Radio$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.hirado.hu/rovatok/in-english/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * belfastTelegraphName gets belfastTelegraphIndex as its value.
   */
  static Object applyBudapestBeaconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(belfastTelegraphName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(belfastTelegraphName, valueProperty, belfastTelegraphIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(belfastTelegraphName, textProperty, "HUNGARY: Budapest Beacon", textType);
  }

  static Object setBudapestBeaconProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(belfastTelegraphName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(belfastTelegraphName, valueProperty, belfastTelegraphIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(belfastTelegraphName, textProperty, "HUNGARY: Budapest Beacon", textType);
  }

  public Object HUNGARY_Budapest_Beacon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://budapestbeacon.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * irishNewsName gets irishNewsIndex as its value, then a caption without the country-colon
   * prefix that most others carry.
   */
  static Object applyAroundTheClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(irishNewsName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(irishNewsName, valueProperty, irishNewsIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(irishNewsName, textProperty, "Hungary Around the Clock", textType);
  }

  static Object setAroundTheClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(irishNewsName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(irishNewsName, valueProperty, irishNewsIndex, componentType);
    return runtime.setAndCoerceProperty$Ex(irishNewsName, textProperty, "Hungary Around the Clock", textType);
  }

  public Object Hungary_Around_the_Clock$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.hatc.hu/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * activityStarterTypeName is used here as a button component, not as the launcher. It gets the
   * shared key, androidLogFormSymbol as its value and a caption, while launching always goes
   * through activityStarterName.
   */
  static Object applyHetiVilaggazdasagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterTypeName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(activityStarterTypeName, valueProperty, androidLogFormSymbol, componentType);
    return runtime.setAndCoerceProperty$Ex(activityStarterTypeName, textProperty, "HUNGARY: Heti Vilaggazdasag", textType);
  }

  static Object setHetiVilaggazdasagProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarterTypeName, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(activityStarterTypeName, valueProperty, androidLogFormSymbol, componentType);
    return runtime.setAndCoerceProperty$Ex(activityStarterTypeName, textProperty, "HUNGARY: Heti Vilaggazdasag", textType);
  }

  /**
   * Last handler. It sets URI, then action, then starts the launcher, in the same order as every
   * other handler.
   */
  public Object HUNGARY_Heti_Vilaggazdasag$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://hvg.hu/english", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterName, startMethodName, LList.Empty, LList.Empty);
  }

  /**
   * addToGlobalVarEnvironmentSymbol is used as an ordinary button component, with
   * addToEventsSymbol as its value. Like the other pairs, this helper and the one below make
   * identical writes in the same order.
   */
  static Object applyBudapestBusinessJournalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addToGlobalVarEnvironmentSymbol, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(addToGlobalVarEnvironmentSymbol, valueProperty, addToEventsSymbol, componentType);
    return runtime.setAndCoerceProperty$Ex(addToGlobalVarEnvironmentSymbol, textProperty, "HUNGARY: Budapest Business Journal", textType);
  }

  static Object setBudapestBusinessJournalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addToGlobalVarEnvironmentSymbol, keyProperty, keyValue, componentType);
    runtime.setAndCoerceProperty$Ex(addToGlobalVarEnvironmentSymbol, valueProperty, addToEventsSymbol, componentType);
    return runtime.setAndCoerceProperty$Ex(addToGlobalVarEnvironmentSymbol, textProperty, "HUNGARY: Budapest Business Journal", textType);
  }
}
