package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of kind 0 BrandBanner (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class BannerRecompose implements Function2 {
    public final String subtitle;
    public final int changed;
    public final byte kind;

    public BannerRecompose(String subtitle, int changed, byte kind) {
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.BrandBanner(subtitle, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
