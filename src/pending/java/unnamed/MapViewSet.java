/*
 * Set view over a MutableStateMap: the entry set when kind is 0 and the key set for any other
 * kind. Size and clear go straight to the map in both kinds, so the view always reflects and
 * changes the live map. add is always rejected. contains, remove and iterator treat their argument
 * as an entry or as a key depending on kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewSet
        extends AbstractMapView
{
   public final byte kind;
   public final MutableStateMap map;

   public MapViewSet(MutableStateMap map, byte kind){
       this.kind=kind;
       this.map=map;
   }

    @Override
    public final int getSize() {
        byte kind = this.kind;
        MutableStateMap map = this.map;
        switch (kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object value) {
        // Both kinds throw UnsupportedOperationException, so elements can enter only through the
        // map itself.
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        MutableStateMap map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object value) {
        switch (kind) {
            case 0:
                // Non-entries are never contained. A non-null mapped value must equal the entry's
                // value, and a null mapped value counts only if the entry's value is null and the
                // key is present. For example, entry (k, null) matches a map holding k to null,
                // but not a map without k.
                if (value instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) value;
                    Object key = entry.getKey();
                    MutableStateMap map = this.map;
                    Object value2 = map.get(key);
                    if (value2 != null) {
                        return value2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                // Key view: membership is simply key presence.
                return this.map.containsKey(value);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        MutableStateMap map = this.map;
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // Each call builds eight new IterationSlotImpl objects, so no two key iterators
                // share slots.
                int n = 8;
                IterationSlot[] array = new IterationSlot[n];
                for (int i = 0; i < n; ++i) {
                    array[i] = new IterationSlotImpl((byte)1);
                }
                return new KeyIterator(map, array);
        }
    }

    @Override
    public final boolean remove(Object value) {
        byte kind = this.kind;
        boolean b = false;
        MutableStateMap map = this.map;
        switch (kind) {
            case 0:
                // Only Map.Entry arguments can remove. map.remove(key, value) removes only when
                // the key currently maps to that value, and its result is returned.
                if (value instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) value;
                    Object key = entry.getKey();
                    Object value2 = entry.getValue();
                    b = map.remove(key, value2);
                }
                return b;
            default:
                // Returns true only when the key was present before removal.
                if (map.containsKey(value)) {
                    map.remove(value);
                    b = true;
                }
                return b;
        }
    }

}
