package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the click of "Entfernen" on a medium already in the upload session (MediaPickerContent; the
 * file gives it StateFactory's name, a composition local's, so it gets its own), written from its caller: while no
 * request runs it marks busy and runs the first commit's removal, ChatActionLambda kind 1 (POST
 * /create/session/{id}/media/remove through ApiRequestLambda 1; the session's media, or the failure as the form's
 * error; busy ends, the progress label clears), over CreateContentUi's states in that class's order.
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
        CreateContentUi.setBusy(busy, true);
        ChatActionLambda removal = new ChatActionLambda((byte) 1, item.optString("session_media_id"), (MutableState) sessionId,
                (MutableState) sessionMedia, onUnauthorized, (MutableState) message, (MutableState) messageIsError,
                (MutableState) busy, (MutableState) progressLabel, api);
        CoroutineLauncher.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) ->
                removal.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
