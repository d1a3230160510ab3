// Small replacement for Kawa's string procedures used by this app.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      // Appends each part by its string form with no type check, unlike Kawa's string-append,
      // which requires every argument to be a string.
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text);
   }

   public static final Procedure string$Mnappend = new Procedure() {
      @Override
      public Object applyN(Object[] parts) {
         return stringAppend(parts);
      }
   };
}
