// Small replacement for Kawa's FString, written from this app's calls.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * Kawa's FString is mutable; this one is not.
    */
   private final String text;

   public FString(CharSequence text) {
      this.text = text.toString();
   }

   public int length() {
      return text.length();
   }

   public char charAt(int index) {
      return text.charAt(index);
   }

   public CharSequence subSequence(int start, int end) {
      return text.subSequence(start, end);
   }


   @Override
   public String toString() {
      return text;
   }
}
