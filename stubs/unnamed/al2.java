// Stands in for the Kotlin standard library's MapBuilder (kotlin.collections.builders; internal to the library).
package unnamed;

// Not reached from the start: what builds it (ArrayMapEntry) runs on no reached path; the body ends at once.
public class al2 {
    public Object[] keys;

    public Object[] values;

    public int modCount;

    public boolean isReadOnly;

    public al2(int capacity) {
    }

    public final void ensureMutable() {
    }
}
