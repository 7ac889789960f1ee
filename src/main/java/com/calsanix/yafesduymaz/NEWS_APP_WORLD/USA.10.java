package com.calsanix.yafesduymaz.NEWS_APP_WORLD;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen listing news sites grouped by state, from Nevada to North Dakota. Each state's name sits
 * in a text box, and each site has its own component. The sites that have a click handler open in
 * a browser through one activity starter component that they all share.
 */
public class USA extends Form implements Runnable {
  public static USA USA;
  /**
   * Each component symbol is paired with an IntNum of the same prefix. That IntNum is passed as
   * its layout value, always with numberType.
   */
  static final IntNum northDakotaTextBoxLayout;
  static final SimpleSymbol northDakotaTextBox;
  static final IntNum ncStateNewsLayout;
  static final SimpleSymbol ncStateNewsComponent;
  static final IntNum ncInsiderLayout;
  static final SimpleSymbol ncInsiderComponent;
  static final IntNum northCarolinaTextBoxLayout;
  static final SimpleSymbol northCarolinaTextBox;
  static final IntNum newYorkPressLayout;
  static final SimpleSymbol newYorkPressComponent;
  static final IntNum newYorkDailyNewsLayout;
  static final SimpleSymbol newYorkDailyNewsComponent;
  static final IntNum newYorkTimesLayout;
  static final SimpleSymbol newYorkTimesComponent;
  static final IntNum newYorkTextBoxLayout;
  static final SimpleSymbol newYorkTextBox;
  static final IntNum nmStateNewsLayout;
  static final SimpleSymbol nmStateNewsComponent;
  static final IntNum newMexicoTextBoxLayout;
  static final SimpleSymbol newMexicoTextBox;
  static final IntNum njSpotlightLayout;
  static final SimpleSymbol njSpotlightComponent;
  static final IntNum newJerseyNewsroomLayout;
  static final SimpleSymbol newJerseyNewsroomComponent;
  static final IntNum capitolwireLayout;
  static final SimpleSymbol capitolwireComponent;
  static final IntNum newJerseyTextBoxLayout;
  static final SimpleSymbol newJerseyTextBox;
  static final IntNum nhLayout;
  static final SimpleSymbol nhComponent;
  static final IntNum newHampshireTextBoxLayout;
  static final SimpleSymbol newHampshireTextBox;
  static final IntNum nevadaMagazineLayout;
  static final SimpleSymbol nevadaMagazineComponent;
  static final IntNum nevadaBusinessLayout;
  static final SimpleSymbol nevadaBusinessComponent;
  static final IntNum nevadaTextBoxLayout;
  static final SimpleSymbol nevadaTextBox;
  /**
   * Symbols for the activity starter and its method and properties. All four are used by every
   * click handler.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol layoutProperty;
  static final SimpleSymbol hintProperty;
  /**
   * Width given to every label and text box on this screen. It is always passed with numberType.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  /**
   * One field per click handler, named exactly like the public method below. The name is the
   * component name and the event name joined by '$'.
   */
  public final ModuleMethod Nevada_Business$Click;
  public final ModuleMethod Nevada_Magazine$Click;
  public final ModuleMethod Capitolwire$Click;
  public final ModuleMethod New_Jersey_Newsroom$Click;
  public final ModuleMethod NJ_Spotlight$Click;
  public final ModuleMethod NM_State_News$Click;
  public final ModuleMethod New_York_Times$Click;
  public final ModuleMethod New_York_Daily_News$Click;
  public final ModuleMethod New_York_Press$Click;
  public final ModuleMethod NC_Insider$Click;
  public final ModuleMethod NC_State_News$Click;

  /**
   * Sets width, hint, layout and text, in that order. Text goes last, so the method returns
   * whatever the text setter returns.
   */
  static Object configureNevadaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, widthProperty, fillParentValue, numberType);
    // A hint shows only while the box is empty. Because Text is set to the state name below, this
    // hint appears only after the user clears the box.
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, hintProperty, "Hint for TextBox29", textType);
    // The layout value is coerced as a number, like the width, while hint and text are coerced as
    // text.
    runtime.setAndCoerceProperty$Ex(nevadaTextBox, layoutProperty, nevadaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaTextBox, textProperty, "NEVADA", textType);
  }

  /**
   * Labels get width, layout and text but no hint. Text is again set last and its result returned.
   */
  static Object configureNevadaBusinessLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, layoutProperty, nevadaBusinessLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, textProperty, "Nevada Business", textType);
  }

  /**
   * Sets the same three properties to the same values as configureNevadaBusinessLabel. The two are
   * separate copies, so editing one leaves the other as it was.
   */
  static Object configureNevadaBusinessLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, layoutProperty, nevadaBusinessLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaBusinessComponent, textProperty, "Nevada Business", textType);
  }

  // Each click handler opens its site through the activity starter with a VIEW intent.
  public Object Nevada_Business$Click() throws Throwable {
    // Makes this form the one the runtime works against before any component property is touched.
    // That way the component symbols below refer to this screen.
    runtime.setThisForm();
    // The activity starter is one component shared by every click handler, and it keeps whatever
    // DataUri the last click left. Each handler therefore sets DataUri itself. A handler that
    // skipped this would reopen the previously clicked site.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nevadabusiness.com/", textType);
    // Action is also set on every click rather than once at startup. That way no handler relies on
    // another one having run first.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    // StartActivity gets two empty argument lists and reads the DataUri and Action set just above.
    // It has to stay after both setters, or it launches with stale values.
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern as the Nevada Business label: width, then layout, then text, with the text
   * setter's result returned.
   */
  static Object configureNevadaMagazineLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, layoutProperty, nevadaMagazineLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, textProperty, "Nevada Magazine", textType);
  }

  /**
   * Same values as configureNevadaMagazineLabel. An edit to one copy does not reach the other.
   */
  static Object configureNevadaMagazineLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, layoutProperty, nevadaMagazineLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nevadaMagazineComponent, textProperty, "Nevada Magazine", textType);
  }

  /**
   * Same three steps as Nevada_Business$Click, in the same order. Only the URI differs.
   */
  public Object Nevada_Magazine$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nevadamagazine.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Text box for the state heading. Its hint names TextBox30, and its text is the state name.
   */
  static Object configureNewHampshireTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, hintProperty, "Hint for TextBox30", textType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, layoutProperty, newHampshireTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newHampshireTextBox, textProperty, "NEW HAMPSHIRE", textType);
  }

  /**
   * Same values as configureNewHampshireTextBox. The two are independent copies.
   */
  static Object configureNewHampshireTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, hintProperty, "Hint for TextBox30", textType);
    runtime.setAndCoerceProperty$Ex(newHampshireTextBox, layoutProperty, newHampshireTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newHampshireTextBox, textProperty, "NEW HAMPSHIRE", textType);
  }

  /**
   * Label whose text is exactly "NH". Like the other labels, it gets width and layout before text.
   */
  static Object configureNhLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nhComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nhComponent, layoutProperty, nhLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nhComponent, textProperty, "NH", textType);
  }

  /**
   * Same values as configureNhLabel.
   */
  static Object configureNhLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nhComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nhComponent, layoutProperty, nhLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nhComponent, textProperty, "NH", textType);
  }

  /**
   * State heading text box for New Jersey, with hint TextBox31. It follows the same four-step
   * order as the Nevada box.
   */
  static Object configureNewJerseyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, hintProperty, "Hint for TextBox31", textType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, layoutProperty, newJerseyTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyTextBox, textProperty, "NEW JERSEY", textType);
  }

  /**
   * Same values as configureNewJerseyTextBox.
   */
  static Object configureNewJerseyTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, hintProperty, "Hint for TextBox31", textType);
    runtime.setAndCoerceProperty$Ex(newJerseyTextBox, layoutProperty, newJerseyTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyTextBox, textProperty, "NEW JERSEY", textType);
  }

  static Object configureCapitolwireLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, layoutProperty, capitolwireLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolwireComponent, textProperty, "Capitolwire", textType);
  }

  /**
   * Same values as configureCapitolwireLabel.
   */
  static Object configureCapitolwireLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(capitolwireComponent, layoutProperty, capitolwireLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(capitolwireComponent, textProperty, "Capitolwire", textType);
  }

  /**
   * Overwrites the shared starter's DataUri and Action before starting it, like every other click
   * handler.
   */
  public Object Capitolwire$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.capitolwire.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewJerseyNewsroomLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, layoutProperty, newJerseyNewsroomLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, textProperty, "New Jersey Newsroom", textType);
  }

  /**
   * Same values as configureNewJerseyNewsroomLabel.
   */
  static Object configureNewJerseyNewsroomLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, layoutProperty, newJerseyNewsroomLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newJerseyNewsroomComponent, textProperty, "New Jersey Newsroom", textType);
  }

  public Object New_Jersey_Newsroom$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.newjerseynewsroom.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNjSpotlightLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, layoutProperty, njSpotlightLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(njSpotlightComponent, textProperty, "NJ Spotlight", textType);
  }

  /**
   * Same values as configureNjSpotlightLabel.
   */
  static Object configureNjSpotlightLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(njSpotlightComponent, layoutProperty, njSpotlightLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(njSpotlightComponent, textProperty, "NJ Spotlight", textType);
  }

  public Object NJ_Spotlight$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.njspotlight.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for New Mexico, with hint TextBox32. Text is set last.
   */
  static Object configureNewMexicoTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, hintProperty, "Hint for TextBox32", textType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, layoutProperty, newMexicoTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newMexicoTextBox, textProperty, "NEW MEXICO", textType);
  }

  /**
   * Same values as configureNewMexicoTextBox.
   */
  static Object configureNewMexicoTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, hintProperty, "Hint for TextBox32", textType);
    runtime.setAndCoerceProperty$Ex(newMexicoTextBox, layoutProperty, newMexicoTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newMexicoTextBox, textProperty, "NEW MEXICO", textType);
  }

  static Object configureNmStateNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, layoutProperty, nmStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, textProperty, "NM State News", textType);
  }

  /**
   * Same values as configureNmStateNewsLabel.
   */
  static Object configureNmStateNewsLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, layoutProperty, nmStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(nmStateNewsComponent, textProperty, "NM State News", textType);
  }

  public Object NM_State_News$Click() throws Throwable {
    runtime.setThisForm();
    // Same host as the URI in NC_State_News$Click, with a different state prefix. Changing the
    // host means editing both handlers.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.newmexico.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for New York, with hint TextBox33.
   */
  static Object configureNewYorkTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, hintProperty, "Hint for TextBox33", textType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, layoutProperty, newYorkTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTextBox, textProperty, "NEW YORK", textType);
  }

  /**
   * Same values as configureNewYorkTextBox.
   */
  static Object configureNewYorkTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, hintProperty, "Hint for TextBox33", textType);
    runtime.setAndCoerceProperty$Ex(newYorkTextBox, layoutProperty, newYorkTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTextBox, textProperty, "NEW YORK", textType);
  }

  static Object configureNewYorkTimesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, layoutProperty, newYorkTimesLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, textProperty, "New York Times", textType);
  }

  /**
   * Same values as configureNewYorkTimesLabel.
   */
  static Object configureNewYorkTimesLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, layoutProperty, newYorkTimesLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkTimesComponent, textProperty, "New York Times", textType);
  }

  public Object New_York_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nytimes.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewYorkDailyNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, layoutProperty, newYorkDailyNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, textProperty, "New York Daily News", textType);
  }

  /**
   * Same values as configureNewYorkDailyNewsLabel.
   */
  static Object configureNewYorkDailyNewsLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, layoutProperty, newYorkDailyNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkDailyNewsComponent, textProperty, "New York Daily News", textType);
  }

  public Object New_York_Daily_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.nydailynews.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNewYorkPressLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, layoutProperty, newYorkPressLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkPressComponent, textProperty, "New York Press", textType);
  }

  /**
   * Same values as configureNewYorkPressLabel.
   */
  static Object configureNewYorkPressLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(newYorkPressComponent, layoutProperty, newYorkPressLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(newYorkPressComponent, textProperty, "New York Press", textType);
  }

  public Object New_York_Press$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://nypress.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for North Carolina, with hint TextBox34.
   */
  static Object configureNorthCarolinaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, hintProperty, "Hint for TextBox34", textType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, layoutProperty, northCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, textProperty, "NORTH CAROLINA", textType);
  }

  /**
   * Same values as configureNorthCarolinaTextBox.
   */
  static Object configureNorthCarolinaTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, hintProperty, "Hint for TextBox34", textType);
    runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, layoutProperty, northCarolinaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northCarolinaTextBox, textProperty, "NORTH CAROLINA", textType);
  }

  static Object configureNcInsiderLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, layoutProperty, ncInsiderLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncInsiderComponent, textProperty, "NC Insider", textType);
  }

  /**
   * Same values as configureNcInsiderLabel.
   */
  static Object configureNcInsiderLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncInsiderComponent, layoutProperty, ncInsiderLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncInsiderComponent, textProperty, "NC Insider", textType);
  }

  public Object NC_Insider$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.ncinsider.com/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object configureNcStateNewsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, layoutProperty, ncStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, textProperty, "NC State News", textType);
  }

  /**
   * Same values as configureNcStateNewsLabel.
   */
  static Object configureNcStateNewsLabelVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, layoutProperty, ncStateNewsLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(ncStateNewsComponent, textProperty, "NC State News", textType);
  }

  public Object NC_State_News$Click() throws Throwable {
    runtime.setThisForm();
    // Shares its host with the URI in NM_State_News$Click.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.northcarolina.statenews.net/", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * State heading text box for North Dakota, with hint TextBox35. It is the last state configured
   * on this screen.
   */
  static Object configureNorthDakotaTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, layoutProperty, northDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaTextBox, textProperty, "NORTH DAKOTA", textType);
  }

  /**
   * Same values as configureNorthDakotaTextBox. The two are independent copies.
   */
  static Object configureNorthDakotaTextBoxVariant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, hintProperty, "Hint for TextBox35", textType);
    runtime.setAndCoerceProperty$Ex(northDakotaTextBox, layoutProperty, northDakotaTextBoxLayout, numberType);
    return runtime.setAndCoerceProperty$Ex(northDakotaTextBox, textProperty, "NORTH DAKOTA", textType);
  }
}
