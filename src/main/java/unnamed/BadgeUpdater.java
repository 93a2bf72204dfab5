package unnamed;

/**
 * ReportDialogs.renderBadge's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class BadgeUpdater implements kotlin.jvm.functions.Function2 {
    public final a20 content;
    public final int flags;
    public final byte kind;

    public BadgeUpdater(a20 content, int flags, byte kind) {
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportDialogs.renderBadge(content, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
