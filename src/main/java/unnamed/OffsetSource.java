/*
 * Pairs a fixed offset with a SourceBuffer and returns them unchanged from the c() and h()
 * overrides.
 */
package unnamed;

public final class OffsetSource extends tq3 {
    public final long offset;
    public final SourceBuffer source;

    public OffsetSource(long offset, SourceBuffer source) {
        this.offset = offset;
        this.source = source;
    }

    @Override
    public final long c() {
        return this.offset;
    }

    @Override
    public final js h() {
        return this.source;
    }
}
