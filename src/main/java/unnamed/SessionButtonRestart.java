package unnamed;

/**
 * IntroScreens.ActionButton's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class SessionButtonRestart implements kotlin.jvm.functions.Function2 {
    public final LexariaSession session;
    public final Action onClick;
    public final int flags;
    public final byte kind;

    public SessionButtonRestart(LexariaSession session, Action onClick, int flags, byte kind) {
        this.session = session;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IntroScreens.ActionButton(session, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
