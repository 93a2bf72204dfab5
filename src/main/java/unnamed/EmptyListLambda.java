package unnamed;

/**
 * ProfileUi.renderListOrEmpty's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class EmptyListLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;
    public final int flags;
    public final byte kind;

    public EmptyListLambda(java.util.List items, int flags, byte kind) {
        this.items = items;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderListOrEmpty(items, null, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
