// Stands in for Media3's MediaControllerImplLegacy (androidx.media3.session; Media3 is not served here) with the
// members BundleCommandHandler reaches: MediaControllerLegacy is the same class under MediaControllerStub's names.
// What it last heard from the session (playback info, playback state, queue and its title, extras), its legacy
// player info (state, RecyclerAdapterRef) and that info as the controller reports it now (effectiveState), and the
// controller that owns it (owner: its application handler and listener).
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import java.util.Collections;
import java.util.List;

public class LegacyController extends MediaControllerLegacy {

    public final ControllerOwner owner;
    public SessionToken playback;
    public SessionMetadata metadata;
    public List queue = Collections.emptyList();
    public CharSequence title;
    public Bundle extras = Bundle.EMPTY;
    public RecyclerAdapterRef state = RecyclerAdapterRef.EMPTY;
    public RecyclerAdapterRef effectiveState = RecyclerAdapterRef.EMPTY;

    public LegacyController(ResponseTarget target, ControllerOwner owner) {
        super(target);
        this.owner = owner;
    }

    public boolean isConnected() {
        return !released;
    }

    public long currentTime() {
        return SystemClock.elapsedRealtime();
    }

    /** The legacy player info of these parts (no media metadata, repeat or shuffle mode among them). */
    public static RecyclerAdapterRef createState(SessionToken playback, SessionMetadata metadata, List queue, CharSequence title,
            Bundle extras) {
        return new RecyclerAdapterRef(playback, metadata, null, queue, title, 0, 0, extras);
    }

    /** The info as of time: a playing state's position moved on by its speed since its update. */
    public static RecyclerAdapterRef createEffectiveState(RecyclerAdapterRef state, SessionMetadata metadata, Bundle extras,
            List queue, CharSequence title, long time) {
        SessionMetadata playback = metadata;
        if (playback != null && playback.state == 3 && playback.updateTime > 0) {
            long position = playback.position + (long) (playback.speed * (time - playback.updateTime));
            playback = new SessionMetadata(playback.state, position, playback.bufferedPosition, playback.speed, playback.actions,
                    playback.errorCode, playback.errorMessage, time);
        }
        return new RecyclerAdapterRef(state.input, playback, state.settings, queue, title, state.unit, state.mode, extras);
    }
}
