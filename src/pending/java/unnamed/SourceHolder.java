package unnamed;

public final class SourceHolder implements SourceProvider {
    public final SourceData source;

    public SourceHolder(SourceData source) {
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
    public final SourceData getSource() {
        return source;
    }
}
