// Small replacement for Kawa's AddOp: number addition, exact while every operand is an integer.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         long exact = 0;
         double inexact = 0;
         boolean isExact = true;
         for (Object arg : args) {
            Number number = (Number) arg;
            isExact &= number instanceof IntNum;
            // Wraps past 64 bits; Kawa's integers never overflow.
            exact += number.longValue();
            inexact += number.doubleValue();
         }
         return isExact ? IntNum.make(exact) : new DFloNum(inexact);
      }
   };
}
