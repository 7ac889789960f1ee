/* Stand-in for App Inventor's component runtime: what a component is created in, a form or an
   arrangement. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
