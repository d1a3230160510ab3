// Small replacement for Kawa's GetNamedPart: (obj:name) gives the object's no-argument method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object target, Object name) {
         return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
               try {
                  // Unlike Kawa, methods that take arguments aren't found.
                  return target.getClass().getMethod(name.toString()).invoke(target);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
