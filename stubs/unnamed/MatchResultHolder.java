// Stands in for Media3's ConnectedControllersManager (androidx.media3.session; Media3 is not served
// here) under the name the legacy stub gives it; ControllerRegistry holds it.
package unnamed;

public final class MatchResultHolder extends ControllerRegistry {

    public MatchResultHolder(MediaSessionImpl session) {
        super(session);
    }

    /** isPlayerCommandAvailable */
    public boolean isAllowed(ControllerInfo controller, int command) {
        return isPlayerCommandAvailable(controller, command);
    }
}
