package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showPostDetailScreen's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them.
 */
public final class zw1 implements Function2 {
    public final ApiClient session;
    public final String groupId;
    public final nx0 onBack;
    public final px0 onNavigate;
    public final px0 onOpenUrl;
    public final nx0 onUnauthorized;
    public final sw2 modifier;
    public final int changed;
    public final byte kind;

    public zw1(ApiClient session, String groupId, nx0 onBack, px0 onNavigate, px0 onOpenUrl, nx0 onUnauthorized, sw2 modifier, int changed, byte kind) {
        this.session = session;
        this.groupId = groupId;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpenUrl = onOpenUrl;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        GroupFeedUi.showPostDetailScreen(session, groupId, onBack, onNavigate, onOpenUrl, onUnauthorized, modifier, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
