// Media3's MediaSessionLegacyStub under the name the session files use; SessionHolder holds it.
package unnamed;

public final class dt2 extends SessionHolder {

    /** the callback that keeps the legacy session's playback state current */
    public final SessionHolder.BroadcastCallback k = broadcast;

    /** the legacy (platform) session that platform controllers reach */
    public final SessionCompat o;

    public dt2(MediaSessionImpl session) {
        super(session);
        o = new SessionCompat(session.context, "androidx.media3.session.id." + session.i, session.tokenExtras);
    }
}
