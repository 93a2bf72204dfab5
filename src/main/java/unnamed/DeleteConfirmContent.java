package unnamed;

/**
 * Not in the first commit: the options of a post (kind 0 the fan page's, FanpageScreenKt; kind 1 the group's,
 * GroupFeedUi, under vw1), written from their callers: one button per action the post allows (pin or unpin, hide,
 * trash); a choice closes the options and asks for confirmation with the action and the post (the pair the confirm
 * dialog reads). The scope, client, onUnauthorized and the list states are what the confirmation runs the action with.
 */
public class DeleteConfirmContent implements kotlin.jvm.functions.Function2 {
    public final GroupPost post;
    public final Object scope;
    public final ApiClient api;
    public final Object onUnauthorized;
    public final StateHolder options;
    public final StateHolder pending;
    public final StateHolder busy;
    public final StateHolder message;
    public final StateHolder posts;
    public final StateHolder offset;
    public final StateHolder refresh;
    public final byte kind;

    public DeleteConfirmContent(GroupPost post, Object scope, ApiClient api, Object onUnauthorized, StateHolder options,
            StateHolder pending, StateHolder busy, StateHolder message, StateHolder posts, StateHolder offset,
            StateHolder refresh, byte kind) {
        this.post = post;
        this.scope = scope;
        this.api = api;
        this.onUnauthorized = onUnauthorized;
        this.options = options;
        this.pending = pending;
        this.busy = busy;
        this.message = message;
        this.posts = posts;
        this.offset = offset;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The dialog's text slot stacks what it is given: the buttons go in a row that wraps.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttons = (scope, inner, flags) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) inner;
            if (post.canPin) {
                button(post.pinned ? "Lösen" : "Anheften", post.pinned ? "unpin" : "pin", c);
            }
            if (post.canHide) {
                button("Ausblenden", "hide", c);
            }
            if (post.canTrash) {
                button("Entfernen", "trash", c);
            }
            return kotlin.Unit.INSTANCE;
        };
        FlowLayout.flowRow(null, null, null, null, 0, 0, buttons, (androidx.compose.runtime.Composer) composer, 0, 63);
        return kotlin.Unit.INSTANCE;
    }

    private void button(String label, String action, androidx.compose.runtime.Composer composer) {
        Widgets.textButton(label, false, () -> {
            options.setValue(null);
            pending.setValue(kind == 0 ? new ValuePair(action, post) : new ea3(action, post));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
