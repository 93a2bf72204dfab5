/*
 * Keeps Slot objects in a SparseArray keyed by int. getOrCreate returns the slot stored for a key,
 * or creates, stores and returns a new one, so repeated calls with the same key share one slot.
 * slots must be set before the first call.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SlotRegistry {
    public SparseArray slots;
    public int version;
    public Set listeners;

    public final Slot getOrCreate(int i) {
        SparseArray sparseArray = this.slots;
        Slot slot = (Slot) sparseArray.get(i);
        if (slot == null) {
            slot = new Slot();
            sparseArray.put(i, slot);
        }
        return slot;
    }
}
