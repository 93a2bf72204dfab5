package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of ShowTitledText (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class TitledTextRestarter implements Function2 {
    public final String title;
    public final String body;
    public final long color;
    public final boolean highlight;
    public final boolean dimmed;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public TitledTextRestarter(String title, String body, long color, boolean highlight, boolean dimmed, Action onClick, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.color = color;
        this.highlight = highlight;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.ShowTitledText(title, body, color, highlight, dimmed, onClick, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
