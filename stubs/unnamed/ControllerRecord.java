// Stands in for Media3's MediaSession.ControllerInfo (androidx.media3.session; Media3 is not served
// here) under the name the session handler gives it: the callback it is reached through.
// ControllerInfo holds the rest.
package unnamed;

public abstract class ControllerRecord {

    public final ControllerCallback callback;

    protected ControllerRecord(ControllerCallback callback) {
        this.callback = callback;
    }
}
