// Stands in for Media3's ConnectedControllersManager (androidx.media3.session; Media3 is not served
// here) as the legacy stub asks it: whether a controller may send a player command. The stand-in
// session gives every controller all the player's commands, so a command is allowed when the
// player takes it now.
package unnamed;

public final class MatchResultHolder {
    public final MediaSessionImpl session;

    public MatchResultHolder(MediaSessionImpl session) {
        this.session = session;
    }

    /** isPlayerCommandAvailable */
    public boolean isAllowed(ControllerInfo controller, int command) {
        return session.controllers.contains(controller) && session.t.p0(command);
    }
}
