/* Stand-in for App Inventor's component runtime: a component of a form, whose events go to the
   form that handles its event dispatching. */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
