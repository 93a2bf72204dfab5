package unnamed;

/** Stands for kotlin.collections.EmptyList under its obfuscated name: i is the one empty list. */
public final class vm0 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final vm0 i = new vm0();

    private vm0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
