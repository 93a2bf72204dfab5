package unnamed;

public final class SourceHolder implements SourceProvider {
    public final CoverState source;

    public SourceHolder(CoverState source) {
        this.source = source;
    }

    /**
     * Never reports done, so the same source stays available on every call.
     */
    @Override
    public final boolean isDone() {
        return false;
    }

    @Override
    public final CoverState getSource() {
        return source;
    }
}
