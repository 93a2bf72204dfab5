// Stands in for kotlinx.coroutines.sync's SemaphoreSegment under its obfuscated name: a segment of a semaphore's
// waiting queue, its id, the one before it and how many pointers hold it (CreateSegmentFunction makes one).
package unnamed;

public final class py3 {
    public final long id;
    public final py3 prev;
    public int pointers;
    public final Object[] cells = new Object[oy3.a];

    public py3(long id, py3 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
