// Small replacement for App Inventor's JsonUtil: how TinyDB and FirebaseDB keep numbers and text apart.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
   public static String getJsonRepresentation(Object value) {
      return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
   }

   public static Object getObjectFromJson(String json) {
      try {
         return new JSONTokener(json).nextValue();
      } catch (JSONException e) {
         // Bad JSON comes back as text; App Inventor throws JSONException.
         return json;
      }
   }
}
