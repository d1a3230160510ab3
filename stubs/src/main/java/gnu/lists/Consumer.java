// Small replacement for Kawa's Consumer, written from this app's calls.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
