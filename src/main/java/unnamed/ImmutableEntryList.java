/*
 * Presents the entries of a FrozenEntrySet as a read-only list and builds a fresh
 * SimpleImmutableEntry on each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {

    public final FrozenEntrySet backingMap;

    public ImmutableEntryList(FrozenEntrySet entrySet) {
        this.backingMap = entrySet;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        FrozenEntrySet entrySet = this.backingMap;
        ParcelWriter.checkElementIndex(i, entrySet.entryCount);
        Object[] objArr = entrySet.entries;
        // keys and values are stored interleaved; the flag tells which slot holds the key
        int i2 = i * 2;
        // For i = 2 the pair sits in slots 4 and 5. With the flag set, the key is read from slot 5
        // and the value from slot 4. A null in either slot throws NullPointerException.
        Object key = objArr[entrySet.isPartialView ? i2 + 1 : i2];
        Objects.requireNonNull(key);
        Object value = objArr[entrySet.isPartialView ? i2 : i2 + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backingMap.entryCount;
    }
}
