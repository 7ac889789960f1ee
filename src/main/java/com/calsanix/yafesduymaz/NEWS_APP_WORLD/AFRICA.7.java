package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open African news websites through the activity starter,
// and the routines that set the properties of their components.
public class AFRICA extends Form implements Runnable {
  public static AFRICA AFRICA;

  /**
   * Each component is identified by a SimpleSymbol and paired with its own IntNum for
   * secondPropertyName. Every configure method below writes its pair plus the shared
   * firstPropertyValue.
   */
  static final IntNum egyptNileTvInternationalSecondValue;
  static final SimpleSymbol egyptNileTvInternationalComponent;
  static final IntNum djiboutiTopixSecondValue;
  static final SimpleSymbol djiboutiTopixComponent;
  static final IntNum coteDIvoireTopixSecondValue;
  static final SimpleSymbol coteDIvoireTopixComponent;
  static final IntNum congoKinshasaCongoPlanetSecondValue;
  static final SimpleSymbol congoKinshasaCongoPlanetComponent;
  static final IntNum congoBrazzavilleTopixSecondValue;
  static final SimpleSymbol congoBrazzavilleTopixComponent;
  static final IntNum comorosTopixSecondValue;
  static final SimpleSymbol comorosTopixComponent;
  static final IntNum chadTopixSecondValue;
  static final SimpleSymbol chadTopixComponent;
  static final IntNum centralAfricanRepublicTopixSecondValue;
  static final SimpleSymbol centralAfricanRepublicTopixComponent;
  static final IntNum capeVerdeTopixSecondValue;
  static final SimpleSymbol capeVerdeTopixComponent;
  static final IntNum cameroonPostSecondValue;
  static final SimpleSymbol cameroonPostComponent;
  static final IntNum cameroonLEffortCamerounaisSecondValue;
  static final SimpleSymbol cameroonLEffortCamerounaisComponent;
  static final IntNum cameroonOnlineSecondValue;
  static final SimpleSymbol cameroonOnlineComponent;
  static final IntNum burundiIwacuSecondValue;
  static final SimpleSymbol burundiIwacuComponent;
  static final IntNum burkinaFasoTopixSecondValue;
  static final SimpleSymbol burkinaFasoTopixComponent;
  static final IntNum botswanaNgamiTimesSecondValue;
  static final SimpleSymbol botswanaNgamiTimesComponent;
  static final IntNum botswanaWeekendPostSecondValue;
  static final SimpleSymbol botswanaWeekendPostComponent;
  /**
   * Symbols for the activity starter, its StartActivity method and the two properties the click
   * handlers write before starting it.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol textPropertyName;
  static final SimpleSymbol secondPropertyName;
  /**
   * The one value written to firstPropertyName on every component above.
   */
  static final IntNum firstPropertyValue;
  static final SimpleSymbol firstPropertyName;
  /**
   * Coercion type for the two numeric property writes; textTypeSymbol is used for captions, URIs
   * and actions.
   */
  static final SimpleSymbol propertyTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Kawa procedure objects, one for each click handler below and named after it.
   */
  public final ModuleMethod BOTSWANA_Voice$Click;
  public final ModuleMethod BOTSWANA_Weekend_Post$Click;
  public final ModuleMethod BOTSWANA_Ngami_Times$Click;
  public final ModuleMethod BURKINA_FASO_TOPIX$Click;
  public final ModuleMethod BURUNDI_IWACU$Click;
  public final ModuleMethod Cameroon_Online$Click;
  public final ModuleMethod CAMEROON_L_Effort_Camerounais$Click;
  public final ModuleMethod Cameroon_Post$Click;
  public final ModuleMethod CAPE_VERDE_TOPIX$Click;
  public final ModuleMethod CENTRAL_AFRICAN_REPUBLIC_TOPIX$Click;
  public final ModuleMethod CHAD_TOPIX$Click;
  public final ModuleMethod COMOROS_TOPIX$Click;
  public final ModuleMethod CONGO_BRAZZAVILLE_TOPIX$Click;
  public final ModuleMethod CONGO_KINSHASA_Congo_Planet$Click;
  public final ModuleMethod COTE_D_IVOIRE_TOPIX$Click;
  public final ModuleMethod DJIBOUTI_TOPIX$Click;

  /**
   * Opens the Botswana Voice site. Every click handler in this form runs the same three steps and
   * differs only in the URI text.
   */
  public Object BOTSWANA_Voice$Click() throws Throwable {
    // Makes this form the runtime's current form before any component symbol is used, so the
    // property writes below land on this form's components.
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thevoicebw.com/", textTypeSymbol);
    // VIEW combined with an http DataUri asks Android to open the page in a browser or another app
    // that handles that link.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    // StartActivity takes no arguments, so the argument list and its type list are both empty. The
    // call's result is returned as is, and any exception from starting the activity propagates to
    // the caller because nothing here catches it.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the Weekend Post component's two IntNum-valued properties and then its caption, in that
   * order. The first value is shared by every component in this form and the second is this
   * component's own. The result of the final caption write is returned.
   */
  static Object configureBotswanaWeekendPost() throws Throwable {
    // firstPropertyValue is the same IntNum for every component here, so changing that constant
    // changes all of them at once.
    runtime.setAndCoerceProperty$Ex(botswanaWeekendPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botswanaWeekendPostComponent, secondPropertyName, botswanaWeekendPostSecondValue, propertyTypeSymbol);
    // The caption is coerced as text, while the two values above are coerced with
    // propertyTypeSymbol.
    return runtime.setAndCoerceProperty$Ex(botswanaWeekendPostComponent, textPropertyName, "BOTSWANA: Weekend Post", textTypeSymbol);
  }

  /**
   * Writes the same three values in the same order as configureBotswanaWeekendPost, so running
   * both leaves the component exactly as running either one alone.
   */
  static Object configureBotswanaWeekendPostAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botswanaWeekendPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botswanaWeekendPostComponent, secondPropertyName, botswanaWeekendPostSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(botswanaWeekendPostComponent, textPropertyName, "BOTSWANA: Weekend Post", textTypeSymbol);
  }

  /**
   * Opens the Weekend Post site; same steps as BOTSWANA_Voice$Click.
   */
  public Object BOTSWANA_Weekend_Post$Click() throws Throwable {
    runtime.setThisForm();

    // The activity starter is one component shared by every click handler, so each handler writes
    // both DataUri and Action itself before starting. Dropping either write would make this click
    // reuse whatever the previous click left on the starter.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.weekendpost.co.bw/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same three writes as configureBotswanaWeekendPost, applied to the Ngami Times component with
   * its own second value.
   */
  static Object configureBotswanaNgamiTimes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botswanaNgamiTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botswanaNgamiTimesComponent, secondPropertyName, botswanaNgamiTimesSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(botswanaNgamiTimesComponent, textPropertyName, "BOTSWANA: Ngami Times", textTypeSymbol);
  }

  /**
   * Repeats configureBotswanaNgamiTimes write for write; calling it again changes nothing.
   */
  static Object configureBotswanaNgamiTimesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botswanaNgamiTimesComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(botswanaNgamiTimesComponent, secondPropertyName, botswanaNgamiTimesSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(botswanaNgamiTimesComponent, textPropertyName, "BOTSWANA: Ngami Times", textTypeSymbol);
  }

  public Object BOTSWANA_Ngami_Times$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.ngamitimes.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Burkina Faso TOPIX component: shared first value, its own second value, then
   * caption.
   */
  static Object configureBurkinaFasoTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(burkinaFasoTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(burkinaFasoTopixComponent, secondPropertyName, burkinaFasoTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(burkinaFasoTopixComponent, textPropertyName, "BURKINA FASO: TOPIX", textTypeSymbol);
  }

  static Object configureBurkinaFasoTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(burkinaFasoTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(burkinaFasoTopixComponent, secondPropertyName, burkinaFasoTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(burkinaFasoTopixComponent, textPropertyName, "BURKINA FASO: TOPIX", textTypeSymbol);
  }

  /**
   * Opens the Burkina Faso page on topix; the country is carried in the path segment.
   */
  public Object BURKINA_FASO_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/burkina-faso", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Burundi Iwacu component in the usual first, second, caption order.
   */
  static Object configureBurundiIwacu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(burundiIwacuComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(burundiIwacuComponent, secondPropertyName, burundiIwacuSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(burundiIwacuComponent, textPropertyName, "BURUNDI: IWACU", textTypeSymbol);
  }

  static Object configureBurundiIwacuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(burundiIwacuComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(burundiIwacuComponent, secondPropertyName, burundiIwacuSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(burundiIwacuComponent, textPropertyName, "BURUNDI: IWACU", textTypeSymbol);
  }

  public Object BURUNDI_IWACU$Click() throws Throwable {
    runtime.setThisForm();

    // The URI ends with a slash after the section path; it is passed to the starter exactly as
    // written.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.iwacu-burundi.org/englishnews/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Cameroon Online component; its caption has no country prefix, unlike most captions
   * here.
   */
  static Object configureCameroonOnline() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameroonOnlineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cameroonOnlineComponent, secondPropertyName, cameroonOnlineSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cameroonOnlineComponent, textPropertyName, "Cameroon Online", textTypeSymbol);
  }

  static Object configureCameroonOnlineAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameroonOnlineComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cameroonOnlineComponent, secondPropertyName, cameroonOnlineSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cameroonOnlineComponent, textPropertyName, "Cameroon Online", textTypeSymbol);
  }

  public Object Cameroon_Online$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cameroononline.org/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the L'Effort Camerounais component. The apostrophe in the caption is part of a plain
   * Java string and needs no escaping.
   */
  static Object configureCameroonLEffortCamerounais() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameroonLEffortCamerounaisComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cameroonLEffortCamerounaisComponent, secondPropertyName, cameroonLEffortCamerounaisSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cameroonLEffortCamerounaisComponent, textPropertyName, "CAMEROON: L'Effort Camerounais", textTypeSymbol);
  }

  static Object configureCameroonLEffortCamerounaisAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameroonLEffortCamerounaisComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cameroonLEffortCamerounaisComponent, secondPropertyName, cameroonLEffortCamerounaisSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cameroonLEffortCamerounaisComponent, textPropertyName, "CAMEROON: L'Effort Camerounais", textTypeSymbol);
  }

  public Object CAMEROON_L_Effort_Camerounais$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.leffortcamerounais.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Cameroon Post component in the usual order.
   */
  static Object configureCameroonPost() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameroonPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cameroonPostComponent, secondPropertyName, cameroonPostSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cameroonPostComponent, textPropertyName, "Cameroon Post", textTypeSymbol);
  }

  static Object configureCameroonPostAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameroonPostComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(cameroonPostComponent, secondPropertyName, cameroonPostSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(cameroonPostComponent, textPropertyName, "Cameroon Post", textTypeSymbol);
  }

  /**
   * Opens the Cameroon Post site, whose host name differs from the caption text.
   */
  public Object Cameroon_Post$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.cameroonpostline.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Cape Verde TOPIX component in the usual order.
   */
  static Object configureCapeVerdeTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capeVerdeTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(capeVerdeTopixComponent, secondPropertyName, capeVerdeTopixSecondValue, propertyTypeSymbol);
    // The caption has no space after the colon, so any code matching captions must use this exact
    // string.
    return runtime.setAndCoerceProperty$Ex(capeVerdeTopixComponent, textPropertyName, "CAPE VERDE:TOPIX", textTypeSymbol);
  }

  static Object configureCapeVerdeTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capeVerdeTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(capeVerdeTopixComponent, secondPropertyName, capeVerdeTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(capeVerdeTopixComponent, textPropertyName, "CAPE VERDE:TOPIX", textTypeSymbol);
  }

  public Object CAPE_VERDE_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/cape-verde", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Central African Republic TOPIX component in the usual order.
   */
  static Object configureCentralAfricanRepublicTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centralAfricanRepublicTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(centralAfricanRepublicTopixComponent, secondPropertyName, centralAfricanRepublicTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(centralAfricanRepublicTopixComponent, textPropertyName, "CENTRAL AFRICAN REPUBLIC: TOPIX", textTypeSymbol);
  }

  static Object configureCentralAfricanRepublicTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centralAfricanRepublicTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(centralAfricanRepublicTopixComponent, secondPropertyName, centralAfricanRepublicTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(centralAfricanRepublicTopixComponent, textPropertyName, "CENTRAL AFRICAN REPUBLIC: TOPIX", textTypeSymbol);
  }

  public Object CENTRAL_AFRICAN_REPUBLIC_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/central-african-republic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Chad TOPIX component in the usual order.
   */
  static Object configureChadTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chadTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chadTopixComponent, secondPropertyName, chadTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chadTopixComponent, textPropertyName, "CHAD: TOPIX", textTypeSymbol);
  }

  static Object configureChadTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(chadTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(chadTopixComponent, secondPropertyName, chadTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(chadTopixComponent, textPropertyName, "CHAD: TOPIX", textTypeSymbol);
  }

  public Object CHAD_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/chad", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Comoros TOPIX component in the usual order.
   */
  static Object configureComorosTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comorosTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(comorosTopixComponent, secondPropertyName, comorosTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comorosTopixComponent, textPropertyName, "COMOROS: TOPIX", textTypeSymbol);
  }

  static Object configureComorosTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comorosTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(comorosTopixComponent, secondPropertyName, comorosTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(comorosTopixComponent, textPropertyName, "COMOROS: TOPIX", textTypeSymbol);
  }

  public Object COMOROS_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/comoros", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Congo Brazzaville TOPIX component in the usual order.
   */
  static Object configureCongoBrazzavilleTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(congoBrazzavilleTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(congoBrazzavilleTopixComponent, secondPropertyName, congoBrazzavilleTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(congoBrazzavilleTopixComponent, textPropertyName, "CONGO BRAZZAVILLE: TOPIX", textTypeSymbol);
  }

  static Object configureCongoBrazzavilleTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(congoBrazzavilleTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(congoBrazzavilleTopixComponent, secondPropertyName, congoBrazzavilleTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(congoBrazzavilleTopixComponent, textPropertyName, "CONGO BRAZZAVILLE: TOPIX", textTypeSymbol);
  }

  public Object CONGO_BRAZZAVILLE_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    // Unlike the other TOPIX links, this path sits under /cg/ rather than /world/, so an edit that
    // rewrites the /world/ pattern across handlers will not reach it.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/cg/brazzaville", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Congo Kinshasa component, whose caption names Congo Planet.
   */
  static Object configureCongoKinshasaCongoPlanet() throws Throwable {
    runtime.setAndCoerceProperty$Ex(congoKinshasaCongoPlanetComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(congoKinshasaCongoPlanetComponent, secondPropertyName, congoKinshasaCongoPlanetSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(congoKinshasaCongoPlanetComponent, textPropertyName, "CONGO KINSHASA: Congo Planet", textTypeSymbol);
  }

  static Object configureCongoKinshasaCongoPlanetAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(congoKinshasaCongoPlanetComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(congoKinshasaCongoPlanetComponent, secondPropertyName, congoKinshasaCongoPlanetSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(congoKinshasaCongoPlanetComponent, textPropertyName, "CONGO KINSHASA: Congo Planet", textTypeSymbol);
  }

  public Object CONGO_KINSHASA_Congo_Planet$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.congoplanet.com/", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Cote d'Ivoire TOPIX component in the usual order.
   */
  static Object configureCoteDIvoireTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coteDIvoireTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(coteDIvoireTopixComponent, secondPropertyName, coteDIvoireTopixSecondValue, propertyTypeSymbol);
    // The caption uses a backtick between D and IVOIRE, so text matching on it must use that exact
    // character.
    return runtime.setAndCoerceProperty$Ex(coteDIvoireTopixComponent, textPropertyName, "COTE D`IVOIRE: TOPIX", textTypeSymbol);
  }

  static Object configureCoteDIvoireTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(coteDIvoireTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(coteDIvoireTopixComponent, secondPropertyName, coteDIvoireTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(coteDIvoireTopixComponent, textPropertyName, "COTE D`IVOIRE: TOPIX", textTypeSymbol);
  }

  public Object COTE_D_IVOIRE_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    // The country segment is written without the apostrophe, as cote-divoire.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/cote-divoire", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Djibouti TOPIX component in the usual order.
   */
  static Object configureDjiboutiTopix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(djiboutiTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(djiboutiTopixComponent, secondPropertyName, djiboutiTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(djiboutiTopixComponent, textPropertyName, "DJIBOUTI: TOPIX", textTypeSymbol);
  }

  static Object configureDjiboutiTopixAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(djiboutiTopixComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(djiboutiTopixComponent, secondPropertyName, djiboutiTopixSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(djiboutiTopixComponent, textPropertyName, "DJIBOUTI: TOPIX", textTypeSymbol);
  }

  public Object DJIBOUTI_TOPIX$Click() throws Throwable {
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.topix.com/world/djibouti", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets up the Egypt Nile TV International component: shared first value, its own second value,
   * then caption.
   */
  static Object configureEgyptNileTvInternational() throws Throwable {
    runtime.setAndCoerceProperty$Ex(egyptNileTvInternationalComponent, firstPropertyName, firstPropertyValue, propertyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(egyptNileTvInternationalComponent, secondPropertyName, egyptNileTvInternationalSecondValue, propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(egyptNileTvInternationalComponent, textPropertyName, "EGYPT: Nile TV International", textTypeSymbol);
  }
}
