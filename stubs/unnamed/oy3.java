// Stands in for kotlinx.coroutines.sync's SemaphoreKt under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (CreateSegmentFunction) runs on no reached path; the body ends at once.
public final class oy3 {
    public static final int a = 16;

    private oy3() {
    }
}
