// Stands in for the Kotlin standard library's internal RingBuffer (a window of a sequence's elements), as
// RingBufferIterator reads it.
package unnamed;

// Not reached from the start: what builds it (RingBufferIterator) runs on no reached path; the body ends at once.
public final class RingBuffer {
    public Object[] elements;

    public int capacity;

    public int head;

    public int size;

    public RingBuffer(int capacity) {
    }
}
