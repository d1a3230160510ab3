// Small replacement for Kawa's list procedures used by this app.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Nth(0, true);
   public static final Procedure cdr = new Nth(1, false);
   public static final Procedure cadr = new Nth(1, true);
   public static final Procedure caddr = new Nth(2, true);
   public static final Procedure cadddr = new Nth(3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      // Walks only while the tail is a pair, so an improper list silently loses its final tail
      // here, whereas Kawa's reverse raises an error on one.
      for (Object node = list; node instanceof Pair; node = ((Pair) node).getCdr()) {
         reversed = new Pair(((Pair) node).getCar(), reversed);
      }
      return reversed;
   }

   // Takes the cdr `cdrs` times, then the car where `car` is set.
   private static class Nth extends Procedure {
      private final int cdrs;
      private final boolean car;

      Nth(int cdrs, boolean car) {
         this.cdrs = cdrs;
         this.car = car;
      }

      @Override
      public Object apply1(Object list) {
         Object node = list;
         for (int i = 0; i < cdrs; i++) {
            node = ((Pair) node).getCdr();
         }
         return car ? ((Pair) node).getCar() : node;
      }
   }
}
