package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of InfoCard (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class InfoCardRecompose implements Function2 {
    public final String title;
    public final String text;
    public final long textColor;
    public final Callback onClick;
    public final int changed;
    public final int defaults;

    public InfoCardRecompose(String title, String text, long textColor, Callback onClick, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.InfoCard(title, text, textColor, onClick, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
