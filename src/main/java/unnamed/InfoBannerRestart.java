package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.InfoBanner's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class InfoBannerRestart implements Function2 {
    public final int changed;
    public final String title;
    public final String text;

    public InfoBannerRestart(byte kind, int changed, String title, String text) {
        this.changed = changed;
        this.title = title;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.InfoBanner(title, text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
