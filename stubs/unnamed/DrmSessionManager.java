// Stands in for Media3's DefaultDrmSessionManager (Media3 is not served here; the stand-in plays no protected media)
// as DrmEventListener reaches it.
package unnamed;

// Not reached from the start: what builds it (DrmEventListener) runs on no reached path; the body ends at once.
public final class DrmSessionManager {
    public Object host;
}
