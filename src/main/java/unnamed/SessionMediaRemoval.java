package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Not in the first commit: "Entfernen" of a medium already in the upload session (MediaPickerContent; the file
 * gives it StateFactory's name, a composition local's, so it gets its own), written from its caller. The medium
 * leaves the session (POST /create/session/{id}/media/remove {session_media_id}, as ApiRequestLambda 1 sends it)
 * and then the list; a failure shows as the form's error. Busy is set meanwhile. It waits here with
 * CreateContentUi.
 */
public final class SessionMediaRemoval implements Action {
    final JSONObject item;
    final x70 scope;
    final j03 busy, sessionId, progress, progressLabel, sessionMedia, message, messageIsError;
    final ApiClient api;
    final nx0 onUnauthorized;

    public SessionMediaRemoval(JSONObject item, x70 scope, j03 busy, j03 sessionId, j03 progress, j03 progressLabel, kp1 api,
            j03 sessionMedia, nx0 onUnauthorized, j03 message, j03 messageIsError) {
        this.item = item;
        this.scope = scope;
        this.busy = busy;
        this.sessionId = sessionId;
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.api = (ApiClient) api;
        this.sessionMedia = sessionMedia;
        this.onUnauthorized = onUnauthorized;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public Object invoke() {
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        String session = (String) sessionId.getValue();
        CoroutineLauncher.launch(scope, null, new IoTask() {
            @Override
            public Object request() {
                try {
                    return api.postJson("/create/session/" + CreateContentUi.urlEncode(session) + "/media/remove",
                            new JSONObject().put("session_media_id", item.optString("session_media_id")));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void done(Object answer, Throwable failure) {
                if (failure == null) {
                    List rest = new ArrayList((List) sessionMedia.getValue());
                    rest.remove(item);
                    sessionMedia.setValue(rest);
                } else {
                    CreateContentUi.setErrorMessage(message, messageIsError,
                            AnalysisUtils.errorMessage(onUnauthorized, failure, "Die Datei konnte nicht entfernt werden."), true);
                }
                busy.setValue(Boolean.FALSE);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
