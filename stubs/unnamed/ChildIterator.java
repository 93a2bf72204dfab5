// Stands in for the iterator of Compose UI's VectorGroup under the name Polyline uses: its children in order.
package unnamed;

import java.util.Iterator;

public final class ChildIterator implements Iterator {
    private final Iterator children;

    public ChildIterator(Polyline group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
