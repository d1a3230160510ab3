// Small replacement for App Inventor's TinyDB: values kept as JSON in SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends AndroidNonvisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      preferences.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
   }
}
