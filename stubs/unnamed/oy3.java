// Stands in for kotlinx.coroutines.sync's SemaphoreKt under its obfuscated name: a is SEGMENT_SIZE, the cells a
// semaphore's queue segment holds (CreateSegmentFunction refers to its createSegment).
package unnamed;

public final class oy3 {
    public static final int a = 16;

    private oy3() {
    }
}
