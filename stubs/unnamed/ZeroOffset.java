// Stands in for Compose UI's IntSize/DpSize boxed as a state holds it (ComposeFunction kind 21's magnifier size, made
// as zero).
package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class ZeroOffset {
    public long packed;

    public ZeroOffset(long packed) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
