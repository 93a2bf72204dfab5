package unnamed;

import android.os.Handler;

// Not reached from the start: what builds it (PlayerHolder, TrackSelector) runs on no reached path; the body ends at once.
public final class PlayerCore {
    public Handler handler;

    public Handler playbackHandler;

    public PlayerCore(Handler handler) {
    }
}
