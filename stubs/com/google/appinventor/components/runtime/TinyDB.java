// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Values kept in the app's SharedPreferences, file "TinyDB1" for every screen. Each value is
 * stored as its JSON text, so that it comes back with its type: text, true/false, a whole number
 * (Integer or Long) or a decimal (Double).
 */
public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value)).apply();
  }
}
