package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A found person's invite button (InviteFlowContent variant 2, kind 5): invites them into the group (POST
 * /group/manage/invite with group_id and actor_id, beside the manage screen's other paths) while busy; on
 * success they leave the results, the notice says so and a numeric invited state counts up; a failure's
 * message goes to the notice (a 401 runs onUnauthorized).
 */
public final class InviteUserAction implements Action {
    public final Actor actor;
    public final ValueState results;
    public final ValueState invited;
    public final TaskScope scope;
    public final ValueState busy;
    public final ApiClient client;
    public final String groupId;
    public final ValueState notice;
    public final Callback onUnauthorized;
    public final byte kind;

    public InviteUserAction(Actor actor, ValueState results, ValueState invited, TaskScope scope, ValueState busy, ApiClient client,
            String groupId, ValueState notice, Callback onUnauthorized, byte kind) {
        this.actor = actor;
        this.results = results;
        this.invited = invited;
        this.scope = scope;
        this.busy = busy;
        this.client = client;
        this.groupId = groupId;
        this.notice = notice;
        this.onUnauthorized = onUnauthorized;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((Boolean) busy.getValue()) {
            return Unit.INSTANCE;
        }
        busy.setValue(Boolean.TRUE);
        na3.M((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> JavaJobs.run(() -> {
            try {
                return client.postJson("/group/manage/invite", new JSONObject().put("group_id", groupId).put("actor_id", actor.memberId));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                notice.setValue(CommentItemHelpers.INSTANCE.errorMessage(() -> ((kotlin.jvm.functions.Function0) onUnauthorized).invoke(), error,
                        "Die Einladung konnte nicht gesendet werden."));
                return kotlin.Unit.INSTANCE;
            }
            List left = new ArrayList((List) results.getValue());
            left.remove(actor);
            results.setValue(left);
            notice.setValue(((JSONObject) value).optString("message", "Einladung gesendet."));
            if (invited.getValue() instanceof Integer) {
                invited.setValue((Integer) invited.getValue() + 1);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
