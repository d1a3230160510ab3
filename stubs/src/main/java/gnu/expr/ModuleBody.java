// Small replacement for Kawa's ModuleBody: the frame that a ModuleMethod's selector is dispatched to.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object a, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw new WrongType(null, String.valueOf(proc.getName()), 0, null);
   }

   public Object apply1(ModuleMethod proc, Object a) throws Throwable {
      throw new WrongType(null, String.valueOf(proc.getName()), 1, a);
   }

   public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
      throw new WrongType(null, String.valueOf(proc.getName()), 2, b);
   }

   public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
      throw new WrongType(null, String.valueOf(proc.getName()), 4, d);
   }

   // Restores the caller's consumer, then rethrows what the module body threw.
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown != null) {
         // Checked throwables are rethrown as they are, where Kawa wraps them in WrappedException,
         // and when nothing was thrown the context is not run to completion first as Kawa does.
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
