package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showActionButton's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them.
 */
public final class z12 implements Function2 {
    public final String text;
    public final boolean active;
    public final boolean enabled;
    public final nx0 onClick;
    public final int changed;
    public final byte kind;

    public z12(String text, boolean active, boolean enabled, nx0 onClick, int changed, byte kind) {
        this.text = text;
        this.active = active;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        GroupFeedUi.showActionButton(text, active, enabled, onClick, c, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
