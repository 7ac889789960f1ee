/*
 * Builds a screen of link buttons with the Young Android runtime from App Inventor, where each
 * button opens one fixed web page in an outside viewer. Each outlet has a pair of static layout
 * helpers and an instance click handler. The layout helpers place the button in a shared column at
 * its own row and give it a label. The click handler points the single shared activity starter at
 * one address and starts it. Components, properties and coercion types are all named by static
 * symbol constants, so every step is a runtime lookup by symbol rather than a direct object call.
 */
package com.calsanix.yafesduymaz.NEWS_APP_WORLD;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form whose buttons act as outbound links. Click handlers are instance methods that run against
 * this form, while the layout helpers are static and touch only the class-wide symbol and number
 * constants declared at the end.
 */
public class EUROPE extends Form  implements Runnable {

    /**
     * Method handle paired with the click handler that follows. It is final, so each form instance
     * binds it once and never rebinds it.
     */
    public final ModuleMethod ROMANIA_Ziarul_Financiar$Click;
    /**
     * Sets the shared activity starter's data URI to a fixed address and its action to VIEW, then
     * starts it. Empty argument and type lists mean StartActivity is called with no arguments.
     * Both properties are rewritten on every click because the starter is shared, and the previous
     * click leaves its own address behind. Returns the runtime's result for the start call, and
     * any failure propagates as a Throwable.
     */
    public Object ROMANIA_Ziarul_Financiar$Click() throws Throwable {
        // Makes this form the runtime's current form before any symbol is resolved, so the writes
        // below reach this screen's activity starter.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.zfenglish.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets column, row and label on the button named by ziarulComponent. Every value is a
     * constant, so any number of calls leaves the button in the same state. The runtime coerces
     * each value to the given type before the write, and the label write's result is returned.
     */
    static Object reapplyZiarulFinanciarButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(ziarulComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(ziarulComponent, rowProperty, ziarulIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(ziarulComponent, textProperty, "ROMANIA: Ziarul Financiar", textType);
    }

    /**
     * Handle bound to ROMANIA_Agerpres$Click and assigned once per instance.
     */
    public final ModuleMethod ROMANIA_Agerpres$Click;

    /**
     * Lays out one link button. The column comes from the shared columnValue, the row from
     * agerpresIndex and the label from a literal. Every helper uses the same columnValue, so the
     * row constant alone decides where each button sits.
     */
    static Object applyAgerpresButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agerpresComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agerpresComponent, rowProperty, agerpresIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agerpresComponent, textProperty, "ROMANIA: Agerpres", textType);
    }

    /**
     * Writes exactly what applyAgerpresButtonProperties writes, in the same order, so the two
     * calls are interchangeable. A change to this button's row or label has to be made in both
     * helpers, or they will set different values depending on which one runs.
     */
    static Object reapplyAgerpresButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agerpresComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agerpresComponent, rowProperty, agerpresIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agerpresComponent, textProperty, "ROMANIA: Agerpres", textType);
    }

    /**
     * Same three steps as the other click handlers, with a different fixed address. The data URI
     * is set before StartActivity because the start reads the starter's properties at call time.
     */
    public Object ROMANIA_Agerpres$Click() throws Throwable {
        // Must come first, since the symbol lookups below depend on the runtime's current form.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.agerpres.ro/english/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }


    /**
     * Handle for RUSSIA_Agro_Info$Click, set once per form instance.
     */
    public final ModuleMethod RUSSIA_Agro_Info$Click;
    /**
     * Places the button held in agroInfoComponent at columnValue and agroInfoIndex and sets its
     * label. Column and row go through numberType, the label through textType.
     */
    static Object applyAgroInfoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, rowProperty, agroInfoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agroInfoComponent, textProperty, "RUSSIA: Agro Info", textType);
    }

    /**
     * Restates the layout from applyAgroInfoButtonProperties with identical constants, so both
     * must be edited together when this button moves.
     */
    static Object reapplyAgroInfoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(agroInfoComponent, rowProperty, agroInfoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(agroInfoComponent, textProperty, "RUSSIA: Agro Info", textType);
    }

    /**
     * Opens this button's page through the shared starter. The action is reset to VIEW each time,
     * so a different action left by other code on the starter is always replaced before the start.
     */
    public Object RUSSIA_Agro_Info$Click() throws Throwable {
        // Selects this form before the starter symbol is resolved.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://agroinfo.com/en/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for the click handler below.
     */
    public final ModuleMethod RUSSIA_Pravda$Click;
    /**
     * Column, row and label for the button named by pravdaComponent. The writes run in column,
     * row, label order, and only the label write's result reaches the caller.
     */
    static Object applyPravdaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(pravdaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(pravdaComponent, rowProperty, pravdaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(pravdaComponent, textProperty, "RUSSIA: Pravda", textType);
    }

    /**
     * Duplicate of applyPravdaButtonProperties. Keep its row constant and label text matched with
     * that method.
     */
    static Object reapplyPravdaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(pravdaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(pravdaComponent, rowProperty, pravdaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(pravdaComponent, textProperty, "RUSSIA: Pravda", textType);
    }

    /**
     * Rewrites both properties of the shared starter and then starts it. If the start call throws,
     * the starter keeps this handler's address until the next click overwrites it.
     */
    public Object RUSSIA_Pravda$Click() throws Throwable {
        // The current form has to be set before the property writes below.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://english.pravda.ru/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Method handle for Russia_Beyond_the_Headlines$Click.
     */
    public final ModuleMethod Russia_Beyond_the_Headlines$Click;
    /**
     * Lays out the button held in beyondHeadlinesComponent. Its label, unlike most others here,
     * has no country prefix.
     */
    static Object applyBeyondHeadlinesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, rowProperty, beyondHeadlinesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, textProperty, "Russia Beyond the Headlines", textType);
    }

    /**
     * Same values as applyBeyondHeadlinesButtonProperties. Calling either after the other changes
     * nothing.
     */
    static Object reapplyBeyondHeadlinesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, rowProperty, beyondHeadlinesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(beyondHeadlinesComponent, textProperty, "Russia Beyond the Headlines", textType);
    }

    /**
     * Sets the starter to this outlet's fixed address and starts it with no arguments.
     */
    public Object Russia_Beyond_the_Headlines$Click() throws Throwable {
        // Binds the runtime to this form before any lookup.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://rbth.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_ITAR_TASS$Click.
     */
    public final ModuleMethod RUSSIA_ITAR_TASS$Click;
    /**
     * Shared column, own row from itarTassIndex, literal label. Each value is coerced before it is
     * written.
     */
    static Object applyItarTassButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(itarTassComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(itarTassComponent, rowProperty, itarTassIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(itarTassComponent, textProperty, "RUSSIA: ITAR TASS", textType);
    }

    /**
     * Mirrors applyItarTassButtonProperties line for line.
     */
    static Object reapplyItarTassButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(itarTassComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(itarTassComponent, rowProperty, itarTassIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(itarTassComponent, textProperty, "RUSSIA: ITAR TASS", textType);
    }

    /**
     * The address is written first, then the action, then the start. Reordering so the start comes
     * before either write would open whatever address the previous click left in the starter.
     */
    public Object RUSSIA_ITAR_TASS$Click() throws Throwable {
        // Sets this form as the runtime's current form.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://en.itar-tass.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Sputnik_News$Click.
     */
    public final ModuleMethod RUSSIA_Sputnik_News$Click;
    /**
     * Layout for the button named by sputnikComponent. Its row constant is sputnikIndex.
     */
    static Object applySputnikButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sputnikComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sputnikComponent, rowProperty, sputnikIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sputnikComponent, textProperty, "RUSSIA: Sputnik News", textType);
    }

    /**
     * Sets the same three properties to the same constants as applySputnikButtonProperties.
     */
    static Object reapplySputnikButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sputnikComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sputnikComponent, rowProperty, sputnikIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sputnikComponent, textProperty, "RUSSIA: Sputnik News", textType);
    }

    /**
     * Starts the shared starter on this handler's fixed address. Unlike most handlers here, the
     * address uses a secure scheme.
     */
    public Object RUSSIA_Sputnik_News$Click() throws Throwable {
        // Current form first, so the symbols resolve against this screen.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"https://sputniknews.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Bash_Inform$Click.
     */
    public final ModuleMethod RUSSIA_Bash_Inform$Click;
    /**
     * Places the button held in bashInformComponent at the shared column and its own row and sets
     * its label text.
     */
    static Object applyBashInformButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(bashInformComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(bashInformComponent, rowProperty, bashInformIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(bashInformComponent, textProperty, "RUSSIA: Bash Inform", textType);
    }

    /**
     * Identical to applyBashInformButtonProperties. Keep both in step when the button's row or
     * label changes.
     */
    static Object reapplyBashInformButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(bashInformComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(bashInformComponent, rowProperty, bashInformIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(bashInformComponent, textProperty, "RUSSIA: Bash Inform", textType);
    }

    /**
     * Same pattern as every click handler: address, VIEW action, no-argument start, with the
     * start's result returned.
     */
    public Object RUSSIA_Bash_Inform$Click() throws Throwable {
        // Selects this form before the writes.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.bashinform.ru/eng/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for RUSSIA_Moscow_Times$Click.
     */
    public final ModuleMethod RUSSIA_Moscow_Times$Click;
    /**
     * Lays out the button named by moscowTimesComponent. Its label has no colon after the country,
     * unlike most of the others.
     */
    static Object applyMoscowTimesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, rowProperty, moscowTimesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(moscowTimesComponent, textProperty, "RUSSIA Moscow Times", textType);
    }

    /**
     * Repeats applyMoscowTimesButtonProperties with the same constants and order.
     */
    static Object reapplyMoscowTimesButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(moscowTimesComponent, rowProperty, moscowTimesIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(moscowTimesComponent, textProperty, "RUSSIA Moscow Times", textType);
    }

    /**
     * Rewrites the shared starter's address and action for this button, then starts it.
     */
    public Object RUSSIA_Moscow_Times$Click() throws Throwable {
        // Form selection precedes every lookup below.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.themoscowtimes.com/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SAN_MARINO_C_REPORTS$Click.
     */
    public final ModuleMethod SAN_MARINO_C_REPORTS$Click;
    /**
     * Column, row and label for the button named by sanMarinoComponent, each coerced by the
     * runtime first.
     */
    static Object applySanMarinoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, rowProperty, sanMarinoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sanMarinoComponent, textProperty, "SAN MARINO: C REPORTS", textType);
    }

    /**
     * Same writes as applySanMarinoButtonProperties.
     */
    static Object reapplySanMarinoButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(sanMarinoComponent, rowProperty, sanMarinoIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(sanMarinoComponent, textProperty, "SAN MARINO: C REPORTS", textType);
    }

    /**
     * The page address here points at a specific document path rather than a site root. Otherwise
     * the steps match the other handlers.
     */
    public Object SAN_MARINO_C_REPORTS$Click() throws Throwable {
        // Current form is set first.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty, "http://www.countryreports.org/country/SanMarino/news.htm", textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_B92$Click.
     */
    public final ModuleMethod SERBIA_B92$Click;
    /**
     * Places the button held in b92Component at columnValue and b92Index and labels it.
     */
    static Object applyB92ButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(b92Component, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(b92Component, rowProperty, b92Index, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(b92Component, textProperty, "SERBIA: B92", textType);
    }

    /**
     * Sets the same values as applyB92ButtonProperties, in the same order.
     */
    static Object reapplyB92ButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(b92Component, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(b92Component, rowProperty, b92Index, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(b92Component, textProperty, "SERBIA: B92", textType);
    }

    /**
     * Points the starter at this handler's secure address and starts it.
     */
    public Object SERBIA_B92$Click() throws Throwable {
        // Selects this form for the runtime.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"https://www.b92.net/eng/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_E_Kapija$Click.
     */
    public final ModuleMethod SERBIA_E_Kapija$Click;
    /**
     * Layout for the button named by ekapijaComponent: shared column, its own row constant,
     * literal label.
     */
    static Object applyEkapijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, rowProperty, ekapijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(ekapijaComponent, textProperty, "SERBIA: E Kapija", textType);
    }

    /**
     * Duplicates applyEkapijaButtonProperties exactly.
     */
    static Object reapplyEkapijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(ekapijaComponent, rowProperty, ekapijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(ekapijaComponent, textProperty, "SERBIA: E Kapija", textType);
    }

    /**
     * Rewrites the shared starter's properties for this address and starts it with empty argument
     * lists.
     */
    public Object SERBIA_E_Kapija$Click() throws Throwable {
        // The runtime needs this form as current before the writes.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"https://www.ekapija.com/en/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_MFA$Click.
     */
    public final ModuleMethod SERBIA_MFA$Click;
    /**
     * Places and labels the button held in mfaComponent.
     */
    static Object applyMfaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(mfaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(mfaComponent, rowProperty, mfaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(mfaComponent, textProperty, "SERBIA: MFA", textType);
    }

    /**
     * Same column, row and label as applyMfaButtonProperties.
     */
    static Object reapplyMfaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(mfaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(mfaComponent, rowProperty, mfaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(mfaComponent, textProperty, "SERBIA: MFA", textType);
    }

    /**
     * Opens this button's page. The VIEW action is rewritten even though every handler uses the
     * same action, so the write order stays uniform.
     */
    public Object SERBIA_MFA$Click() throws Throwable {
        // Sets this form as current.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.mfa.gov.rs/en/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_Srbija$Click.
     */
    public final ModuleMethod SERBIA_Srbija$Click;
    /**
     * Column, row and label for the button named by srbijaComponent.
     */
    static Object applySrbijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(srbijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(srbijaComponent, rowProperty, srbijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(srbijaComponent, textProperty, "SERBIA: Srbija", textType);
    }

    /**
     * Mirrors applySrbijaButtonProperties.
     */
    static Object reapplySrbijaButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(srbijaComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(srbijaComponent, rowProperty, srbijaIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(srbijaComponent, textProperty, "SERBIA: Srbija", textType);
    }

    /**
     * This address carries a query string. It is passed as the data URI unchanged and coerced only
     * to text.
     */
    public Object SERBIA_Srbija$Click() throws Throwable {
        // This form is selected before lookup.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.srbija.gov.rs/?change_lang=en" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handle for SERBIA_Nova_Srpska_Politicka_Misao$Click.
     */
    public final ModuleMethod SERBIA_Nova_Srpska_Politicka_Misao$Click;
    /**
     * Lays out the button named by nspmComponent. Its label is the longest of the set.
     */
    static Object applyNspmButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(nspmComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(nspmComponent, rowProperty, nspmIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(nspmComponent, textProperty, "SERBIA: Nova Srpska Politicka Misao", textType);
    }
    /**
     * Identical writes to applyNspmButtonProperties.
     */
    static Object reapplyNspmButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(nspmComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(nspmComponent, rowProperty, nspmIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(nspmComponent, textProperty, "SERBIA: Nova Srpska Politicka Misao", textType);
    }

    /**
     * Sets the address and VIEW action on the shared starter and starts it.
     */
    public Object SERBIA_Nova_Srpska_Politicka_Misao$Click() throws Throwable {
        // Current form first.
        runtime.setThisForm();
        // set the activity starter's data URI
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,"http://www.nspm.rs/nspm-in-english/" , textType);
        // set the activity starter's action
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, actionProperty, "android.intent.action.VIEW", textType);
        // open the page
        return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Places the button held in slovakiaDailyComponent at the shared column and slovakiaDailyIndex
     * and sets its label.
     */
    static Object applySlovakiaDailyButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, rowProperty, slovakiaDailyIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, textProperty, "SLOVAKIA Daily", textType);
    }

    /**
     * Same values and order as applySlovakiaDailyButtonProperties.
     */
    static Object reapplySlovakiaDailyButtonProperties() throws Throwable {
        // set the button's column
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, columnProperty, columnValue, numberType);
        // set the button's row
        runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, rowProperty, slovakiaDailyIndex, numberType);
        // set the button's text
        return runtime.setAndCoerceProperty$Ex(slovakiaDailyComponent, textProperty, "SLOVAKIA Daily", textType);
    }


    /**
     * Row constants, one per button, passed through numberType as each button's row. Together with
     * the single columnValue, they are the only things that place buttons relative to each other.
     */
    static final IntNum slovakiaDailyIndex;
    /**
     * Component symbols name each button as the runtime looks it up on the current form. Each one
     * appears in exactly one layout pair.
     */
    static final SimpleSymbol slovakiaDailyComponent;
    static final IntNum nspmIndex;
    static final SimpleSymbol nspmComponent;
    static final IntNum srbijaIndex;
    static final SimpleSymbol srbijaComponent;
    static final IntNum mfaIndex;
    static final SimpleSymbol mfaComponent;
    static final IntNum ekapijaIndex;
    static final SimpleSymbol ekapijaComponent;
    static final IntNum b92Index;
    static final SimpleSymbol b92Component;
    static final IntNum sanMarinoIndex;
    static final SimpleSymbol sanMarinoComponent;
    static final IntNum moscowTimesIndex;
    static final SimpleSymbol moscowTimesComponent;
    static final IntNum bashInformIndex;
    static final SimpleSymbol bashInformComponent;
    static final IntNum sputnikIndex;
    static final SimpleSymbol sputnikComponent;
    static final IntNum itarTassIndex;
    static final SimpleSymbol itarTassComponent;
    static final IntNum beyondHeadlinesIndex;
    static final SimpleSymbol beyondHeadlinesComponent;
    static final IntNum pravdaIndex;
    static final SimpleSymbol pravdaComponent;
    static final IntNum agroInfoIndex;
    static final SimpleSymbol agroInfoComponent;
    static final IntNum agerpresIndex;
    static final SimpleSymbol agerpresComponent;
    static final IntNum ziarulIndex;
    static final SimpleSymbol ziarulComponent;
    /**
     * Names the activity starter's start method, called with no arguments from every click
     * handler.
     */
    static final SimpleSymbol startActivityMethod;
    /**
     * Property symbol for the starter's action. Every handler writes VIEW to it.
     */
    static final SimpleSymbol actionProperty;
    /**
     * Property symbol for the starter's data URI. Every handler writes its page address to it
     * before starting.
     */
    static final SimpleSymbol dataUriProperty;
    /**
     * The single activity starter shared by all click handlers. Its properties hold whatever the
     * most recent click wrote.
     */
    static final SimpleSymbol activityStarterComponent;
    /**
     * Label property used by every layout helper.
     */
    static final SimpleSymbol textProperty;
    /**
     * Row property that receives each button's own index constant.
     */
    static final SimpleSymbol rowProperty;
    /**
     * The one column value that every layout helper writes, so all buttons share a column.
     */
    static final IntNum columnValue;
    /**
     * Column property written with columnValue by every layout helper.
     */
    static final SimpleSymbol columnProperty;
    /**
     * Coercion type used for the column and row writes.
     */
    static final SimpleSymbol numberType;
    /**
     * Coercion type used for label, address and action writes.
     */
    static final SimpleSymbol textType;


    /**
     * Static slot typed as this form, reachable through the class without an instance.
     */
    public static EUROPE EUROPE;


}
