/*
 * Captures the twelve arguments of one showGroupPostComposer call, along with its two changed
 * words and its defaults mask. On each invoke it replays that call on the given composer with the
 * same values in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showGroupPostComposer's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them.
 */
public final class GroupPostComposerRestartLambda implements Function2 {
    public final ApiClient session;
    public final String groupId;
    public final px0 onPosted;
    public final nx0 onDismiss;
    public final nx0 onUnauthorized;
    public final String idField;
    public final String postEndpoint;
    public final String mediaEndpoint;
    public final String title;
    public final String placeholder;
    public final String successMessage;
    public final String failureMessage;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameters mirror showGroupPostComposer's in order, so adding one there needs a field
     * here and a matching slot in the replayed call.
     */
    public GroupPostComposerRestartLambda(ApiClient session, String groupId, px0 onPosted, nx0 onDismiss, nx0 onUnauthorized, String idField, String postEndpoint, String mediaEndpoint, String title, String placeholder, String successMessage, String failureMessage, int changed, int changed1, int defaults) {
        this.session = session;
        this.groupId = groupId;
        this.onPosted = onPosted;
        this.onDismiss = onDismiss;
        this.onUnauthorized = onUnauthorized;
        this.idField = idField;
        this.postEndpoint = postEndpoint;
        this.mediaEndpoint = mediaEndpoint;
        this.title = title;
        this.placeholder = placeholder;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a zy0, since any other type throws ClassCastException here; the
        // second argument is never read.
        zy0 c = (zy0) composer;
        // changed is ORed with 1 before updateChangedFlags, so 0x10 becomes 0x11. changed1 goes
        // through updateChangedFlags as is, and defaults is passed untouched.
        GroupFeedUi.showGroupPostComposer(session, groupId, onPosted, onDismiss, onUnauthorized, idField, postEndpoint, mediaEndpoint, title, placeholder, successMessage, failureMessage, c, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
