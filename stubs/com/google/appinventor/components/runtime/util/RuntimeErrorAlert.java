// Stand-in for the component runtime's com.google.appinventor.components.runtime.util API, written from this app's callers.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in a dialog whose one button finishes the screen. */
public class RuntimeErrorAlert {
  public static void alert(Activity form, String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
  }
}
