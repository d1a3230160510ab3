// Small replacement for Kawa's IntNum (integers up to 64 bits), written from this app's calls.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   // Little-endian 32-bit words, as Kawa writes literals too large for one int.
   public static IntNum make(int[] words) {
      long value = 0;
      // Words past the second are dropped; Kawa keeps all.
      for (int i = Math.min(words.length, 2); --i >= 0; ) {
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   public int intValue() {
      return (int) value;
   }

   public long longValue() {
      return value;
   }

   public float floatValue() {
      return value;
   }

   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
