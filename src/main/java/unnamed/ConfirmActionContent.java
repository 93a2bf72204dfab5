package unnamed;

/**
 * Not in the first commit: the confirm button of leaving a page (kind 0: unfollow the fan page, FanpageScreenKt;
 * kind 1: leave the group, GroupFeedUi, under yw1), written from its callers: "Bestätigen" closes the dialog and,
 * unless an action runs, sends the action through ActionLoader (variant 0 the fan page's follow action, 1 the
 * group's membership), which keeps the answered page in the page's state and its message.
 */
public class ConfirmActionContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object scope;
    public final Object onUnauthorized;
    public final ApiClient api;
    public final StateHolder shown;
    public final StateHolder busy;
    public final StateHolder page;
    public final StateHolder message;
    public final String id;

    public ConfirmActionContent(byte kind, Object scope, Object onUnauthorized, ApiClient api, StateHolder shown,
            StateHolder busy, StateHolder page, StateHolder message, String id) {
        this.kind = kind;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.shown = shown;
        this.busy = busy;
        this.page = page;
        this.message = message;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textButton("Bestätigen", true, () -> {
            shown.setValue(Boolean.FALSE);
            if (Boolean.TRUE.equals(busy.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            busy.setValue(Boolean.TRUE);
            Composables.launch((kotlinx.coroutines.CoroutineScope) scope, null, new ActionLoader(kind, api, id,
                    kind == 0 ? "unfollow" : "leave", (androidx.compose.runtime.MutableState) page,
                    (androidx.compose.runtime.MutableState) message, (Action) onUnauthorized,
                    (androidx.compose.runtime.MutableState) busy), 3);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
