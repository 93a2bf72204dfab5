// Stands in for Compose UI's Offset boxed (its packed value: x in the high 32 bits, y in the low, as floats), under
// the name TimeoutSubmitJob and MemoizedOffsetProvider give it.
package unnamed;

// Not reached from the start: what builds it (TimeoutSubmitJob, MemoizedOffsetProvider) runs on no reached path; the body ends at once.
public final class PackedOffset {
    public long value;

    public PackedOffset(long value) {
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
