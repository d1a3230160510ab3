// Small replacement for Kawa's Procedure, written from this app's calls.
package gnu.mapping;

public abstract class Procedure {
   public Object getName() {
      return getClass().getSimpleName();
   }

   /**
    * A call with an unsupported argument count throws WrongType here; Kawa throws WrongArguments.
    */
   public Object apply0() throws Throwable {
      throw new WrongType(null, String.valueOf(getName()), 0, null);
   }

   public Object apply1(Object a) throws Throwable {
      throw new WrongType(null, String.valueOf(getName()), 1, a);
   }

   public Object apply2(Object a, Object b) throws Throwable {
      throw new WrongType(null, String.valueOf(getName()), 2, b);
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      throw new WrongType(null, String.valueOf(getName()), 3, c);
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      throw new WrongType(null, String.valueOf(getName()), 4, d);
   }

   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 3: return apply3(args[0], args[1], args[2]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default: throw new WrongType(null, String.valueOf(getName()), args.length, null);
      }
   }
}
