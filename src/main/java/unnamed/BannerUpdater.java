package unnamed;

/**
 * HeaderStyles.drawHeaderStyle's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced). The banner path sets it without the modifier, which that path
 * does not use: the restart passes none.
 */
public final class BannerUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean accented;
    public final String style;
    public final String name;
    public final String label;
    public final String subtitle;
    public final String bio;
    public final String detail;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String badge;
    public final ComposableBlock content;
    public final int flags;

    public BannerUpdater(boolean accented, String style, String name, String label, String subtitle, String bio, String detail, String avatarUrl, String bannerUrl, String badge, ComposableBlock content, int flags) {
        this.accented = accented;
        this.style = style;
        this.name = name;
        this.label = label;
        this.subtitle = subtitle;
        this.bio = bio;
        this.detail = detail;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.badge = badge;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HeaderStyles.drawHeaderStyle(accented, style, name, label, subtitle, bio, detail, avatarUrl, bannerUrl, badge, null, content, (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
