/* Stand-in for App Inventor's component runtime: in the live editor this reports errors back to
   the editor; the app only logs them. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
