package unnamed;

/**
 * VerificationUiUtils.ObservedInputContainer's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class ObservedRecompose implements kotlin.jvm.functions.Function2 {
    public final Boolean key;
    public final Object data;
    public final ObservedSource source;
    public final Action2 content;
    public final int flags;
    public final byte kind;

    public ObservedRecompose(Boolean key, Object data, ObservedSource source, Action2 content, int flags, byte kind) {
        this.key = key;
        this.data = data;
        this.source = source;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VerificationUiUtils.ObservedInputContainer(key, data, source, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
