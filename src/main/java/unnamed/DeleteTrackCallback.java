package unnamed;

/**
 * After a song went to the trash (AuthFormAction kind 0, which LinkUtils' SongDeleteAction builds, through
 * submitTrackAction): leaves edit mode and resets the song form as LinkUtils.resetUploadForm does, the
 * reload key bumped while a track id was loaded, but keeps the status line, which shows the server's
 * answer. Written from its caller (in no first-commit file).
 */
public final class DeleteTrackCallback implements Action {
    private final j03 editing;
    private final k44 metadata;
    private final j03 trackId;
    private final j03 title;
    private final j03 description;
    private final j03 rightsCode;
    private final j03 defaultHolder;
    private final j03 rightsHolder;
    private final j03 authors;
    private final j03 contributors;
    private final j03 collectingStatus;
    private final j03 aiInvolvement;
    private final j03 audioFile;
    private final j03 uploadResult;
    private final j03 notes;
    private final j03 formFlag;
    private final j03 reloadKey;

    public DeleteTrackCallback(j03 editing, k44 metadata, j03 trackId, j03 title, j03 description, j03 rightsCode,
            j03 defaultHolder, j03 rightsHolder, j03 authors, j03 contributors, j03 collectingStatus, j03 aiInvolvement,
            j03 audioFile, j03 uploadResult, j03 notes, j03 formFlag, j03 reloadKey) {
        this.editing = editing;
        this.metadata = metadata;
        this.trackId = trackId;
        this.title = title;
        this.description = description;
        this.rightsCode = rightsCode;
        this.defaultHolder = defaultHolder;
        this.rightsHolder = rightsHolder;
        this.authors = authors;
        this.contributors = contributors;
        this.collectingStatus = collectingStatus;
        this.aiInvolvement = aiInvolvement;
        this.audioFile = audioFile;
        this.uploadResult = uploadResult;
        this.notes = notes;
        this.formFlag = formFlag;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke() {
        this.editing.setValue(Boolean.FALSE);
        if (!t74.J((String) this.trackId.getValue())) {
            HashUtil.increment((Number) this.reloadKey.getValue(), 1, this.reloadKey);
        }
        LinkUtils.clearSongForm(this.metadata, this.trackId, this.title, this.description, this.rightsCode, this.defaultHolder,
                this.rightsHolder, this.authors, this.contributors, this.collectingStatus, this.aiInvolvement, this.audioFile,
                this.uploadResult, this.notes, this.formFlag);
        return cm4.a;
    }
}
