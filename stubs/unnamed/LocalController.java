// Stands in for Media3's controller stub in the session's own process (MediaControllerStub; Media3 is
// not served here): such a controller is sent the player's state itself, through a binder, not as a
// Bundle.
package unnamed;

public interface LocalController extends RemoteController {
}
