// Stands in for kotlinx.coroutines.sync's SemaphoreSegment under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (CreateSegmentFunction) runs on no reached path; the body ends at once.
public final class py3 {
    public long id;

    public py3 prev;

    public int pointers;

    public Object[] cells = new Object[oy3.a];

    public py3(long id, py3 prev, int pointers) {
    }
}
