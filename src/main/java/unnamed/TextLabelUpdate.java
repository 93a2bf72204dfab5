package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.TextLabel's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them. It waits here with GroupManageComposablesKt.
 */
public final class TextLabelUpdate implements Function2 {
    public final String text;
    public final long textColor;
    public final long borderColor;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TextLabelUpdate(String text, long textColor, long borderColor, int changed, int defaults, byte kind) {
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.TextLabel(text, textColor, borderColor, c, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
