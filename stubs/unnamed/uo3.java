// Stands in for Guava's RegularImmutableList (the list type Media3's session builder holds; not
// served here): a fixed list over an array.
package unnamed;

import java.util.AbstractList;

public final class uo3 extends AbstractList<Object> {

    /** the empty list */
    public static final uo3 e = new uo3(new Object[0], 0);

    public final Object[] a;
    public final int b;

    public uo3(Object[] array, int size) {
        this.a = array;
        this.b = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + b);
        }
        return a[index];
    }

    @Override
    public int size() {
        return b;
    }
}
