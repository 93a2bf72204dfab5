package unnamed;

/**
 * A lambda class the build merged, chosen by kind. Kind 11 is VerificationUiUtils.ObservedInputSection's restart
 * lambda, written from its caller: composes it again with the arguments of the call that set it and its changed
 * flags (forced). Not written: the contents the other kinds hold (AppHelpers 0, LinkItemContent 4, ComposableLambda2
 * 7, 8 and the group header's without a kind, ComposableBlockBody 9, TwoFactorSettingsContent 15), whose bodies are
 * in no file.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final byte kind;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = 0;
        this.kind = kind;
    }

    public SwitchLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, (byte) -1);
    }

    public SwitchLambda(byte kind, int flags, Object source, Object owner, Object content) {
        this.first = source;
        this.second = owner;
        this.third = content;
        this.fourth = null;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            VerificationUiUtils.ObservedInputSection((ObservedSource) first, (Owner) second, (Action2) third, (UiComposer) composer,
                    ComposeUtils.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("SwitchLambda kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SwitchLambda kind " + kind);
    }
}
