package unnamed;

// Not reached from the start: what builds it (ue0) runs on no reached path; the body ends at once.
public final class SelectionHelper {
    public TrackSelector selector;

    public SelectionParams parameters;

    public SelectionHelper(TrackSelector selector, SelectionParams parameters) {
    }

    public boolean test(Format format) {
        return false;
    }
}
