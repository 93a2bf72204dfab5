/*
 * Walks an ItemList by index up to the size read once in the constructor, so later changes to the
 * list's length are not seen; remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {

   public final ItemList items;
   public final int size;
   public int index;

   public IndexedIterator(ItemList items) {
      this.items = items;
      this.index = 0;
      this.size = items.size();
   }

   public boolean hasNext() {
      return index < size;
   }

   public Object next() {
      if (index < size) {
         return items.get(index++);
      }
      Iterators.throwNoSuchElement();
      return null;
   }

   public void remove() {
      throw new UnsupportedOperationException();
   }
}
