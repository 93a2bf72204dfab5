// Stands in for the hash table of Guava's immutable maps (com.google.common.collect) over an array of
// keys and values in alternate slots: keyOffset 0 takes the even slots as keys, 1 the odd slots (the
// inverse view). The table holds entry indexes, open addressing with linear probing; with no table (fewer
// than two entries) lookup compares the one key.
package unnamed;

import java.util.Arrays;

public final class HashTableSupport {

    private static int slot(Object key, int mask) {
        int h = key.hashCode();
        return (h ^ (h >>> 16)) & mask;
    }

    /** The table, or null for tableSize 0; a key given twice gives {table, index, KeyConflict} instead. */
    public static Object createTable(Object[] alternating, int size, int tableSize, int keyOffset) {
        if (tableSize == 0) {
            return null;
        }
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        int mask = tableSize - 1;
        for (int i = 0; i < size; i++) {
            Object key = alternating[2 * i + keyOffset];
            Object value = alternating[2 * i + (keyOffset ^ 1)];
            for (int s = slot(key, mask); ; s = (s + 1) & mask) {
                int found = table[s];
                if (found == -1) {
                    table[s] = i;
                    break;
                }
                if (alternating[2 * found + keyOffset].equals(key)) {
                    return new Object[] {table, i,
                            new KeyConflict(key, alternating[2 * found + (keyOffset ^ 1)], value)};
                }
            }
        }
        return table;
    }

    /** The value of key, or null. */
    public static Object lookup(Object table, Object[] alternating, int size, int keyOffset, Object key) {
        if (key == null) {
            return null;
        }
        if (table == null) {
            return size == 1 && alternating[keyOffset].equals(key) ? alternating[keyOffset ^ 1] : null;
        }
        int[] slots = (int[]) table;
        int mask = slots.length - 1;
        for (int s = slot(key, mask); ; s = (s + 1) & mask) {
            int found = slots[s];
            if (found == -1) {
                return null;
            }
            if (alternating[2 * found + keyOffset].equals(key)) {
                return alternating[2 * found + (keyOffset ^ 1)];
            }
        }
    }
}
