// Small replacement for Kawa's LList (the empty list and list builders), written from this app's calls.
package gnu.lists;

/**
 * Kawa's LList is a java.util.List; this one is a plain class offering only toArray.
 */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      java.util.ArrayList<Object> values = new java.util.ArrayList<>();
      for (Object node = this; node instanceof Pair; node = ((Pair) node).cdr) {
         values.add(((Pair) node).car);
      }
      return values.toArray();
   }
}
