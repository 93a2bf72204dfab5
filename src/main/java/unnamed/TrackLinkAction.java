package unnamed;

/** A featured track's subtitle link (ScreenContentLambda kind 2): the id it links to goes to the callback. */
public final class TrackLinkAction implements Action {
    public final Action2 callback;
    public final TrackItem track;
    public final byte kind;

    public TrackLinkAction(Action2 callback, TrackItem track, byte kind) {
        this.callback = callback;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(track.targetId);
        return Unit.INSTANCE;
    }
}
