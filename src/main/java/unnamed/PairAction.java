package unnamed;

/** An option chip's click (ScreenContentLambda kind 0, the kind 18 here): the option's value goes to the callback. */
public final class PairAction implements Action {
    public final Action2 callback;
    public final ArtistEditOption option;
    public final byte kind;

    public PairAction(Action2 callback, ArtistEditOption option, byte kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(option.value);
        return Unit.INSTANCE;
    }
}
