/*
 * Returns, boxed, the largest float among an ItemHolder's items: mode 0 compares each item's
 * current fraction, and any other mode compares its target value. An empty list yields 0.0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxItemSelector implements Action {
   public final byte mode;
   public final ItemHolder holder;

   public MaxItemSelector(ItemHolder holder, byte mode) {
      this.mode = mode;
      this.holder = holder;
   }

   @Override
   public final Object select() {
      float fallback = 0.0F;
      Object best = null;
      ItemHolder holder = this.holder;
      switch (this.mode) {
         case 0: {
            ArrayList items = (ArrayList)holder.items;
            if (!items.isEmpty()) {
               best = items.get(0);
               float bestValue = ((Item)best).fraction.current();

               // The first item seeds the maximum and the scan starts at index 1; an equal value
               // does not replace the best, so 0.2, 0.7, 0.7 picks the second item.
               for(int index = 1; index <= items.size() - 1; ++index) {
                  Object candidate = items.get(index);
                  float value = ((Item)candidate).fraction.current();
                  // Float.compare ranks NaN above every other value, so once a NaN item is reached
                  // it stays the best.
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }
               }
            }

            Item item = (Item)best;
            // The winner's value is read again from the item instead of reusing bestValue.
            return item != null ? item.fraction.current() : fallback;
         }
         default: {
            ArrayList items = (ArrayList)holder.items;
            if (!items.isEmpty()) {
               best = items.get(0);
               float bestValue = ((Item)best).fraction.target.get();

               for(int index = 1; index <= items.size() - 1; ++index) {
                  Object candidate = items.get(index);
                  float value = ((Item)candidate).fraction.target.get();
                  if (Float.compare(bestValue, value) < 0) {
                     best = candidate;
                     bestValue = value;
                  }
               }
            }

            Item item = (Item)best;
            return item != null ? item.fraction.target.get() : fallback;
         }
      }
   }
}
