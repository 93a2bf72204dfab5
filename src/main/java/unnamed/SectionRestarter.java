package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of kind 0 MenuSection (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class SectionRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final SectionData data;
    public final ClickListener onMessageClick;
    public final Function2 onTrackClick;

    public SectionRestarter(byte kind, int changed, SectionData data, ClickListener onMessageClick, Function2 onTrackClick) {
        this.kind = kind;
        this.changed = changed;
        this.data = data;
        this.onMessageClick = onMessageClick;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.MenuSection(data, onMessageClick, onTrackClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
