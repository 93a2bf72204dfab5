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
