// Stands in for Media3's MediaControllerImplLegacy (androidx.media3.session; Media3 is not served
// here): a controller of a legacy (platform) session: the controller it serves (target), what it has
// heard from the session (sessionState, taken as the controller's own by applyState), how long it
// gathers the session's callbacks before that (updateDelayMs), and whether the session went away.
package unnamed;

public class MediaControllerLegacy {

    public final ResponseTarget target;
    public RecyclerAdapterRef sessionState = RecyclerAdapterRef.EMPTY;
    /** the state the controller reports, as of the last applyState */
    public RecyclerAdapterRef controllerState = RecyclerAdapterRef.EMPTY;
    public long updateDelayMs = 500;
    public boolean released;

    public MediaControllerLegacy(ResponseTarget target) {
        this.target = target;
    }

    /** The playback state as a controller keeps it: a copy, null for none. */
    public static SessionMetadata withMetadata(SessionMetadata state) {
        if (state == null) {
            return null;
        }
        return new SessionMetadata(state.state, state.position, state.bufferedPosition, state.speed, state.actions,
                state.errorCode, state.errorMessage, state.updateTime);
    }

    /** handleNewLegacyParameters: what was heard from the session becomes the controller's state. */
    public void applyState() {
        controllerState = sessionState;
    }

    /** The session went away. */
    public void release() {
        released = true;
    }
}
