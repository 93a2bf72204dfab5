package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: BundleStateHolder.render's restart lambda (kind 12), written from its caller. It
 * renders the same key and content again with the changed flags forced as a restarted group passes them. It
 * waits here with BundleStateHolder.
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final BundleStateHolder holder;
    public final Object key;
    public final ComposableBlock content;

    public RestartBlock(byte kind, int changed, BundleStateHolder holder, Object key, ComposableBlock content) {
        this.changed = changed;
        this.holder = holder;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        holder.render(key, content, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
