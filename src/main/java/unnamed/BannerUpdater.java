// HeaderStyles.drawHeaderStyle's restart lambda, written from its caller.
package unnamed;

// Not reached from the start: what builds it (HeaderStyles) runs on no reached path; the body ends at once.
public final class BannerUpdater implements kotlin.jvm.functions.Function2 {
    public boolean accented;

    public String style;

    public String name;

    public String label;

    public String subtitle;

    public String bio;

    public String detail;

    public String avatarUrl;

    public String bannerUrl;

    public String badge;

    public ComposableBlock content;

    public int flags;

    public BannerUpdater(boolean accented, String style, String name, String label, String subtitle, String bio, String detail, String avatarUrl, String bannerUrl, String badge, ComposableBlock content, int flags) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
