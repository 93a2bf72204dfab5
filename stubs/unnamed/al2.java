// Stands in for the Kotlin standard library's MapBuilder (kotlin.collections.builders; internal to the library):
// the key and value arrays of a map being built (values made on the first write), its modification count, and
// the check that it may still be changed (ArrayMapEntry's entries read and write through it).
package unnamed;

public class al2 {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean isReadOnly;

    public al2(int capacity) {
        keys = new Object[capacity];
    }

    public final void ensureMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
