package unnamed;

/**
 * Not in the first commit: the name LinkUtils' song delete confirmation builds (LinkUtils, its states in its order), a
 * pointer at AuthFormAction kind 0, which moves the song to the trash.
 */
public final class SongDeleteAction implements Action {
    private final AuthFormAction body;

    public SongDeleteAction(j03 confirm, j03 editing, k44 metadata, j03 trackId, j03 title, j03 description, j03 rightsCode,
            j03 defaultHolder, j03 rightsHolder, j03 authors, j03 contributors, j03 collectingStatus, j03 aiInvolvement,
            j03 audioFile, j03 uploadResult, j03 notes, j03 formFlag, j03 reloadKey, String artistId, ScopeOwner scopeOwner,
            j03 uploading, j03 statusMessage, j03 statusType, ApiClient apiClient, Action action) {
        body = new AuthFormAction((MutableState) confirm, (MutableState) editing, metadata, (MutableState) trackId, (MutableState) title,
                (MutableState) description, (MutableState) rightsCode, (MutableState) defaultHolder, (MutableState) rightsHolder,
                (MutableState) authors, (MutableState) contributors, (MutableState) collectingStatus,
                (MutableState) aiInvolvement, (MutableState) audioFile, (MutableState) uploadResult, (MutableState) notes,
                (MutableState) formFlag, (MutableState) reloadKey, artistId, scopeOwner, (MutableState) uploading,
                (MutableState) statusMessage, (MutableState) statusType, apiClient, action);
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
