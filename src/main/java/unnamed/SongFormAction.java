/*
 * Handles a back press on the songs screen: invoke reads editing and either calls onBack or resets
 * the upload form through LinkUtils.resetUploadForm and clears dirty. The constructor packs the
 * thirteen field states into an array that invoke unpacks by position, so both orders must match.
 */
package unnamed;

/**
 * The songs screen's back (LinkUtils, kind 0 the system back, 1 the back link): while a song is edited it
 * leaves the form (LinkUtils.resetUploadForm) and drops the unsaved changes; otherwise the screen is left.
 */
public final class SongFormAction implements Action {
    private final Action onBack;
    private final j03 dirty;
    private final j03 editing;
    private final j03 status;
    private final j03 trackId;
    private final j03 reloadKey;
    private final k44 metadata;
    private final j03[] fields;
    public final byte kind;

    public SongFormAction(Action onBack, j03 dirty, j03 editing, j03 status, j03 trackId, j03 reloadKey, k44 metadata,
            j03 title, j03 description, j03 rightsCode, j03 defaultHolder, j03 rightsHolder, j03 authors, j03 contributors,
            j03 collectingStatus, j03 aiInvolvement, j03 audioFile, j03 uploadResult, j03 notes, j03 formFlag, byte kind) {
        this.onBack = onBack;
        this.dirty = dirty;
        this.editing = editing;
        this.status = status;
        this.trackId = trackId;
        this.reloadKey = reloadKey;
        this.metadata = metadata;
        this.fields = new j03[]{title, description, rightsCode, defaultHolder, rightsHolder, authors, contributors,
                collectingStatus, aiInvolvement, audioFile, uploadResult, notes, formFlag};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only Boolean.TRUE counts as editing; null or false goes to onBack, and then dirty is
        // left as it was.
        if (!Boolean.TRUE.equals(editing.getValue())) {
            onBack.invoke();
            return Unit.INSTANCE;
        }
        j03[] f = fields;
        LinkUtils.resetUploadForm(editing, status, trackId, reloadKey, metadata, f[0], f[1], f[2], f[3], f[4], f[5], f[6],
                f[7], f[8], f[9], f[10], f[11], f[12]);
        // Cleared only on the editing path, after the form reset has run.
        dirty.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
