// The "Anhören" / "Pause" button of a featured track and of a release's preview (ScreenContentLambda kinds 2 and 0, 2
// here).
package unnamed;

// Not reached from the start: what builds it (ScreenContentLambda) runs on no reached path; the body ends at once.
public final class PlaybackToggleAction implements Action {
    public Host host;

    public TrackItem track;

    public byte kind;

    public PlaybackToggleAction(Host host, TrackItem track, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
