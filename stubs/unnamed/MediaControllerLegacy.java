// Stands in for Media3's MediaControllerImplLegacy (androidx.media3.session; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public class MediaControllerLegacy {
    public ResponseTarget target;

    public RecyclerAdapterRef sessionState = RecyclerAdapterRef.EMPTY;

    public RecyclerAdapterRef controllerState = RecyclerAdapterRef.EMPTY;

    public long updateDelayMs = 500;

    public boolean released;

    public MediaControllerLegacy(ResponseTarget target) {
    }

    public static SessionMetadata withMetadata(SessionMetadata state) {
        return null;
    }

    public void applyState() {
    }

    public void release() {
    }
}
