package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for UK newspapers. Each newspaper button has init methods that set its width, index and
 * label, and most have a Click handler that opens the paper's site through the shared
 * ActivityStarter. Section text boxes get the same width plus a hint.
 */
public class UK extends Form implements Runnable {
   /**
    * Static reference of the form's own type, declared public so other code can reach the form
    * through the class.
    */
   public static UK UK;
   static final SimpleSymbol hintProperty;
   static final IntNum leedsTextBoxIndex;
   static final SimpleSymbol leedsTextBoxName;
   static final IntNum sheffieldTextBoxIndex;
   static final SimpleSymbol sheffieldTextBoxName;
   static final IntNum sheffieldTelegraphIndex;
   static final SimpleSymbol sheffieldTelegraphName;
   static final IntNum manchesterTextBoxIndex;
   static final SimpleSymbol manchesterTextBoxName;
   static final IntNum manchesterEveningNewsIndex;
   static final SimpleSymbol manchesterEveningNewsName;
   static final IntNum bradfordTextBoxIndex;
   static final SimpleSymbol bradfordTextBoxName;
   static final IntNum telegraphArgusIndex;
   static final SimpleSymbol telegraphArgusName;
   static final IntNum liverpoolTextBoxIndex;
   static final SimpleSymbol liverpoolTextBoxName;
   static final IntNum liverpoolEchoIndex;
   static final SimpleSymbol liverpoolEchoName;
   static final IntNum ukCountriesTextBoxIndex;
   static final SimpleSymbol ukCountriesTextBoxName;
   static final IntNum scotlandTextBoxIndex;
   static final SimpleSymbol scotlandTextBoxName;
   static final IntNum scotsmanIndex;
   static final SimpleSymbol scotsmanName;
   static final IntNum dailyRecordIndex;
   static final SimpleSymbol dailyRecordName;
   static final IntNum heraldScotlandIndex;
   static final SimpleSymbol heraldScotlandName;
   static final IntNum scottishSunIndex;
   static final SimpleSymbol scottishSunName;
   static final SimpleSymbol yorkshireEveningPostName;
   static final IntNum yorkshireEveningPostIndex;
   /**
    * Component symbol for the ActivityStarter that every click handler writes to and then starts.
    */
   static final SimpleSymbol activityStarterName;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol startActivityMethod;
   /**
    * Coercion symbols tell the runtime which type to convert each value to before setting the
    * property. Text values go through textCoercion, and width and index go through numberCoercion.
    */
   static final SimpleSymbol textCoercion;
   static final SimpleSymbol numberCoercion;
   static final SimpleSymbol widthProperty;
   static final IntNum widthValue;
   static final SimpleSymbol indexProperty;
   static final SimpleSymbol textProperty;
   /**
    * Each click handler is also exposed as a ModuleMethod field of the same name.
    */
   public final ModuleMethod The_Star$Click;
   public final ModuleMethod Yorkshire_Evening_Post$Click;
   public final ModuleMethod Sheffield_Telegraph$Click;
   public final ModuleMethod Manchester_Evening_News$Click;
   public final ModuleMethod TELEGRAPH_ARGUS$Click;
   public final ModuleMethod Liverpool_Echo$Click;
   public final ModuleMethod The_Scotsman$Click;
   public final ModuleMethod Daily_Record$Click;
   public final ModuleMethod Herald_Scotland$Click;

   /**
    * Every click handler follows the same order. setThisForm runs first so the runtime resolves
    * component symbols against this form. DataUri and Action are then set on the shared
    * ActivityStarter, and StartActivity runs last. The starter is shared by all buttons, so each
    * handler must set both properties itself. Otherwise a click would reuse the URI left by the
    * previous button.
    */
   public Object The_Star$Click() throws Throwable {
      runtime.setThisForm();
      // The URI is coerced as text, so it must be a complete absolute address with its scheme.
      // Android cannot route a bare host name to a browser.
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.thestar.co.uk/", textCoercion);
      // With the VIEW action and an http or https URI, Android lets the user's browser or a
      // matching app open the page.
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      // The two empty lists mean StartActivity gets no arguments and no argument types. Anything
      // the runtime throws here reaches the caller as Throwable.
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets width, index and text, in that order, and returns the result of the last setter.
    * initYorkshireEveningPostB sets the same values, so change both together or the two init paths
    * will leave the button in different states.
    */
   static Object initYorkshireEveningPostA() throws Throwable {
      // All buttons and text boxes share widthValue, so changing it resizes every row at once.
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, widthProperty, widthValue, numberCoercion);
      // The index is a separate IntNum constant for each component. Two components given the same
      // constant would collide on this property.
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, indexProperty, yorkshireEveningPostIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, textProperty, "Yorkshire Evening Post", textCoercion);
   }

   static Object initYorkshireEveningPostB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, indexProperty, yorkshireEveningPostIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(yorkshireEveningPostName, textProperty, "Yorkshire Evening Post", textCoercion);
   }

   public Object Yorkshire_Evening_Post$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.yorkshireeveningpost.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Text boxes set a hint as well as text. Because Text is set to a non-empty heading, the hint
    * is hidden unless the text is later cleared.
    */
   static Object initTextBox2A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, hintProperty, "Hint for TextBox2", textCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, indexProperty, leedsTextBoxIndex, numberCoercion);
      // The heading text is upper case here and in most other section boxes. Manchester, Bradford
      // and Liverpool use mixed case.
      return runtime.setAndCoerceProperty$Ex(leedsTextBoxName, textProperty, "LEEDS", textCoercion);
   }

   /**
    * Same values as initTextBox2A. Keep both in step.
    */
   static Object initTextBox2B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, hintProperty, "Hint for TextBox2", textCoercion);
      runtime.setAndCoerceProperty$Ex(leedsTextBoxName, indexProperty, leedsTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(leedsTextBoxName, textProperty, "LEEDS", textCoercion);
   }

   /**
    * Sheffield section heading. Same order as the other text boxes: width, hint, index, text.
    */
   static Object initTextBox3A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, hintProperty, "Hint for TextBox3", textCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, indexProperty, sheffieldTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, textProperty, "SHEFFIELD", textCoercion);
   }

   static Object initTextBox3B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, hintProperty, "Hint for TextBox3", textCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, indexProperty, sheffieldTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTextBoxName, textProperty, "SHEFFIELD", textCoercion);
   }

   /**
    * Sheffield Telegraph button. Its click handler further down points at that paper's site.
    */
   static Object initSheffieldTelegraphA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, indexProperty, sheffieldTelegraphIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, textProperty, "Sheffield Telegraph", textCoercion);
   }

   static Object initSheffieldTelegraphB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, indexProperty, sheffieldTelegraphIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(sheffieldTelegraphName, textProperty, "Sheffield Telegraph", textCoercion);
   }

   /**
    * Same order as The_Star$Click. Only the URI string differs between handlers.
    */
   public Object Sheffield_Telegraph$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.sheffieldtelegraph.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Manchester section heading.
    */
   static Object initTextBox4A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, hintProperty, "Hint for TextBox4", textCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, indexProperty, manchesterTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, textProperty, "Manchester", textCoercion);
   }

   static Object initTextBox4B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, hintProperty, "Hint for TextBox4", textCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, indexProperty, manchesterTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterTextBoxName, textProperty, "Manchester", textCoercion);
   }

   /**
    * Manchester Evening News button. The B variant must match it.
    */
   static Object initManchesterEveningNewsA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, indexProperty, manchesterEveningNewsIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, textProperty, "Manchester Evening News", textCoercion);
   }

   static Object initManchesterEveningNewsB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, indexProperty, manchesterEveningNewsIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(manchesterEveningNewsName, textProperty, "Manchester Evening News", textCoercion);
   }

   public Object Manchester_Evening_News$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.manchestereveningnews.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Bradford section heading.
    */
   static Object initTextBox5A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, hintProperty, "Hint for TextBox5", textCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, indexProperty, bradfordTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, textProperty, "Bradford", textCoercion);
   }

   static Object initTextBox5B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, hintProperty, "Hint for TextBox5", textCoercion);
      runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, indexProperty, bradfordTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(bradfordTextBoxName, textProperty, "Bradford", textCoercion);
   }

   /**
    * The label contains an ampersand and is set as plain text.
    */
   static Object initTelegraphArgusA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, indexProperty, telegraphArgusIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(telegraphArgusName, textProperty, "TELEGRAPH & ARGUS", textCoercion);
   }

   static Object initTelegraphArgusB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(telegraphArgusName, indexProperty, telegraphArgusIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(telegraphArgusName, textProperty, "TELEGRAPH & ARGUS", textCoercion);
   }

   /**
    * This URI uses http rather than https. The VIEW intent passes it through as given.
    */
   public Object TELEGRAPH_ARGUS$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.thetelegraphandargus.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Liverpool section heading.
    */
   static Object initTextBox6A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, indexProperty, liverpoolTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, textProperty, "Liverpool", textCoercion);
   }

   static Object initTextBox6B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, indexProperty, liverpoolTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolTextBoxName, textProperty, "Liverpool", textCoercion);
   }

   /**
    * Liverpool Echo button.
    */
   static Object initLiverpoolEchoA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, indexProperty, liverpoolEchoIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolEchoName, textProperty, "Liverpool Echo", textCoercion);
   }

   static Object initLiverpoolEchoB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(liverpoolEchoName, indexProperty, liverpoolEchoIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(liverpoolEchoName, textProperty, "Liverpool Echo", textCoercion);
   }

   public Object Liverpool_Echo$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.liverpoolecho.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets up ukCountriesTextBoxName, not the Liverpool box, even though the method name continues
    * the TextBox6 numbering. Its heading is "UK COUNTRIES".
    */
   static Object initTextBox6C() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, indexProperty, ukCountriesTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, textProperty, "UK COUNTRIES", textCoercion);
   }

   /**
    * Same values as initTextBox6C. Keep both in step.
    */
   static Object initTextBox6D() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, hintProperty, "Hint for TextBox6", textCoercion);
      runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, indexProperty, ukCountriesTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(ukCountriesTextBoxName, textProperty, "UK COUNTRIES", textCoercion);
   }

   /**
    * Scotland section heading. The Scottish paper buttons below follow it.
    */
   static Object initTextBox7A() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, hintProperty, "Hint for TextBox7", textCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, indexProperty, scotlandTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, textProperty, "SCOTLAND", textCoercion);
   }

   static Object initTextBox7B() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, hintProperty, "Hint for TextBox7", textCoercion);
      runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, indexProperty, scotlandTextBoxIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotlandTextBoxName, textProperty, "SCOTLAND", textCoercion);
   }

   /**
    * The Scotsman button.
    */
   static Object initScotsmanA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotsmanName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotsmanName, indexProperty, scotsmanIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotsmanName, textProperty, "The Scotsman", textCoercion);
   }

   static Object initScotsmanB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scotsmanName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scotsmanName, indexProperty, scotsmanIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scotsmanName, textProperty, "The Scotsman", textCoercion);
   }

   /**
    * Uses a .com address, unlike the .co.uk addresses used for most other papers.
    */
   public Object The_Scotsman$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.scotsman.com/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Daily Record button.
    */
   static Object initDailyRecordA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyRecordName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(dailyRecordName, indexProperty, dailyRecordIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(dailyRecordName, textProperty, "Daily Record", textCoercion);
   }

   static Object initDailyRecordB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dailyRecordName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(dailyRecordName, indexProperty, dailyRecordIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(dailyRecordName, textProperty, "Daily Record", textCoercion);
   }

   public Object Daily_Record$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.dailyrecord.co.uk/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Herald Scotland button.
    */
   static Object initHeraldScotlandA() throws Throwable {
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, indexProperty, heraldScotlandIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(heraldScotlandName, textProperty, "Herald Scotland", textCoercion);
   }

   static Object initHeraldScotlandB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(heraldScotlandName, indexProperty, heraldScotlandIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(heraldScotlandName, textProperty, "Herald Scotland", textCoercion);
   }

   public Object Herald_Scotland$Click() throws Throwable {
      runtime.setThisForm();
      // http address, passed to the VIEW intent unchanged.
      runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "http://www.heraldscotland.com/", textCoercion);
      runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textCoercion);
      return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Only a single init method exists for this button. Edits to its width, index or label need to
    * be made in this one place.
    */
   static Object initScottishSun() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scottishSunName, widthProperty, widthValue, numberCoercion);
      runtime.setAndCoerceProperty$Ex(scottishSunName, indexProperty, scottishSunIndex, numberCoercion);
      return runtime.setAndCoerceProperty$Ex(scottishSunName, textProperty, "The Scottish Sun", textCoercion);
   }
}
