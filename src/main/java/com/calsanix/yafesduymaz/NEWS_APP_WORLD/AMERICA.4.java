package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen listing news sites of the Americas; each button opens its site through the activity starter.
public class AMERICA extends Form implements Runnable {
    public static AMERICA AMERICA;
    /**
     * Each site pairs a component symbol with an IntNum passed as its image property. The init and
     * apply methods for that site read the same pair, so renaming or retyping one field means
     * changing both methods.
     */
    static final IntNum bahamasNewsNetworkImage;
    static final SimpleSymbol bahamasNewsNetworkComponent;
    static final IntNum bahamasNewsImage;
    static final SimpleSymbol bahamasNewsComponent;
    static final IntNum bahamasNationalImage;
    static final SimpleSymbol bahamasNationalComponent;
    static final IntNum bahamasEyewitnessImage;
    static final SimpleSymbol bahamasEyewitnessComponent;
    static final IntNum arubaTodayImage;
    static final SimpleSymbol arubaTodayComponent;
    static final IntNum buenosAiresNewsImage;
    static final SimpleSymbol buenosAiresNewsComponent;
    static final IntNum argentinaBubbleImage;
    static final SimpleSymbol argentinaBubbleComponent;
    static final IntNum argentinaStarImage;
    static final SimpleSymbol argentinaStarComponent;
    static final IntNum argentinaNewsImage;
    static final SimpleSymbol argentinaNewsComponent;
    static final IntNum antiguaTribuneImage;
    static final SimpleSymbol antiguaTribuneComponent;
    static final IntNum antiguaNewsRoomImage;
    static final SimpleSymbol antiguaNewsRoomComponent;
    static final SimpleSymbol antiguaChronicleComponent;
    static final IntNum anguilliaTvImage;
    static final SimpleSymbol anguilliaTvComponent;
    static final IntNum anguillianImage;
    static final SimpleSymbol anguillianComponent;
    /**
     * These symbols name the properties, the component method and the coercion types that every
     * runtime call below passes. Each property value is coerced to the type symbol given next to
     * it, so a text property must stay paired with textTypeSymbol and Scrollable with
     * booleanTypeSymbol.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    /**
     * One activity starter is shared by every Click handler. Its DataUri and Action keep whatever
     * the last click set, so each handler must set both before starting the activity.
     */
    static final SimpleSymbol activityStarter;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Every site button reads this one value, so changing it restyles all of them together.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol anguillaNewsComponent;
    static final IntNum secondPropertyValue;
    static final SimpleSymbol secondPropertyName;
    static final SimpleSymbol propertyTypeSymbol;
    /**
     * initLayout and applyLayout also pass this value, so changing it affects the layout as well
     * as the Antigua Chronicle button.
     */
    static final IntNum antiguaChronicleImage;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol formComponent;
    /**
     * One handler object per site button. The field names match the handler methods below, so keep
     * the two in step when renaming.
     */
    public final ModuleMethod Anguilla_News$Click;
    public final ModuleMethod Anguillian$Click;
    public final ModuleMethod Anguillia_TV$Click;
    public final ModuleMethod Antigua_Chronicle$Click;
    public final ModuleMethod Antigua_News_Room$Click;
    public final ModuleMethod Antigua_Tribune$Click;
    public final ModuleMethod Argentina_News$Click;
    public final ModuleMethod Argentina_Star$Click;
    public final ModuleMethod ARGENTINA_Bubble$Click;
    public final ModuleMethod ARGENTINA_Buenos_Aires_News$Click;
    public final ModuleMethod Aruba_Today$Click;
    public final ModuleMethod BAHAMAS_Eyewitness_News$Click;
    public final ModuleMethod Bahamas_National$Click;
    public final ModuleMethod Bahamas_News$Click;

/**
 * Sets the screen-level properties. The return value is the result of the last setter, Title,
 * which is the form's only output.
 */
static Object initForm() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(formComponent, aboutScreenProperty, "Fastest way for reading news in english. GERMANY,JAPAN,CHINA,TURKEY,SOUTH AFRICA,AUSTRALIA AND MORE. All from economics -stocks and currencies, sports, poltics, culture, lifestyle -movies and books, weather, videos to main events and lot more you can read further inside the newspaper.  support@example.com", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "NEWS_APP_WORLD", textTypeSymbol);
        // Scrollable is coerced as a boolean. Passing a text value here would go through a
        // different coercion than the other properties.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "AMERICA", textTypeSymbol);
    }

    /**
     * Sets the two layout properties. This must stay identical to applyLayout, because both write
     * the same symbols with the same values.
     */
    static Object initLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, firstPropertyName, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, secondPropertyName, secondPropertyValue, propertyTypeSymbol);
    }

    /**
     * Same two writes as initLayout. Keep both methods in sync, or the layout will look different
     * depending on which one ran last.
     */
    static Object applyLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, firstPropertyName, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, secondPropertyName, secondPropertyValue, propertyTypeSymbol);
    }

    /**
     * Sets the background, image and label for the Anguilla News button. The three writes are
     * independent of each other, and only the label's result is returned.
     */
    static Object initAnguillaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, imageProperty, backgroundColorValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, textProperty, "Anguilla News", textTypeSymbol);
    }

    /**
     * Must match initAnguillaNews write for write, because both set the same three properties on
     * the same component.
     */
    static Object applyAnguillaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, imageProperty, backgroundColorValue, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillaNewsComponent, textProperty, "Anguilla News", textTypeSymbol);
    }

    /**
     * Opens the Anguilla News site. Every site handler follows this same four-step order.
     */
    public Object Anguilla_News$Click() throws Throwable {
        // Binds the runtime to this screen first, so the starter symbol resolves to this form's
        // component and not to another screen's.
        runtime.setThisForm();
        // The URI has to be set before StartActivity, because the starter reads its current
        // properties at launch.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.anguillanews.com/", textTypeSymbol);
        // VIEW with an http(s) URI asks Android for an app that can show the page, usually a
        // browser. Both the URI and the action are rewritten on every click because the starter is
        // shared.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        // StartActivity takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Label, image and background for the Anguillian button, following the same three-property
     * pattern.
     */
    static Object initAnguillian() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillianComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillianComponent, imageProperty, anguillianImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillianComponent, textProperty, "Anguillian", textTypeSymbol);
    }

    /**
     * Must stay identical to initAnguillian.
     */
    static Object applyAnguillian() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguillianComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguillianComponent, imageProperty, anguillianImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguillianComponent, textProperty, "Anguillian", textTypeSymbol);
    }

    /**
     * Same order as the other handlers: bind the form, set the URI, set VIEW, then start.
     */
    public Object Anguillian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://theanguillian.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Configures the button labelled "Anguillia TV". The label text and the component symbol are
     * separate values, so editing one does not change the other.
     */
    static Object initAnguilliaTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, imageProperty, anguilliaTvImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, textProperty, "Anguillia TV", textTypeSymbol);
    }

    /**
     * Must stay identical to initAnguilliaTv.
     */
    static Object applyAnguilliaTv() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, imageProperty, anguilliaTvImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(anguilliaTvComponent, textProperty, "Anguillia TV", textTypeSymbol);
    }

    /**
     * Opens this site through the shared starter. It overwrites the DataUri left by any earlier
     * click.
     */
    public Object Anguillia_TV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://anguillatv.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The image value used here is also the one the layout methods use.
     */
    static Object initAntiguaChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, imageProperty, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, textProperty, "Antigua Chronicle", textTypeSymbol);
    }

    /**
     * Must stay identical to initAntiguaChronicle.
     */
    static Object applyAntiguaChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, imageProperty, antiguaChronicleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaChronicleComponent, textProperty, "Antigua Chronicle", textTypeSymbol);
    }

    /**
     * This handler passes an https URI. The VIEW action works the same way for http and https.
     */
    public Object Antigua_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://antiguachronicle.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initAntiguaNewsRoom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, imageProperty, antiguaNewsRoomImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, textProperty, "Antigua News Room", textTypeSymbol);
    }

    /**
     * Must stay identical to initAntiguaNewsRoom.
     */
    static Object applyAntiguaNewsRoom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, imageProperty, antiguaNewsRoomImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaNewsRoomComponent, textProperty, "Antigua News Room", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Antigua_News_Room$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://antiguanewsroom.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initAntiguaTribune() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, imageProperty, antiguaTribuneImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, textProperty, "Antigua Tribune", textTypeSymbol);
    }

    /**
     * Must stay identical to initAntiguaTribune.
     */
    static Object applyAntiguaTribune() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, imageProperty, antiguaTribuneImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(antiguaTribuneComponent, textProperty, "Antigua Tribune", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Antigua_Tribune$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.antiguatribune.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initArgentinaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, imageProperty, argentinaNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, textProperty, "Argentina News", textTypeSymbol);
    }

    /**
     * Must stay identical to initArgentinaNews.
     */
    static Object applyArgentinaNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, imageProperty, argentinaNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaNewsComponent, textProperty, "Argentina News", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Argentina_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.argentinanews.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initArgentinaStar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, imageProperty, argentinaStarImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaStarComponent, textProperty, "Argentina Star", textTypeSymbol);
    }

    /**
     * Must stay identical to initArgentinaStar.
     */
    static Object applyArgentinaStar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaStarComponent, imageProperty, argentinaStarImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaStarComponent, textProperty, "Argentina Star", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Argentina_Star$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.argentinastar.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The "ARGENTINA:" prefix is part of the label text only. The component symbol does not carry
     * it.
     */
    static Object initArgentinaBubble() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, imageProperty, argentinaBubbleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, textProperty, "ARGENTINA: Bubble", textTypeSymbol);
    }

    /**
     * Must stay identical to initArgentinaBubble.
     */
    static Object applyArgentinaBubble() throws Throwable {
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, imageProperty, argentinaBubbleImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(argentinaBubbleComponent, textProperty, "ARGENTINA: Bubble", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object ARGENTINA_Bubble$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.thebubble.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The country prefix lives only in the label text, as with the Bubble button.
     */
    static Object initBuenosAiresNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, imageProperty, buenosAiresNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, textProperty, "ARGENTINA: Buenos Aires News", textTypeSymbol);
    }

    /**
     * Must stay identical to initBuenosAiresNews.
     */
    static Object applyBuenosAiresNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, imageProperty, buenosAiresNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buenosAiresNewsComponent, textProperty, "ARGENTINA: Buenos Aires News", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object ARGENTINA_Buenos_Aires_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.buenosairesnews.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initArubaToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, imageProperty, arubaTodayImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arubaTodayComponent, textProperty, "Aruba Today", textTypeSymbol);
    }

    /**
     * Must stay identical to initArubaToday.
     */
    static Object applyArubaToday() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arubaTodayComponent, imageProperty, arubaTodayImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(arubaTodayComponent, textProperty, "Aruba Today", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Aruba_Today$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.arubatoday.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * The "BAHAMAS:" prefix lives only in the label text.
     */
    static Object initBahamasEyewitnessNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, imageProperty, bahamasEyewitnessImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, textProperty, "BAHAMAS: Eyewitness News", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasEyewitnessNews.
     */
    static Object applyBahamasEyewitnessNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, imageProperty, bahamasEyewitnessImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasEyewitnessComponent, textProperty, "BAHAMAS: Eyewitness News", textTypeSymbol);
    }

    /**
     * Passes an https URI through the same VIEW sequence as the other handlers.
     */
    public Object BAHAMAS_Eyewitness_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://ewnews.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initBahamasNational() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, imageProperty, bahamasNationalImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, textProperty, "Bahamas National", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasNational.
     */
    static Object applyBahamasNational() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, imageProperty, bahamasNationalImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNationalComponent, textProperty, "Bahamas National", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Bahamas_National$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasnational.com/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initBahamasNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, imageProperty, bahamasNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, textProperty, "Bahamas News", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasNews.
     */
    static Object applyBahamasNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, imageProperty, bahamasNewsImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsComponent, textProperty, "Bahamas News", textTypeSymbol);
    }

    /**
     * Bind the form, set the URI and action, then start the activity.
     */
    public Object Bahamas_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "http://www.bahamasnews.net/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same three-property setup as the other site buttons.
     */
    static Object initBahamasNewsNetwork() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, imageProperty, bahamasNewsNetworkImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, textProperty, "Bahamas News Network", textTypeSymbol);
    }

    /**
     * Must stay identical to initBahamasNewsNetwork.
     */
    static Object applyBahamasNewsNetwork() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, backgroundColorProperty, backgroundColorValue, propertyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, imageProperty, bahamasNewsNetworkImage, propertyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahamasNewsNetworkComponent, textProperty, "Bahamas News Network", textTypeSymbol);
    }
}
