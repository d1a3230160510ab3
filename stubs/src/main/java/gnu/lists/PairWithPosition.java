// Small replacement for Kawa's PairWithPosition; the source position is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
