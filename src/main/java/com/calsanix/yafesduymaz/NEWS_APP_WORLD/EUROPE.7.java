/*
 * Opens news sites when their entries are clicked, and sets each entry's label and two numeric
 * properties through the App Inventor runtime. Every click handler first binds the runtime to this
 * form. It then writes a web address and the VIEW intent action into the single shared activity
 * starter component and starts it. Because the starter is shared, each handler must write both
 * properties before the start call, or the address from an earlier click would be reused. The
 * static setters address an entry by its component symbol and write a numeric property common to
 * all entries, then the entry's own number, then its text label, each coerced to its declared
 * type.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers that open the European news sites in a browser, and the static helpers
// that set the properties of each site's entry.
public class EUROPE extends Form implements Runnable {
  /**
   * Static slot typed as this form class. It is not assigned here, and none of the methods below
   * reads it.
   */
  public static EUROPE EUROPE;
  /**
   * Numeric value paired with ITALY_CORRIERE_DELLA_SERA_COMPONENT. Each site below follows the
   * same pattern: an IntNum written to PER_ITEM_NUMERIC_PROPERTY and a SimpleSymbol naming the
   * entry's component. Both are static final, so each is set exactly once when the class
   * initializes.
   */
  static final IntNum ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE;
  static final SimpleSymbol ITALY_CORRIERE_DELLA_SERA_COMPONENT;
  static final IntNum ITALY_ANSA_NUMERIC_VALUE;
  static final SimpleSymbol ITALY_ANSA_COMPONENT;
  static final IntNum ITALY_THE_LOCAL_NUMERIC_VALUE;
  static final SimpleSymbol ITALY_THE_LOCAL_COMPONENT;
  static final IntNum IRELAND_EVENING_HERALD_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_EVENING_HERALD_COMPONENT;
  static final IntNum IRELAND_EVENING_ECHO_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_EVENING_ECHO_COMPONENT;
  static final IntNum IRELAND_IRISH_POST_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_POST_COMPONENT;
  static final IntNum IRELAND_IRISH_TIMES_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_TIMES_COMPONENT;
  static final IntNum IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_INDEPENDENT_COMPONENT;
  static final IntNum IRELAND_IRISH_EXAMINER_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_IRISH_EXAMINER_COMPONENT;
  static final IntNum IRELAND_AN_PHOBLACHT_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_AN_PHOBLACHT_COMPONENT;
  static final IntNum IRELAND_INSIDE_IRELAND_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_INSIDE_IRELAND_COMPONENT;
  static final IntNum IRELAND_RTE_NUMERIC_VALUE;
  static final SimpleSymbol IRELAND_RTE_COMPONENT;
  static final IntNum ICELAND_REVIEW_NUMERIC_VALUE;
  static final SimpleSymbol ICELAND_REVIEW_COMPONENT;
  static final IntNum ICELAND_MONITOR_NUMERIC_VALUE;
  static final SimpleSymbol ICELAND_MONITOR_COMPONENT;
  static final IntNum ICELAND_ICE_NEWS_NUMERIC_VALUE;
  static final SimpleSymbol ICELAND_ICE_NEWS_COMPONENT;
  static final IntNum HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE;
  static final SimpleSymbol HUNGARY_BUDAPEST_TIMES_COMPONENT;
  /**
   * Symbols naming the activity starter component, its two properties and its start method. Every
   * click handler uses this same set, so the component holds whatever address and action the most
   * recent click wrote.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol TEXT_PROPERTY;
  /**
   * PER_ITEM_NUMERIC_PROPERTY receives a different IntNum for each site. SHARED_NUMERIC_PROPERTY
   * receives SHARED_NUMERIC_VALUE for every site, so changing that one constant alters all entries
   * at once.
   */
  static final SimpleSymbol PER_ITEM_NUMERIC_PROPERTY;
  static final IntNum SHARED_NUMERIC_VALUE;
  static final SimpleSymbol SHARED_NUMERIC_PROPERTY;
  /**
   * Type tags passed to setAndCoerceProperty$Ex. NUMBER_TYPE goes with the two numeric properties,
   * and TEXT_TYPE with labels, addresses and the action string. The runtime coerces each value to
   * the tag's type before assigning it.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Final handler objects, one per click method of matching name. As final instance fields, each
   * is assigned exactly once while the form object is constructed.
   */
  public final ModuleMethod HUNGARY_Budapest_Business_Journal$Click;
  public final ModuleMethod HUNGARY_Budapest_Times$Click;
  public final ModuleMethod ICELAND_Ice_News$Click;
  public final ModuleMethod Iceland_Monitor$Click;
  public final ModuleMethod Iceland_Review$Click;
  public final ModuleMethod IRELAND_RTE$Click;
  public final ModuleMethod IRELAND_Inside_Ireland$Click;
  public final ModuleMethod IRELAND_An_Phoblacht$Click;
  public final ModuleMethod IRELAND_Irish_Examiner$Click;
  public final ModuleMethod IRELAND_Irish_Independent$Click;
  public final ModuleMethod IRELAND_Irish_Times$Click;
  public final ModuleMethod IRELAND_Irish_Post$Click;
  public final ModuleMethod IRELAND_Evening_Echo$Click;
  public final ModuleMethod IRELAND_Evening_Herald$Click;
  public final ModuleMethod ITALY_The_Local$Click;
  public final ModuleMethod ITALY_ANSA$Click;

  // Each click handler points the activity starter at the site's address with a VIEW
  // action and starts it.
  public Object HUNGARY_Budapest_Business_Journal$Click() throws Throwable {
    // Makes this form the runtime's current form, so the component symbols below are looked up on
    // it. It must run before any property write in the handler.
    runtime.setThisForm();
    // The address is stored as text on the shared starter. It is written on every click because
    // the starter otherwise keeps the value left by any other handler.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.bbj.hu/", TEXT_TYPE);
    // Sets the standard Android VIEW action. Paired with an http address, this lets the platform
    // hand the intent to an app that can show web pages.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    // Both argument lists are empty because the start method takes no arguments. The handler
    // returns whatever that call returns, and any failure propagates as a Throwable.
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  // Each site's entry has two identical property setters.
  static Object applyHungaryBudapestTimesProperties() throws Throwable {
    // The shared value is written first, then the entry's own value, then the label. If one call
    // throws, the later properties keep their earlier values.
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    // Only the label write's result is returned, so the caller sees the outcome of the last of the
    // three assignments.
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, TEXT_PROPERTY, "HUNGARY: Budapest Times", TEXT_TYPE);
  }

  /**
   * Writes the same three values in the same order as the apply method above. Running either one,
   * or both, leaves this entry with identical properties.
   */
  static Object reapplyHungaryBudapestTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, HUNGARY_BUDAPEST_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HUNGARY_BUDAPEST_TIMES_COMPONENT, TEXT_PROPERTY, "HUNGARY: Budapest Times", TEXT_TYPE);
  }

  /**
   * Same four steps as the first handler: bind the form, write the address, write the VIEW action,
   * start. Only the address string differs.
   */
  public Object HUNGARY_Budapest_Times$Click() throws Throwable {
    runtime.setThisForm();
    // Replaces whatever address an earlier click left on the starter.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://budapesttimes.hu/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * SHARED_NUMERIC_PROPERTY gets the common value, PER_ITEM_NUMERIC_PROPERTY gets
   * ICELAND_ICE_NEWS_NUMERIC_VALUE, and TEXT_PROPERTY gets the label, all on
   * ICELAND_ICE_NEWS_COMPONENT.
   */
  static Object applyIcelandIceNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_ICE_NEWS_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, TEXT_PROPERTY, "ICELAND: Ice News", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's writes exactly, so the component ends in the same state whichever
   * one runs last.
   */
  static Object reapplyIcelandIceNewsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_ICE_NEWS_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_ICE_NEWS_COMPONENT, TEXT_PROPERTY, "ICELAND: Ice News", TEXT_TYPE);
  }

  /**
   * The form must be bound before the writes, or the starter symbol would not resolve on this
   * screen.
   */
  public Object ICELAND_Ice_News$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.icenews.is/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Targets ICELAND_MONITOR_COMPONENT. The number comes from ICELAND_MONITOR_NUMERIC_VALUE and the
   * shared value is the same one every entry receives.
   */
  static Object applyIcelandMonitorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_MONITOR_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, TEXT_PROPERTY, "Iceland Monitor", TEXT_TYPE);
  }

  /**
   * Identical in values and order to applyIcelandMonitorProperties. An edit to one must be
   * mirrored in the other, or the entry's state would depend on which ran last.
   */
  static Object reapplyIcelandMonitorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_MONITOR_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_MONITOR_COMPONENT, TEXT_PROPERTY, "Iceland Monitor", TEXT_TYPE);
  }

  /**
   * The address and the action are both rewritten before the start call, so a previous handler's
   * settings never leak into this launch.
   */
  public Object Iceland_Monitor$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://icelandmonitor.mbl.is/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to ICELAND_REVIEW_COMPONENT in the fixed order shared numeric, per-item numeric, label.
   * The label's coerced result is what gets returned.
   */
  static Object applyIcelandReviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_REVIEW_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, TEXT_PROPERTY, "Iceland Review", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's three writes. Keep the two in step when changing the label or
   * number.
   */
  static Object reapplyIcelandReviewProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ICELAND_REVIEW_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICELAND_REVIEW_COMPONENT, TEXT_PROPERTY, "Iceland Review", TEXT_TYPE);
  }

  /**
   * The action is set after the address, but both are in place before the start call, which is the
   * only ordering the launch depends on.
   */
  public Object Iceland_Review$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://icelandreview.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_RTE_COMPONENT. IRELAND_RTE_NUMERIC_VALUE is the only value here that is
   * specific to this entry besides the label.
   */
  static Object applyIrelandRteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_RTE_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, TEXT_PROPERTY, "IRELAND: RTE", TEXT_TYPE);
  }

  /**
   * Same writes as applyIrelandRteProperties, so the result is independent of which of the two is
   * called.
   */
  static Object reapplyIrelandRteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_RTE_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_RTE_COMPONENT, TEXT_PROPERTY, "IRELAND: RTE", TEXT_TYPE);
  }

  /**
   * The start method's return value is passed straight back to whoever dispatched the click.
   */
  public Object IRELAND_RTE$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.rte.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_INSIDE_IRELAND_COMPONENT with the shared number,
   * IRELAND_INSIDE_IRELAND_NUMERIC_VALUE and a text label, in that order.
   */
  static Object applyIrelandInsideIrelandProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_INSIDE_IRELAND_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, TEXT_PROPERTY, "IREAND: Inside Ireland", TEXT_TYPE);
  }

  /**
   * Same label string and numbers as the apply method, so both leave the entry showing identical
   * text.
   */
  static Object reapplyIrelandInsideIrelandProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_INSIDE_IRELAND_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_INSIDE_IRELAND_COMPONENT, TEXT_PROPERTY, "IREAND: Inside Ireland", TEXT_TYPE);
  }

  /**
   * Binding the form comes first because every later line resolves ACTIVITY_STARTER through the
   * current form.
   */
  public Object IRELAND_Inside_Ireland$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://insideireland.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to IRELAND_AN_PHOBLACHT_COMPONENT. A coercion failure on any of the three values throws
   * and skips the remaining writes.
   */
  static Object applyIrelandAnPhoblachtProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_AN_PHOBLACHT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, TEXT_PROPERTY, "IRELAND: An Phoblacht", TEXT_TYPE);
  }

  /**
   * Mirror of the apply method above. The shared numeric value is again written first, then the
   * per-item value.
   */
  static Object reapplyIrelandAnPhoblachtProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_AN_PHOBLACHT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_AN_PHOBLACHT_COMPONENT, TEXT_PROPERTY, "IRELAND: An Phoblacht", TEXT_TYPE);
  }

  /**
   * The handler performs no check on the address or the start result. Whatever the start method
   * raises propagates to the caller.
   */
  public Object IRELAND_An_Phoblacht$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.anphoblacht.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Targets IRELAND_IRISH_EXAMINER_COMPONENT. The numeric pair is coerced with NUMBER_TYPE and the
   * label with TEXT_TYPE.
   */
  static Object applyIrelandIrishExaminerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_EXAMINER_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Examiner", TEXT_TYPE);
  }

  /**
   * Writes the same three properties again. Changing IRELAND_IRISH_EXAMINER_NUMERIC_VALUE affects
   * both methods at once since they read the same constant.
   */
  static Object reapplyIrelandIrishExaminerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_EXAMINER_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_EXAMINER_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Examiner", TEXT_TYPE);
  }

  /**
   * The shared starter is reconfigured in full on each click, so entries can be clicked in any
   * order.
   */
  public Object IRELAND_Irish_Examiner$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.irishexaminer.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_IRISH_INDEPENDENT_COMPONENT with the common number, its own number and its
   * label.
   */
  static Object applyIrelandIrishIndependentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Independent", TEXT_TYPE);
  }

  /**
   * Duplicate of the apply method in content and order. Only the label literal is repeated, so
   * edit both copies together.
   */
  static Object reapplyIrelandIrishIndependentProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_INDEPENDENT_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_INDEPENDENT_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Independent", TEXT_TYPE);
  }

  /**
   * The start call is the last step and its result is the handler's result.
   */
  public Object IRELAND_Irish_Independent$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.independent.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to IRELAND_IRISH_TIMES_COMPONENT, with IRELAND_IRISH_TIMES_NUMERIC_VALUE as the
   * per-item number.
   */
  static Object applyIrelandIrishTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Times", TEXT_TYPE);
  }

  /**
   * Re-sets the same values. Because the numbers come from shared constants, only the label
   * literal can drift between the two copies.
   */
  static Object reapplyIrelandIrishTimesProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_TIMES_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_TIMES_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Times", TEXT_TYPE);
  }

  /**
   * Address, action, start: the start must stay last, since the starter reads the properties
   * written just before it.
   */
  public Object IRELAND_Irish_Times$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.irishtimes.com/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_IRISH_POST_COMPONENT in the usual three-step order, returning the label
   * write's result.
   */
  static Object applyIrelandIrishPostProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_POST_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Post", TEXT_TYPE);
  }

  /**
   * Same values as applyIrelandIrishPostProperties, giving the same end state.
   */
  static Object reapplyIrelandIrishPostProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_IRISH_POST_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_IRISH_POST_COMPONENT, TEXT_PROPERTY, "IRELAND: Irish Post", TEXT_TYPE);
  }

  /**
   * Follows the shared handler shape. This address is the only line that sets it apart from the
   * other click handlers.
   */
  public Object IRELAND_Irish_Post$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.irishpost.co.uk/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Targets IRELAND_EVENING_ECHO_COMPONENT, reading IRELAND_EVENING_ECHO_NUMERIC_VALUE for its own
   * number.
   */
  static Object applyIrelandEveningEchoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_ECHO_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Echo", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's writes, keeping both in agreement.
   */
  static Object reapplyIrelandEveningEchoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_ECHO_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_ECHO_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Echo", TEXT_TYPE);
  }

  /**
   * Every write targets the single ACTIVITY_STARTER, not a per-site component, so this handler
   * changes no entry's own properties.
   */
  public Object IRELAND_Evening_Echo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.eveningecho.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures IRELAND_EVENING_HERALD_COMPONENT: shared number, then
   * IRELAND_EVENING_HERALD_NUMERIC_VALUE, then the label.
   */
  static Object applyIrelandEveningHeraldProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_HERALD_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Herald", TEXT_TYPE);
  }

  /**
   * Identical writes to the apply method above.
   */
  static Object reapplyIrelandEveningHeraldProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, IRELAND_EVENING_HERALD_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IRELAND_EVENING_HERALD_COMPONENT, TEXT_PROPERTY, "IRELAND: Evening Herald", TEXT_TYPE);
  }

  /**
   * The form is bound first, then the starter is rewritten and launched.
   */
  public Object IRELAND_Evening_Herald$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.herald.ie/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Writes to ITALY_THE_LOCAL_COMPONENT, using ITALY_THE_LOCAL_NUMERIC_VALUE for the per-item
   * property.
   */
  static Object applyItalyTheLocalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_THE_LOCAL_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, TEXT_PROPERTY, "ITALY: The Local", TEXT_TYPE);
  }

  /**
   * Same three writes in the same order as applyItalyTheLocalProperties.
   */
  static Object reapplyItalyTheLocalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_THE_LOCAL_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_THE_LOCAL_COMPONENT, TEXT_PROPERTY, "ITALY: The Local", TEXT_TYPE);
  }

  /**
   * Rewrites both starter properties, so the launch is not affected by which entry was clicked
   * before.
   */
  public Object ITALY_The_Local$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.thelocal.it/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures ITALY_ANSA_COMPONENT with the shared number, ITALY_ANSA_NUMERIC_VALUE and its
   * label.
   */
  static Object applyItalyAnsaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_ANSA_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, TEXT_PROPERTY, "ITALY: ANSA", TEXT_TYPE);
  }

  /**
   * Repeats the apply method's values, so either call leaves the same label and numbers.
   */
  static Object reapplyItalyAnsaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_ANSA_NUMERIC_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ITALY_ANSA_COMPONENT, TEXT_PROPERTY, "ITALY: ANSA", TEXT_TYPE);
  }

  /**
   * Same flow as the other handlers. Only the address is longer, naming a specific page instead of
   * a site root.
   */
  public Object ITALY_ANSA$Click() throws Throwable {
    runtime.setThisForm();
    // The full page path is passed as one text value and is coerced with TEXT_TYPE like the other
    // addresses.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "http://www.ansa.it/site/notizie/awnplus/english/english.html",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Configures ITALY_CORRIERE_DELLA_SERA_COMPONENT in the usual order: shared number, then
   * ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE, then the label.
   */
  static Object applyItalyCorriereDellaSeraProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ITALY_CORRIERE_DELLA_SERA_COMPONENT, SHARED_NUMERIC_PROPERTY, SHARED_NUMERIC_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ITALY_CORRIERE_DELLA_SERA_COMPONENT, PER_ITEM_NUMERIC_PROPERTY, ITALY_CORRIERE_DELLA_SERA_NUMERIC_VALUE, NUMBER_TYPE);
    // As in every setter, the label is written last and its result becomes the method's return
    // value.
    return runtime.setAndCoerceProperty$Ex(ITALY_CORRIERE_DELLA_SERA_COMPONENT, TEXT_PROPERTY, "ITALY: Corriere della Sera", TEXT_TYPE);
  }
}
