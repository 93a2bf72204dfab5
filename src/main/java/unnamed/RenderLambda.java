package unnamed;

/**
 * NotificationsHelper.actionButton's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class RenderLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean primary;
    public final nx0 action;
    public final int flags;
    public final int defaults;
    public final byte kind;

    public RenderLambda(String label, boolean primary, nx0 action, int flags, int defaults, byte kind) {
        this.label = label;
        this.primary = primary;
        this.action = action;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NotificationsHelper.actionButton(label, primary, action, (zy0) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
