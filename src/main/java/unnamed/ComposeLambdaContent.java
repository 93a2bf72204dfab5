package unnamed;

/**
 * Not in the first commit: two card bodies of CachedComposeLambda, written from their caller: MessageUpdater's rows of
 * kind 8 (the analytics list's card of the comments' and messages' counts) and kind 20 (the settings list's further
 * areas: two actions and a navigation).
 */
public final class ComposeLambdaContent implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object action;
    public final byte kind;

    public ComposeLambdaContent(Object first, Object second, Object action, byte kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new MessageUpdater(kind, 0, first, second, action).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
