// Small replacement for Kawa's WrongType, written from this app's calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procname, int argno, Object arg) {
      super("Argument #" + argno + " (" + arg + ") to '" + procname + "' has wrong type", cause);
   }
}
