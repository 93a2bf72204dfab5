// Stands in for Media3's DrmSession.DrmSessionException (Media3 is not served here): the error a DRM session
// that could not open holds (NoOpSession's owner).
package unnamed;

public class SessionOwner extends Exception {
    public SessionOwner(Throwable cause) {
        super(cause);
    }
}
