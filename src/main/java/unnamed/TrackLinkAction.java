// A featured track's subtitle link (ScreenContentLambda kind 2).
package unnamed;

// Not reached from the start: what builds it (ScreenContentLambda) runs on no reached path; the body ends at once.
public final class TrackLinkAction implements Action {
    public Action2 callback;

    public TrackItem track;

    public byte kind;

    public TrackLinkAction(Action2 callback, TrackItem track, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
