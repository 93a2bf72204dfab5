/*
 * Holds the arguments of one renderMediaItem call and, when h is invoked with a composer, calls
 * renderMediaItem again with those same arguments and adjusted changed flags, then returns cm4.a.
 */
package unnamed;

/**
 * Restarts CreateContentUi.renderMediaItem with its arguments (its restart lambda).
 */
public final class MediaItemRestarter implements dy0 {
    public final String name;
    public final String mediaType;
    public final long fileSizeBytes;
    public final String electionMode;
    public final boolean removable;
    public final nx0 onRemove;
    public final int changed;

    public MediaItemRestarter(String name, String mediaType, long fileSizeBytes, String electionMode, boolean removable, nx0 onRemove, int changed) {
        this.name = name;
        this.mediaType = mediaType;
        this.fileSizeBytes = fileSizeBytes;
        this.electionMode = electionMode;
        this.removable = removable;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Reads the stored field, not the h parameter of the same name; OR 1 sets the lowest bit,
        // so stored flags of 6 become 7 before ParcelWriter.updateChangedFlags adjusts them.
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderMediaItem(this.name, this.mediaType, this.fileSizeBytes, this.electionMode, this.removable, this.onRemove, (zy0) composer, flags);
        return cm4.a;
    }
}
