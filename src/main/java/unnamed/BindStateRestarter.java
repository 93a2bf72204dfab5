package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of BindStateValue (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class BindStateRestarter implements Function2 {
    public final Object key;
    public final int version;
    public final PinnedItemList state;
    public final ContentLambda content;
    public final int changed;

    public BindStateRestarter(Object key, int version, PinnedItemList state, ContentLambda content, int changed) {
        this.key = key;
        this.version = version;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.BindStateValue(key, version, state, content, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
