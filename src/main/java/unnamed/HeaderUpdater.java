/*
 * Holds the arguments of one composable call so it can be replayed when the runtime restarts that
 * group. Each constructor serves one kind: the four-argument one leaves every header field false
 * or null, and the ten-argument one fixes kind to 0 and leaves value null. invoke switches on kind
 * to choose which function to call, and throws for any kind other than 7 or 0.
 */
package unnamed;

/**
 * Restart lambdas of ReportDialogs and HeaderStyles, written from their callers (kind 7 ReportDialogs and HeaderStyles.renderHeader, kind 0 ReportDialogs and HeaderStyles.drawHeader): each composes its function again
 * with the arguments of the call that set it and its changed flags (forced).
 */
public final class HeaderUpdater implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; only 7 and 0 have one.
     */
    public final byte kind;
    public final int flags;
    public final String label;
    public final String value;
    public final boolean accented;
    public final String name;
    public final String subtitle;
    public final String bio;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String badge;
    public final ComposableBlock content;

    /**
     * Used for kind 7, where renderHeader reads only label and value.
     */
    public HeaderUpdater(byte kind, int flags, String label, String value) {
        this.kind = kind;
        this.flags = flags;
        this.label = label;
        this.value = value;
        this.accented = false;
        this.name = null;
        this.subtitle = null;
        this.bio = null;
        this.avatarUrl = null;
        this.bannerUrl = null;
        this.badge = null;
        this.content = null;
    }

    public HeaderUpdater(boolean accented, String name, String label, String subtitle, String bio, String avatarUrl, String bannerUrl, String badge, ComposableBlock content, int flags) {
        this.kind = 0;
        this.flags = flags;
        this.label = label;
        this.value = null;
        this.accented = accented;
        this.name = name;
        this.subtitle = subtitle;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.badge = badge;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 7:
                // The or sets the lowest changed bit before updateChangedFlags, so flags 6 goes in
                // as 7.
                ReportDialogs.renderHeader(label, value, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 0:
                HeaderStyles.drawHeader(accented, name, label, subtitle, bio, avatarUrl, bannerUrl, badge, content, (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // The message names the unhandled kind, e.g. "HeaderUpdater kind 3".
                throw new UnsupportedOperationException("HeaderUpdater kind " + kind);
        }
    }
}
