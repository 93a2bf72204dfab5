package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showSmallLabel's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them.
 */
public final class SmallLabelRestartLambda implements Function2 {
    public final String text;
    public final long textColor;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    public SmallLabelRestartLambda(String text, long textColor, long borderColor, int changed, int defaults) {
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        GroupFeedUi.showSmallLabel(text, textColor, borderColor, c, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
