package unnamed;

/**
 * The "Anhören" / "Pause" button of a featured track and of a release's preview (ScreenContentLambda
 * kinds 2 and 0, 2 here): it pauses the host's player while it plays, else plays on. The track holds no
 * media of its own, so the host's queue is what plays.
 */
public final class PlaybackToggleAction implements Action {
    public final Host host;
    public final TrackItem track;
    public final byte kind;

    public PlaybackToggleAction(Host host, TrackItem track, byte kind) {
        this.host = host;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (host.isPlaying()) {
            host.player.pause();
        } else {
            host.player.prepare();
            host.player.play();
        }
        host.sync();
        return Unit.INSTANCE;
    }
}
