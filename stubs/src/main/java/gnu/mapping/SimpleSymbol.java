// Small replacement for Kawa's SimpleSymbol (interned by name), written from this app's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return intern(name);
   }

   public static SimpleSymbol intern(String name) {
      return table.computeIfAbsent(name, SimpleSymbol::new);
   }
}
