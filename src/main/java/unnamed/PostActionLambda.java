package unnamed;

import org.json.JSONObject;

/**
 * A post's action button (RightsSectionContent mode 2): unless one runs (the busy state), the action named by the
 * title state is posted for the post (no file names the path; it follows the content paths such as
 * /content/own-download/ticket); the answer's message, or the failure's, goes to the message state, and onDone runs
 * after a success.
 */
public final class PostActionLambda implements Action {
    private final TaskScope scope;
    private final Post post;
    private final Action onDone;
    private final ApiClient client;
    private final MutableValue busy;
    private final MutableValue action;
    private final MutableValue message;

    public PostActionLambda(TaskScope scope, Post post, Action onDone, ApiClient client, MutableValue busy, MutableValue action, MutableValue message) {
        this.scope = scope;
        this.post = post;
        this.onDone = onDone;
        this.client = client;
        this.busy = busy;
        this.action = action;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(busy.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        ComposableLambdaFactory.launch((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) -> JavaJobs.run(() -> {
            try {
                return client.postJson("/content/action", new JSONObject().put("content_id", post.contentId).put("action", String.valueOf(action.getValue())));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                message.setValue(error.getMessage() != null ? error.getMessage() : "Die Aktion ist gerade nicht m\u00f6glich.");
            } else {
                message.setValue(((JSONObject) value).optString("message"));
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
