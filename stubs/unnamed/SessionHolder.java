// Stands in for Media3's MediaSessionLegacyStub (androidx.media3.session; Media3 is not served
// here): the session as legacy (platform) controllers reach it, its commands carried out on the
// session it belongs to.
package unnamed;

public class SessionHolder {

    public final MediaSessionImpl session;
    /** the same session, as the command tasks name it */
    public final MediaSessionImpl sessionImpl;
    /** the same session, as the media request (MediaLoadRequest) names it */
    public final MediaSessionImpl handler;

    /** which controller may send which player command */
    public final MatchResultHolder commandMatcher;

    /** ControllerLegacyCbForBroadcast: what the session tells its legacy controllers */
    public final BroadcastCallback broadcast = new BroadcastCallback();

    public SessionHolder(MediaSessionImpl session) {
        this.session = session;
        this.sessionImpl = session;
        this.handler = session;
        this.commandMatcher = new MatchResultHolder(session);
    }

    /** Keeps the legacy session's playback state (PlaybackStateCompat) as the player is now. */
    public final class BroadcastCallback {

        public SessionMetadata playbackState;

        /** onPeriodicSessionPositionInfoChanged */
        public void k(int seq, hz3 info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline,
                int interfaceVersion) throws android.os.RemoteException {
            playbackState = session.player.getMetadata();
        }

        /** onPlayerChanged: the legacy state follows the new player. */
        public void n(int seq, qg3 player) throws android.os.RemoteException {
            playbackState = player.a.getMetadata();
        }
    }

    /** Releases the legacy stub: the stand-in keeps no platform session, so there is nothing to let go. */
    public void release() {
    }
}
