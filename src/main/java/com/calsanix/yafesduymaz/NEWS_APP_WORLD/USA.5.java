package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Setup routines and click handlers for the buttons that open the state news websites.
public class USA extends Form implements Runnable {
    
    
    /**
     * This static field has the form's own type and the class's own name, so code elsewhere
     * reaches it as USA.USA.
     */
    public static USA USA;
    
    
    
    /**
     * Each component has a symbol naming it and an IntNum for its layout property. These are
     * static final, so each must be assigned exactly once while the class initialises, before any
     * setup method reads it.
     */
    static final IntNum californiaPoliticalReviewLayoutValue;
    static final SimpleSymbol californiaPoliticalReviewSymbol;
    static final IntNum californiaChronicleLayoutValue;
    static final SimpleSymbol californiaChronicleSymbol;
    static final IntNum aroundTheCapitolLayoutValue;
    static final SimpleSymbol aroundTheCapitolSymbol;
    static final IntNum textBox8LayoutValue;
    static final SimpleSymbol textBox8Symbol;
    static final IntNum arkansasStateNewsLayoutValue;
    static final SimpleSymbol arkansasStateNewsSymbol;
    static final IntNum arkansasNewsLayoutValue;
    static final SimpleSymbol arkansasNewsSymbol;
    static final IntNum textBox7LayoutValue;
    static final SimpleSymbol textBox7Symbol;
    static final IntNum arizonaStateNewsLayoutValue;
    static final SimpleSymbol arizonaStateNewsSymbol;
    static final IntNum cronkiteNewsLayoutValue;
    static final SimpleSymbol cronkiteNewsSymbol;
    static final IntNum arizonaHeraldLayoutValue;
    static final SimpleSymbol arizonaHeraldSymbol;
    static final IntNum textBox6LayoutValue;
    static final SimpleSymbol textBox6Symbol;
    static final IntNum alaskaStateNewsLayoutValue;
    static final SimpleSymbol alaskaStateNewsSymbol;
    static final IntNum alaskaCommonsLayoutValue;
    static final SimpleSymbol alaskaCommonsSymbol;
    static final IntNum alaskaBusinessMonthlyLayoutValue;
    static final SimpleSymbol alaskaBusinessMonthlySymbol;
    static final IntNum alaskaMagazineLayoutValue;
    static final SimpleSymbol alaskaMagazineSymbol;
    static final IntNum yellowhammerLayoutValue;
    static final SimpleSymbol yellowhammerSymbol;
    static final IntNum textBox5LayoutValue;
    static final SimpleSymbol textBox5Symbol;
    static final IntNum alabamaStateNewsLayoutValue;
    static final SimpleSymbol alabamaStateNewsSymbol;
    /**
     * These symbols name the properties and the method used on the components, and the starter
     * component itself. They are shared by every setup method and handler, so renaming one affects
     * them all.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol activityStarterComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol hintProperty;
    /**
     * Every component here gets this same width value. Changing it changes the width of all of
     * them at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    /**
     * These tell the runtime which type to coerce each value to: number for width and layout, text
     * for captions, hints and addresses.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    
    /**
     * Applies width, layout and caption to the button. Each value is passed with a type symbol,
     * number or text, so the runtime coerces it before setting the property. If a call throws, the
     * properties after it in this method stay unset and the Throwable reaches the caller. The
     * method returns the result of the last call.
     */
    static Object setupAlabamaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alabamaStateNewsSymbol, layoutProperty, alabamaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alabamaStateNewsSymbol, textProperty, "Alabama State News", textType);
    }
    
    /**
     * This field has the same name as the handler method below it. Java keeps fields and methods
     * apart, so both can exist. Because it is final and not static, every constructor must assign
     * it exactly once.
     */
    public final ModuleMethod ALABAMA_State_News$Click;
    
    public Object ALABAMA_State_News$Click() throws Throwable {
        // This comes first so that the property calls below resolve their component symbols
        // against this form.
        runtime.setThisForm();
        // The activity starter is one component shared by every button, and it keeps whatever
        // DataUri was set last. Each handler therefore sets its own address before starting;
        // without this line a press would open the address left by the previously pressed button.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alabama.statenews.net/", textType);
        // The action is set again on every press, so each handler works from the same starting
        // point whatever the starter held before. The standard Android view action asks the system
        // for an app that can show the URI.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // Both properties must already be set here, because starting reads the starter's current
        // DataUri and Action. The two empty lists mean the method is called with no arguments, and
        // its result becomes the handler's return value.
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * The state heading box gets width, hint, layout and text in that order. The text is set last,
     * so the box ends up showing the state name.
     */
    static Object setupAlaskaTextBox5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, layoutProperty, textBox5LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "ALASKA", textType);
    }
    
    /**
     * This sets the same four properties to the same values as setupAlaskaTextBox5, so running
     * both leaves the box as either one alone would. A change to one has to be made to the other
     * too, or the result depends on which runs last.
     */
    static Object setupAlaskaTextBox5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox5", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, layoutProperty, textBox5LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, textProperty, "ALASKA", textType);
    }
    
    /**
     * Button setup, same pattern as setupAlabamaStateNews: width, then layout, then caption.
     */
    static Object setupYellowhammer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, layoutProperty, yellowhammerLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, textProperty, "Yellowhammer", textType);
    }
    
    /**
     * Same properties and values as setupYellowhammer. Keep the two in step.
     */
    static Object setupYellowhammerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, layoutProperty, yellowhammerLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(yellowhammerSymbol, textProperty, "Yellowhammer", textType);
    }
    
    public final ModuleMethod Yellowhammer$Click;
    
    /**
     * Opens this button's address with the same three steps, in the same order, as the Alabama
     * State News handler.
     */
    public Object Yellowhammer$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://yellowhammernews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaMagazine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, layoutProperty, alaskaMagazineLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, textProperty, "ALASKA MAGAZINE", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaMagazine. Keep the two in step.
     */
    static Object setupAlaskaMagazineAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, layoutProperty, alaskaMagazineLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaMagazineSymbol, textProperty, "ALASKA MAGAZINE", textType);
    }
    
    public final ModuleMethod ALASKA_MAGAZINE$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ALASKA_MAGAZINE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alaskamagazine.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaBusinessMonthly() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, layoutProperty, alaskaBusinessMonthlyLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, textProperty, "Alaska Business Monthly", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaBusinessMonthly. Keep the two in step.
     */
    static Object setupAlaskaBusinessMonthlyAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, layoutProperty, alaskaBusinessMonthlyLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaBusinessMonthlySymbol, textProperty, "Alaska Business Monthly", textType);
    }
    
    public final ModuleMethod Alaska_Business_Monthly$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Alaska_Business_Monthly$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.akbizmag.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaCommons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, layoutProperty, alaskaCommonsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, textProperty, "Alaska Commons", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaCommons. Keep the two in step.
     */
    static Object setupAlaskaCommonsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, layoutProperty, alaskaCommonsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaCommonsSymbol, textProperty, "Alaska Commons", textType);
    }
    
    public final ModuleMethod Alaska_Commons$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Alaska_Commons$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alaskacommons.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupAlaskaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, layoutProperty, alaskaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, textProperty, "ALASKA State News", textType);
    }
    
    /**
     * Same properties and values as setupAlaskaStateNews. Keep the two in step.
     */
    static Object setupAlaskaStateNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, layoutProperty, alaskaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(alaskaStateNewsSymbol, textProperty, "ALASKA State News", textType);
    }
    
    public final ModuleMethod ALASKA_State_News$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ALASKA_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.alaska.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArizonaTextBox6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, layoutProperty, textBox6LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "ARIZONA", textType);
    }
    
    /**
     * Same as setupArizonaTextBox6, hint included. Keep the two in step.
     */
    static Object setupArizonaTextBox6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox6", textType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, layoutProperty, textBox6LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, textProperty, "ARIZONA", textType);
    }
    
    static Object setupArizonaHerald() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, layoutProperty, arizonaHeraldLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, textProperty, "Arizona Herald", textType);
    }
    
    /**
     * Same properties and values as setupArizonaHerald. Keep the two in step.
     */
    static Object setupArizonaHeraldAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, layoutProperty, arizonaHeraldLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaHeraldSymbol, textProperty, "Arizona Herald", textType);
    }
    
    public final ModuleMethod Arizona_Herald$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Arizona_Herald$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.arizonaherald.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCronkiteNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, layoutProperty, cronkiteNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, textProperty, "Cronkite News", textType);
    }
    
    /**
     * Same properties and values as setupCronkiteNews. Keep the two in step.
     */
    static Object setupCronkiteNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, layoutProperty, cronkiteNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cronkiteNewsSymbol, textProperty, "Cronkite News", textType);
    }
    
    public final ModuleMethod Cronkite_News$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Cronkite_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://cronkitenewsonline.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArizonaStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, layoutProperty, arizonaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, textProperty, "ARIZONA State News", textType);
    }
    
    /**
     * Same properties and values as setupArizonaStateNews. Keep the two in step.
     */
    static Object setupArizonaStateNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, layoutProperty, arizonaStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arizonaStateNewsSymbol, textProperty, "ARIZONA State News", textType);
    }
    
    public final ModuleMethod ARIZONA_State_News$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ARIZONA_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.arizona.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArkansasTextBox7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, layoutProperty, textBox7LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "ARKANSAS", textType);
    }
    
    /**
     * Same as setupArkansasTextBox7, hint included. Keep the two in step.
     */
    static Object setupArkansasTextBox7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox7", textType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, layoutProperty, textBox7LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, textProperty, "ARKANSAS", textType);
    }
    
    static Object setupArkansasNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, layoutProperty, arkansasNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, textProperty, "Arkansas News", textType);
    }
    
    /**
     * Same properties and values as setupArkansasNews. Keep the two in step.
     */
    static Object setupArkansasNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, layoutProperty, arkansasNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasNewsSymbol, textProperty, "Arkansas News", textType);
    }
    
    public final ModuleMethod Arkansas_News$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Arkansas_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://arkansasnews.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupArkansasStateNews() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, layoutProperty, arkansasStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, textProperty, "ARKANSAS State News", textType);
    }
    
    /**
     * Same properties and values as setupArkansasStateNews. Keep the two in step.
     */
    static Object setupArkansasStateNewsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, layoutProperty, arkansasStateNewsLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arkansasStateNewsSymbol, textProperty, "ARKANSAS State News", textType);
    }
    
    public final ModuleMethod ARKANSAS_State_News$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object ARKANSAS_State_News$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.arkansas.statenews.net/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCaliforniaTextBox8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox8", textType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, layoutProperty, textBox8LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "CALIFORNIA", textType);
    }
    
    /**
     * Same as setupCaliforniaTextBox8, hint included. Keep the two in step.
     */
    static Object setupCaliforniaTextBox8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox8", textType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, layoutProperty, textBox8LayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, textProperty, "CALIFORNIA", textType);
    }
    
    static Object setupAroundTheCapitol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, layoutProperty, aroundTheCapitolLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, textProperty, "Around the Capitol", textType);
    }
    
    /**
     * Same properties and values as setupAroundTheCapitol. Keep the two in step.
     */
    static Object setupAroundTheCapitolAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, layoutProperty, aroundTheCapitolLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(aroundTheCapitolSymbol, textProperty, "Around the Capitol", textType);
    }
    
    public final ModuleMethod Around_the_Capitol$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object Around_the_Capitol$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.aroundthecapitol.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCaliforniaChronicle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, layoutProperty, californiaChronicleLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, textProperty, "California Chronicle", textType);
    }
    
    /**
     * Same properties and values as setupCaliforniaChronicle. Keep the two in step.
     */
    static Object setupCaliforniaChronicleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, layoutProperty, californiaChronicleLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaChronicleSymbol, textProperty, "California Chronicle", textType);
    }
    
    public final ModuleMethod California_Chronicle$Click;
    
    /**
     * The same steps in the same order as the other handlers. Only the address differs.
     */
    public Object California_Chronicle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.californiachronicle.com/", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }
    
    static Object setupCaliforniaPoliticalReview() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, layoutProperty, californiaPoliticalReviewLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, textProperty, "California Political Review", textType);
    }
    
    /**
     * Same properties and values as setupCaliforniaPoliticalReview. Keep the two in step.
     */
    static Object setupCaliforniaPoliticalReviewAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, layoutProperty, californiaPoliticalReviewLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(californiaPoliticalReviewSymbol, textProperty, "California Political Review", textType);
    }
}
