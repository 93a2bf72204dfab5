/*
 * Read-only iterator over a RingBuffer that walks size elements from head, wrapping at capacity.
 * head and size are copied at construction, while elements are read from the live array on each
 * step. hasNext fetches ahead through advance and caches the value; next returns the cached value
 * or fetches one itself, so calls work in either order.
 */
package unnamed;

import java.util.Iterator;

public final class RingBufferIterator implements Iterator, Entry {
    public Object nextValue;
    public final RingBuffer buffer;
    public int remaining;
    public int index;
    /**
     * 0 means not yet fetched, 1 means nextValue holds the upcoming element and 2 means exhausted.
     * 3 is set while advance runs and remains only if reading the array throws, which hasNext then
     * reports as FAILED.
     */
    public byte state;

    public RingBufferIterator(RingBuffer ringBuffer) {
        this.buffer = ringBuffer;
        this.remaining = ringBuffer.size;
        this.index = ringBuffer.head;
    }

    public final boolean advance() {
        this.state = (byte) 3;
        int left = this.remaining;
        if (left == 0) {
            this.state = (byte) 2;
            return false;
        }
        RingBuffer ringBuffer = this.buffer;
        Object[] elements = ringBuffer.elements;
        int position = this.index;
        this.nextValue = elements[position];
        this.state = (byte) 1;
        // Example: with capacity 4, head 3 and size 2, the iterator reads index 3 and then wraps
        // to 0.
        this.index = (position + 1) % ringBuffer.capacity;
        this.remaining = left - 1;
        return true;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte b = this.state;
        if (b == 0) {
            return advance();
        }
        if (b != 1) {
            if (b == 2) {
                return false;
            }
            AppLog.warn("hasNext called when the iterator is in the FAILED state.");
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte b = this.state;
        if (b == 1) {
            this.state = (byte) 0;
            return this.nextValue;
        }
        if (b != 2 && advance()) {
            this.state = (byte) 0;
            return this.nextValue;
        }
        // Called with nothing left: this throws NoSuchElementException.
        ErrorHandler.reportFailure();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
