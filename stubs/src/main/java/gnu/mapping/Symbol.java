// Small replacement for Kawa's Symbol, written from this app's calls.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
