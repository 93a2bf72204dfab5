// Stands in for the Kotlin standard library's internal RingBuffer (a window of a sequence's elements), as
// RingBufferIterator reads it: the elements array of the buffer's capacity, the index of the first element
// (head) and how many it holds (size).
package unnamed;

public final class RingBuffer {
    public final Object[] elements;
    public final int capacity;
    public int head;
    public int size;

    public RingBuffer(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
    }
}
