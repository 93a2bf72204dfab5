/*
 * An immutable map whose entries live in one flat Object array, with size giving the number of
 * entries. The public constructor builds two lookup tables over that same array, one read from
 * offset 0 and one from offset 1. It keeps the second as a subtable instance in tail, whose own
 * tail points back to the first, so each map reaches the other view through tail. get, the entry
 * set and the list-backed set all read the array starting at the instance's own offset.
 */
package unnamed;

public final class InterleavedArrayMap extends CachedValuesMap {
    public static final InterleavedArrayMap EMPTY;
    public final transient Object tableKey;
    public final transient Object[] table;
    public final transient boolean isSubtable;
    public final transient int size;
    public final transient InterleavedArrayMap tail;

    static {
        EMPTY = new InterleavedArrayMap();
    }

    public InterleavedArrayMap() {
        tableKey = null;
        table = new Object[0];
        isSubtable = false;
        size = 0;
        // The empty map is its own tail.
        tail = this;
    }

    public InterleavedArrayMap(int size, Object[] table) {
        this.table = table;
        this.size = size;
        isSubtable = false;
        // Fewer than two entries skip sizing, and a table size of 0 is passed instead.
        int tableSize = (size >= 2) ? TableSizes.choose(size) : 0;
        // An Object[] result reports a conflicting entry at index 2.
        Object keyTable = HashTableSupport.createTable(table, size, tableSize, 0);
        if (keyTable instanceof Object[]) {
            // An Object[] result makes construction throw the conflict's exception. The offset-1
            // pass below does the same, so the entries read from offset 1 must not conflict
            // either.
            throw ((KeyConflict) ((Object[]) keyTable)[2]).toException();
        }
        tableKey = keyTable;
        Object tailTable = HashTableSupport.createTable(table, size, tableSize, 1);
        if (tailTable instanceof Object[]) {
            throw ((KeyConflict) ((Object[]) tailTable)[2]).toException();
        }
        // The subtable constructor is given this map as its tail, which closes the two-way link.
        tail = new InterleavedArrayMap(tailTable, table, size, this);
    }

    public InterleavedArrayMap(Object tableKey, Object[] table, int size, InterleavedArrayMap tail) {
        this.tableKey = tableKey;
        this.table = table;
        isSubtable = true;
        this.size = size;
        this.tail = tail;
    }

    @Override
    public final FrozenEntrySet newEntrySet() {
        return new FrozenEntrySet(this, table, isSubtable ? 1 : 0, size);
    }

    @Override
    public final ListBackedSet newListBackedSet() {
        return new ListBackedSet(this,
                new InterleavedEntries(table, isSubtable ? 1 : 0, size));
    }

    @Override
    public final Object get(Object key) {
        Object value = HashTableSupport.lookup(tableKey, table, size, isSubtable ? 1 : 0, key);
        return (value == null) ? null : value;
    }

    @Override
    public final int size() {
        return size;
    }
}
