// Stands in for Compose UI's ComposeView restart lambda: recomposes the host's content with the
// caller's changed bits.
package unnamed;

public final class ContentRecomposer implements dy0 {
    public final ComposeHostView host;
    public final int changed;
    public final byte kind;

    public ContentRecomposer(ComposeHostView host, int changed, byte kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        host.composeContent(changed | 1, Composer2.wrap((androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    }
}
