/*
 * Read-only list view over an array that stores pairs side by side. It exposes one side of each
 * pair: the even slots when the flag passed in is 0, and the odd slots otherwise.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedEntries extends ImmutableList {
    public final transient Object[] elements;
    public final transient boolean valuesFirst;
    public final transient int count;

    public InterleavedEntries(Object[] objArr, int i, int i2) {
        this.elements = objArr;
        this.valuesFirst = i != 0;
        this.count = i2;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against count, the number of pairs, not against the array length.
        ParcelWriter.checkElementIndex(i, this.count);
        boolean z = this.valuesFirst;
        // Element i sits at index 2*i, plus one when valuesFirst is set; with valuesFirst set,
        // get(3) reads elements[7].
        int i2 = i * 2;
        if (z) {
            i2++;
        }
        Object obj = this.elements[i2];
        // A null slot throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
