package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of commentsSheet (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class RecomposeAction implements Function2 {
    public final ApiClient client;
    public final String targetId;
    public final String senderId;
    public final String subtitle;
    public final Action1 onDismiss;
    public final Action1 onItemAction;
    public final Action0 onAuthError;
    public final String parentId;
    public final String contextType;
    public final String scopeId;
    public final Viewer viewer;
    public final int changed;
    public final int defaults;

    public RecomposeAction(ApiClient client, String targetId, String senderId, String subtitle, Action1 onDismiss, Action1 onItemAction, Action0 onAuthError, String parentId, String contextType, String scopeId, Viewer viewer, int changed, int defaults) {
        this.client = client;
        this.targetId = targetId;
        this.senderId = senderId;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        this.onAuthError = onAuthError;
        this.parentId = parentId;
        this.contextType = contextType;
        this.scopeId = scopeId;
        this.viewer = viewer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.commentsSheet(client, targetId, senderId, subtitle, onDismiss, onItemAction, onAuthError, parentId, contextType, scopeId, viewer, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
