package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: FanpageScreenKt.fanpageScreen's restart lambda, written from its caller. It
 * composes the screen again with the arguments of the call that set it and its changed flags, forced as
 * a restarted group passes them.
 */
public final class FanpageScreenRecompose implements Function2 {
    public final ApiClient api;
    public final String fanpageId;
    public final Action onBack;
    public final Action2 openProfile;
    public final Action2 openPost;
    public final Action onOpenMessages;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public FanpageScreenRecompose(ApiClient api, String fanpageId, Action onBack, Action2 openProfile, Action2 openPost,
            Action onOpenMessages, UiModifier modifier, int changed, byte kind) {
        this.api = api;
        this.fanpageId = fanpageId;
        this.onBack = onBack;
        this.openProfile = openProfile;
        this.openPost = openPost;
        this.onOpenMessages = onOpenMessages;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FanpageScreenKt.fanpageScreen(api, fanpageId, onBack, openProfile, openPost, onOpenMessages, modifier,
                (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
