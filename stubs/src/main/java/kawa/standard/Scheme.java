// Small replacement for Kawa's Scheme language object and the procedures this app takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   public static Scheme getInstance() {
      return instance;
   }

   // (apply proc list)
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object proc, Object args) throws Throwable {
         return ((Procedure) proc).applyN(((LList) args).toArray());
      }
   };

   // (proc arg ...)
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object apply1(Object proc) throws Throwable {
         return ((Procedure) proc).apply0();
      }
   };

   public static final Procedure numLss = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) {
         return ((Number) a).doubleValue() < ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
   };
}
