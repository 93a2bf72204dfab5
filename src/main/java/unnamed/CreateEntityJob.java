package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the release's track removal (ReleaseActionWorker kind 0), written from its caller:
 * the body goes out through the first commit's track action request (ApiRequestCoroutine kind 2);
 * the answer's message (or the failure's) shows at its level, the chosen track is cleared, a reload key
 * counts up and onDone runs; busy ends either way.
 */
public final class CreateEntityJob implements dy0 {
    private final ApiClient client;
    private final JSONObject body;
    private final j03 statusText;
    private final j03 statusLevel;
    private final j03 selected;
    private final j03 reloadKey;
    private final Action onDone;
    private final j03 busy;

    public CreateEntityJob(ApiClient client, JSONObject body, j03 statusText, j03 statusLevel, j03 selected, j03 reloadKey,
            Action onDone, j03 busy, Object continuation) {
        this.client = client;
        this.body = body;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.selected = selected;
        this.reloadKey = reloadKey;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return JavaJobs.run(() -> {
            Object answer = ((Result2) new ApiRequestCoroutine(client, body, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE)).value;
            Results.throwOnFailure(answer);
            return answer;
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                statusText.setValue(error.getMessage() != null ? error.getMessage() : "Der Track konnte nicht entfernt werden.");
                statusLevel.setValue(MessageLevel.Error);
            } else {
                String message = ((JSONObject) value).optString("message");
                statusText.setValue(message.isEmpty() ? "Track entfernt." : message);
                statusLevel.setValue(MessageLevel.Success);
                selected.setValue(null);
                if (reloadKey.getValue() instanceof Number) {
                    reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
                }
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
