// Not in the first commit: the restart lambda of kind 0 BrandBanner (AppHelpers), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class BannerRecompose implements Function2 {
    public String subtitle;

    public int changed;

    public byte kind;

    public BannerRecompose(String subtitle, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
