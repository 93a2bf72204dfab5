// Stands in for Media3's MediaSessionStub (androidx.media3.session; Media3 is not served here): the
// session as its controllers reach it, with the manager of the controllers connected to it.
package unnamed;

public final class SessionStub {

    public final MediaSessionImpl session;
    public final ControllerRegistry controllers;
    /** the same manager, as the session files name it */
    public final of c;
    public final ControllerRegistry manager;

    public SessionStub(MediaSessionImpl session) {
        this.session = session;
        this.c = new of(session);
        this.controllers = c;
        this.manager = c;
    }

    /** The state with the session's track group ids: the stand-in player has no tracks, so it stays as it is. */
    public PlayerState adjustInfo(PlayerState info) {
        return info;
    }

    /** The state with the session's own player error for bundling: the stand-in player raises none, so it stays. */
    public PlayerState finalizeInfo(PlayerState info) {
        return info;
    }

    /** connect: the controller reached through caller connects to the session as info. */
    public void connect(ControllerBinder caller, nr2 info) {
        session.connect(info);
    }

    /** Releases the stub: the stand-in keeps no binder connections, so there is nothing to let go. */
    public void release() {
    }

    /** A controller's command: the stand-in runs no queued session commands, so it is not carried out. */
    public void dispatchCommand(int commandCode, StubCommand command, PlaybackClientKey controller, boolean fromMediaButton) {
    }
}
