package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: SongCoverSection's "Cover entfernen" for a stored song, written from its caller.
 * While no save runs (the busy flag), it marks busy and asks the server to drop the song's cover (the first
 * commit's song action request, ApiRequestCoroutine kind 2: the track_id with the action "cover_remove"); on success the picked file and stored cover name are cleared and
 * onRemoved runs, on failure the message shows. What the last state holds no file tells; it is kept as passed.
 */
public final class CoverRemoveAction implements Action {
    public final MutableState pickedCover;
    public final MutableState coverName;
    public final ScopeOwner scope;
    public final ApiClient client;
    public final String songId;
    public final MutableState busy;
    public final MutableState statusMessage;
    public final MutableState statusLevel;
    public final Action onRemoved;
    public final MutableState extra;

    public CoverRemoveAction(MutableState pickedCover, MutableState coverName, ScopeOwner scope, ApiClient client, String songId,
            MutableState busy, MutableState statusMessage, MutableState statusLevel, Action onRemoved, MutableState extra) {
        this.pickedCover = pickedCover;
        this.coverName = coverName;
        this.scope = scope;
        this.client = client;
        this.songId = songId;
        this.busy = busy;
        this.statusMessage = statusMessage;
        this.statusLevel = statusLevel;
        this.onRemoved = onRemoved;
        this.extra = extra;
    }

    @Override
    public final Object run() {
        if (StateFlags.isTrue(busy)) {
            return cm4.a;
        }
        busy.setValue(Boolean.TRUE);
        statusMessage.setValue("Cover wird entfernt …");
        statusLevel.setValue(MessageLevel.Info);
        na3.M(scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    return LoaderSupportKt.requestNow(new ApiRequestCoroutine(client, new JSONObject().put("track_id", songId).put("action", "cover_remove"), null, (byte) 2));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void done(Object value, Throwable error) {
                busy.setValue(Boolean.FALSE);
                if (error != null) {
                    statusMessage.setValue(ComposeComponentsKt.errorMessage("Das Cover konnte nicht entfernt werden.", error));
                    statusLevel.setValue(MessageLevel.Error);
                    return;
                }
                pickedCover.setValue(null);
                coverName.setValue("");
                statusMessage.setValue("Cover entfernt.");
                statusLevel.setValue(MessageLevel.Success);
                onRemoved.run();
            }
        }, 3);
        return cm4.a;
    }
}
