/* Stand-in for App Inventor's YAIL runtime, written from this project's callers: the current form,
   properties and methods of components named by symbol, and opening another screen. The members
   for the live editor are plain stand-ins, as the app never runs inside it. */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Starts the screen class of the given name, in the current form's package. */
  public static final Object open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      String name = form.getClass().getPackage().getName() + "." + args[0];
      try {
        form.startActivity(new Intent(form, Class.forName(name)));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("Screen not found: " + args[0], "Error");
      }
      return null;
    }
  };

  /** The module body: everything it sets up is in the static fields above. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value.toString();
        break;
      case "number":
        coerced = value instanceof Number ? value : Double.valueOf(value.toString());
        break;
      case "boolean":
        coerced = Boolean.valueOf(value.toString());
        break;
      default:
        coerced = value;
    }
    return Invoke.invoke(component(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (Object x = args; x != LList.Empty; x = ((Pair) x).getCdr()) {
      values.add(((Pair) x).getCar());
    }
    return Invoke.invoke(component(component), method.toString(), values.toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object location, String name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("live editor only");
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    throw new UnsupportedOperationException("live editor only");
  }
}
