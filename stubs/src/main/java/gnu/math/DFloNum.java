// Small replacement for Kawa's DFloNum (a double), written from this app's calls.
package gnu.math;

public class DFloNum extends Number {
   private final double value;

   public DFloNum(double value) {
      this.value = value;
   }

   public int intValue() {
      return (int) value;
   }

   public long longValue() {
      return (long) value;
   }

   public float floatValue() {
      return (float) value;
   }

   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Double.toString(value);
   }
}
