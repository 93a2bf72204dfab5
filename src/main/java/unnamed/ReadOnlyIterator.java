/*
 * Abstract Iterator base whose final remove throws UnsupportedOperationException for every kind
 * value; subclasses supply hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    public final byte kind;

    public ReadOnlyIterator(byte b) {
        this.kind = b;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
