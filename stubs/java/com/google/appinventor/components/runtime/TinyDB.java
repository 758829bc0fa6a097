// Stand-in for App Inventor's component library: a small key-value store on SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

/** Keeps values as JSON text in the SharedPreferences file named by the namespace. */
public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public String Namespace() {
    return namespace;
  }

  /** The value stored under tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    if (!preferences.contains(tag)) {
      return valueIfTagNotThere;
    }
    return Web.decode(new JSONTokener(preferences.getString(tag, "")).nextValue());
  }

  public void ClearAll() {
    preferences.edit().clear().apply();
  }
}
