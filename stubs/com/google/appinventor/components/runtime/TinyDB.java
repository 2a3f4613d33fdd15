// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, shared by all
// its screens. Each value is kept as JSON, so a stored number comes back a number and text comes
// back text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  /** The SharedPreferences file that holds the values. */
  public static final String PREFERENCES_NAME = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.getForm().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // A list is stored as its quoted text and comes back as text; App Inventor's TinyDB stores
    // lists as JSON lists.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }
}
