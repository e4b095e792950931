// Stand-in for the component runtime's com.google.appinventor.components.runtime.util API, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors reported by a screen go to the Android log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
