// Stands in for Media3's MediaSessionLegacyStub (androidx.media3.session; Media3 is not served
// here): the session as legacy (platform) controllers reach it, its commands carried out on the
// session it belongs to.
package unnamed;

public final class SessionHolder {

    public final MediaSessionImpl session;
    /** the same session, as the command tasks name it */
    public final MediaSessionImpl sessionImpl;

    /** which controller may send which player command */
    public final MatchResultHolder commandMatcher;

    public SessionHolder(MediaSessionImpl session) {
        this.session = session;
        this.sessionImpl = session;
        this.commandMatcher = new MatchResultHolder(session);
    }
}
