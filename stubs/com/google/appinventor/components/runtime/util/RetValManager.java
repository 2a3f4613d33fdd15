// Stand-in for App Inventor's RetValManager, the error channel to the Companion (the development
// host, not rebuilt): a built app has no Companion, so the error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
