package unnamed;

/** Not in the first commit: a release's track as ReleaseActionWorker kind 0 reads the chosen one (its id). */
public final class TrackEntry {
    public final String id;

    public TrackEntry(String id) {
        this.id = id;
    }
}
