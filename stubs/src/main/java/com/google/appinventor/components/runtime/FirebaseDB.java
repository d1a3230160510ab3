// Replacement for the Firebase server: the bucket's values kept as JSON in SharedPreferences on this device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class FirebaseDB extends AndroidNonvisibleComponent {
   public static final int ERROR_INVALID_TAG = 3200;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private SharedPreferences bucket;

   public FirebaseDB(ComponentContainer container) {
      super(container);
   }

   public void ProjectBucket(String name) {
      // Values stay in a local SharedPreferences file named after the bucket, while App Inventor's
      // FirebaseDB keeps them on the Firebase server.
      bucket = form.getSharedPreferences(name, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object valueToStore) {
      if (accepted(tag, "StoreValue")) {
         bucket.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
      }
   }

   public void GetValue(String tag, Object valueIfTagNotThere) {
      if (accepted(tag, "GetValue")) {
         String json = bucket.getString(tag, null);
         Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
         handler.post(() -> GotValue(tag, value));
      }
   }

   public void GotValue(String tag, Object value) {
      EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
   }

   // The server refuses an empty key or one holding . # $ [ ].
   private boolean accepted(String tag, String functionName) {
      if (!tag.isEmpty() && !tag.matches(".*[.#$\\[\\]].*")) {
         return true;
      }
      form.dispatchErrorOccurredEvent(this, functionName, ERROR_INVALID_TAG, "Invalid tag: " + tag);
      return false;
   }
}
