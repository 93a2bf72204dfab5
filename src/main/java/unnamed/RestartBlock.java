// Not in the first commit: BundleStateHolder.render's restart lambda (kind 12), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (BundleStateHolder) runs on no reached path; the body ends at once.
public final class RestartBlock implements Function2 {
    public int changed;

    public BundleStateHolder holder;

    public Object key;

    public ComposableBlock content;

    public RestartBlock(byte kind, int changed, BundleStateHolder holder, Object key, ComposableBlock content) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
