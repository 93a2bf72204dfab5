package unnamed;

import java.util.Iterator;

/**
 * An iterator that gives the elements of the wrapped iterator.
 */
public abstract class BaseIteratorWrapper implements Iterator {
    public final Iterator iterator;

    public BaseIteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
