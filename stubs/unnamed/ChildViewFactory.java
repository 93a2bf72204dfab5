// Stands in for Kotlin's ArrayIterator under the name n21.iterator makes it by.
package unnamed;

import java.util.Iterator;

// Not reached from the start: what builds it (n21) runs on no reached path; the body ends at once.
public final class ChildViewFactory implements Iterator {
    public ChildViewFactory(Object[] items) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return kotlin.Unit.INSTANCE;
    }
}
