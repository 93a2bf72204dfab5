package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showSelectableItem's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them.
 */
public final class SelectableItemRestartLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final nx0 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SelectableItemRestartLambda(String text, boolean selected, boolean enabled, nx0 onClick, int changed, int defaults, byte kind) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        GroupFeedUi.showSelectableItem(ComposeUtils.updateChangedFlags(changed | 1), defaults, onClick, c, text, selected, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
