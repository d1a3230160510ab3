// Small replacement for Kawa's ModuleMethod: a procedure that its frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final int numArgs;
   private final Object name;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object getName() {
      return name;
   }

   private void check(int code, Object[] args) {
      // Every nonzero code becomes WrongType here; Kawa raises WrongArguments for a wrong argument
      // count and WrongType only for a bad-type code.
      if (code != 0) {
         // Kawa's codes: -786432 plus the 1-based position of the argument of the wrong type.
         int argno = code + 786432;
         throw new WrongType(null, String.valueOf(name), argno, argno > 0 && argno <= args.length ? args[argno - 1] : null);
      }
   }

   @Override
   public Object apply0() throws Throwable {
      check(module.match0(this, CallContext.getInstance()), new Object[0]);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
      return module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
      return module.apply2(this, a, b);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
      return module.apply4(this, a, b, c, d);
   }
}
