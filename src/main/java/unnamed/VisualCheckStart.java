package unnamed;

import org.json.JSONObject;

/**
 * The security check's visual step start (AuthActionCoroutine kind 0, from VerificationUiUtils; there named as
 * VerificationFlowCoroutine, whose Kotlin file takes another form and does not build, so it stands under its own
 * name, doing what that file's visual variant does): the challenge's visual check is asked for (no file names the
 * path; it follows the check's /account/verification/challenge/... steps); the answer's challenge replaces the held
 * one (its id and ready flag to onProofChange), its picture (svg) and display time (default 4 s) are set, the typed
 * answer and the countdown clear, the picture shows and its revision counts up. A 401 runs onAuthExpired, any other
 * failure shows its message. Busy ends either way.
 */
public final class VisualCheckStart implements kotlin.jvm.functions.Function2 {
    private final ApiClient api;
    private final String challengeId;
    private final dy0 onProofChange;
    private final j03 challenge;
    private final j03 puzzleSvg;
    private final j03 displaySeconds;
    private final j03 puzzleAnswer;
    private final j03 secondsLeft;
    private final j03 puzzleVisible;
    private final j03 puzzleRevision;
    private final Action onAuthExpired;
    private final j03 message;
    private final j03 messageLevel;
    private final j03 busy;

    public VisualCheckStart(ApiClient api, String challengeId, dy0 onProofChange, j03 challenge, j03 puzzleSvg, j03 displaySeconds,
            j03 puzzleAnswer, j03 secondsLeft, j03 puzzleVisible, j03 puzzleRevision, Action onAuthExpired, j03 message, j03 messageLevel,
            j03 busy, Object continuation) {
        this.api = api;
        this.challengeId = challengeId;
        this.onProofChange = onProofChange;
        this.challenge = challenge;
        this.puzzleSvg = puzzleSvg;
        this.displaySeconds = displaySeconds;
        this.puzzleAnswer = puzzleAnswer;
        this.secondsLeft = secondsLeft;
        this.puzzleVisible = puzzleVisible;
        this.puzzleRevision = puzzleRevision;
        this.onAuthExpired = onAuthExpired;
        this.message = message;
        this.messageLevel = messageLevel;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> {
            try {
                return api.postJson("/account/verification/challenge/visual", new JSONObject().put("challenge_id", challengeId));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                if (error instanceof ApiException && ((ApiException) error).statusCode == 401) {
                    onAuthExpired.invoke();
                } else {
                    message.setValue(error.getMessage() != null ? error.getMessage() : "Die visuelle Pr\u00fcfung konnte nicht gestartet werden.");
                    messageLevel.setValue(MessageLevel.Error);
                }
                return kotlin.Unit.INSTANCE;
            }
            JSONObject response = (JSONObject) value;
            JSONObject next = response.optJSONObject("challenge");
            if (next != null) {
                challenge.setValue(next);
                onProofChange.h(next.optString("challenge_id"), next.optBoolean("ready", false));
            }
            puzzleSvg.setValue(response.optString("svg"));
            displaySeconds.setValue(response.optInt("display_seconds", 4));
            puzzleAnswer.setValue("");
            secondsLeft.setValue(0);
            puzzleVisible.setValue(Boolean.TRUE);
            puzzleRevision.setValue(((Number) puzzleRevision.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
