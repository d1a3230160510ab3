// Small replacement for App Inventor's RetValManager: the app is not run from the REPL, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
